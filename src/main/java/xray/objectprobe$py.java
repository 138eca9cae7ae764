package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the string and integer constants and the code objects for every probe class and method,
 * with one shared instance serving as the function table.
 */
public class objectprobe$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static fields initialise in textual order, so this instance must stay above f$0, which
     * passes it as its function table; moved below, f$0 would capture null.
     */
    static final objectprobe$py self = new objectprobe$py();
    /**
     * Each constant is created once, when the class loads. Suffix numbers do not follow
     * declaration order, so find a constant by its name, not its position.
     */
    static final PyString _9 = Py.newString("Missing attribute - object,key:");
    static final PyString _29 = Py.newString("Unknown Modifiers");
    static final PyString _44 = Py.newString("*** PyJavaInstanceProbe");
    static final PyString _12 = Py.newString("AssertionError: ");
    static final PyString _40 = Py.newString("void");
    static final PyString _53 = Py.newString("keyValueList:");
    static final PyString _52 = Py.newString("spam after self.spam = eggs:");
    static final PyString _51 = Py.newString("eggs");
    static final PyString _24 = Py.newString("*** Field is not public***");
    static final PyString _30 = Py.newString("public ");
    static final PyString _1 = Py.newString("_public_");
    static final PyString _76 = Py.newString("*** ListTypeProbe");
    static final PyString _47 = Py.newString("methods:");
    static final PyString _50 = Py.newString("spam");
    /**
     * Same as _28 but without the ten digits. Keep the two sets in step if either changes.
     */
    static final PyString _77 = Py.newString("*** TupleTypeProbe");
    static final PyString _61 = Py.newString("Java base classes:");
    static final PyString _19 = Py.newString("getFields");
    static final PyString _54 = Py.newString("del self.spam");
    static final PyString _35 = Py.newString("final ");
    static final PyString _55 = Py.newString("__dict__");
    static final PyString _74 = Py.newString("del [0]");
    static final PyString _13 = Py.newString("Error in BaseProbe.getValue: ");
    static final PyString _42 = Py.newString(" throws ");
    static final PyString _16 = Py.newString("()");
    static final PyString _31 = Py.newString("protected ");
    static final PyString _49 = Py.newString("*** InstanceTypeProbe");
    static final PyString _27 = Py.newString("_abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ");
    /**
     * Same text as the file name given to f$0. Change both together.
     */
    static final PyString _0 = Py.newString("D:\\workspace\\src\\com\\example\\ds\\xray\\objectprobe.py");
    static final PyString _65 = Py.newString("spam rules");
    static final PyString _18 = Py.newString("*** BaseProbe");
    /**
     * Takes six %s arguments, five on the first line and one after "declared in". Supplying any
     * other count raises an error.
     */
    static final PyString _78 = Py.newString("value");
    static final PyString _25 = Py.newString("*** Field is ");
    static final PyString _62 = Py.newString("Java class:");
    static final PyString _32 = Py.newString("private ");
    static final PyString _58 = Py.newString("100");
    static final PyString _46 = Py.newString("key, value, xvalue, ==?");
    static final PyString _37 = Py.newString("synchronized ");
    static final PyString _73 = Py.newString("[0]:");
    /**
     * This is the integer 100. _58 is the string "100", a different value of a different type.
     */
    static final PyInteger _70 = Py.newInteger(100);
    static final PyString _26 = Py.newString(" ***");
    static final PyString _69 = Py.newString("validateKey qwerty 1234 !@#$:");
    static final PyString _22 = Py.newString("NoSuchFieldException:");
    static final PyString _82 = Py.newString("__main__");
    static final PyString _20 = Py.newString("Error in PyJavaInstanceProbe.getFieldList, classObject.getFields exception");
    static final PyString _23 = Py.newString("SecurityException:");
    static final PyString _45 = Py.newString("test");
    static final PyString _66 = Py.newString("spam rules:");
    static final PyString _7 = Py.newString("Error in BaseProbe.getValue: missing attribute: ");
    static final PyString _59 = Py.newString("validateKey 100:");
    static final PyString _33 = Py.newString("abstract ");
    static final PyString _36 = Py.newString("strict ");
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
    static final PyString _2 = Py.newString(".");
    static final PyString _15 = Py.newString("get");
    static final PyString _11 = Py.newString("self");
    static final PyString _79 = Py.newString("*** PrimitiveValueProbe");
    static final PyString _81 = Py.newString("*** end BaseProbe testing\n");
    static final PyString _43 = Py.newString("%s%s %s (%s)%s\n\ndeclared in %s");
    static final PyString _48 = Py.newString("source:");
    static final PyString _63 = Py.newString("fields:");
    static final PyString _28 = Py.newString("_abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    static final PyString _56 = Py.newString("value of __dict__:");
    static final PyString _67 = Py.newString("del spam rules");
    static final PyString _39 = Py.newString("volatile ");
    static final PyString _60 = Py.newString("name, value:");
    static final PyString _68 = Py.newString("qwerty 1234 !@#$");
    static final PyString _80 = Py.newString("\n*** begin BaseProbe testing");
    static final PyString _21 = Py.newString("Error in PyJavaInstanceProbe.getFieldList, classObject.getDeclaredFields exception");
    /**
     * Together with _3, _5 and _8, this covers the small integers 0 to 3.
     */
    static final PyInteger _14 = Py.newInteger(3);
    static final PyString _6 = Py.newString("Probe");
    static final PyInteger _8 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _17 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    /**
     * Code object for the module body: no arguments, no local names, name "?", no varargs or
     * keyword dict, and entry 0 of the table held in self.
     */
    static final PyCode f$0 = Py.newCode(0, new String[]{}, "D:\\workspace\\src\\com\\example\\ds\\xray\\objectprobe.py", "?", 0, false, false, objectprobe$py.self, 0, null, null, 0, 0);
    /**
     * These code objects are blank finals. Java requires each to be assigned exactly once during
     * static initialisation before the class can load.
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
    /**
     * Methods that share a name across probe classes (getKeyList, getValue, validateKey, test and
     * others) stay apart only through the numeric suffix. Never reuse a suffix.
     */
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

}
