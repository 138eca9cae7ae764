package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * This class holds the module's top-level code. f$0 runs the statements in source order and binds
 * every import, class and function into the module namespace. Each binding is visible only to
 * statements that run after it.
 */
public class xppivot$py extends PyFunctionTable implements PyRunnable {
    static final PyString _87 = Py.newString("retail");
    static final PyString _1 = Py.newString("_public_");
    static final PyString _106 = Py.newString("olapview");
    static final PyString _84 = Py.newString("east");
    static final PyString _91 = Py.newString("q4");
    static final PyString _90 = Py.newString("q3");
    static final PyString _89 = Py.newString("q2");
    static final PyString _83 = Py.newString("q1");
    static final PyString _86 = Py.newString("auto");
    static final PyString _109 = Py.newString("__main__");
    static final PyString _88 = Py.newString("west");
    static final PyString _85 = Py.newString("hitech");
    static final PyString _92 = Py.newString("2001");
    static final PyString _82 = Py.newString("2000");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xppivot.py");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * The integer after the table reference is this code object's index within the table. Index 0
     * selects the module body and index 1 selects the HeaderCellRenderer body, so each index must
     * stay unique.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xppivot.py", "?", 0, false, false, xppivot$py.self, 0, null, null, 0, 0);
    static final PyCode HeaderCellRenderer$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xppivot.py", "HeaderCellRenderer", 25, false, false, xppivot$py.self, 1, null, null, 0, 0);
    /**
     * These are blank static finals. Java requires each to be assigned exactly once during class
     * initialization, and that has to happen before f$0 passes it to makeClass or PyFunction.
     */
    static final PyCode updateFunctions$4;
    static final PyCode sum$5;
    static final PyCode average$6;
    static final PyCode PivotTable$7;
    static final PyCode ComboBoxActionListener$40;
    static final PyCode XPPivot$43;
    static final PyCode PivotResultsWrapper$103;
    static final PyCode DefaultPivotData$130;
    static final PyCode makeDataRowList$143;
    static final PyCode getTestData$144;
    static final PyCode ptest$145;
    static final PyCode ntest$146;
    static final PyCode lftest$147;
    static final PyCode test$148;
    static final PyCode ctest$149;
    static final PyCode itest$150;
    static final PyCode dtest$151;

    /**
     * Each setline records the current source line, so tracebacks point at the statement that
     * failed.
     */
    public PyObject f$0(PyFrame frame) {
        // The module docstring is the "_public_" string. __file__ gets the path constant, and code
        // objects for this module report that same path.
        frame.setglobal("__doc__", _1);
        frame.setglobal("__file__", _0);

        frame.setline(9);
        PyString docString = _1;

        frame.setline(14);
        PyObject value = imp.importOne("types", frame);
        frame.setlocal("types", value);
        value = null;

        frame.setline(15);
        String[] names = new String[]{"olapStrings"};
        PyObject[] imported = imp.importFrom("core.olap", names, frame);
        value = imported[0];
        frame.setlocal("olapStrings", value);
        value = null;

        frame.setline(17);
        names = new String[]{"XPPrint"};
        imported = imp.importFrom("core.print.XPPrint", names, frame);
        value = imported[0];
        frame.setlocal("XPPrint", value);
        value = null;

        frame.setline(18);
        names = new String[]{"PrintableTable"};
        imported = imp.importFrom("com.i2.ds.core.print", names, frame);
        value = imported[0];
        frame.setlocal("PrintableTable", value);
        value = null;

        frame.setline(22);
        names = new String[]{"DefaultTableCellRenderer"};
        imported = imp.importFrom("javax.swing.table", names, frame);
        value = imported[0];
        frame.setlocal("DefaultTableCellRenderer", value);
        value = null;

        frame.setline(23);
        names = new String[]{"JLabel", "JTextField", "SwingConstants"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JLabel", value);
        value = null;
        value = imported[1];
        frame.setlocal("JTextField", value);
        value = null;
        value = imported[2];
        frame.setlocal("SwingConstants", value);
        value = null;

        frame.setline(25);
        // The base class is resolved by name when the class is built, so the
        // DefaultTableCellRenderer import above must come first.
        PyObject[] rendererBases = new PyObject[]{frame.getname("DefaultTableCellRenderer")};
        PyObject pyClass = Py.makeClass("HeaderCellRenderer", rendererBases, HeaderCellRenderer$1, null);
        frame.setlocal("HeaderCellRenderer", pyClass);
        value = null;

        frame.setline(52);
        // A dotted import binds only the top-level name, so this stores "java" and not "Object".
        // Later code has to reach the class through java.lang.Object.
        value = imp.importOne("java.lang.Object", frame);
        frame.setlocal("java", value);
        value = null;

        frame.setline(53);
        names = new String[]{"DefaultTableModel"};
        imported = imp.importFrom("javax.swing.table", names, frame);
        value = imported[0];
        frame.setlocal("DefaultTableModel", value);
        value = null;

        frame.setline(55);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("xputil", value);
        value = null;

        frame.setline(56);
        names = new String[]{"XLTable"};
        imported = imp.importFrom("core.common.table", names, frame);
        value = imported[0];
        frame.setlocal("XLTable", value);
        value = null;

        frame.setline(59);
        PyObject[] objects = Py.EmptyObjects;
        // Functions capture the module globals, so names they use are resolved in this namespace
        // at call time rather than at definition time.
        PyFunction function = new PyFunction(frame.f_globals, objects, updateFunctions$4, (PyObject) null);
        frame.setlocal("updateFunctions", function);

        frame.setline(65);
        objects = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, objects, sum$5, (PyObject) null);
        frame.setlocal("sum", function);

        frame.setline(77);
        objects = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, objects, average$6, (PyObject) null);
        frame.setlocal("average", function);

        frame.setline(88);
        // The base is the XLTable attribute of the XLTable module imported above, not the module
        // itself. The import at line 136 must stay ahead of this statement.
        objects = new PyObject[]{frame.getname("XLTable").__getattr__("XLTable")};
        pyClass = Py.makeClass("PivotTable", objects, PivotTable$7, null);
        frame.setlocal("PivotTable", pyClass);
        value = null;

        frame.setline(482);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("ActionListener", value);
        value = null;

        frame.setline(484);
        // ActionListener is imported immediately before this class, and that import has to stay
        // above it.
        objects = new PyObject[]{frame.getname("ActionListener")};
        pyClass = Py.makeClass("ComboBoxActionListener", objects, ComboBoxActionListener$40, null);
        frame.setlocal("ComboBoxActionListener", pyClass);
        value = null;

        frame.setline(497);
        names = new String[]{"ComponentListener", "KeyEvent", "KeyListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("ComponentListener", value);
        value = null;
        value = imported[1];
        frame.setlocal("KeyEvent", value);
        value = null;
        value = imported[2];
        frame.setlocal("KeyListener", value);
        value = null;

        frame.setline(498);
        names = new String[]{"ButtonGroup", "JCheckBox", "DefaultComboBoxModel"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("ButtonGroup", value);
        value = null;
        value = imported[1];
        frame.setlocal("JCheckBox", value);
        value = null;
        value = imported[2];
        frame.setlocal("DefaultComboBoxModel", value);
        value = null;

        frame.setline(499);
        names = new String[]{"ListSelectionListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        value = imported[0];
        frame.setlocal("ListSelectionListener", value);
        value = null;

        frame.setline(501);
        names = new String[]{"XLOlapPivot"};
        imported = imp.importFrom("com.i2.ds.core.olap", names, frame);
        value = imported[0];
        frame.setlocal("XLOlapPivot", value);
        value = null;

        frame.setline(502);
        names = new String[]{"XLHWrapLayout"};
        imported = imp.importFrom("com.i2.ds.core.common", names, frame);
        value = imported[0];
        frame.setlocal("XLHWrapLayout", value);
        value = null;

        frame.setline(504);
        names = new String[]{"xplugin"};
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("xplugin", value);
        value = null;

        frame.setline(506);
        // All three bases are looked up at this point. xplugin (line 224), ComponentListener (line
        // 177) and ListSelectionListener (line 203) must already be bound, or getname raises a
        // NameError while the module loads.
        objects = new PyObject[]{frame.getname("xplugin").__getattr__("XPlugin"), frame.getname("ComponentListener"), frame.getname("ListSelectionListener")};
        pyClass = Py.makeClass("XPPivot", objects, XPPivot$43, null);
        frame.setlocal("XPPivot", pyClass);
        value = null;

        frame.setline(1203);
        names = new String[]{"XDDataTypeENC"};
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        value = imported[0];
        frame.setlocal("XDDataTypeENC", value);
        value = null;

        // Built with an empty base list, so neither this class nor DefaultPivotData inherits from
        // a Java type.
        frame.setline(1205);
        objects = Py.EmptyObjects;
        pyClass = Py.makeClass("PivotResultsWrapper", objects, PivotResultsWrapper$103, null);
        frame.setlocal("PivotResultsWrapper", pyClass);
        value = null;

        frame.setline(1415);
        objects = Py.EmptyObjects;
        pyClass = Py.makeClass("DefaultPivotData", objects, DefaultPivotData$130, null);
        frame.setlocal("DefaultPivotData", pyClass);
        value = null;

        // test rows: every year x quarter x region x industry combination
        frame.setline(1490);
        // 2 years × 4 quarters × 2 regions × 3 industries gives 48 rows of four strings each. The
        // year varies slowest and the industry fastest, so row 0 is 2000/q1/east/hitech and row 47
        // is 2001/q4/west/retail.
        value = new PyList(new PyObject[]{new PyList(new PyObject[]{_82, _83, _84, _85}), new PyList(new PyObject[]{_82, _83, _84, _86}), new PyList(new PyObject[]{_82, _83, _84, _87}), new PyList(new PyObject[]{_82, _83, _88, _85}), new PyList(new PyObject[]{_82, _83, _88, _86}), new PyList(new PyObject[]{_82, _83, _88, _87}), new PyList(new PyObject[]{_82, _89, _84, _85}), new PyList(new PyObject[]{_82, _89, _84, _86}), new PyList(new PyObject[]{_82, _89, _84, _87}), new PyList(new PyObject[]{_82, _89, _88, _85}), new PyList(new PyObject[]{_82, _89, _88, _86}), new PyList(new PyObject[]{_82, _89, _88, _87}), new PyList(new PyObject[]{_82, _90, _84, _85}), new PyList(new PyObject[]{_82, _90, _84, _86}), new PyList(new PyObject[]{_82, _90, _84, _87}), new PyList(new PyObject[]{_82, _90, _88, _85}), new PyList(new PyObject[]{_82, _90, _88, _86}), new PyList(new PyObject[]{_82, _90, _88, _87}), new PyList(new PyObject[]{_82, _91, _84, _85}), new PyList(new PyObject[]{_82, _91, _84, _86}), new PyList(new PyObject[]{_82, _91, _84, _87}), new PyList(new PyObject[]{_82, _91, _88, _85}), new PyList(new PyObject[]{_82, _91, _88, _86}), new PyList(new PyObject[]{_82, _91, _88, _87}), new PyList(new PyObject[]{_92, _83, _84, _85}), new PyList(new PyObject[]{_92, _83, _84, _86}), new PyList(new PyObject[]{_92, _83, _84, _87}), new PyList(new PyObject[]{_92, _83, _88, _85}), new PyList(new PyObject[]{_92, _83, _88, _86}), new PyList(new PyObject[]{_92, _83, _88, _87}), new PyList(new PyObject[]{_92, _89, _84, _85}), new PyList(new PyObject[]{_92, _89, _84, _86}), new PyList(new PyObject[]{_92, _89, _84, _87}), new PyList(new PyObject[]{_92, _89, _88, _85}), new PyList(new PyObject[]{_92, _89, _88, _86}), new PyList(new PyObject[]{_92, _89, _88, _87}), new PyList(new PyObject[]{_92, _90, _84, _85}), new PyList(new PyObject[]{_92, _90, _84, _86}), new PyList(new PyObject[]{_92, _90, _84, _87}), new PyList(new PyObject[]{_92, _90, _88, _85}), new PyList(new PyObject[]{_92, _90, _88, _86}), new PyList(new PyObject[]{_92, _90, _88, _87}), new PyList(new PyObject[]{_92, _91, _84, _85}), new PyList(new PyObject[]{_92, _91, _84, _86}), new PyList(new PyObject[]{_92, _91, _84, _87}), new PyList(new PyObject[]{_92, _91, _88, _85}), new PyList(new PyObject[]{_92, _91, _88, _86}), new PyList(new PyObject[]{_92, _91, _88, _87})});
        frame.setlocal("rowListx", value);
        value = null;

        frame.setline(1541);
        PyObject globals = frame.f_globals;
        // The single default, 1, fills the last parameter of makeDataRowList when a caller omits
        // it.
        PyObject[] defaults = new PyObject[]{_4};
        objects = defaults;
        function = new PyFunction(globals, objects, makeDataRowList$143, (PyObject) null);
        frame.setlocal("makeDataRowList", function);
        value = null;

        frame.setline(1560);
        objects = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, objects, getTestData$144, (PyObject) null);
        frame.setlocal("getTestData", function);

        frame.setline(1566);
        globals = frame.f_globals;
        // The last parameter of ptest defaults to 0.
        defaults = new PyObject[]{_2};
        objects = defaults;
        function = new PyFunction(globals, objects, ptest$145, (PyObject) null);
        frame.setlocal("ptest", function);

        frame.setline(1575);
        objects = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, objects, ntest$146, (PyObject) null);
        frame.setlocal("ntest", function);

        frame.setline(1587);
        objects = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, objects, lftest$147, (PyObject) null);
        frame.setlocal("lftest", function);

        frame.setline(1592);
        globals = frame.f_globals;
        // Defaults apply to the last two parameters: None and 0. They are evaluated once, when the
        // module runs, not on each call. None is looked up by name at that moment.
        defaults = new PyObject[]{frame.getname("None"), _2};
        objects = defaults;
        function = new PyFunction(globals, objects, test$148, (PyObject) null);
        frame.setlocal("test", function);

        frame.setline(1604);
        objects = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, objects, ctest$149, (PyObject) null);
        frame.setlocal("ctest", function);

        frame.setline(1608);
        objects = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, objects, itest$150, (PyObject) null);
        frame.setlocal("itest", function);

        frame.setline(1613);
        globals = frame.f_globals;
        // The last two parameters default to None and the string "olapview".
        defaults = new PyObject[]{frame.getname("None"), _106};
        objects = defaults;
        function = new PyFunction(globals, objects, dtest$151, (PyObject) null);
        frame.setlocal("dtest", function);

        frame.setline(1631);
        // test() runs only when the module is executed as the main script. A plain import just
        // defines the names above. The call passes no arguments, so both of test's defaults apply.
        PyObject moduleName = frame.getname("__name__");
        PyObject isMain = moduleName._eq(_109);
        value = null;
        if (isMain.__nonzero__()) {
            frame.setline(1632);
            frame.getname("test").__call__();
        }

        return Py.None;
    }
}
