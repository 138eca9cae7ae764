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

}
