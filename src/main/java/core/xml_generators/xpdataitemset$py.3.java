/*
 * Runs the body of the xpdataitemset module under Jython. It sets the global __file__, binds a
 * series of Java and Python imports as names in the frame's local namespace, then builds the
 * XPDataItemSet class and binds it under that name. Each setline call keeps the frame's current
 * source line in step with the statement being run, so tracebacks report the right line.
 */
package core.xml_generators;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Python code for module: "xpdataitemset.py"
 */
public class xpdataitemset$py extends PyFunctionTable implements PyRunnable {

    // Module docstring
    static final PyString _1 = Py.newString("**********************************************************************************\n*\n* XPDataItemSet Class - Generates the XML file in the abbreviated aXML format\n*\n***********************************************************************************");
    // Source file name
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py");
    // Code object of the module body
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "?", 0, false, false,
            xpdataitemset$py.self, 0, null, null, 0, 0);
    // Code object of the XPDataItemSet class body
    static final PyCode XPDataItemSet$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xpdataitemset.py", "XPDataItemSet", 28, false,
            false, xpdataitemset$py.self, 1, null, null, 0, 0);

    // Imports
    public PyObject f$0(PyFrame __frame__) {
        // __file__ is written with setglobal, while every later binding here uses setlocal on the
        // same frame.
        __frame__.setglobal("__file__", _0);
        __frame__.setline(13);
        __frame__.setlocal("FileWriter", imp.importFrom("java.io", new String[]{"FileWriter"}, __frame__)[0]);
        __frame__.setline(14);
        // importFrom returns one object per requested name, in array order, so indexes 0 to 2 must
        // stay matched to xputil, commonStrings and pnpexception.
        PyObject[] packet$ = imp.importFrom("core.common", new String[]{"xputil", "commonStrings", "pnpexception"}, __frame__);
        __frame__.setlocal("xputil", packet$[0]);
        __frame__.setlocal("commonStrings", packet$[1]);
        __frame__.setlocal("pnpexception", packet$[2]);

        __frame__.setline(15);
        __frame__.setlocal("xml_generatorsStrings", imp.importFrom("core.xml_generators", new String[]{"xml_generatorsStrings"}, __frame__)[0]);

        __frame__.setline(16);
        __frame__.setlocal("Constants", imp.importFrom("core.xml_generators.Constants", new String[]{"Constants"}, __frame__)[0]);

        __frame__.setline(17);
        __frame__.setlocal("StringTokenizer", imp.importFrom("java.util", new String[]{"StringTokenizer"}, __frame__)[0]);

        __frame__.setline(18);
        // Three whole modules come from one source statement, so they share a single setline.
        __frame__.setlocal("time", imp.importOne("time", __frame__));
        __frame__.setlocal("string", imp.importOne("string", __frame__));
        __frame__.setlocal("os", imp.importOne("os", __frame__));

        __frame__.setline(19);
        __frame__.setlocal("Locale", imp.importFrom("java.util", new String[]{"Locale"}, __frame__)[0]);

        __frame__.setline(20);
        __frame__.setlocal("DateFormatSymbols", imp.importFrom("java.text", new String[]{"DateFormatSymbols"}, __frame__)[0]);

        __frame__.setline(21);
        __frame__.setlocal("System", imp.importFrom("java.lang", new String[]{"System"}, __frame__)[0]);

        // The docstring value is only held in a Java variable; nothing here binds it as __doc__.
        __frame__.setline(23);
        // Module docstring statement, evaluated and discarded
        PyString docString = _1;
        __frame__.setline(28);
        // The class gets no base classes, and it is built after every import, so all names above
        // already exist when its body runs.
        __frame__.setlocal("XPDataItemSet", Py.makeClass("XPDataItemSet", Py.EmptyObjects, XPDataItemSet$1, null));
        // The result is always None; the module's effect lies only in the names it bound.
        return Py.None;
    }

}
