/*
 * Publishes every entry of the resource bundle rb from the Java class organizerStrings as a module
 * global whose value is the entry's string with a marker appended. The marker comes from the
 * system property PROPERTIES_STRING_MARKER, read once before the loop, so a change to the property
 * after import has no effect. The module body ends when the bundle's keys run out.
 */
package core.organizer;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/* Jython Package: core.organizer.organizerStrings */
public class organizerStrings$py extends PyFunctionTable implements PyRunnable {
  static final organizerStrings$py self = new organizerStrings$py();
  static final PyString __file__ = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\organizerStrings.py");
  static final PyString markerPropertyName = Py.newString("PROPERTIES_STRING_MARKER");
  /**
   * Default passed to System.getProperty, used when the property is not set.
   */
  static final PyString emptyDefault = Py.newString("");
  static final PyCode f$0 = Py.newCode(0, new String[0],
      "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\organizerStrings.py", "?", 0, false, false,
      organizerStrings$py.self, 0, null, null, 0, 0);

  public PyObject f$0(PyFrame frame) {
    frame.setglobal("__file__", __file__);
    frame.setline(1);
    String[] bundleNames = new String[1];
    bundleNames[0] = "organizerStrings";
    frame.setlocal("organizerStrings", imp.importFrom("com.i2.ds.core.organizer", bundleNames, frame)[0]);
    frame.setline(3);
    frame.setlocal("ResBundle", frame.getname("organizerStrings").__getattr__("rb"));
    frame.setline(6);
    String[] systemNames = new String[1];
    systemNames[0] = "System";
    frame.setlocal("System", imp.importFrom("java.lang", systemNames, frame)[0]);
    frame.setline(7);
    frame.setlocal("marker", frame.getname("System").invoke("getProperty", markerPropertyName, emptyDefault));
    frame.setline(9);
    // getKeys yields a Java Enumeration, which __finditem__ walks by increasing index and which
    // returns null once the keys are exhausted.
    PyObject keys = frame.getname("ResBundle").invoke("getKeys");
    int index = 0;

    // exposes every bundle entry as a module global, suffixed with the marker
    while (true) {
      frame.setline(9);
      PyObject key = keys.__finditem__(index);
      // A null key means the enumeration is exhausted, so the module body ends here.
      if (key == null) {
        return Py.None;
      }

      frame.setlocal("key", key);
      frame.setline(11);
      // _add concatenates the bundle string with the marker.
      PyObject value = frame.getname("ResBundle").invoke("getString", frame.getname("key"))
          ._add(frame.getname("marker"));
      // Writes through globals() into the module namespace, so a key equal to an existing name
      // such as marker or ResBundle replaces that name.
      frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
      index++;
    }
  }

  public PyCode getMain() {
    return f$0;
  }

  // dispatches a code object's function index to its body
  public PyObject call_function(int index, PyFrame frame) {
    switch (index) {
      case 0:
        return f$0(frame);
      default:
        return null;
    }
  }

}
