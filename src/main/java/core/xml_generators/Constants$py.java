/*
 * Defines a Jython module holding one class, Constants, whose class attributes map short option
 * and field names to fixed string values. The module body f$0 builds the class with Py.makeClass,
 * which runs the class body Constants$1 in a fresh frame and turns the dictionary it returns into
 * the class namespace. call_function is the single entry point for all three code objects,
 * dispatching ids 0, 1 and 2 to the module body, the class body and __init__. Because __init__
 * does nothing, every value is read from the class itself and instances add no state.
 */
package core.xml_generators;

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
     * Shared function table passed to every Py.newCode call below, so all three code objects
     * dispatch through this instance.
     */
    static final Constants$py self = new Constants$py();
    static final PyString GENERATE_DTD = Py.newString("GENERATE_DTD");
    static final PyString USE_XSL = Py.newString("USE_XSL");
    static final PyString PTR_LABEL = Py.newString("PTR_LABEL");
    static final PyString TOOL_ID = Py.newString("TOOL_ID");
    /**
     * OVERWRITE, APPEND and FORCE_OVERWRITE hold mixed-case words, one containing a space, unlike
     * the upper-case keys; any comparison against them must match that exact spelling.
     */
    static final PyString OVERWRITE = Py.newString("Overwrite");
    static final PyString PRIMARY_KEYS = Py.newString("PRIMARY_KEYS");
    static final PyString VALUE = Py.newString("VALUE");
    static final PyString APPEND = Py.newString("Append");
    static final PyString PROP_LIST = Py.newString("PROP_LIST");
    static final PyString WRITE_ERRORS_TO_FILE = Py.newString("WRITE_ERRORS_TO_FILE");
    static final PyString SYS_PROPS = Py.newString("SYS_PROPS");
    static final PyString ALL_PTR_PROPS = Py.newString("ALL_PTR_PROPS");
    static final PyString PTR_CLASS_LABEL = Py.newString("PTR_CLASS_LABEL");
    static final PyString TRANSLATION_ID = Py.newString("TRANSLATION_ID");
    static final PyString XSL_FILENAME = Py.newString("XSL_FILENAME");
    static final PyString OUTPUTMODE = Py.newString("OUTPUTMODE");
    static final PyString ATTRIBUTES = Py.newString("ATTRIBUTES");
    static final PyString STRING = Py.newString("STRING");
    static final PyString DATATYPE = Py.newString("DATATYPE");
    static final PyString ENCODING_CHARSET = Py.newString("ENCODING_CHARSET");
    static final PyString TRANSLATION_CALLBACK = Py.newString("TRANSLATION_CALLBACK");
    static final PyString CLASS_LABEL = Py.newString("CLASS_LABEL");
    static final PyString IS_ITEM_ID = Py.newString("IS_ITEM_ID");
    static final PyString FORCE_OVERWRITE = Py.newString("Force Overwrite");
    static final PyString ERROR_FILENAME = Py.newString("ERROR_FILENAME");
    static final PyString SHOW_PROGRESS = Py.newString("SHOW_PROGRESS");
    static final PyString UOM_LABEL = Py.newString("UOM_LABEL");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\Constants.py");
    static final PyString PROP_LABEL = Py.newString("PROP_LABEL");
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;

    static {
        moduleCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\Constants.py", "?", 0, false, false,
                self, 0, null, null, 0, 0);

        // Class body code with function id 1, so when makeClass executes it, control reaches
        // Constants$1 through call_function.
        classCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\Constants.py", "Constants", 2, false, false,
                self, 1, null, null, 0, 0);

        String[] names11 = new String[1];
        names11[0] = "self";
        // __init__ takes one argument, self, and uses function id 2.
        initCode = Py.newCode(1, names11,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\Constants.py", "__init__", 34, false, false,
                self, 2, null, null, 0, 1);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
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

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(2);
        // The base tuple is empty, so Constants has no explicit base classes.
        PyObject[] _Constants = Py.EmptyObjects;
        // makeClass runs classCode at once, so every attribute exists as soon as the module body
        // finishes.
        PyObject Constants = Py.makeClass("Constants", _Constants, classCode, null);
        frame.setlocal("Constants", Constants);
        return Py.None;
    }

    public PyObject Constants$1(PyFrame frame) {
        frame.setline(5);
        frame.setlocal("ExpOptSysProps", SYS_PROPS);
        frame.setline(6);
        frame.setlocal("ExpOptAllPtrProps", ALL_PTR_PROPS);
        frame.setline(7);
        frame.setlocal("ExpOptShowProg", SHOW_PROGRESS);
        frame.setline(8);
        frame.setlocal("ExpOptGenDTD", GENERATE_DTD);
        frame.setline(9);
        frame.setlocal("ExpOptUseXSL", USE_XSL);
        frame.setline(10);
        frame.setlocal("ExpOptXSLFileName", XSL_FILENAME);
        frame.setline(11);
        frame.setlocal("ExpOptOutputMode", OUTPUTMODE);
        frame.setline(12);
        frame.setlocal("isitemid", IS_ITEM_ID);
        frame.setline(13);
        frame.setlocal("ptrlabel", PTR_LABEL);
        frame.setline(14);
        frame.setlocal("ptrclasslabel", PTR_CLASS_LABEL);
        frame.setline(15);
        frame.setlocal("pks", PRIMARY_KEYS);
        frame.setline(16);
        frame.setlocal("capvalue", VALUE);
        frame.setline(17);
        frame.setlocal("dictDatatype", DATATYPE);
        frame.setline(18);
        frame.setlocal("proplabel", PROP_LABEL);
        frame.setline(19);
        // The attribute is named str, so later in this class body the name str means this constant
        // rather than the builtin. Methods are not affected, because class scope is not visible to
        // them.
        frame.setlocal("str", STRING);
        frame.setline(20);
        frame.setlocal("uomlabel", UOM_LABEL);
        frame.setline(21);
        frame.setlocal("attrs", ATTRIBUTES);
        frame.setline(22);
        frame.setlocal("clslabel", CLASS_LABEL);
        frame.setline(23);
        frame.setlocal("proplist", PROP_LIST);
        frame.setline(24);
        frame.setlocal("writeerrorstofile", WRITE_ERRORS_TO_FILE);
        frame.setline(25);
        frame.setlocal("transcallback", TRANSLATION_CALLBACK);
        frame.setline(26);
        frame.setlocal("errorfilename", ERROR_FILENAME);
        frame.setline(27);
        frame.setlocal("toolid", TOOL_ID);
        frame.setline(28);
        frame.setlocal("transid", TRANSLATION_ID);
        frame.setline(29);
        frame.setlocal("EncCharSet", ENCODING_CHARSET);
        frame.setline(30);
        frame.setlocal("OverWrite", OVERWRITE);
        frame.setline(31);
        frame.setlocal("ForceOverwrite", FORCE_OVERWRITE);
        frame.setline(32);
        frame.setlocal("Append", APPEND);
        frame.setline(34);
        // The function captures the module globals, has no default values and no closure, and
        // becomes a class attribute through the class body's locals.
        PyObject c___init__$1 = new PyFunction(frame.f_globals, new PyObject[]{}, initCode, (PyObject) null);
        frame.setlocal("__init__", c___init__$1);
        // Returning the locals dictionary hands every binding above, including __init__, to
        // makeClass as the class namespace; any name set in this frame becomes a class attribute.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(34);
        // Returns None without touching self, which is what construction requires of __init__.
        return Py.None;
    }
}
