package core.organizer;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

// Generated class that wraps the organizer Python module.
// This part holds the module's constants and its top-level body, which performs the imports
// and defines the organizer, renderer and mouse listener classes.
public class xporganizer$py extends PyFunctionTable implements PyRunnable {

    /**
     * Holds the module's source path; the module body stores it as __file__ before anything else
     * runs.
     */
    static final PyString _0 =
            Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py");
    /**
     * Code object for the module body itself. The index after the function table tells Jython
     * which method in this table to run for it, so each code object needs its own index.
     */
    static final PyCode f$0 = Py.newCode(
            0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py",
            "?", 0, false, false, xporganizer$py.self, 0, null, null, 0, 0);
    /**
     * Class body code for XPOrganizer, handed to makeClass below. Its index of 1 must stay
     * distinct from the module body's 0.
     */
    static final PyCode XPOrganizer$1 = Py.newCode(
            0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py",
            "XPOrganizer", 74, false, false, xporganizer$py.self, 1, null, null, 0, 0);
    /**
     * Java requires these finals to be assigned during class initialization. makeClass below uses
     * each one as the body of the class with the matching name, so none can be null by then.
     */
    static final PyCode OrgLargeIcon$75;
    static final PyCode OrgListModel$79;
    static final PyCode XOrgListCellRenderer$83;
    static final PyCode OrgTableMouseListener$86;
    static final PyCode OrgParentButtonMouseListener$89;
    static final PyCode LargIconPanelMouseListener$92;
    static final PyCode LargIconButtonMouseListener$95;

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(15);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(16);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(20);
        imp.importAll("java.awt.event", frame);
        frame.setline(21);
        imp.importAll("javax.swing", frame);
        frame.setline(22);
        imp.importAll("java.lang", frame);
        frame.setline(23);
        // importFrom returns values in the same order as the requested names. Each index used with
        // setlocal must match the position of its name in the array.
        String[] importedNames = new String[] {"BasicComboBoxRenderer"};
        PyObject[] importedValues = imp.importFrom("javax.swing.plaf.basic", importedNames, frame);
        frame.setlocal("BasicComboBoxRenderer", importedValues[0]);
        frame.setline(24);
        importedNames = new String[] {"DefaultMutableTreeNode", "DefaultTreeModel", "TreePath"};
        importedValues = imp.importFrom("javax.swing.tree", importedNames, frame);
        frame.setlocal("DefaultMutableTreeNode", importedValues[0]);
        frame.setlocal("DefaultTreeModel", importedValues[1]);
        frame.setlocal("TreePath", importedValues[2]);
        frame.setline(25);
        importedNames = new String[] {"DefaultTreeCellRenderer", "DefaultTreeCellEditor"};
        importedValues = imp.importFrom("javax.swing.tree", importedNames, frame);
        frame.setlocal("DefaultTreeCellRenderer", importedValues[0]);
        frame.setlocal("DefaultTreeCellEditor", importedValues[1]);
        frame.setline(26);
        importedNames = new String[] {"DefaultListModel"};
        importedValues = imp.importFrom("javax.swing", importedNames, frame);
        frame.setlocal("DefaultListModel", importedValues[0]);
        frame.setline(27);
        importedNames = new String[] {"DefaultTableCellRenderer"};
        importedValues = imp.importFrom("javax.swing.table", importedNames, frame);
        frame.setlocal("DefaultTableCellRenderer", importedValues[0]);
        frame.setline(28);
        importedNames = new String[] {"DefaultListCellRenderer"};
        importedValues = imp.importFrom("javax.swing", importedNames, frame);
        frame.setlocal("DefaultListCellRenderer", importedValues[0]);
        frame.setline(29);
        importedNames = new String[] {"TreeSelectionListener"};
        importedValues = imp.importFrom("javax.swing.event", importedNames, frame);
        frame.setlocal("TreeSelectionListener", importedValues[0]);
        frame.setline(30);
        imp.importAll("java.awt", frame);
        frame.setline(31);
        importedNames = new String[] {"Dimension", "FlowLayout", "Color"};
        importedValues = imp.importFrom("java.awt", importedNames, frame);
        frame.setlocal("Dimension", importedValues[0]);
        frame.setlocal("FlowLayout", importedValues[1]);
        frame.setlocal("Color", importedValues[2]);
        frame.setline(32);
        // Binding Object explicitly after the wildcard imports makes the name refer to
        // java.lang.Object from this point on.
        importedNames = new String[] {"Object"};
        importedValues = imp.importFrom("java.lang", importedNames, frame);
        frame.setlocal("Object", importedValues[0]);
        frame.setline(33);
        importedNames = new String[] {"EventType"};
        importedValues = imp.importFrom("javax.swing.event.HyperlinkEvent", importedNames, frame);
        frame.setlocal("EventType", importedValues[0]);
        frame.setline(35);
        frame.setlocal("core", imp.importOne("core", frame));
        frame.setline(36);
        importedNames = new String[] {"PnpOptionPane"};
        importedValues = imp.importFrom("com.i2.ds.core.plaf", importedNames, frame);
        frame.setlocal("PnpOptionPane", importedValues[0]);
        frame.setline(37);
        importedNames = new String[] {"xplugin"};
        importedValues = imp.importFrom("core.common", importedNames, frame);
        frame.setlocal("xplugin", importedValues[0]);
        frame.setline(38);
        importedNames = new String[] {"xputil"};
        importedValues = imp.importFrom("core.common", importedNames, frame);
        frame.setlocal("xputil", importedValues[0]);
        frame.setline(39);
        importedNames = new String[] {"xpworkingdialog"};
        importedValues = imp.importFrom("core.common", importedNames, frame);
        frame.setlocal("xpworkingdialog", importedValues[0]);
        frame.setline(40);
        importedNames = new String[] {"XLTable"};
        importedValues = imp.importFrom("core.common.table.XLTable", importedNames, frame);
        frame.setlocal("XLTable", importedValues[0]);
        frame.setline(41);
        importedNames = new String[] {"TreeListCellRenderer"};
        importedValues = imp.importFrom("core.common.treelistcellrenderer", importedNames, frame);
        frame.setlocal("TreeListCellRenderer", importedValues[0]);
        frame.setline(42);
        importedNames = new String[] {"XPAttributesDialog"};
        importedValues = imp.importFrom("core.organizer.xpattributesdialog", importedNames, frame);
        frame.setlocal("XPAttributesDialog", importedValues[0]);
        frame.setline(43);
        importedNames = new String[] {"XPFindDialogDialog"};
        importedValues = imp.importFrom("core.organizer.finddialog", importedNames, frame);
        frame.setlocal("XPFindDialogDialog", importedValues[0]);
        frame.setline(44);
        importedNames = new String[] {"OrganizerEdit"};
        importedValues = imp.importFrom("core.organizer.xporganizeredit", importedNames, frame);
        frame.setlocal("OrganizerEdit", importedValues[0]);
        frame.setline(45);
        importedNames = new String[] {"XPOrganizerTableCellRenderer"};
        importedValues = imp.importFrom("core.organizer.xporganizertablecellrenderer", importedNames, frame);
        frame.setlocal("XPOrganizerTableCellRenderer", importedValues[0]);
        frame.setline(46);
        importedNames = new String[] {"ImageDictionary", "LargIconImageDictionary"};
        importedValues = imp.importFrom("core.organizer.organizerImageDictionary", importedNames, frame);
        frame.setlocal("ImageDictionary", importedValues[0]);
        frame.setlocal("LargIconImageDictionary", importedValues[1]);
        frame.setline(47);
        importedNames = new String[] {"OrganizerItem"};
        importedValues = imp.importFrom("core.organizer.organizeritem", importedNames, frame);
        frame.setlocal("OrganizerItem", importedValues[0]);
        frame.setline(48);
        importedNames = new String[] {"organizerStrings"};
        importedValues = imp.importFrom("core.organizer", importedNames, frame);
        frame.setlocal("organizerStrings", importedValues[0]);
        frame.setline(49);
        importedNames = new String[] {"XPOrganizerTreeCellRenderer", "OrgTreeCellEditor", "OrgClassTree", "OrganizerTreeNode"};
        importedValues = imp.importFrom("core.organizer.treecellRenderer", importedNames, frame);
        frame.setlocal("XPOrganizerTreeCellRenderer", importedValues[0]);
        frame.setlocal("OrgTreeCellEditor", importedValues[1]);
        frame.setlocal("OrgClassTree", importedValues[2]);
        frame.setlocal("OrganizerTreeNode", importedValues[3]);
        frame.setline(51);
        importedNames = new String[] {"XLImages"};
        importedValues = imp.importFrom("core.sharedimages.XLImages", importedNames, frame);
        frame.setlocal("XLImages", importedValues[0]);
        frame.setline(53);
        importedNames = new String[] {"pnpexception"};
        importedValues = imp.importFrom("core.common", importedNames, frame);
        frame.setlocal("pnpexception", importedValues[0]);
        frame.setline(54);
        // OrganizerException is only another name for PnpException. Raising or catching either
        // name reaches the same class, and pnpexception has to be bound first.
        PyObject exceptionClass = frame.getname("pnpexception").__getattr__("PnpException");
        frame.setlocal("OrganizerException", exceptionClass);
        frame.setline(57);
        imp.importAll("com.i2.explore.xdapi", frame);
        // Older APIs name the commit mode enum differently; fall back to it when the newer one is missing.
        try {
            frame.setline(60);
            importedNames = new String[] {"XDAutoCommitModeENC"};
            importedValues = imp.importFrom("com.i2.explore.xdapi", importedNames, frame);
            frame.setlocal("XDAutoCommitModeENC", importedValues[0]);
            frame.setline(61);
            frame.setlocal("XDCommitModeENC", frame.getname("XDAutoCommitModeENC"));
        } catch (Throwable t) {
            // Records the caught Java throwable as the current Python exception before the
            // fallback import runs.
            Py.setException(t, frame);
            frame.setline(63);
            importedNames = new String[] {"XDCommitModeENC"};
            importedValues = imp.importFrom("com.i2.explore.xdapi", importedNames, frame);
            frame.setlocal("XDCommitModeENC", importedValues[0]);
        }
        frame.setline(66);
        importedNames = new String[] {"XLOrganizer", "XPOrganizerSortableModel", "SortButtonRenderer", "HeaderListener", "SteppedComboBox"};
        importedValues = imp.importFrom("com.i2.ds.core.organizer", importedNames, frame);
        frame.setlocal("XLOrganizer", importedValues[0]);
        frame.setlocal("XPOrganizerSortableModel", importedValues[1]);
        frame.setlocal("SortButtonRenderer", importedValues[2]);
        frame.setlocal("HeaderListener", importedValues[3]);
        frame.setlocal("SteppedComboBox", importedValues[4]);
        frame.setline(69);
        PyObject organizerStrings = frame.getname("organizerStrings");
        frame.setlocal("organizerStrings", organizerStrings);
        frame.setline(70);
        PyObject workingDialogClass = frame.getname("xpworkingdialog").__getattr__("XPWorkingDialog");
        frame.setlocal("XPWorkingDialog", workingDialogClass);
        frame.setline(72);
        // The XPlugin base goes under _super so methods can reach the plugin implementation
        // through that name.
        PyObject xpPluginClass = frame.getname("xplugin").__getattr__("XPlugin");
        frame.setlocal("_super", xpPluginClass);
        frame.setline(74);
        // Runnable, MouseListener and ActionListener come only from the wildcard imports of
        // java.lang and java.awt.event above. Those imports must run before this point. _super
        // comes first so plugin methods take precedence over the Java interfaces in lookup order.
        PyObject[] baseClasses = new PyObject[] {
            frame.getname("_super"),
            frame.getname("Runnable"),
            frame.getname("TreeSelectionListener"),
            frame.getname("MouseListener"),
            frame.getname("ActionListener")
        };
        // makeClass runs the class body now, but method bodies look up module globals when they
        // are called. That is why names bound further down, such as ButtonBorder and EmptyBorder,
        // are still visible inside XPOrganizer methods.
        PyObject xpOrganizerClass = Py.makeClass("XPOrganizer", baseClasses, XPOrganizer$1, null);
        frame.setlocal("XPOrganizer", xpOrganizerClass);
        // These border classes are bound after XPOrganizer is created. Any use of them in a class
        // body at definition time must come after this point.
        frame.setline(1130);
        importedNames = new String[] {"ButtonBorder"};
        importedValues = imp.importFrom("javax.swing.plaf.basic.BasicBorders", importedNames, frame);
        frame.setlocal("ButtonBorder", importedValues[0]);
        frame.setline(1131);
        importedNames = new String[] {"EmptyBorder"};
        importedValues = imp.importFrom("javax.swing.border", importedNames, frame);
        frame.setlocal("EmptyBorder", importedValues[0]);
        frame.setline(1133);
        // JButton is available only through the javax.swing wildcard import.
        baseClasses = new PyObject[] {frame.getname("JButton")};
        PyObject orgLargeIconClass = Py.makeClass("OrgLargeIcon", baseClasses, OrgLargeIcon$75, null);
        frame.setlocal("OrgLargeIcon", orgLargeIconClass);
        frame.setline(1174);
        baseClasses = new PyObject[] {frame.getname("DefaultListModel")};
        PyObject orgListModelClass = Py.makeClass("OrgListModel", baseClasses, OrgListModel$79, null);
        frame.setlocal("OrgListModel", orgListModelClass);
        frame.setline(1184);
        // _superRender stays a module global after the class is built, so renderer methods can
        // call the base DefaultListCellRenderer through it.
        PyObject listCellRendererClass = frame.getname("DefaultListCellRenderer");
        frame.setlocal("_superRender", listCellRendererClass);
        frame.setline(1185);
        baseClasses = new PyObject[] {frame.getname("_superRender")};
        PyObject xOrgListCellRendererClass = Py.makeClass("XOrgListCellRenderer", baseClasses, XOrgListCellRenderer$83, null);
        frame.setlocal("XOrgListCellRenderer", xOrgListCellRendererClass);
        frame.setline(1207);
        // MouseAdapter is available only through the java.awt.event wildcard import. All four
        // listener classes share this base.
        baseClasses = new PyObject[] {frame.getname("MouseAdapter")};
        PyObject orgTableMouseListenerClass = Py.makeClass("OrgTableMouseListener", baseClasses, OrgTableMouseListener$86, null);
        frame.setlocal("OrgTableMouseListener", orgTableMouseListenerClass);
        frame.setline(1239);
        baseClasses = new PyObject[] {frame.getname("MouseAdapter")};
        PyObject orgParentButtonMouseListenerClass = Py.makeClass("OrgParentButtonMouseListener", baseClasses, OrgParentButtonMouseListener$89, null);
        frame.setlocal("OrgParentButtonMouseListener", orgParentButtonMouseListenerClass);
        frame.setline(1261);
        baseClasses = new PyObject[] {frame.getname("MouseAdapter")};
        PyObject largIconPanelMouseListenerClass = Py.makeClass("LargIconPanelMouseListener", baseClasses, LargIconPanelMouseListener$92, null);
        frame.setlocal("LargIconPanelMouseListener", largIconPanelMouseListenerClass);
        frame.setline(1277);
        baseClasses = new PyObject[] {frame.getname("MouseAdapter")};
        PyObject largIconButtonMouseListenerClass = Py.makeClass("LargIconButtonMouseListener", baseClasses, LargIconButtonMouseListener$95, null);
        frame.setlocal("LargIconButtonMouseListener", largIconButtonMouseListenerClass);
        // The module body produces no value; importing the module is only meant to bind the names
        // above.
        return Py.None;
    }

}
