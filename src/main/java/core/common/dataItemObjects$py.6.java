package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Function table behind the ImportSetup and NotesSetup classes. Each PyCode field names the method
 * here that runs that class body or function body. In every function, local 0 is the instance and
 * local 1 is the first argument.
 */
public class dataItemObjects$py extends PyFunctionTable implements PyRunnable {
    static final PyString _43 = Py.newString("Constructor takes in a filename for import");
    static final PyString _51 = Py.newString("Setter method for Required Value check");
    static final PyString _52 = Py.newString("Getter method for Required Value check");
    static final PyString _47 = Py.newString("Setter method for premission check");
    static final PyString _48 = Py.newString("Getter method for premission check");
    static final PyString _49 = Py.newString("Setter method for Value check");
    static final PyString _50 = Py.newString("Getter method for Value check");
    static final PyString _44 = Py.newString("Setter method for file name");
    static final PyString _45 = Py.newString("Setter method for failureMode");
    static final PyString _46 = Py.newString("Getter method for failureMode");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode ImportSetup$71;
    static final PyCode __init__$72;
    static final PyCode setFileName$73;
    static final PyCode getFileName$74;
    static final PyCode setFailureMode$75;
    static final PyCode getFailureMode$76;
    static final PyCode setPermissionCheck$77;
    static final PyCode getPermissionCheck$78;
    static final PyCode setValueCheck$79;
    static final PyCode getValueCheck$80;
    static final PyCode setReqdValueCheck$81;
    static final PyCode getReqdValueCheck$82;
    static final PyCode setTranslationCallBack$83;
    static final PyCode getTranslationCallBack$84;
    static final PyCode setEZMCallBack$85;
    static final PyCode getEZMCallBack$86;
    static final PyCode setRollBack$87;
    static final PyCode getRollBack$88;
    static final PyCode setUsePermNameForLabel$89;
    static final PyCode getUsePermNameForLabel$90;
    static final PyCode setWriteErrorsToFile$91;
    static final PyCode getWriteErrorsToFile$92;
    static final PyCode setMultipleAttach$93;
    static final PyCode getMultipleAttach$94;
    static final PyCode setMultipleModify$95;
    static final PyCode getMultipleModify$96;
    static final PyCode setMultipleDelete$97;
    static final PyCode getMultipleDelete$98;
    static final PyCode setCascadeEdit$99;
    static final PyCode getCascadeEdit$100;
    static final PyCode NotesSetup$101;
    static final PyCode __init__$102;
    static final PyCode setRow$103;
    static final PyCode getRow$104;
    static final PyCode setText$105;
    static final PyCode getText$106;

    /**
     * Builds the ImportSetup class namespace. Each PyFunction has no default arguments, and the
     * last constructor argument becomes its doc string. The returned locals become the class
     * attributes, so a name left out here is simply absent from the class.
     */
    public PyObject ImportSetup$71(PyFrame frame) {
        frame.setline(379);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$72, _43));
        Object unused = null;
        frame.setline(396);
        frame.setlocal("setFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, setFileName$73, _44));
        Object unused1 = null;
        frame.setline(400);
        frame.setlocal("getFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, getFileName$74, _44));
        Object unused2 = null;
        frame.setline(406);
        frame.setlocal("setFailureMode", new PyFunction(frame.f_globals, Py.EmptyObjects, setFailureMode$75, _45));
        Object unused3 = null;
        frame.setline(411);
        frame.setlocal("getFailureMode", new PyFunction(frame.f_globals, Py.EmptyObjects, getFailureMode$76, _46));
        Object unused4 = null;
        frame.setline(416);
        frame.setlocal("setPermissionCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, setPermissionCheck$77, _47));
        Object unused5 = null;
        frame.setline(420);
        frame.setlocal("getPermissionCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, getPermissionCheck$78, _48));
        Object unused6 = null;
        frame.setline(425);
        frame.setlocal("setValueCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueCheck$79, _49));
        Object unused7 = null;
        frame.setline(429);
        frame.setlocal("getValueCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueCheck$80, _50));
        Object unused8 = null;
        frame.setline(434);
        frame.setlocal("setReqdValueCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, setReqdValueCheck$81, _51));
        Object unused9 = null;
        frame.setline(438);
        frame.setlocal("getReqdValueCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, getReqdValueCheck$82, _52));
        Object unused10 = null;
        frame.setline(442);
        frame.setlocal("setTranslationCallBack", new PyFunction(frame.f_globals, Py.EmptyObjects, setTranslationCallBack$83, (PyObject) null));
        Object unused11 = null;
        frame.setline(448);
        frame.setlocal("getTranslationCallBack", new PyFunction(frame.f_globals, Py.EmptyObjects, getTranslationCallBack$84, (PyObject) null));
        Object unused12 = null;
        frame.setline(451);
        frame.setlocal("setEZMCallBack", new PyFunction(frame.f_globals, Py.EmptyObjects, setEZMCallBack$85, (PyObject) null));
        Object unused13 = null;
        frame.setline(457);
        frame.setlocal("getEZMCallBack", new PyFunction(frame.f_globals, Py.EmptyObjects, getEZMCallBack$86, (PyObject) null));
        Object unused14 = null;
        frame.setline(460);
        frame.setlocal("setRollBack", new PyFunction(frame.f_globals, Py.EmptyObjects, setRollBack$87, (PyObject) null));
        Object unused15 = null;
        frame.setline(465);
        frame.setlocal("getRollBack", new PyFunction(frame.f_globals, Py.EmptyObjects, getRollBack$88, (PyObject) null));
        Object unused16 = null;
        frame.setline(468);
        frame.setlocal("setUsePermNameForLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setUsePermNameForLabel$89, (PyObject) null));
        Object unused17 = null;
        frame.setline(474);
        frame.setlocal("getUsePermNameForLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getUsePermNameForLabel$90, (PyObject) null));
        Object unused18 = null;
        frame.setline(477);
        frame.setlocal("setWriteErrorsToFile", new PyFunction(frame.f_globals, Py.EmptyObjects, setWriteErrorsToFile$91, (PyObject) null));
        Object unused19 = null;
        frame.setline(483);
        frame.setlocal("getWriteErrorsToFile", new PyFunction(frame.f_globals, Py.EmptyObjects, getWriteErrorsToFile$92, (PyObject) null));
        Object unused20 = null;
        frame.setline(486);
        frame.setlocal("setMultipleAttach", new PyFunction(frame.f_globals, Py.EmptyObjects, setMultipleAttach$93, (PyObject) null));
        Object unused21 = null;
        frame.setline(491);
        frame.setlocal("getMultipleAttach", new PyFunction(frame.f_globals, Py.EmptyObjects, getMultipleAttach$94, (PyObject) null));
        Object unused22 = null;
        frame.setline(494);
        frame.setlocal("setMultipleModify", new PyFunction(frame.f_globals, Py.EmptyObjects, setMultipleModify$95, (PyObject) null));
        Object unused23 = null;
        frame.setline(499);
        frame.setlocal("getMultipleModify", new PyFunction(frame.f_globals, Py.EmptyObjects, getMultipleModify$96, (PyObject) null));
        Object unused24 = null;
        frame.setline(502);
        frame.setlocal("setMultipleDelete", new PyFunction(frame.f_globals, Py.EmptyObjects, setMultipleDelete$97, (PyObject) null));
        Object unused25 = null;
        frame.setline(507);
        frame.setlocal("getMultipleDelete", new PyFunction(frame.f_globals, Py.EmptyObjects, getMultipleDelete$98, (PyObject) null));
        Object unused26 = null;
        frame.setline(510);
        frame.setlocal("setCascadeEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, setCascadeEdit$99, (PyObject) null));
        Object unused27 = null;
        frame.setline(516);
        frame.setlocal("getCascadeEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, getCascadeEdit$100, (PyObject) null));
        Object unused28 = null;
        return frame.getf_locals();
    }

    /**
     * The file name comes from the single required argument. Checks and callbacks start as None,
     * and every flag starts at integer 0. Until a setter runs, each getter returns these defaults.
     */
    public PyObject __init__$72(PyFrame frame) {
        frame.setline(380);
        PyString doc = _43;
        frame.setline(381);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_fileName", value);
        Object unused = null;
        frame.setline(382);
        PyObject value1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_failureMode", value1);
        Object unused1 = null;
        frame.setline(383);
        PyObject value2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_permissionCheck", value2);
        Object unused2 = null;
        frame.setline(384);
        PyObject value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_valueCheck", value3);
        Object unused3 = null;
        frame.setline(385);
        PyObject value4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_reqdValueCheck", value4);
        Object unused4 = null;
        frame.setline(386);
        // The same shared constant 0 is stored in all six flags. Integers are immutable, so
        // sharing it cannot leak a change from one flag to another.
        PyInteger zero = _5;
        frame.getlocal(0).__setattr__("_cascadeEdit", zero);
        Object unused5 = null;
        frame.setline(387);
        PyObject value5 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_translationCallBack", value5);
        Object unused6 = null;
        frame.setline(388);
        PyObject value6 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_ezmCallBack", value6);
        Object unused7 = null;
        frame.setline(389);
        PyInteger zero1 = _5;
        frame.getlocal(0).__setattr__("_rollBack", zero1);
        Object unused8 = null;
        frame.setline(390);
        PyInteger zero2 = _5;
        frame.getlocal(0).__setattr__("_usePermNameForLabel", zero2);
        Object unused9 = null;
        frame.setline(391);
        PyInteger zero3 = _5;
        frame.getlocal(0).__setattr__("_writeErrorsToFile", zero3);
        Object unused10 = null;
        frame.setline(392);
        PyInteger zero4 = _5;
        frame.getlocal(0).__setattr__("_multipleAttach", zero4);
        Object unused11 = null;
        frame.setline(393);
        PyInteger zero5 = _5;
        frame.getlocal(0).__setattr__("_multipleModify", zero5);
        Object unused12 = null;
        frame.setline(394);
        PyInteger zero6 = _5;
        frame.getlocal(0).__setattr__("_multipleDelete", zero6);
        Object unused13 = null;
        return Py.None;
    }

    public PyObject setFileName$73(PyFrame frame) {
        frame.setline(397);
        PyString doc = _44;
        frame.setline(398);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_fileName", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getFileName$74(PyFrame frame) {
        frame.setline(401);
        PyString doc = _44;
        frame.setline(402);
        // This is a truth test, not a None test. An empty string, 0 or None stored as the file
        // name all make this getter return None.
        if (frame.getlocal(0).__getattr__("_fileName").__nonzero__()) {
            frame.setline(403);
            return frame.getlocal(0).__getattr__("_fileName");
        } else {
            return Py.None;
        }
    }

    public PyObject setFailureMode$75(PyFrame frame) {
        frame.setline(407);
        PyString doc = _45;
        frame.setline(408);
        PyObject value = frame.getlocal(1);
        PyObject[] objects = new PyObject[2];
        objects[0] = frame.getglobal("commonStrings").__getattr__("Abort");
        objects[1] = frame.getglobal("commonStrings").__getattr__("Continue");
        // only Abort or Continue are accepted
        if (value._in(new PyTuple(objects)).__nonzero__()) {
            frame.setline(409);
            PyObject value1 = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_failureMode", value1);
            Object unused = null;
        }

        return Py.None;
    }

    public PyObject getFailureMode$76(PyFrame frame) {
        frame.setline(412);
        PyString doc = _46;
        frame.setline(413);
        // Returns None if no valid mode has ever been set.
        return frame.getlocal(0).__getattr__("_failureMode");
    }

    /**
     * Any value is stored unchecked, including None.
     */
    public PyObject setPermissionCheck$77(PyFrame frame) {
        frame.setline(417);
        PyString doc = _47;
        frame.setline(418);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_permissionCheck", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getPermissionCheck$78(PyFrame frame) {
        frame.setline(421);
        PyString doc = _48;
        frame.setline(422);
        return frame.getlocal(0).__getattr__("_permissionCheck");
    }

    public PyObject setValueCheck$79(PyFrame frame) {
        frame.setline(426);
        PyString doc = _49;
        frame.setline(427);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_valueCheck", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getValueCheck$80(PyFrame frame) {
        frame.setline(430);
        PyString doc = _50;
        frame.setline(431);
        return frame.getlocal(0).__getattr__("_valueCheck");
    }

    public PyObject setReqdValueCheck$81(PyFrame frame) {
        frame.setline(435);
        PyString doc = _51;
        frame.setline(436);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_reqdValueCheck", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getReqdValueCheck$82(PyFrame frame) {
        frame.setline(439);
        PyString doc = _52;
        frame.setline(440);
        return frame.getlocal(0).__getattr__("_reqdValueCheck");
    }

    /**
     * The None check is an assertion and runs only while __debug__ is true. With assertions off,
     * None is stored. The check compares identity with None, so other false values such as 0 or an
     * empty string are accepted. The callback is stored and not called here.
     */
    public PyObject setTranslationCallBack$83(PyFrame frame) {
        frame.setline(444);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoCallBackMethodName"));
        }

        frame.setline(446);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_translationCallBack", value);
        Object unused = null;
        return Py.None;
    }

    /**
     * Returns None until a callback has been set.
     */
    public PyObject getTranslationCallBack$84(PyFrame frame) {
        frame.setline(449);
        return frame.getlocal(0).__getattr__("_translationCallBack");
    }

    /**
     * Same rule as the translation callback. The None check holds only while assertions are on.
     */
    public PyObject setEZMCallBack$85(PyFrame frame) {
        frame.setline(453);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoCallBackMethodName"));
        }

        frame.setline(455);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_ezmCallBack", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getEZMCallBack$86(PyFrame frame) {
        frame.setline(458);
        return frame.getlocal(0).__getattr__("_ezmCallBack");
    }

    /**
     * The flag setters below share one rule. Only None is refused, and only while __debug__ is
     * true. The value is stored as given, with no conversion to a boolean, so a getter returns
     * exactly what was passed in, for example 2 or "yes".
     */
    public PyObject setRollBack$87(PyFrame frame) {
        frame.setline(462);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoBoolValue"));
        }

        frame.setline(463);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_rollBack", value);
        Object unused = null;
        return Py.None;
    }

    /**
     * Defaults to 0 until set.
     */
    public PyObject getRollBack$88(PyFrame frame) {
        frame.setline(466);
        return frame.getlocal(0).__getattr__("_rollBack");
    }

    /**
     * Stored as given under the shared flag rule. The check message is NoBoolValue.
     */
    public PyObject setUsePermNameForLabel$89(PyFrame frame) {
        frame.setline(470);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoBoolValue"));
        }

        frame.setline(472);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_usePermNameForLabel", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getUsePermNameForLabel$90(PyFrame frame) {
        frame.setline(475);
        return frame.getlocal(0).__getattr__("_usePermNameForLabel");
    }

    /**
     * Stored as given under the shared flag rule.
     */
    public PyObject setWriteErrorsToFile$91(PyFrame frame) {
        frame.setline(479);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoBoolValue"));
        }

        frame.setline(481);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_writeErrorsToFile", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getWriteErrorsToFile$92(PyFrame frame) {
        frame.setline(484);
        return frame.getlocal(0).__getattr__("_writeErrorsToFile");
    }

    /**
     * Stored as given under the shared flag rule.
     */
    public PyObject setMultipleAttach$93(PyFrame frame) {
        frame.setline(488);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoBoolValue"));
        }

        frame.setline(489);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_multipleAttach", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getMultipleAttach$94(PyFrame frame) {
        frame.setline(492);
        return frame.getlocal(0).__getattr__("_multipleAttach");
    }

    /**
     * Stored as given under the shared flag rule.
     */
    public PyObject setMultipleModify$95(PyFrame frame) {
        frame.setline(496);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoBoolValue"));
        }

        frame.setline(497);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_multipleModify", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getMultipleModify$96(PyFrame frame) {
        frame.setline(500);
        return frame.getlocal(0).__getattr__("_multipleModify");
    }

    /**
     * Stored as given under the shared flag rule.
     */
    public PyObject setMultipleDelete$97(PyFrame frame) {
        frame.setline(504);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoBoolValue"));
        }

        frame.setline(505);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_multipleDelete", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getMultipleDelete$98(PyFrame frame) {
        frame.setline(508);
        return frame.getlocal(0).__getattr__("_multipleDelete");
    }

    /**
     * Stored as given under the shared flag rule. This flag is set first in the constructor but
     * works the same way as the others.
     */
    public PyObject setCascadeEdit$99(PyFrame frame) {
        frame.setline(512);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("commonStrings").__getattr__("NoBoolValue"));
        }

        frame.setline(514);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_cascadeEdit", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getCascadeEdit$100(PyFrame frame) {
        frame.setline(517);
        return frame.getlocal(0).__getattr__("_cascadeEdit");
    }

    /**
     * Builds the NotesSetup class namespace. None is looked up once, when the class body runs, and
     * becomes the one default value of __init__. That default belongs to the last parameter of
     * __init__, so callers may leave that parameter out.
     */
    public PyObject NotesSetup$101(PyFrame frame) {
        frame.setline(524);
        PyObject f_globals = frame.f_globals;
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getname("None");
        // The defaults array must stay in step with the parameter list of __init__. Adding an
        // entry gives a default to one more trailing parameter.
        frame.setlocal("__init__", new PyFunction(f_globals, objects, __init__$102, (PyObject) null));
        Object unused = null;
        frame.setline(529);
        // The row and text accessors take no default arguments.
        frame.setlocal("setRow", new PyFunction(frame.f_globals, Py.EmptyObjects, setRow$103, (PyObject) null));
        Object unused1 = null;
        frame.setline(532);
        frame.setlocal("getRow", new PyFunction(frame.f_globals, Py.EmptyObjects, getRow$104, (PyObject) null));
        Object unused2 = null;
        frame.setline(539);
        frame.setlocal("setText", new PyFunction(frame.f_globals, Py.EmptyObjects, setText$105, (PyObject) null));
        Object unused3 = null;
        frame.setline(542);
        frame.setlocal("getText", new PyFunction(frame.f_globals, Py.EmptyObjects, getText$106, (PyObject) null));
        Object unused4 = null;
        // The returned locals become the NotesSetup class attributes.
        return frame.getf_locals();
    }
}
