/*
 * Builds, once at class load, the table of code objects for a Python utility module. Each static
 * PyCode field describes one function, lambda, class body or method: its positional parameter
 * count, its local variable names, its first source line, its variadic flags and an index into
 * this same function table. The singleton self is created first and handed to every Py.newCode
 * call. When Jython runs one of these code objects, it calls back into this table with the stored
 * index to reach the matching body. The static block only builds these descriptors and calls none
 * of the functions.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;
import org.python.core.PyInteger;
import org.python.core.PyException;
import org.python.core.PyFloat;


/**
 * Extends PyFunctionTable so that every code object built with self as its table dispatches back
 * to this class by index. Implements PyRunnable, the Jython interface through which a module's
 * main code is obtained.
 */
public class xputil$py extends PyFunctionTable implements PyRunnable {

    /**
     * Must stay declared above the static block. Java runs static initializers in textual order,
     * so self already exists when each Py.newCode call below receives it; placed after the block,
     * every call would get null. The constructor runs during class initialization, while all
     * PyCode fields are still null.
     */
    static final xputil$py self = new xputil$py();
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
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py");
    static final PyString _14 = Py.newString("\n    Returns a function that calls the bound method handlerMethod with its event\n    argument and reports any exception through displayExceptionInfo.\n    ");
    static final PyString _25 = Py.newString("\n    Returns message followed by the text of the exception being handled, unless\n    ignoreExceptionInfo is set.\n    ");
    static final PyString _30 = Py.newString("\n    Shows the text of getExceptionInfo in a message dialog.\n    ");
    static final PyString _52 = Py.newString("\n    Returns the child of container that has the given name, or None.\n    ");
    static final PyString _58 = Py.newString("\n    Calls function with component and with each of its Swing subcomponents.\n    ");
    static final PyString _68 = Py.newString("\n    Returns 1 if the two XDFormProperties stand for the same property, else 0.\n    ");
    static final PyString _74 = Py.newString("\n    Copies xdItems into the item set of xdForm (or of the form named configName)\n    and returns that item set, or None on failure.\n    ");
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
    static final PyString _29 = Py.newString("Java stack trace:");

    static final PyString _13 = Py.newString("/configs/");

    static final PyString _24 = Py.newString("Stack");

    static final PyString _16 = Py.newString("Error in ");

    static final PyString _28 = Py.newString("getLocalizedMessage");

    static final PyString _15 = Py.newString("Missing handlerMethod arg");

    static final PyString _33 = Py.newString(": ");

    static final PyString _7 = Py.newString("TRUE");

    static final PyString _20 = Py.newString("Missing aDict arg");

    static final PyString _32 = Py.newString("%s|");

    static final PyString _26 = Py.newString("Python stack trace:");

    static final PyString _27 = Py.newString("__name__");

    static final PyString _6 = Py.newString("NOT_DEFINED");

    static final PyString _34 = Py.newString("a");

    static final PyString _12 = Py.newString("configs/");

    static final PyString _10 = Py.newString("\n    Returns the database configuration file (if any).\n    ");

    static final PyString _18 = Py.newString(":  ");

    static final PyString _36 = Py.newString("\n    Returns a JFrame, the main frame of the current application.\n    ");

    static final PyString _11 = Py.newString("/");

    static final PyString _17 = Py.newString(".");

    static final PyString _21 = Py.newString("Missing propName arg");

    static final PyString _4 = Py.newString("\n    Returns a boolean (0 or 1) to indicate whether the Tarantula is running\n    as a Java Applet.\n    ");

    static final PyString _3 = Py.newString("\n    Returns the root installation directory.\n    ");

    static final PyString _5 = Py.newString("APPLET_MODE");

    static final PyString _35 = Py.newString("\n");

    static final PyString _37 = Py.newString("\n    Convenience method, shows a message dialog. This method may be safely called from a\n    working thread.\n\n    **Parmaters:** --\n        message - String, message to be displayed.\n    ");

    static final PyString _31 = Py.newString("%Y-%m-%dT%H:%M:%S");

    /**
     * Index 2 of an exc_info tuple is the traceback; showstack reads it.
     */
    static final PyInteger _23 = Py.newInteger(2);

    /**
     * Serves both as the true result of isRunningAsApplet and as index 1 (the exception value)
     * into exc_info tuples.
     */
    static final PyInteger _8 = Py.newInteger(1);

    /**
     * Serves both as the false result of isRunningAsApplet and as index 0 (the exception type)
     * into exc_info tuples.
     */
    static final PyInteger _9 = Py.newInteger(0);

    /**
     * Starting value for the message text built by getExceptionInfo and writeExceptionInfoToFile,
     * so they return or write an empty string when nothing applies.
     */
    static final PyString _2 = Py.newString("");
    /**
     * Constants shared by every body, each created once when the class loads; the numbered names
     * are used directly below, so changing a value changes every body that reads it.
     */
    static final PyString _51 = Py.newString("debug");
    static final PyString _41 = Py.newString("Center");
    static final PyString _56 = Py.newString("getContentPane");
    static final PyString _50 = Py.newString("python.verbose");
    static final PyString _53 = Py.newString("Missing container arg");
    static final PyString _57 = Py.newString("getComponents");
    static final PyString _40 = Py.newString("South");
    /**
     * 200 serves twice in the dialog layout: as the dialog's height and as half of its 400-pixel
     * width, so subtracting it from the center x centers the dialog horizontally.
     */
    static final PyInteger _42 = Py.newInteger(200);
    static final PyString _44 = Py.newString("\n    Returns a python tuple, the x and y coordinates of the screen's center.\n    ");
    static final PyString _47 = Py.newString("\n    .restricted\n    Centers a frame within a parent frame.\n    ");
    static final PyString _45 = Py.newString("\n    Centers a frame within a parent frame or screen.\n\n    **Parameters:** --\n        frame - JFrame to be centered\n        parentFrame - Frame which to center 'frame' on, or None if you wish to center on the screen\n    ");
    /**
     * 100 is both the side length of the square owner frame and half of the dialog's height, which
     * is why it is subtracted from the center y.
     */
    static final PyInteger _39 = Py.newInteger(100);
    static final PyString _55 = Py.newString("Missing component arg");
    static final PyString _46 = Py.newString("\n    .restricted\n    Centers a frame on the screen.\n    ");
    static final PyString _54 = Py.newString("\n    Removes a named component from a given container.\n\n    Named components are set by calling 'setName()' on the component.\n\n    **Paramaters:** --\n        container - A java container object.\n        name - Name of the child component you want to retrieve -*\n    ");
    /**
     * 50 is half of the 100-pixel owner frame, so subtracting it from the screen center places
     * that frame's middle on the center.
     */
    static final PyInteger _38 = Py.newInteger(50);
    static final PyInteger _43 = Py.newInteger(400);
    /**
     * Docstring constants; the code assigns each to a local at the start of its function body, or
     * passes it as the doc of a built function.
     */
    static final PyString _61 = Py.newString("\n        .restricted\n        ");
    /**
     * Assertion message used when visitComponentTree gets a falsy function argument.
     */
    static final PyString _59 = Py.newString("Missing method arg");
    static final PyString _66 = Py.newString("\n    Convenience method to set a java.awt.datatransfer.Transferable into the clipboard.\n    ");
    static final PyString _64 = Py.newString("\n    Puts a string into the clipboard.\n    ");
    static final PyString _65 = Py.newString("\n    Convenience method to get the java.awt.datatransfer.Transferable object from the clipboard.\n    ");

    /**
     * Message of the AssertionError raised when isXDClassFolderType gets a falsy class argument.
     */
    static final PyString _67 = Py.newString("Missing xdclass arg");

    static final PyString _70 = Py.newString("\n    Correctly sets a value into an itemset (accounts for locale for string values).\n    ");

    static final PyString _72 = Py.newString("\n    Copies the values from xditem to form (performs initialize).\n\n    This is done for each property which the two XDForms have -\n    in common the forms do not have to be the same for this to work. -\n    In fact, they need not be from the same class. They only need to -\n    have 1 or more properties in common.\n    ");
    static final PyString _73 = Py.newString("\n    Copies the values from one xditem to another.\n\n    This is done for each property which the two XDItems have -\n    in common. The items do not have to be from the same class for -\n    this to work, they only need to have 1 or more properties in common.\n    ");
    /**
     * Shared Python constants: assertion messages, docstrings, label fragments, the punctuation
     * set used by replaceNonLetterWithUnderscore, and the integers used as return codes and
     * counters; all are built once when the class loads.
     */
    static final PyString _75 = Py.newString("Missing xdItems");
    static final PyString _84 = Py.newString(" [");
    static final PyInteger _79 = Py.newInteger(250);
    static final PyString _86 = Py.newString("Org. Name:");
    static final PyString _78 = Py.newString("\n    Refetches the values of given rows of XDItems in XDItemSet from the database.\n    Any pending edit changes will be lost.\n    ");
    static final PyString _88 = Py.newString("_");
    static final PyString _85 = Py.newString("]");
    static final PyString _77 = Py.newString("Missing xdItemSet");
    static final PyString _89 = Py.newString("Fmt. Name:");
    static final PyString _87 = Py.newString("~`!@#$%^&*()+={}[]|\\:;'\"<>,.?/- ");
    static final PyString _83 = Py.newString(" ");
    static final PyString _80 = Py.newString("\n    Goes through each item in xdItems. Remove those items that are already\n    in the xdItemSet or repeating items in xdItems.\n    ");
    /**
     * Assertion messages are only used when the module global __debug__ is true, because every
     * assert here sits behind that check.
     */
    static final PyString _91 = Py.newString("Missing plugin arg");
    static final PyString _102 = Py.newString("Missing aname arg");
    static final PyString _101 = Py.newString("Missing pmgr arg");
    static final PyString _104 = Py.newString("Fail to create plugin :");
    static final PyString _100 = Py.newString("WARNING: getPlugin() method deprecated -- do not use");
    static final PyString _98 = Py.newString("Warning : IActionListener is a deprecated class. Use PNPActionListener");
    static final PyString _90 = Py.newString("\n    .restricted\n    return a handler function for cut,copy,paste,undo,redo,etc. method on\n    the globalComponentWithFocusPlugin\n    ");
    static final PyString _103 = Py.newString("\n        aplugin = dlg.execute(target=pmgr.addNewPlugin,\n                              args=(aname, None, None, None, alabel, useUI,),\n                              dialogText=commonStrings.LoadingPlugin)\n        if customizeFunction:\n            apply(customizeFunction, (aplugin, pmgr), )\n        ");
    static final PyString _93 = Py.newString("\n    Provieds a convenient way to hook up actionPerformed handlers.\n\n    Given a method as folllows:--\n        def mymethod():--\n            # Do something -* -*\n\n    You can add an action listener to a component like this:--\n        btn = JButton('Press Here')\n        btn.addActionListener(ActionPerformedProxy(mymethod)\n    ");
    static final PyString _92 = Py.newString("Missing methodName arg");
    static final PyString _94 = Py.newString("Missing actionPerformedMethod arg");
    static final PyString _95 = Py.newString("\n    Calls the method provided as parameter with pargs and kargs when actionPerformed is\n    called. This useful if the configuration developer wants\n    to customize button that are placed on a plugin. See basic\n    explore for usage.\n    ");
    static final PyString _96 = Py.newString("\n    Extends PNPActionListener to include the event object in the argument list\n    of the event handler. This is useful for handlers requiring the event object.\n    ");
    /**
     * Attribute name that applyOnThread checks with hasattr, so that any callable object passes
     * its argument check.
     */
    static final PyString _117 = Py.newString("__call__");
    /**
     * Passed to trace when getAppFrame returns a falsy frame. _111 plays the same role for
     * showWaitCursor.
     */
    static final PyString _113 = Py.newString("Error in showDefaultCursor, Failed to get Frame");
    static final PyString _111 = Py.newString("Error in showWaitCursor, Failed to get Frame");
    /**
     * Assertion message for applyOnThread. It is checked only while __debug__ is true.
     */
    static final PyString _118 = Py.newString("Invalid method supplyied to applyOnThread");
    static final PyString _106 = Py.newString("\n    Runs the specified method by placing it on the event queue. This -\n    is extremely useful if you need to access Swing from a worker thread. -\n    Returns immediately.\n    ");
    // Fallback status panel height used when no status panel is found
    static final PyInteger _110 = Py.newInteger(40);
    /**
     * Component name that getComponent searches for inside the content pane when WaitPanel has no
     * cached status panel yet.
     */
    static final PyString _109 = Py.newString("statusPanel");
    static final PyString _116 = Py.newString(" This method works exactly like the normal \"apply\", but it executes the-\n    supplied method on a worker thread. You can optionaly supply a message to display-\n    in the status bar while the thread is executing.\n\n    If you supply a cancelMethod, a cancel button will appear in the status bar as well.-\n    Your cancelMethod will be called if the user clicks this button.\n    ");
    /**
     * Docstrings and assertion messages used by the functions below; the .restricted docstrings
     * are shared by several functions.
     */
    static final PyString _130 = Py.newString("Missing viewport for scrollPane");
    /**
     * Property key and substring that isJDK14 compares.
     */
    static final PyString _132 = Py.newString("java.version");
    static final PyString _133 = Py.newString("1.4");
    static final PyString _129 = Py.newString("\n        .restricted\n        Gets whether point is close to border of comp.\n        ");
    static final PyString _135 = Py.newString("\n    Syntatic sugar, this is a shortcut to defining a class whih has only\n    data members.\n\n    data = Struct(answer=42, linelen = 80, font='courier')\n\n    Now 'data' can be used as follows:\n\n    theAnswer = data.answer\n\n    ");
    static final PyString _123 = Py.newString("\n    .restricted\n    Sets the help ID for a component\n    Depreciated.\n    ");
    static final PyString _131 = Py.newString("Missing scrollable component for scrollPane");
    /**
     * Delay in seconds that waitAndTest sleeps before hiding the bars.
     */
    static final PyFloat _128 = Py.newFloat(0.2);
    /**
     * Labels and property keys used by printSysInfo. They are built once at class load, so
     * repeated calls reuse the same PyString objects instead of making new ones.
     */
    static final PyString _145 = Py.newString("jython.class.path:");
    static final PyString _138 = Py.newString("java.class.path:");
    static final PyString _142 = Py.newString("sun.boot.class.path:");
    /**
     * Indent printed in front of every path entry in all three listings.
     */
    static final PyString _141 = Py.newString("\t\t");
    static final PyString _136 = Py.newString("java.runtime.version:");
    static final PyString _144 = Py.newString("jython.verion:");
    static final PyString _139 = Py.newString("java.class.path");
    static final PyString _137 = Py.newString("java.runtime.version");
    static final PyString _143 = Py.newString("sun.boot.class.path");
    /**
     * Each PyCode field is a blank static final, so the static block must assign it exactly once.
     * The number after the dollar sign equals the index given to Py.newCode: isRunningAsApplet$2
     * is built with index 2, printf$125 with 125. Keep the two in step when adding or renumbering
     * entries.
     */
    static final PyCode isRunningAsApplet$2;
    static final PyCode getConfigFilename$3;
    static final PyCode makeEventHandlerMethodProxy$4;
    static final PyCode eventHandlerMethodProxy$5;
    static final PyCode getProperty$6;
    static final PyCode showstack$7;
    static final PyCode getExceptionInfo$8;
    static final PyCode displayExceptionInfo$9;
    static final PyCode writeExceptionInfoToFile$10;
    static final PyCode getRootFrame$11;
    static final PyCode showMessage$12;
    static final PyCode showMessageDialogInNewFrame$13;
    /**
     * Holds the code of an anonymous lambda, which is why its Python name is "<lambda>" rather
     * than f.
     */
    static final PyCode f$14;
    static final PyCode getScreenCenter$15;
    static final PyCode centerFrame$16;
    static final PyCode centerFrameOnScreen$17;
    static final PyCode centerFrameWithinFrame$18;
    static final PyCode computeStringWidth$19;
    static final PyCode printErrorMsg$20;
    static final PyCode trace$21;
    static final PyCode getComponent$22;
    static final PyCode removeComponent$23;
    static final PyCode setFocusHandlersAll$24;
    static final PyCode setFocusHandlers$25;
    static final PyCode visitComponentTree$26;
    /**
     * Fields named like classes (NoOpClipboardOwner, VetoForm, PNPActionListener, InvokeHelper and
     * the like) hold class bodies. The method fields that follow each one, up to the next plain
     * function, belong to that class, which is why their first parameter is self.
     */
    static final PyCode NoOpClipboardOwner$27;
    static final PyCode lostOwnership$28;
    static final PyCode getSystemClipboard$29;
    static final PyCode getClipboardString$30;
    static final PyCode setClipboardString$31;
    static final PyCode getClipboardContents$32;
    static final PyCode setClipboardContents$33;
    static final PyCode makeFormatters$34;
    static final PyCode formatValue$35;
    static final PyCode applyXDAPI$36;
    static final PyCode getValueFromXDValue$37;
    static final PyCode isXDClassFolderType$38;
    static final PyCode getXDClassLabel$39;
    static final PyCode cmpXDClassLabels$40;
    static final PyCode formPropsMatch$41;
    static final PyCode copyXDItemSetState$42;
    static final PyCode setValueInItemSet$43;
    static final PyCode setValueInItem$44;
    static final PyCode copyXDFormState$45;
    static final PyCode copyXDItemValuesToXDForm$46;
    static final PyCode copyXDItemValuesToXDItem$47;
    static final PyCode copyXDItems$48;
    static final PyCode appendItems$49;
    static final PyCode fetchItemValues$50;
    static final PyCode _filterItems$51;
    static final PyCode allPrimaryKeysAreNull$52;
    static final PyCode populatePrimaryKeys$53;
    static final PyCode _setPointerProps$54;
    static final PyCode getUOMLabel$55;
    static final PyCode getExpandedXDPropertyLabel$56;
    static final PyCode replaceNonLetterWithUnderscore$57;
    static final PyCode VetoForm$58;
    /**
     * Several fields share a method name such as __init__, actionPerformed or run, and only the
     * numeric suffix tells them apart. Source lines show the owner: __init__$59 starts at 1094,
     * right after VetoForm at 1093, while __init__$67 starts at 1147, after ActionPerformedProxy
     * at 1134.
     */
    static final PyCode __init__$59;
    static final PyCode vote$60;
    static final PyCode getVotes$61;
    static final PyCode setMessage$62;
    static final PyCode getMessages$63;
    static final PyCode makeActionEventHandlerForGlobalComponent$64;
    static final PyCode actionEventHandlerForGlobalComponent$65;
    static final PyCode ActionPerformedProxy$66;
    static final PyCode __init__$67;
    static final PyCode actionPerformed$68;
    static final PyCode PNPActionListener$69;
    static final PyCode __init__$70;
    static final PyCode actionPerformed$71;
    static final PyCode PNPActionListenerA$72;
    static final PyCode actionPerformed$73;
    static final PyCode IActionListener$74;
    static final PyCode __init__$75;
    static final PyCode actionPerformed$76;
    static final PyCode PluginAction$77;
    static final PyCode __init__$78;
    static final PyCode actionPerformed$79;
    static final PyCode getPlugin$80;
    static final PyCode InvokeHelper$81;
    static final PyCode __init__$82;
    static final PyCode run$83;
    static final PyCode getResult$84;
    static final PyCode invokeLater$85;
    static final PyCode invokeAndWait$86;
    static final PyCode showWaitCursor$87;
    static final PyCode showDefaultCursor$88;
    static final PyCode getAppFrame$89;
    static final PyCode applyWithWaitCursor$90;
    static final PyCode CancelTask$91;
    static final PyCode __init__$92;
    static final PyCode run$93;
    static final PyCode MethodTask$94;
    static final PyCode __init__$95;
    static final PyCode runEx$96;
    static final PyCode applyOnThread$97;
    static final PyCode getHelpFrame$98;
    static final PyCode getHelpForID$99;
    static final PyCode getHelpForComponent$100;
    static final PyCode getHelpIDForComponent$101;
    static final PyCode setHelpIDForComponent$102;
    static final PyCode setHelpSetPath$103;
    static final PyCode setProtocol$104;
    static final PyCode setHelpIDMap$105;
    static final PyCode addURLListener$106;
    static final PyCode setLocaleInfo$107;
    static final PyCode convertToXploreDateFormat$108;
    static final PyCode AutoScrollMouseListener$109;
    static final PyCode __init__$110;
    /**
     * Last of the declared fields. printf$125 is a function that takes a format string followed by
     * any number of further positional arguments.
     */
    static final PyCode printf$125;

    /**
     * Code object for getPnpHome: zero arguments and one local slot.
     */
    static final PyCode getPnpHome$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "getPnpHome", 26, false, false,
            xputil$py.self, 1, null, null, 0, 1);
    static final PyCode mouseEntered$111;
    static final PyCode mouseExited$112;
    static final PyCode waitAndTest$113;
    static final PyCode _isPointNearBorder$114;
    static final PyCode initDynamicScrollBars$115;
    static final PyCode ListSelectionListenerObject$116;
    static final PyCode __init__$117;
    static final PyCode valueChanged$118;
    static final PyCode makeBoolean$119;
    static final PyCode quoteSearchValue$120;
    static final PyCode isJDK14$121;
    static final PyCode Dict$122;
    static final PyCode Struct$123;
    static final PyCode __init__$124;

    /**
     * Module body: no arguments, name "?", table index 0, so case 0 of call_function runs it and
     * getMain returns it.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "?", 0, false, false, xputil$py.self, 0,
            null, null, 0, 0);
    static final PyCode printSysInfo$126;

    static {
        // names holds the variable names of the next code object. The first argcount entries are
        // its parameters in call order, and the remaining entries are its other locals. A fresh
        // array is allocated before each entry instead of refilling the previous one, so each code
        // object gets its own list.
        String[] names = new String[1];
        names[0] = "_fromApplet";
        // The Py.newCode arguments are, in order: the positional parameter count, the variable
        // names, the script file name, the Python name, the first source line, the *args flag, the
        // **kwargs flag, the function table, the dispatch index, the cell and free variable names
        // (null throughout), a pure-cell count, and a final flag. Here the count is 0, so
        // _fromApplet is a plain local rather than a parameter.
        isRunningAsApplet$2 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "isRunningAsApplet", 33, false, false, self, 2, null, null, 0, 1);
        names = new String[1];
        names[0] = "m_cfgFileName";
        // No parameters. m_cfgFileName is bound inside the body as a local.
        getConfigFilename$3 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getConfigFilename", 44, false, false, self, 3, null, null, 0, 1);
        names = new String[6];
        names[0] = "handlerMethod";
        names[1] = "classObj";
        names[2] = "className";
        names[3] = "methodName";
        names[4] = "eventHandlerMethodProxy";
        names[5] = "message";
        makeEventHandlerMethodProxy$4 = Py.newCode(1, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "makeEventHandlerMethodProxy", 60,
                false, false, self, 4, null, null, 0, 1);
        names = new String[3];
        names[0] = "event";
        names[1] = "handlerMethod";
        names[2] = "message";
        // Three parameters: event, handlerMethod and message. Neither this code nor its enclosing
        // one declares cell or free variables, so the inner function sees handlerMethod and
        // message only as its own parameters, not as shared closure variables.
        eventHandlerMethodProxy$5 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "eventHandlerMethodProxy", 84, false, false, self, 5, null, null, 0, 1);
        names = new String[4];
        names[0] = "aDict";
        names[1] = "propName";
        names[2] = "default";
        names[3] = "required";
        // The count of 4 equals the four names, so aDict, propName, default and required are all
        // parameters and there are no other locals. Defaults are not part of a code object; they
        // are attached when the function object is made.
        getProperty$6 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getProperty", 97, false, false, self, 6, null, null, 0, 1);
        names = new String[7];
        names[0] = "framestackpad";
        names[1] = "tb";
        names[2] = "newInspector";
        names[3] = "sys";
        names[4] = "frameStackPad";
        names[5] = "inspector";
        names[6] = "frame";
        // No parameters and seven locals. framestackpad and frameStackPad differ only in case, and
        // Python names are case sensitive, so they are two separate locals. sys appears as a local
        // because it is bound inside the body, for example by an import placed there.
        showstack$7 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "showstack",
                113, false, false, self, 7, null, null, 0, 1);
        names = new String[7];
        names[0] = "message";
        names[1] = "ignoreExceptionInfo";
        names[2] = "exceptions";
        names[3] = "info";
        names[4] = "traceback";
        names[5] = "displayMessage";
        names[6] = "sys";
        // Two parameters, message and ignoreExceptionInfo. The modules exceptions, traceback and
        // sys are bound locally, next to info and displayMessage.
        getExceptionInfo$8 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getExceptionInfo", 134, false, false, self, 8, null, null, 0, 1);
        names = new String[6];
        names[0] = "component";
        names[1] = "message";
        names[2] = "ignoreExceptionInfo";
        names[3] = "displayMessage";
        names[4] = "PnpOptionPane";
        names[5] = "frame";
        // Three parameters: component, message and ignoreExceptionInfo. displayMessage,
        // PnpOptionPane and frame are locals, so PnpOptionPane is bound inside the body rather
        // than at module level.
        displayExceptionInfo$9 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "displayExceptionInfo", 179, false, false, self, 9, null, null, 0, 1);
        names = new String[10];
        names[0] = "errFilename";
        names[1] = "message";
        names[2] = "timestamp";
        names[3] = "ignoreExceptionInfo";
        names[4] = "info";
        names[5] = "time";
        names[6] = "localTm";
        names[7] = "errFile";
        names[8] = "errorMessage";
        names[9] = "sys";
        // Four parameters: errFilename, message, timestamp and ignoreExceptionInfo. The other six
        // names (info, time, localTm, errFile, errorMessage, sys) are locals.
        writeExceptionInfoToFile$10 = Py.newCode(4, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "writeExceptionInfoToFile", 203, false,
                false, self, 10, null, null, 0, 1);
        names = new String[2];
        names[0] = "PnpOptionPane";
        names[1] = "frame";
        // No parameters. PnpOptionPane and frame are locals.
        getRootFrame$11 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getRootFrame", 227, false, false, self, 11, null, null, 0, 1);
        names = new String[3];
        names[0] = "messageString";
        names[1] = "PnpOptionPane";
        names[2] = "frame";
        // One parameter, messageString, with PnpOptionPane and frame as locals. This matches the
        // local layout of getRootFrame built just before it.
        showMessage$12 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "showMessage", 235, false, false, self, 12, null, null, 0, 1);
        names = new String[17];
        names[0] = "message";
        names[1] = "okbutton";
        names[2] = "JButton";
        names[3] = "contentPane";
        names[4] = "JTextArea";
        names[5] = "PnpFrame";
        names[6] = "y";
        names[7] = "x";
        names[8] = "panel";
        names[9] = "frame";
        names[10] = "FlowLayout";
        names[11] = "JPanel";
        names[12] = "JFrame";
        names[13] = "dialog";
        names[14] = "textArea";
        names[15] = "PnpDialog";
        names[16] = "JDialog";
        showMessageDialogInNewFrame$13 = Py.newCode(1, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "showMessageDialogInNewFrame", 248,
                false, false, self, 13, null, null, 0, 1);
        names = new String[2];
        names[0] = "actionEvent";
        names[1] = "frame";
        f$14 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "<lambda>",
                268, false, false, self, 14, null, null, 0, 1);
        names = new String[4];
        names[0] = "x";
        names[1] = "Toolkit";
        names[2] = "screenSize";
        names[3] = "y";
        // No parameters. Toolkit, screenSize, x and y are locals.
        getScreenCenter$15 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getScreenCenter", 281, false, false, self, 15, null, null, 0, 1);
        names = new String[2];
        names[0] = "frame";
        names[1] = "parentFrame";
        // Both names are parameters, frame and parentFrame, so the body declares no further
        // locals.
        centerFrame$16 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "centerFrame", 291, false, false, self, 16, null, null, 0, 1);
        names = new String[4];
        names[0] = "frame";
        names[1] = "frameSize";
        names[2] = "Toolkit";
        names[3] = "screenSize";
        // One parameter, frame. frameSize, Toolkit and screenSize are locals.
        centerFrameOnScreen$17 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "centerFrameOnScreen", 304, false, false, self, 17, null, null, 0, 1);
        names = new String[6];
        names[0] = "frame";
        names[1] = "parentFrame";
        names[2] = "Toolkit";
        names[3] = "frameRect";
        names[4] = "screenSize";
        names[5] = "parentFrameRect";
        // Two parameters, frame and parentFrame. Toolkit, frameRect, screenSize and
        // parentFrameRect are locals.
        centerFrameWithinFrame$18 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "centerFrameWithinFrame", 320, false, false, self, 18, null, null, 0, 1);
        names = new String[6];
        names[0] = "text";
        names[1] = "fontMetrics";
        names[2] = "label";
        names[3] = "JLabel";
        names[4] = "width";
        names[5] = "SwingUtilities";
        // Two parameters, text and fontMetrics. label, JLabel, width and SwingUtilities are bound
        // inside the body.
        computeStringWidth$19 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "computeStringWidth", 349, false, false, self, 19, null, null, 0, 1);
        names = new String[4];
        names[0] = "msg";
        names[1] = "debugLevel";
        names[2] = "comment";
        names[3] = "traceback";
        // Three parameters: msg, debugLevel and comment. traceback is the only extra local.
        printErrorMsg$20 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "printErrorMsg", 367, false, false, self, 20, null, null, 0, 1);
        names = new String[4];
        names[0] = "args";
        names[1] = "arg";
        names[2] = "traceback";
        names[3] = "sys";
        // The *args flag is true and the count of 1 includes the variadic slot, so args is the
        // tuple that collects every positional argument. arg, traceback and sys are locals. printf
        // below follows the same rule, with a count of 2 for format plus args.
        trace$21 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "trace", 378,
                true, false, self, 21, null, null, 0, 1);
        names = new String[3];
        names[0] = "container";
        names[1] = "name";
        names[2] = "XJUtil";
        // Two parameters, container and name. XJUtil is bound locally.
        getComponent$22 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getComponent", 399, false, false, self, 22, null, null, 0, 1);
        names = new String[4];
        names[0] = "container";
        names[1] = "name";
        names[2] = "comp";
        names[3] = "XJUtil";
        // Same two parameters as getComponent, plus the locals comp and XJUtil.
        removeComponent$23 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "removeComponent", 424, false, false, self, 23, null, null, 0, 1);
        names = new String[6];
        names[0] = "component";
        names[1] = "focusGainedHandler";
        names[2] = "focusLostHandler";
        names[3] = "childComponent";
        names[4] = "contentPane";
        names[5] = "childComponentList";
        // Three parameters: component, focusGainedHandler and focusLostHandler. The locals
        // childComponent, contentPane and childComponentList match the ones visitComponentTree
        // uses.
        setFocusHandlersAll$24 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "setFocusHandlersAll", 444, false, false, self, 24, null, null, 0, 1);
        names = new String[3];
        names[0] = "component";
        names[1] = "focusGainedHandler";
        names[2] = "focusLostHandler";
        // The same three parameters as setFocusHandlersAll, with no other locals.
        setFocusHandlers$25 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "setFocusHandlers", 460, false, false, self, 25, null, null, 0, 1);
        names = new String[5];
        names[0] = "component";
        names[1] = "method";
        names[2] = "childComponent";
        names[3] = "contentPane";
        names[4] = "childComponentList";
        // Two parameters, component and method. The locals childComponent, contentPane and
        // childComponentList match setFocusHandlersAll's.
        visitComponentTree$26 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "visitComponentTree", 470, false, false, self, 26, null, null, 0, 1);
        // Class body: it has no parameters and no names, and its last flag is 0, unlike the 1
        // passed for every function and method in this block.
        NoOpClipboardOwner$27 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "NoOpClipboardOwner", 500, false, false,
                self, 27, null, null, 0, 0);
        names = new String[3];
        names[0] = "self";
        names[1] = "clipboard";
        names[2] = "transferable";
        // Method of NoOpClipboardOwner taking self, clipboard and transferable, with no locals.
        lostOwnership$28 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "lostOwnership", 506, false, false, self, 28, null, null, 0, 1);
        names = new String[1];
        names[0] = "Toolkit";
        // No parameters. Toolkit is the only local.
        getSystemClipboard$29 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getSystemClipboard", 514, false, false, self, 29, null, null, 0, 1);
        names = new String[5];
        names[0] = "clipboard";
        names[1] = "DataFlavor";
        names[2] = "stringObj";
        names[3] = "IOException";
        names[4] = "clipboardContents";
        // One parameter, clipboard. DataFlavor, stringObj, IOException and clipboardContents are
        // locals.
        getClipboardString$30 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getClipboardString", 523, false, false, self, 30, null, null, 0, 1);
        names = new String[4];
        names[0] = "stringObj";
        names[1] = "clipboard";
        names[2] = "clipboardContents";
        names[3] = "StringSelection";
        // Two parameters, stringObj and clipboard. clipboardContents and StringSelection are
        // locals.
        setClipboardString$31 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "setClipboardString", 542, false, false, self, 31, null, null, 0, 1);
        names = new String[3];
        names[0] = "clipboard";
        names[1] = "clipboardOwner";
        names[2] = "clipboardContents";
        // Two parameters, clipboard and clipboardOwner. clipboardContents is the only local.
        getClipboardContents$32 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getClipboardContents", 558, false, false, self, 32, null, null, 0, 1);
        names = new String[3];
        names[0] = "contents";
        names[1] = "clipboard";
        names[2] = "clipboardOwner";
        // Three parameters: contents, clipboard and clipboardOwner. No other locals.
        setClipboardContents$33 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "setClipboardContents", 569, false, false, self, 33, null, null, 0, 1);
        names = new String[1];
        names[0] = "locale";
        makeFormatters$34 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "makeFormatters", 599, false, false, self, 34, null, null, 0, 1);
        names = new String[6];
        names[0] = "value";
        names[1] = "useCurrency";
        names[2] = "types";
        names[3] = "resultStr";
        names[4] = "formatter";
        names[5] = "IllegalArgumentException";
        // Two parameters, value and useCurrency. types, resultStr, formatter and
        // IllegalArgumentException are bound locally.
        formatValue$35 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "formatValue", 604, false, false, self, 35, null, null, 0, 1);
        names = new String[8];
        names[0] = "method";
        names[1] = "pargs";
        names[2] = "kargs";
        names[3] = "showException";
        names[4] = "raiseException";
        names[5] = "XDException";
        names[6] = "NullPointerException";
        names[7] = "result";
        // Five plain positional parameters. Both variadic flags are false, so pargs and kargs are
        // not *args or **kwargs here; callers pass them as ordinary values. XDException,
        // NullPointerException and result are locals.
        applyXDAPI$36 = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "applyXDAPI", 629, false, false, self, 36, null, null, 0, 1);
        names = new String[5];
        names[0] = "xdvalue";
        names[1] = "showException";
        names[2] = "dataType";
        names[3] = "value";
        names[4] = "XDDataTypeENC";
        // Two parameters, xdvalue and showException. dataType, value and XDDataTypeENC are locals.
        getValueFromXDValue$37 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getValueFromXDValue", 643, false, false, self, 37, null, null, 0, 1);
        names = new String[4];
        names[0] = "xdclass";
        names[1] = "XDException";
        names[2] = "xdclassType";
        names[3] = "XDClassTypeENC";
        // One parameter, xdclass. XDException, xdclassType and XDClassTypeENC are locals.
        isXDClassFolderType$38 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "isXDClassFolderType", 665, false, false, self, 38, null, null, 0, 1);
        names = new String[3];
        names[0] = "xdclass";
        names[1] = "XDException";
        names[2] = "label";
        // One parameter, xdclass. XDException and label are locals.
        getXDClassLabel$39 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getXDClassLabel", 682, false, false, self, 39, null, null, 0, 1);
        names = new String[5];
        names[0] = "xdclass1";
        names[1] = "xdclass2";
        names[2] = "XDException";
        names[3] = "label2";
        names[4] = "label1";
        // Two parameters, xdclass1 and xdclass2. XDException, label2 and label1 are locals.
        cmpXDClassLabels$40 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "cmpXDClassLabels", 695, false, false, self, 40, null, null, 0, 1);
        names = new String[5];
        names[0] = "prop1";
        names[1] = "prop2";
        names[2] = "byLabelAndType";
        names[3] = "parentProp2";
        names[4] = "parentProp1";
        // Three parameters: prop1, prop2 and byLabelAndType. parentProp2 and parentProp1 are
        // locals.
        formPropsMatch$41 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "formPropsMatch", 709, false, false, self, 41, null, null, 0, 1);
        names = new String[11];
        names[0] = "sourceXDItemSet";
        names[1] = "destXDItemSet";
        names[2] = "sourceProp";
        names[3] = "sortOrder";
        names[4] = "sourceForm";
        names[5] = "destProps";
        names[6] = "destProp";
        names[7] = "destForm";
        names[8] = "xduom";
        names[9] = "sourceProps";
        names[10] = "sortDirection";
        // Two parameters, sourceXDItemSet and destXDItemSet, and nine locals. These cover forms,
        // property lists, a unit of measure (xduom) and sort order and direction.
        copyXDItemSetState$42 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "copyXDItemSetState", 765, false, false, self, 42, null, null, 0, 1);
        names = new String[5];
        names[0] = "itemSet";
        names[1] = "row";
        names[2] = "prop";
        names[3] = "value";
        names[4] = "item";
        // Four parameters: itemSet, row, prop and value. item is the only local.
        setValueInItemSet$43 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "setValueInItemSet", 802, false, false, self, 43, null, null, 0, 1);
        names = new String[10];
        names[0] = "item";
        names[1] = "prop";
        names[2] = "value";
        names[3] = "PyString";
        names[4] = "localeInfo";
        names[5] = "XDValue";
        names[6] = "xdvalue";
        names[7] = "XDDataTypeENC";
        names[8] = "type";
        names[9] = "String";
        // Three parameters: item, prop and value. Seven locals follow, including the names
        // PyString, String and type, which are bound inside the body.
        setValueInItem$44 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "setValueInItem", 810, false, false, self, 44, null, null, 0, 1);
        names = new String[8];
        names[0] = "sourceForm";
        names[1] = "destForm";
        names[2] = "byLabelAndType";
        names[3] = "sourceProp";
        names[4] = "XDDataTypeENC";
        names[5] = "destProps";
        names[6] = "destProp";
        names[7] = "sourceProps";
        // Three parameters: sourceForm, destForm and byLabelAndType. The same flag name appears as
        // a parameter of formPropsMatch.
        copyXDFormState$45 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "copyXDFormState", 834, false, false, self, 45, null, null, 0, 1);
        names = new String[7];
        names[0] = "xditem";
        names[1] = "form";
        names[2] = "destProp";
        names[3] = "sourceProps";
        names[4] = "xdvalue";
        names[5] = "destProps";
        names[6] = "sourceProp";
        // Two parameters, xditem and form. The five locals are the same ones
        // copyXDItemValuesToXDItem uses.
        copyXDItemValuesToXDForm$46 = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "copyXDItemValuesToXDForm", 859, false,
                false, self, 46, null, null, 0, 1);
        names = new String[7];
        names[0] = "xditem";
        names[1] = "destXDItem";
        names[2] = "destProp";
        names[3] = "sourceProps";
        names[4] = "xdvalue";
        names[5] = "destProps";
        names[6] = "sourceProp";
        // Two parameters, xditem and destXDItem. The locals are the same as
        // copyXDItemValuesToXDForm's.
        copyXDItemValuesToXDItem$47 = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "copyXDItemValuesToXDItem", 883, false,
                false, self, 47, null, null, 0, 1);
        names = new String[8];
        names[0] = "xdItems";
        names[1] = "configName";
        names[2] = "xdForm";
        names[3] = "xdformOptions";
        names[4] = "newXDForm";
        names[5] = "PnpException";
        names[6] = "newXDItemSet";
        names[7] = "xdClass";
        // Four parameters: xdItems, configName, xdForm and xdformOptions. newXDForm, PnpException,
        // newXDItemSet and xdClass are locals.
        copyXDItems$48 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "copyXDItems", 906, false, false, self, 48, null, null, 0, 1);
        names = new String[6];
        names[0] = "xdItemSet";
        names[1] = "xdItems";
        names[2] = "filterXDItems";
        names[3] = "xdItem";
        names[4] = "row";
        names[5] = "rows";
        // Three parameters: xdItemSet, xdItems and filterXDItems. xdItem, row and rows are locals.
        appendItems$49 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "appendItems", 939, false, false, self, 49, null, null, 0, 1);
        names = new String[8];
        names[0] = "xdItemSet";
        names[1] = "rows";
        names[2] = "XDException";
        names[3] = "XDEditOperationENC";
        names[4] = "i";
        names[5] = "e";
        names[6] = "_rows";
        names[7] = "row";
        // Two parameters, xdItemSet and rows. Locals include both rows and _rows, which are
        // distinct names, along with i, e and row.
        fetchItemValues$50 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "fetchItemValues", 958, false, false, self, 50, null, null, 0, 1);
        names = new String[5];
        names[0] = "xdItems";
        names[1] = "xdItemSet";
        names[2] = "filteredXDItems";
        names[3] = "i";
        names[4] = "objIDs";
        // Two parameters, xdItems and xdItemSet. filteredXDItems, i and objIDs are locals.
        _filterItems$51 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "_filterItems", 984, false, false, self, 51, null, null, 0, 1);
        names = new String[4];
        names[0] = "pointerProp";
        names[1] = "xditem";
        names[2] = "pks";
        names[3] = "prop";
        // Two parameters, pointerProp and xditem. pks and prop are locals.
        allPrimaryKeysAreNull$52 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "allPrimaryKeysAreNull", 1002, false, false, self, 52, null, null, 0, 1);
        names = new String[7];
        names[0] = "pointerProp";
        names[1] = "xditem";
        names[2] = "row";
        names[3] = "xdItemSet";
        names[4] = "properties";
        names[5] = "form";
        names[6] = "prop";
        // Three parameters: pointerProp, xditem and row. xdItemSet, properties, form and prop are
        // locals.
        populatePrimaryKeys$53 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "populatePrimaryKeys", 1023, false, false, self, 53, null, null, 0, 1);
        names = new String[7];
        names[0] = "row";
        names[1] = "xdItemSet";
        names[2] = "sourceXDItem";
        names[3] = "sourceProp";
        names[4] = "destPropList";
        names[5] = "destProp";
        names[6] = "prop";
        // Five parameters, from row through destPropList. destProp and prop are the only locals.
        _setPointerProps$54 = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "_setPointerProps", 1037, false, false, self, 54, null, null, 0, 1);
        names = new String[4];
        names[0] = "xdprop";
        names[1] = "label";
        names[2] = "xdvalue";
        names[3] = "xduom";
        // One parameter, xdprop. label, xdvalue and xduom are locals.
        getUOMLabel$55 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getUOMLabel", 1051, false, false, self, 55, null, null, 0, 1);
        names = new String[5];
        names[0] = "prop";
        names[1] = "includeUOMLabel";
        names[2] = "uomlabel";
        names[3] = "label";
        names[4] = "parentProp";
        // Two parameters, prop and includeUOMLabel. uomlabel, label and parentProp are locals.
        getExpandedXDPropertyLabel$56 = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "getExpandedXDPropertyLabel", 1065,
                false, false, self, 56, null, null, 0, 1);
        names = new String[4];
        names[0] = "aname";
        names[1] = "string";
        names[2] = "char";
        names[3] = "filterChars";
        // One parameter, aname. string, char and filterChars are locals, so the module string is
        // bound inside the body.
        replaceNonLetterWithUnderscore$57 = Py.newCode(1, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "replaceNonLetterWithUnderscore", 1080,
                false, false, self, 57, null, null, 0, 1);
        VetoForm$58 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "VetoForm", 1093, false, false, self, 58, null, null, 0, 0);
        names = new String[1];
        names[0] = "self";
        // Method taking only self.
        __init__$59 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "__init__",
                1094, false, false, self, 59, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "stamp";
        // Method taking self and stamp.
        vote$60 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "vote", 1098,
                false, false, self, 60, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        // Takes only self, with no locals.
        getVotes$61 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "getVotes",
                1101, false, false, self, 61, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "msg";
        // Takes self and msg.
        setMessage$62 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "setMessage", 1104, false, false, self, 62, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        // Takes only self. This is the last VetoForm method before the next module-level function
        // at 1115.
        getMessages$63 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getMessages", 1107, false, false, self, 63, null, null, 0, 1);
        names = new String[3];
        names[0] = "plugin";
        names[1] = "methodName";
        names[2] = "actionEventHandlerForGlobalComponent";
        // Two parameters, plugin and methodName. Its only local is the handler built next, which
        // starts at 1123, inside this function's span.
        makeActionEventHandlerForGlobalComponent$64 = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "makeActionEventHandlerForGlobalComponent", 1115, false, false, self, 64, null, null, 0, 1);
        names = new String[5];
        names[0] = "actionEvent";
        names[1] = "plugin";
        names[2] = "methodName";
        names[3] = "focusPlugin";
        names[4] = "method";
        // Three parameters: actionEvent, plugin and methodName. With no closure variables
        // declared, plugin and methodName reach it only as its own parameters. focusPlugin and
        // method are locals.
        actionEventHandlerForGlobalComponent$65 = Py.newCode(3, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "actionEventHandlerForGlobalComponent",
                1123, false, false, self, 65, null, null, 0, 1);
        // Class body for ActionPerformedProxy. Its __init__ and actionPerformed follow.
        ActionPerformedProxy$66 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "ActionPerformedProxy", 1134, false,
                false, self, 66, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "actionPerformedMethod";
        // Takes self and actionPerformedMethod.
        __init__$67 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "__init__", 1147, false, false, self, 67, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "event";
        // Takes self and event, with no locals.
        actionPerformed$68 = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "actionPerformed", 1151, false, false,
                self, 68, null, null, 0, 1);
        // Class body for PNPActionListener, starting at 1157. Its methods follow.
        PNPActionListener$69 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "PNPActionListener", 1157, false, false,
                self, 69, null, null, 0, 0);
        names = new String[4];
        names[0] = "self";
        names[1] = "handlerMethod";
        names[2] = "pargs";
        names[3] = "kargs";
        // Four plain positional parameters. With both variadic flags false, pargs and kargs are
        // ordinary arguments.
        __init__$70 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "__init__", 1165, false, false, self, 70, null, null, 0, 1);
        names = new String[6];
        names[0] = "self";
        names[1] = "event";
        names[2] = "src";
        names[3] = "JMenu";
        names[4] = "container";
        names[5] = "JPopupMenu";
        // Takes self and event. src, JMenu, container and JPopupMenu are locals.
        actionPerformed$71 = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "actionPerformed", 1170, false, false,
                self, 71, null, null, 0, 1);
        // Class body for PNPActionListenerA. Only an actionPerformed method is built for it.
        PNPActionListenerA$72 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "PNPActionListenerA", 1188, false,
                false, self, 72, null, null, 0, 0);
        names = new String[7];
        names[0] = "self";
        names[1] = "event";
        names[2] = "src";
        names[3] = "JMenu";
        names[4] = "container";
        names[5] = "JPopupMenu";
        names[6] = "pargs";
        // Takes self and event. Unlike actionPerformed$71, it also binds pargs as a local.
        actionPerformed$73 = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "actionPerformed", 1194, false, false,
                self, 73, null, null, 0, 1);
        // Class body for IActionListener, starting at 1213.
        IActionListener$74 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "IActionListener", 1213, false, false,
                self, 74, null, null, 0, 0);
        names = new String[4];
        names[0] = "self";
        names[1] = "handlerMethod";
        names[2] = "pargs";
        names[3] = "kargs";
        // Four plain positional parameters: self, handlerMethod, pargs and kargs.
        __init__$75 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "__init__", 1222, false, false, self, 75, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "event";
        // Takes self and event, with no locals.
        actionPerformed$76 = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "actionPerformed", 1228, false, false,
                self, 76, null, null, 0, 1);
        // Class body for PluginAction, starting at 1234.
        PluginAction$77 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "PluginAction", 1234, false, false, self, 77, null, null, 0, 0);
        names = new String[5];
        names[0] = "self";
        names[1] = "label";
        names[2] = "function";
        names[3] = "pargs";
        names[4] = "kargs";
        // Five positional parameters: self, label, function, pargs and kargs.
        __init__$78 = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "__init__", 1236, false, false, self, 78, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "event";
        // Takes self and event, with no locals.
        actionPerformed$79 = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "actionPerformed", 1243, false, false,
                self, 79, null, null, 0, 1);
        names = new String[9];
        names[0] = "pmgr";
        names[1] = "aname";
        names[2] = "alabel";
        names[3] = "customizeFunction";
        names[4] = "useUI";
        names[5] = "aplugin";
        names[6] = "msg";
        names[7] = "XPWorkingDialog";
        names[8] = "dlg";
        // Five parameters, from pmgr through useUI. aplugin, msg, XPWorkingDialog and dlg are
        // locals.
        getPlugin$80 = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "getPlugin",
                1253, false, false, self, 80, null, null, 0, 1);
        // Class body for InvokeHelper, starting at 1288. It has __init__, run and getResult.
        InvokeHelper$81 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "InvokeHelper", 1288, false, false, self, 81, null, null, 0, 0);
        names = new String[4];
        names[0] = "self";
        names[1] = "method";
        names[2] = "pargs";
        names[3] = "kargs";
        // Four positional parameters: self, method, pargs and kargs.
        __init__$82 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "__init__", 1294, false, false, self, 82, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        // Takes only self.
        run$83 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "run",
                1300, false, false, self, 83, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        // Takes only self.
        getResult$84 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "getResult",
                1303, false, false, self, 84, null, null, 0, 1);
        names = new String[5];
        names[0] = "method";
        names[1] = "pargs";
        names[2] = "kargs";
        names[3] = "helper";
        names[4] = "EventQueue";
        // Three parameters: method, pargs and kargs. helper and EventQueue are locals.
        invokeLater$85 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "invokeLater", 1309, false, false, self, 85, null, null, 0, 1);
        names = new String[6];
        names[0] = "method";
        names[1] = "pargs";
        names[2] = "kargs";
        names[3] = "helper";
        names[4] = "EventQueue";
        names[5] = "SwingUtilities";
        // Same parameters as invokeLater. It also binds SwingUtilities locally.
        invokeAndWait$86 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "invokeAndWait", 1319, false, false, self, 86, null, null, 0, 1);
        names = new String[7];
        names[0] = "frame";
        names[1] = "statusPanel";
        names[2] = "JLayeredPane";
        names[3] = "WaitPanel";
        names[4] = "statusPanelHeight";
        names[5] = "Cursor";
        names[6] = "contentRect";
        // No parameters and seven locals, among them Cursor, JLayeredPane, WaitPanel and
        // statusPanelHeight.
        showWaitCursor$87 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "showWaitCursor", 1338, false, false, self, 87, null, null, 0, 1);
        names = new String[3];
        names[0] = "WaitPanel";
        names[1] = "Cursor";
        names[2] = "frame";
        // No parameters. WaitPanel, Cursor and frame are locals.
        showDefaultCursor$88 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "showDefaultCursor", 1378, false, false, self, 88, null, null, 0, 1);
        names = new String[1];
        names[0] = "PnpOptionPane";
        // No parameters. PnpOptionPane is the only local.
        getAppFrame$89 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getAppFrame", 1400, false, false, self, 89, null, null, 0, 1);
        names = new String[3];
        names[0] = "method";
        names[1] = "pargs";
        names[2] = "kargs";
        // Three parameters: method, pargs and kargs. No other locals.
        applyWithWaitCursor$90 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "applyWithWaitCursor", 1407, false, false, self, 90, null, null, 0, 1);
        // Class body for CancelTask, starting at 1418.
        CancelTask$91 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "CancelTask", 1418, false, false, self, 91, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "method";
        // Takes self and method.
        __init__$92 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "__init__", 1419, false, false, self, 92, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        // Takes only self.
        run$93 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "run",
                1422, false, false, self, 93, null, null, 0, 1);
        // Class body for MethodTask, starting at 1425.
        MethodTask$94 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "MethodTask", 1425, false, false, self, 94, null, null, 0, 0);
        names = new String[6];
        names[0] = "self";
        names[1] = "method";
        names[2] = "pargs";
        names[3] = "kargs";
        names[4] = "message";
        names[5] = "cancelTask";
        // Six parameters, from self through cancelTask, with no other locals.
        __init__$95 = Py.newCode(6, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "__init__", 1426, false, false, self, 95, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        // Takes only self.
        runEx$96 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "runEx", 1432,
                false, false, self, 96, null, null, 0, 1);
        names = new String[9];
        names[0] = "method";
        names[1] = "pargs";
        names[2] = "kargs";
        names[3] = "message";
        names[4] = "cancelMethod";
        names[5] = "allowInputTo";
        names[6] = "SwingUtilities";
        names[7] = "cancelTask";
        names[8] = "org";
        // Six parameters, from method through allowInputTo. SwingUtilities, cancelTask and org are
        // locals, so org is bound inside the body, for example by an import there.
        applyOnThread$97 = Py.newCode(6, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "applyOnThread", 1435, false, false, self, 97, null, null, 0, 1);
        names = new String[3];
        names[0] = "helpFrame";
        names[1] = "xphelp";
        names[2] = "xlJavaHelp";
        // No parameters. helpFrame, xphelp and xlJavaHelp are locals.
        getHelpFrame$98 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getHelpFrame", 1462, false, false, self, 98, null, null, 0, 1);
        names = new String[1];
        names[0] = "helpID";
        // One parameter, helpID, with no locals.
        getHelpForID$99 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getHelpForID", 1477, false, false, self, 99, null, null, 0, 1);
        names = new String[1];
        names[0] = "comp";
        // One parameter, comp, with no locals.
        getHelpForComponent$100 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getHelpForComponent", 1483, false, false, self, 100, null, null, 0, 1);
        names = new String[1];
        names[0] = "comp";
        // One parameter, comp, with no locals.
        getHelpIDForComponent$101 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "getHelpIDForComponent", 1496, false, false, self, 101, null, null, 0, 1);
        names = new String[2];
        names[0] = "comp";
        names[1] = "helpID";
        // Two parameters, comp and helpID.
        setHelpIDForComponent$102 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "setHelpIDForComponent", 1507, false, false, self, 102, null, null, 0, 1);
        names = new String[1];
        names[0] = "helpSetPath";
        // One parameter, helpSetPath.
        setHelpSetPath$103 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "setHelpSetPath", 1520, false, false, self, 103, null, null, 0, 1);
        names = new String[1];
        names[0] = "protocol";
        setProtocol$104 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "setProtocol", 1524, false, false, self, 104, null, null, 0, 1);
        names = new String[1];
        names[0] = "helpIDMap";
        // One parameter, helpIDMap.
        setHelpIDMap$105 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "setHelpIDMap", 1530, false, false, self, 105, null, null, 0, 1);
        names = new String[1];
        names[0] = "listener";
        // One parameter, listener.
        addURLListener$106 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "addURLListener", 1534, false, false, self, 106, null, null, 0, 1);
        names = new String[1];
        names[0] = "alocaleInfo";
        // One parameter, alocaleInfo.
        setLocaleInfo$107 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "setLocaleInfo", 1547, false, false, self, 107, null, null, 0, 1);
        names = new String[1];
        names[0] = "date";
        // One parameter, date, with no locals.
        convertToXploreDateFormat$108 = Py.newCode(1, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "convertToXploreDateFormat", 1551,
                false, false, self, 108, null, null, 0, 1);
        AutoScrollMouseListener$109 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "AutoScrollMouseListener", 1559, false,
                false, self, 109, null, null, 0, 0);
        names = new String[4];
        names[0] = "self";
        names[1] = "jscrollPane";
        names[2] = "vertical";
        names[3] = "horizontal";
        // Four parameters: self, jscrollPane, vertical and horizontal.
        __init__$110 = Py.newCode(4, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "__init__", 1564, false, false,
                self, 110, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "mouseEvent";
        names[2] = "ScrollPaneConstants";
        // Takes self and mouseEvent. ScrollPaneConstants is bound locally.
        mouseEntered$111 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "mouseEntered", 1573, false, false, self, 111, null, null, 0, 1);
        names = new String[5];
        names[0] = "self";
        names[1] = "mouseEvent";
        names[2] = "thread";
        names[3] = "pt";
        names[4] = "SwingUtilities";
        // Takes self and mouseEvent. thread, pt and SwingUtilities are locals.
        mouseExited$112 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "mouseExited", 1594, false, false, self, 112, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "time";
        names[2] = "ScrollPaneConstants";
        // Takes only self. time and ScrollPaneConstants are locals.
        waitAndTest$113 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "waitAndTest", 1612, false, false, self, 113, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "point";
        names[2] = "comp";
        names[3] = "margin";
        // Four parameters: self, point, comp and margin.
        _isPointNearBorder$114 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "_isPointNearBorder", 1631, false, false, self, 114, null, null, 0, 1);
        names = new String[10];
        names[0] = "jscrollPane";
        names[1] = "vertical";
        names[2] = "horizontal";
        names[3] = "scrollBar";
        names[4] = "viewportView";
        names[5] = "viewport";
        names[6] = "component";
        names[7] = "scrollBarComponents";
        names[8] = "ScrollPaneConstants";
        names[9] = "mouseListener";
        // Three parameters: jscrollPane, vertical and horizontal. It binds seven locals, including
        // mouseListener.
        initDynamicScrollBars$115 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "initDynamicScrollBars", 1647, false, false, self, 115, null, null, 0, 1);
        // Class body for ListSelectionListenerObject, starting at 1680.
        ListSelectionListenerObject$116 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "ListSelectionListenerObject", 1680,
                false, false, self, 116, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "handlerMethod";
        // Takes self and handlerMethod.
        __init__$117 = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "__init__", 1685, false, false,
                self, 117, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "listSelectionEvent";
        // Takes self and listSelectionEvent.
        valueChanged$118 = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "valueChanged", 1692, false, false,
                self, 118, null, null, 0, 1);
        names = new String[1];
        names[0] = "value";
        // One parameter, value, with no locals.
        makeBoolean$119 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "makeBoolean", 1702, false, false, self, 119, null, null, 0, 1);
        names = new String[3];
        names[0] = "avalue";
        names[1] = "usePythonQuotes";
        names[2] = "XJUtil";
        // Two parameters, avalue and usePythonQuotes. XJUtil is bound locally.
        quoteSearchValue$120 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "quoteSearchValue", 1710, false, false, self, 120, null, null, 0, 1);
        names = new String[1];
        names[0] = "version";
        // No parameters. version is the only local.
        isJDK14$121 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "isJDK14",
                1720, false, false, self, 121, null, null, 0, 1);
        names = new String[1];
        names[0] = "dict";
        // The **kwargs flag is true and the count of 1 includes that slot, so dict is the mapping
        // that collects every keyword argument, and Dict takes no positional parameters.
        Dict$122 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "Dict", 1727,
                false, true, self, 122, null, null, 0, 1);
        // Class body for Struct, starting at 1739.
        Struct$123 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "Struct", 1739, false, false, self, 123, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "entries";
        // The **kwargs flag is true with a count of 2, so self is the one positional parameter and
        // entries collects all keyword arguments.
        __init__$124 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "__init__",
                1751, false, true, self, 124, null, null, 0, 1);
        names = new String[2];
        names[0] = "format";
        names[1] = "args";
        // The *args flag is true, so format is positional and args collects every remaining
        // positional argument.
        printf$125 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "printf",
                1759, true, false, self, 125, null, null, 0, 1);
        names = new String[7];
        names[0] = "jythonpath";
        names[1] = "jcp";
        names[2] = "s";
        names[3] = "System";
        names[4] = "os";
        names[5] = "sys";
        names[6] = "path";
        // No parameters. The seven locals include System, os, sys and path.
        printSysInfo$126 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py",
                "printSysInfo", 1762, false, false, self, 126, null, null, 0, 1);
    }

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
        frame.setlocal("Exception", imported[2]);
        frame.setline(13);
        String[] importNames1 = new String[1];
        importNames1[0] = "ActionListener";
        // Single-name imports index the result with [0] directly; if the name is missing,
        // importFrom raises and the whole module import fails at this point.
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", importNames1, frame)[0]);
        frame.setline(14);
        String[] importNames2 = new String[1];
        importNames2[0] = "ClipboardOwner";
        frame.setlocal("ClipboardOwner", imp.importFrom("java.awt.datatransfer", importNames2, frame)[0]);
        frame.setline(16);
        String[] importNames3 = new String[1];
        importNames3[0] = "AbstractAction";
        frame.setlocal("AbstractAction", imp.importFrom("javax.swing", importNames3, frame)[0]);
        frame.setline(17);
        String[] importNames4 = new String[2];
        importNames4[0] = "MouseInputAdapter";
        importNames4[1] = "ListSelectionListener";
        PyObject[] imported1 = imp.importFrom("javax.swing.event", importNames4, frame);
        frame.setlocal("MouseInputAdapter", imported1[0]);
        frame.setlocal("ListSelectionListener", imported1[1]);
        frame.setline(19);
        String[] importNames5 = new String[1];
        importNames5[0] = "commonStrings";
        // commonStrings is bound this early because the formatter set-up further down reads its
        // error message attributes inside the exception handlers.
        frame.setlocal("commonStrings", imp.importFrom("core.common", importNames5, frame)[0]);
        frame.setline(20);
        String[] importNames6 = new String[2];
        importNames6[0] = "Worker";
        importNames6[1] = "TaskEx";
        // TaskEx must be bound before the MethodTask class is made, because the module body looks
        // it up by name as that class's base.
        PyObject[] imported2 = imp.importFrom("com.i2.ds.core.common.worker", importNames6, frame);
        frame.setlocal("Worker", imported2[0]);
        frame.setlocal("TaskEx", imported2[1]);
        frame.setline(24);
        // System.getProperty(key, def) returns def when the property is not set, so _pnpHome is
        // always a value, never Java null, unless _2 itself is None. The lookup goes through
        // getname, so it uses the System name imported above.
        frame.setlocal("_pnpHome", frame.getname("System").invoke("getProperty", _1, _2));
        frame.setline(26);
        // PyFunction(globals, defaults, code, doc) creates the function object. Py.EmptyObjects
        // means the function has no default arguments, and passing frame.f_globals lets the body
        // resolve other module names when it runs rather than when it is defined.
        frame.setlocal("getPnpHome", new PyFunction(frame.f_globals, Py.EmptyObjects, getPnpHome$1, _3));
        frame.setline(33);
        frame.setlocal("isRunningAsApplet", new PyFunction(frame.f_globals, Py.EmptyObjects, isRunningAsApplet$2, _4));
        frame.setline(44);
        frame.setlocal("getConfigFilename", new PyFunction(frame.f_globals, Py.EmptyObjects, getConfigFilename$3, _10));
        frame.setline(60);
        frame.setlocal("makeEventHandlerMethodProxy",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeEventHandlerMethodProxy$4, _14));
        frame.setline(97);
        PyObject functionGlobals = frame.f_globals;
        // Defaults fill the trailing parameters in order and are evaluated once, here at import,
        // so getProperty's last two parameters get None and _8 whenever a caller omits them.
        PyObject[] defaults3 = new PyObject[2];
        defaults3[0] = frame.getname("None");
        defaults3[1] = _8;
        frame.setlocal("getProperty", new PyFunction(functionGlobals, defaults3, getProperty$6, _19));
        frame.setline(113);
        frame.setlocal("showstack", new PyFunction(frame.f_globals, Py.EmptyObjects, showstack$7, _22));
        frame.setline(134);
        PyObject functionGlobals1 = frame.f_globals;
        PyObject[] defaults4 = new PyObject[2];
        defaults4[0] = _2;
        defaults4[1] = _9;
        // getExceptionInfo, displayExceptionInfo and writeExceptionInfoToFile share the trailing
        // defaults _2 and _9; displayExceptionInfo adds a leading None default, and
        // writeExceptionInfoToFile adds a further _9.
        frame.setlocal("getExceptionInfo", new PyFunction(functionGlobals1, defaults4, getExceptionInfo$8, _25));
        frame.setline(179);
        PyObject functionGlobals2 = frame.f_globals;
        PyObject[] defaults5 = new PyObject[3];
        defaults5[0] = frame.getname("None");
        defaults5[1] = _2;
        defaults5[2] = _9;
        frame.setlocal("displayExceptionInfo", new PyFunction(functionGlobals2, defaults5, displayExceptionInfo$9, _30));
        frame.setline(203);
        PyObject functionGlobals3 = frame.f_globals;
        PyObject[] defaults6 = new PyObject[3];
        defaults6[0] = _2;
        defaults6[1] = _9;
        defaults6[2] = _9;
        frame.setlocal("writeExceptionInfoToFile",
                new PyFunction(functionGlobals3, defaults6, writeExceptionInfoToFile$10, _19));
        frame.setline(227);
        frame.setlocal("getRootFrame", new PyFunction(frame.f_globals, Py.EmptyObjects, getRootFrame$11, _36));
        frame.setline(235);
        // showMessage is bound here, well before the formatter try blocks that call it, so those
        // handlers can rely on it already existing when import reaches them.
        frame.setlocal("showMessage", new PyFunction(frame.f_globals, Py.EmptyObjects, showMessage$12, _37));
        frame.setline(248);
        frame.setlocal("showMessageDialogInNewFrame",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showMessageDialogInNewFrame$13, _19));
        frame.setline(281);
        // getScreenCenter and the three centering helpers are bound in sequence; centerFrame alone
        // gets a default, None for its last parameter.
        frame.setlocal("getScreenCenter", new PyFunction(frame.f_globals, Py.EmptyObjects, getScreenCenter$15, _44));
        frame.setline(291);
        PyObject functionGlobals4 = frame.f_globals;
        PyObject[] defaults7 = new PyObject[1];
        defaults7[0] = frame.getname("None");
        frame.setlocal("centerFrame", new PyFunction(functionGlobals4, defaults7, centerFrame$16, _45));
        frame.setline(304);
        frame.setlocal("centerFrameOnScreen",
                new PyFunction(frame.f_globals, Py.EmptyObjects, centerFrameOnScreen$17, _46));
        frame.setline(320);
        frame.setlocal("centerFrameWithinFrame",
                new PyFunction(frame.f_globals, Py.EmptyObjects, centerFrameWithinFrame$18, _47));
        frame.setline(349);
        PyObject functionGlobals5 = frame.f_globals;
        PyObject[] defaults8 = new PyObject[1];
        defaults8[0] = frame.getname("None");
        frame.setlocal("computeStringWidth", new PyFunction(functionGlobals5, defaults8, computeStringWidth$19, _48));
        frame.setline(367);
        PyObject functionGlobals6 = frame.f_globals;
        PyObject[] defaults9 = new PyObject[3];
        defaults9[0] = frame.getname("None");
        defaults9[1] = _8;
        defaults9[2] = frame.getname("None");
        frame.setlocal("printErrorMsg", new PyFunction(functionGlobals6, defaults9, printErrorMsg$20, _19));
        frame.setline(378);
        frame.setlocal("trace", new PyFunction(frame.f_globals, Py.EmptyObjects, trace$21, _49));
        frame.setline(399);
        frame.setlocal("getComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getComponent$22, _52));
        frame.setline(424);
        frame.setlocal("removeComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, removeComponent$23, _54));
        frame.setline(444);
        PyObject functionGlobals7 = frame.f_globals;
        PyObject[] defaults10 = new PyObject[2];
        defaults10[0] = frame.getname("None");
        defaults10[1] = frame.getname("None");
        frame.setlocal("setFocusHandlersAll", new PyFunction(functionGlobals7, defaults10, setFocusHandlersAll$24, _19));
        frame.setline(460);
        PyObject functionGlobals8 = frame.f_globals;
        PyObject[] defaults11 = new PyObject[2];
        defaults11[0] = frame.getname("None");
        defaults11[1] = frame.getname("None");
        frame.setlocal("setFocusHandlers", new PyFunction(functionGlobals8, defaults11, setFocusHandlers$25, _19));
        frame.setline(470);
        frame.setlocal("visitComponentTree",
                new PyFunction(frame.f_globals, Py.EmptyObjects, visitComponentTree$26, _58));
        frame.setline(500);
        PyObject[] defaults12 = new PyObject[1];
        defaults12[0] = frame.getname("ClipboardOwner");
        // In Py.makeClass(name, bases, code, doc) the array is the tuple of base classes, not
        // defaults, so NoOpClipboardOwner subclasses the Java ClipboardOwner interface. Because of
        // that, its instances can be handed to Java clipboard calls that expect an owner.
        frame.setlocal("NoOpClipboardOwner", Py.makeClass("NoOpClipboardOwner", defaults12, NoOpClipboardOwner$27, _60));
        frame.setline(514);
        frame.setlocal("getSystemClipboard",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSystemClipboard$29, _62));
        frame.setline(523);
        PyObject functionGlobals9 = frame.f_globals;
        PyObject[] defaults13 = new PyObject[1];
        defaults13[0] = frame.getname("None");
        // getClipboardString and setClipboardString each default their last parameter to None; the
        // two getClipboardContents/setClipboardContents helpers default their last two.
        frame.setlocal("getClipboardString", new PyFunction(functionGlobals9, defaults13, getClipboardString$30, _63));
        frame.setline(542);
        PyObject functionGlobals10 = frame.f_globals;
        PyObject[] defaults14 = new PyObject[1];
        defaults14[0] = frame.getname("None");
        frame.setlocal("setClipboardString", new PyFunction(functionGlobals10, defaults14, setClipboardString$31, _64));
        frame.setline(558);
        PyObject functionGlobals11 = frame.f_globals;
        PyObject[] defaults15 = new PyObject[2];
        defaults15[0] = frame.getname("None");
        defaults15[1] = frame.getname("None");
        frame.setlocal("getClipboardContents", new PyFunction(functionGlobals11, defaults15, getClipboardContents$32, _65));
        frame.setline(569);
        PyObject functionGlobals12 = frame.f_globals;
        PyObject[] defaults16 = new PyObject[2];
        defaults16[0] = frame.getname("None");
        defaults16[1] = frame.getname("None");
        frame.setlocal("setClipboardContents", new PyFunction(functionGlobals12, defaults16, setClipboardContents$33, _66));
        frame.setline(584);
        String[] importNames7 = new String[1];
        importNames7[0] = "Locale";
        // Locale and NumberFormat are imported mid-module, just before the formatter set-up that
        // calls NumberFormat.
        frame.setlocal("Locale", imp.importFrom("java.util", importNames7, frame)[0]);
        frame.setline(585);
        String[] importNames8 = new String[1];
        importNames8[0] = "NumberFormat";
        frame.setlocal("NumberFormat", imp.importFrom("java.text", importNames8, frame)[0]);
        frame.setline(587);
        // Both formatters start as None so that each name exists even if its creation below fails;
        // code that uses them must handle None.
        frame.setlocal("numberFormatter", frame.getname("None"));
        frame.setline(588);
        frame.setlocal("currencyFormatter", frame.getname("None"));
        try {
            frame.setline(590);
            // NumberFormat.getNumberInstance() uses the JVM default locale, and the result is
            // stored once at import and shared by every caller of this module.
            frame.setlocal("numberFormatter", frame.getname("NumberFormat").invoke("getNumberInstance"));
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
        frame.setline(604);
        PyObject functionGlobals13 = frame.f_globals;
        PyObject[] defaults17 = new PyObject[1];
        defaults17[0] = _9;
        frame.setlocal("formatValue", new PyFunction(functionGlobals13, defaults17, formatValue$35, (PyObject) null));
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
        frame.setline(643);
        PyObject functionGlobals15 = frame.f_globals;
        PyObject[] defaults19 = new PyObject[1];
        defaults19[0] = _9;
        frame.setlocal("getValueFromXDValue", new PyFunction(functionGlobals15, defaults19, getValueFromXDValue$37, (PyObject) null));
        frame.setline(665);
        frame.setlocal("isXDClassFolderType",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isXDClassFolderType$38, _19));
        frame.setline(682);
        frame.setlocal("getXDClassLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClassLabel$39, _19));
        frame.setline(695);
        frame.setlocal("cmpXDClassLabels", new PyFunction(frame.f_globals, Py.EmptyObjects, cmpXDClassLabels$40, _19));
        frame.setline(709);
        PyObject functionGlobals16 = frame.f_globals;
        PyObject[] defaults20 = new PyObject[1];
        defaults20[0] = _9;
        frame.setlocal("formPropsMatch", new PyFunction(functionGlobals16, defaults20, formPropsMatch$41, _68));
        frame.setline(765);
        // The copy helpers are bound in a block: copyXDItemSetState, setValueInItemSet,
        // setValueInItem, copyXDFormState and the two copyXDItemValues functions. Only
        // copyXDFormState has a default, _9 for its last parameter.
        frame.setlocal("copyXDItemSetState",
                new PyFunction(frame.f_globals, Py.EmptyObjects, copyXDItemSetState$42, _69));
        frame.setline(802);
        frame.setlocal("setValueInItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueInItemSet$43, _70));
        frame.setline(810);
        frame.setlocal("setValueInItem", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueInItem$44, (PyObject) null));
        frame.setline(834);
        PyObject functionGlobals17 = frame.f_globals;
        PyObject[] defaults21 = new PyObject[1];
        defaults21[0] = _9;
        frame.setlocal("copyXDFormState", new PyFunction(functionGlobals17, defaults21, copyXDFormState$45, _71));
        frame.setline(859);
        frame.setlocal("copyXDItemValuesToXDForm",
                new PyFunction(frame.f_globals, Py.EmptyObjects, copyXDItemValuesToXDForm$46, _72));
        frame.setline(883);
        frame.setlocal("copyXDItemValuesToXDItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, copyXDItemValuesToXDItem$47, _73));
        frame.setline(906);
        PyObject functionGlobals18 = frame.f_globals;
        PyObject[] defaults22 = new PyObject[3];
        defaults22[0] = frame.getname("None");
        defaults22[1] = frame.getname("None");
        defaults22[2] = frame.getname("None");
        // copyXDItems defaults its last three parameters to None, so it can be called with only
        // the leading required arguments.
        frame.setlocal("copyXDItems", new PyFunction(functionGlobals18, defaults22, copyXDItems$48, _74));
        frame.setline(939);
        PyObject functionGlobals19 = frame.f_globals;
        PyObject[] defaults23 = new PyObject[1];
        defaults23[0] = _8;
        frame.setlocal("appendItems", new PyFunction(functionGlobals19, defaults23, appendItems$49, _76));
        frame.setline(958);
        frame.setlocal("fetchItemValues", new PyFunction(frame.f_globals, Py.EmptyObjects, fetchItemValues$50, _78));
        frame.setline(984);
        // The leading underscore on _filterItems and _setPointerProps keeps them out of a wildcard
        // "from ... import *" of this module, while they stay reachable as attributes.
        frame.setlocal("_filterItems", new PyFunction(frame.f_globals, Py.EmptyObjects, _filterItems$51, _80));
        frame.setline(1002);
        frame.setlocal("allPrimaryKeysAreNull",
                new PyFunction(frame.f_globals, Py.EmptyObjects, allPrimaryKeysAreNull$52, _81));
        frame.setline(1023);
        PyObject functionGlobals20 = frame.f_globals;
        PyObject[] defaults24 = new PyObject[1];
        defaults24[0] = _9;
        frame.setlocal("populatePrimaryKeys", new PyFunction(functionGlobals20, defaults24, populatePrimaryKeys$53, _82));
        frame.setline(1037);
        frame.setlocal("_setPointerProps", new PyFunction(frame.f_globals, Py.EmptyObjects, _setPointerProps$54, _19));
        frame.setline(1051);
        frame.setlocal("getUOMLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getUOMLabel$55, (PyObject) null));
        frame.setline(1065);
        PyObject functionGlobals21 = frame.f_globals;
        PyObject[] defaults25 = new PyObject[1];
        defaults25[0] = _9;
        frame.setlocal("getExpandedXDPropertyLabel",
                new PyFunction(functionGlobals21, defaults25, getExpandedXDPropertyLabel$56, (PyObject) null));
        frame.setline(1080);
        frame.setlocal("replaceNonLetterWithUnderscore",
                new PyFunction(frame.f_globals, Py.EmptyObjects, replaceNonLetterWithUnderscore$57, (PyObject) null));
        frame.setline(1093);
        // With Py.EmptyObjects as bases, VetoForm is a class with no base class, unlike the
        // listener classes below, which extend Java types.
        frame.setlocal("VetoForm", Py.makeClass("VetoForm", Py.EmptyObjects, VetoForm$58, null));
        frame.setline(1115);
        frame.setlocal("makeActionEventHandlerForGlobalComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeActionEventHandlerForGlobalComponent$64, _90));
        frame.setline(1134);
        PyObject[] defaults26 = new PyObject[1];
        defaults26[0] = frame.getname("ActionListener");
        // ActionPerformedProxy and PNPActionListener both extend the Java ActionListener
        // interface, so instances can be registered directly on Swing components.
        frame.setlocal("ActionPerformedProxy", Py.makeClass("ActionPerformedProxy", defaults26, ActionPerformedProxy$66, _93));
        frame.setline(1157);
        PyObject[] defaults27 = new PyObject[1];
        defaults27[0] = frame.getname("ActionListener");
        frame.setlocal("PNPActionListener", Py.makeClass("PNPActionListener", defaults27, PNPActionListener$69, _95));
        frame.setline(1188);
        PyObject[] defaults28 = new PyObject[1];
        defaults28[0] = frame.getname("PNPActionListener");
        // PNPActionListener is looked up by name as the base, so it must already be bound, which
        // the statement before this one ensures.
        frame.setlocal("PNPActionListenerA", Py.makeClass("PNPActionListenerA", defaults28, PNPActionListenerA$72, _96));
        frame.setline(1213);
        PyObject[] defaults29 = new PyObject[1];
        defaults29[0] = frame.getname("ActionListener");
        frame.setlocal("IActionListener", Py.makeClass("IActionListener", defaults29, IActionListener$74, _97));
        frame.setline(1234);
        PyObject[] defaults30 = new PyObject[1];
        defaults30[0] = frame.getname("AbstractAction");
        // PluginAction extends Swing's AbstractAction, so an instance can be used wherever a Swing
        // Action is accepted.
        frame.setlocal("PluginAction", Py.makeClass("PluginAction", defaults30, PluginAction$77, null));
        frame.setline(1253);
        PyObject functionGlobals22 = frame.f_globals;
        PyObject[] defaults31 = new PyObject[3];
        defaults31[0] = frame.getname("None");
        defaults31[1] = frame.getname("None");
        defaults31[2] = _8;
        // getPlugin defaults its last three parameters to None, None and _8.
        frame.setlocal("getPlugin", new PyFunction(functionGlobals22, defaults31, getPlugin$80, _99));
        frame.setline(1288);
        PyObject[] defaults32 = new PyObject[1];
        defaults32[0] = frame.getname("Runnable");
        // InvokeHelper extends java.lang.Runnable, so its instances can be handed to Java code
        // that runs a Runnable.
        frame.setlocal("InvokeHelper", Py.makeClass("InvokeHelper", defaults32, InvokeHelper$81, _105));
        frame.setline(1309);
        PyObject functionGlobals23 = frame.f_globals;
        PyObject[] defaults33 = new PyObject[2];
        // The empty list and dictionary defaults are created once and shared by every invokeLater
        // call that omits them; invokeAndWait gets its own separate pair.
        defaults33[0] = new PyList(Py.EmptyObjects);
        defaults33[1] = new PyDictionary(Py.EmptyObjects);
        frame.setlocal("invokeLater", new PyFunction(functionGlobals23, defaults33, invokeLater$85, _106));
        frame.setline(1319);
        PyObject functionGlobals24 = frame.f_globals;
        PyObject[] defaults34 = new PyObject[2];
        defaults34[0] = new PyList(Py.EmptyObjects);
        defaults34[1] = new PyDictionary(Py.EmptyObjects);
        frame.setlocal("invokeAndWait", new PyFunction(functionGlobals24, defaults34, invokeAndWait$86, _107));
        frame.setline(1338);
        frame.setlocal("showWaitCursor", new PyFunction(frame.f_globals, Py.EmptyObjects, showWaitCursor$87, _108));
        frame.setline(1378);
        frame.setlocal("showDefaultCursor",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showDefaultCursor$88, _112));
        frame.setline(1400);
        frame.setlocal("getAppFrame", new PyFunction(frame.f_globals, Py.EmptyObjects, getAppFrame$89, _114));
        frame.setline(1407);
        PyObject functionGlobals25 = frame.f_globals;
        PyObject[] defaults35 = new PyObject[2];
        defaults35[0] = new PyTuple(Py.EmptyObjects);
        defaults35[1] = new PyDictionary(Py.EmptyObjects);
        // applyWithWaitCursor takes an empty tuple and an empty dictionary as defaults, matching
        // the shape of apply's positional and keyword arguments.
        frame.setlocal("applyWithWaitCursor", new PyFunction(functionGlobals25, defaults35, applyWithWaitCursor$90, _115));
        frame.setline(1418);
        PyObject[] defaults36 = new PyObject[1];
        defaults36[0] = frame.getname("Runnable");
        // CancelTask implements Runnable, while MethodTask below extends the TaskEx class imported
        // from the worker package; applyOnThread is bound right after both.
        frame.setlocal("CancelTask", Py.makeClass("CancelTask", defaults36, CancelTask$91, null));
        frame.setline(1425);
        PyObject[] defaults37 = new PyObject[1];
        defaults37[0] = frame.getname("TaskEx");
        frame.setlocal("MethodTask", Py.makeClass("MethodTask", defaults37, MethodTask$94, null));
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
        frame.setline(1462);
        // The help helpers are bound in a block, from getHelpFrame to addURLListener, each with
        // its own docstring constant.
        frame.setlocal("getHelpFrame", new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpFrame$98, _119));
        frame.setline(1477);
        frame.setlocal("getHelpForID", new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpForID$99, _120));
        frame.setline(1483);
        frame.setlocal("getHelpForComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpForComponent$100, _121));
        frame.setline(1496);
        frame.setlocal("getHelpIDForComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpIDForComponent$101, _122));
        frame.setline(1507);
        frame.setlocal("setHelpIDForComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpIDForComponent$102, _123));
        frame.setline(1520);
        frame.setlocal("setHelpSetPath", new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpSetPath$103, _124));
        frame.setline(1524);
        frame.setlocal("setProtocol", new PyFunction(frame.f_globals, Py.EmptyObjects, setProtocol$104, _125));
        frame.setline(1530);
        frame.setlocal("setHelpIDMap", new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpIDMap$105, _126));
        frame.setline(1534);
        frame.setlocal("addURLListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addURLListener$106, _127));
        frame.setline(1545);
        // localeInfo starts as None at import; it is bound before setLocaleInfo is defined, so the
        // name exists even if setLocaleInfo is never called.
        frame.setlocal("localeInfo", frame.getname("None"));
        frame.setline(1547);
        frame.setlocal("setLocaleInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, setLocaleInfo$107, (PyObject) null));
        frame.setline(1551);
        frame.setlocal("convertToXploreDateFormat",
                new PyFunction(frame.f_globals, Py.EmptyObjects, convertToXploreDateFormat$108, (PyObject) null));
        frame.setline(1559);
        PyObject[] defaults39 = new PyObject[1];
        defaults39[0] = frame.getname("MouseInputAdapter");
        // AutoScrollMouseListener extends Swing's MouseInputAdapter, so it can be registered as
        // both a mouse listener and a mouse-motion listener.
        frame.setlocal("AutoScrollMouseListener",
                Py.makeClass("AutoScrollMouseListener", defaults39, AutoScrollMouseListener$109, _19));
        frame.setline(1647);
        PyObject functionGlobals27 = frame.f_globals;
        PyObject[] defaults40 = new PyObject[2];
        defaults40[0] = _8;
        defaults40[1] = _8;
        // initDynamicScrollBars defaults both of its trailing parameters to _8.
        frame.setlocal("initDynamicScrollBars", new PyFunction(functionGlobals27, defaults40, initDynamicScrollBars$115, _19));
        frame.setline(1680);
        PyObject[] defaults41 = new PyObject[1];
        defaults41[0] = frame.getname("ListSelectionListener");
        // ListSelectionListenerObject implements the Swing ListSelectionListener interface.
        frame.setlocal("ListSelectionListenerObject",
                Py.makeClass("ListSelectionListenerObject", defaults41, ListSelectionListenerObject$116, _19));
        frame.setline(1702);
        frame.setlocal("makeBoolean", new PyFunction(frame.f_globals, Py.EmptyObjects, makeBoolean$119, _19));
        frame.setline(1710);
        PyObject functionGlobals28 = frame.f_globals;
        PyObject[] defaults42 = new PyObject[1];
        defaults42[0] = _9;
        frame.setlocal("quoteSearchValue", new PyFunction(functionGlobals28, defaults42, quoteSearchValue$120, _19));
        frame.setline(1720);
        frame.setlocal("isJDK14", new PyFunction(frame.f_globals, Py.EmptyObjects, isJDK14$121, (PyObject) null));
        frame.setline(1727);
        frame.setlocal("Dict", new PyFunction(frame.f_globals, Py.EmptyObjects, Dict$122, _134));
        frame.setline(1739);
        frame.setlocal("Struct", Py.makeClass("Struct", Py.EmptyObjects, Struct$123, _135));
        frame.setline(1755);
        // Enum is bound to the very same class object as Struct rather than to a copy, so both
        // names create the same type and isinstance checks against either name agree.
        frame.setlocal("Enum", frame.getname("Struct"));
        frame.setline(1759);
        frame.setlocal("printf", new PyFunction(frame.f_globals, Py.EmptyObjects, printf$125, (PyObject) null));
        frame.setline(1762);
        frame.setlocal("printSysInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, printSysInfo$126, (PyObject) null));
        // Returning None ends the module body; every name bound above stays in the module
        // namespace for importers to use.
        return Py.None;
    }

    /**
     * Returns the module global _pnpHome as stored; the docstring constant is only bound to a Java
     * local and has no effect.
     */
    public PyObject getPnpHome$1(PyFrame frame) {
        frame.setline(27);
        PyString doc = _3;

        frame.setline(31);
        return frame.getglobal("_pnpHome");
    }

    public PyObject isRunningAsApplet$2(PyFrame frame) {
        frame.setline(34);
        PyString doc = _4;

        frame.setline(38);
        // The NOT_DEFINED default makes an absent property come back as a string rather than null,
        // so the comparison below always has a value to test.
        frame.setlocal(0, frame.getglobal("System").invoke("getProperty", _5, _6));

        frame.setline(39);
        // The comparison is exact and case-sensitive: only "TRUE" returns 1, while "true" or the
        // NOT_DEFINED default returns 0.
        if (frame.getlocal(0)._eq(_7).__nonzero__()) {
            frame.setline(40);
            return _8;
        }
        frame.setline(42);
        return _9;
    }

    public PyObject getConfigFilename$3(PyFrame frame) {
        frame.setline(45);
        PyString doc = _10;

        frame.setline(48);
        String[] names = new String[1];
        names[0] = "m_cfgFileName";
        // m_cfgFileName is the bare configuration file name; it is held in local 0 and appended to
        // the install directory below.
        frame.setlocal(0, imp.importFrom("core.connect.xpconnect_resource", names, frame)[0]);

        frame.setline(51);
        String[] names1 = new String[1];
        names1[0] = "m_cfgFileName";
        frame.setlocal(0, imp.importFrom("core.connect.xpconnect_resource", names1, frame)[0]);

        frame.setline(53);
        // Tests the last character of _pnpHome (index len-1) so exactly one slash separates the
        // parts: "/opt/pnp/" and "/opt/pnp" both yield "/opt/pnp/configs/" plus the name. If
        // _pnpHome is an empty string, this index raises an IndexError.
        if (frame.getglobal("_pnpHome")
                .__getitem__(frame.getglobal("len").__call__(frame.getglobal("_pnpHome"))._sub(_8))._eq(_11)
                .__nonzero__()) {
            frame.setline(54);
            return frame.getglobal("_pnpHome")._add(_12)._add(frame.getlocal(0));
        }
        frame.setline(55);
        return frame.getglobal("_pnpHome")._add(_13)._add(frame.getlocal(0));
    }

    /**
     * Local 0 is a bound method; the assert runs only when __debug__ is true. The class name comes
     * from im_class, so the error prefix reads, for method save of class Editor, "Error in
     * Editor.save:  ".
     */
    public PyObject makeEventHandlerMethodProxy$4(PyFrame frame) {
        frame.setline(61);
        PyString doc = _14;

        frame.setline(79);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _15);
        }

        frame.setline(80);
        frame.setlocal(3, frame.getlocal(0).__getattr__("__name__"));
        frame.setline(81);
        frame.setlocal(1, frame.getlocal(0).__getattr__("im_class"));
        frame.setline(82);
        frame.setlocal(2, frame.getlocal(1).__getattr__("__name__"));
        frame.setline(83);
        frame.setlocal(5,
                _16._add(frame.getglobal("str").__call__(frame.getlocal(2)))._add(_17)
                ._add(frame.getglobal("str").__call__(frame.getlocal(3)))._add(_18));

        frame.setline(84);
        // The proxy's defaults bind the wrapped method and the error message prefix.
        PyObject globals = frame.f_globals;
        // The three defaults fill the proxy's locals 0 to 2 in order: the event argument defaults
        // to None, local 1 holds the wrapped method and local 2 the prefix, so each proxy keeps
        // the values current when it was made.
        PyObject[] defaults = new PyObject[3];
        defaults[0] = frame.getglobal("None");
        defaults[1] = frame.getlocal(0);
        defaults[2] = frame.getlocal(5);
        frame.setlocal(4, new PyFunction(globals, defaults, eventHandlerMethodProxy$5, (PyObject) null));

        frame.setline(92);
        return frame.getlocal(4);
    }

    /**
     * Calls the wrapped method with the event only when the event is truthy; None, 0 or an empty
     * value leads to a call with no arguments.
     */
    public PyObject eventHandlerMethodProxy$5(PyFrame frame) {
        try {
            frame.setline(86);
            if (frame.getlocal(0).__nonzero__()) {
                frame.setline(87);
                frame.getlocal(1).__call__(frame.getlocal(0));
            } else {
                frame.setline(89);
                frame.getlocal(1).__call__();
            }
        } catch (Throwable t) {
            // Any Throwable, Java errors included, is caught; setException makes it the current
            // exception so getExceptionInfo can read it through sys.exc_info. The error is not
            // rethrown and the proxy returns None.
            Py.setException(t, frame);
            frame.setline(91);
            PyObject display = frame.getglobal("displayExceptionInfo");
            PyObject[] args = new PyObject[1];
            args[0] = frame.getlocal(2);
            String[] keywords = new String[1];
            keywords[0] = "message";
            display.__call__(args, keywords);
        }
        return Py.None;
    }

    /**
     * Locals are the dictionary, the key, a default and a flag. The debug asserts also reject
     * falsy keys such as 0 or "". A key that is present returns its stored value even when that
     * value is None; a missing key returns the default, after a dialog when the flag is truthy.
     */
    public PyObject getProperty$6(PyFrame frame) {
        frame.setline(98);
        PyString doc = _19;

        frame.setline(101);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _20);
        }
        frame.setline(102);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _21);
        }

        frame.setline(103);
        if (frame.getlocal(0).invoke("has_key", frame.getlocal(1)).__nonzero__()) {
            frame.setline(104);
            return frame.getlocal(0).__getitem__(frame.getlocal(1));
        }

        frame.setline(105);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(107);
            // The dialog text is the ErrorMissingProp string followed directly by str(key), with
            // no separator added here.
            frame.getglobal("showMessage")
                    .__call__(frame.getglobal("commonStrings").__getattr__("ErrorMissingProp")
                    ._add(frame.getglobal("str").__call__(frame.getlocal(1))));
        }
        frame.setline(108);
        return frame.getlocal(2);
    }

    public PyObject showstack$7(PyFrame frame) {
        frame.setline(114);
        PyString doc = _22;

        frame.setline(119);
        frame.setlocal(3, imp.importOne("sys", frame));

        // Raise and catch an exception to obtain a traceback of the current stack.
        try {
            frame.setline(121);
            // Dividing 1 by 0 raises ZeroDivisionError; the empty handler keeps it as the current
            // exception only so its traceback can be read next.
            _8._div(_9);
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(122);
        }

        frame.setline(123);
        // The traceback's tb_frame is showstack's own frame.
        frame.setlocal(1, frame.getlocal(3).invoke("exc_info").__getitem__(_23));
        frame.setline(124);
        frame.setlocal(6, frame.getlocal(1).__getattr__("tb_frame"));

        frame.setline(125);
        // Steps back one frame to the caller only when f_back exists; otherwise the display starts
        // at showstack's own frame.
        PyObject hasCaller = frame.getlocal(6);
        if (hasCaller.__nonzero__()) {
            hasCaller = frame.getlocal(6).__getattr__("f_back");
        }
        if (hasCaller.__nonzero__()) {
            frame.setline(126);
            frame.setlocal(6, frame.getlocal(6).__getattr__("f_back"));
        }

        frame.setline(127);
        String[] names = new String[1];
        names[0] = "framestackpad";
        frame.setlocal(0, imp.importFrom("xray", names, frame)[0]);

        frame.setline(128);
        frame.setlocal(4, frame.getlocal(0).invoke("FrameStackPad", frame.getlocal(6)));

        frame.setline(129);
        String[] names1 = new String[1];
        names1[0] = "inspector";
        frame.setlocal(5, imp.importFrom("xray", names1, frame)[0]);

        frame.setline(130);
        PyObject launchWith = frame.getlocal(5).__getattr__("launchWith");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(4);
        args[1] = _24;
        String[] keywords = new String[1];
        keywords[0] = "label";
        // Opens an inspector labelled "Stack" on the pad, then links its trace view to the scope
        // viewer of the pad's frame viewer; the inspector is returned.
        frame.setlocal(2, launchWith.__call__(args, keywords));

        frame.setline(131);
        frame.getlocal(2).invoke("configureTrace", frame.getlocal(4).invoke("getFrameViewer").invoke("getScopeViewer"));

        frame.setline(132);
        return frame.getlocal(2);
    }

    /**
     * Local 0 is a message prefix and local 1 a flag. When the flag is truthy the prefix alone is
     * returned, even if it is empty; otherwise a non-empty prefix is joined to the exception text.
     * For example, the prefix "Save failed: " with ValueError("bad") gives "Save failed: bad".
     */
    public PyObject getExceptionInfo$8(PyFrame frame) {
        frame.setline(135);
        PyString doc = _25;

        frame.setline(147);
        frame.setlocal(6, imp.importOne("sys", frame));
        frame.setline(148);
        frame.setlocal(3, frame.getlocal(6).invoke("exc_info"));

        frame.setline(150);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(151);
            frame.setlocal(4, imp.importOne("traceback", frame));
            frame.setline(152);
            // Under __debug__ the Python traceback goes to stdout on every call, before any check
            // that an exception exists.
            Py.println(_26);
            frame.setline(153);
            frame.getlocal(4).invoke("print_exc");
        }

        frame.setline(155);
        frame.setlocal(5, _2);

        frame.setline(157);
        // exc_info always returns a three-item tuple, so the test that decides is whether the
        // exception value at index 1 is not None.
        PyObject hasException = frame.getlocal(3);
        if (hasException.__nonzero__()) {
            hasException = frame.getlocal(3).__getitem__(_8)._isnot(frame.getglobal("None"));
        }
        if (hasException.__nonzero__()) {
            frame.setline(158);
            frame.setlocal(2, imp.importOne("exceptions", frame));

            frame.setline(159);
            // Picks out exceptions whose type name exists in the exceptions module; for them the
            // text is str(value).
            PyObject isPythonException = frame.getglobal("hasattr").__call__(frame.getlocal(3).__getitem__(_9), _27);
            if (isPythonException.__nonzero__()) {
                isPythonException = frame.getglobal("hasattr")
                        .__call__(frame.getlocal(2), frame.getlocal(3).__getitem__(_9).__getattr__("__name__"));
            }
            if (isPythonException.__nonzero__()) {
                frame.setline(161);
                frame.setlocal(5, frame.getglobal("str").__call__(frame.getlocal(3).__getitem__(_8)));
            }

            frame.setline(162);
            // A value with a truthy getLocalizedMessage() is treated as a Java exception: that
            // message becomes the text and its Java stack trace is printed. Any other value falls
            // back to str(value), replacing whatever was set above.
            PyObject hasLocalizedMessage = frame.getglobal("hasattr").__call__(frame.getlocal(3).__getitem__(_8), _28);
            if (hasLocalizedMessage.__nonzero__()) {
                hasLocalizedMessage = frame.getlocal(3).__getitem__(_8).invoke("getLocalizedMessage");
            }
            if (hasLocalizedMessage.__nonzero__()) {
                frame.setline(165);
                frame.setlocal(5, frame.getlocal(3).__getitem__(_8).invoke("getLocalizedMessage"));
                frame.setline(166);
                Py.println(_29);
                frame.setline(167);
                frame.getlocal(3).__getitem__(_8).invoke("printStackTrace");
            } else {
                frame.setline(170);
                frame.setlocal(5, frame.getglobal("str").__call__(frame.getlocal(3).__getitem__(_8)));
            }
        }

        frame.setline(172);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(173);
            frame.setlocal(5, frame.getlocal(0));
        } else {
            frame.setline(174);
            PyObject hasMessage = frame.getlocal(0);
            if (hasMessage.__nonzero__()) {
                hasMessage = frame.getglobal("len").__call__(frame.getlocal(0))._gt(_9);
            }
            if (hasMessage.__nonzero__()) {
                frame.setline(175);
                frame.setlocal(5, frame.getlocal(0)._add(frame.getlocal(5)));
            }
        }

        frame.setline(177);
        return frame.getlocal(5);
    }

    public PyObject displayExceptionInfo$9(PyFrame frame) {
        frame.setline(180);
        PyString doc = _30;

        frame.setline(197);
        // Passes its second and third arguments on as the prefix and flag of getExceptionInfo, so
        // the text follows the same rules as there.
        frame.setlocal(3, frame.getglobal("getExceptionInfo").__call__(frame.getlocal(1), frame.getlocal(2)));

        frame.setline(199);
        String[] names = new String[1];
        names[0] = "PnpOptionPane";
        frame.setlocal(4, imp.importFrom("com.i2.ds.core.plaf", names, frame)[0]);

        frame.setline(200);
        frame.setlocal(5, frame.getlocal(4).invoke("getRootFrame"));

        frame.setline(201);
        PyObject invokeAndWait = frame.getglobal("invokeAndWait");
        PyObject showMessageDialog = frame.getlocal(4).__getattr__("showMessageDialog");
        PyObject[] dialogArgs = new PyObject[2];
        dialogArgs[0] = frame.getlocal(5);
        dialogArgs[1] = frame.getlocal(3);
        // Hands invokeAndWait the dialog function and a tuple of the root frame and the text as
        // two positional arguments, while showMessage passes the same pair through the pargs
        // keyword.
        invokeAndWait.__call__(showMessageDialog, new PyTuple(dialogArgs));
        return Py.None;
    }

    /**
     * Locals are the file name, a message, a timestamp flag and a flag that leaves out the
     * exception. Text is str(message) unless it is None, optionally prefixed with "<timestamp>|".
     * Unless the last flag is truthy, it appends "type: value" when both are set; str of the type
     * gives the class's printed form, with no separator after the message.
     */
    public PyObject writeExceptionInfoToFile$10(PyFrame frame) {
        frame.setline(204);
        PyString doc = _19;

        frame.setline(207);
        frame.setlocal(8, _2);

        frame.setline(208);
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(209);
            frame.setlocal(8, frame.getglobal("str").__call__(frame.getlocal(1)));
        }

        frame.setline(211);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(212);
            frame.setlocal(5, imp.importOne("time", frame));
            frame.setline(213);
            frame.setlocal(6,
                    frame.getlocal(5)
                    .invoke("strftime", _31, frame.getlocal(5).invoke("localtime", frame.getlocal(5).invoke("time"))));
            frame.setline(214);
            frame.setlocal(8, _32._mod(frame.getlocal(6))._add(frame.getlocal(8)));
        }

        frame.setline(216);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(217);
            frame.setlocal(9, imp.importOne("sys", frame));
            frame.setline(218);
            frame.setlocal(4, frame.getlocal(9).invoke("exc_info"));

            frame.setline(219);
            PyObject hasException = frame.getlocal(4).__getitem__(_9)._isnot(frame.getglobal("None"));
            if (hasException.__nonzero__()) {
                hasException = frame.getlocal(4).__getitem__(_8)._isnot(frame.getglobal("None"));
            }
            if (hasException.__nonzero__()) {
                frame.setline(220);
                frame.setlocal(8,
                        frame.getlocal(8)._add(frame.getglobal("str").__call__(frame.getlocal(4).__getitem__(_9)))
                        ._add(_33)._add(frame.getglobal("str").__call__(frame.getlocal(4).__getitem__(_8))));
            }
        }

        frame.setline(222);
        // Mode "a" appends, so each call adds one line to the end of the file after the text and a
        // newline are written.
        frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(0), _34));
        frame.setline(223);
        frame.getlocal(7).invoke("write", frame.getlocal(8));
        frame.setline(224);
        frame.getlocal(7).invoke("write", _35);
        frame.setline(225);
        frame.getlocal(7).invoke("close");
        return Py.None;
    }

    /**
     * Returns PnpOptionPane.getRootFrame() as is, imported fresh on each call.
     */
    public PyObject getRootFrame$11(PyFrame frame) {
        frame.setline(228);
        PyString doc = _36;

        frame.setline(231);
        String[] names = new String[1];
        names[0] = "PnpOptionPane";
        frame.setlocal(0, imp.importFrom("com.i2.ds.core.plaf", names, frame)[0]);

        frame.setline(232);
        frame.setlocal(1, frame.getlocal(0).invoke("getRootFrame"));

        frame.setline(233);
        return frame.getlocal(1);
    }

    public PyObject showMessage$12(PyFrame frame) {
        frame.setline(236);
        PyString doc = _37;

        frame.setline(243);
        // The message is printed to stdout before the dialog, so it is recorded even if the dialog
        // cannot be shown.
        Py.println(frame.getlocal(0));

        frame.setline(244);
        String[] names = new String[1];
        names[0] = "PnpOptionPane";
        frame.setlocal(1, imp.importFrom("com.i2.ds.core.plaf", names, frame)[0]);

        frame.setline(245);
        frame.setlocal(2, frame.getlocal(1).invoke("getRootFrame"));

        frame.setline(246);
        PyObject invokeAndWait = frame.getglobal("invokeAndWait");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(1).__getattr__("showMessageDialog");
        PyObject[] dialogArgs = new PyObject[2];
        dialogArgs[0] = frame.getlocal(2);
        dialogArgs[1] = frame.getlocal(0);
        args[1] = new PyTuple(dialogArgs);
        String[] keywords = new String[1];
        keywords[0] = "pargs";
        invokeAndWait.__call__(args, keywords);
        return Py.None;
    }

    // Local slots: 0 message, 1 button, 2 JButton, 3 content pane, 4 JTextArea, 5 PnpFrame,
    // 6 y center, 7 x center, 8 button panel, 9 main frame, 10 FlowLayout, 11 JPanel,
    // 12 JFrame, 13 dialog, 14 message text area, 15 PnpDialog, 16 JDialog
    public PyObject showMessageDialogInNewFrame$13(PyFrame frame) {
        // Builds an owner frame, then a modal dialog that shows the message in slot 0 with an OK
        // button; the frame has to exist first because the dialog is constructed with it as owner.
        frame.setline(249);
        PyString docString = _19;
        frame.setline(252);
        String[] swingNames = new String[]{"JFrame", "JDialog", "JButton", "JPanel", "JTextArea"};
        PyObject[] swingClasses = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal(12, swingClasses[0]);
        frame.setlocal(16, swingClasses[1]);
        frame.setlocal(2, swingClasses[2]);
        frame.setlocal(11, swingClasses[3]);
        frame.setlocal(4, swingClasses[4]);
        frame.setline(253);
        String[] awtNames = new String[]{"FlowLayout"};
        frame.setlocal(10, imp.importFrom("java.awt", awtNames, frame)[0]);
        frame.setline(254);
        // getScreenCenter returns an (x, y) tuple; unpacking it with a count of two requires
        // exactly two items, so x lands in slot 7 and y in slot 6.
        PyObject[] center = Py.unpackSequence(frame.getglobal("getScreenCenter").__call__(), 2);
        frame.setlocal(7, center[0]);
        frame.setlocal(6, center[1]);
        frame.setline(255);
        String[] frameNames = new String[]{"PnpFrame"};
        frame.setlocal(5, imp.importFrom("com.i2.ds.core.plaf", frameNames, frame)[0]);
        frame.setline(256);
        frame.setlocal(9, frame.getlocal(5).__call__());
        frame.setline(258);
        frame.getlocal(9).invoke("setTitle", frame.getglobal("commonStrings").__getattr__("ExceptionInformation"));
        frame.setline(259);
        PyObject mainFrame = frame.getlocal(9);
        // Worked example on a 1920x1080 screen: the center is (960, 540), so the 100x100 owner
        // frame is placed at (910, 490).
        mainFrame.invoke("setBounds", new PyObject[]{frame.getlocal(7)._sub(_38), frame.getlocal(6)._sub(_38), _39, _39});
        frame.setline(260);
        String[] dialogNames = new String[]{"PnpDialog"};
        frame.setlocal(15, imp.importFrom("com.i2.ds.core.plaf", dialogNames, frame)[0]);
        frame.setline(261);
        // Passing the owner frame to the dialog constructor ties the dialog to that frame, so
        // disposing the frame also disposes the dialog.
        frame.setlocal(13, frame.getlocal(15).__call__(frame.getlocal(9)));
        frame.setline(262);
        // Jython turns the integer 1 into Java true here and in the later setLineWrap and
        // setVisible calls.
        frame.getlocal(13).invoke("setModal", _8);
        frame.setline(264);
        frame.getlocal(13).invoke("setTitle", frame.getglobal("commonStrings").__getattr__("ExceptionInformation"));
        frame.setline(265);
        frame.setlocal(3, frame.getlocal(13).invoke("getContentPane"));
        frame.setline(267);
        frame.setlocal(1, frame.getlocal(2).__call__(frame.getglobal("commonStrings").__getattr__("OK")));
        frame.setline(268);
        frame.setline(268);
        // The owner frame is bound as the handler function's default argument, so when the button
        // fires, the handler receives the event in slot 0 and the frame in slot 1 without needing
        // a closure.
        PyObject[] defaults = new PyObject[]{frame.getlocal(9)};
        PyFunction actionPerformed = new PyFunction(frame.f_globals, defaults, f$14);
        // Assigning a function to the actionPerformed attribute makes Jython register it as the
        // button's action listener.
        frame.getlocal(1).__setattr__("actionPerformed", actionPerformed);
        frame.setline(269);
        frame.setlocal(8, frame.getlocal(11).__call__());
        frame.setline(270);
        // FlowLayout keeps the OK button at its preferred size and centered, instead of stretching
        // it across the South region.
        frame.getlocal(8).invoke("setLayout", frame.getlocal(10).__call__());
        frame.setline(271);
        frame.getlocal(8).invoke("add", frame.getlocal(1));
        frame.setline(272);
        // The content pane is laid out by regions: the button panel goes in South, and the text
        // area added below takes the remaining Center space.
        frame.getlocal(3).invoke("add", frame.getlocal(8), _40);
        frame.setline(273);
        // The message is shown in a JTextArea with line wrapping, so long exception text wraps to
        // the dialog width instead of needing horizontal scrolling.
        frame.setlocal(14, frame.getlocal(4).__call__(frame.getlocal(0)));
        frame.setline(274);
        frame.getlocal(14).invoke("setLineWrap", _8);
        frame.setline(275);
        frame.getlocal(3).invoke("add", frame.getlocal(14), _41);
        frame.setline(276);
        PyObject dialog = frame.getlocal(13);
        // The 400x200 dialog is centered on the same point; with the center at (960, 540) it
        // starts at (760, 440).
        dialog.invoke("setBounds", new PyObject[]{frame.getlocal(7)._sub(_42), frame.getlocal(6)._sub(_39), _43, _42});
        frame.setline(277);
        // The owner frame is made visible before the dialog is shown.
        frame.getlocal(9).invoke("setVisible", _8);
        frame.setline(278);
        frame.getlocal(13).invoke("show");
        frame.setline(279);
        frame.getlocal(13).invoke("toFront");
        return Py.None;
    }

    // Button action: the main frame is passed in as a default argument (slot 1)
    public PyObject f$14(PyFrame frame) {
        // Invoked by the OK button; slot 0 is the action event and is ignored, and disposing the
        // owner frame from slot 1 also closes the dialog it owns.
        frame.setline(0);
        return frame.getlocal(1).invoke("dispose");
    }

    /**
     * Halves the default toolkit's screen width and height and returns them as an (x, y) tuple; a
     * 1920x1080 screen gives (960, 540).
     */
    public PyObject getScreenCenter$15(PyFrame frame) {
        frame.setline(282);
        PyString docString = _44;
        frame.setline(285);
        String[] awtNames = new String[]{"Toolkit"};
        frame.setlocal(1, imp.importFrom("java.awt", awtNames, frame)[0]);
        frame.setline(286);
        frame.setlocal(2, frame.getlocal(1).invoke("getDefaultToolkit").invoke("getScreenSize"));
        frame.setline(287);
        frame.setlocal(0, frame.getlocal(2).__getattr__("width")._div(_23));
        frame.setline(288);
        frame.setlocal(3, frame.getlocal(2).__getattr__("height")._div(_23));
        frame.setline(289);
        PyObject[] centerValues = new PyObject[]{frame.getlocal(0), frame.getlocal(3)};
        return new PyTuple(centerValues);
    }

    /**
     * Slot 0 is the window to move and slot 1 the optional parent; any false value for the parent,
     * such as None, selects screen centering.
     */
    public PyObject centerFrame$16(PyFrame frame) {
        frame.setline(292);
        PyString docString = _45;
        frame.setline(299);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(300);
            frame.getglobal("centerFrameWithinFrame").__call__(frame.getlocal(0), frame.getlocal(1));
        } else {
            frame.setline(302);
            frame.getglobal("centerFrameOnScreen").__call__(frame.getlocal(0));
        }

        return Py.None;
    }

    /**
     * Centers the window in slot 0 by moving it only; its size is read and clamped to the screen
     * before the offsets are computed, so an oversized window is placed at 0 on that axis rather
     * than at a negative coordinate.
     */
    public PyObject centerFrameOnScreen$17(PyFrame frame) {
        frame.setline(305);
        PyString docString = _46;
        frame.setline(309);
        String[] awtNames = new String[]{"Toolkit"};
        frame.setlocal(2, imp.importFrom("java.awt", awtNames, frame)[0]);
        frame.setline(310);
        frame.setlocal(3, frame.getlocal(2).invoke("getDefaultToolkit").invoke("getScreenSize"));
        frame.setline(311);
        frame.setlocal(1, frame.getlocal(0).invoke("getSize"));
        frame.setline(312);
        if (frame.getlocal(1).__getattr__("height")._gt(frame.getlocal(3).__getattr__("height")).__nonzero__()) {
            frame.setline(313);
            PyObject screenHeight = frame.getlocal(3).__getattr__("height");
            frame.getlocal(1).__setattr__("height", screenHeight);
        }

        frame.setline(314);
        if (frame.getlocal(1).__getattr__("width")._gt(frame.getlocal(3).__getattr__("width")).__nonzero__()) {
            frame.setline(315);
            PyObject screenWidth = frame.getlocal(3).__getattr__("width");
            frame.getlocal(1).__setattr__("width", screenWidth);
        }

        frame.setline(316);
        // Origin equals half the spare screen space; an 800x600 window on a 1920x1080 screen goes
        // to (560, 240), and a 2000-pixel-wide one is clamped to 1920, giving x = 0.
        frame.getlocal(0).invoke("setLocation",
                frame.getlocal(3).__getattr__("width")._sub(frame.getlocal(1).__getattr__("width"))._div(_23),
                frame.getlocal(3).__getattr__("height")._sub(frame.getlocal(1).__getattr__("height"))._div(_23));
        return Py.None;
    }

    /**
     * Centers the window in slot 0 over the bounds of slot 1 and keeps it fully on screen; unlike
     * screen centering it applies a whole rectangle, so the size clamp below also resizes the
     * window.
     */
    public PyObject centerFrameWithinFrame$18(PyFrame frame) {
        frame.setline(321);
        PyString docString = _47;
        frame.setline(325);
        frame.setlocal(3, frame.getlocal(0).invoke("getBounds"));
        frame.setline(326);
        frame.setlocal(5, frame.getlocal(1).invoke("getBounds"));
        frame.setline(327);
        String[] awtNames = new String[]{"Toolkit"};
        frame.setlocal(2, imp.importFrom("java.awt", awtNames, frame)[0]);
        frame.setline(328);
        frame.setlocal(4, frame.getlocal(2).invoke("getDefaultToolkit").invoke("getScreenSize"));
        frame.setline(330);
        // The size is clamped first so the edge clamps below can always succeed: once the window
        // is no wider than the screen, screen width minus window width cannot be negative.
        if (frame.getlocal(3).__getattr__("height")._gt(frame.getlocal(4).__getattr__("height")).__nonzero__()) {
            frame.setline(331);
            PyObject screenHeight = frame.getlocal(4).__getattr__("height");
            frame.getlocal(3).__setattr__("height", screenHeight);
        }

        frame.setline(332);
        if (frame.getlocal(3).__getattr__("width")._gt(frame.getlocal(4).__getattr__("width")).__nonzero__()) {
            frame.setline(333);
            PyObject screenWidth = frame.getlocal(4).__getattr__("width");
            frame.getlocal(3).__setattr__("width", screenWidth);
        }

        frame.setline(335);
        // Centering formula: the parent's origin plus half of the width difference; a 400x300
        // window over a parent at (100, 100) sized 800x600 gets x = 100 + 400 / 2 = 300.
        PyObject x = frame.getlocal(5).__getattr__("x")
                ._add(frame.getlocal(5).__getattr__("width")._sub(frame.getlocal(3).__getattr__("width"))._div(_23));
        frame.getlocal(3).__setattr__("x", x);
        frame.setline(336);
        PyObject y = frame.getlocal(5).__getattr__("y")
                ._add(frame.getlocal(5).__getattr__("height")._sub(frame.getlocal(3).__getattr__("height"))._div(_23));
        frame.getlocal(3).__setattr__("y", y);
        frame.setline(338);
        // A parent that is smaller than the window, or that sits partly off screen, can yield a
        // negative origin; that origin is pulled back to 0.
        if (frame.getlocal(3).__getattr__("x")._lt(_9).__nonzero__()) {
            frame.setline(339);
            PyInteger zero = _9;
            frame.getlocal(3).__setattr__("x", zero);
        }

        frame.setline(340);
        if (frame.getlocal(3).__getattr__("y")._lt(_9).__nonzero__()) {
            frame.setline(341);
            PyInteger zero = _9;
            frame.getlocal(3).__setattr__("y", zero);
        }

        frame.setline(342);
        // Pushes the window back from the right edge. Example: a parent at x 1700, 400 wide, on a
        // 1920 screen, with a 600-wide window gives x = 1700 - 100 = 1600; then 1600 + 600 exceeds
        // 1920, so x becomes 1320.
        if (frame.getlocal(3).__getattr__("x")._add(frame.getlocal(3).__getattr__("width"))
                ._gt(frame.getlocal(4).__getattr__("width")).__nonzero__()) {
            frame.setline(343);
            PyObject clampedX = frame.getlocal(4).__getattr__("width")._sub(frame.getlocal(3).__getattr__("width"));
            frame.getlocal(3).__setattr__("x", clampedX);
        }

        frame.setline(344);
        if (frame.getlocal(3).__getattr__("y")._add(frame.getlocal(3).__getattr__("height"))
                ._gt(frame.getlocal(4).__getattr__("height")).__nonzero__()) {
            frame.setline(345);
            PyObject clampedY = frame.getlocal(4).__getattr__("height")._sub(frame.getlocal(3).__getattr__("height"));
            frame.getlocal(3).__setattr__("y", clampedY);
        }

        frame.setline(347);
        // One setBounds call applies the adjusted position and the clamped size together.
        frame.getlocal(0).invoke("setBounds", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Slot 0 is the text and slot 1 the optional FontMetrics; when no metrics are given, a fresh
     * JLabel supplies metrics for its default font, and SwingUtilities measures the text with
     * them.
     */
    public PyObject computeStringWidth$19(PyFrame frame) {
        frame.setline(350);
        PyString docString = _48;
        frame.setline(360);
        String[] swingNames = new String[]{"JLabel", "SwingUtilities"};
        PyObject[] swingClasses = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal(3, swingClasses[0]);
        frame.setlocal(5, swingClasses[1]);
        frame.setline(361);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(362);
            frame.setlocal(2, frame.getlocal(3).__call__());
            frame.setline(363);
            frame.setlocal(1, frame.getlocal(2).invoke("getFontMetrics", frame.getlocal(2).invoke("getFont")));
        }

        frame.setline(364);
        frame.setlocal(4, frame.getlocal(5).invoke("computeStringWidth", frame.getlocal(1), frame.getlocal(0)));
        frame.setline(365);
        return frame.getlocal(4);
    }

    /**
     * Slot 1 is a stack depth; if it is None or 0, nothing is printed at all. Otherwise slots 0
     * and 2 are printed only when true, and then the stack is printed.
     */
    public PyObject printErrorMsg$20(PyFrame frame) {
        frame.setline(368);
        PyString docString = _19;
        frame.setline(371);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(372);
            return Py.None;
        }

        frame.setline(373);
        if (frame.getlocal(0).__nonzero__()) {
            frame.setline(373);
            Py.println(frame.getlocal(0));
        }

        frame.setline(374);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(374);
            Py.println(frame.getlocal(2));
        }

        frame.setline(375);
        frame.setlocal(3, imp.importOne("traceback", frame));
        frame.setline(376);
        PyObject printStack = frame.getlocal(3).__getattr__("print_stack");
        // The limit is one higher than requested because the printed stack starts at this
        // function's own frame; a depth of 3 therefore prints this frame plus three callers.
        PyObject[] args = new PyObject[]{frame.getlocal(1)._add(_8)};
        String[] keywords = new String[]{"limit"};
        printStack.__call__(args, keywords);
        return Py.None;
    }

    public PyObject trace$21(PyFrame frame) {
        frame.setline(379);
        PyString docString = _49;
        frame.setline(386);
        // When the global __debug__ flag is false, the function returns before any argument is
        // converted or printed.
        if (frame.getglobal("__debug__").__not__().__nonzero__()) {
            frame.setline(387);
            return Py.None;
        }

        frame.setline(388);
        PyObject messages = frame.getlocal(0);
        int index = 0;
        // Walks the argument sequence in slot 0 by index until the lookup finds no item, printing
        // each message through str with trailing-comma print semantics, so all messages share one
        // output line.
        while (true) {
            frame.setline(388);
            PyObject message = messages.__finditem__(index);
            if (message == null) {
                frame.setline(390);
                // Ends the shared output line once every message has been printed, even when no
                // messages were passed.
                Py.println();
                frame.setline(391);
                frame.setlocal(3, imp.importOne("sys", frame));
                frame.setline(392);
                // A stack trace follows only when the sys.registry value for python.verbose equals
                // exactly debug.
                if (frame.getlocal(3).__getattr__("registry").__getitem__(_50)._eq(_51).__nonzero__()) {
                    frame.setline(393);
                    frame.setlocal(2, imp.importOne("traceback", frame));
                    frame.setline(394);
                    frame.getlocal(2).invoke("print_stack");
                }
                return Py.None;
            }
            frame.setlocal(1, message);
            frame.setline(389);
            Py.printComma(frame.getglobal("str").__call__(frame.getlocal(1)));
            index++;
        }
    }

    /**
     * The container check in slot 0 runs only while __debug__ is set; a missing name in slot 1
     * shows an error message and returns None, and otherwise the lookup is delegated to
     * XJUtil.getComponent.
     */
    public PyObject getComponent$22(PyFrame frame) {
        frame.setline(400);
        PyString docString = _52;
        frame.setline(416);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _53);
        }

        frame.setline(417);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(419);
            frame.getglobal("showMessage").__call__(frame.getglobal("commonStrings").__getattr__("ErrorGetMissingNameArg"));
            frame.setline(420);
            return frame.getglobal("None");
        }

        frame.setline(421);
        String[] utilNames = new String[]{"XJUtil"};
        frame.setlocal(2, imp.importFrom("com.i2.ds.core.common", utilNames, frame)[0]);
        frame.setline(422);
        return frame.getlocal(2).invoke("getComponent", frame.getlocal(0), frame.getlocal(1));
    }

    /**
     * Uses the same guards as getComponent, then removes the found child from its own parent
     * rather than from the given container, so a match nested deeper in the tree is still removed;
     * if nothing is found, nothing changes.
     */
    public PyObject removeComponent$23(PyFrame frame) {
        frame.setline(425);
        PyString docString = _54;
        frame.setline(434);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _53);
        }

        frame.setline(435);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(437);
            frame.getglobal("showMessage").__call__(frame.getglobal("commonStrings").__getattr__("ErrorRemoveMissingNameArg"));
            frame.setline(438);
            return frame.getglobal("None");
        }

        frame.setline(439);
        String[] utilNames = new String[]{"XJUtil"};
        frame.setlocal(3, imp.importFrom("com.i2.ds.core.common", utilNames, frame)[0]);
        frame.setline(440);
        frame.setlocal(2, frame.getlocal(3).invoke("getComponent", frame.getlocal(0), frame.getlocal(1)));
        frame.setline(441);
        // "child and child.getParent()": getParent is only called when a child was found
        PyObject hasParent = frame.getlocal(2);
        if (hasParent.__nonzero__()) {
            hasParent = frame.getlocal(2).invoke("getParent");
        }
        if (hasParent.__nonzero__()) {
            frame.setline(442);
            frame.getlocal(2).invoke("getParent").invoke("remove", frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * Applies setFocusHandlers with slots 1 and 2 to the component in slot 0, then recurses down
     * the tree through the global name.
     */
    public PyObject setFocusHandlersAll$24(PyFrame frame) {
        frame.setline(445);
        PyString docString = _19;
        frame.setline(448);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _55);
        }

        frame.setline(449);
        frame.getglobal("setFocusHandlers").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2));
        frame.setline(450);
        // A window that has a content pane recurses only into that pane and returns, so its other
        // direct children are never visited by this walk.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0), _56).__nonzero__()) {
            frame.setline(451);
            frame.setlocal(4, frame.getlocal(0).invoke("getContentPane"));
            frame.setline(452);
            frame.getglobal("setFocusHandlersAll").__call__(frame.getlocal(4), frame.getlocal(1), frame.getlocal(2));
            frame.setline(453);
            return Py.None;
        }

        frame.setline(454);
        // Objects without getComponents are leaves, which ends the recursion; the recursion depth
        // equals the nesting depth of the tree.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0), _57).__not__().__nonzero__()) {
            frame.setline(455);
            return Py.None;
        }

        frame.setline(456);
        frame.setlocal(5, frame.getlocal(0).invoke("getComponents"));
        frame.setline(457);
        PyObject components = frame.getlocal(5);
        int index = 0;
        while (true) {
            frame.setline(457);
            // Each child is handled by a full recursive call, so every descendant gets the
            // handlers before this call returns.
            PyObject component = components.__finditem__(index);
            if (component == null) {
                return Py.None;
            }
            frame.setlocal(3, component);
            frame.setline(458);
            frame.getglobal("setFocusHandlersAll").__call__(frame.getlocal(3), frame.getlocal(1), frame.getlocal(2));
            index++;
        }
    }

    // Used to intercept focus events for a component, and apply user-specified handlers.
    public PyObject setFocusHandlers$25(PyFrame frame) {
        frame.setline(461);
        PyString string = _19;
        frame.setline(464);
        // The component assertion runs only while the global __debug__ is truthy.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _55);
        }
        frame.setline(465);
        // Each handler is installed only when truthy, so passing None for either one leaves any
        // existing focusGained or focusLost attribute on the component unchanged.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(466);
            PyObject object = frame.getlocal(1);
            frame.getlocal(0).__setattr__("focusGained", object);
        }
        frame.setline(467);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(468);
            PyObject object = frame.getlocal(2);
            frame.getlocal(0).__setattr__("focusLost", object);
        }
        return Py.None;
    }

    // Perform an operation on a component tree. The component and each of its Swing subcomponents are passed to the
    // given function.
    public PyObject visitComponentTree$26(PyFrame frame) {
        PyObject object;
        frame.setline(471);
        PyString string = _58;
        frame.setline(481);
        // Both argument checks are skipped entirely when __debug__ is false.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _55);
        }
        frame.setline(482);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _59);
        }
        // The callback receives the component as its single argument through apply. Any exception
        // it raises is reported by displayExceptionInfo, and the walk still goes on to the
        // children.
        try {
            frame.setline(484);
            object = frame.getglobal("apply");
            object.__call__(frame.getlocal(1), new PyList(new PyObject[]{frame.getlocal(0)}));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(486);
            frame.getglobal("displayExceptionInfo").__call__();
        }

        // An object exposing getContentPane is treated as a root window: only its content pane is
        // walked and its own getComponents is never read. For a frame holding a panel with two
        // buttons, the callback sees the frame, the content pane, the panel, then each button.
        frame.setline(487);
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0), _56).__nonzero__()) {
            frame.setline(488);
            object = frame.getlocal(0).invoke("getContentPane");
            frame.setlocal(3, object);
            object = null;
            frame.setline(489);
            // Recursion goes through the global name visitComponentTree, so it calls whatever that
            // global is bound to at call time.
            frame.getglobal("visitComponentTree").__call__(frame.getlocal(3), frame.getlocal(1));
            frame.setline(490);
            return Py.None;
        }

        else if (frame.getglobal("hasattr").__call__(frame.getlocal(0), _57).__not__().__nonzero__()) {
            frame.setline(492);
            return Py.None;
        }

        else {
            frame.setline(493);
            object = frame.getlocal(0).invoke("getComponents");
            frame.setlocal(4, object);
            object = null;
            frame.setline(494);
            PyObject object_temp = frame.getlocal(4);
            int i = 0;
            // Iterates by index with __finditem__, which returns null past the end, so the loop
            // stops at the first missing index. Each child is then walked depth-first before the
            // next sibling.
            while (true) {
                frame.setline(494);
                if ((object = object_temp.__finditem__(i++)) != null) {
                    frame.setlocal(2, object);
                    frame.setline(495);
                    frame.getglobal("visitComponentTree").__call__(frame.getlocal(2), frame.getlocal(1));
                } else {
                    break;
                }
            }
            return Py.None;
        }
    }

    /**
     * A clipboard owner that does nothing when the clipboard contents are lost.
     */
    public PyObject NoOpClipboardOwner$27(PyFrame frame) {
        PyObject object;
        frame.setline(501);
        PyString string = _60;
        frame.setline(506);
        // Class body: builds lostOwnership as a function with no default arguments and stores it
        // in the class namespace.
        object = new PyFunction(frame.f_globals, new PyObject[0], lostOwnership$28, _61);
        frame.setlocal("lostOwnership", object);
        // The frame's locals are returned as the namespace from which the class is created.
        return frame.getf_locals();
    }

    /**
     * Reads none of its arguments and returns None, so losing clipboard ownership triggers
     * nothing.
     */
    public PyObject lostOwnership$28(PyFrame frame) {
        frame.setline(507);
        PyString string = _61;
        frame.setline(510);
        return Py.None;
    }

    public PyObject getSystemClipboard$29(PyFrame frame) {
        frame.setline(515);
        PyString string = _62;
        frame.setline(520);
        // Toolkit is imported on every call rather than once per module.
        PyObject[] imp_before = imp.importFrom("java.awt", new String[] { "Toolkit"}, frame);
        PyObject toolkitClass = imp_before[0];
        imp_before = null;
        frame.setlocal(0, toolkitClass);
        frame.setline(521);
        return frame.getlocal(0).invoke("getDefaultToolkit").invoke("getSystemClipboard");
    }

    public PyObject getClipboardString$30(PyFrame frame) {
        PyObject object;
        frame.setline(524);
        PyString string = _63;
        frame.setline(527);
        // A falsy clipboard argument, including None, falls back to the system clipboard.
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(528);
            object = frame.getglobal("getSystemClipboard").__call__();
            frame.setlocal(0, object);
            object = null;
        }
        frame.setline(529);
        // A fresh NoOpClipboardOwner is passed as the requestor; the Transferable kept in slot 4
        // may be null when the clipboard is empty.
        object = frame.getlocal(0).invoke("getContents", frame.getglobal("NoOpClipboardOwner").__call__());
        frame.setlocal(4, object);
        object = null;
        frame.setline(530);
        // The result starts as None, so a clipboard without string data returns None.
        object = frame.getglobal("None");
        frame.setlocal(2, object);
        object = null;
        frame.setline(531);
        PyObject[] imp_before = imp.importFrom("java.awt.datatransfer", new String[] { "DataFlavor"}, frame);
        PyObject dataFlavorClass = imp_before[0];
        imp_before = null;
        frame.setlocal(1, dataFlavorClass);
        frame.setline(532);
        // Short-circuit test: the stringFlavor check runs only when contents exist, so empty
        // clipboards skip it.
        PyObject computedTest_1 = frame.getlocal(4);
        if (computedTest_1.__nonzero__()) {
            computedTest_1 = frame.getlocal(4).invoke("isDataFlavorSupported", frame.getlocal(1).__getattr__("stringFlavor"));
        }
        if (computedTest_1.__nonzero__()) {
            frame.setline(533);
            imp_before = imp.importFrom("java.io", new String[]{"IOException"}, frame);
            PyObject IOExcClass = imp_before[0];
            imp_before = null;
            frame.setlocal(3, IOExcClass);
            // Only IOException from getTransferData is turned into None; any other exception is
            // rethrown to the caller.
            try {
                frame.setline(536);
                object = frame.getlocal(4).invoke("getTransferData", frame.getlocal(1).__getattr__("stringFlavor"));
                frame.setlocal(2, object);
                object = null;
            } catch (Throwable e) {
                PyException exception = Py.setException(e, frame);
                if (Py.matchException(exception, frame.getlocal(3))) {
                    frame.setline(538);
                    return frame.getglobal("None");
                } else {
                    throw exception;
                }
            }
        }
        frame.setline(540);
        object = frame.getlocal(2);
        return object;
    }

    public PyObject setClipboardString$31(PyFrame frame) {
        PyObject object;
        frame.setline(543);
        PyString string = _64;
        frame.setline(546);
        // None or other falsy text returns at once without touching the clipboard.
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(547);
            return Py.None;
        }
        else if (frame.getglobal("type").__call__(frame.getlocal(0))._ne(frame.getglobal("type").__call__(_2)).__nonzero__()) {
            frame.setline(550);
            frame.getglobal("showMessage")
                    .__call__(frame.getglobal("commonStrings").__getattr__("AlertContentNotString"));
            frame.setline(551);
            return Py.None;
        }
        else {
            frame.setline(552);
            PyObject[] imp_before = imp.importFrom("java.awt.datatransfer",
                    new String[] { "StringSelection"}, frame);
            object = imp_before[0];
            imp_before = null;
            frame.setlocal(3, object);
            frame.setline(553);
            // StringSelection wraps the text as a Transferable that can be put on the clipboard.
            object = frame.getlocal(3).__call__(frame.getlocal(0));
            frame.setlocal(2, object);
            object = null;
            frame.setline(554);
            // The default clipboard is looked up only after the text is accepted, so rejected
            // input never touches it.
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(555);
                object = frame.getglobal("getSystemClipboard").__call__();
                frame.setlocal(1, object);
                object = null;
            }
            frame.setline(556);
            // A fresh NoOpClipboardOwner becomes the owner, so later loss of ownership has no
            // effect.
            frame.getlocal(1).invoke("setContents", frame.getlocal(2),
                    frame.getglobal("NoOpClipboardOwner").__call__());
            return Py.None;
        }
    }

    /**
     * Gets Java Transferable Object with contents from clipboard.
     */
    public PyObject getClipboardContents$32(PyFrame frame) {
        PyObject object;
        frame.setline(559);
        PyString string = _65;
        frame.setline(562);
        // Clipboard and requestor default independently; an owner given by the caller is passed
        // through unchanged.
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(563);
            object = frame.getglobal("getSystemClipboard").__call__();
            frame.setlocal(0, object);
            object = null;
        }
        frame.setline(564);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(565);
            object = frame.getglobal("NoOpClipboardOwner").__call__();
            frame.setlocal(1, object);
            object = null;
        }
        frame.setline(566);
        // The Transferable is returned as is, possibly null, without checking its flavors.
        object = frame.getlocal(0).invoke("getContents", frame.getlocal(1));
        frame.setlocal(2, object);
        object = null;
        frame.setline(567);
        return frame.getlocal(2);
    }

    /**
     * Puts a Java Transferable Object with contents for the clipboard.
     */
    public PyObject setClipboardContents$33(PyFrame frame) {
        frame.setline(570);
        PyString string = _66;
        frame.setline(573);
        // A falsy Transferable makes the call a no-op before any defaults are looked up.
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(574);
            return Py.None;
        }
        else {
            frame.setline(575);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(576);
                PyObject object = frame.getglobal("getSystemClipboard").__call__();
                frame.setlocal(1, object);
                object = null;
            }
            frame.setline(577);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(578);
                PyObject object = frame.getglobal("NoOpClipboardOwner").__call__();
                frame.setlocal(2, object);
                object = null;
            }
            frame.setline(579);
            // Unlike setClipboardString, the caller's owner, when given, is notified if another
            // writer later replaces these contents.
            frame.getlocal(1).invoke("setContents", frame.getlocal(0),
                    frame.getlocal(2));
            return Py.None;
        }
    }

    /**
     * Stores formatters built from the first argument in module globals shared with formatValue,
     * so calling it again replaces them for all later formatting.
     */
    public PyObject makeFormatters$34(PyFrame frame) {
        frame.setline(601);

        // Create number formatters for plain numbers and for currency
        frame.setglobal("numberFormatter",
                frame.getglobal("NumberFormat").invoke("getNumberInstance", frame.getlocal(0)));
        frame.setline(602);
        frame.setglobal("currencyFormatter",
                frame.getglobal("NumberFormat").invoke("getCurrencyInstance", frame.getlocal(0)));
        return Py.None;
    }

    /**
     * Turns a value into display text. None gives the reference string, str values come back
     * unchanged, and anything else goes through the number formatter, or the currency formatter
     * when the second argument is truthy.
     */
    public PyObject formatValue$35(PyFrame frame) {
        frame.setline(605);
        PyObject[] imp_before = imp.importFrom("java.lang",
                new String[]{"IllegalArgumentException"}, frame);
        PyObject IllegalArgClass = imp_before[0];
        imp_before = null;
        frame.setlocal(5, IllegalArgClass);
        frame.setline(606);
        // types is imported only to reach StringType for the check below.
        PyObject typesBefore = imp.importOne("types", frame);
        frame.setlocal(2, typesBefore);
        typesBefore = null;
        frame.setline(607);

        if (frame.getlocal(0)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(608);
            return _2;
        }
        else if (frame.getglobal("isinstance").__call__(frame.getlocal(0),
                frame.getlocal(2).__getattr__("StringType")).__nonzero__()) {
            frame.setline(610);
            return frame.getlocal(0);
        }
        else {
            frame.setline(611);
            // str(value) is computed first as the fallback, so a failed format still returns
            // readable text.
            PyObject str_0 = frame.getglobal("str").__call__(frame.getlocal(0));
            frame.setlocal(3, str_0);
            str_0 = null;
            frame.setline(612);
            PyObject _numberFormatter = frame.getglobal("numberFormatter");
            frame.setlocal(4, _numberFormatter);
            _numberFormatter = null;
            frame.setline(613);

            // The currency formatter replaces the number formatter only for truthy flags; None or
            // 0 keeps plain numbers.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(614);
                PyObject _currencyFormatter = frame.getglobal("currencyFormatter");
                frame.setlocal(4, _currencyFormatter);
                _currencyFormatter = null;
            }

            frame.setline(615);

            // A falsy formatter returns the LocalFormatError text instead of any form of the
            // value.
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(616);
                return frame.getglobal("commonStrings").__getattr__("LocalFormatError");
            }
            else {
                // Any formatting error keeps the plain string value
                try {
                    // IllegalArgumentException, which format raises for arguments it cannot
                    // format, is matched by the inner handler; the outer handler swallows every
                    // other exception too, so slot 3 keeps str(value). With a US English locale
                    // 1234.5 becomes 1,234.5, while a list falls back to its str form.
                    try {
                        frame.setline(619);
                        PyObject localValue = frame.getlocal(4).invoke("format", frame.getlocal(0));
                        frame.setlocal(3, localValue);
                        localValue = null;
                    }
                    catch (Throwable exceptionValue) {
                        PyException exValue = Py.setException(exceptionValue, frame);
                        if (Py.matchException(exValue, frame.getlocal(5))) {
                            frame.setline(621);
                        }
                        else {
                            throw exValue;
                        }
                    }
                }
                catch (Throwable otherException) {
                    Py.setException(otherException, frame);
                    frame.setline(623);
                }
                frame.setline(624);
                PyObject retVal;
                // A falsy result is replaced by the reference string constant before returning.
                if (!(retVal = frame.getlocal(3)).__nonzero__())
                {
                    retVal = _2;
                }
                return retVal;
            }
        }
    }

    /**
     * Convenience method to apply an exception handler around XDAPI methods.
     * Calls func (first argument) with the given positional args (second) and keyword args (third). If an XDException
     * or NullPointerException occurs, the exception is displayed when the fourth argument is nonzero and raised again
     * when the fifth argument is nonzero; otherwise this method returns None.
     */
    public PyObject applyXDAPI$36(PyFrame frame) {
        frame.setline(630);
        // Both exception classes are imported on each call and held in slots 5 and 6 so they can
        // be matched together as a tuple below.
        PyObject[] imp_before = imp.importFrom("com.i2.explore.xdapi",
                new String[] { "XDException"}, frame);
        PyObject exClass = imp_before[0];
        imp_before = null;
        frame.setlocal(5, exClass);
        frame.setline(631);
        exClass = imp.importFrom("java.lang", new String[]{"NullPointerException"},
                frame)[0];
        frame.setlocal(6, exClass);
        exClass = null;
        try {
            frame.setline(633);
            // apply spreads the positional tuple and keyword mapping into the call; its result is
            // returned only when nothing is raised.
            PyObject returnValue = frame.getglobal("apply").__call__(frame.getlocal(0), frame.getlocal(1),
                    frame.getlocal(2));
            frame.setlocal(7, returnValue);
            returnValue = null;
        }
        catch (Throwable throwable) {
            PyException thrown = Py.setException(throwable, frame);
            if (Py.matchException(thrown,
                    new PyTuple(new PyObject[]{frame.getlocal(5), frame.getlocal(6)}))) {
                frame.setline(635);

                // The shown message is the ExceptionXdapi text followed by str(func), which names
                // the failed call.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(637);
                    frame.getglobal("displayExceptionInfo").__call__(new PyObject[] {
                            frame.getglobal("commonStrings").__getattr__("ExceptionXdapi")
                                    ._add(frame.getglobal("str").__call__(frame.getlocal(0)))
                    }, new String[]{"message"});
                }
                frame.setline(638);
                // Py.makeException with no arguments raises the exception currently set on the
                // frame again, like a bare raise.
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(639);
                    throw Py.makeException();
                }
                frame.setline(640);
                return frame.getglobal("None");
            }
            else {
                // Exceptions of any other class pass up unchanged, whatever the flags say.
                throw thrown;
            }
        }
        frame.setline(641);
        return frame.getlocal(7);
    }

    /**
     * Convenience method to look at a node value, and apply the appropriate typed values.
     */
    public PyObject getValueFromXDValue$37(PyFrame frame) {
        frame.setline(644);
        PyObject[] imp_before = imp.importFrom("com.i2.explore.xdapi",
                new String[]{"XDDataTypeENC"}, frame);
        PyObject XDDataTypeEnumClass = imp_before[0];
        imp_before = null;
        frame.setlocal(4, XDDataTypeEnumClass);
        frame.setline(645);
        // A None node returns None before any XD API call is made.
        PyObject testValue = frame.getlocal(0)._is(frame.getglobal("None"));

        if (testValue.__nonzero__()) {
            frame.setline(646);
            return frame.getglobal("None");
        }
        else {
            frame.setline(647);
            PyObject returnValue = frame.getglobal("None");
            frame.setlocal(3, returnValue);
            returnValue = null;
            frame.setline(648);
            // The node's bound getDataType is called with no arguments, and the second argument is
            // forwarded as showException; a failed call leaves slot 2 as None, so no type below
            // matches.
            returnValue = frame.getglobal("applyXDAPI").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("getDataType"), new PyTuple(new PyObject[0]),
                    frame.getlocal(1)
            }, new String[] {"showException"});

            frame.setlocal(2, returnValue);
            returnValue = null;
            frame.setline(649);
            // Each type test is a separate if rather than elif, so every comparison runs, but
            // since the data type equals at most one constant, at most one getter fires.
            testValue = frame.getlocal(2)._eq(frame.getlocal(4).__getattr__("BOOLEAN"));

            if (testValue.__nonzero__()) {
                frame.setline(650);
                returnValue = frame.getglobal("applyXDAPI").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("getBoolean"), new PyTuple(new PyObject[0]),
                        frame.getlocal(1)
                }, new String[]{"showException"});

                frame.setlocal(3, returnValue);
                returnValue = null;
            }
            frame.setline(651);
            testValue = frame.getlocal(2)._eq(frame.getlocal(4).__getattr__("FLOAT"));

            // FLOAT values are read with getDouble.
            if (testValue.__nonzero__()) {
                frame.setline(652);
                returnValue = frame.getglobal("applyXDAPI").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("getDouble"), new PyTuple(new PyObject[0]),
                        frame.getlocal(1)
                }, new String[]{"showException"});

                frame.setlocal(3, returnValue);
                returnValue = null;
            }
            frame.setline(653);
            testValue = frame.getlocal(2)._eq(frame.getlocal(4).__getattr__("INTEGER"));

            // INTEGER values are read with getInt.
            if (testValue.__nonzero__()) {
                frame.setline(654);
                returnValue = frame.getglobal("applyXDAPI").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("getInt"), new PyTuple(new PyObject[0]),
                        frame.getlocal(1)
                }, new String[]{"showException"});

                frame.setlocal(3, returnValue);
                returnValue = null;
            }
            frame.setline(655);
            testValue = frame.getlocal(2)._eq(frame.getlocal(4).__getattr__("STRING"));

            if (testValue.__nonzero__()) {
                frame.setline(656);
                returnValue = frame.getglobal("applyXDAPI").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("getString"), new PyTuple(new PyObject[0]),
                        frame.getlocal(1)
                }, new String[]{"showException"});

                frame.setlocal(3, returnValue);
                returnValue = null;
            }
            frame.setline(657);
            testValue = frame.getlocal(2)._eq(frame.getlocal(4).__getattr__("DATE"));

            // DATE, POINTER and TIMESTAMP are all read through getString, so those values come
            // back as text rather than typed objects.
            if (testValue.__nonzero__()) {
                frame.setline(658);
                returnValue = frame.getglobal("applyXDAPI").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("getString"), new PyTuple(new PyObject[0]),
                        frame.getlocal(1)
                }, new String[]{"showException"});

                frame.setlocal(3, returnValue);
                returnValue = null;
            }
            frame.setline(659);
            testValue = frame.getlocal(2)._eq(frame.getlocal(4).__getattr__("POINTER"));

            if (testValue.__nonzero__()) {
                frame.setline(660);
                returnValue = frame.getglobal("applyXDAPI").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("getString"), new PyTuple(new PyObject[0]),
                        frame.getlocal(1)
                }, new String[]{"showException"});

                frame.setlocal(3, returnValue);
                returnValue = null;
            }
            frame.setline(661);
            testValue = frame.getlocal(2)._eq(frame.getlocal(4).__getattr__("TIMESTAMP"));

            if (testValue.__nonzero__()) {
                frame.setline(662);
                returnValue = frame.getglobal("applyXDAPI").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("getString"), new PyTuple(new PyObject[0]),
                        frame.getlocal(1)
                }, new String[]{"showException"});

                frame.setlocal(3, returnValue);
                returnValue = null;
            }
            frame.setline(663);
            // The result is None for an unmatched data type, or when the chosen getter failed
            // inside applyXDAPI without the error being raised again.
            return frame.getlocal(3);
        }
    }

    /**
     * Returns 1 when the class in local 0 has getType() equal to XDClassTypeENC.FOLDER, and 0
     * otherwise. If getType raises XDException, it shows the XdapiError message and returns 1, so
     * callers get the folder answer on that failure.
     */
    public PyObject isXDClassFolderType$38(PyFrame frame) {
        frame.setline(666);
        PyString doc = _19;
        frame.setline(669);
        // The assertion runs only while __debug__ is true. A falsy argument such as None then
        // raises before any API call.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _67);
        }
        frame.setline(670);
        String []  names = new String []{"XDException"};
        // The exception class is imported on each call and kept in local 1 so the handler below
        // can match raised exceptions against it.
        PyObject[] mods = imp.importFrom("com.i2.explore.xdapi", names, frame);
        PyObject  xdapiException = mods[0];
        frame.setlocal(1, xdapiException);
        mods = null;
        names = null;

        PyException exc;
        try {
            frame.setline(672);
            frame.setlocal(2, frame.getlocal(0).invoke("getType"));
        } catch (Throwable ex) {
            exc = Py.setException(ex, frame);
            // Any exception other than XDException is rethrown unchanged, and no message is shown
            // for it.
            if (!Py.matchException(exc, frame.getlocal(1))) {
                throw exc;
            }
            {
                frame.setline(675);
                frame.getglobal("showMessage").__call__(frame.getglobal("commonStrings").__getattr__("XdapiError"));
                frame.setline(676);
                return _8;
            }
        }
        frame.setline(677);
        names = new String []{"XDClassTypeENC"};
        PyObject xdtypeEnums = imp.importFrom("com.i2.explore.xdapi", names, frame)[0];
        frame.setlocal(3, xdtypeEnums);
        frame.setline(678);

        // Python equality is used, so the result depends on how the enum value compares with the
        // type returned by getType.
        if (frame.getlocal(2)._eq(frame.getlocal(3).__getattr__("FOLDER")).__nonzero__()) {
            frame.setline(679);
            return _8;
        } else {
            frame.setline(680);
            return _9;
        }
    }

    /**
     * Returns the label of the class in local 0. If getLabel raises XDException, it shows
     * XdapiErrorGettingLabel and returns the empty string instead.
     */
    public PyObject getXDClassLabel$39(PyFrame frame) {
        frame.setline(683);
        PyString doc = _19;
        frame.setline(686);
        String[] names = new String[] { "XDException" };
        PyObject[] mods = imp.importFrom("com.i2.explore.xdapi", names, frame);
        PyObject  xdapiException = mods[0];
        frame.setlocal(1, xdapiException);
        mods = null;
        names = null;

        PyException exc;
        try {
            frame.setline(688);
            frame.setlocal(2, frame.getlocal(0).invoke("getLabel"));
        } catch (Throwable ex) {
            exc = Py.setException(ex, frame);
            // Only XDException is caught; other failures reach the caller.
            if (!Py.matchException(exc, frame.getlocal(1))) {
                throw exc;
            }
            {
                frame.setline(691);
                frame.getglobal("showMessage").__call__(frame.getglobal("commonStrings").__getattr__("XdapiErrorGettingLabel"));
                frame.setline(692);
                return _2;
            }
        }
        frame.setline(693);
        return frame.getlocal(2);
    }

    /**
     * Comparator that orders two classes by label through Python cmp, giving a negative, zero or
     * positive result. For example, labels "Alpha" and "Beta" give -1. If either label lookup
     * raises XDException, it shows a message and returns 0, so the two classes count as equal.
     */
    public PyObject cmpXDClassLabels$40(PyFrame frame) {
        frame.setline(696);
        PyString doc = _19;
        frame.setline(699);
        String[] names = new String[] { "XDException" };
        PyObject[] mods = imp.importFrom("com.i2.explore.xdapi", names, frame);
        PyObject  xdapiException = mods[0];
        frame.setlocal(2, xdapiException);
        mods = null;
        names = null;
        PyException exc;
        try {
            frame.setline(701);
            // Both labels are read inside one try block, so a failure on either class gives the 0
            // result.
            frame.setlocal(4, frame.getlocal(0).invoke("getLabel"));
            frame.setline(702);
            frame.setlocal(3, frame.getlocal(1).invoke("getLabel"));
        } catch (Throwable ex) {
            exc = Py.setException(ex, frame);
            if (!Py.matchException(exc, frame.getlocal(2))) {
                throw exc;
            }
            {
                frame.setline(705);
                frame.getglobal("showMessage").__call__(frame.getglobal("commonStrings").__getattr__("XdapiErrorGettingLabel"));
                frame.setline(706);
                return _9;
            }
        }
        frame.setline(707);
        return frame.getglobal("cmp").__call__(frame.getlocal(4), frame.getlocal(3));
    }

    /**
     * Decides whether two form properties correspond and returns 1 or 0. When the third argument
     * is falsy, matching is by identity: object IDs, the pointed-primary-key flag and owning class
     * IDs must all agree. When it is truthy, matching uses display type, label and pointer label
     * instead, so properties from different classes can still match.
     */
    public PyObject formPropsMatch$41(PyFrame frame) {
        frame.setline(710);
        PyString doc = _68;
        frame.setline(728);
        // Identity mode: the copy helpers that pass only two arguments always end up here.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(729);
            if (frame.getlocal(0).invoke("getObjectID")._ne(frame.getlocal(1).invoke("getObjectID")).__nonzero__()) {
                frame.setline(730);
                return _9;
            }
            frame.setline(732);
            if (frame.getlocal(0).invoke("isPointedPrimaryKey")._ne(frame.getlocal(1).invoke("isPointedPrimaryKey")).__nonzero__()) {
                frame.setline(733);
                return _9;
            }
            frame.setline(735);
            // For pointed primary keys the pointer properties are compared first. If the pointer
            // properties share an object ID and their owning classes share an ID, the pair matches
            // at once and the owner check below is skipped.
            if (frame.getlocal(0).invoke("isPointedPrimaryKey").__nonzero__()) {
                frame.setline(736);
                PyObject pointerProp = frame.getlocal(0).invoke("getPointerXDProperty");
                frame.setlocal(4, pointerProp);
                pointerProp = null;
                frame.setline(737);
                pointerProp = frame.getlocal(1).invoke("getPointerXDProperty");
                frame.setlocal(3, pointerProp);
                pointerProp = null;
                frame.setline(739);
                if (frame.getlocal(4).invoke("getObjectID")._ne(frame.getlocal(3).invoke("getObjectID")).__nonzero__()) {
                    frame.setline(740);
                    return _9;
                }
                frame.setline(742);
                if (frame.getlocal(4).invoke("getOwningXDClass").invoke("getObjectID")._eq(frame.getlocal(3).
                                invoke("getOwningXDClass").invoke("getObjectID")).__nonzero__()) {
                    frame.setline(743);
                    return _8;
                }
            }
            // Also reached when the pointer owners differ; the pair then matches only if the
            // properties themselves have the same owning class ID.
            frame.setline(745);
            if (frame.getlocal(0).invoke("getOwningXDClass").invoke("getObjectID")._ne(frame.getlocal(1).
                            invoke("getOwningXDClass").invoke("getObjectID")).__nonzero__()) {
                frame.setline(746);
                return _9;
            }
        } else {
            // Label mode: a mismatch in any one of display type, label or primary-key flag rejects
            // the pair.
            frame.setline(748);
            if (frame.getlocal(0).invoke("getDisplayType")._ne(frame.getlocal(1).invoke("getDisplayType")).__nonzero__()) {
                frame.setline(749);
                return _9;
            }
            frame.setline(751);
            if (frame.getlocal(0).invoke("getLabel")._ne(frame.getlocal(1).invoke("getLabel")).__nonzero__()) {
                frame.setline(752);
                return _9;
            }
            frame.setline(754);
            if (frame.getlocal(0).invoke("isPointedPrimaryKey")._ne(frame.getlocal(1).invoke("isPointedPrimaryKey")).__nonzero__()) {
                frame.setline(755);
                return _9;
            }
            frame.setline(757);
            // In this mode only the pointer property labels are compared; their owning classes are
            // never checked.
            if (frame.getlocal(0).invoke("isPointedPrimaryKey").__nonzero__()) {
                frame.setline(758);
                PyObject pointerProp = frame.getlocal(0).invoke("getPointerXDProperty");
                frame.setlocal(4, pointerProp);
                pointerProp = null;
                frame.setline(759);
                pointerProp = frame.getlocal(1).invoke("getPointerXDProperty");
                frame.setlocal(3, pointerProp);
                pointerProp = null;
                frame.setline(761);
                if (frame.getlocal(4).invoke("getLabel")._ne(frame.getlocal(3).invoke("getLabel")).__nonzero__()) {
                    frame.setline(762);
                    return _9;
                }
            }
        }
        frame.setline(763);
        // Every applicable check passed.
        return _8;
    }

    /**
     * Copies the search value, sort settings and unit of measure from the source item set (local
     * 0) to the destination item set (local 1) for every property pair that formPropsMatch accepts
     * in identity mode. The properties come from each set's own form, so the two sets may use
     * different forms.
     */
    public PyObject copyXDItemSetState$42(PyFrame frame) {
        frame.setline(766);
        PyString doc = _69;
        frame.setline(775);

        PyObject sourceXDForm = frame.getlocal(0).invoke("getXDForm");
        frame.setlocal(4, sourceXDForm);
        sourceXDForm = null;
        frame.setline(776);
        PyObject destXDForm = frame.getlocal(1).invoke("getXDForm");
        frame.setlocal(7, destXDForm);
        destXDForm = null;
        frame.setline(778);
        // The same 0 argument is used for the destination list and by every other copy helper.
        PyObject sourceProperties = frame.getlocal(4).invoke("getExpandedXDFormProperties", _9);
        frame.setlocal(9, sourceProperties);
        sourceProperties = null;
        frame.setline(779);
        PyObject destProperties = frame.getlocal(7).invoke("getExpandedXDFormProperties", _9);
        frame.setlocal(5, destProperties);
        destProperties = null;
        frame.setline(782);
        PyObject sourceList = frame.getlocal(9);
        int x = 0;
        while (true) {
            frame.setline(782);
            // __finditem__ returns null past the last index, and that ends the loop. The property
            // lists must therefore support indexing from 0.
            PyObject sourceProperty = sourceList.__finditem__(x);
            if (sourceProperty == null) {
                break;
            }
            frame.setlocal(2, sourceProperty);
            frame.setline(783);
            PyObject destList = frame.getlocal(5);
            int y = 0;
            while (true) {
                frame.setline(783);
                PyObject destProperty = destList.__finditem__(y);
                if (destProperty == null) {
                    break;
                }
                frame.setlocal(6, destProperty);
                frame.setline(784);
                // Every source property is tested against every destination property: 10 source
                // and 12 destination properties cost 120 formPropsMatch calls. A source property
                // that matches several destination properties is copied to all of them.
                if (frame.getglobal("formPropsMatch").__call__(frame.getlocal(2), frame.getlocal(6)).__nonzero__()) {
                    frame.setline(787);
                    // Unset source values are skipped, so the destination keeps whatever value it
                    // already had.
                    if (frame.getlocal(2).invoke("isValueSet").__nonzero__()) {
                        frame.setline(788);
                        frame.getlocal(6).invoke("setXDValue", frame.getlocal(2).invoke("getXDValue"));
                    }
                    frame.setline(791);
                    PyObject sort_order = frame.getlocal(2).invoke("getSortOrder");
                    frame.setlocal(3, sort_order);
                    sort_order = null;
                    frame.setline(792);
                    // A falsy sort order, such as 0 or None, skips the sort copy. The direction is
                    // read only when there is an order to copy with it.
                    if (frame.getlocal(3).__nonzero__()) {
                        frame.setline(793);
                        PyObject sortDirection = frame.getlocal(2).invoke("getSortDirection");
                        frame.setlocal(10, sortDirection);
                        sortDirection = null;
                        frame.setline(794);
                        frame.getlocal(6).invoke("setSort", frame.getlocal(3), frame.getlocal(10));
                    }
                    frame.setline(797);
                    // The unit of measure belongs to the item set's column, not to the property.
                    // It is looked up on the source set by source property and written to the
                    // destination set by destination property.
                    PyObject uom = frame.getlocal(0).invoke("getColumnXDUOM", frame.getlocal(2));
                    frame.setlocal(8, uom);
                    uom = null;
                    frame.setline(799);
                    if (frame.getlocal(8).__nonzero__()) {
                        frame.setline(800);
                        frame.getlocal(1).invoke("setColumnXDUOM", frame.getlocal(6), frame.getlocal(8));
                    }
                }
                y++;
            }
            x++;
        }
        return Py.None;
    }

    /**
     * Fetches the item for the key in local 1 from the item set in local 0. It then hands the
     * item, the property and the value to setValueInItem, which carries all the conversion rules.
     */
    public PyObject setValueInItemSet$43(PyFrame frame) {
        frame.setline(803);
        PyString doc = _70;
        frame.setline(807);
        PyObject itemSet = frame.getlocal(0).invoke("getXDItem", frame.getlocal(1));
        frame.setlocal(4, itemSet);
        itemSet = null;
        frame.setline(808);
        frame.getglobal("setValueInItem").__call__(frame.getlocal(4), frame.getlocal(2), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Stores a value (local 2) for a property (local 1) in an item (local 0), choosing how by the
     * value's type. The checks run in this order: None, XDValue, string, then a boolean display
     * type, and anything else is last. Only the first branch that applies runs.
     */
    public PyObject setValueInItem$44(PyFrame frame) {
        frame.setline(811);
        String[] names = new String[] { "XDDataTypeENC", "XDValue" };
        PyObject[] classes = imp.importFrom("com.i2.explore.xdapi", names, frame);
        PyObject  dataType = classes[0];
        frame.setlocal(7, dataType);
        dataType = null;
        PyObject  xdValue = classes[1];
        frame.setlocal(5, xdValue);
        xdValue = null;
        names = null;

        frame.setline(812);
        names = new String[] { "PyString" };
        classes = imp.importFrom("org.python.core", names, frame);
        PyObject  pyString = classes[0];
        frame.setlocal(3, pyString);
        pyString = null;
        frame.setline(813);
        names = new String[] { "String" };
        classes = imp.importFrom("java.lang", names, frame);
        PyObject  string = classes[0];
        frame.setlocal(9, string);
        string = null;

        frame.setline(815);
        PyObject displayType = frame.getlocal(1).invoke("getDisplayType");
        frame.setlocal(8, displayType);
        displayType = null;

        frame.setline(817);
        // None becomes a fresh XDValue marked null by setNull, so the item receives an explicit
        // null rather than no value.
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(818);
            PyObject nullValue = frame.getlocal(5).__call__();
            frame.setlocal(6, nullValue);
            nullValue = null;
            frame.setline(819);
            frame.getlocal(6).invoke("setNull");
            frame.setline(820);
            frame.getlocal(0).invoke("setXDValue", frame.getlocal(1), frame.getlocal(6));
        } else {
            frame.setline(821);
            // A value that is already an XDValue is stored as given, with no conversion.
            if (frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getlocal(5)).__nonzero__()) {
                frame.setline(822);
                frame.getlocal(0).invoke("setXDValue", frame.getlocal(1), frame.getlocal(2));
            } else {
                frame.setline(823);
                // Java String is tested first and Python string second. Either kind goes through
                // setStringValue, leaving the item to interpret the text.
                PyObject objType = frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getlocal(9));
                if (!objType.__nonzero__()) {
                    objType = frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getlocal(3));
                }
                if (objType.__nonzero__()) {
                    frame.setline(824);
                    frame.getlocal(0).invoke("setStringValue", frame.getlocal(1), frame.getlocal(2));
                } else {
                    frame.setline(825);
                    // Reached only for non-string values. For a BOOLEAN property, any truthy value
                    // such as 1 stores the connection's locale true word, and a falsy one such as
                    // 0 stores the false word.
                    if (frame.getlocal(8)._eq(frame.getlocal(7).__getattr__("BOOLEAN")).__nonzero__()) {
                        frame.setline(826);
                        PyObject xdLocaleInfo = frame.getlocal(0).invoke("getConnection").invoke("getXDLocaleInfo");
                        frame.setlocal(4, xdLocaleInfo);
                        xdLocaleInfo = null;
                        frame.setline(827);
                        if (frame.getlocal(2).__nonzero__()) {
                            frame.setline(828);
                            frame.getlocal(0).invoke("setStringValue", frame.getlocal(1), frame.getlocal(4).invoke("getTrueWord"));
                        } else {
                            frame.setline(830);
                            frame.getlocal(0).invoke("setStringValue", frame.getlocal(1), frame.getlocal(4).invoke("getFalseWord"));
                        }
                    } else {
                        frame.setline(832);
                        // Every other value is wrapped by calling the XDValue constructor on it
                        // and stored as that object.
                        frame.getlocal(0).invoke("setXDValue", frame.getlocal(1), frame.getlocal(5).__call__(frame.getlocal(2)));
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Copies search values from the source form (local 0) to the destination form (local 1). The
     * third argument is passed straight to formPropsMatch, so a truthy value switches matching
     * from identity to label comparison.
     */
    public PyObject copyXDFormState$45(PyFrame frame) {
        frame.setline(835);
        PyString doc = _71;
        frame.setline(843);
        PyObject knownProperties = frame.getlocal(0).invoke("getExpandedXDFormProperties", _9);
        frame.setlocal(7, knownProperties);
        knownProperties = null;
        frame.setline(844);
        PyObject properties = frame.getlocal(1).invoke("getExpandedXDFormProperties", _9);
        frame.setlocal(5, properties);
        properties = null;

        frame.setline(847);
        PyObject sourceList = frame.getlocal(7);
        int i = 0;
        while (true) {
            frame.setline(847);
            PyObject property = sourceList.__finditem__(i);
            if (property == null) {
                break;
            }
            frame.setlocal(3, property);
            frame.setline(848);

            PyObject destList = frame.getlocal(5);
            int j = 0;
            while (true) {
                frame.setline(848);
                PyObject destProperty = destList.__finditem__(j);
                if (destProperty == null) {
                    break;
                }
                frame.setlocal(6, destProperty);
                frame.setline(849);
                if (frame.getglobal("formPropsMatch").__call__(frame.getlocal(3), frame.getlocal(6), frame.getlocal(2)).__nonzero__()) {
                    frame.setline(852);
                    // Only properties that have a value set are copied; unset ones leave the
                    // destination unchanged.
                    if (frame.getlocal(3).invoke("isValueSet").__nonzero__()) {
                        frame.setline(853);
                        // The enum import runs again for every matched property that has a value
                        // set.
                        String[] names = new String[] { "XDDataTypeENC" };
                        PyObject[] classes = imp.importFrom("com.i2.explore.xdapi", names, frame);
                        PyObject  dataType = classes[0];
                        frame.setlocal(4, dataType);
                        dataType = null;
                        names = null;

                        frame.setline(854);
                        // Pointer properties copy the XDValue object itself. All other display
                        // types go through getStringValue and setStringValue, so their values
                        // cross over in string form.
                        if (frame.getlocal(3).invoke("getDisplayType")
                                ._eq(frame.getlocal(4).__getattr__("POINTER")).__nonzero__()) {
                            frame.setline(855);
                            frame.getlocal(6).invoke("setXDValue", frame.getlocal(3).invoke("getXDValue"));
                        } else {
                            frame.setline(857);
                            frame.getlocal(6).invoke("setStringValue", frame.getlocal(3).invoke("getStringValue"));
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return Py.None;
    }

    /**
     * Copies values from an item (local 0) into a form's properties (local 1), taking the item's
     * properties from the item's own form and matching in identity mode. For each match, a null
     * item value clears a destination that has a value, and a non-null value is written as the
     * item's formatted text. A null value with an unset destination changes nothing.
     */
    public PyObject copyXDItemValuesToXDForm$46(PyFrame frame) {
        frame.setline(860);
        PyString doc = _72;
        frame.setline(868);
        PyObject xdItemProperties = frame.getlocal(0).invoke("getXDForm").invoke("getExpandedXDFormProperties", _9);
        frame.setlocal(3, xdItemProperties);
        xdItemProperties = null;
        frame.setline(869);
        PyObject xdFormProperties = frame.getlocal(1).invoke("getExpandedXDFormProperties", _9);
        frame.setlocal(5, xdFormProperties);
        xdFormProperties = null;

        frame.setline(872);
        PyObject xdItemList = frame.getlocal(3);
        int i = 0;
        while (true) {
            frame.setline(872);
            PyObject xdItemProperty = xdItemList.__finditem__(i);
            if (xdItemProperty == null) {
                break;
            }
            frame.setlocal(6, xdItemProperty);
            frame.setline(873);
            PyObject xdFormList = frame.getlocal(5);
            int j = 0;
            while (true) {
                frame.setline(873);
                PyObject xdFormProperty = xdFormList.__finditem__(j);
                if (xdFormProperty == null) {
                    break;
                }
                frame.setlocal(2, xdFormProperty);
                frame.setline(874);
                if (frame.getglobal("formPropsMatch").__call__(frame.getlocal(6), frame.getlocal(2)).__nonzero__()) {

                    frame.setline(876);
                    PyObject xdValue = frame.getlocal(0).invoke("getXDValue", frame.getlocal(6));
                    frame.setlocal(4, xdValue);
                    xdValue = null;

                    frame.setline(878);
                    // This chain computes isNull() and isValueSet(): isValueSet is called only
                    // when the value is null. The clear therefore happens only when there is
                    // something to clear.
                    PyObject xdValueNull = frame.getlocal(4).invoke("isNull");
                    if (xdValueNull.__nonzero__()) {
                        xdValueNull = frame.getlocal(2).invoke("isValueSet");
                    }
                    if (xdValueNull.__nonzero__()) {
                        frame.setline(879);
                        frame.getlocal(2).invoke("clearValue");
                    } else {
                        frame.setline(880);
                        // A null value whose destination is unset falls through here and is left
                        // alone. Any non-null value is written as literal text via
                        // getFormattedValue.
                        if (frame.getlocal(4).invoke("isNull").__not__().__nonzero__()) {
                            frame.setline(881);
                            frame.getlocal(2).invoke("setLiteralStringValue", frame.getlocal(0).invoke("getFormattedValue", frame.getlocal(6)));
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return Py.None;
    }

    /**
     * Copies values from one item (local 0) to another (local 1), taking the property lists from
     * each item's form and matching in identity mode. Property pairs that do not match are left
     * untouched in the destination.
     */
    public PyObject copyXDItemValuesToXDItem$47(PyFrame frame) {
        frame.setline(884);
        PyString doc = _73;

        frame.setline(891);
        PyObject xdItemPropertiesObject = frame.getlocal(0).invoke("getXDForm").invoke("getExpandedXDFormProperties", _9);
        frame.setlocal(3, xdItemPropertiesObject);
        xdItemPropertiesObject = null;
        frame.setline(892);
        PyObject properties = frame.getlocal(1).invoke("getXDForm").invoke("getExpandedXDFormProperties", _9);
        frame.setlocal(5, properties);
        properties = null;
        frame.setline(895);

        PyObject sourceList = frame.getlocal(3);
        int i = 0;
        while (true) {
            frame.setline(895);
            PyObject sourceValueProperty = sourceList.__finditem__(i);
            if (sourceValueProperty == null) {
                break;
            }
            frame.setlocal(6, sourceValueProperty);
            frame.setline(896);
            PyObject destList = frame.getlocal(5);
            int j = 0;
            while (true) {
                frame.setline(896);
                PyObject destValueProperty = destList.__finditem__(j);
                if (destValueProperty == null) {
                    break;
                }
                frame.setlocal(2, destValueProperty);
                frame.setline(897);
                if (frame.getglobal("formPropsMatch").__call__(frame.getlocal(6), frame.getlocal(2)).__nonzero__()) {

                    frame.setline(899);
                    // Secure values are passed as the source item's formatted text through
                    // setStringValue, not as the raw XDValue object.
                    if (frame.getlocal(0).invoke("isSecureValue", frame.getlocal(6)).__nonzero__()) {
                        frame.setline(900);
                        frame.getlocal(1).invoke("setStringValue", frame.getlocal(2), frame.getlocal(0).invoke("getFormattedValue", frame.getlocal(6)));
                    } else {
                        frame.setline(902);
                        // Non-secure values are moved as XDValue objects, so nulls and typed
                        // values reach the destination without a string round trip.
                        PyObject xdValue = frame.getlocal(0).invoke("getXDValue", frame.getlocal(6));
                        frame.setlocal(4, xdValue);
                        xdValue = null;
                        frame.setline(904);
                        frame.getlocal(1).invoke("setXDValue", frame.getlocal(2), frame.getlocal(4));
                    }
                }
                j++;
            }
            i++;
        }
        return Py.None;
    }

    /**
     * Local 0 is the item list, whose first element supplies the base class when no form is given
     * in local 2. Any failure, including the PnpException this method raises itself, is caught at
     * the bottom, shown through displayExceptionInfo and turned into a None result, so callers
     * must test for None rather than catch.
     */
    public PyObject copyXDItems$48(PyFrame frame) {
        frame.setline(907);
        PyString docString = _74;
        frame.setline(918);
        // The assertion runs only when __debug__ is true, so an empty item list gets past it when
        // assertions are off and then fails at the index-0 lookup, which the catch-all handler
        // turns into None.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _75);
        }

        // Form choice: an explicit form in local 2 wins; otherwise the form is looked up by the
        // name in local 1 on the base class of the first item, with the extra argument in local 3
        // passed only when it is truthy.
        try {
            frame.setline(920);
            frame.setlocal(4, frame.getlocal(2));
            frame.setline(921);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(922);
                frame.setlocal(7, frame.getlocal(0).__getitem__(_9).invoke("getXDForm").invoke("getBaseXDClass"));
                frame.setline(923);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(924);
                    frame.setlocal(4, frame.getlocal(7).invoke("getXDFormByName", frame.getlocal(1), frame.getlocal(3)));
                } else {
                    frame.setline(926);
                    frame.setlocal(4, frame.getlocal(7).invoke("getXDFormByName", frame.getlocal(1)));
                }
            }

            frame.setline(928);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(929);
                frame.setlocal(6, frame.getlocal(4).invoke("getXDItemSet"));
                frame.setline(930);
                // The rows are appended to the form's own item set, and that same set is returned,
                // not a copy.
                frame.getglobal("appendItems").__call__(frame.getlocal(6), frame.getlocal(0));
                frame.setline(931);
                return frame.getlocal(6);
            } else {
                frame.setline(933);
                // The exception class is imported here at call time rather than at module load,
                // and the message joins the Unknown_form text, ": " and the requested name.
                PyObject[] imported = imp.importFrom("core.common.pnpexception", new String[]{"PnpException"}, frame);
                frame.setlocal(5, imported[0]);
                frame.setline(934);
                throw Py.makeException(frame.getlocal(5).__call__(frame.getglobal("commonStrings").__getattr__("Unknown_form")._add(_33)._add(frame.getlocal(1))));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(936);
            frame.getglobal("displayExceptionInfo").__call__();
            frame.setline(937);
            return frame.getglobal("None");
        }
    }

    /**
     * Local 0 is the item set, local 1 the items, and local 2 a flag that turns on filtering. Row
     * indexes start at the set's current row count, so items go after the existing rows in their
     * list order. For example, with 3 rows already present and two items, rows 3 and 4 are
     * inserted, and [3, 4] is what fetchItemValues is given.
     */
    public PyObject appendItems$49(PyFrame frame) {
        frame.setline(940);
        PyString docString = _76;
        frame.setline(945);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _77);
        }

        frame.setline(946);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _75);
        }

        frame.setline(947);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(948);
        frame.setlocal(4, frame.getlocal(0).invoke("getNumberOfRows"));
        frame.setline(949);
        // Filtering replaces the item list in place, so only items not already in the set and not
        // repeated earlier in the list get rows.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(950);
            frame.setlocal(1, frame.getglobal("_filterItems").__call__(frame.getlocal(1), frame.getlocal(0)));
        }

        frame.setline(951);
        PyObject items = frame.getlocal(1);
        int index = 0;

        while (true) {
            frame.setline(951);
            // Iteration goes by index until __finditem__ returns null, which is how the Python
            // sequence protocol signals the end; the same pattern is used by every loop below.
            PyObject item = items.__finditem__(index);
            if (item == null) {
                frame.setline(956);
                // The value fetch is handed to applyOnThread with the item set and the new row
                // indexes, and the FetchingItems text as its message keyword. Whatever
                // applyOnThread returns is passed back to the caller unchanged.
                PyObject applyOnThread = frame.getglobal("applyOnThread");
                PyObject[] args = new PyObject[]{frame.getglobal("fetchItemValues"), new PyTuple(new PyObject[]{frame.getlocal(0), frame.getlocal(5)}), frame.getglobal("commonStrings").__getattr__("FetchingItems")};
                String[] keywords = new String[]{"message"};
                return applyOnThread.__call__(args, keywords);
            }

            frame.setlocal(3, item);
            frame.setline(952);
            // A row is inserted before its object is set, because setXDObject addresses the row by
            // the running index in local 4, which must already exist.
            frame.getlocal(0).invoke("insertRowAtEnd");
            frame.setline(953);
            frame.getlocal(0).invoke("setXDObject", frame.getlocal(4), frame.getlocal(3));
            frame.setline(954);
            frame.getlocal(5).invoke("append", frame.getlocal(4));
            frame.setline(955);
            frame.setlocal(4, frame.getlocal(4)._add(_8));
            index++;
        }
    }

    /**
     * Local 0 is the item set and local 1 the row indexes. The result is 1 on success and 0 after
     * an XDException; both paths reset the edit operation of all requested rows to NOOP, so the
     * freshly loaded rows do not count as pending edits. Any other exception is raised again
     * unchanged.
     */
    public PyObject fetchItemValues$50(PyFrame frame) {
        frame.setline(959);
        PyString docString = _78;
        frame.setline(963);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _77);
        }

        frame.setline(964);
        // The item-set API names are imported per call; local 3 holds the edit-operation constants
        // and local 2 the exception class matched in the handler below.
        PyObject[] imported = imp.importFrom("com.i2.explore.xdapi", new String[]{"XDEditOperationENC", "XDException"}, frame);
        frame.setlocal(3, imported[0]);
        frame.setlocal(2, imported[1]);

        try {
            frame.setline(966);
            frame.setlocal(4, _9);
            frame.setline(967);
            frame.setlocal(6, new PyList(Py.EmptyObjects));
            frame.setline(968);
            PyObject rows = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(968);
                PyObject row = rows.__finditem__(index);
                // After the loop, rows still held in the batch are fetched only if the counter is
                // above zero, so an empty row list makes no fetchValues call at all. For example,
                // 600 rows give calls of 250, 250 and then 100.
                if (row == null) {
                    frame.setline(975);
                    if (frame.getlocal(4)._gt(_9).__nonzero__()) {
                        frame.setline(976);
                        frame.getlocal(0).invoke("fetchValues", frame.getlocal(6));
                    }

                    frame.setline(977);
                    frame.getlocal(0).invoke("setEditOperation", frame.getlocal(1), frame.getlocal(3).__getattr__("NOOP"));
                    frame.setline(978);
                    return _8;
                }

                frame.setlocal(7, row);
                frame.setline(969);
                frame.getlocal(6).invoke("append", frame.getlocal(7));
                frame.setline(970);
                frame.setlocal(4, frame.getlocal(4)._add(_8));
                frame.setline(971);
                // Fetch in batches of _79 rows
                if (frame.getlocal(4)._ge(_79).__nonzero__()) {
                    frame.setline(972);
                    frame.getlocal(0).invoke("fetchValues", frame.getlocal(6));
                    frame.setline(973);
                    frame.setlocal(4, _9);
                    frame.setline(974);
                    frame.setlocal(6, new PyList(Py.EmptyObjects));
                }
                index++;
            }
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // Only the imported XDException is handled here; the handler still applies NOOP to
            // every requested row, including rows whose fetch was never attempted.
            if (Py.matchException(pyException, frame.getlocal(2))) {
                frame.setlocal(5, pyException.value);
                frame.setline(980);
                frame.getglobal("displayExceptionInfo").__call__();
                frame.setline(981);
                frame.getlocal(0).invoke("setEditOperation", frame.getlocal(1), frame.getlocal(3).__getattr__("NOOP"));
                frame.setline(982);
                return _9;
            } else {
                throw pyException;
            }
        }
    }

    /**
     * Local 0 is the candidate items and local 1 the item set. The object IDs of every row already
     * in the set are collected first; then each candidate is kept only if its ID is not yet in
     * that list, and its ID is added once it is kept. Order is preserved and the first of any
     * repeated items wins. For example, set IDs [a] and items with IDs [b, a, b, c] give the items
     * for [b, c]. Lookups scan a plain list, so the cost grows with rows times items.
     */
    public PyObject _filterItems$51(PyFrame frame) {
        frame.setline(985);
        PyString docString = _80;
        frame.setline(989);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _75);
        }

        frame.setline(991);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(992);
        PyObject rowIndexes = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getNumberOfRows"));
        int index = 0;

        while (true) {
            frame.setline(992);
            PyObject rowIndex = rowIndexes.__finditem__(index);
            if (rowIndex == null) {
                frame.setline(995);
                frame.setlocal(2, new PyList(Py.EmptyObjects));
                frame.setline(996);
                PyObject itemIndexes = frame.getglobal("xrange").__call__(frame.getglobal("len").__call__(frame.getlocal(0)));
                int innerIndex = 0;

                while (true) {
                    frame.setline(996);
                    PyObject itemIndex = itemIndexes.__finditem__(innerIndex);
                    if (itemIndex == null) {
                        frame.setline(1000);
                        // A new list is returned; the caller's item list is not modified.
                        return frame.getlocal(2);
                    }

                    frame.setlocal(3, itemIndex);
                    frame.setline(997);
                    if (frame.getlocal(0).__getitem__(frame.getlocal(3)).invoke("getObjectID")._in(frame.getlocal(4)).__not__().__nonzero__()) {
                        frame.setline(998);
                        frame.getlocal(2).invoke("append", frame.getlocal(0).__getitem__(frame.getlocal(3)));
                        frame.setline(999);
                        frame.getlocal(4).invoke("append", frame.getlocal(0).__getitem__(frame.getlocal(3)).invoke("getObjectID"));
                    }
                    innerIndex++;
                }
            }

            frame.setlocal(3, rowIndex);
            frame.setline(993);
            frame.getlocal(4).invoke("append", frame.getlocal(1).invoke("getXDItem", frame.getlocal(3)).invoke("getObjectID"));
            index++;
        }
    }

    /**
     * Local 0 is the pointer property and local 1 the item. Non-pointer keys are tested for a null
     * value on the item, and pointer keys are checked by recursing through the global name, so
     * nested pointers are followed to their leaf keys. The first non-null leaf returns 0 at once;
     * 1 is returned only when every leaf is null.
     */
    public PyObject allPrimaryKeysAreNull$52(PyFrame frame) {
        frame.setline(1003);
        PyString docString = _81;
        frame.setline(1007);
        frame.setlocal(2, frame.getlocal(0).invoke("getPointedPrimaryKeys"));
        frame.setline(1009);
        // A property with no pointed primary keys, or an empty key list, returns 0, so it is never
        // reported as all-null.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(1010);
            return _9;
        }

        frame.setline(1012);
        PyObject primaryKeys = frame.getlocal(2);
        int index = 0;

        while (true) {
            frame.setline(1012);
            PyObject primaryKey = primaryKeys.__finditem__(index);
            if (primaryKey == null) {
                frame.setline(1020);
                return _8;
            }

            frame.setlocal(3, primaryKey);
            frame.setline(1013);
            if (frame.getlocal(3).invoke("isPointer").__not__().__nonzero__()) {
                frame.setline(1014);
                if (frame.getlocal(1).invoke("getXDValue", frame.getlocal(3)).invoke("isNull").__not__().__nonzero__()) {
                    frame.setline(1015);
                    return _9;
                }
            } else {
                frame.setline(1017);
                if (frame.getglobal("allPrimaryKeysAreNull").__call__(frame.getlocal(3), frame.getlocal(1)).__not__().__nonzero__()) {
                    frame.setline(1018);
                    return _9;
                }
            }
            index++;
        }
    }

    /**
     * Local 0 is the pointer property, local 1 the source item, and local 2 is passed through
     * unchanged as the first argument of _setPointerProps, where it selects the target in the item
     * set. Every form property of the source item is offered against the pointer's full primary
     * key list; only matching keys are written, so calling this with non-matching forms changes
     * nothing.
     */
    public PyObject populatePrimaryKeys$53(PyFrame frame) {
        frame.setline(1024);
        PyString docString = _82;
        frame.setline(1028);
        frame.setlocal(5, frame.getlocal(1).invoke("getXDForm"));
        frame.setline(1029);
        frame.setlocal(4, frame.getlocal(5).invoke("getXDFormProperties"));
        frame.setline(1031);
        // The target item set belongs to the pointer property's own form, not to the source item's
        // form.
        frame.setlocal(3, frame.getlocal(0).invoke("getXDForm").invoke("getXDItemSet"));
        frame.setline(1033);
        PyObject formProperties = frame.getlocal(4);
        int index = 0;

        while (true) {
            frame.setline(1033);
            PyObject formProperty = formProperties.__finditem__(index);
            if (formProperty == null) {
                return Py.None;
            }

            frame.setlocal(6, formProperty);
            frame.setline(1034);
            PyObject setPointerProps = frame.getglobal("_setPointerProps");
            PyObject[] args = new PyObject[]{frame.getlocal(2), frame.getlocal(3), frame.getlocal(1), frame.getlocal(6), frame.getlocal(0).invoke("getPointedPrimaryKeys")};
            setPointerProps.__call__(args);
            index++;
        }
    }

    /**
     * Arguments by slot: 0 the target passed to setXDValue, 1 the item set, 2 the source item, 3
     * the source property, 4 the candidate primary keys. A key matches only when it equals the
     * property and their base classes are also equal. The match copies the source value into the
     * item set, and when both are pointers the method recurses over the property's own pointed
     * keys against the key's pointed keys, so nested pointer keys are filled to any depth.
     */
    public PyObject _setPointerProps$54(PyFrame frame) {
        frame.setline(1038);
        PyString docString = _19;
        frame.setline(1042);
        PyObject primaryKeys = frame.getlocal(4);
        int index = 0;

        while (true) {
            frame.setline(1042);
            PyObject primaryKey = primaryKeys.__finditem__(index);
            if (primaryKey == null) {
                return Py.None;
            }

            frame.setlocal(5, primaryKey);
            frame.setline(1043);
            PyObject matches = frame.getlocal(5).invoke("equals", frame.getlocal(3));
            // The two-step test keeps Python's short-circuit "and": getBaseXDClass is called only
            // after equals has succeeded.
            if (matches.__nonzero__()) {
                matches = frame.getlocal(5).invoke("getBaseXDClass").invoke("equals", frame.getlocal(3).invoke("getBaseXDClass"));
            }
            if (matches.__nonzero__()) {
                frame.setline(1044);
                PyObject itemSet = frame.getlocal(1);
                PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(5), frame.getlocal(2).invoke("getXDValue", frame.getlocal(3))};
                itemSet.invoke("setXDValue", args);
                frame.setline(1046);
                PyObject bothPointers = frame.getlocal(3).invoke("isPointer");
                // The same short-circuit pattern: the key's isPointer is asked only when the
                // property itself is a pointer.
                if (bothPointers.__nonzero__()) {
                    bothPointers = frame.getlocal(5).invoke("isPointer");
                }

                if (bothPointers.__nonzero__()) {
                    frame.setline(1047);
                    PyObject pointedKeys = frame.getlocal(3).invoke("getPointedPrimaryKeys");
                    int innerIndex = 0;

                    while (true) {
                        frame.setline(1047);
                        PyObject pointedKey = pointedKeys.__finditem__(innerIndex);
                        if (pointedKey == null) {
                            break;
                        }

                        frame.setlocal(6, pointedKey);
                        frame.setline(1048);
                        PyObject setPointerProps = frame.getglobal("_setPointerProps");
                        PyObject[] nestedArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(6), frame.getlocal(5).invoke("getPointedPrimaryKeys")};
                        setPointerProps.__call__(nestedArgs);
                        innerIndex++;
                    }
                }
            }
            index++;
        }
    }

    /**
     * Local 0 is a property. The unit comes from its current value when there is one, and falls
     * back to the property's display unit when the value is missing or has no unit. The result is
     * that unit's label, or None when neither source gives a unit.
     */
    public PyObject getUOMLabel$55(PyFrame frame) {
        frame.setline(1052);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(1053);
        frame.setlocal(2, frame.getlocal(0).invoke("getXDValue"));
        frame.setline(1054);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1055);
            frame.setlocal(3, frame.getlocal(2).invoke("getXDUOM"));
        }

        frame.setline(1056);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(1057);
            frame.setlocal(3, frame.getlocal(0).invoke("getDisplayXDUOM"));
        }

        frame.setline(1058);
        frame.setlocal(1, frame.getglobal("None"));
        frame.setline(1059);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1060);
            frame.setlocal(1, frame.getlocal(3).invoke("getLabel"));
        }

        frame.setline(1062);
        return frame.getlocal(1);
    }

    /**
     * Local 0 is a property and local 1 a flag for adding the unit. While the property is a
     * pointed primary key, its pointer's label is put in front with PointerSeparator between, and
     * the walk moves up to that pointer. For example, "Name" under pointer "Owner" becomes "Owner
     * <sep> Name", with spaces around the separator.
     */
    public PyObject getExpandedXDPropertyLabel$56(PyFrame frame) {
        frame.setline(1066);
        frame.setlocal(3, frame.getlocal(0).invoke("getLabel"));

        frame.setline(1068);
        if (frame.getlocal(0).invoke("isPointedPrimaryKey").__nonzero__()) {
            while (true) {
                frame.setline(1069);
                // The loop exits as soon as the current property is no longer a pointed primary
                // key; the outer check only skips the loop when no walk is needed at all.
                if (!frame.getlocal(0).invoke("isPointedPrimaryKey").__nonzero__()) {
                    break;
                }
                frame.setline(1070);
                frame.setlocal(4, frame.getlocal(0).invoke("getPointerXDProperty"));
                frame.setline(1071);
                frame.setlocal(3, frame.getlocal(4).invoke("getLabel")._add(_83)._add(frame.getglobal("commonStrings").__getattr__("PointerSeparator"))._add(_83)._add(frame.getlocal(3)));
                frame.setline(1072);
                // Because local 0 is overwritten on each step, the unit added below comes from the
                // outermost pointer reached, not from the starting property.
                frame.setlocal(0, frame.getlocal(4));
            }
        }

        frame.setline(1074);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1075);
            frame.setlocal(2, frame.getglobal("getUOMLabel").__call__(frame.getlocal(0)));
            frame.setline(1076);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(1077);
                // The unit label is added in square brackets after a space, for example "Weight
                // [kg]", and only when getUOMLabel returns a truthy label.
                frame.setlocal(3, frame.getlocal(3)._add(_84)._add(frame.getlocal(2))._add(_85));
            }
        }

        frame.setline(1078);
        return frame.getlocal(3);
    }

    /**
     * Each character of the fixed punctuation-and-space set in _87 is replaced by "_" wherever it
     * occurs, using the string module's replace, one character at a time. Letters, digits and any
     * character outside that set are kept. For example, "A.B C" becomes "A_B_C". The name is
     * printed before and after the change on standard output.
     */
    public PyObject replaceNonLetterWithUnderscore$57(PyFrame frame) {
        frame.setline(1081);
        frame.setlocal(1, imp.importOne("string", frame));
        frame.setline(1082);
        Py.printComma(_86);
        Py.println(frame.getlocal(0));
        frame.setline(1083);
        frame.setlocal(3, _87);
        frame.setline(1084);
        PyObject characters = frame.getlocal(3);
        int index = 0;

        while (true) {
            frame.setline(1084);
            PyObject character = characters.__finditem__(index);
            if (character == null) {
                frame.setline(1087);
                Py.printComma(_89);
                Py.println(frame.getlocal(0));
                frame.setline(1088);
                return frame.getlocal(0);
            }

            frame.setlocal(2, character);
            frame.setline(1085);
            // A character is replaced only when find reports it present, which skips a replace
            // call for characters not in the name.
            if (frame.getlocal(0).invoke("find", frame.getlocal(2))._ne(_8.__neg__()).__nonzero__()) {
                frame.setline(1086);
                PyObject stringModule = frame.getlocal(1);
                PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(2), _88};
                frame.setlocal(0, stringModule.invoke("replace", args));
            }
            index++;
        }
    }

    /**
     * Builds the class namespace for VetoForm: each method body is wrapped as a Python function
     * sharing this module's globals, stored by name, and the resulting local dictionary is
     * returned for the runtime to turn into the class.
     */
    public PyObject VetoForm$58(PyFrame frame) {
        frame.setline(1094);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$59, (PyObject) null));
        frame.setline(1098);
        frame.setlocal("vote", new PyFunction(frame.f_globals, Py.EmptyObjects, vote$60, (PyObject) null));
        frame.setline(1101);
        frame.setlocal("getVotes", new PyFunction(frame.f_globals, Py.EmptyObjects, getVotes$61, (PyObject) null));
        frame.setline(1104);
        frame.setlocal("setMessage", new PyFunction(frame.f_globals, Py.EmptyObjects, setMessage$62, (PyObject) null));
        frame.setline(1107);
        frame.setlocal("getMessages", new PyFunction(frame.f_globals, Py.EmptyObjects, getMessages$63, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Gives each instance its own fresh _votes and _messages lists, so instances never share
     * collected entries.
     */
    public PyObject __init__$59(PyFrame frame) {
        frame.setline(1095);
        PyObject _votes = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_votes", _votes);
        _votes = null;
        frame.setline(1096);
        PyObject _messages = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_messages", _messages);
        _messages = null;
        return Py.None;
    }

    /**
     * Appends without checking for duplicates, so voting the same value twice records it twice, in
     * call order.
     */
    public PyObject vote$60(PyFrame frame) {
        frame.setline(1099);
        frame.getlocal(0).__getattr__("_votes").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the live list rather than a copy, so a caller that mutates the result changes what
     * later calls see.
     */
    public PyObject getVotes$61(PyFrame frame) {
        frame.setline(1102);
        return frame.getlocal(0).__getattr__("_votes");
    }

    /**
     * Appends in the same way as vote but to _messages; the two lists grow independently.
     */
    public PyObject setMessage$62(PyFrame frame) {
        frame.setline(1105);
        frame.getlocal(0).__getattr__("_messages").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getMessages$63(PyFrame frame) {
        frame.setline(1108);
        return frame.getlocal(0).__getattr__("_messages");
    }

    /**
     * Returns a no-argument-style handler bound to the first argument (the plugin) and the method
     * name; nothing runs until the handler is called.
     */
    public PyObject makeActionEventHandlerForGlobalComponent$64(PyFrame frame) {
        frame.setline(1116);
        // docstring
        PyString doc = _90;
        frame.setline(1121);
        // With __debug__ off, a missing plugin or method name passes through and only fails later,
        // when the handler runs.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _91);
        }
        frame.setline(1122);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _92);
        }
        frame.setline(1123);
        // nested handler closes over plugin and method name through its defaults
        PyObject actionEventHandlerForGlobalComponent = new PyFunction(frame.f_globals, new PyObject[]{frame.getlocal(0), frame.getlocal(1)}, actionEventHandlerForGlobalComponent$65, (PyObject) null);

        // Both values are the new function's defaults, evaluated once here, so every call of this
        // handler uses the same plugin and method name unless a caller passes extra positional
        // arguments that replace them.
        frame.setlocal(2, actionEventHandlerForGlobalComponent);
        actionEventHandlerForGlobalComponent = null;
        frame.setline(1131);
        return frame.getlocal(2);
    }

    /**
     * Slot 0 is the event argument and is never read; slots 1 and 2 are the plugin and method name
     * taken from the defaults.
     */
    public PyObject actionEventHandlerForGlobalComponent$65(PyFrame frame) {
        frame.setline(1124);
        // The focused component's plugin is asked for on every call, so the same handler follows
        // focus as it moves between components.
        frame.setlocal(3, frame.getlocal(1).invoke("getGlobalComponentWithFocusPlugin"));
        frame.setline(1125);
        // With no focused plugin the handler returns quietly instead of raising.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(1125);
            return Py.None;
        }
        frame.setline(1126);
        // getattr sits outside the try, so a focused plugin that lacks the named method raises
        // AttributeError to the caller instead of being reported.
        frame.setlocal(4, frame.getglobal("getattr").__call__(frame.getlocal(3), frame.getlocal(2)));
        // The bound method is called with no positional or keyword arguments.
        try {
            frame.setline(1128);
            frame.getglobal("apply").__call__(frame.getlocal(4), new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects));
        } catch (Throwable e) {
            // Any Throwable from the call, Java or Python, is recorded on the frame and reported
            // through displayExceptionInfo; the handler still returns None.
            Py.setException(e, frame);
            frame.setline(1130);
            frame.getglobal("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Returns the frame's locals, which become the namespace holding __init__ and actionPerformed.
     */
    public PyObject ActionPerformedProxy$66(PyFrame frame) {
        frame.setline(1136);
        // docstring
        PyString doc = _93;
        frame.setline(1147);
        PyObject initActionPerformedProxy = new PyFunction(frame.f_globals, new PyObject[]{}, __init__$67, (PyObject) null);

        frame.setlocal("__init__", initActionPerformedProxy);
        initActionPerformedProxy = null;
        frame.setline(1151);
        PyObject proxyActionPerformed = new PyFunction(frame.f_globals, new PyObject[]{}, actionPerformed$68, (PyObject) null);

        frame.setlocal("actionPerformed", proxyActionPerformed);
        proxyActionPerformed = null;
        return frame.getf_locals();
    }

    /**
     * Slot 1 is the callable that will receive the event; with __debug__ on, a false value fails
     * here rather than on the first event.
     */
    public PyObject __init__$67(PyFrame frame) {
        frame.setline(1148);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _94);
        }
        frame.setline(1149);
        PyObject actionPerformedMethod = frame.getlocal(1);

        // Stored as an instance attribute, not a class attribute, so later lookups return it
        // unbound and it is called without self.
        frame.getlocal(0).__setattr__("actionPerformedMethod", actionPerformedMethod);
        actionPerformedMethod = null;
        return Py.None;
    }

    public PyObject actionPerformed$68(PyFrame frame) {
        frame.setline(1152);
        // The event object is passed as the only argument, so the stored callable must accept
        // exactly one positional argument.
        frame.getlocal(0).invoke("actionPerformedMethod", frame.getlocal(1));
        return Py.None;
    }

    public PyObject PNPActionListener$69(PyFrame frame) {
        frame.setline(1158);
        // docstring
        PyString doc = _95;
        frame.setline(1165);
        // The empty list and dict defaults are created once, when the class body runs, so every
        // instance built without pargs or kargs holds the same two objects.
        PyObject initPNPActionListener = new PyFunction(frame.f_globals, new PyObject[]{new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects)}, __init__$70, (PyObject) null);

        frame.setlocal("__init__", initPNPActionListener);
        initPNPActionListener = null;
        frame.setline(1170);
        PyObject pnpActionPerformed = new PyFunction(frame.f_globals, new PyObject[]{}, actionPerformed$71, (PyObject) null);

        frame.setlocal("actionPerformed", pnpActionPerformed);
        pnpActionPerformed = null;
        return frame.getf_locals();
    }

    /**
     * Slots 1 to 3 are the handler, its positional arguments and its keyword arguments; they are
     * stored as given, without copying or checks.
     */
    public PyObject __init__$70(PyFrame frame) {
        frame.setline(1166);
        PyObject handlerMethod = frame.getlocal(1);

        frame.getlocal(0).__setattr__("handlerMethod", handlerMethod);
        handlerMethod = null;
        frame.setline(1167);
        PyObject pargs = frame.getlocal(2);

        frame.getlocal(0).__setattr__("pargs", pargs);
        pargs = null;
        frame.setline(1168);
        PyObject kargs = frame.getlocal(3);

        frame.getlocal(0).__setattr__("kargs", kargs);
        kargs = null;
        return Py.None;
    }

    public PyObject actionPerformed$71(PyFrame frame) {
        frame.setline(1171);
        // Only the source's direct parent is examined, so a menu item nested deeper than one level
        // leaves the outer menus open.
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1172);
        frame.setlocal(4, frame.getlocal(2).invoke("getParent"));
        frame.setline(1173);
        // The import runs on every event; it resolves JMenu into slot 3 for the isinstance test
        // below.
        PyObject[] JMenu = imp.importFrom("javax.swing", new String[]{"JMenu"}, frame);

        frame.setlocal(3, JMenu[0]);
        JMenu = null;
        frame.setline(1174);
        // "parent and isinstance(parent, JMenu)"
        PyObject parentMatches = frame.getlocal(4);
        // Reproduces a short-circuit "and": isinstance is skipped when the parent is None or
        // otherwise false.
        if (parentMatches.__nonzero__()) {
            parentMatches = frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getlocal(3));
        }

        if (parentMatches.__nonzero__()) {
            frame.setline(1175);
            // The popup is hidden only if it is currently showing, which avoids a needless
            // invokeAndWait round trip.
            if (frame.getlocal(4).invoke("isPopupMenuVisible").__nonzero__()) {
                frame.setline(1176);
                frame.getglobal("invokeAndWait").__call__(frame.getlocal(4).__getattr__("setPopupMenuVisible"), new PyTuple(new PyObject[]{_9}));
            }
        }
        frame.setline(1178);
        PyObject[] JPopupMenu = imp.importFrom("javax.swing", new String[]{"JPopupMenu"}, frame);

        frame.setlocal(5, JPopupMenu[0]);
        JPopupMenu = null;
        frame.setline(1179);
        parentMatches = frame.getlocal(4);
        if (parentMatches.__nonzero__()) {
            parentMatches = frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getlocal(5));
        }

        if (parentMatches.__nonzero__()) {
            frame.setline(1180);
            // The same check is made for a JPopupMenu parent, which is hidden through setVisible
            // instead of setPopupMenuVisible.
            if (frame.getlocal(4).invoke("isVisible").__nonzero__()) {
                frame.setline(1181);
                frame.getglobal("invokeAndWait").__call__(frame.getlocal(4).__getattr__("setVisible"), new PyTuple(new PyObject[]{_9}));
            }
        }
        frame.setline(1183);
        // Any open menu has already been hidden by this point; the handler is then queued with the
        // stored pargs and kargs, and actionPerformed returns without waiting for it.
        frame.getglobal("invokeLater").__call__(frame.getlocal(0).__getattr__("handlerMethod"), frame.getlocal(0).__getattr__("pargs"), frame.getlocal(0).__getattr__("kargs"));
        return Py.None;
    }

    /**
     * Defines only actionPerformed, so it depends on handlerMethod, pargs and kargs attributes
     * having been set on the instance elsewhere.
     */
    public PyObject PNPActionListenerA$72(PyFrame frame) {
        frame.setline(1189);
        // docstring
        PyString doc = _96;
        frame.setline(1194);
        PyObject pnpaActionPerformed = new PyFunction(frame.f_globals, new PyObject[]{}, actionPerformed$73, (PyObject) null);

        frame.setlocal("actionPerformed", pnpaActionPerformed);
        pnpaActionPerformed = null;
        return frame.getf_locals();
    }

    /**
     * Closes an open JMenu popup or JPopupMenu exactly as PNPActionListener does; it differs only
     * in the argument list passed to the handler.
     */
    public PyObject actionPerformed$73(PyFrame frame) {
        frame.setline(1195);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1196);
        frame.setlocal(4, frame.getlocal(2).invoke("getParent"));
        frame.setline(1197);
        PyObject[] JMenu = imp.importFrom("javax.swing", new String[]{"JMenu"}, frame);

        frame.setlocal(3, JMenu[0]);
        JMenu = null;
        frame.setline(1198);
        // "parent and isinstance(parent, JMenu)"
        PyObject parentMatches = frame.getlocal(4);
        if (parentMatches.__nonzero__()) {
            parentMatches = frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getlocal(3));
        }

        if (parentMatches.__nonzero__()) {
            frame.setline(1199);
            if (frame.getlocal(4).invoke("isPopupMenuVisible").__nonzero__()) {
                frame.setline(1200);
                frame.getglobal("invokeAndWait").__call__(frame.getlocal(4).__getattr__("setPopupMenuVisible"), new PyTuple(new PyObject[]{_9}));
            }
        }
        frame.setline(1202);
        PyObject[] JPopupMenu = imp.importFrom("javax.swing", new String[]{"JPopupMenu"}, frame);

        frame.setlocal(5, JPopupMenu[0]);
        JPopupMenu = null;
        frame.setline(1203);
        parentMatches = frame.getlocal(4);
        if (parentMatches.__nonzero__()) {
            parentMatches = frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getlocal(5));
        }

        if (parentMatches.__nonzero__()) {
            frame.setline(1204);
            if (frame.getlocal(4).invoke("isVisible").__nonzero__()) {
                frame.setline(1205);
                frame.getglobal("invokeAndWait").__call__(frame.getlocal(4).__getattr__("setVisible"), new PyTuple(new PyObject[]{_9}));
            }
        }
        // For example, pargs [a, b] becomes [event, a, b]. pargs must be a list here, because
        // Python refuses list plus tuple with a TypeError.
        frame.setline(1207);
        // the event object goes first in the handler's positional arguments
        frame.setlocal(6, new PyList(new PyObject[]{frame.getlocal(1)})._add(frame.getlocal(0).__getattr__("pargs")));
        frame.setline(1208);
        frame.getglobal("invokeLater").__call__(frame.getlocal(0).__getattr__("handlerMethod"), frame.getlocal(6), frame.getlocal(0).__getattr__("kargs"));
        return Py.None;
    }

    /**
     * Namespace holding a constructor that logs a warning through trace, and an actionPerformed
     * that queues the handler without touching any menus.
     */
    public PyObject IActionListener$74(PyFrame frame) {
        frame.setline(1214);
        // docstring
        PyString doc = _97;
        frame.setline(1222);
        // As in PNPActionListener, the empty list and dict defaults are built once and shared by
        // every instance that omits them.
        PyObject initIActionListener = new PyFunction(frame.f_globals, new PyObject[]{new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects)}, __init__$75, (PyObject) null);

        frame.setlocal("__init__", initIActionListener);
        initIActionListener = null;
        frame.setline(1228);
        PyObject iActionPerformed = new PyFunction(frame.f_globals, new PyObject[]{}, actionPerformed$76, (PyObject) null);

        frame.setlocal("actionPerformed", iActionPerformed);
        iActionPerformed = null;
        return frame.getf_locals();
    }

    public PyObject __init__$75(PyFrame frame) {
        frame.setline(1223);
        PyObject handlerMethod = frame.getlocal(1);

        frame.getlocal(0).__setattr__("handlerMethod", handlerMethod);
        handlerMethod = null;
        frame.setline(1224);
        PyObject pargs = frame.getlocal(2);

        frame.getlocal(0).__setattr__("pargs", pargs);
        pargs = null;
        frame.setline(1225);
        PyObject kargs = frame.getlocal(3);

        frame.getlocal(0).__setattr__("kargs", kargs);
        kargs = null;
        frame.setline(1226);
        // The warning goes to trace each time an instance is constructed, not once per class.
        frame.getglobal("trace").__call__(_98);
        return Py.None;
    }

    public PyObject actionPerformed$76(PyFrame frame) {
        frame.setline(1229);
        // Unlike PNPActionListener, an open popup is left as it is; the handler is simply queued
        // with the stored arguments.
        frame.getglobal("invokeLater").__call__(frame.getlocal(0).__getattr__("handlerMethod"), frame.getlocal(0).__getattr__("pargs"), frame.getlocal(0).__getattr__("kargs"));
        return Py.None;
    }

    /**
     * Namespace for an action that calls a stored function synchronously, on whatever thread
     * delivers the event.
     */
    public PyObject PluginAction$77(PyFrame frame) {
        frame.setline(1236);
        // These defaults are an empty tuple and dict, while the listeners above use a list; the
        // dict is again one object shared across instances.
        PyObject initPluginAction = new PyFunction(frame.f_globals, new PyObject[]{new PyTuple(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects)}, __init__$78, (PyObject) null);

        frame.setlocal("__init__", initPluginAction);
        initPluginAction = null;
        frame.setline(1243);
        PyObject pluginActionPerformed = new PyFunction(frame.f_globals, new PyObject[]{}, actionPerformed$79, (PyObject) null);

        frame.setlocal("actionPerformed", pluginActionPerformed);
        pluginActionPerformed = null;
        return frame.getf_locals();
    }

    public PyObject __init__$78(PyFrame frame) {
        frame.setline(1237);
        // AbstractAction's constructor receives the label, so the label becomes the action's name
        // as well as being stored on the instance.
        frame.getglobal("AbstractAction").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(1238);
        PyObject label = frame.getlocal(1);

        frame.getlocal(0).__setattr__("label", label);
        label = null;
        frame.setline(1239);
        PyObject function = frame.getlocal(2);

        frame.getlocal(0).__setattr__("function", function);
        function = null;
        frame.setline(1240);
        PyObject pargs = frame.getlocal(3);

        frame.getlocal(0).__setattr__("pargs", pargs);
        pargs = null;
        frame.setline(1241);
        PyObject kargs = frame.getlocal(4);

        frame.getlocal(0).__setattr__("kargs", kargs);
        kargs = null;
        return Py.None;
    }

    public PyObject actionPerformed$79(PyFrame frame) {
        frame.setline(1244);
        // The event is ignored; function runs immediately with the stored pargs and kargs, and any
        // exception it raises reaches the caller.
        frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("function"), frame.getlocal(0).__getattr__("pargs"), frame.getlocal(0).__getattr__("kargs"));
        return Py.None;
    }

    /**
     * Slot 0 is pmgr and slot 1 is aname; slots 2, 3 and 4 hold the label, a customizing callable
     * and the UI flag passed to addNewPlugin.
     */
    public PyObject getPlugin$80(PyFrame frame) {
        frame.setline(1254);
        // docstring
        PyString doc = _99;
        frame.setline(1258);
        // The notice is printed on every call, before any argument check.
        Py.println(_100);
        frame.setline(1260);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _101);
        }
        frame.setline(1261);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _102);
        }
        frame.setline(1263);
        // An existing plugin is returned as it is; the creation branch below runs only when this
        // lookup yields a false value.
        PyObject pName = frame.getlocal(0).invoke("getPluginByXPIDBase", frame.getlocal(1));

        frame.setlocal(5, pName);
        pName = null;
        frame.setline(1264);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(1265);
            // An empty or missing label falls back to aname; for example, aname "x" with label
            // None creates the plugin with label "x".
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(1266);
                frame.setlocal(2, frame.getlocal(1));
            }
            frame.setline(1267);
            PyObject[] XPWorkingDialog = imp.importFrom("core.common.xpworkingdialog", new String[]{"XPWorkingDialog"}, frame);

            PyObject cl = XPWorkingDialog[0];
            frame.setlocal(7, cl);
            cl = null;
            frame.setline(1268);
            PyObject dlg = frame.getlocal(7).__call__();

            frame.setlocal(8, dlg);
            dlg = null;
            frame.setline(1269);
            // string statement holding the former dialog-based creation code
            PyString addPluginScript = _103;
            frame.setline(1276);
            // addNewPlugin receives aname, three Nones, the label and the UI flag in that order,
            // and its return value replaces the failed lookup result.
            PyObject addNewPlugin = frame.getglobal("invokeAndWait").__call__(frame.getlocal(0).__getattr__("addNewPlugin"), new PyTuple(new PyObject[]{frame.getlocal(1), frame.getglobal("None"), frame.getglobal("None"), frame.getglobal("None"), frame.getlocal(2), frame.getlocal(4)}), new PyDictionary(Py.EmptyObjects));

            frame.setlocal(5, addNewPlugin);
            addNewPlugin = null;
            frame.setline(1278);
            // The customizer receives (plugin, pmgr) even when addNewPlugin returned a false
            // value.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(1279);
                frame.getglobal("invokeAndWait").__call__(frame.getlocal(3), new PyTuple(new PyObject[]{frame.getlocal(5), frame.getlocal(0)}), new PyDictionary(Py.EmptyObjects));
            }
        }
        frame.setline(1280);
        // This branch is reached only when both the lookup and the creation give a false value.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(1281);
            // String concatenation requires aname to be a string; any other type raises TypeError
            // here.
            PyObject msg = _104._add(frame.getlocal(1));
            frame.setlocal(6, msg);
            msg = null;
            frame.setline(1282);
            frame.getglobal("trace").__call__(frame.getlocal(6));
        }
        frame.setline(1283);
        // The caller receives the found or created plugin, or the false value when both failed,
        // after the failure has been traced.
        return frame.getlocal(5);
    }

    /**
     * Namespace that the invokeLater and invokeAndWait helpers use, holding __init__, run and
     * getResult.
     */
    public PyObject InvokeHelper$81(PyFrame frame) {
        frame.setline(1289);
        // docstring
        PyString doc = _105;
        frame.setline(1294);
        // The list and dict defaults are evaluated once, when the class body runs, and are shared
        // by instances that omit them.
        PyObject initInvokeHelper = new PyFunction(frame.f_globals, new PyObject[]{new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects)}, __init__$82, (PyObject) null);

        frame.setlocal("__init__", initInvokeHelper);
        initInvokeHelper = null;
        frame.setline(1300);
        PyObject run = new PyFunction(frame.f_globals, new PyObject[]{}, run$83, (PyObject) null);

        frame.setlocal("run", run);
        run = null;
        frame.setline(1303);
        PyObject getResult = new PyFunction(frame.f_globals, new PyObject[]{}, getResult$84, (PyObject) null);

        frame.setlocal("getResult", getResult);
        getResult = null;
        return frame.getf_locals();
    }

    /**
     * Stores the method, its arguments and an empty result on the invoke helper.
     */
    public PyObject __init__$82(PyFrame frame) {
        // Slot 0 is the instance, slot 1 the callable, slot 2 the positional tuple and slot 3 the
        // keyword dict. _result starts as None, so getResult returns None if run has not finished
        // or if it raised.
        frame.setline(1295);
        PyObject method = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_method", method);
        Object cleared = null;
        frame.setline(1296);
        PyObject pargs = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_pargs", pargs);
        frame.setline(1297);
        PyObject kargs = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_kargs", kargs);
        frame.setline(1298);
        PyObject result = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_result", result);
        return Py.None;
    }

    /**
     * Applies the stored method and keeps its result.
     */
    public PyObject run$83(PyFrame frame) {
        frame.setline(1301);
        // apply unpacks _pargs and _kargs into the call. If the method raises, the exception
        // leaves run before the assignment, and _result keeps its earlier value.
        PyObject result = frame.getglobal("apply")
                .__call__(frame.getlocal(0).__getattr__("_method"), frame.getlocal(0).__getattr__("_pargs"),
                frame.getlocal(0).__getattr__("_kargs"));
        frame.getlocal(0).__setattr__("_result", result);
        Object cleared = null;
        return Py.None;
    }

    public PyObject getResult$84(PyFrame frame) {
        frame.setline(1304);
        // Returns the value stored by run. invokeAndWait reads it only after the event queue call
        // has returned.
        return frame.getlocal(0).__getattr__("_result");
    }

    public PyObject invokeLater$85(PyFrame frame) {
        frame.setline(1310);
        PyString doc = _106;
        frame.setline(1315);
        // Slots 0, 1 and 2 hold the method, its positional tuple and its keyword dict. Slot 3
        // holds the helper that EventQueue will run.
        frame.setlocal(3,
                frame.getglobal("InvokeHelper").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)));
        Object cleared = null;
        frame.setline(1316);
        String[] names = new String[1];
        names[0] = "EventQueue";
        frame.setlocal(4, imp.importFrom("java.awt", names, frame)[0]);
        frame.setline(1317);
        // Queues the helper and returns None at once. The method's result is never collected here,
        // and any exception it raises occurs on the event thread rather than in the caller.
        frame.getlocal(4).invoke("invokeLater", frame.getlocal(3));
        return Py.None;
    }

    public PyObject invokeAndWait$86(PyFrame frame) {
        frame.setline(1320);
        PyString doc = _107;
        frame.setline(1329);
        String[] names = new String[1];
        names[0] = "SwingUtilities";
        frame.setlocal(5, imp.importFrom("javax.swing", names, frame)[0]);
        Object cleared = null;
        frame.setline(1330);
        // Already on the event thread: call directly
        if (frame.getlocal(5).invoke("isEventDispatchThread").__nonzero__()) {
            frame.setline(1331);
            return frame.getglobal("apply").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2));
        }
        frame.setline(1333);
        frame.setlocal(3,
                frame.getglobal("InvokeHelper").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)));
        frame.setline(1334);
        String[] names1 = new String[1];
        names1[0] = "EventQueue";
        frame.setlocal(4, imp.importFrom("java.awt", names1, frame)[0]);
        frame.setline(1335);
        // Blocks until run$83 has finished on the event thread. The helper is only read after
        // this, so getResult sees the stored _result.
        frame.getlocal(4).invoke("invokeAndWait", frame.getlocal(3));
        frame.setline(1336);
        return frame.getlocal(3).invoke("getResult");
    }

    public PyObject showWaitCursor$87(PyFrame frame) {
        frame.setline(1339);
        PyString doc = _108;
        frame.setline(1345);
        // Local slots used below: 0 is the frame, 5 Cursor, 2 JLayeredPane, 3 WaitPanel, 6 the
        // content pane bounds, 1 the status panel and 4 the status bar height.
        frame.setlocal(0, frame.getglobal("getAppFrame").__call__());
        Object cleared = null;
        frame.setline(1347);
        if (frame.getlocal(0).__nonzero__()) {
            frame.setline(1348);
            String[] names = new String[1];
            names[0] = "Cursor";
            frame.setlocal(5, imp.importFrom("java.awt", names, frame)[0]);
            frame.setline(1349);
            String[] names1 = new String[1];
            names1[0] = "JLayeredPane";
            frame.setlocal(2, imp.importFrom("javax.swing", names1, frame)[0]);
            frame.setline(1350);
            String[] names2 = new String[1];
            names2[0] = "WaitPanel";
            frame.setlocal(3, imp.importFrom("com.i2.ds.core.common", names2, frame)[0]);
            frame.setline(1352);
            // The cursor is replaced only when it is not already WAIT_CURSOR. The replacement
            // comes from the WaitPanel, not from a Cursor constant.
            if (frame.getlocal(0).invoke("getCursor").invoke("getType")
                    ._ne(frame.getlocal(5).__getattr__("WAIT_CURSOR")).__nonzero__()) {
                frame.setline(1353);
                frame.getlocal(0).invoke("setCursor", frame.getlocal(3).invoke("getWaitPanel").invoke("getCursor"));
            }
            try {
                frame.setline(1355);
                frame.setlocal(6, frame.getlocal(0).invoke("getContentPane").invoke("getBounds"));
                frame.setline(1356);
                // WaitPanel caches the status panel. The name search through the content pane runs
                // only until a panel is found and stored with setStatusPanel.
                frame.setlocal(1, frame.getlocal(3).invoke("getStatusPanel"));
                frame.setline(1357);
                if (frame.getlocal(1).__not__().__nonzero__()) {
                    frame.setline(1358);
                    frame.setlocal(1,
                            frame.getglobal("getComponent").__call__(frame.getlocal(0).invoke("getContentPane"), _109));
                    frame.setline(1359);
                    if (frame.getlocal(1).__nonzero__()) {
                        frame.setline(1360);
                        frame.getlocal(3).invoke("setStatusPanel", frame.getlocal(1));
                    }
                }
                frame.setline(1361);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(1362);
                    frame.setlocal(4, frame.getlocal(1).invoke("getHeight"));
                } else {
                    frame.setline(1364);
                    frame.setlocal(4, _110);
                }
                frame.setline(1366);
                // Leave the status bar uncovered by the wait panel
                PyObject height = frame.getlocal(6).__getattr__("height")._sub(frame.getlocal(4));
                // Worked example: content pane bounds of height 600 with a status panel 24 high
                // give an overlay height of 576. With no status panel the fallback of 40 gives
                // 560.
                frame.getlocal(6).__setattr__("height", height);
                frame.setline(1367);
                // A content pane no taller than the status height, for example 30 against the
                // fallback of 40, gives a height of zero or less, so no overlay is added and only
                // the cursor changes.
                if (frame.getlocal(6).__getattr__("height")._gt(_9).__nonzero__()) {
                    frame.setline(1368);
                    // The membership test keeps repeated calls from adding the panel twice. Sizing
                    // and setActive run only on the call that actually adds it.
                    if (frame.getlocal(3).invoke("getWaitPanel")
                            ._in(frame.getlocal(0).invoke("getLayeredPane").invoke("getComponents")).__not__()
                            .__nonzero__()) {
                        frame.setline(1369);
                        // DRAG_LAYER places the wait panel above the normal content layers of the
                        // layered pane, so it covers the content area down to the status bar.
                        frame.getlocal(0).invoke("getLayeredPane")
                                .invoke("add", frame.getlocal(3).invoke("getWaitPanel"),
                                frame.getlocal(2).__getattr__("DRAG_LAYER"));
                        frame.setline(1371);
                        frame.getlocal(3).invoke("getWaitPanel")
                                .invoke("setSize", frame.getlocal(6).__getattr__("width"),
                                frame.getlocal(6).__getattr__("height"));
                        frame.setline(1372);
                        // Marks the wait panel active with 1. showDefaultCursor sets it back to 0
                        // when it removes the panel.
                        frame.getlocal(3).invoke("setActive", _8);
                    }
                }
            } catch (Throwable e) {
                // Any exception from the overlay steps is recorded and then dropped. The wait
                // cursor, already set above, stays in place.
                Py.setException(e, frame);
                frame.setline(1374);
            }
        } else {
            frame.setline(1376);
            // Reached when getAppFrame returns a falsy value. Only a trace message is produced and
            // the cursor is not touched.
            frame.getglobal("trace").__call__(_111);
        }
        return Py.None;
    }

    public PyObject showDefaultCursor$88(PyFrame frame) {
        frame.setline(1379);
        PyString doc = _112;
        frame.setline(1385);
        // Local slots: 2 is the frame, 1 Cursor and 0 WaitPanel, mirroring showWaitCursor.
        frame.setlocal(2, frame.getglobal("getAppFrame").__call__());
        Object cleared = null;
        frame.setline(1386);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1387);
            String[] names = new String[1];
            names[0] = "Cursor";
            frame.setlocal(1, imp.importFrom("java.awt", names, frame)[0]);
            frame.setline(1388);
            String[] names1 = new String[1];
            names1[0] = "WaitPanel";
            frame.setlocal(0, imp.importFrom("com.i2.ds.core.common", names1, frame)[0]);
            frame.setline(1389);
            // The cursor is set only if its type differs from DEFAULT_CURSOR, so calling this
            // twice does no extra work.
            if (frame.getlocal(2).invoke("getCursor").invoke("getType")
                    ._ne(frame.getlocal(1).__getattr__("DEFAULT_CURSOR")).__nonzero__()) {
                frame.setline(1390);
                frame.getlocal(2).invoke("setCursor", frame.getlocal(1).invoke("getDefaultCursor"));
            }
            try {
                frame.setline(1392);
                // The panel is removed and deactivated only if it is present, so a call without an
                // earlier showWaitCursor leaves the layered pane unchanged.
                if (frame.getlocal(0).invoke("getWaitPanel")
                        ._in(frame.getlocal(2).invoke("getLayeredPane").invoke("getComponents")).__nonzero__()) {
                    frame.setline(1393);
                    frame.getlocal(2).invoke("getLayeredPane")
                            .invoke("remove", frame.getlocal(0).invoke("getWaitPanel"));
                    frame.setline(1394);
                    frame.getlocal(0).invoke("setActive", _9);
                }
            } catch (Throwable e) {
                // Failures while removing the overlay are recorded and then dropped, after the
                // cursor has already been restored.
                Py.setException(e, frame);
                frame.setline(1396);
            }
        } else {
            frame.setline(1398);
            frame.getglobal("trace").__call__(_113);
        }
        return Py.None;
    }

    public PyObject getAppFrame$89(PyFrame frame) {
        frame.setline(1401);
        PyString doc = _114;
        frame.setline(1404);
        String[] names = new String[1];
        names[0] = "PnpOptionPane";
        frame.setlocal(0, imp.importFrom("com.i2.ds.core.plaf", names, frame)[0]);
        Object cleared = null;
        frame.setline(1405);
        // Returns the root frame known to PnpOptionPane. The cursor helpers treat a falsy result
        // as no frame and only trace it.
        return frame.getlocal(0).invoke("getRootFrame");
    }

    public PyObject applyWithWaitCursor$90(PyFrame frame) {
        try {
            frame.setline(1408);
            PyString doc = _115;
            PyObject result;
            try {
                frame.setline(1413);
                // showWaitCursor runs inside the try, so showDefaultCursor still runs on the
                // failure path even if showWaitCursor itself raises.
                frame.getglobal("showWaitCursor").__call__();
                frame.setline(1414);
                result = frame.getglobal("apply").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2));
            } catch (Throwable e) {
                // Adds this frame to the traceback, then restores the cursor and re-raises the
                // same exception.
                Py.addTraceback(e, frame);
                // The default cursor is restored even when the method fails
                frame.setline(1416);
                frame.getglobal("showDefaultCursor").__call__();
                throw e;
            }
            frame.setline(1416);
            // On success the cursor is restored before the method's result is returned.
            frame.getglobal("showDefaultCursor").__call__();
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ wraps any Throwable so that it can leave a method that declares no checked
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the CancelTask class body.
     */
    public PyObject CancelTask$91(PyFrame frame) {
        frame.setline(1419);
        // Functions created here take their globals from the defining module, so CancelTask.run
        // finds apply at call time. The returned locals become the class namespace.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$92, (PyObject) null));
        Object cleared = null;
        frame.setline(1422);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$93, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$92(PyFrame frame) {
        frame.setline(1420);
        PyObject method = frame.getlocal(1);
        // Keeps the cancel callable. applyOnThread creates this object only when a cancel method
        // was given.
        frame.getlocal(0).__setattr__("method", method);
        Object cleared = null;
        return Py.None;
    }

    /**
     * Calls the cancel method without arguments.
     */
    public PyObject run$93(PyFrame frame) {
        frame.setline(1423);
        // Calls the stored method with an empty tuple and an empty dict, so the cancel method must
        // accept no arguments. Its return value is discarded.
        frame.getglobal("apply")
                .__call__(frame.getlocal(0).__getattr__("method"), new PyTuple(Py.EmptyObjects),
                new PyDictionary(Py.EmptyObjects));
        return Py.None;
    }

    /**
     * Builds the MethodTask class body.
     */
    public PyObject MethodTask$94(PyFrame frame) {
        frame.setline(1426);
        PyObject globals = frame.f_globals;
        // Both defaults are None and bind to the last two parameters of __init__, slots 4 and 5. A
        // MethodTask built with only the method and its arguments therefore passes None twice to
        // TaskEx.
        PyObject[] defaults = new PyObject[2];
        defaults[0] = frame.getname("None");
        defaults[1] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$95, (PyObject) null));
        Object cleared = null;
        frame.setline(1432);
        frame.setlocal("runEx", new PyFunction(frame.f_globals, Py.EmptyObjects, runEx$96, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$95(PyFrame frame) {
        frame.setline(1427);
        PyObject taskEx = frame.getglobal("TaskEx");
        PyObject[] initArgs = new PyObject[3];
        initArgs[0] = frame.getlocal(0);
        initArgs[1] = frame.getlocal(4);
        initArgs[2] = frame.getlocal(5);
        // Calls TaskEx.__init__ explicitly with the instance, forwarding the fourth and fifth
        // constructor arguments, before the method and its arguments are stored.
        taskEx.invoke("__init__", initArgs);
        frame.setline(1428);
        PyObject method = frame.getlocal(1);
        frame.getlocal(0).__setattr__("method", method);
        Object cleared = null;
        frame.setline(1429);
        PyObject pargs = frame.getlocal(2);
        frame.getlocal(0).__setattr__("pargs", pargs);
        frame.setline(1430);
        PyObject kargs = frame.getlocal(3);
        frame.getlocal(0).__setattr__("kargs", kargs);
        return Py.None;
    }

    public PyObject runEx$96(PyFrame frame) {
        frame.setline(1433);
        // Runs the stored call and returns its result to whatever invokes runEx.
        return frame.getglobal("apply")
                .__call__(frame.getlocal(0).__getattr__("method"), frame.getlocal(0).__getattr__("pargs"),
                frame.getlocal(0).__getattr__("kargs"));
    }

    public PyObject applyOnThread$97(PyFrame frame) {
        frame.setline(1436);
        PyString doc = _116;
        frame.setline(1443);
        // importOne binds the top-level org package, which is why the check below walks
        // python.core.PyJavaClass from it.
        frame.setlocal(8, imp.importOne("org.python.core.PyJavaClass", frame));
        Object cleared = null;
        frame.setline(1445);
        // The method must be a Java class or a callable
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Worked cases: None fails at once with _118; a Java class passes the isinstance test;
            // a Python function passes because it has __call__. The whole check is skipped when
            // __debug__ is false.
            PyObject valid = frame.getlocal(0);
            if (valid.__nonzero__()) {
                valid = frame.getglobal("isinstance")
                        .__call__(frame.getlocal(0),
                        frame.getlocal(8).__getattr__("python").__getattr__("core").__getattr__("PyJavaClass"));
                if (!valid.__nonzero__()) {
                    valid = frame.getglobal("hasattr").__call__(frame.getlocal(0), _117);
                }
            }
            Py.assert_(valid, _118);
        }
        frame.setline(1448);
        String[] names = new String[1];
        names[0] = "SwingUtilities";
        frame.setlocal(6, imp.importFrom("javax.swing", names, frame)[0]);
        frame.setline(1450);
        // Not on the event thread: call directly
        if (frame.getlocal(6).invoke("isEventDispatchThread").__not__().__nonzero__()) {
            frame.setline(1451);
            // On this path the caller gets the method's own result. On the event thread the caller
            // gets whatever Worker.post returns.
            return frame.getglobal("apply").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2));
        }
        frame.setline(1453);
        // A CancelTask is built only when the slot 4 argument is truthy. Otherwise None is passed
        // on, and no cancel callable reaches the task.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(1454);
            frame.setlocal(7, frame.getglobal("CancelTask").__call__(frame.getlocal(4)));
        } else {
            frame.setline(1456);
            frame.setlocal(7, frame.getglobal("None"));
        }
        frame.setline(1458);
        PyObject worker = frame.getglobal("Worker");
        PyObject methodTask = frame.getglobal("MethodTask");
        PyObject[] taskArgs = new PyObject[5];
        taskArgs[0] = frame.getlocal(0);
        taskArgs[1] = frame.getlocal(1);
        taskArgs[2] = frame.getlocal(2);
        taskArgs[3] = frame.getlocal(3);
        taskArgs[4] = frame.getlocal(7);
        // Argument slot 3 and the cancel task become the fourth and fifth MethodTask arguments,
        // which MethodTask forwards to TaskEx.__init__.
        return worker.invoke("post", methodTask.__call__(taskArgs));
    }

    public PyObject getHelpFrame$98(PyFrame frame) {
        frame.setline(1463);
        PyString doc = _119;
        frame.setline(1466);
        String[] names = new String[1];
        names[0] = "xphelp";
        frame.setlocal(1, imp.importFrom("core.help", names, frame)[0]);
        Object cleared = null;
        frame.setline(1467);
        // help_Mode is compared with JAVA_HELP, TARANTULA_HELP and HTML_HELP in that order, and
        // the first match decides which module's object is imported.
        if (frame.getlocal(1).__getattr__("help_Mode")._eq(frame.getlocal(1).__getattr__("JAVA_HELP")).__nonzero__()) {
            frame.setline(1468);
            String[] names1 = new String[1];
            names1[0] = "xlJavaHelp";
            frame.setlocal(2, imp.importFrom("core.help.XLJavaHelp", names1, frame)[0]);
            frame.setline(1469);
            return frame.getlocal(2);
        }
        frame.setline(1470);
        if (frame.getlocal(1).__getattr__("help_Mode")._eq(frame.getlocal(1).__getattr__("TARANTULA_HELP"))
                .__nonzero__()) {
            frame.setline(1471);
            String[] names1 = new String[1];
            names1[0] = "helpFrame";
            frame.setlocal(0, imp.importFrom("core.help.xlhelp", names1, frame)[0]);
            frame.setline(1472);
            return frame.getlocal(0);
        }
        frame.setline(1473);
        if (frame.getlocal(1).__getattr__("help_Mode")._eq(frame.getlocal(1).__getattr__("HTML_HELP")).__nonzero__()) {
            frame.setline(1474);
            String[] names1 = new String[1];
            names1[0] = "helpFrame";
            frame.setlocal(0, imp.importFrom("core.help.XLHTMLHelp", names1, frame)[0]);
            frame.setline(1475);
            return frame.getlocal(0);
        }
        // Reached when help_Mode matches none of the three constants. Callers then receive None in
        // place of a help frame.
        return Py.None;
    }

    public PyObject getHelpForID$99(PyFrame frame) {
        frame.setline(1478);
        PyString doc = _120;
        frame.setline(1481);
        // Passes the help ID straight to displayHelpForID on whatever getHelpFrame returns, and
        // returns that call's result.
        return frame.getglobal("getHelpFrame").__call__().invoke("displayHelpForID", frame.getlocal(0));
    }

    public PyObject getHelpForComponent$100(PyFrame frame) {
        frame.setline(1484);
        PyString doc = _121;
        frame.setline(1491);
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(1492);
            // A falsy component, for example None, returns _8 negated, which is -1, without
            // looking up the help frame.
            return _8.__neg__();
        }
        frame.setline(1494);
        return frame.getglobal("getHelpFrame").__call__().invoke("displayHelpForComponent", frame.getlocal(0));
    }

    public PyObject getHelpIDForComponent$101(PyFrame frame) {
        frame.setline(1497);
        PyString doc = _122;
        frame.setline(1502);
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(1503);
            // A falsy component returns None without looking up the help frame.
            return frame.getglobal("None");
        }
        frame.setline(1505);
        return frame.getglobal("getHelpFrame").__call__().invoke("getHelpIDForComponent", frame.getlocal(0));
    }

    /**
     * Returns None without touching the help frame when the first argument is falsy (None, 0 or
     * empty). Otherwise it passes both arguments to setHelpIDForComponent on whatever
     * getHelpFrame() returns and hands back that result.
     */
    public PyObject setHelpIDForComponent$102(PyFrame frame) {
        frame.setline(1508);
        PyString doc = _123;
        frame.setline(1513);
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(1514);

            return frame.getglobal("None");
        }
        frame.setline(1516);

        return frame.getglobal("getHelpFrame").__call__().invoke("setHelpIDForComponent", frame.getlocal(0), frame.getlocal(1));
    }

    /**
     * Like the other help setters below, this calls getHelpFrame() on every call rather than
     * keeping it, then forwards its single argument; no check is made, so None is passed through
     * as is.
     */
    public PyObject setHelpSetPath$103(PyFrame frame) {
        frame.setline(1521);
        PyString doc = _124;
        frame.setline(1522);

        return frame.getglobal("getHelpFrame").__call__().invoke("setHelpSetPath", frame.getlocal(0));
    }

    public PyObject setProtocol$104(PyFrame frame) {
        frame.setline(1525);
        PyString doc = _125;
        frame.setline(1526);

        return frame.getglobal("getHelpFrame").__call__().invoke("setProtocol", frame.getlocal(0));
    }

    public PyObject setHelpIDMap$105(PyFrame frame) {
        frame.setline(1531);
        PyString doc = _126;
        frame.setline(1532);

        return frame.getglobal("getHelpFrame").__call__().invoke("setHelpIDMap", frame.getlocal(0));
    }

    /**
     * Only forwards the listener to the help frame; registration and later firing happen there.
     */
    public PyObject addURLListener$106(PyFrame frame) {
        frame.setline(1535);
        PyString doc = _127;
        frame.setline(1539);

        return frame.getglobal("getHelpFrame").__call__().invoke("addURLListener", frame.getlocal(0));
    }

    /**
     * Replaces the module-level localeInfo. convertToXploreDateFormat reads it at call time, so
     * this must run first.
     */
    public PyObject setLocaleInfo$107(PyFrame frame) {
        frame.setline(1549);
        frame.setglobal("localeInfo", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Prints its argument, then the result of getJavaDateFormat on localeInfo, each on its own
     * line, and returns None without converting anything. It reads localeInfo as stored by
     * setLocaleInfo.
     */
    public PyObject convertToXploreDateFormat$108(PyFrame frame) {
        frame.setline(1553);
        Py.println(frame.getlocal(0));
        frame.setline(1554);
        Py.println(frame.getglobal("localeInfo").invoke("getJavaDateFormat"));

        return Py.None;
    }

    // Class body: defines the listener's methods in the class namespace.
    public PyObject AutoScrollMouseListener$109(PyFrame frame) {
        frame.setline(1560);
        PyString doc = _19;
        frame.setline(1564);
        PyObject globals = frame.f_globals;
        // The defaults bind to the last two __init__ parameters, so AutoScrollMouseListener(pane)
        // manages both bars.
        PyObject[] defaults = new PyObject[2];
        defaults[0] = _8;
        defaults[1] = _8;
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$110, _61));
        frame.setline(1573);
        frame.setlocal("mouseEntered", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseEntered$111, _61));
        frame.setline(1594);
        frame.setlocal("mouseExited", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseExited$112, _61));
        frame.setline(1612);
        frame.setlocal("waitAndTest", new PyFunction(frame.f_globals, Py.EmptyObjects, waitAndTest$113, _61));
        frame.setline(1631);
        frame.setlocal("_isPointNearBorder", new PyFunction(frame.f_globals, Py.EmptyObjects, _isPointNearBorder$114, _129));

        return frame.getf_locals();
    }

    /**
     * Parameters are the scroll pane and the vertical and horizontal flags. scrollBarNeeded starts
     * at 0, matching the NEVER policies that initDynamicScrollBars sets, so the first mouseEntered
     * shows the bars.
     */
    public PyObject __init__$110(PyFrame frame) {
        frame.setline(1565);
        PyString doc = _61;
        frame.setline(1568);
        PyObject jscrollPane = frame.getlocal(1);
        frame.getlocal(0).__setattr__("jscrollPane", jscrollPane);
        frame.setline(1569);
        PyInteger scrollBarNeeded = _9;
        frame.getlocal(0).__setattr__("scrollBarNeeded", scrollBarNeeded);
        frame.setline(1570);
        PyObject vertical = frame.getlocal(2);
        frame.getlocal(0).__setattr__("vertical", vertical);
        frame.setline(1571);
        PyObject horizontal = frame.getlocal(3);
        frame.getlocal(0).__setattr__("horizontal", horizontal);

        return Py.None;
    }

    /**
     * Shows the enabled bars when the mouse enters the view or a scroll bar part. The event is
     * ignored when neither axis is enabled. When scrollBarNeeded is already 1, the bars are
     * showing or a pending hide has been cancelled, so the relayout is skipped.
     */
    public PyObject mouseEntered$111(PyFrame frame) {
        frame.setline(1574);
        PyString doc = _61;
        frame.setline(1577);
        // Returns early only when both flags are falsy; horizontal is tested only when vertical is
        // falsy.
        PyObject condition = frame.getlocal(0).__getattr__("vertical").__not__();
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("horizontal").__not__();
        }
        if (condition.__nonzero__()) {
            frame.setline(1578);

            return Py.None;
        } else {
            frame.setline(1579);
            if (frame.getlocal(0).__getattr__("scrollBarNeeded").__nonzero__()) {
                frame.setline(1580);

                return Py.None;
            } else {
                frame.setline(1582);
                // Set before the relayout so that a waitAndTest thread that is already sleeping
                // sees 1 and leaves the bars shown.
                PyInteger scrollBarNeeded = _8;
                frame.getlocal(0).__setattr__("scrollBarNeeded", scrollBarNeeded);
                frame.setline(1583);
                String[] names = new String[1];
                names[0] = "ScrollPaneConstants";
                frame.setlocal(2, imp.importFrom("javax.swing", names, frame)[0]);
                frame.setline(1584);
                if (frame.getlocal(0).__getattr__("vertical").__nonzero__()) {
                    frame.setline(1585);
                    frame.getlocal(0).__getattr__("jscrollPane").invoke("setVerticalScrollBarPolicy", frame.getlocal(2).__getattr__("VERTICAL_SCROLLBAR_AS_NEEDED"));
                }
                frame.setline(1587);
                if (frame.getlocal(0).__getattr__("horizontal").__nonzero__()) {
                    frame.setline(1588);
                    frame.getlocal(0).__getattr__("jscrollPane").invoke("setHorizontalScrollBarPolicy", frame.getlocal(2).__getattr__("HORIZONTAL_SCROLLBAR_AS_NEEDED"));
                }
                // invalidate followed by validate recomputes the pane layout under the new policy,
                // and repaint redraws it; without these calls the bar may not appear until some
                // later layout.
                frame.setline(1590);
                frame.getlocal(0).__getattr__("jscrollPane").invoke("invalidate");
                frame.setline(1591);
                frame.getlocal(0).__getattr__("jscrollPane").invoke("validate");
                frame.setline(1592);
                frame.getlocal(0).__getattr__("jscrollPane").invoke("repaint");

                return Py.None;
            }
        }
    }

    /**
     * Decides whether a leave event means the mouse has left the whole pane. The point is
     * converted from the source component's coordinates to the pane's, because the source may be
     * the view, a scroll bar or one of its buttons.
     */
    public PyObject mouseExited$112(PyFrame frame) {
        frame.setline(1595);
        PyString doc = _61;
        frame.setline(1598);
        PyObject condition = frame.getlocal(0).__getattr__("vertical").__not__();
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("horizontal").__not__();
        }
        if (condition.__nonzero__()) {
            frame.setline(1599);

            return Py.None;
        } else {
            frame.setline(1601);
            String[] names = new String[1];
            names[0] = "SwingUtilities";
            frame.setlocal(4, imp.importFrom("javax.swing", names, frame)[0]);
            frame.setline(1602);
            PyObject swingUtilities = frame.getlocal(4);
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(1).invoke("getSource");
            args[1] = frame.getlocal(1).invoke("getPoint");
            args[2] = frame.getlocal(0).__getattr__("jscrollPane");
            frame.setlocal(3, swingUtilities.invoke("convertPoint", args));
            frame.setline(1605);
            PyObject self = frame.getlocal(0);
            PyObject[] args1 = new PyObject[3];
            args1[0] = frame.getlocal(3);
            args1[1] = frame.getlocal(0).__getattr__("jscrollPane");
            args1[2] = _23;
            // Being within 2 pixels of any pane edge counts as leaving: in a 300-wide pane, x =
            // 299 exceeds 298. The flag is cleared and waitAndTest runs on a new thread. This
            // gives a mouseEntered on another child inside the pane time to set the flag back
            // before the bars are hidden.
            if (self.invoke("_isPointNearBorder", args1).__nonzero__()) {
                frame.setline(1606);
                PyInteger scrollBarNeeded = _9;
                frame.getlocal(0).__setattr__("scrollBarNeeded", scrollBarNeeded);
                frame.setline(1607);
                frame.setlocal(2, imp.importOne("thread", frame));
                frame.setline(1608);
                frame.getlocal(2).invoke("start_new_thread", frame.getlocal(0).__getattr__("waitAndTest"), new PyTuple(Py.EmptyObjects));
            } else {
                // Leaving a child away from the edge means the mouse moved within the pane. The
                // bars stay, and forcing the flag to 1 also cancels any pending hide.
                frame.setline(1610);
                PyInteger scrollBarNeeded = _8;
                frame.getlocal(0).__setattr__("scrollBarNeeded", scrollBarNeeded);
            }

            return Py.None;
        }
    }

    /**
     * Runs on the thread started by mouseExited, so the sleep blocks only that thread. After 0.2
     * seconds it rechecks scrollBarNeeded. A value of 1 means the mouse came back, so nothing
     * changes. A value of 0 hides the enabled bars with the NEVER policies and relayouts the pane
     * the same way mouseEntered does.
     */
    public PyObject waitAndTest$113(PyFrame frame) {
        frame.setline(1613);
        PyString doc = _61;
        frame.setline(1616);
        frame.setlocal(1, imp.importOne("time", frame));
        frame.setline(1617);
        frame.getlocal(1).invoke("sleep", _128);
        frame.setline(1618);
        if (frame.getlocal(0).__getattr__("scrollBarNeeded").__nonzero__()) {
            frame.setline(1619);

            return Py.None;
        } else {
            frame.setline(1620);
            String[] names = new String[1];
            names[0] = "ScrollPaneConstants";
            frame.setlocal(2, imp.importFrom("javax.swing", names, frame)[0]);
            frame.setline(1621);
            if (frame.getlocal(0).__getattr__("vertical").__nonzero__()) {
                frame.setline(1622);
                frame.getlocal(0).__getattr__("jscrollPane").invoke("setVerticalScrollBarPolicy", frame.getlocal(2).__getattr__("VERTICAL_SCROLLBAR_NEVER"));
            }
            frame.setline(1624);
            if (frame.getlocal(0).__getattr__("horizontal").__nonzero__()) {
                frame.setline(1625);
                frame.getlocal(0).__getattr__("jscrollPane").invoke("setHorizontalScrollBarPolicy", frame.getlocal(2).__getattr__("HORIZONTAL_SCROLLBAR_NEVER"));
            }
            frame.setline(1627);
            frame.getlocal(0).__getattr__("jscrollPane").invoke("invalidate");
            frame.setline(1628);
            frame.getlocal(0).__getattr__("jscrollPane").invoke("validate");
            frame.setline(1629);
            frame.getlocal(0).__getattr__("jscrollPane").invoke("repaint");

            return Py.None;
        }
    }

    /**
     * Takes a point, a component and a margin, all in the component's coordinates. Returns 1 when
     * the point lies strictly within margin of an edge, checking right, bottom, left and top in
     * turn and stopping at the first hit. For a 100x50 component with margin 2: (99, 20) gives 99
     * > 98, so 1; (1, 20) gives 1 < 2, so 1; (2, 20) and (50, 48) give 0, because equality does
     * not count.
     */
    public PyObject _isPointNearBorder$114(PyFrame frame) {
        frame.setline(1632);
        PyString doc = _129;
        frame.setline(1639);
        PyObject nearBorder = frame.getlocal(1).__getattr__("x")._gt(frame.getlocal(2).__getattr__("width")._sub(frame.getlocal(3)));
        if (!nearBorder.__nonzero__()) {
            nearBorder = frame.getlocal(1).__getattr__("y")._gt(frame.getlocal(2).__getattr__("height")._sub(frame.getlocal(3)));
        }
        if (!nearBorder.__nonzero__()) {
            nearBorder = frame.getlocal(1).__getattr__("x")._lt(frame.getlocal(3));
        }
        if (!nearBorder.__nonzero__()) {
            nearBorder = frame.getlocal(1).__getattr__("y")._lt(frame.getlocal(3));
        }
        if (nearBorder.__nonzero__()) {
            frame.setline(1640);

            return _8;
        } else {
            frame.setline(1642);

            return _9;
        }
    }

    /**
     * Attaches one shared AutoScrollMouseListener to the pane's view and to each chosen scroll bar
     * and its child components. It then sets each chosen bar's policy to NEVER, so the bar stays
     * hidden until the mouse enters. Arguments are the scroll pane and the vertical and horizontal
     * flags; when both flags are falsy, nothing is attached or changed. Each call adds a further
     * listener to every component it touches.
     */
    public PyObject initDynamicScrollBars$115(PyFrame frame) {
        frame.setline(1648);
        PyString doc = _19;
        frame.setline(1651);
        PyObject condition = frame.getlocal(1).__not__();
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2).__not__();
        }
        if (condition.__nonzero__()) {
            frame.setline(1652);

            return Py.None;
        } else {
            frame.setline(1653);
            frame.setlocal(9, frame.getglobal("AutoScrollMouseListener").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)));
            frame.setline(1654);
            frame.setlocal(5, frame.getlocal(0).invoke("getViewport"));
            frame.setline(1655);
            // The viewport and view checks run only when __debug__ is true. Otherwise a missing
            // view fails at the addMouseListener call instead.
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(5), _130);
            }
            frame.setline(1656);
            frame.setlocal(4, frame.getlocal(5).invoke("getView"));
            frame.setline(1657);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(4), _131);
            }
            frame.setline(1658);
            frame.getlocal(4).invoke("addMouseListener", frame.getlocal(9));
            frame.setline(1659);
            String[] names = new String[1];
            names[0] = "ScrollPaneConstants";
            frame.setlocal(8, imp.importFrom("javax.swing", names, frame)[0]);
            frame.setline(1660);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(1661);
                // Listening on the bar's children as well as on the bar means entering or leaving
                // an arrow button also reaches the listener, so moving onto a button is treated as
                // moving within the pane.
                frame.setlocal(3, frame.getlocal(0).invoke("getVerticalScrollBar"));
                frame.setline(1662);
                frame.getlocal(3).invoke("addMouseListener", frame.getlocal(9));
                frame.setline(1663);
                frame.setlocal(7, frame.getlocal(3).invoke("getComponents"));
                frame.setline(1664);
                PyObject components = frame.getlocal(7);
                // Index loop over the component array: __finditem__ returns null past the last
                // element. That ends the loop, and only then is the bar hidden.
                int i = 0;
                while (true) {
                    frame.setline(1664);
                    PyObject component = components.__finditem__(i);
                    if (component == null) {
                        frame.setline(1666);
                        frame.getlocal(0).invoke("setVerticalScrollBarPolicy", frame.getlocal(8).__getattr__("VERTICAL_SCROLLBAR_NEVER"));
                        break;
                    }
                    frame.setlocal(6, component);
                    frame.setline(1665);
                    frame.getlocal(6).invoke("addMouseListener", frame.getlocal(9));
                    i++;
                }
            }
            frame.setline(1668);
            // Same steps for the horizontal bar, reusing locals 3, 6 and 7.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(1669);
                frame.setlocal(3, frame.getlocal(0).invoke("getHorizontalScrollBar"));
                frame.setline(1670);
                frame.getlocal(3).invoke("addMouseListener", frame.getlocal(9));
                frame.setline(1671);
                frame.setlocal(7, frame.getlocal(3).invoke("getComponents"));
                frame.setline(1672);
                PyObject components = frame.getlocal(7);
                int i = 0;
                while (true) {
                    frame.setline(1672);
                    PyObject component = components.__finditem__(i);
                    if (component == null) {
                        frame.setline(1674);
                        frame.getlocal(0).invoke("setHorizontalScrollBarPolicy", frame.getlocal(8).__getattr__("HORIZONTAL_SCROLLBAR_NEVER"));
                        break;
                    }
                    frame.setlocal(6, component);
                    frame.setline(1673);
                    frame.getlocal(6).invoke("addMouseListener", frame.getlocal(9));
                    i++;
                }
            }

            return Py.None;
        }
    }

    // Class body: defines the listener's methods in the class namespace.
    public PyObject ListSelectionListenerObject$116(PyFrame frame) {
        frame.setline(1681);
        PyString doc = _19;
        frame.setline(1685);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$117, _61));
        frame.setline(1692);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$118, _61));

        return frame.getf_locals();
    }

    /**
     * The handler argument is asserted only when __debug__ is true. It is then wrapped by
     * makeEventHandlerMethodProxy and stored, and valueChanged calls the wrapped object, not the
     * original.
     */
    public PyObject __init__$117(PyFrame frame) {
        frame.setline(1686);
        PyString doc = _61;
        frame.setline(1689);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _15);
        }
        frame.setline(1690);
        PyObject handlerMethod = frame.getglobal("makeEventHandlerMethodProxy").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("handlerMethod", handlerMethod);

        return Py.None;
    }

    /**
     * Passes each selection event to the stored handler as its only argument. invoke looks
     * handlerMethod up on the instance and calls it, and the handler's result is dropped.
     */
    public PyObject valueChanged$118(PyFrame frame) {
        frame.setline(1693);
        PyString doc = _61;
        frame.setline(1696);
        frame.getlocal(0).invoke("handlerMethod", frame.getlocal(1));

        return Py.None;
    }

    /**
     * Reduces any Python truth value to the integer 1 or 0: 'abc' or [0] gives 1, while None, 0 or
     * an empty list gives 0.
     */
    public PyObject makeBoolean$119(PyFrame frame) {
        frame.setline(1703);
        PyString doc = _19;
        frame.setline(1706);
        if (frame.getlocal(0).__nonzero__()) {
            frame.setline(1707);

            return _8;
        } else {
            frame.setline(1708);

            return _9;
        }
    }

    /**
     * Falsy values, including 0 and None, come back as None without quoting. Anything else goes to
     * XJUtil.getLiteralStringValue, whose result is returned; XJUtil is imported again on each
     * call that gets this far.
     */
    public PyObject quoteSearchValue$120(PyFrame frame) {
        frame.setline(1711);
        PyString doc = _19;
        frame.setline(1714);
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(1715);

            return frame.getglobal("None");
        } else {
            frame.setline(1717);
            String[] names = new String[1];
            names[0] = "XJUtil";
            frame.setlocal(2, imp.importFrom("com.i2.ds.core.common", names, frame)[0]);
            frame.setline(1718);

            return frame.getlocal(2).invoke("getLiteralStringValue", frame.getlocal(0));
        }
    }

    /**
     * Reads the java.version system property and returns 1 when it contains 1.4 anywhere, else 0;
     * find gives the match index or -1. Example: 1.4.2 gives find 0, so 1; 1.3.1 gives -1, so 0.
     */
    public PyObject isJDK14$121(PyFrame frame) {
        frame.setline(1721);
        frame.setlocal(0, frame.getglobal("System").invoke("getProperty", _132));
        frame.setline(1722);
        if (frame.getlocal(0).invoke("find", _133)._ge(_9).__nonzero__()) {
            frame.setline(1723);

            return _8;
        } else {
            frame.setline(1725);

            return _9;
        }
    }

    /**
     * Returns the keyword-argument dict it was called with. Each call therefore yields a new dict
     * holding exactly the keywords passed, and an empty one when there are none.
     */
    public PyObject Dict$122(PyFrame frame) {
        frame.setline(1728);
        PyString doc = _134;
        frame.setline(1737);

        return frame.getlocal(0);
    }

    // Class body: defines __init__, which copies the keyword arguments into the instance dict.
    public PyObject Struct$123(PyFrame frame) {
        frame.setline(1740);
        PyString doc = _135;
        frame.setline(1751);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$124, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Struct(answer=42).answer is 42. Instance values shadow class attributes of the same name,
     * and with no keywords the instance gets no attributes.
     */
    public PyObject __init__$124(PyFrame frame) {
        frame.setline(1751);
        frame.getlocal(0).__getattr__("__dict__").invoke("update", frame.getlocal(1));

        return Py.None;
    }

    /**
     * Formats the first argument with the second using Python % and prints the result with no
     * trailing newline, like a print statement ending in a comma. Example: printf('%d of %d', (3,
     * 5)) prints 3 of 5. A format with one placeholder accepts a bare value, and a placeholder
     * count mismatch raises TypeError.
     */
    public PyObject printf$125(PyFrame frame) {
        frame.setline(1759);
        Py.printComma(frame.getlocal(0)._mod(frame.getlocal(1)));

        return Py.None;
    }

    // Prints the Java runtime version, the class paths and the Jython path, one entry per line.
    public PyObject printSysInfo$126(PyFrame frame) {
        // setline records the current source statement in the frame before each step, so an error
        // raised during that step reports where it happened.
        frame.setline(1763);
        // Imports System from java.lang into local slot 3. Slot 5 then holds sys and slot 4 holds
        // os, and every later step reaches these modules only through those slots.
        String[] s_1 = new String[1];
        s_1[0] = "System";
        frame.setlocal(3, imp.importFrom("java.lang", s_1, frame)[0]);

        frame.setline(1764);
        frame.setlocal(5, imp.importOne("sys", frame));
        frame.setlocal(4, imp.importOne("os", frame));

        frame.setline(1765);
        // Blank line that sets the report apart from any earlier output.
        Py.println();
        frame.setline(1766);
        // printComma does not end the line, so the label and the runtime version returned by
        // getProperty print together on one line.
        Py.printComma(_136);
        Py.println(frame.getlocal(3).invoke("getProperty", _137));
        frame.setline(1767);
        Py.println(_138);
        frame.setline(1768);
        // Slot 1 is reused: it holds the class path here and the boot class path later.
        frame.setlocal(1, frame.getlocal(3).invoke("getProperty", _139));

        frame.setline(1769);
        // Splitting on os.pathsep gives a list of entries. An empty property value still gives one
        // empty entry, which prints as a line with only the indent.
        PyObject classPathEntries = frame.getlocal(1).invoke("split", frame.getlocal(4).__getattr__("pathsep"));
        int i = 0;
        // Index-based sequence iteration: __finditem__ returns null once i is past the end, and
        // that ends the loop, so the list never has to be sized first. For example, "a.jar:b.jar"
        // (os.pathsep ":") prints two indented lines, then stops at i = 2.
        while (true) {
            frame.setline(1769);
            PyObject entry = classPathEntries.__finditem__(i);
            if (entry == null) {
                break;
            }
            // Slot 2 holds the current entry in all three printing loops.
            frame.setlocal(2, entry);
            frame.setline(1770);
            Py.printComma(_141);
            Py.println(frame.getlocal(2));
            i++;
        }
        frame.setline(1772);
        Py.println(_142);
        frame.setline(1773);
        frame.setlocal(1, frame.getlocal(3).invoke("getProperty", _143));

        frame.setline(1774);
        // Same split-and-print pass as above, this time over the boot class path.
        PyObject bootPathEntries = frame.getlocal(1).invoke("split", frame.getlocal(4).__getattr__("pathsep"));
        i = 0;
        while (true) {
            frame.setline(1774);
            // Same end-of-sequence test as the class path loop; i was reset to 0 just before.
            PyObject entry = bootPathEntries.__finditem__(i);
            if (entry == null) {
                break;
            }
            frame.setlocal(2, entry);
            frame.setline(1775);
            Py.printComma(_141);
            Py.println(frame.getlocal(2));
            i++;
        }
        frame.setline(1777);
        Py.println();
        frame.setline(1778);
        Py.printComma(_144);
        // sys.version prints on the same line as the label before it.
        Py.println(frame.getlocal(5).__getattr__("version"));
        frame.setline(1779);
        Py.println(_145);
        frame.setline(1780);
        // Slot 0 collects the sys.path items joined by os.pathsep. It starts empty so that the
        // first item gets no separator in front of it.
        frame.setlocal(0, _2);

        frame.setline(1781);
        // sys.path is walked by index with the same null-terminated __finditem__ pattern; slot 6
        // holds the current item.
        PyObject sysPathArray = frame.getlocal(5).__getattr__("path");
        i = 0;
        while (true) {
            frame.setline(1781);
            PyObject pathItem = sysPathArray.__finditem__(i);
            if (pathItem == null) {
                break;
            }
            frame.setlocal(6, pathItem);
            frame.setline(1782);
            // An empty sys.path item has length 0 and is skipped, so it adds neither text nor a
            // separator.
            if (frame.getglobal("len").__call__(frame.getlocal(6)).__nonzero__()) {
                frame.setline(1783);
                // A separator is added only when slot 0 already holds text. Trace for sys.path
                // ["", "a", "b"]: "" is skipped, slot 0 becomes "a", then "a" plus os.pathsep plus
                // "b".
                if (frame.getglobal("len").__call__(frame.getlocal(0)).__nonzero__()) {
                    frame.setline(1784);
                    frame.setlocal(0, frame.getlocal(0)._add(frame.getlocal(4).__getattr__("pathsep")));
                }
                frame.setline(1785);
                frame.setlocal(0, frame.getlocal(0)._add(frame.getlocal(6)));
            }
            i++;
        }

        frame.setline(1787);
        // The joined string is split on os.pathsep for printing. If every sys.path item was empty,
        // slot 0 stays empty and a single indent-only line prints.
        PyObject jythonPathEntries = frame.getlocal(0).invoke("split", frame.getlocal(4).__getattr__("pathsep"));
        i = 0;
        while (true) {
            frame.setline(1787);
            PyObject entry = jythonPathEntries.__finditem__(i);
            if (entry == null) {
                break;
            }
            frame.setlocal(2, entry);
            frame.setline(1788);
            Py.printComma(_141);
            Py.println(frame.getlocal(2));
            i++;
        }
        frame.setline(1790);
        // Closing blank line after the last path listing.
        Py.println();
        // Returns None, as a Python function with no return statement does.
        return Py.None;
    }

    /**
     * Hands the runtime the module body code object, which runs when the module is executed
     * through PyRunnable.
     */
    public PyCode getMain() {
        return f$0;
    }

    // Routes each numbered function of the module to its implementing method.
    public PyObject call_function(int i, PyFrame frame) {
        // The index comes from the code object being called and must equal the suffix in that code
        // object's name. Cases 0 to 126 each forward the same frame unchanged.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return getPnpHome$1(frame);
            case 2:
                return isRunningAsApplet$2(frame);
            case 3:
                return getConfigFilename$3(frame);
            case 4:
                return makeEventHandlerMethodProxy$4(frame);
            case 5:
                return eventHandlerMethodProxy$5(frame);
            case 6:
                return getProperty$6(frame);
            case 7:
                return showstack$7(frame);
            case 8:
                return getExceptionInfo$8(frame);
            case 9:
                return displayExceptionInfo$9(frame);
            case 10:
                return writeExceptionInfoToFile$10(frame);
            case 11:
                return getRootFrame$11(frame);
            case 12:
                return showMessage$12(frame);
            case 13:
                return showMessageDialogInNewFrame$13(frame);
            case 14:
                return f$14(frame);
            case 15:
                return getScreenCenter$15(frame);
            case 16:
                return centerFrame$16(frame);
            case 17:
                return centerFrameOnScreen$17(frame);
            case 18:
                return centerFrameWithinFrame$18(frame);
            case 19:
                return computeStringWidth$19(frame);
            case 20:
                return printErrorMsg$20(frame);
            case 21:
                return trace$21(frame);
            case 22:
                return getComponent$22(frame);
            case 23:
                return removeComponent$23(frame);
            case 24:
                return setFocusHandlersAll$24(frame);
            case 25:
                return setFocusHandlers$25(frame);
            case 26:
                return visitComponentTree$26(frame);
            case 27:
                return NoOpClipboardOwner$27(frame);
            case 28:
                return lostOwnership$28(frame);
            case 29:
                return getSystemClipboard$29(frame);
            case 30:
                return getClipboardString$30(frame);
            case 31:
                return setClipboardString$31(frame);
            case 32:
                return getClipboardContents$32(frame);
            case 33:
                return setClipboardContents$33(frame);
            case 34:
                return makeFormatters$34(frame);
            case 35:
                return formatValue$35(frame);
            case 36:
                return applyXDAPI$36(frame);
            case 37:
                return getValueFromXDValue$37(frame);
            case 38:
                return isXDClassFolderType$38(frame);
            case 39:
                return getXDClassLabel$39(frame);
            case 40:
                return cmpXDClassLabels$40(frame);
            case 41:
                return formPropsMatch$41(frame);
            case 42:
                return copyXDItemSetState$42(frame);
            case 43:
                return setValueInItemSet$43(frame);
            case 44:
                return setValueInItem$44(frame);
            case 45:
                return copyXDFormState$45(frame);
            case 46:
                return copyXDItemValuesToXDForm$46(frame);
            case 47:
                return copyXDItemValuesToXDItem$47(frame);
            case 48:
                return copyXDItems$48(frame);
            case 49:
                return appendItems$49(frame);
            case 50:
                return fetchItemValues$50(frame);
            case 51:
                return _filterItems$51(frame);
            case 52:
                return allPrimaryKeysAreNull$52(frame);
            case 53:
                return populatePrimaryKeys$53(frame);
            case 54:
                return _setPointerProps$54(frame);
            case 55:
                return getUOMLabel$55(frame);
            case 56:
                return getExpandedXDPropertyLabel$56(frame);
            case 57:
                return replaceNonLetterWithUnderscore$57(frame);
            case 58:
                return VetoForm$58(frame);
            case 59:
                return __init__$59(frame);
            case 60:
                return vote$60(frame);
            case 61:
                return getVotes$61(frame);
            case 62:
                return setMessage$62(frame);
            case 63:
                return getMessages$63(frame);
            case 64:
                return makeActionEventHandlerForGlobalComponent$64(frame);
            case 65:
                return actionEventHandlerForGlobalComponent$65(frame);
            case 66:
                return ActionPerformedProxy$66(frame);
            case 67:
                return __init__$67(frame);
            case 68:
                return actionPerformed$68(frame);
            case 69:
                return PNPActionListener$69(frame);
            case 70:
                return __init__$70(frame);
            case 71:
                return actionPerformed$71(frame);
            case 72:
                return PNPActionListenerA$72(frame);
            case 73:
                return actionPerformed$73(frame);
            case 74:
                return IActionListener$74(frame);
            case 75:
                return __init__$75(frame);
            case 76:
                return actionPerformed$76(frame);
            case 77:
                return PluginAction$77(frame);
            case 78:
                return __init__$78(frame);
            case 79:
                return actionPerformed$79(frame);
            case 80:
                return getPlugin$80(frame);
            case 81:
                return InvokeHelper$81(frame);
            case 82:
                return __init__$82(frame);
            case 83:
                return run$83(frame);
            case 84:
                return getResult$84(frame);
            case 85:
                return invokeLater$85(frame);
            case 86:
                return invokeAndWait$86(frame);
            case 87:
                return showWaitCursor$87(frame);
            case 88:
                return showDefaultCursor$88(frame);
            case 89:
                return getAppFrame$89(frame);
            case 90:
                return applyWithWaitCursor$90(frame);
            case 91:
                return CancelTask$91(frame);
            case 92:
                return __init__$92(frame);
            case 93:
                return run$93(frame);
            case 94:
                return MethodTask$94(frame);
            case 95:
                return __init__$95(frame);
            case 96:
                return runEx$96(frame);
            case 97:
                return applyOnThread$97(frame);
            case 98:
                return getHelpFrame$98(frame);
            case 99:
                return getHelpForID$99(frame);
            case 100:
                return getHelpForComponent$100(frame);
            case 101:
                return getHelpIDForComponent$101(frame);
            case 102:
                return setHelpIDForComponent$102(frame);
            case 103:
                return setHelpSetPath$103(frame);
            case 104:
                return setProtocol$104(frame);
            case 105:
                return setHelpIDMap$105(frame);
            case 106:
                return addURLListener$106(frame);
            case 107:
                return setLocaleInfo$107(frame);
            case 108:
                return convertToXploreDateFormat$108(frame);
            case 109:
                return AutoScrollMouseListener$109(frame);
            case 110:
                return __init__$110(frame);
            case 111:
                return mouseEntered$111(frame);
            case 112:
                return mouseExited$112(frame);
            case 113:
                return waitAndTest$113(frame);
            case 114:
                return _isPointNearBorder$114(frame);
            case 115:
                return initDynamicScrollBars$115(frame);
            case 116:
                return ListSelectionListenerObject$116(frame);
            case 117:
                return __init__$117(frame);
            case 118:
                return valueChanged$118(frame);
            case 119:
                return makeBoolean$119(frame);
            case 120:
                return quoteSearchValue$120(frame);
            case 121:
                return isJDK14$121(frame);
            case 122:
                return Dict$122(frame);
            case 123:
                return Struct$123(frame);
            case 124:
                return __init__$124(frame);
            case 125:
                return printf$125(frame);
            case 126:
                return printSysInfo$126(frame);
            // An index with no case returns Java null instead of raising an error.
            default:
                return null;
        }
    }

    /**
     * The cast to the type parameter T is unchecked, so any Throwable, checked or not, is thrown
     * as it is without the caller having to declare it. The method never returns normally, and the
     * RuntimeException return type only lets a caller write it as a throw expression.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
