/*
 * Publishes each string of a resource bundle as a module global. Running mainCode reaches f$0
 * through call_function. f$0 imports the named module and takes its rb attribute as the bundle,
 * then reads an optional marker from a Java system property. It then walks the bundle's keys,
 * binding each key to its text with the marker appended. These steps must run in this order,
 * because the loop looks up ResBundle and marker by name.
 */
package core.drilldownbrowser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class drilldownStrings$py extends PyFunctionTable implements
		PyRunnable {

	static final drilldownStrings$py instance = new drilldownStrings$py();
	static final PyString fileName = Py
			.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\drilldownStrings.py");
	/**
	 * System property whose value is appended to every bundle string; when it is unset, the empty
	 * default leaves the strings unchanged.
	 */
	static final PyString markerKey = Py.newString("PROPERTIES_STRING_MARKER");
	static final PyString emptyString = Py.newString("");
	static final PyCode mainCode = Py.newCode(0, new String[0],
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\drilldownStrings.py", "?", 0,
			false, false, instance, 0, null, null, 0, 0);

	public PyCode getMain() {
		return mainCode;
	}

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
		frame.setline(1);
		PyObject[] imported = imp.importFrom(
				"com.i2.ds.core.drilldownbrowser", new String[] { "drilldownStrings" }, frame);
		PyObject module = imported[0];
		frame.setlocal("drilldownStrings", module);
		module = null;
		frame.setline(3);
		frame.setlocal("ResBundle", frame.getname("drilldownStrings")
				.__getattr__("rb"));
		module = null;
		frame.setline(6);
		PyObject[] importedSystem = imp.importFrom("java.lang",
				new String[] { "System" }, frame);
		PyObject systemClass = importedSystem[0];
		frame.setlocal("System", systemClass);
		systemClass = null;
		frame.setline(7);
		frame.setlocal("marker",
				frame.getname("System").invoke("getProperty", markerKey,
						emptyString));
		module = null;
		frame.setline(9);
		// Expose every bundle string as a module global, with the marker appended
		PyObject keys = frame.getname("ResBundle").invoke("getKeys");
		int index = 0;
		while (true) {
			frame.setline(9);
			// Keys are read by position until the lookup returns null, which ends both the loop
			// and the module body.
			PyObject key = keys.__finditem__(index);
			if (key == null) {
				return Py.None;
			}
			frame.setlocal("key", key);
			frame.setline(11);
			// The text is fetched by key and concatenated with the marker, so text "Open" with
			// marker "#" becomes "Open#".
			PyObject value = frame.getname("ResBundle").invoke("getString",
					frame.getname("key"))._add(frame.getname("marker"));
			// The globals dictionary is fetched again on each pass, and a key seen twice simply
			// overwrites its earlier entry.
			frame.getname("globals").__call__().__setitem__(
					frame.getname("key"), value);
			value = null;
			index += 1;
		}
	}

}
