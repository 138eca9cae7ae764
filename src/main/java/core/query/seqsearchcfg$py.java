/*
 * Runs a Python module body on the Jython runtime that describes several alternative Swing layouts
 * for a search screen and adds two thin wrappers around the ezsearchcfg module. getMain gives the
 * runtime the module code object, whose body f$0 imports Swing helpers and ezsearchcfg, binds a
 * few settings, builds nine nested layout descriptions into m_cfgList and picks the first as
 * m_cfgDefault. Each code object carries an index that the runtime passes back to call_function,
 * which routes it to f$0, makePanel$1 or test$2. Both wrappers read module globals, so they work
 * only after the module body has run.
 */
package core.query;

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

/**
 * One function table serves the whole module, and call_function maps each code object's index to
 * its method body.
 */
public class seqsearchcfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The shared instance handed to every Py.newCode call below, so that calls on those code
     * objects come back to this table.
     */
    static final seqsearchcfg$py self = new seqsearchcfg$py();
    static final PyString KEY_NAME = Py.newString("name");
    static final PyString KEY_ORIENTATION = Py.newString("orientation");
    static final PyString KEY_TAB_PLACEMENT = Py.newString("tabPlacement");
    static final PyString TAB_SEARCH = Py.newString("Search");
    static final PyString KEY_BORDER = Py.newString("border");
    static final PyString CONTROLLER_PANEL_NAME = Py.newString("controllerPanel");
    static final PyString TAB_CONTROL_PANEL = Py.newString("Control Panel");
    static final PyString TAB_MATCHING_CATEGORIES = Py.newString("Matching Categories");
    static final PyString TAB_SEARCH_ORDER = Py.newString("Search Order");
    static final PyString KEY_RATIO = Py.newString("ratio");
    static final PyString TAB_MATCHING_ITEMS = Py.newString("Matching Items");
    static final PyString FILE_PATH = Py.newString("D:\\build\\src\\core\\query\\seqsearchcfg.py");
    /**
     * FOUR and ZERO are passed to BorderFactory.createEmptyBorder(top, left, bottom, right) as 0,
     * 0, 4, 0, which gives a 4-pixel gap at the bottom only.
     */
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyString KEY_DIVIDER_SIZE = Py.newString("dividerSize");
    static final PyString TAB_RESTRICT_TO_SUBCATEGORY = Py.newString("Restrict to Subcategory");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Bound to m_defaultRatioV, the ratio option used by every vertical split in the layouts.
     */
    static final PyFloat DEFAULT_RATIO_V = Py.newFloat(0.4);
    /**
     * Code object for the module body: index 0, no arguments.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\build\\src\\core\\query\\seqsearchcfg.py", "?", 0, false, false,
            seqsearchcfg$py.self, 0, null, null, 0, 0);
    static final PyCode makePanel$1;
    static final PyCode test$2;

    static {
        // makePanel takes exactly one positional argument named cfg and has index 1. test takes
        // none and has index 2. Each index must match its case in call_function.
        makePanel$1 = Py.newCode(1, new String[]{"cfg"}, "D:\\build\\src\\core\\query\\seqsearchcfg.py",
                "makePanel", 8, false, false, self, 1, null, null, 0, 1);
        test$2 = Py.newCode(0, new String[0], "D:\\build\\src\\core\\query\\seqsearchcfg.py",
                "test", 138, false, false, self, 2, null, null, 0, 1);
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches on the index stored in the code object. An unknown index returns Java null rather
     * than a Python value.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.makePanel$1(frame);
            case 2:
                return this.test$2(frame);
            default:
                return null;
        }
    }

    // Builds [JPanel, {"name": <value of the given module name>}]
    private static PyList namedPanel(PyFrame frame, String panelNameVariable) {
        // The panel name is looked up when the layout is built, so later rebinding of that
        // variable does not change an already built description.
        return new PyList(new PyObject[]{
                frame.getname("JPanel"),
                new PyDictionary(new PyObject[]{KEY_NAME, frame.getname(panelNameVariable)})});
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(3);
        // importFrom returns the imported values in the order requested, so index 0 is
        // SwingConstants and index 1 is BorderFactory.
        PyObject[] swingImports = imp.importFrom("javax.swing", new String[]{"SwingConstants", "BorderFactory"}, frame);
        frame.setlocal("SwingConstants", swingImports[0]);
        frame.setlocal("BorderFactory", swingImports[1]);
        frame.setline(5);
        frame.setlocal("ezsearchcfg", imp.importFrom("core.query", new String[]{"ezsearchcfg"}, frame)[0]);
        frame.setline(6);
        // The star import supplies names this body reads but never binds, such as JPanel,
        // JSplitPane, JTabbedPane, m_horizontalSplit and the other panel names. getname fails with
        // a NameError if any of them is missing, so this import must stay before the layouts are
        // built.
        imp.importAll("core.query.ezsearchcfg", frame);
        frame.setline(8);
        // The function has no default arguments and no closure, and it shares this module's
        // globals.
        frame.setlocal("makePanel", new PyFunction(frame.f_globals, Py.EmptyObjects, makePanel$1, (PyObject) null));
        frame.setline(11);
        // Bound after the star import, so this value replaces any m_defaultRatioV that ezsearchcfg
        // exported. It is bound before the layouts, which read it.
        frame.setlocal("m_defaultRatioV", DEFAULT_RATIO_V);
        frame.setline(13);
        // Same ordering as m_defaultRatioV: this overrides any imported m_controllerPanelName and
        // must exist before namedPanel reads it.
        frame.setlocal("m_controllerPanelName", CONTROLLER_PANEL_NAME);
        // Each entry has the same shape: the component class, then an options dictionary. A split
        // pane adds a ratio dictionary and then exactly two children. A tabbed pane adds a list of
        // tab titles and then one child per title, matched by position.
        frame.setline(15);
        // Alternative layouts, each a nested [component, options..., children...] description for ezsearchcfg
        PyObject[] layouts = new PyObject[9];
        // Layout 0 is a vertical split. Its first child is a tabbed pane with tabs at the bottom
        // and a 4-pixel bottom border, holding the controller and browser panels as "Control
        // Panel" and "Restrict to Subcategory". Its second child is a horizontal split of the
        // search panel, which also has a 4-pixel bottom border, and the xdclassList panel.
        layouts[0] = new PyList(new PyObject[]{
                frame.getname("JSplitPane"),
                new PyDictionary(new PyObject[]{
                        KEY_ORIENTATION, frame.getname("m_verticalSplit"),
                        KEY_DIVIDER_SIZE, frame.getname("m_defaultDividerSizeV")}),
                new PyDictionary(new PyObject[]{KEY_RATIO, frame.getname("m_defaultRatioV")}),
                new PyList(new PyObject[]{
                        frame.getname("JTabbedPane"),
                        new PyDictionary(new PyObject[]{
                                KEY_TAB_PLACEMENT, frame.getname("SwingConstants").__getattr__("BOTTOM"),
                                KEY_BORDER, frame.getname("BorderFactory").invoke("createEmptyBorder",
                                        new PyObject[]{ZERO, ZERO, FOUR, ZERO})}),
                        new PyList(new PyObject[]{TAB_CONTROL_PANEL, TAB_RESTRICT_TO_SUBCATEGORY}),
                        namedPanel(frame, "m_controllerPanelName"),
                        namedPanel(frame, "m_browserPanelName")}),
                new PyList(new PyObject[]{
                        frame.getname("JSplitPane"),
                        new PyDictionary(new PyObject[]{
                                KEY_ORIENTATION, frame.getname("m_horizontalSplit"),
                                KEY_DIVIDER_SIZE, frame.getname("m_defaultDividerSizeH")}),
                        new PyDictionary(new PyObject[]{KEY_RATIO, frame.getname("m_defaultRatioH")}),
                        new PyList(new PyObject[]{
                                frame.getname("JPanel"),
                                new PyDictionary(new PyObject[]{
                                        KEY_NAME, frame.getname("m_searchPanelName"),
                                        KEY_BORDER, frame.getname("BorderFactory").invoke("createEmptyBorder",
                                                new PyObject[]{ZERO, ZERO, FOUR, ZERO})})}),
                        namedPanel(frame, "m_xdclassListPanelName")})});
        // Four titles for four children: "Search Order" shows the controller panel, "Search" the
        // search panel, "Matching Categories" the xdclassList panel and "Matching Items" the
        // results panel.
        layouts[1] = new PyList(new PyObject[]{
                frame.getname("JTabbedPane"),
                new PyDictionary(new PyObject[]{KEY_NAME, frame.getname("m_mainTabbedPaneName")}),
                new PyList(new PyObject[]{TAB_SEARCH_ORDER, TAB_SEARCH, TAB_MATCHING_CATEGORIES, TAB_MATCHING_ITEMS}),
                namedPanel(frame, "m_controllerPanelName"),
                namedPanel(frame, "m_searchPanelName"),
                namedPanel(frame, "m_xdclassListPanelName"),
                namedPanel(frame, "m_resultsPanelName")});
        // Three tabs. The "Search" tab holds a horizontal split of the search and xdclassList
        // panels instead of a single panel, and the results panel moves to "Matching Items".
        layouts[2] = new PyList(new PyObject[]{
                frame.getname("JTabbedPane"),
                new PyDictionary(new PyObject[]{KEY_NAME, frame.getname("m_mainTabbedPaneName")}),
                new PyList(new PyObject[]{TAB_SEARCH_ORDER, TAB_SEARCH, TAB_MATCHING_ITEMS}),
                namedPanel(frame, "m_controllerPanelName"),
                new PyList(new PyObject[]{
                        frame.getname("JSplitPane"),
                        new PyDictionary(new PyObject[]{
                                KEY_ORIENTATION, frame.getname("m_horizontalSplit"),
                                KEY_DIVIDER_SIZE, frame.getname("m_defaultDividerSizeH")}),
                        new PyDictionary(new PyObject[]{KEY_RATIO, frame.getname("m_defaultRatioH")}),
                        namedPanel(frame, "m_searchPanelName"),
                        namedPanel(frame, "m_xdclassListPanelName")}),
                namedPanel(frame, "m_resultsPanelName")});
        // Two tabs. "Search" holds a vertical split with the controller panel first and a
        // horizontal split of the search and xdclassList panels second. "Matching Items" holds the
        // results panel.
        layouts[3] = new PyList(new PyObject[]{
                frame.getname("JTabbedPane"),
                new PyDictionary(new PyObject[]{KEY_NAME, frame.getname("m_mainTabbedPaneName")}),
                new PyList(new PyObject[]{TAB_SEARCH, TAB_MATCHING_ITEMS}),
                new PyList(new PyObject[]{
                        frame.getname("JSplitPane"),
                        new PyDictionary(new PyObject[]{
                                KEY_ORIENTATION, frame.getname("m_verticalSplit"),
                                KEY_DIVIDER_SIZE, frame.getname("m_defaultDividerSizeV")}),
                        new PyDictionary(new PyObject[]{KEY_RATIO, frame.getname("m_defaultRatioV")}),
                        namedPanel(frame, "m_controllerPanelName"),
                        new PyList(new PyObject[]{
                                frame.getname("JSplitPane"),
                                new PyDictionary(new PyObject[]{
                                        KEY_ORIENTATION, frame.getname("m_horizontalSplit"),
                                        KEY_DIVIDER_SIZE, frame.getname("m_defaultDividerSizeH")}),
                                new PyDictionary(new PyObject[]{KEY_RATIO, frame.getname("m_defaultRatioH")}),
                                namedPanel(frame, "m_searchPanelName"),
                                namedPanel(frame, "m_xdclassListPanelName")})}),
                namedPanel(frame, "m_resultsPanelName")});
        // Like layout 1 without the results panel, so there are three titles for three children.
        layouts[4] = new PyList(new PyObject[]{
                frame.getname("JTabbedPane"),
                new PyDictionary(new PyObject[]{KEY_NAME, frame.getname("m_mainTabbedPaneName")}),
                new PyList(new PyObject[]{TAB_SEARCH_ORDER, TAB_SEARCH, TAB_MATCHING_CATEGORIES}),
                namedPanel(frame, "m_controllerPanelName"),
                namedPanel(frame, "m_searchPanelName"),
                namedPanel(frame, "m_xdclassListPanelName")});
        // Like layout 2 without the results tab, so there are two titles for two children.
        layouts[5] = new PyList(new PyObject[]{
                frame.getname("JTabbedPane"),
                new PyDictionary(new PyObject[]{KEY_NAME, frame.getname("m_mainTabbedPaneName")}),
                new PyList(new PyObject[]{TAB_SEARCH_ORDER, TAB_SEARCH}),
                namedPanel(frame, "m_controllerPanelName"),
                new PyList(new PyObject[]{
                        frame.getname("JSplitPane"),
                        new PyDictionary(new PyObject[]{
                                KEY_ORIENTATION, frame.getname("m_horizontalSplit"),
                                KEY_DIVIDER_SIZE, frame.getname("m_defaultDividerSizeH")}),
                        new PyDictionary(new PyObject[]{KEY_RATIO, frame.getname("m_defaultRatioH")}),
                        namedPanel(frame, "m_searchPanelName"),
                        namedPanel(frame, "m_xdclassListPanelName")})});
        // Layout 0 without its tabbed pane: the controller panel sits directly in the first half
        // of the vertical split, and there is no browser panel.
        layouts[6] = new PyList(new PyObject[]{
                frame.getname("JSplitPane"),
                new PyDictionary(new PyObject[]{
                        KEY_ORIENTATION, frame.getname("m_verticalSplit"),
                        KEY_DIVIDER_SIZE, frame.getname("m_defaultDividerSizeV")}),
                new PyDictionary(new PyObject[]{KEY_RATIO, frame.getname("m_defaultRatioV")}),
                namedPanel(frame, "m_controllerPanelName"),
                new PyList(new PyObject[]{
                        frame.getname("JSplitPane"),
                        new PyDictionary(new PyObject[]{
                                KEY_ORIENTATION, frame.getname("m_horizontalSplit"),
                                KEY_DIVIDER_SIZE, frame.getname("m_defaultDividerSizeH")}),
                        new PyDictionary(new PyObject[]{KEY_RATIO, frame.getname("m_defaultRatioH")}),
                        namedPanel(frame, "m_searchPanelName"),
                        namedPanel(frame, "m_xdclassListPanelName")})});
        // Only the search and xdclassList panels, as two tabs.
        layouts[7] = new PyList(new PyObject[]{
                frame.getname("JTabbedPane"),
                new PyDictionary(new PyObject[]{KEY_NAME, frame.getname("m_mainTabbedPaneName")}),
                new PyList(new PyObject[]{TAB_SEARCH, TAB_MATCHING_CATEGORIES}),
                namedPanel(frame, "m_searchPanelName"),
                namedPanel(frame, "m_xdclassListPanelName")});
        // The smallest layout: one horizontal split of the search and xdclassList panels, with no
        // controller or results panel.
        layouts[8] = new PyList(new PyObject[]{
                frame.getname("JSplitPane"),
                new PyDictionary(new PyObject[]{
                        KEY_ORIENTATION, frame.getname("m_horizontalSplit"),
                        KEY_DIVIDER_SIZE, frame.getname("m_defaultDividerSizeH")}),
                new PyDictionary(new PyObject[]{KEY_RATIO, frame.getname("m_defaultRatioH")}),
                namedPanel(frame, "m_searchPanelName"),
                namedPanel(frame, "m_xdclassListPanelName")});
        // The position in this list is the layout's index, and index 0 is used as the default
        // below.
        frame.setlocal("m_cfgList", new PyList(layouts));
        frame.setline(136);
        // m_cfgDefault is the same object as the first list entry, the vertical split with the
        // tabbed pane, so changing one changes the other.
        frame.setlocal("m_cfgDefault", frame.getname("m_cfgList").__getitem__(ZERO));
        frame.setline(138);
        // Module-level names bound with setlocal are this module's globals, which is why both
        // wrappers read them back with getglobal.
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$2, (PyObject) null));
        return Py.None;
    }

    public PyObject makePanel$1(PyFrame frame) {
        frame.setline(9);
        // Local slot 0 is the single argument cfg. It is passed on unchanged, and
        // ezsearchcfg.makePanel's result is returned as is.
        return frame.getglobal("ezsearchcfg").invoke("makePanel", frame.getlocal(0));
    }

    public PyObject test$2(PyFrame frame) {
        frame.setline(139);
        // Passes the entire list of nine layouts, not just the default, to ezsearchcfg.test.
        return frame.getglobal("ezsearchcfg").invoke("test", frame.getglobal("m_cfgList"));
    }
}
