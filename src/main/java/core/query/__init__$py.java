/*
 * Runs the query package's module body, which only sets the module's __file__ global from _0 and
 * returns None. getMain returns f$0, and call_function with index 0 runs the same body.
 */
package core.query;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
   static final __init__$py self;
   static final PyString _0;
   static final PyCode f$0;

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", _0);
      return Py.None;
   }

   public PyCode getMain() {
      return f$0;
   }

   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return this.f$0(frame);
         default:
            // Unknown indexes give null, since index 0 is the only function here.
            return null;
      }
   }

   public __init__$py() {
   }

   static {
      // The instance is built before f$0 because the code object is bound to it.
      __init__$py instance = self = new __init__$py();
      _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\__init__.py");
      f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\__init__.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
   }
}
