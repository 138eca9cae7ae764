package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Jython wrapper for the module 'xpgroupedit'.
 * <p>
 * The module body imports the Java and xdapi names it needs and defines the
 * XPGroupEdit plugin class.
 * </p>
 */
// @formatter:off
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {

    /**
     * This is the XPGroupEdit class docstring; it is passed to makeClass below.
     */
    static final PyString _1 = Py.newString("\n    The groupedit plugin can be used to display details of a list of XDItems.\n    ");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py");
    /**
     * Index 0 marks the module body within this function table, and index 1 marks the class body.
     * Each code object must carry the index of its own method.
     */
    static final PyCode f$0 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "?", 0, false, false, xpgroupedit$py.self, 0, null, null, 0, 0);
    static final PyCode XPGroupEdit$1 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "XPGroupEdit", 62, false, false, xpgroupedit$py.self, 1, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import, so everything run from this body can already read it.
        frame.setglobal("__file__", _0);

        // setline records the Python source line, which tracebacks and error reports show for the
        // statement that follows.
        frame.setline(9);
        String[] names = new String[]{"KeyEvent"};
        // importFrom returns values in the same order as names, so each setlocal index must match
        // the position of its name.
        PyObject[] values = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("KeyEvent", values[0]);

        frame.setline(10);
        names = new String[]{"Color", "Dimension", "Cursor", "FlowLayout", "BorderLayout"};
        values = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Color", values[0]);
        frame.setlocal("Dimension", values[1]);
        frame.setlocal("Cursor", values[2]);
        frame.setlocal("FlowLayout", values[3]);
        frame.setlocal("BorderLayout", values[4]);

        frame.setline(11);
        names = new String[]{"JTextComponent"};
        values = imp.importFrom("javax.swing.text", names, frame);
        frame.setlocal("JTextComponent", values[0]);

        frame.setline(12);
        names = new String[]{"JTextField", "JTextArea", "JTable", "JPanel", "JButton"};
        values = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JTextField", values[0]);
        frame.setlocal("JTextArea", values[1]);
        frame.setlocal("JTable", values[2]);
        frame.setlocal("JPanel", values[3]);
        frame.setlocal("JButton", values[4]);

        frame.setline(14);
        names = new String[]{"SwingUtilities", "ListSelectionModel"};
        values = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("SwingUtilities", values[0]);
        frame.setlocal("ListSelectionModel", values[1]);

        frame.setline(15);
        names = new String[]{"System"};
        values = imp.importFrom("java.lang", names, frame);
        frame.setlocal("System", values[0]);

        frame.setline(16);
        names = new String[]{"DefaultTableModel"};
        values = imp.importFrom("javax.swing.table", names, frame);
        frame.setlocal("DefaultTableModel", values[0]);

        frame.setline(18);
        names = new String[]{"NumberFormat"};
        values = imp.importFrom("java.text", names, frame);
        frame.setlocal("NumberFormat", values[0]);

        frame.setline(21);
        names = new String[]{"GroupEditModel"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("GroupEditModel", values[0]);

        frame.setline(22);
        names = new String[]{"RowHeaderRenderer"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("RowHeaderRenderer", values[0]);

        frame.setline(23);
        names = new String[]{"XDValueRenderer"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("XDValueRenderer", values[0]);

        frame.setline(24);
        names = new String[]{"XDValueEditor"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("XDValueEditor", values[0]);

        frame.setline(25);
        names = new String[]{"GroupEditColumnHeaderRenderer"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("GroupEditColumnHeaderRenderer", values[0]);

        frame.setline(26);
        names = new String[]{"GroupEditValidations"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("GroupEditValidations", values[0]);

        frame.setline(27);
        names = new String[]{"ValidationResult"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("ValidationResult", values[0]);

        frame.setline(28);
        names = new String[]{"PnpOptionPane", "PnpDialog"};
        values = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpOptionPane", values[0]);
        frame.setlocal("PnpDialog", values[1]);

        frame.setline(29);
        names = new String[]{"SelectPropertiesDialog"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("SelectPropertiesDialog", values[0]);

        frame.setline(30);
        names = new String[]{"CommitDialog"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("CommitDialog", values[0]);

        frame.setline(31);
        names = new String[]{"XDValue", "XDFormProperty", "XDItem", "XDItemSet", "XDClass", "XDEditFailureModeENC", "XDCaseStyleENC"};
        values = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDValue", values[0]);
        frame.setlocal("XDFormProperty", values[1]);
        frame.setlocal("XDItem", values[2]);
        frame.setlocal("XDItemSet", values[3]);
        frame.setlocal("XDClass", values[4]);
        frame.setlocal("XDEditFailureModeENC", values[5]);
        frame.setlocal("XDCaseStyleENC", values[6]);

        frame.setline(32);
        names = new String[]{"XDDataTypeENC", "XDEditStatusENC", "XDEditOperationENC", "XDFormTypeENC"};
        values = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDDataTypeENC", values[0]);
        frame.setlocal("XDEditStatusENC", values[1]);
        frame.setlocal("XDEditOperationENC", values[2]);
        frame.setlocal("XDFormTypeENC", values[3]);

        frame.setline(33);
        names = new String[]{"XDVVQueryTypeENC", "XDVVQueryTypeENC", "XDException"};
        values = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDVVQueryTypeENC", values[0]);
        frame.setlocal("XDVVQueryTypeENC", values[1]);
        frame.setlocal("XDException", values[2]);

        frame.setline(34);
        names = new String[]{"PrintableTable"};
        values = imp.importFrom("com.i2.ds.core.print", names, frame);
        frame.setlocal("PrintableTable", values[0]);

        frame.setline(35);
        names = new String[]{"i2ContentPanel"};
        values = imp.importFrom("com.i2.plaf.frog", names, frame);
        frame.setlocal("i2ContentPanel", values[0]);

        frame.setline(36);
        names = new String[]{"XLTriStateCheckBox"};
        values = imp.importFrom("com.i2.ds.core.common", names, frame);
        frame.setlocal("XLTriStateCheckBox", values[0]);

        // Newer xdapi versions provide XDAutoCommitModeENC; older ones only XDCommitModeENC
        try {
            // If XDAutoCommitModeENC cannot be imported, nothing in this block is bound after the
            // failing call, and the except branch supplies XDCommitModeENC instead.
            frame.setline(39);
            names = new String[]{"XDAutoCommitModeENC"};
            values = imp.importFrom("com.i2.explore.xdapi", names, frame);
            frame.setlocal("XDAutoCommitModeENC", values[0]);
            frame.setline(40);
            // XDCommitModeENC is bound on both paths, so later code can use that one name
            // whichever enum the installed xdapi provides.
            frame.setlocal("XDCommitModeENC", frame.getname("XDAutoCommitModeENC"));
        } catch (Throwable t) {
            // Any Throwable from the newer import, not only an ImportError, sends control here.
            // The failure is recorded as the current Python exception before the older name is
            // imported.
            Py.setException(t, frame);
            frame.setline(42);
            names = new String[]{"XDCommitModeENC"};
            values = imp.importFrom("com.i2.explore.xdapi", names, frame);
            frame.setlocal("XDCommitModeENC", values[0]);
        }

        frame.setline(56);
        // The attribute lookups through core.groupedit and core.common below resolve through this
        // top-level binding.
        frame.setlocal("core", imp.importOne("core", frame));
        frame.setline(57);
        frame.setlocal("traceback", imp.importOne("traceback", frame));

        frame.setline(59);
        // This calls GroupEditConst once, while the module body runs, and shares the result as the
        // module-level groupEditConst. It must come after "core" is bound, because the attribute
        // chain starts from that name.
        PyObject gutils = frame.getname("core").__getattr__("groupedit").__getattr__("groupeditutils");
        PyObject callResult = gutils.invoke("GroupEditConst");
        frame.setlocal("groupEditConst", callResult);

        frame.setline(60);
        // This is module state that starts as None; nothing in this body assigns it again.
        frame.setlocal("previousPosition", frame.getname("None"));

        frame.setline(62);
        PyObject[] superclasses = new PyObject[]{
            frame.getname("core").__getattr__("common").__getattr__("xplugin").__getattr__("XPlugin")
        };
        // The class is created from code object 1 with XPlugin as its only base, and _1 becomes
        // its docstring. A failure to resolve XPlugin aborts the module body here, so XPGroupEdit
        // is never bound.
        PyObject classDef = Py.makeClass("XPGroupEdit", superclasses, XPGroupEdit$1, _1);
        frame.setlocal("XPGroupEdit", classDef);

        // The module body produces no value; its effect is the names bound in the frame.
        return Py.None;

    }
}
// @formatter:on
