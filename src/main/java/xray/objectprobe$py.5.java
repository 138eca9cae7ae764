package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Each function body is stored as a PyCode, and the methods below take their arguments from frame
 * locals by slot number.
 */
public class objectprobe$py extends PyFunctionTable implements PyRunnable {

    static final PyString _24 = Py.newString("*** Field is not public***");
    static final PyString _1 = Py.newString("_public_");
    static final PyString _19 = Py.newString("getFields");
    /**
     * Allowed first characters for validateKey: underscore and ASCII letters only.
     */
    static final PyString _27 = Py.newString("_abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ");
    static final PyString _18 = Py.newString("*** BaseProbe");
    static final PyString _25 = Py.newString("*** Field is ");
    static final PyString _26 = Py.newString(" ***");
    static final PyString _22 = Py.newString("NoSuchFieldException:");
    static final PyString _20 = Py.newString("Error in PyJavaInstanceProbe.getFieldList, classObject.getFields exception");
    static final PyString _23 = Py.newString("SecurityException:");
    /**
     * Allowed characters for the rest of a key: the first-character set plus ASCII digits.
     */
    static final PyString _28 = Py.newString("_abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    static final PyString _21 = Py.newString("Error in PyJavaInstanceProbe.getFieldList, classObject.getDeclaredFields exception");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode test$25;
    static final PyCode getPythonBaseClassList$26;
    static final PyCode getJavaBaseClassList$27;
    static final PyCode recGetJavaBaseClassList$28;
    static final PyCode PyJavaInstanceProbe$29;
    static final PyCode getKeyList$30;
    static final PyCode getDeclaredField$31;
    static final PyCode getValue$32;
    static final PyCode validateKey$33;
    static final PyCode getMethodKeyValueList$34;
    static final PyCode makeModifiersString$35;
    static final PyCode getSource$36;
    static final PyCode getSourceFileName$37;
    static final PyCode test$38;

    public PyObject test$25(PyFrame frame) {
        frame.setline(199);
        Py.println(_18);
        return Py.None;
    }

    /**
     * Depth-first walk that collects Python base classes, starting from getClassObject() when no
     * class is given. Local 2 is the accumulator and is shared with every recursive call, so
     * results build up in one list.
     */
    public PyObject getPythonBaseClassList$26(PyFrame frame) {
        frame.setline(204);
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(205);
            frame.setlocal(1, frame.getlocal(0).invoke("getClassObject"));
            Object marker = null;
        }
        frame.setline(206);
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(207);
            frame.setlocal(2, new PyList(Py.EmptyObjects));
            Object marker = null;
        }
        frame.setline(208);
        PyObject bases = frame.getlocal(1).__getattr__("__bases__");
        // A falsy __bases__ (for example an empty tuple) becomes an empty list, so the loop runs
        // zero times.
        if (!bases.__nonzero__())
            bases = new PyList(Py.EmptyObjects);
        PyObject basesCopy = bases;

        frame.setlocal(4, basesCopy);
        Object marker = null;
        frame.setline(209);
        PyObject baseIter = frame.getlocal(4);
        int i = 0;
        while (true) {
            frame.setline(209);
            // __finditem__ returns null past the last index, which ends the loop.
            PyObject base = baseIter.__finditem__(i);
            if (base == null)
                break;
            frame.setlocal(3, base);

            frame.setline(210);
            // Only bases that are not Java classes (no getFields) are collected
            if (!frame.getglobal("hasattr").__call__(frame.getlocal(3), _19).__nonzero__()) {
                frame.setline(212);
                // A base is appended before its own bases are visited, so parents come before
                // grandparents. There is no de-duplication, so a base reachable along two paths is
                // appended once per path.
                frame.getlocal(2).invoke("append", frame.getlocal(3));
                frame.setline(213);
                frame.getlocal(0).invoke("getPythonBaseClassList", frame.getlocal(3), frame.getlocal(2));
            }

            i++;
        }

        frame.setline(214);
        return frame.getlocal(2);
    }

    /**
     * Collects Java bases (classes that have getFields) of getClassObject() into a fresh list.
     * leafOnly (local 1) is passed through as a keyword.
     */
    public PyObject getJavaBaseClassList$27(PyFrame frame) {
        frame.setline(217);
        frame.setlocal(3, frame.getlocal(0).invoke("getClassObject"));
        Object marker = null;
        frame.setline(218);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        Object marker_1 = null;
        frame.setline(219);
        PyObject recurse = frame.getlocal(0).__getattr__("recGetJavaBaseClassList");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(3);
        args[1] = frame.getlocal(2);
        args[2] = frame.getlocal(1);
        String[] keywords = new String[1];
        keywords[0] = "leafOnly";
        recurse.__call__(args, keywords);
        frame.setline(220);
        return frame.getlocal(2);
    }

    /**
     * Recursive step. Local 2 is the shared result list and local 3 is leafOnly.
     */
    public PyObject recGetJavaBaseClassList$28(PyFrame frame) {
        frame.setline(223);
        frame.setlocal(5, frame.getlocal(1).__getattr__("__bases__"));
        Object marker = null;
        frame.setline(224);
        PyObject bases = frame.getlocal(5);
        int i = 0;
        while (true) {
            frame.setline(224);
            PyObject base = bases.__finditem__(i);
            if (base == null)
                break;
            frame.setlocal(4, base);

            frame.setline(225);
            l1: {
                if (frame.getglobal("hasattr").__call__(frame.getlocal(4), _19).__nonzero__()) {
                    frame.setline(226);
                    frame.getlocal(2).invoke("append", frame.getlocal(4));
                    frame.setline(227);
                    // With leafOnly true, the walk stops at the first Java base on each path, so
                    // only the nearest Java ancestors are listed. With it false, it continues up
                    // through every base.
                    if (frame.getlocal(3).__nonzero__())
                        break l1;
                }
                // Non-Java bases always reach this point, so the walk passes through Python
                // classes to find Java ones above them.
                frame.setline(229);
                PyObject recursion = frame.getlocal(0).__getattr__("recGetJavaBaseClassList");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(4);
                args[1] = frame.getlocal(2);
                args[2] = frame.getlocal(3);
                String[] keywords = new String[1];
                keywords[0] = "leafOnly";
                recursion.__call__(args, keywords);
            }

            i++;
        }

        return Py.None;
    }

    /**
     * Class body: it builds each method as a PyFunction, and the returned locals become the class
     * namespace. The four functions given a one-element defaults array get None for their last
     * parameter.
     */
    public PyObject PyJavaInstanceProbe$29(PyFrame frame) {
        frame.setline(238);
        PyString publicPrefix = _1;
        frame.setline(240);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("getKeyList", new PyFunction(globals, defaults, getKeyList$30, (PyObject) null));
        Object marker = null;
        frame.setline(267);
        PyObject globals_1 = frame.f_globals;
        PyObject[] defaults_1 = new PyObject[1];
        defaults_1[0] = frame.getname("None");
        frame.setlocal("getDeclaredField", new PyFunction(globals_1, defaults_1, getDeclaredField$31, (PyObject) null));
        Object marker_1 = null;
        frame.setline(288);
        PyObject globals_2 = frame.f_globals;
        PyObject[] defaults_2 = new PyObject[1];
        defaults_2[0] = frame.getname("None");
        frame.setlocal("getValue", new PyFunction(globals_2, defaults_2, getValue$32, (PyObject) null));
        Object marker_2 = null;
        frame.setline(304);
        frame.setlocal("validateKey", new PyFunction(frame.f_globals, Py.EmptyObjects, validateKey$33, (PyObject) null));
        Object marker_3 = null;
        frame.setline(314);
        PyObject globals_3 = frame.f_globals;
        PyObject[] defaults_3 = new PyObject[1];
        defaults_3[0] = frame.getname("None");
        frame.setlocal("getMethodKeyValueList", new PyFunction(globals_3, defaults_3, getMethodKeyValueList$34, (PyObject) null));
        Object marker_4 = null;
        frame.setline(339);
        frame.setlocal("makeModifiersString", new PyFunction(frame.f_globals, Py.EmptyObjects, makeModifiersString$35, (PyObject) null));
        Object marker_5 = null;
        frame.setline(357);
        frame.setlocal("getSource", new PyFunction(frame.f_globals, Py.EmptyObjects, getSource$36, (PyObject) null));
        Object marker_6 = null;
        frame.setline(390);
        frame.setlocal("getSourceFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, getSourceFileName$37, (PyObject) null));
        Object marker_7 = null;
        frame.setline(393);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$38, (PyObject) null));
        Object marker_8 = null;
        return frame.getf_locals();
    }

    /**
     * Returns the sorted field names of a class, defaulting to getClassObject() when no class (or
     * a falsy one) is passed.
     */
    public PyObject getKeyList$30(PyFrame frame) {
        frame.setline(241);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(242);
            frame.setlocal(1, frame.getlocal(0).invoke("getClassObject"));
            Object marker = null;
        }
        frame.setline(243);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        Object marker = null;
        frame.setline(244);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        Object marker_1 = null;
        frame.setline(245);
        // showAllFields selects getFields (public fields, including inherited ones) rather than
        // getDeclaredFields (all fields declared on this class only).
        if (frame.getlocal(0).__getattr__("showAllFields").__nonzero__()) {
            try {
                frame.setline(247);
                frame.setlocal(2, frame.getlocal(1).invoke("getFields"));
                Object marker_2 = null;
            } catch (Throwable error) {
                PyException pyError = Py.setException(error, frame);
                // Only a TypeError leads to the retry with the class passed explicitly as the
                // argument. Any other error from the first call propagates.
                if (!Py.matchException(pyError, frame.getglobal("TypeError")))
                    throw pyError;
                try {
                    frame.setline(250);
                    frame.setlocal(2, frame.getlocal(1).invoke("getFields", frame.getlocal(1)));
                    Object marker_2 = null;
                } catch (Throwable error2) {
                    // If the retry fails too, a message is printed and local 2 stays an empty
                    // list, so the result is an empty list, not an error.
                    Py.setException(error2, frame);
                    frame.setline(252);
                    Py.println(_20);
                }
            }
        } else {
            try {
                frame.setline(255);
                frame.setlocal(2, frame.getlocal(1).invoke("getDeclaredFields"));
                Object marker_2 = null;
            } catch (Throwable error) {
                PyException pyError = Py.setException(error, frame);
                if (!Py.matchException(pyError, frame.getglobal("TypeError")))
                    throw pyError;
                try {
                    frame.setline(258);
                    frame.setlocal(2, frame.getlocal(1).invoke("getDeclaredFields", frame.getlocal(1)));
                    Object marker_2 = null;
                } catch (Throwable error2) {
                    Py.setException(error2, frame);
                    frame.setline(260);
                    Py.println(_21);
                }
            }
        }
        frame.setline(261);
        PyObject fields = frame.getlocal(2);
        if (!fields.__nonzero__())
            fields = new PyList(Py.EmptyObjects);
        PyObject fieldsIter = fields;
        int i = 0;
        while (true) {
            frame.setline(261);
            PyObject field = fieldsIter.__finditem__(i);
            if (field == null)
                break;
            frame.setlocal(4, field);

            frame.setline(262);
            frame.setlocal(3, frame.getlocal(4).invoke("getName"));
            Object marker_2 = null;
            frame.setline(263);
            frame.getlocal(5).invoke("append", frame.getlocal(3));

            i++;
        }

        frame.setline(264);
        // Sorting gives a stable display order, for example ["b", "a"] becomes ["a", "b"].
        frame.getlocal(5).invoke("sort");
        frame.setline(265);
        return frame.getlocal(5);
    }

    /**
     * Looks up one declared field by name. It returns None when the field is missing, access is
     * denied, or the retry fails in some other way.
     */
    public PyObject getDeclaredField$31(PyFrame frame) {
        frame.setline(268);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(269);
            frame.setlocal(2, frame.getlocal(0).invoke("getClassObject"));
            Object marker = null;
        }
        frame.setline(270);
        frame.setlocal(4, frame.getglobal("None"));
        Object marker = null;
        frame.setline(271);
        String[] names = new String[2];
        names[0] = "NoSuchFieldException";
        names[1] = "SecurityException";
        // The two exception classes are held in locals 5 and 3 so the except branches below can
        // match against them.
        PyObject[] imported = imp.importFrom("java.lang", names, frame);

        frame.setlocal(5, imported[0]);
        Object marker_1 = null;
        frame.setlocal(3, imported[1]);
        Object marker_2 = null;
        try {
            frame.setline(273);
            frame.setlocal(4, frame.getlocal(2).invoke("getDeclaredField", frame.getlocal(1)));
            Object marker_3 = null;
        } catch (Throwable error) {
            PyException pyError = Py.setException(error, frame);
            // As in getKeyList, a TypeError triggers one retry with the class as an explicit first
            // argument.
            if (Py.matchException(pyError, frame.getglobal("TypeError"))) {
                try {
                    frame.setline(276);
                    frame.setlocal(4, frame.getlocal(2).invoke("getDeclaredField", frame.getlocal(2), frame.getlocal(1)));
                    Object marker_3 = null;
                } catch (Throwable error2) {
                    PyException pyError2 = Py.setException(error2, frame);
                    if (Py.matchException(pyError2, frame.getlocal(5))) {
                        frame.setline(278);
                        Py.printComma(_22);
                        Py.println(frame.getlocal(1));
                    } else if (Py.matchException(pyError2, frame.getlocal(3))) {
                        frame.setline(280);
                        Py.printComma(_23);
                        Py.println(frame.getlocal(1));
                    } else {
                        // Any other exception is swallowed here
                        frame.setline(281);
                    }
                }
            } else if (Py.matchException(pyError, frame.getlocal(5))) {
                frame.setline(283);
                Py.printComma(_22);
                Py.println(frame.getlocal(1));
            } else if (Py.matchException(pyError, frame.getlocal(3))) {
                frame.setline(285);
                Py.printComma(_23);
                Py.println(frame.getlocal(1));
            } else {
                // On the first attempt, exceptions other than TypeError, NoSuchFieldException and
                // SecurityException propagate to the caller.
                throw pyError;
            }
        }

        frame.setline(286);
        return frame.getlocal(4);
    }

    /**
     * Reads attribute key from self.object. If it cannot be read, the result is a marker string
     * instead of raising.
     */
    public PyObject getValue$32(PyFrame frame) {
        frame.setline(289);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(290);
            frame.setlocal(2, frame.getlocal(0).invoke("getClassObject"));
            Object marker = null;
        }
        frame.setline(291);
        frame.setlocal(5, frame.getglobal("None"));
        Object marker = null;
        try {
            frame.setline(293);
            frame.setlocal(5, frame.getglobal("getattr").__call__(frame.getlocal(0).__getattr__("object"), frame.getlocal(1)));
            Object marker_1 = null;
        } catch (Throwable error) {
            PyException pyError = Py.setException(error, frame);
            // Only AttributeError is converted into a marker. Other errors from getattr propagate.
            if (!Py.matchException(pyError, frame.getglobal("AttributeError")))
                throw pyError;
            frame.setline(295);
            frame.setlocal(5, _24);
            Object marker_1 = null;
            frame.setline(296);
            PyObject getter = frame.getlocal(0).__getattr__("getDeclaredField");
            PyObject[] args = new PyObject[2];
            args[0] = frame.getlocal(1);
            args[1] = frame.getlocal(2);
            String[] keywords = new String[1];
            keywords[0] = "classObject";
            frame.setlocal(4, getter.__call__(args, keywords));
            Object marker_2 = null;
            frame.setline(297);
            // When the declared field is not found, the plain "not public" marker is returned.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(298);
                frame.setlocal(6, frame.getlocal(4).invoke("getModifiers"));
                Object marker_3 = null;
                frame.setline(299);
                frame.setlocal(3, frame.getlocal(0).invoke("makeModifiersString", frame.getlocal(6)));
                Object marker_4 = null;
                frame.setline(300);
                // An empty modifiers string keeps the plain marker. Otherwise, for modifiers
                // "private", the result is "*** Field is private ***".
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(301);
                    frame.setlocal(5, _25._add(frame.getlocal(3))._add(_26));
                    Object marker_5 = null;
                }
            }
        }
        frame.setline(302);
        return frame.getlocal(5);
    }

    /**
     * Returns 1 when the key looks like an identifier, else 0. For example, "a1" gives 1, while
     * "1a" and "a-b" give 0.
     */
    public PyObject validateKey$33(PyFrame frame) {
        frame.setline(305);
        frame.setlocal(2, _27);
        Object marker = null;
        frame.setline(306);
        // An empty key raises IndexError here instead of returning 0.
        if (frame.getlocal(1).__getitem__(_5)._notin(frame.getlocal(2)).__nonzero__()) {
            frame.setline(307);
            return _5;
        } else {
            frame.setline(308);
            frame.setlocal(3, _28);
            Object marker_1 = null;
            frame.setline(309);
            PyObject chars = frame.getlocal(1);
            int i = 0;
            while (true) {
                frame.setline(309);
                PyObject ch = chars.__finditem__(i);
                if (ch == null)
                    break;
                frame.setlocal(4, ch);

                frame.setline(310);
                if (frame.getlocal(4)._notin(frame.getlocal(3)).__nonzero__()) {
                    frame.setline(311);
                    return _5;
                }

                i++;
            }

            frame.setline(312);
            return _3;
        }
    }

    /**
     * Builds a sorted list of (name, method) pairs for public and protected methods.
     */
    public PyObject getMethodKeyValueList$34(PyFrame frame) {
        frame.setline(315);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        Object marker = null;
        frame.setline(316);
        // Given a class, this lists only the methods declared on that class. Without one, it lists
        // getMethods() of getClassObject(), which includes inherited public methods.
        if (frame.getlocal(1).__nonzero__()) {
            try {
                frame.setline(318);
                frame.setlocal(4, frame.getlocal(1).invoke("getDeclaredMethods"));
                Object marker_1 = null;
            } catch (Throwable error) {
                PyException pyError = Py.setException(error, frame);
                // Unlike getKeyList, a failure of the TypeError retry here is not caught and
                // propagates.
                if (!Py.matchException(pyError, frame.getglobal("TypeError")))
                    throw pyError;
                frame.setline(320);
                frame.setlocal(4, frame.getlocal(1).invoke("getDeclaredMethods", frame.getlocal(1)));
                Object marker_1 = null;
            }
        } else {
            frame.setline(322);
            frame.setlocal(1, frame.getlocal(0).invoke("getClassObject"));
            Object marker_1 = null;
            try {
                frame.setline(324);
                frame.setlocal(4, frame.getlocal(1).invoke("getMethods"));
                Object marker_2 = null;
            } catch (Throwable error) {
                PyException pyError = Py.setException(error, frame);
                if (!Py.matchException(pyError, frame.getglobal("TypeError")))
                    throw pyError;
                frame.setline(326);
                frame.setlocal(4, frame.getlocal(1).invoke("getMethods", frame.getlocal(1)));
                Object marker_2 = null;
            }
        }
        frame.setline(327);
        String[] names = new String[1];
        names[0] = "Modifier";
        frame.setlocal(7, imp.importFrom("java.lang.reflect", names, frame)[0]);
        Object marker_1 = null;
        frame.setline(328);
        PyObject methods = frame.getlocal(4);
        int i = 0;
        while (true) {
            frame.setline(328);
            PyObject method = methods.__finditem__(i);
            if (method == null)
                break;
            frame.setlocal(2, method);

            frame.setline(329);
            frame.setlocal(6, frame.getlocal(2).invoke("getModifiers"));
            Object marker_2 = null;
            frame.setline(330);
            PyObject isPublic = frame.getlocal(7).invoke("isPublic", frame.getlocal(6));
            if (!isPublic.__nonzero__())
                isPublic = frame.getlocal(7).invoke("isProtected", frame.getlocal(6));
            // The double negation keeps a method exactly when it is public or protected.
            if (!isPublic.__not__().__nonzero__()) {
                frame.setline(334);
                frame.setlocal(3, frame.getlocal(2).invoke("getName"));
                Object marker_3 = null;
                frame.setline(335);
                PyObject pairList = frame.getlocal(5);
                PyObject[] pairArgs = new PyObject[2];
                pairArgs[0] = frame.getlocal(3);
                pairArgs[1] = frame.getlocal(2);
                pairList.invoke("append", new PyTuple(pairArgs));
            }

            i++;
        }

        frame.setline(336);
        // Tuples sort by name first. Overloads that share a name fall back to comparing the method
        // objects.
        frame.getlocal(5).invoke("sort");
        frame.setline(337);
        return frame.getlocal(5);
    }
}
