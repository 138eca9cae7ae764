/*
 * Wraps any Python or Java object in a probe that reports its field names and values, its methods,
 * its base classes and its source text, and offers set, validate and delete hooks for editing
 * keys. Running the module body (f$0) imports the Java and Python types it needs and builds two
 * name-to-type tables, one from org.python.core classes and one from the types module. It then
 * defines makeProbe and a tree of probe classes rooted at BaseProbe. makeProbe chooses a class by
 * appending "Probe" to the matching table key and looking that name up in the module globals, so
 * class names and table keys must stay in step. Each function body is a method named name$index,
 * which call_function reaches by the index stored in its static PyCode, and it reads arguments and
 * locals from frame slots numbered in the order of that code's variable-name array.
 */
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

/**
 * Serves as the function table for the whole module: getMain hands Jython the module body, and
 * call_function runs any body by its index. Every value lives in the PyFrame passed in, so the
 * table itself keeps no per-call state.
 */
public class objectprobe$py extends PyFunctionTable implements PyRunnable {


    /**
     * The one shared instance that every PyCode in the static block names as its function table,
     * so every dispatch through call_function lands on this object.
     */
    static final objectprobe$py self = new objectprobe$py();

    /**
     * Prefix that getGetterValue prints when the getter name is not an attribute of the object.
     * The probe and the key are printed after it before the error is raised again.
     */
    static final PyString _9 = Py.newString("Missing attribute - object,key:");

    /**
     * Text that makeModifiersString returns when it receives None instead of modifier bits.
     */
    static final PyString _29 = Py.newString("Unknown Modifiers");

    static final PyString _44 = Py.newString("*** PyJavaInstanceProbe");

    /**
     * Prefix for the AssertionError report in getGetterValue, to which the string form of the
     * exception value from sys.exc_info is appended.
     */
    static final PyString _12 = Py.newString("AssertionError: ");

    static final PyString _40 = Py.newString("void");

    static final PyString _53 = Py.newString("keyValueList:");

    static final PyString _52 = Py.newString("spam after self.spam = eggs:");

    static final PyString _51 = Py.newString("eggs");

    /**
     * Value that PyJavaInstanceProbe.getValue reports when getattr fails. It stays the result when
     * no declared field or no modifier text is found.
     */
    static final PyString _24 = Py.newString("*** Field is not public***");

    static final PyString _30 = Py.newString("public ");

    /**
     * Docstring of the module, and of every probe class that f$0 creates with this value as the
     * doc argument of Py.makeClass. Classes created with null as that argument get no docstring.
     */
    static final PyString _1 = Py.newString("_public_");

    static final PyString _76 = Py.newString("*** ListTypeProbe");

    static final PyString _47 = Py.newString("methods:");

    static final PyString _50 = Py.newString("spam");

    static final PyString _77 = Py.newString("*** TupleTypeProbe");

    static final PyString _61 = Py.newString("Java base classes:");

    /**
     * Name of the attribute whose presence marks a base as a Java class. getPythonBaseClassList
     * skips bases that have it, and recGetJavaBaseClassList collects them.
     */
    static final PyString _19 = Py.newString("getFields");

    static final PyString _54 = Py.newString("del self.spam");

    static final PyString _35 = Py.newString("final ");

    /**
     * Key used by InstanceTypeProbe.test to read the probe's own attribute dictionary through
     * getValue.
     */
    static final PyString _55 = Py.newString("__dict__");

    static final PyString _74 = Py.newString("del [0]");

    static final PyString _13 = Py.newString("Error in BaseProbe.getValue: ");

    static final PyString _42 = Py.newString(" throws ");

    static final PyString _16 = Py.newString("()");

    static final PyString _31 = Py.newString("protected ");

    static final PyString _49 = Py.newString("*** InstanceTypeProbe");

    /**
     * Allowed first characters of a key in PyJavaInstanceProbe.validateKey: underscore and ASCII
     * letters, so a key that starts with a digit, such as "100", is refused.
     */
    static final PyString _27 = Py.newString("_abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ");

    /**
     * Source path stored as the module's __file__ and passed as the file name of every PyCode
     * built in the static block.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py");

    static final PyString _65 = Py.newString("spam rules");

    static final PyString _18 = Py.newString("*** BaseProbe");

    static final PyString _78 = Py.newString("value");

    static final PyString _25 = Py.newString("*** Field is ");

    static final PyString _62 = Py.newString("Java class:");

    static final PyString _32 = Py.newString("private ");

    static final PyString _58 = Py.newString("100");

    /**
     * Header for the line in which PyJavaInstanceProbe.test prints a key, its listed value, a
     * fresh read of that value, and whether the two compare equal.
     */
    static final PyString _46 = Py.newString("key, value, xvalue, ==?");

    static final PyString _37 = Py.newString("synchronized ");

    static final PyString _73 = Py.newString("[0]:");

    /**
     * The value 100 that SequenceTypeProbe stores as listLenMax, the last index its getKeyList
     * emits.
     */
    static final PyInteger _70 = Py.newInteger(100);

    static final PyString _26 = Py.newString(" ***");

    static final PyString _69 = Py.newString("validateKey qwerty 1234 !@#$:");

    static final PyString _22 = Py.newString("NoSuchFieldException:");

    /**
     * Module name compared with __name__ at the end of f$0, so the self-test runs only when this
     * module is executed as the main program.
     */
    static final PyString _82 = Py.newString("__main__");

    static final PyString _20 = Py.newString("Error in PyJavaInstanceProbe.getFieldList, classObject.getFields exception");

    static final PyString _23 = Py.newString("SecurityException:");

    static final PyString _45 = Py.newString("test");

    static final PyString _66 = Py.newString("spam rules:");

    static final PyString _7 = Py.newString("Error in BaseProbe.getValue: missing attribute: ");

    static final PyString _59 = Py.newString("validateKey 100:");

    static final PyString _33 = Py.newString("abstract ");

    static final PyString _36 = Py.newString("strict ");

    /**
     * Substring a types-module entry name must contain to enter typeClassDict. For example
     * "IntType" contains it, while "__name__" does not.
     */
    static final PyString _4 = Py.newString("Type");

    static final PyString _41 = Py.newString(", ");

    static final PyString _57 = Py.newString("validateKey spam:");

    static final PyString _10 = Py.newString("self.object.");

    static final PyString _38 = Py.newString("transient ");

    static final PyString _71 = Py.newString("*** SequenceTypeProbe");

    static final PyString _64 = Py.newString("*** DictionaryTypeProbe");

    static final PyString _34 = Py.newString("static ");

    static final PyString _75 = Py.newString("validateKey 0:");

    static final PyString _72 = Py.newString("0");

    /**
     * Separator used to split a fully qualified Java class name, so that the last part becomes the
     * key in specialTypeClassDict.
     */
    static final PyString _2 = Py.newString(".");

    /**
     * Three-letter prefix that marks a method name as a getter in getGettersList.
     */
    static final PyString _15 = Py.newString("get");

    /**
     * Name under which the probe is bound in the locals dictionary that getGetterValue passes to
     * eval, so that the expression "self.object.<key>" resolves.
     */
    static final PyString _11 = Py.newString("self");

    static final PyString _79 = Py.newString("*** PrimitiveValueProbe");

    static final PyString _81 = Py.newString("*** end BaseProbe testing\n");

    /**
     * Signature layout filled by PyJavaInstanceProbe.getSource: modifiers, return type name,
     * method name, parameter names, throws clause, then a blank line and the declaring class name.
     */
    static final PyString _43 = Py.newString("%s%s %s (%s)%s\n\ndeclared in %s");

    static final PyString _48 = Py.newString("source:");

    static final PyString _63 = Py.newString("fields:");

    /**
     * Allowed characters for every character of a key in PyJavaInstanceProbe.validateKey: the
     * first-character set plus the digits 0 to 9.
     */
    static final PyString _28 = Py.newString("_abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");

    static final PyString _56 = Py.newString("value of __dict__:");

    static final PyString _67 = Py.newString("del spam rules");

    static final PyString _39 = Py.newString("volatile ");

    static final PyString _60 = Py.newString("name, value:");

    /**
     * Key with spaces and punctuation used by the tests. DictionaryTypeProbe.validateKey accepts
     * it, while SequenceTypeProbe.validateKey rejects it because int() raises ValueError on it.
     */
    static final PyString _68 = Py.newString("qwerty 1234 !@#$");

    static final PyString _80 = Py.newString("\n*** begin BaseProbe testing");

    static final PyString _21 = Py.newString("Error in PyJavaInstanceProbe.getFieldList, classObject.getDeclaredFields exception");

    /**
     * The integer 3: the length of the "get" prefix, used both as the minimum name length and as
     * the slice end in getGettersList.
     */
    static final PyInteger _14 = Py.newInteger(3);

    /**
     * Suffix appended to a type-table key to form the global name of its probe class, e.g.
     * "PyStringMap" becomes "PyStringMapProbe".
     */
    static final PyString _6 = Py.newString("Probe");

    /**
     * The integer 2. Negated, it gives the slice end that strips the trailing "()" from a getter
     * key in getGetterValue.
     */
    static final PyInteger _8 = Py.newInteger(2);

    /**
     * The integer 1: the true result of the boolean-style methods, the default for showAllFields
     * and leafOnly, and, negated, the index -1 that picks the last part of a split class name.
     */
    static final PyInteger _3 = Py.newInteger(1);

    /**
     * Empty string, returned by the getSource variants when there is nothing to show and used as
     * the start value when signature strings are built.
     */
    static final PyString _17 = Py.newString("");

    /**
     * The integer 0: the false result of the validate and isComposite methods, the index of the
     * first element in the tests, and the bound in the find() and negative-index checks.
     */
    static final PyInteger _5 = Py.newInteger(0);

    /**
     * Code of the module body: no parameters, shown as "?", and dispatched through call_function
     * index 0. Its last flag is 0 because module-level names are stored by name rather than in
     * numbered slots.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py",
            "?", 0, false, false, objectprobe$py.self, 0, null, null, 0, 0);

    /**
     * Each PyCode field below holds the code object of one function or class body, and is filled
     * in by the static block that follows.
     */
    static final PyCode makeProbe$1;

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

    static final PyCode InstanceTypeProbe$55;

    static final PyCode getKeyList$56;

    static final PyCode setValue$57;

    static final PyCode deleteKey$58;

    static final PyCode getMethodKeyValueList$59;

    static final PyCode getSource$60;

    static final PyCode getSourceFileName$61;

    static final PyCode test$62;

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

    static final PyCode PrimitiveValueProbe$93;

    static final PyCode getKeyList$94;

    static final PyCode getValue$95;

    static final PyCode validateKey$96;

    static final PyCode isComposite$97;

    static final PyCode test$98;

    static final PyCode IntTypeProbe$99;

    static final PyCode FloatTypeProbe$100;

    static final PyCode LongTypeProbe$101;

    static final PyCode ComplexTypeProbe$102;

    static final PyCode StringTypeProbe$103;

    static final PyCode UnicodeTypeProbe$104;

    static final PyCode NoneTypeProbe$105;

    static final PyCode getMethodKeyValueList$106;

    static final PyCode test$107;

    static final PyCode itest$108;

    static final PyCode jptest$109;

    static final PyCode iptest$110;


    static {
        // Each variable-name array lists a body's parameters first, then its locals, and its
        // positions are the slot numbers that getlocal and setlocal use in that body. The one
        // array variable is reused and rebuilt for every code object.
        String[] varNames = new String[8];
        varNames[0] = "object";
        varNames[1] = "currentProbe";
        varNames[2] = "probe";
        varNames[3] = "typeObject";
        varNames[4] = "probeClassName";
        varNames[5] = "probeClassObject";
        varNames[6] = "classObject";
        varNames[7] = "typeName";
        // The newCode arguments are, in order: the number of positional parameters, the slot
        // names, the source file, the function name, the first source line, no *args, no **kwargs,
        // this table, the call_function index, no cell or free variables, and a flag that is 1 for
        // functions with numbered slots and 0 for class bodies. makeProbe therefore has object and
        // currentProbe in slots 0 and 1.
        makeProbe$1 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "makeProbe", 44, false, false, self, 1, null, null, 0, 1);
        // A class body takes no parameters and uses flag 0, so its definitions go into a name
        // dictionary, which the body returns with getf_locals for Py.makeClass.
        BaseProbe$2 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "BaseProbe", 74, false, false, self, 2, null, null, 0, 0);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "object";
        __init__$3 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "__init__", 77, false, false, self, 3, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getObject$4 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getObject", 81, false, false, self, 4, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "object";
        setObject$5 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "setObject", 84, false, false, self, 5, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isComposite$6 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "isComposite", 87, false, false, self, 6, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "boolean";
        setShowAllFields$7 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "setShowAllFields", 90, false, false, self, 7, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isShowAllFields$8 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "isShowAllFields", 93, false, false, self, 8, null, null, 0, 1);
        varNames = new String[6];
        varNames[0] = "self";
        varNames[1] = "classObject";
        varNames[2] = "key";
        varNames[3] = "value";
        varNames[4] = "keyValueList";
        varNames[5] = "keyList";
        // getKeyValueList has 2 parameters, so its slots are self 0, classObject 1, key 2, value
        // 3, keyValueList 4 and keyList 5, matching the getlocal numbers in getKeyValueList$9.
        getKeyValueList$9 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getKeyValueList", 96, false, false, self, 9, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "classObject";
        getKeyList$10 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getKeyList", 107, false, false, self, 10, null, null, 0, 1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "value";
        getValue$11 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getValue", 110, false, false, self, 11, null, null, 0, 1);
        varNames = new String[7];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "method";
        varNames[3] = "info";
        varNames[4] = "value";
        varNames[5] = "sys";
        varNames[6] = "message";
        // getGetterValue uses slot 2 for the bound getter, 3 for the exc_info tuple, 4 for the
        // result, 5 for the imported sys module and 6 for the message being built.
        getGetterValue$12 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getGetterValue", 118, false, false, self, 12, null, null, 0, 1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "value";
        setValue$13 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "setValue", 141, false, false, self, 13, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "key";
        validateKey$14 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "validateKey", 144, false, false, self, 14, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "key";
        deleteKey$15 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "deleteKey", 147, false, false, self, 15, null, null, 0, 1);
        varNames = new String[7];
        varNames[0] = "self";
        varNames[1] = "methodKeyValueList";
        varNames[2] = "object";
        varNames[3] = "key";
        varNames[4] = "value";
        varNames[5] = "keyValueList";
        varNames[6] = "method";
        getGettersList$16 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getGettersList", 150, false, false, self, 16, null, null, 0, 1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "classObject";
        varNames[2] = "keyValueList";
        getMethodKeyValueList$17 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getMethodKeyValueList", 164, false, false, self, 17, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getClassObject$18 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getClassObject", 168, false, false, self, 18, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getBases$19 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getBases", 171, false, false, self, 19, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getSource$20 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getSource", 174, false, false, self, 20, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getSourceFileName$21 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getSourceFileName", 177, false, false, self, 21, null, null, 0, 1);
        varNames = new String[5];
        varNames[0] = "self";
        varNames[1] = "methodKeyValueList";
        varNames[2] = "key";
        varNames[3] = "value";
        varNames[4] = "nameList";
        dirMethods$22 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "dirMethods", 180, false, false, self, 22, null, null, 0, 1);
        varNames = new String[5];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "value";
        varNames[3] = "keyValueList";
        varNames[4] = "nameList";
        dirFields$23 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "dirFields", 187, false, false, self, 23, null, null, 0, 1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "alist";
        varNames[2] = "item";
        prl$24 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "prl", 194, false, false, self, 24, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        test$25 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "test", 198, false, false, self, 25, null, null, 0, 1);
        varNames = new String[5];
        varNames[0] = "self";
        varNames[1] = "classObject";
        varNames[2] = "pythonBaseClassList";
        varNames[3] = "baseClass";
        varNames[4] = "baseClassList";
        // getPythonBaseClassList takes three parameters (self, classObject and the accumulator
        // list), and both optional ones default to None in the BaseProbe class body.
        getPythonBaseClassList$26 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getPythonBaseClassList", 203, false, false, self, 26, null, null, 0, 1);
        varNames = new String[4];
        varNames[0] = "self";
        varNames[1] = "leafOnly";
        varNames[2] = "javaBaseClassList";
        varNames[3] = "classObject";
        getJavaBaseClassList$27 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getJavaBaseClassList", 216, false, false, self, 27, null, null, 0, 1);
        varNames = new String[6];
        varNames[0] = "self";
        varNames[1] = "classObject";
        varNames[2] = "javaBaseClassList";
        varNames[3] = "leafOnly";
        varNames[4] = "baseClass";
        varNames[5] = "baseClassList";
        // recGetJavaBaseClassList takes four parameters. Its callers pass classObject and the list
        // positionally and leafOnly by keyword.
        recGetJavaBaseClassList$28 = Py.newCode(4, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "recGetJavaBaseClassList", 222, false, false, self, 28, null, null, 0, 1);
        PyJavaInstanceProbe$29 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "PyJavaInstanceProbe", 237, false, false, self, 29, null, null, 0, 0);
        varNames = new String[6];
        varNames[0] = "self";
        varNames[1] = "classObject";
        varNames[2] = "fieldList";
        varNames[3] = "key";
        varNames[4] = "field";
        varNames[5] = "keyList";
        getKeyList$30 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getKeyList", 240, false, false, self, 30, null, null, 0, 1);
        varNames = new String[6];
        varNames[0] = "self";
        varNames[1] = "fieldName";
        varNames[2] = "classObject";
        varNames[3] = "SecurityException";
        varNames[4] = "field";
        varNames[5] = "NoSuchFieldException";
        getDeclaredField$31 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getDeclaredField", 267, false, false, self, 31, null, null, 0, 1);
        varNames = new String[7];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "classObject";
        varNames[3] = "modStr";
        varNames[4] = "field";
        varNames[5] = "value";
        varNames[6] = "modifierBits";
        getValue$32 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getValue", 288, false, false, self, 32, null, null, 0, 1);
        varNames = new String[5];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "letterList";
        varNames[3] = "charList";
        varNames[4] = "char";
        validateKey$33 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "validateKey", 304, false, false, self, 33, null, null, 0, 1);
        varNames = new String[8];
        varNames[0] = "self";
        varNames[1] = "classObject";
        varNames[2] = "method";
        varNames[3] = "name";
        varNames[4] = "methodList";
        varNames[5] = "keyValueList";
        varNames[6] = "modifierBits";
        varNames[7] = "Modifier";
        // In getMethodKeyValueList$34, slot 7 holds the imported java.lang.reflect.Modifier class,
        // and slot 6 the bits it tests.
        getMethodKeyValueList$34 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getMethodKeyValueList", 314, false, false, self, 34, null, null, 0, 1);
        varNames = new String[5];
        varNames[0] = "self";
        varNames[1] = "modifierBits";
        varNames[2] = "Modifier";
        varNames[3] = "modstr";
        varNames[4] = "mb";
        makeModifiersString$35 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "makeModifiersString", 339, false, false, self, 35, null, null, 0, 1);
        varNames = new String[16];
        varNames[0] = "self";
        varNames[1] = "declaringClassName";
        varNames[2] = "Method";
        varNames[3] = "argsStr";
        varNames[4] = "modstr";
        varNames[5] = "exceptionClass";
        varNames[6] = "exceptionsStr";
        varNames[7] = "returnClass";
        varNames[8] = "returnClassName";
        varNames[9] = "exceptionClassList";
        varNames[10] = "parameterClass";
        varNames[11] = "methodName";
        varNames[12] = "parameterClassList";
        varNames[13] = "modifierBits";
        varNames[14] = "declaringClass";
        varNames[15] = "result";
        // PyJavaInstanceProbe.getSource has one parameter and fifteen locals, so it needs sixteen
        // slots. The slot numbers in getSource$36 index this array.
        getSource$36 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getSource", 357, false, false, self, 36, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getSourceFileName$37 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getSourceFileName", 390, false, false, self, 37, null, null, 0, 1);
        varNames = new String[9];
        varNames[0] = "self";
        varNames[1] = "method";
        varNames[2] = "methodKeyValueList";
        varNames[3] = "keyValueList";
        varNames[4] = "button";
        varNames[5] = "xvalue";
        varNames[6] = "JButton";
        varNames[7] = "value";
        varNames[8] = "key";
        test$38 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "test", 393, false, false, self, 38, null, null, 0, 1);
        Java_ClassProbe$39 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "Java_ClassProbe", 418, false, false, self, 39, null, null, 0, 0);
        varNames = new String[1];
        varNames[0] = "self";
        getBases$40 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getBases", 420, false, false, self, 40, null, null, 0, 1);
        PyClassProbe$41 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "PyClassProbe", 428, false, false, self, 41, null, null, 0, 0);
        varNames = new String[1];
        varNames[0] = "self";
        getClassObject$42 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getClassObject", 431, false, false, self, 42, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "classObject";
        getKeyList$43 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getKeyList", 434, false, false, self, 43, null, null, 0, 1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "classObject";
        getValue$44 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getValue", 438, false, false, self, 44, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "classObject";
        getMethodKeyValueList$45 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getMethodKeyValueList", 442, false, false, self, 45, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getBases$46 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getBases", 447, false, false, self, 46, null, null, 0, 1);
        PyJavaClassProbe$47 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "PyJavaClassProbe", 455, false, false, self, 47, null, null, 0, 0);
        varNames = new String[1];
        varNames[0] = "self";
        getClassObject$48 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getClassObject", 458, false, false, self, 48, null, null, 0, 1);
        varNames = new String[7];
        varNames[0] = "self";
        varNames[1] = "bases";
        varNames[2] = "Serializable";
        varNames[3] = "PyClass";
        varNames[4] = "Object";
        varNames[5] = "superclass";
        varNames[6] = "PyObject";
        getBases$49 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getBases", 461, false, false, self, 49, null, null, 0, 1);
        PyStringMapProbe$50 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "PyStringMapProbe", 484, false, false, self, 50, null, null, 0, 0);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "keys";
        getKeyList$51 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getKeyList", 487, false, false, self, 51, null, null, 0, 1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "classObject";
        getValue$52 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getValue", 492, false, false, self, 52, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "keyValueList";
        getKeyValueList$53 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getKeyValueList", 495, false, false, self, 53, null, null, 0, 1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "types";
        validateKey$54 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "validateKey", 500, false, false, self, 54, null, null, 0, 1);
        InstanceTypeProbe$55 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "InstanceTypeProbe", 509, false, false, self, 55, null, null, 0, 0);
        varNames = new String[5];
        varNames[0] = "self";
        varNames[1] = "javaKeyList";
        varNames[2] = "javaBaseClassList";
        varNames[3] = "classObject";
        varNames[4] = "keyList";
        getKeyList$56 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getKeyList", 512, false, false, self, 56, null, null, 0, 1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "value";
        setValue$57 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "setValue", 529, false, false, self, 57, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "key";
        deleteKey$58 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "deleteKey", 532, false, false, self, 58, null, null, 0, 1);
        varNames = new String[9];
        varNames[0] = "self";
        varNames[1] = "classObject";
        varNames[2] = "javaKeyValueList";
        varNames[3] = "pythonBaseClassList";
        varNames[4] = "getAll";
        varNames[5] = "keyValueList";
        varNames[6] = "javaBaseClassList";
        varNames[7] = "selfClass";
        varNames[8] = "pythonClassObject";
        // InstanceTypeProbe.getMethodKeyValueList keeps in slot 4 the getAll flag, which decides
        // both whether Python base classes are scanned and the leafOnly value used for the Java
        // base lookup.
        getMethodKeyValueList$59 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getMethodKeyValueList", 535, false, false, self, 59, null, null, 0, 1);
        varNames = new String[6];
        varNames[0] = "self";
        varNames[1] = "moduleName";
        varNames[2] = "module";
        varNames[3] = "sourceObject";
        varNames[4] = "sys";
        varNames[5] = "text";
        getSource$60 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getSource", 565, false, false, self, 60, null, null, 0, 1);
        varNames = new String[6];
        varNames[0] = "self";
        varNames[1] = "moduleName";
        varNames[2] = "module";
        varNames[3] = "file";
        varNames[4] = "sourceObject";
        varNames[5] = "sys";
        getSourceFileName$61 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getSourceFileName", 588, false, false, self, 61, null, null, 0, 1);
        varNames = new String[10];
        varNames[0] = "self";
        varNames[1] = "validateKey";
        varNames[2] = "MyButton";
        varNames[3] = "keyValueList";
        varNames[4] = "button";
        varNames[5] = "javaBaseClassList";
        varNames[6] = "classObject";
        varNames[7] = "JButton";
        varNames[8] = "value";
        varNames[9] = "key";
        test$62 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "test", 606, false, false, self, 62, null, null, 0, 1);
        MyButton$63 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "MyButton", 628, false, false, self, 63, null, null, 0, 0);
        ModuleTypeProbe$64 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "ModuleTypeProbe", 647, false, false, self, 64, null, null, 0, 0);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "object";
        __init__$65 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "__init__", 650, false, false, self, 65, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "classObject";
        getMethodKeyValueList$66 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getMethodKeyValueList", 654, false, false, self, 66, null, null, 0, 1);
        BuiltinBaseProbe$67 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "BuiltinBaseProbe", 662, false, false, self, 67, null, null, 0, 0);
        varNames = new String[5];
        varNames[0] = "self";
        varNames[1] = "classObject";
        varNames[2] = "methodKeyValueList";
        varNames[3] = "trialMethodKeyValueList";
        varNames[4] = "item";
        getMethodKeyValueList$68 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getMethodKeyValueList", 665, false, false, self, 68, null, null, 0, 1);
        CodeTypeProbe$69 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "CodeTypeProbe", 678, false, false, self, 69, null, null, 0, 0);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "text";
        getSource$70 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getSource", 681, false, false, self, 70, null, null, 0, 1);
        MethodTypeProbe$71 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "MethodTypeProbe", 692, false, false, self, 71, null, null, 0, 0);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "object";
        __init__$72 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "__init__", 695, false, false, self, 72, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        getSource$73 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getSource", 699, false, false, self, 73, null, null, 0, 1);
        DictionaryTypeProbe$74 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "DictionaryTypeProbe", 707, false, false, self, 74, null, null, 0, 0);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "keys";
        getKeyList$75 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getKeyList", 710, false, false, self, 75, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "key";
        getValue$76 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getValue", 715, false, false, self, 76, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "keyValueList";
        getKeyValueList$77 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getKeyValueList", 718, false, false, self, 77, null, null, 0, 1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "value";
        setValue$78 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "setValue", 723, false, false, self, 78, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "key";
        validateKey$79 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "validateKey", 726, false, false, self, 79, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "key";
        deleteKey$80 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "deleteKey", 729, false, false, self, 80, null, null, 0, 1);
        varNames = new String[4];
        varNames[0] = "self";
        varNames[1] = "validateKey";
        varNames[2] = "value";
        varNames[3] = "keyValueList";
        test$81 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "test", 732, false, false, self, 81, null, null, 0, 1);
        SequenceTypeProbe$82 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "SequenceTypeProbe", 754, false, false, self, 82, null, null, 0, 0);
        varNames = new String[4];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "i";
        varNames[3] = "keyList";
        // SequenceTypeProbe.getKeyList uses slot 2 for the integer index and slot 1 for its string
        // form, which is the key that is appended.
        getKeyList$83 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getKeyList", 759, false, false, self, 83, null, null, 0, 1);
        varNames = new String[4];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "index";
        varNames[3] = "value";
        getValue$84 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getValue", 768, false, false, self, 84, null, null, 0, 1);
        varNames = new String[4];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "value";
        varNames[3] = "index";
        setValue$85 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "setValue", 773, false, false, self, 85, null, null, 0, 1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "index";
        validateKey$86 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "validateKey", 779, false, false, self, 86, null, null, 0, 1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "index";
        deleteKey$87 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "deleteKey", 790, false, false, self, 87, null, null, 0, 1);
        varNames = new String[4];
        varNames[0] = "self";
        varNames[1] = "validateKey";
        varNames[2] = "value";
        varNames[3] = "keyValueList";
        test$88 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "test", 794, false, false, self, 88, null, null, 0, 1);
        ListTypeProbe$89 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "ListTypeProbe", 813, false, false, self, 89, null, null, 0, 0);
        varNames = new String[1];
        varNames[0] = "self";
        test$90 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "test", 816, false, false, self, 90, null, null, 0, 1);
        TupleTypeProbe$91 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "TupleTypeProbe", 826, false, false, self, 91, null, null, 0, 0);
        varNames = new String[1];
        varNames[0] = "self";
        test$92 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "test", 829, false, false, self, 92, null, null, 0, 1);
        PrimitiveValueProbe$93 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "PrimitiveValueProbe", 839, false, false, self, 93, null, null, 0, 0);
        varNames = new String[1];
        varNames[0] = "self";
        getKeyList$94 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getKeyList", 842, false, false, self, 94, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "key";
        getValue$95 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getValue", 845, false, false, self, 95, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "key";
        validateKey$96 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "validateKey", 848, false, false, self, 96, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        isComposite$97 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "isComposite", 851, false, false, self, 97, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        test$98 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "test", 854, false, false, self, 98, null, null, 0, 1);
        IntTypeProbe$99 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "IntTypeProbe", 860, false, false, self, 99, null, null, 0, 0);
        FloatTypeProbe$100 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "FloatTypeProbe", 862, false, false, self, 100, null, null, 0, 0);
        LongTypeProbe$101 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "LongTypeProbe", 864, false, false, self, 101, null, null, 0, 0);
        ComplexTypeProbe$102 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "ComplexTypeProbe", 866, false, false, self, 102, null, null, 0, 0);
        StringTypeProbe$103 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "StringTypeProbe", 868, false, false, self, 103, null, null, 0, 0);
        UnicodeTypeProbe$104 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "UnicodeTypeProbe", 870, false, false, self, 104, null, null, 0, 0);
        NoneTypeProbe$105 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "NoneTypeProbe", 875, false, false, self, 105, null, null, 0, 0);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "classObject";
        getMethodKeyValueList$106 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getMethodKeyValueList", 878, false, false, self, 106, null, null, 0, 1);
        // The module-level test function takes no parameters and has no locals, so its name array
        // is empty.
        test$107 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "test", 886, false, false, self, 107, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "inspector";
        // itest takes no parameters but still has one slot, in which it holds the module imported
        // from the xray package.
        itest$108 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "itest", 900, false, false, self, 108, null, null, 0, 1);
        jptest$109 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "jptest", 904, false, false, self, 109, null, null, 0, 1);
        iptest$110 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "iptest", 909, false, false, self, 110, null, null, 0, 1);
    }


    public PyObject f$0(PyFrame frame) {
        // Module globals are set before anything else runs, so code executing later in the body
        // can read __doc__ and __file__.
        frame.setglobal("__doc__", _1);
        frame.setglobal("__file__", _0);
        frame.setline(14);
        PyString docString = _1;

        frame.setline(19);
        // inspect is bound at module level because several getSource and getSourceFileName bodies
        // read it as a global.
        frame.setlocal("inspect", imp.importOne("inspect", frame));

        frame.setline(24);
        String[] javaLangNames = new String[1];
        javaLangNames[0] = "Class";

        // Java_Class is the proxy for java.lang.Class. makeProbe compares objects to it by
        // identity to send the Class object itself to Java_ClassProbe.
        frame.setlocal("Java_Class", imp.importFrom("java.lang",
                javaLangNames, frame)[0]);

        frame.setline(26);
        String[] coreNames = new String[5];
        coreNames[0] = "PyJavaClass";
        coreNames[1] = "PyClass";
        coreNames[2] = "PyStringMap";
        coreNames[3] = "PyFunction";
        coreNames[4] = "PyJavaInstance";

        // importFrom returns the imported classes in the order the names were listed, so index 0
        // to 4 match the five names above.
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

        // specialClassList fixes which Java-side object kinds get an exact-type probe class
        // instead of the isinstance scan in makeProbe.
        frame.setlocal("specialClassList", new PyList(specialClasses));

        frame.setline(29);
        frame.setlocal("specialTypeClassDict", new PyDictionary(Py.EmptyObjects));

        frame.setline(30);
        PyObject loop = frame.getname("specialClassList");

        int loopLoad = 0;
        while (true) {
            frame.setline(30);
            // __finditem__ returns Java null past the last element. Every loop in this module
            // stops on that null rather than on an exception.
            PyObject obj = loop.__finditem__(loopLoad++);
            if (obj == null)
                break;

            frame.setlocal("classObject", obj);

            frame.setline(31);
            // The proxy is turned into a java.lang.Class, and the last dot-separated part of its
            // fully qualified name becomes the key, e.g. "org.python.core.PyStringMap" yields
            // "PyStringMap".
            frame.setlocal("key", Py.newString(((Class) Py.tojava(frame.getname("classObject"),
                    Class.class)).getName()).invoke("split", _2).__getitem__(
                    _3.__neg__()));

            frame.setline(32);
            PyObject classObject = frame.getname("classObject");
            frame.getname("specialTypeClassDict").__setitem__(
                    frame.getname("key"), classObject);
        }

        frame.setline(33);
        // The items are stored unsorted. makeProbe compares with exact type equality, and the five
        // classes differ, so at most one entry can match and the order has no effect.
        frame.setlocal("specialTypeClassItems", frame.getname("specialTypeClassDict").invoke("items"));

        frame.setline(35);
        frame.setlocal("typeClassDict", new PyDictionary(Py.EmptyObjects));

        frame.setline(36);
        frame.setlocal("types", imp.importOne("types", frame));

        frame.setline(37);
        // vars(types) returns the types module's namespace, so each pair is an attribute name and
        // its value, e.g. ("IntType", int).
        loop = frame.getname("vars").__call__(frame.getname("types")).invoke(
                "items");
        loopLoad = 0;
        while (true) {
            frame.setline(37);
            PyObject obj = loop.__finditem__(loopLoad++);
            if (obj == null)
                break;
            PyObject[] pair = Py.unpackSequence(obj, 2);
            frame.setlocal("key", pair[0]);
            frame.setlocal("value", pair[1]);

            // only the entries of the types module whose name contains "Type"
            frame.setline(38);
            // find returns -1 when "Type" is missing, so the entry is kept unless that index is
            // below 0. For example "IntType".find("Type") is 3 and the entry is kept, while
            // "__doc__" gives -1 and is skipped.
            if (!frame.getname("key").invoke("find", _4)._lt(_5).__nonzero__()) {

                frame.setline(40);
                PyObject value = frame.getname("value");
                frame.getname("typeClassDict").__setitem__(
                        frame.getname("key"), value);
            }
        }

        frame.setline(41);
        // The items are stored for makeProbe's isinstance scan, which reads this module global at
        // call time.
        frame.setlocal("typeClassItems", frame.getname("typeClassDict").invoke("items"));

        frame.setline(42);
        // Sorting by name makes the isinstance scan run in alphabetical order, so when an object
        // fits several types, the alphabetically first one that has a probe class wins.
        frame.getname("typeClassItems").invoke("sort");

        frame.setline(44);
        PyObject[] makeProbeDefaults = new PyObject[1];
        makeProbeDefaults[0] = frame.getname("None");

        // makeProbe's one default value, None, belongs to its second parameter, currentProbe, so
        // callers may pass only the object.
        frame.setlocal("makeProbe", new PyFunction(frame.f_globals, makeProbeDefaults,
                makeProbe$1, (PyObject) null));

        frame.setline(74);
        // BaseProbe has no bases. Every other probe class descends from it, and each class must be
        // defined after its base because the base is read by name here.
        frame.setlocal("BaseProbe", Py.makeClass("BaseProbe", Py.EmptyObjects, BaseProbe$2, _1));

        frame.setline(237);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("BaseProbe");
        // Each probe class gets the bases listed in this array. The names bound here are what
        // makeProbe's globals() lookup finds.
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
        // DictTypeProbe is a second name for the same class, so a types entry named DictType,
        // which sorts before DictionaryType because uppercase T precedes lowercase i, still
        // resolves to a probe class in makeProbe.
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
        // The primitive probe classes are created with null as the doc argument, so unlike most
        // classes here they carry no docstring. Their bodies add nothing to PrimitiveValueProbe.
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
        // The module-level test functions are defined last, after every class they instantiate.
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$107, (PyObject) null));

        frame.setline(900);
        frame.setlocal("itest", new PyFunction(frame.f_globals, Py.EmptyObjects, itest$108, (PyObject) null));

        frame.setline(904);
        frame.setlocal("jptest", new PyFunction(frame.f_globals, Py.EmptyObjects, jptest$109, (PyObject) null));

        frame.setline(909);
        frame.setlocal("iptest", new PyFunction(frame.f_globals, Py.EmptyObjects, iptest$110, (PyObject) null));

        frame.setline(915);
        // The self-test runs only when this module is the main program, and not when it is
        // imported.
        if (frame.getname("__name__")._eq(_82).__nonzero__()) {

            frame.setline(916);
            frame.getname("test").__call__();
        }

        return Py.None;
    }


    /**
     * Chooses and builds the probe class for an object. java.lang.Class goes to Java_ClassProbe,
     * exact org.python.core types use their table key, other objects use the first types-module
     * type they are an instance of, and InstanceTypeProbe is the fallback. A found key K maps to
     * the global K+"Probe", or to BuiltinBaseProbe when no such global exists.
     */
    public PyObject makeProbe$1(PyFrame frame) {
        frame.setline(45);
        // Identity test, so only the java.lang.Class proxy itself matches here, not arbitrary Java
        // classes.
        if (frame.getlocal(0)._is(frame.getglobal("Java_Class")).__nonzero__()) {

            frame.setline(46);
            return frame.getglobal("Java_ClassProbe").__call__(
                    frame.getlocal(0));
        }

        frame.setline(47);
        // Slot 5 holds the class that will be instantiated. It stays InstanceTypeProbe when
        // neither scan below finds a match.
        frame.setlocal(5, frame.getglobal("InstanceTypeProbe"));

        frame.setline(48);
        // The items are pairs of a simple Java class name and its class, built in f$0. Slot 7
        // receives the name and slot 3 the class.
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
            // Exact type equality: a subclass of one of the special classes does not match here
            // and falls through to the isinstance scan.
            if (!frame.getglobal("type").__call__(frame.getlocal(0))._eq(frame.getlocal(3)).__nonzero__())
                continue;

            frame.setline(50);
            // For example, a PyStringMap gives typeName "PyStringMap" and probeClassName
            // "PyStringMapProbe".
            frame.setlocal(4, frame.getlocal(7)._add(_6));

            frame.setline(51);
            // The lookup is made by name in the module globals at call time, so a probe class
            // defined or renamed in this module changes the choice without any table update.
            frame.setlocal(6, frame.getglobal("globals").__call__().invoke("get",
                    frame.getlocal(4)));

            frame.setline(52);
            if (frame.getlocal(6).__nonzero__()) {

                frame.setline(53);
                frame.setlocal(5, frame.getlocal(6));
            } else {

                frame.setline(55);
                // When no class with the built name exists, e.g. for a PyFunction, since no
                // PyFunctionProbe is defined here, the object gets BuiltinBaseProbe.
                frame.setlocal(5, frame.getglobal("BuiltinBaseProbe"));
            }

            // Marks that a special type matched, so the isinstance scan below is skipped even when
            // the fallback to BuiltinBaseProbe was taken.
            matched = true;
            break;
        }

        // The isinstance scan runs only when no exact type match was found above.
        if (!matched) {
            frame.setline(58);
            // typeClassItems is the sorted list of types-module entries, so candidates are tried
            // in name order.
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
                // isinstance rather than equality, so an object can match several types. Each
                // match is checked for a probe class in turn.
                if (!frame.getglobal("isinstance").__call__(
                        frame.getlocal(0), frame.getlocal(3)).__nonzero__())
                    continue;

                frame.setline(60);
                // For example, the key "IntType" gives "IntTypeProbe", which is defined in this
                // module.
                frame.setlocal(4, frame.getlocal(7)._add(_6));

                frame.setline(61);
                frame.setlocal(5, frame.getglobal("globals").__call__().invoke("get",
                        frame.getlocal(4)));

                frame.setline(62);
                // The scan stops at the first match whose probe class exists. When the lookup
                // returns None, the loop goes on to later matches.
                if (!frame.getlocal(5).__not__().__nonzero__())
                    break;

                frame.setline(63);
                // This fallback applies only while the scan continues. A later match with a
                // defined probe class replaces it, and if no later match has one, BuiltinBaseProbe
                // is the result.
                frame.setlocal(5, frame.getglobal("BuiltinBaseProbe"));
            }
        }

        frame.setline(66);
        // The chosen class is called with the object as its one argument, so every probe class
        // must accept (self, object).
        frame.setlocal(2, frame.getlocal(5).__call__(frame.getlocal(0)));

        frame.setline(67);
        // A new probe starts with showAllFields equal to 1 from BaseProbe.__init__. Passing the
        // current probe carries its setting over instead.
        if (frame.getlocal(1).__nonzero__()) {

            frame.setline(68);
            PyObject showAllFields = frame.getlocal(1).__getattr__("showAllFields");
            frame.getlocal(2).__setattr__("showAllFields", showAllFields);
        }

        frame.setline(69);
        return frame.getlocal(2);
    }


    // Class body of BaseProbe: binds each method function into the class namespace.
    public PyObject BaseProbe$2(PyFrame f) {
        f.setline(75);
        PyString publicMarker = _1;
        f.setline(77);
        // object defaults to None, so probes can be built empty, as the module test does, and
        // filled later with setObject.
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
        // getKeyValueList, getKeyList and getMethodKeyValueList take an optional classObject that
        // defaults to None. Subclasses override them with their own signatures.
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
        // leafOnly defaults to 1 for both methods, so a plain call collects only the nearest Java
        // class on each inheritance path.
        f.setlocal("getJavaBaseClassList",
                new PyFunction(f.f_globals, new PyObject[] {_3}, getJavaBaseClassList$27, (PyObject) null));
        f.setline(222);
        f.setlocal("recGetJavaBaseClassList",
                new PyFunction(f.f_globals, new PyObject[] {_3}, recGetJavaBaseClassList$28, (PyObject) null));
        return f.getf_locals();
    }


    /**
     * Stores the probed object and turns showAllFields on. Every probe class either inherits this
     * or calls it from its own __init__, so every probe has both attributes.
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
        f.getlocal(0).__setattr__("object", f.getlocal(1));
        return Py.None;
    }


    /**
     * Composite means the probe has child keys. PrimitiveValueProbe overrides this with 0.
     */
    public PyObject isComposite$6(PyFrame f) {
        f.setline(88);
        return _3;
    }


    public PyObject setShowAllFields$7(PyFrame f) {
        f.setline(91);
        f.getlocal(0).__setattr__("showAllFields", f.getlocal(1));
        return Py.None;
    }


    public PyObject isShowAllFields$8(PyFrame f) {
        f.setline(94);
        return f.getlocal(0).__getattr__("showAllFields");
    }


    /**
     * Builds a list of (key, value) tuples, one for each key from getKeyList in the order that
     * method returns them. Each value is read through getValue, so subclass overrides of either
     * method shape the result. A falsy key list gives an empty result.
     */
    public PyObject getKeyValueList$9(PyFrame f) {
        f.setline(97);
        f.setlocal(4, new PyList(Py.EmptyObjects));
        f.setline(98);
        // classObject is passed by keyword only when it is truthy. Overrides of getKeyList that
        // take only self can therefore still be reached through the plain call below.
        if (f.getlocal(1).__nonzero__()) {
            f.setline(99);
            PyObject getKeyList = f.getlocal(0).__getattr__("getKeyList");
            PyObject[] args = new PyObject[] {f.getlocal(1)};
            String[] keywords = new String[] {"classObject"};
            PyObject keys = getKeyList.__call__(args, keywords);
            // A falsy key list, such as None or an empty list, is replaced by a fresh empty list,
            // so the loop below always has something to iterate.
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
        while (true) {
            f.setline(102);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                f.setline(105);
                return f.getlocal(4);
            }

            f.setlocal(2, key);
            f.setline(103);
            // getValue receives only the key, so overrides that take a classObject fall back to
            // their default class even when one was passed in here.
            f.setlocal(3, f.getlocal(0).invoke("getValue", f.getlocal(2)));
            f.setline(104);
            PyObject result = f.getlocal(4);
            PyObject[] pair = new PyObject[] {f.getlocal(2), f.getlocal(3)};
            result.invoke("append", new PyTuple(pair));
            index++;
        }
    }


    /**
     * The base probe exposes no keys. Subclasses supply real key lists.
     */
    public PyObject getKeyList$10(PyFrame f) {
        f.setline(108);
        return new PyList(Py.EmptyObjects);
    }


    /**
     * Reads the attribute named by key from the probed object. An AttributeError is printed and
     * yields None, while any other exception propagates to the caller.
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
            // The message is printed with the key on the same line, and the value stays None
            // because the assignment in the try block never completed.
            Py.printComma(_7);
            Py.println(f.getlocal(1));
        }

        f.setline(116);
        return f.getlocal(2);
    }


    /**
     * Calls a getter whose key ends in "()". It first checks that the getter exists, then
     * evaluates "self.object.<key>" with the probe bound as self. A missing getter and a TypeError
     * from the call are raised again, while other failures are printed and give None.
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
            // Only AttributeError is reported here. Any other exception from the lookup is
            // rethrown unchanged below.
            if (Py.matchException(exception, f.getglobal("AttributeError"))) {
                f.setline(123);
                Py.printComma(_9);
                Py.printComma(f.getlocal(0));
                Py.println(f.getlocal(1));
                f.setline(124);
                // makeException with no arguments raises again the exception being handled, as a
                // bare raise does, so getGettersList sees the failure and skips this getter.
                throw Py.makeException();
            }

            throw exception;
        }

        try {
            f.setline(127);
            PyObject eval = f.getglobal("eval");
            // For example, the key "getText()" gives the expression "self.object.getText()".
            PyObject expression = _10._add(f.getlocal(1));
            PyDictionary globals = new PyDictionary(Py.EmptyObjects);
            PyObject[] localItems = new PyObject[] {_11, f.getlocal(0)};
            // The globals dictionary is empty and the locals hold only "self", so the expression
            // can reach nothing but the probe and built-in names.
            f.setlocal(4, eval.__call__(expression, globals, new PyDictionary(localItems)));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, f);
            // A TypeError, e.g. from a getter that needs arguments, is raised again so the caller
            // decides what to do.
            if (Py.matchException(exception, f.getglobal("TypeError"))) {
                f.setline(129);
                throw Py.makeException();
            }

            // An AssertionError is printed with the text of its value. The result stays None.
            if (Py.matchException(exception, f.getglobal("AssertionError"))) {
                f.setline(131);
                f.setlocal(6, _12);
                f.setline(132);
                f.setlocal(5, imp.importOne("sys", f));
                f.setline(133);
                // exc_info gives a (type, value, traceback) tuple, and index 1, the exception
                // value, is added to the message.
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
                // Any other exception from the getter call is printed with the object and key, and
                // the method returns None.
                f.setline(138);
                Py.printComma(_13);
                Py.printComma(f.getlocal(0).__getattr__("object"));
                Py.println(_2._add(f.getlocal(1)));
            }
        }

        f.setline(139);
        return f.getlocal(4);
    }


    /**
     * The base probe ignores writes. The dictionary, sequence and instance probes override this.
     */
    public PyObject setValue$13(PyFrame f) {
        f.setline(142);
        return Py.None;
    }


    /**
     * Returns 0, so no key is valid for the base probe.
     */
    public PyObject validateKey$14(PyFrame f) {
        f.setline(145);
        return _5;
    }


    /**
     * Does nothing. The dictionary, sequence and instance probes override this.
     */
    public PyObject deleteKey$15(PyFrame f) {
        f.setline(148);
        return Py.None;
    }


    /**
     * Collects (name with "()", value) tuples for every method whose name starts with "get",
     * calling each one through getGetterValue. A method that raises anything is left out, so the
     * list holds only getters that could be called without arguments.
     */
    public PyObject getGettersList$16(PyFrame f) {
        f.setline(151);
        f.setlocal(5, new PyList(Py.EmptyObjects));
        f.setline(152);
        f.setlocal(2, f.getlocal(0).__getattr__("object"));
        f.setline(153);
        // A falsy method list is replaced by an empty list, so the loop below always runs over a
        // list.
        PyObject methods = f.getlocal(0).invoke("getMethodKeyValueList");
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

            PyObject[] pair = Py.unpackSequence(entry, 2);
            f.setlocal(3, pair[0]);
            f.setlocal(6, pair[1]);
            f.setline(155);
            // The length check comes first, so the three-character slice is compared only for
            // names that are long enough.
            PyObject isGetter = f.getglobal("len").__call__(f.getlocal(3))._ge(_14);
            if (isGetter.__nonzero__()) {
                // Only the first three characters are compared, e.g. "getText" passes, "isEnabled"
                // fails, and "get" on its own passes.
                isGetter = f.getlocal(3).__getslice__(null, _14, null)._eq(_15);
            }

            addGetter: {
                if (isGetter.__nonzero__()) {
                    f.setline(156);
                    // The "()" suffix is what getGetterValue strips for its existence check and
                    // what turns its eval into a call.
                    f.setlocal(3, f.getlocal(3)._add(_16));
                    try {
                        f.setline(158);
                        // Any exception from getGetterValue, including the AttributeError and
                        // TypeError it raises again, drops this method from the result.
                        f.setlocal(4, f.getlocal(0).invoke("getGetterValue", f.getlocal(3)));
                    } catch (Throwable t) {
                        // Getters that fail are left out of the list.
                        Py.setException(t, f);
                        break addGetter;
                    }

                    f.setline(161);
                    PyObject result = f.getlocal(5);
                    PyObject[] getterPair = new PyObject[] {f.getlocal(3), f.getlocal(4)};
                    // The tuple holds the key with its "()" suffix and the value the getter
                    // returned.
                    result.invoke("append", new PyTuple(getterPair));
                }
            }
            index++;
        }
    }


    /**
     * The base probe reports no methods. Java-aware probes override this.
     */
    public PyObject getMethodKeyValueList$17(PyFrame f) {
        f.setline(165);
        f.setlocal(2, new PyList(Py.EmptyObjects));
        f.setline(166);
        return f.getlocal(2);
    }


    /**
     * The class of the probed object. Subclasses replace this to point field and method lookups at
     * a different class.
     */
    public PyObject getClassObject$18(PyFrame f) {
        f.setline(169);
        return f.getlocal(0).__getattr__("object").__getattr__("__class__");
    }


    public PyObject getBases$19(PyFrame f) {
        f.setline(172);
        // The bases of the held object's class, read from __bases__; a type (Jython 2.2) has its own.
        if (f.getlocal(0).__getattr__("object") instanceof org.python.core.PyType)
            return f.getlocal(0).__getattr__("object").__getattr__("__bases__");
        // For non-type objects the bases come from the class that getClassObject returns, so
        // overrides of that method also change the result here.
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
     * Returns only the method names, in the order getMethodKeyValueList gives them.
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
     * Returns only the key names, in key order. Because it goes through getKeyValueList, every
     * value is read along the way.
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
     * Prints each item of the list on its own line. A falsy argument prints nothing.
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


    public PyObject test$25(PyFrame frame) {
        frame.setline(199);
        Py.println(_18);
        return Py.None;
    }


    /**
     * Walks the class tree depth-first from classObject, or from the probed object's class when
     * none is given, and appends every base that is not a Java class. It recurses into those bases
     * and passes the same list down, so the caller gets one flat list in depth-first order. Java
     * bases are neither listed nor walked.
     */
    public PyObject getPythonBaseClassList$26(PyFrame frame) {
        frame.setline(204);
        // None for classObject means starting at the probed object's own class.
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(205);
            frame.setlocal(1, frame.getlocal(0).invoke("getClassObject"));
        }
        frame.setline(206);
        // A fresh list is made only at the top call. Recursive calls pass the shared list, so
        // their appends land in the caller's result.
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(207);
            frame.setlocal(2, new PyList(Py.EmptyObjects));
        }
        frame.setline(208);
        // A falsy __bases__, such as an empty tuple, is replaced by an empty list, so a class with
        // no bases ends the walk on that path.
        PyObject bases = frame.getlocal(1).__getattr__("__bases__");
        if (!bases.__nonzero__())
            bases = new PyList(Py.EmptyObjects);
        PyObject basesCopy = bases;

        frame.setlocal(4, basesCopy);
        frame.setline(209);
        PyObject baseIter = frame.getlocal(4);
        int i = 0;
        while (true) {
            frame.setline(209);
            PyObject base = baseIter.__finditem__(i);
            if (base == null)
                break;
            frame.setlocal(3, base);

            frame.setline(210);
            // Only bases that are not Java classes (no getFields) are collected
            if (!frame.getglobal("hasattr").__call__(frame.getlocal(3), _19).__nonzero__()) {
                frame.setline(212);
                frame.getlocal(2).invoke("append", frame.getlocal(3));
                frame.setline(213);
                // The return value of the recursive call is not needed, because it appends into
                // the same list.
                frame.getlocal(0).invoke("getPythonBaseClassList", frame.getlocal(3), frame.getlocal(2));
            }

            i++;
        }

        frame.setline(214);
        return frame.getlocal(2);
    }


    /**
     * Collects the Java classes among the probed object's ancestors into a fresh list. leafOnly=1
     * stops at the first Java class on each path, and leafOnly=0 also gathers the Java classes
     * above it.
     */
    public PyObject getJavaBaseClassList$27(PyFrame frame) {
        frame.setline(217);
        frame.setlocal(3, frame.getlocal(0).invoke("getClassObject"));
        frame.setline(218);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(219);
        PyObject recurse = frame.getlocal(0).__getattr__("recGetJavaBaseClassList");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(3);
        args[1] = frame.getlocal(2);
        args[2] = frame.getlocal(1);
        String[] keywords = new String[1];
        keywords[0] = "leafOnly";
        // The recursive helper fills the list in place, and this method returns that list.
        recurse.__call__(args, keywords);
        frame.setline(220);
        return frame.getlocal(2);
    }


    /**
     * For each direct base of classObject, appends it when it is a Java class, i.e. has getFields.
     * With leafOnly true it stops on that path; otherwise, and for every non-Java base, it
     * recurses. For a Python class MyButton whose only base is JButton, leafOnly 1 gives
     * [JButton], while leafOnly 0 also walks JButton's own bases.
     */
    public PyObject recGetJavaBaseClassList$28(PyFrame frame) {
        frame.setline(223);
        frame.setlocal(5, frame.getlocal(1).__getattr__("__bases__"));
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
                    // With leafOnly set, the break skips the recursive call, so nothing above the
                    // first Java class on this path is collected.
                    if (frame.getlocal(3).__nonzero__())
                        break l1;
                }
                frame.setline(229);
                PyObject recursion = frame.getlocal(0).__getattr__("recGetJavaBaseClassList");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(4);
                args[1] = frame.getlocal(2);
                args[2] = frame.getlocal(3);
                String[] keywords = new String[1];
                keywords[0] = "leafOnly";
                // The same list and leafOnly value are passed down, so every level appends into
                // one result.
                recursion.__call__(args, keywords);
            }

            i++;
        }

        return Py.None;
    }


    public PyObject PyJavaInstanceProbe$29(PyFrame frame) {
        frame.setline(238);
        PyString publicPrefix = _1;
        frame.setline(240);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        // The getKeyList, getDeclaredField, getValue and getMethodKeyValueList bound here each
        // take an optional classObject that defaults to None. PyClassProbe and the instance probes
        // call them unbound with an explicit class.
        frame.setlocal("getKeyList", new PyFunction(globals, defaults, getKeyList$30, (PyObject) null));
        frame.setline(267);
        PyObject globals_1 = frame.f_globals;
        PyObject[] defaults_1 = new PyObject[1];
        defaults_1[0] = frame.getname("None");
        frame.setlocal("getDeclaredField", new PyFunction(globals_1, defaults_1, getDeclaredField$31, (PyObject) null));
        frame.setline(288);
        PyObject globals_2 = frame.f_globals;
        PyObject[] defaults_2 = new PyObject[1];
        defaults_2[0] = frame.getname("None");
        frame.setlocal("getValue", new PyFunction(globals_2, defaults_2, getValue$32, (PyObject) null));
        frame.setline(304);
        frame.setlocal("validateKey", new PyFunction(frame.f_globals, Py.EmptyObjects, validateKey$33, (PyObject) null));
        frame.setline(314);
        PyObject globals_3 = frame.f_globals;
        PyObject[] defaults_3 = new PyObject[1];
        defaults_3[0] = frame.getname("None");
        frame.setlocal("getMethodKeyValueList", new PyFunction(globals_3, defaults_3, getMethodKeyValueList$34, (PyObject) null));
        frame.setline(339);
        frame.setlocal("makeModifiersString", new PyFunction(frame.f_globals, Py.EmptyObjects, makeModifiersString$35, (PyObject) null));
        frame.setline(357);
        frame.setlocal("getSource", new PyFunction(frame.f_globals, Py.EmptyObjects, getSource$36, (PyObject) null));
        frame.setline(390);
        frame.setlocal("getSourceFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, getSourceFileName$37, (PyObject) null));
        frame.setline(393);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$38, (PyObject) null));
        return frame.getf_locals();
    }


    /**
     * Lists the names of a Java class's fields, sorted. The class is the given one or, when none
     * is given, the probed object's class. showAllFields chooses getFields, the public fields
     * including inherited ones, or getDeclaredFields, every field declared by that class alone.
     */
    public PyObject getKeyList$30(PyFrame frame) {
        frame.setline(241);
        // Any falsy classObject, not only None, is replaced by the probed object's class.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(242);
            frame.setlocal(1, frame.getlocal(0).invoke("getClassObject"));
        }
        frame.setline(243);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(244);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(245);
        if (frame.getlocal(0).__getattr__("showAllFields").__nonzero__()) {
            try {
                frame.setline(247);
                // A TypeError from the plain call is answered by calling the same attribute again
                // with classObject as its explicit first argument, the form an unbound Java
                // instance method needs.
                frame.setlocal(2, frame.getlocal(1).invoke("getFields"));
            } catch (Throwable error) {
                PyException pyError = Py.setException(error, frame);
                // Only a TypeError leads to the retry. Any other exception from the first call
                // propagates.
                if (!Py.matchException(pyError, frame.getglobal("TypeError")))
                    throw pyError;
                try {
                    frame.setline(250);
                    frame.setlocal(2, frame.getlocal(1).invoke("getFields", frame.getlocal(1)));
                } catch (Throwable error2) {
                    Py.setException(error2, frame);
                    frame.setline(252);
                    // If the retry fails with any exception, the message is printed and fieldList
                    // stays the empty list set above, so the method returns [].
                    Py.println(_20);
                }
            }
        } else {
            try {
                frame.setline(255);
                // With showAllFields off, private and protected fields of this class are listed
                // too, but inherited ones are not.
                frame.setlocal(2, frame.getlocal(1).invoke("getDeclaredFields"));
            } catch (Throwable error) {
                PyException pyError = Py.setException(error, frame);
                if (!Py.matchException(pyError, frame.getglobal("TypeError")))
                    throw pyError;
                try {
                    frame.setline(258);
                    frame.setlocal(2, frame.getlocal(1).invoke("getDeclaredFields", frame.getlocal(1)));
                } catch (Throwable error2) {
                    Py.setException(error2, frame);
                    frame.setline(260);
                    Py.println(_21);
                }
            }
        }
        frame.setline(261);
        PyObject fields = frame.getlocal(2);
        // A falsy result, such as an empty Java array, is replaced by an empty list before the
        // loop.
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
            // Each element is a java.lang.reflect.Field, and only its name is kept.
            frame.setlocal(3, frame.getlocal(4).invoke("getName"));
            frame.setline(263);
            frame.getlocal(5).invoke("append", frame.getlocal(3));

            i++;
        }

        frame.setline(264);
        // The sort is by character code, so uppercase names come before lowercase ones: ["b", "A",
        // "a"] becomes ["A", "a", "b"].
        frame.getlocal(5).invoke("sort");
        frame.setline(265);
        return frame.getlocal(5);
    }


    /**
     * Looks up a declared Field by name on classObject, or on the probed object's class. It
     * returns None when the lookup fails with NoSuchFieldException or SecurityException, each of
     * which is printed with the field name.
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
        // The two Java exception classes are imported on every call into slots 5 and 3, so the
        // handlers below can match against them.
        PyObject[] imported = imp.importFrom("java.lang", names, frame);

        frame.setlocal(5, imported[0]);
        frame.setlocal(3, imported[1]);
        try {
            frame.setline(273);
            // getDeclaredField finds fields of any access declared in this class, but not
            // inherited ones.
            frame.setlocal(4, frame.getlocal(2).invoke("getDeclaredField", frame.getlocal(1)));
        } catch (Throwable error) {
            PyException pyError = Py.setException(error, frame);
            if (Py.matchException(pyError, frame.getglobal("TypeError"))) {
                try {
                    frame.setline(276);
                    // The same unbound-method retry as in getKeyList, with classObject passed as
                    // the receiver.
                    frame.setlocal(4, frame.getlocal(2).invoke("getDeclaredField", frame.getlocal(2), frame.getlocal(1)));
                } catch (Throwable error2) {
                    PyException pyError2 = Py.setException(error2, frame);
                    // On the retry, the two Java lookup failures are printed, and the field stays
                    // None.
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
                // The first call can also fail with the Java exceptions directly. They are printed
                // with the same messages, and the result is None.
                frame.setline(283);
                Py.printComma(_22);
                Py.println(frame.getlocal(1));
            } else if (Py.matchException(pyError, frame.getlocal(3))) {
                frame.setline(285);
                Py.printComma(_23);
                Py.println(frame.getlocal(1));
            } else {
                // Any exception from the first call that is neither TypeError nor one of the two
                // Java lookup failures propagates.
                throw pyError;
            }
        }

        frame.setline(286);
        return frame.getlocal(4);
    }


    /**
     * Reads an attribute of the probed object. When getattr fails with AttributeError, it returns
     * a marker string instead, describing the field's modifiers when the declared field can be
     * found. A field readable through getattr is returned as it is, with no modifier lookup.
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
            // A successful read skips the except block entirely.
            frame.setlocal(5, frame.getglobal("getattr").__call__(frame.getlocal(0).__getattr__("object"), frame.getlocal(1)));
        } catch (Throwable error) {
            PyException pyError = Py.setException(error, frame);
            if (!Py.matchException(pyError, frame.getglobal("AttributeError")))
                throw pyError;
            frame.setline(295);
            // This text stays the result unless a declared field with non-empty modifiers is found
            // below.
            frame.setlocal(5, _24);
            frame.setline(296);
            PyObject getter = frame.getlocal(0).__getattr__("getDeclaredField");
            PyObject[] args = new PyObject[2];
            args[0] = frame.getlocal(1);
            args[1] = frame.getlocal(2);
            String[] keywords = new String[1];
            keywords[0] = "classObject";
            // classObject is passed through, so PyClassProbe's fixed class is the one searched
            // rather than the object's own.
            frame.setlocal(4, getter.__call__(args, keywords));
            frame.setline(297);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(298);
                frame.setlocal(6, frame.getlocal(4).invoke("getModifiers"));
                frame.setline(299);
                // For example, a private field has modifier bits 2, which give "private ".
                frame.setlocal(3, frame.getlocal(0).invoke("makeModifiersString", frame.getlocal(6)));
                frame.setline(300);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(301);
                    // Because modStr ends with a space, a private static field yields "*** Field
                    // is private static  ***", with two spaces before the closing stars.
                    frame.setlocal(5, _25._add(frame.getlocal(3))._add(_26));
                }
            }
        }
        frame.setline(302);
        return frame.getlocal(5);
    }


    /**
     * Accepts a key only if it has the form of an identifier: a letter or underscore first, then
     * letters, digits or underscores. It returns 1 or 0. For example "spam" and "_x1" give 1,
     * while "100" and "a-b" give 0. An empty key raises IndexError at the first subscript.
     */
    public PyObject validateKey$33(PyFrame frame) {
        frame.setline(305);
        frame.setlocal(2, _27);
        frame.setline(306);
        // The first character is checked against the letters-and-underscore set, so a leading
        // digit is rejected before the loop runs.
        if (frame.getlocal(1).__getitem__(_5)._notin(frame.getlocal(2)).__nonzero__()) {
            frame.setline(307);
            return _5;
        } else {
            frame.setline(308);
            // The loop checks every character against the wider set, the first one included.
            frame.setlocal(3, _28);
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
            // Reached only when every character is in the allowed set.
            return _3;
        }
    }


    /** Jython 2.2 gives a builtin object (a module) a type as its class: the Java class has the methods. */
    static PyObject javaClassOf(PyObject classObject) {
        // Objects that are not types, None included, are returned unchanged, so a missing
        // classObject still reaches the falsy check in the caller.
        if (!(classObject instanceof org.python.core.PyType))
            return classObject;
        // The type is converted to its java.lang.Class, and the matching PyJavaClass proxy is
        // returned. That proxy provides getMethods and getDeclaredMethods.
        return org.python.core.PyJavaClass.lookup((Class) classObject.__tojava__(Class.class));
    }

    /**
     * Lists (name, Method) pairs for public and protected methods, sorted. With a classObject it
     * uses that class's declared methods only; without one, the public methods of the probed
     * object's class, inherited ones included. Overloaded methods give several entries with the
     * same name.
     */
    public PyObject getMethodKeyValueList$34(PyFrame frame) {
        frame.setline(315);
        // The conversion comes before the truthiness test, so a type passed in is used as its Java
        // class proxy.
        frame.setlocal(1, javaClassOf(frame.getlocal(1)));
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(316);
        if (frame.getlocal(1).__nonzero__()) {
            try {
                frame.setline(318);
                // Declared methods cover every access level but no inherited methods. The filter
                // below drops private and package-private ones.
                frame.setlocal(4, frame.getlocal(1).invoke("getDeclaredMethods"));
            } catch (Throwable error) {
                PyException pyError = Py.setException(error, frame);
                if (!Py.matchException(pyError, frame.getglobal("TypeError")))
                    throw pyError;
                frame.setline(320);
                // The unbound-method retry has no handler of its own, so a second failure
                // propagates.
                frame.setlocal(4, frame.getlocal(1).invoke("getDeclaredMethods", frame.getlocal(1)));
            }
        } else {
            frame.setline(322);
            // With no classObject, the probed object's class is used, converted the same way when
            // it is a type.
            frame.setlocal(1, frame.getlocal(0).invoke("getClassObject"));
            frame.setlocal(1, javaClassOf(frame.getlocal(1)));
            try {
                frame.setline(324);
                // getMethods lists only public methods, but includes inherited ones.
                frame.setlocal(4, frame.getlocal(1).invoke("getMethods"));
            } catch (Throwable error) {
                PyException pyError = Py.setException(error, frame);
                if (!Py.matchException(pyError, frame.getglobal("TypeError")))
                    throw pyError;
                frame.setline(326);
                frame.setlocal(4, frame.getlocal(1).invoke("getMethods", frame.getlocal(1)));
            }
        }
        frame.setline(327);
        String[] names = new String[1];
        names[0] = "Modifier";
        // Modifier is imported for the access tests in the loop below.
        frame.setlocal(7, imp.importFrom("java.lang.reflect", names, frame)[0]);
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
            // getModifiers returns the bit mask that the static Modifier tests read.
            frame.setlocal(6, frame.getlocal(2).invoke("getModifiers"));
            frame.setline(330);
            // isProtected is tested only when isPublic is false, giving the effect of "public or
            // protected".
            PyObject isPublic = frame.getlocal(7).invoke("isPublic", frame.getlocal(6));
            if (!isPublic.__nonzero__())
                isPublic = frame.getlocal(7).invoke("isProtected", frame.getlocal(6));
            // A method is kept when either test was true. Private and package-private methods are
            // skipped.
            if (!isPublic.__not__().__nonzero__()) {
                frame.setline(334);
                frame.setlocal(3, frame.getlocal(2).invoke("getName"));
                frame.setline(335);
                PyObject pairList = frame.getlocal(5);
                PyObject[] pairArgs = new PyObject[2];
                pairArgs[0] = frame.getlocal(3);
                pairArgs[1] = frame.getlocal(2);
                // The Method object itself is stored as the value, so later code can call
                // getSource on a probe pointed at it.
                pairList.invoke("append", new PyTuple(pairArgs));
            }

            i++;
        }

        frame.setline(336);
        // Tuples sort by name first. Overloads with equal names are then ordered by comparing
        // their Method objects.
        frame.getlocal(5).invoke("sort");
        frame.setline(337);
        return frame.getlocal(5);
    }


    /**
     * Spells out Java modifier bits as keywords, each followed by one space, in a fixed order:
     * public, protected, private, abstract, static, final, strict, synchronized, transient,
     * volatile. For example, bits 25 (public 1, static 8, final 16) give "public static final ",
     * and bits 0 give the empty string.
     */
    public PyObject makeModifiersString$35(PyFrame frame) {
        frame.setline(340);
        // None is tested by identity, so the bits value 0 is not mistaken for None and yields an
        // empty string instead.
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(341);
            return _29;
        }
        frame.setline(342);
        frame.setlocal(4, frame.getlocal(1));
        frame.setline(343);
        // Starts empty, so callers can test the result for truthiness to tell whether any modifier
        // was set.
        frame.setlocal(3, _17);
        frame.setline(344);
        String[] names = new String[1];
        names[0] = "Modifier";
        // Modifier is imported on each call rather than at module level.
        PyObject[] imported = imp.importFrom("java.lang.reflect", names, frame);
        frame.setlocal(2, imported[0]);
        frame.setline(345);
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
        // Because of the trailing space after each keyword, callers that embed the result add no
        // separator of their own.
        return frame.getlocal(3);
    }


    /**
     * Formats the signature of a java.lang.reflect.Method held as the object, and returns an empty
     * string for anything else. For example, modifiers "public ", return type R, name m,
     * parameters A and B, and exception E give "public R m (A, B) throws E", then a blank line,
     * then "declared in D".
     */
    public PyObject getSource$36(PyFrame frame) {
        frame.setline(358);
        String[] names = new String[1];
        names[0] = "Method";
        PyObject[] imported = imp.importFrom("java.lang.reflect", names, frame);
        PyObject value = imported[0];
        frame.setlocal(2, value);
        frame.setline(359);
        // The isinstance test against the Method proxy selects which probes get text here. Fields,
        // classes and plain objects return "".
        if (frame.getglobal("isinstance").__call__(frame.getlocal(0).__getattr__("object"), frame.getlocal(2)).__not__().__nonzero__()) {
            frame.setline(360);
            return _17;
        } else {
            frame.setline(361);
            // Every part of the signature is read from the Method before anything is formatted.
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
            // "void" is kept only when getReturnType gives a falsy value. Otherwise the return
            // class's __name__ replaces it.
            value = _40;
            frame.setlocal(8, value);
            frame.setline(370);
            if (frame.getlocal(7).__nonzero__()) {
                frame.setline(371);
                value = frame.getlocal(7).__getattr__("__name__");
                frame.setlocal(8, value);
            }

            frame.setline(372);
            // The modifier text already ends in a space, so the format string puts the return type
            // right after it.
            value = frame.getlocal(0).invoke("makeModifiersString", frame.getlocal(13));
            frame.setlocal(4, value);
            frame.setline(373);
            value = _17;
            frame.setlocal(3, value);
            frame.setline(374);
            PyObject items = frame.getlocal(12);
            int index = 0;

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

                    while(true) {
                        frame.setline(379);
                        item = items.__finditem__(index);
                        if (item == null) {
                            frame.setline(386);
                            PyObject format = _43;
                            // The six parts fill the format in order: modifiers, return type,
                            // name, parameter list, throws clause and declaring class name.
                            PyObject[] parts = new PyObject[]{frame.getlocal(4), frame.getlocal(8), frame.getlocal(11), frame.getlocal(3), frame.getlocal(6), frame.getlocal(1)};
                            value = format._mod(new PyTuple(parts));
                            frame.setlocal(15, value);
                            frame.setline(388);
                            return frame.getlocal(15);
                        }

                        frame.setlocal(5, item);
                        frame.setline(380);
                        // The first exception gets " throws " in front of it, and each later one
                        // gets ", ", e.g. " throws E1, E2".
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
                // A comma separator goes before every parameter except the first, so no separator
                // is left at the end: "A, B".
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
     * Source file of the probed object itself, from inspect. Errors from inspect propagate.
     */
    public PyObject getSourceFileName$37(PyFrame frame) {
        frame.setline(391);
        return frame.getglobal("inspect").invoke("getsourcefile", frame.getlocal(0).__getattr__("object"));
    }


    /**
     * Prints a sample run: probes a new JButton, compares the first listed field value with a
     * fresh read, then points the probe at the first method found and prints its formatted
     * signature.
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
        // The button is created with the label text "test".
        value = frame.getlocal(6).__call__(_45);
        frame.setlocal(4, value);
        frame.setline(397);
        frame.getlocal(0).invoke("setObject", frame.getlocal(4));
        frame.setline(398);
        value = frame.getlocal(0).invoke("getKeyValueList");
        frame.setlocal(3, value);
        frame.setline(401);
        // Takes the first (key, value) pair. An empty field list would raise IndexError here.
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
        // The printed equality shows whether getKeyValueList and a direct getValue agree for that
        // key.
        Py.println(frame.getlocal(7)._eq(frame.getlocal(5)));
        frame.setline(404);
        value = frame.getlocal(0).invoke("getMethodKeyValueList");
        frame.setlocal(2, value);
        frame.setline(405);
        Py.println(_47);
        frame.setline(408);
        // Entry [0][1] is the Method object of the alphabetically first method name.
        value = frame.getlocal(2).__getitem__(_5).__getitem__(_3);
        frame.setlocal(1, value);
        frame.setline(409);
        // After setObject the probe holds a Method, so getSource below goes down its formatting
        // branch.
        frame.getlocal(0).invoke("setObject", frame.getlocal(1));
        frame.setline(410);
        Py.println(_48);
        frame.setline(411);
        value = frame.getlocal(0).invoke("getSource");
        Py.println(value);
        return Py.None;
    }


    public PyObject Java_ClassProbe$39(PyFrame frame) {
        frame.setline(420);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, getBases$40, (PyObject)null);
        frame.setlocal("getBases", function);
        return frame.getf_locals();
    }


    /**
     * A probe of java.lang.Class reports no base classes.
     */
    public PyObject getBases$40(PyFrame frame) {
        frame.setline(421);
        return new PyTuple(Py.EmptyObjects);
    }


    /**
     * Probes a Python class through the Java class PyClass that implements it. Fields and methods
     * come from that Java class and not from the Python class's own attributes, while bases come
     * from the probed object.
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


    /**
     * Always the PyClass proxy, whatever object is held, so field and method lookups through this
     * probe read the Jython class implementation.
     */
    public PyObject getClassObject$42(PyFrame frame) {
        frame.setline(432);
        return frame.getglobal("PyClass");
    }


    /**
     * Any classObject passed in is replaced by getClassObject before the unbound call.
     */
    public PyObject getKeyList$43(PyFrame frame) {
        frame.setline(435);
        PyObject value = frame.getlocal(0).invoke("getClassObject");
        frame.setlocal(1, value);
        frame.setline(436);
        // The inherited version is called explicitly with the class by keyword, so the field list
        // comes from PyClass.
        value = frame.getglobal("PyJavaInstanceProbe").__getattr__("getKeyList");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1)};
        String[] keywords = new String[]{"classObject"};
        value = value.__call__(args, keywords);
        return value;
    }


    /**
     * Same pattern for values: the classObject argument is overwritten, so modifier lookups search
     * PyClass.
     */
    public PyObject getValue$44(PyFrame frame) {
        frame.setline(439);
        PyObject value = frame.getlocal(0).invoke("getClassObject");
        frame.setlocal(2, value);
        frame.setline(440);
        value = frame.getglobal("PyJavaInstanceProbe").__getattr__("getValue");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
        String[] keywords = new String[]{"classObject"};
        value = value.__call__(args, keywords);
        return value;
    }


    /**
     * Unlike getKeyList, a truthy classObject given by the caller is kept. Only a falsy one falls
     * back to PyClass.
     */
    public PyObject getMethodKeyValueList$45(PyFrame frame) {
        frame.setline(443);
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
     * Reads __bases__ of the held class object itself, not of its class as BaseProbe.getBases
     * does.
     */
    public PyObject getBases$46(PyFrame frame) {
        frame.setline(448);
        return frame.getlocal(0).__getattr__("object").__getattr__("__bases__");
    }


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


    /**
     * Field and method lookups for this probe use the PyJavaClass implementation class.
     */
    public PyObject getClassObject$48(PyFrame frame) {
        frame.setline(459);
        return frame.getglobal("PyJavaClass");
    }


    /**
     * Reports bases for the Jython core classes, with two fixed answers: PyClass gives [PyObject,
     * java.lang.Class] and PyObject gives [java.lang.Object, java.io.Serializable]. Any other
     * object uses its own __bases__, falling back to a one-element tuple holding getSuperclass()
     * when those are empty.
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
        // Identity tests against the imported proxies, so only those exact classes get the fixed
        // lists.
        if (frame.getlocal(0).__getattr__("object")._is(frame.getlocal(3)).__nonzero__()) {
            frame.setline(464);
            PyObject[] items = new PyObject[]{frame.getlocal(6), frame.getglobal("Java_Class")};
            PyList bases = new PyList(items);
            return bases;
        } else {
            frame.setline(465);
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
                // PyClassProbe's version is called unbound, so the result is the held object's own
                // __bases__.
                value = frame.getglobal("PyClassProbe").invoke("getBases", frame.getlocal(0));
                frame.setlocal(1, value);
                frame.setline(470);
                // The superclass is asked for only when __bases__ came back empty.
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
                    // getSuperclass gives null for java.lang.Object and for interfaces, so in
                    // those cases the empty bases are returned.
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
     * Probes a PyStringMap, the Jython name-keyed map, through its own keys, get and items methods
     * rather than through attributes.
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


    /**
     * Keys come from the map's keys() and are sorted in place before they are returned.
     */
    public PyObject getKeyList$51(PyFrame frame) {
        frame.setline(488);
        frame.setlocal(1, frame.getlocal(0).__getattr__("object").invoke("keys"));
        frame.setline(489);
        frame.getlocal(1).invoke("sort");
        frame.setline(490);
        return frame.getlocal(1);
    }


    /**
     * The classObject parameter is accepted but not used. A missing key gives None, as dict-style
     * get does.
     */
    public PyObject getValue$52(PyFrame frame) {
        frame.setline(493);
        return frame.getlocal(0).__getattr__("object").invoke("get", frame.getlocal(1));
    }


    /**
     * Sorting the pairs orders them by key first, so this list matches getKeyList's order.
     */
    public PyObject getKeyValueList$53(PyFrame frame) {
        frame.setline(496);
        frame.setlocal(1, frame.getlocal(0).__getattr__("object").invoke("items"));
        frame.setline(497);
        frame.getlocal(1).invoke("sort");
        frame.setline(498);
        return frame.getlocal(1);
    }


    /**
     * A key is valid only if it is a str, per isinstance against types.StringType. Numbers and
     * other objects give a false result.
     */
    public PyObject validateKey$54(PyFrame frame) {
        frame.setline(501);
        frame.setlocal(2, imp.importOne("types", frame));
        frame.setline(502);
        return frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getlocal(2).__getattr__("StringType"));
    }


    // Class body of InstanceTypeProbe: binds its methods into the class namespace.
    public PyObject InstanceTypeProbe$55(PyFrame frame) {
        frame.setline(510);
        PyString marker = _1;
        frame.setline(512);
        frame.setlocal("getKeyList", new PyFunction(frame.f_globals, Py.EmptyObjects, getKeyList$56, (PyObject) null));
        frame.setline(529);
        frame.setlocal("setValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setValue$57, (PyObject) null));
        frame.setline(532);
        frame.setlocal("deleteKey", new PyFunction(frame.f_globals, Py.EmptyObjects, deleteKey$58, (PyObject) null));
        frame.setline(535);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("getMethodKeyValueList", new PyFunction(globals, defaults, getMethodKeyValueList$59, (PyObject) null));
        frame.setline(565);
        frame.setlocal("getSource", new PyFunction(frame.f_globals, Py.EmptyObjects, getSource$60, (PyObject) null));
        frame.setline(588);
        frame.setlocal("getSourceFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, getSourceFileName$61, (PyObject) null));
        frame.setline(606);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$62, (PyObject) null));
        return frame.getf_locals();
    }


    /**
     * Lists the probed instance's own attribute names, sorted. When showAllFields is on, it then
     * appends the sorted public field names of its nearest Java base classes. For example,
     * __dict__ keys ["b", "a"] and a Java field "Z" give ["a", "b", "Z"]: the Java names stay last
     * even where they would sort earlier.
     */
    public PyObject getKeyList$56(PyFrame frame) {
        frame.setline(513);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(514);
        // An object whose __dict__ is empty keeps the empty list. An object with no __dict__ at
        // all raises AttributeError here.
        if (frame.getlocal(0).__getattr__("object").__getattr__("__dict__").__nonzero__()) {
            frame.setline(515);
            frame.setlocal(4, frame.getlocal(0).__getattr__("object").__getattr__("__dict__").invoke("keys"));
        }

        frame.setline(516);
        frame.getlocal(4).invoke("sort");
        frame.setline(517);
        // With showAllFields off, only the instance attributes are returned.
        if (frame.getlocal(0).invoke("isShowAllFields").__not__().__nonzero__()) {
            frame.setline(518);
            return frame.getlocal(4);
        }
        frame.setline(520);
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        frame.setline(521);
        // The default leafOnly=1 gives only the first Java class on each path from the object's
        // class.
        frame.setlocal(2, frame.getlocal(0).invoke("getJavaBaseClassList"));
        frame.setline(522);
        PyObject baseClasses = frame.getlocal(2);
        int index = 0;

        while(true) {
            frame.setline(522);
            PyObject baseClass = baseClasses.__finditem__(index);
            if (baseClass == null) {
                frame.setline(524);
                frame.getlocal(1).invoke("sort");
                frame.setline(525);
                // The Java field names are sorted on their own and added after the Python names,
                // so the two groups never interleave.
                frame.getlocal(4).invoke("extend", frame.getlocal(1));
                frame.setline(527);
                return frame.getlocal(4);
            }

            frame.setlocal(3, baseClass);
            frame.setline(523);
            // The unbound call passes each Java base as classObject. With showAllFields on, that
            // uses getFields: public fields, inherited ones included.
            frame.getlocal(1).invoke("extend", frame.getglobal("PyJavaInstanceProbe").invoke("getKeyList", frame.getlocal(0), frame.getlocal(3)));
            ++index;
        }
    }


    /**
     * Writes through setattr, which creates the attribute when it is missing. Errors such as
     * read-only attributes propagate.
     */
    public PyObject setValue$57(PyFrame frame) {
        frame.setline(530);
        frame.getglobal("setattr").__call__(frame.getlocal(0).__getattr__("object"), frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }


    /**
     * Removes through delattr. A missing attribute raises AttributeError to the caller.
     */
    public PyObject deleteKey$58(PyFrame frame) {
        frame.setline(533);
        frame.getglobal("delattr").__call__(frame.getlocal(0).__getattr__("object"), frame.getlocal(1));
        return Py.None;
    }


    /**
     * Lists (name, method) pairs: Python methods first, then Java methods, each group sorted. With
     * no classObject it gathers methods of the object's class, its Python bases and its nearest
     * Java classes. With a classObject it gathers only that class's methods: Python ones when it
     * is the object's class or a Python base, Java ones when it is among the Java ancestors.
     */
    public PyObject getMethodKeyValueList$59(PyFrame frame) {
        frame.setline(536);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(537);
        // The Python bases are computed up front, both for the membership test below and for the
        // getAll scan.
        PyObject pythonBases = frame.getlocal(0).invoke("getPythonBaseClassList");
        if (!pythonBases.__nonzero__()) {
            pythonBases = new PyList(Py.EmptyObjects);
        }

        frame.setlocal(3, pythonBases);
        frame.setline(538);
        frame.setlocal(7, frame.getlocal(0).invoke("getClassObject"));
        frame.setline(539);
        // getAll starts at 0 and becomes 1 only when no classObject was given.
        frame.setlocal(4, _5);
        frame.setline(540);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(541);
            frame.setlocal(4, _3);
            frame.setline(542);
            frame.setlocal(1, frame.getlocal(7));
        }

        frame.setline(543);
        // A Java class passed in fails both tests, so it contributes no Python methods.
        PyObject isKnownClass = frame.getlocal(1)._is(frame.getlocal(7));
        if (!isKnownClass.__nonzero__()) {
            isKnownClass = frame.getlocal(1)._in(frame.getlocal(3));
        }

        if (isKnownClass.__nonzero__()) {
            frame.setline(544);
            // getmembers with ismethod returns (name, method) pairs sorted by name. A falsy result
            // becomes an empty list.
            PyObject members = frame.getglobal("inspect").invoke("getmembers", frame.getlocal(1), frame.getglobal("inspect").__getattr__("ismethod"));
            if (!members.__nonzero__()) {
                members = new PyList(Py.EmptyObjects);
            }

            frame.setlocal(5, members);
        }

        frame.setline(547);
        // Only the all-methods call adds the members of each Python base to the list.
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
        // The combined Python list is sorted once, after all the extends.
        frame.getlocal(5).invoke("sort");
        frame.setline(553);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(554);
        PyObject getJavaBaseClassList = frame.getlocal(0).__getattr__("getJavaBaseClassList");
        PyObject[] args = new PyObject[1];
        args[0] = frame.getlocal(4);
        String[] keywords = new String[1];
        keywords[0] = "leafOnly";
        // leafOnly follows getAll. The all-methods call takes only the nearest Java classes, while
        // a call for one class gathers every Java ancestor, so the membership test below can find
        // deeper classes.
        PyObject javaBases = getJavaBaseClassList.__call__(args, keywords);
        if (!javaBases.__nonzero__()) {
            javaBases = new PyList(Py.EmptyObjects);
        }

        frame.setlocal(6, javaBases);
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
                // Passing each Java class as classObject makes the inherited version list that
                // class's declared public and protected methods only.
                frame.getlocal(2).invoke("extend", frame.getglobal("PyJavaInstanceProbe").invoke("getMethodKeyValueList", frame.getlocal(0), frame.getlocal(1)));
                ++index;
            }
        } else {
            frame.setline(558);
            // A specific class contributes Java methods only when it is one of the object's Java
            // ancestors.
            if (frame.getlocal(1)._in(frame.getlocal(6)).__nonzero__()) {
                frame.setline(559);
                frame.getlocal(2).invoke("extend", frame.getglobal("PyJavaInstanceProbe").invoke("getMethodKeyValueList", frame.getlocal(0), frame.getlocal(1)));
            }
        }

        frame.setline(560);
        frame.getlocal(2).invoke("sort");
        frame.setline(561);
        // The separately sorted Java list goes after the Python methods.
        frame.getlocal(5).invoke("extend", frame.getlocal(2));
        frame.setline(563);
        return frame.getlocal(5);
    }


    /**
     * Returns source text for the probed object via inspect. When inspect raises IOError, it falls
     * back to the whole source of the module that defines the object's class. It returns None when
     * that class, its module name, the loaded module or the module's source cannot be had. Only
     * IOError leads to the fallback; any other error from the first attempt propagates.
     */
    public PyObject getSource$60(PyFrame frame) {
        try {
            frame.setline(567);
            frame.setlocal(5, frame.getglobal("inspect").invoke("getsource", frame.getlocal(0).__getattr__("object")));
            frame.setline(568);
            return frame.getlocal(5);
        } catch (Throwable thrown) {
            PyException pyException = Py.setException(thrown, frame);
            if (Py.matchException(pyException, frame.getglobal("IOError"))) {
                frame.setline(569);
                frame.setline(570);
                frame.setlocal(3, frame.getlocal(0).__getattr__("object"));

                try {
                    frame.setline(572);
                    // The fallback reads the module name from the object's class rather than from
                    // the object.
                    frame.setlocal(3, frame.getlocal(0).invoke("getClassObject"));
                } catch (Throwable innerThrown) {
                    PyException innerException = Py.setException(innerThrown, frame);
                    PyObject[] errorTypes = new PyObject[2];
                    errorTypes[0] = frame.getglobal("AttributeError");
                    errorTypes[1] = frame.getglobal("TypeError");
                    // AttributeError or TypeError while getting the class ends the fallback with
                    // None. Other exceptions propagate.
                    if (Py.matchException(innerException, new PyTuple(errorTypes))) {
                        frame.setline(574);
                        return Py.None;
                    }

                    throw innerException;
                }

                try {
                    frame.setline(576);
                    // __module__ names the module the class was defined in, e.g. "__main__" for a
                    // class defined in the main script.
                    frame.setlocal(1, frame.getlocal(3).__getattr__("__module__"));
                } catch (Throwable innerThrown) {
                    PyException innerException = Py.setException(innerThrown, frame);
                    PyObject[] errorTypes = new PyObject[2];
                    errorTypes[0] = frame.getglobal("AttributeError");
                    errorTypes[1] = frame.getglobal("TypeError");
                    if (Py.matchException(innerException, new PyTuple(errorTypes))) {
                        frame.setline(578);
                        return Py.None;
                    }

                    throw innerException;
                }

                frame.setline(579);
                frame.setlocal(4, imp.importOne("sys", frame));
                frame.setline(580);
                // Only modules already loaded are found. sys.modules.get gives None for any other
                // name.
                frame.setlocal(2, frame.getlocal(4).__getattr__("modules").invoke("get", frame.getlocal(1)));
                frame.setline(581);
                if (frame.getlocal(2).__not__().__nonzero__()) {
                    frame.setline(582);
                    return Py.None;
                }
                try {
                    frame.setline(584);
                    // The fallback returns the whole module's source, not just the part that
                    // defines the object.
                    frame.setlocal(5, frame.getglobal("inspect").invoke("getsource", frame.getlocal(2)));
                    frame.setline(585);
                    return frame.getlocal(5);
                } catch (Throwable innerThrown) {
                    PyException innerException = Py.setException(innerThrown, frame);
                    // An IOError while reading the module source gives None. Other errors
                    // propagate.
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
     * Returns the source file of the module that defines the probed object's class, found through
     * __module__ and sys.modules. It returns None when any of those steps fails with
     * AttributeError or TypeError, when the module is not loaded, or when inspect raises IOError.
     */
    public PyObject getSourceFileName$61(PyFrame frame) {
        try {
            frame.setline(590);
            frame.setlocal(4, frame.getlocal(0).invoke("getClassObject"));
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
            // A class without __module__ ends the lookup with None.
            frame.setlocal(1, frame.getlocal(4).__getattr__("__module__"));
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
        frame.setline(598);
        frame.setlocal(2, frame.getlocal(5).__getattr__("modules").invoke("get", frame.getlocal(1)));
        frame.setline(599);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(600);
            return frame.getglobal("None");
        }
        try {
            frame.setline(602);
            // getsourcefile is asked about the module object, so the result is the file of the
            // whole module.
            frame.setlocal(3, frame.getglobal("inspect").invoke("getsourcefile", frame.getlocal(2)));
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
     * Prints a sample run in which the probe examines itself, then an instance of a Python
     * subclass of JButton, showing values, validation results, Java bases, fields and methods.
     */
    public PyObject test$62(PyFrame frame) {
        frame.setline(607);
        Py.println(_49);
        frame.setline(608);
        // Pointing the probe at itself makes setValue, getValue and getKeyValueList act on the
        // probe's own attributes.
        frame.getlocal(0).invoke("setObject", frame.getlocal(0));
        frame.setline(609);
        // The probe gains the attribute spam = "eggs" through setattr.
        frame.getlocal(0).invoke("setValue", _50, _51);
        frame.setline(610);
        frame.setlocal(8, frame.getlocal(0).invoke("getValue", _50));
        frame.setline(611);
        Py.printComma(_52);
        Py.println(frame.getlocal(8));
        frame.setline(612);
        frame.setlocal(3, frame.getlocal(0).invoke("getKeyValueList"));
        frame.setline(613);
        Py.printComma(_53);
        Py.println(frame.getlocal(3));
        frame.setline(614);
        // The deletion is done on the probe directly. Because the probe is its own object, this
        // removes the same attribute that setValue added.
        frame.getlocal(0).__delattr__("spam");
        frame.setline(615);
        Py.println(_54);
        frame.setline(616);
        // Reads the probe's own attribute dictionary as a value.
        frame.setlocal(8, frame.getlocal(0).invoke("getValue", _55));
        frame.setline(617);
        Py.printComma(_56);
        Py.println(frame.getlocal(8));
        frame.setline(618);
        // "spam" passes the identifier rules and gives 1.
        frame.setlocal(1, frame.getlocal(0).invoke("validateKey", _50));
        frame.setline(619);
        Py.printComma(_57);
        Py.println(frame.getlocal(1));
        frame.setline(620);
        // "100" starts with a digit and gives 0.
        frame.setlocal(1, frame.getlocal(0).invoke("validateKey", _58));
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
            PyObject entry = methods.__finditem__(index);
            if (entry == null) {
                frame.setline(627);
                String[] importNames = new String[1];
                importNames[0] = "JButton";
                frame.setlocal(7, imp.importFrom("javax.swing", importNames, frame)[0]);
                frame.setline(628);
                PyObject[] bases = new PyObject[1];
                bases[0] = frame.getlocal(7);
                // An empty Python subclass of JButton is defined inside the test, so the probe
                // sees a Python class with a single Java base.
                frame.setlocal(2, Py.makeClass("MyButton", bases, MyButton$63, null));
                frame.setline(629);
                frame.setlocal(4, frame.getlocal(2).__call__());
                frame.setline(630);
                frame.getlocal(0).invoke("setObject", frame.getlocal(4));
                frame.setline(631);
                // The default leafOnly=1 stops at JButton, the only direct base of MyButton, so
                // JButton is the one Java base printed.
                frame.setlocal(5, frame.getlocal(0).invoke("getJavaBaseClassList"));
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
                        // The keys are the button instance's own attributes followed by JButton's
                        // public fields, each read through getValue.
                        frame.setlocal(3, frame.getlocal(0).invoke("getKeyValueList"));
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
                            frame.setlocal(8, nameAndValue[1]);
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
            frame.setlocal(8, nameAndValue[1]);
            frame.setline(624);
            Py.printComma(_60);
            Py.printComma(frame.getlocal(9));
            Py.println(frame.getlocal(8));
            ++index;
        }
    }


    /**
     * MyButton's body defines nothing, so all of its behaviour comes from JButton.
     */
    public PyObject MyButton$63(PyFrame frame) {
        frame.setline(628);
        return frame.getf_locals();
    }


    /**
     * Probes a module: keys and values come through the inherited instance-probe logic over the
     * module's attributes, and methods come from a BuiltinBaseProbe kept alongside, which drops
     * Java methods the module does not have as attributes.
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


    public PyObject __init__$65(PyFrame frame) {
        frame.setline(651);
        PyObject superInit = frame.getglobal("InstanceTypeProbe").__getattr__("__init__");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        String[] keywords = new String[1];
        keywords[0] = "object";
        // The parent initializer sets object and showAllFields before the helper probe is made.
        superInit.__call__(args, keywords);
        frame.setline(652);
        // The helper holds its own reference to the same object. Replacing this probe's object
        // with setObject leaves the helper's object as it was.
        PyObject builtinBaseProbe = frame.getglobal("BuiltinBaseProbe").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("builtinBaseProbe", builtinBaseProbe);
        return Py.None;
    }


    /**
     * The whole method list comes from the helper probe, with classObject passed through by
     * keyword.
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


    /**
     * Probes built-in objects through the Java class of their type, keeping only the methods that
     * are reachable as attributes of the object itself.
     */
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
     * Takes the public and protected Java methods that PyJavaInstanceProbe lists for classObject,
     * or for the object's class when none is given, and keeps each pair whose name hasattr finds
     * on the probed object. The kept pairs stay in the sorted order of the inherited list.
     */
    public PyObject getMethodKeyValueList$68(PyFrame frame) {
        frame.setline(666);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(667);
        PyObject method = frame.getglobal("PyJavaInstanceProbe").__getattr__("getMethodKeyValueList");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        String[] keywords = new String[1];
        keywords[0] = "classObject";
        // The unbound call with classObject by keyword uses the Java-reflection listing, even for
        // probes whose own class overrides getMethodKeyValueList.
        frame.setlocal(3, method.__call__(args, keywords));
        frame.setline(668);
        PyObject keyValueList = frame.getlocal(3);
        int index = 0;
        while (true) {
            frame.setline(668);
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
     * Returns inspect's source text for the held object, or None when inspect raises IOError.
     * Other errors propagate.
     */
    public PyObject getSource$70(PyFrame frame) {
        try {
            frame.setline(683);
            frame.setlocal(1, frame.getglobal("inspect").invoke("getsource", frame.getlocal(0).__getattr__("object")));
            frame.setline(684);
            return frame.getlocal(1);
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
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
     * Keeps an InstanceTypeProbe for the same object so that getSource can use its module
     * fallback. BuiltinBaseProbe has no __init__ of its own, so the call below runs BaseProbe's
     * initializer.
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
        // The helper is built once, and a later setObject on this probe does not change the
        // helper's object.
        PyObject instanceTypeProbe = frame.getglobal("InstanceTypeProbe").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("instanceTypeProbe", instanceTypeProbe);
        return Py.None;
    }


    /**
     * Source lookup goes through the instance probe: inspect first, then the source of the
     * defining class's module, or None.
     */
    public PyObject getSource$73(PyFrame frame) {
        frame.setline(700);
        return frame.getlocal(0).__getattr__("instanceTypeProbe").invoke("getSource");
    }


    /**
     * Probes a dictionary through item access: keys come sorted, any key is valid, and values are
     * set, read and deleted by subscription.
     */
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
     * keys() is sorted in place, so the order matches getKeyValueList.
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
     * A missing key gives None through the dictionary's get.
     */
    public PyObject getValue$76(PyFrame frame) {
        frame.setline(716);
        return frame.getlocal(0).__getattr__("object").invoke("get", frame.getlocal(1));
    }


    /**
     * Pairs sort by key first, so the order follows getKeyList.
     */
    public PyObject getKeyValueList$77(PyFrame frame) {
        frame.setline(719);
        frame.setlocal(1, frame.getlocal(0).__getattr__("object").invoke("items"));
        frame.setline(720);
        frame.getlocal(1).invoke("sort");
        frame.setline(721);
        return frame.getlocal(1);
    }


    /**
     * Item assignment adds a missing key or replaces the value of an existing one.
     */
    public PyObject setValue$78(PyFrame frame) {
        frame.setline(724);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__getattr__("object").__setitem__(frame.getlocal(1), value);
        return Py.None;
    }


    /**
     * Returns 1 for every key, including ones with spaces or punctuation.
     */
    public PyObject validateKey$79(PyFrame frame) {
        frame.setline(727);
        return _3;
    }


    /**
     * del on a missing key raises KeyError to the caller.
     */
    public PyObject deleteKey$80(PyFrame frame) {
        frame.setline(730);
        frame.getlocal(0).__getattr__("object").__delitem__(frame.getlocal(1));
        return Py.None;
    }


    /**
     * Prints a sample run on a fresh empty dictionary: sets and reads "spam rules", lists the
     * pairs, deletes the key, then validates two keys, both of which give 1.
     */
    public PyObject test$81(PyFrame frame) {
        frame.setline(733);
        Py.println(_64);
        frame.setline(734);
        // A new dictionary is installed, so the test does not depend on what object the probe was
        // built with.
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
        // The key is removed by deleting it from the dictionary directly, not through deleteKey.
        frame.getlocal(0).__getattr__("object").__delitem__(_65);
        frame.setline(741);
        Py.println(_67);
        frame.setline(742);
        frame.setlocal(1, frame.getlocal(0).invoke("validateKey", _50));
        frame.setline(743);
        Py.printComma(_57);
        Py.println(frame.getlocal(1));
        frame.setline(744);
        frame.setlocal(1, frame.getlocal(0).invoke("validateKey", _68));
        frame.setline(745);
        Py.printComma(_69);
        Py.println(frame.getlocal(1));
        return Py.None;
    }


    /**
     * Probes a list or tuple by index, using string forms of the indexes as keys. listLenMax caps
     * how many keys are listed.
     */
    public PyObject SequenceTypeProbe$82(PyFrame frame) {
        frame.setline(755);
        PyString publicMarker = _1;
        frame.setline(757);
        // Class attribute, shared by all sequence probes unless set on one instance.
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
     * Lists the indexes as strings from "0" upwards. The check comes after the append, so the list
     * ends with "100" when listLenMax is 100: a sequence of 250 items gives 101 keys, one of 5
     * items gives "0" to "4", and an empty one gives [].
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
            // Keys are strings such as "0", so getValue, setValue and deleteKey convert them back
            // with int().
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
        // int() accepts the string keys, so "-1" reads the last item in the way Python negative
        // indexes do. A key that is not numeric raises ValueError to the caller.
        frame.setlocal(2, frame.getglobal("int").__call__(frame.getlocal(1)));
        frame.setline(770);
        frame.setlocal(3, frame.getlocal(0).__getattr__("object").__getitem__(frame.getlocal(2)));
        frame.setline(771);
        return frame.getlocal(3);
    }


    /**
     * Stores a value at the index int(key). Any index below the length replaces an item, and any
     * index above it raises IndexError from the assignment.
     */
    public PyObject setValue$85(PyFrame frame) {
        frame.setline(774);
        frame.setlocal(3, frame.getglobal("int").__call__(frame.getlocal(1)));
        frame.setline(775);
        // an index one past the end grows the sequence by one slot
        if (frame.getlocal(3)._eq(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("object")))
                .__nonzero__()) {
            frame.setline(776);
            // The None is only a placeholder that the assignment below overwrites. For example,
            // with length 2 the key "2" appends, then sets item 2.
            frame.getlocal(0).__getattr__("object").invoke("append", frame.getglobal("None"));
        }
        frame.setline(777);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__getattr__("object").__setitem__(frame.getlocal(3), value);
        return Py.None;
    }


    /**
     * Accepts a key when int() can read it and the index lies from 0 to the length inclusive,
     * which matches the one-past-end slot that setValue can grow into. For length 3, "3" gives 1,
     * "4" gives 0, "-1" gives 0 and "x" gives 0.
     */
    public PyObject validateKey$86(PyFrame frame) {
        try {
            frame.setline(781);
            frame.setlocal(2, frame.getglobal("int").__call__(frame.getlocal(1)));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Only ValueError counts as invalid. Other errors from int(), such as TypeError for
            // None, propagate.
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
        // The test is greater-than, not greater-or-equal, so the index equal to the length passes.
        if (frame.getlocal(2)._gt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("object")))
                .__nonzero__()) {
            frame.setline(787);
            return _5;
        }
        frame.setline(788);
        return _3;
    }


    /**
     * Deletes the item at int(key). An index out of range raises IndexError to the caller.
     */
    public PyObject deleteKey$87(PyFrame frame) {
        frame.setline(791);
        frame.setlocal(2, frame.getglobal("int").__call__(frame.getlocal(1)));
        frame.setline(792);
        frame.getlocal(0).__getattr__("object").__delitem__(frame.getlocal(2));
        return Py.None;
    }


    /**
     * Prints a sample run on whatever sequence the probe holds. With ListTypeProbe's [None], "0"
     * is set to "eggs", read back, listed as [("0", "eggs")] and deleted, leaving [].
     * validateKey("0") then gives 1 because 0 equals the new length 0, and the punctuated key
     * gives 0.
     */
    public PyObject test$88(PyFrame frame) {
        frame.setline(795);
        Py.println(_71);
        frame.setline(796);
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
        // The first item is deleted directly on the sequence rather than through deleteKey.
        frame.getlocal(0).__getattr__("object").__delitem__(_5);
        frame.setline(802);
        Py.println(_74);
        frame.setline(803);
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


    public PyObject test$90(PyFrame frame) {
        frame.setline(817);
        Py.println(_76);
        frame.setline(818);
        PyObject self = frame.getlocal(0);
        PyObject[] items = new PyObject[1];
        items[0] = frame.getglobal("None");
        // A one-item list lets SequenceTypeProbe.test overwrite index 0 without growing it.
        self.invoke("setObject", new PyList(items));
        frame.setline(819);
        // The inherited test is called unbound with this probe as self.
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


    public PyObject test$92(PyFrame frame) {
        frame.setline(830);
        Py.println(_77);
        frame.setline(831);
        // The probe is given None before the shared sequence test is run on it.
        frame.getlocal(0).invoke("setObject", frame.getglobal("None"));
        frame.setline(832);
        frame.getglobal("SequenceTypeProbe").invoke("test", frame.getlocal(0));
        return Py.None;
    }


    /**
     * Probes a single value with no parts: one key, "value", which returns the whole object. No
     * key is valid and the probe is not composite. The number, string and None probes inherit all
     * of this.
     */
    public PyObject PrimitiveValueProbe$93(PyFrame frame) {
        frame.setline(840);
        PyString marker = _1;
        frame.setline(842);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, getKeyList$94, (PyObject)null);
        Object cleared;
        frame.setlocal("getKeyList", function);
        cleared = null;

        frame.setline(845);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$95, (PyObject)null);
        frame.setlocal("getValue", function);
        cleared = null;

        frame.setline(848);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, validateKey$96, (PyObject)null);
        frame.setlocal("validateKey", function);
        cleared = null;

        frame.setline(851);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, isComposite$97, (PyObject)null);
        frame.setlocal("isComposite", function);
        cleared = null;

        frame.setline(854);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, test$98, (PyObject)null);
        frame.setlocal("test", function);
        cleared = null;
        return frame.getf_locals();
    }


    /**
     * The list always holds the single key "value", whatever the object is.
     */
    public PyObject getKeyList$94(PyFrame frame) {
        frame.setline(843);
        PyObject[] items = new PyObject[]{_78};
        return new PyList(items);
    }


    /**
     * The key is ignored, and the held object itself is returned.
     */
    public PyObject getValue$95(PyFrame frame) {
        frame.setline(846);
        return frame.getlocal(0).__getattr__("object");
    }


    /**
     * Returns 0, so no key of a primitive can be edited.
     */
    public PyObject validateKey$96(PyFrame frame) {
        frame.setline(849);
        return _5;
    }


    /**
     * Marks the probe as a leaf, unlike BaseProbe, which returns 1.
     */
    public PyObject isComposite$97(PyFrame frame) {
        frame.setline(852);
        return _5;
    }


    public PyObject test$98(PyFrame frame) {
        frame.setline(855);
        Py.println(_79);
        return Py.None;
    }


    /**
     * The body is empty. The class exists so that makeProbe's name lookup, e.g. "IntType" plus
     * "Probe", finds a defined class.
     */
    public PyObject IntTypeProbe$99(PyFrame frame) {
        frame.setline(860);
        return frame.getf_locals();
    }


    public PyObject FloatTypeProbe$100(PyFrame frame) {
        frame.setline(862);
        return frame.getf_locals();
    }


    public PyObject LongTypeProbe$101(PyFrame frame) {
        frame.setline(864);
        return frame.getf_locals();
    }


    public PyObject ComplexTypeProbe$102(PyFrame frame) {
        frame.setline(866);
        return frame.getf_locals();
    }


    public PyObject StringTypeProbe$103(PyFrame frame) {
        frame.setline(868);
        return frame.getf_locals();
    }


    public PyObject UnicodeTypeProbe$104(PyFrame frame) {
        frame.setline(870);
        return frame.getf_locals();
    }


    /**
     * Probes None. The primitive behaviour is inherited, and only the method list is replaced.
     */
    public PyObject NoneTypeProbe$105(PyFrame frame) {
        frame.setline(876);
        PyString marker = _1;
        frame.setline(878);
        PyObject globals = frame.f_globals;
        // Default argument value for the defined function
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        PyFunction function = new PyFunction(globals, defaults, getMethodKeyValueList$106, (PyObject)null);
        frame.setlocal("getMethodKeyValueList", function);
        return frame.getf_locals();
    }


    /**
     * None reports no methods at all, regardless of classObject.
     */
    public PyObject getMethodKeyValueList$106(PyFrame frame) {
        frame.setline(879);
        PyObject[] items = Py.EmptyObjects;
        return new PyList(items);
    }


    /**
     * Runs the test method of a fixed set of probe classes, each built with no object, between
     * begin and end banners. Tests that need an object install their own first.
     */
    public PyObject test$107(PyFrame frame) {
        frame.setline(887);
        Py.println(_80);
        frame.setline(888);
        // InstanceTypeProbe's test points the probe at itself, so the missing object does not
        // matter.
        frame.getglobal("InstanceTypeProbe").__call__().invoke("test");
        frame.setline(889);
        frame.getglobal("DictionaryTypeProbe").__call__().invoke("test");
        frame.setline(890);
        frame.getglobal("PrimitiveValueProbe").__call__().invoke("test");
        frame.setline(891);
        frame.getglobal("IntTypeProbe").__call__().invoke("test");
        frame.setline(892);
        frame.getglobal("FloatTypeProbe").__call__().invoke("test");
        frame.setline(893);
        frame.getglobal("LongTypeProbe").__call__().invoke("test");
        frame.setline(894);
        frame.getglobal("ComplexTypeProbe").__call__().invoke("test");
        frame.setline(895);
        frame.getglobal("StringTypeProbe").__call__().invoke("test");
        frame.setline(896);
        frame.getglobal("NoneTypeProbe").__call__().invoke("test");
        frame.setline(897);
        // PyJavaInstanceProbe's test installs its own JButton before it probes anything.
        frame.getglobal("PyJavaInstanceProbe").__call__().invoke("test");
        frame.setline(898);
        Py.println(_81);
        return Py.None;
    }


    /**
     * Imports the inspector module from the xray package and runs its test function.
     */
    public PyObject itest$108(PyFrame frame) {
        frame.setline(901);
        String[] names = new String[]{"inspector"};
        frame.setlocal(0, imp.importFrom("xray", names, frame)[0]);
        frame.setline(902);
        frame.getlocal(0).invoke("test");
        return Py.None;
    }


    /**
     * Runs only the Java-instance probe test between the begin and end banners.
     */
    public PyObject jptest$109(PyFrame frame) {
        frame.setline(905);
        Py.println(_80);
        frame.setline(906);
        frame.getglobal("PyJavaInstanceProbe").__call__().invoke("test");
        frame.setline(907);
        Py.println(_81);
        return Py.None;
    }


    /**
     * Runs only the instance probe test between the begin and end banners.
     */
    public PyObject iptest$110(PyFrame frame) {
        frame.setline(910);
        Py.println(_80);
        frame.setline(911);
        frame.getglobal("InstanceTypeProbe").__call__().invoke("test");
        frame.setline(912);
        Py.println(_81);
        return Py.None;
    }


    /**
     * Gives Jython the module body code, which runs as index 0 of call_function.
     */
    public PyCode getMain() {
        return f$0;
    }


    /**
     * Maps each code index from the static block to its body method. The numbers must match the
     * func_id given to Py.newCode, or a call would run the wrong body.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.makeProbe$1(frame);
        case 2:
            return this.BaseProbe$2(frame);
        case 3:
            return this.__init__$3(frame);
        case 4:
            return this.getObject$4(frame);
        case 5:
            return this.setObject$5(frame);
        case 6:
            return this.isComposite$6(frame);
        case 7:
            return this.setShowAllFields$7(frame);
        case 8:
            return this.isShowAllFields$8(frame);
        case 9:
            return this.getKeyValueList$9(frame);
        case 10:
            return this.getKeyList$10(frame);
        case 11:
            return this.getValue$11(frame);
        case 12:
            return this.getGetterValue$12(frame);
        case 13:
            return this.setValue$13(frame);
        case 14:
            return this.validateKey$14(frame);
        case 15:
            return this.deleteKey$15(frame);
        case 16:
            return this.getGettersList$16(frame);
        case 17:
            return this.getMethodKeyValueList$17(frame);
        case 18:
            return this.getClassObject$18(frame);
        case 19:
            return this.getBases$19(frame);
        case 20:
            return this.getSource$20(frame);
        case 21:
            return this.getSourceFileName$21(frame);
        case 22:
            return this.dirMethods$22(frame);
        case 23:
            return this.dirFields$23(frame);
        case 24:
            return this.prl$24(frame);
        case 25:
            return this.test$25(frame);
        case 26:
            return this.getPythonBaseClassList$26(frame);
        case 27:
            return this.getJavaBaseClassList$27(frame);
        case 28:
            return this.recGetJavaBaseClassList$28(frame);
        case 29:
            return this.PyJavaInstanceProbe$29(frame);
        case 30:
            return this.getKeyList$30(frame);
        case 31:
            return this.getDeclaredField$31(frame);
        case 32:
            return this.getValue$32(frame);
        case 33:
            return this.validateKey$33(frame);
        case 34:
            return this.getMethodKeyValueList$34(frame);
        case 35:
            return this.makeModifiersString$35(frame);
        case 36:
            return this.getSource$36(frame);
        case 37:
            return this.getSourceFileName$37(frame);
        case 38:
            return this.test$38(frame);
        case 39:
            return this.Java_ClassProbe$39(frame);
        case 40:
            return this.getBases$40(frame);
        case 41:
            return this.PyClassProbe$41(frame);
        case 42:
            return this.getClassObject$42(frame);
        case 43:
            return this.getKeyList$43(frame);
        case 44:
            return this.getValue$44(frame);
        case 45:
            return this.getMethodKeyValueList$45(frame);
        case 46:
            return this.getBases$46(frame);
        case 47:
            return this.PyJavaClassProbe$47(frame);
        case 48:
            return this.getClassObject$48(frame);
        case 49:
            return this.getBases$49(frame);
        case 50:
            return this.PyStringMapProbe$50(frame);
        case 51:
            return this.getKeyList$51(frame);
        case 52:
            return this.getValue$52(frame);
        case 53:
            return this.getKeyValueList$53(frame);
        case 54:
            return this.validateKey$54(frame);
        case 55:
            return this.InstanceTypeProbe$55(frame);
        case 56:
            return this.getKeyList$56(frame);
        case 57:
            return this.setValue$57(frame);
        case 58:
            return this.deleteKey$58(frame);
        case 59:
            return this.getMethodKeyValueList$59(frame);
        case 60:
            return this.getSource$60(frame);
        case 61:
            return this.getSourceFileName$61(frame);
        case 62:
            return this.test$62(frame);
        case 63:
            return this.MyButton$63(frame);
        case 64:
            return this.ModuleTypeProbe$64(frame);
        case 65:
            return this.__init__$65(frame);
        case 66:
            return this.getMethodKeyValueList$66(frame);
        case 67:
            return this.BuiltinBaseProbe$67(frame);
        case 68:
            return this.getMethodKeyValueList$68(frame);
        case 69:
            return this.CodeTypeProbe$69(frame);
        case 70:
            return this.getSource$70(frame);
        case 71:
            return this.MethodTypeProbe$71(frame);
        case 72:
            return this.__init__$72(frame);
        case 73:
            return this.getSource$73(frame);
        case 74:
            return this.DictionaryTypeProbe$74(frame);
        case 75:
            return this.getKeyList$75(frame);
        case 76:
            return this.getValue$76(frame);
        case 77:
            return this.getKeyValueList$77(frame);
        case 78:
            return this.setValue$78(frame);
        case 79:
            return this.validateKey$79(frame);
        case 80:
            return this.deleteKey$80(frame);
        case 81:
            return this.test$81(frame);
        case 82:
            return this.SequenceTypeProbe$82(frame);
        case 83:
            return this.getKeyList$83(frame);
        case 84:
            return this.getValue$84(frame);
        case 85:
            return this.setValue$85(frame);
        case 86:
            return this.validateKey$86(frame);
        case 87:
            return this.deleteKey$87(frame);
        case 88:
            return this.test$88(frame);
        case 89:
            return this.ListTypeProbe$89(frame);
        case 90:
            return this.test$90(frame);
        case 91:
            return this.TupleTypeProbe$91(frame);
        case 92:
            return this.test$92(frame);
        case 93:
            return this.PrimitiveValueProbe$93(frame);
        case 94:
            return this.getKeyList$94(frame);
        case 95:
            return this.getValue$95(frame);
        case 96:
            return this.validateKey$96(frame);
        case 97:
            return this.isComposite$97(frame);
        case 98:
            return this.test$98(frame);
        case 99:
            return this.IntTypeProbe$99(frame);
        case 100:
            return this.FloatTypeProbe$100(frame);
        case 101:
            return this.LongTypeProbe$101(frame);
        case 102:
            return this.ComplexTypeProbe$102(frame);
        case 103:
            return this.StringTypeProbe$103(frame);
        case 104:
            return this.UnicodeTypeProbe$104(frame);
        case 105:
            return this.NoneTypeProbe$105(frame);
        case 106:
            return this.getMethodKeyValueList$106(frame);
        case 107:
            return this.test$107(frame);
        case 108:
            return this.itest$108(frame);
        case 109:
            return this.jptest$109(frame);
        case 110:
            return this.iptest$110(frame);
        default:
            // Any index outside 0 to 110 returns null.
            return null;
        }
    }
}
