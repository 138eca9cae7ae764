package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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

public class objectprobe$py extends PyFunctionTable implements PyRunnable {
    static final PyString _9 = Py.newString("Missing attribute - object,key:");

    static final PyString _12 = Py.newString("AssertionError: ");

    static final PyString _1 = Py.newString("_public_");
    static final PyString _13 = Py.newString("Error in BaseProbe.getValue: ");
    static final PyString _16 = Py.newString("()");
    static final PyString _7 = Py.newString("Error in BaseProbe.getValue: missing attribute: ");
    static final PyString _10 = Py.newString("self.object.");
    static final PyString _2 = Py.newString(".");
    static final PyString _15 = Py.newString("get");
    static final PyString _11 = Py.newString("self");

    static final PyInteger _14 = Py.newInteger(3);
    static final PyInteger _8 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _17 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode BaseProbe$2;
    static final PyCode __init__$3;
    static final PyCode getObject$4;
    static final PyCode setObject$5;
    static final PyCode isComposite$6;
    static final PyCode setShowAllFields$7;
    static final PyCode isShowAllFields$8;
    static final PyCode getKeyValueList$9;
    static final PyCode getKeyList$10;
    static final PyCode getValue$11;
    static final PyCode getGetterValue$12;
    static final PyCode setValue$13;
    static final PyCode validateKey$14;
    static final PyCode deleteKey$15;
    static final PyCode getGettersList$16;
    static final PyCode getMethodKeyValueList$17;
    static final PyCode getClassObject$18;
    static final PyCode getBases$19;
    static final PyCode getSource$20;
    static final PyCode getSourceFileName$21;
    static final PyCode dirMethods$22;
    static final PyCode dirFields$23;
    static final PyCode prl$24;
    static final PyCode test$25;

    static final PyCode getPythonBaseClassList$26;
    static final PyCode getJavaBaseClassList$27;
    static final PyCode recGetJavaBaseClassList$28;

    // Class body of BaseProbe: binds each method function into the class namespace.
    public PyObject BaseProbe$2(PyFrame f) {
        f.setline(75);
        PyString publicMarker = _1;
        f.setline(77);
        // The None default lets the probe be created without an object and filled in later through
        // setObject.
        f.setlocal("__init__", new PyFunction(f.f_globals, new PyObject[] {f.getname("None")}, __init__$3, (PyObject) null));
        f.setline(81);
        f.setlocal("getObject", new PyFunction(f.f_globals, Py.EmptyObjects, getObject$4, (PyObject) null));
        f.setline(84);
        f.setlocal("setObject", new PyFunction(f.f_globals, Py.EmptyObjects, setObject$5, (PyObject) null));
        f.setline(87);
        f.setlocal("isComposite", new PyFunction(f.f_globals, Py.EmptyObjects, isComposite$6, (PyObject) null));
        f.setline(90);
        f.setlocal("setShowAllFields", new PyFunction(f.f_globals, Py.EmptyObjects, setShowAllFields$7, (PyObject) null));
        f.setline(93);
        f.setlocal("isShowAllFields", new PyFunction(f.f_globals, Py.EmptyObjects, isShowAllFields$8, (PyObject) null));
        f.setline(96);
        f.setlocal("getKeyValueList",
                new PyFunction(f.f_globals, new PyObject[] {f.getname("None")}, getKeyValueList$9, (PyObject) null));
        f.setline(107);
        f.setlocal("getKeyList",
                new PyFunction(f.f_globals, new PyObject[] {f.getname("None")}, getKeyList$10, (PyObject) null));
        f.setline(110);
        f.setlocal("getValue", new PyFunction(f.f_globals, Py.EmptyObjects, getValue$11, (PyObject) null));
        f.setline(118);
        f.setlocal("getGetterValue", new PyFunction(f.f_globals, Py.EmptyObjects, getGetterValue$12, (PyObject) null));
        f.setline(141);
        f.setlocal("setValue", new PyFunction(f.f_globals, Py.EmptyObjects, setValue$13, (PyObject) null));
        f.setline(144);
        f.setlocal("validateKey", new PyFunction(f.f_globals, Py.EmptyObjects, validateKey$14, (PyObject) null));
        f.setline(147);
        f.setlocal("deleteKey", new PyFunction(f.f_globals, Py.EmptyObjects, deleteKey$15, (PyObject) null));
        f.setline(150);
        f.setlocal("getGettersList", new PyFunction(f.f_globals, Py.EmptyObjects, getGettersList$16, (PyObject) null));
        f.setline(164);
        f.setlocal("getMethodKeyValueList",
                new PyFunction(f.f_globals, new PyObject[] {f.getname("None")}, getMethodKeyValueList$17, (PyObject) null));
        f.setline(168);
        f.setlocal("getClassObject", new PyFunction(f.f_globals, Py.EmptyObjects, getClassObject$18, (PyObject) null));
        f.setline(171);
        f.setlocal("getBases", new PyFunction(f.f_globals, Py.EmptyObjects, getBases$19, (PyObject) null));
        f.setline(174);
        f.setlocal("getSource", new PyFunction(f.f_globals, Py.EmptyObjects, getSource$20, (PyObject) null));
        f.setline(177);
        f.setlocal("getSourceFileName", new PyFunction(f.f_globals, Py.EmptyObjects, getSourceFileName$21, (PyObject) null));
        f.setline(180);
        f.setlocal("dirMethods", new PyFunction(f.f_globals, Py.EmptyObjects, dirMethods$22, (PyObject) null));
        f.setline(187);
        f.setlocal("dirFields", new PyFunction(f.f_globals, Py.EmptyObjects, dirFields$23, (PyObject) null));
        f.setline(194);
        f.setlocal("prl", new PyFunction(f.f_globals, Py.EmptyObjects, prl$24, (PyObject) null));
        f.setline(198);
        f.setlocal("test", new PyFunction(f.f_globals, Py.EmptyObjects, test$25, (PyObject) null));
        f.setline(203);
        f.setlocal("getPythonBaseClassList", new PyFunction(f.f_globals, new PyObject[] {f.getname("None"),
                f.getname("None")}, getPythonBaseClassList$26, (PyObject) null));
        f.setline(216);
        // Both base-class methods default their last argument to 1.
        f.setlocal("getJavaBaseClassList",
                new PyFunction(f.f_globals, new PyObject[] {_3}, getJavaBaseClassList$27, (PyObject) null));
        f.setline(222);
        f.setlocal("recGetJavaBaseClassList",
                new PyFunction(f.f_globals, new PyObject[] {_3}, recGetJavaBaseClassList$28, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * The object argument defaults to None; showAllFields always starts as 1 (true).
     */
    public PyObject __init__$3(PyFrame f) {
        f.setline(78);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("object", value);
        f.setline(79);
        value = _3;
        f.getlocal(0).__setattr__("showAllFields", value);
        return Py.None;
    }

    public PyObject getObject$4(PyFrame f) {
        f.setline(82);
        return f.getlocal(0).__getattr__("object");
    }

    public PyObject setObject$5(PyFrame f) {
        f.setline(85);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("object", value);
        return Py.None;
    }

    /**
     * The base probe always reports itself as composite.
     */
    public PyObject isComposite$6(PyFrame f) {
        f.setline(88);
        return _3;
    }

    public PyObject setShowAllFields$7(PyFrame f) {
        f.setline(91);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("showAllFields", value);
        return Py.None;
    }

    public PyObject isShowAllFields$8(PyFrame f) {
        f.setline(94);
        return f.getlocal(0).__getattr__("showAllFields");
    }

    /**
     * Pairs each key with getValue(key), keeping the order of getKeyList. A truthy classObject is
     * passed on as the keyword classObject; otherwise getKeyList is called with no arguments.
     */
    public PyObject getKeyValueList$9(PyFrame f) {
        f.setline(97);
        f.setlocal(4, new PyList(Py.EmptyObjects));
        f.setline(98);
        // The argument is tested for truthiness, so a classObject of None, 0 or an empty value
        // takes the no-argument branch.
        if (f.getlocal(1).__nonzero__()) {
            f.setline(99);
            PyObject getKeyList = f.getlocal(0).__getattr__("getKeyList");
            PyObject[] args = new PyObject[] {f.getlocal(1)};
            String[] keywords = new String[] {"classObject"};
            PyObject keys = getKeyList.__call__(args, keywords);
            // None or any other falsy key list yields an empty result instead of an iteration
            // error.
            if (!keys.__nonzero__()) {
                keys = new PyList(Py.EmptyObjects);
            }
            f.setlocal(5, keys);
        } else {
            f.setline(101);
            PyObject keys = f.getlocal(0).invoke("getKeyList");
            if (!keys.__nonzero__()) {
                keys = new PyList(Py.EmptyObjects);
            }
            f.setlocal(5, keys);
        }

        f.setline(102);
        PyObject keys = f.getlocal(5);
        int index = 0;
        // Walks the sequence by index until __finditem__ returns null at its end, which is how a
        // for loop ends here.
        while (true) {
            f.setline(102);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                f.setline(105);
                return f.getlocal(4);
            }

            f.setlocal(2, key);
            f.setline(103);
            f.setlocal(3, f.getlocal(0).invoke("getValue", f.getlocal(2)));
            f.setline(104);
            PyObject result = f.getlocal(4);
            PyObject[] pair = new PyObject[] {f.getlocal(2), f.getlocal(3)};
            result.invoke("append", new PyTuple(pair));
            index++;
        }
    }

    public PyObject getKeyList$10(PyFrame f) {
        f.setline(108);
        return new PyList(Py.EmptyObjects);
    }

    /**
     * Returns getattr(object, key). A missing attribute prints a message and yields None; every
     * other exception propagates to the caller.
     */
    public PyObject getValue$11(PyFrame f) {
        f.setline(111);
        f.setlocal(2, f.getglobal("None"));

        try {
            f.setline(113);
            f.setlocal(2, f.getglobal("getattr").__call__(f.getlocal(0).__getattr__("object"), f.getlocal(1)));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, f);
            if (!Py.matchException(exception, f.getglobal("AttributeError"))) {
                throw exception;
            }

            f.setline(115);
            Py.printComma(_7);
            Py.println(f.getlocal(1));
        }

        f.setline(116);
        return f.getlocal(2);
    }

    /**
     * Reads a getter whose key carries a trailing "()". It first checks that the attribute exists,
     * then calls it; only the AttributeError and TypeError paths raise.
     */
    public PyObject getGetterValue$12(PyFrame f) {
        f.setline(119);
        f.setlocal(4, f.getglobal("None"));

        try {
            f.setline(121);
            // Look up the getter name without its trailing "()".
            f.setlocal(2, f.getglobal("getattr").__call__(f.getlocal(0).__getattr__("object"),
                    f.getlocal(1).__getslice__(null, _8.__neg__(), null)));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, f);
            if (Py.matchException(exception, f.getglobal("AttributeError"))) {
                f.setline(123);
                Py.printComma(_9);
                Py.printComma(f.getlocal(0));
                Py.println(f.getlocal(1));
                f.setline(124);
                // Re-raises the AttributeError being handled after printing the probe and the key,
                // so a caller such as getGettersList sees the failure instead of a None value.
                throw Py.makeException();
            }

            throw exception;
        }

        try {
            f.setline(127);
            PyObject eval = f.getglobal("eval");
            // Evaluates, for example, "self.object.getName()" with only self bound (to this probe)
            // and empty globals, so the key must be a call expression ending in "()".
            PyObject expression = _10._add(f.getlocal(1));
            PyDictionary globals = new PyDictionary(Py.EmptyObjects);
            PyObject[] localItems = new PyObject[] {_11, f.getlocal(0)};
            f.setlocal(4, eval.__call__(expression, globals, new PyDictionary(localItems)));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, f);
            if (Py.matchException(exception, f.getglobal("TypeError"))) {
                f.setline(129);
                // A TypeError, such as a getter that needs arguments, is re-raised without
                // printing anything.
                throw Py.makeException();
            }

            if (Py.matchException(exception, f.getglobal("AssertionError"))) {
                f.setline(131);
                f.setlocal(6, _12);
                f.setline(132);
                f.setlocal(5, imp.importOne("sys", f));
                f.setline(133);
                // The second item of exc_info is the exception value; its text is appended after
                // the "AssertionError: " prefix.
                f.setlocal(3, f.getlocal(5).invoke("exc_info"));
                f.setline(134);
                if (f.getlocal(3).__nonzero__()) {
                    f.setline(135);
                    f.setlocal(6, f.getlocal(6)._add(f.getglobal("str").__call__(f.getlocal(3).__getitem__(_3))));
                }

                f.setline(136);
                Py.printComma(f.getlocal(6));
                Py.printComma(f.getlocal(0).__getattr__("object"));
                Py.println(_2._add(f.getlocal(1)));
            } else {
                // Any other exception is only printed, and the method returns None instead of
                // raising.
                f.setline(138);
                Py.printComma(_13);
                Py.printComma(f.getlocal(0).__getattr__("object"));
                Py.println(_2._add(f.getlocal(1)));
            }
        }

        f.setline(139);
        return f.getlocal(4);
    }

    public PyObject setValue$13(PyFrame f) {
        f.setline(142);
        return Py.None;
    }

    public PyObject validateKey$14(PyFrame f) {
        f.setline(145);
        return _5;
    }

    public PyObject deleteKey$15(PyFrame f) {
        f.setline(148);
        return Py.None;
    }

    /**
     * Builds (name + "()", value) pairs for getter-like methods; the order follows
     * getMethodKeyValueList and failed getters are omitted.
     */
    public PyObject getGettersList$16(PyFrame f) {
        f.setline(151);
        f.setlocal(5, new PyList(Py.EmptyObjects));
        f.setline(152);
        f.setlocal(2, f.getlocal(0).__getattr__("object"));
        f.setline(153);
        PyObject methods = f.getlocal(0).invoke("getMethodKeyValueList");
        // A falsy result (None or empty) is replaced by an empty list, so the loop runs zero times
        // instead of failing.
        if (!methods.__nonzero__()) {
            methods = new PyList(Py.EmptyObjects);
        }
        f.setlocal(1, methods);
        f.setline(154);
        PyObject entries = f.getlocal(1);
        int index = 0;
        while (true) {
            f.setline(154);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                f.setline(162);
                return f.getlocal(5);
            }

            // Each entry from getMethodKeyValueList must be a two-item (name, value) sequence, or
            // unpacking raises ValueError.
            PyObject[] pair = Py.unpackSequence(entry, 2);
            f.setlocal(3, pair[0]);
            f.setlocal(6, pair[1]);
            f.setline(155);
            // Only names of three or more characters starting with "get" count as getters;
            // "getName" becomes key "getName()", while "get" alone is also accepted and becomes
            // "get()".
            PyObject isGetter = f.getglobal("len").__call__(f.getlocal(3))._ge(_14);
            if (isGetter.__nonzero__()) {
                isGetter = f.getlocal(3).__getslice__(null, _14, null)._eq(_15);
            }

            addGetter: {
                if (isGetter.__nonzero__()) {
                    f.setline(156);
                    f.setlocal(3, f.getlocal(3)._add(_16));
                    try {
                        f.setline(158);
                        f.setlocal(4, f.getlocal(0).invoke("getGetterValue", f.getlocal(3)));
                    } catch (Throwable t) {
                        // Getters that fail are left out of the list.
                        Py.setException(t, f);
                        break addGetter;
                    }

                    f.setline(161);
                    PyObject result = f.getlocal(5);
                    PyObject[] getterPair = new PyObject[] {f.getlocal(3), f.getlocal(4)};
                    result.invoke("append", new PyTuple(getterPair));
                }
            }
            index++;
        }
    }

    public PyObject getMethodKeyValueList$17(PyFrame f) {
        f.setline(165);
        f.setlocal(2, new PyList(Py.EmptyObjects));
        f.setline(166);
        return f.getlocal(2);
    }

    public PyObject getClassObject$18(PyFrame f) {
        f.setline(169);
        // Follows the held object, so the result changes whenever setObject swaps it.
        return f.getlocal(0).__getattr__("object").__getattr__("__class__");
    }

    public PyObject getBases$19(PyFrame f) {
        f.setline(172);
        // The bases of the held object's class, read from __bases__.
        return f.getlocal(0).invoke("getClassObject").__getattr__("__bases__");
    }

    public PyObject getSource$20(PyFrame f) {
        f.setline(175);
        return _17;
    }

    public PyObject getSourceFileName$21(PyFrame f) {
        f.setline(178);
        return f.getglobal("None");
    }

    /**
     * Collects only the names from getMethodKeyValueList, in the same order, dropping the values.
     */
    public PyObject dirMethods$22(PyFrame f) {
        f.setline(181);
        f.setlocal(4, new PyList(Py.EmptyObjects));
        f.setline(182);
        f.setlocal(1, f.getlocal(0).invoke("getMethodKeyValueList"));
        f.setline(183);
        PyObject entries = f.getlocal(1);
        int index = 0;
        while (true) {
            f.setline(183);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                f.setline(185);
                return f.getlocal(4);
            }

            PyObject[] pair = Py.unpackSequence(entry, 2);
            f.setlocal(2, pair[0]);
            f.setlocal(3, pair[1]);
            f.setline(184);
            f.getlocal(4).invoke("append", f.getlocal(2));
            index++;
        }
    }

    /**
     * Collects only the keys from getKeyValueList, which evaluates every value along the way, so
     * each missing attribute also prints a message here.
     */
    public PyObject dirFields$23(PyFrame f) {
        f.setline(188);
        f.setlocal(4, new PyList(Py.EmptyObjects));
        f.setline(189);
        f.setlocal(3, f.getlocal(0).invoke("getKeyValueList"));
        f.setline(190);
        PyObject entries = f.getlocal(3);
        int index = 0;
        while (true) {
            f.setline(190);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                f.setline(192);
                return f.getlocal(4);
            }

            PyObject[] pair = Py.unpackSequence(entry, 2);
            f.setlocal(1, pair[0]);
            f.setlocal(2, pair[1]);
            f.setline(191);
            f.getlocal(4).invoke("append", f.getlocal(1));
            index++;
        }
    }

    /**
     * Prints each item of the argument on its own line; None or an empty sequence prints nothing.
     */
    public PyObject prl$24(PyFrame f) {
        f.setline(195);
        PyObject items = f.getlocal(1);
        if (!items.__nonzero__()) {
            items = new PyList(Py.EmptyObjects);
        }

        int index = 0;
        while (true) {
            f.setline(195);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                return Py.None;
            }

            f.setlocal(2, item);
            f.setline(196);
            Py.println(f.getlocal(2));
            index++;
        }
    }
}
