/*
 * Defines, through Jython runtime calls, a Python class XPExportCSV that extends
 * XPExportBaseFormat and writes rows of an item set to an output writer as comma-separated text.
 * Running the module body imports its dependencies and builds the class, whose body registers four
 * functions backed by the numbered methods of this table. exportRows drives the export: it picks
 * the item set, property list and column range, then for each row optionally writes an object ID
 * through _writeObjectID and writes each column through _applyDoubleQuotes before the record
 * delimiter. exportRows stores the column range on the instance as _currPropRange, and
 * _applyDoubleQuotes relies on it to recognise the last column, so it must be set before any
 * column is written.
 */
package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds the module body, the class body and each method body as Java methods, reached by number
 * through call_function from the code objects built in the static initializer.
 */
public class XPExportCSV$py extends PyFunctionTable implements PyRunnable {

   /**
    * Single table instance handed to every code object; it is declared before the static block, so
    * it already exists when that block passes it to Py.newCode.
    */
   static final XPExportCSV$py instance = new XPExportCSV$py();
   /**
    * Python string and integer constants shared by the function bodies; COMMA, QUOTE and the
    * quoted formats build CSV fields, while NONE_TEXT and EMPTY blank out missing values.
    */
   static final PyString COMMA = Py.newString(",");
   /**
    * Attached as the docstring of exportRows when the class body creates that function.
    */
   static final PyString DOC_EXPORT_ROWS = Py.newString("Exports the specified number of rows(numRows) in the itemset in CSV format. \n        Increments the Current Export Index(currExportIndex)\n        Calls the progress call back function to update the progress bar");
   static final PyString FORMAT_STRING = Py.newString("%s");
   static final PyString NONE_TEXT = Py.newString("None");
   static final PyString MSG_NONE_ITEMSET = Py.newString("None itemset");
   static final PyString MSG_NONE_INDEX = Py.newString("None index");
   static final PyString QUOTE = Py.newString("\"");
   static final PyString QUOTED_FORMAT_COMMA = Py.newString("\"%s\",");
   static final PyString SOURCE_FILE = Py.newString("D:\\workspace\\pnp\\com\\example\\ds\\core\\export\\XPExportCSV.py");
   static final PyString QUOTED_FORMAT = Py.newString("\"%s\"");
   static final PyString DOUBLE_QUOTE = Py.newString("\"\"");
   static final PyString MSG_NONE_LIST = Py.newString("None list object");
   /**
    * ONE is also negated to -1, both as the not-found result of string.find and as the index of
    * the last entry of the column range.
    */
   static final PyInteger ONE = Py.newInteger(1);
   static final PyInteger ZERO = Py.newInteger(0);
   static final PyString EMPTY = Py.newString("");
   /**
    * Code objects for the module, the class body and the four functions, each created in the
    * static block with the index call_function uses to reach its body.
    */
   static final PyCode moduleCode;
   static final PyCode classCode;
   static final PyCode initCode;
   static final PyCode exportRowsCode;
   static final PyCode writeObjectIDCode;
   static final PyCode applyDoubleQuotesCode;

   public XPExportCSV$py() {
   }

   /**
    * Runs the module body: binds __file__, imports the base class, the string module and
    * exportStrings as module names, then creates the class from classCode with XPExportBaseFormat
    * as its only base, returning None as a module body does.
    */
   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", SOURCE_FILE);
      frame.setline(13);
      String[] importNames = new String[]{"XPExportBaseFormat"};
      PyObject[] importArray = imp.importFrom("core.export.XPExportBaseFormat", importNames, frame);
      PyObject importFrom = importArray[0];
      frame.setlocal("XPExportBaseFormat", importFrom);
      importFrom = null;
      frame.setline(14);
      frame.setlocal("string", imp.importOne("string", frame));
      frame.setline(15);
      importNames = new String[]{"exportStrings"};
      importArray = imp.importFrom("core.export", importNames, frame);
      importFrom = importArray[0];
      frame.setlocal("exportStrings", importFrom);
      importFrom = null;
      frame.setline(22);
      // The base is read back by name after the import, so the class uses whatever
      // XPExportBaseFormat is bound to at this point.
      PyObject[] bases = new PyObject[]{frame.getname("XPExportBaseFormat")};
      PyObject classObj = Py.makeClass("XPExportCSV", bases, classCode, null);
      frame.setlocal("XPExportCSV", classObj);
      classObj = null;
      return Py.None;
   }

   /**
    * Runs the class body, binding each method as a function in the class namespace and returning
    * that namespace, which Py.makeClass turns into the class attributes.
    */
   public PyObject XPExportCSV$1(PyFrame frame) {
      frame.setline(24);
      frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
      frame.setline(27);
      // Defaults fill the last two of the four parameters, so callers may pass only numRows,
      // giving currExportIndex 0 and itemset None.
      PyObject[] defaults = new PyObject[]{ZERO, frame.getname("None")};
      PyFunction function = new PyFunction(frame.f_globals, defaults, exportRowsCode, DOC_EXPORT_ROWS);
      frame.setlocal("exportRows", function);
      function = null;
      frame.setline(66);
      frame.setlocal("_writeObjectID", new PyFunction(frame.f_globals, Py.EmptyObjects, writeObjectIDCode, (PyObject) null));
      frame.setline(79);
      frame.setlocal("_applyDoubleQuotes", new PyFunction(frame.f_globals, Py.EmptyObjects, applyDoubleQuotesCode, (PyObject) null));
      return frame.getf_locals();
   }

   /**
    * Forwards self and parent to the base class constructor and sets nothing of its own.
    */
   public PyObject __init__$2(PyFrame frame) {
      frame.setline(25);
      PyObject baseFormat = frame.getglobal("XPExportBaseFormat");
      baseFormat.invoke("__init__", frame.getlocal(0), frame.getlocal(1));
      return Py.None;
   }

   /**
    * Exports each row of the numRows sequence and returns the export index advanced once per
    * written row, or None if stopExporting becomes true part way. Frame slots follow
    * exportRowsArgs: 1 numRows, 2 currExportIndex, 3 itemset, 4 col, 5 propRange, 6 value, 7 row,
    * 8 propList. Example: with currExportIndex 5 and three rows, the progress callback sees 5, 6
    * and 7 and the call returns 8.
    */
   public PyObject exportRows$3(PyFrame frame) {
      frame.setline(28);
      PyString docString = DOC_EXPORT_ROWS;
      frame.setline(32);
      // The None check on numRows runs only while __debug__ is true and raises AssertionError with
      // the list message.
      PyObject debugCheck = frame.getglobal("__debug__");
      if (debugCheck.__nonzero__()) {
         debugCheck = frame.getlocal(1)._isnot(frame.getglobal("None"));
         if (!debugCheck.__nonzero__()) {
            PyObject msg = MSG_NONE_LIST;
            throw Py.makeException(Py.AssertionError, msg);
         }
      }

      frame.setline(33);
      PyObject itemset = frame.getlocal(3);
      PyObject noneCheck = itemset._is(frame.getglobal("None"));
      // Without an item set, the parent's item set, the instance's own propRange and the parent's
      // column properties are used; with one, its form's expanded properties become the list and
      // every index of that list is exported.
      if (noneCheck.__nonzero__()) {
         frame.setline(34);
         PyObject parent = frame.getlocal(0).__getattr__("parent");
         PyObject xdItemSet = parent.__getattr__("xdItemSet");
         frame.setlocal(3, xdItemSet);
         itemset = null;
         frame.setline(35);
         parent = frame.getlocal(0).__getattr__("propRange");
         frame.setlocal(5, parent);
         parent = null;
         frame.setline(36);
         parent = frame.getlocal(0).__getattr__("parent");
         parent = parent.__getattr__("columnSetup").__getattr__("xdFormProps");
         frame.setlocal(8, parent);
         parent = null;
      } else {
         frame.setline(38);
         PyObject parent = frame.getlocal(3).invoke("getXDForm");
         PyObject xdForm = parent.invoke("getExpandedXDFormProperties", ZERO);
         frame.setlocal(8, xdForm);
         parent = null;
         frame.setline(39);
         // For example, a form with four expanded properties gives range(4), so columns 0 to 3 are
         // exported in order.
         PyObject lengthFunc = frame.getglobal("range");
         PyObject formLength = frame.getglobal("len").__call__(frame.getlocal(8));
         PyObject range = lengthFunc.__call__(formLength);
         frame.setlocal(5, range);
         parent = null;
      }

      frame.setline(41);
      // Stored before any column is written, since _applyDoubleQuotes compares each column index
      // with the last entry of this range.
      frame.getlocal(0).__setattr__("_currPropRange", frame.getlocal(5));
      PyObject itemsList = frame.getlocal(1);
      int rowPos = 0;

      while(true) {
         frame.setline(41);
         // __finditem__ returns Java null past the end of the sequence, which ends the loop as a
         // Python for loop would; an empty numRows returns currExportIndex unchanged without
         // writing.
         PyObject currRow = itemsList.__finditem__(rowPos);
         if (currRow == null) {
            frame.setline(64);
            PyObject result = frame.getlocal(2);
            return result;
         }

         frame.setlocal(7, currRow);
         frame.setline(42);
         // The stop flag is checked before each row, so a row already begun is finished and no
         // partial row is written.
         PyObject stopCheck = frame.getlocal(0).__getattr__("stopExporting");
         if (stopCheck.__nonzero__()) {
            frame.setline(43);
            PyObject noneResult = Py.None;
            stopCheck = null;
            return noneResult;
         }

         frame.setline(44);
         PyObject callbackCheck = frame.getlocal(0).__getattr__("progressCallBack");
         if (callbackCheck.__nonzero__()) {
            frame.setline(45);
            PyObject callback = frame.getglobal("apply");
            PyObject callBack = frame.getlocal(0).__getattr__("progressCallBack");
            PyObject indexTuple = new PyTuple(new PyObject[]{frame.getlocal(2)});
            // The callback receives the index of the row about to be written, before the increment
            // at the end of the row.
            callback.__call__(callBack, indexTuple);
            callback = null;
         }

         frame.setline(46);
         // When expObjId is set, the object ID and a comma are written ahead of the first column
         // of the row.
         PyObject parent = frame.getlocal(0).__getattr__("parent");
         parent = parent.__getattr__("exportSetup").__getattr__("expObjId");
         if (parent.__nonzero__()) {
            frame.setline(47);
            frame.getlocal(0).invoke("_writeObjectID", frame.getlocal(3), frame.getlocal(7));
         }

         frame.setline(49);
         PyObject propList = frame.getlocal(5);
         int colPos = 0;

         while(true) {
            frame.setline(49);
            // An empty column range writes no fields, leaving only the optional object ID and the
            // record delimiter for the row.
            PyObject i = propList.__finditem__(colPos);
            if (i == null) {
               frame.setline(61);
               // After the last column, the delimiter from the parent's export setup ends the
               // record and the export index goes up by one.
               PyObject outputWriter = frame.getlocal(0).__getattr__("outputFileWriter");
               PyObject recDelim = frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup").__getattr__("recDelim");
               outputWriter.invoke("write", recDelim);
               outputWriter = null;
               frame.setline(62);
               PyObject newIndex = frame.getlocal(2);
               newIndex = newIndex._add(ONE);
               frame.setlocal(2, newIndex);
               rowPos++;
               break;
            }

            frame.setlocal(4, i);
            frame.setline(51);
            // For All or Items the item set formats the row's value; for Selection the row object
            // formats itself. Either way col indexes propList to pick the property.
            PyObject condition = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("exportRange");
            condition = condition._eq(frame.getglobal("exportStrings").__getattr__("All"));
            if (!condition.__nonzero__()) {
               condition = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("exportRange");
               condition = condition._eq(frame.getglobal("exportStrings").__getattr__("Items"));
            }

            if (condition.__nonzero__()) {
               frame.setline(52);
               // Formatting with %s turns any returned object into its text, so a Python None
               // becomes the string None.
               PyObject formatedValue = FORMAT_STRING;
               PyObject xdItem = frame.getlocal(3);
               xdItem = xdItem.invoke("getStringValue", frame.getlocal(7), frame.getlocal(8).__getitem__(frame.getlocal(4)));
               formatedValue = formatedValue._mod(xdItem);
               frame.setlocal(6, formatedValue);
               formatedValue = null;
            } else {
               frame.setline(53);
               condition = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("exportRange");
               condition = condition._eq(frame.getglobal("exportStrings").__getattr__("Selection"));
               if (condition.__nonzero__()) {
                  frame.setline(54);
                  PyObject formatedValue = FORMAT_STRING;
                  PyObject xdItem = frame.getlocal(7);
                  xdItem = xdItem.invoke("getStringValue", frame.getlocal(8).__getitem__(frame.getlocal(4)));
                  formatedValue = formatedValue._mod(xdItem);
                  frame.setlocal(6, formatedValue);
                  formatedValue = null;
               }
            }

            frame.setline(56);
            // Any value whose text is None, including a real None, is written as an empty field.
            PyObject valueCheck = frame.getlocal(6);
            PyObject noneText = NONE_TEXT;
            valueCheck = valueCheck._eq(noneText);
            noneText = null;
            if (valueCheck.__nonzero__()) {
               frame.setline(57);
               PyObject emptyText = EMPTY;
               frame.setlocal(6, emptyText);
               emptyText = null;
            }

            frame.setline(59);
            // _applyDoubleQuotes writes the field itself, including any separating comma, so this
            // loop writes nothing else per column.
            PyObject colIndex = frame.getlocal(4);
            PyObject value = frame.getlocal(6);
            frame.getlocal(0).invoke("_applyDoubleQuotes", colIndex, value);
            colPos++;
         }
      }
   }

   /**
    * Writes the ID of the object behind a row, followed by a comma. Slot 1 is the item set, 2 the
    * row and 3 holds the ID; both arguments are checked against None only while __debug__ is true.
    */
   public PyObject _writeObjectID$4(PyFrame frame) {
      frame.setline(68);
      PyObject condition = frame.getglobal("__debug__");
      if (condition.__nonzero__()) {
         condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
         if (!condition.__nonzero__()) {
            PyObject msg = MSG_NONE_ITEMSET;
            throw Py.makeException(Py.AssertionError, msg);
         }
      }

      frame.setline(69);
      condition = frame.getglobal("__debug__");
      if (condition.__nonzero__()) {
         condition = frame.getlocal(2)._isnot(frame.getglobal("None"));
         if (!condition.__nonzero__()) {
            PyObject msg = MSG_NONE_INDEX;
            throw Py.makeException(Py.AssertionError, msg);
         }
      }

      // With a Selection export the row object carries its own ID; otherwise the row is passed to
      // the item set's getXDObject and the ID is read from the returned object.
      frame.setline(71);
      condition = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("exportRange");
      condition = condition._eq(frame.getglobal("exportStrings").__getattr__("Selection"));
      if (condition.__nonzero__()) {
         frame.setline(72);
         PyObject rowItem = frame.getlocal(2).invoke("getObjectID");
         frame.setlocal(3, rowItem);
         rowItem = null;
      } else {
         frame.setline(74);
         PyObject xdItem = frame.getlocal(1).invoke("getXDObject", frame.getlocal(2)).invoke("getObjectID");
         frame.setlocal(3, xdItem);
         xdItem = null;
      }

      frame.setline(75);
      // Adding the comma with + needs an ID that concatenates with a Python string; the trailing
      // comma separates it from the first column.
      PyObject objID = frame.getlocal(3);
      PyObject comma = COMMA;
      objID = objID._add(comma);
      frame.setlocal(3, objID);
      comma = null;
      frame.setline(77);
      PyObject outputWriter = frame.getlocal(0).__getattr__("outputFileWriter");
      outputWriter.invoke("write", frame.getlocal(3));
      outputWriter = null;
      return Py.None;
   }

   /**
    * Writes one column value as a CSV field; slot 1 is the column index and slot 2 the value.
    * Examples: ab in a middle column becomes ab, and a"b,c becomes "a""b,c", in a middle column
    * but "a""b,c" in the last one.
    */
   public PyObject _applyDoubleQuotes$5(PyFrame frame) {
      // Values without commas or quotes are written as they are; others are quoted with inner quotes doubled.
      // Every column except the last one is followed by a comma.
      frame.setline(81);
      // string.find returns -1 when the substring is absent, so the value stays unquoted only when
      // neither a comma nor a quote is found; the quote search runs only if no comma was found.
      PyObject stringModule = frame.getglobal("string");
      PyObject findMethod = stringModule.invoke("find", frame.getlocal(2), COMMA);
      PyObject condition = findMethod._eq(ONE.__neg__());
      stringModule = null;
      findMethod = null;
      if (condition.__nonzero__()) {
         PyObject quoteSearch = frame.getglobal("string").invoke("find", frame.getlocal(2), QUOTE);
         condition = quoteSearch._eq(ONE.__neg__());
         quoteSearch = null;
      }

      PyObject propRange;
      // The separator is decided by comparing col with the last entry of the stored range, not by
      // the column's position in the caller's loop.
      if (condition.__nonzero__()) {
         frame.setline(82);
         PyObject currIndex = frame.getlocal(1);
         propRange = frame.getlocal(0).__getattr__("_currPropRange");
         // The last column is taken from the range exportRows is using for the current rows.
         propRange = propRange.__getitem__(ONE.__neg__());
         condition = currIndex._ne(propRange);
         if (condition.__nonzero__()) {
            frame.setline(83);
            PyObject valueWithComma = frame.getlocal(2);
            propRange = COMMA;
            valueWithComma = valueWithComma._add(propRange);
            frame.setlocal(2, valueWithComma);
            propRange = null;
         }
      } else {
         frame.setline(85);
         PyObject stringReplace = frame.getglobal("string");
         // Doubling each quote before wrapping keeps the field readable as one value, for example
         // say "hi" becomes say ""hi"".
         PyObject replaceMethod = stringReplace.invoke("replace", new PyObject[]{frame.getlocal(2), QUOTE, DOUBLE_QUOTE});
         frame.setlocal(2, replaceMethod);
         stringReplace = null;
         replaceMethod = null;
         frame.setline(86);
         condition = frame.getlocal(1);
         propRange = frame.getlocal(0).__getattr__("_currPropRange");
         propRange = propRange.__getitem__(ONE.__neg__());
         condition = condition._ne(propRange);
         propRange = null;
         // Middle columns get the wrapping quotes and a trailing comma in one format, the last
         // column only the quotes.
         if (condition.__nonzero__()) {
            frame.setline(87);
            PyObject quotedComma = QUOTED_FORMAT_COMMA;
            PyObject quotedValue = quotedComma._mod(frame.getlocal(2));
            frame.setlocal(2, quotedValue);
            quotedComma = null;
            quotedValue = null;
         } else {
            frame.setline(89);
            PyObject quotedFormat = QUOTED_FORMAT;
            PyObject quotedValue = quotedFormat._mod(frame.getlocal(2));
            frame.setlocal(2, quotedValue);
            quotedFormat = null;
            quotedValue = null;
         }
      }

      frame.setline(91);
      // This write is the only output for the field; the caller adds the record delimiter after
      // the last column.
      PyObject outputWriter = frame.getlocal(0).__getattr__("outputFileWriter");
      PyObject value = frame.getlocal(2);
      outputWriter.invoke("write", value);
      outputWriter = null;
      value = null;
      return Py.None;
   }

   /**
    * Returns the module code object, which the runtime runs to execute the module body f$0.
    */
   public PyCode getMain() {
      return moduleCode;
   }

   /**
    * Dispatches a code object's index to its body; the numbers match the indexes passed to
    * Py.newCode below, and an unknown index yields Java null.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch(index) {
      case 0:
         return this.f$0(frame);
      case 1:
         return this.XPExportCSV$1(frame);
      case 2:
         return this.__init__$2(frame);
      case 3:
         return this.exportRows$3(frame);
      case 4:
         return this._writeObjectID$4(frame);
      case 5:
         return this._applyDoubleQuotes$5(frame);
      default:
         return null;
      }
   }

   static {
      // Builds each code object with its argument count, the names of its frame slots, its name
      // and its index into call_function.
      String[] noArgs = new String[0];
      moduleCode = Py.newCode(0, noArgs, "D:\\workspace\\pnp\\com\\example\\ds\\core\\export\\XPExportCSV.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
      noArgs = new String[0];
      classCode = Py.newCode(0, noArgs, "D:\\workspace\\pnp\\com\\example\\ds\\core\\export\\XPExportCSV.py", "XPExportCSV", 22, false, false, instance, 1, null, null, 0, 0);
      String[] initArgs = new String[]{"self", "parent"};
      initCode = Py.newCode(2, initArgs, "D:\\workspace\\pnp\\com\\example\\ds\\core\\export\\XPExportCSV.py", "__init__", 24, false, false, instance, 2, null, null, 0, 1);
      // The first four names are parameters, matching argument count 4; the remaining five are
      // locals whose slots exportRows reads by number.
      String[] exportRowsArgs = new String[]{"self", "numRows", "currExportIndex", "itemset", "col", "propRange", "value", "row", "propList"};
      exportRowsCode = Py.newCode(4, exportRowsArgs, "D:\\workspace\\pnp\\com\\example\\ds\\core\\export\\XPExportCSV.py", "exportRows", 27, false, false, instance, 3, null, null, 0, 1);
      // Three parameters and one local, value, in slot 3 for the object ID.
      String[] writeObjectIDArgs = new String[]{"self", "itemset", "row", "value"};
      writeObjectIDCode = Py.newCode(3, writeObjectIDArgs, "D:\\workspace\\pnp\\com\\example\\ds\\core\\export\\XPExportCSV.py", "_writeObjectID", 66, false, false, instance, 4, null, null, 0, 1);
      // Three parameters and no locals; the value slot is reused for the quoted or comma-suffixed
      // field before it is written.
      String[] applyDoubleQuotesArgs = new String[]{"self", "col", "value"};
      applyDoubleQuotesCode = Py.newCode(3, applyDoubleQuotesArgs, "D:\\workspace\\pnp\\com\\example\\ds\\core\\export\\XPExportCSV.py", "_applyDoubleQuotes", 79, false, false, instance, 5, null, null, 0, 1);
   }
}
