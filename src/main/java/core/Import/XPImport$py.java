/*
 * Runs an import plugin that loads a data file into a database through a DBLoadImportService and
 * then reports the result. f$0 runs the module: it imports the helpers, builds XPImport on XPlugin
 * through XPImport$1, and builds ImportObserver on DBLoadObserver through ImportObserver$22.
 * call_function sends each PyCode's function index to the method holding its body. XPImport keeps
 * its connection in _connection, which start, handleConnect or an import call's optional argument
 * sets and handleDisconnect clears; importWithUI gathers options from a dialog and importWithoutUI
 * from a setup object, and both pass an options dictionary keyed by Constants to _import. _import
 * configures and runs the load, commits, shows the observer's last error or a success message, and
 * traces each failed item.
 */
package core.Import;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds one PyCode per Python-level function plus the constants they share. Each method reads its
 * arguments and locals from numbered PyFrame slots, and call_function maps the index stored in
 * each PyCode back to the right method.
 */
public class XPImport$py extends PyFunctionTable implements PyRunnable {
    /**
     * This single function table is shared by every code object. The static block must assign it
     * before any Py.newCode call, because each of those calls passes it in.
     */
    static final XPImport$py instance;
    static final PyString CONNECT_DOC;
    /**
     * Together with DIALOG_HEIGHT, this sets the 300 by 200 preferred, minimum and maximum size of
     * the error text area built in _import.
     */
    static final PyInteger DIALOG_WIDTH;
    static final PyString MSG_NO_BOOL;
    static final PyString FAILED_ITEMS_HEADER;
    static final PyString MSG_NO_IMPORT_OPTIONS;
    static final PyString SET_TRANSLATION_DOC;
    static final PyString AUTO_ATTACH_SUFFIX;
    static final PyString URP_FILE_NAME;
    static final PyString MSG_NOT_IN_PICKLE;
    static final PyString DISCONNECT_DOC;
    static final PyString START_DOC;
    static final PyString SECS_SUFFIX;
    static final PyString INIT_DOC;
    /**
     * Relative name of the pickle file that remembers the last chosen import file.
     * _createOptionsFromImportDlg writes it and _loadImportFileName reads it, and open resolves
     * both against the process working directory.
     */
    static final PyString IMPORT_INFORMATION_FILE;
    static final PyInteger DIALOG_HEIGHT;
    static final PyString NEWLINE;
    /**
     * Width and height given to setBounds for the error dialog. pack runs afterwards and replaces
     * this size with the layout's preferred size.
     */
    static final PyInteger DIALOG_SIZE;
    static final PyString MSG_NO_DIRECTORY;
    static final PyString KEY_LABEL;
    static final PyString FILE_PATH;
    static final PyInteger TWO;
    static final PyString EMPTY;
    /**
     * Code object for the module body. getMain returns it so that the runtime executes f$0 when
     * the module is loaded.
     */
    static final PyCode moduleCode;
    /**
     * Subtracted from both screen-centre coordinates to place the error dialog's corner up and to
     * the left of the centre; a centre of (640, 400) gives an origin of (590, 350).
     */
    static final PyInteger DIALOG_OFFSET;
    static final PyString STOP_DOC;
    static final PyInteger ZERO;
    static final PyString MSG_ITEM_NULL;
    static final PyString STAT_FILE_NAME;
    static final PyString IMPORT_WITH_UI_DOC;
    static final PyString EQUALS;
    static final PyString MSG_NO_IMPORT_SETUP;
    /**
     * Joins getID() and AUTO_ATTACH_SUFFIX into _autoAttachID; an ID of "import" yields
     * "import.autoattach".
     */
    static final PyString AUTO_ATTACH_ID_FORMAT;
    static final PyString WRITE_MODE;
    /**
     * Runs XPImport$1 as the class body of XPImport; the namespace that body returns becomes the
     * class dictionary.
     */
    static final PyCode classBodyCode;
    static final PyString MSG_TOTAL_TIME;
    static final PyString COLON;
    static final PyString IMPORT_WITHOUT_UI_DOC;
    static final PyInteger ONE;
    static final PyCode pluginInitCode;
    static final PyCode startCode;
    static final PyCode stopCode;
    static final PyCode setServerCode;
    static final PyCode setPortCode;
    static final PyCode setProtocolCode;
    static final PyCode setJ2eeServerCode;
    static final PyCode setTranslationCallBackMethodCode;
    static final PyCode setWriteErrorsToFileCode;
    static final PyCode importWithUICode;
    static final PyCode _loadImportFileNameCode;
    static final PyCode importWithoutUICode;
    static final PyCode setImportFileDirectoryCode;
    static final PyCode _importCode;
    /**
     * Code for the OK-button lambda in _import. Its second parameter defaults to the error dialog,
     * so the handler can dispose of that dialog without any other reference.
     */
    static final PyCode lambdaDisposeCode;
    static final PyString MSG_NO_CALLBACK;
    static final PyString ERROR_SCRIPT;
    static final PyString SET_WRITE_ERRORS_DOC;
    static final PyString ERROR_FILE_NAME;
    static final PyCode handleDisconnectCode;
    static final PyCode handleConnectCode;
    static final PyString SET_IMPORT_DIR_DOC;
    static final PyCode _createImportOptionsCode;
    static final PyCode _createOptionsFromImportDlgCode;
    static final PyCode _createAutoAttachPluginCode;
    /**
     * Runs ImportObserver$22 as the class body of ImportObserver.
     */
    static final PyCode observerClassCode;
    static final PyCode observerInitCode;
    /**
     * Three code objects carry the Python name handleError. Only handleErrorExceptionCode stays
     * bound on ImportObserver, and its method calls the other two bodies itself according to its
     * third argument.
     */
    static final PyCode handleErrorEventCode;
    static final PyCode handleErrorMessageCode;
    static final PyCode handleErrorExceptionCode;
    static final PyCode handleParserErrorCode;
    static final PyCode handleSuccessCode;
    static final PyCode handleUnProcessedItemCode;
    static final PyCode getErrorMessageCode;

    /**
     * Runs the module body in order, and each import binds a name that later bodies look up as a
     * global. ImportObserver is built last; _import finds it anyway because it resolves the global
     * only when it runs.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", XPImport$py.FILE_PATH);
        frame.setline(19);
        String[] names = new String[]{"PnpOptionPane", "PnpDialog"};
        PyObject[] imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpOptionPane", imported[0]);
        frame.setlocal("PnpDialog", imported[1]);
        frame.setline(20);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setline(21);
        names = new String[]{"XPlugin"};
        imported = imp.importFrom("core.common.xplugin", names, frame);
        frame.setlocal("XPlugin", imported[0]);
        frame.setline(22);
        names = new String[]{"ImportStrings"};
        imported = imp.importFrom("core.Import", names, frame);
        frame.setlocal("ImportStrings", imported[0]);
        frame.setline(23);
        names = new String[]{"Constants"};
        imported = imp.importFrom("core.Import.Constants", names, frame);
        frame.setlocal("Constants", imported[0]);
        frame.setline(24);
        PyObject coreModule = imp.importOne("core", frame);
        frame.setlocal("core", coreModule);
        frame.setline(26);
        // Star-binds the public javax.swing names at module scope. _import relies on this for
        // JPanel and JButton, which are not imported by name anywhere.
        imp.importAll("javax.swing", frame);
        frame.setline(27);
        // Star-binds java.awt names, which supply the FlowLayout, BorderLayout and Dimension
        // globals that _import uses to lay out the error dialog.
        imp.importAll("java.awt", frame);
        frame.setline(28);
        names = new String[]{"i2ContentPanel"};
        imported = imp.importFrom("com.i2.plaf.frog", names, frame);
        frame.setlocal("i2ContentPanel", imported[0]);
        frame.setline(33);
        // XPImport derives from the XPlugin imported above, and XPImport$1 fills in its methods.
        PyObject xpImportClass = Py.makeClass(
                "XPImport", new PyObject[]{frame.getname("XPlugin")}, XPImport$py.classBodyCode, null);
        frame.setlocal("XPImport", xpImportClass);
        frame.setline(391);
        names = new String[]{"DBLoadObserver"};
        // DBLoadObserver has to be bound at module scope before ImportObserver is built on it, and
        // ImportObserver's methods also call it as a global.
        imported = imp.importFrom("com.i2.explore.batchimportexport.dbload", names, frame);
        frame.setlocal("DBLoadObserver", imported[0]);
        frame.setline(392);
        names = new String[]{"JFrame", "JScrollPane", "JTextArea", "JDialog"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JFrame", imported[0]);
        frame.setlocal("JScrollPane", imported[1]);
        frame.setlocal("JTextArea", imported[2]);
        frame.setlocal("JDialog", imported[3]);
        frame.setline(393);
        names = new String[]{"Thread"};
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Thread", imported[0]);
        frame.setline(394);
        names = new String[]{"Color"};
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Color", imported[0]);
        frame.setline(395);
        names = new String[]{"PnpFrame"};
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpFrame", imported[0]);
        frame.setline(396);
        PyObject importObserverClass = Py.makeClass("ImportObserver", new PyObject[]{frame.getname("DBLoadObserver")}, XPImport$py.observerClassCode, null);
        frame.setlocal("ImportObserver", importObserverClass);
        return Py.None;
    }

    /**
     * Binds each XPImport method as a PyFunction in the class namespace and returns that
     * namespace. Default arguments are evaluated once, here: __init__'s id defaults to 0 and
     * autoAttachPluginName to None, both import entry points default their connection to None, and
     * _createOptionsFromImportDlg defaults serialize to 1.
     */
    public PyObject XPImport$1(PyFrame frame) {
        frame.setline(35);
        frame.setlocal("__init__", new PyFunction(
                frame.f_globals, new PyObject[]{XPImport$py.ZERO, frame.getname("None")}, XPImport$py.pluginInitCode, XPImport$py.INIT_DOC));
        frame.setline(51);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py.startCode, XPImport$py.START_DOC));
        frame.setline(61);
        frame.setlocal("stop", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py.stopCode, XPImport$py.STOP_DOC));
        frame.setline(66);
        frame.setlocal("setServer", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py.setServerCode, (PyObject) null));
        frame.setline(69);
        frame.setlocal("setPort", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py.setPortCode, (PyObject) null));
        frame.setline(72);
        frame.setlocal("setProtocol", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py.setProtocolCode, (PyObject) null));
        frame.setline(75);
        frame.setlocal("setJ2eeServer", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py.setJ2eeServerCode, (PyObject) null));
        frame.setline(79);
        frame.setlocal("setTranslationCallBackMethod", new PyFunction(
                frame.f_globals, Py.EmptyObjects, XPImport$py.setTranslationCallBackMethodCode, XPImport$py.SET_TRANSLATION_DOC));
        frame.setline(88);
        frame.setlocal("setWriteErrorsToFile", new PyFunction(
                frame.f_globals, Py.EmptyObjects, XPImport$py.setWriteErrorsToFileCode, XPImport$py.SET_WRITE_ERRORS_DOC));
        frame.setline(97);
        frame.setlocal("importWithUI", new PyFunction(
                frame.f_globals, new PyObject[]{frame.getname("None")}, XPImport$py.importWithUICode, XPImport$py.IMPORT_WITH_UI_DOC));
        frame.setline(125);
        frame.setlocal("_loadImportFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py._loadImportFileNameCode, (PyObject) null));
        frame.setline(141);
        frame.setlocal("importWithoutUI", new PyFunction(
                frame.f_globals, new PyObject[]{frame.getname("None")}, XPImport$py.importWithoutUICode, XPImport$py.IMPORT_WITHOUT_UI_DOC));
        frame.setline(166);
        frame.setlocal("setImportFileDirectory", new PyFunction(
                frame.f_globals, Py.EmptyObjects, XPImport$py.setImportFileDirectoryCode, XPImport$py.SET_IMPORT_DIR_DOC));
        frame.setline(174);
        frame.setlocal("_import", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py._importCode, (PyObject) null));
        frame.setline(315);
        frame.setlocal("handleDisconnect", new PyFunction(
                frame.f_globals, Py.EmptyObjects, XPImport$py.handleDisconnectCode, XPImport$py.DISCONNECT_DOC));
        frame.setline(319);
        frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py.handleConnectCode, XPImport$py.CONNECT_DOC));
        frame.setline(323);
        frame.setlocal("_createImportOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py._createImportOptionsCode, (PyObject) null));
        frame.setline(354);
        // With the default of 1, importWithUI's argument-free call saves the chosen file name for
        // the next session.
        frame.setlocal("_createOptionsFromImportDlg", new PyFunction(
                frame.f_globals, new PyObject[]{XPImport$py.ONE}, XPImport$py._createOptionsFromImportDlgCode, (PyObject) null));
        frame.setline(377);
        frame.setlocal("_createAutoAttachPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py._createAutoAttachPluginCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Initialises the plugin on top of XPlugin. Every field starts as None, except _autoAttachID,
     * which is built from getID(), and _autoAttachPluginName, which is taken from the third
     * argument.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(36);
        PyString doc = XPImport$py.INIT_DOC;
        frame.setline(38);
        // Calls the base initialiser unbound with self and id only; autoAttachPluginName is kept
        // here and not passed to XPlugin.
        frame.getglobal("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(39);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", value);
        frame.setline(40);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_writeErrorsToFile", value);
        frame.setline(41);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_translationCallBack", value);
        frame.setline(42);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_autoAttach", value);
        frame.setline(43);
        PyObject idFormat = XPImport$py.AUTO_ATTACH_ID_FORMAT;
        // Formats the ID and the suffix with "%s%s"; getID() returning "import" gives
        // "import.autoattach", which _createAutoAttachPlugin uses when no plugin name was given.
        value = idFormat._mod(new PyTuple(new PyObject[]{frame.getlocal(0).invoke("getID"), XPImport$py.AUTO_ATTACH_SUFFIX}));
        frame.getlocal(0).__setattr__("_autoAttachID", value);
        frame.setline(44);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_autoAttachPluginName", value);
        frame.setline(45);
        value = frame.getglobal("None");
        // _importDirectory stays None until setImportFileDirectory is called, and importWithUI
        // forwards it to the dialog only when it has been set.
        frame.getlocal(0).__setattr__("_importDirectory", value);
        frame.setline(46);
        value = frame.getglobal("None");
        // server, port, protocol and j2eeServer go unchanged into the XDConfigurator in _import,
        // so they are still None there unless their setters ran first.
        frame.getlocal(0).__setattr__("server", value);
        frame.setline(47);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("port", value);
        frame.setline(48);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("protocol", value);
        frame.setline(49);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("j2eeServer", value);
        return Py.None;
    }

    /**
     * Runs when the plugin starts and fetches the default connection only if none is held, so a
     * connection already supplied by handleConnect or an import call is kept. Any exception,
     * including one from getDefaultXDConnection, is shown through xputil.displayExceptionInfo and
     * leaves _connection as it was.
     */
    public PyObject start$3(PyFrame frame) {
        frame.setline(52);
        PyString doc = XPImport$py.START_DOC;

        try {
            frame.setline(56);
            // __not__ tests truthiness, so any falsy _connection, not only None, makes the plugin
            // fetch a fresh default connection.
            if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
                frame.setline(57);
                PyObject connection = frame.getlocal(0).invoke("getDefaultXDConnection");
                frame.getlocal(0).__setattr__("_connection", connection);
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(59);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Delegates to XPlugin.stop only; _connection, importDlg and _autoAttach are left in place.
     */
    public PyObject stop$4(PyFrame frame) {
        frame.setline(62);
        PyString doc = XPImport$py.STOP_DOC;
        frame.setline(64);
        frame.getglobal("XPlugin").invoke("stop", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Stores the host that _import passes to setServerHost. No check is made, so None or any
     * object is accepted and forwarded as is.
     */
    public PyObject setServer$5(PyFrame frame) {
        frame.setline(67);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("server", value);
        return Py.None;
    }

    /**
     * Stores the value that _import passes to setServerPort, without checking it.
     */
    public PyObject setPort$6(PyFrame frame) {
        frame.setline(70);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("port", value);
        return Py.None;
    }

    public PyObject setProtocol$7(PyFrame frame) {
        frame.setline(73);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("protocol", value);
        return Py.None;
    }

    public PyObject setJ2eeServer$8(PyFrame frame) {
        frame.setline(76);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("j2eeServer", value);
        return Py.None;
    }

    /**
     * Stores the callback that _createOptionsFromImportDlg copies into the options under
     * Constants.TransCallBack. The None check is an assert, so it runs only while __debug__ is
     * true.
     */
    public PyObject setTranslationCallBackMethod$9(PyFrame frame) {
        frame.setline(80);
        PyString doc = XPImport$py.SET_TRANSLATION_DOC;
        frame.setline(84);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), XPImport$py.MSG_NO_CALLBACK);
        }

        frame.setline(86);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_translationCallBack", value);
        return Py.None;
    }

    /**
     * Stores the flag that _createOptionsFromImportDlg copies under Constants.WriteErrorsToFile.
     * Setup-driven imports ignore this field and take getWriteErrorsToFile from the setup object
     * instead.
     */
    public PyObject setWriteErrorsToFile$10(PyFrame frame) {
        frame.setline(89);
        PyString doc = XPImport$py.SET_WRITE_ERRORS_DOC;
        frame.setline(93);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), XPImport$py.MSG_NO_BOOL);
        }

        frame.setline(95);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_writeErrorsToFile", value);
        return Py.None;
    }

    /**
     * Interactive import. A connection already held wins and the argument is ignored; otherwise
     * the argument is adopted, and if it is None too, an error box is shown through invokeAndWait
     * and the call returns. A new XPImportDialog is then built on each call, seeded with the
     * directory and the remembered file name, and the import runs only if wasOkClicked is true
     * after showDialog returns. From the dialog import onward, any exception is shown through
     * displayExceptionInfo and not raised.
     */
    public PyObject importWithUI$11(PyFrame frame) {
        frame.setline(98);
        PyString doc = XPImport$py.IMPORT_WITH_UI_DOC;
        frame.setline(104);
        // Identity test against None, so a held connection of any value, even a falsy one, is kept
        // here.
        if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(105);
            if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(106);
                // The pargs list gives the message box its parent (None), its message, its title
                // and its ERROR_MESSAGE type, and invokeAndWait runs that call on the event
                // thread.
                frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"),
                    new PyList(new PyObject[]{frame.getglobal("None"), frame.getglobal("ImportStrings").__getattr__("NoConnection"),
                        frame.getglobal("ImportStrings").__getattr__("CantImport"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})},
                        new String[]{"pargs"});
                frame.setline(108);
                return Py.None;
            }

            frame.setline(110);
            PyObject connection = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_connection", connection);
        }

        try {
            frame.setline(113);
            String[] names = new String[]{"XPImportDialog"};
            PyObject[] imported = imp.importFrom("core.Import", names, frame);
            frame.setlocal(2, imported[0]);
            frame.setline(114);
            PyObject value = frame.getlocal(2).invoke("XPImportDialog");
            // importDlg stays on self after this call, and _createOptionsFromImportDlg reads the
            // user's choices from it.
            frame.getlocal(0).__setattr__("importDlg", value);
            frame.setline(115);
            if (frame.getlocal(0).__getattr__("_importDirectory")._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(116);
                frame.getlocal(0).__getattr__("importDlg").invoke("setImportFileDirectory", frame.getlocal(0).__getattr__("_importDirectory"));
            }

            frame.setline(117);
            // The value is None when nothing has been remembered or the file cannot be read, and
            // it reaches showDialog unchanged.
            value = frame.getlocal(0).invoke("_loadImportFileName");
            frame.setlocal(3, value);
            frame.setline(118);
            frame.getlocal(0).__getattr__("importDlg").invoke("showDialog", frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(3));
            frame.setline(119);
            // Cancelling skips both the options build and _import, so the remembered-name file is
            // not rewritten.
            if (frame.getlocal(0).__getattr__("importDlg").invoke("wasOkClicked").__nonzero__()) {
                frame.setline(120);
                value = frame.getlocal(0).invoke("_createOptionsFromImportDlg");
                frame.setlocal(4, value);
                frame.setline(121);
                frame.getlocal(0).invoke("_import", frame.getlocal(4));
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(123);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Returns the file name that _createOptionsFromImportDlg last pickled, or None. If open
     * raises, the method returns None before cPickle is imported; once the file is open, it is
     * closed on success and on every failure.
     */
    public PyObject _loadImportFileName$12(PyFrame frame) {
        try {
            frame.setline(127);
            // Opened in read mode against the working directory; any exception from open ends the
            // call with None and nothing is traced.
            PyObject file = frame.getglobal("open").__call__(XPImport$py.IMPORT_INFORMATION_FILE);
            frame.setlocal(3, file);
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(129);
            return Py.None;
        }

        try {
            frame.setline(132);
            PyObject cPickle = imp.importOne("cPickle", frame);
            frame.setlocal(1, cPickle);
            frame.setline(133);
            // load returns the one object that dump wrote, which is the file name string that the
            // dialog should propose.
            PyObject impFileName = frame.getlocal(1).invoke("load", frame.getlocal(3));
            frame.setlocal(4, impFileName);
            frame.getlocal(3).invoke("close");
            frame.setline(134);
            return frame.getlocal(4);
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Only KeyError is traced. Every other unpickling failure closes the file and
            // returns None.
            if (Py.matchException(exception, frame.getglobal("KeyError"))) {
                frame.setlocal(2, exception.value);
                frame.setline(136);
                // Passes "Key", the exception value and the note as three separate trace
                // arguments.
                frame.getglobal("xputil").invoke("trace", new PyObject[]{XPImport$py.KEY_LABEL, frame.getlocal(2), XPImport$py.MSG_NOT_IN_PICKLE});
                frame.setline(139);
                frame.getlocal(3).invoke("close");
            } else {
                frame.setline(138);
                frame.getlocal(3).invoke("close");
            }

            return Py.None;
        }
    }

    /**
     * Non-interactive import driven by a setup object. Connection handling matches importWithUI: a
     * held connection wins, otherwise the second argument is adopted, and with neither an error
     * box is shown and the call returns. A falsy file name, either None or an empty string, shows
     * CantImportNoFName and returns before options are built. Nothing here catches exceptions, so
     * failures from _createImportOptions, or from _import before its load step, reach the caller.
     */
    public PyObject importWithoutUI$13(PyFrame frame) {
        frame.setline(142);
        PyString doc = XPImport$py.IMPORT_WITHOUT_UI_DOC;
        frame.setline(149);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // The check is an assert, active only while __debug__ is true; with it off, a None
            // setup fails later at getFileName.
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), XPImport$py.MSG_NO_IMPORT_SETUP);
        }

        frame.setline(150);
        if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(151);
            if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(152);
                frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"),
                    new PyList(new PyObject[]{frame.getglobal("None"), frame.getglobal("ImportStrings").__getattr__("NoConnection"),
                        frame.getglobal("ImportStrings").__getattr__("CantImport"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})},
                        new String[]{"pargs"});
                frame.setline(154);
                return Py.None;
            }

            frame.setline(156);
            PyObject connection = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_connection", connection);
        }

        frame.setline(158);
        // Checked before options are built, so on this path _import always receives a non-empty
        // FileName.
        PyObject value = frame.getlocal(1).invoke("getFileName");
        frame.setlocal(3, value);
        frame.setline(159);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(160);
            frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"),
                new PyList(new PyObject[]{frame.getglobal("None"), frame.getglobal("ImportStrings").__getattr__("CantImportNoFName"),
                    frame.getglobal("ImportStrings").__getattr__("CantImport"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})},
                    new String[]{"pargs"});
            frame.setline(162);
            return Py.None;
        }

        frame.setline(163);
        value = frame.getlocal(0).invoke("_createImportOptions", frame.getlocal(1));
        frame.setlocal(4, value);
        frame.setline(164);
        frame.getlocal(0).invoke("_import", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Saves the directory that importWithUI passes to each new dialog; importWithoutUI never reads
     * it.
     */
    public PyObject setImportFileDirectory$14(PyFrame frame) {
        frame.setline(167);
        PyString doc = XPImport$py.SET_IMPORT_DIR_DOC;
        frame.setline(171);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), XPImport$py.MSG_NO_DIRECTORY);
        }

        frame.setline(172);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_importDirectory", value);
        return Py.None;
    }

    /**
     * Runs one database load from an options dictionary, and it needs _connection to be set, which
     * both public entry points check first. It makes sure the auto-attach plugin exists, fills an
     * XDConfigurator from the connection and server fields, creates the service, observer, tracer
     * and XDImportOptions, then initialises the service and runs importDBLoadFile through
     * xputil.applyOnThread. After a load that raises nothing, it commits and closes, traces the
     * elapsed time, shows the observer's last error or a success message, and traces the
     * properties of each failed item.
     */
    public PyObject _import$15(PyFrame frame) {
        frame.setline(175);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), XPImport$py.MSG_NO_IMPORT_OPTIONS);
        }

        frame.setline(177);
        // Built lazily on the first import and reused after that; see _createAutoAttachPlugin.
        frame.getlocal(0).invoke("_createAutoAttachPlugin");
        frame.setline(178);
        String[] names = new String[]{"XPWorkingDialog"};
        PyObject[] imported = imp.importFrom("core.common.xpworkingdialog", names, frame);
        frame.setlocal(34, imported[0]);
        frame.setline(181);
        names = new String[]{"XDConfigurator"};
        imported = imp.importFrom("com.i2.explore.batchimportexport.util", names, frame);
        frame.setlocal(12, imported[0]);
        frame.setline(182);
        names = new String[]{"DBLoadImportService"};
        imported = imp.importFrom("com.i2.explore.batchimportexport.dbload", names, frame);
        frame.setlocal(21, imported[0]);
        frame.setline(183);
        names = new String[]{"DBLoadObserver"};
        imported = imp.importFrom("com.i2.explore.batchimportexport.dbload", names, frame);
        frame.setlocal(3, imported[0]);
        frame.setline(184);
        names = new String[]{"DBLoadDebugTracer"};
        imported = imp.importFrom("com.i2.explore.batchimportexport.dbload", names, frame);
        frame.setlocal(20, imported[0]);
        frame.setline(185);
        names = new String[]{"XDImportOptions"};
        imported = imp.importFrom("com.i2.explore.batchimportexport.framework", names, frame);
        frame.setlocal(9, imported[0]);
        frame.setline(187);
        names = new String[]{"XDEditFailureModeENC"};
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal(10, imported[0]);
        frame.setline(188);
        frame.setlocal(31, imp.importOne("time", frame));
        frame.setlocal(24, imp.importOne("os", frame));
        frame.setlocal(8, imp.importOne("string", frame));
        frame.setline(189);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal(17, imported[0]);
        frame.setline(191);
        // The configurator carries the login, database label and server settings for the service,
        // and all of them are read from self at this moment.
        PyObject configurator = frame.getlocal(12).__call__();
        frame.setlocal(13, configurator);
        frame.setline(193);
        frame.getlocal(13).invoke("setUserName", frame.getlocal(0).__getattr__("_connection").invoke("getXDUser").invoke("getLabel"));
        frame.setline(194);
        frame.getlocal(13).invoke("setPassword",
                frame.getlocal(0).__getattr__("_connection").invoke("getXDUser").invoke("getPassword", XPImport$py.ONE));
        frame.setline(195);
        frame.getlocal(13).invoke("setDBLabel", frame.getlocal(0).__getattr__("_connection").invoke("getDBLabel"));
        frame.setline(196);
        // These four come from the setters and are None unless those setters were called.
        frame.getlocal(13).invoke("setServerHost", frame.getlocal(0).__getattr__("server"));
        frame.setline(197);
        frame.getlocal(13).invoke("setServerPort", frame.getlocal(0).__getattr__("port"));
        frame.setline(198);
        frame.getlocal(13).invoke("setProtocol", frame.getlocal(0).__getattr__("protocol"));
        frame.setline(199);
        frame.getlocal(13).invoke("setJ2EEServer", frame.getlocal(0).__getattr__("j2eeServer"));
        frame.setline(201);
        PyObject importService = frame.getlocal(21).__call__(frame.getlocal(13));
        frame.setlocal(38, importService);
        frame.setline(203);
        // FileName is the one key that both option builders always set, so this lookup does not
        // fail for their dictionaries.
        PyObject fileName = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("FileName"));
        frame.setlocal(19, fileName);
        frame.setline(205);
        // The three observer output files sit under getPnpHome with fixed names, so every run uses
        // the same three paths.
        PyObject statFile = frame.getlocal(24).__getattr__("path").invoke(
                "join", frame.getlocal(17).invoke("getPnpHome"), XPImport$py.STAT_FILE_NAME);
        frame.setlocal(33, statFile);
        frame.setline(206);
        PyObject errorFile = frame.getlocal(24).__getattr__("path").invoke(
                "join", frame.getlocal(17).invoke("getPnpHome"), XPImport$py.ERROR_FILE_NAME);
        frame.setlocal(25, errorFile);
        frame.setline(207);
        PyObject urpFile = frame.getlocal(24).__getattr__("path").invoke(
                "join", frame.getlocal(17).invoke("getPnpHome"), XPImport$py.URP_FILE_NAME);
        frame.setlocal(29, urpFile);
        frame.setline(210);
        // ImportObserver is resolved as a module global at call time. It records the last error
        // message, which later decides which dialog is shown.
        PyObject observer = frame.getglobal("ImportObserver")
                .__call__(frame.getlocal(33), frame.getlocal(25), frame.getlocal(29));
        frame.setlocal(26, observer);
        frame.setline(213);
        PyObject tracer = frame.getlocal(20).__call__();
        frame.setlocal(32, tracer);
        frame.setline(214);
        PyObject importOptions = frame.getlocal(9).__call__();
        frame.setlocal(11, importOptions);
        frame.setline(216);
        // FailureMode is read with [], so the key must exist, and _createImportOptions leaves it
        // out when getFailureMode returns None. A value other than Abort or Continue calls no
        // setter and leaves the default mode of XDImportOptions in place.
        if (frame.getlocal(1)
                .__getitem__(frame.getglobal("Constants").__getattr__("FailureMode"))
                ._eq(frame.getglobal("Constants").__getattr__("Abort")).__nonzero__()) {
            frame.setline(217);
            frame.getlocal(11).invoke("setEditFailureMode", frame.getlocal(10).__getattr__("ABORT"));
        } else {
            frame.setline(218);
            if (frame.getlocal(1)
                    .__getitem__(frame.getglobal("Constants").__getattr__("FailureMode"))
                    ._eq(frame.getglobal("Constants").__getattr__("Continue")).__nonzero__()) {
                frame.setline(219);
                frame.getlocal(11).invoke("setEditFailureMode", frame.getlocal(10).__getattr__("CONTINUE"));
            }
        }

        frame.setline(221);
        // Truthiness maps to 1 or 0, so any true value, such as 1 or a non-empty string, turns on
        // permission checking. As with FailureMode, the key must be present.
        if (frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("PermCheck")).__nonzero__()) {
            frame.setline(222);
            frame.getlocal(11).invoke("setPermissionCheckingMode", XPImport$py.ONE);
        } else {
            frame.setline(224);
            frame.getlocal(11).invoke("setPermissionCheckingMode", XPImport$py.ZERO);
        }

        frame.setline(226);
        // The same truthiness rule switches value checking on or off.
        if (frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ValueCheck")).__nonzero__()) {
            frame.setline(227);
            frame.getlocal(11).invoke("setValueCheckingMode", XPImport$py.ONE);
        } else {
            frame.setline(229);
            frame.getlocal(11).invoke("setValueCheckingMode", XPImport$py.ZERO);
        }

        frame.setline(231);
        // RedValueCheck is the key that both builders use for the required-value check; a true
        // value gives 1 and a false one gives 0.
        if (frame.getlocal(1)
                .__getitem__(frame.getglobal("Constants").__getattr__("RedValueCheck"))
                .__nonzero__()) {
            frame.setline(232);
            frame.getlocal(11).invoke("setRequiredValueCheckingMode", XPImport$py.ONE);
        } else {
            frame.setline(234);
            frame.getlocal(11).invoke("setRequiredValueCheckingMode", XPImport$py.ZERO);
        }

        frame.setline(240);
        // Timing starts before initialize, so the reported time covers initialize, the load,
        // commit and close.
        PyObject startTime = frame.getlocal(31).invoke("time");
        frame.setlocal(2, startTime);
        frame.setline(241);
        // Runs once before the load so that the service holds the observer, tracer and options
        // when importDBLoadFile runs, and the observer then receives every error and failed item.
        frame.getlocal(38).invoke("initialize", new PyObject[]{frame.getlocal(26), frame.getlocal(32), frame.getlocal(11)});

        // Only the load itself runs through applyOnThread, with the file name wrapped in a
        // one-element tuple and WrkngDlgText as the message. A failure here is reported and the
        // service is closed without commit, so a failed load neither keeps its work nor reports
        // success.
        try {
            frame.setline(243);
            frame.getlocal(17)
                    .__getattr__("applyOnThread")
                    .__call__(new PyObject[]{
                        frame.getlocal(38).__getattr__("importDBLoadFile"),
                        new PyTuple(new PyObject[]{frame.getlocal(19)}),
                        frame.getglobal("ImportStrings").__getattr__("WrkngDlgText")},
                    new String[]{"message"});
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(246);
            frame.getlocal(17).invoke("displayExceptionInfo");
            frame.getlocal(38).invoke("close");
            return Py.None;
        }

        frame.setline(247);
        // Commit and close run only when the load raised nothing. Errors and failed items reported
        // through the observer do not stop this path.
        frame.getlocal(38).invoke("commit");
        frame.setline(248);
        frame.getlocal(38).invoke("close");
        frame.setline(249);
        // Elapsed seconds as a float from time.time; a start of 100.0 and an end of 112.5 give
        // 12.5.
        PyObject finishTime = frame.getlocal(31).invoke("time")._sub(frame.getlocal(2));
        frame.setlocal(14, finishTime);
        frame.setline(250);
        // string.join with no separator puts single spaces between parts, so 12.5 is traced as
        // "Total time taken for Import =  12.5  secs", with two spaces on each side of the number.
        frame.getlocal(17)
                .invoke("trace", frame.getlocal(8).invoke("join", new PyList(new PyObject[]{
            XPImport$py.MSG_TOTAL_TIME, frame.getglobal("str").__call__(frame.getlocal(14)), XPImport$py.SECS_SUFFIX})));
        frame.setline(253);
        PyObject failedItems = frame.getlocal(26).invoke("getFailedItems");
        frame.setlocal(35, failedItems);
        frame.setline(254);
        // The last message stored by a message-storing handleError variant, or None. Each stored
        // message replaces the one before, so only the last error is shown.
        PyObject errorMessage = frame.getlocal(26).invoke("getErrorMessage");
        frame.setlocal(30, errorMessage);
        frame.setline(255);
        // A non-empty message chooses the error dialog; None or an empty string chooses the
        // success message.
        if (frame.getlocal(30).__nonzero__()) {
            frame.setline(258);
            // The error dialog is built on the calling thread and parented to the application
            // frame. Its message goes into a wrapping, read-only text area inside a titled content
            // panel with an OK footer.
            PyObject errorDlg = frame.getglobal("PnpDialog").__call__(frame.getlocal(0).invoke("getAppFrame"));
            frame.setlocal(6, errorDlg);
            frame.setline(259);
            frame.getlocal(6).invoke("setTitle", frame.getglobal("ImportStrings").__getattr__("Import"));
            frame.setline(260);
            PyObject contentPanel = frame.getglobal("i2ContentPanel").__call__();
            frame.setlocal(7, contentPanel);
            frame.setline(261);
            frame.getlocal(7).invoke("setTitle", frame.getglobal("ImportStrings").__getattr__("Error")._add(XPImport$py.COLON));
            frame.setline(262);
            PyObject cmdPanel = frame.getglobal("JPanel").__call__(
                    frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), XPImport$py.TWO, XPImport$py.ONE));
            frame.setlocal(15, cmdPanel);
            frame.setline(263);
            PyObject okBtn = frame.getglobal("JButton").__call__(
                    frame.getglobal("core").__getattr__("dialogs").__getattr__("dialogsStrings").__getattr__("OK"));
            frame.setlocal(36, okBtn);
            frame.setline(265);
            // the dialog is bound as a default argument of the dispose lambda
            PyFunction disposeAction = new PyFunction(frame.f_globals, new PyObject[]{frame.getlocal(6)}, XPImport$py.lambdaDisposeCode);
            // Assigning actionPerformed as an attribute makes Jython register the lambda as the
            // button's action listener.
            frame.getlocal(36).__setattr__("actionPerformed", disposeAction);
            frame.setline(266);
            frame.getlocal(15).invoke("add", frame.getlocal(36));
            frame.setline(267);
            PyObject mainPanel = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
            frame.setlocal(5, mainPanel);
            frame.setline(268);
            PyObject errorTextArea = frame.getglobal("JTextArea").__call__();
            frame.setlocal(4, errorTextArea);
            frame.setline(269);
            frame.getlocal(5).invoke("add", frame.getlocal(4));
            frame.setline(270);
            frame.getlocal(7).invoke("setCenterPanel", frame.getlocal(5));
            frame.setline(271);
            frame.getlocal(7).invoke("setFooter", frame.getlocal(15));
            frame.setline(272);
            // The dialog cannot be resized, and the text area's preferred, minimum and maximum
            // sizes are all pinned to 300 by 200.
            frame.getlocal(6).invoke("setResizable", XPImport$py.ZERO);
            frame.setline(273);
            frame.getlocal(4).invoke("setLineWrap", XPImport$py.ONE);
            frame.setline(274);
            frame.getlocal(4).invoke("setEditable", XPImport$py.ZERO);
            frame.setline(275);
            frame.getlocal(4)
                    .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(XPImport$py.DIALOG_WIDTH, XPImport$py.DIALOG_HEIGHT));
            frame.setline(276);
            frame.getlocal(4)
                    .invoke("setMaximumSize", frame.getglobal("Dimension").__call__(XPImport$py.DIALOG_WIDTH, XPImport$py.DIALOG_HEIGHT));
            frame.setline(277);
            frame.getlocal(4)
                    .invoke("setMinimumSize", frame.getglobal("Dimension").__call__(XPImport$py.DIALOG_WIDTH, XPImport$py.DIALOG_HEIGHT));
            frame.setline(278);
            frame.getlocal(6).invoke("getContentPane").invoke("add", frame.getlocal(7));
            frame.setline(279);
            // getScreenCenter must yield exactly two values or unpackSequence raises; the first is
            // used as x and the second as y.
            PyObject[] center = Py.unpackSequence(frame.getlocal(17).invoke("getScreenCenter"), 2);
            frame.setlocal(28, center[0]);
            frame.setlocal(27, center[1]);
            frame.setline(280);
            // The origin is the screen centre minus 50 on each axis, with a 100 by 100 size; a
            // centre of (800, 600) gives (750, 550, 100, 100).
            frame.getlocal(6)
                    .invoke(
                            "setBounds",
                            new PyObject[]{
                                frame.getlocal(28)._sub(XPImport$py.DIALOG_OFFSET),
                                frame.getlocal(27)._sub(XPImport$py.DIALOG_OFFSET),
                                XPImport$py.DIALOG_SIZE,
                                XPImport$py.DIALOG_SIZE});
            frame.setline(281);
            frame.getlocal(6).invoke("setVisible", XPImport$py.ONE);
            frame.setline(282);
            // pack runs after setVisible and replaces the 100 by 100 bounds with the layout's
            // preferred size, keeping the origin.
            frame.getlocal(6).invoke("pack");
            frame.setline(283);
            // The text is set last. Because the text area's size is fixed, a long message wraps
            // inside it and does not enlarge the dialog.
            frame.getlocal(4).invoke("setText", frame.getlocal(30));
        } else {
            frame.setline(286);
            // Success is reported whenever no error message was stored, even if failed items
            // exist; those items are still traced below.
            frame.getlocal(17)
                    .invoke("showMessage", frame.getglobal("ImportStrings").__getattr__("msg_import_operation_completed_syccessfuly"));
        }

        frame.setline(289);
        // unused string statement of the module body
        PyString unusedErrorReport = XPImport$py.ERROR_SCRIPT;
        frame.setline(302);
        // Failed items are traced after either outcome, once the dialog or the success message has
        // been shown.
        if (frame.getlocal(35).invoke("isEmpty").__not__().__nonzero__()) {
            frame.setline(303);
            frame.getlocal(17).invoke("trace", XPImport$py.FAILED_ITEMS_HEADER);
            frame.setline(304);
            PyObject items = frame.getlocal(35);
            int itemIndex = 0;

            while (true) {
                frame.setline(304);
                // __finditem__ returns null past the last index, which ends the loop the way a
                // Python for loop stops.
                PyObject item = items.__finditem__(itemIndex);
                if (item == null) {
                    break;
                }

                frame.setlocal(23, item);
                frame.setline(305);
                PyObject editItem = frame.getlocal(23).invoke("getEditItem");
                frame.setlocal(18, editItem);
                frame.setline(306);
                // An item with no edit item gets one warning trace and no property lines.
                if (frame.getlocal(18)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(307);
                    frame.getlocal(17).invoke("trace", XPImport$py.MSG_ITEM_NULL);
                } else {
                    frame.setline(309);
                    PyObject classDBName = frame.getlocal(18).invoke("getClassDBName");
                    frame.setlocal(16, classDBName);
                    frame.setline(310);
                    PyObject propDBNames = frame.getlocal(18).invoke("getPropertyNames");
                    frame.setlocal(22, propDBNames);
                    frame.setline(311);
                    PyObject properties = frame.getlocal(22);
                    int propIndex = 0;

                    while (true) {
                        frame.setline(311);
                        // After the last property, a blank trace line separates this item from the
                        // next one.
                        PyObject propDBName = properties.__finditem__(propIndex);
                        if (propDBName == null) {
                            frame.setline(313);
                            frame.getlocal(17).invoke("trace", XPImport$py.EMPTY);
                            break;
                        }

                        frame.setlocal(37, propDBName);
                        frame.setline(312);
                        // Each property is traced as its name, "=" and its value joined by spaces,
                        // for example "NAME = Smith".
                        frame.getlocal(17)
                                .invoke(
                                        "trace",
                                        frame.getlocal(8)
                                                .invoke(
                                                        "join",
                                                        new PyList(new PyObject[]{
                                                            frame.getlocal(37),
                                                            XPImport$py.EQUALS,
                                                            frame.getlocal(18).invoke("getStringValue", frame.getlocal(37))})));
                        propIndex++;
                    }
                }

                itemIndex++;
            }
        }

        return Py.None;
    }

    /**
     * Body of the OK-button lambda. Slot 0 is the action event and slot 1 is the dialog captured
     * as a default argument, and whatever dispose returns goes back to the listener call.
     */
    public PyObject f$16(PyFrame frame) {
        frame.setline(0);
        return frame.getlocal(1).invoke("dispose");
    }

    /**
     * Forgets the connection, so the next import either adopts its argument or shows the
     * no-connection error. The event argument is not used.
     */
    public PyObject handleDisconnect$17(PyFrame frame) {
        frame.setline(316);
        PyString doc = XPImport$py.DISCONNECT_DOC;
        frame.setline(317);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", value);
        return Py.None;
    }

    /**
     * Adopts the connection carried by the event's source and replaces any held one; later imports
     * then ignore their connection argument.
     */
    public PyObject handleConnect$18(PyFrame frame) {
        frame.setline(320);
        PyString doc = XPImport$py.CONNECT_DOC;
        frame.setline(321);
        PyObject value = frame.getlocal(1).invoke("getSource").invoke("getConnection");
        frame.getlocal(0).__setattr__("_connection", value);
        return Py.None;
    }

    /**
     * Builds the options dictionary from a setup object. FileName and the six flags from
     * UsePermNameForLabel to MultDelete are always set, even to None. FailureMode, PermCheck,
     * ValueCheck and RedValueCheck are set only when their getter returns something unequal to
     * None, and the two callbacks only when they are not None. _import reads those four keys with
     * [], so a setup returning None for any of them makes _import raise KeyError.
     */
    public PyObject _createImportOptions$19(PyFrame frame) {
        frame.setline(324);
        PyObject options = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(7, options);
        frame.setline(325);
        PyObject value = frame.getlocal(1).invoke("getFileName");
        frame.getlocal(7).__setitem__(frame.getglobal("Constants").__getattr__("FileName"), value);
        frame.setline(326);
        PyObject failureMode = frame.getlocal(1).invoke("getFailureMode");
        frame.setlocal(6, failureMode);
        frame.setline(327);
        if (frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(328);
            value = frame.getlocal(6);
            frame.getlocal(7).__setitem__(frame.getglobal("Constants").__getattr__("FailureMode"), value);
        }

        frame.setline(329);
        PyObject permissionCheck = frame.getlocal(1).invoke("getPermissionCheck");
        frame.setlocal(5, permissionCheck);
        frame.setline(330);
        if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(331);
            value = frame.getlocal(5);
            frame.getlocal(7).__setitem__(frame.getglobal("Constants").__getattr__("PermCheck"), value);
        }

        frame.setline(332);
        PyObject valueCheck = frame.getlocal(1).invoke("getValueCheck");
        frame.setlocal(4, valueCheck);
        frame.setline(333);
        if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(334);
            value = frame.getlocal(4);
            frame.getlocal(7).__setitem__(frame.getglobal("Constants").__getattr__("ValueCheck"), value);
        }

        frame.setline(335);
        PyObject reqdValueCheck = frame.getlocal(1).invoke("getReqdValueCheck");
        frame.setlocal(2, reqdValueCheck);
        frame.setline(336);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(337);
            value = frame.getlocal(2);
            frame.getlocal(7).__setitem__(frame.getglobal("Constants").__getattr__("RedValueCheck"), value);
        }

        frame.setline(338);
        // Both callbacks reuse local slot 3. Each is stored in the dictionary before the slot is
        // overwritten, so the reuse loses nothing.
        PyObject translationCallBack = frame.getlocal(1).invoke("getTranslationCallBack");
        frame.setlocal(3, translationCallBack);
        frame.setline(339);
        if (frame.getlocal(3)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(340);
            value = frame.getlocal(3);
            frame.getlocal(7).__setitem__(frame.getglobal("Constants").__getattr__("TransCallBack"), value);
        }

        frame.setline(341);
        PyObject ezmCallBack = frame.getlocal(1).invoke("getEZMCallBack");
        frame.setlocal(3, ezmCallBack);
        frame.setline(342);
        if (frame.getlocal(3)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(343);
            value = frame.getlocal(3);
            frame.getlocal(7).__setitem__(frame.getglobal("Constants").__getattr__("EzmCallBack"), value);
        }

        frame.setline(344);
        // These six values are copied even when None; _import does not read them.
        value = frame.getlocal(1).invoke("getUsePermNameForLabel");
        frame.getlocal(7).__setitem__(frame.getglobal("Constants").__getattr__("UsePermNameForLabel"), value);
        frame.setline(345);
        value = frame.getlocal(1).invoke("getRollBack");
        frame.getlocal(7).__setitem__(frame.getglobal("Constants").__getattr__("RollBack"), value);
        frame.setline(346);
        value = frame.getlocal(1).invoke("getWriteErrorsToFile");
        frame.getlocal(7).__setitem__(frame.getglobal("Constants").__getattr__("WriteErrorsToFile"), value);
        frame.setline(347);
        value = frame.getlocal(1).invoke("getMultipleAttach");
        frame.getlocal(7).__setitem__(frame.getglobal("Constants").__getattr__("MultAttach"), value);
        frame.setline(348);
        value = frame.getlocal(1).invoke("getMultipleModify");
        frame.getlocal(7).__setitem__(frame.getglobal("Constants").__getattr__("MultModify"), value);
        frame.setline(349);
        value = frame.getlocal(1).invoke("getMultipleDelete");
        frame.getlocal(7).__setitem__(frame.getglobal("Constants").__getattr__("MultDelete"), value);
        frame.setline(352);
        return frame.getlocal(7);
    }

    /**
     * Builds the options dictionary from the dialog that importWithUI left on self, and returns
     * None if that dialog is falsy. The five dialog values are always stored; the translation
     * callback and write-errors flag come from this plugin's own fields and are added only when
     * set. With serialize true, the default, only the chosen file name is pickled to the
     * remembered-name file, so the next importWithUI proposes it.
     */
    public PyObject _createOptionsFromImportDlg$20(PyFrame frame) {
        frame.setline(355);
        if (frame.getlocal(0).__getattr__("importDlg").__not__().__nonzero__()) {
            frame.setline(356);
            return frame.getglobal("None");
        } else {
            frame.setline(357);
            PyObject options = new PyDictionary(Py.EmptyObjects);
            frame.setlocal(3, options);
            frame.setline(358);
            PyObject fileName = frame.getlocal(0).__getattr__("importDlg").invoke("getImportFileName");
            frame.getlocal(3).__setitem__(frame.getglobal("Constants").__getattr__("FileName"), fileName);
            frame.setline(359);
            PyObject failureMode = frame.getlocal(0).__getattr__("importDlg").invoke("getEditFailureMode");
            frame.getlocal(3).__setitem__(frame.getglobal("Constants").__getattr__("FailureMode"), failureMode);
            frame.setline(360);
            PyObject permCheck = frame.getlocal(0).__getattr__("importDlg").invoke("getPermissionCheck");
            frame.getlocal(3).__setitem__(frame.getglobal("Constants").__getattr__("PermCheck"), permCheck);
            frame.setline(361);
            PyObject valueCheck = frame.getlocal(0).__getattr__("importDlg").invoke("getValueCheck");
            frame.getlocal(3).__setitem__(frame.getglobal("Constants").__getattr__("ValueCheck"), valueCheck);
            frame.setline(362);
            PyObject reqdValueCheck = frame.getlocal(0).__getattr__("importDlg").invoke("getReqdValueCheck");
            frame.getlocal(3).__setitem__(frame.getglobal("Constants").__getattr__("RedValueCheck"), reqdValueCheck);
            frame.setline(364);
            // Identity tests, so a callback or flag that is falsy but not None, such as 0, is
            // still copied.
            if (frame.getlocal(0).__getattr__("_translationCallBack")._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(365);
                PyObject translationCallBack = frame.getlocal(0).__getattr__("_translationCallBack");
                frame.getlocal(3).__setitem__(frame.getglobal("Constants").__getattr__("TransCallBack"), translationCallBack);
            }

            frame.setline(366);
            if (frame.getlocal(0).__getattr__("_writeErrorsToFile")._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(367);
                PyObject writeErrorsToFile = frame.getlocal(0).__getattr__("_writeErrorsToFile");
                frame.getlocal(3).__setitem__(frame.getglobal("Constants").__getattr__("WriteErrorsToFile"), writeErrorsToFile);
            }

            frame.setline(369);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(370);
                PyObject cPickle = imp.importOne("cPickle", frame);
                frame.setlocal(2, cPickle);
                frame.setline(371);
                // Mode "w" discards the earlier content. If open or dump raises, importWithUI
                // reports the exception and _import does not run.
                PyObject file = frame.getglobal("open").__call__(XPImport$py.IMPORT_INFORMATION_FILE, XPImport$py.WRITE_MODE);
                frame.setlocal(4, file);
                frame.setline(372);
                frame.getlocal(2)
                        .invoke("dump", frame.getlocal(3).__getitem__(frame.getglobal("Constants").__getattr__("FileName")), frame.getlocal(4));
                frame.setline(373);
                frame.getlocal(4).invoke("close");
            }

            frame.setline(375);
            return frame.getlocal(3);
        }
    }

    /**
     * Creates the auto-attach plugin once and keeps it in _autoAttach; later calls return at once.
     * With no plugin name, an XPAutoAttach is built from _autoAttachID; otherwise the plugin
     * manager makes the named plugin. If creation raises, _autoAttach stays None and the next call
     * tries again.
     */
    public PyObject _createAutoAttachPlugin$21(PyFrame frame) {
        frame.setline(379);
        if (frame.getlocal(0).__getattr__("_autoAttach")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(380);
            return Py.None;
        } else {
            frame.setline(382);
            // __not__ treats an empty name the same as None, so both take the XPAutoAttach path.
            if (frame.getlocal(0).__getattr__("_autoAttachPluginName").__not__().__nonzero__()) {
                frame.setline(383);
                String[] names = new String[]{"XPAutoAttach"};
                PyObject[] imported = imp.importFrom("core.autoattach.XPAutoAttach", names, frame);
                frame.setlocal(1, imported[0]);
                frame.setline(384);
                PyObject autoAttach = frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("_autoAttachID"));
                frame.getlocal(0).__setattr__("_autoAttach", autoAttach);
            } else {
                frame.setline(386);
                // makePlugin's result is stored as returned. If it is None, the next call builds
                // the plugin again.
                PyObject autoAttach = frame.getlocal(0).invoke("getManager").invoke("makePlugin", frame.getlocal(0).__getattr__("_autoAttachPluginName"));
                frame.getlocal(0).__setattr__("_autoAttach", autoAttach);
            }

            return Py.None;
        }
    }

    /**
     * Class body for ImportObserver. handleError is bound three times and each binding replaces
     * the last, so the class keeps only the final one; that one's third parameter defaults to
     * None, and it dispatches to the other two bodies itself.
     */
    public PyObject ImportObserver$22(PyFrame frame) {
        frame.setline(399);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py.observerInitCode, (PyObject) null));
        frame.setline(404);
        frame.setlocal("handleError", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py.handleErrorEventCode, (PyObject) null));
        frame.setline(407);
        frame.setlocal("handleError", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py.handleErrorMessageCode, (PyObject) null));
        frame.setline(412);
        frame.setlocal("handleError", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, XPImport$py.handleErrorExceptionCode, (PyObject) null));
        frame.setline(416);
        frame.setlocal("handleParserError", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py.handleParserErrorCode, (PyObject) null));
        frame.setline(420);
        frame.setlocal("handleSuccess", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py.handleSuccessCode, (PyObject) null));
        frame.setline(423);
        frame.setlocal("handleUnProcessedItem", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py.handleUnProcessedItemCode, (PyObject) null));
        frame.setline(426);
        frame.setlocal("getErrorMessage", new PyFunction(frame.f_globals, Py.EmptyObjects, XPImport$py.getErrorMessageCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Passes the three output file paths to DBLoadObserver and starts with no recorded error, so
     * getErrorMessage returns None until a message-storing handleError runs.
     */
    public PyObject __init__$23(PyFrame frame) {
        frame.setline(400);
        frame.getglobal("DBLoadObserver").invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
        frame.setline(401);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("errorMessage", value);
        return Py.None;
    }

    /**
     * One-argument form, which forwards the event to DBLoadObserver and records no message. It
     * runs inside handleError$26's frame when that method's third argument is None, so slot 1
     * holds the event.
     */
    public PyObject handleError$24(PyFrame frame) {
        frame.setline(405);
        frame.getglobal("DBLoadObserver").invoke("handleError", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Message form, which forwards to the base class and then keeps the string as errorMessage,
     * replacing any earlier one. handleError$26 reaches it, in its own frame, when the third
     * argument is a PyString.
     */
    public PyObject handleError$25(PyFrame frame) {
        frame.setline(408);
        frame.getglobal("DBLoadObserver").invoke("handleError", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
        frame.setline(409);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("errorMessage", value);
        return Py.None;
    }

    /**
     * The handleError that stays bound. A third argument of None runs the one-argument body and a
     * PyString runs the message body. Anything else is treated as an exception: getMessage, a
     * newline and editData.getItemAsInFile() together form the stored message, so "Bad value" with
     * item text "A,B" stores "Bad value\nA,B".
     */
    public PyObject handleError$26(PyFrame frame) {
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            return this.handleError$24(frame);
        }
        // instanceof also matches PyString subclasses, so unicode messages take the message path
        // as well.
        if (frame.getlocal(2) instanceof PyString) {
            return this.handleError$25(frame);
        }
        frame.setline(413);
        frame.getglobal("DBLoadObserver").invoke("handleError", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
        frame.setline(414);
        PyObject value = frame.getlocal(2)
                .invoke("getMessage")
                ._add(XPImport$py.NEWLINE)
                ._add(frame.getlocal(1).invoke("getItemAsInFile"));
        frame.getlocal(0).__setattr__("errorMessage", value);
        return Py.None;
    }

    /**
     * Passes straight to DBLoadObserver and records nothing, so parser errors alone never bring up
     * the error dialog in _import.
     */
    public PyObject handleParserError$27(PyFrame frame) {
        frame.setline(417);
        frame.getglobal("DBLoadObserver").invoke("handleParserError", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
        return Py.None;
    }

    /**
     * Passes straight through to the base class; a success does not touch errorMessage.
     */
    public PyObject handleSuccess$28(PyFrame frame) {
        frame.setline(421);
        frame.getglobal("DBLoadObserver").invoke("handleSuccess", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
        return Py.None;
    }

    /**
     * Passes straight through; unprocessed items do not set errorMessage either.
     */
    public PyObject handleUnProcessedItem$29(PyFrame frame) {
        frame.setline(424);
        frame.getglobal("DBLoadObserver").invoke("handleUnProcessedItem", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the last stored message, or None. _import calls it after the load to choose between
     * the error dialog and the success message.
     */
    public PyObject getErrorMessage$30(PyFrame frame) {
        frame.setline(427);
        return frame.getlocal(0).__getattr__("errorMessage");
    }

    /**
     * The runtime calls this to get the code object for the module body, which runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Every PyCode built in the static block dispatches here, and the function index given to
     * Py.newCode selects the case, so indexes and methods must stay paired. An unknown index
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPImport$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.start$3(frame);
            case 4:
                return this.stop$4(frame);
            case 5:
                return this.setServer$5(frame);
            case 6:
                return this.setPort$6(frame);
            case 7:
                return this.setProtocol$7(frame);
            case 8:
                return this.setJ2eeServer$8(frame);
            case 9:
                return this.setTranslationCallBackMethod$9(frame);
            case 10:
                return this.setWriteErrorsToFile$10(frame);
            case 11:
                return this.importWithUI$11(frame);
            case 12:
                return this._loadImportFileName$12(frame);
            case 13:
                return this.importWithoutUI$13(frame);
            case 14:
                return this.setImportFileDirectory$14(frame);
            case 15:
                return this._import$15(frame);
            case 16:
                return this.f$16(frame);
            case 17:
                return this.handleDisconnect$17(frame);
            case 18:
                return this.handleConnect$18(frame);
            case 19:
                return this._createImportOptions$19(frame);
            case 20:
                return this._createOptionsFromImportDlg$20(frame);
            case 21:
                return this._createAutoAttachPlugin$21(frame);
            case 22:
                return this.ImportObserver$22(frame);
            case 23:
                return this.__init__$23(frame);
            case 24:
                return this.handleError$24(frame);
            case 25:
                return this.handleError$25(frame);
            case 26:
                return this.handleError$26(frame);
            case 27:
                return this.handleParserError$27(frame);
            case 28:
                return this.handleSuccess$28(frame);
            case 29:
                return this.handleUnProcessedItem$29(frame);
            case 30:
                return this.getErrorMessage$30(frame);
            default:
                return null;
        }
    }

    static {
        // Created before any Py.newCode call, because each of those calls passes it as the
        // function table.
        instance = new XPImport$py();
        CONNECT_DOC = Py.newString("Called when the connection is established.");
        MSG_ITEM_NULL = Py.newString("Item is null. File may be corrupted");
        MSG_NO_BOOL = Py.newString("None boolean value");
        STOP_DOC = Py.newString(".restricted\n        The stop method is called when the plugin is dying");
        KEY_LABEL = Py.newString("Key");
        FAILED_ITEMS_HEADER = Py.newString("Failed Items:");
        MSG_NO_IMPORT_OPTIONS = Py.newString("Import Options are None");
        IMPORT_WITH_UI_DOC = Py.newString(
                "\n        **Parameters:** --\n            xdConnection -- Optional XDConnection object. See XDAPI for more info on it.\n\n        ");
        SET_IMPORT_DIR_DOC = Py.newString("\n        **Parameters:** --\n            dir -- Directory for import files.\n        ");
        SECS_SUFFIX = Py.newString(" secs");
        INIT_DOC = Py.newString("\n        ");
        IMPORT_INFORMATION_FILE = Py.newString("importInformation");
        EQUALS = Py.newString("=");
        MSG_TOTAL_TIME = Py.newString("Total time taken for Import = ");
        COLON = Py.newString(":");
        MSG_NO_DIRECTORY = Py.newString("None directory specified");
        STAT_FILE_NAME = Py.newString("dbloadStatFile.txt");
        SET_WRITE_ERRORS_DOC = Py.newString(
                "\n        **Parameters:** --\n            bool -- 1 : Enables writing errors to file. 0: disable to write to file.\n        ");
        DIALOG_OFFSET = Py.newInteger(50);
        MSG_NO_IMPORT_SETUP = Py.newString("None import setup object");
        ERROR_SCRIPT = Py.newString(
                "\n        if not errors.isEmpty():\n            errorMessage = ImportStrings.ImportFailed\n            xputil.trace(\"Errors:\")\n            for error in errors:\n                if error is not None:\n                    xputil.trace(error)\n                    errorMessage = errorMessage + error + \", \"\n            from com.i2.ds.core.plaf import PnpOptionPane\n            xputil.invokeAndWait(PnpOptionPane.showMessageDialog, pargs=[None, errorMessage,\n                            ImportStrings.Error, PnpOptionPane.INFORMATION_MESSAGE])\n        ");
        SET_TRANSLATION_DOC = Py.newString(
                "\n        **Parameters:** --\n            callBack -- call-back function.\n        ");
        AUTO_ATTACH_ID_FORMAT = Py.newString("%s%s");
        MSG_NOT_IN_PICKLE = Py.newString("not in pickle file, will be added next save.");
        DISCONNECT_DOC = Py.newString("Called when the connection is gone.");
        FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py");
        MSG_NO_CALLBACK = Py.newString("None callback method name");
        AUTO_ATTACH_SUFFIX = Py.newString(".autoattach");
        WRITE_MODE = Py.newString("w");
        URP_FILE_NAME = Py.newString("dbloadUprFile.txt");
        ERROR_FILE_NAME = Py.newString("dbloadErrorFile.txt");
        DIALOG_WIDTH = Py.newInteger(300);
        NEWLINE = Py.newString("\n");
        DIALOG_HEIGHT = Py.newInteger(200);
        START_DOC = Py.newString(".restricted\n        The start method is called when the plugin is invoked. ");
        DIALOG_SIZE = Py.newInteger(100);
        IMPORT_WITHOUT_UI_DOC = Py.newString(
                "Starts the import process without the GUI.\n\n        **Parameters:** --\n            importSetup -- ImportSetup Object. See XJImportSetup.java.\n\n            xdConnection -- Optional XDConnection object. See XDAPI for more info on it.\n        ");
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        EMPTY = Py.newString("");
        ZERO = Py.newInteger(0);
        // In each Py.newCode call, the leading count says how many of the names are parameters.
        // The index before the two nulls picks the call_function case, and the final flag is 0 for
        // bodies that run in a namespace and 1 for functions.
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "XPImport", 33, false, false, instance, 1, null, null, 0, 0);
        // Parameters come first in varNames, followed by plain locals, and a name's position is
        // the slot that getlocal and setlocal use; __init__ therefore reads id from slot 1 and the
        // plugin name from slot 2.
        String[] varNames = new String[]{"self", "id", "autoAttachPluginName"};
        // Three parameters, self, id and autoAttachPluginName, with their defaults supplied in
        // XPImport$1.
        pluginInitCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "__init__", 35, false, false, instance, 2, null, null, 0, 1);
        varNames = new String[]{"self"};
        startCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "start", 51, false, false, instance, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        stopCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "stop", 61, false, false, instance, 4, null, null, 0, 1);
        varNames = new String[]{"self", "server"};
        setServerCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "setServer", 66, false, false, instance, 5, null, null, 0, 1);
        varNames = new String[]{"self", "port"};
        setPortCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "setPort", 69, false, false, instance, 6, null, null, 0, 1);
        varNames = new String[]{"self", "protocol"};
        setProtocolCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "setProtocol", 72, false, false, instance, 7, null, null, 0, 1);
        varNames = new String[]{"self", "j2eeServer"};
        setJ2eeServerCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "setJ2eeServer", 75, false, false, instance, 8, null, null, 0, 1);
        varNames = new String[]{"self", "callBack"};
        setTranslationCallBackMethodCode = Py.newCode(
                2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "setTranslationCallBackMethod", 79, false, false, instance, 9, null, null, 0, 1);
        varNames = new String[]{"self", "bool"};
        setWriteErrorsToFileCode = Py.newCode(
                2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "setWriteErrorsToFile", 88, false, false, instance, 10, null, null, 0, 1);
        // Two parameters; XPImportDialog, fileName and options are plain locals in slots 2, 3 and
        // 4.
        varNames = new String[]{"self", "xdConnection", "XPImportDialog", "fileName", "options"};
        importWithUICode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "importWithUI", 97, false, false, instance, 11, null, null, 0, 1);
        // Only self is a parameter; cPickle, error, f and impFileName are the locals in slots 1 to
        // 4.
        varNames = new String[]{"self", "cPickle", "error", "f", "impFileName"};
        _loadImportFileNameCode = Py.newCode(
                1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "_loadImportFileName", 125, false, false, instance, 12, null, null, 0, 1);
        // self, importSetup and xdConnection are the parameters, and filename and options sit in
        // slots 3 and 4.
        varNames = new String[]{"self", "importSetup", "xdConnection", "filename", "options"};
        importWithoutUICode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "importWithoutUI", 141, false, false, instance, 13, null, null, 0, 1);
        varNames = new String[]{"self", "dir"};
        setImportFileDirectoryCode = Py.newCode(
                2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "setImportFileDirectory", 166, false, false, instance, 14, null, null, 0, 1);
        // Slot map for _import: self is 0 and options is 1, and every other name's position is the
        // index that _import$15 passes to getlocal and setlocal, for example 13 for xdconfig, 26
        // for observer and 38 for importService. Inserting or reordering names here shifts those
        // slots.
        varNames = new String[]{
            "self",
            "options",
            "startTime",
            "DBLoadObserver",
            "errorTextArea",
            "mainPanel",
            "errorDlg",
            "topPanel",
            "string",
            "XDImportOptions",
            "XDEditFailureModeENC",
            "importOptions",
            "XDConfigurator",
            "xdconfig",
            "finishTime",
            "_cmdpanel",
            "classDBName",
            "xputil",
            "xdImportItem",
            "fileName",
            "DBLoadDebugTracer",
            "DBLoadImportService",
            "propDBNames",
            "item",
            "os",
            "errorFile",
            "observer",
            "y",
            "x",
            "urpFile",
            "msg",
            "time",
            "tracer",
            "statFile",
            "XPWorkingDialog",
            "failedItems",
            "_okBtn",
            "propDBName",
            "importService"
        };
        _importCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "_import", 174, false, false, instance, 15, null, null, 0, 1);
        // Lambda with parameters actionEvent and errorDlg; errorDlg gets the dialog as its default
        // value.
        varNames = new String[]{"actionEvent", "errorDlg"};
        lambdaDisposeCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "<lambda>", 265, false, false, instance, 16, null, null, 0, 1);
        varNames = new String[]{"self", "e"};
        handleDisconnectCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "handleDisconnect", 315, false, false, instance, 17, null, null, 0, 1);
        varNames = new String[]{"self", "e"};
        handleConnectCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "handleConnect", 319, false, false, instance, 18, null, null, 0, 1);
        // setupData is the only argument after self, and callBack in slot 3 holds each of the two
        // callbacks in turn.
        varNames = new String[]{"self", "setupData", "reqdValueCheck", "callBack", "valueCheck", "permissionCheck", "failureMode", "options"};
        _createImportOptionsCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "_createImportOptions", 323, false, false, instance, 19, null, null, 0, 1);
        // serialize is the second parameter and defaults to 1 in XPImport$1; options sits in slot
        // 3 and the file in slot 4.
        varNames = new String[]{"self", "serialize", "cPickle", "options", "f"};
        _createOptionsFromImportDlgCode = Py.newCode(
                2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "_createOptionsFromImportDlg", 354, false, false, instance, 20, null, null, 0, 1);
        varNames = new String[]{"self", "XPAutoAttach"};
        _createAutoAttachPluginCode = Py.newCode(
                1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "_createAutoAttachPlugin", 377, false, false, instance, 21, null, null, 0, 1);
        observerClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "ImportObserver", 396, false, false, instance, 22, null, null, 0, 0);
        // Four parameters: self and the three output file paths passed on to DBLoadObserver.
        varNames = new String[]{"self", "statFile", "errorFile", "urpFile"};
        observerInitCode = Py.newCode(4, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "__init__", 399, false, false, instance, 23, null, null, 0, 1);
        varNames = new String[]{"self", "e"};
        handleErrorEventCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "handleError", 404, false, false, instance, 24, null, null, 0, 1);
        varNames = new String[]{"self", "editData", "errorMessage"};
        handleErrorMessageCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "handleError", 407, false, false, instance, 25, null, null, 0, 1);
        // This handleError stays bound. The other two bodies run in its frame, so they read its
        // slots (self, editData and the third argument).
        varNames = new String[]{"self", "editData", "e"};
        handleErrorExceptionCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "handleError", 412, false, false, instance, 26, null, null, 0, 1);
        varNames = new String[]{"self", "editData", "e"};
        handleParserErrorCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "handleParserError", 416, false, false, instance, 27, null, null, 0, 1);
        varNames = new String[]{"self", "editData", "message"};
        handleSuccessCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "handleSuccess", 420, false, false, instance, 28, null, null, 0, 1);
        varNames = new String[]{"self", "editData"};
        handleUnProcessedItemCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "handleUnProcessedItem", 423, false, false, instance, 29, null, null, 0, 1);
        varNames = new String[]{"self"};
        getErrorMessageCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\XPImport.py", "getErrorMessage", 426, false, false, instance, 30, null, null, 0, 1);
    }
}
