/*
 * Copies every string from a resource bundle into this module's globals, so other code can read
 * them as attributes, for example dialogsStrings.OkBtnLabel in the dialog. The module body imports
 * a dialogsStrings object from another package, takes its rb attribute as ResBundle, reads an
 * optional marker from a system property, and appends that marker to each value it copies.
 */
package core.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class dialogsStrings$py extends PyFunctionTable implements PyRunnable {
   static final dialogsStrings$py self;
   static final PyString MARKER_KEY;
   static final PyString FILE_PATH;
   static final PyString EMPTY;
   static final PyCode moduleCode;

   public dialogsStrings$py() {
   }

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_PATH);
      frame.setline(1);
      String[] names = new String[]{"dialogsStrings"};
      PyObject[] imported = imp.importFrom("com.i2.ds.core.dialogs", names, frame);
      PyObject value = imported[0];
      frame.setlocal("dialogsStrings", value);
      value = null;
      frame.setline(3);
      value = frame.getname("dialogsStrings").__getattr__("rb");
      frame.setlocal("ResBundle", value);
      value = null;
      frame.setline(6);
      names = new String[]{"System"};
      imported = imp.importFrom("java.lang", names, frame);
      value = imported[0];
      frame.setlocal("System", value);
      value = null;
      frame.setline(7);
      // When PROPERTIES_STRING_MARKER is unset, the empty default applies and values are stored as
      // read. When it is set to "*", a bundle value "OK" is stored as "OK*".
      value = frame.getname("System").invoke("getProperty", MARKER_KEY, EMPTY);
      frame.setlocal("marker", value);
      value = null;
      frame.setline(9);
      // publish every bundle entry as a module global, with the marker appended
      PyObject keys = frame.getname("ResBundle").invoke("getKeys");
      // Walks the keys by position from 0 until __finditem__ returns null past the last one, which
      // ends the module body.
      int index = 0;

      while(true) {
         frame.setline(9);
         PyObject key = keys.__finditem__(index);
         if (key == null) {
            return Py.None;
         }

         frame.setlocal("key", key);
         frame.setline(11);
         // globals() is this module's namespace, so each key becomes a module attribute; a key
         // seen twice keeps the value written last.
         value = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
         frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
         value = null;
         index++;
      }
   }

   public PyCode getMain() {
      return moduleCode;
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
      String[] noNames = new String[0];
      self = new dialogsStrings$py();
      // Name of the system property whose value is appended to every copied string.
      MARKER_KEY = Py.newString("PROPERTIES_STRING_MARKER");
      FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\dialogsStrings.py");
      EMPTY = Py.newString("");
      moduleCode = Py.newCode(0, noNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\dialogsStrings.py", "?", 0, false, false, self, 0, null, null, 0, 0);
   }
}
