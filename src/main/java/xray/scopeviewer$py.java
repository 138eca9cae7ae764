/*
 * Runs, on the Jython runtime, a Python module that lists the variables visible in a scope as rows
 * of a Swing table. A Scope object holds a locals, a globals and a builtins dictionary, and
 * scopeForFrame builds one from a Python frame object. ScopeViewer extends
 * objectwrapper.ObjectWrapper: setObject takes a Scope and turns its dictionaries into
 * name/value/label rows shown in a tablepanel.TablePanel. Four check boxes choose which
 * dictionaries are listed and rebuild the rows when toggled, and an Inspect button passes the
 * selected row's value to inspect. f$0 runs the module body once to create these classes and
 * functions, and call_function sends each code object's index to the matching method.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Serves as the function table for every code object of the module: each PyCode below is
 * registered with this table and an index, and the runtime runs that code by calling call_function
 * with the same index.
 */
public class scopeviewer$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance, created first in the static block because every Py.newCode call
     * there needs it as the table to call back into.
     */
    static scopeviewer$py self;
    /**
     * Code objects for the module body, the class bodies and each function; their indices run from
     * 0 to 18 in declaration order, matching the cases in call_function.
     */
    static final PyCode f$0;
    static final PyCode Scope$1;
    static final PyCode __init__$2;
    static final PyCode getLocalsDict$3;
    static final PyCode getGlobalsDict$4;
    static final PyCode getBuiltinsDict$5;
    static final PyCode scopeForFrame$6;
    static final PyCode ScopeViewer$7;
    static final PyCode __init__$8;
    static final PyCode setObject$9;
    static final PyCode getSelectedObject$10;
    static final PyCode getJTable$11;
    static final PyCode getTableModel$12;
    static final PyCode addListSelectionListener$13;
    static final PyCode isOn$14;
    static final PyCode handleInspectButton$15;
    static final PyCode handleShowCheckBox$16;
    static final PyCode Tester$17;
    static final PyCode test$18;
    /**
     * Python string constants built once in the static block and shared by all functions, so
     * labels and keys are not rebuilt on each call.
     */
    static final PyString publicDoc;
    static final PyString fileName;
    static final PyString mainName;
    static final PyString dictAttr;
    static final PyString selfKey;
    static final PyString nameColumn;
    static final PyString valueColumn;
    static final PyString typeColumn;
    static final PyString localLabel;
    static final PyString globalLabel;
    static final PyString builtinLabel;
    static final PyString selfLabel;
    static final PyString inspectLabel;
    /**
     * Used as Python truth values for setSelected, probeEnabled and sort, and one also serves as
     * the column index of the Value column.
     */
    static final PyInteger one;
    static final PyInteger zero;

    /**
     * Module body: sets __doc__ and __file__, then defines names in dependency order, because
     * later definitions read earlier ones through frame.getname.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", publicDoc);
        frame.setglobal("__file__", fileName);
        frame.setline(14);

        frame.setline(19);
        // Bound as a module global because Scope.__init__ reads sys.builtins through getglobal, so
        // this import must run before any Scope is built with no builtins argument.
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(27);
        // Runs Scope$1 as the class body with no base classes; the namespace that body returns
        // becomes the class attributes.
        frame.setlocal("Scope", Py.makeClass("Scope", Py.EmptyObjects, Scope$1, null));

        frame.setline(45);
        frame.setlocal("scopeForFrame", new PyFunction(frame.f_globals, Py.EmptyObjects, scopeForFrame$6, (PyObject) null));

        frame.setline(57);
        PyObject[] imported = imp.importFrom("xray", new String[]{"objectwrapper"}, frame);
        frame.setlocal("objectwrapper", imported[0]);

        frame.setline(58);
        // ScopeViewer's __init__ and setObject reach the base class through this global name, so
        // it must point at ObjectWrapper before either one runs.
        frame.setlocal("_super", frame.getname("objectwrapper").__getattr__("ObjectWrapper"));
        frame.setline(60);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // The module's doc constant is reused as ScopeViewer's class doc string.
        PyObject newClass = Py.makeClass("ScopeViewer", bases, ScopeViewer$7, publicDoc);
        frame.setlocal("ScopeViewer", newClass);
        frame.setline(176);
        bases = new PyObject[]{frame.getname("objectwrapper").__getattr__("Tester")};
        newClass = Py.makeClass("Tester", bases, Tester$17, null);
        frame.setlocal("Tester", newClass);
        frame.setline(181);
        // Built at import time with the ScopeViewer class as its argument; test$18 later sets this
        // instance's uipargs before it runs its test.
        frame.setlocal("tester", frame.getname("Tester").__call__(frame.getname("ScopeViewer")));
        frame.setline(183);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$18, (PyObject) null));
        frame.setline(188);
        PyObject moduleName = frame.getname("__name__");
        // test runs only when the module is executed directly; a plain import stops after the
        // definitions.
        PyObject isMain = moduleName._eq(mainName);
        if (isMain.__nonzero__()) {
            frame.setline(189);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Scope class body: defines __init__ with three None defaults and the three accessor
     * functions, then returns the namespace for makeClass.
     */
    public PyObject Scope$1(PyFrame frame) {
        frame.setline(29);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyObject function = new PyFunction(globals, defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(34);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getLocalsDict$3, (PyObject) null);
        frame.setlocal("getLocalsDict", function);
        frame.setline(37);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getGlobalsDict$4, (PyObject) null);
        frame.setlocal("getGlobalsDict", function);
        frame.setline(40);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getBuiltinsDict$5, (PyObject) null);
        frame.setlocal("getBuiltinsDict", function);
        return frame.getf_locals();
    }

    /**
     * Frame slots 0 to 3 hold self, localsDict, globalsDict and builtinsDict. Each argument is
     * checked for truth, not for None, so an explicitly passed empty dict is swapped for a new
     * one. For example, Scope({}) stores a fresh empty dictionary, and later additions to the
     * caller's dict do not show up in the Scope.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(30);
        PyObject given = frame.getlocal(1);
        // A new dictionary is made on each call, so Scope instances created without arguments
        // never share one dictionary.
        PyObject value = given.__nonzero__() ? given : new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("localsDict", value);
        frame.setline(31);
        given = frame.getlocal(2);
        value = given.__nonzero__() ? given : new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("globalsDict", value);
        frame.setline(32);
        given = frame.getlocal(3);
        // With no builtins argument, the builtins come from the sys module's builtins attribute
        // instead of an empty dict, so the Builtin rows are not empty by default.
        value = given.__nonzero__() ? given : frame.getglobal("sys").__getattr__("builtins");
        frame.getlocal(0).__setattr__("builtinsDict", value);
        return Py.None;
    }

    /**
     * Returns the stored object itself, so setObject lists the dictionary's contents at the time
     * it is called.
     */
    public PyObject getLocalsDict$3(PyFrame frame) {
        frame.setline(35);
        return frame.getlocal(0).__getattr__("localsDict");
    }

    public PyObject getGlobalsDict$4(PyFrame frame) {
        frame.setline(38);
        return frame.getlocal(0).__getattr__("globalsDict");
    }

    public PyObject getBuiltinsDict$5(PyFrame frame) {
        frame.setline(41);
        return frame.getlocal(0).__getattr__("builtinsDict");
    }

    /**
     * A falsy frame such as None yields Scope(), which has empty locals and globals and
     * sys.builtins. Otherwise the frame's f_locals, f_globals and f_builtins are passed by keyword
     * and the result is kept in slot 1, named scope, before it is returned.
     */
    public PyObject scopeForFrame$6(PyFrame frame) {
        frame.setline(46);
        PyObject noFrame = frame.getlocal(0).__not__();
        if (noFrame.__nonzero__()) {
            frame.setline(47);
            return frame.getglobal("Scope").__call__();
        }
        frame.setline(48);
        PyObject scopeClass = frame.getglobal("Scope");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(0).__getattr__("f_locals");
        args[1] = frame.getlocal(0).__getattr__("f_globals");
        args[2] = frame.getlocal(0).__getattr__("f_builtins");
        String[] keywords = new String[]{"localsDict", "globalsDict", "builtinsDict"};
        frame.setlocal(1, scopeClass.__call__(args, keywords));
        frame.setline(52);
        return frame.getlocal(1);
    }

    /**
     * ScopeViewer class body: sets the table's column names, the value column index and the check
     * box and button labels as class attributes, then defines the methods.
     */
    public PyObject ScopeViewer$7(PyFrame frame) {
        frame.setline(61);
        frame.setline(63);
        // Column order is Name, Value, Type, and setObject builds each row in that same order:
        // key, value, label.
        PyObject value = new PyList(new PyObject[]{nameColumn, valueColumn, typeColumn});
        frame.setlocal("columnNameList", value);
        frame.setline(64);
        // Must stay equal to the Value column's position in columnNameList (1 here), because
        // getSelectedObject reads the selected row's cell at this index.
        frame.setlocal("valueIndex", one);
        frame.setline(65);
        frame.setlocal("localsLabel", localLabel);
        frame.setline(66);
        frame.setlocal("globalsLabel", globalLabel);
        frame.setline(67);
        frame.setlocal("selfLabel", selfLabel);
        frame.setline(68);
        frame.setlocal("builtinsLabel", builtinLabel);
        frame.setline(69);
        frame.setlocal("inspectButtonLabel", inspectLabel);
        frame.setline(71);
        PyObject globals = frame.f_globals;
        // The only default, None, belongs to the object parameter, so ScopeViewer() can be created
        // before a Scope is available.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        PyObject function = new PyFunction(globals, defaults, __init__$8, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(107);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setObject$9, (PyObject) null);
        frame.setlocal("setObject", function);
        frame.setline(135);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedObject$10, (PyObject) null);
        frame.setlocal("getSelectedObject", function);
        frame.setline(143);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getJTable$11, (PyObject) null);
        frame.setlocal("getJTable", function);
        frame.setline(146);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getTableModel$12, (PyObject) null);
        frame.setlocal("getTableModel", function);
        frame.setline(149);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addListSelectionListener$13, (PyObject) null);
        frame.setlocal("addListSelectionListener", function);
        frame.setline(152);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, isOn$14, (PyObject) null);
        frame.setlocal("isOn", function);
        frame.setline(161);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleInspectButton$15, (PyObject) null);
        frame.setlocal("handleInspectButton", function);
        frame.setline(167);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowCheckBox$16, (PyObject) null);
        frame.setlocal("handleShowCheckBox", function);
        return frame.getf_locals();
    }

    /**
     * Calls ObjectWrapper.__init__ with object and probeEnabled=0 as keywords, then creates a
     * TablePanel with owner=self and sort=0. After that it adds an Inspect button and four check
     * boxes to the panel's control panel. Slots: 2 JCheckBox, 3 button, 4 checkBox, 5 tablepanel,
     * 6 controlPanel, 7 JButton, 8 ListSelectionModel.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(72);
        PyObject superInit = frame.getglobal("_super").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), zero};
        String[] keywords = new String[]{"object", "probeEnabled"};
        superInit.__call__(args, keywords);
        frame.setline(73);
        PyObject[] imported = imp.importFrom("xray", new String[]{"tablepanel"}, frame);
        frame.setlocal(5, imported[0]);
        frame.setline(74);
        PyObject tablePanelClass = frame.getlocal(5).__getattr__("TablePanel");
        args = new PyObject[]{frame.getlocal(0), zero};
        keywords = new String[]{"owner", "sort"};
        PyObject displayComponent = tablePanelClass.__call__(args, keywords);
        frame.getlocal(0).__setattr__("displayComponent", displayComponent);
        frame.setline(78);
        imported = imp.importFrom("javax.swing", new String[]{"ListSelectionModel"}, frame);
        frame.setlocal(8, imported[0]);
        frame.setline(79);
        // Single selection means getSelectedRow always refers to at most one row, which is the one
        // getSelectedObject and the Inspect button act on.
        frame.getlocal(0).__getattr__("displayComponent").invoke("getJTable")
                .invoke("setSelectionMode", frame.getlocal(8).__getattr__("SINGLE_SELECTION"));
        frame.setline(81);
        frame.setlocal(6, frame.getlocal(0).__getattr__("displayComponent").invoke("getControlPanel"));
        frame.setline(82);
        imported = imp.importFrom("javax.swing", new String[]{"JButton"}, frame);
        frame.setlocal(7, imported[0]);
        frame.setline(83);
        frame.setlocal(3, frame.getlocal(7).__call__(frame.getlocal(0).__getattr__("inspectButtonLabel")));
        frame.setline(84);
        PyObject handler = frame.getlocal(0).__getattr__("handleInspectButton");
        // Assigning a Python callable to a Swing component's actionPerformed property makes Jython
        // register it as the action listener. The bound method is then called with the ActionEvent
        // as its argument.
        frame.getlocal(3).__setattr__("actionPerformed", handler);
        frame.setline(85);
        frame.getlocal(6).invoke("add", frame.getlocal(3));
        frame.setline(86);
        imported = imp.importFrom("javax.swing", new String[]{"JCheckBox"}, frame);
        frame.setlocal(2, imported[0]);
        frame.setline(87);
        // Each check box is stored on self so that setObject can read its state through isOn.
        // Local and Self start selected (1), while Global and Builtin start cleared (0). All four
        // share handleShowCheckBox, so toggling any of them rebuilds every row.
        PyObject checkBox = frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("localsLabel"));
        frame.setlocal(4, checkBox);
        frame.getlocal(0).__setattr__("localsCheckBox", checkBox);
        frame.setline(88);
        frame.getlocal(4).invoke("setSelected", one);
        frame.setline(89);
        handler = frame.getlocal(0).__getattr__("handleShowCheckBox");
        frame.getlocal(4).__setattr__("actionPerformed", handler);
        frame.setline(90);
        frame.getlocal(6).invoke("add", frame.getlocal(4));
        frame.setline(91);
        checkBox = frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("globalsLabel"));
        frame.setlocal(4, checkBox);
        frame.getlocal(0).__setattr__("globalsCheckBox", checkBox);
        frame.setline(92);
        frame.getlocal(4).invoke("setSelected", zero);
        frame.setline(93);
        handler = frame.getlocal(0).__getattr__("handleShowCheckBox");
        frame.getlocal(4).__setattr__("actionPerformed", handler);
        frame.setline(94);
        frame.getlocal(6).invoke("add", frame.getlocal(4));
        frame.setline(95);
        checkBox = frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("selfLabel"));
        frame.setlocal(4, checkBox);
        frame.getlocal(0).__setattr__("selfCheckBox", checkBox);
        frame.setline(96);
        frame.getlocal(4).invoke("setSelected", one);
        frame.setline(97);
        handler = frame.getlocal(0).__getattr__("handleShowCheckBox");
        frame.getlocal(4).__setattr__("actionPerformed", handler);
        frame.setline(98);
        frame.getlocal(6).invoke("add", frame.getlocal(4));
        frame.setline(99);
        checkBox = frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("builtinsLabel"));
        frame.setlocal(4, checkBox);
        frame.getlocal(0).__setattr__("builtinsCheckBox", checkBox);
        frame.setline(100);
        frame.getlocal(4).invoke("setSelected", zero);
        frame.setline(101);
        handler = frame.getlocal(0).__getattr__("handleShowCheckBox");
        frame.getlocal(4).__setattr__("actionPerformed", handler);
        frame.setline(102);
        frame.getlocal(6).invoke("add", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Slot 1 is the Scope being shown. After handing it to the base setObject, a dictionary is
     * picked for each of Local, Global, Builtin and Self: the Scope's dictionary if its box is
     * checked, otherwise an empty one. Every pair is then flattened into sorted rows. For example,
     * with only Local checked and locals {'b': 2, 'a': 1}, the rows are ['a', 1, 'Local'] then
     * ['b', 2, 'Local'].
     */
    public PyObject setObject$9(PyFrame frame) {
        frame.setline(108);
        frame.getglobal("_super").invoke("setObject", frame.getlocal(0), frame.getlocal(1));
        frame.setline(109);
        // The same list object is given to the table both now, while empty, and again after it is
        // filled, so the table shows no stale rows while the new ones are built.
        PyObject rowList = new PyList(Py.EmptyObjects);
        frame.setlocal(5, rowList);
        frame.setline(110);
        frame.getlocal(0).__getattr__("displayComponent")
                .invoke("setColumnNameList", frame.getlocal(0).__getattr__("columnNameList"));
        frame.setline(111);
        frame.getlocal(0).__getattr__("displayComponent").invoke("setRowList", frame.getlocal(5));
        frame.setline(112);
        frame.setlocal(11, new PyDictionary(Py.EmptyObjects));
        frame.setline(113);
        if (frame.getlocal(0).invoke("isOn", frame.getlocal(0).__getattr__("localsCheckBox")).__nonzero__()) {
            frame.setline(114);
            frame.setlocal(11, frame.getlocal(1).invoke("getLocalsDict"));
        }

        frame.setline(115);
        frame.setlocal(2, new PyDictionary(Py.EmptyObjects));
        frame.setline(116);
        if (frame.getlocal(0).invoke("isOn", frame.getlocal(0).__getattr__("globalsCheckBox")).__nonzero__()) {
            frame.setline(117);
            frame.setlocal(2, frame.getlocal(1).invoke("getGlobalsDict"));
        }

        frame.setline(118);
        frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
        frame.setline(119);
        if (frame.getlocal(0).invoke("isOn", frame.getlocal(0).__getattr__("builtinsCheckBox")).__nonzero__()) {
            frame.setline(120);
            frame.setlocal(4, frame.getlocal(1).invoke("getBuiltinsDict"));
        }

        frame.setline(121);
        frame.setlocal(12, new PyDictionary(Py.EmptyObjects));
        frame.setline(122);
        // The and short-circuits: 'self' is looked up in the locals only when the Self box is
        // checked, and __getitem__ below runs only if has_key found it, so a missing 'self' gives
        // no rows instead of a KeyError.
        PyObject showSelf = frame.getlocal(0).invoke("isOn", frame.getlocal(0).__getattr__("selfCheckBox"));
        if (showSelf.__nonzero__()) {
            showSelf = frame.getlocal(1).invoke("getLocalsDict").invoke("has_key", selfKey);
        }
        if (showSelf.__nonzero__()) {
            frame.setline(123);
            frame.setlocal(6, frame.getlocal(1).invoke("getLocalsDict").__getitem__(selfKey));
            frame.setline(124);
            // Values without a __dict__ attribute, such as ints, add no Self rows; selfDict keeps
            // its empty default.
            if (frame.getglobal("hasattr").__call__(frame.getlocal(6), dictAttr).__nonzero__()) {
                frame.setline(125);
                PyObject instanceDict = frame.getlocal(6).__getattr__("__dict__");
                // A falsy instance __dict__ is replaced by a new empty dictionary, so the later
                // items() and sort calls run on a real dict.
                if (!instanceDict.__nonzero__()) {
                    instanceDict = new PyDictionary(Py.EmptyObjects);
                }
                frame.setlocal(12, instanceDict);
            }
        }

        frame.setline(126);
        // pairs each scope dictionary with the label shown in the type column
        PyObject pairs = frame.getglobal("zip").__call__(
                new PyTuple(new PyObject[]{frame.getlocal(11), frame.getlocal(2), frame.getlocal(12), frame.getlocal(4)}),
                new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("localsLabel"), frame.getlocal(0).__getattr__("globalsLabel"), frame.getlocal(0).__getattr__("selfLabel"), frame.getlocal(0).__getattr__("builtinsLabel")}));
        // pairs is walked with __finditem__ by index until it returns null past the end, which
        // matches a Python for loop over the zip result.
        int pairIndex = 0;

        while (true) {
            frame.setline(126);
            // When all four pairs are used up, the filled row list is set on the table again so
            // that the appended rows are shown.
            PyObject pair = pairs.__finditem__(pairIndex);
            if (pair == null) {
                frame.setline(133);
                frame.getlocal(0).__getattr__("displayComponent").invoke("setRowList", frame.getlocal(5));
                return Py.None;
            }

            PyObject[] dictAndLabel = Py.unpackSequence(pair, 2);
            frame.setlocal(3, dictAndLabel[0]);
            frame.setlocal(8, dictAndLabel[1]);
            frame.setline(129);
            // items() gives (key, value) pairs, and sorting them in place orders rows by name.
            // Within one dictionary names are unique, but a name found in both locals and globals
            // still gets one row for each label.
            frame.setlocal(7, frame.getlocal(3).invoke("items"));
            frame.setline(130);
            frame.getlocal(7).invoke("sort");
            frame.setline(131);
            PyObject items = frame.getlocal(7);
            int itemIndex = 0;

            while (true) {
                frame.setline(131);
                PyObject item = items.__finditem__(itemIndex);
                if (item == null) {
                    pairIndex++;
                    break;
                }

                PyObject[] keyAndValue = Py.unpackSequence(item, 2);
                frame.setlocal(10, keyAndValue[0]);
                frame.setlocal(9, keyAndValue[1]);
                frame.setline(132);
                // Each row holds name, value and scope label, in the order of columnNameList, with
                // the label under Type.
                PyList row = new PyList(new PyObject[]{frame.getlocal(10), frame.getlocal(9), frame.getlocal(8)});
                frame.getlocal(5).invoke("append", row);
                itemIndex++;
            }
        }
    }

    /**
     * The JTable reports the selected row, or a negative value when nothing is selected, and that
     * case returns None. Otherwise it returns the cell in column valueIndex (1): the variable's
     * value itself, not its name.
     */
    public PyObject getSelectedObject$10(PyFrame frame) {
        frame.setline(136);
        frame.setlocal(1, frame.getlocal(0).__getattr__("displayComponent").invoke("getJTable"));
        frame.setline(137);
        frame.setlocal(3, frame.getlocal(1).invoke("getSelectedRow"));
        frame.setline(138);
        if (frame.getlocal(3)._lt(zero).__nonzero__()) {
            frame.setline(139);
            return frame.getglobal("None");
        } else {
            frame.setline(140);
            frame.setlocal(2, frame.getlocal(1).invoke("getValueAt", frame.getlocal(3), frame.getlocal(0).__getattr__("valueIndex")));
            frame.setline(141);
            return frame.getlocal(2);
        }
    }

    public PyObject getJTable$11(PyFrame frame) {
        frame.setline(144);
        return frame.getlocal(0).__getattr__("displayComponent").invoke("getJTable");
    }

    public PyObject getTableModel$12(PyFrame frame) {
        frame.setline(147);
        return frame.getlocal(0).__getattr__("displayComponent").invoke("getTableModel");
    }

    public PyObject addListSelectionListener$13(PyFrame frame) {
        frame.setline(150);
        frame.getlocal(0).__getattr__("displayComponent").invoke("addListSelectionListener", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the check box's isSelected result, which setObject tests for truth.
     */
    public PyObject isOn$14(PyFrame frame) {
        frame.setline(153);
        return frame.getlocal(1).invoke("isSelected");
    }

    /**
     * Any falsy selected value is skipped, not only None: a row whose value is 0, an empty string
     * or an empty list is never passed on. Otherwise inspect is looked up on the instance when the
     * button is pressed and called with the value.
     */
    public PyObject handleInspectButton$15(PyFrame frame) {
        frame.setline(162);
        frame.setlocal(2, frame.getlocal(0).invoke("getSelectedObject"));
        frame.setline(163);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(164);
            return Py.None;
        } else {
            frame.setline(165);
            frame.getlocal(0).invoke("inspect", frame.getlocal(2));
            return Py.None;
        }
    }

    /**
     * Re-runs setObject with the object getObject returns, so the rows are rebuilt from the same
     * Scope using the new check box states; the event itself is ignored.
     */
    public PyObject handleShowCheckBox$16(PyFrame frame) {
        frame.setline(168);
        frame.getlocal(0).invoke("setObject", frame.getlocal(0).invoke("getObject"));
        return Py.None;
    }

    /**
     * Empty class body, so Tester gets all its behaviour from objectwrapper.Tester.
     */
    public PyObject Tester$17(PyFrame frame) {
        frame.setline(176);
        return frame.getf_locals();
    }

    /**
     * Takes any positional and keyword arguments. Builds a Scope from globals() and locals(),
     * passed positionally as its localsDict and globalsDict, and stores it in a one-element list
     * as tester.uipargs. It then forwards its own arguments unchanged to tester.test.
     */
    public PyObject test$18(PyFrame frame) {
        frame.setline(184);
        PyObject scope = frame.getglobal("Scope").__call__(frame.getglobal("globals").__call__(), frame.getglobal("locals").__call__());
        PyList uiArgs = new PyList(new PyObject[]{scope});
        frame.getglobal("tester").__setattr__("uipargs", uiArgs);
        frame.setline(185);
        frame.getglobal("tester").__getattr__("test")
                ._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Gives the runtime the module-body code object, which is run to set up the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * The index is the one given to Py.newCode for each code object; an index with no case returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.Scope$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getLocalsDict$3(frame);
            case 4:
                return this.getGlobalsDict$4(frame);
            case 5:
                return this.getBuiltinsDict$5(frame);
            case 6:
                return this.scopeForFrame$6(frame);
            case 7:
                return this.ScopeViewer$7(frame);
            case 8:
                return this.__init__$8(frame);
            case 9:
                return this.setObject$9(frame);
            case 10:
                return this.getSelectedObject$10(frame);
            case 11:
                return this.getJTable$11(frame);
            case 12:
                return this.getTableModel$12(frame);
            case 13:
                return this.addListSelectionListener$13(frame);
            case 14:
                return this.isOn$14(frame);
            case 15:
                return this.handleInspectButton$15(frame);
            case 16:
                return this.handleShowCheckBox$16(frame);
            case 17:
                return this.Tester$17(frame);
            case 18:
                return this.test$18(frame);
            default:
                return null;
        }
    }

    static {
        // self has to be created before any Py.newCode call below, since each call passes it as
        // the table to run the code through.
        self = new scopeviewer$py();
        typeColumn = Py.newString("Type");
        publicDoc = Py.newString("_public_");
        globalLabel = Py.newString("Global");
        dictAttr = Py.newString("__dict__");
        builtinLabel = Py.newString("Builtin");
        selfLabel = Py.newString("Self");
        nameColumn = Py.newString("Name");
        fileName = Py.newString("D:\\projects\\example\\xray\\scopeviewer.py");
        localLabel = Py.newString("Local");
        inspectLabel = Py.newString("Inspect");
        valueColumn = Py.newString("Value");
        mainName = Py.newString("__main__");
        selfKey = Py.newString("self");
        one = Py.newInteger(1);
        zero = Py.newInteger(0);
        String[] varNames = new String[0];
        // Each Py.newCode call gives the parameter count, the frame slot names in slot order
        // (frame.getlocal(n) reads the n-th name), the function name, the table and, after self,
        // the call_function index.
        f$0 = Py.newCode(0, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        varNames = new String[0];
        Scope$1 = Py.newCode(0, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "Scope", 27, false, false, self, 1, null, null, 0, 0);
        varNames = new String[]{"self", "localsDict", "globalsDict", "builtinsDict"};
        __init__$2 = Py.newCode(4, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "__init__", 29, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self"};
        getLocalsDict$3 = Py.newCode(1, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "getLocalsDict", 34, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        getGlobalsDict$4 = Py.newCode(1, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "getGlobalsDict", 37, false, false, self, 4, null, null, 0, 1);
        varNames = new String[]{"self"};
        getBuiltinsDict$5 = Py.newCode(1, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "getBuiltinsDict", 40, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"frame", "scope"};
        scopeForFrame$6 = Py.newCode(1, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "scopeForFrame", 45, false, false, self, 6, null, null, 0, 1);
        varNames = new String[0];
        ScopeViewer$7 = Py.newCode(0, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "ScopeViewer", 60, false, false, self, 7, null, null, 0, 0);
        // Only the first two names, self and object, are parameters; the other seven are the
        // import and widget slots used inside __init__$8.
        varNames = new String[]{"self", "object", "JCheckBox", "button", "checkBox", "tablepanel", "controlPanel", "JButton", "ListSelectionModel"};
        __init__$8 = Py.newCode(2, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "__init__", 71, false, false, self, 8, null, null, 0, 1);
        // setObject slots: 1 object, 2 globalsDict, 3 dict, 4 builtinsDict, 5 rowList, 6
        // targetObj, 7 items, 8 label, 9 value, 10 key, 11 localsDict, 12 selfDict.
        varNames = new String[]{"self", "object", "globalsDict", "dict", "builtinsDict", "rowList", "targetObj", "items", "label", "value", "key", "localsDict", "selfDict"};
        setObject$9 = Py.newCode(2, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "setObject", 107, false, false, self, 9, null, null, 0, 1);
        varNames = new String[]{"self", "jtable", "selectedObject", "selectedRow"};
        getSelectedObject$10 = Py.newCode(1, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "getSelectedObject", 135, false, false, self, 10, null, null, 0, 1);
        varNames = new String[]{"self"};
        getJTable$11 = Py.newCode(1, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "getJTable", 143, false, false, self, 11, null, null, 0, 1);
        varNames = new String[]{"self"};
        getTableModel$12 = Py.newCode(1, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "getTableModel", 146, false, false, self, 12, null, null, 0, 1);
        varNames = new String[]{"self", "listener"};
        addListSelectionListener$13 = Py.newCode(2, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "addListSelectionListener", 149, false, false, self, 13, null, null, 0, 1);
        varNames = new String[]{"self", "checkBox"};
        isOn$14 = Py.newCode(2, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "isOn", 152, false, false, self, 14, null, null, 0, 1);
        varNames = new String[]{"self", "actionEvent", "selectedObject"};
        handleInspectButton$15 = Py.newCode(2, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "handleInspectButton", 161, false, false, self, 15, null, null, 0, 1);
        varNames = new String[]{"self", "actionEvent"};
        handleShowCheckBox$16 = Py.newCode(2, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "handleShowCheckBox", 167, false, false, self, 16, null, null, 0, 1);
        varNames = new String[0];
        Tester$17 = Py.newCode(0, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "Tester", 176, false, false, self, 17, null, null, 0, 0);
        varNames = new String[]{"pargs", "kargs"};
        // The two true flags make pargs collect extra positional arguments and kargs collect
        // keyword arguments, which test$18 forwards through _callextra.
        test$18 = Py.newCode(2, varNames, "D:\\projects\\example\\xray\\scopeviewer.py", "test", 183, true, true, self, 18, null, null, 0, 1);
    }
}
