/*
 * Defines the default settings for data import as a dictionary bound to m_import_options in the
 * module namespace. Unlike the export defaults, it imports nothing. Every key is a string constant
 * on this class, and each value is one of those constants, 0, 1 or None, laid out as 14 key, value
 * pairs in one flat array. moduleCode runs f$0 through function index 0.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class XPImportOptions$py extends PyFunctionTable implements PyRunnable {
    static final XPImportOptions$py self = new XPImportOptions$py();
    static final PyString MULTIPLE_MODIFY_KEY = Py.newString("MULTIPLE_MODIFY");
    static final PyString WRITE_ERRORS_TO_FILE_KEY = Py.newString("WRITE_ERRORS_TO_FILE");
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XPImportOptions.py");
    static final PyString ROLLBACK_KEY = Py.newString("ROLLBACK");
    static final PyString PERMISSION_CHECK_KEY = Py.newString("PERMISSION_CHECK");
    static final PyString TRANSLATION_CALLBACK_KEY = Py.newString("TRANSLATION_CALLBACK");
    static final PyString USE_PERM_NAME_FOR_LABEL_KEY = Py.newString("USE_PERM_NAME_FOR_LABEL");
    static final PyString CASCADE_EDIT_KEY = Py.newString("CASCADE_EDIT");
    /**
     * Used only as a value, for FAILURE_MODE, and never as a key.
     */
    static final PyString ABORT_KEY = Py.newString("ABORT");
    static final PyString FILENAME_KEY = Py.newString("FILENAME");
    static final PyString FAILURE_MODE_KEY = Py.newString("FAILURE_MODE");
    static final PyString VALUE_CHECK_KEY = Py.newString("VALUE_CHECK");
    static final PyString REQD_VALUE_CHECK_KEY = Py.newString("REQD_VALUE_CHECK");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString MULTIPLE_ATTACH_KEY = Py.newString("MULTIPLE_ATTACH");
    static final PyString EZM_CALLBACK_KEY = Py.newString("EZM_CALLBACK");
    static final PyString MULTIPLE_DELETE_KEY = Py.newString("MULTIPLE_DELETE");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XPImportOptions.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int funcIndex, PyFrame frame) {
        switch (funcIndex) {
            case 0: return f$0(frame);
            default: return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        // Defaults: FILENAME, TRANSLATION_CALLBACK and EZM_CALLBACK are None, and FAILURE_MODE is
        // "ABORT". PERMISSION_CHECK, VALUE_CHECK and REQD_VALUE_CHECK are 1, and the other seven
        // flags, ROLLBACK included, are 0. Keys and values must alternate strictly, or every later
        // pair is shifted.
        frame.setline(2);
        // Default import options as alternating key, value pairs
        PyObject[] kvs = new PyObject[]{FILENAME_KEY, frame.getname("None"), FAILURE_MODE_KEY, ABORT_KEY, PERMISSION_CHECK_KEY, ONE, VALUE_CHECK_KEY, ONE, REQD_VALUE_CHECK_KEY, ONE, TRANSLATION_CALLBACK_KEY, frame.getname("None"), WRITE_ERRORS_TO_FILE_KEY, ZERO, MULTIPLE_ATTACH_KEY, ZERO, MULTIPLE_MODIFY_KEY, ZERO, MULTIPLE_DELETE_KEY, ZERO, USE_PERM_NAME_FOR_LABEL_KEY, ZERO, CASCADE_EDIT_KEY, ZERO, EZM_CALLBACK_KEY, frame.getname("None"), ROLLBACK_KEY, ZERO};
        // Bound once per run of the body; any reader that changes this dictionary in place changes
        // it for every other reader holding the same object.
        frame.setlocal("m_import_options", new PyDictionary(kvs));
        return Py.None;
    }
}
