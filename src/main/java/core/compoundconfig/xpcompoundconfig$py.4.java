package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Runs the module's top-level statements and hands each imported name to the frame so that the
 * class body can resolve it.
 */
public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py");
    static final PyCode f$0 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode XPCompoundConfig$1 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "XPCompoundConfig", 28, false, false, self, 1, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        // setline records the script line that is running, so a traceback points at the matching
        // statement.
        frame.setline(3);
        String[] names = new String[]{"ImageIcon"};
        // importFrom returns values in the same order as names, so every values index must stay in
        // step with its entry in names.
        PyObject[] values = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("ImageIcon", values[0]);
        values = null;
        frame.setline(4);
        names = new String[]{"PnpOptionPane"};
        values = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpOptionPane", values[0]);
        values = null;
        frame.setline(5);
        names = new String[]{"XDEditOperationENC", "XDFormTypeENC"};
        values = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDEditOperationENC", values[0]);
        frame.setlocal("XDFormTypeENC", values[1]);
        values = null;
        // Fall back to XDCommitModeENC when XDAutoCommitModeENC cannot be imported
        try {
            frame.setline(8);
            names = new String[]{"XDAutoCommitModeENC"};
            values = imp.importFrom("com.i2.explore.xdapi", names, frame);
            frame.setlocal("XDAutoCommitModeENC", values[0]);
            values = null;
            frame.setline(9);
            // Both branches bind XDCommitModeENC, so later code can use that one name whichever
            // import succeeded.
            frame.setlocal("XDCommitModeENC", frame.getname("XDAutoCommitModeENC"));
        } catch (Throwable e) {
            // Any Throwable from the try block, including the rebinding, is recorded on the frame
            // and leads to the fallback import. If the fallback import also fails, that error
            // propagates.
            Py.setException(e, frame);
            frame.setline(11);
            names = new String[]{"XDCommitModeENC"};
            values = imp.importFrom("com.i2.explore.xdapi", names, frame);
            frame.setlocal("XDCommitModeENC", values[0]);
            values = null;
        }
        frame.setline(13);
        names = new String[]{"XDValue", "XDItem", "XDException", "XDRelationDirectionENC"};
        values = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDValue", values[0]);
        frame.setlocal("XDItem", values[1]);
        frame.setlocal("XDException", values[2]);
        frame.setlocal("XDRelationDirectionENC", values[3]);
        values = null;
        frame.setline(14);
        names = new String[]{"ConfigDialog", "SaveDialog"};
        values = imp.importFrom("com.i2.ds.core.compoundconfig", names, frame);
        frame.setlocal("ConfigDialog", values[0]);
        frame.setlocal("SaveDialog", values[1]);
        values = null;
        frame.setline(16);
        names = new String[]{"PnpException"};
        values = imp.importFrom("core.common.pnpexception", names, frame);
        frame.setlocal("PnpException", values[0]);
        values = null;
        frame.setline(17);
        names = new String[]{"xplugin", "xputil"};
        values = imp.importFrom("core.common", names, frame);
        frame.setlocal("xplugin", values[0]);
        frame.setlocal("xputil", values[1]);
        values = null;
        frame.setline(18);
        names = new String[]{"XPWorkingDialog"};
        values = imp.importFrom("core.common.xpworkingdialog", names, frame);
        frame.setlocal("XPWorkingDialog", values[0]);
        values = null;
        frame.setline(20);
        names = new String[]{"XLCompoundConfig"};
        values = imp.importFrom("core.compoundconfig.xlcompoundconfig", names, frame);
        frame.setlocal("XLCompoundConfig", values[0]);
        values = null;
        frame.setline(21);
        names = new String[]{"compoundConfigStrings"};
        values = imp.importFrom("core.compoundconfig", names, frame);
        frame.setlocal("compoundConfigStrings", values[0]);
        values = null;
        frame.setline(22);
        names = new String[]{"xpconfiguration"};
        values = imp.importFrom("core.compoundconfig", names, frame);
        frame.setlocal("xpconfiguration", values[0]);
        values = null;
        frame.setline(23);
        names = new String[]{"commonStrings"};
        values = imp.importFrom("core.common", names, frame);
        frame.setlocal("commonStrings", values[0]);
        values = null;
        frame.setline(24);
        names = new String[]{"xpformseditormenu"};
        values = imp.importFrom("core.compoundconfig", names, frame);
        frame.setlocal("xpformseditormenu", values[0]);
        values = null;
        frame.setline(26);
        // This must come after xplugin is imported above, because it reads XPlugin from that
        // module.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
        frame.setline(28);
        PyObject[] baseArray = new PyObject[]{frame.getname("_super")};
        // The class is built with _super as its only base. XPCompoundConfig$1 supplies the body,
        // so the names bound above must already be in place.
        PyObject __class__ = Py.makeClass("XPCompoundConfig", baseArray, XPCompoundConfig$1, null);
        frame.setlocal("XPCompoundConfig", __class__);
        __class__ = null;
        return Py.None;
    }

}
