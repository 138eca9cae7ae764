/*
 * Defines, on the Jython runtime, a module whose FieldsViewer class shows an object's fields as
 * rows of name, class name and value in a Swing table panel. Each PyCode built in the static block
 * carries an index, and call_function maps that index to the body method that runs it. Running
 * moduleBody creates the classes and functions whose bodies are the other methods. FieldsViewer
 * extends objectwrapper.ObjectWrapper, and its __init__ must run before the other methods because
 * it stores displayComponent, which they all use. setObject fills the table, and getSelectedObject
 * reads back the value behind the selected row.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * The class is its own function table: the shared instance self is handed to every Py.newCode
 * call, so each code object calls back into call_function on this class with its own index.
 */
public class fieldsviewer$py extends PyFunctionTable implements PyRunnable {
   static final String FILE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\xray\\fieldsviewer.py";
   /**
    * Created before the static block runs, because every code object built there keeps a reference
    * to it.
    */
   static final fieldsviewer$py self = new fieldsviewer$py();
   static final PyString DOC_STRING = Py.newString("_public_");
   static final PyString CLASS_COLUMN = Py.newString("Class");
   static final PyString NAME_COLUMN = Py.newString("Name");
   static final PyString VALUE_COLUMN = Py.newString("Value");
   static final PyString FILE_NAME = Py.newString(FILE_PATH);
   static final PyString MAIN_NAME = Py.newString("__main__");
   static final PyInteger ONE = Py.newInteger(1);
   static final PyInteger ZERO = Py.newInteger(0);
   static final PyString EMPTY_STRING = Py.newString("");
   static final PyString DOT = Py.newString(".");
   /**
    * Code objects with indexes 0 to 9, in the same order as the cases in call_function.
    */
   static final PyCode moduleCode;
   static final PyCode fieldsViewerCode;
   static final PyCode initCode;
   static final PyCode setObjectCode;
   static final PyCode getSelectedObjectCode;
   static final PyCode getJTableCode;
   static final PyCode getTableModelCode;
   static final PyCode addListSelectionListenerCode;
   static final PyCode testerCode;
   static final PyCode testCode;

   static {
      String[] varNames = new String[0];
      // The index passed after self is the value call_function later switches on; the line number
      // given with it is the first line reported for that code.
      moduleCode = Py.newCode(0, varNames, FILE_PATH, "?", 0, false, false, self, 0, null, null, 0, 0);
      varNames = new String[0];
      fieldsViewerCode = Py.newCode(0, varNames, FILE_PATH, "FieldsViewer", 28, false, false, self, 1, null, null, 0, 0);
      varNames = new String[]{"self", "object", "tablepanel", "ListSelectionModel"};
      // Two arguments, self and object; the one default supplied in fieldsViewerBody (None) makes
      // object optional.
      initCode = Py.newCode(2, varNames, FILE_PATH, "__init__", 33, false, false, self, 2, null, null, 0, 1);
      // Local slot numbers used by frame.getlocal and setlocal are positions in this array, so in
      // setObjectBody slot 2 is keyValueList, 3 is rowList, 4 is className, 5 is gettersList, 6 is
      // value and 7 is key.
      varNames = new String[]{"self", "object", "keyValueList", "rowList", "className", "gettersList", "value", "key"};
      setObjectCode = Py.newCode(2, varNames, FILE_PATH, "setObject", 46, false, false, self, 3, null, null, 0, 1);
      varNames = new String[]{"self", "jtable", "selectedObject", "selectedField", "selectedRow"};
      getSelectedObjectCode = Py.newCode(1, varNames, FILE_PATH, "getSelectedObject", 68, false, false, self, 4, null, null, 0, 1);
      varNames = new String[]{"self"};
      getJTableCode = Py.newCode(1, varNames, FILE_PATH, "getJTable", 81, false, false, self, 5, null, null, 0, 1);
      varNames = new String[]{"self"};
      getTableModelCode = Py.newCode(1, varNames, FILE_PATH, "getTableModel", 84, false, false, self, 6, null, null, 0, 1);
      varNames = new String[]{"self", "listener"};
      addListSelectionListenerCode = Py.newCode(2, varNames, FILE_PATH, "addListSelectionListener", 87, false, false, self, 7, null, null, 0, 1);
      varNames = new String[0];
      testerCode = Py.newCode(0, varNames, FILE_PATH, "Tester", 99, false, false, self, 8, null, null, 0, 0);
      varNames = new String[]{"pargs", "kargs"};
      // The two true flags give test star and double-star parameters, so pargs and kargs collect
      // every argument passed.
      testCode = Py.newCode(2, varNames, FILE_PATH, "test", 106, true, true, self, 9, null, null, 0, 1);
   }

   public PyCode getMain() {
      return moduleCode;
   }

   /**
    * Any index outside 0 to 9 returns null rather than raising.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch(index) {
      case 0:
         return this.moduleBody(frame);
      case 1:
         return this.fieldsViewerBody(frame);
      case 2:
         return this.initBody(frame);
      case 3:
         return this.setObjectBody(frame);
      case 4:
         return this.getSelectedObjectBody(frame);
      case 5:
         return this.getJTableBody(frame);
      case 6:
         return this.getTableModelBody(frame);
      case 7:
         return this.addListSelectionListenerBody(frame);
      case 8:
         return this.testerBody(frame);
      case 9:
         return this.testBody(frame);
      default:
         return null;
      }
   }

   /**
    * The order matters: objectwrapper must be imported and _super bound before FieldsViewer is
    * made, since the class bases, initBody and setObjectBody all look _super up by name.
    */
   public PyObject moduleBody(PyFrame frame) {
      frame.setglobal("__doc__", DOC_STRING);
      frame.setglobal("__file__", FILE_NAME);
      frame.setline(14);
      PyString docString = DOC_STRING;
      frame.setline(25);
      String[] names = new String[]{"objectwrapper"};
      PyObject[] imported = imp.importFrom("xray", names, frame);
      PyObject value = imported[0];
      frame.setlocal("objectwrapper", value);
      value = null;
      frame.setline(26);
      value = frame.getname("objectwrapper").__getattr__("ObjectWrapper");
      frame.setlocal("_super", value);
      value = null;
      frame.setline(28);
      PyObject[] bases = new PyObject[]{frame.getname("_super")};
      value = Py.makeClass("FieldsViewer", bases, fieldsViewerCode, DOC_STRING);
      frame.setlocal("FieldsViewer", value);
      value = null;
      frame.setline(99);
      bases = new PyObject[]{frame.getname("objectwrapper").__getattr__("Tester")};
      value = Py.makeClass("Tester", bases, testerCode, null);
      frame.setlocal("Tester", value);
      value = null;
      frame.setline(104);
      // A tester instance is built at import time with the FieldsViewer class as its argument;
      // testBody later reaches it as a global.
      value = frame.getname("Tester").__call__(frame.getname("FieldsViewer"));
      frame.setlocal("tester", value);
      value = null;
      frame.setline(106);
      value = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject)null);
      frame.setlocal("test", value);
      value = null;
      frame.setline(110);
      PyObject moduleName = frame.getname("__name__");
      PyObject isMain = moduleName._eq(MAIN_NAME);
      // test runs only when the module is executed as the main script, not when it is imported.
      if (isMain.__nonzero__()) {
         frame.setline(111);
         frame.getname("test").__call__();
      }

      return Py.None;
   }

   public PyObject fieldsViewerBody(PyFrame frame) {
      frame.setline(29);
      PyString docString = DOC_STRING;
      frame.setline(31);
      // Stored as a class attribute; the column order Name, Class, Value matches the order of the
      // three cells each row gets in setObjectBody.
      PyObject columnNameList = new PyList(new PyObject[]{NAME_COLUMN, CLASS_COLUMN, VALUE_COLUMN});
      frame.setlocal("columnNameList", columnNameList);
      columnNameList = null;
      frame.setline(33);
      PyObject[] defaults = new PyObject[]{frame.getname("None")};
      PyObject function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject)null);
      frame.setlocal("__init__", function);
      function = null;
      frame.setline(46);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, setObjectCode, (PyObject)null);
      frame.setlocal("setObject", function);
      function = null;
      frame.setline(68);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedObjectCode, (PyObject)null);
      frame.setlocal("getSelectedObject", function);
      function = null;
      frame.setline(81);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, getJTableCode, (PyObject)null);
      frame.setlocal("getJTable", function);
      function = null;
      frame.setline(84);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, getTableModelCode, (PyObject)null);
      frame.setlocal("getTableModel", function);
      function = null;
      frame.setline(87);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, addListSelectionListenerCode, (PyObject)null);
      frame.setlocal("addListSelectionListener", function);
      function = null;
      return frame.getf_locals();
   }

   /**
    * Calls the parent initializer with probeEnabled set to 1, then creates a TablePanel owned by
    * this instance and keeps it as displayComponent.
    */
   public PyObject initBody(PyFrame frame) {
      frame.setline(34);
      PyObject superInit = frame.getglobal("_super").__getattr__("__init__");
      PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), ONE};
      String[] keywords = new String[]{"object", "probeEnabled"};
      superInit.__call__(args, keywords);
      superInit = null;
      frame.setline(35);
      String[] names = new String[]{"tablepanel"};
      PyObject[] imported = imp.importFrom("xray", names, frame);
      PyObject value = imported[0];
      frame.setlocal(2, value);
      value = null;
      frame.setline(36);
      value = frame.getlocal(2).__getattr__("TablePanel");
      PyObject[] ownerArgs = new PyObject[]{frame.getlocal(0)};
      String[] ownerKeywords = new String[]{"owner"};
      value = value.__call__(ownerArgs, ownerKeywords);
      frame.getlocal(0).__setattr__("displayComponent", value);
      value = null;
      frame.setline(40);
      names = new String[]{"ListSelectionModel"};
      imported = imp.importFrom("javax.swing", names, frame);
      value = imported[0];
      frame.setlocal(3, value);
      value = null;
      frame.setline(41);
      // Single selection lets getSelectedObjectBody read just one selected row.
      frame.getlocal(0).__getattr__("displayComponent").invoke("getJTable")
            .invoke("setSelectionMode", frame.getlocal(3).__getattr__("SINGLE_SELECTION"));
      return Py.None;
   }

   /**
    * The parent setObject runs first so that getKeyValueList and getProbe below work from the new
    * object.
    */
   public PyObject setObjectBody(PyFrame frame) {
      frame.setline(47);
      frame.getglobal("_super").invoke("setObject", frame.getlocal(0), frame.getlocal(1));
      frame.setline(48);
      PyObject value = new PyList(Py.EmptyObjects);
      frame.setlocal(3, value);
      value = null;
      frame.setline(49);
      frame.getlocal(0).__getattr__("displayComponent").invoke("setColumnNameList", frame.getlocal(0).__getattr__("columnNameList"));
      frame.setline(50);
      // The table first gets the empty row list; the same list object is passed again once it has
      // been filled.
      frame.getlocal(0).__getattr__("displayComponent").invoke("setRowList", frame.getlocal(3));
      frame.setline(51);
      value = frame.getlocal(0).invoke("getKeyValueList");
      frame.setlocal(2, value);
      value = null;
      frame.setline(52);
      value = frame.getlocal(0).invoke("getProbe").invoke("getGettersList");
      // A missing or empty getters list becomes an empty list so the extend call below always has
      // a sequence.
      if (!value.__nonzero__()) {
         value = new PyList(Py.EmptyObjects);
      }
      frame.setlocal(5, value);
      value = null;
      frame.setline(53);
      // Getter entries are appended after the key-value pairs, so they appear below them in the
      // table.
      frame.getlocal(2).invoke("extend", frame.getlocal(5));
      frame.setline(54);
      PyObject keyValueList = frame.getlocal(2);
      int index = 0;

      while(true) {
         frame.setline(54);
         // __finditem__ yields null once the index passes the end of the list, which ends the loop
         // and publishes the rows.
         PyObject item = keyValueList.__finditem__(index);
         if (item == null) {
            frame.setline(66);
            frame.getlocal(0).__getattr__("displayComponent").invoke("setRowList", frame.getlocal(3));
            return Py.None;
         }

         // Every entry must be a two-item sequence of key then value; any other shape raises here
         // and stops the fill.
         PyObject[] pair = Py.unpackSequence(item, 2);
         PyObject element = pair[0];
         frame.setlocal(7, element);
         element = null;
         element = pair[1];
         frame.setlocal(6, element);
         element = null;
         pair = null;
         frame.setline(55);
         // The string form of the value's type serves as the class name if the lookup below fails.
         element = frame.getglobal("str").__call__(frame.getglobal("type").__call__(frame.getlocal(6)));
         frame.setlocal(4, element);
         element = null;

         // if the class name cannot be read, the string form of the type is kept unchanged
         classNameBlock: {
            try {
               frame.setline(57);
               element = frame.getlocal(6).__getattr__("__class__").__getattr__("__name__");
               frame.setlocal(4, element);
               element = null;
            } catch (Throwable e) {
               PyException exception = Py.setException(e, frame);
               // Only AttributeError and TypeError are absorbed; any other error propagates out of
               // setObject.
               if (!Py.matchException(exception, new PyTuple(new PyObject[]{frame.getglobal("AttributeError"), frame.getglobal("TypeError")}))) {
                  throw exception;
               }

               frame.setline(58);
               break classNameBlock;
            }

            frame.setline(60);
            element = frame.getlocal(4);
            // An empty name is swapped for the empty string before splitting, so the result stays
            // a string.
            if (!element.__nonzero__()) {
               element = EMPTY_STRING;
            }
            // Keeps the text after the last dot, for example java.lang.String becomes String; a
            // name without dots is kept whole.
            element = element.invoke("split", DOT).__getitem__(ONE.__neg__());
            frame.setlocal(4, element);
            element = null;
         }

         frame.setline(61);
         // The value cell holds repr(value), so the table shows text and not the object itself.
         PyObject row = new PyList(new PyObject[]{frame.getlocal(7), frame.getlocal(4), frame.getglobal("repr").__call__(frame.getlocal(6))});
         frame.getlocal(3).invoke("append", row);
         index++;
      }
   }

   /**
    * Returns None when no row is selected, otherwise the value found for the key in column 0 of
    * the selected row.
    */
   public PyObject getSelectedObjectBody(PyFrame frame) {
      frame.setline(69);
      PyObject value = frame.getlocal(0).__getattr__("displayComponent").invoke("getJTable");
      frame.setlocal(1, value);
      value = null;
      frame.setline(70);
      value = frame.getlocal(1).invoke("getSelectedRow");
      frame.setlocal(4, value);
      value = null;
      frame.setline(71);
      PyObject selectedRow = frame.getlocal(4);
      // JTable reports -1 as the selected row when nothing is selected, so any negative row means
      // there is no selection.
      PyObject noSelection = selectedRow._lt(ZERO);
      selectedRow = null;
      if (noSelection.__nonzero__()) {
         frame.setline(72);
         PyObject none = frame.getglobal("None");
         return none;
      } else {
         frame.setline(73);
         // Column 0 is the Name column, which holds the key that getValue looks up.
         selectedRow = frame.getlocal(1).invoke("getValueAt", frame.getlocal(4), ZERO);
         frame.setlocal(3, selectedRow);
         selectedRow = null;
         frame.setline(74);
         // Preset to None so that, if getValue raises AttributeError, the method still returns
         // None after showing the error.
         selectedRow = frame.getglobal("None");
         frame.setlocal(2, selectedRow);
         selectedRow = null;

         try {
            frame.setline(76);
            selectedRow = frame.getlocal(0).invoke("getValue", frame.getlocal(3));
            frame.setlocal(2, selectedRow);
            selectedRow = null;
         } catch (Throwable e) {
            PyException exception = Py.setException(e, frame);
            if (Py.matchException(exception, frame.getglobal("AttributeError"))) {
               frame.setline(78);
               frame.getlocal(0).invoke("displayExceptionInfo");
            } else {
               // Errors other than AttributeError propagate to the caller.
               throw exception;
            }
         }

         frame.setline(79);
         value = frame.getlocal(2);
         return value;
      }
   }

   /**
    * Delegates to the panel; requires __init__ to have set displayComponent.
    */
   public PyObject getJTableBody(PyFrame frame) {
      frame.setline(82);
      PyObject table = frame.getlocal(0).__getattr__("displayComponent").invoke("getJTable");
      return table;
   }

   /**
    * Delegates to the panel's table model.
    */
   public PyObject getTableModelBody(PyFrame frame) {
      frame.setline(85);
      PyObject model = frame.getlocal(0).__getattr__("displayComponent").invoke("getTableModel");
      return model;
   }

   /**
    * Passes the listener to the panel, which registers it for row selection changes.
    */
   public PyObject addListSelectionListenerBody(PyFrame frame) {
      frame.setline(88);
      frame.getlocal(0).__getattr__("displayComponent").invoke("addListSelectionListener", frame.getlocal(1));
      return Py.None;
   }

   /**
    * The class body adds nothing, so Tester takes all its behaviour from objectwrapper.Tester.
    */
   public PyObject testerBody(PyFrame frame) {
      frame.setline(99);
      return frame.getf_locals();
   }

   /**
    * Forwards every positional and keyword argument unchanged to the module-level tester's test
    * method.
    */
   public PyObject testBody(PyFrame frame) {
      frame.setline(107);
      frame.getglobal("tester").__getattr__("test")
            ._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
      return Py.None;
   }
}
