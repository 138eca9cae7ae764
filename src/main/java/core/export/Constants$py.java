/*
 * Defines, for the Jython runtime, a Python class named Constants whose class attributes map short
 * option names to uppercase string keys for export settings. getMain hands the runtime moduleCode,
 * and running it reaches call_function with index 0, which builds the class from classCode. The
 * class body (index 1) binds each attribute and an __init__ made from initCode (index 2). Every
 * key string is created once as a static PyString and shared by each run of the class body. The
 * single static instance is the function table for all three code objects, so each index given to
 * Py.newCode must match a case in call_function.
 */
package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class Constants$py extends PyFunctionTable implements PyRunnable {
   /**
    * Must be declared before the PyCode fields: static initializers run in textual order, and
    * Py.newCode below receives this instance as the table it dispatches into.
    */
   static final Constants$py instance = new Constants$py();
   /**
    * Key values bound as class attributes in runClassBody; several fields here are read only there
    * and nowhere else in this class.
    */
   static final PyString EXPORT_NOTES_KEY = Py.newString("EXPORT_NOTES");
   static final PyString CLASS_NAME_KEY = Py.newString("CLASS_NAME");
   static final PyString EXPORT_RANGE_KEY = Py.newString("EXPORT_RANGE");
   static final PyString FIELD_DELIM_POS_KEY = Py.newString("FIELD_DELIM_POS");
   static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\export\\Constants.py");
   static final PyString TOOL_ID_KEY = Py.newString("TOOL_ID");
   static final PyString REMOVE_TRAILING_BLANKS_KEY = Py.newString("REMOVE_TRAILING_BLANKS");
   static final PyString SELECTED_COLUMNS_KEY = Py.newString("SELECTED_COLUMNS");
   static final PyString REMOVE_LEADING_BLANKS_KEY = Py.newString("REMOVE_LEADING_BLANKS");
   static final PyString EXPORT_ATTACHMENTS_KEY = Py.newString("EXPORT_ATTACHMENTS");
   static final PyString WRITE_ERRORS_TO_FILE_KEY = Py.newString("WRITE_ERRORS_TO_FILE");
   static final PyString EXPORT_RANGE_TO_KEY = Py.newString("EXPORT_RANGE_TO");
   static final PyString TRANSLATION_ID_KEY = Py.newString("TRANSLATION_ID");
   static final PyString OUTPUTMODE_KEY = Py.newString("OUTPUTMODE");
   static final PyString CLASS_DBNAME_KEY = Py.newString("CLASS_DBNAME");
   static final PyString ENCODING_CHARSET_KEY = Py.newString("ENCODING_CHARSET");
   static final PyString TRANSLATION_CALLBACK_KEY = Py.newString("TRANSLATION_CALLBACK");
   static final PyString METHOD_NAME_KEY = Py.newString("METHOD_NAME");
   static final PyString FIELD_DELIM_CHAR_KEY = Py.newString("FIELD_DELIM_CHAR");
   static final PyString EXPORT_OBJECTIDS_KEY = Py.newString("EXPORT_OBJECTIDS");
   static final PyString EXPORT_PERMISSIONS_KEY = Py.newString("EXPORT_PERMISSIONS");
   static final PyString OUTPUT_FORMAT_KEY = Py.newString("OUTPUT_FORMAT");
   static final PyString HEADER_FORMAT_KEY = Py.newString("HEADER_FORMAT");
   static final PyString RECORD_DELIM_KEY = Py.newString("RECORD_DELIM");
   static final PyString ERROR_FILENAME_KEY = Py.newString("ERROR_FILENAME");
   static final PyString SHOW_PROGRESS_KEY = Py.newString("SHOW_PROGRESS");
   static final PyString EXPORT_RANGE_FROM_KEY = Py.newString("EXPORT_RANGE_FROM");
   static final PyString DBLOAD_MODULE_KEY = Py.newString("DBLOAD_MODULE");
   static final PyString EXPORT_SYS_PROPS_KEY = Py.newString("EXPORT_SYS_PROPS");
   static final PyString FIELD_DELIM_KEY = Py.newString("FIELD_DELIM");
   /**
    * Module-level code: no arguments, dispatched to index 0 (runModule).
    */
   static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\export\\Constants.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
   /**
    * Class-body code: no arguments, dispatched to index 1 (runClassBody).
    */
   static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\export\\Constants.py", "Constants", 2, false, false, instance, 1, null, null, 0, 0);
   /**
    * __init__ code: one positional argument named self, dispatched to index 2 (initFunction).
    */
   static final PyCode initCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\export\\Constants.py", "__init__", 36, false, false, instance, 2, null, null, 0, 1);

   public PyObject runModule(PyFrame frame) {
      // Sets __file__ in the module globals before the class exists, so code reading it sees the
      // path constant.
      frame.setglobal("__file__", FILE_PATH);
      frame.setline(2);
      // Py.EmptyObjects gives the class no base classes; makeClass runs classCode and uses the
      // namespace it returns as the class dictionary.
      frame.setlocal("Constants", Py.makeClass("Constants", Py.EmptyObjects, classCode, null));
      return Py.None;
   }

   public PyObject runClassBody(PyFrame frame) {
      // Each setline records the current position in the frame so tracebacks point at the matching
      // statement.
      frame.setline(4);
      // Each setlocal adds one entry to the class namespace, e.g. Constants.ExpOptClassDBName
      // evaluates to the string CLASS_DBNAME.
      frame.setlocal("ExpOptClassDBName", CLASS_DBNAME_KEY);
      frame.setline(5);
      frame.setlocal("ExpOptSelectedColumns", SELECTED_COLUMNS_KEY);
      frame.setline(6);
      frame.setlocal("ExpOptOutputMode", OUTPUTMODE_KEY);
      frame.setline(7);
      frame.setlocal("ExpOptOutputFormat", OUTPUT_FORMAT_KEY);
      frame.setline(8);
      frame.setlocal("ExpOptHeaderFormat", HEADER_FORMAT_KEY);
      frame.setline(9);
      frame.setlocal("ExpOptRecDelim", RECORD_DELIM_KEY);
      frame.setline(10);
      frame.setlocal("ExpOptFldDelimPos", FIELD_DELIM_POS_KEY);
      frame.setline(11);
      frame.setlocal("ExpOptFldDelimChar", FIELD_DELIM_CHAR_KEY);
      frame.setline(12);
      frame.setlocal("ExpOptFldDelim", FIELD_DELIM_KEY);
      frame.setline(13);
      frame.setlocal("ExpOptRemTrailingBlanks", REMOVE_TRAILING_BLANKS_KEY);
      frame.setline(14);
      frame.setlocal("ExpOptRemLeadingBlanks", REMOVE_LEADING_BLANKS_KEY);
      frame.setline(15);
      frame.setlocal("ExpOptExpRange", EXPORT_RANGE_KEY);
      frame.setline(16);
      frame.setlocal("ExpOptFrom", EXPORT_RANGE_FROM_KEY);
      frame.setline(17);
      frame.setlocal("ExpOptTo", EXPORT_RANGE_TO_KEY);
      frame.setline(18);
      frame.setlocal("ExpOptWriteErrorsToFile", WRITE_ERRORS_TO_FILE_KEY);
      // The position jumps here and at the later gaps, so tracebacks will skip those positions.
      frame.setline(20);
      frame.setlocal("ExpOptExpObjectIDs", EXPORT_OBJECTIDS_KEY);
      frame.setline(21);
      frame.setlocal("ExpOptExpSysProps", EXPORT_SYS_PROPS_KEY);
      frame.setline(22);
      frame.setlocal("ExpOptExpAttachments", EXPORT_ATTACHMENTS_KEY);
      frame.setline(23);
      frame.setlocal("ExpOptExpNotes", EXPORT_NOTES_KEY);
      frame.setline(24);
      frame.setlocal("ExpOptExpPermissions", EXPORT_PERMISSIONS_KEY);
      frame.setline(25);
      frame.setlocal("ExpOptShowProg", SHOW_PROGRESS_KEY);
      frame.setline(27);
      frame.setlocal("TransCallBack", TRANSLATION_CALLBACK_KEY);
      frame.setline(28);
      frame.setlocal("ErrorFileName", ERROR_FILENAME_KEY);
      frame.setline(29);
      frame.setlocal("ToolId", TOOL_ID_KEY);
      frame.setline(30);
      frame.setlocal("TransId", TRANSLATION_ID_KEY);
      frame.setline(31);
      frame.setlocal("DictKeyDBLoadModule", DBLOAD_MODULE_KEY);
      frame.setline(32);
      frame.setlocal("DictKeyClsName", CLASS_NAME_KEY);
      frame.setline(33);
      frame.setlocal("DictKeyMthdName", METHOD_NAME_KEY);
      frame.setline(34);
      frame.setlocal("EncCharSet", ENCODING_CHARSET_KEY);
      frame.setline(36);
      // The method shares the module globals and has no default argument values.
      PyObject initFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
      frame.setlocal("__init__", initFunc);
      // Returning the frame locals hands the whole namespace, including __init__, back to
      // makeClass.
      return frame.getf_locals();
   }

   /**
    * Body of __init__: it sets nothing on self, so instances carry no own attributes and every
    * value is read from the class.
    */
   public PyObject initFunction(PyFrame frame) {
      frame.setline(36);
      return Py.None;
   }

   public PyCode getMain() {
      // Entry point the runtime uses to run the module code first.
      return moduleCode;
   }

   // Dispatches on the function index given to Py.newCode above.
   public PyObject call_function(int index, PyFrame frame) {
      switch(index) {
      case 0:
         return this.runModule(frame);
      case 1:
         return this.runClassBody(frame);
      case 2:
         return this.initFunction(frame);
      default:
         // An unknown index yields Java null rather than Py.None.
         return null;
      }
   }
}
