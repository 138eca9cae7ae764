/*
 * Builds Swing component trees from nested layout lists and runs as a Jython module. The module
 * body (f$0) imports Swing classes, defines eight sample layouts in m_cfgList, creates the factory
 * functions and a dispatch table keyed by Swing class, and defines a Resizer listener. makePanel
 * reads a layout's first element and calls the factory registered for it in _handlerDict. The
 * tabbed-pane and split-pane factories call makePanel again for each child layout, so a tree is
 * built depth-first, and every factory copies a property dictionary onto its new component through
 * setBeanProps. Jython reaches each Python function through call_function, using the index fixed
 * in its PyCode.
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
 * Serves as the module's function table. Each Python function below is a Java method that takes a
 * PyFrame, and Jython calls back into call_function with the index stored in that function's
 * PyCode to run it. Locals are read by slot number with getlocal, in the slot order set by the
 * varNames array given to Py.newCode. Module-level names are read with getname or getglobal.
 */
public class ezsearchcfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance handed to every Py.newCode call in the static block, so every PyCode
     * dispatches back into this one table. It is declared before the static block, so it exists
     * when that block runs.
     */
    static final ezsearchcfg$py self = new ezsearchcfg$py();
    /**
     * Messages passed to Py.assert_. Each assertion below is guarded by a __debug__ check, so
     * these are raised only when __debug__ is true.
     */
    static final PyString MSG_MISSING_CFG_ENTRIES = Py.newString("Missing cfg entries");
    static final PyString BROWSE_LABEL = Py.newString("Browse");
    static final PyString MATCHING_CATEGORIES_LABEL = Py.newString("Matching Categories");
    static final PyString DEBUG_TEXT_PANE_NAME = Py.newString("debugTextPane");
    static final PyString KEY_DIVIDER_SIZE = Py.newString("dividerSize");
    static final PyString MAIN_TABBED_PANE_NAME = Py.newString("mainTabbedPane");
    /**
     * Prefix of the tab titles made by test. The counter is converted with str and appended, so
     * the first layout's tab reads cfg_0 and the second cfg_1.
     */
    static final PyString CFG_KEY_PREFIX = Py.newString("cfg_");
    static final PyString MSG_MAKE_PANEL_FAILED = Py.newString("Make panel failed");
    /**
     * Setter keys: "name", "border", "orientation" and "dividerSize" are written onto components
     * by setBeanProps through setattr. "ratio" is read only by makeSplitPane from a split pane's
     * extra dictionary and is never set as a bean property.
     */
    static final PyString KEY_BORDER = Py.newString("border");
    static final PyString KEY_NAME = Py.newString("name");
    /**
     * Assigned to the module's __file__ global at the start of f$0 and repeated as the file name
     * given to every PyCode.
     */
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\ezsearchcfg.py");
    static final PyString TEST_FRAME_TITLE = Py.newString("Testing EZSearch Display Configurations");
    static final PyString SEARCH_LABEL = Py.newString("Search");
    static final PyString MSG_MISSING_BEAN_PROPS_NAME = Py.newString("Missing name in beanPropsDict");
    static final PyString RESULTS_PANEL_NAME = Py.newString("resultsPanel");
    static final PyString SEARCH_PANEL_NAME = Py.newString("searchPanel");
    static final PyString KEY_ORIENTATION = Py.newString("orientation");
    /**
     * Layout constraint string used by test when it adds the outer tabbed pane to the window's
     * content pane. BorderLayout accepts it as its center position.
     */
    static final PyString CENTER = Py.newString("Center");
    static final PyString BROWSER_PANEL_NAME = Py.newString("browserPanel");
    /**
     * FORTY and FOUR_HUNDRED are the x, y, width and height passed to the test window's setBounds:
     * 40, 40, 400, 400.
     */
    static final PyInteger FORTY = Py.newInteger(40);
    static final PyString XDCLASS_LIST_PANEL_NAME = Py.newString("xdclassListPanel");
    static final PyString MSG_MISSING_SWING_CLASS_ARG = Py.newString("Missing swingClass arg");
    static final PyString MSG_MISSING_CFG_ARG = Py.newString("Missing cfg arg");
    static final PyString DEBUG_BUTTON_NAME = Py.newString("debugButton");
    /**
     * Compared with __name__ at the end of f$0, so test runs only when the module is executed as
     * the main program.
     */
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    static final PyString KEY_RATIO = Py.newString("ratio");
    static final PyString MSG_MISSING_JCOMPONENT_ARG = Py.newString("Missing jcomponent arg");
    static final PyString MATCHING_ITEMS_LABEL = Py.newString("Matching Items");
    static final PyInteger FOUR_HUNDRED = Py.newInteger(400);
    static final PyString MSG_MISSING_BEAN_PROPS_ARG = Py.newString("Missing beanPropsDict arg");
    /**
     * Small integers used as list indexes, slice starts and length limits. FIVE is also the index
     * of the default layout in m_cfgList and the exact length a split-pane layout must have.
     */
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Default split ratios: 0.6 for horizontal splits and 0.5 for vertical ones. DEFAULT_RATIO_V
     * is also the fallback ratio in makeSplitPane and the default argument of Resizer.__init__.
     */
    static final PyFloat DEFAULT_RATIO_H = Py.newFloat(0.6);
    static final PyFloat DEFAULT_RATIO_V = Py.newFloat(0.5);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code objects for the module body, for each function and for the Resizer class body. The
     * static block creates each one with the index call_function uses to reach the matching
     * method.
     */
    static final PyCode f$0;
    static final PyCode makePanel$1;
    static final PyCode makeTabbedPane$2;
    static final PyCode makeSplitPane$3;
    static final PyCode makeJPanel$4;
    static final PyCode setBeanProps$5;
    static final PyCode makeDebugPanel$6;
    static final PyCode Resizer$7;
    static final PyCode __init__$8;
    static final PyCode componentResized$9;
    static final PyCode componentMoved$10;
    static final PyCode componentHidden$11;
    static final PyCode componentShown$12;
    static final PyCode test$13;

    static {
        // The module body takes no arguments and has no slot names, because f$0 stores everything
        // by name in the module namespace with setlocal.
        f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\ezsearchcfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        // makePanel takes one argument. The varNames order gives its frame slots: 0 cfg, 1 panel,
        // 2 beanPropsDict, 3 swingClass.
        String[] varNames = new String[]{"cfg", "panel", "beanPropsDict", "swingClass"};
        makePanel$1 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\ezsearchcfg.py", "makePanel", 124, false, false, self, 1, null, null, 0, 1);
        // makeTabbedPane takes three arguments: swingClass, beanPropsDict and cfg. Slots 3 to 8
        // hold panel, tabbedPane, childList, tabLabelList, label and childCfg.
        varNames = new String[]{"swingClass", "beanPropsDict", "cfg", "panel", "tabbedPane", "childList", "tabLabelList", "label", "childCfg"};
        makeTabbedPane$2 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\ezsearchcfg.py", "makeTabbedPane", 133, false, false, self, 2, null, null, 0, 1);
        // makeSplitPane takes three arguments. Slot 3 is otherPropsDict, 4 and 5 are the built
        // second and first panels, 6 and 7 are their layouts, 8 is the ratio and 9 is the split
        // pane.
        varNames = new String[]{"swingClass", "beanPropsDict", "cfg", "otherPropsDict", "panel1", "panel0", "child1", "child0", "ratio", "splitPane"};
        makeSplitPane$3 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\ezsearchcfg.py", "makeSplitPane", 149, false, false, self, 3, null, null, 0, 1);
        // makeJPanel takes three arguments. Slot 3 holds the new panel and slot 4 its
        // BorderLayout.
        varNames = new String[]{"swingClass", "beanPropsDict", "cfg", "panel", "borderLayout"};
        makeJPanel$4 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\ezsearchcfg.py", "makeJPanel", 169, false, false, self, 4, null, null, 0, 1);
        // setBeanProps takes the component and the property dictionary. Slots 2 and 3 hold the key
        // and value of the current loop pass.
        varNames = new String[]{"jcomponent", "beanPropsDict", "propName", "propValue"};
        setBeanProps$5 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\ezsearchcfg.py", "setBeanProps", 180, false, false, self, 5, null, null, 0, 1);
        // makeDebugPanel takes no arguments. Four of its slots hold classes it imports itself:
        // JTextPane is slot 0, JButton slot 6, JScrollPane slot 7 and BorderLayout slot 8.
        varNames = new String[]{"JTextPane", "debugPanel", "scrollPane", "debugButton", "buttonPanel", "debugTextPane", "JButton", "JScrollPane", "BorderLayout"};
        makeDebugPanel$6 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\ezsearchcfg.py", "makeDebugPanel", 197, false, false, self, 6, null, null, 0, 1);
        varNames = new String[0];
        // The Resizer class body takes no arguments and keeps its definitions in its own
        // namespace, which it returns through getf_locals.
        Resizer$7 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\ezsearchcfg.py", "Resizer", 219, false, false, self, 7, null, null, 0, 0);
        // Resizer.__init__ takes self, the split pane and the ratio. The ratio has a default set
        // in Resizer$7, so a caller may pass only the pane.
        varNames = new String[]{"self", "jsplitPane", "ratio"};
        __init__$8 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\ezsearchcfg.py", "__init__", 221, false, false, self, 8, null, null, 0, 1);
        // Each ComponentListener callback takes self and the event.
        varNames = new String[]{"self", "componentEvent"};
        componentResized$9 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\ezsearchcfg.py", "componentResized", 225, false, false, self, 9, null, null, 0, 1);
        varNames = new String[]{"self", "componentEvent"};
        componentMoved$10 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\ezsearchcfg.py", "componentMoved", 228, false, false, self, 10, null, null, 0, 1);
        varNames = new String[]{"self", "componentEvent"};
        componentHidden$11 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\ezsearchcfg.py", "componentHidden", 231, false, false, self, 11, null, null, 0, 1);
        varNames = new String[]{"self", "componentEvent"};
        componentShown$12 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\ezsearchcfg.py", "componentShown", 234, false, false, self, 12, null, null, 0, 1);
        // test takes one argument, cfgList, which defaults to None. Slot 4 is the tab counter i
        // and slot 6 is the window jf.
        varNames = new String[]{"cfgList", "panel", "tabbedPane", "panelList", "i", "cfg", "jf"};
        test$13 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\ezsearchcfg.py", "test", 245, false, false, self, 13, null, null, 0, 1);
    }

    /**
     * Binds, in order, the imported Swing and project names, the panel-name and split-default
     * globals, the eight layouts, the factory functions, the handler table, the Resizer class and
     * test. The order matters because getname resolves each name when its line runs. _handlerDict
     * can therefore be built only after the three factories exist, and the layouts only after the
     * Swing classes are imported.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(1);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(3);
        String[] importNames = new String[]{"BorderLayout"};
        // importFrom returns the names in the order they were requested, so imported[i] matches
        // importNames[i].
        PyObject[] imported = imp.importFrom("java.awt", importNames, frame);
        PyObject value = imported[0];
        frame.setlocal("BorderLayout", value);
        value = null;
        frame.setline(4);
        importNames = new String[]{"SwingConstants", "JPanel", "JSplitPane", "JTabbedPane", "BorderFactory"};
        imported = imp.importFrom("javax.swing", importNames, frame);
        value = imported[0];
        frame.setlocal("SwingConstants", value);
        value = null;
        value = imported[1];
        frame.setlocal("JPanel", value);
        value = null;
        value = imported[2];
        frame.setlocal("JSplitPane", value);
        value = null;
        value = imported[3];
        frame.setlocal("JTabbedPane", value);
        value = null;
        value = imported[4];
        frame.setlocal("BorderFactory", value);
        value = null;
        frame.setline(5);
        importNames = new String[]{"queryStrings"};
        imported = imp.importFrom("core.query", importNames, frame);
        value = imported[0];
        frame.setlocal("queryStrings", value);
        value = null;
        frame.setline(6);
        importNames = new String[]{"xputil"};
        imported = imp.importFrom("core.common", importNames, frame);
        value = imported[0];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(9);
        // Panel names that the layouts write into each component's "name" property. A given panel
        // has the same name whichever layout built it.
        value = MAIN_TABBED_PANE_NAME;
        frame.setlocal("m_mainTabbedPaneName", value);
        value = null;
        frame.setline(10);
        value = BROWSER_PANEL_NAME;
        frame.setlocal("m_browserPanelName", value);
        value = null;
        frame.setline(11);
        value = SEARCH_PANEL_NAME;
        frame.setlocal("m_searchPanelName", value);
        value = null;
        frame.setline(12);
        value = XDCLASS_LIST_PANEL_NAME;
        frame.setlocal("m_xdclassListPanelName", value);
        value = null;
        frame.setline(13);
        value = RESULTS_PANEL_NAME;
        frame.setlocal("m_resultsPanelName", value);
        value = null;
        frame.setline(15);
        // Orientation constants copied from JSplitPane. The layouts put them in split-pane
        // property dictionaries under "orientation".
        value = frame.getname("JSplitPane").__getattr__("HORIZONTAL_SPLIT");
        frame.setlocal("m_horizontalSplit", value);
        value = null;
        frame.setline(16);
        value = frame.getname("JSplitPane").__getattr__("VERTICAL_SPLIT");
        frame.setlocal("m_verticalSplit", value);
        value = null;
        frame.setline(17);
        // Split defaults used by the layouts: horizontal splits get ratio 0.6 and vertical ones
        // 0.5, both with a divider 4 pixels wide.
        value = DEFAULT_RATIO_H;
        frame.setlocal("m_defaultRatioH", value);
        value = null;
        frame.setline(18);
        value = DEFAULT_RATIO_V;
        frame.setlocal("m_defaultRatioV", value);
        value = null;
        frame.setline(19);
        value = FOUR;
        frame.setlocal("m_defaultDividerSizeH", value);
        value = null;
        frame.setline(20);
        value = FOUR;
        frame.setlocal("m_defaultDividerSizeV", value);
        value = null;
        frame.setline(22);
        // Each layout is [swingClass, beanProps, ...]: tabbed panes add a label list and child layouts,
        // split panes add other props (ratio) and two child layouts
        PyObject[] items = new PyObject[]{
            new PyList(
                new PyObject[]{
                    frame.getname("JTabbedPane"),
                    new PyDictionary(
                        new PyObject[]{KEY_NAME, frame.getname("m_mainTabbedPaneName")}
                    ),
                    new PyList(
                        new PyObject[]{
                            BROWSE_LABEL, SEARCH_LABEL, MATCHING_CATEGORIES_LABEL, MATCHING_ITEMS_LABEL
                        }
                    ),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JPanel"),
                            new PyDictionary(new PyObject[]{KEY_NAME, frame.getname("m_browserPanelName")})
                        }
                    ),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JPanel"),
                            new PyDictionary(new PyObject[]{KEY_NAME, frame.getname("m_searchPanelName")})
                        }
                    ),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JPanel"),
                            new PyDictionary(
                                new PyObject[]{KEY_NAME, frame.getname("m_xdclassListPanelName")}
                            )
                        }
                    ),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JPanel"),
                            new PyDictionary(new PyObject[]{KEY_NAME, frame.getname("m_resultsPanelName")})
                        }
                    )
                }
            ),
            new PyList(
                new PyObject[]{
                    frame.getname("JTabbedPane"),
                    new PyDictionary(
                        new PyObject[]{KEY_NAME, frame.getname("m_mainTabbedPaneName")}
                    ),
                    new PyList(new PyObject[]{BROWSE_LABEL, SEARCH_LABEL, MATCHING_ITEMS_LABEL}),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JPanel"),
                            new PyDictionary(
                                new PyObject[]{KEY_NAME, frame.getname("m_browserPanelName")}
                            )
                        }
                    ),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JSplitPane"),
                            new PyDictionary(
                                new PyObject[]{
                                    KEY_ORIENTATION,
                                    frame.getname("m_horizontalSplit"),
                                    KEY_DIVIDER_SIZE,
                                    frame.getname("m_defaultDividerSizeH")
                                }
                            ),
                            new PyDictionary(new PyObject[]{KEY_RATIO, frame.getname("m_defaultRatioH")}),
                            new PyList(
                                new PyObject[]{
                                    frame.getname("JPanel"),
                                    new PyDictionary(
                                        new PyObject[]{KEY_NAME, frame.getname("m_searchPanelName")}
                                    )
                                }
                            ),
                            new PyList(
                                new PyObject[]{
                                    frame.getname("JPanel"),
                                    new PyDictionary(
                                        new PyObject[]{KEY_NAME, frame.getname("m_xdclassListPanelName")}
                                    )
                                }
                            )
                        }
                    ),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JPanel"),
                            new PyDictionary(new PyObject[]{KEY_NAME, frame.getname("m_resultsPanelName")})
                        }
                    )
                }
            ),
            new PyList(
                new PyObject[]{
                    frame.getname("JTabbedPane"),
                    new PyDictionary(
                        new PyObject[]{KEY_NAME, frame.getname("m_mainTabbedPaneName")}
                    ),
                    new PyList(new PyObject[]{SEARCH_LABEL, MATCHING_ITEMS_LABEL}),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JSplitPane"),
                            new PyDictionary(
                                new PyObject[]{
                                    KEY_ORIENTATION,
                                    frame.getname("m_verticalSplit"),
                                    KEY_DIVIDER_SIZE,
                                    frame.getname("m_defaultDividerSizeV")
                                }
                            ),
                            new PyDictionary(new PyObject[]{KEY_RATIO, frame.getname("m_defaultRatioV")}),
                            new PyList(
                                new PyObject[]{
                                    frame.getname("JPanel"),
                                    new PyDictionary(
                                        new PyObject[]{KEY_NAME, frame.getname("m_browserPanelName")}
                                    )
                                }
                            ),
                            new PyList(
                                new PyObject[]{
                                    frame.getname("JSplitPane"),
                                    new PyDictionary(
                                        new PyObject[]{
                                            KEY_ORIENTATION,
                                            frame.getname("m_horizontalSplit"),
                                            KEY_DIVIDER_SIZE,
                                            frame.getname("m_defaultDividerSizeH")
                                        }
                                    ),
                                    new PyDictionary(new PyObject[]{KEY_RATIO, frame.getname("m_defaultRatioH")}),
                                    new PyList(
                                        new PyObject[]{
                                            frame.getname("JPanel"),
                                            new PyDictionary(
                                                new PyObject[]{KEY_NAME, frame.getname("m_searchPanelName")}
                                            )
                                        }
                                    ),
                                    new PyList(
                                        new PyObject[]{
                                            frame.getname("JPanel"),
                                            new PyDictionary(
                                                new PyObject[]{
                                                    KEY_NAME, frame.getname("m_xdclassListPanelName")
                                                }
                                            )
                                        }
                                    )
                                }
                            )
                        }
                    ),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JPanel"),
                            new PyDictionary(new PyObject[]{KEY_NAME, frame.getname("m_resultsPanelName")})
                        }
                    )
                }
            ),
            new PyList(
                new PyObject[]{
                    frame.getname("JTabbedPane"),
                    new PyDictionary(
                        new PyObject[]{KEY_NAME, frame.getname("m_mainTabbedPaneName")}
                    ),
                    new PyList(
                        new PyObject[]{
                            BROWSE_LABEL, SEARCH_LABEL, MATCHING_CATEGORIES_LABEL
                        }
                    ),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JPanel"),
                            new PyDictionary(
                                new PyObject[]{KEY_NAME, frame.getname("m_browserPanelName")}
                            )
                        }
                    ),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JPanel"),
                            new PyDictionary(
                                new PyObject[]{KEY_NAME, frame.getname("m_searchPanelName")}
                            )
                        }
                    ),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JPanel"),
                            new PyDictionary(
                                new PyObject[]{KEY_NAME, frame.getname("m_xdclassListPanelName")}
                            )
                        }
                    )
                }
            ),
            new PyList(
                new PyObject[]{
                    frame.getname("JTabbedPane"),
                    new PyDictionary(
                        new PyObject[]{KEY_NAME, frame.getname("m_mainTabbedPaneName")}
                    ),
                    new PyList(new PyObject[]{BROWSE_LABEL, SEARCH_LABEL}),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JPanel"),
                            new PyDictionary(
                                new PyObject[]{KEY_NAME, frame.getname("m_browserPanelName")}
                            )
                        }
                    ),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JSplitPane"),
                            new PyDictionary(
                                new PyObject[]{
                                    KEY_ORIENTATION,
                                    frame.getname("m_horizontalSplit"),
                                    KEY_DIVIDER_SIZE,
                                    frame.getname("m_defaultDividerSizeH")
                                }
                            ),
                            new PyDictionary(new PyObject[]{KEY_RATIO, frame.getname("m_defaultRatioH")}),
                            new PyList(
                                new PyObject[]{
                                    frame.getname("JPanel"),
                                    new PyDictionary(
                                        new PyObject[]{KEY_NAME, frame.getname("m_searchPanelName")}
                                    )
                                }
                            ),
                            new PyList(
                                new PyObject[]{
                                    frame.getname("JPanel"),
                                    new PyDictionary(
                                        new PyObject[]{KEY_NAME, frame.getname("m_xdclassListPanelName")}
                                    )
                                }
                            )
                        }
                    )
                }
            ),
            new PyList(
                new PyObject[]{
                    frame.getname("JSplitPane"),
                    new PyDictionary(
                        new PyObject[]{
                            KEY_ORIENTATION,
                            frame.getname("m_verticalSplit"),
                            KEY_DIVIDER_SIZE,
                            frame.getname("m_defaultDividerSizeV")
                        }
                    ),
                    new PyDictionary(new PyObject[]{KEY_RATIO, frame.getname("m_defaultRatioV")}),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JPanel"),
                            new PyDictionary(
                                new PyObject[]{KEY_NAME, frame.getname("m_browserPanelName")}
                            )
                        }
                    ),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JSplitPane"),
                            new PyDictionary(
                                new PyObject[]{
                                    KEY_ORIENTATION,
                                    frame.getname("m_horizontalSplit"),
                                    KEY_DIVIDER_SIZE,
                                    frame.getname("m_defaultDividerSizeH")
                                }
                            ),
                            new PyDictionary(new PyObject[]{KEY_RATIO, frame.getname("m_defaultRatioH")}),
                            new PyList(
                                new PyObject[]{
                                    frame.getname("JPanel"),
                                    new PyDictionary(
                                        new PyObject[]{
                                            KEY_NAME,
                                            frame.getname("m_searchPanelName"),
                                            KEY_BORDER,
                                            frame.getname("BorderFactory").invoke(
                                                "createEmptyBorder",
                                                new PyObject[]{ZERO, ZERO, FOUR, ZERO}
                                            )
                                        }
                                    )
                                }
                            ),
                            new PyList(
                                new PyObject[]{
                                    frame.getname("JPanel"),
                                    new PyDictionary(
                                        new PyObject[]{KEY_NAME, frame.getname("m_xdclassListPanelName")}
                                    )
                                }
                            )
                        }
                    )
                }
            ),
            new PyList(
                new PyObject[]{
                    frame.getname("JTabbedPane"),
                    new PyDictionary(
                        new PyObject[]{KEY_NAME, frame.getname("m_mainTabbedPaneName")}
                    ),
                    new PyList(new PyObject[]{SEARCH_LABEL, MATCHING_CATEGORIES_LABEL}),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JPanel"),
                            new PyDictionary(
                                new PyObject[]{KEY_NAME, frame.getname("m_searchPanelName")}
                            )
                        }
                    ),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JPanel"),
                            new PyDictionary(
                                new PyObject[]{KEY_NAME, frame.getname("m_xdclassListPanelName")}
                            )
                        }
                    )
                }
            ),
            new PyList(
                new PyObject[]{
                    frame.getname("JSplitPane"),
                    new PyDictionary(
                        new PyObject[]{
                            KEY_ORIENTATION,
                            frame.getname("m_horizontalSplit"),
                            KEY_DIVIDER_SIZE,
                            frame.getname("m_defaultDividerSizeH")
                        }
                    ),
                    new PyDictionary(new PyObject[]{KEY_RATIO, frame.getname("m_defaultRatioH")}),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JPanel"),
                            new PyDictionary(
                                new PyObject[]{KEY_NAME, frame.getname("m_searchPanelName")}
                            )
                        }
                    ),
                    new PyList(
                        new PyObject[]{
                            frame.getname("JPanel"),
                            new PyDictionary(
                                new PyObject[]{KEY_NAME, frame.getname("m_xdclassListPanelName")}
                            )
                        }
                    )
                }
            )
        };
        // The list holds eight layouts, indexes 0 to 7. Index 0 is a tabbed pane of four plain
        // panels, and 1 puts a horizontal search/class-list split in its second tab. Index 2
        // splits vertically, with the browser panel above that horizontal split. Indexes 3 and 6
        // are tabbed panes of three and two plain panels. Index 4 tabs the browser and a
        // horizontal split, 5 is a bare vertical split whose search panel gets a 4-pixel empty
        // bottom border, and 7 is a bare horizontal split. The BorderFactory call runs once here,
        // so every build of layout 5 reuses that border object.
        PyList cfgList = new PyList(items);
        frame.setlocal("m_cfgList", cfgList);
        cfgList = null;
        frame.setline(122);
        // The default layout is index 5: the vertical split with the browser panel on top and the
        // search and class-list panels side by side below it.
        value = frame.getname("m_cfgList").__getitem__(FIVE);
        frame.setlocal("m_cfgDefault", value);
        value = null;
        frame.setline(124);
        items = new PyObject[0];
        // Each function is built with the module globals and no default values. Functions reach
        // one another through getglobal at call time, so makePanel and the factories can call each
        // other whatever order they are defined in.
        value = new PyFunction(frame.f_globals, items, makePanel$1, (PyObject) null);
        frame.setlocal("makePanel", value);
        value = null;
        frame.setline(133);
        items = new PyObject[0];
        value = new PyFunction(frame.f_globals, items, makeTabbedPane$2, (PyObject) null);
        frame.setlocal("makeTabbedPane", value);
        value = null;
        frame.setline(149);
        items = new PyObject[0];
        value = new PyFunction(frame.f_globals, items, makeSplitPane$3, (PyObject) null);
        frame.setlocal("makeSplitPane", value);
        value = null;
        frame.setline(169);
        items = new PyObject[0];
        value = new PyFunction(frame.f_globals, items, makeJPanel$4, (PyObject) null);
        frame.setlocal("makeJPanel", value);
        value = null;
        frame.setline(180);
        items = new PyObject[0];
        value = new PyFunction(frame.f_globals, items, setBeanProps$5, (PyObject) null);
        frame.setlocal("setBeanProps", value);
        value = null;
        frame.setline(191);
        // Maps each swing class to the factory function that builds it
        items = new PyObject[]{
            frame.getname("JTabbedPane"),
            frame.getname("makeTabbedPane"),
            frame.getname("JSplitPane"),
            frame.getname("makeSplitPane"),
            frame.getname("JPanel"),
            frame.getname("makeJPanel")
        };
        // Dispatch table for makePanel, keyed by the Swing class objects themselves. A layout
        // whose first element is any other class has no entry, so the lookup raises KeyError.
        PyDictionary handlerDict = new PyDictionary(items);
        frame.setlocal("_handlerDict", handlerDict);
        value = null;
        frame.setline(197);
        items = new PyObject[0];
        value = new PyFunction(frame.f_globals, items, makeDebugPanel$6, (PyObject) null);
        frame.setlocal("makeDebugPanel", value);
        value = null;
        frame.setline(217);
        // ComponentListener is imported before the class statement because it is Resizer's base.
        importNames = new String[]{"ComponentListener"};
        imported = imp.importFrom("java.awt.event", importNames, frame);
        value = imported[0];
        frame.setlocal("ComponentListener", value);
        value = null;
        frame.setline(219);
        PyObject[] bases = new PyObject[]{frame.getname("ComponentListener")};
        // Py.makeClass runs the Resizer$7 body to collect the methods, then builds a Python class
        // that implements the Java ComponentListener interface. Its instances can therefore be
        // passed to addComponentListener.
        PyObject resizerClass = Py.makeClass("Resizer", bases, Resizer$7, null);
        frame.setlocal("Resizer", resizerClass);
        frame.setline(242);
        // The window class imported here and WindowConstants are used only by test.
        importNames = new String[]{"PnpFrame"};
        imported = imp.importFrom("com.i2.ds.core.plaf", importNames, frame);
        value = imported[0];
        frame.setlocal("PnpFrame", value);
        value = null;
        frame.setline(243);
        importNames = new String[]{"WindowConstants"};
        imported = imp.importFrom("javax.swing", importNames, frame);
        value = imported[0];
        frame.setlocal("WindowConstants", value);
        value = null;
        frame.setline(245);
        // The single default, None, lets test be called with no argument, in which case it falls
        // back to m_cfgList.
        items = new PyObject[]{frame.getname("None")};
        value = new PyFunction(frame.f_globals, items, test$13, (PyObject) null);
        frame.setlocal("test", value);
        value = null;
        frame.setline(263);
        PyObject moduleName = frame.getname("__name__");
        // When the module is imported, __name__ is the module's own name and test is not called.
        // Only running the module directly opens the test window.
        PyObject isMain = moduleName._eq(MAIN_MODULE_NAME);
        moduleName = null;
        if (isMain.__nonzero__()) {
            frame.setline(264);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Builds one component from a layout list. For [JPanel, {"name": "searchPanel"}], swingClass
     * becomes JPanel and beanPropsDict the dictionary. _handlerDict maps JPanel to makeJPanel,
     * which is called with JPanel, the dictionary and the whole list. The whole list is passed so
     * the tabbed and split factories can read the entries after the second. The handler's result
     * is returned unchanged.
     */
    public PyObject makePanel$1(PyFrame frame) {
        frame.setline(125);
        // Assertions run only when __debug__ is true. With it false, a None or short layout fails
        // later, at the indexing or at the dictionary lookup.
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject cfg = frame.getlocal(0);
            Py.assert_(cfg, MSG_MISSING_CFG_ARG);
            cfg = null;
        }

        frame.setline(126);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // A class and a property dictionary are both required, so a list of length 0 or 1
            // fails here with the missing-entries message.
            PyObject cfgLength = frame.getglobal("len").__call__(frame.getlocal(0));
            PyObject hasEntries = cfgLength._ge(TWO);
            cfgLength = null;
            Py.assert_(hasEntries, MSG_MISSING_CFG_ENTRIES);
        }

        frame.setline(127);
        PyObject value = frame.getlocal(0).__getitem__(ZERO);
        frame.setlocal(3, value);
        frame.setline(128);
        value = frame.getlocal(0).__getitem__(ONE);
        frame.setlocal(2, value);
        frame.setline(129);
        value = frame.getglobal("_handlerDict").__getitem__(frame.getlocal(3)).__call__(frame.getlocal(3), frame.getlocal(2), frame.getlocal(0));
        frame.setlocal(1, value);
        frame.setline(130);
        // The handler's result must be truthy.
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject panel = frame.getlocal(1);
            Py.assert_(panel, MSG_MAKE_PANEL_FAILED);
            panel = null;
        }

        frame.setline(131);
        value = frame.getlocal(1);
        return value;
    }

    /**
     * Takes a layout of the form [JTabbedPane, props, labels, child0, child1, ...], where labels
     * is a list of tab titles and each child is itself a layout. For layout 4 the labels are
     * ["Browse", "Search"], and the children are a JPanel layout and a JSplitPane layout. The pane
     * therefore gets two tabs, the second holding a split built by a recursive makePanel call.
     * Returns the tabbed pane with all tabs added.
     */
    public PyObject makeTabbedPane$2(PyFrame frame) {
        frame.setline(134);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject swingClass = frame.getlocal(0);
            Py.assert_(swingClass, MSG_MISSING_SWING_CLASS_ARG);
            swingClass = null;
        }

        frame.setline(135);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject beanPropsDict = frame.getlocal(1);
            // Only None is rejected here; an empty dictionary passes. The other arguments get a
            // truth test instead.
            PyObject hasProps = beanPropsDict._isnot(frame.getglobal("None"));
            beanPropsDict = null;
            Py.assert_(hasProps, MSG_MISSING_BEAN_PROPS_ARG);
        }

        frame.setline(136);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject cfg = frame.getlocal(2);
            Py.assert_(cfg, MSG_MISSING_CFG_ARG);
            cfg = null;
        }

        frame.setline(137);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject cfgLength = frame.getglobal("len").__call__(frame.getlocal(2));
            // At least four entries: the class, the props, the labels and one child.
            PyObject hasEntries = cfgLength._ge(FOUR);
            cfgLength = null;
            Py.assert_(hasEntries, MSG_MISSING_CFG_ENTRIES);
        }

        frame.setline(138);
        PyObject value = frame.getlocal(2).__getitem__(TWO);
        frame.setlocal(6, value);
        frame.setline(139);
        // Every entry from index 3 onward is a child layout.
        value = frame.getlocal(2).__getslice__(THREE, null, null);
        frame.setlocal(5, value);
        frame.setline(140);
        // The class is called with no arguments, so any Swing class used here needs a no-argument
        // constructor.
        value = frame.getlocal(0).__call__();
        frame.setlocal(4, value);
        frame.setline(141);
        // A tabbed pane whose dictionary has no "border" key gets an empty border. The key is
        // written into the layout's own dictionary, so after the first build that dictionary
        // already has it, and later builds from the same layout reuse the stored border.
        if (frame.getlocal(1).invoke("has_key", KEY_BORDER).__not__().__nonzero__()) {
            frame.setline(142);
            value = frame.getglobal("BorderFactory").invoke("createEmptyBorder");
            frame.getlocal(1).__setitem__(KEY_BORDER, value);
        }

        frame.setline(143);
        frame.getglobal("setBeanProps").__call__(frame.getlocal(4), frame.getlocal(1));
        frame.setline(144);
        // map(None, labels, children) pairs each tab label with its child layout
        PyObject pairs = frame.getglobal("map").__call__(frame.getglobal("None"), frame.getlocal(6), frame.getlocal(5));
        // In Python 2, map with None pads the shorter list with None. A layout with more labels
        // than children therefore hands None to makePanel, which fails its assert under __debug__
        // and fails at indexing otherwise. A layout with more children than labels passes None as
        // a tab title to add.
        int index = 0;

        while(true) {
            frame.setline(144);
            // __finditem__ returns Java null once the index runs past the end, which ends the loop
            // and returns the pane.
            PyObject pair = pairs.__finditem__(index);
            if (pair == null) {
                frame.setline(147);
                value = frame.getlocal(4);
                return value;
            }

            // Each pair must have exactly two items, or unpackSequence raises.
            PyObject[] unpacked = Py.unpackSequence(pair, 2);
            PyObject element = unpacked[0];
            frame.setlocal(7, element);
            element = unpacked[1];
            frame.setlocal(8, element);
            frame.setline(145);
            // Recursion: each child layout is built completely before it is added, so nested
            // tabbed and split panes are finished depth-first.
            pair = frame.getglobal("makePanel").__call__(frame.getlocal(8));
            frame.setlocal(3, pair);
            frame.setline(146);
            // add(title, component) on a JTabbedPane inserts a tab with that title, so the tabs
            // appear in label order.
            frame.getlocal(4).invoke("add", frame.getlocal(7), frame.getlocal(3));
            index++;
        }
    }

    /**
     * Takes a layout of the form [JSplitPane, props, extra, first, second], exactly five entries.
     * props are set as bean properties, while extra is a separate dictionary read only for
     * "ratio". first becomes the top component (left, for a horizontal split) and second the
     * bottom (right) one. For layout 7 the split is horizontal with divider size 4 and ratio 0.6,
     * so the search panel goes left and the class-list panel right.
     */
    public PyObject makeSplitPane$3(PyFrame frame) {
        frame.setline(150);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject swingClass = frame.getlocal(0);
            Py.assert_(swingClass, MSG_MISSING_SWING_CLASS_ARG);
            swingClass = null;
        }

        frame.setline(151);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject beanPropsDict = frame.getlocal(1);
            PyObject hasProps = beanPropsDict._isnot(frame.getglobal("None"));
            beanPropsDict = null;
            Py.assert_(hasProps, MSG_MISSING_BEAN_PROPS_ARG);
        }

        frame.setline(152);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject cfg = frame.getlocal(2);
            Py.assert_(cfg, MSG_MISSING_CFG_ARG);
            cfg = null;
        }

        frame.setline(153);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject cfgLength = frame.getglobal("len").__call__(frame.getlocal(2));
            // Exactly five entries are required under __debug__, so a sixth entry is rejected.
            // Without __debug__ it is ignored, since only indexes 2 to 4 are read.
            PyObject hasEntries = cfgLength._eq(FIVE);
            cfgLength = null;
            Py.assert_(hasEntries, MSG_MISSING_CFG_ENTRIES);
        }

        frame.setline(154);
        PyObject value = frame.getlocal(2).__getitem__(TWO);
        frame.setlocal(3, value);
        frame.setline(155);
        value = frame.getlocal(2).__getitem__(THREE);
        frame.setlocal(7, value);
        frame.setline(156);
        value = frame.getlocal(2).__getitem__(FOUR);
        frame.setlocal(6, value);
        frame.setline(157);
        // Both children are built before the split pane itself is created, so if a child fails, no
        // split pane has been created yet.
        value = frame.getglobal("makePanel").__call__(frame.getlocal(7));
        frame.setlocal(5, value);
        frame.setline(158);
        value = frame.getglobal("makePanel").__call__(frame.getlocal(6));
        frame.setlocal(4, value);
        frame.setline(159);
        value = frame.getlocal(0).__call__();
        frame.setlocal(9, value);
        frame.setline(160);
        // Orientation and divider size reach the pane here through setBeanProps, before any
        // component is placed in it.
        frame.getglobal("setBeanProps").__call__(frame.getlocal(9), frame.getlocal(1));
        frame.setline(161);
        frame.getlocal(9).invoke("setTopComponent", frame.getlocal(5));
        frame.setline(162);
        frame.getlocal(9).invoke("setBottomComponent", frame.getlocal(4));
        frame.setline(163);
        // The fallback ratio of 0.5 applies when extra has no "ratio" key. extra must be a
        // dictionary, since has_key is called on it.
        value = DEFAULT_RATIO_V;
        frame.setlocal(8, value);
        frame.setline(164);
        if (frame.getlocal(3).invoke("has_key", KEY_RATIO).__nonzero__()) {
            frame.setline(165);
            value = frame.getlocal(3).__getitem__(KEY_RATIO);
            frame.setlocal(8, value);
        }

        frame.setline(166);
        // A Resizer holding this pane and its ratio is registered on the pane itself, so every
        // resize of the split pane resets its divider to that fraction.
        frame.getlocal(9).invoke("addComponentListener", frame.getglobal("Resizer").__call__(frame.getlocal(9), frame.getlocal(8)));
        frame.setline(167);
        value = frame.getlocal(9);
        return value;
    }

    /**
     * Creates the panel, applies its properties and then gives it a BorderLayout. Because
     * setLayout runs after setBeanProps, a "layout" entry in the dictionary would be replaced.
     * Only the first two entries of the layout are used; further entries pass the length check and
     * are ignored. For example, [JPanel, {"name": "browserPanel"}] gives an empty JPanel named
     * browserPanel with a BorderLayout.
     */
    public PyObject makeJPanel$4(PyFrame frame) {
        frame.setline(170);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject swingClass = frame.getlocal(0);
            Py.assert_(swingClass, MSG_MISSING_SWING_CLASS_ARG);
            swingClass = null;
        }

        frame.setline(171);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject beanPropsDict = frame.getlocal(1);
            PyObject hasProps = beanPropsDict._isnot(frame.getglobal("None"));
            beanPropsDict = null;
            Py.assert_(hasProps, MSG_MISSING_BEAN_PROPS_ARG);
        }

        frame.setline(172);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject cfg = frame.getlocal(2);
            Py.assert_(cfg, MSG_MISSING_CFG_ARG);
            cfg = null;
        }

        frame.setline(173);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject cfgLength = frame.getglobal("len").__call__(frame.getlocal(2));
            PyObject hasEntries = cfgLength._ge(TWO);
            cfgLength = null;
            Py.assert_(hasEntries, MSG_MISSING_CFG_ENTRIES);
        }

        frame.setline(174);
        PyObject value = frame.getlocal(0).__call__();
        frame.setlocal(3, value);
        frame.setline(175);
        frame.getglobal("setBeanProps").__call__(frame.getlocal(3), frame.getlocal(1));
        frame.setline(176);
        value = frame.getglobal("BorderLayout").__call__();
        frame.setlocal(4, value);
        frame.setline(177);
        frame.getlocal(3).invoke("setLayout", frame.getlocal(4));
        frame.setline(178);
        value = frame.getlocal(3);
        return value;
    }

    /**
     * Copies each key/value pair of the dictionary onto the component with setattr, which on a
     * Java object calls the bean setter of that name. {"orientation": HORIZONTAL_SPLIT,
     * "dividerSize": 4} leads to setOrientation and setDividerSize(4). Properties are set in the
     * dictionary's items order. Returns None in every case.
     */
    public PyObject setBeanProps$5(PyFrame frame) {
        frame.setline(181);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject jcomponent = frame.getlocal(0);
            Py.assert_(jcomponent, MSG_MISSING_JCOMPONENT_ARG);
            jcomponent = null;
        }

        frame.setline(182);
        // Truth test: both None and an empty dictionary count as having no properties, and the
        // function returns at once.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(183);
            return Py.None;
        } else {
            frame.setline(184);
            // items() gives a list of (key, value) pairs, taken before the loop starts.
            PyObject props = frame.getlocal(1).invoke("items");
            int index = 0;

            while(true) {
                frame.setline(184);
                PyObject entry = props.__finditem__(index);
                if (entry == null) {
                    return Py.None;
                }

                PyObject[] unpacked = Py.unpackSequence(entry, 2);
                PyObject element = unpacked[0];
                frame.setlocal(2, element);
                element = null;
                element = unpacked[1];
                frame.setlocal(3, element);
                element = null;
                frame.setline(185);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    entry = frame.getlocal(2);
                    // Under __debug__, each key must be truthy.
                    Py.assert_(entry, MSG_MISSING_BEAN_PROPS_NAME);
                    entry = null;
                }

                // A property that cannot be set is reported and skipped
                try {
                    // A failed setter, such as a key that is not a property of the component or a
                    // value of the wrong type, does not stop the loop. Py.setException makes the
                    // caught exception the current Python exception, xputil.displayExceptionInfo
                    // is called, and the next pair is processed.
                    frame.setline(187);
                    frame.getglobal("setattr").__call__(frame.getlocal(0), frame.getlocal(2), frame.getlocal(3));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(189);
                    frame.getglobal("xputil").invoke("displayExceptionInfo");
                }
                index++;
            }
        }
    }

    /**
     * Builds a panel with a scrollable text pane named debugTextPane in the center. Below it sits
     * a nested panel holding a button named debugButton, labelled with
     * queryStrings.DebugButtonLabel. Returns the outer panel.
     */
    public PyObject makeDebugPanel$6(PyFrame frame) {
        frame.setline(198);
        String[] importNames = new String[]{"JScrollPane", "JTextPane", "JButton"};
        PyObject[] imported = imp.importFrom("javax.swing", importNames, frame);
        PyObject importedClass = imported[0];
        frame.setlocal(7, importedClass);
        importedClass = imported[1];
        frame.setlocal(0, importedClass);
        importedClass = imported[2];
        frame.setlocal(6, importedClass);
        frame.setline(199);
        importNames = new String[]{"BorderLayout"};
        imported = imp.importFrom("java.awt", importNames, frame);
        importedClass = imported[0];
        frame.setlocal(8, importedClass);
        frame.setline(201);
        PyObject component = frame.getglobal("JPanel").__call__();
        frame.setlocal(1, component);
        frame.setline(202);
        // The outer panel uses a BorderLayout so the scroll pane can take CENTER and the button
        // row SOUTH.
        frame.getlocal(1).invoke("setLayout", frame.getlocal(8).__call__());
        frame.setline(203);
        component = frame.getlocal(0).__call__();
        frame.setlocal(5, component);
        frame.setline(204);
        frame.getlocal(5).invoke("setName", DEBUG_TEXT_PANE_NAME);
        frame.setline(205);
        component = frame.getlocal(7).__call__();
        frame.setlocal(2, component);
        frame.setline(206);
        frame.getlocal(2).invoke("setViewportView", frame.getlocal(5));
        frame.setline(207);
        // The text pane sits inside the scroll pane's viewport, so the scroll pane, not the text
        // pane, is added to the outer panel.
        frame.getlocal(1).invoke("add", frame.getlocal(2), frame.getlocal(8).__getattr__("CENTER"));
        frame.setline(208);
        component = frame.getlocal(6).__call__();
        frame.setlocal(3, component);
        frame.setline(209);
        frame.getlocal(3).invoke("setName", DEBUG_BUTTON_NAME);
        frame.setline(210);
        frame.getlocal(3).invoke("setText", frame.getglobal("queryStrings").__getattr__("DebugButtonLabel"));
        frame.setline(211);
        component = frame.getglobal("JPanel").__call__();
        frame.setlocal(4, component);
        frame.setline(212);
        // The button is wrapped in its own JPanel, whose default FlowLayout keeps it at its
        // preferred size instead of stretching it along the SOUTH edge.
        frame.getlocal(4).invoke("add", frame.getlocal(3));
        frame.setline(213);
        frame.getlocal(1).invoke("add", frame.getlocal(4), frame.getlocal(8).__getattr__("SOUTH"));
        frame.setline(214);
        PyObject debugPanel = frame.getlocal(1);
        return debugPanel;
    }

    // Class body of Resizer: keeps a split pane's divider at its ratio whenever the pane is resized
    public PyObject Resizer$7(PyFrame frame) {
        // __init__ gets 0.5 as the default for its ratio argument.
        frame.setline(221);
        PyObject[] defaults = new PyObject[]{DEFAULT_RATIO_V};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$8, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(225);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, componentResized$9, (PyObject) null);
        frame.setlocal("componentResized", function);
        frame.setline(228);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, componentMoved$10, (PyObject) null);
        frame.setlocal("componentMoved", function);
        frame.setline(231);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, componentHidden$11, (PyObject) null);
        frame.setlocal("componentHidden", function);
        frame.setline(234);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, componentShown$12, (PyObject) null);
        frame.setlocal("componentShown", function);
        // The collected namespace is returned so Py.makeClass can turn these definitions into the
        // class's methods.
        PyObject classLocals = frame.getf_locals();
        return classLocals;
    }

    /**
     * Stores the pane and the ratio on the instance for componentResized to read.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(222);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("jsplitPane", value);
        value = null;
        frame.setline(223);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("ratio", value);
        value = null;
        return Py.None;
    }

    /**
     * On every resize event, sets the divider as a fraction of the pane's size. With ratio 0.6, a
     * horizontal pane keeps its divider about 60 percent of the way across. Wherever the user
     * drags the divider, the next resize moves it back. JSplitPane also has
     * setDividerLocation(int), which takes pixels, so an integer ratio would be taken as a pixel
     * position.
     */
    public PyObject componentResized$9(PyFrame frame) {
        frame.setline(226);
        frame.getlocal(0).__getattr__("jsplitPane").invoke("setDividerLocation", frame.getlocal(0).__getattr__("ratio"));
        return Py.None;
    }

    /**
     * Empty bodies for the other ComponentListener callbacks, so each event the interface defines
     * has a method. Only resizing changes anything.
     */
    public PyObject componentMoved$10(PyFrame frame) {
        frame.setline(229);
        return Py.None;
    }

    public PyObject componentHidden$11(PyFrame frame) {
        frame.setline(232);
        return Py.None;
    }

    public PyObject componentShown$12(PyFrame frame) {
        frame.setline(235);
        return Py.None;
    }

    /**
     * Opens a window with one outer tab per layout, titled cfg_0, cfg_1 and so on, each holding
     * the component makePanel built from that layout. Returns the built components as a list in
     * the same order. With the default list the window has eight tabs; with an empty list it shows
     * an empty tabbed pane and returns an empty list.
     */
    public PyObject test$13(PyFrame frame) {
        frame.setline(246);
        // Identity test against None, so an explicitly passed empty list is kept rather than
        // replaced by m_cfgList.
        if (frame.getlocal(0)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(247);
            PyObject defaultCfgList = frame.getglobal("m_cfgList");
            frame.setlocal(0, defaultCfgList);
        }

        frame.setline(248);
        PyObject value = frame.getglobal("PnpFrame").__call__(TEST_FRAME_TITLE);
        frame.setlocal(6, value);
        frame.setline(249);
        // DISPOSE_ON_CLOSE disposes of the window when it is closed instead of only hiding it.
        frame.getlocal(6).invoke("setDefaultCloseOperation", frame.getglobal("WindowConstants").__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(250);
        value = frame.getglobal("JTabbedPane").__call__();
        frame.setlocal(2, value);
        frame.setline(251);
        value = new PyList(Py.EmptyObjects);
        frame.setlocal(3, value);
        frame.setline(252);
        value = ZERO;
        frame.setlocal(4, value);
        frame.setline(253);
        PyObject cfgList = frame.getlocal(0);
        int index = 0;

        while(true) {
            frame.setline(253);
            PyObject cfg = cfgList.__finditem__(index);
            if (cfg == null) {
                frame.setline(258);
                // The loop ends when __finditem__ returns null. Only then is the tabbed pane
                // placed in the window and the window sized and shown, so it appears once, with
                // every tab already built.
                frame.getlocal(6).invoke("getContentPane").invoke("add", frame.getlocal(2), CENTER);
                frame.setline(259);
                PyObject[] bounds = new PyObject[]{FORTY, FORTY, FOUR_HUNDRED, FOUR_HUNDRED};
                frame.getlocal(6).invoke("setBounds", bounds);
                frame.setline(260);
                // The Python integer 1 is passed where setVisible takes a boolean, and it is
                // converted to true.
                frame.getlocal(6).invoke("setVisible", ONE);
                frame.setline(261);
                value = frame.getlocal(3);
                return value;
            }

            frame.setlocal(5, cfg);
            frame.setline(254);
            value = frame.getglobal("makePanel").__call__(frame.getlocal(5));
            frame.setlocal(1, value);
            frame.setline(255);
            // The title is the prefix plus the counter as text. On the third pass i is 2, so the
            // tab is titled cfg_2.
            frame.getlocal(2).invoke("add", CFG_KEY_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(4))), frame.getlocal(1));
            frame.setline(256);
            // i counts tabs separately from the loop's own index; it starts at 0 and rises by one
            // per layout.
            value = frame.getlocal(4)._add(ONE);
            frame.setlocal(4, value);
            frame.setline(257);
            frame.getlocal(3).invoke("append", frame.getlocal(1));
            index++;
        }
    }

    /**
     * Returns the module body's code object, which Jython runs to initialize the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the method whose index was given to Py.newCode for that PyCode: 0 for the module body,
     * 1 to 6 for the top-level functions, 7 for the Resizer class body, 8 to 12 for its methods
     * and 13 for test. Any other index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.makePanel$1(frame);
            case 2:
                return this.makeTabbedPane$2(frame);
            case 3:
                return this.makeSplitPane$3(frame);
            case 4:
                return this.makeJPanel$4(frame);
            case 5:
                return this.setBeanProps$5(frame);
            case 6:
                return this.makeDebugPanel$6(frame);
            case 7:
                return this.Resizer$7(frame);
            case 8:
                return this.__init__$8(frame);
            case 9:
                return this.componentResized$9(frame);
            case 10:
                return this.componentMoved$10(frame);
            case 11:
                return this.componentHidden$11(frame);
            case 12:
                return this.componentShown$12(frame);
            case 13:
                return this.test$13(frame);
            default:
                return null;
        }
    }
}
