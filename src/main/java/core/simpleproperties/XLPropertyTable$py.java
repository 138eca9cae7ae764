/*
 * Sets up, on the Jython runtime, a Python module with two classes: XLPropertyTable, a subclass of
 * XLTable that holds a plugin reference, and XLPropertyTableModel, a subclass of
 * XLTableModelColItems. The model has read-only cells and blank column headers, centers boolean
 * cells, and checks items from its xdItemSet for attachments and notes. getMain returns
 * moduleCode, and the runtime runs each PyCode by passing that code's index to call_function.
 * Index 0 runs f$0, which does the imports and builds both classes. Their bodies (indices 1 and 4)
 * bind the methods, and each method body has its own index.
 */
package core.simpleproperties;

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

public class XLPropertyTable$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance given to every PyCode below, so that any call into these code objects
     * comes back to this object's call_function.
     */
    static final XLPropertyTable$py self = new XLPropertyTable$py();
    /**
     * Docstrings handed to the PyFunction and makeClass calls below; they have no effect on
     * behavior.
     */
    static final PyString hasAttachmentsDoc = Py.newString("\n        Returns whether the item has attachments.\n        ");
    static final PyString hasNotesDoc = Py.newString("\n        Returns whether the item has notes.\n        ");
    static final PyString classDoc = Py.newString("\n    Note: The table model must be an instance of XLPropertyTableModel.\n    ");
    static final PyString getXDItemAtDoc = Py.newString("\n        Gets the xdItem at column index col.\n        ");
    /**
     * Returned by getColumnName, so every column header shows a single space instead of a name.
     */
    static final PyString blank = Py.newString(" ");
    static final PyString filePath = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XLPropertyTable.py");
    static final PyString isCellEditableDoc = Py.newString("\n        Implementation of TableModel method.\n        ");
    static final PyString initDoc = Py.newString(" Constructor.");
    /**
     * Serves as Python false/0: isCellEditable returns it, the failure paths of hasAttachments and
     * hasNotes return it, and it is the bound in their "greater than" tests.
     */
    static final PyInteger zero = Py.newInteger(0);
    /**
     * Module-level code with index 0, so running it reaches f$0; getMain hands it to the runtime.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XLPropertyTable.py", "?", 0, false,
            false, XLPropertyTable$py.self, 0, null, null, 0, 0);
    /**
     * Body of XLPropertyTable with index 1, which call_function routes to XLPropertyTable$1.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XLPropertyTable.py", "XLPropertyTable",
            25, false, false, XLPropertyTable$py.self, 1, null, null, 0, 0);
    static final PyCode constructorCode;
    static final PyCode setCallBackPluginCode;
    static final PyCode modelClassCode;
    static final PyCode modelInitCode;
    static final PyCode isCellEditableCode;
    static final PyCode getColumnNameCode;
    static final PyCode getCellHorizontalAlignmentCode;
    static final PyCode getXDItemAtCode;
    static final PyCode hasAttachmentsCode;
    static final PyCode hasNotesCode;

    static {
        // Parameter names for a code object. Py.newCode's first argument must equal this array's
        // length, and the index near the end of the call picks the method: here four names and
        // index 2 lead to __init__$2.
        String[] callArgs = new String[4];
        callArgs[0] = "self";
        callArgs[1] = "tm";
        callArgs[2] = "cm";
        callArgs[3] = "sm";
        constructorCode = Py.newCode(4, callArgs,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XLPropertyTable.py", "__init__", 29, false,
                false, XLPropertyTable$py.self, 2, null, null, 0, 1);
        // A new array is built for each code object, so the names already given to the earlier one
        // are left unchanged.
        callArgs = new String[2];
        callArgs[0] = "self";
        callArgs[1] = "plugin";
        setCallBackPluginCode = Py.newCode(2, callArgs,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XLPropertyTable.py", "setCallBackPlugin",
                33, false, false, XLPropertyTable$py.self, 3, null, null, 0, 1);
        // Class body of XLPropertyTableModel with no parameters; index 4 runs
        // XLPropertyTableModel$4.
        modelClassCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XLPropertyTable.py", "XLPropertyTableModel",
                37, false, false, XLPropertyTable$py.self, 4, null, null, 0, 0);
        callArgs = new String[1];
        callArgs[0] = "self";
        modelInitCode = Py.newCode(1, callArgs,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XLPropertyTable.py", "__init__", 38, false,
                false, XLPropertyTable$py.self, 5, null, null, 0, 1);
        callArgs = new String[3];
        callArgs[0] = "self";
        callArgs[1] = "row";
        callArgs[2] = "col";
        isCellEditableCode = Py.newCode(3, callArgs,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XLPropertyTable.py", "isCellEditable", 42,
                false, false, XLPropertyTable$py.self, 6, null, null, 0, 1);
        callArgs = new String[2];
        callArgs[0] = "self";
        callArgs[1] = "col";
        getColumnNameCode = Py.newCode(2, callArgs,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XLPropertyTable.py", "getColumnName", 48,
                false, false, XLPropertyTable$py.self, 7, null, null, 0, 1);
        callArgs = new String[3];
        callArgs[0] = "self";
        callArgs[1] = "row";
        callArgs[2] = "column";
        getCellHorizontalAlignmentCode = Py.newCode(3, callArgs,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XLPropertyTable.py",
                "getCellHorizontalAlignment", 51, false, false, XLPropertyTable$py.self, 8, null, null, 0, 1);
        callArgs = new String[2];
        callArgs[0] = "self";
        callArgs[1] = "col";
        getXDItemAtCode = Py.newCode(2, callArgs,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XLPropertyTable.py", "getXDItemAt", 57,
                false, false, XLPropertyTable$py.self, 9, null, null, 0, 1);
        callArgs = new String[2];
        callArgs[0] = "self";
        callArgs[1] = "col";
        hasAttachmentsCode = Py.newCode(2, callArgs,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XLPropertyTable.py", "hasAttachments", 66,
                false, false, XLPropertyTable$py.self, 10, null, null, 0, 1);
        callArgs = new String[2];
        callArgs[0] = "self";
        callArgs[1] = "col";
        hasNotesCode = Py.newCode(2, callArgs,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XLPropertyTable.py", "hasNotes", 75, false,
                false, XLPropertyTable$py.self, 11, null, null, 0, 1);
    }

    /**
     * Runs the module body. Names are bound into the frame in order, and the makeClass calls look
     * up XLTable and XLTableModelColItems by name, so those imports must come first. The star
     * import of javax.swing makes JLabel a global, which getCellHorizontalAlignment reads.
     */
    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__file__", filePath);
        frame.setline(12);
        imp.importAll("java.awt", frame);
        frame.setline(13);
        imp.importAll("javax.swing", frame);
        frame.setline(14);
        String[] fromlist = new String[1];
        fromlist[0] = "TableModelEvent";
        PyObject[] importFrom = imp.importFrom("javax.swing.event", fromlist, frame);
        frame.setlocal("TableModelEvent", importFrom[0]);
        // Clears the temporary so it holds no imported object after it has been bound into the
        // frame.
        importFrom = null;
        frame.setline(16);
        fromlist = new String[1];
        fromlist[0] = "XDEditStatusENC";
        importFrom = imp.importFrom("com.i2.explore.xdapi", fromlist, frame);
        frame.setlocal("XDEditStatusENC", importFrom[0]);
        importFrom = null;
        frame.setline(17);
        imp.importAll("com.i2.plaf.frog", frame);
        frame.setline(18);
        fromlist = new String[1];
        fromlist[0] = "xputil";
        importFrom = imp.importFrom("core.common", fromlist, frame);
        frame.setlocal("xputil", importFrom[0]);
        importFrom = null;
        frame.setline(19);
        fromlist = new String[1];
        fromlist[0] = "XLTable";
        importFrom = imp.importFrom("core.common.table.XLTable", fromlist, frame);
        frame.setlocal("XLTable", importFrom[0]);
        importFrom = null;
        frame.setline(20);
        fromlist = new String[2];
        fromlist[0] = "XLRowHeaderModelColItems";
        fromlist[1] = "XLTableModelColItems";
        importFrom = imp.importFrom("core.common.table.XLTableModel", fromlist, frame);
        frame.setlocal("XLRowHeaderModelColItems", importFrom[0]);
        frame.setlocal("XLTableModelColItems", importFrom[1]);
        importFrom = null;
        frame.setline(21);
        fromlist = new String[1];
        fromlist[0] = "XLTableHeaderHelper";
        importFrom = imp.importFrom("core.common.table.XLTableRenderer", fromlist, frame);
        frame.setlocal("XLTableHeaderHelper", importFrom[0]);
        importFrom = null;
        frame.setline(22);
        fromlist = new String[1];
        fromlist[0] = "propertiesStrings";
        importFrom = imp.importFrom("core.simpleproperties", fromlist, frame);
        frame.setlocal("propertiesStrings", importFrom[0]);
        importFrom = null;
        frame.setline(23);
        fromlist = new String[1];
        fromlist[0] = "XLImages";
        importFrom = imp.importFrom("core.sharedimages.XLImages", fromlist, frame);
        frame.setlocal("XLImages", importFrom[0]);
        importFrom = null;
        frame.setline(25);
        // XLPropertyTable gets XLTable as its only base class.
        PyObject[] superClasses = new PyObject[1];
        superClasses[0] = frame.getname("XLTable");
        // makeClass runs classBodyCode (index 1) and uses the locals it returns as the class
        // namespace.
        PyObject classObj = Py.makeClass("XLPropertyTable", superClasses, classBodyCode, classDoc);
        frame.setlocal("XLPropertyTable", classObj);
        classObj = null;
        frame.setline(37);
        superClasses = new PyObject[1];
        superClasses[0] = frame.getname("XLTableModelColItems");
        classObj = Py.makeClass("XLPropertyTableModel", superClasses, modelClassCode, null);
        frame.setlocal("XLPropertyTableModel", classObj);
        classObj = null;
        return Py.None;
    }

    /**
     * Body of XLPropertyTable; it binds __init__ and setCallBackPlugin into the class namespace.
     */
    public PyObject XLPropertyTable$1(final PyFrame frame) {
        frame.setline(26);
        frame.setline(29);
        // Defaults for the last three parameters tm, cm and sm. Each is None, so the table can be
        // built with none, some or all of them.
        PyObject[] defaults = new PyObject[3];
        defaults[0] = frame.getname("None");
        defaults[1] = frame.getname("None");
        defaults[2] = frame.getname("None");
        PyFunction f = new PyFunction(frame.f_globals, defaults, constructorCode, (PyObject) null);
        frame.setlocal("__init__", f);
        f = null;
        frame.setline(33);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, setCallBackPluginCode, (PyObject) null);
        frame.setlocal("setCallBackPlugin", f);
        f = null;
        // The namespace returned here is what makeClass turns into the class attributes.
        return frame.getf_locals();
    }

    /**
     * Calls XLTable.__init__ explicitly with self and the three arguments, then sets plugin to
     * None. A new table therefore has no plugin until setCallBackPlugin is called.
     */
    public PyObject __init__$2(final PyFrame frame) {
        frame.setline(30);
        PyObject callable = frame.getglobal("XLTable");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        args[3] = frame.getlocal(3);
        callable.invoke("__init__", args);
        args = null;
        frame.setline(31);
        PyObject rvalue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("plugin", rvalue);
        rvalue = null;
        return Py.None;
    }

    /**
     * Stores the given object as self.plugin, replacing any earlier value, with no check on what
     * it is.
     */
    public PyObject setCallBackPlugin$3(final PyFrame frame) {
        frame.setline(34);
        final PyObject rvalue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", rvalue);
        return Py.None;
    }

    /**
     * Body of XLPropertyTableModel. It binds seven methods and attaches docstrings to the four
     * that have one.
     */
    public PyObject XLPropertyTableModel$4(final PyFrame frame) {
        frame.setline(38);
        PyFunction f = new PyFunction(frame.f_globals, Py.EmptyObjects, modelInitCode, initDoc);
        frame.setlocal("__init__", f);
        f = null;
        frame.setline(42);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditableCode, isCellEditableDoc);
        frame.setlocal("isCellEditable", f);
        f = null;
        frame.setline(48);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnNameCode, (PyObject) null);
        frame.setlocal("getColumnName", f);
        f = null;
        frame.setline(51);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, getCellHorizontalAlignmentCode, (PyObject) null);
        frame.setlocal("getCellHorizontalAlignment", f);
        f = null;
        frame.setline(57);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItemAtCode, getXDItemAtDoc);
        frame.setlocal("getXDItemAt", f);
        f = null;
        frame.setline(66);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, hasAttachmentsCode, hasAttachmentsDoc);
        frame.setlocal("hasAttachments", f);
        f = null;
        frame.setline(75);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, hasNotesCode, hasNotesDoc);
        frame.setlocal("hasNotes", f);
        f = null;
        return frame.getf_locals();
    }

    /**
     * Only runs the base XLTableModelColItems initializer on self; no state of its own is set
     * here.
     */
    public PyObject __init__$5(final PyFrame frame) {
        frame.setline(39);
        frame.setline(40);
        PyObject callable = frame.getglobal("XLTableModelColItems");
        callable.invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Returns 0 whatever row and col are, so no cell of this model can be edited.
     */
    public PyObject isCellEditable$6(final PyFrame frame) {
        frame.setline(43);
        frame.setline(46);
        PyObject rvalue = zero;
        return rvalue;
    }

    /**
     * Ignores col and returns the shared single-space string, so all headers look alike.
     */
    public PyObject getColumnName$7(final PyFrame frame) {
        frame.setline(49);
        final PyObject rvalue = blank;
        return rvalue;
    }

    /**
     * Looks up getCellClass(row, column) on self and compares it with self.CLASS_BOOLEAN. When
     * they are equal the cell gets JLabel.CENTER; any other class gets JLabel.LEFT.
     */
    public PyObject getCellHorizontalAlignment$8(final PyFrame frame) {
        frame.setline(52);
        if (frame.getlocal(0).invoke("getCellClass", frame.getlocal(1), frame.getlocal(2))._eq(frame.getlocal(0).__getattr__("CLASS_BOOLEAN")).__nonzero__()) {
            frame.setline(53);
            PyObject rvalue = frame.getglobal("JLabel").__getattr__("CENTER");
            return rvalue;
        } else {
            frame.setline(55);
            final PyObject rvalue = frame.getglobal("JLabel").__getattr__("LEFT");
            return rvalue;
        }
    }

    /**
     * Returns self.xdItemSet.getXDItem(col). Because every Throwable is caught, a missing
     * xdItemSet attribute also gives None instead of an error.
     */
    public PyObject getXDItemAt$9(final PyFrame frame) {
        frame.setline(58);
        try {
            frame.setline(62);
            final PyObject rvalue = frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(1));
            return rvalue;
        } catch (Throwable e) {
            // any failure while looking up the item yields None
            Py.setException(e, frame);
            frame.setline(64);
            return frame.getglobal("None");
        }
    }

    /**
     * Asks getXDItemAt(col) for its attachment count and tests whether it is above 0: 3
     * attachments gives true and 0 gives false. If getXDItemAt returns None, the method call on
     * None fails and the handler returns 0.
     */
    public PyObject hasAttachments$10(final PyFrame frame) {
        frame.setline(67);
        try {
            frame.setline(71);
            PyObject rvalue = frame.getlocal(0).invoke("getXDItemAt", frame.getlocal(1)).invoke("getNumberOfAttachments")._gt(zero);
            return rvalue;
        } catch (Throwable e) {
            // Records the caught exception as the frame's current Python exception before the
            // fallback value is returned.
            Py.setException(e, frame);
            frame.setline(73);
            return zero;
        }
    }

    /**
     * Works like hasAttachments but uses getNumberOfNotes: a count of 1 or more gives true, and
     * any failure, including a None item, gives 0.
     */
    public PyObject hasNotes$11(final PyFrame frame) {
        frame.setline(76);
        try {
            frame.setline(80);
            final PyObject rvalue = frame.getlocal(0).invoke("getXDItemAt", frame.getlocal(1)).invoke("getNumberOfNotes")._gt(zero);
            return rvalue;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(82);
            return zero;
        }
    }

    /**
     * Gives the runtime the module-level code, whose index 0 starts f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Sends each code object's index to its method body. The indices set in the static block must
     * match these cases.
     */
    public PyObject call_function(final int index, final PyFrame frame) {
        switch (index){
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XLPropertyTable$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setCallBackPlugin$3(frame);
            case 4:
                return this.XLPropertyTableModel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.isCellEditable$6(frame);
            case 7:
                return this.getColumnName$7(frame);
            case 8:
                return this.getCellHorizontalAlignment$8(frame);
            case 9:
                return this.getXDItemAt$9(frame);
            case 10:
                return this.hasAttachments$10(frame);
            case 11:
                return this.hasNotes$11(frame);
            // An index with no matching body returns Java null, not Py.None.
            default:
                return null;
        }
    }
}
