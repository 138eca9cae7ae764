/*
 * Provides a manual harness for the commit dialog: run as the main script, it opens a 300 by 300
 * test frame, installs a look and feel and shows a CommitDialog owned by that frame. f$0 first
 * wildcard-imports Swing and a look-and-feel package and defines _handleWindowClosing, which the
 * runtime reaches through call_function index 1. Closing the test frame hides and disposes the
 * window and then exits with status 0. When the module is imported rather than run, only the
 * closing handler is defined.
 */
package core.groupedit;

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
 * Tester for the CommitDialog
 */
public class CommitDialogTester$py extends PyFunctionTable implements PyRunnable {
    static final CommitDialogTester$py INSTANCE = new CommitDialogTester$py();
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString FRAME_TITLE = Py.newString("Test Frame");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\CommitDialogTester.py");
    static final PyString DIALOG_TITLE = Py.newString("Commit Dialog");
    static final PyInteger FRAME_SIZE = Py.newInteger(300);
    /**
     * Passed unchanged as the third CommitDialog argument.
     */
    static final PyInteger DIALOG_MODE = Py.newInteger(1);
    /**
     * Serves both as the false argument to setVisible and as the exit status.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\CommitDialogTester.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    /**
     * Index 1 dispatches to _handleWindowClosing$1; its local slots are aWindowEvent at 0, w at 1
     * and sys at 2, and only the event is an argument.
     */
    static final PyCode handleWindowClosingCode = Py.newCode(1, new String[] { "aWindowEvent", "w", "sys", }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\CommitDialogTester.py", "_handleWindowClosing", 8, false, false, INSTANCE, 1,
            null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(4);
        imp.importAll("javax.swing", frame);

        frame.setline(6);
        imp.importAll("com.i2.plaf.frog", frame);

        frame.setline(8);
        // The handler shares the module globals and has no default arguments.
        PyObject value = new PyFunction(frame.f_globals, Py.EmptyObjects, handleWindowClosingCode, (PyObject) null);
        frame.setlocal("_handleWindowClosing", value);

        frame.setline(16);
        // The test frame is built only when __name__ in the module namespace equals __main__.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(17);
            value = frame.getname("JFrame").__call__(FRAME_TITLE);
            frame.setlocal("frame", value);
            frame.setline(18);
            // Makes the test frame the default parent for JOptionPane dialogs shown without an
            // explicit parent.
            frame.getname("JOptionPane").invoke("setRootFrame", frame.getname("frame"));

            frame.setline(20);
            frame.getname("UIManager").invoke("setLookAndFeel", frame.getname("i2LookAndFeel").__call__());

            frame.setline(22);
            // Same value for width and height, giving a 300 by 300 frame.
            frame.getname("frame").invoke("setSize", FRAME_SIZE, FRAME_SIZE);
            frame.setline(23);
            frame.getname("frame").invoke("show");
            frame.setline(24);
            frame.getname("frame").invoke("toFront");

            frame.setline(25);
            PyObject handler = frame.getname("_handleWindowClosing");
            // Jython treats windowClosing as an event property of the frame, so this assignment
            // registers the function as the window-closing callback, called with the WindowEvent.
            frame.getname("frame").__setattr__("windowClosing", handler);

            frame.setline(27);
            String[] names = new String[1];
            names[0] = "CommitDialog";
            // Imported only inside the main branch, so importing this module never loads the
            // dialog.
            PyObject[] imported = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
            frame.setlocal("CommitDialog", imported[0]);
            frame.setline(29);
            // The dialog gets the test frame as owner, the title string and DIALOG_MODE.
            value = frame.getname("CommitDialog").__call__(frame.getname("frame"), DIALOG_TITLE, DIALOG_MODE);
            frame.setlocal("dlg", value);

            frame.setline(30);
            frame.getname("dlg").invoke("show");
        }
        return Py.None;
    }

    public PyObject _handleWindowClosing$1(PyFrame frame) {
        frame.setline(9);
        PyObject value = imp.importOne("sys", frame);
        // local 2 holds the sys module
        frame.setlocal(2, value);

        frame.setline(10);
        // Takes the window from the event, so the handler works for whichever window it is
        // attached to.
        value = frame.getlocal(0).invoke("getWindow");
        // local 1 holds the closing window
        frame.setlocal(1, value);

        frame.setline(11);
        frame.getlocal(1).invoke("setVisible", ZERO);

        frame.setline(12);
        frame.getlocal(1).invoke("dispose");
        frame.setline(13);
        // Runs only after the window has been hidden and disposed.
        frame.getlocal(2).invoke("exit", ZERO);
        return Py.None;
    }

    @Override
    public PyCode getMain() {
        return MODULE_CODE;
    }

    @Override
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this._handleWindowClosing$1(frame);
            default:
                return null;
        }
    }
}
