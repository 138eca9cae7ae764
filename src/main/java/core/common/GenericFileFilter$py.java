/*
 * Builds a Swing file-chooser filter as a Python module on the Jython runtime. The module body
 * imports FileFilter and os, then creates a GenericFileFilter class whose methods are the code
 * objects made in the static block. Each code object carries the shared singleton and an index,
 * and call_function uses that index to run the matching method body. The constructor seeds a
 * sorted, upper-case _extensions list through addExtension and stores the description. accept asks
 * getExtension for a file's upper-cased suffix to compare against that list, and getDescription
 * renders the same list for the chooser.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class GenericFileFilter$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance passed as the function table to every code object below; it is declared
     * before them so it is already set when their initialisers run.
     */
    static final GenericFileFilter$py self = new GenericFileFilter$py();
    static final PyString COMMA = Py.newString(",");
    static final PyString STAR = Py.newString("*");
    static final PyString GET_DESCRIPTION_DOC = Py.newString("\n        Called by the FileChooser object to display the filters.\n        Returns the full description including the extension.\n        ");
    static final PyString CLOSE_PAREN = Py.newString(")");
    static final PyString OPEN_PAREN = Py.newString("(");
    static final PyString GET_EXTENSION_DOC = Py.newString("Returns the extension of the File object");
    static final PyString STAR_DOT = Py.newString("*.");
    static final PyString ACCEPT_DOC = Py.newString("\n        Called by the FIleChooser object to check if a particular file is acceptable.\n        ");
    static final PyString NONE_EXTENSION_MESSAGE = Py.newString("None extension");
    static final PyString CONSTRUCTOR_DOC = Py.newString("\n        The constructor accepts the file extension and the description. The extension string\n        must not contain a '.' before the actual extension i.e .TXT. It should just say 'TXT'\n        ");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\GenericFileFilter.py");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Index 0 is the module body (f$0) and index 1 the class body; these indices must match the
     * cases in call_function.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\GenericFileFilter.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\GenericFileFilter.py", "GenericFileFilter", 11, false, false, self, 1, null, null, 0, 0);
    /**
     * Assigned in the static block, which also builds the parameter-name arrays they need.
     */
    static final PyCode constructorCode;
    static final PyCode addExtensionCode;
    static final PyCode acceptCode;
    static final PyCode getExtensionCode;
    static final PyCode getDescriptionCode;

    static {
        // Name order fixes the local slots: getlocal(0) is self, 1 is extension, 2 is description.
        String[] constructorNames = new String[3];
        constructorNames[0] = "self";
        constructorNames[1] = "extension";
        constructorNames[2] = "description";
        // Argument count 3 with one default (built in the class body) makes description optional,
        // defaulting to None.
        constructorCode = Py.newCode(3, constructorNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\GenericFileFilter.py", "__init__", 13, false, false, self, 2, null, null, 0, 1);
        String[] addExtensionNames = new String[2];
        addExtensionNames[0] = "self";
        addExtensionNames[1] = "extensionString";
        addExtensionCode = Py.newCode(2, addExtensionNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\GenericFileFilter.py", "addExtension", 25, false, false, self, 3, null, null, 0, 1);
        String[] acceptNames = new String[3];
        acceptNames[0] = "self";
        acceptNames[1] = "fileObj";
        acceptNames[2] = "ext";
        // Only two of the three names are arguments; ext is a plain local in slot 2, filled from
        // getExtension.
        acceptCode = Py.newCode(2, acceptNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\GenericFileFilter.py", "accept", 32, false, false, self, 4, null, null, 0, 1);
        String[] getExtensionNames = new String[4];
        getExtensionNames[0] = "self";
        getExtensionNames[1] = "fileObj";
        getExtensionNames[2] = "splitExt";
        getExtensionNames[3] = "filename";
        // fileObj is the only argument besides self; slot 2 holds the splitext pair and slot 3 the
        // file name.
        getExtensionCode = Py.newCode(2, getExtensionNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\GenericFileFilter.py", "getExtension", 45, false, false, self, 5, null, null, 0, 1);
        String[] getDescriptionNames = new String[3];
        getDescriptionNames[0] = "self";
        getDescriptionNames[1] = "ext";
        getDescriptionNames[2] = "desc";
        // Just self is passed; ext is the loop variable and desc the string being built.
        getDescriptionCode = Py.newCode(1, getDescriptionNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\GenericFileFilter.py", "getDescription", 54, false, false, self, 6, null, null, 0, 1);
    }

    /**
     * Runs once when the module loads, binding FileFilter, os and finally the class, which needs
     * FileFilter as its base.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(8);
        String[] importNames = new String[1];
        importNames[0] = "FileFilter";
        frame.setlocal("FileFilter", imp.importFrom("javax.swing.filechooser", importNames, frame)[0]);
        frame.setline(9);
        frame.setlocal("os", imp.importOne("os", frame));

        frame.setline(11);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("FileFilter");
        frame.setlocal("GenericFileFilter", Py.makeClass("GenericFileFilter", bases, classCode, null));
        return Py.None;
    }

    /**
     * Executes the class body; the locals it returns become the class namespace, so each setlocal
     * here defines one method.
     */
    public PyObject GenericFileFilter$1(PyFrame frame) {
        frame.setline(13);
        PyObject f_globals = frame.f_globals;
        // A single default lines up with the last parameter, description.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(f_globals, defaults, constructorCode, CONSTRUCTOR_DOC));
        frame.setline(25);
        frame.setlocal("addExtension", new PyFunction(frame.f_globals, Py.EmptyObjects, addExtensionCode, (PyObject) null));
        frame.setline(32);
        frame.setlocal("accept", new PyFunction(frame.f_globals, Py.EmptyObjects, acceptCode, ACCEPT_DOC));
        frame.setline(45);
        frame.setlocal("getExtension", new PyFunction(frame.f_globals, Py.EmptyObjects, getExtensionCode, GET_EXTENSION_DOC));
        frame.setline(54);
        frame.setlocal("getDescription", new PyFunction(frame.f_globals, Py.EmptyObjects, getDescriptionCode, GET_DESCRIPTION_DOC));
        return frame.getf_locals();
    }

    /**
     * Stores state that accept and getDescription read later, so it must run before either.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(14);
        PyString doc = CONSTRUCTOR_DOC;
        frame.setline(18);
        // The check runs only while __debug__ is true; passing None as extension then raises an
        // AssertionError with the "None extension" message.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), NONE_EXTENSION_MESSAGE);
        }
        frame.setline(20);
        PyList extensions = new PyList(Py.EmptyObjects);
        // A fresh list per instance keeps filters from sharing extensions.
        frame.getlocal(0).__setattr__("_extensions", extensions);
        frame.setline(21);
        // addExtension upper-cases every entry it stores; getExtension always upper-cases, so
        // stored entries must be upper case to match.
        frame.getlocal(0).invoke("addExtension", frame.getlocal(1).invoke("upper"));

        frame.setline(23);
        PyObject description = frame.getlocal(2);
        // Stored under the mangled name of a private __description attribute, the same name
        // getDescription reads back.
        frame.getlocal(0).__setattr__("_GenericFileFilter__description", description);
        return Py.None;
    }

    /**
     * Normalises and stores one extension; a falsy argument such as None or an empty string is
     * ignored.
     */
    public PyObject addExtension$3(PyFrame frame) {
        frame.setline(26);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(27);
            // For example " txt " becomes "TXT"; str() also lets non-string values through.
            frame.setlocal(1, frame.getglobal("str").__call__(frame.getlocal(1)).invoke("strip").invoke("upper"));
            frame.setline(28);
            // Both checks must pass: whitespace-only input ends up empty and is skipped, and a
            // value already stored is not added twice.
            PyObject condition = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
            if (condition.__nonzero__()) {
                condition = (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("_extensions"))).__not__();
            }
            if (condition.__nonzero__()) {
                frame.setline(29);
                frame.getlocal(0).__getattr__("_extensions").invoke("append", frame.getlocal(1));
                frame.setline(30);
                // Sorting after every append keeps the list ordered, so getDescription shows
                // extensions alphabetically.
                frame.getlocal(0).__getattr__("_extensions").invoke("sort");
            }
        }
        return Py.None;
    }

    /**
     * Returns Python 1 or 0 as the verdict; a None file gets 0.
     */
    public PyObject accept$4(PyFrame frame) {
        frame.setline(33);
        PyString doc = ACCEPT_DOC;
        frame.setline(36);
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(37);
            // Directories are accepted whatever their name, so the chooser can still browse into
            // them.
            if (frame.getlocal(1).invoke("isDirectory").__nonzero__()) {
                frame.setline(38);
                return ONE;
            }
            frame.setline(40);
            frame.setlocal(2, frame.getlocal(0).invoke("getExtension", frame.getlocal(1)));

            frame.setline(41);
            // The membership test runs only when an extension was found; a file with no suffix
            // falls through to 0.
            PyObject matches = frame.getlocal(2)._isnot(frame.getglobal("None"));
            if (matches.__nonzero__()) {
                matches = frame.getlocal(2)._in(frame.getlocal(0).__getattr__("_extensions"));
            }
            if (matches.__nonzero__()) {
                frame.setline(42);
                return ONE;
            }
        }
        frame.setline(43);
        return ZERO;
    }

    /**
     * Returns the upper-cased suffix without its dot, or None for a None file or a name with no
     * suffix.
     */
    public PyObject getExtension$5(PyFrame frame) {
        frame.setline(46);
        PyString doc = GET_EXTENSION_DOC;
        frame.setline(47);
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(48);
            frame.setlocal(3, frame.getlocal(1).invoke("getName"));

            frame.setline(49);
            // os.path.splitext returns (root, ext); for "report.txt" that is ("report", ".txt").
            frame.setlocal(2, frame.getglobal("os").__getattr__("path").invoke("splitext", frame.getlocal(3)));

            frame.setline(50);
            // Slicing from 1 drops the dot, so ".txt" gives "txt" and then "TXT"; "README" has an
            // empty ext, length 0, so None is returned.
            if (frame.getglobal("len").__call__(frame.getlocal(2).__getitem__(ONE).__getslice__(ONE, null, null))._gt(ZERO).__nonzero__()) {
                frame.setline(51);
                return frame.getlocal(2).__getitem__(ONE).__getslice__(ONE, null, null).invoke("upper");
            }
        }
        frame.setline(52);
        return frame.getglobal("None");
    }

    /**
     * Produces the description followed by a parenthesised pattern list, e.g. "Text" with ["CSV",
     * "TXT"] gives "Text(*.CSV,*.TXT)".
     */
    public PyObject getDescription$6(PyFrame frame) {
        frame.setline(55);
        PyString doc = GET_DESCRIPTION_DOC;
        frame.setline(60);
        // Starting from an empty string means a None description adds nothing, so the result then
        // begins with "(".
        frame.setlocal(2, EMPTY);

        frame.setline(61);
        if (frame.getlocal(0).__getattr__("_GenericFileFilter__description")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(62);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_GenericFileFilter__description"));
        }

        frame.setline(64);
        frame.setlocal(2, frame.getlocal(2)._add(OPEN_PAREN));

        frame.setline(65);
        PyObject extensionItems = frame.getlocal(0).__getattr__("_extensions");
        // __finditem__ returns null once the index passes the list end, which ends the loop.
        for (int index = 0; ; index++) {
            frame.setline(65);
            PyObject item = extensionItems.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(1, item);

            frame.setline(66);
            // Each pass appends "*.", the extension and a comma, e.g. "*.CSV,".
            frame.setlocal(2, frame.getlocal(2)._add(STAR_DOT)._add(frame.getlocal(1))._add(COMMA));
        }

        frame.setline(68);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_extensions"))._gt(ZERO).__nonzero__()) {
            // drop the trailing comma
            frame.setline(69);
            frame.setlocal(2, frame.getlocal(2).__getslice__(ZERO, frame.getglobal("len").__call__(frame.getlocal(2))._sub(ONE), null));
        } else {
            // With no stored extensions the list reads "(*)".
            frame.setline(71);
            frame.setlocal(2, frame.getlocal(2)._add(STAR));
        }

        frame.setline(73);
        frame.setlocal(2, frame.getlocal(2)._add(CLOSE_PAREN));

        frame.setline(75);
        return frame.getlocal(2);
    }

    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    @Override
    public PyObject call_function(int funcId, PyFrame frame) {
        // Routes a code object's index to its method body; an index outside 0 to 6 yields null.
        switch (funcId) {
            case 0: return f$0(frame);
            case 1: return GenericFileFilter$1(frame);
            case 2: return __init__$2(frame);
            case 3: return addExtension$3(frame);
            case 4: return accept$4(frame);
            case 5: return getExtension$5(frame);
            case 6: return getDescription$6(frame);
            default:
                return null;
        }
    }
}
