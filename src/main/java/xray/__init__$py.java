/*
 * Package initializer whose body only records __file__ in the module globals and returns None.
 * getMain exposes that body, and call_function runs it for index 0 and returns null for any other
 * index.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
   static final __init__$py self = new __init__$py();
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
            return null;
      }
   }

   static {
      // The constant is built once at class load, before f$0 can run and read it.
      _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\__init__.py");
      String[] varNames = new String[0];
      f$0 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\__init__.py", "?", 0, false, false, __init__$py.self, 0, null, null, 0, 0);
   }
}
