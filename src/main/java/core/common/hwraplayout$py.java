/*
 * Provides HWrapLayout, a FlowLayout subclass made through the Jython runtime, whose preferred
 * height grows as its components wrap onto extra rows within the container's current width. f$0
 * imports Dimension and FlowLayout from java.awt and builds the class from HWrapLayout$1, which
 * binds __init__ and preferredLayoutSize into the class namespace. The static block creates one
 * code object per function, each tied to an index that call_function maps back to its method.
 * __init__ sets the gaps and alignment that preferredLayoutSize later reads through FlowLayout.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * A variant of FlowLayout that does a horizontal wrap
       based on the width of its container's size.
       Can be used by a JPanel that gets placed in the North
       or South part of a BorderLayout.  It will wrap its
       components in this case.  The standard FlowLayout
       places its components in a single row when in the
       North or South parts of a BorderLayout.
    
 */
public class hwraplayout$py extends PyFunctionTable implements PyRunnable {
    static final hwraplayout$py self;
    static final PyString FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\hwraplayout.py");
    static final PyString CLASS_DOC = Py.newString("A variant of FlowLayout that does a horizontal wrap\n       based on the width of its container's size.\n       Can be used by a JPanel that gets placed in the North\n       or South part of a BorderLayout.  It will wrap its\n       components in this case.  The standard FlowLayout\n       places its components in a single row when in the\n       North or South parts of a BorderLayout.\n    ");
    /**
     * Code objects for the module body, the class body and the two methods, all assigned in the
     * static block; their indices there (0 to 3) must match the cases in call_function.
     */
    static final PyCode f$0;
    static final PyCode HWrapLayout$1;
    static final PyCode __init__$2;
    static final PyCode preferredLayoutSize$3;

    /**
     * The returned locals become the class namespace, so the two functions become methods only
     * because they are stored here under these names.
     */
    public PyObject HWrapLayout$1(PyFrame f) {
        f.setline(6);
        f.setline(15);
        PyObject[] defaults = Py.EmptyObjects;
        PyObject function = new PyFunction(f.f_globals, defaults, __init__$2, (PyObject)null);
        f.setlocal("__init__", function);
        function = null;
        f.setline(20);
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, preferredLayoutSize$3, (PyObject)null);
        f.setlocal("preferredLayoutSize", function);
        function = null;
        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f) {
        f.setline(16);
        // The FlowLayout constructor is called explicitly with self, so the base layout is set up
        // before its gap and alignment are changed.
        f.getglobal("FlowLayout").invoke("__init__", f.getlocal(0));
        f.setline(17);
        f.getlocal(0).invoke("setVgap", Py.newInteger(2));
        f.setline(18);
        f.getglobal("FlowLayout").invoke("setAlignment", f.getlocal(0), f.getglobal("FlowLayout").__getattr__("RIGHT"));
        return Py.None;
    }

    /**
     * Locals are addressed by slot, in the order of the varNames array in the static block: 1
     * targetContainer, 2 rowHeight, 3 insets, 4 rowWidth, 5 components, 6 d, 7 hgap, 8
     * totalHeight, 9 component, 10 maxWidth, 11 size, 12 vgap.
     */
    public PyObject preferredLayoutSize$3(PyFrame f) {
        f.setline(21);
        PyObject value = f.getlocal(1).invoke("getInsets");
        f.setlocal(3, value);
        value = null;
        f.setline(22);
        // maxWidth is the width inside the left and right insets; totalHeight starts from the top
        // and bottom insets, so an empty container reports their sum plus one vgap.
        value = f.getlocal(1).invoke("getSize").__getattr__("width")._sub(f.getlocal(3).__getattr__("left"))._sub(f.getlocal(3).__getattr__("right"));
        f.setlocal(10, value);
        value = null;
        f.setline(23);
        value = f.getlocal(3).__getattr__("top")._add(f.getlocal(3).__getattr__("bottom"));
        f.setlocal(8, value);
        value = null;
        f.setline(24);
        value = Py.newInteger(0);
        f.setlocal(4, value);
        value = null;
        f.setline(25);
        value = Py.newInteger(0);
        f.setlocal(2, value);
        value = null;
        f.setline(26);
        value = f.getglobal("FlowLayout").invoke("getHgap", f.getlocal(0));
        f.setlocal(7, value);
        value = null;
        f.setline(27);
        value = f.getglobal("FlowLayout").invoke("getVgap", f.getlocal(0));
        f.setlocal(12, value);
        value = null;
        f.setline(28);
        value = f.getlocal(1).invoke("getComponents");
        f.setlocal(5, value);
        value = null;
        f.setline(29);
        PyObject components = f.getlocal(5);
        int index = 0;

        // Each time the running row width passes the available width, one more row is added to the height.
        while(true) {
            f.setline(29);
            // Past the last component __finditem__ returns null, which ends the scan and builds
            // the result.
            PyObject component = components.__finditem__(index);
            if (component == null) {
                f.setline(46);
                // A row still open at the end is counted here; when the last step closed its row
                // and reset rowWidth to 0, that height was already added.
                if (f.getlocal(4)._gt(Py.newInteger(0)).__nonzero__()) {
                    f.setline(47);
                    value = f.getlocal(8)._add(f.getlocal(2))._add(f.getlocal(12));
                    f.setlocal(8, value);
                    value = null;
                }

                f.setline(48);
                value = f.getlocal(8)._add(f.getlocal(12));
                f.setlocal(8, value);
                value = null;
                f.setline(49);
                // The width returned is the container's full width, not maxWidth, so only the
                // height is computed. Example: width 100, no insets, hgap 5, vgap 2, components
                // 60x20 then 60x30: the first row reaches 65, the second pushes rowWidth to 125
                // and wraps (totalHeight 22, rowHeight 30, rowWidth 60), then the end adds 30+2
                // and a last 2, giving 100x56.
                value = f.getglobal("Dimension").__call__(f.getlocal(1).invoke("getSize").__getattr__("width"), f.getlocal(8));
                f.setlocal(6, value);
                value = null;
                f.setline(50);
                PyObject result = f.getlocal(6);
                return result;
            }

            f.setlocal(9, component);
            f.setline(30);
            // Only visible components are measured; hidden ones add neither width nor a gap.
            if (!f.getlocal(9).invoke("isVisible").__not__().__nonzero__()) {
                f.setline(32);
                value = f.getlocal(9).invoke("getPreferredSize");
                f.setlocal(11, value);
                value = null;
                f.setline(33);
                // A taller component raises rowHeight only when it opens the row or still fits in
                // it; one that is about to wrap gets its height from the wrap branch instead.
                if (f.getlocal(11).__getattr__("height")._gt(f.getlocal(2)).__nonzero__() && (f.getlocal(4)._eq(Py.newInteger(0)).__nonzero__() || f.getlocal(4)._add(f.getlocal(11).__getattr__("width"))._le(f.getlocal(10)).__nonzero__())) {
                    f.setline(34);
                    value = f.getlocal(11).__getattr__("height");
                    f.setlocal(2, value);
                    value = null;
                }

                f.setline(35);
                value = f.getlocal(4)._add(f.getlocal(11).__getattr__("width"));
                f.setlocal(4, value);
                value = null;
                f.setline(36);
                // rowWidth above the component's own width means others precede it, so it moves to
                // a new row sized by itself alone; a lone component wider than maxWidth does not
                // wrap here and falls to the gap branch.
                if (f.getlocal(4)._gt(f.getlocal(10)).__nonzero__() && f.getlocal(4)._gt(f.getlocal(11).__getattr__("width")).__nonzero__()) {
                    f.setline(37);
                    value = f.getlocal(8)._add(f.getlocal(2))._add(f.getlocal(12));
                    f.setlocal(8, value);
                    value = null;
                    f.setline(38);
                    value = f.getlocal(11).__getattr__("height");
                    f.setlocal(2, value);
                    value = null;
                    f.setline(39);
                    value = f.getlocal(11).__getattr__("width");
                    f.setlocal(4, value);
                    value = null;
                } else {
                    f.setline(41);
                    // The gap follows only a component that stays in its row, so a wrapped
                    // component's new row starts without one.
                    value = f.getlocal(4)._add(f.getlocal(7));
                    f.setlocal(4, value);
                    value = null;
                    f.setline(42);
                    // If the gap pushes past maxWidth, the row is closed and both counters reset
                    // to 0, so the next component opens a fresh row and takes its height through
                    // the rowWidth == 0 test.
                    if (f.getlocal(4)._gt(f.getlocal(10)).__nonzero__()) {
                        f.setline(43);
                        value = f.getlocal(8)._add(f.getlocal(2))._add(f.getlocal(12));
                        f.setlocal(8, value);
                        value = null;
                        f.setline(44);
                        value = Py.newInteger(0);
                        f.setlocal(2, value);
                        value = null;
                        f.setline(45);
                        value = Py.newInteger(0);
                        f.setlocal(4, value);
                        value = null;
                    }
                }
            }
            index++;
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps the index given to Py.newCode in the static block to its method; an unknown index
     * yields null.
     */
    public PyObject call_function(int index, PyFrame f) {
        switch (index) {
            case 0:
                return f$0(f);
            case 1:
                return HWrapLayout$1(f);
            case 2:
                return __init__$2(f);
            case 3:
                return preferredLayoutSize$3(f);
            default:
                return null;
        }
    }

    public hwraplayout$py() {
    }

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE);
        f.setline(2);
        String[] names = new String[]{"Dimension", "FlowLayout"};
        PyObject[] java_awtImports = imp.importFrom("java.awt", names, f);
        PyObject imported = java_awtImports[0];
        f.setlocal("Dimension", imported);
        imported = null;
        imported = java_awtImports[1];
        f.setlocal("FlowLayout", imported);
        imported = null;
        f.setline(5);
        PyObject[] bases = new PyObject[]{f.getname("FlowLayout")};
        PyObject classObject = Py.makeClass("HWrapLayout", bases, HWrapLayout$1, CLASS_DOC);
        f.setlocal("HWrapLayout", classObject);
        classObject = null;
        return Py.None;
    }

    static {
        // self is created first because every code object below is bound to it for dispatch.
        self = new hwraplayout$py();
        String[] varNames = new String[0];
        f$0 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\hwraplayout.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        varNames = new String[0];
        HWrapLayout$1 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\hwraplayout.py", "HWrapLayout", 5, false, false, self, 1, null, null, 0, 0);
        varNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\hwraplayout.py", "__init__", 15, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "targetContainer", "rowHeight", "insets", "rowWidth", "components", "d", "hgap", "totalHeight", "component", "maxWidth", "size", "vgap"};
        preferredLayoutSize$3 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\hwraplayout.py", "preferredLayoutSize", 20, false, false, self, 3, null, null, 0, 1);
    }
}
