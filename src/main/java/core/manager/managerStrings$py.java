/*
 * Loads message texts from the resource bundle held by the imported managerStrings Java class and
 * publishes each one as a global of this module, so other code reads them as attributes such as
 * managerStrings.ErrorMissingXPID. Each text has the value of the PROPERTIES_STRING_MARKER system
 * property appended to it.
 */
package core.manager;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class managerStrings$py extends PyFunctionTable implements PyRunnable {
    static final managerStrings$py INSTANCE;
    static final PyString FILE_NAME;
    static final PyString MARKER_PROPERTY_NAME;
    static final PyString EMPTY;
    static final PyCode MODULE_CODE;

   public managerStrings$py() {
   }

   public PyCode getMain() {
      return MODULE_CODE;
   }

   public PyObject call_function(int index, PyFrame frame) {
      switch(index) {
      case 0:
         return this.f$0(frame);
      default:
         return null;
      }
   }

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_NAME);
      frame.setline(1);
      String[] names = new String[]{"managerStrings"};
      PyObject[] imported = imp.importFrom("com.i2.ds.core.manager", names, frame);
      PyObject value = imported[0];
      frame.setlocal("managerStrings", value);
      frame.setline(3);
      value = frame.getname("managerStrings").__getattr__("rb");
      frame.setlocal("ResBundle", value);
      frame.setline(6);
      names = new String[]{"System"};
      imported = imp.importFrom("java.lang", names, frame);
      value = imported[0];
      frame.setlocal("System", value);
      frame.setline(7);
      // getProperty with a default returns the empty string when the property is unset, so the
      // texts are then unchanged.
      value = frame.getname("System").invoke("getProperty", MARKER_PROPERTY_NAME, EMPTY);
      frame.setlocal("marker", value);
      frame.setline(9);
      // Walks the bundle's keys by index; the loop ends when __finditem__ returns null, which
      // means no keys are left.
      PyObject keys = frame.getname("ResBundle").invoke("getKeys");
      int index = 0;

      // every bundle entry becomes a module global, with the marker appended
      while(true) {
         frame.setline(9);
         PyObject key = keys.__finditem__(index);
         if (key == null) {
            return Py.None;
         }

         frame.setlocal("key", key);
         frame.setline(11);
         // For example, a text "Saved" with marker "*" is stored as "Saved*".
         PyObject text = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
         // Writing through globals() makes each key a module attribute under its exact name, so a
         // key that matches an existing global replaces it.
         frame.getname("globals").__call__().__setitem__(frame.getname("key"), text);
         index++;
      }
   }

   static {
      INSTANCE = new managerStrings$py();
      FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\managerStrings.py");
      MARKER_PROPERTY_NAME = Py.newString("PROPERTIES_STRING_MARKER");
      EMPTY = Py.newString("");
      String[] argNames = new String[0];
      MODULE_CODE = Py.newCode(0, argNames, FILE_NAME.toString(), "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
   }
}
