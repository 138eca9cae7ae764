/*
 * Defines, when the module runs, a Python class TreeListCellRenderer that extends Swing's
 * DefaultListCellRenderer and draws list rows as an indented tree with an icon, a label and
 * clipped text. getMain hands back the module code object, and call_function then routes each code
 * object's index to the matching method here. f$0 imports the Java classes and builds the class,
 * whose body binds four functions. For each row, getListCellRendererComponent sets icon, text,
 * border and colours on the renderer itself, then calls _clipText, which asks _getLabelStart where
 * the text begins.
 */
package core.common;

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

/**
 * Holds one code object per Python-level function, and runs the one whose index call_function
 * receives.
 */
public class treelistcellrenderer$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table passed to every Py.newCode call below, so running any of those code objects
     * comes back to this instance's call_function.
     */
    static final treelistcellrenderer$py INSTANCE = new treelistcellrenderer$py();

    // Constants
    static final PyString INIT_DOC = Py.newString("\n"
        + "        TreeListCellRenderer constructor.\n"
        + "        ");
    static final PyString COMPONENT_DOC = Py.newString("\n"
        + "        To return component for the cell.\n"
        + "        ");
    /**
     * Ellipsis put after clipped text; _clipText counts its width before any character, so the
     * shortened text plus marker still fits.
     */
    static final PyString CLIP_MARKER = Py.newString("...");
    /**
     * Pixels of left indent per index step, copied into each renderer's _indentWidth.
     */
    static final PyInteger INDENT_WIDTH = Py.newInteger(16);
    static final PyString SOURCE_FILE = Py.newString("D:\\WORKSPACE\\pnp\\com\\example\\ds\\core\\common\\treelistcellrenderer.py");
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Blank text for rows with no value or no label.
     */
    static final PyString EMPTY_TEXT = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);

    // Module entry point
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], SOURCE_FILE.toString(), "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);

    // Class body
    static final PyCode CLASS_BODY_CODE = Py.newCode(
        0, new String[0], SOURCE_FILE.toString(), "TreeListCellRenderer", 12, false, false, INSTANCE, 1, null, null, 0, 0
    );

    // __init__ method
    static final PyCode INIT_CODE = Py.newCode(
        1, new String[]{"self"}, SOURCE_FILE.toString(), "__init__", 13, false, false, INSTANCE, 2, null, null, 0, 1
    );

    // getListCellRendererComponent method
    static final PyCode GET_LIST_CELL_RENDERER_COMPONENT_CODE = Py.newCode(
        6,
        new String[]{"self", "llist", "value", "index", "isSelected", "cellHasFocus", "border"},
        SOURCE_FILE.toString(),
        "getListCellRendererComponent",
        21,
        false,
        false,
        INSTANCE,
        3,
        null,
        null,
        0,
        1
    );

    // _clipText method
    static final PyCode CLIP_TEXT_CODE = Py.newCode(
        4,
        new String[]{
            "self", "llist", "index", "label", "totalWidth", "nChars", "fm",
            "availTextWidth", "text", "clipString", "labelLength", "cellWidth", "labelStartX", "isClipped"
        },
        SOURCE_FILE.toString(),
        "_clipText",
        50,
        false,
        false,
        INSTANCE,
        4,
        null,
        null,
        0,
        1
    );

    // _getLabelStart method
    static final PyCode GET_LABEL_START_CODE = Py.newCode(
        1, new String[]{"self", "currentI"}, SOURCE_FILE.toString(), "_getLabelStart", 84, false, false, INSTANCE, 5, null, null, 0, 1
    );

    /**
     * Running this module code object imports the Java classes and defines TreeListCellRenderer.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Indexes 0 to 5 match the function index given to each Py.newCode call above; any other index
     * yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return TreeListCellRenderer$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getListCellRendererComponent$3(frame);
            case 4:
                return _clipText$4(frame);
            case 5:
                return _getLabelStart$5(frame);
            default:
                return null;
        }
    }

    // Module execution
    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import so the module's globals carry it from the start.
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(1);
        // Math is used by _getLabelStart and String by _clipText; both are stored as module names
        // so the functions can read them as globals.
        String[] names = new String[]{"Math", "String"};
        PyObject[] imported = imp.importFrom("java.lang", names, frame);
        PyObject value = imported[0];
        frame.setlocal("Math", value);
        value = imported[1];
        frame.setlocal("String", value);
        frame.setline(3);
        names = new String[]{
            "JLabel",
            "ListCellRenderer",
            "SwingUtilities",
            "DefaultListCellRenderer"
        };
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JLabel", value);
        value = imported[1];
        frame.setlocal("ListCellRenderer", value);
        value = imported[2];
        frame.setlocal("SwingUtilities", value);
        value = imported[3];
        frame.setlocal("DefaultListCellRenderer", value);
        frame.setline(5);
        names = new String[]{"EmptyBorder"};
        imported = imp.importFrom("javax.swing.border", names, frame);
        value = imported[0];
        frame.setlocal("EmptyBorder", value);
        frame.setline(12);
        // DefaultListCellRenderer is the only base, so the rendered component is the renderer
        // object itself.
        PyObject rendererClass = frame.getname("DefaultListCellRenderer");
        PyObject[] bases = new PyObject[]{rendererClass};
        // The class body runs through CLASS_BODY_CODE, which call_function sends to
        // TreeListCellRenderer$1.
        rendererClass = Py.makeClass("TreeListCellRenderer", bases, CLASS_BODY_CODE, null);
        frame.setlocal("TreeListCellRenderer", rendererClass);
        return Py.None;
    }

    // Class body execution
    public PyObject TreeListCellRenderer$1(PyFrame frame) {
        frame.setline(13);
        // Every function gets an empty defaults array, so callers must pass all parameters.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], INIT_CODE, INIT_DOC);
        frame.setlocal("__init__", function);
        frame.setline(21);
        function = new PyFunction(frame.f_globals, new PyObject[0], GET_LIST_CELL_RENDERER_COMPONENT_CODE, COMPONENT_DOC);
        frame.setlocal("getListCellRendererComponent", function);
        frame.setline(50);
        function = new PyFunction(frame.f_globals, new PyObject[0], CLIP_TEXT_CODE, (PyObject) null);
        frame.setlocal("_clipText", function);
        frame.setline(84);
        function = new PyFunction(frame.f_globals, new PyObject[0], GET_LABEL_START_CODE, (PyObject) null);
        frame.setlocal("_getLabelStart", function);
        // The body's locals become the class namespace holding the four functions.
        return frame.getf_locals();
    }

    // __init__ method
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(14);
        frame.setline(17);
        frame.getlocal(0).__setattr__("panel", frame.getglobal("None"));
        frame.setline(18);
        // A zero-inset border kept on the instance and reused for rows whose index is -1.
        PyObject border = frame.getglobal("EmptyBorder").__call__(ZERO, ZERO, ZERO, ZERO);
        frame.getlocal(0).__setattr__("emptyBorder", border);
        frame.setline(19);
        PyObject indentWidth = INDENT_WIDTH;
        frame.getlocal(0).__setattr__("_indentWidth", indentWidth);
        return Py.None;
    }

    // getListCellRendererComponent method
    public PyObject getListCellRendererComponent$3(PyFrame frame) {
        frame.setline(22);
        frame.setline(25);
        // A truthy value is drawn; None or another falsy value gives a blank row.
        PyObject condition = frame.getlocal(2);
        if (condition.__nonzero__()) {
            frame.setline(27);
            // The value must offer _getOpenIcon and toString; both are called on it here.
            frame.getlocal(0).invoke("setIcon", frame.getlocal(2).invoke("_getOpenIcon"));
            frame.setline(28);
            frame.getlocal(0).invoke("setText", frame.getlocal(2).invoke("toString"));
            frame.setline(29);
            // Index -1 takes the shared zero border instead of an indent.
            condition = frame.getlocal(3)._ne(ONE.__neg__());
            if (condition.__nonzero__()) {
                frame.setline(30);
                PyObject border = frame.getglobal("EmptyBorder");
                PyObject left = frame.getlocal(0).__getattr__("_indentWidth");
                // Left inset grows with the index: with _indentWidth 16, index 3 gives 48 pixels.
                left = left._mul(frame.getlocal(3));
                PyObject top = ZERO;
                PyObject bottom = ZERO;
                PyObject right = ZERO;
                // EmptyBorder takes insets as top, left, bottom, right, so only the left side is
                // indented.
                PyObject[] borderArgs = new PyObject[]{top, left, bottom, right};
                border = border.__call__(borderArgs);
                frame.setlocal(6, border);
            } else {
                frame.setline(32);
                PyObject border = frame.getlocal(0).__getattr__("emptyBorder");
                frame.setlocal(6, border);
            }

            frame.setline(34);
            frame.getlocal(0).invoke("setBorder", frame.getlocal(6));
            frame.setline(35);
            // Selected rows take the list's selection colours; others take its normal colours, so
            // a reused renderer never keeps a previous row's colours.
            condition = frame.getlocal(4);
            if (condition.__nonzero__()) {
                frame.setline(36);
                frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getSelectionBackground"));
                frame.setline(37);
                frame.getlocal(0).invoke("setForeground", frame.getlocal(1).invoke("getSelectionForeground"));
            } else {
                frame.setline(39);
                frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getBackground"));
                frame.setline(40);
                frame.getlocal(0).invoke("setForeground", frame.getlocal(1).invoke("getForeground"));
            }

            frame.setline(42);
            // Clipping comes after text, icon and border are set, because _getLabelStart reads the
            // icon and text just stored.
            PyObject renderer = frame.getlocal(0);
            PyObject[] clipArgs = new PyObject[]{frame.getlocal(1), frame.getlocal(3), frame.getlocal(2).invoke("toString")};
            renderer.invoke("_clipText", clipArgs);
        } else {
            frame.setline(45);
            // The same renderer draws every row, so text and icon are cleared here to keep the
            // previous row's values from showing.
            frame.getlocal(0).invoke("setText", EMPTY_TEXT);
            frame.setline(46);
            frame.getlocal(0).invoke("setIcon", frame.getglobal("None"));
        }

        frame.setline(47);
        // Returns the renderer itself as the component for the cell.
        return frame.getlocal(0);
    }

    // _clipText method
    public PyObject _clipText$4(PyFrame frame) {
        frame.setline(52);
        // An empty or None label sets empty text and returns before any width is measured.
        PyObject condition = frame.getlocal(3).__not__();
        if (condition.__nonzero__()) {
            frame.setline(53);
            frame.getlocal(0).invoke("setText", EMPTY_TEXT);
            frame.setline(54);
            return Py.None;
        } else {
            frame.setline(56);
            // Width of the whole list, used as the cell width.
            PyObject value = frame.getlocal(1).invoke("getWidth");
            frame.setlocal(11, value);
            frame.setline(57);
            // Works as an "or": a zero-width list or an index of -1 stops clipping and keeps the
            // text already set.
            condition = frame.getlocal(11)._eq(ZERO);
            if (!condition.__nonzero__()) {
                condition = frame.getlocal(2)._eq(ONE.__neg__());
            }
            if (condition.__nonzero__()) {
                frame.setline(58);
                return Py.None;
            } else {
                frame.setline(60);
                value = frame.getlocal(0).invoke("_getLabelStart");
                frame.setlocal(12, value);
                frame.setline(62);
                value = frame.getlocal(11);
                // Available text width is list width minus the indent minus the label start, e.g.
                // 200 - 16*2 - 19 = 149.
                PyObject remaining = value._sub(frame.getlocal(0).__getattr__("_indentWidth")._mul(frame.getlocal(2)));
                value = remaining._sub(frame.getlocal(12));
                frame.setlocal(7, value);
                frame.setline(64);
                value = frame.getlocal(1).invoke("getFontMetrics", frame.getlocal(1).invoke("getFont"));
                frame.setlocal(6, value);
                frame.setline(66);
                value = CLIP_MARKER;
                frame.setlocal(9, value);
                frame.setline(67);
                // The running width starts at the marker's width, so the loop tests whether the
                // prefix plus "..." fits.
                value = frame.getglobal("SwingUtilities").invoke("computeStringWidth", frame.getlocal(6), frame.getlocal(9));
                frame.setlocal(4, value);
                frame.setline(69);
                value = ZERO;
                frame.setlocal(5, value);
                frame.setline(70);
                value = frame.getglobal("len").__call__(frame.getlocal(3));
                frame.setlocal(10, value);
                frame.setline(72);
                // Wraps the label in a Java String so substring can cut it by character position.
                value = frame.getglobal("String").__call__(frame.getlocal(3));
                frame.setlocal(8, value);
                frame.setline(73);
                value = ZERO;
                frame.setlocal(13, value);
                frame.setline(74);
                PyObject indices = frame.getglobal("range").__call__(frame.getlocal(10));
                int position = 0;

                // Add up character widths until the text no longer fits, then cut it and append the marker.
                while (true) {
                    frame.setline(74);
                    // __finditem__ returns null past the last position, which ends the walk over
                    // positions 0 to labelLength-1.
                    PyObject item = indices.__finditem__(position);
                    if (item == null) {
                        break;
                    }

                    frame.setlocal(5, item);
                    frame.setline(75);
                    PyObject totalWidth = frame.getlocal(4);
                    // Adds the pixel width of the label's character at this position, taken from
                    // the list font's metrics.
                    PyObject charWidth = frame.getlocal(6).invoke("charWidth", frame.getlocal(3).__getitem__(frame.getlocal(5)));
                    value = totalWidth._add(charWidth);
                    frame.setlocal(4, value);
                    frame.setline(76);
                    // Only going strictly past the available width clips: with marker width 9,
                    // seven-pixel characters and 30 available, the totals run 16, 23, 30 and 37,
                    // so clipping happens at position 3.
                    condition = frame.getlocal(4)._gt(frame.getlocal(7));
                    if (condition.__nonzero__()) {
                        frame.setline(77);
                        // substring(0, i) drops the character that overflowed, so in the example
                        // above the first three characters are kept before "...".
                        value = frame.getlocal(8).invoke("substring", ZERO, frame.getlocal(5));
                        PyObject clipped = value._add(frame.getlocal(9));
                        frame.setlocal(8, clipped);
                        frame.setline(78);
                        value = ONE;
                        frame.setlocal(13, value);
                        break;
                    }
                    position++;
                }

                frame.setline(80);
                condition = frame.getlocal(13);
                // Text that fits is not set again, so the label keeps the full text
                // getListCellRendererComponent already set.
                if (condition.__nonzero__()) {
                    frame.setline(81);
                    frame.getlocal(0).invoke("setText", frame.getlocal(8));
                }

                return Py.None;
            }
        }
    }

    // _getLabelStart method
    public PyObject _getLabelStart$5(PyFrame frame) {
        frame.setline(85);
        // The icon is stored in local slot 1 (currentI) so it can be tested and then measured.
        frame.setlocal(1, frame.getlocal(0).invoke("getIcon"));
        frame.setline(86);
        PyObject condition = frame.getlocal(1);
        // Acts as an "and": the text start is moved only when the renderer has both an icon and
        // non-empty text.
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).invoke("getText");
        }

        if (condition.__nonzero__()) {
            frame.setline(87);
            PyObject iconWidth = frame.getlocal(1).invoke("getIconWidth");
            // Icon width plus the icon-text gap less one, floored at zero: width 16 with gap 4
            // gives 19, and gap 0 gives 16.
            PyObject gap = frame.getglobal("Math").invoke("max", ZERO, frame.getlocal(0).invoke("getIconTextGap")._sub(ONE));
            return iconWidth._add(gap);
        } else {
            frame.setline(88);
            return ZERO;
        }
    }
}
