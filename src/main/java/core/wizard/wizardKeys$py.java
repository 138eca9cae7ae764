/*
 * Runs as a Jython module that binds nineteen widget and option key names to constant Python
 * strings. The runtime gets the module body through getMain and invokes it through call_function
 * with function id 0, which dispatches to f$0. f$0 first sets __file__, then assigns each name in
 * the frame's local namespace. At module level that namespace is the module dictionary, so
 * importers read the names as attributes. Every string object is built once in a static field and
 * shared by every run of the body.
 */
package core.wizard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class wizardKeys$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance passed to Py.newCode as the function table, so executing moduleCode routes
     * back to call_function on this object.
     */
    static final wizardKeys$py self = new wizardKeys$py();
    static final PyString EAST_PANEL = Py.newString("eastPanel");
    static final PyString COUNT_LABEL = Py.newString("countLabel");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\wizardKeys.py");
    static final PyString LAST_BUTTON = Py.newString("lastButton");
    static final PyString NORTH_PANEL = Py.newString("northPanel");
    static final PyString SOUTH_PANEL = Py.newString("southPanel");
    static final PyString NEXT_BUTTON = Py.newString("nextButton");
    static final PyString FETCH_SIZE = Py.newString("fetchSize");
    static final PyString RESULTS_PANEL = Py.newString("resultsPanel");
    static final PyString PAGE_LABEL = Py.newString("pageLabel");
    static final PyString PAGER_PANEL = Py.newString("pagerPanel");
    static final PyString PRIOR_BUTTON = Py.newString("priorButton");
    static final PyString COUNT_BUTTON = Py.newString("countButton");
    static final PyString WEST_PANEL = Py.newString("westPanel");
    static final PyString READ_ONLY = Py.newString("readOnly");
    static final PyString FIRST_BUTTON = Py.newString("firstButton");
    /**
     * DEFAULT and DETAIL are upper-case words bound under names equal to their own values, unlike
     * the camel-case widget keys beside them.
     */
    static final PyString DEFAULT_VALUE = Py.newString("DEFAULT");
    static final PyString PAGE_NUMBER_EDIT = Py.newString("pageNumberEdit");
    static final PyString DETAIL_VALUE = Py.newString("DETAIL");
    static final PyString RESULTS_TABLE = Py.newString("resultsTable");
    static final PyCode moduleCode;

    static {
        // Code object for the module body: no arguments, the name "?", and function id 0, which
        // call_function maps to f$0.
        moduleCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\wizardKeys.py", "?", 0, false, false,
                self, 0, null, null, 0, 0);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Only id 0 exists in this table; any other id returns null instead of raising.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        // setline records the Python source line so tracebacks and tracing report it. Gaps such as
        // 15 to 18 come from the source layout and do not change the bindings.
        frame.setline(11);
        frame.setlocal("readOnly", READ_ONLY);
        frame.setline(12);
        frame.setlocal("fetchSize", FETCH_SIZE);
        frame.setline(13);
        frame.setlocal("resultsPanel", RESULTS_PANEL);
        frame.setline(14);
        frame.setlocal("DETAIL", DETAIL_VALUE);
        frame.setline(15);
        frame.setlocal("DEFAULT", DEFAULT_VALUE);
        frame.setline(18);
        frame.setlocal("countLabel", COUNT_LABEL);
        frame.setline(19);
        frame.setlocal("countButton", COUNT_BUTTON);
        frame.setline(20);
        frame.setlocal("firstButton", FIRST_BUTTON);
        frame.setline(21);
        frame.setlocal("lastButton", LAST_BUTTON);
        frame.setline(22);
        frame.setlocal("nextButton", NEXT_BUTTON);
        frame.setline(23);
        frame.setlocal("pagerPanel", PAGER_PANEL);
        frame.setline(24);
        frame.setlocal("pageLabel", PAGE_LABEL);
        frame.setline(25);
        frame.setlocal("pageNumberEdit", PAGE_NUMBER_EDIT);
        frame.setline(26);
        frame.setlocal("priorButton", PRIOR_BUTTON);
        frame.setline(27);
        frame.setlocal("resultsTable", RESULTS_TABLE);
        frame.setline(28);
        frame.setlocal("eastPanel", EAST_PANEL);
        frame.setline(29);
        frame.setlocal("northPanel", NORTH_PANEL);
        frame.setline(30);
        frame.setlocal("southPanel", SOUTH_PANEL);
        frame.setline(31);
        frame.setlocal("westPanel", WEST_PANEL);
        // The body yields None, as any Python module body does.
        return Py.None;
    }
}
