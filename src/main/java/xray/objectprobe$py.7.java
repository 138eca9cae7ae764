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
 * Function table for the object probe: each method runs one Python function body against its
 * frame, with local slot 0 always holding self.
 */
public class objectprobe$py extends PyFunctionTable implements PyRunnable {
    static final PyString _53=Py.newString("keyValueList:");
    static final PyString _52=Py.newString("spam after self.spam = eggs:");
    static final PyString _51=Py.newString("eggs");
    static final PyString _1=Py.newString("_public_");
    static final PyString _47=Py.newString("methods:");
    static final PyString _50=Py.newString("spam");
    static final PyString _61=Py.newString("Java base classes:");
    static final PyString _54=Py.newString("del self.spam");
    static final PyString _55=Py.newString("__dict__");
    static final PyString _49=Py.newString("*** InstanceTypeProbe");
    static final PyString _62=Py.newString("Java class:");
    static final PyString _58=Py.newString("100");
    static final PyString _59=Py.newString("validateKey 100:");
    static final PyString _57=Py.newString("validateKey spam:");
    static final PyString _63=Py.newString("fields:");
    static final PyString _56=Py.newString("value of __dict__:");
    static final PyString _60=Py.newString("name, value:");
    /**
     * _3 and _5 are the 1/0 values of the walk-whole-hierarchy flag (local 4) in
     * getMethodKeyValueList.
     */
    static final PyInteger _3=Py.newInteger(1);
    static final PyInteger _5=Py.newInteger(0);
    static final PyCode getKeyList$51;
    static final PyCode getValue$52;
    static final PyCode getKeyValueList$53;
    static final PyCode validateKey$54;
    static final PyCode InstanceTypeProbe$55;
    static final PyCode getKeyList$56;
    static final PyCode setValue$57;
    static final PyCode deleteKey$58;
    static final PyCode getMethodKeyValueList$59;
    static final PyCode getSource$60;
    static final PyCode getSourceFileName$61;
    static final PyCode test$62;
    static final PyCode MyButton$63;

    /**
     * Returns the probed mapping's keys sorted in place, so callers always get them in ascending
     * order.
     */
    public PyObject getKeyList$51(PyFrame frame) {
        frame.setline(488);
        frame.setlocal(1, frame.getlocal(0).__getattr__("object").invoke("keys"));
        Object unused = null;
        frame.setline(489);
        frame.getlocal(1).invoke("sort");
        frame.setline(490);
        return frame.getlocal(1);
    }

    /**
     * With a dict-like object, get yields None for a missing key instead of raising KeyError.
     */
    public PyObject getValue$52(PyFrame frame) {
        frame.setline(493);
        return frame.getlocal(0).__getattr__("object").invoke("get", frame.getlocal(1));
    }

    /**
     * Sorting item pairs orders by key first; equal keys would fall back to comparing values.
     */
    public PyObject getKeyValueList$53(PyFrame frame) {
        frame.setline(496);
        frame.setlocal(1, frame.getlocal(0).__getattr__("object").invoke("items"));
        Object unused = null;
        frame.setline(497);
        frame.getlocal(1).invoke("sort");
        frame.setline(498);
        return frame.getlocal(1);
    }

    /**
     * Only instances of types.StringType pass, so the string "100" is a valid key while the
     * integer 100 is not.
     */
    public PyObject validateKey$54(PyFrame frame) {
        frame.setline(501);
        frame.setlocal(2, imp.importOne("types", frame));
        Object unused = null;
        frame.setline(502);
        return frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getlocal(2).__getattr__("StringType"));
    }

    // Class body of InstanceTypeProbe: binds its methods into the class namespace.
    public PyObject InstanceTypeProbe$55(PyFrame frame) {
        frame.setline(510);
        PyString marker = _1;
        frame.setline(512);
        frame.setlocal("getKeyList", new PyFunction(frame.f_globals, Py.EmptyObjects, getKeyList$56, (PyObject) null));
        Object unused = null;
        frame.setline(529);
        frame.setlocal("setValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setValue$57, (PyObject) null));
        Object unused1 = null;
        frame.setline(532);
        frame.setlocal("deleteKey", new PyFunction(frame.f_globals, Py.EmptyObjects, deleteKey$58, (PyObject) null));
        Object unused2 = null;
        frame.setline(535);
        PyObject globals = frame.f_globals;
        // The single default makes the class argument optional; None means the probed object's own
        // class.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("getMethodKeyValueList", new PyFunction(globals, defaults, getMethodKeyValueList$59, (PyObject) null));
        Object unused3 = null;
        frame.setline(565);
        frame.setlocal("getSource", new PyFunction(frame.f_globals, Py.EmptyObjects, getSource$60, (PyObject) null));
        Object unused4 = null;
        frame.setline(588);
        frame.setlocal("getSourceFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, getSourceFileName$61, (PyObject) null));
        Object unused5 = null;
        frame.setline(606);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$62, (PyObject) null));
        Object unused6 = null;
        return frame.getf_locals();
    }

    /**
     * Returns instance attribute names, followed by Java field names when isShowAllFields is true.
     */
    public PyObject getKeyList$56(PyFrame frame) {
        frame.setline(513);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        Object unused = null;
        frame.setline(514);
        // An empty or missing-content __dict__ leaves the empty list, so the later sort and extend
        // still work.
        if (frame.getlocal(0).__getattr__("object").__getattr__("__dict__").__nonzero__()) {
            frame.setline(515);
            frame.setlocal(4, frame.getlocal(0).__getattr__("object").__getattr__("__dict__").invoke("keys"));
            Object unused1 = null;
        }

        frame.setline(516);
        frame.getlocal(4).invoke("sort");
        frame.setline(517);
        // Without show-all-fields only the instance's own attribute names are returned.
        if (frame.getlocal(0).invoke("isShowAllFields").__not__().__nonzero__()) {
            frame.setline(518);
            return frame.getlocal(4);
        }
        frame.setline(520);
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        Object unused1 = null;
        frame.setline(521);
        frame.setlocal(2, frame.getlocal(0).invoke("getJavaBaseClassList"));
        Object unused2 = null;
        frame.setline(522);
        PyObject baseClasses = frame.getlocal(2);
        int index = 0;

        while(true) {
            frame.setline(522);
            // __finditem__ returns null past the last index; that is the only way this loop ends.
            PyObject baseClass = baseClasses.__finditem__(index);
            if (baseClass == null) {
                frame.setline(524);
                // Java names are sorted on their own and appended, so instance names always come
                // before Java field names instead of being interleaved.
                frame.getlocal(1).invoke("sort");
                frame.setline(525);
                frame.getlocal(4).invoke("extend", frame.getlocal(1));
                frame.setline(527);
                return frame.getlocal(4);
            }

            frame.setlocal(3, baseClass);
            frame.setline(523);
            frame.getlocal(1).invoke("extend", frame.getglobal("PyJavaInstanceProbe").invoke("getKeyList", frame.getlocal(0), frame.getlocal(3)));
            ++index;
        }
    }

    public PyObject setValue$57(PyFrame frame) {
        frame.setline(530);
        // setattr goes through the object's attribute protocol, so __setattr__ overrides and
        // descriptors take effect, not just a __dict__ write.
        frame.getglobal("setattr").__call__(frame.getlocal(0).__getattr__("object"), frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject deleteKey$58(PyFrame frame) {
        frame.setline(533);
        // delattr raises AttributeError for an absent name; it is not caught here.
        frame.getglobal("delattr").__call__(frame.getlocal(0).__getattr__("object"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds (name, method) pairs: Python methods first, then Java methods, each part sorted
     * separately.
     */
    public PyObject getMethodKeyValueList$59(PyFrame frame) {
        frame.setline(536);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        Object unused = null;
        frame.setline(537);
        PyObject pythonBases = frame.getlocal(0).invoke("getPythonBaseClassList");
        // Falls back to an empty list when the base list is empty or None, so the membership test
        // and loop below always get a sequence.
        if (!pythonBases.__nonzero__()) {
            pythonBases = new PyList(Py.EmptyObjects);
        }

        PyObject pythonBaseList = pythonBases;
        frame.setlocal(3, pythonBaseList);
        Object unused1 = null;
        frame.setline(538);
        frame.setlocal(7, frame.getlocal(0).invoke("getClassObject"));
        Object unused2 = null;
        frame.setline(539);
        frame.setlocal(4, _5);
        Object unused3 = null;
        frame.setline(540);
        // No class given: set the flag to 1 and inspect the object's own class together with all
        // its bases.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(541);
            frame.setlocal(4, _3);
            Object unused4 = null;
            frame.setline(542);
            frame.setlocal(1, frame.getlocal(7));
            Object unused5 = null;
        }

        frame.setline(543);
        // Python members are gathered only for the object's class or one of its Python bases; any
        // other class leaves the Python part empty.
        PyObject isKnownClass = frame.getlocal(1)._is(frame.getlocal(7));
        if (!isKnownClass.__nonzero__()) {
            isKnownClass = frame.getlocal(1)._in(frame.getlocal(3));
        }

        if (isKnownClass.__nonzero__()) {
            frame.setline(544);
            PyObject members = frame.getglobal("inspect").invoke("getmembers", frame.getlocal(1), frame.getglobal("inspect").__getattr__("ismethod"));
            if (!members.__nonzero__()) {
                members = new PyList(Py.EmptyObjects);
            }

            PyObject memberList = members;
            frame.setlocal(5, memberList);
            Object unused4 = null;
        }

        frame.setline(547);
        // Walking the whole hierarchy appends each Python base's methods. getmembers on a class
        // also returns inherited methods, so the same name can appear once per class that exposes
        // it.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(548);
            PyObject bases = frame.getlocal(3);
            int index = 0;

            while(true) {
                frame.setline(548);
                PyObject base = bases.__finditem__(index);
                if (base == null) {
                    break;
                }

                frame.setlocal(8, base);
                frame.setline(549);
                PyObject methodList = frame.getlocal(5);
                PyObject baseMembers = frame.getglobal("inspect").invoke("getmembers", frame.getlocal(8), frame.getglobal("inspect").__getattr__("ismethod"));
                if (!baseMembers.__nonzero__()) {
                    baseMembers = new PyList(Py.EmptyObjects);
                }

                methodList.invoke("extend", baseMembers);
                ++index;
            }
        }

        frame.setline(551);
        // The Python part is sorted before the Java part is appended, so Python methods always
        // precede Java ones.
        frame.getlocal(5).invoke("sort");
        frame.setline(553);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        Object unused4 = null;
        frame.setline(554);
        // leafOnly follows the flag: when walking the whole hierarchy only leaf Java bases are
        // listed, because each one is expanded by PyJavaInstanceProbe.
        PyObject getJavaBaseClassList = frame.getlocal(0).__getattr__("getJavaBaseClassList");
        PyObject[] args = new PyObject[1];
        args[0] = frame.getlocal(4);
        String[] keywords = new String[1];
        keywords[0] = "leafOnly";
        PyObject javaBases = getJavaBaseClassList.__call__(args, keywords);
        if (!javaBases.__nonzero__()) {
            javaBases = new PyList(Py.EmptyObjects);
        }

        PyObject javaBaseList = javaBases;
        frame.setlocal(6, javaBaseList);
        Object unused5 = null;
        frame.setline(555);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(556);
            PyObject classes = frame.getlocal(6);
            int index = 0;

            while(true) {
                frame.setline(556);
                PyObject javaClass = classes.__finditem__(index);
                if (javaClass == null) {
                    break;
                }

                frame.setlocal(1, javaClass);
                frame.setline(557);
                frame.getlocal(2).invoke("extend", frame.getglobal("PyJavaInstanceProbe").invoke("getMethodKeyValueList", frame.getlocal(0), frame.getlocal(1)));
                ++index;
            }
        } else {
            frame.setline(558);
            // With an explicit class, Java methods are added only if that class is one of the
            // object's Java bases.
            if (frame.getlocal(1)._in(frame.getlocal(6)).__nonzero__()) {
                frame.setline(559);
                frame.getlocal(2).invoke("extend", frame.getglobal("PyJavaInstanceProbe").invoke("getMethodKeyValueList", frame.getlocal(0), frame.getlocal(1)));
            }
        }

        frame.setline(560);
        frame.getlocal(2).invoke("sort");
        frame.setline(561);
        frame.getlocal(5).invoke("extend", frame.getlocal(2));
        frame.setline(563);
        return frame.getlocal(5);
    }

    /**
     * Returns the object's source. If none is found, it returns the source of the module defining
     * its class, or None.
     */
    public PyObject getSource$60(PyFrame frame) {
        try {
            frame.setline(567);
            frame.setlocal(5, frame.getglobal("inspect").invoke("getsource", frame.getlocal(0).__getattr__("object")));
            Object unused = null;
            frame.setline(568);
            return frame.getlocal(5);
        } catch (Throwable thrown) {
            PyException pyException = Py.setException(thrown, frame);
            // Only IOError triggers the fallback; any other error from getsource propagates.
            if (Py.matchException(pyException, frame.getglobal("IOError"))) {
                frame.setline(569);
                frame.setline(570);
                frame.setlocal(3, frame.getlocal(0).__getattr__("object"));
                Object unused = null;

                try {
                    frame.setline(572);
                    frame.setlocal(3, frame.getlocal(0).invoke("getClassObject"));
                    Object unused1 = null;
                } catch (Throwable innerThrown) {
                    PyException innerException = Py.setException(innerThrown, frame);
                    PyObject[] errorTypes = new PyObject[2];
                    errorTypes[0] = frame.getglobal("AttributeError");
                    errorTypes[1] = frame.getglobal("TypeError");
                    // An object whose class cannot be obtained yields None rather than an error.
                    if (Py.matchException(innerException, new PyTuple(errorTypes))) {
                        frame.setline(574);
                        return Py.None;
                    }

                    throw innerException;
                }

                try {
                    frame.setline(576);
                    frame.setlocal(1, frame.getlocal(3).__getattr__("__module__"));
                    Object unused1 = null;
                } catch (Throwable innerThrown) {
                    PyException innerException = Py.setException(innerThrown, frame);
                    PyObject[] errorTypes = new PyObject[2];
                    errorTypes[0] = frame.getglobal("AttributeError");
                    errorTypes[1] = frame.getglobal("TypeError");
                    // A class without a readable __module__ also yields None.
                    if (Py.matchException(innerException, new PyTuple(errorTypes))) {
                        frame.setline(578);
                        return Py.None;
                    }

                    throw innerException;
                }

                frame.setline(579);
                frame.setlocal(4, imp.importOne("sys", frame));
                Object unused1 = null;
                frame.setline(580);
                // sys.modules.get gives None for a module that is not loaded, and that ends the
                // lookup with None.
                frame.setlocal(2, frame.getlocal(4).__getattr__("modules").invoke("get", frame.getlocal(1)));
                Object unused2 = null;
                frame.setline(581);
                if (frame.getlocal(2).__not__().__nonzero__()) {
                    frame.setline(582);
                    return Py.None;
                }
                try {
                    frame.setline(584);
                    // This returns the whole defining module's source, not only the class.
                    frame.setlocal(5, frame.getglobal("inspect").invoke("getsource", frame.getlocal(2)));
                    Object unused3 = null;
                    frame.setline(585);
                    return frame.getlocal(5);
                } catch (Throwable innerThrown) {
                    PyException innerException = Py.setException(innerThrown, frame);
                    if (Py.matchException(innerException, frame.getglobal("IOError"))) {
                        frame.setline(586);
                        return Py.None;
                    }
                    throw innerException;
                }
            }
            throw pyException;
        }
    }

    /**
     * Finds the source file of the module that defines the object's class; any step that cannot
     * resolve yields None.
     */
    public PyObject getSourceFileName$61(PyFrame frame) {
        try {
            frame.setline(590);
            frame.setlocal(4, frame.getlocal(0).invoke("getClassObject"));
            Object unused = null;
        } catch (Throwable thrown) {
            PyException pyException = Py.setException(thrown, frame);
            PyObject[] errorTypes = new PyObject[2];
            errorTypes[0] = frame.getglobal("AttributeError");
            errorTypes[1] = frame.getglobal("TypeError");
            if (Py.matchException(pyException, new PyTuple(errorTypes))) {
                frame.setline(592);
                return Py.None;
            }

            throw pyException;
        }

        try {
            frame.setline(594);
            frame.setlocal(1, frame.getlocal(4).__getattr__("__module__"));
            Object unused = null;
        } catch (Throwable thrown) {
            PyException pyException = Py.setException(thrown, frame);
            PyObject[] errorTypes = new PyObject[2];
            errorTypes[0] = frame.getglobal("AttributeError");
            errorTypes[1] = frame.getglobal("TypeError");
            if (Py.matchException(pyException, new PyTuple(errorTypes))) {
                frame.setline(596);
                return frame.getglobal("None");
            }

            throw pyException;
        }

        frame.setline(597);
        frame.setlocal(5, imp.importOne("sys", frame));
        Object unused = null;
        frame.setline(598);
        frame.setlocal(2, frame.getlocal(5).__getattr__("modules").invoke("get", frame.getlocal(1)));
        Object unused1 = null;
        frame.setline(599);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(600);
            return frame.getglobal("None");
        }
        try {
            frame.setline(602);
            // getsourcefile may itself return None when no source file exists for the module.
            frame.setlocal(3, frame.getglobal("inspect").invoke("getsourcefile", frame.getlocal(2)));
            Object unused2 = null;
            frame.setline(603);
            return frame.getlocal(3);
        } catch (Throwable thrown) {
            PyException pyException = Py.setException(thrown, frame);
            if (Py.matchException(pyException, frame.getglobal("IOError"))) {
                frame.setline(604);
                return Py.None;
            }
            throw pyException;
        }
    }

    /**
     * Self-check that prints results; it probes the probe itself first, then a Python subclass of
     * a Swing button.
     */
    public PyObject test$62(PyFrame frame) {
        frame.setline(607);
        Py.println(_49);
        frame.setline(608);
        // Probing self means setValue/getValue act on this instance's own attributes.
        frame.getlocal(0).invoke("setObject", frame.getlocal(0));
        frame.setline(609);
        frame.getlocal(0).invoke("setValue", _50, _51);
        frame.setline(610);
        frame.setlocal(8, frame.getlocal(0).invoke("getValue", _50));
        Object unused = null;
        frame.setline(611);
        Py.printComma(_52);
        Py.println(frame.getlocal(8));
        frame.setline(612);
        frame.setlocal(3, frame.getlocal(0).invoke("getKeyValueList"));
        Object unused1 = null;
        frame.setline(613);
        Py.printComma(_53);
        Py.println(frame.getlocal(3));
        frame.setline(614);
        // Deletion here bypasses deleteKey and removes the attribute directly from the instance.
        frame.getlocal(0).__delattr__("spam");
        frame.setline(615);
        Py.println(_54);
        frame.setline(616);
        frame.setlocal(8, frame.getlocal(0).invoke("getValue", _55));
        Object unused2 = null;
        frame.setline(617);
        Py.printComma(_56);
        Py.println(frame.getlocal(8));
        frame.setline(618);
        frame.setlocal(1, frame.getlocal(0).invoke("validateKey", _50));
        Object unused3 = null;
        frame.setline(619);
        Py.printComma(_57);
        Py.println(frame.getlocal(1));
        frame.setline(620);
        // "100" is passed as a string, so this check is expected to print true like the one for
        // "spam".
        frame.setlocal(1, frame.getlocal(0).invoke("validateKey", _58));
        Object unused4 = null;
        frame.setline(621);
        Py.printComma(_59);
        Py.println(frame.getlocal(1));
        frame.setline(622);
        Py.println(_47);
        frame.setline(623);
        PyObject methods = frame.getlocal(0).invoke("getMethodKeyValueList");
        int index = 0;

        while(true) {
            frame.setline(623);
            // Each entry must unpack into exactly two items (name, value); any other length raises
            // ValueError.
            PyObject entry = methods.__finditem__(index);
            if (entry == null) {
                frame.setline(627);
                String[] importNames = new String[1];
                importNames[0] = "JButton";
                frame.setlocal(7, imp.importFrom("javax.swing", importNames, frame)[0]);
                Object unused5 = null;
                frame.setline(628);
                PyObject[] bases = new PyObject[1];
                bases[0] = frame.getlocal(7);
                // MyButton gets a Python class body on a JButton base, so the probed object has
                // both Python and Java bases for the listings below.
                frame.setlocal(2, Py.makeClass("MyButton", bases, MyButton$63, null));
                Object unused6 = null;
                frame.setline(629);
                frame.setlocal(4, frame.getlocal(2).__call__());
                Object unused7 = null;
                frame.setline(630);
                frame.getlocal(0).invoke("setObject", frame.getlocal(4));
                frame.setline(631);
                frame.setlocal(5, frame.getlocal(0).invoke("getJavaBaseClassList"));
                Object unused8 = null;
                frame.setline(632);
                Py.println(_61);
                frame.setline(633);
                PyObject javaBases = frame.getlocal(5);
                int baseIndex = 0;

                while(true) {
                    frame.setline(633);
                    PyObject javaBase = javaBases.__finditem__(baseIndex);
                    if (javaBase == null) {
                        frame.setline(635);
                        Py.println(_63);
                        frame.setline(636);
                        frame.setlocal(3, frame.getlocal(0).invoke("getKeyValueList"));
                        Object unused9 = null;
                        frame.setline(637);
                        Py.printComma(_53);
                        Py.println(frame.getlocal(3));
                        frame.setline(638);
                        Py.println(_47);
                        frame.setline(639);
                        PyObject buttonMethods = frame.getlocal(0).invoke("getMethodKeyValueList");
                        int methodIndex = 0;

                        while(true) {
                            frame.setline(639);
                            PyObject methodEntry = buttonMethods.__finditem__(methodIndex);
                            if (methodEntry == null) {
                                return Py.None;
                            }

                            PyObject[] nameAndValue = Py.unpackSequence(methodEntry, 2);
                            frame.setlocal(9, nameAndValue[0]);
                            Object unused10 = null;
                            frame.setlocal(8, nameAndValue[1]);
                            Object unused11 = null;
                            frame.setline(640);
                            Py.printComma(_60);
                            Py.printComma(frame.getlocal(9));
                            Py.println(frame.getlocal(8));
                            ++methodIndex;
                        }
                    }

                    frame.setlocal(6, javaBase);
                    frame.setline(634);
                    Py.printComma(_62);
                    Py.println(frame.getlocal(6));
                    ++baseIndex;
                }
            }

            PyObject[] nameAndValue = Py.unpackSequence(entry, 2);
            frame.setlocal(9, nameAndValue[0]);
            Object unused5 = null;
            frame.setlocal(8, nameAndValue[1]);
            Object unused6 = null;
            frame.setline(624);
            Py.printComma(_60);
            Py.printComma(frame.getlocal(9));
            Py.println(frame.getlocal(8));
            ++index;
        }
    }
}
