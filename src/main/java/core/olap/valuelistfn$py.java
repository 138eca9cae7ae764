/*
 * Defines the ValueListFunctions class: a registry that maps function names and display labels to
 * aggregate methods, which run over a list of values. The module body in f$0 imports xputil and
 * olapStrings and builds the class by running ValueListFunctions$1. It then creates one shared
 * instance, which getStandardFunctionsObject returns, and defines test. Each Python-level function
 * is a PyCode created in the static initializer, and the integer index in that code object is what
 * call_function switches on to reach the matching Java method. Each instance holds a label list, a
 * name-to-label dict and a name-to-function dict; __init__ fills them and appendFunctionByName
 * extends them. The aggregates report empty input, None entries or too few inputs by returning
 * olapStrings values rather than raising.
 */
package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

// Compiled Jython module "valuelistfn": aggregate functions (sum, min, max, mean, ...) over value lists.
public class valuelistfn$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single function table handed to every Py.newCode call in the static block. It is
     * initialised before that block runs, so each code object receives a non-null table.
     */
    static final valuelistfn$py instance = new valuelistfn$py();
    /**
     * Printed by test in front of the generated value list.
     */
    static final PyString VALUE_LIST_PREFIX = Py.newString("valueList:");
    /**
     * The eight name constants from SUM_NAME to CNT_NULLS_NAME are stored on each instance by
     * __init__. They are the keys of both functionDict and functionNameLabelDict.
     */
    static final PyString SUM_NAME = Py.newString("SUM");
    static final PyString STD_DEV_NAME = Py.newString("STD_DEV");
    static final PyString CNT_NULLS_NAME = Py.newString("CNT_NULLS");
    static final PyString NOTE_DOC = Py.newString("\n        NOTE: Donot change the value of the following string constants without changing\n        Enumerated Valid Values Class items for pointer property 'Enum VV Class Property->Class Property Value' ='Auto Function'.\n        ");
    static final PyString AVG_NAME = Py.newString("AVG");
    static final PyString MIN_NAME = Py.newString("MIN");
    /**
     * Bound to the module global __file__ at the start of f$0.
     */
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py");
    static final PyString FUNCTION_PREFIX = Py.newString("function:");
    static final PyString MEDIAN_NAME = Py.newString("MEDIAN");
    static final PyString MAIN_MODULE = Py.newString("__main__");
    static final PyString MAX_NAME = Py.newString("MAX");
    /**
     * Together with the two uses of ONE_FLOAT, these are the defaults for test's limit, start and
     * incr parameters, giving a list of 100 floats.
     */
    static final PyInteger HUNDRED = Py.newInteger(100);
    static final PyString VARIANCE_NAME = Py.newString("VARIANCE");
    static final PyString PUBLIC_DOC = Py.newString("_public_");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyFloat ONE_FLOAT = Py.newFloat(1.0D);
    static final PyString ARROW = Py.newString("->");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyFloat ZERO_FLOAT = Py.newFloat(0.0D);
    /**
     * Every PyCode below is assigned exactly once in the static block. Its function index selects
     * the case in call_function.
     */
    static final PyCode MODULE_CODE;
    static final PyCode CLASS_CODE;
    static final PyCode initCode;
    static final PyCode getFunctionLabelCode;
    static final PyCode getFunctionLabelListCode;
    static final PyCode appendFunctionByNameCode;
    static final PyCode getFunctionByNameCode;
    static final PyCode execFunctionByLabelCode;
    static final PyCode execFunctionByNameCode;
    static final PyCode minimumCode;
    static final PyCode maximumCode;
    static final PyCode totalCode;
    static final PyCode meanCode;
    static final PyCode medianCode;
    static final PyCode varianceCode;
    static final PyCode stddevCode;
    static final PyCode countNullsCode;
    static final PyCode getStandardFunctionsObjectCode;
    static final PyCode testCode;

    public valuelistfn$py() {
    }

    /**
     * Runs the module body. It sets the module globals, imports the two helper modules, builds the
     * class and the shared instance, defines the module functions and runs test only when the
     * module is executed as the main script.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", PUBLIC_DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(10);
        PyString moduleDoc = PUBLIC_DOC;
        frame.setline(15);
        String[] xputilNames = new String[]{"xputil"};
        // Binds xputil from core.common into the module namespace. Later methods read it as a
        // global and call its showMessage.
        PyObject[] imported = imp.importFrom("core.common", xputilNames, frame);
        PyObject value = imported[0];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(16);
        String[] olapStringsNames = new String[]{"olapStrings"};
        // olapStrings supplies every label and every marker value that the methods return, such as
        // MissingInputs and NullValues. It must be bound before any instance is constructed.
        imported = imp.importFrom("core.olap", olapStringsNames, frame);
        value = imported[0];
        frame.setlocal("olapStrings", value);
        value = null;
        frame.setline(21);
        // Runs CLASS_CODE, which is ValueListFunctions$1, to get the class namespace, and creates
        // a class with no base classes.
        value = Py.makeClass("ValueListFunctions", new PyObject[0], CLASS_CODE, PUBLIC_DOC);
        frame.setlocal("ValueListFunctions", value);
        value = null;
        frame.setline(241);
        // Creates the one module-level instance at import time. Its __init__ runs here, so
        // olapStrings must already be imported above.
        value = frame.getname("ValueListFunctions").__call__();
        frame.setlocal("stdFunctionsObject", value);
        value = null;
        frame.setline(243);
        // Module-level function with no parameters. It returns the instance created just above,
        // not a new one.
        value = new PyFunction(frame.f_globals, new PyObject[0], getStandardFunctionsObjectCode, PUBLIC_DOC);
        frame.setlocal("getStandardFunctionsObject", value);
        value = null;
        frame.setline(250);
        // The three defaults line up with test's first three argument names, limit, start and
        // incr. Calling test() with no arguments therefore uses 100, 1.0 and 1.0.
        value = new PyFunction(frame.f_globals, new PyObject[]{HUNDRED, ONE_FLOAT, ONE_FLOAT}, testCode, (PyObject) null);
        frame.setlocal("test", value);
        value = null;
        frame.setline(266);
        PyObject moduleName = frame.getname("__name__");
        // __name__ equals "__main__" only when the module is run directly. A plain import skips
        // the self-test.
        PyObject isMain = moduleName._eq(MAIN_MODULE);
        moduleName = null;
        if (isMain.__nonzero__()) {
            frame.setline(267);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Class body: binds each method into the frame's locals, and those locals become the class
     * dict. Adding a method means creating its PyFunction here and giving it a code object and a
     * call_function case.
     */
    public PyObject ValueListFunctions$1(PyFrame frame) {
        frame.setline(22);
        PyString classDoc = PUBLIC_DOC;
        frame.setline(23);
        // Each method gets an empty defaults array, so callers must pass every argument declared
        // in its code object.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], initCode, PUBLIC_DOC);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(70);
        function = new PyFunction(frame.f_globals, new PyObject[0], getFunctionLabelCode, (PyObject) null);
        frame.setlocal("getFunctionLabel", function);
        function = null;
        frame.setline(77);
        function = new PyFunction(frame.f_globals, new PyObject[0], getFunctionLabelListCode, PUBLIC_DOC);
        frame.setlocal("getFunctionLabelList", function);
        function = null;
        frame.setline(81);
        function = new PyFunction(frame.f_globals, new PyObject[0], appendFunctionByNameCode, PUBLIC_DOC);
        frame.setlocal("appendFunctionByName", function);
        function = null;
        frame.setline(87);
        function = new PyFunction(frame.f_globals, new PyObject[0], getFunctionByNameCode, PUBLIC_DOC);
        frame.setlocal("getFunctionByName", function);
        function = null;
        frame.setline(92);
        function = new PyFunction(frame.f_globals, new PyObject[0], execFunctionByLabelCode, PUBLIC_DOC);
        frame.setlocal("execFunctionByLabel", function);
        function = null;
        frame.setline(107);
        function = new PyFunction(frame.f_globals, new PyObject[0], execFunctionByNameCode, PUBLIC_DOC);
        frame.setlocal("execFunctionByName", function);
        function = null;
        frame.setline(119);
        function = new PyFunction(frame.f_globals, new PyObject[0], minimumCode, PUBLIC_DOC);
        frame.setlocal("minimum", function);
        function = null;
        frame.setline(132);
        function = new PyFunction(frame.f_globals, new PyObject[0], maximumCode, PUBLIC_DOC);
        frame.setlocal("maximum", function);
        function = null;
        frame.setline(145);
        function = new PyFunction(frame.f_globals, new PyObject[0], totalCode, PUBLIC_DOC);
        frame.setlocal("total", function);
        function = null;
        frame.setline(157);
        function = new PyFunction(frame.f_globals, new PyObject[0], meanCode, PUBLIC_DOC);
        frame.setlocal("mean", function);
        function = null;
        frame.setline(170);
        function = new PyFunction(frame.f_globals, new PyObject[0], medianCode, PUBLIC_DOC);
        frame.setlocal("median", function);
        function = null;
        frame.setline(192);
        function = new PyFunction(frame.f_globals, new PyObject[0], varianceCode, PUBLIC_DOC);
        frame.setlocal("variance", function);
        function = null;
        frame.setline(211);
        function = new PyFunction(frame.f_globals, new PyObject[0], stddevCode, PUBLIC_DOC);
        frame.setlocal("stddev", function);
        function = null;
        frame.setline(225);
        function = new PyFunction(frame.f_globals, new PyObject[0], countNullsCode, PUBLIC_DOC);
        frame.setlocal("countNulls", function);
        function = null;
        // The locals mapping returned here is what Py.makeClass turns into the class attributes.
        return frame.getf_locals();
    }

    /**
     * Sets up one instance. Local 0 is self. The name attributes are set first because the two
     * dicts built afterwards read them back as keys.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        PyString doc = PUBLIC_DOC;
        frame.setline(25);
        PyString note = NOTE_DOC;
        frame.setline(30);
        PyObject value = SUM_NAME;
        frame.getlocal(0).__setattr__("fTotalName", value);
        value = null;
        frame.setline(31);
        value = MIN_NAME;
        frame.getlocal(0).__setattr__("fMinName", value);
        value = null;
        frame.setline(32);
        value = MAX_NAME;
        frame.getlocal(0).__setattr__("fMaxName", value);
        value = null;
        frame.setline(33);
        value = AVG_NAME;
        frame.getlocal(0).__setattr__("fMeanName", value);
        value = null;
        frame.setline(34);
        value = MEDIAN_NAME;
        frame.getlocal(0).__setattr__("fMedianName", value);
        value = null;
        frame.setline(35);
        value = VARIANCE_NAME;
        frame.getlocal(0).__setattr__("fVarianceName", value);
        value = null;
        frame.setline(36);
        value = STD_DEV_NAME;
        frame.getlocal(0).__setattr__("fStandaradDiviationName", value);
        value = null;
        frame.setline(37);
        value = CNT_NULLS_NAME;
        frame.getlocal(0).__setattr__("fCountNullsName", value);
        value = null;
        frame.setline(39);
        // Label order here fixes the order that getFunctionLabelList returns and that test walks:
        // sum, min, max, avg, median, variance, std dev, count nulls.
        PyObject[] items = new PyObject[]{frame.getglobal("olapStrings").__getattr__("SUM"), frame.getglobal("olapStrings").__getattr__("MIN"), frame.getglobal("olapStrings").__getattr__("MAX"), frame.getglobal("olapStrings").__getattr__("AVG"), frame.getglobal("olapStrings").__getattr__("MEDIAN"), frame.getglobal("olapStrings").__getattr__("VARIANCE"), frame.getglobal("olapStrings").__getattr__("STD_DEV"), frame.getglobal("olapStrings").__getattr__("CNT_NULLS")};
        value = new PyList(items);
        frame.getlocal(0).__setattr__("functionLabelList", value);
        value = null;
        frame.setline(49);
        // PyDictionary reads this array as alternating key, value pairs, giving each function name
        // mapped to its olapStrings label, e.g. "SUM" to olapStrings.SUM.
        items = new PyObject[]{frame.getlocal(0).__getattr__("fTotalName"), frame.getglobal("olapStrings").__getattr__("SUM"), frame.getlocal(0).__getattr__("fMinName"), frame.getglobal("olapStrings").__getattr__("MIN"), frame.getlocal(0).__getattr__("fMaxName"), frame.getglobal("olapStrings").__getattr__("MAX"), frame.getlocal(0).__getattr__("fMeanName"), frame.getglobal("olapStrings").__getattr__("AVG"), frame.getlocal(0).__getattr__("fMedianName"), frame.getglobal("olapStrings").__getattr__("MEDIAN"), frame.getlocal(0).__getattr__("fVarianceName"), frame.getglobal("olapStrings").__getattr__("VARIANCE"), frame.getlocal(0).__getattr__("fStandaradDiviationName"), frame.getglobal("olapStrings").__getattr__("STD_DEV"), frame.getlocal(0).__getattr__("fCountNullsName"), frame.getglobal("olapStrings").__getattr__("CNT_NULLS")};
        value = new PyDictionary(items);
        frame.getlocal(0).__setattr__("functionNameLabelDict", value);
        value = null;
        frame.setline(59);
        // Reading the methods through self yields methods bound to this instance, so entries can
        // later be called with just the value list, as the exec methods do.
        items = new PyObject[]{frame.getlocal(0).__getattr__("fTotalName"), frame.getlocal(0).__getattr__("total"), frame.getlocal(0).__getattr__("fMinName"), frame.getlocal(0).__getattr__("minimum"), frame.getlocal(0).__getattr__("fMaxName"), frame.getlocal(0).__getattr__("maximum"), frame.getlocal(0).__getattr__("fMeanName"), frame.getlocal(0).__getattr__("mean"), frame.getlocal(0).__getattr__("fMedianName"), frame.getlocal(0).__getattr__("median"), frame.getlocal(0).__getattr__("fVarianceName"), frame.getlocal(0).__getattr__("variance"), frame.getlocal(0).__getattr__("fStandaradDiviationName"), frame.getlocal(0).__getattr__("stddev"), frame.getlocal(0).__getattr__("fCountNullsName"), frame.getlocal(0).__getattr__("countNulls")};
        value = new PyDictionary(items);
        frame.getlocal(0).__setattr__("functionDict", value);
        value = null;
        return Py.None;
    }

    /**
     * Returns the label registered for a function name (local 1), or None. Local 2 is
     * functionLabel, used as the result slot.
     */
    public PyObject getFunctionLabel$3(PyFrame frame) {
        try {
            frame.setline(72);
            // A name that is not a key raises inside the lookup, and the catch block turns that
            // into None.
            PyObject label = frame.getlocal(0).__getattr__("functionNameLabelDict").__getitem__(frame.getlocal(1));
            frame.setlocal(2, label);
            label = null;
        } catch (Throwable e) {
            // Any lookup failure yields None
            Py.setException(e, frame);
            frame.setline(74);
            PyObject none = frame.getglobal("None");
            frame.setlocal(2, none);
            none = null;
        }

        frame.setline(75);
        PyObject result = frame.getlocal(2);
        return result;
    }

    /**
     * Returns the instance's own list object, so labels added later through appendFunctionByName
     * show up in it, and a caller that changes the returned list changes the registry.
     */
    public PyObject getFunctionLabelList$4(PyFrame frame) {
        frame.setline(78);
        PyString doc = PUBLIC_DOC;
        frame.setline(79);
        PyObject result = frame.getlocal(0).__getattr__("functionLabelList");
        return result;
    }

    /**
     * Registers an extra function. Local 1 is the name, 2 the label and 3 the callable, which
     * receives only the value list when run through the exec methods.
     */
    public PyObject appendFunctionByName$5(PyFrame frame) {
        frame.setline(82);
        PyString doc = PUBLIC_DOC;
        frame.setline(83);
        // The label is always appended to the list. Re-registering an existing name overwrites
        // both dict entries, but the list keeps the old label and gains a second entry.
        frame.getlocal(0).__getattr__("functionLabelList").invoke("append", frame.getlocal(2));
        frame.setline(84);
        PyObject value = frame.getlocal(3);
        frame.getlocal(0).__getattr__("functionDict").__setitem__(frame.getlocal(1), value);
        value = null;
        frame.setline(85);
        value = frame.getlocal(2);
        frame.getlocal(0).__getattr__("functionNameLabelDict").__setitem__(frame.getlocal(1), value);
        value = null;
        return Py.None;
    }

    /**
     * dict.get returns None for an unknown name instead of raising, so callers must check the
     * result.
     */
    public PyObject getFunctionByName$6(PyFrame frame) {
        frame.setline(88);
        PyString doc = PUBLIC_DOC;
        frame.setline(89);
        PyObject value = frame.getlocal(0).__getattr__("functionDict").invoke("get", frame.getlocal(1));
        frame.setlocal(2, value);
        value = null;
        frame.setline(90);
        value = frame.getlocal(2);
        return value;
    }

    /**
     * Runs the function whose label equals functionLabel (local 1) on valueList (local 2). It
     * finds the name by a reverse scan of functionNameLabelDict and then calls through
     * functionDict.
     */
    public PyObject execFunctionByLabel$7(PyFrame frame) {
        frame.setline(93);
        PyString doc = PUBLIC_DOC;
        frame.setline(95);
        // functionName (local 4) stays None if no label matches. The later get then finds nothing
        // and the missing-function branch runs.
        PyObject none = frame.getglobal("None");
        frame.setlocal(4, none);
        none = null;
        frame.setline(96);
        // The loop reads keys by index until __finditem__ returns null, which ends the sequence.
        // If two names share a label, the one reached first in key order wins.
        PyObject keys = frame.getlocal(0).__getattr__("functionNameLabelDict").invoke("keys");
        int index = 0;

        // Find the function name whose label matches
        while(true) {
            frame.setline(96);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                break;
            }

            frame.setlocal(5, key);
            frame.setline(97);
            PyObject label = frame.getlocal(0).__getattr__("functionNameLabelDict").__getitem__(frame.getlocal(5));
            PyObject matches = label._eq(frame.getlocal(1));
            label = null;
            if (matches.__nonzero__()) {
                frame.setline(98);
                label = frame.getlocal(5);
                frame.setlocal(4, label);
                label = null;
                break;
            }
            index++;
        }

        frame.setline(100);
        // function (local 3) is None both for an unmatched label and for a name that has no entry
        // in functionDict.
        PyObject value = frame.getlocal(0).__getattr__("functionDict").invoke("get", frame.getlocal(4));
        frame.setlocal(3, value);
        value = null;
        frame.setline(101);
        // A missing or false function shows a message built with % from MissingFunctionError and
        // str(label), then returns the MissingFunction marker instead of raising.
        value = frame.getlocal(3).__not__();
        if (value.__nonzero__()) {
            frame.setline(102);
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("MissingFunctionError")._mod(frame.getglobal("str").__call__(frame.getlocal(1))));
            frame.setline(103);
            return frame.getglobal("olapStrings").__getattr__("MissingFunction");
        } else {
            frame.setline(104);
            // The registered callable receives only the value list. The built-in entries are bound
            // methods, so self is already supplied.
            value = frame.getlocal(3).__call__(frame.getlocal(2));
            frame.setlocal(6, value);
            value = null;
        }

        frame.setline(105);
        value = frame.getlocal(6);
        return value;
    }

    /**
     * Same flow as execFunctionByLabel, but keyed directly by function name (local 1) with no
     * reverse scan. Local 4 holds the function and local 3 the result.
     */
    public PyObject execFunctionByName$8(PyFrame frame) {
        frame.setline(108);
        PyString doc = PUBLIC_DOC;
        frame.setline(109);
        PyObject value = frame.getlocal(0).__getattr__("functionDict").invoke("get", frame.getlocal(1));
        frame.setlocal(4, value);
        value = null;
        frame.setline(110);
        value = frame.getlocal(4).__not__();
        if (value.__nonzero__()) {
            frame.setline(111);
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("MissingFunctionError")._mod(frame.getglobal("str").__call__(frame.getlocal(1))));
            frame.setline(112);
            return frame.getglobal("olapStrings").__getattr__("MissingFunction");
        } else {
            frame.setline(113);
            value = frame.getlocal(4).__call__(frame.getlocal(2));
            frame.setlocal(3, value);
            value = null;
        }

        frame.setline(114);
        value = frame.getlocal(3);
        return value;
    }

    /**
     * Returns the smallest element of valueList (local 1). It returns MissingInputs for an empty
     * list and NullValues as soon as any None is met. Comparison uses Python's < on the elements.
     */
    public PyObject minimum$9(PyFrame frame) {
        frame.setline(120);
        PyString doc = PUBLIC_DOC;
        frame.setline(121);
        PyObject value = frame.getglobal("len").__call__(frame.getlocal(1));
        frame.setlocal(2, value);
        value = null;
        frame.setline(122);
        value = frame.getlocal(2)._eq(ZERO);
        PyObject result;
        if (value.__nonzero__()) {
            frame.setline(123);
            result = frame.getglobal("olapStrings").__getattr__("MissingInputs");
            return result;
        } else {
            frame.setline(124);
            // Seeds the running minimum (local 4) with the first element. The loop then compares
            // every element, including that first one again. Example: [3, 1, 2] keeps 3, then 1,
            // then 1, and returns 1.
            value = frame.getlocal(1).__getitem__(ZERO);
            frame.setlocal(4, value);
            value = null;
            frame.setline(125);
            PyObject values = frame.getlocal(1);
            int index = 0;

            while(true) {
                frame.setline(125);
                PyObject item = values.__finditem__(index);
                if (item == null) {
                    frame.setline(130);
                    result = frame.getlocal(4);
                    return result;
                }

                frame.setlocal(3, item);
                frame.setline(126);
                // The None test runs before the comparison, so a None at any position returns
                // NullValues rather than taking part in the ordering.
                PyObject check = frame.getlocal(3)._is(frame.getglobal("None"));
                if (check.__nonzero__()) {
                    frame.setline(127);
                    check = frame.getglobal("olapStrings").__getattr__("NullValues");
                    return check;
                }

                frame.setline(128);
                check = frame.getlocal(3)._lt(frame.getlocal(4));
                if (check.__nonzero__()) {
                    frame.setline(129);
                    check = frame.getlocal(3);
                    frame.setlocal(4, check);
                    check = null;
                }
                index++;
            }
        }
    }

    /**
     * Mirror of minimum using > instead of <. Example: [3, 1, 2] returns 3, an empty list returns
     * MissingInputs and any None returns NullValues.
     */
    public PyObject maximum$10(PyFrame frame) {
        frame.setline(133);
        PyString doc = PUBLIC_DOC;
        frame.setline(134);
        PyObject value = frame.getglobal("len").__call__(frame.getlocal(1));
        frame.setlocal(2, value);
        value = null;
        frame.setline(135);
        value = frame.getlocal(2)._eq(ZERO);
        PyObject result;
        if (value.__nonzero__()) {
            frame.setline(136);
            result = frame.getglobal("olapStrings").__getattr__("MissingInputs");
            return result;
        } else {
            frame.setline(137);
            value = frame.getlocal(1).__getitem__(ZERO);
            frame.setlocal(4, value);
            value = null;
            frame.setline(138);
            PyObject values = frame.getlocal(1);
            int index = 0;

            while(true) {
                frame.setline(138);
                PyObject item = values.__finditem__(index);
                if (item == null) {
                    frame.setline(143);
                    result = frame.getlocal(4);
                    return result;
                }

                frame.setlocal(3, item);
                frame.setline(139);
                PyObject check = frame.getlocal(3)._is(frame.getglobal("None"));
                if (check.__nonzero__()) {
                    frame.setline(140);
                    check = frame.getglobal("olapStrings").__getattr__("NullValues");
                    return check;
                }

                frame.setline(141);
                check = frame.getlocal(3)._gt(frame.getlocal(4));
                if (check.__nonzero__()) {
                    frame.setline(142);
                    check = frame.getlocal(3);
                    frame.setlocal(4, check);
                    check = null;
                }
                index++;
            }
        }
    }

    /**
     * Sums valueList (local 1) into total (local 2). Local 3 is the count, used only for the empty
     * check, and local 4 is the current value.
     */
    public PyObject total$11(PyFrame frame) {
        frame.setline(146);
        PyString doc = PUBLIC_DOC;
        frame.setline(147);
        PyObject value = frame.getglobal("len").__call__(frame.getlocal(1));
        frame.setlocal(3, value);
        value = null;
        frame.setline(148);
        value = frame.getlocal(3)._eq(ZERO);
        PyObject result;
        if (value.__nonzero__()) {
            frame.setline(149);
            result = frame.getglobal("olapStrings").__getattr__("MissingInputs");
            return result;
        } else {
            frame.setline(150);
            // Starting from 0.0 makes the sum a float even for integer input. For example, [1, 2,
            // 3] gives 6.0.
            value = ZERO_FLOAT;
            frame.setlocal(2, value);
            value = null;
            frame.setline(151);
            PyObject values = frame.getlocal(1);
            int index = 0;

            while(true) {
                frame.setline(151);
                PyObject item = values.__finditem__(index);
                if (item == null) {
                    frame.setline(155);
                    result = frame.getlocal(2);
                    return result;
                }

                frame.setlocal(4, item);
                frame.setline(152);
                // Returns NullValues at the first None, discarding any partial sum.
                PyObject check = frame.getlocal(4)._is(frame.getglobal("None"));
                if (check.__nonzero__()) {
                    frame.setline(153);
                    check = frame.getglobal("olapStrings").__getattr__("NullValues");
                    return check;
                }

                frame.setline(154);
                check = frame.getlocal(2)._add(frame.getlocal(4));
                frame.setlocal(2, check);
                check = null;
                index++;
            }
        }
    }

    /**
     * Arithmetic mean of valueList. Locals: 2 mean, 3 total, 4 count.
     */
    public PyObject mean$12(PyFrame frame) {
        frame.setline(158);
        PyString doc = PUBLIC_DOC;
        frame.setline(159);
        PyObject value = frame.getglobal("len").__call__(frame.getlocal(1));
        frame.setlocal(4, value);
        value = null;
        frame.setline(160);
        value = frame.getlocal(4)._eq(ZERO);
        PyObject result;
        if (value.__nonzero__()) {
            frame.setline(161);
            result = frame.getglobal("olapStrings").__getattr__("MissingInputs");
            return result;
        } else {
            frame.setline(162);
            // A single element is returned as it is, without calling total or dividing.
            value = frame.getlocal(4)._eq(ONE);
            if (value.__nonzero__()) {
                frame.setline(163);
                result = frame.getlocal(1).__getitem__(ZERO);
                return result;
            } else {
                frame.setline(164);
                // Calls total through self, so a total method replaced on the instance or in a
                // subclass is used here too.
                value = frame.getlocal(0).invoke("total", frame.getlocal(1));
                frame.setlocal(3, value);
                value = null;
                frame.setline(165);
                // total's NullValues marker passes straight through. Its MissingInputs case cannot
                // occur here because the count is at least 2.
                value = frame.getlocal(3)._eq(frame.getglobal("olapStrings").__getattr__("NullValues"));
                if (value.__nonzero__()) {
                    frame.setline(166);
                    result = frame.getglobal("olapStrings").__getattr__("NullValues");
                    return result;
                } else {
                    frame.setline(167);
                    // The total is already a float, so the division is a float division. Example:
                    // [1, 2, 3, 4] gives 10.0 / 4 = 2.5.
                    value = frame.getlocal(3)._div(frame.getlocal(4));
                    frame.setlocal(2, value);
                    value = null;
                    frame.setline(168);
                    value = frame.getlocal(2);
                    return value;
                }
            }
        }
    }

    /**
     * Median of valueList. Locals: 2 medianIndex, 3 medianIndex2, 4 medianIndex1, 5 count, 6
     * median2, 7 median1, 8 median, 9 sortedList. An empty list returns MissingInputs and a
     * one-element list returns that element as it is.
     */
    public PyObject median$13(PyFrame frame) {
        frame.setline(171);
        PyString doc = PUBLIC_DOC;
        frame.setline(172);
        PyObject value = frame.getglobal("len").__call__(frame.getlocal(1));
        frame.setlocal(5, value);
        value = null;
        frame.setline(173);
        value = frame.getlocal(5)._eq(ZERO);
        PyObject result;
        if (value.__nonzero__()) {
            frame.setline(174);
            result = frame.getglobal("olapStrings").__getattr__("MissingInputs");
            return result;
        } else {
            frame.setline(175);
            value = frame.getlocal(5)._eq(ONE);
            if (value.__nonzero__()) {
                frame.setline(176);
                result = frame.getlocal(1).__getitem__(ZERO);
                return result;
            } else {
                frame.setline(177);
                // Sort a copy so the caller's list is left unchanged
                value = frame.getlocal(1).__getslice__(null, null, null);
                frame.setlocal(9, value);
                value = null;
                frame.setline(178);
                frame.getlocal(9).invoke("sort");
                frame.setline(179);
                // An even count averages the two middle elements of the sorted copy. An odd count
                // takes the single middle one.
                value = frame.getlocal(5)._mod(TWO)._eq(ZERO);
                if (value.__nonzero__()) {
                    frame.setline(180);
                    // count is an int from len, so /2 is integer division. For count 4,
                    // medianIndex2 = 2 and medianIndex1 = 1.
                    value = frame.getlocal(5)._div(TWO);
                    frame.setlocal(3, value);
                    value = null;
                    frame.setline(181);
                    value = frame.getlocal(3)._sub(ONE);
                    frame.setlocal(4, value);
                    value = null;
                    frame.setline(182);
                    value = frame.getlocal(9).__getitem__(frame.getlocal(3));
                    frame.setlocal(6, value);
                    value = null;
                    frame.setline(183);
                    value = frame.getlocal(9).__getitem__(frame.getlocal(4));
                    frame.setlocal(7, value);
                    value = null;
                    frame.setline(184);
                    // Under Python 2 ordering, None sorts before numbers, so a None anywhere in
                    // the list ends up at index 0. The two middle values are checked as well
                    // before the average is taken.
                    PyObject hasNull = frame.getlocal(9).__getitem__(ZERO)._is(frame.getglobal("None"));
                    if (!hasNull.__nonzero__()) {
                        hasNull = frame.getlocal(7)._is(frame.getglobal("None"));
                    }
                    if (!hasNull.__nonzero__()) {
                        hasNull = frame.getlocal(6)._is(frame.getglobal("None"));
                    }

                    if (hasNull.__nonzero__()) {
                        frame.setline(185);
                        result = frame.getglobal("olapStrings").__getattr__("NullValues");
                        return result;
                    }

                    frame.setline(186);
                    // Example: [4.0, 1.0, 3.0, 2.0] sorts to [1.0, 2.0, 3.0, 4.0], so median1 =
                    // 2.0, median2 = 3.0 and (2.0 + 3.0) / 2 = 2.5.
                    value = frame.getlocal(7)._add(frame.getlocal(6))._div(TWO);
                    frame.setlocal(8, value);
                    value = null;
                } else {
                    frame.setline(188);
                    // Integer division picks the middle index. Example: [5, 1, 3] has count 3,
                    // medianIndex 1, and sorted [1, 3, 5] gives 3.
                    value = frame.getlocal(5)._div(TWO);
                    frame.setlocal(2, value);
                    value = null;
                    frame.setline(189);
                    value = frame.getlocal(9).__getitem__(frame.getlocal(2));
                    frame.setlocal(8, value);
                    value = null;
                }

                frame.setline(190);
                value = frame.getlocal(8);
                return value;
            }
        }
    }

    /**
     * Sample variance of valueList. Locals: 2 variance, 3 count, 4 varianceTotal (running sum of
     * squared differences), 5 diff, 6 value, 7 mean.
     */
    public PyObject variance$14(PyFrame frame) {
        frame.setline(193);
        PyString doc = PUBLIC_DOC;
        frame.setline(194);
        PyObject value = frame.getglobal("len").__call__(frame.getlocal(1));
        frame.setlocal(3, value);
        value = null;
        frame.setline(195);
        value = frame.getlocal(3)._eq(ZERO);
        PyObject result;
        if (value.__nonzero__()) {
            frame.setline(196);
            result = frame.getglobal("olapStrings").__getattr__("MissingInputs");
            return result;
        } else {
            frame.setline(197);
            // With one value the n-1 divisor would be zero, so this returns the
            // NoResultsForOneInput marker instead.
            value = frame.getlocal(3)._eq(ONE);
            if (value.__nonzero__()) {
                frame.setline(198);
                result = frame.getglobal("olapStrings").__getattr__("NoResultsForOneInput");
                return result;
            } else {
                frame.setline(199);
                // Uses self.mean, so a list containing None comes back as NullValues and is
                // returned before the squared-difference loop.
                value = frame.getlocal(0).invoke("mean", frame.getlocal(1));
                frame.setlocal(7, value);
                value = null;
                frame.setline(200);
                value = frame.getlocal(7)._eq(frame.getglobal("olapStrings").__getattr__("NullValues"));
                if (value.__nonzero__()) {
                    frame.setline(201);
                    result = frame.getglobal("olapStrings").__getattr__("NullValues");
                    return result;
                } else {
                    frame.setline(202);
                    value = ZERO_FLOAT;
                    frame.setlocal(4, value);
                    value = null;
                    frame.setline(203);
                    PyObject values = frame.getlocal(1);
                    int index = 0;

                    while(true) {
                        frame.setline(203);
                        PyObject item = values.__finditem__(index);
                        if (item == null) {
                            // Sample variance: divide by count - 1
                            frame.setline(208);
                            // Example: [1, 2, 3, 4] has mean 2.5 and squared differences 2.25,
                            // 0.25, 0.25 and 2.25, summing to 5.0. 5.0 / (4 - 1) is about 1.667.
                            value = frame.getlocal(4)._div(frame.getlocal(3)._sub(ONE));
                            frame.setlocal(2, value);
                            value = null;
                            frame.setline(209);
                            value = frame.getlocal(2);
                            return value;
                        }

                        frame.setlocal(6, item);
                        frame.setline(204);
                        // Kept as a per-element check even though mean has already rejected None,
                        // so this method still returns NullValues if mean is replaced by one that
                        // tolerates None.
                        PyObject check = frame.getlocal(6)._is(frame.getglobal("None"));
                        if (check.__nonzero__()) {
                            frame.setline(205);
                            check = frame.getglobal("olapStrings").__getattr__("NullValues");
                            return check;
                        }

                        frame.setline(206);
                        check = frame.getlocal(6)._sub(frame.getlocal(7));
                        frame.setlocal(5, check);
                        check = null;
                        frame.setline(207);
                        check = frame.getlocal(4)._add(frame.getlocal(5)._mul(frame.getlocal(5)));
                        frame.setlocal(4, check);
                        check = null;
                        index++;
                    }
                }
            }
        }
    }

    /**
     * Standard deviation as the square root of variance. Locals: 2 variance, 3 the math module, 4
     * count, 5 stddev. The empty and one-value checks repeat variance's so that this method
     * returns the same markers.
     */
    public PyObject stddev$15(PyFrame frame) {
        frame.setline(212);
        PyString doc = PUBLIC_DOC;
        frame.setline(213);
        PyObject value = frame.getglobal("len").__call__(frame.getlocal(1));
        frame.setlocal(4, value);
        value = null;
        frame.setline(214);
        value = frame.getlocal(4)._eq(ZERO);
        PyObject result;
        if (value.__nonzero__()) {
            frame.setline(215);
            result = frame.getglobal("olapStrings").__getattr__("MissingInputs");
            return result;
        } else {
            frame.setline(216);
            value = frame.getlocal(4)._eq(ONE);
            if (value.__nonzero__()) {
                frame.setline(217);
                result = frame.getglobal("olapStrings").__getattr__("NoResultsForOneInput");
                return result;
            } else {
                frame.setline(218);
                // Imports math into a local at call time, so each call does the import lookup.
                value = imp.importOne("math", frame);
                frame.setlocal(3, value);
                value = null;
                frame.setline(219);
                value = frame.getlocal(0).invoke("variance", frame.getlocal(1));
                frame.setlocal(2, value);
                value = null;
                frame.setline(220);
                // Only NullValues is checked. The other markers cannot come back because the count
                // has already been checked to be at least 2.
                value = frame.getlocal(2)._eq(frame.getglobal("olapStrings").__getattr__("NullValues"));
                if (value.__nonzero__()) {
                    frame.setline(221);
                    result = frame.getglobal("olapStrings").__getattr__("NullValues");
                    return result;
                } else {
                    frame.setline(222);
                    // Example: a variance of about 1.667 for [1, 2, 3, 4] gives a square root of
                    // about 1.291.
                    value = frame.getlocal(3).invoke("sqrt", frame.getlocal(2));
                    frame.setlocal(5, value);
                    value = null;
                    frame.setline(223);
                    value = frame.getlocal(5);
                    return value;
                }
            }
        }
    }

    /**
     * Counts the None entries in valueList. Locals: 2 count, 3 value, 4 nulls. This is the one
     * aggregate that does not stop at None. Example: [1, None, None] returns 2.
     */
    public PyObject countNulls$16(PyFrame frame) {
        frame.setline(226);
        PyString doc = PUBLIC_DOC;
        frame.setline(227);
        PyObject value = frame.getglobal("len").__call__(frame.getlocal(1));
        frame.setlocal(2, value);
        value = null;
        frame.setline(228);
        value = frame.getlocal(2)._eq(ZERO);
        PyObject result;
        if (value.__nonzero__()) {
            frame.setline(229);
            result = frame.getglobal("olapStrings").__getattr__("MissingInputs");
            return result;
        } else {
            frame.setline(230);
            // An int counter, so the result is an int and is 0 when there are no None entries. An
            // empty list still returns MissingInputs, not 0.
            value = ZERO;
            frame.setlocal(4, value);
            value = null;
            frame.setline(231);
            PyObject values = frame.getlocal(1);
            int index = 0;

            while(true) {
                frame.setline(231);
                PyObject item = values.__finditem__(index);
                if (item == null) {
                    frame.setline(234);
                    result = frame.getlocal(4);
                    return result;
                }

                frame.setlocal(3, item);
                frame.setline(232);
                PyObject check = frame.getlocal(3)._is(frame.getglobal("None"));
                if (check.__nonzero__()) {
                    frame.setline(233);
                    check = frame.getlocal(4)._add(ONE);
                    frame.setlocal(4, check);
                    check = null;
                }
                index++;
            }
        }
    }

    /**
     * Returns the instance created at import, so every caller shares its registry, including any
     * functions added through appendFunctionByName.
     */
    public PyObject getStandardFunctionsObject$17(PyFrame frame) {
        frame.setline(244);
        PyString doc = PUBLIC_DOC;
        frame.setline(245);
        PyObject result = frame.getglobal("stdFunctionsObject");
        return result;
    }

    /**
     * Self-test. Locals: 0 limit, 1 start, 2 incr, 3 valueList, 4 functionLabel, 5 function, 6
     * vlfn, 7 i, 8 value, 9 result.
     */
    public PyObject test$18(PyFrame frame) {
        frame.setline(251);
        PyObject value = new PyList(Py.EmptyObjects);
        frame.setlocal(3, value);
        value = null;
        frame.setline(252);
        // value begins at start and grows by incr each step. With the defaults the list becomes
        // [1.0, 2.0, ..., 100.0].
        value = frame.getlocal(1);
        frame.setlocal(8, value);
        value = null;
        frame.setline(253);
        // xrange(limit) gives limit steps. The loop variable i is stored but only used as a
        // counter.
        PyObject range = frame.getglobal("xrange").__call__(frame.getlocal(0));
        int index = 0;

        while(true) {
            frame.setline(253);
            PyObject step = range.__finditem__(index);
            if (step == null) {
                frame.setline(256);
                Py.printComma(VALUE_LIST_PREFIX);
                Py.println(frame.getlocal(3));
                frame.setline(257);
                // Uses a new instance rather than the shared stdFunctionsObject, so the test sees
                // only the built-in registrations.
                PyObject functions = frame.getglobal("ValueListFunctions").__call__();
                frame.setlocal(6, functions);
                functions = null;
                frame.setline(258);
                PyObject labels = frame.getlocal(6).invoke("getFunctionLabelList");
                int labelIndex = 0;

                while(true) {
                    frame.setline(258);
                    PyObject label = labels.__finditem__(labelIndex);
                    if (label == null) {
                        frame.setline(263);
                        Py.println();
                        return Py.None;
                    }

                    frame.setlocal(4, label);
                    frame.setline(259);
                    // Looks up the callable only to print it. The result comes from
                    // execFunctionByLabel on the next step, which repeats the same reverse lookup.
                    PyObject item = functionForLabel(frame.getlocal(6), frame.getlocal(4));
                    frame.setlocal(5, item);
                    item = null;
                    frame.setline(260);
                    Py.printComma(FUNCTION_PREFIX);
                    Py.println(frame.getlocal(5));
                    frame.setline(261);
                    // With the defaults the expected results are SUM 5050.0, MIN 1.0, MAX 100.0,
                    // AVG 50.5, MEDIAN 50.5 (elements 50.0 and 51.0), VARIANCE about 841.67,
                    // STD_DEV about 29.01 and CNT_NULLS 0.
                    item = frame.getlocal(6).invoke("execFunctionByLabel", frame.getlocal(4), frame.getlocal(3));
                    frame.setlocal(9, item);
                    item = null;
                    frame.setline(262);
                    Py.printComma(frame.getlocal(4));
                    Py.printComma(ARROW);
                    Py.println(frame.getlocal(9));
                    labelIndex++;
                }
            }

            frame.setlocal(7, step);
            frame.setline(254);
            // Append first, then advance, so the first element equals start and the last equals
            // start + (limit - 1) * incr.
            frame.getlocal(3).invoke("append", frame.getlocal(8));
            frame.setline(255);
            value = frame.getlocal(8)._add(frame.getlocal(2));
            frame.setlocal(8, value);
            value = null;
            index++;
        }
    }

    // Finds the function registered under a label the same way execFunctionByLabel does
    private static PyObject functionForLabel(PyObject vlfn, PyObject label) {
        // Reads both dicts from the given instance, so functions added to that instance through
        // appendFunctionByName are found too.
        PyObject labelDict = vlfn.__getattr__("functionNameLabelDict");
        PyObject keys = labelDict.invoke("keys");
        PyObject name = Py.None;
        PyObject key;
        // Stops at the first key whose label compares equal. If nothing matches, name stays
        // Py.None.
        for (int i = 0; (key = keys.__finditem__(i)) != null; i++) {
            if (labelDict.__getitem__(key)._eq(label).__nonzero__()) {
                name = key;
                break;
            }
        }
        // get with Py.None returns None when no label matched, or the registered callable
        // otherwise.
        return vlfn.__getattr__("functionDict").invoke("get", name);
    }

    /**
     * Jython runs the code object returned here to execute the module body, which is f$0 at index
     * 0.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    // Dispatches a code object's function index to its body
    public PyObject call_function(int index, PyFrame frame) {
        // Each case number equals the function index passed to Py.newCode in the static block.
        // Adding a function means changing both places together.
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.ValueListFunctions$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getFunctionLabel$3(frame);
            case 4:
                return this.getFunctionLabelList$4(frame);
            case 5:
                return this.appendFunctionByName$5(frame);
            case 6:
                return this.getFunctionByName$6(frame);
            case 7:
                return this.execFunctionByLabel$7(frame);
            case 8:
                return this.execFunctionByName$8(frame);
            case 9:
                return this.minimum$9(frame);
            case 10:
                return this.maximum$10(frame);
            case 11:
                return this.total$11(frame);
            case 12:
                return this.mean$12(frame);
            case 13:
                return this.median$13(frame);
            case 14:
                return this.variance$14(frame);
            case 15:
                return this.stddev$15(frame);
            case 16:
                return this.countNulls$16(frame);
            case 17:
                return this.getStandardFunctionsObject$17(frame);
            case 18:
                return this.test$18(frame);
            // An index with no case returns Java null rather than a Python value.
            default:
                return null;
        }
    }

    static {
        // Each Py.newCode gets the argument count, a names array in which the arguments come first
        // and the remaining locals follow in frame slot order, the function name, its first-line
        // marker, the shared instance and the call_function index.
        String[] argNames = new String[0];
        // Module-level code with no arguments, dispatched to index 0, f$0.
        MODULE_CODE = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        argNames = new String[0];
        CLASS_CODE = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "ValueListFunctions", 21, false, false, instance, 1, null, null, 0, 0);
        argNames = new String[]{"self"};
        // One argument, self, matching the empty defaults array given to __init__ in the class
        // body.
        initCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "__init__", 23, false, false, instance, 2, null, null, 0, 1);
        argNames = new String[]{"self", "functionName", "functionLabel"};
        // Declares two arguments, so functionLabel is only a local slot used for the result, not a
        // parameter callers can pass.
        getFunctionLabelCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "getFunctionLabel", 70, false, false, instance, 3, null, null, 0, 1);
        argNames = new String[]{"self"};
        getFunctionLabelListCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "getFunctionLabelList", 77, false, false, instance, 4, null, null, 0, 1);
        argNames = new String[]{"self", "functionName", "functionLabel", "function"};
        appendFunctionByNameCode = Py.newCode(4, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "appendFunctionByName", 81, false, false, instance, 5, null, null, 0, 1);
        argNames = new String[]{"self", "functionName", "function"};
        // Takes self and functionName. The trailing function entry is the slot that holds the
        // looked-up value.
        getFunctionByNameCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "getFunctionByName", 87, false, false, instance, 6, null, null, 0, 1);
        argNames = new String[]{"self", "functionLabel", "valueList", "function", "functionName", "key", "result"};
        // Three arguments (self, functionLabel, valueList). The four names that follow are the
        // slots 3 to 6 used by execFunctionByLabel$7.
        execFunctionByLabelCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "execFunctionByLabel", 92, false, false, instance, 7, null, null, 0, 1);
        argNames = new String[]{"self", "functionName", "valueList", "result", "function"};
        execFunctionByNameCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "execFunctionByName", 107, false, false, instance, 8, null, null, 0, 1);
        argNames = new String[]{"self", "valueList", "count", "value", "minimum"};
        minimumCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "minimum", 119, false, false, instance, 9, null, null, 0, 1);
        argNames = new String[]{"self", "valueList", "count", "value", "maximum"};
        maximumCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "maximum", 132, false, false, instance, 10, null, null, 0, 1);
        argNames = new String[]{"self", "valueList", "total", "count", "value"};
        totalCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "total", 145, false, false, instance, 11, null, null, 0, 1);
        argNames = new String[]{"self", "valueList", "mean", "total", "count"};
        meanCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "mean", 157, false, false, instance, 12, null, null, 0, 1);
        argNames = new String[]{"self", "valueList", "medianIndex", "medianIndex2", "medianIndex1", "count", "median2", "median1", "median", "sortedList"};
        // Two arguments. The eight remaining names fix the slot numbers that median$13 reads
        // through getlocal, so their order must not change.
        medianCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "median", 170, false, false, instance, 13, null, null, 0, 1);
        argNames = new String[]{"self", "valueList", "variance", "count", "varianceTotal", "diff", "value", "mean"};
        varianceCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "variance", 192, false, false, instance, 14, null, null, 0, 1);
        argNames = new String[]{"self", "valueList", "variance", "math", "count", "stddev"};
        stddevCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "stddev", 211, false, false, instance, 15, null, null, 0, 1);
        argNames = new String[]{"self", "valueList", "count", "value", "nulls"};
        countNullsCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "countNulls", 225, false, false, instance, 16, null, null, 0, 1);
        argNames = new String[0];
        // No arguments. The function reads the shared instance from module globals.
        getStandardFunctionsObjectCode = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "getStandardFunctionsObject", 243, false, false, instance, 17, null, null, 0, 1);
        argNames = new String[]{"limit", "start", "incr", "valueList", "functionLabel", "function", "vlfn", "i", "value", "result"};
        // Three arguments, limit, start and incr, which the PyFunction built in f$0 gives defaults
        // for. The other seven names are test's local slots.
        testCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\valuelistfn.py", "test", 250, false, false, instance, 18, null, null, 0, 1);
    }
}
