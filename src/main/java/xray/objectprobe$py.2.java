package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Code table for one Python module: each static PyCode below is a function or class body, declared
 * in source order, and the number after "$" in each name is the id passed for it to Py.newCode.
 */
public class objectprobe$py extends PyFunctionTable implements PyRunnable {
    /**
     * This instance is created before the static block runs, because Java runs static initializers
     * in textual order; every Py.newCode call below passes it as the table that owns the code.
     */
    static final objectprobe$py self = new objectprobe$py();
    /**
     * Module-level function taking two positional parameters, object and currentProbe, with no
     * self slot.
     */
    static final PyCode makeProbe$1;
    /**
     * Class body of BaseProbe; the entries that follow up to the next class body are its methods.
     */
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
    /**
     * test$25, test$38 and the other numbered tests share one Python name, so only the numeric
     * suffix tells them apart.
     */
    static final PyCode test$25;
    static final PyCode getPythonBaseClassList$26;
    static final PyCode getJavaBaseClassList$27;
    static final PyCode recGetJavaBaseClassList$28;
    /**
     * Next class body; a method name repeated here, such as getKeyList or getValue, gets a new
     * code object with its own id and arity.
     */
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
    /**
     * Class body defined inside test$62; that test lists MyButton among its locals.
     */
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
    /**
     * These class bodies have no method entries after them, so they define no functions of their
     * own.
     */
    static final PyCode IntTypeProbe$99;
    static final PyCode FloatTypeProbe$100;
    static final PyCode LongTypeProbe$101;
    static final PyCode ComplexTypeProbe$102;
    static final PyCode StringTypeProbe$103;
    static final PyCode UnicodeTypeProbe$104;
    /**
     * NoneTypeProbe is the only class in this final group that defines a method.
     */
    static final PyCode NoneTypeProbe$105;
    static final PyCode getMethodKeyValueList$106;
    /**
     * Module-level functions: none of these has a self slot.
     */
    static final PyCode test$107;
    static final PyCode itest$108;
    static final PyCode jptest$109;
    static final PyCode iptest$110;

    static {
        // Positions in this array are the slots for fast locals. Parameters come first, so only
        // the first argcount names are filled from the call and the rest are plain locals;
        // reordering names changes which slot each name refers to.
        String[] varNames = new String[8];
        varNames[0] = "object";
        varNames[1] = "currentProbe";
        varNames[2] = "probe";
        varNames[3] = "typeObject";
        varNames[4] = "probeClassName";
        varNames[5] = "probeClassObject";
        varNames[6] = "classObject";
        varNames[7] = "typeName";
        // Argument layout used by every call here: argcount, names, source file, Python name,
        // first source position, no *args, no **kwargs, owning table, id, no cell or free
        // variables, 0 pure cells, and flags. For makeProbe, argcount 2 makes object and
        // currentProbe the parameters and leaves the other six names as locals.
        makeProbe$1 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "makeProbe", 44, false, false, self, 1, null, null, 0, 1);
        // Class bodies pass argcount 0, an empty name array and flags 0, while functions pass 1;
        // keep that split when adding entries.
        BaseProbe$2 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "BaseProbe", 74, false, false, self, 2, null, null, 0, 0);
        // A new array is allocated before each fill, so no two code objects share one names array.
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "object";
        // Two parameters: self and the object the probe wraps.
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
        // The parameter is named boolean; it is a Python name here, not a Java type.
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
        // Only self and classObject are parameters; key, value, keyValueList and keyList are
        // locals.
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
        // sys and message sit in the locals of getGetterValue, so they are bound inside the
        // function body, not read from the module.
        getGetterValue$12 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getGetterValue", 118, false, false, self, 12, null, null, 0, 1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "value";
        // Argcount 3 makes self, key and value all parameters, and this method has no other
        // locals.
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
        // Argcount 1: only self is a parameter, and methodKeyValueList, object and the others are
        // locals even though methodKeyValueList comes second in the array.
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
        // Argcount 1, so nameList and the key and value names are all locals.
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
        // prl takes one list argument, alist, and item is its loop local.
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
        // Argcount 3: classObject and pythonBaseClassList are parameters, and baseClass and
        // baseClassList are locals.
        getPythonBaseClassList$26 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getPythonBaseClassList", 203, false, false, self, 26, null, null, 0, 1);
        varNames = new String[4];
        varNames[0] = "self";
        varNames[1] = "leafOnly";
        varNames[2] = "javaBaseClassList";
        varNames[3] = "classObject";
        // getJavaBaseClassList takes only leafOnly; classObject and javaBaseClassList are locals
        // here, unlike in recGetJavaBaseClassList below.
        getJavaBaseClassList$27 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getJavaBaseClassList", 216, false, false, self, 27, null, null, 0, 1);
        varNames = new String[6];
        varNames[0] = "self";
        varNames[1] = "classObject";
        varNames[2] = "javaBaseClassList";
        varNames[3] = "leafOnly";
        varNames[4] = "baseClass";
        varNames[5] = "baseClassList";
        // Argcount 4: classObject, javaBaseClassList and leafOnly are all parameters, in that
        // order after self. Callers of this recursive helper must pass them positionally in this
        // order.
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
        // Argcount 3 covers self, fieldName and classObject. SecurityException and
        // NoSuchFieldException are locals, bound inside the function body.
        getDeclaredField$31 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getDeclaredField", 267, false, false, self, 31, null, null, 0, 1);
        varNames = new String[7];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "classObject";
        varNames[3] = "modStr";
        varNames[4] = "field";
        varNames[5] = "value";
        varNames[6] = "modifierBits";
        // This getValue takes classObject as a third parameter, one more than the getValue at id
        // 11.
        getValue$32 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getValue", 288, false, false, self, 32, null, null, 0, 1);
        varNames = new String[5];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "letterList";
        varNames[3] = "charList";
        varNames[4] = "char";
        // Only key is a parameter; letterList, charList and char are locals.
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
        // Modifier is a local name, and modifierBits is local here but a parameter in
        // makeModifiersString at id 35.
        getMethodKeyValueList$34 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getMethodKeyValueList", 314, false, false, self, 34, null, null, 0, 1);
        varNames = new String[5];
        varNames[0] = "self";
        varNames[1] = "modifierBits";
        varNames[2] = "Modifier";
        varNames[3] = "modstr";
        varNames[4] = "mb";
        // Argcount 2: modifierBits is the only parameter after self; Modifier, modstr and mb are
        // locals.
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
        // Sixteen names but argcount 1, so everything after self, including Method, is a local of
        // getSource.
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
        // JButton is a local name bound inside this test, like Method and Modifier above.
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
        // Same three-parameter form as the getValue at id 32: self, key, classObject.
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
        // Serializable, PyClass, Object and PyObject are locals of getBases, bound inside the
        // function.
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
        // Takes classObject as a third parameter, matching the getValue at ids 32 and 44.
        getValue$52 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getValue", 492, false, false, self, 52, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "keyValueList";
        getKeyValueList$53 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getKeyValueList", 495, false, false, self, 53, null, null, 0, 1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "types";
        // types is a local name here.
        validateKey$54 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "validateKey", 500, false, false, self, 54, null, null, 0, 1);
        InstanceTypeProbe$55 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "InstanceTypeProbe", 509, false, false, self, 55, null, null, 0, 0);
        varNames = new String[5];
        varNames[0] = "self";
        varNames[1] = "javaKeyList";
        varNames[2] = "javaBaseClassList";
        varNames[3] = "classObject";
        varNames[4] = "keyList";
        // Argcount 1, so classObject is a local here, unlike in the two-argument getKeyList at ids
        // 10 and 30.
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
        // Only classObject is a parameter after self; the two base class lists, getAll, selfClass
        // and pythonClassObject are locals.
        getMethodKeyValueList$59 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "getMethodKeyValueList", 535, false, false, self, 59, null, null, 0, 1);
        varNames = new String[6];
        varNames[0] = "self";
        varNames[1] = "moduleName";
        varNames[2] = "module";
        varNames[3] = "sourceObject";
        varNames[4] = "sys";
        varNames[5] = "text";
        // sys is bound as a local again, as in getGetterValue.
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
        // The locals include validateKey and MyButton, so both names are bound inside this test,
        // and MyButton is the class body at id 63.
        test$62 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "test", 606, false, false, self, 62, null, null, 0, 1);
        MyButton$63 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "MyButton", 628, false, false, self, 63, null, null, 0, 0);
        ModuleTypeProbe$64 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "ModuleTypeProbe", 647, false, false, self, 64, null, null, 0, 0);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "object";
        // __init__ of ModuleTypeProbe takes the same (self, object) parameters as BaseProbe's
        // __init__.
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
        // trialMethodKeyValueList and item are locals; classObject is the only parameter after
        // self.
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
        // __init__ of MethodTypeProbe takes the same (self, object) parameters.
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
        // validateKey appears as a local of this test, so the name is bound inside the test, apart
        // from the method of the same name.
        test$81 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "test", 732, false, false, self, 81, null, null, 0, 1);
        SequenceTypeProbe$82 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "SequenceTypeProbe", 754, false, false, self, 82, null, null, 0, 0);
        varNames = new String[4];
        varNames[0] = "self";
        varNames[1] = "key";
        varNames[2] = "i";
        varNames[3] = "keyList";
        // Argcount 1 with locals key, i and keyList.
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
        // Argcount 3 makes key and value parameters; index is a local.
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
        // getKeyList here has only self, so PrimitiveValueProbe's version takes no classObject
        // argument.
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
        // IntTypeProbe through UnicodeTypeProbe are bare class bodies with no methods between
        // them.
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
        // Argcount 0 and no names: a module-level function with no parameters and no locals.
        test$107 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "test", 886, false, false, self, 107, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "inspector";
        // No parameters; inspector is its only local.
        itest$108 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "itest", 900, false, false, self, 108, null, null, 0, 1);
        jptest$109 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "jptest", 904, false, false, self, 109, null, null, 0, 1);
        // Last entry: ids run from 1 to 110 with none skipped, matching the 110 fields above.
        iptest$110 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "iptest", 909, false, false, self, 110, null, null, 0, 1);
    }

}
