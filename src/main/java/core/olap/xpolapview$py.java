/*
 * Defines, on the Jython runtime, a Python class XPOlapView that combines an embedded OLAP search
 * plugin, a read-only results plugin and an optional summary plugin into one view built on
 * xplugin.XPlugin. Each Python function body lives in a numbered Java method; the static code
 * objects pair each function with its number, and call_function routes the runtime's calls back to
 * the matching method. The expected order of calls is __init__, then customize to build and lay
 * out the embedded plugins, then start or setConnection to supply a connection, then
 * setFactTableInfo or adjustFactTable to point the search, results and summary plugins at the fact
 * table, and finally executeSearch. Shared state lives in instance attributes such as connection,
 * factTableInfo and the three plugin references, which stop clears.
 */
package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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
 * Table of function bodies for the module: PyFunctionTable lets the runtime call back into
 * call_function with a function id, and PyRunnable exposes getMain so that loading the module runs
 * f$0. Each method receives a PyFrame whose local slots follow the varNames order declared for
 * that function in the static block.
 */
public class xpolapview$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed as the function table to every code object below, so every
     * call of a Python function on any XPOlapView instance ends up in call_function on this
     * object.
     */
    static final xpolapview$py self = new xpolapview$py();
    /**
     * Method and attribute names probed with hasattr, so the view also works with results plugins
     * that lack the optional getActiveQueryPlugin, setAttribute or _reset members.
     */
    static final PyString GET_ACTIVE_QUERY_PLUGIN = Py.newString("getActiveQueryPlugin");
    static final PyString SUMMARY_CLASS_PATH = Py.newString("core.olap.xpsummary.XPSummary");
    /**
     * Key of the creation option and of the setAttribute call that keep the results plugin
     * read-only; it is passed in customize and again in setConnection after each new connection.
     */
    static final PyString READ_ONLY = Py.newString("readOnly");
    /**
     * Attribute whose presence, tested with hasattr, marks that adjustDividerLocations has already
     * positioned the split pane divider; its value is never read.
     */
    static final PyString DIVIDER_ADJUSTED = Py.newString("dividerAdjusted");
    static final PyString SET_ATTRIBUTE = Py.newString("setAttribute");
    /**
     * Docstrings attached to public functions when the class body builds them; functions built
     * with null in this position get no docstring.
     */
    static final PyString PROPERTY_AT_POINT_DOC = Py.newString("\n        Returns the XDFormProperty object that is associated with the column -\n        in the results plugin at the point. Useful for context menu implementation.\n\n        **Parameters:** --\n\n            point - A Java \"Point\" object, specifying a location within the results plugin. -\n            The coordinates of this point are relative to the upper left corner of -\n            the result plugin. -\n\n        **Returns:** --\n            The XDFormProperty for the column at this point.\n        ");
    /**
     * Used as the module docstring, the class docstring and the docstring of most of the public
     * accessors.
     */
    static final PyString PUBLIC_DOC = Py.newString("_public_");
    /**
     * Names of the components that customize looks up with required set to 1 after the base
     * customize call; together with the split pane, results panel and search panel names they fill
     * mainPanel, mainSplitPane, resultsAndSummaryPanel and olapSearchPluginPanel.
     */
    static final PyString MAIN_PANEL_NAME = Py.newString("mainPanel");
    static final PyString TEST_FRAME_TITLE = Py.newString("Testing XPOlapView");
    static final PyString HANDLE_WINDOW_CLOSING_DOC = Py.newString("\n        Called just before closing the application. Place for more clean-up.\n        ");
    static final PyString GET_STRING_VALUE_AT_DOC = Py.newString("\n        Returns the String Value object for a given cell in the results plugin.\n\n        **Parameters:** --\n\n            rowNumber - Integer, the 0 based row number.\n\n            colName - A column name, specified as follows:--\n                 BaseClassDBName::PropertyDBName or\n                 BaseClassDBName::PointerDBName::PropertyDBName (for pointers) -* -*\n\n        **Returns:** --\n            A com.i2.explore.XDValue object.\n        ");
    static final PyString PRINT_PREVIEW_DOC = Py.newString(".restricted\n        Printpreview active query plugin contents.\n        ");
    static final PyString CAN_PRINT_DOC = Py.newString(".restricted\n        Results plugin has printing support.\n        ");
    /**
     * Stored as the module's __file__ global by f$0; every code object below carries the same text
     * as its file name.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py");
    /**
     * Title of tab 0 when customize creates the results tabbed pane; resetResultsPanel later
     * replaces it with the fact table label or the localized Results string.
     */
    static final PyString RESULTS_TITLE = Py.newString("Results");
    /**
     * Name of the list attribute resetResultsPanel looks for on the results plugin; when present,
     * its first element becomes the plugin handed to the summary.
     */
    static final PyString QPLIST_NAME = Py.newString("_qplist");
    /**
     * Names given to makeEmbeddedPlugin for the search, results and summary plugins; the matching
     * class paths further down are the module-level fallbacks.
     */
    static final PyString OLAP_SEARCH_NAME = Py.newString("olapSearch");
    static final PyString RESULTS_NAME = Py.newString("results");
    static final PyString RESULTS_PANEL_NAME = Py.newString("resultsPanel");
    static final PyString SEARCH_PANEL_NAME = Py.newString("searchPanel");
    /**
     * Default class paths; f$0 copies them into the module globals m_olapSearchClassPath,
     * m_resultsClassPath and m_summaryClassPath, which __init__ uses whenever the matching
     * constructor argument is falsy.
     */
    static final PyString OLAP_SEARCH_CLASS_PATH = Py.newString("core.olap.xpolapsearch.XPOlapSearch");
    /**
     * BorderLayout constraint string used when placing the tabbed pane, the search display
     * component and the test frame's content.
     */
    static final PyString CENTER = Py.newString("Center");
    /**
     * Component name looked up on the results plugin to reach the table that mouse handling, cell
     * copying and listener registration act on.
     */
    static final PyString RESULTS_TABLE_NAME = Py.newString("resultsTable");
    /**
     * Test frame bounds: x and y of 40 and width and height of 400 are passed together to
     * setBounds in test.
     */
    static final PyInteger FORTY = Py.newInteger(40);
    /**
     * Labels printed to standard output by executeSearch before the chosen distinct flag and
     * before any relation path that contains an incoming node.
     */
    static final PyString SELECT_DISTINCT_MESSAGE = Py.newString("Select Distinct:");
    /**
     * Text of both the Swing menu item shown on a right click and the popup menu control entry
     * created in customizePopupMenuEntries.
     */
    static final PyString COPY_CELL_LABEL = Py.newString("Copy Cell");
    /**
     * Compared with __name__ so that test runs only when the module is executed as the main
     * program.
     */
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    static final PyInteger FOUR_HUNDRED = Py.newInteger(400);
    static final PyString ON_PRINT_DOC = Py.newString(".restricted\n        Prints active query plugin contents.\n        ");
    static final PyInteger TWENTY = Py.newInteger(20);
    static final PyString RESET_METHOD_NAME = Py.newString("_reset");
    static final PyString RESULTS_CLASS_PATH = Py.newString("core.query.xpresults.XPResults");
    static final PyString MAIN_SPLIT_PANE_NAME = Py.newString("mainSplitPane");
    static final PyString INCOMING_RELPATH_MESSAGE = Py.newString("Incoming relpath:");
    /**
     * Name of the state registered in __init__ with addState and fired by setConnection whenever
     * the connection is replaced, including when it is set to None.
     */
    static final PyString CONNECTION_CHANGED = Py.newString("CONNECTION_CHANGED");
    static final PyString SUMMARY_NAME = Py.newString("summary");
    static final PyString STOP_DOC = Py.newString(".restricted.\n        ");
    /**
     * NINE and TWENTY form the 9/20 ratio that places the split pane divider at 45 percent of the
     * usable height.
     */
    static final PyInteger NINE = Py.newInteger(9);
    static final PyString RESULT_MAIN_TABLE_NAME = Py.newString("resultMainTable");
    /**
     * Passed as xpid when test constructs a view.
     */
    static final PyInteger ONE_HUNDRED = Py.newInteger(100);
    /**
     * Divides the divider size in adjustDividerLocations so that only half of it is taken from the
     * panel height.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Python true value used for flags such as readOnly, selectDistinct, setVisible and
     * setForceJoin and as the default of summaryEnabled; negated, it gives the -1 index that
     * getStringValueAt tests for.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Used as the first tab index, the only row selected after a search, the lower bound for row
     * numbers, the initial distinct flag and the false result of canPrint.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Initial value of the local cell text in actionPerformed; the clipboard is written only
     * inside the branch that replaces it.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * Code object of the module body: no arguments and function id 0, so running it calls f$0
     * through call_function; getMain returns it.
     */
    static final PyCode moduleCode = Py.newCode(0,
            new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
            "?",
            0,
            false,
            false,
            self,
            0,
            null,
            null,
            0,
            0);
    /**
     * Code object of the class body with function id 1; Py.makeClass in f$0 runs it to collect the
     * methods that XPOlapView$1 defines.
     */
    static final PyCode classCode = Py.newCode(0,
            new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
            "XPOlapView",
            37,
            false,
            false,
            self,
            1,
            null,
            null,
            0,
            0);
    /**
     * Code objects of the class's functions and of test, created in the static block; each pairs a
     * Python name and its local-variable layout with the id that call_function switches on.
     */
    static final PyCode initCode;
    static final PyCode mouseClickedCode;
    static final PyCode mouseEnteredCode;
    static final PyCode mouseExitedCode;
    static final PyCode mousePressedCode;
    static final PyCode mouseReleasedCode;
    static final PyCode actionPerformedCode;
    static final PyCode propertyAtPointCode;
    static final PyCode getStringValueAtCode;
    static final PyCode customizePopupMenuEntriesCode;
    static final PyCode customizeCode;
    static final PyCode startCode;
    static final PyCode handleConnectCode;
    static final PyCode handleDisconnectCode;
    static final PyCode handleWindowClosingCode;
    static final PyCode stopCode;
    static final PyCode componentResizedCode;
    static final PyCode adjustDividerLocationsCode;
    static final PyCode componentMovedCode;
    static final PyCode componentHiddenCode;
    static final PyCode componentShownCode;
    static final PyCode resetResultsPanelCode;
    static final PyCode setSelectDistinctCode;
    static final PyCode isSelectDistinctCode;
    static final PyCode getFactTableInfoCode;
    static final PyCode setFactTableInfoCode;
    static final PyCode getOlapSearchPluginCode;
    static final PyCode setOlapSearchPluginCode;
    static final PyCode getResultsPluginCode;
    static final PyCode getSummaryPluginCode;
    static final PyCode setResultsPluginCode;
    static final PyCode clearSearchCode;
    static final PyCode executeSearchCode;
    static final PyCode getConnectionCode;
    static final PyCode setConnectionCode;
    static final PyCode setHandleNullsCode;
    static final PyCode adjustFactTableCode;
    static final PyCode canPrintCode;
    static final PyCode onPrintCode;
    static final PyCode onPrintPreviewCode;
    static final PyCode testCode;

    /**
     * Module body: sets __doc__ and __file__, imports the AWT listener interfaces, the exception
     * and relation-direction types, the display component class and the shared helpers, records
     * the default plugin class paths, creates XPOlapView, defines test and runs it when the module
     * is the main program.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", PUBLIC_DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(10);
        PyString string = PUBLIC_DOC;
        frame.setline(15);
        String[] names = new String[3];
        names[0] = "ComponentListener";
        names[1] = "MouseListener";
        names[2] = "ActionListener";
        // imp.importFrom returns the requested members in the order of the names array, so indexes
        // 0 to 2 must match that array.
        PyObject[] imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ComponentListener", imported[0]);
        frame.setlocal("MouseListener", imported[1]);
        frame.setlocal("ActionListener", imported[2]);
        frame.setline(17);
        names = new String[1];
        names[0] = "XDException";
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDException", imported[0]);
        frame.setline(18);
        names = new String[1];
        names[0] = "XDRelationDirectionENC";
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDRelationDirectionENC", imported[0]);
        frame.setline(20);
        names = new String[1];
        names[0] = "XLOlapView";
        imported = imp.importFrom("com.i2.ds.core.olap", names, frame);
        frame.setlocal("XLOlapView", imported[0]);
        frame.setline(22);
        names = new String[2];
        names[0] = "xplugin";
        names[1] = "xputil";
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xplugin", imported[0]);
        frame.setlocal("xputil", imported[1]);
        frame.setline(23);
        names = new String[1];
        names[0] = "olapStrings";
        imported = imp.importFrom("core.olap", names, frame);
        frame.setlocal("olapStrings", imported[0]);
        frame.setline(27);
        // These module globals are read through getglobal when __init__ and customize run, so
        // rebinding them changes the fallback for views created or customized afterwards.
        frame.setlocal("m_olapSearchClassPath", OLAP_SEARCH_CLASS_PATH);
        frame.setline(29);
        frame.setlocal("m_resultsClassPath", RESULTS_CLASS_PATH);
        frame.setline(30);
        frame.setlocal("m_summaryClassPath", SUMMARY_CLASS_PATH);
        frame.setline(35);
        // _super holds the XPlugin base class; methods call _super members explicitly with self,
        // so the base implementation runs at a chosen point before or after their own steps.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
        frame.setline(37);
        // The bases are the plugin base plus three AWT listener interfaces, which is why an
        // instance can be passed directly to addMouseListener, addComponentListener and
        // addActionListener.
        PyObject[] bases = new PyObject[4];
        bases[0] = frame.getname("_super");
        bases[1] = frame.getname("ComponentListener");
        bases[2] = frame.getname("MouseListener");
        bases[3] = frame.getname("ActionListener");
        PyObject pythonClass = Py.makeClass("XPOlapView",
                bases,
                classCode,
                PUBLIC_DOC);
        frame.setlocal("XPOlapView", pythonClass);
        frame.setline(507);
        PyObject[] defaults = new PyObject[0];
        // test is a module-level function, not a method, built with no defaults and no docstring.
        PyFunction function = new PyFunction(frame.f_globals, defaults, testCode, (PyObject) null);
        frame.setlocal("test", function);
        frame.setline(518);
        // Runs test only when the module is executed as __main__; an ordinary import just defines
        // the class and the function.
        PyObject value = frame.getname("__name__")._eq(MAIN_MODULE_NAME);
        if (value.__nonzero__()) {
            frame.setline(519);
            value = frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Class body: binds the CONNECTION_CHANGED state name and builds one PyFunction per method;
     * the returned locals become the class dictionary, so every name set here is an attribute of
     * XPOlapView.
     */
    public PyObject XPOlapView$1(PyFrame frame) {
        frame.setline(38);
        PyString string = PUBLIC_DOC;
        frame.setline(40);
        frame.setlocal("CONNECTION_CHANGED", CONNECTION_CHANGED);
        frame.setline(42);
        // The six defaults fill the last six parameters of __init__: xpid None, factTableInfo
        // None, summaryEnabled 1 and the three class paths None, so XPOlapView() with no arguments
        // enables the summary and uses the module default class paths.
        PyObject[] defaults = new PyObject[6];
        defaults[0] = frame.getname("None");
        defaults[1] = frame.getname("None");
        defaults[2] = ONE;
        defaults[3] = frame.getname("None");
        defaults[4] = frame.getname("None");
        defaults[5] = frame.getname("None");
        PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, PUBLIC_DOC);
        frame.setlocal("__init__", function);
        // mouseClicked, mouseEntered, mouseExited and mouseReleased do nothing; among the mouse
        // methods only mousePressed reacts, so the popup appears on press and not on release.
        frame.setline(75);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, mouseClickedCode, (PyObject) null);
        frame.setlocal("mouseClicked", function);
        frame.setline(77);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, mouseEnteredCode, (PyObject) null);
        frame.setlocal("mouseEntered", function);
        frame.setline(79);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, mouseExitedCode, (PyObject) null);
        frame.setlocal("mouseExited", function);
        frame.setline(81);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, mousePressedCode, (PyObject) null);
        frame.setlocal("mousePressed", function);
        frame.setline(97);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, mouseReleasedCode, (PyObject) null);
        frame.setlocal("mouseReleased", function);
        frame.setline(100);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                actionPerformedCode,
                (PyObject) null);
        frame.setlocal("actionPerformed", function);
        // Functions given a docstring argument carry help text; null gives no docstring.
        frame.setline(113);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                propertyAtPointCode,
                PROPERTY_AT_POINT_DOC);
        frame.setlocal("propertyAtPoint", function);
        frame.setline(144);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                getStringValueAtCode,
                GET_STRING_VALUE_AT_DOC);
        frame.setlocal("getStringValueAt", function);
        frame.setline(176);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, customizePopupMenuEntriesCode, (PyObject) null);
        frame.setlocal("customizePopupMenuEntries", function);
        frame.setline(187);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, customizeCode, (PyObject) null);
        frame.setlocal("customize", function);
        frame.setline(234);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, startCode, (PyObject) null);
        frame.setlocal("start", function);
        frame.setline(244);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                handleConnectCode,
                (PyObject) null);
        frame.setlocal("handleConnect", function);
        frame.setline(249);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                handleDisconnectCode,
                (PyObject) null);
        frame.setlocal("handleDisconnect", function);
        frame.setline(253);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                handleWindowClosingCode,
                HANDLE_WINDOW_CLOSING_DOC);
        frame.setlocal("handleWindowClosing", function);
        frame.setline(259);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, stopCode, STOP_DOC);
        frame.setlocal("stop", function);
        // Of the ComponentListener methods only componentResized does work, handing off to
        // adjustDividerLocations; moved, hidden and shown do nothing.
        frame.setline(283);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                componentResizedCode,
                (PyObject) null);
        frame.setlocal("componentResized", function);
        frame.setline(286);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                adjustDividerLocationsCode,
                (PyObject) null);
        frame.setlocal("adjustDividerLocations", function);
        frame.setline(295);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                componentMovedCode,
                (PyObject) null);
        frame.setlocal("componentMoved", function);
        frame.setline(296);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                componentHiddenCode,
                (PyObject) null);
        frame.setlocal("componentHidden", function);
        frame.setline(297);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                componentShownCode,
                (PyObject) null);
        frame.setlocal("componentShown", function);
        frame.setline(302);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                resetResultsPanelCode,
                (PyObject) null);
        frame.setlocal("resetResultsPanel", function);
        frame.setline(325);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                setSelectDistinctCode,
                (PyObject) null);
        frame.setlocal("setSelectDistinct", function);
        frame.setline(328);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                isSelectDistinctCode,
                (PyObject) null);
        frame.setlocal("isSelectDistinct", function);
        frame.setline(331);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                getFactTableInfoCode,
                PUBLIC_DOC);
        frame.setlocal("getFactTableInfo", function);
        frame.setline(335);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                setFactTableInfoCode,
                PUBLIC_DOC);
        frame.setlocal("setFactTableInfo", function);
        frame.setline(345);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                getOlapSearchPluginCode,
                PUBLIC_DOC);
        frame.setlocal("getOlapSearchPlugin", function);
        frame.setline(349);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                setOlapSearchPluginCode,
                PUBLIC_DOC);
        frame.setlocal("setOlapSearchPlugin", function);
        frame.setline(353);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                getResultsPluginCode,
                PUBLIC_DOC);
        frame.setlocal("getResultsPlugin", function);
        frame.setline(358);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                getSummaryPluginCode,
                (PyObject) null);
        frame.setlocal("getSummaryPlugin", function);
        frame.setline(361);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                setResultsPluginCode,
                PUBLIC_DOC);
        frame.setlocal("setResultsPlugin", function);
        frame.setline(365);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                clearSearchCode,
                PUBLIC_DOC);
        frame.setlocal("clearSearch", function);
        frame.setline(372);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                executeSearchCode,
                PUBLIC_DOC);
        frame.setlocal("executeSearch", function);
        frame.setline(418);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                getConnectionCode,
                PUBLIC_DOC);
        frame.setlocal("getConnection", function);
        frame.setline(422);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                setConnectionCode,
                PUBLIC_DOC);
        frame.setlocal("setConnection", function);
        frame.setline(436);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                setHandleNullsCode,
                (PyObject) null);
        frame.setlocal("setHandleNulls", function);
        frame.setline(443);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                adjustFactTableCode,
                (PyObject) null);
        frame.setlocal("adjustFactTable", function);
        frame.setline(476);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                canPrintCode,
                CAN_PRINT_DOC);
        frame.setlocal("canPrint", function);
        frame.setline(484);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                onPrintCode,
                ON_PRINT_DOC);
        frame.setlocal("onPrint", function);
        frame.setline(492);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals,
                defaults,
                onPrintPreviewCode,
                PRINT_PREVIEW_DOC);
        frame.setlocal("onPrintPreview", function);
        // Returning the frame's locals hands the collected names to Py.makeClass as the class
        // namespace.
        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments, picks the plugin class paths, registers the
     * CONNECTION_CHANGED state and sets every plugin, panel and mouse attribute to None until
     * customize and mousePressed fill them. Local slots are 0 self, 1 xpid, 2 factTableInfo, 3
     * summaryEnabled and 4 to 6 the three class paths.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(48);
        PyString string = PUBLIC_DOC;
        frame.setline(49);
        // Base initialization runs first and receives only self and xpid; the remaining arguments
        // are kept on this object.
        frame.getglobal("_super")
                .invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(1)});
        frame.setline(51);
        PyObject other = frame.getlocal(2);
        frame.getlocal(0).__setattr__("factTableInfo", other);
        other = null;
        frame.setline(52);
        other = frame.getlocal(3);
        frame.getlocal(0).__setattr__("summaryEnabled", other);
        other = null;
        frame.setline(53);
        // A falsy argument such as None or an empty string selects the module default, so
        // XPOlapView(100) ends up with the default search, results and summary class paths.
        other = frame.getlocal(4);
        if (!other.__nonzero__()) {
            other = frame.getglobal("m_olapSearchClassPath");
        }
        frame.getlocal(0).__setattr__("olapSearchPluginClassPath", other);
        other = null;
        frame.setline(54);
        other = frame.getlocal(5);
        if (!other.__nonzero__()) {
            other = frame.getglobal("m_resultsClassPath");
        }
        frame.getlocal(0).__setattr__("resultsPluginClassPath", other);
        other = null;
        frame.setline(55);
        other = frame.getlocal(6);
        if (!other.__nonzero__()) {
            other = frame.getglobal("m_summaryClassPath");
        }
        frame.getlocal(0).__setattr__("summaryPluginClassPath", other);
        other = null;
        frame.setline(57);
        // addState must run before setConnection can fire CONNECTION_CHANGED; the name is read
        // through the instance from the class attribute set in the class body.
        frame.getlocal(0).invoke("addState", frame.getlocal(0).__getattr__("CONNECTION_CHANGED"));
        frame.setline(58);
        // Plugin references stay None until customize creates them, so methods that forward to
        // them, such as setFactTableInfo and setConnection, need customize to have run first.
        other = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", other);
        other = null;
        frame.setline(59);
        other = frame.getglobal("None");
        frame.getlocal(0).__setattr__("olapSearchPlugin", other);
        other = null;
        frame.setline(60);
        other = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsPlugin", other);
        other = null;
        frame.setline(61);
        other = frame.getglobal("None");
        frame.getlocal(0).__setattr__("summaryPlugin", other);
        other = null;
        frame.setline(63);
        // The view's own display component is created here, before any embedded plugin exists.
        other = frame.getglobal("XLOlapView").__call__();
        frame.getlocal(0).__setattr__("displayComponent", other);
        other = null;
        frame.setline(64);
        other = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mainPanel", other);
        other = null;
        // These panel references are filled by customize from named components;
        // adjustDividerLocations reads mainPanel and mainSplitPane.
        frame.setline(65);
        other = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mainSplitPane", other);
        other = null;
        frame.setline(66);
        other = frame.getglobal("None");
        frame.getlocal(0).__setattr__("olapSearchPluginPanel", other);
        other = null;
        frame.setline(67);
        other = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsAndSummaryPanel", other);
        other = null;
        frame.setline(68);
        other = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsTabbedPane", other);
        other = null;
        frame.setline(69);
        other = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsPluginPanel", other);
        other = null;
        frame.setline(70);
        other = frame.getglobal("None");
        frame.getlocal(0).__setattr__("summaryPluginPanel", other);
        other = null;
        frame.setline(72);
        // mousePoint holds the press position; actionPerformed reads it after the popup item is
        // chosen, so the two handlers depend on running in that order.
        other = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mousePoint", other);
        other = null;
        frame.setline(73);
        // Distinct selection is on by default; executeSearch scans relation paths only while this
        // flag is true.
        other = ONE;
        frame.getlocal(0).__setattr__("selectDistinct", other);
        other = null;
        return Py.None;
    }

    public PyObject mouseClicked$3(PyFrame frame) {
        frame.setline(76);
        return Py.None;
    }

    public PyObject mouseEntered$4(PyFrame frame) {
        frame.setline(78);
        return Py.None;
    }

    public PyObject mouseExited$5(PyFrame frame) {
        frame.setline(80);
        return Py.None;
    }

    /**
     * On a right-button press, remembers the point in the event's coordinates, which are relative
     * to the results table when the event comes from the listener executeSearch registers there,
     * and shows a one-item Copy Cell popup at the matching screen position. Other buttons fall
     * through and return None. Local slots are 2 menuItem, 3 menu, 4 SwingUtilities, 5 JPopupMenu,
     * 6 Point, 7 y, 8 x, 9 JMenuItem and 10 resultsTable.
     */
    public PyObject mousePressed$6(PyFrame frame) {
        frame.setline(82);
        String[] names = new String[3];
        names[0] = "JPopupMenu";
        names[1] = "JMenuItem";
        names[2] = "SwingUtilities";
        // Swing and AWT classes are imported on each call into local slots rather than at module
        // level.
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal(5, imported[0]);
        frame.setlocal(9, imported[1]);
        frame.setlocal(4, imported[2]);
        frame.setline(83);
        names = new String[1];
        names[0] = "Point";
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal(6, imported[0]);
        frame.setline(84);
        PyObject value = frame.getlocal(4).invoke("isRightMouseButton",
                new PyObject[]{frame.getlocal(1)});
        if (value.__nonzero__()) {
            frame.setline(85);
            // The stored Point is what actionPerformed later hands to propertyAtPoint and
            // rowAtPoint, so it has to be in the table's coordinate space.
            PyObject other = frame.getlocal(6)
                    .__call__(new PyObject[]{frame.getlocal(1).invoke("getX"), frame.getlocal(1).invoke("getY")});
            frame.getlocal(0).__setattr__("mousePoint", other);
            other = null;
            frame.setline(86);
            // A new menu item and popup are built on every right click; self is the item's
            // ActionListener, so choosing Copy Cell calls actionPerformed.
            other = frame.getlocal(9).__call__(new PyObject[]{COPY_CELL_LABEL});
            frame.setlocal(2, other);
            other = null;
            frame.setline(87);
            frame.getlocal(2).invoke("addActionListener", new PyObject[]{frame.getlocal(0)});
            frame.setline(88);
            other = frame.getlocal(5).__call__();
            frame.setlocal(3, other);
            other = null;
            frame.setline(89);
            frame.getlocal(3).invoke("add", new PyObject[]{frame.getlocal(2)});
            frame.setline(90);
            other = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getComponentNamed",
                    new PyObject[]{RESULTS_TABLE_NAME});
            frame.setlocal(10, other);
            other = null;
            frame.setline(91);
            // Setting the invoker ties the popup to the results table even though its location is
            // given in screen coordinates below.
            frame.getlocal(3).invoke("setInvoker", new PyObject[]{frame.getlocal(10)});
            frame.setline(92);
            // Screen position is the table's on-screen origin plus the click offset, truncated
            // with int because Point.getX returns a double: a table at (100, 200) clicked at (15,
            // 30) puts the popup at (115, 230).
            other = frame.getglobal("int").__call__(new PyObject[]{
                frame.getlocal(10).invoke("getLocationOnScreen").invoke("getX")._add(
                    frame.getlocal(1).invoke("getX"))});
            frame.setlocal(8, other);
            other = null;
            frame.setline(93);
            other = frame.getglobal("int").__call__(new PyObject[]{
                frame.getlocal(10).invoke("getLocationOnScreen").invoke("getY")._add(
                    frame.getlocal(1).invoke("getY"))});
            frame.setlocal(7, other);
            other = null;
            frame.setline(94);
            frame.getlocal(3).invoke("setLocation", new PyObject[]{frame.getlocal(8), frame.getlocal(7)});
            frame.setline(95);
            // Passing 1 makes the popup visible at the location just set.
            frame.getlocal(3).invoke("setVisible", new PyObject[]{ONE});
        }
        return Py.None;
    }

    public PyObject mouseReleased$7(PyFrame frame) {
        frame.setline(98);
        return Py.None;
    }

    /**
     * Handles the Copy Cell item: finds the property and row under the point saved by mousePressed
     * and puts that cell's string value on the system clipboard; nothing is copied when either
     * lookup fails. Local slots are 2 StringSelection, 3 clipboard, 4 propName, 5 Toolkit, 6
     * value, 7 resultsTable and 8 row.
     */
    public PyObject actionPerformed$8(PyFrame frame) {
        frame.setline(101);
        String[] names = new String[1];
        names[0] = "StringSelection";
        PyObject[] imported = imp.importFrom("java.awt.datatransfer", names, frame);
        frame.setlocal(2, imported[0]);
        frame.setline(102);
        names = new String[1];
        names[0] = "Toolkit";
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal(5, imported[0]);
        frame.setline(104);
        // propertyAtPoint returns the unique column name, or None when the results table or its
        // model is missing.
        PyObject other = frame.getlocal(0).invoke("propertyAtPoint",
                new PyObject[]{frame.getlocal(0).__getattr__("mousePoint")});
        frame.setlocal(4, other);
        other = null;
        frame.setline(105);
        other = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getComponentNamed",
                new PyObject[]{RESULTS_TABLE_NAME});
        frame.setlocal(7, other);
        other = null;
        frame.setline(106);
        // rowAtPoint gives -1 for a point outside every row, which the row test below filters out.
        other = frame.getlocal(7).invoke("rowAtPoint",
                new PyObject[]{frame.getlocal(0).__getattr__("mousePoint")});
        frame.setlocal(8, other);
        other = null;
        frame.setline(107);
        other = EMPTY_STRING;
        frame.setlocal(6, other);
        other = null;
        frame.setline(108);
        // The row test runs only when a property name was found, and both must hold before the
        // clipboard is touched: a name and row 3 copy getStringValueAt(3, name), while row -1
        // copies nothing.
        PyObject value = frame.getlocal(4);
        if (value.__nonzero__())
            value = frame.getlocal(8)._ge(ZERO);
        if (value.__nonzero__()) {
            frame.setline(109);
            other = frame.getlocal(0).invoke("getStringValueAt",
                    new PyObject[]{frame.getlocal(8), frame.getlocal(4)});
            frame.setlocal(6, other);
            other = null;
            frame.setline(110);
            // The system clipboard comes from the default AWT toolkit; the StringSelection wraps
            // the text and None is passed as the clipboard owner, so no owner is told when the
            // contents are later replaced.
            other = frame.getlocal(5)
                    .invoke("getDefaultToolkit")
                    .invoke("getSystemClipboard");
            frame.setlocal(3, other);
            other = null;
            frame.setline(111);
            frame.getlocal(3).invoke("setContents", new PyObject[]{
                frame.getlocal(2).__call__(new PyObject[]{frame.getlocal(6)}),
                frame.getglobal("None")});
        }
        return Py.None;
    }

    /**
     * Maps a point in results table coordinates to the unique column name that the table model
     * reports for the column there, returning None when the results table or its model is missing.
     * The view column index is converted to a model index first, so reordered columns still give
     * the right name. Local slots are 2 model, 3 colIndex, 4 resultsTable, 5 modelIndex and 6
     * header.
     */
    public PyObject propertyAtPoint$9(PyFrame frame) {
        frame.setline(114);
        PyString string = PROPERTY_AT_POINT_DOC;
        frame.setline(127);
        // The point must be truthy: with __debug__ on, a None point raises AssertionError; with it
        // off, the value is passed on as it is.
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(1));
        frame.setline(128);
        // The lookup goes through resultsPlugin, so it must be set; a missing table component
        // makes the method return None.
        PyObject other = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getComponentNamed",
                new PyObject[]{RESULTS_TABLE_NAME});
        frame.setlocal(4, other);
        other = null;
        frame.setline(129);
        PyObject value = frame.getlocal(4).__not__();
        if (value.__nonzero__()) {
            frame.setline(130);
            value = frame.getglobal("None");
            return value;
        }
        frame.setline(132);
        other = frame.getlocal(4).invoke("getTableHeader");
        frame.setlocal(6, other);
        other = null;
        frame.setline(134);
        // columnAtPoint gives the view column under the point, or -1 when there is none;
        // convertColumnIndexToModel then maps a moved column back to its model position, so view
        // column 0 showing model column 2 yields 2.
        other = frame.getlocal(4).invoke("columnAtPoint",
                new PyObject[]{frame.getlocal(1)});
        frame.setlocal(3, other);
        other = null;
        frame.setline(135);
        other = frame.getlocal(4).invoke("convertColumnIndexToModel",
                new PyObject[]{frame.getlocal(3)});
        frame.setlocal(5, other);
        other = null;
        frame.setline(136);
        other = frame.getlocal(4).invoke("getModel");
        frame.setlocal(2, other);
        other = null;
        frame.setline(138);
        // A table without a model yields None rather than a name.
        value = frame.getlocal(2).__not__();
        if (value.__nonzero__()) {
            frame.setline(139);
            value = frame.getglobal("None");
            return value;
        }
        frame.setline(141);
        // _getUniqueColumnName is a member of the results table model, not a Swing method; its
        // result is the kind of name getStringValueAt accepts as colName.
        value = frame.getlocal(2).invoke("_getUniqueColumnName",
                new PyObject[]{frame.getlocal(5)});
        return value;
    }

    /**
     * Reads the string form of one results cell by row and unique column name, choosing between a
     * pointer lookup and a direct value lookup from the property index the model reports. Local
     * slots are 1 rowNumber, 2 colName, 3 colNumber, 4 model and 5 resultsTable.
     */
    public PyObject getStringValueAt$10(PyFrame frame) {
        frame.setline(145);
        PyString string = GET_STRING_VALUE_AT_DOC;
        frame.setline(160);
        // Checked only when __debug__ is true: the row must be non-negative and the column name
        // truthy, so row -1 or an empty name raises AssertionError.
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(1)._ge(ZERO));
        frame.setline(161);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(2));
        frame.setline(163);
        PyObject other = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getComponentNamed",
                new PyObject[]{RESULTS_TABLE_NAME});
        frame.setlocal(5, other);
        other = null;
        frame.setline(164);
        other = frame.getlocal(5).invoke("getModel");
        frame.setlocal(4, other);
        other = null;
        frame.setline(166);
        // The model resolves the unique name to a property column index; the result selects one of
        // the two branches below.
        other = frame.getlocal(4).invoke("_getPropertyIndexByUniqueName",
                new PyObject[]{frame.getlocal(2)});
        frame.setlocal(3, other);
        other = null;
        frame.setline(167);
        // An index of -1 means the column is reached through a pointer
        PyObject value = frame.getlocal(3)._eq(ONE.__neg__());
        if (value.__nonzero__()) {
            frame.setline(169);
            // The pointer value is looked up by the name itself, since there is no column index to
            // use; the returned value object supplies getString.
            value = frame.getlocal(4).invoke("_getPointerValue",
                    new PyObject[]{frame.getlocal(1), frame.getlocal(2)}).invoke("getString");
            return value;
        } else {
            frame.setline(171);
            // Direct path: the row and the resolved column index address the cell, so row 2 with
            // index 5 reads _getXDValueAt(2, 5).getString().
            value = frame.getlocal(4).invoke("_getXDValueAt",
                    new PyObject[]{frame.getlocal(1), frame.getlocal(3)}).invoke("getString");
            return value;
        }
    }

    /**
     * Registers a popup menu entry named resultMainTable holding one control with the Copy Cell
     * text and self.handleCopyCell as its event handler. The handler attribute is read when this
     * method runs, so it has to exist on the instance by then.
     */
    public PyObject customizePopupMenuEntries$11(PyFrame frame) {
        frame.setline(177);
        PyObject other = frame.getlocal(0).invoke("newPopupMenuEntry",
                new PyObject[]{RESULT_MAIN_TABLE_NAME});
        frame.setlocal(1, other);
        other = null;
        frame.setline(178);
        other = frame.getlocal(0).invoke("newControlEntry");
        frame.setlocal(2, other);
        other = null;
        frame.setline(179);
        frame.getlocal(2).invoke("setText", new PyObject[]{COPY_CELL_LABEL});
        frame.setline(180);
        frame.getlocal(2).invoke("addEventHandler", new PyObject[]{
                frame.getlocal(0).__getattr__("handleCopyCell")});
        frame.setline(181);
        frame.getlocal(1).invoke("append", new PyObject[]{frame.getlocal(2)});
        frame.setline(182);
        frame.getlocal(0).invoke("addPopupMenuEntry",
                new PyObject[]{frame.getlocal(1)});
        return Py.None;
    }

    /**
     * Creates the embedded plugins, lets the base class customize, registers the plugins, then
     * finds the named panels and fills them: a tabbed pane with the results display and, when
     * enabled, the summary display goes into the results panel, and the search display goes into
     * the search panel. It must run before any method that forwards to olapSearchPlugin or
     * resultsPlugin. Local slots are 1 olapSearchDisplayComponent and 2 JTabbedPane.
     */
    public PyObject customize$12(PyFrame frame) {
        frame.setline(188);
        // makeEmbeddedPlugin gets the name, the configured class path and the module default; the
        // two paths are the same unless the constructor was given an override.
        PyObject other = frame.getlocal(0)
                .invoke("makeEmbeddedPlugin",
                new PyObject[]{
                    OLAP_SEARCH_NAME,
                    frame.getlocal(0).__getattr__("olapSearchPluginClassPath"),
                    frame.getglobal("m_olapSearchClassPath")});
        frame.getlocal(0).__setattr__("olapSearchPlugin", other);
        other = null;
        frame.setline(190);
        // The search plugin receives the current fact table info and this view as its parent right
        // after creation, before the base customize runs.
        frame.getlocal(0).__getattr__("olapSearchPlugin").invoke("setFactTableInfo", new PyObject[]{
            frame.getlocal(0).__getattr__("factTableInfo")});
        frame.setline(191);
        frame.getlocal(0).__getattr__("olapSearchPlugin").invoke("setParentPlugin", new PyObject[]{
            frame.getlocal(0)});
        frame.setline(193);
        // The results plugin is created with the option readOnly set to 1; setConnection applies
        // that attribute again later when the plugin supports setAttribute.
        other = frame.getlocal(0)
                .invoke("makeEmbeddedPlugin",
                new PyObject[]{
                    RESULTS_NAME,
                    frame.getlocal(0).__getattr__("resultsPluginClassPath"),
                    frame.getglobal("m_resultsClassPath"),
                    new PyDictionary(new PyObject[]{
                        READ_ONLY,
                        ONE})});
        frame.getlocal(0).__setattr__("resultsPlugin", other);
        other = null;
        frame.setline(201);
        // With summaryEnabled false, summaryPlugin stays None and each later summary step is
        // skipped by the same flag or by testing summaryPlugin.
        PyObject value = frame.getlocal(0).__getattr__("summaryEnabled");
        if (value.__nonzero__()) {
            frame.setline(202);
            other = frame.getlocal(0).invoke("makeEmbeddedPlugin",
                    new PyObject[]{
                        SUMMARY_NAME,
                        frame.getlocal(0).__getattr__("summaryPluginClassPath"),
                        frame.getglobal("m_summaryClassPath")});
            frame.getlocal(0).__setattr__("summaryPlugin", other);
            other = null;
        }
        frame.setline(205);
        // Base customize runs after the embedded plugins exist but before addPlugin and before the
        // component lookups below.
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));
        frame.setline(206);
        // addPlugin order is search, results, then summary; stop later removes them through the
        // manager in the order results, summary, search.
        frame.getlocal(0).invoke("addPlugin", frame.getlocal(0).__getattr__("olapSearchPlugin"));
        frame.setline(207);
        frame.getlocal(0).invoke("addPlugin", frame.getlocal(0).__getattr__("resultsPlugin"));
        frame.setline(208);
        value = frame.getlocal(0).__getattr__("summaryEnabled");
        if (value.__nonzero__()) {
            frame.setline(209);
            frame.getlocal(0).invoke("addPlugin", frame.getlocal(0).__getattr__("summaryPlugin"));
        }
        frame.setline(211);
        // Each lookup passes 1 for the keyword argument required; the four components found are
        // kept for layout, resize listening and divider placement.
        other = frame.getlocal(0)
                .invoke("getComponentNamed",
                new PyObject[]{MAIN_PANEL_NAME, ONE},
                new String[]{"required"});
        frame.getlocal(0).__setattr__("mainPanel", other);
        other = null;
        frame.setline(212);
        other = frame.getlocal(0)
                .invoke("getComponentNamed",
                new PyObject[]{MAIN_SPLIT_PANE_NAME, ONE},
                new String[]{"required"});
        frame.getlocal(0).__setattr__("mainSplitPane", other);
        other = null;
        frame.setline(213);
        other = frame.getlocal(0).invoke("getComponentNamed",
                new PyObject[]{SEARCH_PANEL_NAME, ONE},
                new String[]{"required"});
        frame.getlocal(0).__setattr__("olapSearchPluginPanel", other);
        other = null;
        frame.setline(214);
        other = frame.getlocal(0).invoke("getComponentNamed",
                new PyObject[]{RESULTS_PANEL_NAME, ONE},
                new String[]{"required"});
        frame.getlocal(0).__setattr__("resultsAndSummaryPanel", other);
        other = null;
        frame.setline(215);
        // JTabbedPane is imported locally; tab 0 always holds the results display, which
        // resetResultsPanel renames and executeSearch selects.
        String[] names = new String[1];
        names[0] = "JTabbedPane";
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal(2, imported[0]);
        frame.setline(216);
        other = frame.getlocal(2).__call__();
        frame.getlocal(0).__setattr__("resultsTabbedPane", other);
        other = null;
        frame.setline(217);
        other = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getDisplayComponent");
        frame.getlocal(0).__setattr__("resultsPluginPanel", other);
        other = null;
        frame.setline(218);
        frame.getlocal(0).__getattr__("resultsTabbedPane").invoke("addTab",
                new PyObject[]{RESULTS_TITLE, frame.getlocal(0).__getattr__("resultsPluginPanel")});
        frame.setline(219);
        value = frame.getlocal(0).__getattr__("summaryEnabled");
        // The summary tab, titled with the localized SummaryView string, exists only when
        // summaryEnabled is true, and then it is tab 1.
        if (value.__nonzero__()) {
            frame.setline(220);
            other = frame.getlocal(0).__getattr__("summaryPlugin").invoke("getDisplayComponent");
            frame.getlocal(0).__setattr__("summaryPluginPanel", other);
            other = null;
            frame.setline(221);
            frame.getlocal(0).__getattr__("resultsTabbedPane")
                    .invoke("addTab",
                    new PyObject[]{frame.getglobal("olapStrings").__getattr__("SummaryView"),
                frame.getlocal(0).__getattr__("summaryPluginPanel")});
        }
        frame.setline(222);
        // The tabbed pane is added with the Center constraint, filling the middle of the results
        // and summary panel.
        frame.getlocal(0).__getattr__("resultsAndSummaryPanel")
                .invoke("add",
                new PyObject[]{frame.getlocal(0).__getattr__("resultsTabbedPane"), CENTER});
        frame.setline(224);
        // Listening to mainPanel resizes is what triggers adjustDividerLocations; the divider is
        // placed on the first resize only.
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("addComponentListener", new PyObject[]{frame.getlocal(0)});
        frame.setline(225);
        other = frame.getlocal(0).__getattr__("olapSearchPlugin").invoke("getDisplayComponent");
        frame.setlocal(1, other);
        other = null;
        frame.setline(226);
        frame.getlocal(0).__getattr__("olapSearchPluginPanel")
                .invoke("add", new PyObject[]{frame.getlocal(1), CENTER});
        // Side panels are removed when the results plugin supports removeAllSidePanels; an
        // AttributeError from a plugin without that method is swallowed, while any other exception
        // is rethrown.
        try {
            frame.setline(228);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("removeAllSidePanels");
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            if (!Py.matchException(exception, frame.getglobal("AttributeError"))) {
                throw exception;
            }
            frame.setline(229);
        }
        return Py.None;
    }

    /**
     * Starts the base plugin, falls back to the default connection when none has been set, and
     * fires a general state change at the end, also when a connection was already present.
     */
    public PyObject start$13(PyFrame frame) {
        frame.setline(235);
        frame.getglobal("_super").invoke("start", new PyObject[]{frame.getlocal(0)});
        frame.setline(238);
        // setConnection is used instead of a plain assignment so that CONNECTION_CHANGED fires and
        // the embedded plugins receive the default connection.
        PyObject value = frame.getlocal(0).__getattr__("connection").__not__();
        if (value.__nonzero__()) {
            frame.setline(239);
            value = frame.getlocal(0)
                    .invoke("setConnection",
                    new PyObject[]{frame.getlocal(0).invoke("getDefaultXDConnection")});
        }
        frame.setline(240);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Takes the connection from the event source and applies it through setConnection before
     * passing the event to the base handler, so the embedded plugins are updated first. Local slot
     * 2 holds the connection.
     */
    public PyObject handleConnect$14(PyFrame frame) {
        frame.setline(245);
        PyObject connection = frame.getlocal(1).invoke("getSource").invoke("getConnection");
        frame.setlocal(2, connection);
        connection = null;
        frame.setline(246);
        frame.getlocal(0).invoke("setConnection", new PyObject[]{frame.getlocal(2)});
        frame.setline(247);
        frame.getglobal("_super").invoke("handleConnect", new PyObject[]{
            frame.getlocal(0), frame.getlocal(1)});
        return Py.None;
    }

    /**
     * Clears the connection through setConnection(None), which clears the search plugin's
     * connection and resets the results plugin when it supports _reset, then lets the base class
     * handle the event.
     */
    public PyObject handleDisconnect$15(PyFrame frame) {
        frame.setline(250);
        frame.getlocal(0).invoke("setConnection", new PyObject[]{frame.getglobal("None")});
        frame.setline(251);
        frame.getglobal("_super").invoke("handleDisconnect", new PyObject[]{
            frame.getlocal(0), frame.getlocal(1)});
        return Py.None;
    }

    /**
     * Adds no clean-up of its own; it delegates to the base class with the event.
     */
    public PyObject handleWindowClosing$16(PyFrame frame) {
        frame.setline(254);
        PyString string = HANDLE_WINDOW_CLOSING_DOC;
        frame.setline(257);
        frame.getglobal("_super").invoke("handleWindowClosing", new PyObject[]{
            frame.getlocal(0), frame.getlocal(1)});
        return Py.None;
    }

    /**
     * Stops the base plugin, drops the fact table info and connection, removes each embedded
     * plugin from the manager when both exist, and finally clears the three plugin references.
     * Slot 1, named bundle, holds the manager.
     */
    public PyObject stop$17(PyFrame frame) {
        frame.setline(260);
        PyString string = STOP_DOC;
        frame.setline(262);
        frame.getglobal("_super").invoke("stop", new PyObject[]{frame.getlocal(0)});
        frame.setline(263);
        PyObject other = frame.getglobal("None");
        frame.getlocal(0).__setattr__("factTableInfo", other);
        other = null;
        frame.setline(264);
        other = frame.getglobal("None");
        // The connection is cleared by plain assignment rather than setConnection, so no
        // CONNECTION_CHANGED is fired and the embedded plugins are not told.
        frame.getlocal(0).__setattr__("connection", other);
        other = null;
        frame.setline(265);
        other = frame.getlocal(0).invoke("getManager");
        frame.setlocal(1, other);
        other = null;
        frame.setline(266);
        // Plugins are removed only when getManager returns something truthy; without a manager the
        // references are still cleared below.
        PyObject value = frame.getlocal(1);
        if (value.__nonzero__()) {
            frame.setline(267);
            value = frame.getlocal(0).__getattr__("resultsPlugin");
            if (value.__nonzero__()) {
                frame.setline(268);
                frame.getlocal(1).invoke("removePlugin", new PyObject[]{
                    frame.getlocal(0).__getattr__("resultsPlugin")});
            }
            frame.setline(269);
            value = frame.getlocal(0).__getattr__("summaryPlugin");
            if (value.__nonzero__()) {
                frame.setline(270);
                frame.getlocal(1).invoke("removePlugin", new PyObject[]{
                    frame.getlocal(0).__getattr__("summaryPlugin")});
            }
            frame.setline(271);
            value = frame.getlocal(0).__getattr__("olapSearchPlugin");
            if (value.__nonzero__()) {
                frame.setline(272);
                frame.getlocal(1).invoke("removePlugin", new PyObject[]{
                    frame.getlocal(0).__getattr__("olapSearchPlugin")});
            }
        }
        // References are set to None whether or not removal happened, so the getters return None
        // after stop and the forwarding methods need customize again.
        frame.setline(274);
        other = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsPlugin", other);
        other = null;
        frame.setline(275);
        other = frame.getglobal("None");
        frame.getlocal(0).__setattr__("olapSearchPlugin", other);
        other = null;
        frame.setline(276);
        other = frame.getglobal("None");
        frame.getlocal(0).__setattr__("summaryPlugin", other);
        other = null;
        return Py.None;
    }

    /**
     * Each resize of mainPanel forwards here; after the first call the divider is not moved again
     * by this class.
     */
    public PyObject componentResized$18(PyFrame frame) {
        frame.setline(284);
        frame.getlocal(0).invoke("adjustDividerLocations");
        return Py.None;
    }

    /**
     * Places the split pane divider at 9/20 of mainPanel's height less half the divider size, once
     * per instance. With a height of 400 and a divider size of 8: 400 - 8/2 = 396, 9 * 396 = 3564,
     * 3564 / 20 = 178 after integer division. Local slots are 1 height, 2 dividerSize and 3
     * splitLocation.
     */
    public PyObject adjustDividerLocations$19(PyFrame frame) {
        frame.setline(287);
        // The divider is positioned only once
        if (frame.getglobal("hasattr")
                .__call__(new PyObject[]{frame.getlocal(0), DIVIDER_ADJUSTED}).__nonzero__()) {
            frame.setline(288);
            return Py.None;
        }
        frame.setline(289);
        // The marker is set before any size is read, so even if a step below raises, later resizes
        // will not retry.
        PyObject other = ONE;
        frame.getlocal(0).__setattr__("dividerAdjusted", other);
        other = null;
        frame.setline(290);
        other = frame.getlocal(0).__getattr__("mainSplitPane").invoke("getDividerSize");
        frame.setlocal(2, other);
        other = null;
        frame.setline(291);
        // Integer division: an odd divider size of 5 subtracts 2, not 2.5.
        other = frame.getlocal(0).__getattr__("mainPanel").invoke("getHeight")._sub(frame.getlocal(2)._div(TWO));
        frame.setlocal(1, other);
        other = null;
        frame.setline(292);
        // Multiplying before dividing keeps precision in integer arithmetic: with height 396, 9 *
        // 396 / 20 gives 178, whereas 396 / 20 * 9 would give 171.
        other = NINE._mul(frame.getlocal(1))._div(TWENTY);
        frame.setlocal(3, other);
        other = null;
        frame.setline(293);
        frame.getlocal(0).__getattr__("mainSplitPane").invoke("setDividerLocation",
                new PyObject[]{frame.getlocal(3)});
        return Py.None;
    }

    /**
     * ComponentListener callbacks that do nothing; only resize events affect the layout.
     */
    public PyObject componentMoved$20(PyFrame frame) {
        frame.setline(295);
        return Py.None;
    }

    public PyObject componentHidden$21(PyFrame frame) {
        frame.setline(296);
        return Py.None;
    }

    public PyObject componentShown$22(PyFrame frame) {
        frame.setline(297);
        return Py.None;
    }

    /**
     * Retitles the results tab after the fact table label and, when the summary is enabled, points
     * the summary plugin at the active results plugin, hands it a property info list and resets
     * it. Its only call in this class comes from adjustFactTable, after factTableInfo has been
     * checked. Local slots are 1 resultsLabel, 2 propertyInfoList and 3 activeResultsPlugin.
     */
    public PyObject resetResultsPanel$23(PyFrame frame) {
        frame.setline(303);
        PyObject resultsLabel = frame.getglobal("olapStrings").__getattr__("Results");
        frame.setlocal(1, resultsLabel);
        resultsLabel = null;
        frame.setline(304);
        // Without fact table info the tab keeps the localized Results title; otherwise the label
        // returned by getLabel replaces it.
        PyObject value = frame.getlocal(0).__getattr__("factTableInfo");
        if (value.__nonzero__()) {
            frame.setline(305);
            PyObject label = frame.getlocal(0).__getattr__("factTableInfo").invoke("getLabel");
            frame.setlocal(1, label);
            label = null;
        }
        frame.setline(306);
        // setTitleAt(0, ...) renames the results tab, which customize adds first.
        frame.getlocal(0).__getattr__("resultsTabbedPane").invoke("setTitleAt", new PyObject[]{ZERO, frame.getlocal(1)});
        frame.setline(307);
        value = frame.getlocal(0).__getattr__("summaryEnabled");
        if (value.__nonzero__()) {
            PyObject other;
            frame.setline(308);
            // The results plugin itself is the fallback; when it carries a _qplist, that list's
            // first element is used instead.
            other = frame.getlocal(0).__getattr__("resultsPlugin");
            frame.setlocal(3, other);
            other = null;
            frame.setline(309);
            value = frame.getglobal("hasattr")
                    .__call__(new PyObject[]{frame.getlocal(0)
                        .__getattr__("resultsPlugin"),
                QPLIST_NAME});
            if (value.__nonzero__()) {
                // An empty _qplist raises IndexError, which is caught so the fallback stays in
                // place; other exceptions propagate.
                try {
                    frame.setline(311);
                    other = frame.getlocal(0)
                            .__getattr__("resultsPlugin")
                            .__getattr__("_qplist")
                            .__getitem__(ZERO);
                    frame.setlocal(3, other);
                    other = null;
                } catch (Throwable t) {
                    PyException exception = Py.setException(t, frame);
                    if (!Py.matchException(exception, frame.getglobal("IndexError"))) {
                        throw exception;
                    }
                    frame.setline(313);
                }
            }
            frame.setline(314);
            // setResultsPlugin receives the active plugin positionally and the fact table label as
            // the keyword argument factTableTitle, read through getFactTableInfo.
            other = frame.getlocal(0)
                    .__getattr__("summaryPlugin")
                    .__getattr__("setResultsPlugin");
            PyObject[] arguments = new PyObject[2];
            arguments[0] = frame.getlocal(3);
            arguments[1] = frame.getlocal(0).invoke("getFactTableInfo").invoke("getLabel");
            other.__call__(arguments, new String[]{"factTableTitle"});
            other = null;
            frame.setline(316);
            // An empty or None list from the fact table info is replaced with one the summary
            // plugin builds itself, so a fact table without property info still gets the summary's
            // own list.
            other = frame.getlocal(0).__getattr__("factTableInfo").invoke("getPropertyInfoList");
            frame.setlocal(2, other);
            other = null;
            frame.setline(317);
            value = frame.getlocal(2).__not__();
            if (value.__nonzero__()) {
                frame.setline(318);
                other = frame.getlocal(0).__getattr__("summaryPlugin").invoke("makePropertyInfoList");
                frame.setlocal(2, other);
                other = null;
            }
            frame.setline(319);
            frame.getlocal(0)
                    .__getattr__("summaryPlugin")
                    .invoke("setPropertyInfoList",
                    new PyObject[]{frame.getlocal(2)});
            frame.setline(320);
            // reset runs last, after both the results plugin and the property info list have been
            // set on the summary.
            frame.getlocal(0).__getattr__("summaryPlugin").invoke("reset");
        }
        return Py.None;
    }

    /**
     * Stores the flag that executeSearch checks; it does not itself mark any form unique.
     */
    public PyObject setSelectDistinct$24(PyFrame frame) {
        frame.setline(326);
        PyObject other = frame.getlocal(1);
        frame.getlocal(0).__setattr__("selectDistinct", other);
        other = null;
        return Py.None;
    }

    /**
     * Returns the stored flag, 1 by default.
     */
    public PyObject isSelectDistinct$25(PyFrame frame) {
        frame.setline(329);
        PyObject value = frame.getlocal(0).__getattr__("selectDistinct");
        return value;
    }

    /**
     * Returns the stored fact table info, None until it is set and again after stop.
     */
    public PyObject getFactTableInfo$26(PyFrame frame) {
        frame.setline(332);
        PyString string = PUBLIC_DOC;
        frame.setline(333);
        PyObject value = frame.getlocal(0).__getattr__("factTableInfo");
        return value;
    }

    /**
     * Stores the fact table info, hands it to the search plugin and, only when a connection
     * exists, resolves it with adjustFactTable and rebuilds the component tree. Without a
     * connection the info is kept and passed on but not resolved.
     */
    public PyObject setFactTableInfo$27(PyFrame frame) {
        frame.setline(336);
        PyString string = PUBLIC_DOC;
        frame.setline(337);
        PyObject other = frame.getlocal(1);
        frame.getlocal(0).__setattr__("factTableInfo", other);
        other = null;
        frame.setline(338);
        // Forwarding needs olapSearchPlugin, which customize creates.
        frame.getlocal(0).__getattr__("olapSearchPlugin").invoke("setFactTableInfo", new PyObject[]{
            frame.getlocal(1)});
        frame.setline(339);
        // Without a connection the method stops here, so the fact table is not resolved and the
        // component tree is not rebuilt.
        PyObject value = frame.getlocal(0).__getattr__("connection").__not__();
        if (value.__nonzero__()) {
            frame.setline(340);
            value = frame.getglobal("None");
            return value;
        }
        frame.setline(341);
        // adjustFactTable reports its own failures through messages and returns None;
        // initComponentTree runs in either case.
        frame.getlocal(0).invoke("adjustFactTable");
        frame.setline(342);
        frame.getlocal(0).invoke("initComponentTree");
        return Py.None;
    }

    /**
     * Returns the embedded search plugin created in customize.
     */
    public PyObject getOlapSearchPlugin$28(PyFrame frame) {
        frame.setline(346);
        PyString string = PUBLIC_DOC;
        frame.setline(347);
        PyObject value = frame.getlocal(0).__getattr__("olapSearchPlugin");
        return value;
    }

    /**
     * Replaces only the reference; the new plugin is not added with addPlugin, given the fact
     * table, or placed in the search panel.
     */
    public PyObject setOlapSearchPlugin$29(PyFrame frame) {
        frame.setline(350);
        PyString string = PUBLIC_DOC;
        frame.setline(351);
        PyObject other = frame.getlocal(1);
        frame.getlocal(0).__setattr__("olapSearchPlugin", other);
        other = null;
        return Py.None;
    }

    /**
     * Returns the results plugin that searching, printing and cell copying all go through.
     */
    public PyObject getResultsPlugin$30(PyFrame frame) {
        frame.setline(354);
        PyString string = PUBLIC_DOC;
        frame.setline(355);
        PyObject value = frame.getlocal(0).__getattr__("resultsPlugin");
        return value;
    }

    /**
     * Returns the summary plugin, None when summaryEnabled was false or after stop.
     */
    public PyObject getSummaryPlugin$31(PyFrame frame) {
        frame.setline(359);
        PyObject value = frame.getlocal(0).__getattr__("summaryPlugin");
        return value;
    }

    /**
     * Replaces only the reference; the tabbed pane still shows the display component of the plugin
     * created in customize.
     */
    public PyObject setResultsPlugin$32(PyFrame frame) {
        frame.setline(362);
        PyString string = PUBLIC_DOC;
        frame.setline(363);
        PyObject other = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultsPlugin", other);
        other = null;
        return Py.None;
    }

    /**
     * Empties the results table through removeAllRows, or shows the localized
     * XPOlapViewResultsError message and returns None when there is no results plugin.
     */
    public PyObject clearSearch$33(PyFrame frame) {
        frame.setline(366);
        PyString string = PUBLIC_DOC;
        frame.setline(367);
        PyObject value = frame.getlocal(0).__getattr__("resultsPlugin").__not__();
        if (value.__nonzero__()) {
            frame.setline(368);
            frame.getglobal("xputil").invoke("showMessage",
                    new PyObject[]{frame.getglobal("olapStrings").__getattr__("XPOlapViewResultsError")});
            frame.setline(369);
            value = frame.getglobal("None");
            return value;
        }
        frame.setline(370);
        frame.getlocal(0).__getattr__("resultsPlugin").invoke("removeAllRows");
        return Py.None;
    }

    /**
     * Decides whether the results form must return distinct rows, runs the results plugin's
     * search, registers this view once as the table's mouse listener, selects the results tab and
     * first row, updates the summary and fires a state change. Without a connection it returns
     * silently; without a results plugin it shows a message. Local slots are 1 xdform, 2 node, 3
     * unique, 4 relpath, 5 relforms, 6 relform, 7 rowCount, 8 activeQueryPlugin, 9 resultsTable
     * and 10 helperform.
     */
    public PyObject executeSearch$34(PyFrame frame) {
        frame.setline(373);
        PyString string = PUBLIC_DOC;
        frame.setline(374);
        // A missing connection ends the call without any message, unlike a missing results plugin.
        PyObject value = frame.getlocal(0).__getattr__("connection").__not__();
        if (value.__nonzero__()) {
            frame.setline(375);
            value = frame.getglobal("None");
            return value;
        }
        frame.setline(376);
        value = frame.getlocal(0).__getattr__("resultsPlugin").__not__();
        if (value.__nonzero__()) {
            frame.setline(377);
            frame.getglobal("xputil").invoke("showMessage",
                    new PyObject[]{frame.getglobal("olapStrings").__getattr__("XPOlapViewResultsError")});
            frame.setline(378);
            value = frame.getglobal("None");
            return value;
        }
        // Every step in this block is covered by one handler that catches any Throwable and shows
        // it with xputil.displayExceptionInfo, so a failure part way through leaves earlier steps
        // applied and is not passed to the caller.
        try {
            frame.setline(381);
            // unique starts at 0 and becomes 1 only while selectDistinct is true and the scan
            // below finds an incoming node.
            PyObject other = ZERO;
            frame.setlocal(3, other);
            other = null;
            frame.setline(382);
            other = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDForm");
            frame.setlocal(1, other);
            other = null;
            frame.setline(383);
            // With selectDistinct false the scan is skipped and setUnique receives 0.
            value = frame.getlocal(0).__getattr__("selectDistinct");
            if (value.__nonzero__()) {
                // Rows are made unique once a related form joins in the incoming direction
                frame.setline(386);
                other = frame.getlocal(1).invoke("getHelperXDForm");
                frame.setlocal(10, other);
                other = null;
                frame.setline(387);
                other = frame.getlocal(10).invoke("getRelatedXDForms");
                frame.setlocal(5, other);
                other = null;
                frame.setline(388);
                PyObject relforms = frame.getlocal(5);
                int index = 0;
                while (true) {
                    frame.setline(388);
                    // __finditem__ returns null past the last element, which ends this index loop;
                    // the inner node loop ends the same way.
                    PyObject relform = relforms.__finditem__(index);
                    if (relform == null) {
                        break;
                    }
                    frame.setlocal(6, relform);
                    frame.setline(389);
                    other = frame.getlocal(6).invoke("getXDRelationPath");
                    frame.setlocal(4, other);
                    other = null;
                    frame.setline(390);
                    // Related forms without a relation path are skipped.
                    value = frame.getlocal(4);
                    if (value.__nonzero__()) {
                        frame.setline(391);
                        PyObject nodes = frame.getlocal(4).invoke("getAllNodes");
                        int nodeIndex = 0;
                        while (true) {
                            frame.setline(391);
                            PyObject node = nodes.__finditem__(nodeIndex);
                            if (node == null) {
                                break;
                            }
                            frame.setlocal(2, node);
                            frame.setline(392);
                            // The first incoming node sets unique and ends both loops: with
                            // related forms A having nodes [OUTGOING] and B having nodes
                            // [OUTGOING, INCOMING], all of A is checked, B's second node matches,
                            // and no later form is inspected.
                            PyObject condition = frame.getlocal(2).invoke("getRelationDirection")
                                    ._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING"));
                            if (condition.__nonzero__()) {
                                frame.setline(393);
                                Py.printComma(INCOMING_RELPATH_MESSAGE);
                                Py.println(frame.getlocal(4));
                                frame.setline(394);
                                other = ONE;
                                frame.setlocal(3, other);
                                other = null;
                                break;
                            }
                            nodeIndex++;
                        }
                    }
                    frame.setline(396);
                    value = frame.getlocal(3);
                    if (value.__nonzero__()) {
                        break;
                    }
                    index++;
                }
            }
            frame.setline(398);
            // Diagnostic output goes to standard output through the runtime's print support.
            Py.printComma(SELECT_DISTINCT_MESSAGE);
            Py.println(frame.getlocal(3));
            frame.setline(399);
            // setUnique comes before executeSearch on the results plugin so that the search runs
            // with the chosen setting.
            frame.getlocal(1).invoke("setUnique", new PyObject[]{frame.getlocal(3)});
            frame.setline(401);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("executeSearch");
            frame.setline(402);
            other = frame.getlocal(0)
                    .__getattr__("resultsPlugin")
                    .invoke("getComponentNamed",
                    new PyObject[]{RESULTS_TABLE_NAME});
            frame.setlocal(9, other);
            other = null;
            frame.setline(403);
            // Removing before adding keeps exactly one registration of this view on the table;
            // Swing accepts the same listener more than once, so repeated searches would otherwise
            // deliver each press several times.
            frame.getlocal(9).invoke("removeMouseListener", new PyObject[]{
                frame.getlocal(0)});
            frame.getlocal(9).invoke("addMouseListener", new PyObject[]{
                frame.getlocal(0)});
            frame.setline(404);
            // Index 0 is the results tab that customize adds first.
            frame.getlocal(0)
                    .__getattr__("resultsTabbedPane")
                    .invoke("setSelectedIndex",
                    new PyObject[]{ZERO});
            frame.setline(405);
            other = frame.getlocal(0).__getattr__("resultsPlugin");
            frame.setlocal(8, other);
            other = null;
            frame.setline(406);
            // When the results plugin offers getActiveQueryPlugin, that plugin's row count and
            // selection are used; otherwise the results plugin itself is queried.
            value = frame.getglobal("hasattr")
                    .__call__(new PyObject[]{frame.getlocal(0)
                        .__getattr__("resultsPlugin"),
                GET_ACTIVE_QUERY_PLUGIN});
            if (value.__nonzero__()) {
                frame.setline(407);
                other = frame.getlocal(0)
                        .__getattr__("resultsPlugin")
                        .invoke("getActiveQueryPlugin");
                frame.setlocal(8, other);
                other = null;
            }
            frame.setline(408);
            other = frame.getlocal(8).invoke("getRowCount");
            frame.setlocal(7, other);
            other = null;
            frame.setline(409);
            // Only a non-empty result selects a row, and then only row 0, passed as a one-element
            // list.
            value = frame.getlocal(7)._gt(ZERO);
            if (value.__nonzero__()) {
                frame.setline(410);
                frame.getlocal(8).invoke("selectRows",
                        new PyObject[]{new PyList(new PyObject[]{ZERO})});
            }
            frame.setline(411);
            // computeValues runs after the search so the summary sees the new rows; it is skipped
            // when there is no summary plugin.
            value = frame.getlocal(0).__getattr__("summaryPlugin");
            if (value.__nonzero__()) {
                frame.setline(412);
                frame.getlocal(0).__getattr__("summaryPlugin").invoke("computeValues");
            }
            frame.setline(414);
            frame.getlocal(0).invoke("fireStateChange");
        } catch (Throwable t) {
            // Py.setException records the exception as the current one before displayExceptionInfo
            // is called.
            Py.setException(t, frame);
            frame.setline(416);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Returns the current connection, None before start or setConnection and after stop or a
     * disconnect.
     */
    public PyObject getConnection$35(PyFrame frame) {
        frame.setline(419);
        PyString string = PUBLIC_DOC;
        frame.setline(420);
        PyObject value = frame.getlocal(0).__getattr__("connection");
        return value;
    }

    /**
     * Stores the connection, fires CONNECTION_CHANGED, then either clears the search plugin's
     * connection and resets the results plugin for a falsy connection, or passes the new
     * connection to both plugins and applies read-only mode to the results plugin again. Local
     * slot 1 holds the connection.
     */
    public PyObject setConnection$36(PyFrame frame) {
        frame.setline(423);
        PyString string = PUBLIC_DOC;
        frame.setline(424);
        PyObject other = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", other);
        other = null;
        frame.setline(425);
        // The state change fires before the embedded plugins are updated, so listeners see the new
        // connection on this view while the plugins still hold the previous one.
        frame.getlocal(0).invoke("fireStateChange", new PyObject[]{
            frame.getlocal(0).__getattr__("CONNECTION_CHANGED")});
        frame.setline(426);
        // On a falsy connection the results plugin is not given None; it is only reset through
        // _reset when that method exists.
        PyObject value = frame.getlocal(1).__not__();
        if (value.__nonzero__()) {
            frame.setline(427);
            frame.getlocal(0).__getattr__("olapSearchPlugin").invoke("setConnection",
                    new PyObject[]{frame.getglobal("None")});
            frame.setline(428);
            value = frame.getglobal("hasattr")
                    .__call__(new PyObject[]{frame.getlocal(0)
                        .__getattr__("resultsPlugin"),
                RESET_METHOD_NAME});
            if (value.__nonzero__()) {
                frame.setline(429);
                frame.getlocal(0).__getattr__("resultsPlugin").invoke("_reset");
            }
            frame.setline(430);
            value = frame.getglobal("None");
            return value;
        }
        frame.setline(431);
        frame.getlocal(0).__getattr__("olapSearchPlugin").invoke("setConnection", new PyObject[]{
            frame.getlocal(1)});
        frame.setline(432);
        frame.getlocal(0).__getattr__("resultsPlugin").invoke("setConnection", new PyObject[]{
            frame.getlocal(1)});
        frame.setline(433);
        // setAttribute is optional on the results plugin; when present, it sets readOnly to 1
        // again after each new connection.
        value = frame.getglobal("hasattr")
                .__call__(new PyObject[]{frame.getlocal(0).__getattr__("resultsPlugin"),
            SET_ATTRIBUTE});
        if (value.__nonzero__()) {
            frame.setline(434);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("setAttribute",
                    new PyObject[]{READ_ONLY, ONE});
        }
        return Py.None;
    }

    /**
     * Forwards the value to the summary plugin when one exists; with the summary disabled the call
     * has no effect.
     */
    public PyObject setHandleNulls$37(PyFrame frame) {
        frame.setline(437);
        PyObject value = frame.getlocal(0).__getattr__("summaryPlugin");
        if (value.__nonzero__()) {
            frame.setline(438);
            frame.getlocal(0).__getattr__("summaryPlugin").invoke("setHandleNulls", new PyObject[]{
                frame.getlocal(1)});
        }
        return Py.None;
    }

    /**
     * Resolves the fact table by database name on the current connection and points the search and
     * results plugins at the class found. Each failed check shows a localized message and returns
     * None: missing info, empty name, missing connection, an XDException from the lookup, or a
     * lookup that returns nothing. Local slots are 1 xdform, 2 factTableClassName, 3
     * factTableXDClass and 4 factTableLabel.
     */
    public PyObject adjustFactTable$38(PyFrame frame) {
        frame.setline(444);
        PyObject value = frame.getlocal(0).__getattr__("factTableInfo").__not__();
        if (value.__nonzero__()) {
            frame.setline(445);
            frame.getglobal("xputil").invoke("showMessage",
                    new PyObject[]{frame.getglobal("olapStrings").__getattr__("XPOlapViewFTInfoError")});
            frame.setline(446);
            value = frame.getglobal("None");
            return value;
        }
        frame.setline(447);
        // The name returned by getName is the database name passed to getXDClassByDBName.
        PyObject other = frame.getlocal(0).__getattr__("factTableInfo").invoke("getName");
        frame.setlocal(2, other);
        other = null;
        frame.setline(448);
        value = frame.getlocal(2).__not__();
        if (value.__nonzero__()) {
            frame.setline(449);
            frame.getglobal("xputil").invoke("showMessage",
                    new PyObject[]{frame.getglobal("olapStrings").__getattr__("XPOlapViewFTNameError")});
            frame.setline(450);
            value = frame.getglobal("None");
            return value;
        } else {
            frame.setline(451);
            value = frame.getlocal(0).__getattr__("connection").__not__();
            if (value.__nonzero__()) {
                frame.setline(452);
                frame.getglobal("xputil").invoke("showMessage",
                        new PyObject[]{frame.getglobal("olapStrings").__getattr__("XPOlapViewConnError")});
                frame.setline(453);
                value = frame.getglobal("None");
                return value;
            }
            // Only XDException is turned into a message, formatted with the string form of the
            // name through %; any other exception propagates to the caller.
            try {
                frame.setline(455);
                other = frame.getlocal(0)
                        .__getattr__("connection")
                        .invoke("getXDClassByDBName",
                        new PyObject[]{frame.getlocal(2)});
                frame.setlocal(3, other);
                other = null;
            } catch (Throwable t) {
                PyException exception = Py.setException(t, frame);
                if (!Py.matchException(exception, frame.getglobal("XDException"))) {
                    throw exception;
                }
                frame.setline(457);
                frame.getglobal("xputil").invoke("showMessage",
                        new PyObject[]{
                            frame.getglobal("olapStrings").__getattr__("XPOlapViewFTLoadError")
                            ._mod(frame.getglobal("str").__call__(
                                new PyObject[]{frame.getlocal(2)}))});
                frame.setline(458);
                value = frame.getglobal("None");
                return value;
            }
            frame.setline(459);
            // A lookup that returns nothing reports the label, not the name, in its message.
            value = frame.getlocal(3).__not__();
            if (value.__nonzero__()) {
                frame.setline(460);
                other = frame.getlocal(0).__getattr__("factTableInfo").invoke("getLabel");
                frame.setlocal(4, other);
                other = null;
                frame.setline(461);
                frame.getglobal("xputil").invoke("showMessage",
                        new PyObject[]{
                            frame.getglobal("olapStrings").__getattr__("XPOlapViewFTMissingError")
                            ._mod(frame.getglobal("str").__call__(
                                new PyObject[]{frame.getlocal(4)}))});
                frame.setline(462);
                value = frame.getglobal("None");
                return value;
            } else {
                frame.setline(463);
                // Order after a successful lookup: reset the search plugin, give both plugins the
                // class, force joins on the results form, retitle the tab and wire the summary,
                // then hand that form and the results plugin to the search plugin and initialize
                // it.
                frame.getlocal(0).__getattr__("olapSearchPlugin").invoke("reset");
                frame.setline(464);
                frame.getlocal(0)
                        .__getattr__("olapSearchPlugin")
                        .invoke("setFactTableXDClass",
                        new PyObject[]{frame.getlocal(3)});
                frame.setline(465);
                frame.getlocal(0)
                        .__getattr__("resultsPlugin")
                        .invoke("setXDClass",
                        new PyObject[]{frame.getlocal(3)});
                frame.setline(466);
                // The form read here is the one the results plugin holds after setXDClass, and the
                // same object is passed to the search plugin below.
                other = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDForm");
                frame.setlocal(1, other);
                other = null;
                frame.setline(467);
                frame.getlocal(1).invoke("setForceJoin", new PyObject[]{ONE});
                frame.setline(468);
                // resetResultsPanel runs after the results plugin has its new class, so the
                // summary is attached to the plugin in that state.
                frame.getlocal(0).invoke("resetResultsPanel");
                frame.setline(469);
                frame.getlocal(0)
                        .__getattr__("olapSearchPlugin")
                        .invoke("setSearchPluginXDForm",
                        new PyObject[]{frame.getlocal(1)});
                frame.setline(470);
                frame.getlocal(0)
                        .__getattr__("olapSearchPlugin")
                        .invoke("setLinktoResults",
                        new PyObject[]{frame.getlocal(0).__getattr__("resultsPlugin")});
                frame.setline(471);
                // initialize comes after the form and the results link are set; a general state
                // change follows.
                frame.getlocal(0).__getattr__("olapSearchPlugin").invoke("initialize");
                frame.setline(472);
                frame.getlocal(0).invoke("fireStateChange");
                return Py.None;
            }
        }
    }

    /**
     * Returns 0 without a results plugin, otherwise whatever the results plugin's canPrint
     * returns.
     */
    public PyObject canPrint$39(PyFrame frame) {
        frame.setline(477);
        PyString string = CAN_PRINT_DOC;
        frame.setline(480);
        PyObject value = frame.getlocal(0).__getattr__("resultsPlugin").__not__();
        if (value.__nonzero__()) {
            frame.setline(481);
            value = ZERO;
            return value;
        } else {
            frame.setline(482);
            value = frame.getlocal(0).__getattr__("resultsPlugin").invoke("canPrint");
            return value;
        }
    }

    /**
     * Delegates printing to the results plugin, or does nothing without one.
     */
    public PyObject onPrint$40(PyFrame frame) {
        frame.setline(485);
        PyString string = ON_PRINT_DOC;
        frame.setline(488);
        PyObject value = frame.getlocal(0).__getattr__("resultsPlugin").__not__();
        if (value.__nonzero__()) {
            frame.setline(489);
            value = Py.None;
            return value;
        } else {
            frame.setline(490);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("onPrint");
            return Py.None;
        }
    }

    /**
     * Delegates print preview to the results plugin in the same way, or does nothing without one.
     */
    public PyObject onPrintPreview$41(PyFrame frame) {
        frame.setline(493);
        PyString string = PRINT_PREVIEW_DOC;
        frame.setline(496);
        PyObject value = frame.getlocal(0).__getattr__("resultsPlugin").__not__();
        if (value.__nonzero__()) {
            frame.setline(497);
            value = Py.None;
            return value;
        } else {
            frame.setline(498);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("onPrintPreview");
            return Py.None;
        }
    }

    /**
     * Builds a 400 by 400 frame titled Testing XPOlapView at (40, 40), creates a view with xpid
     * 100 and otherwise default settings, customizes it and shows its display component in the
     * centre; no connection or fact table is set, and the view is returned. Local slots are 0 xp,
     * 1 WindowConstants, 2 JFrame and 3 jf.
     */
    public PyObject test$42(PyFrame frame) {
        frame.setline(508);
        String[] names = new String[2];
        names[0] = "JFrame";
        names[1] = "WindowConstants";
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal(2, imported[0]);
        frame.setlocal(1, imported[1]);
        frame.setline(509);
        PyObject other = frame.getlocal(2).__call__(new PyObject[]{TEST_FRAME_TITLE});
        frame.setlocal(3, other);
        other = null;
        frame.setline(510);
        // DISPOSE_ON_CLOSE releases the frame when it is closed without ending the program.
        frame.getlocal(3).invoke("setDefaultCloseOperation", new PyObject[]{
            frame.getlocal(1).__getattr__("DISPOSE_ON_CLOSE")});
        frame.setline(511);
        other = frame.getglobal("XPOlapView").__call__(new PyObject[]{ONE_HUNDRED});
        frame.setlocal(0, other);
        other = null;
        frame.setline(512);
        frame.getlocal(0).invoke("customize");
        frame.setline(513);
        frame.getlocal(3)
                .invoke("getContentPane")
                .invoke("add",
                new PyObject[]{frame.getlocal(0).invoke("getDisplayComponent"), CENTER});
        frame.setline(514);
        other = frame.getlocal(3);
        PyObject[] bounds = new PyObject[4];
        bounds[0] = FORTY;
        bounds[1] = FORTY;
        bounds[2] = FOUR_HUNDRED;
        bounds[3] = FOUR_HUNDRED;
        other.invoke("setBounds", bounds);
        frame.setline(515);
        frame.getlocal(3).invoke("setVisible", new PyObject[]{ONE});
        frame.setline(516);
        PyObject value = frame.getlocal(0);
        return value;
    }

    /**
     * Entry point the runtime runs when the module loads; it returns the module code whose id 0
     * dispatches to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    static {
        // Creates one code object per function: the first argument is the positional parameter
        // count, varNames fixes the slot number behind every getlocal and setlocal in the matching
        // method, and the id after self must equal that method's case in call_function. Reordering
        // a names array without changing the method would make it read the wrong locals.
        String[] varNames = new String[7];
        varNames[0] = "self";
        varNames[1] = "xpid";
        varNames[2] = "factTableInfo";
        varNames[3] = "summaryEnabled";
        varNames[4] = "olapSearchClassPath";
        varNames[5] = "resultsClassPath";
        varNames[6] = "summaryClassPath";
        // __init__ takes seven parameters, self included; the six defaults come from the class
        // body.
        initCode = Py.newCode(7,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "__init__",
                42,
                false,
                false,
                self,
                2,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "e";
        mouseClickedCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "mouseClicked",
                75,
                false,
                false,
                self,
                3,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "e";
        mouseEnteredCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "mouseEntered",
                77,
                false,
                false,
                self,
                4,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "e";
        mouseExitedCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "mouseExited",
                79,
                false,
                false,
                self,
                5,
                null,
                null,
                0,
                1);
        // mousePressed has two parameters but eleven slots; the other nine hold the locally
        // imported classes and the values it computes.
        varNames = new String[11];
        varNames[0] = "self";
        varNames[1] = "e";
        varNames[2] = "menuItem";
        varNames[3] = "menu";
        varNames[4] = "SwingUtilities";
        varNames[5] = "JPopupMenu";
        varNames[6] = "Point";
        varNames[7] = "y";
        varNames[8] = "x";
        varNames[9] = "JMenuItem";
        varNames[10] = "resultsTable";
        mousePressedCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "mousePressed",
                81,
                false,
                false,
                self,
                6,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "e";
        mouseReleasedCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "mouseReleased",
                97,
                false,
                false,
                self,
                7,
                null,
                null,
                0,
                1);
        varNames = new String[9];
        varNames[0] = "self";
        varNames[1] = "actionEvent";
        varNames[2] = "StringSelection";
        varNames[3] = "clipboard";
        varNames[4] = "propName";
        varNames[5] = "Toolkit";
        varNames[6] = "value";
        varNames[7] = "resultsTable";
        varNames[8] = "row";
        actionPerformedCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "actionPerformed",
                100,
                false,
                false,
                self,
                8,
                null,
                null,
                0,
                1);
        varNames = new String[7];
        varNames[0] = "self";
        varNames[1] = "point";
        varNames[2] = "model";
        varNames[3] = "colIndex";
        varNames[4] = "resultsTable";
        varNames[5] = "modelIndex";
        varNames[6] = "header";
        propertyAtPointCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "propertyAtPoint",
                113,
                false,
                false,
                self,
                9,
                null,
                null,
                0,
                1);
        varNames = new String[6];
        varNames[0] = "self";
        varNames[1] = "rowNumber";
        varNames[2] = "colName";
        varNames[3] = "colNumber";
        varNames[4] = "model";
        varNames[5] = "resultsTable";
        getStringValueAtCode = Py.newCode(3,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "getStringValueAt",
                144,
                false,
                false,
                self,
                10,
                null,
                null,
                0,
                1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "popupMenuEntry";
        varNames[2] = "entry";
        customizePopupMenuEntriesCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "customizePopupMenuEntries",
                176,
                false,
                false,
                self,
                11,
                null,
                null,
                0,
                1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "olapSearchDisplayComponent";
        varNames[2] = "JTabbedPane";
        customizeCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "customize",
                187,
                false,
                false,
                self,
                12,
                null,
                null,
                0,
                1);
        varNames = new String[1];
        varNames[0] = "self";
        startCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "start",
                234,
                false,
                false,
                self,
                13,
                null,
                null,
                0,
                1);
        varNames = new String[3];
        varNames[0] = "self";
        varNames[1] = "e";
        varNames[2] = "connection";
        handleConnectCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "handleConnect",
                244,
                false,
                false,
                self,
                14,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "e";
        handleDisconnectCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "handleDisconnect",
                249,
                false,
                false,
                self,
                15,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "e";
        handleWindowClosingCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "handleWindowClosing",
                253,
                false,
                false,
                self,
                16,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "bundle";
        // stop takes only self; slot 1, named bundle, is where the manager is kept.
        stopCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "stop",
                259,
                false,
                false,
                self,
                17,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "componentEvent";
        componentResizedCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "componentResized",
                283,
                false,
                false,
                self,
                18,
                null,
                null,
                0,
                1);
        varNames = new String[4];
        varNames[0] = "self";
        varNames[1] = "height";
        varNames[2] = "dividerSize";
        varNames[3] = "splitLocation";
        // adjustDividerLocations takes only self; its three further slots hold height, dividerSize
        // and splitLocation.
        adjustDividerLocationsCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "adjustDividerLocations",
                286,
                false,
                false,
                self,
                19,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "componentEvent";
        componentMovedCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "componentMoved",
                295,
                false,
                false,
                self,
                20,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "componentEvent";
        componentHiddenCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "componentHidden",
                296,
                false,
                false,
                self,
                21,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "componentEvent";
        componentShownCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "componentShown",
                297,
                false,
                false,
                self,
                22,
                null,
                null,
                0,
                1);
        varNames = new String[4];
        varNames[0] = "self";
        varNames[1] = "resultsLabel";
        varNames[2] = "propertyInfoList";
        varNames[3] = "activeResultsPlugin";
        resetResultsPanelCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "resetResultsPanel",
                302,
                false,
                false,
                self,
                23,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "enable";
        setSelectDistinctCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "setSelectDistinct",
                325,
                false,
                false,
                self,
                24,
                null,
                null,
                0,
                1);
        varNames = new String[1];
        varNames[0] = "self";
        isSelectDistinctCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "isSelectDistinct",
                328,
                false,
                false,
                self,
                25,
                null,
                null,
                0,
                1);
        varNames = new String[1];
        varNames[0] = "self";
        getFactTableInfoCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "getFactTableInfo",
                331,
                false,
                false,
                self,
                26,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "factTableInfo";
        setFactTableInfoCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "setFactTableInfo",
                335,
                false,
                false,
                self,
                27,
                null,
                null,
                0,
                1);
        varNames = new String[1];
        varNames[0] = "self";
        getOlapSearchPluginCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "getOlapSearchPlugin",
                345,
                false,
                false,
                self,
                28,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "olapSearchPlugin";
        setOlapSearchPluginCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "setOlapSearchPlugin",
                349,
                false,
                false,
                self,
                29,
                null,
                null,
                0,
                1);
        varNames = new String[1];
        varNames[0] = "self";
        getResultsPluginCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "getResultsPlugin",
                353,
                false,
                false,
                self,
                30,
                null,
                null,
                0,
                1);
        varNames = new String[1];
        varNames[0] = "self";
        getSummaryPluginCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "getSummaryPlugin",
                358,
                false,
                false,
                self,
                31,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "resultsPlugin";
        setResultsPluginCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "setResultsPlugin",
                361,
                false,
                false,
                self,
                32,
                null,
                null,
                0,
                1);
        varNames = new String[1];
        varNames[0] = "self";
        clearSearchCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "clearSearch",
                365,
                false,
                false,
                self,
                33,
                null,
                null,
                0,
                1);
        // executeSearch takes only self; slots 1 to 10 hold its loop variables and working values.
        varNames = new String[11];
        varNames[0] = "self";
        varNames[1] = "xdform";
        varNames[2] = "node";
        varNames[3] = "unique";
        varNames[4] = "relpath";
        varNames[5] = "relforms";
        varNames[6] = "relform";
        varNames[7] = "rowCount";
        varNames[8] = "activeQueryPlugin";
        varNames[9] = "resultsTable";
        varNames[10] = "helperform";
        executeSearchCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "executeSearch",
                372,
                false,
                false,
                self,
                34,
                null,
                null,
                0,
                1);
        varNames = new String[1];
        varNames[0] = "self";
        getConnectionCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "getConnection",
                418,
                false,
                false,
                self,
                35,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "xdconnection";
        setConnectionCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "setConnection",
                422,
                false,
                false,
                self,
                36,
                null,
                null,
                0,
                1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "value";
        setHandleNullsCode = Py.newCode(2,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "setHandleNulls",
                436,
                false,
                false,
                self,
                37,
                null,
                null,
                0,
                1);
        varNames = new String[5];
        varNames[0] = "self";
        varNames[1] = "xdform";
        varNames[2] = "factTableClassName";
        varNames[3] = "factTableXDClass";
        varNames[4] = "factTableLabel";
        adjustFactTableCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "adjustFactTable",
                443,
                false,
                false,
                self,
                38,
                null,
                null,
                0,
                1);
        varNames = new String[1];
        varNames[0] = "self";
        canPrintCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "canPrint",
                476,
                false,
                false,
                self,
                39,
                null,
                null,
                0,
                1);
        varNames = new String[1];
        varNames[0] = "self";
        onPrintCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "onPrint",
                484,
                false,
                false,
                self,
                40,
                null,
                null,
                0,
                1);
        varNames = new String[1];
        varNames[0] = "self";
        onPrintPreviewCode = Py.newCode(1,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "onPrintPreview",
                492,
                false,
                false,
                self,
                41,
                null,
                null,
                0,
                1);
        varNames = new String[4];
        varNames[0] = "xp";
        varNames[1] = "WindowConstants";
        varNames[2] = "JFrame";
        varNames[3] = "jf";
        // test takes no parameters; slot 0, named xp, holds the view it returns.
        testCode = Py.newCode(0,
                varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapview.py",
                "test",
                507,
                false,
                false,
                self,
                42,
                null,
                null,
                0,
                1);
    }

    /**
     * Dispatcher the runtime calls with a code object's id; ids 0 to 42 each run one function body
     * with the given frame, and any other id returns Java null.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return f$0(frame);
            case 1:
                return XPOlapView$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return mouseClicked$3(frame);
            case 4:
                return mouseEntered$4(frame);
            case 5:
                return mouseExited$5(frame);
            case 6:
                return mousePressed$6(frame);
            case 7:
                return mouseReleased$7(frame);
            case 8:
                return actionPerformed$8(frame);
            case 9:
                return propertyAtPoint$9(frame);
            case 10:
                return getStringValueAt$10(frame);
            case 11:
                return customizePopupMenuEntries$11(frame);
            case 12:
                return customize$12(frame);
            case 13:
                return start$13(frame);
            case 14:
                return handleConnect$14(frame);
            case 15:
                return handleDisconnect$15(frame);
            case 16:
                return handleWindowClosing$16(frame);
            case 17:
                return stop$17(frame);
            case 18:
                return componentResized$18(frame);
            case 19:
                return adjustDividerLocations$19(frame);
            case 20:
                return componentMoved$20(frame);
            case 21:
                return componentHidden$21(frame);
            case 22:
                return componentShown$22(frame);
            case 23:
                return resetResultsPanel$23(frame);
            case 24:
                return setSelectDistinct$24(frame);
            case 25:
                return isSelectDistinct$25(frame);
            case 26:
                return getFactTableInfo$26(frame);
            case 27:
                return setFactTableInfo$27(frame);
            case 28:
                return getOlapSearchPlugin$28(frame);
            case 29:
                return setOlapSearchPlugin$29(frame);
            case 30:
                return getResultsPlugin$30(frame);
            case 31:
                return getSummaryPlugin$31(frame);
            case 32:
                return setResultsPlugin$32(frame);
            case 33:
                return clearSearch$33(frame);
            case 34:
                return executeSearch$34(frame);
            case 35:
                return getConnection$35(frame);
            case 36:
                return setConnection$36(frame);
            case 37:
                return setHandleNulls$37(frame);
            case 38:
                return adjustFactTable$38(frame);
            case 39:
                return canPrint$39(frame);
            case 40:
                return onPrint$40(frame);
            case 41:
                return onPrintPreview$41(frame);
            case 42:
                return test$42(frame);
            default:
                return null;
        }
    }
}
