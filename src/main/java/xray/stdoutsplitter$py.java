/*
 * Routes Python's sys.stdout through a StdoutSplitter object that copies each write to every
 * writer in a list. Importing the module builds the class and at once calls start on a fresh
 * instance, which stores the current sys.stdout, registers it as a writer and installs the
 * instance as sys.stdout. The writer list and the saved stream are class attributes, so all
 * instances share them: append and remove edit that list, write walks it, and stop restores the
 * saved stream and empties the list. call_function maps each code object's index to the Java
 * method that runs its body.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/*
 * Compiled Jython module: StdoutSplitter replaces sys.stdout and forwards
 * every write to all registered writers.
 */
public class stdoutsplitter$py extends PyFunctionTable implements PyRunnable {
   /**
    * The one table instance handed to every Py.newCode below, so each code object is run through
    * call_function on it.
    */
   static final stdoutsplitter$py self = new stdoutsplitter$py();
   static final PyString _1 = Py.newString("_public_");
   static final PyString _2 = Py.newString("Missing writer arg");
   /**
    * Default for start's save argument, so a bare start() saves the current stream.
    */
   static final PyInteger _3 = Py.newInteger(1);
   static final PyString _0 = Py.newString("D:\\PROJECT_CORE\\pnp\\com\\example\\ds\\xray\\stdoutsplitter.py");
   static final PyCode f$0;
   static final PyCode StdoutSplitter$1;
   static final PyCode __init__$2;
   static final PyCode append$3;
   static final PyCode remove$4;
   static final PyCode write$5;
   static final PyCode stop$6;
   static final PyCode start$7;

   static {
      String fileName = "D:\\PROJECT_CORE\\pnp\\com\\example\\ds\\xray\\stdoutsplitter.py";
      String[] varNames = new String[0];
      // The index passed to each newCode call here must match its case in call_function, or the
      // wrong body runs.
      f$0 = Py.newCode(0, varNames, fileName, "?", 0, false, false, self, 0, null, null, 0, 0);
      varNames = new String[0];
      StdoutSplitter$1 = Py.newCode(0, varNames, fileName, "StdoutSplitter", 16, false, false, self, 1, null, null, 0, 0);
      varNames = new String[]{"self", "writer"};
      // The argument count includes self, and the order of varNames fixes local slots: slot 0 is
      // self and slot 1 is the first argument.
      __init__$2 = Py.newCode(2, varNames, fileName, "__init__", 21, false, false, self, 2, null, null, 0, 1);
      varNames = new String[]{"self", "writer"};
      append$3 = Py.newCode(2, varNames, fileName, "append", 26, false, false, self, 3, null, null, 0, 1);
      varNames = new String[]{"self", "writer"};
      remove$4 = Py.newCode(2, varNames, fileName, "remove", 32, false, false, self, 4, null, null, 0, 1);
      varNames = new String[]{"self", "text", "writer"};
      // Two arguments but three names: slot 2 holds the loop variable writer.
      write$5 = Py.newCode(2, varNames, fileName, "write", 37, false, false, self, 5, null, null, 0, 1);
      varNames = new String[]{"self"};
      stop$6 = Py.newCode(1, varNames, fileName, "stop", 41, false, false, self, 6, null, null, 0, 1);
      varNames = new String[]{"self", "save"};
      start$7 = Py.newCode(2, varNames, fileName, "start", 47, false, false, self, 7, null, null, 0, 1);
   }

   public PyCode getMain() {
      return f$0;
   }

   /**
    * An index not given to any newCode call returns null.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.StdoutSplitter$1(frame);
         case 2:
            return this.__init__$2(frame);
         case 3:
            return this.append$3(frame);
         case 4:
            return this.remove$4(frame);
         case 5:
            return this.write$5(frame);
         case 6:
            return this.stop$6(frame);
         case 7:
            return this.start$7(frame);
         default:
            return null;
      }
   }

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__doc__", _1);
      frame.setglobal("__file__", _0);
      frame.setline(2);
      frame.setline(7);
      // Stored as a module-level name so the methods can reach sys through getglobal.
      PyObject sysModule = imp.importOne("sys", frame);
      frame.setlocal("sys", sysModule);
      frame.setline(8);
      PyObject[] imported = imp.importFrom("core.common", new String[]{"xputil"}, frame);
      PyObject xputil = imported[0];
      frame.setlocal("xputil", xputil);
      frame.setline(16);
      // Runs StdoutSplitter$1 as the class body with no base classes; the locals it returns become
      // the class attributes.
      PyObject splitterClass = Py.makeClass("StdoutSplitter", Py.EmptyObjects, StdoutSplitter$1, null);
      frame.setlocal("StdoutSplitter", splitterClass);
      // The instance gets no writer, so __init__ returns early; start with save defaulting to 1
      // then registers the current stdout and takes its place.
      frame.setline(56);
      // Redirect stdout as soon as the module is imported
      frame.getname("StdoutSplitter").__call__().invoke("start");
      return Py.None;
   }

   public PyObject StdoutSplitter$1(PyFrame frame) {
      frame.setline(18);
      PyObject[] defaults = Py.EmptyObjects;
      // Created once when the class is built and read through __class__ by every method, so all
      // instances share one list.
      PyList writerList = new PyList(defaults);
      frame.setlocal("writerList", writerList);
      frame.setline(19);
      frame.setlocal("savedStdout", frame.getname("None"));
      frame.setline(21);
      // Writer defaults to None so StdoutSplitter() can be called with no argument.
      defaults = new PyObject[]{frame.getname("None")};
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null);
      frame.setlocal("__init__", function);
      frame.setline(26);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, append$3, (PyObject) null);
      frame.setlocal("append", function);
      frame.setline(32);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, remove$4, (PyObject) null);
      frame.setlocal("remove", function);
      frame.setline(37);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, write$5, (PyObject) null);
      frame.setlocal("write", function);
      frame.setline(41);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, stop$6, (PyObject) null);
      frame.setlocal("stop", function);
      frame.setline(47);
      defaults = new PyObject[]{_3};
      function = new PyFunction(frame.f_globals, defaults, start$7, (PyObject) null);
      frame.setlocal("start", function);
      return frame.getf_locals();
   }

   public PyObject __init__$2(PyFrame frame) {
      frame.setline(22);
      // A None writer means the instance is made without registering anything.
      if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
         frame.setline(23);
         return Py.None;
      } else {
         frame.setline(24);
         frame.getlocal(0).invoke("append", frame.getlocal(1));
         return Py.None;
      }
   }

   public PyObject append$3(PyFrame frame) {
      frame.setline(27);
      // The check runs only while __debug__ is true.
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _2);
      }

      frame.setline(28);
      PyObject writer = frame.getlocal(1);
      PyObject writerList = frame.getlocal(0).__getattr__("__class__").__getattr__("writerList");
      // Skipping a writer already present keeps it from receiving each text twice.
      if (writer._in(writerList).__nonzero__()) {
         frame.setline(29);
         return Py.None;
      } else {
         frame.setline(30);
         frame.getlocal(0).__getattr__("__class__").__getattr__("writerList").invoke("append", frame.getlocal(1));
         return Py.None;
      }
   }

   public PyObject remove$4(PyFrame frame) {
      frame.setline(33);
      PyObject writer = frame.getlocal(1);
      PyObject writerList = frame.getlocal(0).__getattr__("__class__").__getattr__("writerList");
      // Removing a writer that is absent does nothing instead of letting list.remove raise
      // ValueError.
      if (writer._notin(writerList).__nonzero__()) {
         frame.setline(34);
         return Py.None;
      } else {
         frame.setline(35);
         frame.getlocal(0).__getattr__("__class__").__getattr__("writerList").invoke("remove", frame.getlocal(1));
         return Py.None;
      }
   }

   public PyObject write$5(PyFrame frame) {
      frame.setline(38);
      PyObject writerList = frame.getlocal(0).__getattr__("__class__").__getattr__("writerList");
      int index = 0;

      // Sequence-protocol iteration: stops when __finditem__ runs past the end
      while(true) {
         frame.setline(38);
         // __finditem__ returns null once the index passes the end. With writers [stdout, log],
         // indexes 0 and 1 write and index 2 ends the loop.
         PyObject writer = writerList.__finditem__(index);
         if (writer == null) {
            return Py.None;
         }

         frame.setlocal(2, writer);
         frame.setline(39);
         // The same text goes to each writer in list order; an exception from one writer stops the
         // loop, so later writers miss that text.
         frame.getlocal(2).invoke("write", frame.getlocal(1));
         index++;
      }
   }

   public PyObject stop$6(PyFrame frame) {
      frame.setline(42);
      // savedStdout is None, and so false, after a start with a false save or after an earlier
      // stop; sys.stdout is then left as it is.
      if (frame.getlocal(0).__getattr__("__class__").__getattr__("savedStdout").__nonzero__()) {
         frame.setline(43);
         PyObject savedStdout = frame.getlocal(0).__getattr__("__class__").__getattr__("savedStdout");
         frame.getglobal("sys").__setattr__("stdout", savedStdout);
         frame.setline(44);
         PyObject none = frame.getglobal("None");
         // Clearing the saved stream means a second stop does not assign sys.stdout again.
         frame.getlocal(0).__getattr__("__class__").__setattr__("savedStdout", none);
      }

      frame.setline(45);
      PyObject emptyList = new PyList(Py.EmptyObjects);
      // A new list replaces the class attribute, so anyone still holding the old list object keeps
      // its contents.
      frame.getlocal(0).__getattr__("__class__").__setattr__("writerList", emptyList);
      return Py.None;
   }

   public PyObject start$7(PyFrame frame) {
      frame.setline(48);
      // Save the stream being replaced and register it, so output still reaches it while the
      // splitter is installed.
      if (frame.getlocal(1).__nonzero__()) {
         frame.setline(49);
         PyObject currentStdout = frame.getglobal("sys").__getattr__("stdout");
         frame.getlocal(0).__getattr__("__class__").__setattr__("savedStdout", currentStdout);
         frame.setline(50);
         frame.getlocal(0).invoke("append", frame.getglobal("sys").__getattr__("stdout"));
      }

      frame.setline(51);
      PyObject splitter = frame.getlocal(0);
      // Done after registering, so the saved stream is read before it is overwritten with the
      // splitter.
      frame.getglobal("sys").__setattr__("stdout", splitter);
      return Py.None;
   }
}
