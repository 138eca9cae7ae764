/*
 * Defines XLEdit, a Swing JPanel subclass, as Python module code run by Jython. Running the module
 * body imports the Swing, AWT and helper names and then builds the class. Building the class binds
 * each method name to a code object, and each code object carries an index that call_function maps
 * to the Java method holding its body. The methods share state only through attributes on self.
 * __init__ must run before the other methods, since they read the panels and fields it stores.
 */
package core.edit;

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

/**
 * One instance serves as the function table for every code object in this module, so all method
 * bodies live here and are reached by index.
 */
public class xledit$py extends PyFunctionTable implements PyRunnable {
    /**
     * Each PyCode below is built with this instance and its own index, which is how the runtime
     * finds the body again.
     */
    static final xledit$py instance = new xledit$py();
    /**
     * Path reported as __file__ and in tracebacks; it is not read as a file here.
     */
    static final PyString SOURCE_FILE = Py.newString("D:\\workspace\\pnp\\com\\example\\ds\\core\\edit\\xledit.py");
    /**
     * Docstrings handed to PyFunction when the class body binds the matching methods.
     */
    static final PyString DOC_ADD_COMMAND_BUTTON_PANEL = Py.newString("\n            Remove all the components in the DefaultExtensionContainer and \n            add the command Button Panel in the DefaultExtensionContainer\n            Arguments:\n                JPanel object with command Buttons added\n        ");
    /**
     * UIManager key whose colour becomes the background of the command button panel.
     */
    static final PyString KEY_SELECTED_BACKGROUND = Py.newString("TabbedPane.primarySelectedBackground");
    /**
     * Assertion messages, used only while __debug__ is true.
     */
    static final PyString MSG_PANEL_NOT_FOUND = Py.newString("Command Button Panel Not Found");
    static final PyString DOC_SET_DISPLAY_BACKGROUND_COLOR = Py.newString("\n            Set the Display Background Color for the display Component\n            This method is solution specific. Not a public Method\n        ");
    static final PyString MSG_BACKGROUND_NOT_NONE = Py.newString("Background color is None");
    static final PyString DOC_SET_BACKGROUND_COLOR = Py.newString("\n            Set the display Background color to the container and all the components inside the container\n            This method is solution specific. Not a public Method\n        ");
    static final PyString MSG_CONTAINER_NOT_NONE = Py.newString("Container to set the background color is None");
    static final PyString DOC_SET_REQUIRED_PROP_COLOR = Py.newString(" Set the color for the required properties\n        ");
    /**
     * Key under which setRequiredPropColor stores its colour in XLPropDisplayComponents.colorDict.
     */
    static final PyString KEY_REQUIRED_COLOR = Py.newString("requiredColor");
    /**
     * Component names set in __init__, so other code can find these panels with getName.
     */
    static final PyString MAIN_PANEL_NAME = Py.newString("mainPanel");
    static final PyString SPLIT_PANE_NAME = Py.newString("splitPane");
    static final PyString SOUTH_PANEL_NAME = Py.newString("xPanelSouth");
    static final PyString NORTH_PANEL_NAME = Py.newString("xPanelNorth");
    static final PyString EAST_PANEL_NAME = Py.newString("xPanelEast");
    static final PyString WEST_PANEL_NAME = Py.newString("xPanelWest");
    static final PyString CONFIG_PANEL_NAME = Py.newString("configPanel");
    /**
     * Passed where Swing expects a boolean (setOpaque, setOneTouchExpandable); the nonzero value
     * means true.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * A float selects JSplitPane's proportional setDividerLocation, so 0.0 starts the divider at
     * the left edge.
     */
    static final PyFloat DIVIDER_LOCATION = Py.newFloat(0.0);
    /**
     * Used for all four insets of the empty border, so the south container gets no padding.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Written into the config text fields by _reset to clear them.
     */
    static final PyString EMPTY_TEXT = Py.newString("");
    /**
     * Module-level code, index 0, which runs f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\com\\example\\ds\\core\\edit\\xledit.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Class body code, index 1, which runs XLEdit$1 to fill the class namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\com\\example\\ds\\core\\edit\\xledit.py", "XLEdit", 11, false, false, instance, 1, null, null, 0, 0);
    /**
     * Set in the static block below; each points at one method of this table by index.
     */
    static final PyCode initCode;
    static final PyCode addCommandButtonPanelCode;

    static final PyCode setDisplayBackgroundColorCode;

    static final PyCode setBackgroundColorCode;

    static final PyCode setRequiredPropColorCode;

    static final PyCode makeConfigPanelCode;

    static final PyCode makeMainPanelCode;

    static final PyCode resetCode;

    /**
     * Runs the module body: sets __file__, binds each imported name in the module namespace, then
     * creates the class. Every import must succeed before the class exists.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(2);
        String[] names = new String[]{"JPanel", "JTabbedPane", "JTextField", "JButton", "JToolBar", "JLabel", "JSplitPane", "BorderFactory"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("JTabbedPane", imported[1]);
        frame.setlocal("JTextField", imported[2]);
        frame.setlocal("JButton", imported[3]);
        frame.setlocal("JToolBar", imported[4]);
        frame.setlocal("JLabel", imported[5]);
        frame.setlocal("JSplitPane", imported[6]);
        frame.setlocal("BorderFactory", imported[7]);
        frame.setline(3);
        names = new String[]{"BorderLayout", "FlowLayout", "Dimension", "Insets"};
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("FlowLayout", imported[1]);
        frame.setlocal("Dimension", imported[2]);
        frame.setlocal("Insets", imported[3]);
        frame.setline(4);
        names = new String[]{"EmptyBorder"};
        imported = imp.importFrom("javax.swing.border", names, frame);
        frame.setlocal("EmptyBorder", imported[0]);
        frame.setline(6);
        names = new String[]{"editStrings"};
        imported = imp.importFrom("core.edit", names, frame);
        frame.setlocal("editStrings", imported[0]);
        frame.setline(7);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setline(8);
        names = new String[]{"XLPropDisplayComponents"};
        imported = imp.importFrom("core.simpleedit", names, frame);
        frame.setlocal("XLPropDisplayComponents", imported[0]);
        frame.setline(9);
        names = new String[]{"XLConfigPanel"};
        imported = imp.importFrom("core.simpleedit.xlconfigPanel", names, frame);
        frame.setlocal("XLConfigPanel", imported[0]);
        frame.setline(11);
        // JPanel as the only base makes every XLEdit a Swing container, so __init__ can call
        // setLayout and add on self.
        PyObject[] bases = new PyObject[]{frame.getname("JPanel")};
        // makeClass runs classCode (index 1, XLEdit$1) to produce the class dictionary.
        PyObject xlEditClass = Py.makeClass("XLEdit", bases, classCode, null);
        frame.setlocal("XLEdit", xlEditClass);
        return Py.None;
    }

    /**
     * Class body: each method becomes a PyFunction over the module globals with no default
     * arguments, and the returned locals become the class attributes.
     */
    public PyObject XLEdit$1(PyFrame frame) {
        frame.setline(12);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(36);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addCommandButtonPanelCode, DOC_ADD_COMMAND_BUTTON_PANEL);
        frame.setlocal("addCommandButtonPanel", function);
        frame.setline(56);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setDisplayBackgroundColorCode, DOC_SET_DISPLAY_BACKGROUND_COLOR);
        frame.setlocal("setDisplayBackgroundColor", function);
        frame.setline(64);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setBackgroundColorCode, DOC_SET_BACKGROUND_COLOR);
        frame.setlocal("setBackgroundColor", function);
        frame.setline(81);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setRequiredPropColorCode, DOC_SET_REQUIRED_PROP_COLOR);
        frame.setlocal("setRequiredPropColor", function);
        frame.setline(87);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeConfigPanelCode, (PyObject) null);
        // The underscored helpers are called only from __init__ in the shown code.
        frame.setlocal("_makeConfigPanel", function);
        frame.setline(94);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeMainPanelCode, (PyObject) null);
        frame.setlocal("_makeMainPanel", function);
        frame.setline(104);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, resetCode, (PyObject) null);
        frame.setlocal("_reset", function);
        return frame.getf_locals();
    }

    /**
     * Builds the panel: a BorderLayout with the extension container at SOUTH, the main split area
     * at CENTER and empty panels at NORTH, EAST and WEST. The order of steps matters, because each
     * helper reads attributes set by the steps before it.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(13);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(14);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("defaultExtensionContainer", value);
        frame.setline(15);
        // EmptyBorder with zero insets.
        frame.getlocal(0).__getattr__("defaultExtensionContainer").invoke("setBorder", frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO)));
        frame.setline(16);
        // None keeps setBackgroundColor a no-op until setDisplayBackgroundColor supplies a colour.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("displayBackgroundColor", value);
        frame.setline(17);
        // The tabbed pane must exist before _makeMainPanel runs, because that method makes it the
        // split pane's right component.
        value = frame.getglobal("JTabbedPane").__call__();
        frame.getlocal(0).__setattr__("jTabbedPane", value);
        frame.setline(18);
        // _makeConfigPanel already sets self.configPanel; this stores the same returned object
        // again.
        value = frame.getlocal(0).invoke("_makeConfigPanel");
        frame.getlocal(0).__setattr__("configPanel", value);
        frame.setline(19);
        frame.getlocal(0).invoke("_makeMainPanel");
        frame.setline(20);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("eastPanel", value);
        frame.setline(21);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("westPanel", value);
        frame.setline(22);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("northPanel", value);
        frame.setline(23);
        // The SOUTH container is the slot that addCommandButtonPanel later empties and refills.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("defaultExtensionContainer"), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(24);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("northPanel"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(25);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("mainPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(26);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("eastPanel"), frame.getglobal("BorderLayout").__getattr__("EAST"));
        frame.setline(27);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("westPanel"), frame.getglobal("BorderLayout").__getattr__("WEST"));
        frame.setline(28);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setName", MAIN_PANEL_NAME);
        frame.setline(29);
        frame.getlocal(0).__getattr__("splitPane").invoke("setName", SPLIT_PANE_NAME);
        frame.setline(30);
        frame.getlocal(0).__getattr__("defaultExtensionContainer").invoke("setName", SOUTH_PANEL_NAME);
        frame.setline(31);
        frame.getlocal(0).__getattr__("northPanel").invoke("setName", NORTH_PANEL_NAME);
        frame.setline(32);
        frame.getlocal(0).__getattr__("eastPanel").invoke("setName", EAST_PANEL_NAME);
        frame.setline(33);
        frame.getlocal(0).__getattr__("westPanel").invoke("setName", WEST_PANEL_NAME);
        frame.setline(34);
        frame.getlocal(0).__getattr__("configPanel").invoke("setName", CONFIG_PANEL_NAME);
        return Py.None;
    }

    /**
     * Replaces whatever is in the SOUTH container with the given panel, paints it with the
     * look-and-feel selected-tab colour, then re-lays out self. Slot 1 holds panel, slot 2 pcolor
     * and slot 3 the imported UIManager.
     */
    public PyObject addCommandButtonPanel$3(PyFrame frame) {
        frame.setline(37);
        frame.setline(43);
        // A falsy panel, such as None, fails here only when __debug__ is true; otherwise it
        // reaches add unchecked.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_PANEL_NOT_FOUND);
        }

        frame.setline(44);
        // Clearing first means repeated calls replace the command panel instead of stacking panels
        // in CENTER.
        frame.getlocal(0).__getattr__("defaultExtensionContainer").invoke("removeAll");
        frame.setline(45);
        frame.getlocal(0).__getattr__("defaultExtensionContainer").invoke("add", frame.getlocal(1), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(47);
        String[] names = new String[]{"UIManager"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        PyObject value = imported[0];
        frame.setlocal(3, value);
        frame.setline(48);
        // UIManager.getColor returns null when the key is missing or holds no Color, and that null
        // is then passed to setBackground.
        value = frame.getlocal(3).invoke("getColor", KEY_SELECTED_BACKGROUND);
        frame.setlocal(2, value);
        frame.setline(49);
        // Opaque is set so the panel actually paints the background set next.
        frame.getlocal(1).invoke("setOpaque", ONE);
        frame.setline(50);
        frame.getlocal(1).invoke("setBackground", frame.getlocal(2));
        frame.setline(53);
        // validate recomputes the layout after the child swap, and repaint then shows the change.
        frame.getlocal(0).invoke("validate");
        frame.setline(54);
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * Stores the colour that setBackgroundColor applies; with __debug__ on, a falsy colour such as
     * None is rejected.
     */
    public PyObject setDisplayBackgroundColor$4(PyFrame frame) {
        frame.setline(57);
        frame.setline(61);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_BACKGROUND_NOT_NONE);
        }

        frame.setline(62);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayBackgroundColor", value);
        return Py.None;
    }

    /**
     * Recursively paints a container and all of its descendants with displayBackgroundColor. For a
     * panel holding two sub-panels that each hold one label, it makes five setBackground calls.
     */
    public PyObject setBackgroundColor$5(PyFrame frame) {
        frame.setline(65);
        frame.setline(69);
        // A falsy display colour, including the initial None, returns at once, and the container
        // is not checked.
        if (frame.getlocal(0).__getattr__("displayBackgroundColor").__not__().__nonzero__()) {
            frame.setline(70);
            return Py.None;
        }
        else {
            frame.setline(71);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), MSG_CONTAINER_NOT_NONE);
            }

            frame.setline(72);
            frame.getlocal(1).invoke("setBackground", frame.getlocal(0).__getattr__("displayBackgroundColor"));
            try {
                frame.setline(74);
                // getComponents returns the direct children only; the recursion below reaches
                // deeper levels.
                PyObject components = frame.getlocal(1).invoke("getComponents");
                frame.setlocal(3, components);
                frame.setline(75);
                // An empty array is falsy, so a leaf component ends the recursion here.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(76);
                    components = frame.getlocal(3);
                    int index = 0;

                    // __finditem__ returns null past the last element, which ends the walk.
                    while (true) {
                        frame.setline(76);
                        PyObject component = components.__finditem__(index);
                        if (component == null) {
                            break;
                        }

                        frame.setlocal(2, component);
                        frame.setline(77);
                        // The recursive call's own setBackground lies outside its try block, so a
                        // failure there reaches this catch and stops the remaining siblings at
                        // this level.
                        frame.getlocal(0).invoke("setBackgroundColor", frame.getlocal(2));
                        index++;
                    }
                }
            } catch (Throwable e) {
                // Errors while walking the child components are ignored
                Py.setException(e, frame);
                frame.setline(79);
            }

            return Py.None;
        }
    }

    /**
     * Writes into colorDict as an attribute of XLPropDisplayComponents, so the colour is visible
     * to every user of that dict, not just this panel. The assertion has no message and is skipped
     * when __debug__ is false.
     */
    public PyObject setRequiredPropColor$6(PyFrame frame) {
        frame.setline(82);
        frame.setline(84);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(85);
        PyObject value = frame.getlocal(1);
        frame.getglobal("XLPropDisplayComponents").__getattr__("colorDict").__setitem__(KEY_REQUIRED_COLOR, value);
        return Py.None;
    }

    /**
     * Creates the config panel and copies three of its fields onto self, so _reset and callers
     * reach them directly; returns the panel for __init__ to store.
     */
    public PyObject _makeConfigPanel$7(PyFrame frame) {
        frame.setline(88);
        PyObject value = frame.getglobal("XLConfigPanel").__call__();
        frame.getlocal(0).__setattr__("configPanel", value);
        frame.setline(89);
        value = frame.getlocal(0).__getattr__("configPanel").__getattr__("classLabelTxt");
        frame.getlocal(0).__setattr__("classLabelTxt", value);
        frame.setline(90);
        value = frame.getlocal(0).__getattr__("configPanel").__getattr__("configNameTxt");
        frame.getlocal(0).__setattr__("configNameTxt", value);
        frame.setline(91);
        value = frame.getlocal(0).__getattr__("configPanel").__getattr__("configNameBtn");
        frame.getlocal(0).__setattr__("configNameBtn", value);
        frame.setline(92);
        return frame.getlocal(0).__getattr__("configPanel");
    }

    /**
     * Builds mainPanel around a horizontal split pane whose right side is the tabbed pane created
     * in __init__; no left component is set here.
     */
    public PyObject _makeMainPanel$8(PyFrame frame) {
        frame.setline(95);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", value);
        frame.setline(96);
        value = frame.getglobal("JSplitPane").__call__(frame.getglobal("JSplitPane").__getattr__("HORIZONTAL_SPLIT"));
        frame.getlocal(0).__setattr__("splitPane", value);
        frame.setline(97);
        frame.getlocal(0).__getattr__("splitPane").invoke("setDividerLocation", DIVIDER_LOCATION);
        frame.setline(98);
        // One-touch arrows let the user expand or collapse a side with one click.
        frame.getlocal(0).__getattr__("splitPane").invoke("setOneTouchExpandable", ONE);
        frame.setline(99);
        frame.getlocal(0).__getattr__("splitPane").invoke("setRightComponent", frame.getlocal(0).__getattr__("jTabbedPane"));
        frame.setline(100);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("splitPane"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Clears both config text fields and drops every tab. It needs __init__ to have run, since the
     * three attributes come from _makeConfigPanel and __init__.
     */
    public PyObject _reset$9(PyFrame frame) {
        frame.setline(105);
        frame.getlocal(0).__getattr__("configNameTxt").invoke("setText", EMPTY_TEXT);
        frame.setline(106);
        frame.getlocal(0).__getattr__("classLabelTxt").invoke("setText", EMPTY_TEXT);
        frame.setline(107);
        frame.getlocal(0).__getattr__("jTabbedPane").invoke("removeAll");
        return Py.None;
    }

    /**
     * The runtime runs this module code, index 0, when the module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its body; an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XLEdit$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.addCommandButtonPanel$3(frame);
            case 4:
                return this.setDisplayBackgroundColor$4(frame);
            case 5:
                return this.setBackgroundColor$5(frame);
            case 6:
                return this.setRequiredPropColor$6(frame);
            case 7:
                return this._makeConfigPanel$7(frame);
            case 8:
                return this._makeMainPanel$8(frame);
            case 9:
                return this._reset$9(frame);
            default:
                return null;
        }
    }

    static {
        // In each name array the first argcount names are parameters and the rest are locals. For
        // example, addCommandButtonPanel has argcount 2, so self and panel are arguments while
        // pcolor and UIManager take frame slots 2 and 3.
        String[] argNames = new String[]{"self"};
        // The line number records where __init__ starts, and 2 is its dispatch index in
        // call_function.
        initCode = Py.newCode(1, argNames, "D:\\workspace\\pnp\\com\\example\\ds\\core\\edit\\xledit.py", "__init__", 12, false, false, instance, 2, null, null, 0, 1);
        argNames = new String[]{"self", "panel", "pcolor", "UIManager"};
        addCommandButtonPanelCode = Py.newCode(2, argNames, "D:\\workspace\\pnp\\com\\example\\ds\\core\\edit\\xledit.py", "addCommandButtonPanel", 36, false, false, instance, 3, null, null, 0, 1);
        argNames = new String[]{"self", "color"};
        setDisplayBackgroundColorCode = Py.newCode(2, argNames, "D:\\workspace\\pnp\\com\\example\\ds\\core\\edit\\xledit.py", "setDisplayBackgroundColor", 56, false, false, instance, 4, null, null, 0, 1);
        argNames = new String[]{"self", "container", "component", "components"};
        // setBackgroundColor takes only self and container; component and components are loop
        // locals in slots 2 and 3.
        setBackgroundColorCode = Py.newCode(2, argNames, "D:\\workspace\\pnp\\com\\example\\ds\\core\\edit\\xledit.py", "setBackgroundColor", 64, false, false, instance, 5, null, null, 0, 1);
        argNames = new String[]{"self", "color"};
        setRequiredPropColorCode = Py.newCode(2, argNames, "D:\\workspace\\pnp\\com\\example\\ds\\core\\edit\\xledit.py", "setRequiredPropColor", 81, false, false, instance, 6, null, null, 0, 1);
        argNames = new String[]{"self"};
        makeConfigPanelCode = Py.newCode(1, argNames, "D:\\workspace\\pnp\\com\\example\\ds\\core\\edit\\xledit.py", "_makeConfigPanel", 87, false, false, instance, 7, null, null, 0, 1);
        argNames = new String[]{"self"};
        makeMainPanelCode = Py.newCode(1, argNames, "D:\\workspace\\pnp\\com\\example\\ds\\core\\edit\\xledit.py", "_makeMainPanel", 94, false, false, instance, 8, null, null, 0, 1);
        argNames = new String[]{"self"};
        // Index 9 is the last case handled by call_function.
        resetCode = Py.newCode(1, argNames, "D:\\workspace\\pnp\\com\\example\\ds\\core\\edit\\xledit.py", "_reset", 104, false, false, instance, 9, null, null, 0, 1);
    }
}
