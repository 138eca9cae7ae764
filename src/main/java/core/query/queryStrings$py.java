/*
 * Exposes every entry of the bundle on the imported module's rb attribute as a global of this
 * module, after reading the PROPERTIES_STRING_MARKER system property once as a marker. f$0 does
 * the work when the module body runs, and getMain or call_function index 0 reach it. The static
 * block must set up the instance and the constants before that.
 */
package core.query;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class queryStrings$py extends PyFunctionTable implements PyRunnable {
   static final queryStrings$py self;
   static final PyString _0;
   static final PyString _1;
   static final PyString _2;
   static final PyCode f$0;

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", _0);
      frame.setline(1);
      String[] names = new String[]{"queryStrings"};
      PyObject[] imported = imp.importFrom("com.i2.ds.core.query", names, frame);
      PyObject value = imported[0];
      frame.setlocal("queryStrings", value);
      value = null;
      frame.setline(3);
      // The later lookups go through the name ResBundle, bound here to the imported module's rb
      // attribute.
      value = frame.getname("queryStrings").__getattr__("rb");
      frame.setlocal("ResBundle", value);
      value = null;
      frame.setline(6);
      String[] javaNames = new String[]{"System"};
      PyObject[] javaImported = imp.importFrom("java.lang", javaNames, frame);
      value = javaImported[0];
      frame.setlocal("System", value);
      value = null;
      frame.setline(7);
      // When the property is not set, the default _2 is returned in place of null, so _add below
      // always gets a string.
      value = frame.getname("System").invoke("getProperty", _1, _2);
      frame.setlocal("marker", value);
      value = null;
      frame.setline(9);
      value = frame.getname("ResBundle").invoke("getKeys");
      int index = 0;

      // Every bundle key becomes a module global holding its text with the marker appended.
      while(true) {
         frame.setline(9);
         // A null result means the index has run past the last key, which ends the loop normally.
         PyObject key = value.__finditem__(index);
         if (key == null) {
            return Py.None;
         }

         frame.setlocal("key", key);
         frame.setline(11);
         // For instance, the text "Run" with the marker "!" becomes "Run!".
         PyObject text = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
         // Because the key names the global, a duplicate key or one that matches an existing
         // global replaces the earlier value.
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

   public queryStrings$py() {
   }

   static {
      queryStrings$py instance = self = new queryStrings$py();
      _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\queryStrings.py");
      _1 = Py.newString("PROPERTIES_STRING_MARKER");
      _2 = Py.newString("");
      f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\queryStrings.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
   }
}
