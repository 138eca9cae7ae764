/*
 * Builds a Python class, IntegerSettingsEntry, subclassing TextSettingsEntry, whose function
 * bodies live in this table and are reached through call_function by index. Running the module
 * imports Swing and AWT names, binds TextSettingsEntry to the global _super and creates the class
 * from classBody, which binds __init__, veto, getDefaultValue and setMinMax. Instances keep min
 * and max bounds: __init__ sets them to 0 and int(defaultValue), and setMinMax can replace them.
 * veto reads those bounds and the settingsLabel attribute to judge the entered text and report on
 * a veto form.
 */
package core.settings;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

// Compiled Jython module defining the IntegerSettingsEntry class.
public class IntegerSettingsEntry$py extends PyFunctionTable implements PyRunnable {
    static final IntegerSettingsEntry$py module = new IntegerSettingsEntry$py();
    static final PyString invalidMessage = Py.newString(" : Invalid integer value");
    static final PyInteger textFieldColumns = Py.newInteger(12);
    static final PyString docString = Py.newString("\n    Derives from the base class SettingsEntry. Provides the display component\n    for Integer type setting values. Also overrides set and get methods from the base\n    class for setting value and setting label. Provides a text field for display.\n    It also implements the veto method to validate the setting value enetered in the \n    setting display panel.\n    ");
    static final PyString negativeMessage = Py.newString(" : value cannot be negative");
    static final PyString zeroMessage = Py.newString(" : value cannot be zero");
    static final PyString outOfRangeMessage = Py.newString(" : Out of range: ");
    static final PyString fileName = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\IntegerSettingsEntry.py");
    static final PyString rangeSeparator = Py.newString(" - ");
    static final PyInteger one = Py.newInteger(1);
    static final PyInteger zero = Py.newInteger(0);
    /**
     * The integer after the module argument is the function index that call_function switches on,
     * so each code object here must keep its index in step with that switch.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\IntegerSettingsEntry.py", "?", 0, false, false, module, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\IntegerSettingsEntry.py", "IntegerSettingsEntry", 16, false, false, module, 1, null, null, 0, 0);
    /**
     * The varnames array lists arguments first, so the leading count picks how many are
     * parameters; for veto only self and vetoForm are, and range, intVal, flag and message are
     * locals 2 to 5.
     */
    static final PyCode initCode = Py.newCode(3, new String[]{"self", "settingsLabel", "defaultValue"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\IntegerSettingsEntry.py", "__init__", 25, false, false, module, 2, null, null, 0, 1);
    static final PyCode vetoCode = Py.newCode(2, new String[]{"self", "vetoForm", "range", "intVal", "flag", "message"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\IntegerSettingsEntry.py", "veto", 30, false, false, module, 3, null, null, 0, 1);
    static final PyCode getDefaultValueCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\IntegerSettingsEntry.py", "getDefaultValue", 55, false, false, module, 4, null, null, 0, 1);
    static final PyCode setMinMaxCode = Py.newCode(3, new String[]{"self", "min", "max"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\IntegerSettingsEntry.py", "setMinMax", 59, false, false, module, 5, null, null, 0, 1);

    public PyObject moduleBody(PyFrame frame) {
        // Sets __file__ before any import, so the module global exists while the rest of the body
        // runs.
        frame.setglobal("__file__", fileName);

        frame.setline(7);
        String[] importNames = new String[]{"System"};
        PyObject[] imported = imp.importFrom("java.lang", importNames, frame);
        PyObject value = imported[0];
        frame.setlocal("System", value);
        value = null;
        frame.setline(8);
        imp.importAll("javax.swing", frame);
        frame.setline(9);
        imp.importAll("java.awt", frame);
        frame.setline(10);
        imp.importAll("java.awt.event", frame);
        frame.setline(13);
        importNames = new String[]{"TextSettingsEntry"};
        imported = imp.importFrom("core.settings.TextSettingsEntry", importNames, frame);
        value = imported[0];
        frame.setlocal("TextSettingsEntry", value);
        value = null;
        frame.setline(14);
        // initBody looks up the parent through this global _super rather than the
        // TextSettingsEntry name.
        frame.setlocal("_super", frame.getname("TextSettingsEntry"));
        frame.setline(16);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // Executing classCode runs classBody, whose returned locals become the class namespace.
        value = Py.makeClass("IntegerSettingsEntry", bases, classCode, docString);
        frame.setlocal("IntegerSettingsEntry", value);
        value = null;
        return Py.None;
    }

    public PyObject classBody(PyFrame frame) {
        frame.setline(17);
        PyString doc = docString;
        frame.setline(25);
        PyObject globals = frame.f_globals;
        // Both settingsLabel and defaultValue default to None, but initBody passes defaultValue to
        // int(), so an instance needs a numeric defaultValue to construct.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(globals, defaults, initCode, (PyObject) null));
        frame.setline(30);
        frame.setlocal("veto", new PyFunction(frame.f_globals, Py.EmptyObjects, vetoCode, (PyObject) null));
        frame.setline(55);
        frame.setlocal("getDefaultValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultValueCode, (PyObject) null));
        frame.setline(59);
        frame.setlocal("setMinMax", new PyFunction(frame.f_globals, Py.EmptyObjects, setMinMaxCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject initBody(PyFrame frame) {
        frame.setline(26);
        PyObject superClass = frame.getglobal("_super");
        // The fourth argument passes 12 as the column count for the parent's text field.
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), textFieldColumns};
        superClass.invoke("__init__", args);
        frame.setline(27);
        PyObject value = zero;
        // The lower bound starts at 0, so values below zero also fail the range check unless
        // setMinMax lowers it.
        frame.getlocal(0).__setattr__("min", value);
        value = null;
        frame.setline(28);
        // The upper bound is the default itself, so a default of 50 rejects 51 until setMinMax
        // widens the range.
        value = frame.getglobal("int").__call__(frame.getlocal(2));
        frame.getlocal(0).__setattr__("max", value);
        value = null;
        return Py.None;
    }

    // Validates the entered value; on failure votes against it and sets the message on the veto form.
    public PyObject vetoBody(PyFrame frame) {
        // Any exception raised in this block, including a non-numeric entry rejected by int(),
        // lands in the catch and is reported as an invalid integer.
        try {
            frame.setline(32);
            PyObject value = frame.getglobal("int").__call__(frame.getlocal(0).invoke("getValue"));
            frame.setlocal(3, value);
            value = null;
            frame.setline(33);
            value = zero;
            // flag stays 0 unless a check fails, and only a nonzero flag makes the form get a
            // vote.
            frame.setlocal(4, value);
            value = null;
            frame.setline(34);
            value = frame.getglobal("None");
            frame.setlocal(5, value);
            value = null;
            frame.setline(35);
            // The three checks run in order and each failing one overwrites message, so the last
            // failure wins: with min 0, an entry of -5 first gets the negative message, then the
            // range check replaces it.
            PyObject test = frame.getlocal(3)._lt(zero);
            boolean matched = test.__nonzero__();
            test = null;
            if (matched) {
                frame.setline(36);
                test = one;
                frame.setlocal(4, test);
                test = null;
                frame.setline(37);
                test = frame.getlocal(0).__getattr__("settingsLabel")._add(negativeMessage);
                frame.setlocal(5, test);
                test = null;
            }

            frame.setline(39);
            // Zero is rejected even when it lies inside min and max; with min 0 and max 10, an
            // entry of 0 passes the range test and keeps this message.
            test = frame.getlocal(3)._eq(zero);
            matched = test.__nonzero__();
            test = null;
            if (matched) {
                frame.setline(40);
                test = one;
                frame.setlocal(4, test);
                test = null;
                frame.setline(41);
                test = frame.getlocal(0).__getattr__("settingsLabel")._add(zeroMessage);
                frame.setlocal(5, test);
                test = null;
            }

            frame.setline(43);
            test = frame.getlocal(3)._lt(frame.getlocal(0).__getattr__("min"));
            matched = test.__nonzero__();
            test = null;
            // The upper bound is tested only when the lower one passes, matching Python's
            // short-circuit or.
            if (!matched) {
                test = frame.getlocal(3)._gt(frame.getlocal(0).__getattr__("max"));
                matched = test.__nonzero__();
                test = null;
            }

            if (matched) {
                frame.setline(44);
                test = one;
                frame.setlocal(4, test);
                test = null;
                frame.setline(45);
                test = frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("min"))._add(rangeSeparator)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("max")));
                // Reuses local 2, named range, to hold the bounds text; min 1 and max 100 give "1
                // - 100".
                frame.setlocal(2, test);
                test = null;
                frame.setline(46);
                // With label "Port", this yields "Port : Out of range: 1 - 100".
                test = frame.getlocal(0).__getattr__("settingsLabel")._add(outOfRangeMessage)._add(frame.getlocal(2));
                frame.setlocal(5, test);
                test = null;
            }

            frame.setline(48);
            test = frame.getlocal(4);
            matched = test.__nonzero__();
            test = null;
            if (matched) {
                frame.setline(49);
                // The flag value 1 is passed as the vote, followed by the message of the last
                // failed check.
                frame.getlocal(1).invoke("vote", frame.getlocal(4));
                frame.setline(50);
                frame.getlocal(1).invoke("setMessage", frame.getlocal(5));
            }
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(52);
            // The failure path always votes 1 and replaces any earlier message with the
            // invalid-integer one.
            frame.getlocal(1).invoke("vote", one);
            frame.setline(53);
            frame.getlocal(1).invoke("setMessage", frame.getlocal(0).__getattr__("settingsLabel")._add(invalidMessage));
        }

        return Py.None;
    }

    public PyObject getDefaultValueBody(PyFrame frame) {
        frame.setline(57);
        // Returns the defaultValue attribute, which this class reads but never assigns itself.
        return frame.getlocal(0).__getattr__("defaultValue");
    }

    public PyObject setMinMaxBody(PyFrame frame) {
        frame.setline(60);
        PyObject value = frame.getlocal(1);
        // No checks are made here; a min above max makes every entry fail the range test in veto.
        frame.getlocal(0).__setattr__("min", value);
        value = null;
        frame.setline(61);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("max", value);
        value = null;
        return Py.None;
    }

    public PyCode getMain() {
        // The module code object carries index 0, so running it dispatches to moduleBody.
        return moduleCode;
    }

    // Dispatches to the function body registered under the given code index.
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.classBody(frame);
            case 2:
                return this.initBody(frame);
            case 3:
                return this.vetoBody(frame);
            case 4:
                return this.getDefaultValueBody(frame);
            case 5:
                return this.setMinMaxBody(frame);
            default:
                // An index with no matching body returns null rather than Py.None.
                return null;
        }
    }
}
