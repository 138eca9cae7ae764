package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class xpolapadmin$py extends PyFunctionTable implements PyRunnable {
    static final PyString _1 = Py.newString("_public_");
    static final PyString _2 = Py.newString("XPOlapAdmin_group_");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapadmin.py");
    static final PyInteger _3 = Py.newInteger(0);
    /**
     * The index argument picks which method of this function table runs the code: 0 runs f$0 and 1
     * runs the XPOlapAdmin class body.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapadmin.py", "?", 0, false, false, xpolapadmin$py.self, 0, null, null, 0, 0);
    static final PyCode XPOlapAdmin$1 = Py.newCode(0, new String[0],
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapadmin.py", "XPOlapAdmin", 54, false, false, xpolapadmin$py.self, 1, null, null, 0, 0);
    static final PyCode LinkEditorDialog$69;

    // Module-level code: imports, module attributes and creation of the
    // XPOlapAdmin and LinkEditorDialog classes.
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", _1);
        frame.setglobal("__file__", _0);
        // Each setline call records the script line being run, so Python tracebacks point at the
        // script rather than at this class.
        frame.setline(16);
        PyString moduleDoc = _1;
        frame.setline(22);
        // Wildcard imports bind names in order, so a name exported by a later package replaces the
        // same name from an earlier one.
        imp.importAll("javax.swing", frame);
        frame.setline(23);
        imp.importAll("javax.swing.tree", frame);
        frame.setline(24);
        imp.importAll("java.awt", frame);
        frame.setline(25);
        imp.importAll("java.io", frame);
        frame.setline(26);
        imp.importAll("java.awt.event", frame);
        frame.setline(28);
        String[] xdapiNames = new String[2];
        xdapiNames[0] = "XDException";
        xdapiNames[1] = "XDRelationDirectionENC";
        // importFrom returns the objects in the same order as the names array, so each index must
        // match its name.
        PyObject[] xdapiObjects = imp.importFrom("com.i2.explore.xdapi", xdapiNames, frame);
        frame.setlocal("XDException", xdapiObjects[0]);
        Object xdExceptionPad = null;
        frame.setlocal("XDRelationDirectionENC", xdapiObjects[1]);
        Object xdRelationPad = null;
        frame.setline(29);
        String[] olapNames = new String[1];
        olapNames[0] = "XLOlapAdmin";
        frame.setlocal("XLOlapAdmin", imp.importFrom("com.i2.ds.core.olap", olapNames, frame)[0]);
        Object xlOlapAdminPad = null;
        frame.setline(31);
        String[] commonNames = new String[3];
        commonNames[0] = "xplugin";
        commonNames[1] = "xputil";
        commonNames[2] = "pnputil";
        PyObject[] commonObjects = imp.importFrom("core.common", commonNames, frame);
        frame.setlocal("xplugin", commonObjects[0]);
        Object xpluginPad = null;
        frame.setlocal("xputil", commonObjects[1]);
        Object xputilPad = null;
        frame.setlocal("pnputil", commonObjects[2]);
        Object pnputilPad = null;
        frame.setline(32);
        String[] xpluginNames = new String[1];
        xpluginNames[0] = "XPlugin";
        frame.setlocal("XPlugin", imp.importFrom("core.common.xplugin", xpluginNames, frame)[0]);
        Object xPluginPad = null;
        frame.setline(34);
        String[] eventNames = new String[1];
        eventNames[0] = "XEventManager";
        frame.setlocal("XEventManager", imp.importFrom("core.common.xeventmanager", eventNames, frame)[0]);
        Object xEventManagerPad = null;
        frame.setline(36);
        String[] listCommonNames = new String[2];
        listCommonNames[0] = "XLHWrapLayout";
        listCommonNames[1] = "JTextAreaEx";
        PyObject[] listCommonObjects = imp.importFrom("com.i2.ds.core.common", listCommonNames, frame);
        frame.setlocal("XLHWrapLayout", listCommonObjects[0]);
        Object xlHWrapLayoutPad = null;
        frame.setlocal("JTextAreaEx", listCommonObjects[1]);
        Object jTextAreaExPad = null;
        frame.setline(37);
        String[] plafNames = new String[1];
        plafNames[0] = "PnpOptionPane";
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", plafNames, frame)[0]);
        Object pnpOptionPanePad = null;
        frame.setline(38);
        String[] frogNames = new String[1];
        frogNames[0] = "i2ContentPanel";
        frame.setlocal("i2ContentPanel", imp.importFrom("com.i2.plaf.frog", frogNames, frame)[0]);
        Object i2ContentPanelPad = null;
        frame.setline(40);
        String[] olapStringsNames = new String[1];
        olapStringsNames[0] = "olapStrings";
        frame.setlocal("olapStrings", imp.importFrom("core.olap", olapStringsNames, frame)[0]);
        Object olapStringsPad = null;
        frame.setline(41);
        // This brings every public name of olapinfo into the module namespace.
        imp.importAll("core.olap.olapinfo", frame);
        frame.setline(43);
        // os, string and sys are bound as module objects, not as names taken from them.
        frame.setlocal("os", imp.importOne("os", frame));
        Object osPad = null;
        frame.setlocal("string", imp.importOne("string", frame));
        Object stringPad = null;
        frame.setlocal("sys", imp.importOne("sys", frame));
        Object sysPad = null;
        frame.setline(47);
        // The group name base and its numeric tag, which starts at 0, are module globals.
        frame.setlocal("m_groupNameBase", _2);
        Object groupNameBasePad = null;
        frame.setline(48);
        frame.setlocal("m_groupNameTag", _3);
        Object groupNameTagPad = null;
        frame.setline(54);
        PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("XPlugin");
        // ComponentListener is not imported by name; it is bound by the java.awt.event wildcard
        // import above, so that import must run before the class is built.
        bases[1] = frame.getname("ComponentListener");
        frame.setlocal("XPOlapAdmin", Py.makeClass("XPOlapAdmin", bases, XPOlapAdmin$1, _4));
        Object xpOlapAdminPad = null;
        frame.setline(1583);
        // LinkEditorDialog is built with no base classes and no doc string.
        frame.setlocal("LinkEditorDialog", Py.makeClass("LinkEditorDialog", Py.EmptyObjects, LinkEditorDialog$69, null));
        Object linkEditorDialogPad = null;
        return Py.None;
    }
}
