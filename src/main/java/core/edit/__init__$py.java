/*
 * Package initializer body: executing mainCode reaches f$0 via call_function, and f$0 does nothing
 * beyond setting the __file__ global and returning None.
 */
package core.edit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {

	static final __init__$py instance = new __init__$py();
	static final PyString fileName = Py
			.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\__init__.py");
	static final PyCode mainCode = Py.newCode(0, new String[0],
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\__init__.py", "?", 0, false,
			false, instance, 0, null, null, 0, 0);

	public PyCode getMain() {
		return mainCode;
	}

	/**
	 * Only index 0 is defined, matching the one given to mainCode. Other indices return null, so a
	 * wrong index shows up as a null result instead of an exception.
	 */
	public PyObject call_function(int index, PyFrame frame) {
		switch (index) {
		case 0:
			return f$0(frame);
		default:
			return null;
		}
	}

	public PyObject f$0(PyFrame frame) {
		frame.setglobal("__file__", fileName);
		return Py.None;
	}

}
