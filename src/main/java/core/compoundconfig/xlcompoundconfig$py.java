/*
 * Builds a Swing panel class for a Jython module and dispatches each of its function bodies by
 * index. The static block creates one code object per body, and its index tells call_function
 * which method to run. The module body imports Swing, AWT and helper names, then builds class
 * XLCompoundConfig on JPanel from the class body, which defines four functions. __init__ lays out
 * the panel and must call _makeConfigPanel before _makeMainPanel, because the main panel embeds
 * the config panel and the tabbed pane that already exist. _reset then empties fields that those
 * builders stored on the instance.
 */
package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/* Compiled Jython module defining the XLCompoundConfig panel. */
public class xlcompoundconfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every code object, so all calls route back through this
     * object's call_function.
     */
    static final xlcompoundconfig$py instance = new xlcompoundconfig$py();
    static final PyCode resetCode;
    
    static final PyString SPLIT_PANE_NAME = Py.newString("splitPane");
    
    static final PyString SOUTH_PANEL_NAME = Py.newString("xPanelSouth");
    
    static final PyString MAIN_PANEL_NAME = Py.newString("mainPanel");
    
    static final PyString CONFIG_PANEL_NAME = Py.newString("configPanel");
    
    /**
     * Source path used as the filename of every code object, and so in tracebacks, and exposed to
     * scripts as __file__.
     */
    static final String SOURCE_FILE = "D:\\workspace\\src\\core\\compoundconfig\\xlcompoundconfig.py";
    
    static final PyString FILE_PATH = Py.newString(SOURCE_FILE);
    
    static final PyString NORTH_PANEL_NAME = Py.newString("xPanelNorth");
    
    static final PyString EAST_PANEL_NAME = Py.newString("xPanelEast");
    
    /**
     * Passed to setOneTouchExpandable, where Jython converts the integer 1 to boolean true.
     */
    static final PyInteger ONE_INT = Py.newInteger(1);
    
    static final PyCode classBodyCode; /* code for the class body */
    
    static final PyString EMPTY_TEXT = Py.newString("");
    static final PyCode moduleCode;

    static final PyCode initCode;
    
    /**
     * A float, so setDividerLocation gets a proportion of the width rather than a pixel count.
     */
    static final PyFloat ZERO_FLOAT = Py.newFloat(0.0);
    
    static final PyCode makeConfigPanelCode;
    
    static final PyCode makeMainPanelCode;

    static {
        // The ninth argument of each newCode call is the index that call_function switches on, and
        // the fifth is the first line reported for that body. The two must stay paired with the
        // switch cases below.
        moduleCode = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false, instance, 0,
                                null, null, 0, 0);
        classBodyCode = Py.newCode(0, new String[0], SOURCE_FILE, "XLCompoundConfig", 9, false, false,
                                   instance, 1, null, null, 0, 0);
        initCode = Py.newCode(1, new String[] { "self" }, SOURCE_FILE, "__init__", 10, false, false,
                              instance, 2, null, null, 0, 1);
        makeConfigPanelCode = Py.newCode(1, new String[] { "self" }, SOURCE_FILE, "_makeConfigPanel", 34,
                                         false, false, instance, 3, null, null, 0, 1);
        makeMainPanelCode = Py.newCode(1, new String[] { "self" }, SOURCE_FILE, "_makeMainPanel", 44,
                                       false, false, instance, 4, null, null, 0, 1);
        resetCode = Py.newCode(1, new String[] { "self" }, SOURCE_FILE, "_reset", 54, false, false,
                               instance, 5, null, null, 0, 1);
    }

    /* code for <module> */
public PyCode getMain() { return moduleCode; }
    static final PyString WEST_PANEL_NAME = Py.newString("xPanelWest");

/**
 * Runs the body whose index was baked into the code object the interpreter is executing. For
 * example, calling __init__ uses initCode, whose index 2 selects __init__$2.
 */
public PyObject call_function(int i, PyFrame pyFrame) {
    switch(i) {
    case 0: return this.f$0(pyFrame);
    case 1: return this.XLCompoundConfig$1(pyFrame);
    case 2: return this.__init__$2(pyFrame);
    case 3: return this._makeConfigPanel$3(pyFrame);
    case 4: return this._makeMainPanel$4(pyFrame);
    case 5: return this._reset$5(pyFrame);
// No code object carries another index, so this branch is reached only if the table and the code
// objects fall out of step.
default: return null;
    }
}


/**
 * Module body, run once on import. Because module-level locals are the module namespace, each
 * setlocal here becomes a global that the methods later read through getglobal.
 */
public PyObject f$0(PyFrame frame) {
    
    // Bound first so __file__ is available to anything the module runs while importing.
    frame.setglobal("__file__", FILE_PATH);
    frame.setline(2);
    // Each imported name is bound under the same name, so the positions in this array must line up
    // with the positions in the returned array.
    String[] swingNames = { "JPanel", "JTabbedPane", "JTextField", "JButton", "JToolBar", "JLabel", "JSplitPane", "BorderFactory" };
    PyObject[] imported = imp.importFrom("javax.swing", swingNames, frame);
    frame.setlocal(swingNames[0], imported[0]);
    frame.setlocal(swingNames[1], imported[1]);
    frame.setlocal(swingNames[2], imported[2]);
    frame.setlocal(swingNames[3], imported[3]);
    frame.setlocal(swingNames[4], imported[4]);
    frame.setlocal(swingNames[5], imported[5]);
    frame.setlocal(swingNames[6], imported[6]);
    frame.setlocal(swingNames[7], imported[7]);
    frame.setline(3);
    String[] names = new String[] { "BorderLayout", "FlowLayout", "Dimension" };
    imported = imp.importFrom("java.awt", names, frame);
    frame.setlocal(names[0], imported[0]);
    frame.setlocal(names[1], imported[1]);
    frame.setlocal(names[2], imported[2]);
    frame.setline(4);
    names = new String[] { "editStrings" };
    imported = imp.importFrom("core.edit", names, frame);
    frame.setlocal("editStrings", imported[0]);
    frame.setline(5);
    names = new String[] { "xputil" };
    imported = imp.importFrom("core.common", names, frame);
    frame.setlocal("xputil", imported[0]);
    frame.setline(6);
    names = new String[] { "XLConfigPanel" };
    imported = imp.importFrom("core.compoundconfig.xlconfigPanel", names, frame);
    frame.setlocal("XLConfigPanel", imported[0]);
    frame.setline(7);
    names = new String[] { "HWrapLayout" };
    imported = imp.importFrom("core.common.hwraplayout", names, frame);
    frame.setlocal("HWrapLayout", imported[0]);
    frame.setline(9);
    // The single base JPanel makes every XLCompoundConfig instance a Swing component. That is why
    // __init__ can call setLayout and add on self.
    PyObject[] bases = new PyObject[1];
    bases[0] = frame.getname("JPanel");
    // makeClass runs the class body and uses the dictionary it returns as the class namespace.
    frame.setlocal("XLCompoundConfig", Py.makeClass("XLCompoundConfig", bases, classBodyCode, null));
    return Py.None;
}

/**
 * Clears the three text fields and drops every tab. It relies on attributes that _makeConfigPanel
 * and __init__ set, so it only works on a fully built instance.
 */
public PyObject _reset$5(PyFrame frame) {
    
    frame.setline(55);
    frame.getlocal(0).__getattr__("configNameTxt").__getattr__("setText").__call__(EMPTY_TEXT);
    frame.setline(56);
    frame.getlocal(0).__getattr__("classLabelTxt").__getattr__("setText").__call__(EMPTY_TEXT);
    frame.setline(57);
    frame.getlocal(0).__getattr__("compConfigNameTxt").__getattr__("setText").__call__(EMPTY_TEXT);
    frame.setline(58);
    // removeAll empties the tabbed pane but leaves it in place inside the split pane.
    frame.getlocal(0).__getattr__("jTabbedPane").__getattr__("removeAll").__call__();
    return Py.None;
}

/**
 * Class body. Each function captures the module globals, so the methods see the imports above, and
 * Py.EmptyObjects gives them no default arguments.
 */
public PyObject XLCompoundConfig$1(PyFrame frame) {
    
    frame.setline(10);
    frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
    frame.setline(34);
    frame.setlocal("_makeConfigPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, makeConfigPanelCode, (PyObject) null));
    frame.setline(44);
    frame.setlocal("_makeMainPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, makeMainPanelCode, (PyObject) null));
    frame.setline(54);
    frame.setlocal("_reset", new PyFunction(frame.f_globals, Py.EmptyObjects, resetCode, (PyObject) null));
    // The returned locals hold the four functions and become the class attributes.
    return frame.getf_locals();
}
/**
 * Builds mainPanel around a horizontal split pane whose right side is jTabbedPane, and puts
 * configPanel at its top. Both of those attributes must already be set on self.
 */
public PyObject _makeMainPanel$4(PyFrame frame) {
    
    frame.setline(45);
    PyObject mainPanel = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
    frame.getlocal(0).__setattr__("mainPanel", mainPanel);
    frame.setline(46);
    PyObject splitPane = frame.getglobal("JSplitPane")
            .__call__(frame.getglobal("JSplitPane").__getattr__("HORIZONTAL_SPLIT"));
    frame.getlocal(0).__setattr__("splitPane", splitPane);
    frame.setline(47);
    // A proportion of 0.0 puts the divider at the far left, so the tabbed pane takes the width.
    frame.getlocal(0).__getattr__("splitPane").invoke("setDividerLocation", ZERO_FLOAT);
    frame.setline(48);
    frame.getlocal(0).__getattr__("splitPane").invoke("setOneTouchExpandable", ONE_INT);
    frame.setline(49);
    frame.getlocal(0).__getattr__("splitPane")
            .invoke("setBorder", frame.getglobal("BorderFactory").invoke("createEtchedBorder"));
    frame.setline(50);
    // Only the right component is set here, so the left side of the split pane is not given a
    // component in this method.
    frame.getlocal(0).__getattr__("splitPane")
            .invoke("setRightComponent", frame.getlocal(0).__getattr__("jTabbedPane"));
    frame.setline(51);
    frame.getlocal(0).__getattr__("mainPanel")
            .invoke("add", frame.getlocal(0).__getattr__("splitPane"),
                    frame.getglobal("BorderLayout").__getattr__("CENTER"));
    // configPanel sits at NORTH inside mainPanel, not at self's own NORTH slot, which holds the
    // empty northPanel.
    frame.setline(52);
    frame.getlocal(0).__getattr__("mainPanel")
            .invoke("add", frame.getlocal(0).__getattr__("configPanel"),
                    frame.getglobal("BorderLayout").__getattr__("NORTH"));
    return Py.None;
}
/**
 * Sets up self with a BorderLayout and fills its five regions. The steps run in a fixed order so
 * that each builder finds the attributes it reads.
 */
public PyObject __init__$2(PyFrame frame) {
    
    frame.setline(11);
    frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
    frame.setline(12);
    PyObject value = frame.getglobal("JPanel").__call__();
    frame.getlocal(0).__setattr__("defaultExtensionContainer", value);
    frame.setline(13);
    frame.getlocal(0).__getattr__("defaultExtensionContainer")
            .invoke("setLayout", frame.getglobal("HWrapLayout").__call__());
    frame.setline(14);
    value = frame.getglobal("None");
    frame.getlocal(0).__setattr__("displayBackgroundColor", value);
    frame.setline(15);
    // Created before _makeMainPanel runs, because that method places this tabbed pane in the split
    // pane.
    value = frame.getglobal("JTabbedPane").__call__();
    frame.getlocal(0).__setattr__("jTabbedPane", value);
    frame.setline(16);
    // _makeConfigPanel already stores configPanel on self. Assigning its return value stores the
    // same object again.
    value = frame.getlocal(0).invoke("_makeConfigPanel");
    frame.getlocal(0).__setattr__("configPanel", value);
    frame.setline(17);
    // Its result is not used, because it stores mainPanel and splitPane on self directly.
    frame.getlocal(0).invoke("_makeMainPanel");
    frame.setline(18);
    value = frame.getglobal("JPanel").__call__();
    frame.getlocal(0).__setattr__("eastPanel", value);
    frame.setline(19);
    value = frame.getglobal("JPanel").__call__();
    frame.getlocal(0).__setattr__("westPanel", value);
    frame.setline(20);
    value = frame.getglobal("JPanel").__call__();
    frame.getlocal(0).__setattr__("northPanel", value);
    frame.setline(21);
    // defaultExtensionContainer takes the SOUTH slot, with an HWrapLayout for the components it
    // holds.
    frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("defaultExtensionContainer"),
            frame.getglobal("BorderLayout").__getattr__("SOUTH"));
    frame.setline(22);
    frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("northPanel"),
            frame.getglobal("BorderLayout").__getattr__("NORTH"));
    frame.setline(23);
    frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("mainPanel"),
            frame.getglobal("BorderLayout").__getattr__("CENTER"));
    frame.setline(24);
    frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("eastPanel"),
            frame.getglobal("BorderLayout").__getattr__("EAST"));
    frame.setline(25);
    frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("westPanel"),
            frame.getglobal("BorderLayout").__getattr__("WEST"));
    frame.setline(26);
    // Component names are set only after the builders have run, since splitPane exists only once
    // _makeMainPanel has returned.
    frame.getlocal(0).__getattr__("mainPanel").invoke("setName", MAIN_PANEL_NAME);
    frame.setline(27);
    frame.getlocal(0).__getattr__("splitPane").invoke("setName", SPLIT_PANE_NAME);
    frame.setline(28);
    frame.getlocal(0).__getattr__("defaultExtensionContainer").invoke("setName", SOUTH_PANEL_NAME);
    frame.setline(29);
    frame.getlocal(0).__getattr__("northPanel").invoke("setName", NORTH_PANEL_NAME);
    frame.setline(30);
    frame.getlocal(0).__getattr__("eastPanel").invoke("setName", EAST_PANEL_NAME);
    frame.setline(31);
    frame.getlocal(0).__getattr__("westPanel").invoke("setName", WEST_PANEL_NAME);
    frame.setline(32);
    frame.getlocal(0).__getattr__("configPanel").invoke("setName", CONFIG_PANEL_NAME);
    return Py.None;
}
/**
 * Creates the XLConfigPanel and copies its widgets onto self, so that _reset can reach them
 * directly. It then returns the panel for __init__ to store.
 */
public PyObject _makeConfigPanel$3(PyFrame frame) {
    
    frame.setline(35);
    PyObject value = frame.getglobal("XLConfigPanel").__call__();
    frame.getlocal(0).__setattr__("configPanel", value);
    frame.setline(36);
    value = frame.getlocal(0).__getattr__("configPanel").__getattr__("classLabelTxt");
    frame.getlocal(0).__setattr__("classLabelTxt", value);
    frame.setline(37);
    value = frame.getlocal(0).__getattr__("configPanel").__getattr__("configNameTxt");
    frame.getlocal(0).__setattr__("configNameTxt", value);
    frame.setline(38);
    value = frame.getlocal(0).__getattr__("configPanel").__getattr__("configNameBtn");
    frame.getlocal(0).__setattr__("configNameBtn", value);
    frame.setline(39);
    // The attribute is read from configPanel as CompConfigNameBtn with a capital C, and stored on
    // self as compConfigNameBtn. The text field on the next step follows the same pattern.
    value = frame.getlocal(0).__getattr__("configPanel").__getattr__("CompConfigNameBtn");
    frame.getlocal(0).__setattr__("compConfigNameBtn", value);
    frame.setline(40);
    value = frame.getlocal(0).__getattr__("configPanel").__getattr__("CompConfigNameTxt");
    frame.getlocal(0).__setattr__("compConfigNameTxt", value);
    frame.setline(41);
    value = frame.getlocal(0).__getattr__("configPanel").__getattr__("advancedBtn");
    frame.getlocal(0).__setattr__("advancedBtn", value);
    frame.setline(42);
    // Returns the same object stored a few steps above.
    return frame.getlocal(0).__getattr__("configPanel");
}

}
