/*
 * Python helper functions, each run against a PyFrame whose numbered local slots hold its
 * arguments and temporaries. They cover Swing focus hooks and recursive component traversal,
 * access to the system clipboard, locale-based number formatting, and guarded calls into the XD
 * API. The clipboard helpers share one pattern: a missing clipboard falls back to
 * getSystemClipboard, and a missing owner falls back to a fresh NoOpClipboardOwner whose
 * lostOwnership does nothing. formatValue reads the module globals numberFormatter and
 * currencyFormatter, so makeFormatters must run first. getValueFromXDValue sends every typed
 * getter through applyXDAPI, which reports XDException and NullPointerException and can raise them
 * again.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
 * Function table whose instance methods each carry one Python function body, reading arguments
 * from frame slots and returning Py.None when the function has no explicit result.
 */
public class xputil$py extends PyFunctionTable implements PyRunnable {
    /**
     * Docstring constants; the code assigns each to a local at the start of its function body, or
     * passes it as the doc of a built function.
     */
    static final PyString _61 = Py.newString("\n        .restricted\n        ");
    static final PyString _56 = Py.newString("getContentPane");
    static final PyString _62 = Py.newString("\n    Returns a reference to the system clipboard.\n\n    Really just an alias for: Toolkit.getDefaultToolkit().getSystemClipboard()\n    ");
    static final PyString _63 = Py.newString("\n    Returns the current clipboard contents as a string, if possible. Returns None otherwise.\n    ");
    static final PyString _57 = Py.newString("getComponents");
    static final PyString _60 = Py.newString("\n    .restricted\n    for adding strings to the system clipboard -- no cleanup necessary\n    ");
    static final PyString _19 = Py.newString("\n    .restricted\n    ");
    /**
     * Assertion message used when visitComponentTree gets a falsy function argument.
     */
    static final PyString _59 = Py.newString("Missing method arg");
    static final PyString _66 = Py.newString("\n    Convenience method to set a java.awt.datatransfer.Transferable into the clipboard.\n    ");
    static final PyString _64 = Py.newString("\n    Puts a string into the clipboard.\n    ");
    static final PyString _65 = Py.newString("\n    Convenience method to get the java.awt.datatransfer.Transferable object from the clipboard.\n    ");
    /**
     * Assertion message shared by setFocusHandlers and visitComponentTree when the component
     * argument is falsy.
     */
    static final PyString _55 = Py.newString("Missing component arg");
    /**
     * Used as formatValue's result for None or falsy output, and through type() as the reference
     * string type in setClipboardString.
     */
    static final PyString _2 = Py.newString("");
    /**
     * Code objects for the function bodies; lostOwnership$28 becomes the body of the PyFunction
     * built in NoOpClipboardOwner$27.
     */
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

}
