package core.olap;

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
import org.python.core.imp;

/**
 * f$0 runs the module body top to bottom, so each name is bound only after the statements before
 * it. Each PyCode field names one of the function or class bodies below.
 */
public class xpchart$py extends PyFunctionTable implements PyRunnable {
    static final PyString _1 = Py.newString("_public_");

    static final PyString _17 = Py.newString("\n        Format label with xputil.formatValue to retain user format\n        for numbers.\n        ");

    static final PyString _16 = Py.newString("\n    * ScaleLabel shows how to subclass JCLabelGenerator\n    * to create a label generating object for JCChart.\n    * This object is used in Y axis annotation\n    * of the OLAP Chart.\n    ");

    static final PyString _10 = Py.newString("CVS");

    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py");

    static final PyString _55 = Py.newString("olapview");

    static final PyInteger _2 = Py.newInteger(1000);

    static final PyString _14 = Py.newString(",");

    static final PyString _9 = Py.newString("Missing javaFile arg");

    static final PyString _13 = Py.newString("*");

    static final PyString _15 = Py.newString(")");

    static final PyString _12 = Py.newString("Image (");

    static final PyString _60 = Py.newString("__main__");

    static final PyString _11 = Py.newString("cvs");

    static final PyString _4 = Py.newString(".jpeg");

    static final PyString _6 = Py.newString(".png");

    static final PyString _5 = Py.newString(".jpg");

    static final PyInteger _7 = Py.newInteger(1);

    static final PyInteger _8 = Py.newInteger(0);

    static final PyString _3 = Py.newString("");

    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "?", 0, false, false, xpchart$py.self, 0,
            null, null, 0, 0);

    static final PyCode endsWith$1;

    static final PyCode FilenameFilterExport$2;

    static final PyCode accept$3;

    static final PyCode getDescription$4;

    static final PyCode YAxisLabelGenerator$5;

    static final PyCode __init__$6;

    static final PyCode makeLabel$7;

    static final PyCode XPChart$8;

    static final PyCode ctest$79;

    static final PyCode lftest$80;

    static final PyCode test$81;

    static final PyCode itest$84;

    static final PyCode dtest$85;

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", _1);
        frame.setglobal("__file__", _0);
        frame.setline(9);
        PyString docString = _1;
        frame.setline(14);
        String[] names = new String[]{"Arrays"};
        PyObject[] imported = imp.importFrom("java.util", names, frame);
        frame.setlocal("Arrays", imported[0]);
        frame.setline(15);
        names = new String[]{"ItemListener", "InputEvent"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ItemListener", imported[0]);
        frame.setlocal("InputEvent", imported[1]);
        frame.setline(16);
        names = new String[]{"DefaultComboBoxModel", "ButtonGroup", "SwingConstants", "JButton", "JCheckBox", "JOptionPane", "ImageIcon"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("DefaultComboBoxModel", imported[0]);
        frame.setlocal("ButtonGroup", imported[1]);
        frame.setlocal("SwingConstants", imported[2]);
        frame.setlocal("JButton", imported[3]);
        frame.setlocal("JCheckBox", imported[4]);
        frame.setlocal("JOptionPane", imported[5]);
        frame.setlocal("ImageIcon", imported[6]);
        frame.setline(17);
        names = new String[]{"TableModelListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("TableModelListener", imported[0]);
        frame.setline(18);
        names = new String[]{"FileFilter"};
        imported = imp.importFrom("javax.swing.filechooser", names, frame);
        frame.setlocal("FileFilter", imported[0]);
        frame.setline(20);
        names = new String[]{"JCChart", "JCAxis", "EventTrigger", "ChartDataEvent"};
        imported = imp.importFrom("com.klg.jclass.chart", names, frame);
        frame.setlocal("JCChart", imported[0]);
        frame.setlocal("JCAxis", imported[1]);
        frame.setlocal("EventTrigger", imported[2]);
        frame.setlocal("ChartDataEvent", imported[3]);
        frame.setline(21);
        names = new String[]{"JCDefaultDataSource", "JCChartSwingDataSource"};
        imported = imp.importFrom("com.klg.jclass.chart.data", names, frame);
        frame.setlocal("JCDefaultDataSource", imported[0]);
        frame.setlocal("JCChartSwingDataSource", imported[1]);
        frame.setline(22);
        names = new String[]{"JCLegend"};
        imported = imp.importFrom("com.klg.jclass.util.legend", names, frame);
        frame.setlocal("JCLegend", imported[0]);
        frame.setline(23);
        names = new String[]{"JCEncodeComponent"};
        imported = imp.importFrom("com.klg.jclass.util.swing.encode", names, frame);
        frame.setlocal("JCEncodeComponent", imported[0]);
        frame.setline(25);
        names = new String[]{"XDException"};
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDException", imported[0]);
        frame.setline(27);
        names = new String[]{"xplugin", "xputil"};
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xplugin", imported[0]);
        frame.setlocal("xputil", imported[1]);
        frame.setline(28);
        names = new String[]{"ResultsTableModelNumeric"};
        imported = imp.importFrom("core.olap.charttablemodel", names, frame);
        frame.setlocal("ResultsTableModelNumeric", imported[0]);
        frame.setline(30);
        names = new String[]{"PnpFileChooser"};
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpFileChooser", imported[0]);
        frame.setline(31);
        names = new String[]{"XLChart"};
        imported = imp.importFrom("com.i2.ds.core.olap", names, frame);
        frame.setlocal("XLChart", imported[0]);
        frame.setline(32);
        names = new String[]{"XLHWrapLayout"};
        imported = imp.importFrom("com.i2.ds.core.common", names, frame);
        frame.setlocal("XLHWrapLayout", imported[0]);
        frame.setline(34);
        names = new String[]{"olapStrings"};
        imported = imp.importFrom("core.olap", names, frame);
        frame.setlocal("olapStrings", imported[0]);
        frame.setline(38);
        frame.setlocal("m_maxPages", _2);
        frame.setline(39);
        frame.setlocal("m_maxPagesLabel", frame.getname("olapStrings").__getattr__("MaxPages"));
        frame.setline(41);
        frame.setlocal("m_closeButtonLabel", frame.getname("olapStrings").__getattr__("Close"));
        frame.setline(43);
        // label -> chart type constant
        PyObject chartTypeDict = new PyDictionary(new PyObject[]{frame.getname("olapStrings").__getattr__("Plot"), frame.getname("JCChart").__getattr__("PLOT"), frame.getname("olapStrings").__getattr__("ScatterPlot"), frame.getname("JCChart").__getattr__("SCATTER_PLOT"), frame.getname("olapStrings").__getattr__("Area"), frame.getname("JCChart").__getattr__("AREA"), frame.getname("olapStrings").__getattr__("StackingArea"), frame.getname("JCChart").__getattr__("STACKING_AREA"), frame.getname("olapStrings").__getattr__("Bar"), frame.getname("JCChart").__getattr__("BAR")});
        frame.setlocal("m_chartTypeDict", chartTypeDict);
        frame.setline(54);
        // This label and the constant on the next line must stay a matching pair from
        // m_chartTypeDict, or the initial selection and the drawn chart disagree.
        frame.setlocal("m_initialChartTypeLabel", frame.getname("olapStrings").__getattr__("Bar"));
        frame.setline(55);
        frame.setlocal("m_initialChartType", frame.getname("JCChart").__getattr__("BAR"));
        frame.setline(57);
        frame.setlocal("m_labelDelimiter", frame.getname("olapStrings").__getattr__("LabelDelimiter"));
        frame.setline(59);
        frame.setlocal("m_headerText", _3);
        frame.setline(60);
        frame.setlocal("m_footerText", _3);
        frame.setline(62);
        frame.setlocal("m_advancedControlsText", frame.getname("olapStrings").__getattr__("AdvancedControlsText"));
        frame.setline(64);
        frame.setlocal("m_jpegExtension", _4);
        frame.setline(65);
        frame.setlocal("m_jpgExtension", _5);
        frame.setline(66);
        frame.setlocal("m_pngExtension", _6);
        frame.setline(67);
        // The order of this list sets the order shown in the file filter description.
        frame.setlocal("m_extensionList", new PyList(new PyObject[]{frame.getname("m_jpegExtension"), frame.getname("m_jpgExtension"), frame.getname("m_pngExtension")}));
        frame.setline(72);
        // Module-level function shared by the file filter. Arguments are a file name and either
        // one suffix or a list of suffixes.
        frame.setlocal("endsWith", new PyFunction(frame.f_globals, Py.EmptyObjects, endsWith$1, (PyObject) null));
        frame.setline(87);
        PyObject[] bases = new PyObject[]{frame.getname("FileFilter")};
        // A FileFilter for export dialogs that lists folders and image files ending in
        // m_extensionList.
        frame.setlocal("FilenameFilterExport", Py.makeClass("FilenameFilterExport", bases, FilenameFilterExport$2, null));
        frame.setline(108);
        // These imports must run before YAxisLabelGenerator is built, because the class is based
        // on JCLabelGenerator and makeLabel creates a ChartText.
        names = new String[]{"ChartText"};
        imported = imp.importFrom("com.klg.jclass.chart", names, frame);
        frame.setlocal("ChartText", imported[0]);
        frame.setline(109);
        names = new String[]{"JCLabelGenerator"};
        imported = imp.importFrom("com.klg.jclass.chart", names, frame);
        frame.setlocal("JCLabelGenerator", imported[0]);
        frame.setline(111);
        bases = new PyObject[]{frame.getname("JCLabelGenerator")};
        frame.setlocal("YAxisLabelGenerator", Py.makeClass("YAxisLabelGenerator", bases, YAxisLabelGenerator$5, _16));
        frame.setline(136);
        names = new String[]{"XPlugin"};
        imported = imp.importFrom("core.common.xplugin", names, frame);
        frame.setlocal("XPlugin", imported[0]);
        frame.setline(137);
        // The base is read through _super, so the plugin parent can be swapped by rebinding one
        // name.
        frame.setlocal("_super", frame.getname("XPlugin"));
        frame.setline(139);
        // XPChart also acts as an ItemListener and a TableModelListener, so it can be registered
        // for combo or checkbox changes and for table model updates.
        bases = new PyObject[]{frame.getname("_super"), frame.getname("ItemListener"), frame.getname("TableModelListener")};
        frame.setlocal("XPChart", Py.makeClass("XPChart", bases, XPChart$8, _1));
        frame.setline(845);
        frame.setlocal("ctest", new PyFunction(frame.f_globals, Py.EmptyObjects, ctest$79, (PyObject) null));
        frame.setline(849);
        frame.setlocal("lftest", new PyFunction(frame.f_globals, Py.EmptyObjects, lftest$80, (PyObject) null));
        frame.setline(854);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$81, (PyObject) null));
        frame.setline(873);
        frame.setlocal("itest", new PyFunction(frame.f_globals, Py.EmptyObjects, itest$84, (PyObject) null));
        frame.setline(879);
        PyObject f_globals = frame.f_globals;
        // dtest defaults to None for its first parameter and to "olapview" for its second.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), _55};
        frame.setlocal("dtest", new PyFunction(f_globals, defaults, dtest$85, (PyObject) null));
        frame.setline(901);
        // test runs only when this module is the program entry point, not when it is imported.
        if (frame.getname("__name__")._eq(_60).__nonzero__()) {
            frame.setline(902);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    // Returns 1 when the file name ends with one of the given extensions, else 0.
    public PyObject endsWith$1(PyFrame frame) {
        frame.setline(73);
        // A single string is wrapped in a one-element list, so a lone suffix is matched whole
        // instead of being iterated character by character as separate one-letter suffixes.
        if (frame.getglobal("type").__call__(frame.getlocal(1))._eq(frame.getglobal("type").__call__(_3)).__nonzero__()) {
            frame.setline(74);
            frame.setlocal(1, new PyList(new PyObject[]{frame.getlocal(1)}));
        }

        frame.setline(75);
        PyObject extensions = frame.getlocal(1);
        // A false value such as None or an empty list is treated as no suffixes, so the loop ends
        // at once and 0 is returned.
        if (!extensions.__nonzero__()) {
            extensions = new PyList(Py.EmptyObjects);
        }

        int index = 0;
        while (true) {
            frame.setline(75);
            PyObject extension = extensions.__finditem__(index);
            // __finditem__ returns null past the last item. Reaching it means no suffix matched.
            if (extension == null) {
                frame.setline(84);
                return _8;
            }

            frame.setlocal(3, extension);
            frame.setline(76);
            frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(0)));
            frame.setline(77);
            frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(3)));
            frame.setline(78);
            // A suffix longer than the name can never match, so the position test is skipped and
            // the next suffix is tried.
            if (!frame.getlocal(5)._lt(frame.getlocal(6)).__nonzero__()) {
                frame.setline(80);
                // rfind returns the last occurrence, so a suffix that also appears earlier in the
                // name still counts. The match is case-sensitive, so "CHART.PNG" does not match
                // ".png".
                frame.setlocal(4, frame.getlocal(0).invoke("rfind", frame.getlocal(3)));
                frame.setline(81);
                frame.setlocal(2, frame.getlocal(5)._sub(frame.getlocal(6)));
                frame.setline(82);
                // The suffix must sit exactly at the end. For example, "chart.png" has length 9
                // and ".png" has length 4, so rfind must return 9 - 4 = 5.
                if (frame.getlocal(4)._eq(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(83);
                    return _7;
                }
            }
            index++;
        }
    }

    public PyObject FilenameFilterExport$2(PyFrame frame) {
        frame.setline(89);
        frame.setlocal("accept", new PyFunction(frame.f_globals, Py.EmptyObjects, accept$3, (PyObject) null));
        frame.setline(98);
        frame.setlocal("getDescription", new PyFunction(frame.f_globals, Py.EmptyObjects, getDescription$4, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject accept$3(PyFrame frame) {
        frame.setline(90);
        // The assert runs only when __debug__ is true. Otherwise a None file fails later, at
        // getName.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _9);
        }

        frame.setline(91);
        frame.setlocal(2, frame.getlocal(1).invoke("getName"));
        frame.setline(92);
        PyObject filename = frame.getlocal(2);
        // The names "CVS" and "cvs" are rejected before the directory test, so those folders stay
        // hidden even though other directories are shown.
        if (filename._in(new PyList(new PyObject[]{_10, _11})).__nonzero__()) {
            frame.setline(93);
            return _8;
        }

        frame.setline(94);
        // Every other directory is accepted so the user can browse into it. Only plain files are
        // filtered by extension.
        if (frame.getlocal(1).invoke("isDirectory").__nonzero__()) {
            frame.setline(95);
            return _7;
        }

        frame.setline(96);
        // m_extensionList and endsWith are read as module globals at call time, so changing the
        // list also changes what the dialog accepts.
        return frame.getglobal("endsWith").__call__(frame.getlocal(2), frame.getglobal("m_extensionList"));
    }

    public PyObject getDescription$4(PyFrame frame) {
        frame.setline(99);
        frame.setlocal(2, _12);
        frame.setline(100);
        // All but the last extension get a trailing comma, and the last is appended with the
        // closing parenthesis. With the three entries this gives "Image (*.jpeg,*.jpg,*.png)". An
        // empty list raises IndexError at the [-1] lookup.
        PyObject leadingExtensions = frame.getglobal("m_extensionList").__getslice__(null, _7.__neg__(), null);
        int index = 0;
        while (true) {
            frame.setline(100);
            PyObject extension = leadingExtensions.__finditem__(index);
            if (extension == null) {
                frame.setline(102);
                frame.setlocal(2, frame.getlocal(2)._add(_13)
                        ._add(frame.getglobal("m_extensionList").__getitem__(_7.__neg__()))._add(_15));
                frame.setline(103);
                return frame.getlocal(2);
            }

            frame.setlocal(1, extension);
            frame.setline(101);
            frame.setlocal(2, frame.getlocal(2)._add(_13)._add(frame.getlocal(1))._add(_14));
            index++;
        }
    }

    public PyObject YAxisLabelGenerator$5(PyFrame frame) {
        frame.setline(112);
        PyString docString = _16;
        frame.setline(118);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$6, (PyObject) null));
        frame.setline(121);
        frame.setlocal("makeLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, makeLabel$7, _17));
        return frame.getf_locals();
    }

    public PyObject __init__$6(PyFrame frame) {
        frame.setline(119);
        // Stores the chart passed in on the instance as self.chart. makeLabel below does not read
        // it.
        PyObject chart = frame.getlocal(1);
        frame.getlocal(0).__setattr__("chart", chart);
        return Py.None;
    }

    public PyObject makeLabel$7(PyFrame frame) {
        frame.setline(122);
        PyString docString = _17;
        frame.setline(126);
        // A new ChartText is built for every label so that axis entries do not share one text
        // object.
        frame.setlocal(3, frame.getglobal("ChartText").__call__());
        frame.setline(127);
        // Local 1 is the axis value. Formatting goes through xputil.formatValue so numbers keep
        // the user's format instead of the chart's default.
        frame.getlocal(3).invoke("setText", frame.getglobal("xputil").invoke("formatValue", frame.getlocal(1)));
        frame.setline(128);
        return frame.getlocal(3);
    }
}
