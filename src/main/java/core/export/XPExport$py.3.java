package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Runs the XPExport module body; each PyCode below carries an index into this table, and index 0
 * dispatches to f$0.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {
    /**
     * Bound to SRM_KEY in f$0 and held as text exactly as given; any changed character changes
     * what every reader of SRM_KEY gets.
     */
    static final PyString _3 = Py.newString("rO0ABXNyAB5jb20uc3VuLmNyeXB0by5wcm92aWRlci5ERVNLZXlrNJw12hVomAIAAVsAA2tleXQAAltCeHB1cgACW0Ks8xf4BghU4AIAAHhwAAAACEmw/Uoj32Rw");
    /**
     * Becomes __file__; the same path is repeated in both PyCode objects, so keep all three in
     * step.
     */
    static final PyString _0 = Py.newString("E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\export\\XPExport.py");
    static final PyInteger _2 = Py.newInteger(1);
    /**
     * Bound to Success, while 1 is Failure, so zero means success to anyone comparing against
     * these names.
     */
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * Zero arguments and the name "?" mark this as module-level code; index 0 selects f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\export\\XPExport.py", "?", 0, false, false, XPExport$py.self, 0, null, null, 0, 0);
    /**
     * Index 1 and first line 50 match the setline(50) where Py.makeClass runs this class body.
     */
    static final PyCode XPExport$1 = Py.newCode(0, new String[0], "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\export\\XPExport.py", "XPExport", 50, false, false, XPExport$py.self, 1, null, null, 0, 0);

    // Module body: imports, module constants and the XPExport class definition.
    public PyObject f$0(PyFrame frame) {
        // Set before any import so __file__ is present even if a later import fails.
        frame.setglobal("__file__", _0);
        // setline records the current source line so tracebacks point into the module file; each
        // value must match that file.
        frame.setline(15);
        String[] names;
        Object imported;
        names = new String[1];{
            names[0] = "xputil";
        }
        // importFrom returns objects in the order of names, so each index read afterwards must
        // match its position there.
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(17);
        names = new String[1];
        names[0] = "PnpOptionPane";
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpOptionPane", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(18);
        names = new String[1];
        names[0] = "PnpDialog";
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpDialog", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(19);
        names = new String[1];
        names[0] = "exportStrings";
        imported = imp.importFrom("core.export", names, frame);
        frame.setlocal("exportStrings", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(21);
        names = new String[4];
        names[0] = "XPExportAscii";
        names[1] = "XPExportCSV";
        names[2] = "XPExportODBC";
        names[3] = "ExportWizard";
        // One call imports four classes; reordering names without the indexes below binds the
        // wrong class to a name.
        imported = imp.importFrom("core.export", names, frame);
        frame.setlocal("XPExportAscii", ((PyObject[]) imported)[0]);

        frame.setlocal("XPExportCSV", ((PyObject[]) imported)[1]);

        frame.setlocal("XPExportODBC", ((PyObject[]) imported)[2]);

        frame.setlocal("ExportWizard", ((PyObject[]) imported)[3]);
        imported = null;

        frame.setline(22);
        names = new String[1];
        names[0] = "XPExportFileSetup";
        imported = imp.importFrom("core.export.XPExportFileSetup", names, frame);
        frame.setlocal("XPExportFileSetup", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(23);
        names = new String[1];
        names[0] = "XPExportColumnSetup";
        imported = imp.importFrom("core.export.XPExportColumnSetup", names, frame);
        frame.setlocal("XPExportColumnSetup", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(24);
        names = new String[1];
        names[0] = "XPExportSetup";
        imported = imp.importFrom("core.export.XPExportSetup", names, frame);
        frame.setlocal("XPExportSetup", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(25);
        names = new String[1];
        names[0] = "XPDBLoadSetup";
        imported = imp.importFrom("core.export.XPDBLoadSetup", names, frame);
        frame.setlocal("XPDBLoadSetup", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(26);
        names = new String[1];
        names[0] = "PnpException";
        imported = imp.importFrom("core.common.pnpexception", names, frame);
        frame.setlocal("PnpException", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(28);
        names = new String[3];
        names[0] = "Font";
        names[1] = "FlowLayout";
        names[2] = "Dimension";
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Font", ((PyObject[]) imported)[0]);

        frame.setlocal("FlowLayout", ((PyObject[]) imported)[1]);

        frame.setlocal("Dimension", ((PyObject[]) imported)[2]);
        imported = null;

        frame.setline(29);
        names = new String[3];
        names[0] = "ActionListener";
        names[1] = "WindowListener";
        names[2] = "KeyEvent";
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", ((PyObject[]) imported)[0]);

        frame.setlocal("WindowListener", ((PyObject[]) imported)[1]);

        frame.setlocal("KeyEvent", ((PyObject[]) imported)[2]);
        imported = null;

        frame.setline(30);
        names = new String[5];
        names[0] = "JButton";
        names[1] = "JPanel";
        names[2] = "JLabel";
        names[3] = "UIManager";
        names[4] = "JOptionPane";
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JButton", ((PyObject[]) imported)[0]);

        frame.setlocal("JPanel", ((PyObject[]) imported)[1]);

        frame.setlocal("JLabel", ((PyObject[]) imported)[2]);

        frame.setlocal("UIManager", ((PyObject[]) imported)[3]);

        frame.setlocal("JOptionPane", ((PyObject[]) imported)[4]);
        imported = null;

        frame.setline(31);
        names = new String[1];
        names[0] = "i2LookAndFeel";
        imported = imp.importFrom("com.i2.plaf.frog", names, frame);
        frame.setlocal("i2LookAndFeel", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(33);
        names = new String[1];
        names[0] = "xplugin";
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xplugin", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(34);
        names = new String[1];
        names[0] = "Constants";
        imported = imp.importFrom("core.export.Constants", names, frame);
        frame.setlocal("Constants", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(36);
        // Depends on xplugin already being imported above.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));

        frame.setline(38);
        frame.setlocal("Success", _1);

        frame.setline(39);
        frame.setlocal("Failure", _2);

        frame.setline(42);
        frame.setlocal("SRM_KEY", _3);

        frame.setline(50);
        // Base order sets attribute lookup precedence, with _super searched before the two
        // listener interfaces.
        PyObject[] bases = new PyObject[3];
        bases[0] = frame.getname("_super");
        bases[1] = frame.getname("ActionListener");
        bases[2] = frame.getname("WindowListener");
        // Created last, so every import and constant above is in the module namespace when the
        // class body runs.
        frame.setlocal("XPExport", Py.makeClass("XPExport", bases, XPExport$1, null));

        return Py.None;
    }

}
