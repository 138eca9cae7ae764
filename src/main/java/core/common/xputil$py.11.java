/*
 * Holds the functions of a Python utility module as Java methods that work on PyFrame objects, in
 * a PyFunctionTable that is also PyRunnable. Each function has a static PyCode whose name ends in
 * an index. When the runtime calls a code object, call_function gets that index and the frame, and
 * its switch forwards to the matching method. Method bodies keep Python locals in numbered frame
 * slots and call frame.setline before each step. String constants are built once as static
 * PyString fields and shared by every call, and getMain hands out the module body, f$0.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * The code objects below pass xputil$py.self as their function table, so a call on any of them
 * comes back to call_function in this class.
 */
public class xputil$py extends PyFunctionTable implements PyRunnable {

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
    /**
     * Separator for every split in printSysInfo, including the split of the path string it
     * rebuilds from sys.path.
     */
    static final PyString _140 = Py.newString(";");
    static final PyString _137 = Py.newString("java.runtime.version");
    static final PyString _143 = Py.newString("sun.boot.class.path");
    /**
     * Empty start value for the string that printSysInfo builds from sys.path.
     */
    static final PyString _2 = Py.newString("");

    /**
     * Module body: no arguments, name "?", table index 0, so case 0 of call_function runs it and
     * getMain returns it.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "?", 0, false, false, xputil$py.self, 0,
            null, null, 0, 0);
    /**
     * getPnpHome takes no arguments and has table index 1, which matches case 1 of call_function.
     */
    static final PyCode getPnpHome$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xputil.py", "getPnpHome", 26, false, false,
            xputil$py.self, 1, null, null, 0, 1);
    /**
     * Each of these code objects is run through the call_function case whose number is the suffix
     * of its name; printSysInfo$126, for example, reaches printSysInfo$126(frame) through case
     * 126. The suffix and the case must stay in step, because a mismatch would silently run a
     * different function body.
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
    static final PyCode printSysInfo$126;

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
        // Splitting on ';' gives a list of entries. An empty property value still gives one empty
        // entry, which prints as a line with only the indent.
        PyObject classPathEntries = frame.getlocal(1).invoke("split", _140);
        int i = 0;
        // Index-based sequence iteration: __finditem__ returns null once i is past the end, and
        // that ends the loop, so the list never has to be sized first. For example, "a.jar;b.jar"
        // prints two indented lines, then stops at i = 2.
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
        PyObject bootPathEntries = frame.getlocal(1).invoke("split", _140);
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
        // The joined string is split on ';' for printing. If every sys.path item was empty, slot 0
        // stays empty and a single indent-only line prints.
        PyObject jythonPathEntries = frame.getlocal(0).invoke("split", _140);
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
