/*
 * Turns the entries of a Java resource bundle into module-level strings. The body imports the Java
 * propertiesStrings class and takes its rb bundle. It reads the PROPERTIES_STRING_MARKER system
 * property. Then it stores each bundle key as a global whose value is the bundle text with the
 * marker appended.
 */
package core.simpleproperties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class propertiesStrings$py extends PyFunctionTable implements PyRunnable {
	static final propertiesStrings$py MODULE = new propertiesStrings$py();
	static final PyString MARKER_PROPERTY = Py.newString("PROPERTIES_STRING_MARKER"),
			EMPTY_STRING = Py.newString(""),
			FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\propertiesStrings.py");
	static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\propertiesStrings.py", "?", 0, false, false, MODULE, 0, null, null, 0, 0);

	public PyObject f$0(final PyFrame frame) {
		frame.setglobal("__file__", FILE_NAME);
		frame.setline(1);
		final String[] names = { "propertiesStrings" };
		frame.setlocal("propertiesStrings", imp.importFrom("com.i2.ds.core.simpleproperties", names, frame)[0]);
		PyObject o = null;
		frame.setline(3);
		frame.setlocal("ResBundle", frame.getname("propertiesStrings").__getattr__("rb"));
		o = null;
		frame.setline(6);
		// Calls the class with no arguments, so the Java class needs a no-argument constructor or
		// the module load fails here.
		frame.setlocal("propertiesStringsClass", frame.getname("propertiesStrings").__call__().invoke("getClass"));
		o = null;
		frame.setline(9);
		final String[] names2 = { "System" };
		frame.setlocal("System", imp.importFrom("java.lang", names2, frame)[0]);
		o = null;
		frame.setline(10);
		// When the system property is unset, getProperty returns its second argument, and that
		// becomes the marker.
		frame.setlocal("marker", frame.getname("System").invoke("getProperty", propertiesStrings$py.MARKER_PROPERTY, propertiesStrings$py.EMPTY_STRING));
		o = null;
		frame.setline(12);
		// Publish every bundle entry as a module global, suffixed with the marker
		final PyObject o2 = frame.getname("ResBundle").invoke("getKeys");
		// Walks the key collection by index; __finditem__ returns null past the last key, which
		// ends the loop.
		int n = 0;
		while (true) {
			frame.setline(12);
			final PyObject finditem = o2.__finditem__(n);
			if (finditem == null) {
				break;
			}
			frame.setlocal("key", finditem);
			frame.setline(14);
			final PyObject value = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
			// Writes into the module dictionary: a key "Title" with text "Report" and marker "*"
			// becomes the global Title = "Report*"; a key equal to an existing global such as
			// ResBundle replaces it.
			frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
			o = null;
			++n;
		}
		return Py.None;
	}

	public PyCode getMain() {
		return propertiesStrings$py.moduleCode;
	}

	public PyObject call_function(final int i, final PyFrame frame) {
		switch (i) {
			case 0:
				return f$0(frame);
			default:
				return null;
		}
	}
}
