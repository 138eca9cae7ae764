/*
 * Defines a Python module body, run by Jython's runtime, that binds a set of Swing, java.lang and
 * application names as module globals and then creates two classes. f$0 performs the imports in
 * source order, seeds the shared groupSuffix and suffix globals, and wraps makeNewGroupSuffix$1 in
 * a function that shares the module globals. XPEdit is built on the imported XPlugin, so the
 * import of that name must come before the class is made. Every call of makeNewGroupSuffix changes
 * the module-wide counter, so suffixes stay unique across all callers for the life of the module.
 */
package core.edit;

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
 * Compiled module class for the xpedit script. This code sets up the module's
 * imports, its constants and the group-suffix helper, and creates the XPEdit and
 * XPEditSettings classes.
 */
public class xpedit$py extends PyFunctionTable implements PyRunnable {

    /**
     * Bound to __file__ as the first step of the module body, before any import runs.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py");
    // Docstring of the XPEdit class.
    static final PyString _4 = Py.newString("Supports simple and cascade editing and it uses the simple edit plugin\n       for each tab. Uses edit or result forms depending on the isEditForm parameter.\n    ");
    // Docstring of the XPEditSettings class.
    static final PyString _24 = Py.newString(".restricted");
    /**
     * Fixed prefix of every generated group suffix; the counter value is appended to it.
     */
    static final PyString _1 = Py.newString("Group$$");
    /**
     * Step added to the counter on each makeNewGroupSuffix call.
     */
    static final PyInteger _3 = Py.newInteger(1);
    /**
     * Starting counter value, so the first suffix produced ends in 1, not 0.
     */
    static final PyInteger _2 = Py.newInteger(0);

    // Module body.
    static final PyCode f$0 = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    // Line 16 : Factory for an incremented group suffix.
    static final PyCode makeNewGroupSuffix$1 = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "makeNewGroupSuffix", 16, false, false, self, 1, null, null, 0, 1);

    // Line 21 : Body of the XPEdit class.
    static final PyCode XPEdit$2 = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpedit.py", "XPEdit", 21, false, false, self, 2, null, null, 0, 0);

    static final PyCode XPEditSettings$164;

    // Sets up the Swing, java.lang and application imports, the group suffix
    // counter and the module's functions and classes.
    public PyObject f$0(PyFrame frame) {
        // Setting __file__ first means it is already bound if a later import in this body fails.
        frame.setglobal("__file__", _0);
        // Each setline records the current source line in the frame, so a traceback raised by the
        // next import points at the right statement.
        frame.setline(2);
        // importFrom returns its objects in the same order as these names, so the index used below
        // must match each name's position in this array.
        String[] imp_accu = {"JButton", "JPanel", "JOptionPane", "ImageIcon", "SwingUtilities", "JScrollPane", "BorderFactory"};
        PyObject[] tmp0 = imp.importFrom("javax.swing", imp_accu, frame);
        PyObject JButton = tmp0[0];
        frame.setlocal("JButton", JButton);
        // The frame now holds the reference, so the Java local is cleared once the name is bound.
        JButton = null;
        PyObject JPanel = tmp0[1];
        frame.setlocal("JPanel", JPanel);
        JPanel = null;
        PyObject JOptionPane = tmp0[2];
        frame.setlocal("JOptionPane", JOptionPane);
        JOptionPane = null;
        PyObject ImageIcon = tmp0[3];
        frame.setlocal("ImageIcon", ImageIcon);
        ImageIcon = null;
        PyObject SwingUtilities = tmp0[4];
        frame.setlocal("SwingUtilities", SwingUtilities);
        SwingUtilities = null;
        PyObject JScrollPane = tmp0[5];
        frame.setlocal("JScrollPane", JScrollPane);
        JScrollPane = null;
        PyObject BorderFactory = tmp0[6];
        frame.setlocal("BorderFactory", BorderFactory);
        BorderFactory = null;
        frame.setline(3);
        imp_accu = new String[] {"Double", "System"};
        tmp0 = imp.importFrom("java.lang", imp_accu, frame);
        PyObject Double = tmp0[0];
        frame.setlocal("Double", Double);
        Double = null;
        PyObject System = tmp0[1];
        frame.setlocal("System", System);
        System = null;
        frame.setline(4);
        imp_accu = new String[] {"PnpOptionPane"};
        tmp0 = imp.importFrom("com.i2.ds.core.plaf", imp_accu, frame);
        PyObject PnpOptionPane = tmp0[0];
        frame.setlocal("PnpOptionPane", PnpOptionPane);
        PnpOptionPane = null;
        frame.setline(5);
        imp_accu = new String[] {"XDEditStatusENC", "XDPreferredFormTypeENC", "XDEditOperationENC", "XDFormTypeENC", "XDPatternTypeENC"};
        tmp0 = imp.importFrom("com.i2.explore.xdapi", imp_accu, frame);
        PyObject XDEditStatusENC = tmp0[0];
        frame.setlocal("XDEditStatusENC", XDEditStatusENC);
        XDEditStatusENC = null;
        PyObject XDPreferredFormTypeENC = tmp0[1];
        frame.setlocal("XDPreferredFormTypeENC", XDPreferredFormTypeENC);
        XDPreferredFormTypeENC = null;
        PyObject XDEditOperationENC = tmp0[2];
        frame.setlocal("XDEditOperationENC", XDEditOperationENC);
        XDEditOperationENC = null;
        PyObject XDFormTypeENC = tmp0[3];
        frame.setlocal("XDFormTypeENC", XDFormTypeENC);
        XDFormTypeENC = null;
        PyObject XDPatternTypeENC = tmp0[4];
        frame.setlocal("XDPatternTypeENC", XDPatternTypeENC);
        XDPatternTypeENC = null;
        frame.setline(6);
        imp_accu = new String[] {"XDValue", "XDItem", "XDVVTypeENC", "XDException", "XDDataTypeENC", "XDRelationDirectionENC"};
        tmp0 = imp.importFrom("com.i2.explore.xdapi", imp_accu, frame);
        PyObject XDValue = tmp0[0];
        frame.setlocal("XDValue", XDValue);
        XDValue = null;
        PyObject XDItem = tmp0[1];
        frame.setlocal("XDItem", XDItem);
        XDItem = null;
        PyObject XDVVTypeENC = tmp0[2];
        frame.setlocal("XDVVTypeENC", XDVVTypeENC);
        XDVVTypeENC = null;
        PyObject XDException = tmp0[3];
        frame.setlocal("XDException", XDException);
        XDException = null;
        PyObject XDDataTypeENC = tmp0[4];
        frame.setlocal("XDDataTypeENC", XDDataTypeENC);
        XDDataTypeENC = null;
        PyObject XDRelationDirectionENC = tmp0[5];
        frame.setlocal("XDRelationDirectionENC", XDRelationDirectionENC);
        XDRelationDirectionENC = null;
        frame.setline(8);
        imp_accu = new String[] {"PnpException"};
        tmp0 = imp.importFrom("core.common.pnpexception", imp_accu, frame);
        PyObject PnpException = tmp0[0];
        frame.setlocal("PnpException", PnpException);
        PnpException = null;
        frame.setline(9);
        imp_accu = new String[] {"xputil"};
        tmp0 = imp.importFrom("core.common", imp_accu, frame);
        PyObject xputil = tmp0[0];
        frame.setlocal("xputil", xputil);
        xputil = null;
        frame.setline(10);
        imp_accu = new String[] {"XPlugin"};
        tmp0 = imp.importFrom("core.common.xplugin", imp_accu, frame);
        PyObject XPlugin = tmp0[0];
        frame.setlocal("XPlugin", XPlugin);
        XPlugin = null;
        frame.setline(11);
        imp_accu = new String[] {"editStrings", "xpeditmenus", "xplisteditmenus"};
        tmp0 = imp.importFrom("core.edit", imp_accu, frame);
        PyObject editStrings = tmp0[0];
        frame.setlocal("editStrings", editStrings);
        editStrings = null;
        PyObject xpeditmenus = tmp0[1];
        frame.setlocal("xpeditmenus", xpeditmenus);
        xpeditmenus = null;
        PyObject xplisteditmenus = tmp0[2];
        frame.setlocal("xplisteditmenus", xplisteditmenus);
        xplisteditmenus = null;
        frame.setline(12);
        imp_accu = new String[] {"XLImages"};
        tmp0 = imp.importFrom("core.sharedimages.XLImages", imp_accu, frame);
        PyObject XLImages = tmp0[0];
        frame.setlocal("XLImages", XLImages);
        XLImages = null;
        frame.setline(14);
        // Module-level prefix read by makeNewGroupSuffix through the globals at call time.
        PyObject groupSuffix = _1;
        frame.setlocal("groupSuffix", groupSuffix);
        groupSuffix = null;
        frame.setline(15);
        // Module-level counter shared by all callers; makeNewGroupSuffix reads and replaces it.
        PyObject suffix = _2;
        frame.setlocal("suffix", suffix);
        suffix = null;
        frame.setline(16);
        // Built over frame.f_globals so the function body reaches the suffix and groupSuffix
        // globals; Py.EmptyObjects gives it no default arguments.
        PyObject makeNewGroupSuffix = new PyFunction(frame.f_globals, Py.EmptyObjects, makeNewGroupSuffix$1, (PyObject) null);
        frame.setlocal("makeNewGroupSuffix", makeNewGroupSuffix);
        makeNewGroupSuffix = null;
        frame.setline(21);
        // XPlugin is looked up by name here, so the import from core.common.xplugin above must
        // have bound it already.
        PyObject[] bases = new PyObject[] {frame.getname("XPlugin")};
        // Runs the XPEdit$2 class body and makes a class with XPlugin as its only base and _4 as
        // its docstring.
        PyObject XPEdit = Py.makeClass("XPEdit", bases, XPEdit$2, _4);
        frame.setlocal("XPEdit", XPEdit);
        XPEdit = null;
        frame.setline(2879);
        // Made with Py.EmptyObjects as its bases, so this class derives from no other class
        // defined here.
        PyObject XPEditSettings = Py.makeClass("XPEditSettings", Py.EmptyObjects, XPEditSettings$164, _24);
        frame.setlocal("XPEditSettings", XPEditSettings);
        XPEditSettings = null;
        // The module body yields None; its effect is the names bound in the frame.
        return Py.None;
    }


    // Increments the global suffix counter and returns groupSuffix followed by it.
    public PyObject makeNewGroupSuffix$1(PyFrame frame) {
        // Example: with suffix at 0, the first call stores 1 and returns "Group$$1", and the next
        // call returns "Group$$2".
        frame.setline(18);
        // Read from the module globals, not from a local, so the value left by the previous call
        // is the one used.
        PyObject suffix = frame.getglobal("suffix");
        // Makes a new integer object; the old value in the globals stays until the line below
        // replaces it.
        suffix = suffix._add(_3);
        // Writing back to the global is what carries the counter over to the next call; without it
        // every call would return the same suffix.
        frame.setglobal("suffix", suffix);
        frame.setline(19);
        PyObject groupSuffix = frame.getglobal("groupSuffix");
        // str turns the updated counter into text so it can be joined onto the string prefix,
        // since adding a string to an integer would fail.
        PyObject ret = groupSuffix._add(frame.getglobal("str").__call__(frame.getglobal("suffix")));
        return ret;
    }

}
