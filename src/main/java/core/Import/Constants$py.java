/*
 * Holds a Python module, `Constants`, as a Jython function table with three code objects that
 * share the singleton `self`, which is passed to each `Py.newCode` call. `getMain` hands the
 * runtime the module code. The runtime then calls `call_function(0)`, and `f$0` defines class
 * `Constants` from `constantsCode`. Building the class runs index 1: `Constants$1` binds sixteen
 * class attributes to the string keys below and defines an `__init__` whose body, index 2, does
 * nothing.
 */
package core.Import;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class Constants$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single shared instance that all three code objects call back into through
     * `call_function`.
     */
    static final Constants$py self = new Constants$py();

    /**
     * Each key constant is created once and shared by every class built from `constantsCode`. The
     * class attributes refer to these same `PyString` objects.
     */
    static final PyString valueCheckKey = Py.newString("VALUE_CHECK");

    static final PyString permissionCheckKey = Py.newString("PERMISSION_CHECK");

    static final PyString abortKey = Py.newString("ABORT");

    static final PyString reqdValueCheckKey = Py.newString("REQD_VALUE_CHECK");

    static final PyString multipleModifyKey = Py.newString("MULTIPLE_MODIFY");

    static final PyString cascadeEditKey = Py.newString("CASCADE_EDIT");

    static final PyString rollbackKey = Py.newString("ROLLBACK");

    static final PyString multipleDeleteKey = Py.newString("MULTIPLE_DELETE");

    static final PyString translationCallbackKey = Py.newString("TRANSLATION_CALLBACK");

    static final PyString writeErrorsToFileKey = Py.newString("WRITE_ERRORS_TO_FILE");

    static final PyString usePermNameForLabelKey = Py.newString("USE_PERM_NAME_FOR_LABEL");

    static final PyString fileNameKey = Py.newString("FILENAME");

    static final PyString failureModeKey = Py.newString("FAILURE_MODE");

    /**
     * Assigned to the module's `__file__` global when the module body runs.
     */
    static final PyString filePath = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\Constants.py");

    static final PyString ezmCallbackKey = Py.newString("EZM_CALLBACK");

    static final PyString continueKey = Py.newString("CONTINUE");

    static final PyString multipleAttachKey = Py.newString("MULTIPLE_ATTACH");

    /**
     * Module-level code. It takes no arguments, and the `0` after `self` is the index
     * `call_function` uses to reach `f$0`.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\Constants.py", "?", 0, false, false, self, 0, null,
            null, 0, 0);

    /**
     * Class-body code, dispatched through index 1. Its first line is reported as 2, the line of
     * the class statement.
     */
    static final PyCode constantsCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\Constants.py", "Constants", 2, false, false, self, 1,
            null, null, 0, 0);

    /**
     * Code for `__init__`, with one argument (`self`), dispatched through index 2.
     */
    static final PyCode initCode = Py.newCode(1, new String[] { "self" },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\Constants.py", "__init__", 21, false, false, self, 2,
            null, null, 0, 1);

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module body, which only sets `__file__` and binds the name `Constants` to a new
     * class that has no base classes.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", filePath);
        frame.setline(2);
        // `Py.makeClass` runs `constantsCode` to fill the class namespace. Each attribute set in
        // `Constants$1` therefore becomes a class attribute.
        frame.setlocal("Constants", Py.makeClass("Constants", Py.EmptyObjects, constantsCode, null));
        return Py.None;
    }

    /**
     * Class body. Every `setlocal` writes into the class namespace, and the frame's locals
     * dictionary is returned as the class contents. Most attribute names shorten their key, for
     * example `RedValueCheck` holds `"REQD_VALUE_CHECK"`.
     */
    public PyObject Constants$1(PyFrame frame) {
        frame.setline(4);
        frame.setlocal("FileName", fileNameKey);
        frame.setline(5);
        frame.setlocal("FailureMode", failureModeKey);
        frame.setline(6);
        frame.setlocal("PermCheck", permissionCheckKey);
        frame.setline(7);
        frame.setlocal("ValueCheck", valueCheckKey);
        frame.setline(8);
        frame.setlocal("RedValueCheck", reqdValueCheckKey);
        frame.setline(9);
        frame.setlocal("TransCallBack", translationCallbackKey);
        frame.setline(10);
        frame.setlocal("WriteErrorsToFile", writeErrorsToFileKey);
        frame.setline(11);
        frame.setlocal("UsePermNameForLabel", usePermNameForLabelKey);
        frame.setline(12);
        frame.setlocal("EzmCallBack", ezmCallbackKey);
        frame.setline(13);
        frame.setlocal("RollBack", rollbackKey);
        frame.setline(14);
        frame.setlocal("Abort", abortKey);
        frame.setline(15);
        frame.setlocal("Continue", continueKey);
        frame.setline(16);
        frame.setlocal("MultAttach", multipleAttachKey);
        frame.setline(17);
        frame.setlocal("MultModify", multipleModifyKey);
        frame.setline(18);
        frame.setlocal("MultDelete", multipleDeleteKey);
        frame.setline(19);
        frame.setlocal("CascadeEdit", cascadeEditKey);
        frame.setline(21);
        // `__init__` is built with no default arguments and no docstring. Its globals are the
        // module globals, taken from this frame.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, initCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Accepts the instance and returns `None`, so constructing a `Constants` object sets no
     * instance state.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(21);
        return Py.None;
    }

    /**
     * Maps the index stored in each code object to its method. An unknown index yields Java
     * `null`, not a Python value.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return Constants$1(frame);
        case 2:
            return __init__$2(frame);
        default:
            return null;
        }
    }
}
