package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Compiled form of the objectprobe module: builds the probe classes and the
 * type-to-probe lookup tables, and holds the makeProbe helper that chooses a
 * probe for an object.
 */
public class objectprobe$py extends PyFunctionTable implements PyRunnable {
    /**
     * Used as the module __doc__ and as the doc string of most probe classes below.
     */
    static final PyString _1 = Py.newString("_public_");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py");
    static final PyString _82 = Py.newString("__main__");
    static final PyString _4 = Py.newString("Type");
    static final PyString _2 = Py.newString(".");
    static final PyString _6 = Py.newString("Probe");
    /**
     * Negated to -1 in the short-name loop, so it selects the last dotted segment of a class name.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py",
            "?", 0, false, false, objectprobe$py.self, 0, null, null, 0, 0);
    static final PyCode makeProbe$1;
    static final PyCode BaseProbe$2;
    static final PyCode PyJavaInstanceProbe$29;
    static final PyCode Java_ClassProbe$39;
    static final PyCode PyClassProbe$41;
    static final PyCode PyJavaClassProbe$47;
    static final PyCode PyStringMapProbe$50;
    static final PyCode InstanceTypeProbe$55;
    static final PyCode ModuleTypeProbe$64;
    static final PyCode BuiltinBaseProbe$67;
    static final PyCode CodeTypeProbe$69;
    static final PyCode MethodTypeProbe$71;
    static final PyCode DictionaryTypeProbe$74;
    static final PyCode SequenceTypeProbe$82;
    static final PyCode ListTypeProbe$89;
    static final PyCode TupleTypeProbe$91;
    static final PyCode PrimitiveValueProbe$93;
    static final PyCode IntTypeProbe$99;
    static final PyCode FloatTypeProbe$100;
    static final PyCode LongTypeProbe$101;
    static final PyCode ComplexTypeProbe$102;
    static final PyCode StringTypeProbe$103;
    static final PyCode UnicodeTypeProbe$104;
    static final PyCode NoneTypeProbe$105;
    static final PyCode test$107;
    static final PyCode itest$108;
    static final PyCode jptest$109;
    static final PyCode iptest$110;

    /**
     * Module body, run once on import. makeProbe reads specialTypeClassItems, typeClassItems and
     * the probe classes from module globals at call time, so all of them must stay module-level
     * names.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", _1);
        frame.setglobal("__file__", _0);
        frame.setline(14);
        PyString docString = _1;

        frame.setline(19);
        frame.setlocal("inspect", imp.importOne("inspect", frame));

        frame.setline(24);
        String[] javaLangNames = new String[1];
        javaLangNames[0] = "Class";

        frame.setlocal("Java_Class", imp.importFrom("java.lang",
                javaLangNames, frame)[0]);

        frame.setline(26);
        String[] coreNames = new String[5];
        coreNames[0] = "PyJavaClass";
        coreNames[1] = "PyClass";
        coreNames[2] = "PyStringMap";
        coreNames[3] = "PyFunction";
        coreNames[4] = "PyJavaInstance";

        PyObject[] toImport = imp.importFrom("org.python.core",
                coreNames, frame);
        frame.setlocal("PyJavaClass", toImport[0]);
        frame.setlocal("PyClass", toImport[1]);
        frame.setlocal("PyStringMap", toImport[2]);
        frame.setlocal("PyFunction", toImport[3]);
        frame.setlocal("PyJavaInstance", toImport[4]);

        frame.setline(27);
        PyObject[] specialClasses = new PyObject[5];
        specialClasses[0] = frame.getname("PyJavaClass");
        specialClasses[1] = frame.getname("PyClass");
        specialClasses[2] = frame.getname("PyStringMap");
        specialClasses[3] = frame.getname("PyFunction");
        specialClasses[4] = frame.getname("PyJavaInstance");

        frame.setlocal("specialClassList", new PyList(specialClasses));

        frame.setline(29);
        // Maps the short class name to the class. When two short names are equal, the later class
        // in specialClassList overwrites the earlier one.
        frame.setlocal("specialTypeClassDict", new PyDictionary(Py.EmptyObjects));

        frame.setline(30);
        PyObject loop = frame.getname("specialClassList");

        int loopLoad = 0;
        while (true) {
            frame.setline(30);
            PyObject obj = loop.__finditem__(loopLoad++);
            if (obj == null)
                break;

            frame.setlocal("classObject", obj);

            // For example, "org.python.core.PyStringMap" gives "PyStringMap". A name with no dot
            // is kept whole.
            frame.setline(31);
            PyObject shortName = frame.getname("classObject").__getattr__(
                    "__name__").invoke("split", _2).__getitem__(
                    _3.__neg__());
            frame.setlocal("key", shortName);

            frame.setline(32);
            PyObject classObject = frame.getname("classObject");
            frame.getname("specialTypeClassDict").__setitem__(
                    frame.getname("key"), classObject);
        }

        frame.setline(33);
        // Dictionary order is not defined, but at most one class can equal type(obj) exactly, so
        // makeProbe's exact-type scan still has a single answer.
        frame.setlocal("specialTypeClassItems", frame.getname("specialTypeClassDict").invoke("items"));

        frame.setline(35);
        frame.setlocal("typeClassDict", new PyDictionary(Py.EmptyObjects));

        frame.setline(36);
        frame.setlocal("types", imp.importOne("types", frame));

        frame.setline(37);
        loop = frame.getname("vars").__call__(frame.getname("types")).invoke(
                "items");
        loopLoad = 0;
        while (true) {
            frame.setline(37);
            PyObject obj = loop.__finditem__(loopLoad++);
            if (obj == null)
                break;
            // Each item must be a 2-sequence (name, value), or unpacking raises.
            PyObject[] pair = Py.unpackSequence(obj, 2);
            frame.setlocal("key", pair[0]);
            frame.setlocal("value", pair[1]);

            // only the entries of the types module whose name contains "Type"
            frame.setline(38);
            // find returns -1 when "Type" is absent. Names with "Type" anywhere are kept,
            // including plural names whose value is a tuple of types, which isinstance also
            // accepts.
            if (!frame.getname("key").invoke("find", _4)._lt(_5).__nonzero__()) {

                frame.setline(40);
                PyObject value = frame.getname("value");
                frame.getname("typeClassDict").__setitem__(
                        frame.getname("key"), value);
            }
        }

        frame.setline(41);
        frame.setlocal("typeClassItems", frame.getname("typeClassDict").invoke("items"));

        frame.setline(42);
        // Sorting by name fixes the order of makeProbe's isinstance scan. When an object matches
        // several entries, the alphabetically first entry that has a probe class wins.
        frame.getname("typeClassItems").invoke("sort");

        frame.setline(44);
        PyObject[] makeProbeDefaults = new PyObject[1];
        // The second parameter of makeProbe defaults to None, and then no showAllFields setting is
        // copied.
        makeProbeDefaults[0] = frame.getname("None");

        frame.setlocal("makeProbe", new PyFunction(frame.f_globals, makeProbeDefaults,
                makeProbe$1, (PyObject) null));

        frame.setline(74);
        frame.setlocal("BaseProbe", Py.makeClass("BaseProbe", Py.EmptyObjects, BaseProbe$2, _1));

        // Each base must already be bound when a subclass names it, so these class definitions
        // must keep this order.
        frame.setline(237);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("BaseProbe");
        frame.setlocal("PyJavaInstanceProbe",
                Py.makeClass("PyJavaInstanceProbe", bases, PyJavaInstanceProbe$29, _1));

        frame.setline(418);
        bases = new PyObject[1];
        bases[0] = frame.getname("PyJavaInstanceProbe");
        frame.setlocal("Java_ClassProbe",
                Py.makeClass("Java_ClassProbe", bases, Java_ClassProbe$39, null));

        frame.setline(428);
        bases = new PyObject[1];
        bases[0] = frame.getname("PyJavaInstanceProbe");
        frame.setlocal("PyClassProbe", Py.makeClass("PyClassProbe", bases, PyClassProbe$41, _1));

        frame.setline(455);
        bases = new PyObject[1];
        bases[0] = frame.getname("PyClassProbe");
        frame.setlocal("PyJavaClassProbe",
                Py.makeClass("PyJavaClassProbe", bases, PyJavaClassProbe$47, _1));

        frame.setline(484);
        bases = new PyObject[1];
        bases[0] = frame.getname("PyJavaInstanceProbe");
        frame.setlocal("PyStringMapProbe",
                Py.makeClass("PyStringMapProbe", bases, PyStringMapProbe$50, _1));

        frame.setline(509);
        bases = new PyObject[1];
        bases[0] = frame.getname("PyJavaInstanceProbe");
        frame.setlocal("InstanceTypeProbe",
                Py.makeClass("InstanceTypeProbe", bases, InstanceTypeProbe$55, _1));

        frame.setline(647);
        bases = new PyObject[1];
        bases[0] = frame.getname("InstanceTypeProbe");
        frame.setlocal("ModuleTypeProbe",
                Py.makeClass("ModuleTypeProbe", bases, ModuleTypeProbe$64, _1));

        frame.setline(662);
        bases = new PyObject[1];
        bases[0] = frame.getname("PyJavaInstanceProbe");
        frame.setlocal("BuiltinBaseProbe",
                Py.makeClass("BuiltinBaseProbe", bases, BuiltinBaseProbe$67, _1));

        frame.setline(678);
        bases = new PyObject[1];
        bases[0] = frame.getname("BuiltinBaseProbe");
        frame.setlocal("CodeTypeProbe", Py.makeClass("CodeTypeProbe", bases, CodeTypeProbe$69, _1));

        frame.setline(692);
        bases = new PyObject[1];
        bases[0] = frame.getname("BuiltinBaseProbe");
        frame.setlocal("MethodTypeProbe",
                Py.makeClass("MethodTypeProbe", bases, MethodTypeProbe$71, _1));

        frame.setline(707);
        bases = new PyObject[1];
        bases[0] = frame.getname("BuiltinBaseProbe");
        frame.setlocal("DictionaryTypeProbe",
                Py.makeClass("DictionaryTypeProbe", bases, DictionaryTypeProbe$74, _1));

        frame.setline(749);
        // With this alias, a "DictType" name in the types table resolves to the same probe as
        // "DictionaryType", because makeProbe looks probes up as name + "Probe".
        frame.setlocal("DictTypeProbe", frame.getname("DictionaryTypeProbe"));

        frame.setline(754);
        bases = new PyObject[1];
        bases[0] = frame.getname("BuiltinBaseProbe");
        frame.setlocal("SequenceTypeProbe",
                Py.makeClass("SequenceTypeProbe", bases, SequenceTypeProbe$82, _1));

        frame.setline(813);
        bases = new PyObject[1];
        bases[0] = frame.getname("SequenceTypeProbe");
        frame.setlocal("ListTypeProbe", Py.makeClass("ListTypeProbe", bases, ListTypeProbe$89, _1));

        frame.setline(826);
        bases = new PyObject[1];
        bases[0] = frame.getname("SequenceTypeProbe");
        frame.setlocal("TupleTypeProbe",
                Py.makeClass("TupleTypeProbe", bases, TupleTypeProbe$91, _1));

        frame.setline(839);
        bases = new PyObject[1];
        bases[0] = frame.getname("BuiltinBaseProbe");
        frame.setlocal("PrimitiveValueProbe",
                Py.makeClass("PrimitiveValueProbe", bases, PrimitiveValueProbe$93, _1));

        frame.setline(860);
        bases = new PyObject[1];
        bases[0] = frame.getname("PrimitiveValueProbe");
        frame.setlocal("IntTypeProbe", Py.makeClass("IntTypeProbe", bases, IntTypeProbe$99, null));

        frame.setline(862);
        bases = new PyObject[1];
        bases[0] = frame.getname("PrimitiveValueProbe");
        frame.setlocal("FloatTypeProbe",
                Py.makeClass("FloatTypeProbe", bases, FloatTypeProbe$100, null));

        frame.setline(864);
        bases = new PyObject[1];
        bases[0] = frame.getname("PrimitiveValueProbe");
        frame.setlocal("LongTypeProbe",
                Py.makeClass("LongTypeProbe", bases, LongTypeProbe$101, null));

        frame.setline(866);
        bases = new PyObject[1];
        bases[0] = frame.getname("PrimitiveValueProbe");
        frame.setlocal("ComplexTypeProbe",
                Py.makeClass("ComplexTypeProbe", bases, ComplexTypeProbe$102, null));

        frame.setline(868);
        bases = new PyObject[1];
        bases[0] = frame.getname("PrimitiveValueProbe");
        frame.setlocal("StringTypeProbe",
                Py.makeClass("StringTypeProbe", bases, StringTypeProbe$103, null));

        frame.setline(870);
        bases = new PyObject[1];
        bases[0] = frame.getname("PrimitiveValueProbe");
        frame.setlocal("UnicodeTypeProbe",
                Py.makeClass("UnicodeTypeProbe", bases, UnicodeTypeProbe$104, null));

        frame.setline(875);
        bases = new PyObject[1];
        bases[0] = frame.getname("PrimitiveValueProbe");
        frame.setlocal("NoneTypeProbe", Py.makeClass("NoneTypeProbe", bases, NoneTypeProbe$105, _1));

        frame.setline(886);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$107, (PyObject) null));

        frame.setline(900);
        frame.setlocal("itest", new PyFunction(frame.f_globals, Py.EmptyObjects, itest$108, (PyObject) null));

        frame.setline(904);
        frame.setlocal("jptest", new PyFunction(frame.f_globals, Py.EmptyObjects, jptest$109, (PyObject) null));

        frame.setline(909);
        frame.setlocal("iptest", new PyFunction(frame.f_globals, Py.EmptyObjects, iptest$110, (PyObject) null));

        frame.setline(915);
        // The self-test runs only when this file is executed as a script, not when it is imported.
        if (frame.getname("__name__")._eq(_82).__nonzero__()) {

            frame.setline(916);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Chooses a probe class for local 0 and instantiates it. The checks run in priority order: the
     * java.lang.Class object itself, then an exact type among the special classes, then isinstance
     * over the sorted types entries, and finally InstanceTypeProbe. Probe classes are found by
     * building the name key + "Probe" and looking it up in globals, so renaming a probe class
     * silently moves its objects to a fallback.
     */
    public PyObject makeProbe$1(PyFrame frame) {
        frame.setline(45);
        // This is an identity test, so it matches only the java.lang.Class object itself, not its
        // instances.
        if (frame.getlocal(0)._is(frame.getglobal("Java_Class")).__nonzero__()) {

            frame.setline(46);
            return frame.getglobal("Java_ClassProbe").__call__(
                    frame.getlocal(0));
        }

        frame.setline(47);
        // This value is used when neither scan below sets another class.
        frame.setlocal(5, frame.getglobal("InstanceTypeProbe"));

        frame.setline(48);
        PyObject specialItems = frame.getglobal("specialTypeClassItems");
        boolean matched = false;

        int index = 0;
        while (true) {
            frame.setline(48);
            PyObject item = specialItems.__finditem__(index++);
            if (item == null)
                break;

            PyObject[] pair = Py.unpackSequence(item, 2);
            frame.setlocal(7, pair[0]);
            frame.setlocal(3, pair[1]);

            frame.setline(49);
            if (!frame.getglobal("type").__call__(frame.getlocal(0))._eq(frame.getlocal(3)).__nonzero__())
                continue;

            frame.setline(50);
            // For example, "PyStringMap" gives "PyStringMapProbe".
            frame.setlocal(4, frame.getlocal(7)._add(_6));

            frame.setline(51);
            frame.setlocal(6, frame.getglobal("globals").__call__().invoke("get",
                    frame.getlocal(4)));

            frame.setline(52);
            // When no global has that name, get returns None, and BuiltinBaseProbe is used. The
            // scan stops after the first exact match either way.
            if (frame.getlocal(6).__nonzero__()) {

                frame.setline(53);
                frame.setlocal(5, frame.getlocal(6));
            } else {

                frame.setline(55);
                frame.setlocal(5, frame.getglobal("BuiltinBaseProbe"));
            }

            matched = true;
            break;
        }

        // The isinstance scan runs only when no exact type match was found above.
        if (!matched) {
            frame.setline(58);
            PyObject typeItems = frame.getglobal("typeClassItems");
            index = 0;
            while (true) {
                frame.setline(58);
                PyObject item = typeItems.__finditem__(index++);
                if (item == null)
                    break;

                PyObject[] pair = Py.unpackSequence(item, 2);
                frame.setlocal(7, pair[0]);
                frame.setlocal(3, pair[1]);

                frame.setline(59);
                if (!frame.getglobal("isinstance").__call__(
                        frame.getlocal(0), frame.getlocal(3)).__nonzero__())
                    continue;

                frame.setline(60);
                // For example, "IntType" gives "IntTypeProbe".
                frame.setlocal(4, frame.getlocal(7)._add(_6));

                frame.setline(61);
                frame.setlocal(5, frame.getglobal("globals").__call__().invoke("get",
                        frame.getlocal(4)));

                frame.setline(62);
                // The scan stops at the first match that has a probe class. A match without one
                // sets BuiltinBaseProbe but keeps scanning, so a later match that has a class
                // replaces it. When nothing matches, InstanceTypeProbe remains.
                if (!frame.getlocal(5).__not__().__nonzero__())
                    break;

                frame.setline(63);
                frame.setlocal(5, frame.getglobal("BuiltinBaseProbe"));
            }
        }

        frame.setline(66);
        frame.setlocal(2, frame.getlocal(5).__call__(frame.getlocal(0)));

        frame.setline(67);
        // Only a truthy second argument passes its showAllFields value on. This runs after
        // construction because it sets an attribute on the new instance.
        if (frame.getlocal(1).__nonzero__()) {

            frame.setline(68);
            PyObject showAllFields = frame.getlocal(1).__getattr__("showAllFields");
            frame.getlocal(2).__setattr__("showAllFields", showAllFields);
        }

        frame.setline(69);
        return frame.getlocal(2);
    }
}
