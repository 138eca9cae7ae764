/*
 * Defines a Python module, run by the Jython runtime, that creates two combo box classes on the
 * base bound to _superComboBox and gives each a getListWidth method for sizing the drop-down list.
 * The runtime runs f$0 through getMain to execute the module body, which imports names and builds
 * both classes with Py.makeClass. Each class body then binds __init__ and getListWidth as
 * PyFunctions. Every body reaches its Java method through call_function, keyed by the index its
 * PyCode received in the static block. The tree variant sizes each row from its icon, icon gap and
 * an indentation that grows with the row index, while the list variant uses the text width alone.
 */
package core.browser;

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

public class browsercombobox$py extends PyFunctionTable implements PyRunnable
{

    /** Module level constants **/
    static final PyInteger
    /** Module level extra padding across combo for width of vertical scroller **/
    EXTRA_PADDING = Py.newInteger(10),

    ONE = Py.newInteger(1),

    ZERO = Py.newInteger(0);

    static final PyString
    DOC = Py.newString(" \n        "),

    FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\browsercombobox.py");

    /**
     * The single table instance that every PyCode below refers to, so each call on those codes
     * comes back into call_function on this object.
     */
    static final browsercombobox$py self = new browsercombobox$py();

    /**
     * Returned by getMain and run to execute the module body in f$0.
     */
    static final PyCode moduleCode;

    static final PyCode treeComboBoxCode;

    static final PyCode treeInitCode;

    static final PyCode treeListWidthCode;

    static final PyCode listComboBoxCode;

    static final PyCode listInitCode;

    static final PyCode listListWidthCode;

    // code objects for the module, its two classes and their methods;
    // the index passed to each selects the branch in call_function
    static {
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\browsercombobox.py", "?", 0 /* non-generator */, false, false, self, 0, null, null, 0, 0);

        // Class bodies take no arguments, so the argument count is 0, and index 1 routes this body
        // to BrowserTreeComboBox$1.
        treeComboBoxCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\browsercombobox.py", "BrowserTreeComboBox", 26 /* line number */, false, false, self, 1, null, null, 0, 0);

        treeInitCode = Py.newCode(1, new String[] { "self" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\browsercombobox.py", "__init__", 27 /* line number */, false, false, self, 2, null, null, 0, 1);

        // The variable-name array fixes the frame's local slots: 1 is itemCount, 2 itemIndex, 3
        // extraPadding, 4 lenLongest, 6 lenIcon, 7 itemLabel, 8 lenText, 9 lenGap, 10 itemIcon, 11
        // itemObject and 12 itemText. Reordering the array would break the numeric getlocal and
        // setlocal calls in getListWidth$3.
        treeListWidthCode = Py.newCode(1, new String[] { "self", "itemCount", "itemIndex", "extraPadding", "lenLongest", "indexLongest", "lenIcon", "itemLabel", "lenText", "lenGap", "itemIcon", "itemObject", "itemText" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\browsercombobox.py", "getListWidth", 32 /* line number */, false, false, self, 3, null, null, 0, 1);

        listComboBoxCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\browsercombobox.py", "BrowserListComboBox", 64 /* line number */, false, false, self, 4, null, null, 0, 0);

        listInitCode = Py.newCode(1, new String[] { "self" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\browsercombobox.py", "__init__", 65 /* line number */, false, false, self, 5, null, null, 0, 1);

        // Same slot rule for getListWidth$6: 1 is itemCount, 2 itemIndex, 3 extraPadding, 4
        // lenLongest, 6 itemLabel, 7 lenText, 8 itemObject and 9 itemText.
        listListWidthCode = Py.newCode(1, new String[] { "self", "itemCount", "itemIndex", "extraPadding", "lenLongest", "indexLongest", "itemLabel", "lenText", "itemObject", "itemText" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\browsercombobox.py", "getListWidth", 70 /* line number */, false, false, self, 6, null, null, 0, 1);
    }

    /**
     * Executes the module body. At module level the frame's locals are the module globals, so
     * every name bound here is what later functions read with getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(2);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(3);
        imp.importAll("java.awt", frame);
        frame.setline(4);
        imp.importAll("java.awt.event", frame);
        frame.setline(5);
        // This star import binds JLabel, which both getListWidth methods look up as a global on
        // every item.
        imp.importAll("javax.swing", frame);
        frame.setline(6);
        imp.importAll("java.lang", frame);
        frame.setline(7);
        String[] importStar;
        importStar = new String[]{"GridBagConstraints"};
        PyObject[] importStarFrom = imp.importFrom("java.awt",
                importStar, frame);
        frame.setlocal("GridBagConstraints", importStarFrom[0]);
        frame.setline(8);
        importStar = new String[]{"Insets"};
        importStarFrom = imp.importFrom("java.awt", importStar, frame);
        frame.setlocal("Insets", importStarFrom[0]);
        frame.setline(9);
        importStar = new String[]{"GridBagLayout"};
        importStarFrom = imp.importFrom("java.awt", importStar, frame);
        frame.setlocal("GridBagLayout", importStarFrom[0]);
        frame.setline(11);
        importStar = new String[]{"EmptyBorder"};
        importStarFrom = imp.importFrom("javax.swing.border", importStar,
                frame);
        frame.setlocal("EmptyBorder", importStarFrom[0]);
        frame.setline(13);
        importStar = new String[]{"XLImages"};
        importStarFrom = imp.importFrom("core.sharedimages.XLImages",
                importStar, frame);
        frame.setlocal("XLImages", importStarFrom[0]);
        frame.setline(14);
        importStar = new String[]{"browserStrings"};
        importStarFrom = imp.importFrom("core.browser", importStar, frame);
        frame.setlocal("browserStrings", importStarFrom[0]);
        frame.setline(15);
        importStar = new String[]{"TreeListCellRenderer"};
        importStarFrom = imp.importFrom("core.common.treelistcellrenderer",
                importStar, frame);
        frame.setlocal("TreeListCellRenderer", importStarFrom[0]);
        frame.setline(16);
        importStar = new String[]{"DefaultComboBoxModel"};
        importStarFrom = imp.importFrom("javax.swing", importStar, frame);
        frame.setlocal("DefaultComboBoxModel", importStarFrom[0]);
        frame.setline(18);
        importStar = new String[]{"i2ComboBox"};
        importStarFrom = imp.importFrom("com.i2.plaf.frog", importStar,
                frame);
        frame.setlocal("i2ComboBox", importStarFrom[0]);
        frame.setline(19);
        importStar = new String[]{"i2ButtonBorder"};
        importStarFrom = imp.importFrom("com.i2.plaf.frog", importStar,
                frame);
        frame.setlocal("i2ButtonBorder", importStarFrom[0]);
        frame.setline(21);
        importStar = new String[]{"xputil"};
        importStarFrom = imp.importFrom("core.common", importStar, frame);
        frame.setlocal("xputil", importStarFrom[0]);
        frame.setline(23);
        // One import statement binds two names, and the result array follows the order of the
        // requested names.
        importStar = new String[]{"ItemListener", "ItemEvent"};
        importStarFrom = imp.importFrom("java.awt.event", importStar, frame);
        frame.setlocal("ItemListener", importStarFrom[0]);
        frame.setlocal("ItemEvent", importStarFrom[1]);
        frame.setline(25);
        // Both classes take their base from this alias, and both __init__ methods call the base
        // through the same global name, so changing the alias changes the superclass everywhere.
        frame.setlocal("_superComboBox", frame.getname("i2ComboBox"));
        frame.setline(26);
        PyObject[] bases = new PyObject[]{frame.getname("_superComboBox")};
        // makeClass runs the class body code and builds the class from the locals that the body
        // returns.
        PyObject comboBoxClass = Py.makeClass("BrowserTreeComboBox", bases,
                treeComboBoxCode, null);
        // extends i2ComboBox
        frame.setlocal("BrowserTreeComboBox", comboBoxClass);
        frame.setline(64);
        bases = new PyObject[]{frame.getname("_superComboBox")};
        comboBoxClass = Py.makeClass("BrowserListComboBox", bases,
                listComboBoxCode, null);
        // extends i2ComboBox
        frame.setlocal("BrowserListComboBox", comboBoxClass);
        return Py.None;
    }

    /**
     * Runs once, when makeClass builds the class. The functions stored in the frame's locals
     * become class attributes, which is why the method returns getf_locals.
     */
    public PyObject BrowserTreeComboBox$1(PyFrame frame) {
        // comboBox constructor;
        frame.setline(27);
        frame.setlocal("__init__", new PyFunction(frame.f_globals,
                Py.EmptyObjects, treeInitCode, DOC));
        frame.setline(32);
        frame.setlocal("getListWidth", new PyFunction(frame.f_globals,
                Py.EmptyObjects, treeListWidthCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Slot 0 is self. The base class __init__ is invoked unbound with it, so the inherited combo
     * box setup runs with no extra arguments.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(28);
        PyString docStr = DOC;
        frame.setline(30);
        frame.getglobal("_superComboBox").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Returns the pixel width of the widest row plus EXTRA_PADDING, or zero for an empty combo
     * box. It reads every item through getItemAt, in index order.
     */
    public PyObject getListWidth$3(PyFrame frame) {
        // The size returned should be longer than the actual width required;
        // so that there is a scroller to the right on the list.;
        // The fudge factor is the reservation for the vertical scroller.;
        frame.setline(33);
        frame.setlocal(1, frame.getlocal(0).invoke("getItemCount"));
        frame.setline(34);
        // An empty box returns zero right away, skipping both the loop and the padding.
        if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            frame.setline(35);
            return ZERO;
        }
        frame.setline(37);
        frame.setlocal(2, ZERO);
        frame.setline(38);
        frame.setlocal(4, ZERO);
        frame.setline(39);
        frame.setlocal(5, ZERO);
        frame.setline(40);
        frame.setlocal(3, EXTRA_PADDING);
        while (true) {
            frame.setline(42);
            if (!frame.getlocal(2)._lt(frame.getlocal(1)).__nonzero__()) {
                break;
            }
            // get the item;
            frame.setline(43);
            // Each item object has to answer _getIcon and toString, which are called on it next.
            frame.setlocal(11, frame.getlocal(0).invoke("getItemAt",
                    frame.getlocal(2)));
            // get the item's icon and text;
            frame.setline(45);
            frame.setlocal(10, frame.getlocal(11).invoke("_getIcon"));
            frame.setline(46);
            frame.setlocal(12, frame.getlocal(11).invoke("toString"));
            // construct component for getting icon and text params.;
            frame.setline(48);
            // A new JLabel for each item supplies the label's icon-text gap. The icon width is
            // read back from the icon that was just set on the label.
            frame.setlocal(7, frame.getglobal("JLabel").__call__());
            frame.setline(49);
            frame.getlocal(7).invoke("setText", frame.getlocal(12));
            frame.setline(50);
            frame.getlocal(7).invoke("setIcon", frame.getlocal(10));
            // get icon and text params from the component.;
            frame.setline(52);
            frame.setlocal(9, frame.getlocal(7).invoke("getIconTextGap"));
            frame.setline(53);
            frame.setlocal(6,
                    frame.getlocal(7).invoke("getIcon").invoke("getIconWidth"));
            // get the width of the text.;
            frame.setline(55);
            // The text width comes from the combo box's UI delegate, so that delegate has to
            // provide getTextWidth.
            frame.setlocal(8,
                    frame.getlocal(0).invoke("getUI").invoke("getTextWidth",
                            frame.getlocal(12)));
            // see if it's the widest for all items.;
            frame.setline(56);
            // The row width is (gap + icon width) * (index + 1) + text width, so later rows count
            // more indentation. For example, gap 4, icon 16, index 2 and text 50 give 20 * 3 + 50
            // = 110. If that row is the widest, the method returns 120.
            if (frame.getlocal(4)._lt(frame.getlocal(9)._add(
                            frame.getlocal(6))._mul(
                                    frame.getlocal(2)._add(ONE))._add(
                            frame.getlocal(8))).__nonzero__()) {
                // compute the new total width including indentation.;
                frame.setline(57);
                frame.setlocal(4,
                        frame.getlocal(9)._add(frame.getlocal(6))._mul(
                                frame.getlocal(2)._add(ONE))._add(
                                        frame.getlocal(8)));
            }
            frame.setline(59);
            // Advancing the index here is the loop's only exit path, through the comparison with
            // itemCount.
            frame.setlocal(2, frame.getlocal(2)._add(ONE));
        }
        frame.setline(61);
        return frame.getlocal(4)._add(frame.getlocal(3));
    }

    /**
     * Builds the list variant's class attributes the same way as the tree class body, with its own
     * __init__ and getListWidth code objects.
     */
    public PyObject BrowserListComboBox$4(PyFrame frame) {
        // comboBox constructor;
        frame.setline(65);
        frame.setlocal("__init__", new PyFunction(frame.f_globals,
                Py.EmptyObjects, listInitCode, DOC));
        frame.setline(70);
        frame.setlocal("getListWidth", new PyFunction(frame.f_globals,
                Py.EmptyObjects, listListWidthCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Calls the base class __init__ unbound with self in slot 0, exactly as the tree constructor
     * does.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(66);
        PyString docStr = DOC;
        frame.setline(68);
        frame.getglobal("_superComboBox").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Follows the same contract as the tree version, but rows have no icon or indentation. The
     * result is the widest text width plus EXTRA_PADDING, or zero when there are no items.
     */
    public PyObject getListWidth$6(PyFrame frame) {
        // The size returned should be longer than the actual width required;
        // so that there is a scroller to the right on the list.;
        // The fudge factor is the reservation for the vertical scroller.;
        frame.setline(71);
        frame.setlocal(1, frame.getlocal(0).invoke("getItemCount"));
        frame.setline(72);
        if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            frame.setline(73);
            return ZERO;
        }
        frame.setline(75);
        frame.setlocal(2, ZERO);
        frame.setline(76);
        frame.setlocal(4, ZERO);
        frame.setline(77);
        frame.setlocal(5, ZERO);
        frame.setline(78);
        frame.setlocal(3, EXTRA_PADDING);
        while (true) {
            frame.setline(80);
            if (!frame.getlocal(2)._lt(frame.getlocal(1)).__nonzero__()) {
                break;
            }
            // get the item;
            frame.setline(81);
            frame.setlocal(8, frame.getlocal(0).invoke("getItemAt",
                    frame.getlocal(2)));
            // the item itself is used as its text;
            frame.setline(83);
            // The item object itself, not its toString result, is handed to setText and
            // getTextWidth, unlike in the tree version.
            frame.setlocal(9, frame.getlocal(8));
            // construct component for getting text params.;
            frame.setline(85);
            frame.setlocal(6, frame.getglobal("JLabel").__call__());
            frame.setline(86);
            frame.getlocal(6).invoke("setText", frame.getlocal(9));
            // get the width of the text.;
            frame.setline(88);
            frame.setlocal(7,
                    frame.getlocal(0).invoke("getUI").invoke("getTextWidth",
                            frame.getlocal(9)));
            // see if it's the widest for all items.;
            frame.setline(89);
            // Keeps a plain running maximum of text widths. For example, widths 40, 75 and 60
            // leave 75, and the method returns 85.
            if (frame.getlocal(4)._lt(
                            frame.getlocal(7)).__nonzero__()) {
                // remember the new widest text.;
                frame.setline(90);
                frame.setlocal(4, frame.getlocal(7));
            }
            frame.setline(92);
            frame.setlocal(2, frame.getlocal(2)._add(ONE));
        }
        frame.setline(94);
        return frame.getlocal(4)._add(frame.getlocal(3));
    }

    /**
     * The runtime's entry point for running this module: it yields the module-body code, which
     * dispatches to f$0 with index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches on the index given to each PyCode in the static block. Index 0 is the module
     * body, 1 and 4 are the class bodies, 2 and 5 the constructors, and 3 and 6 the width methods.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return BrowserTreeComboBox$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getListWidth$3(frame);
            case 4:
                return BrowserListComboBox$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return getListWidth$6(frame);
            default:
                // Any index not assigned in the static block yields null.
                return null;
        }
    }

}
