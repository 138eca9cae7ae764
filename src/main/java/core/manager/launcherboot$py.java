/*
 * Boots the desktop application. The module body imports PNPDesktop, defines run and test, and
 * calls run with its defaults when the module executes as __main__. run prints a boot message,
 * substitutes a default configuration class path when none is given, and constructs PNPDesktop
 * with cfgClassPath and autoExit as keywords. Any throwable from that construction is caught,
 * printed with its type, value and traceback, and followed by sys.exit.
 */
package core.manager;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class launcherboot$py extends PyFunctionTable implements PyRunnable {
    static final launcherboot$py INSTANCE;
    static final PyString DEFAULT_CFG_CLASS_PATH;
    static final PyString FILE_NAME;
    static final PyString MAIN_NAME;
    static final PyString BOOT_MESSAGE;
    static final PyString SEPARATOR;
    static final PyString EXCEPTION_MESSAGE;
    static final PyInteger ONE;
    static final PyInteger ZERO;
    static final PyCode MODULE_CODE;
    static final PyCode RUN_CODE;
    static final PyCode TEST_CODE;

   public launcherboot$py() {
   }

   public PyCode getMain() {
      return MODULE_CODE;
   }

   public PyObject call_function(int index, PyFrame frame) {
      switch(index) {
      case 0:
         return this.f$0(frame);
      case 1:
         return this.run$1(frame);
      case 2:
         return this.test$2(frame);
      default:
         return null;
      }
   }

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_NAME);
      frame.setline(10);
      String[] names = new String[]{"PNPDesktop"};
      PyObject[] imported = imp.importFrom("core.manager.pnpdesktop", names, frame);
      PyObject value = imported[0];
      frame.setlocal("PNPDesktop", value);
      frame.setline(15);
      // defaults: cfgClassPath=None, autoExit=1
      PyObject[] runDefaults = new PyObject[]{frame.getname("None"), ONE};
      // The defaults array is evaluated once, when the module body runs, and is shared by every
      // later call to run.
      PyObject function = new PyFunction(frame.f_globals, runDefaults, RUN_CODE, (PyObject)null);
      frame.setlocal("run", function);
      frame.setline(28);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, TEST_CODE, (PyObject)null);
      frame.setlocal("test", function);
      frame.setline(32);
      value = frame.getname("__name__");
      PyObject isMain = value._eq(MAIN_NAME);
      // The desktop starts only when the module runs as __main__; an import just defines run and
      // test.
      if (isMain.__nonzero__()) {
         frame.setline(33);
         value = frame.getname("run");
         value.__call__();
      }

      value = Py.None;
      return value;
   }

   public PyObject run$1(PyFrame frame) {
      frame.setline(16);
      Py.println(BOOT_MESSAGE);
      frame.setline(17);
      // Any false cfgClassPath, including None and the empty string, is replaced by the default
      // class path.
      if (frame.getlocal(0).__not__().__nonzero__()) {
         frame.setline(18);
         PyString defaultPath = DEFAULT_CFG_CLASS_PATH;
         frame.setlocal(0, defaultPath);
      }

      // Only the PNPDesktop call is guarded; the boot message and the choice of default path
      // happen before the try.
      try {
         frame.setline(20);
         PyObject desktop = frame.getglobal("PNPDesktop");
         PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1)};
         String[] keywords = new String[]{"cfgClassPath", "autoExit"};
         desktop.__call__(args, keywords);
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(22);
         PyObject module = imp.importOne("sys", frame);
         // Local slots follow the name order in RUN_CODE: 0 cfgClassPath, 1 autoExit, 2 traceback,
         // 3 sys, 4 info.
         frame.setlocal(3, module);
         module = imp.importOne("traceback", frame);
         frame.setlocal(2, module);
         frame.setline(23);
         PyObject info = frame.getlocal(3).invoke("exc_info");
         frame.setlocal(4, info);
         frame.setline(24);
         Py.printComma(EXCEPTION_MESSAGE);
         // Prints the exception type, a | separator and the exception value on one line, before
         // the full traceback.
         Py.printComma(frame.getlocal(4).__getitem__(ZERO));
         Py.printComma(SEPARATOR);
         Py.println(frame.getlocal(4).__getitem__(ONE));
         frame.setline(25);
         frame.getlocal(2).invoke("print_exc");
         frame.setline(26);
         // sys.exit raises SystemExit, which ends the program unless a caller catches it.
         frame.getlocal(3).invoke("exit");
      }

      PyObject result = Py.None;
      return result;
   }

   /**
    * Runs the desktop with the default class path and autoExit 0.
    */
   public PyObject test$2(PyFrame frame) {
      frame.setline(29);
      PyObject run = frame.getglobal("run");
      PyObject[] args = new PyObject[]{ZERO};
      String[] keywords = new String[]{"autoExit"};
      run.__call__(args, keywords);
      PyObject result = Py.None;
      return result;
   }

   static {
      INSTANCE = new launcherboot$py();
      DEFAULT_CFG_CLASS_PATH = Py.newString("desktop.qa_ne_desktop_cfg.DesktopCfg");
      FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\launcherboot.py");
      MAIN_NAME = Py.newString("__main__");
      BOOT_MESSAGE = Py.newString("Java running, booting desktop ...");
      SEPARATOR = Py.newString("|");
      EXCEPTION_MESSAGE = Py.newString("Exception in desktop:");
      ONE = Py.newInteger(1);
      ZERO = Py.newInteger(0);
      String[] argNames = new String[0];
      MODULE_CODE = Py.newCode(0, argNames, FILE_NAME.toString(), "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
      // Two arguments, then three locals used only inside the exception handler.
      argNames = new String[]{"cfgClassPath", "autoExit", "traceback", "sys", "info"};
      RUN_CODE = Py.newCode(2, argNames, FILE_NAME.toString(), "run", 15, false, false, INSTANCE, 1, null, null, 0, 1);
      argNames = new String[0];
      TEST_CODE = Py.newCode(0, argNames, FILE_NAME.toString(), "test", 28, false, false, INSTANCE, 2, null, null, 0, 1);
   }
}
