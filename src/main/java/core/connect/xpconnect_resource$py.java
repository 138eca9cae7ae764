/*
 * Runs, on the Jython runtime, a one-statement module that binds the module-level name
 * m_cfgFileName to the string "xdapi.cfg". Its single code object has index 0, which call_function
 * routes to module; every other index yields null.
 */
package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class xpconnect_resource$py extends PyFunctionTable implements PyRunnable
{

    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpconnect_resource.py");

    static final PyString CFG_FILE_NAME = Py.newString("xdapi.cfg");

    static final xpconnect_resource$py instance = new xpconnect_resource$py();

    static final PyCode mainCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpconnect_resource.py", "?", 0, false, false,
            xpconnect_resource$py.instance, 0, null, null, 0, 0);

    public PyObject module(PyFrame frame)
    {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(2);
        // Binds the configuration file name at module level so other modules can read it as an
        // attribute after importing this one.
        frame.setlocal("m_cfgFileName", CFG_FILE_NAME);
        return Py.None;

    }

    public PyCode getMain()
    {
        return mainCode;
    }

    public PyObject call_function(int index, PyFrame frame)
    {
        switch (index)
        {
        case 0:
            return module(frame);

        default:
            return null;
        }

    }

}
