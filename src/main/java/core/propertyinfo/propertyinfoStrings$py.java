/*
 * Reads a resource bundle exposed by an imported module and a marker from the
 * PROPERTIES_STRING_MARKER system property, then publishes each bundle key as a module global
 * holding that key's text with the marker after it. f$0 does this in one pass when the module body
 * runs; getMain and call_function index 0 both lead to it. The static block must create the
 * instance and constants first.
 */
package core.propertyinfo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class propertyinfoStrings$py extends PyFunctionTable implements PyRunnable {
   static final propertyinfoStrings$py self;
   static final PyString _0;
   static final PyString _1;
   static final PyString _2;
   static final PyCode f$0;

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", _0);
      frame.setline(1);
      String[] names = new String[]{"propertyinfoStrings"};
      PyObject[] imported = imp.importFrom("com.i2.ds.core.propertyinfo", names, frame);
      PyObject value = imported[0];
      frame.setlocal("propertyinfoStrings", value);
      value = null;
      frame.setline(3);
      // The bundle comes from the imported module's rb attribute, and the later lookups use the
      // name ResBundle.
      value = frame.getname("propertyinfoStrings").__getattr__("rb");
      frame.setlocal("ResBundle", value);
      value = null;
      frame.setline(6);
      String[] javaNames = new String[]{"System"};
      PyObject[] javaImported = imp.importFrom("java.lang", javaNames, frame);
      value = javaImported[0];
      frame.setlocal("System", value);
      value = null;
      frame.setline(7);
      // If the property is unset, getProperty returns the default _2 rather than null, so the
      // concatenation below still receives a string.
      value = frame.getname("System").invoke("getProperty", _1, _2);
      frame.setlocal("marker", value);
      value = null;
      frame.setline(9);
      value = frame.getname("ResBundle").invoke("getKeys");
      int index = 0;

      // Every bundle key becomes a module global holding its text with the marker appended.
      while(true) {
         frame.setline(9);
         // Walks the keys by position; a null result means the index has passed the last key, and
         // that is the loop's only normal exit.
         PyObject key = value.__finditem__(index);
         if (key == null) {
            return Py.None;
         }

         frame.setlocal("key", key);
         frame.setline(11);
         // For example, a key whose text is "Save" with the marker "*" yields "Save*".
         PyObject text = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
         // The key string itself becomes the global's name, so a repeated key, or one that matches
         // an existing global, overwrites that value.
         frame.getname("globals").__call__().__setitem__(frame.getname("key"), text);
         index++;
      }
   }

   public PyCode getMain() {
      return f$0;
   }

   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return this.f$0(frame);
         default:
            return null;
      }
   }

   public propertyinfoStrings$py() {
   }

   static {
      propertyinfoStrings$py instance = self = new propertyinfoStrings$py();
      _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\propertyinfoStrings.py");
      _1 = Py.newString("PROPERTIES_STRING_MARKER");
      _2 = Py.newString("");
      f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\propertyinfoStrings.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
   }
}
