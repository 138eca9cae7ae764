/*
 * Package initializer for core.simpleproperties: its body, reached through getMain and
 * call_function index 0, only records __file__ in the module globals and defines nothing else.
 */
package core.simpleproperties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
	static final __init__$py MODULE = new __init__$py();
	static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\__init__.py");
	static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\__init__.py", "?", 0, false, false, MODULE, 0, null, null, 0, 0);

	public PyObject f$0(final PyFrame frame) {
		frame.setglobal("__file__", FILE_NAME);
		return Py.None;
	}

	public PyCode getMain() {
		return __init__$py.moduleCode;
	}

	/**
	 * Index 0, the module body, is the only entry; any other index returns null.
	 */
	public PyObject call_function(final int i, final PyFrame frame) {
		switch (i) {
			case 0:
				return f$0(frame);
			default:
				return null;
		}
	}
}
