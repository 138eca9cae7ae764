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

/**
 * Probe classes that expose a Python object as sorted keys and values. Each XxxProbe$NN method
 * builds a class body and returns its namespace, and each lower-case method is the body of one
 * probe method.
 */
public class objectprobe$py extends PyFunctionTable implements PyRunnable {
    static final PyString _53 = Py.newString("keyValueList:");
    static final PyString _51 = Py.newString("eggs");
    static final PyString _1 = Py.newString("_public_");
    static final PyString _76 = Py.newString("*** ListTypeProbe");
    static final PyString _50 = Py.newString("spam");
    static final PyString _77 = Py.newString("*** TupleTypeProbe");
    static final PyString _74 = Py.newString("del [0]");
    static final PyString _65 = Py.newString("spam rules");
    static final PyString _73 = Py.newString("[0]:");
    static final PyInteger _70 = Py.newInteger(100);
    static final PyString _69 = Py.newString("validateKey qwerty 1234 !@#$:");
    static final PyString _66 = Py.newString("spam rules:");
    static final PyString _57 = Py.newString("validateKey spam:");
    static final PyString _71 = Py.newString("*** SequenceTypeProbe");
    static final PyString _64 = Py.newString("*** DictionaryTypeProbe");
    static final PyString _75 = Py.newString("validateKey 0:");
    static final PyString _72 = Py.newString("0");
    static final PyString _67 = Py.newString("del spam rules");
    static final PyString _68 = Py.newString("qwerty 1234 !@#$");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode MyButton$63;
    static final PyCode ModuleTypeProbe$64;
    static final PyCode __init__$65;
    static final PyCode getMethodKeyValueList$66;
    static final PyCode BuiltinBaseProbe$67;
    static final PyCode getMethodKeyValueList$68;
    static final PyCode CodeTypeProbe$69;
    static final PyCode getSource$70;
    static final PyCode MethodTypeProbe$71;
    static final PyCode __init__$72;
    static final PyCode getSource$73;
    static final PyCode DictionaryTypeProbe$74;
    static final PyCode getKeyList$75;
    static final PyCode getValue$76;
    static final PyCode getKeyValueList$77;
    static final PyCode setValue$78;
    static final PyCode validateKey$79;
    static final PyCode deleteKey$80;
    static final PyCode test$81;
    static final PyCode SequenceTypeProbe$82;
    static final PyCode getKeyList$83;
    static final PyCode getValue$84;
    static final PyCode setValue$85;
    static final PyCode validateKey$86;
    static final PyCode deleteKey$87;
    static final PyCode test$88;
    static final PyCode ListTypeProbe$89;
    static final PyCode test$90;
    static final PyCode TupleTypeProbe$91;
    static final PyCode test$92;

    /**
     * An empty class body, so the class gets only what its bases give it.
     */
    public PyObject MyButton$63(PyFrame frame) {
        frame.setline(628);
        return frame.getf_locals();
    }

    /**
     * The module probe combines instance-level probing with a BuiltinBaseProbe used only for
     * method listing.
     */
    public PyObject ModuleTypeProbe$64(PyFrame frame) {
        frame.setline(648);
        PyString publicMarker = _1;
        frame.setline(650);
        PyObject globals = frame.f_globals;
        PyObject[] initDefaults = new PyObject[1];
        initDefaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(globals, initDefaults, __init__$65, (PyObject) null));
        frame.setline(654);
        PyObject methodListGlobals = frame.f_globals;
        PyObject[] methodListDefaults = new PyObject[1];
        methodListDefaults[0] = frame.getname("None");
        frame.setlocal("getMethodKeyValueList",
                new PyFunction(methodListGlobals, methodListDefaults, getMethodKeyValueList$66, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Runs InstanceTypeProbe's initializer first, so that base state exists before the builtin
     * helper is attached.
     */
    public PyObject __init__$65(PyFrame frame) {
        frame.setline(651);
        PyObject superInit = frame.getglobal("InstanceTypeProbe").__getattr__("__init__");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        String[] keywords = new String[1];
        keywords[0] = "object";
        superInit.__call__(args, keywords);
        frame.setline(652);
        // The helper wraps the same object, so both probes see identical data.
        PyObject builtinBaseProbe = frame.getglobal("BuiltinBaseProbe").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("builtinBaseProbe", builtinBaseProbe);
        return Py.None;
    }

    /**
     * Method listing is delegated entirely to the builtin helper, which filters by what the object
     * really has.
     */
    public PyObject getMethodKeyValueList$66(PyFrame frame) {
        frame.setline(655);
        PyObject method = frame.getlocal(0).__getattr__("builtinBaseProbe").__getattr__("getMethodKeyValueList");
        PyObject[] args = new PyObject[1];
        args[0] = frame.getlocal(1);
        String[] keywords = new String[1];
        keywords[0] = "classObject";
        return method.__call__(args, keywords);
    }

    public PyObject BuiltinBaseProbe$67(PyFrame frame) {
        frame.setline(663);
        PyString publicMarker = _1;
        frame.setline(665);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("getMethodKeyValueList", new PyFunction(globals, defaults, getMethodKeyValueList$68, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Takes the method pairs PyJavaInstanceProbe reports for the class and drops those whose name
     * (item [0]) the wrapped object lacks. Order is kept and an empty input gives an empty list.
     */
    public PyObject getMethodKeyValueList$68(PyFrame frame) {
        frame.setline(666);
        // Local 2 collects the result and local 3 holds the unfiltered pairs.
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(667);
        PyObject method = frame.getglobal("PyJavaInstanceProbe").__getattr__("getMethodKeyValueList");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        String[] keywords = new String[1];
        keywords[0] = "classObject";
        frame.setlocal(3, method.__call__(args, keywords));
        frame.setline(668);
        PyObject keyValueList = frame.getlocal(3);
        int index = 0;
        while (true) {
            frame.setline(668);
            // A null from __finditem__ marks the end of the sequence and ends the loop.
            PyObject item = keyValueList.__finditem__(index);
            if (item == null) {
                frame.setline(671);
                return frame.getlocal(2);
            }
            frame.setlocal(4, item);
            frame.setline(669);
            // keep only the methods the probed object actually has
            if (frame.getglobal("hasattr")
                    .__call__(frame.getlocal(0).__getattr__("object"), frame.getlocal(4).__getitem__(_5)).__nonzero__()) {
                frame.setline(670);
                frame.getlocal(2).invoke("append", frame.getlocal(4));
            }
            index++;
        }
    }

    public PyObject CodeTypeProbe$69(PyFrame frame) {
        frame.setline(679);
        PyString publicMarker = _1;
        frame.setline(681);
        frame.setlocal("getSource", new PyFunction(frame.f_globals, Py.EmptyObjects, getSource$70, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Returns the source text of the wrapped code object, or None when inspect cannot read it.
     */
    public PyObject getSource$70(PyFrame frame) {
        try {
            frame.setline(683);
            frame.setlocal(1, frame.getglobal("inspect").invoke("getsource", frame.getlocal(0).__getattr__("object")));
            frame.setline(684);
            return frame.getlocal(1);
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Only IOError maps to None. Any other error, such as a TypeError for an object
            // inspect cannot handle, propagates.
            if (Py.matchException(exception, frame.getglobal("IOError"))) {
                frame.setline(685);
                return Py.None;
            }
            throw exception;
        }
    }

    public PyObject MethodTypeProbe$71(PyFrame frame) {
        frame.setline(693);
        PyString publicMarker = _1;
        frame.setline(695);
        PyObject globals = frame.f_globals;
        PyObject[] initDefaults = new PyObject[1];
        initDefaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(globals, initDefaults, __init__$72, (PyObject) null));
        frame.setline(699);
        frame.setlocal("getSource", new PyFunction(frame.f_globals, Py.EmptyObjects, getSource$73, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The method probe inherits from BuiltinBaseProbe but borrows source lookup from an
     * InstanceTypeProbe built on the same object.
     */
    public PyObject __init__$72(PyFrame frame) {
        frame.setline(696);
        PyObject superInit = frame.getglobal("BuiltinBaseProbe").__getattr__("__init__");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        String[] keywords = new String[1];
        keywords[0] = "object";
        superInit.__call__(args, keywords);
        frame.setline(697);
        PyObject instanceTypeProbe = frame.getglobal("InstanceTypeProbe").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("instanceTypeProbe", instanceTypeProbe);
        return Py.None;
    }

    /**
     * Source comes from the instance probe, not from this class.
     */
    public PyObject getSource$73(PyFrame frame) {
        frame.setline(700);
        return frame.getlocal(0).__getattr__("instanceTypeProbe").invoke("getSource");
    }

    public PyObject DictionaryTypeProbe$74(PyFrame frame) {
        frame.setline(708);
        PyString publicMarker = _1;
        frame.setline(710);
        frame.setlocal("getKeyList", new PyFunction(frame.f_globals, Py.EmptyObjects, getKeyList$75, (PyObject) null));
        frame.setline(715);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$76, (PyObject) null));
        frame.setline(718);
        frame.setlocal("getKeyValueList", new PyFunction(frame.f_globals, Py.EmptyObjects, getKeyValueList$77, (PyObject) null));
        frame.setline(723);
        frame.setlocal("setValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setValue$78, (PyObject) null));
        frame.setline(726);
        frame.setlocal("validateKey", new PyFunction(frame.f_globals, Py.EmptyObjects, validateKey$79, (PyObject) null));
        frame.setline(729);
        frame.setlocal("deleteKey", new PyFunction(frame.f_globals, Py.EmptyObjects, deleteKey$80, (PyObject) null));
        frame.setline(732);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$81, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keys are sorted in place, so callers get a stable order regardless of dictionary hashing.
     */
    public PyObject getKeyList$75(PyFrame frame) {
        frame.setline(711);
        frame.setlocal(1, frame.getlocal(0).__getattr__("object").invoke("keys"));
        frame.setline(712);
        frame.getlocal(1).invoke("sort");
        frame.setline(713);
        return frame.getlocal(1);
    }

    /**
     * dict.get gives None for a missing key instead of raising KeyError. A stored None and an
     * absent key therefore look alike.
     */
    public PyObject getValue$76(PyFrame frame) {
        frame.setline(716);
        return frame.getlocal(0).__getattr__("object").invoke("get", frame.getlocal(1));
    }

    /**
     * Pairs are sorted by key first, then by value for equal keys, matching getKeyList's order.
     */
    public PyObject getKeyValueList$77(PyFrame frame) {
        frame.setline(719);
        frame.setlocal(1, frame.getlocal(0).__getattr__("object").invoke("items"));
        frame.setline(720);
        frame.getlocal(1).invoke("sort");
        frame.setline(721);
        return frame.getlocal(1);
    }

    public PyObject setValue$78(PyFrame frame) {
        frame.setline(724);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__getattr__("object").__setitem__(frame.getlocal(1), value);
        return Py.None;
    }

    /**
     * Any key is accepted for a dictionary, so this always returns 1.
     */
    public PyObject validateKey$79(PyFrame frame) {
        frame.setline(727);
        return _3;
    }

    public PyObject deleteKey$80(PyFrame frame) {
        frame.setline(730);
        frame.getlocal(0).__getattr__("object").__delitem__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Exercises set, get and list on a fresh empty dict, then checks key validation.
     */
    public PyObject test$81(PyFrame frame) {
        frame.setline(733);
        Py.println(_64);
        frame.setline(734);
        frame.getlocal(0).invoke("setObject", new PyDictionary(Py.EmptyObjects));
        frame.setline(735);
        frame.getlocal(0).invoke("setValue", _65, _51);
        frame.setline(736);
        frame.setlocal(2, frame.getlocal(0).invoke("getValue", _65));
        frame.setline(737);
        Py.printComma(_66);
        Py.println(frame.getlocal(2));
        frame.setline(738);
        frame.setlocal(3, frame.getlocal(0).invoke("getKeyValueList"));
        frame.setline(739);
        Py.printComma(_53);
        Py.println(frame.getlocal(3));
        frame.setline(740);
        // Deletes through the object directly, so deleteKey itself is not exercised here.
        frame.getlocal(0).__getattr__("object").__delitem__(_65);
        frame.setline(741);
        Py.println(_67);
        frame.setline(742);
        frame.setlocal(1, frame.getlocal(0).invoke("validateKey", _50));
        frame.setline(743);
        Py.printComma(_57);
        Py.println(frame.getlocal(1));
        frame.setline(744);
        // Even an arbitrary string validates as 1, because dictionaries accept any key.
        frame.setlocal(1, frame.getlocal(0).invoke("validateKey", _68));
        frame.setline(745);
        Py.printComma(_69);
        Py.println(frame.getlocal(1));
        return Py.None;
    }

    public PyObject SequenceTypeProbe$82(PyFrame frame) {
        frame.setline(755);
        PyString publicMarker = _1;
        frame.setline(757);
        // Upper bound used by getKeyList to cap how many index keys are produced.
        frame.setlocal("listLenMax", _70);
        frame.setline(759);
        frame.setlocal("getKeyList", new PyFunction(frame.f_globals, Py.EmptyObjects, getKeyList$83, (PyObject) null));
        frame.setline(768);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$84, (PyObject) null));
        frame.setline(773);
        frame.setlocal("setValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setValue$85, (PyObject) null));
        frame.setline(779);
        frame.setlocal("validateKey", new PyFunction(frame.f_globals, Py.EmptyObjects, validateKey$86, (PyObject) null));
        frame.setline(790);
        frame.setlocal("deleteKey", new PyFunction(frame.f_globals, Py.EmptyObjects, deleteKey$87, (PyObject) null));
        frame.setline(794);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$88, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keys are decimal index strings. For 5 items it gives "0" to "4". For 250 items it stops
     * after "100", giving 101 keys. An empty sequence gives an empty list.
     */
    public PyObject getKeyList$83(PyFrame frame) {
        frame.setline(760);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(761);
        PyObject indices = frame.getglobal("range")
                .__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("object")));
        int position = 0;
        while (true) {
            frame.setline(761);
            PyObject index = indices.__finditem__(position);
            if (index == null) {
                break;
            }
            frame.setlocal(2, index);
            frame.setline(762);
            frame.setlocal(1, frame.getglobal("str").__call__(frame.getlocal(2)));
            frame.setline(763);
            frame.getlocal(3).invoke("append", frame.getlocal(1));
            frame.setline(764);
            // stop once the index reaches listLenMax
            if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("listLenMax")).__nonzero__()) {
                break;
            }
            position++;
        }
        frame.setline(766);
        return frame.getlocal(3);
    }

    public PyObject getValue$84(PyFrame frame) {
        frame.setline(769);
        // Keys arrive as strings. int() raises ValueError for non-numeric text, and an
        // out-of-range index raises IndexError.
        frame.setlocal(2, frame.getglobal("int").__call__(frame.getlocal(1)));
        frame.setline(770);
        frame.setlocal(3, frame.getlocal(0).__getattr__("object").__getitem__(frame.getlocal(2)));
        frame.setline(771);
        return frame.getlocal(3);
    }

    public PyObject setValue$85(PyFrame frame) {
        frame.setline(774);
        // The key is converted before comparing, so "3" and 3 behave the same.
        frame.setlocal(3, frame.getglobal("int").__call__(frame.getlocal(1)));
        frame.setline(775);
        // an index one past the end grows the sequence by one slot
        if (frame.getlocal(3)._eq(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("object")))
                .__nonzero__()) {
            frame.setline(776);
            frame.getlocal(0).__getattr__("object").invoke("append", frame.getglobal("None"));
        }
        frame.setline(777);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__getattr__("object").__setitem__(frame.getlocal(3), value);
        return Py.None;
    }

    /**
     * Returns 1 when the key parses to an integer n with 0 <= n <= len, and 0 otherwise. For
     * length 3, "3" gives 1 because setValue can append there, while "4", "-1" and "abc" give 0.
     */
    public PyObject validateKey$86(PyFrame frame) {
        try {
            frame.setline(781);
            frame.setlocal(2, frame.getglobal("int").__call__(frame.getlocal(1)));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Only ValueError is treated as invalid. A TypeError from int() on a non-string,
            // non-number key propagates.
            if (Py.matchException(exception, frame.getglobal("ValueError"))) {
                frame.setline(783);
                return _5;
            }
            throw exception;
        }
        frame.setline(784);
        if (frame.getlocal(2)._lt(_5).__nonzero__()) {
            frame.setline(785);
            return _5;
        }
        frame.setline(786);
        // Strictly greater, so n == len stays valid to match setValue's append rule.
        if (frame.getlocal(2)._gt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("object")))
                .__nonzero__()) {
            frame.setline(787);
            return _5;
        }
        frame.setline(788);
        return _3;
    }

    public PyObject deleteKey$87(PyFrame frame) {
        frame.setline(791);
        frame.setlocal(2, frame.getglobal("int").__call__(frame.getlocal(1)));
        frame.setline(792);
        frame.getlocal(0).__getattr__("object").__delitem__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Shared steps for list and tuple probes. The caller must have set the object first.
     */
    public PyObject test$88(PyFrame frame) {
        frame.setline(795);
        Py.println(_71);
        frame.setline(796);
        // With the list probe's one-slot [None], index "0" replaces the slot instead of appending.
        frame.getlocal(0).invoke("setValue", _72, _51);
        frame.setline(797);
        frame.setlocal(2, frame.getlocal(0).invoke("getValue", _72));
        frame.setline(798);
        Py.printComma(_73);
        Py.println(frame.getlocal(2));
        frame.setline(799);
        frame.setlocal(3, frame.getlocal(0).invoke("getKeyValueList"));
        frame.setline(800);
        Py.printComma(_53);
        Py.println(frame.getlocal(3));
        frame.setline(801);
        // Deletes index 0 directly, leaving the list probe's sequence empty.
        frame.getlocal(0).__getattr__("object").__delitem__(_5);
        frame.setline(802);
        Py.println(_74);
        frame.setline(803);
        // After the delete the length is 0, so "0" still validates as 1, being one past the end.
        frame.setlocal(1, frame.getlocal(0).invoke("validateKey", _72));
        frame.setline(804);
        Py.printComma(_75);
        Py.println(frame.getlocal(1));
        frame.setline(805);
        frame.setlocal(1, frame.getlocal(0).invoke("validateKey", _68));
        frame.setline(806);
        Py.printComma(_69);
        Py.println(frame.getlocal(1));
        return Py.None;
    }

    public PyObject ListTypeProbe$89(PyFrame frame) {
        frame.setline(814);
        PyString publicMarker = _1;
        frame.setline(816);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$90, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Seeds a one-element list so index 0 exists before the shared test reads it back.
     */
    public PyObject test$90(PyFrame frame) {
        frame.setline(817);
        Py.println(_76);
        frame.setline(818);
        PyObject self = frame.getlocal(0);
        PyObject[] items = new PyObject[1];
        items[0] = frame.getglobal("None");
        self.invoke("setObject", new PyList(items));
        frame.setline(819);
        // Calls the base test unbound with this probe, so the shared steps run against this
        // object.
        frame.getglobal("SequenceTypeProbe").invoke("test", frame.getlocal(0));
        return Py.None;
    }

    public PyObject TupleTypeProbe$91(PyFrame frame) {
        frame.setline(827);
        PyString publicMarker = _1;
        frame.setline(829);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$92, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets the object to None and then runs the shared sequence steps.
     */
    public PyObject test$92(PyFrame frame) {
        frame.setline(830);
        Py.println(_77);
        frame.setline(831);
        frame.getlocal(0).invoke("setObject", frame.getglobal("None"));
        frame.setline(832);
        frame.getglobal("SequenceTypeProbe").invoke("test", frame.getlocal(0));
        return Py.None;
    }
}
