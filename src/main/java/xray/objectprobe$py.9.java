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
import org.python.core.imp;

/**
 * Each PyCode field names one Python-level function or class body, and call_function maps its
 * index to the matching method. Every method takes the running frame and reads its arguments and
 * names from that frame.
 */
public class objectprobe$py extends PyFunctionTable implements PyRunnable {
    static final PyString _1 = Py.newString("_public_");
    static final PyString _78 = Py.newString("value");
    static final PyString _79 = Py.newString("*** PrimitiveValueProbe");
    static final PyString _81 = Py.newString("*** end BaseProbe testing\n");
    static final PyString _80 = Py.newString("\n*** begin BaseProbe testing");
    /**
     * Python integer 0. Returning it reads as false, the same as the other predicates here.
     */
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objectprobe.py", "?", 0, false, false, objectprobe$py.self, 0, null, null, 0, 0);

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

    /**
     * Class body: each function is stored in the frame locals under its name, and the returned
     * locals mapping becomes the class namespace. A member missing from these locals is looked up
     * through the bases instead.
     */
    public PyObject PrimitiveValueProbe$93(PyFrame frame) {
        frame.setline(840);
        PyString marker = _1;
        frame.setline(842);
        // No defaults are given, so callers must pass every parameter of getKeyList positionally
        // or by name.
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
        // Returning the locals rather than Py.None is what hands the collected members to class
        // creation.
        return frame.getf_locals();
    }

    /**
     * A primitive exposes exactly one key, "value". A new list is built on each call, so a caller
     * that mutates the result never changes what later calls return.
     */
    public PyObject getKeyList$94(PyFrame frame) {
        frame.setline(843);
        PyObject[] items = new PyObject[]{_78};
        PyList list = new PyList(items);
        return list;
    }

    /**
     * Local slot 0 is the receiver. The key argument is ignored, so any key yields the wrapped
     * object itself.
     */
    public PyObject getValue$95(PyFrame frame) {
        frame.setline(846);
        PyObject result = frame.getlocal(0).__getattr__("object");
        return result;
    }

    /**
     * Always answers 0, which is false in Python, so no key, including "value", passes validation
     * for a primitive.
     */
    public PyObject validateKey$96(PyFrame frame) {
        frame.setline(849);
        PyObject result = _5;
        return result;
    }

    /**
     * Always 0 (false): a primitive has no children to expand.
     */
    public PyObject isComposite$97(PyFrame frame) {
        frame.setline(852);
        PyObject result = _5;
        return result;
    }

    /**
     * Only prints a banner. It checks nothing, so it cannot fail on its own.
     */
    public PyObject test$98(PyFrame frame) {
        frame.setline(855);
        Py.println(_79);
        return Py.None;
    }

    /**
     * Declares no members: the returned namespace is empty, so every attribute comes from the
     * bases. The float, long, complex, string and unicode probes below follow the same pattern.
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
     * Overrides only getMethodKeyValueList, so None shows no methods while the other behaviour
     * still comes from the bases.
     */
    public PyObject NoneTypeProbe$105(PyFrame frame) {
        frame.setline(876);
        PyString marker = _1;
        frame.setline(878);
        PyObject globals = frame.f_globals;
        // Default argument value for the defined function
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        // The default is resolved once, when the class body runs, not on each call. With one
        // default, the last parameter of getMethodKeyValueList may be omitted.
        PyFunction function = new PyFunction(globals, defaults, getMethodKeyValueList$106, (PyObject)null);
        frame.setlocal("getMethodKeyValueList", function);
        Object cleared = null;
        return frame.getf_locals();
    }

    /**
     * Returns a fresh empty list whatever argument is passed, so a None value never lists any
     * methods.
     */
    public PyObject getMethodKeyValueList$106(PyFrame frame) {
        frame.setline(879);
        PyObject[] items = Py.EmptyObjects;
        PyList list = new PyList(items);
        return list;
    }

    /**
     * Runs the probe self-tests in a fixed order between a begin and an end banner. Each probe is
     * created with no arguments, so its constructor must accept a zero-argument call.
     */
    public PyObject test$107(PyFrame frame) {
        frame.setline(887);
        Py.println(_80);
        frame.setline(888);
        // Each test is invoked by name on a new instance. An exception here stops the remaining
        // tests, and the end banner is then never printed.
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
        frame.getglobal("PyJavaInstanceProbe").__call__().invoke("test");
        frame.setline(898);
        Py.println(_81);
        return Py.None;
    }

    /**
     * Delegates to the test of the inspector module.
     */
    public PyObject itest$108(PyFrame frame) {
        frame.setline(901);
        String[] names = new String[]{"inspector"};
        // The import happens inside the call, so the module is loaded only when this test runs and
        // is kept in local slot 0 for the next step.
        frame.setlocal(0, imp.importFrom("xray", names, frame)[0]);
        Object cleared = null;
        frame.setline(902);
        frame.getlocal(0).invoke("test");
        return Py.None;
    }

    /**
     * Runs only the Java-instance probe test, wrapped in the same banners as the full run.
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
     * Runs only the instance probe test, wrapped in the same banners as the full run.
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
     * Entry point for running the module body itself; f$0 is the index 0 code that call_function
     * dispatches.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * The index passed here must equal the index given to the PyCode that names this table, since
     * each case simply runs the method registered under that number. Renumbering a method without
     * updating both sides makes a call run the wrong body.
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
        // An index with no case yields Java null, not Py.None, so a code object registered with an
        // unknown index returns null to its caller.
        default:
            return null;
        }
    }
}
