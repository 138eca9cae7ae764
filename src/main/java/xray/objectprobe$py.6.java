package xray;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Each method here runs one Python function or class body against a PyFrame; the numbered
 * getlocal/setlocal slots are that function's local variables, and setline keeps Python tracebacks
 * pointing at the source lines.
 */
public class objectprobe$py extends PyFunctionTable implements PyRunnable {
    static final PyString _29 = Py.newString("Unknown Modifiers");
    static final PyString _44 = Py.newString("*** PyJavaInstanceProbe");
    static final PyString _40 = Py.newString("void");
    static final PyString _30 = Py.newString("public ");
    static final PyString _1 = Py.newString("_public_");
    static final PyString _47 = Py.newString("methods:");
    static final PyString _35 = Py.newString("final ");
    static final PyString _42 = Py.newString(" throws ");
    static final PyString _31 = Py.newString("protected ");
    static final PyString _32 = Py.newString("private ");
    static final PyString _46 = Py.newString("key, value, xvalue, ==?");
    static final PyString _37 = Py.newString("synchronized ");
    static final PyString _45 = Py.newString("test");
    static final PyString _33 = Py.newString("abstract ");
    static final PyString _36 = Py.newString("strict ");
    static final PyString _41 = Py.newString(", ");
    static final PyString _38 = Py.newString("transient ");
    static final PyString _34 = Py.newString("static ");
    static final PyString _43 = Py.newString("%s%s %s (%s)%s\n\ndeclared in %s");
    static final PyString _48 = Py.newString("source:");
    static final PyString _39 = Py.newString("volatile ");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _17 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode makeModifiersString$35;
    static final PyCode getSource$36;
    static final PyCode getSourceFileName$37;
    static final PyCode test$38;
    static final PyCode Java_ClassProbe$39;
    static final PyCode getBases$40;
    static final PyCode PyClassProbe$41;
    static final PyCode getClassObject$42;
    static final PyCode getKeyList$43;
    static final PyCode getValue$44;
    static final PyCode getMethodKeyValueList$45;
    static final PyCode getBases$46;
    static final PyCode PyJavaClassProbe$47;
    static final PyCode getClassObject$48;
    static final PyCode getBases$49;
    static final PyCode PyStringMapProbe$50;
    static final PyCode getKeyList$51;
    static final PyCode getValue$52;
    static final PyCode getKeyValueList$53;
    static final PyCode validateKey$54;

    /**
     * Builds a readable modifier prefix from an int of java.lang.reflect.Modifier bits; self is
     * local 0 and the bits are local 1.
     */
    public PyObject makeModifiersString$35(PyFrame frame) {
        frame.setline(340);
        // A None modifier value yields a fixed placeholder instead of failing in the Modifier
        // checks.
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(341);
            return _29;
        }
        frame.setline(342);
        frame.setlocal(4, frame.getlocal(1));
        frame.setline(343);
        frame.setlocal(3, _17);
        frame.setline(344);
        String[] names = new String[1];
        names[0] = "Modifier";
        PyObject[] imported = imp.importFrom("java.lang.reflect", names, frame);
        PyObject value = imported[0];
        frame.setlocal(2, value);
        frame.setline(345);
        // The order of these checks fixes the word order, and every word carries its own trailing
        // space, so 0x19 (public, static, final) gives "public static final " and 0 gives "".
        if (frame.getlocal(2).invoke("isPublic", frame.getlocal(4)).__nonzero__()) {
            frame.setline(345);
            frame.setlocal(3, frame.getlocal(3)._add(_30));
        }

        frame.setline(346);
        if (frame.getlocal(2).invoke("isProtected", frame.getlocal(4)).__nonzero__()) {
            frame.setline(346);
            frame.setlocal(3, frame.getlocal(3)._add(_31));
        }

        frame.setline(347);
        if (frame.getlocal(2).invoke("isPrivate", frame.getlocal(4)).__nonzero__()) {
            frame.setline(347);
            frame.setlocal(3, frame.getlocal(3)._add(_32));
        }

        frame.setline(348);
        if (frame.getlocal(2).invoke("isAbstract", frame.getlocal(4)).__nonzero__()) {
            frame.setline(348);
            frame.setlocal(3, frame.getlocal(3)._add(_33));
        }

        frame.setline(349);
        if (frame.getlocal(2).invoke("isStatic", frame.getlocal(4)).__nonzero__()) {
            frame.setline(349);
            frame.setlocal(3, frame.getlocal(3)._add(_34));
        }

        frame.setline(350);
        if (frame.getlocal(2).invoke("isFinal", frame.getlocal(4)).__nonzero__()) {
            frame.setline(350);
            frame.setlocal(3, frame.getlocal(3)._add(_35));
        }

        frame.setline(351);
        if (frame.getlocal(2).invoke("isStrict", frame.getlocal(4)).__nonzero__()) {
            frame.setline(351);
            frame.setlocal(3, frame.getlocal(3)._add(_36));
        }

        frame.setline(352);
        if (frame.getlocal(2).invoke("isSynchronized", frame.getlocal(4)).__nonzero__()) {
            frame.setline(352);
            frame.setlocal(3, frame.getlocal(3)._add(_37));
        }

        frame.setline(353);
        if (frame.getlocal(2).invoke("isTransient", frame.getlocal(4)).__nonzero__()) {
            frame.setline(353);
            frame.setlocal(3, frame.getlocal(3)._add(_38));
        }

        frame.setline(354);
        if (frame.getlocal(2).invoke("isVolatile", frame.getlocal(4)).__nonzero__()) {
            frame.setline(354);
            frame.setlocal(3, frame.getlocal(3)._add(_39));
        }

        frame.setline(355);
        return frame.getlocal(3);
    }

    /**
     * Renders a reflected java.lang.reflect.Method as a signature plus its declaring class; any
     * other object yields the empty string.
     */
    public PyObject getSource$36(PyFrame frame) {
        frame.setline(358);
        String[] names = new String[1];
        names[0] = "Method";
        PyObject[] imported = imp.importFrom("java.lang.reflect", names, frame);
        PyObject value = imported[0];
        frame.setlocal(2, value);
        frame.setline(359);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(0).__getattr__("object"), frame.getlocal(2)).__not__().__nonzero__()) {
            frame.setline(360);
            return _17;
        } else {
            frame.setline(361);
            value = frame.getlocal(0).__getattr__("object").invoke("getDeclaringClass");
            frame.setlocal(14, value);
            frame.setline(362);
            value = frame.getlocal(0).__getattr__("object").invoke("getExceptionTypes");
            frame.setlocal(9, value);
            frame.setline(363);
            value = frame.getlocal(0).__getattr__("object").invoke("getModifiers");
            frame.setlocal(13, value);
            frame.setline(364);
            value = frame.getlocal(0).__getattr__("object").invoke("getName");
            frame.setlocal(11, value);
            frame.setline(365);
            value = frame.getlocal(0).__getattr__("object").invoke("getParameterTypes");
            frame.setlocal(12, value);
            frame.setline(366);
            value = frame.getlocal(0).__getattr__("object").invoke("getReturnType");
            frame.setlocal(7, value);
            frame.setline(368);
            value = frame.getlocal(14).__getattr__("__name__");
            frame.setlocal(1, value);
            frame.setline(369);
            value = _40;
            frame.setlocal(8, value);
            frame.setline(370);
            // A falsy return type falls back to "void"; otherwise the type's __name__ is used.
            if (frame.getlocal(7).__nonzero__()) {
                frame.setline(371);
                value = frame.getlocal(7).__getattr__("__name__");
                frame.setlocal(8, value);
            }

            frame.setline(372);
            value = frame.getlocal(0).invoke("makeModifiersString", frame.getlocal(13));
            frame.setlocal(4, value);
            frame.setline(373);
            value = _17;
            frame.setlocal(3, value);
            frame.setline(374);
            PyObject items = frame.getlocal(12);
            int index = 0;

            // Walks the parameter types by index until __finditem__ returns null past the end, so
            // an empty array leaves the parameter text empty.
            while(true) {
                frame.setline(374);
                PyObject item = items.__finditem__(index);
                if (item == null) {
                    frame.setline(378);
                    value = _17;
                    frame.setlocal(6, value);
                    frame.setline(379);
                    items = frame.getlocal(9);
                    index = 0;

                    // Same index walk over the declared exception types; a method that declares
                    // none leaves the throws text empty.
                    while(true) {
                        frame.setline(379);
                        item = items.__finditem__(index);
                        if (item == null) {
                            frame.setline(386);
                            // Fields in order: modifiers, return type, name, parameters, throws,
                            // declaring class. The modifiers already end in a space, so "public ",
                            // "void", "setText", "String", "" and "JButton" give "public void
                            // setText (String)\n\ndeclared in JButton".
                            PyObject format = _43;
                            PyObject[] parts = new PyObject[]{frame.getlocal(4), frame.getlocal(8), frame.getlocal(11), frame.getlocal(3), frame.getlocal(6), frame.getlocal(1)};
                            value = format._mod(new PyTuple(parts));
                            frame.setlocal(15, value);
                            frame.setline(388);
                            return frame.getlocal(15);
                        }

                        frame.setlocal(5, item);
                        frame.setline(380);
                        // Only the first exception gets the " throws " prefix; later ones are
                        // joined with ", ", e.g. " throws IOException, SQLException".
                        if (frame.getlocal(6).__nonzero__()) {
                            frame.setline(381);
                            value = frame.getlocal(6)._add(_41);
                            frame.setlocal(6, value);
                        } else {
                            frame.setline(383);
                            value = frame.getlocal(6)._add(_42);
                            frame.setlocal(6, value);
                        }

                        frame.setline(384);
                        value = frame.getlocal(6)._add(frame.getlocal(5).__getattr__("__name__"));
                        frame.setlocal(6, value);
                        ++index;
                    }
                }

                frame.setlocal(10, item);
                frame.setline(375);
                // A separator is added only once the text is non-empty, so no comma comes before
                // the first parameter.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(376);
                    value = frame.getlocal(3)._add(_41);
                    frame.setlocal(3, value);
                }

                frame.setline(377);
                value = frame.getlocal(3)._add(frame.getlocal(10).__getattr__("__name__"));
                frame.setlocal(3, value);
                ++index;
            }
        }
    }

    /**
     * Delegates to inspect.getsourcefile on the probed object; whatever that raises or returns
     * passes straight through.
     */
    public PyObject getSourceFileName$37(PyFrame frame) {
        frame.setline(391);
        PyObject value = frame.getglobal("inspect").invoke("getsourcefile", frame.getlocal(0).__getattr__("object"));
        return value;
    }

    /**
     * Self-check: probes a JButton labelled "test" and prints its first entry, then the source of
     * its first method.
     */
    public PyObject test$38(PyFrame frame) {
        frame.setline(394);
        Py.println(_44);
        frame.setline(395);
        String[] names = new String[1];
        names[0] = "JButton";
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        PyObject value = imported[0];
        frame.setlocal(6, value);
        frame.setline(396);
        value = frame.getlocal(6).__call__(_45);
        frame.setlocal(4, value);
        frame.setline(397);
        frame.getlocal(0).invoke("setObject", frame.getlocal(4));
        frame.setline(398);
        value = frame.getlocal(0).invoke("getKeyValueList");
        frame.setlocal(3, value);
        frame.setline(401);
        // Requires a non-empty key/value list whose first entry has exactly two items; otherwise
        // indexing or unpacking raises.
        PyObject[] pair = Py.unpackSequence(frame.getlocal(3).__getitem__(_5), 2);
        value = pair[0];
        frame.setlocal(8, value);
        value = pair[1];
        frame.setlocal(7, value);
        frame.setline(402);
        value = frame.getlocal(0).invoke("getValue", frame.getlocal(8));
        frame.setlocal(5, value);
        frame.setline(403);
        Py.printComma(_46);
        Py.printComma(frame.getlocal(8));
        Py.printComma(frame.getlocal(7));
        Py.printComma(frame.getlocal(5));
        // Prints whether the listed value equals the one fetched again through getValue for the
        // same key.
        Py.println(frame.getlocal(7)._eq(frame.getlocal(5)));
        frame.setline(404);
        value = frame.getlocal(0).invoke("getMethodKeyValueList");
        frame.setlocal(2, value);
        frame.setline(405);
        Py.println(_47);
        frame.setline(408);
        // Index 0, then 1: the value half of the first method entry becomes the new probed object.
        value = frame.getlocal(2).__getitem__(_5).__getitem__(_3);
        frame.setlocal(1, value);
        frame.setline(409);
        frame.getlocal(0).invoke("setObject", frame.getlocal(1));
        frame.setline(410);
        Py.println(_48);
        frame.setline(411);
        value = frame.getlocal(0).invoke("getSource");
        Py.println(value);
        return Py.None;
    }

    /**
     * Class body: its only member is getBases, which always returns an empty tuple.
     */
    public PyObject Java_ClassProbe$39(PyFrame frame) {
        frame.setline(420);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, getBases$40, (PyObject)null);
        frame.setlocal("getBases", function);
        return frame.getf_locals();
    }

    public PyObject getBases$40(PyFrame frame) {
        frame.setline(421);
        PyTuple bases = new PyTuple(Py.EmptyObjects);
        return bases;
    }

    /**
     * Class body; the three accessors below take an optional classObject that defaults to None.
     */
    public PyObject PyClassProbe$41(PyFrame frame) {
        frame.setline(429);
        PyString moduleName = _1;
        frame.setline(431);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, getClassObject$42, (PyObject)null);
        frame.setlocal("getClassObject", function);
        frame.setline(434);
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, getKeyList$43, (PyObject)null);
        frame.setlocal("getKeyList", function);
        frame.setline(438);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, getValue$44, (PyObject)null);
        frame.setlocal("getValue", function);
        frame.setline(442);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, getMethodKeyValueList$45, (PyObject)null);
        frame.setlocal("getMethodKeyValueList", function);
        frame.setline(447);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getBases$46, (PyObject)null);
        frame.setlocal("getBases", function);
        return frame.getf_locals();
    }

    public PyObject getClassObject$42(PyFrame frame) {
        frame.setline(432);
        PyObject value = frame.getglobal("PyClass");
        return value;
    }

    public PyObject getKeyList$43(PyFrame frame) {
        frame.setline(435);
        // Whatever classObject is passed, the one from getClassObject is used, and the call goes
        // to PyJavaInstanceProbe's method with self passed explicitly.
        PyObject value = frame.getlocal(0).invoke("getClassObject");
        frame.setlocal(1, value);
        frame.setline(436);
        value = frame.getglobal("PyJavaInstanceProbe").__getattr__("getKeyList");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1)};
        String[] keywords = new String[]{"classObject"};
        value = value.__call__(args, keywords);
        return value;
    }

    public PyObject getValue$44(PyFrame frame) {
        frame.setline(439);
        // As in getKeyList, the passed classObject is replaced by getClassObject's result before
        // delegating.
        PyObject value = frame.getlocal(0).invoke("getClassObject");
        frame.setlocal(2, value);
        frame.setline(440);
        value = frame.getglobal("PyJavaInstanceProbe").__getattr__("getValue");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
        String[] keywords = new String[]{"classObject"};
        value = value.__call__(args, keywords);
        return value;
    }

    public PyObject getMethodKeyValueList$45(PyFrame frame) {
        frame.setline(443);
        // Unlike the two methods above, a caller's classObject is kept unless it is falsy (None
        // included).
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(444);
            PyObject classObject = frame.getlocal(0).invoke("getClassObject");
            frame.setlocal(1, classObject);
        }

        frame.setline(445);
        PyObject value = frame.getglobal("PyJavaInstanceProbe").__getattr__("getMethodKeyValueList");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1)};
        String[] keywords = new String[]{"classObject"};
        value = value.__call__(args, keywords);
        return value;
    }

    /**
     * Returns the probed object's own __bases__ unchanged.
     */
    public PyObject getBases$46(PyFrame frame) {
        frame.setline(448);
        PyObject value = frame.getlocal(0).__getattr__("object").__getattr__("__bases__");
        return value;
    }

    /**
     * Class body overriding getClassObject and getBases.
     */
    public PyObject PyJavaClassProbe$47(PyFrame frame) {
        frame.setline(456);
        PyString moduleName = _1;
        frame.setline(458);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, getClassObject$48, (PyObject)null);
        frame.setlocal("getClassObject", function);
        frame.setline(461);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getBases$49, (PyObject)null);
        frame.setlocal("getBases", function);
        return frame.getf_locals();
    }

    public PyObject getClassObject$48(PyFrame frame) {
        frame.setline(459);
        PyObject value = frame.getglobal("PyJavaClass");
        return value;
    }

    /**
     * The two core classes get fixed base lists; every other object falls back to __bases__ and
     * then its Java superclass. The fixed cases return lists, the rest tuples or whatever
     * __bases__ holds.
     */
    public PyObject getBases$49(PyFrame frame) {
        frame.setline(462);
        String[] names = new String[]{"PyObject", "PyClass"};
        PyObject[] imported = imp.importFrom("org.python.core", names, frame);
        PyObject value = imported[0];
        frame.setlocal(6, value);
        value = imported[1];
        frame.setlocal(3, value);
        frame.setline(463);
        // Identity test: only the PyClass class object itself takes this branch.
        if (frame.getlocal(0).__getattr__("object")._is(frame.getlocal(3)).__nonzero__()) {
            frame.setline(464);
            PyObject[] items = new PyObject[]{frame.getlocal(6), frame.getglobal("Java_Class")};
            PyList bases = new PyList(items);
            return bases;
        } else {
            frame.setline(465);
            // Only the PyObject class object itself is given java.lang.Object and
            // java.io.Serializable as bases.
            if (frame.getlocal(0).__getattr__("object")._is(frame.getlocal(6)).__nonzero__()) {
                frame.setline(466);
                String[] javaNames = new String[]{"Object"};
                imported = imp.importFrom("java.lang", javaNames, frame);
                value = imported[0];
                frame.setlocal(4, value);
                frame.setline(467);
                javaNames = new String[]{"Serializable"};
                imported = imp.importFrom("java.io", javaNames, frame);
                value = imported[0];
                frame.setlocal(2, value);
                frame.setline(468);
                PyObject[] items = new PyObject[]{frame.getlocal(4), frame.getlocal(2)};
                PyList bases = new PyList(items);
                return bases;
            } else {
                frame.setline(469);
                // Called unbound on PyClassProbe with self passed explicitly, reusing its
                // __bases__ lookup.
                value = frame.getglobal("PyClassProbe").invoke("getBases", frame.getlocal(0));
                frame.setlocal(1, value);
                frame.setline(470);
                // The superclass is consulted only when __bases__ is empty or None.
                if (frame.getlocal(1).__not__().__nonzero__()) {
                    try {
                        frame.setline(472);
                        value = frame.getlocal(0).__getattr__("object").invoke("getSuperclass");
                        frame.setlocal(5, value);
                    } catch (Throwable e) {
                        // without a superclass the bases found so far are returned
                        Py.setException(e, frame);
                        frame.setline(473);
                        frame.setline(477);
                        return frame.getlocal(1);
                    }

                    frame.setline(475);
                    // A null or falsy superclass leaves the earlier, empty bases value as the
                    // result.
                    if (frame.getlocal(5).__nonzero__()) {
                        frame.setline(476);
                        PyObject[] items = new PyObject[]{frame.getlocal(5)};
                        frame.setlocal(1, new PyTuple(items));
                    }
                }

                frame.setline(477);
                value = frame.getlocal(1);
                return value;
            }
        }
    }

    /**
     * Class body defining four members; getValue's optional second argument defaults to None.
     */
    public PyObject PyStringMapProbe$50(PyFrame frame) {
        frame.setline(485);
        PyString moduleName = _1;
        frame.setline(487);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, getKeyList$51, (PyObject)null);
        frame.setlocal("getKeyList", function);
        frame.setline(492);
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, getValue$52, (PyObject)null);
        frame.setlocal("getValue", function);
        frame.setline(495);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getKeyValueList$53, (PyObject)null);
        frame.setlocal("getKeyValueList", function);
        frame.setline(500);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, validateKey$54, (PyObject)null);
        frame.setlocal("validateKey", function);
        return frame.getf_locals();
    }
}
