/*
 * Loads the resource bundle exposed by the imported xml_parsersStrings object and turns every
 * entry into a module global whose value is the bundle string with a marker appended. The module
 * body f$0 does all the work when the module runs: getMain hands it out, and call_function runs it
 * for index 0. Every value gets the same suffix, read once from the PROPERTIES_STRING_MARKER
 * system property before the loop starts.
 */
package core.xml_parsers;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class xml_parsersStrings$py extends PyFunctionTable implements PyRunnable {
   /**
    * The single instance is passed to Py.newCode in the static block, so the runtime calls back
    * into this object through call_function.
    */
   static final xml_parsersStrings$py self = new xml_parsersStrings$py();
   static final PyString _0;
   static final PyString _1;
   static final PyString _2;
   static final PyCode f$0;

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", _0);
      frame.setline(1);
      String[] importNames = new String[]{"xml_parsersStrings"};
      PyObject[] imported = imp.importFrom("com.i2.ds.core.xml_parsers", importNames, frame);
      PyObject value = imported[0];
      frame.setlocal("xml_parsersStrings", value);
      frame.setline(3);
      value = frame.getname("xml_parsersStrings").__getattr__("rb");
      frame.setlocal("ResBundle", value);
      frame.setline(6);
      value = frame.getname("xml_parsersStrings").__call__().invoke("getClass");
      frame.setlocal("xml_parsersStringsClass", value);
      frame.setline(9);
      importNames = new String[]{"System"};
      imported = imp.importFrom("java.lang", importNames, frame);
      value = imported[0];
      frame.setlocal("System", value);
      frame.setline(10);
      // The two-argument getProperty returns the default _2 when the property is not set, so
      // marker is never a missing value.
      value = frame.getname("System").invoke("getProperty", _1, _2);
      frame.setlocal("marker", value);
      frame.setline(12);
      PyObject keys = frame.getname("ResBundle").invoke("getKeys");
      int index = 0;

      // every bundle entry becomes a module global, suffixed with the marker
      while(true) {
         frame.setline(12);
         // __finditem__ returns Java null rather than raising once the index passes the last key,
         // and that null is the only exit from the loop.
         PyObject key = keys.__finditem__(index);
         if (key == null) {
            return Py.None;
         }

         frame.setlocal("key", key);
         frame.setline(14);
         // The bundle value and the marker are joined with Python addition; for example, entry
         // "Save" with marker "*" becomes "Save*".
         PyObject entry = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
         // Writing into the dict returned by globals() makes each bundle key a plain name that
         // importers of this module can read.
         frame.getname("globals").__call__().__setitem__(frame.getname("key"), entry);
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

   static {
      _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\xml_parsersStrings.py");
      _1 = Py.newString("PROPERTIES_STRING_MARKER");
      _2 = Py.newString("");
      String[] varNames = new String[0];
      f$0 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_parsers\\xml_parsersStrings.py", "?", 0, false, false, xml_parsersStrings$py.self, 0, null, null, 0, 0);
   }
}
