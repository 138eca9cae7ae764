/*
 * Builds the default settings for data export as a dictionary bound to m_export_options in the
 * module namespace. It first imports commonStrings, whose attributes supply most of the keys and
 * several values. It then lays out 21 key, value pairs in one flat array and hands that array to
 * PyDictionary. SYS_PROPS, USE_XSL and the other upper-case keys are string constants on this
 * class, while the remaining keys come from commonStrings, so their actual text depends on that
 * module.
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
import org.python.core.imp;

public class XPExportOptions$py extends PyFunctionTable implements PyRunnable {
    static final XPExportOptions$py self = new XPExportOptions$py();
    /**
     * Key and value constants are created once, at class load, and shared by every run of the
     * module body.
     */
    static final PyString ENCODING_CHARSET_KEY = Py.newString("ENCODING_CHARSET");
    static final PyString SYS_PROPS_KEY = Py.newString("SYS_PROPS");
    static final PyString PIPE_DELIMITER = Py.newString("|");
    static final PyString XSL_FILENAME_KEY = Py.newString("XSL_FILENAME");
    static final PyString GENERATE_DTD_KEY = Py.newString("GENERATE_DTD");
    static final PyString ALL_PTR_PROPS_KEY = Py.newString("ALL_PTR_PROPS");
    static final PyString USE_XSL_KEY = Py.newString("USE_XSL");
    static final PyString UTF8_ENCODING = Py.newString("UTF-8");
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XPExportOptions.py");
    static final PyString SHOW_PROGRESS_KEY = Py.newString("SHOW_PROGRESS");
    static final PyString WRITE_ERRORS_TO_FILE_KEY = Py.newString("WRITE_ERRORS_TO_FILE");
    static final PyString ERROR_FILENAME_KEY = Py.newString("ERROR_FILENAME");
    static final PyString EMPTY_STRING = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XPExportOptions.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 is the only body; moduleCode points at it, and any other index gives null.
     */
    public PyObject call_function(int funcIndex, PyFrame frame) {
        switch (funcIndex) {
            case 0: return f$0(frame);
            default: return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(1);
        String[] fromlist = new String[]{"commonStrings"};
        // This binding must come first, because every commonStrings lookup in the array below
        // resolves through this name and would fail if it were still unbound.
        PyObject[] imports = imp.importFrom("core.common", fromlist, frame);
        frame.setlocal("commonStrings", imports[0]);
        // None is fetched with getname like any other name, so it resolves through the frame's
        // locals, globals and builtins in turn.
        frame.setline(3);
        // Default export options as alternating key, value pairs
        PyObject[] kvs = new PyObject[]{frame.getname("commonStrings").__getattr__("OutputMode"), frame.getname("commonStrings").__getattr__("OverWrite"), frame.getname("commonStrings").__getattr__("OutputFormat"), frame.getname("commonStrings").__getattr__("ASCII"), frame.getname("commonStrings").__getattr__("RecDelim"), frame.getname("commonStrings").__getattr__("CRLF"), frame.getname("commonStrings").__getattr__("FldDelimPos"), frame.getname("commonStrings").__getattr__("After"), frame.getname("commonStrings").__getattr__("FldDelimChar"), PIPE_DELIMITER, frame.getname("commonStrings").__getattr__("RemTrailingBlanks"), ZERO, frame.getname("commonStrings").__getattr__("RemLeadingBlanks"), ZERO, frame.getname("commonStrings").__getattr__("HeaderFormat"), frame.getname("commonStrings").__getattr__("ASCII"), frame.getname("commonStrings").__getattr__("ExpObjId"), ZERO, frame.getname("commonStrings").__getattr__("ExpRange"), frame.getname("commonStrings").__getattr__("All"), frame.getname("commonStrings").__getattr__("From"), ZERO, frame.getname("commonStrings").__getattr__("To"), ZERO, SYS_PROPS_KEY, ZERO, ALL_PTR_PROPS_KEY, ZERO, SHOW_PROGRESS_KEY, ZERO, GENERATE_DTD_KEY, ZERO, USE_XSL_KEY, ZERO, XSL_FILENAME_KEY, EMPTY_STRING, ENCODING_CHARSET_KEY, UTF8_ENCODING, WRITE_ERRORS_TO_FILE_KEY, ZERO, ERROR_FILENAME_KEY, frame.getname("None")};
        // kvs must keep strict key, value alternation; one shifted item pairs every later key with
        // the wrong value. Defaults: ExpRange is All with From and To both 0. The field delimiter
        // is "|". The flags use 0 for off, XSL_FILENAME is empty, the charset is "UTF-8", and errors
        // are not written to a file (ERROR_FILENAME None) unless XPExport sets both. If a
        // key repeats, only its last value is kept.
        frame.setlocal("m_export_options", new PyDictionary(kvs));
        // The dictionary stays bound in the namespace as one object, so code that changes
        // m_export_options in place alters the defaults for every later reader that does not take
        // its own copy.
        return Py.None;
    }
}
