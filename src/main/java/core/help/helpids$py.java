/*
 * Defines nine help ID constants as module names, each bound to a string equal to its own name,
 * such as EXPORT_OVERVIEW = 'EXPORT_OVERVIEW'. The IDs fall into export, import and properties
 * groups. They are plain strings, usable as keys of a help-ID-to-URL map like the one XLHTMLHelp
 * reads.
 */
package core.help;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class helpids$py extends PyFunctionTable implements PyRunnable {
    static final helpids$py instance = new helpids$py();
    static final PyString EXPORT_FILE_SELECTION_STR;
    static final PyString IMPORT_OVERVIEW_STR;
    static final PyString EXPORT_OVERVIEW_STR;
    static final PyString FILE_NAME;
    static final PyString EXPORT_DATA_FORMATS_STR;
    static final PyString PROPERTIES_STR;
    static final PyString EXPORT_COLUMN_SETUP_STR;
    static final PyString EXPORT_XML_SETUP_STR;
    static final PyString PROPERTIES_INFO_STR;
    static final PyString EXPORT_OPTIONS_SETUP_STR;
    static final PyCode moduleCode;

    /**
     * Binds each constant with setlocal, which at module level writes the module namespace, so the
     * names can be imported from core.help.helpids.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(14);
        PyObject helpID = EXPORT_OVERVIEW_STR;
        frame.setlocal("EXPORT_OVERVIEW", helpID);
        frame.setline(15);
        helpID = EXPORT_FILE_SELECTION_STR;
        frame.setlocal("EXPORT_FILE_SELECTION", helpID);
        frame.setline(16);
        helpID = EXPORT_OPTIONS_SETUP_STR;
        frame.setlocal("EXPORT_OPTIONS_SETUP", helpID);
        frame.setline(17);
        helpID = EXPORT_XML_SETUP_STR;
        frame.setlocal("EXPORT_XML_SETUP", helpID);
        frame.setline(18);
        helpID = EXPORT_COLUMN_SETUP_STR;
        frame.setlocal("EXPORT_COLUMN_SETUP", helpID);
        frame.setline(19);
        helpID = EXPORT_DATA_FORMATS_STR;
        frame.setlocal("EXPORT_DATA_FORMATS", helpID);
        frame.setline(22);
        helpID = IMPORT_OVERVIEW_STR;
        frame.setlocal("IMPORT_OVERVIEW", helpID);
        frame.setline(25);
        helpID = PROPERTIES_STR;
        frame.setlocal("PROPERTIES", helpID);
        frame.setline(26);
        helpID = PROPERTIES_INFO_STR;
        frame.setlocal("PROPERTIES_INFO", helpID);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }

    static {
        // Each value equals its constant's name. A help ID appended to an error message, as
        // displayHelpForID does, therefore reads the same as the name used in code.
        EXPORT_FILE_SELECTION_STR = Py.newString("EXPORT_FILE_SELECTION");
        IMPORT_OVERVIEW_STR = Py.newString("IMPORT_OVERVIEW");
        EXPORT_OVERVIEW_STR = Py.newString("EXPORT_OVERVIEW");
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\helpids.py");
        EXPORT_DATA_FORMATS_STR = Py.newString("EXPORT_DATA_FORMATS");
        PROPERTIES_STR = Py.newString("PROPERTIES");
        EXPORT_COLUMN_SETUP_STR = Py.newString("EXPORT_COLUMN_SETUP");
        EXPORT_XML_SETUP_STR = Py.newString("EXPORT_XML_SETUP");
        PROPERTIES_INFO_STR = Py.newString("PROPERTIES_INFO");
        EXPORT_OPTIONS_SETUP_STR = Py.newString("EXPORT_OPTIONS_SETUP");
        String[] varNames = new String[0];
        // This is the only code object, index 0, so call_function has just one real case.
        moduleCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\helpids.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    }
}
