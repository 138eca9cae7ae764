/*
 * Runs as a Jython module body that imports SwingConstants from javax.swing and then publishes a
 * single dictionary, m_properties, holding two string settings. There are no functions, so
 * mainCode is the only code object and call_function handles index 0 alone.
 */
package core.manager;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class pnpbundle_resource$py extends PyFunctionTable implements PyRunnable {
    static final pnpbundle_resource$py instance = new pnpbundle_resource$py();
    static final PyString key_bundle = Py.newString("XPID");
    static final PyString value_bundle = Py.newString("PNP_Bundle");
    static final PyString key_infobus = Py.newString("INFOBUS_NAME");
    static final PyString value_infobus = Py.newString("PNP_InfoBus");
    static final PyString FILE_NAME = Py
            .newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpbundle_resource.py");
    static final PyCode mainCode;

    static {

        // Function number 0 ties the module body to the single switch case in call_function.
        mainCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpbundle_resource.py", "?",
                0, false, false, instance, 0, null, null, 0, 0);
    }

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_NAME);

        f.setline(2);
        String[] swingNames = { "SwingConstants" };
        // If this import raises, the body stops here and m_properties is never bound.
        PyObject[] imported = imp.importFrom("javax.swing", swingNames, f);
        PyObject SwingConstants = imported[0];
        f.setlocal("SwingConstants", SwingConstants);

        imported = null;
        f.setline(4);
        // Key/value pairs in alternating order
        PyObject[] entries = new PyObject[4];
        entries[0] = key_bundle;
        entries[1] = value_bundle;
        entries[2] = key_infobus;
        entries[3] = value_infobus;
        // The result maps XPID to PNP_Bundle and INFOBUS_NAME to PNP_InfoBus; because it is bound
        // in the module namespace, importers can read it as m_properties.
        PyDictionary properties = new PyDictionary(entries);
        f.setlocal("m_properties", properties);
        entries = null;
        properties = null;
        return Py.None;
    }

    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Any index other than 0 returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        default:
            return null;
        }
    }

}
