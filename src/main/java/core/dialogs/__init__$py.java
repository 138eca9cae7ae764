/*
 * Module body for the core.dialogs package: when run, its only action is to record the module's
 * source path in __file__ and return None, which lets the dialog module and dialogsStrings be
 * loaded beneath it. call_function sends index 0 to that body and returns null for any other
 * index.
 */
package core.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
   static final __init__$py self;
   static final PyString FILE_PATH;
   static final PyCode moduleCode;

   public __init__$py() {
   }

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_PATH);
      return Py.None;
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
      self = new __init__$py();
      FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\__init__.py");
      moduleCode = Py.newCode(0, noNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\__init__.py", "?", 0, false, false, self, 0, null, null, 0, 0);
   }
}
