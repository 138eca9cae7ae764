/*
 * Provides the runnable code for a Python module whose whole body sets __file__ in the frame's
 * globals and returns None. moduleCode refers back to the single shared instance with function id
 * 0, and call_function sends that id to runModule.
 */
package core;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py instance = new __init__$py();

    static final PyString fileName = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\__init__.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\__init__.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

	public PyObject runModule(PyFrame f) {
		f.setglobal("__file__", fileName);
		return Py.None;
	}

	public PyCode getMain() {return moduleCode;}

	public PyObject call_function(int func_id, PyFrame f) {
		switch (func_id){
			case 0:
				return runModule(f);
		}
		// Any function id other than 0 gives null.
		return null;
	}
}
