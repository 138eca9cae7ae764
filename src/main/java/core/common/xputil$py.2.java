/*
 * Sets up a Jython module of shared desktop utilities, where f$0 is the module body that runs once
 * on import and fills the module namespace. It imports Java classes for threading, AWT events, the
 * clipboard, Swing and a worker package, plus the sibling commonStrings module. It reads one
 * system property into _pnpHome and then binds each utility as a PyFunction, or as a class made
 * with Py.makeClass, usually attaching a docstring from the static PyString constants. All
 * functions share the module globals, so helpers find each other by name when they are called.
 * Order matters, because names used as base classes or in error handling must be bound before the
 * statement that uses them.
 */
package core.common;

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

/**
 * Holds the module's constants and code objects; as a PyFunctionTable it is the table that the
 * PyCode objects dispatch into, and as a PyRunnable it lets the Jython runtime obtain and run the
 * module body f$0 on import. The static PyString fields are created once when the class loads and
 * are shared by every import, so the same string object backs each docstring wherever it is
 * reused.
 */
public class xputil$py extends PyFunctionTable implements PyRunnable {
    /**
     * Docstring handed to the copyXDItemSetState function when the module body binds it; it states
     * that only properties the two forms share are copied, so the forms may differ or even come
     * from different classes.
     */
    static final PyString _69 = Py.newString("\n    Copies the search conditions, sort conditions, and UOMs from -\n    sourceXDItemSet to destXDItemSet.\n\n    This is done for each property which the two XDItemSets forms have -\n    in common. Note that the item sets do not need to have the same form. -\n    In fact, they need not be from the same class. They only need to -\n    have 1 or more properties in common.\n    ");
    /**
     * Class docstring for InvokeHelper, the Runnable subclass that the module body defines just
     * before invokeLater and invokeAndWait.
     */
    static final PyString _105 = Py.newString("\n    .restricted\n        Helper class, used by invokeLater and invokeAndWait below.\n    ");
    /**
     * Key passed to System.getProperty when the module body computes _pnpHome; it is read once at
     * import, so setting the property later has no effect on the stored value.
     */
    static final PyString _1 = Py.newString("pnp.home");
    /**
     * Docstring bound to allPrimaryKeysAreNull.
     */
    static final PyString _81 = Py.newString("\n    Given a pointer XDProperty that is in XDItem 'xditem', this method will\n    return 0 if all of the primary keys are null.\n    ");
    /**
     * Docstring bound to copyXDFormState; it mirrors _69 but speaks of forms rather than item
     * sets.
     */
    static final PyString _71 = Py.newString("\n    Copies the search conditions from sourceXDForm to destXDForm.\n\n    This is done for each property which the two XDForms have -\n    in common. Note that the item sets do not need to have the same form. -\n    In fact, they need not be from the same class. They only need to -\n    have 1 or more properties in common.\n    ");
    static final PyString _62 = Py.newString("\n    Returns a reference to the system clipboard.\n\n    Really just an alias for: Toolkit.getDefaultToolkit().getSystemClipboard()\n    ");
    static final PyString _63 = Py.newString("\n    Returns the current clipboard contents as a string, if possible. Returns None otherwise.\n    ");
    /**
     * Docstring bound to invokeAndWait; it says the call blocks until the queued method has
     * finished, unlike invokeLater, which shares the InvokeHelper class.
     */
    static final PyString _107 = Py.newString("\n    Runs the specified method by placing it on the event queue. This -\n    is extremely useful if you need to access Swing from a worker thread. -\n    Does not return until \"method\" has completed running.\n    ");
    static final PyString _119 = Py.newString("\n    Gets the help frame.\n    ");
    static final PyString _126 = Py.newString(" Sets the map from help ID to URLs.");
    static final PyString _124 = Py.newString("Sets the help set path.");
    static final PyString _122 = Py.newString("\n    .restricted\n    Gets the help ID for a component\n    Depreciated.\n    ");
    static final PyString _60 = Py.newString("\n    .restricted\n    for adding strings to the system clipboard -- no cleanup necessary\n    ");
    static final PyString _120 = Py.newString("\n    Displays help for a help ID.\n    ");
    /**
     * Docstring bound to computeStringWidth, whose second parameter gets None as its default in
     * the module body, so callers may omit the FontMetrics object.
     */
    static final PyString _48 = Py.newString("\n    Computes the width of a text string based on the default font used by JLabels.\n\n    **Paramaters:** --\n        text - a string.\n        fontMetrics - an optional FontMetrics object.\n\n    **Returns:** --\n        the default string width.\n    ");
    /**
     * Docstring bound to showstack, whose code object is the showstack$7 field below.
     */
    static final PyString _22 = Py.newString("\n    Return an xray.inspector.Inspector object with an\n    xray.framestackpad.FrameStackPad object that shows the current stack in a gui\n    starting at the caller of traceback.\n    ");
    /**
     * Docstring bound to Dict; its example shows keyword arguments turned into a dictionary keyed
     * by the argument names.
     */
    static final PyString _134 = Py.newString("\n    Syntatic sugar,\n\n    Dict(a=1, b=2, c=3, dee=4)\n\n    Gives you:\n    {'a':1, 'b':2, 'c': 3, 'dee': 4}\n\n    ");
    static final PyString _115 = Py.newString(" This method works like normal \"apply\", but it puts up an hourglass\n    cursor during the method execution. The default cursor will be restored\n    even if an exception is raised from the method.\n    ");
    static final PyString _97 = Py.newString("\n    derived from ActionListener calls the method provided\n    as parameter with pargs and kargs when actionPerformed is\n    called. This useful if the configuration developer wants\n    to customize button that are placed on a plugin. See basic\n    explore for usage.\n    ");
    /**
     * Shared short docstring marking a helper as restricted; the module body reuses this one
     * object for many functions and classes, among them getProperty, writeExceptionInfoToFile,
     * printErrorMsg, the focus-handler setters, the XD class label helpers, makeBoolean and
     * quoteSearchValue.
     */
    static final PyString _19 = Py.newString("\n    .restricted\n    ");
    static final PyString _114 = Py.newString("\n    Returns the main application frame.\n    ");
    static final PyString _82 = Py.newString("\n    For a com.i2.explore.XDProperty object 'pointerProp', this method will populate it's -\n    primary keys with the primary key values from com.i2.explore.XDItem 'xditem'.\n    ");
    static final PyString _121 = Py.newString("\n    .restricted\n    Displays help for a component.\n    Depreciated. Please use getHelpForID instead.\n    ");
    static final PyString _108 = Py.newString("\n    Shows the hourglass cursor.\n    ");
    static final PyString _76 = Py.newString("\n    Adds xdItems to xdItemSet and fetches the values from the database.\n\n    The order of xdItem in xdItems will be preserved in xdItemSet.\n    ");
    static final PyString _125 = Py.newString(" Sets the protocol for the help set, eg. http or file.");
    /**
     * Docstring bound to trace; it says output depends on the __debug__ flag and on the
     * python.verbose registry value.
     */
    static final PyString _49 = Py.newString("\n    Used to print one or more debug messages to the console. If the global __debug__ flag is set -\n    to false, this method will not print anything.\n\n    If the sys.registry value 'python.verbose' is set to 'debug', this method will print\n    a stack trace in addition to the debug message.\n    ");
    /**
     * Docstring bound to getPlugin.
     */
    static final PyString _99 = Py.newString("\n    .restricted\n    DEPRECATED -- DO NOT USE\n    ");
    static final PyString _127 = Py.newString("\n    Adds method listener to the list of methods to be called when -\n    a URL available event is fired.\n    ");
    static final PyString _112 = Py.newString("\n    Shows the default cursor.\n    ");
    /**
     * Code object that the module body wraps in a PyFunction to bind the name showstack; the
     * function object carries the globals and the docstring, while this PyCode carries the body
     * that runs on each call.
     */
    static final PyCode showstack$7;

    // Module body: imports names and binds the module's functions, classes and globals.
    public PyObject f$0(PyFrame frame) {
        // Setting __file__ first makes it visible to every later statement and function in the
        // module, since they all read the same globals mapping.
        frame.setglobal("__file__", _0);
        // Each setline updates the frame's current position, so a Python traceback raised by the
        // next statement points at the matching source statement; the calls carry no other effect.
        frame.setline(11);
        String[] importNames = new String[3];
        importNames[0] = "Runnable";
        importNames[1] = "System";
        importNames[2] = "Exception";
        // importFrom returns the imported objects in the same order as the requested names, so
        // index 0 is Runnable, 1 is System and 2 is Exception. Because module globals are searched
        // before builtins, binding Exception here makes every lookup of that name in this module
        // resolve to java.lang.Exception instead of the Python builtin.
        PyObject[] imported = imp.importFrom("java.lang", importNames, frame);
        frame.setlocal("Runnable", imported[0]);
        Object placeholder = null;
        frame.setlocal("System", imported[1]);
        Object placeholder1 = null;
        frame.setlocal("Exception", imported[2]);
        Object placeholder2 = null;
        frame.setline(13);
        String[] importNames1 = new String[1];
        importNames1[0] = "ActionListener";
        // Single-name imports index the result with [0] directly; if the name is missing,
        // importFrom raises and the whole module import fails at this point.
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", importNames1, frame)[0]);
        Object placeholder3 = null;
        frame.setline(14);
        String[] importNames2 = new String[1];
        importNames2[0] = "ClipboardOwner";
        frame.setlocal("ClipboardOwner", imp.importFrom("java.awt.datatransfer", importNames2, frame)[0]);
        Object placeholder4 = null;
        frame.setline(16);
        String[] importNames3 = new String[1];
        importNames3[0] = "AbstractAction";
        frame.setlocal("AbstractAction", imp.importFrom("javax.swing", importNames3, frame)[0]);
        Object placeholder5 = null;
        frame.setline(17);
        String[] importNames4 = new String[2];
        importNames4[0] = "MouseInputAdapter";
        importNames4[1] = "ListSelectionListener";
        PyObject[] imported1 = imp.importFrom("javax.swing.event", importNames4, frame);
        frame.setlocal("MouseInputAdapter", imported1[0]);
        Object placeholder6 = null;
        frame.setlocal("ListSelectionListener", imported1[1]);
        Object placeholder7 = null;
        frame.setline(19);
        String[] importNames5 = new String[1];
        importNames5[0] = "commonStrings";
        // commonStrings is bound this early because the formatter set-up further down reads its
        // error message attributes inside the exception handlers.
        frame.setlocal("commonStrings", imp.importFrom("core.common", importNames5, frame)[0]);
        Object placeholder8 = null;
        frame.setline(20);
        String[] importNames6 = new String[2];
        importNames6[0] = "Worker";
        importNames6[1] = "TaskEx";
        // TaskEx must be bound before the MethodTask class is made, because the module body looks
        // it up by name as that class's base.
        PyObject[] imported2 = imp.importFrom("com.i2.ds.core.common.worker", importNames6, frame);
        frame.setlocal("Worker", imported2[0]);
        Object placeholder9 = null;
        frame.setlocal("TaskEx", imported2[1]);
        Object placeholder10 = null;
        frame.setline(24);
        // System.getProperty(key, def) returns def when the property is not set, so _pnpHome is
        // always a value, never Java null, unless _2 itself is None. The lookup goes through
        // getname, so it uses the System name imported above.
        frame.setlocal("_pnpHome", frame.getname("System").invoke("getProperty", _1, _2));
        Object placeholder11 = null;
        frame.setline(26);
        // PyFunction(globals, defaults, code, doc) creates the function object. Py.EmptyObjects
        // means the function has no default arguments, and passing frame.f_globals lets the body
        // resolve other module names when it runs rather than when it is defined.
        frame.setlocal("getPnpHome", new PyFunction(frame.f_globals, Py.EmptyObjects, getPnpHome$1, _3));
        Object placeholder12 = null;
        frame.setline(33);
        frame.setlocal("isRunningAsApplet", new PyFunction(frame.f_globals, Py.EmptyObjects, isRunningAsApplet$2, _4));
        Object placeholder13 = null;
        frame.setline(44);
        frame.setlocal("getConfigFilename", new PyFunction(frame.f_globals, Py.EmptyObjects, getConfigFilename$3, _10));
        Object placeholder14 = null;
        frame.setline(60);
        frame.setlocal("makeEventHandlerMethodProxy",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeEventHandlerMethodProxy$4, _14));
        Object placeholder15 = null;
        frame.setline(97);
        PyObject functionGlobals = frame.f_globals;
        // Defaults fill the trailing parameters in order and are evaluated once, here at import,
        // so getProperty's last two parameters get None and _8 whenever a caller omits them.
        PyObject[] defaults3 = new PyObject[2];
        defaults3[0] = frame.getname("None");
        defaults3[1] = _8;
        frame.setlocal("getProperty", new PyFunction(functionGlobals, defaults3, getProperty$6, _19));
        Object placeholder16 = null;
        frame.setline(113);
        frame.setlocal("showstack", new PyFunction(frame.f_globals, Py.EmptyObjects, showstack$7, _22));
        Object placeholder17 = null;
        frame.setline(134);
        PyObject functionGlobals1 = frame.f_globals;
        PyObject[] defaults4 = new PyObject[2];
        defaults4[0] = _2;
        defaults4[1] = _9;
        // getExceptionInfo, displayExceptionInfo and writeExceptionInfoToFile share the trailing
        // defaults _2 and _9; displayExceptionInfo adds a leading None default, and
        // writeExceptionInfoToFile adds a further _9.
        frame.setlocal("getExceptionInfo", new PyFunction(functionGlobals1, defaults4, getExceptionInfo$8, _25));
        Object placeholder18 = null;
        frame.setline(179);
        PyObject functionGlobals2 = frame.f_globals;
        PyObject[] defaults5 = new PyObject[3];
        defaults5[0] = frame.getname("None");
        defaults5[1] = _2;
        defaults5[2] = _9;
        frame.setlocal("displayExceptionInfo", new PyFunction(functionGlobals2, defaults5, displayExceptionInfo$9, _30));
        Object placeholder19 = null;
        frame.setline(203);
        PyObject functionGlobals3 = frame.f_globals;
        PyObject[] defaults6 = new PyObject[3];
        defaults6[0] = _2;
        defaults6[1] = _9;
        defaults6[2] = _9;
        frame.setlocal("writeExceptionInfoToFile",
                new PyFunction(functionGlobals3, defaults6, writeExceptionInfoToFile$10, _19));
        Object placeholder20 = null;
        frame.setline(227);
        frame.setlocal("getRootFrame", new PyFunction(frame.f_globals, Py.EmptyObjects, getRootFrame$11, _36));
        Object placeholder21 = null;
        frame.setline(235);
        // showMessage is bound here, well before the formatter try blocks that call it, so those
        // handlers can rely on it already existing when import reaches them.
        frame.setlocal("showMessage", new PyFunction(frame.f_globals, Py.EmptyObjects, showMessage$12, _37));
        Object placeholder22 = null;
        frame.setline(248);
        frame.setlocal("showMessageDialogInNewFrame",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showMessageDialogInNewFrame$13, _19));
        Object placeholder23 = null;
        frame.setline(281);
        // getScreenCenter and the three centering helpers are bound in sequence; centerFrame alone
        // gets a default, None for its last parameter.
        frame.setlocal("getScreenCenter", new PyFunction(frame.f_globals, Py.EmptyObjects, getScreenCenter$15, _44));
        Object placeholder24 = null;
        frame.setline(291);
        PyObject functionGlobals4 = frame.f_globals;
        PyObject[] defaults7 = new PyObject[1];
        defaults7[0] = frame.getname("None");
        frame.setlocal("centerFrame", new PyFunction(functionGlobals4, defaults7, centerFrame$16, _45));
        Object placeholder25 = null;
        frame.setline(304);
        frame.setlocal("centerFrameOnScreen",
                new PyFunction(frame.f_globals, Py.EmptyObjects, centerFrameOnScreen$17, _46));
        Object placeholder26 = null;
        frame.setline(320);
        frame.setlocal("centerFrameWithinFrame",
                new PyFunction(frame.f_globals, Py.EmptyObjects, centerFrameWithinFrame$18, _47));
        Object placeholder27 = null;
        frame.setline(349);
        PyObject functionGlobals5 = frame.f_globals;
        PyObject[] defaults8 = new PyObject[1];
        defaults8[0] = frame.getname("None");
        frame.setlocal("computeStringWidth", new PyFunction(functionGlobals5, defaults8, computeStringWidth$19, _48));
        Object placeholder28 = null;
        frame.setline(367);
        PyObject functionGlobals6 = frame.f_globals;
        PyObject[] defaults9 = new PyObject[3];
        defaults9[0] = frame.getname("None");
        defaults9[1] = _8;
        defaults9[2] = frame.getname("None");
        frame.setlocal("printErrorMsg", new PyFunction(functionGlobals6, defaults9, printErrorMsg$20, _19));
        Object placeholder29 = null;
        frame.setline(378);
        frame.setlocal("trace", new PyFunction(frame.f_globals, Py.EmptyObjects, trace$21, _49));
        Object placeholder30 = null;
        frame.setline(399);
        frame.setlocal("getComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getComponent$22, _52));
        Object placeholder31 = null;
        frame.setline(424);
        frame.setlocal("removeComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, removeComponent$23, _54));
        Object placeholder32 = null;
        frame.setline(444);
        PyObject functionGlobals7 = frame.f_globals;
        PyObject[] defaults10 = new PyObject[2];
        defaults10[0] = frame.getname("None");
        defaults10[1] = frame.getname("None");
        frame.setlocal("setFocusHandlersAll", new PyFunction(functionGlobals7, defaults10, setFocusHandlersAll$24, _19));
        Object placeholder33 = null;
        frame.setline(460);
        PyObject functionGlobals8 = frame.f_globals;
        PyObject[] defaults11 = new PyObject[2];
        defaults11[0] = frame.getname("None");
        defaults11[1] = frame.getname("None");
        frame.setlocal("setFocusHandlers", new PyFunction(functionGlobals8, defaults11, setFocusHandlers$25, _19));
        Object placeholder34 = null;
        frame.setline(470);
        frame.setlocal("visitComponentTree",
                new PyFunction(frame.f_globals, Py.EmptyObjects, visitComponentTree$26, _58));
        Object placeholder35 = null;
        frame.setline(500);
        PyObject[] defaults12 = new PyObject[1];
        defaults12[0] = frame.getname("ClipboardOwner");
        // In Py.makeClass(name, bases, code, doc) the array is the tuple of base classes, not
        // defaults, so NoOpClipboardOwner subclasses the Java ClipboardOwner interface. Because of
        // that, its instances can be handed to Java clipboard calls that expect an owner.
        frame.setlocal("NoOpClipboardOwner", Py.makeClass("NoOpClipboardOwner", defaults12, NoOpClipboardOwner$27, _60));
        Object placeholder36 = null;
        frame.setline(514);
        frame.setlocal("getSystemClipboard",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSystemClipboard$29, _62));
        Object placeholder37 = null;
        frame.setline(523);
        PyObject functionGlobals9 = frame.f_globals;
        PyObject[] defaults13 = new PyObject[1];
        defaults13[0] = frame.getname("None");
        // getClipboardString and setClipboardString each default their last parameter to None; the
        // two getClipboardContents/setClipboardContents helpers default their last two.
        frame.setlocal("getClipboardString", new PyFunction(functionGlobals9, defaults13, getClipboardString$30, _63));
        Object placeholder38 = null;
        frame.setline(542);
        PyObject functionGlobals10 = frame.f_globals;
        PyObject[] defaults14 = new PyObject[1];
        defaults14[0] = frame.getname("None");
        frame.setlocal("setClipboardString", new PyFunction(functionGlobals10, defaults14, setClipboardString$31, _64));
        Object placeholder39 = null;
        frame.setline(558);
        PyObject functionGlobals11 = frame.f_globals;
        PyObject[] defaults15 = new PyObject[2];
        defaults15[0] = frame.getname("None");
        defaults15[1] = frame.getname("None");
        frame.setlocal("getClipboardContents", new PyFunction(functionGlobals11, defaults15, getClipboardContents$32, _65));
        Object placeholder40 = null;
        frame.setline(569);
        PyObject functionGlobals12 = frame.f_globals;
        PyObject[] defaults16 = new PyObject[2];
        defaults16[0] = frame.getname("None");
        defaults16[1] = frame.getname("None");
        frame.setlocal("setClipboardContents", new PyFunction(functionGlobals12, defaults16, setClipboardContents$33, _66));
        Object placeholder41 = null;
        frame.setline(584);
        String[] importNames7 = new String[1];
        importNames7[0] = "Locale";
        // Locale and NumberFormat are imported mid-module, just before the formatter set-up that
        // calls NumberFormat.
        frame.setlocal("Locale", imp.importFrom("java.util", importNames7, frame)[0]);
        Object placeholder42 = null;
        frame.setline(585);
        String[] importNames8 = new String[1];
        importNames8[0] = "NumberFormat";
        frame.setlocal("NumberFormat", imp.importFrom("java.text", importNames8, frame)[0]);
        Object placeholder43 = null;
        frame.setline(587);
        // Both formatters start as None so that each name exists even if its creation below fails;
        // code that uses them must handle None.
        frame.setlocal("numberFormatter", frame.getname("None"));
        Object placeholder44 = null;
        frame.setline(588);
        frame.setlocal("currencyFormatter", frame.getname("None"));
        Object placeholder45 = null;
        try {
            frame.setline(590);
            // NumberFormat.getNumberInstance() uses the JVM default locale, and the result is
            // stored once at import and shared by every caller of this module.
            frame.setlocal("numberFormatter", frame.getname("NumberFormat").invoke("getNumberInstance"));
            Object placeholder46 = null;
        } catch (Throwable e) {
            // Any Throwable is caught. Py.setException records it as the current Python exception,
            // and showMessage reports the ErrorCreateLocal text; numberFormatter then stays None
            // and the import goes on.
            Py.setException(e, frame);
            frame.setline(592);
            frame.getname("showMessage").__call__(frame.getname("commonStrings").__getattr__("ErrorCreateLocal"));
        }
        try {
            frame.setline(595);
            // A separate try block means a failure here cannot undo a number formatter already
            // created above, and the reverse also holds.
            frame.setlocal("currencyFormatter", frame.getname("NumberFormat").invoke("getCurrencyInstance"));
            Object placeholder46 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(597);
            // On failure currencyFormatter keeps its None value and the ErrorCreateCurrency
            // message is shown instead of aborting the import.
            frame.getname("showMessage").__call__(frame.getname("commonStrings").__getattr__("ErrorCreateCurrency"));
        }
        frame.setline(599);
        // A null doc argument leaves the function without a docstring; makeFormatters and several
        // later functions are bound this way.
        frame.setlocal("makeFormatters", new PyFunction(frame.f_globals, Py.EmptyObjects, makeFormatters$34, (PyObject) null));
        Object placeholder46b = null;
        frame.setline(604);
        PyObject functionGlobals13 = frame.f_globals;
        PyObject[] defaults17 = new PyObject[1];
        defaults17[0] = _9;
        frame.setlocal("formatValue", new PyFunction(functionGlobals13, defaults17, formatValue$35, (PyObject) null));
        Object placeholder47 = null;
        frame.setline(629);
        PyObject functionGlobals14 = frame.f_globals;
        PyObject[] defaults18 = new PyObject[4];
        // The empty tuple and empty dictionary are created once here, so every applyXDAPI call
        // that omits those arguments receives the same dictionary object, and changes made to it
        // persist across calls.
        defaults18[0] = new PyTuple(Py.EmptyObjects);
        defaults18[1] = new PyDictionary(Py.EmptyObjects);
        defaults18[2] = _8;
        defaults18[3] = _9;
        frame.setlocal("applyXDAPI", new PyFunction(functionGlobals14, defaults18, applyXDAPI$36, (PyObject) null));
        Object placeholder48 = null;
        frame.setline(643);
        PyObject functionGlobals15 = frame.f_globals;
        PyObject[] defaults19 = new PyObject[1];
        defaults19[0] = _9;
        frame.setlocal("getValueFromXDValue", new PyFunction(functionGlobals15, defaults19, getValueFromXDValue$37, (PyObject) null));
        Object placeholder49 = null;
        frame.setline(665);
        frame.setlocal("isXDClassFolderType",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isXDClassFolderType$38, _19));
        Object placeholder50 = null;
        frame.setline(682);
        frame.setlocal("getXDClassLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClassLabel$39, _19));
        Object placeholder51 = null;
        frame.setline(695);
        frame.setlocal("cmpXDClassLabels", new PyFunction(frame.f_globals, Py.EmptyObjects, cmpXDClassLabels$40, _19));
        Object placeholder52 = null;
        frame.setline(709);
        PyObject functionGlobals16 = frame.f_globals;
        PyObject[] defaults20 = new PyObject[1];
        defaults20[0] = _9;
        frame.setlocal("formPropsMatch", new PyFunction(functionGlobals16, defaults20, formPropsMatch$41, _68));
        Object placeholder53 = null;
        frame.setline(765);
        // The copy helpers are bound in a block: copyXDItemSetState, setValueInItemSet,
        // setValueInItem, copyXDFormState and the two copyXDItemValues functions. Only
        // copyXDFormState has a default, _9 for its last parameter.
        frame.setlocal("copyXDItemSetState",
                new PyFunction(frame.f_globals, Py.EmptyObjects, copyXDItemSetState$42, _69));
        Object placeholder54 = null;
        frame.setline(802);
        frame.setlocal("setValueInItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueInItemSet$43, _70));
        Object placeholder55 = null;
        frame.setline(810);
        frame.setlocal("setValueInItem", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueInItem$44, (PyObject) null));
        Object placeholder56 = null;
        frame.setline(834);
        PyObject functionGlobals17 = frame.f_globals;
        PyObject[] defaults21 = new PyObject[1];
        defaults21[0] = _9;
        frame.setlocal("copyXDFormState", new PyFunction(functionGlobals17, defaults21, copyXDFormState$45, _71));
        Object placeholder57 = null;
        frame.setline(859);
        frame.setlocal("copyXDItemValuesToXDForm",
                new PyFunction(frame.f_globals, Py.EmptyObjects, copyXDItemValuesToXDForm$46, _72));
        Object placeholder58 = null;
        frame.setline(883);
        frame.setlocal("copyXDItemValuesToXDItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, copyXDItemValuesToXDItem$47, _73));
        Object placeholder59 = null;
        frame.setline(906);
        PyObject functionGlobals18 = frame.f_globals;
        PyObject[] defaults22 = new PyObject[3];
        defaults22[0] = frame.getname("None");
        defaults22[1] = frame.getname("None");
        defaults22[2] = frame.getname("None");
        // copyXDItems defaults its last three parameters to None, so it can be called with only
        // the leading required arguments.
        frame.setlocal("copyXDItems", new PyFunction(functionGlobals18, defaults22, copyXDItems$48, _74));
        Object placeholder60 = null;
        frame.setline(939);
        PyObject functionGlobals19 = frame.f_globals;
        PyObject[] defaults23 = new PyObject[1];
        defaults23[0] = _8;
        frame.setlocal("appendItems", new PyFunction(functionGlobals19, defaults23, appendItems$49, _76));
        Object placeholder61 = null;
        frame.setline(958);
        frame.setlocal("fetchItemValues", new PyFunction(frame.f_globals, Py.EmptyObjects, fetchItemValues$50, _78));
        Object placeholder62 = null;
        frame.setline(984);
        // The leading underscore on _filterItems and _setPointerProps keeps them out of a wildcard
        // "from ... import *" of this module, while they stay reachable as attributes.
        frame.setlocal("_filterItems", new PyFunction(frame.f_globals, Py.EmptyObjects, _filterItems$51, _80));
        Object placeholder63 = null;
        frame.setline(1002);
        frame.setlocal("allPrimaryKeysAreNull",
                new PyFunction(frame.f_globals, Py.EmptyObjects, allPrimaryKeysAreNull$52, _81));
        Object placeholder64 = null;
        frame.setline(1023);
        PyObject functionGlobals20 = frame.f_globals;
        PyObject[] defaults24 = new PyObject[1];
        defaults24[0] = _9;
        frame.setlocal("populatePrimaryKeys", new PyFunction(functionGlobals20, defaults24, populatePrimaryKeys$53, _82));
        Object placeholder65 = null;
        frame.setline(1037);
        frame.setlocal("_setPointerProps", new PyFunction(frame.f_globals, Py.EmptyObjects, _setPointerProps$54, _19));
        Object placeholder66 = null;
        frame.setline(1051);
        frame.setlocal("getUOMLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getUOMLabel$55, (PyObject) null));
        Object placeholder67 = null;
        frame.setline(1065);
        PyObject functionGlobals21 = frame.f_globals;
        PyObject[] defaults25 = new PyObject[1];
        defaults25[0] = _9;
        frame.setlocal("getExpandedXDPropertyLabel",
                new PyFunction(functionGlobals21, defaults25, getExpandedXDPropertyLabel$56, (PyObject) null));
        Object placeholder68 = null;
        frame.setline(1080);
        frame.setlocal("replaceNonLetterWithUnderscore",
                new PyFunction(frame.f_globals, Py.EmptyObjects, replaceNonLetterWithUnderscore$57, (PyObject) null));
        Object placeholder69 = null;
        frame.setline(1093);
        // With Py.EmptyObjects as bases, VetoForm is a class with no base class, unlike the
        // listener classes below, which extend Java types.
        frame.setlocal("VetoForm", Py.makeClass("VetoForm", Py.EmptyObjects, VetoForm$58, null));
        Object placeholder70 = null;
        frame.setline(1115);
        frame.setlocal("makeActionEventHandlerForGlobalComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeActionEventHandlerForGlobalComponent$64, _90));
        Object placeholder71 = null;
        frame.setline(1134);
        PyObject[] defaults26 = new PyObject[1];
        defaults26[0] = frame.getname("ActionListener");
        // ActionPerformedProxy and PNPActionListener both extend the Java ActionListener
        // interface, so instances can be registered directly on Swing components.
        frame.setlocal("ActionPerformedProxy", Py.makeClass("ActionPerformedProxy", defaults26, ActionPerformedProxy$66, _93));
        Object placeholder72 = null;
        frame.setline(1157);
        PyObject[] defaults27 = new PyObject[1];
        defaults27[0] = frame.getname("ActionListener");
        frame.setlocal("PNPActionListener", Py.makeClass("PNPActionListener", defaults27, PNPActionListener$69, _95));
        Object placeholder73 = null;
        frame.setline(1188);
        PyObject[] defaults28 = new PyObject[1];
        defaults28[0] = frame.getname("PNPActionListener");
        // PNPActionListener is looked up by name as the base, so it must already be bound, which
        // the statement before this one ensures.
        frame.setlocal("PNPActionListenerA", Py.makeClass("PNPActionListenerA", defaults28, PNPActionListenerA$72, _96));
        Object placeholder74 = null;
        frame.setline(1213);
        PyObject[] defaults29 = new PyObject[1];
        defaults29[0] = frame.getname("ActionListener");
        frame.setlocal("IActionListener", Py.makeClass("IActionListener", defaults29, IActionListener$74, _97));
        Object placeholder75 = null;
        frame.setline(1234);
        PyObject[] defaults30 = new PyObject[1];
        defaults30[0] = frame.getname("AbstractAction");
        // PluginAction extends Swing's AbstractAction, so an instance can be used wherever a Swing
        // Action is accepted.
        frame.setlocal("PluginAction", Py.makeClass("PluginAction", defaults30, PluginAction$77, null));
        Object placeholder76 = null;
        frame.setline(1253);
        PyObject functionGlobals22 = frame.f_globals;
        PyObject[] defaults31 = new PyObject[3];
        defaults31[0] = frame.getname("None");
        defaults31[1] = frame.getname("None");
        defaults31[2] = _8;
        // getPlugin defaults its last three parameters to None, None and _8.
        frame.setlocal("getPlugin", new PyFunction(functionGlobals22, defaults31, getPlugin$80, _99));
        Object placeholder77 = null;
        frame.setline(1288);
        PyObject[] defaults32 = new PyObject[1];
        defaults32[0] = frame.getname("Runnable");
        // InvokeHelper extends java.lang.Runnable, so its instances can be handed to Java code
        // that runs a Runnable.
        frame.setlocal("InvokeHelper", Py.makeClass("InvokeHelper", defaults32, InvokeHelper$81, _105));
        Object placeholder78 = null;
        frame.setline(1309);
        PyObject functionGlobals23 = frame.f_globals;
        PyObject[] defaults33 = new PyObject[2];
        // The empty list and dictionary defaults are created once and shared by every invokeLater
        // call that omits them; invokeAndWait gets its own separate pair.
        defaults33[0] = new PyList(Py.EmptyObjects);
        defaults33[1] = new PyDictionary(Py.EmptyObjects);
        frame.setlocal("invokeLater", new PyFunction(functionGlobals23, defaults33, invokeLater$85, _106));
        Object placeholder79 = null;
        frame.setline(1319);
        PyObject functionGlobals24 = frame.f_globals;
        PyObject[] defaults34 = new PyObject[2];
        defaults34[0] = new PyList(Py.EmptyObjects);
        defaults34[1] = new PyDictionary(Py.EmptyObjects);
        frame.setlocal("invokeAndWait", new PyFunction(functionGlobals24, defaults34, invokeAndWait$86, _107));
        Object placeholder80 = null;
        frame.setline(1338);
        frame.setlocal("showWaitCursor", new PyFunction(frame.f_globals, Py.EmptyObjects, showWaitCursor$87, _108));
        Object placeholder81 = null;
        frame.setline(1378);
        frame.setlocal("showDefaultCursor",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showDefaultCursor$88, _112));
        Object placeholder82 = null;
        frame.setline(1400);
        frame.setlocal("getAppFrame", new PyFunction(frame.f_globals, Py.EmptyObjects, getAppFrame$89, _114));
        Object placeholder83 = null;
        frame.setline(1407);
        PyObject functionGlobals25 = frame.f_globals;
        PyObject[] defaults35 = new PyObject[2];
        defaults35[0] = new PyTuple(Py.EmptyObjects);
        defaults35[1] = new PyDictionary(Py.EmptyObjects);
        // applyWithWaitCursor takes an empty tuple and an empty dictionary as defaults, matching
        // the shape of apply's positional and keyword arguments.
        frame.setlocal("applyWithWaitCursor", new PyFunction(functionGlobals25, defaults35, applyWithWaitCursor$90, _115));
        Object placeholder84 = null;
        frame.setline(1418);
        PyObject[] defaults36 = new PyObject[1];
        defaults36[0] = frame.getname("Runnable");
        // CancelTask implements Runnable, while MethodTask below extends the TaskEx class imported
        // from the worker package; applyOnThread is bound right after both.
        frame.setlocal("CancelTask", Py.makeClass("CancelTask", defaults36, CancelTask$91, null));
        Object placeholder85 = null;
        frame.setline(1425);
        PyObject[] defaults37 = new PyObject[1];
        defaults37[0] = frame.getname("TaskEx");
        frame.setlocal("MethodTask", Py.makeClass("MethodTask", defaults37, MethodTask$94, null));
        Object placeholder86 = null;
        frame.setline(1435);
        PyObject functionGlobals26 = frame.f_globals;
        PyObject[] defaults38 = new PyObject[5];
        defaults38[0] = new PyTuple(Py.EmptyObjects);
        defaults38[1] = new PyDictionary(Py.EmptyObjects);
        defaults38[2] = frame.getname("None");
        defaults38[3] = frame.getname("None");
        defaults38[4] = frame.getname("None");
        // applyOnThread's five defaults fill, in order, an empty tuple, an empty dictionary and
        // three None values for its trailing parameters.
        frame.setlocal("applyOnThread", new PyFunction(functionGlobals26, defaults38, applyOnThread$97, _116));
        Object placeholder87 = null;
        frame.setline(1462);
        // The help helpers are bound in a block, from getHelpFrame to addURLListener, each with
        // its own docstring constant.
        frame.setlocal("getHelpFrame", new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpFrame$98, _119));
        Object placeholder88 = null;
        frame.setline(1477);
        frame.setlocal("getHelpForID", new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpForID$99, _120));
        Object placeholder89 = null;
        frame.setline(1483);
        frame.setlocal("getHelpForComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpForComponent$100, _121));
        Object placeholder90 = null;
        frame.setline(1496);
        frame.setlocal("getHelpIDForComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpIDForComponent$101, _122));
        Object placeholder91 = null;
        frame.setline(1507);
        frame.setlocal("setHelpIDForComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpIDForComponent$102, _123));
        Object placeholder92 = null;
        frame.setline(1520);
        frame.setlocal("setHelpSetPath", new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpSetPath$103, _124));
        Object placeholder93 = null;
        frame.setline(1524);
        frame.setlocal("setProtocol", new PyFunction(frame.f_globals, Py.EmptyObjects, setProtocol$104, _125));
        Object placeholder94 = null;
        frame.setline(1530);
        frame.setlocal("setHelpIDMap", new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpIDMap$105, _126));
        Object placeholder95 = null;
        frame.setline(1534);
        frame.setlocal("addURLListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addURLListener$106, _127));
        Object placeholder96 = null;
        frame.setline(1545);
        // localeInfo starts as None at import; it is bound before setLocaleInfo is defined, so the
        // name exists even if setLocaleInfo is never called.
        frame.setlocal("localeInfo", frame.getname("None"));
        Object placeholder97 = null;
        frame.setline(1547);
        frame.setlocal("setLocaleInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, setLocaleInfo$107, (PyObject) null));
        Object placeholder98 = null;
        frame.setline(1551);
        frame.setlocal("convertToXploreDateFormat",
                new PyFunction(frame.f_globals, Py.EmptyObjects, convertToXploreDateFormat$108, (PyObject) null));
        Object placeholder99 = null;
        frame.setline(1559);
        PyObject[] defaults39 = new PyObject[1];
        defaults39[0] = frame.getname("MouseInputAdapter");
        // AutoScrollMouseListener extends Swing's MouseInputAdapter, so it can be registered as
        // both a mouse listener and a mouse-motion listener.
        frame.setlocal("AutoScrollMouseListener",
                Py.makeClass("AutoScrollMouseListener", defaults39, AutoScrollMouseListener$109, _19));
        Object placeholder100 = null;
        frame.setline(1647);
        PyObject functionGlobals27 = frame.f_globals;
        PyObject[] defaults40 = new PyObject[2];
        defaults40[0] = _8;
        defaults40[1] = _8;
        // initDynamicScrollBars defaults both of its trailing parameters to _8.
        frame.setlocal("initDynamicScrollBars", new PyFunction(functionGlobals27, defaults40, initDynamicScrollBars$115, _19));
        Object placeholder101 = null;
        frame.setline(1680);
        PyObject[] defaults41 = new PyObject[1];
        defaults41[0] = frame.getname("ListSelectionListener");
        // ListSelectionListenerObject implements the Swing ListSelectionListener interface.
        frame.setlocal("ListSelectionListenerObject",
                Py.makeClass("ListSelectionListenerObject", defaults41, ListSelectionListenerObject$116, _19));
        Object placeholder102 = null;
        frame.setline(1702);
        frame.setlocal("makeBoolean", new PyFunction(frame.f_globals, Py.EmptyObjects, makeBoolean$119, _19));
        Object placeholder103 = null;
        frame.setline(1710);
        PyObject functionGlobals28 = frame.f_globals;
        PyObject[] defaults42 = new PyObject[1];
        defaults42[0] = _9;
        frame.setlocal("quoteSearchValue", new PyFunction(functionGlobals28, defaults42, quoteSearchValue$120, _19));
        Object placeholder104 = null;
        frame.setline(1720);
        frame.setlocal("isJDK14", new PyFunction(frame.f_globals, Py.EmptyObjects, isJDK14$121, (PyObject) null));
        Object placeholder105 = null;
        frame.setline(1727);
        frame.setlocal("Dict", new PyFunction(frame.f_globals, Py.EmptyObjects, Dict$122, _134));
        Object placeholder106 = null;
        frame.setline(1739);
        frame.setlocal("Struct", Py.makeClass("Struct", Py.EmptyObjects, Struct$123, _135));
        Object placeholder107 = null;
        frame.setline(1755);
        // Enum is bound to the very same class object as Struct rather than to a copy, so both
        // names create the same type and isinstance checks against either name agree.
        frame.setlocal("Enum", frame.getname("Struct"));
        Object placeholder108 = null;
        frame.setline(1759);
        frame.setlocal("printf", new PyFunction(frame.f_globals, Py.EmptyObjects, printf$125, (PyObject) null));
        Object placeholder109 = null;
        frame.setline(1762);
        frame.setlocal("printSysInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, printSysInfo$126, (PyObject) null));
        Object placeholder110 = null;
        // Returning None ends the module body; every name bound above stays in the module
        // namespace for importers to use.
        return Py.None;
    }
}
