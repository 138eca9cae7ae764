/*
 * Builds two module-level Python dictionaries, ImageDictionary and LargIconImageDictionary, that
 * map organizer action-type constants to image objects from XLImages. The Jython runtime gets the
 * module body f$0 through getMain and runs it through call_function with index 0. f$0 first binds
 * XDOrganizerActionTypeENC and XLImages in the module namespace, then reads both through
 * frame.getname, so the two imports must come before either array is filled. Both dictionaries use
 * the same 31 keys in the same order and differ only in which XLImages attribute each key maps to.
 */
package core.organizer;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/* Jython Package: core.organizer.organizerImageDictionary */
public class organizerImageDictionary$py extends PyFunctionTable implements PyRunnable {
  /**
   * The single instance handed to Py.newCode, so running f$0 calls back into this table's
   * call_function.
   */
  static final organizerImageDictionary$py self = new organizerImageDictionary$py();
  /**
   * Set as the module's __file__ global at the start of f$0.
   */
  static final PyString __file__ = Py.newString(
      "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\organizerImageDictionary.py"
  );
  /**
   * Code object for the module body: no arguments, name "?", function index 0, which is the index
   * call_function switches on.
   */
  static final PyCode f$0 = Py.newCode(0, new String[0],
      "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\organizerImageDictionary.py", "?", 0, false, false,
      organizerImageDictionary$py.self, 0, null, null, 0, 0);

  /**
   * Runs the module body once per load; setlocal writes into the module namespace, so every name
   * set here becomes a module attribute for importers.
   */
  public PyObject f$0(PyFrame frame) {
    frame.setglobal("__file__", __file__);
    // setline only records the Python source line for tracebacks and does not affect any value
    // built here.
    frame.setline(1);
    String[] actionTypeNames = new String[1];
    actionTypeNames[0] = "XDOrganizerActionTypeENC";
    // importFrom returns the requested names in request order, so [0] is the single name asked
    // for; an import failure raises before any dictionary is built.
    frame.setlocal("XDOrganizerActionTypeENC", imp.importFrom("com.i2.explore.xdapi", actionTypeNames, frame)[0]);
    frame.setline(2);
    String[] imageNames = new String[1];
    imageNames[0] = "XLImages";
    frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", imageNames, frame)[0]);
    // PyDictionary reads the array as key/value pairs, so its length must stay even: 62 slots give
    // 31 entries, with slot 2k as key and 2k+1 as value; an equal key appearing twice keeps only
    // the later value.
    frame.setline(4);
    // alternating action type keys and 16px icon values
    PyObject[] smallIcons = new PyObject[62];
    // Every entry repeats the namespace lookup; a missing constant or image raises AttributeError,
    // which aborts the module before either dictionary name is bound.
    smallIcons[0] = frame.getname("XDOrganizerActionTypeENC").__getattr__("CA_ATTACHMENTS");
    smallIcons[1] = frame.getname("XLImages").__getattr__("attachments");
    smallIcons[2] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_ATTACHMENTS");
    smallIcons[3] = frame.getname("XLImages").__getattr__("attachments");
    smallIcons[4] = frame.getname("XDOrganizerActionTypeENC").__getattr__("LA_ATTACHMENTS");
    smallIcons[5] = frame.getname("XLImages").__getattr__("attachments");
    // Several keys share one image: CA_EDIT, IA_EDIT, IA_EDIT_DUPLICATE and OA_EDIT all map to the
    // same edit attribute.
    smallIcons[6] = frame.getname("XDOrganizerActionTypeENC").__getattr__("CA_EDIT");
    smallIcons[7] = frame.getname("XLImages").__getattr__("edit");
    smallIcons[8] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_EDIT");
    smallIcons[9] = frame.getname("XLImages").__getattr__("edit");
    smallIcons[10] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_EDIT_DUPLICATE");
    smallIcons[11] = frame.getname("XLImages").__getattr__("edit");
    smallIcons[12] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_EDIT");
    smallIcons[13] = frame.getname("XLImages").__getattr__("edit");
    smallIcons[14] = frame.getname("XDOrganizerActionTypeENC").__getattr__("CA_GROUP_EDIT");
    smallIcons[15] = frame.getname("XLImages").__getattr__("groupedit");
    smallIcons[16] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_GROUP_EDIT");
    smallIcons[17] = frame.getname("XLImages").__getattr__("groupedit");
    smallIcons[18] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_GROUP_EDIT");
    smallIcons[19] = frame.getname("XLImages").__getattr__("groupedit");
    smallIcons[20] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_SR_GROUP_EDIT");
    smallIcons[21] = frame.getname("XLImages").__getattr__("groupedit");
    smallIcons[22] = frame.getname("XDOrganizerActionTypeENC").__getattr__("CA_NOTES");
    smallIcons[23] = frame.getname("XLImages").__getattr__("notes");
    smallIcons[24] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_NOTES");
    smallIcons[25] = frame.getname("XLImages").__getattr__("notes");
    smallIcons[26] = frame.getname("XDOrganizerActionTypeENC").__getattr__("LA_NOTES");
    smallIcons[27] = frame.getname("XLImages").__getattr__("notes");
    smallIcons[28] = frame.getname("XDOrganizerActionTypeENC").__getattr__("CA_BROWSER");
    smallIcons[29] = frame.getname("XLImages").__getattr__("browser");
    smallIcons[30] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_CLASS_BROWSER");
    smallIcons[31] = frame.getname("XLImages").__getattr__("browser");
    smallIcons[32] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_PROPERTIES");
    smallIcons[33] = frame.getname("XLImages").__getattr__("properties");
    smallIcons[34] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_EXPORT");
    smallIcons[35] = frame.getname("XLImages").__getattr__("Export16");
    smallIcons[36] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_SR_EXPORT");
    smallIcons[37] = frame.getname("XLImages").__getattr__("Export16");
    smallIcons[38] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_EXPORT");
    smallIcons[39] = frame.getname("XLImages").__getattr__("Export16");
    smallIcons[40] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_SETUP_SEARCH");
    smallIcons[41] = frame.getname("XLImages").__getattr__("powerquery");
    smallIcons[42] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_SR");
    smallIcons[43] = frame.getname("XLImages").__getattr__("cascaderesults");
    smallIcons[44] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_COMPARISON");
    smallIcons[45] = frame.getname("XLImages").__getattr__("compare16");
    smallIcons[46] = frame.getname("XDOrganizerActionTypeENC").__getattr__("LA_COMPARISON");
    smallIcons[47] = frame.getname("XLImages").__getattr__("compare16");
    smallIcons[48] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_COMPARE");
    smallIcons[49] = frame.getname("XLImages").__getattr__("compare16");
    smallIcons[50] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_HTML");
    smallIcons[51] = frame.getname("XLImages").__getattr__("html16");
    smallIcons[52] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_OLAP");
    smallIcons[53] = frame.getname("XLImages").__getattr__("olap16");
    smallIcons[54] = frame.getname("XDOrganizerActionTypeENC").__getattr__("CA_RUN_TOOL");
    smallIcons[55] = frame.getname("XLImages").__getattr__("runtool16");
    smallIcons[56] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_RUN_TOOL");
    smallIcons[57] = frame.getname("XLImages").__getattr__("runtool16");
    smallIcons[58] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_SR_RUN_TOOL");
    smallIcons[59] = frame.getname("XLImages").__getattr__("runtool16");
    smallIcons[60] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_RUN_XNET_SCRIPT");
    smallIcons[61] = frame.getname("XLImages").__getattr__("script16");
    // Bound only after all 62 slots are filled; lookups must use the same action-type values that
    // were read from XDOrganizerActionTypeENC above.
    frame.setlocal("ImageDictionary", new PyDictionary(smallIcons));
    // Adding an action type means one new pair in each array, with each array's size raised by 2
    // so that it still matches its pair count.
    frame.setline(38);
    // alternating action type keys and 32px icon values
    PyObject[] largeIcons = new PyObject[62];
    largeIcons[0] = frame.getname("XDOrganizerActionTypeENC").__getattr__("CA_ATTACHMENTS");
    largeIcons[1] = frame.getname("XLImages").__getattr__("attachments32");
    largeIcons[2] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_ATTACHMENTS");
    largeIcons[3] = frame.getname("XLImages").__getattr__("attachments32");
    largeIcons[4] = frame.getname("XDOrganizerActionTypeENC").__getattr__("LA_ATTACHMENTS");
    largeIcons[5] = frame.getname("XLImages").__getattr__("attachments32");
    largeIcons[6] = frame.getname("XDOrganizerActionTypeENC").__getattr__("CA_EDIT");
    largeIcons[7] = frame.getname("XLImages").__getattr__("edit32");
    largeIcons[8] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_EDIT");
    largeIcons[9] = frame.getname("XLImages").__getattr__("edit32");
    largeIcons[10] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_EDIT_DUPLICATE");
    largeIcons[11] = frame.getname("XLImages").__getattr__("edit32");
    largeIcons[12] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_EDIT");
    largeIcons[13] = frame.getname("XLImages").__getattr__("edit32");
    largeIcons[14] = frame.getname("XDOrganizerActionTypeENC").__getattr__("CA_GROUP_EDIT");
    largeIcons[15] = frame.getname("XLImages").__getattr__("groupedit32");
    largeIcons[16] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_GROUP_EDIT");
    largeIcons[17] = frame.getname("XLImages").__getattr__("groupedit32");
    largeIcons[18] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_GROUP_EDIT");
    largeIcons[19] = frame.getname("XLImages").__getattr__("groupedit32");
    largeIcons[20] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_SR_GROUP_EDIT");
    largeIcons[21] = frame.getname("XLImages").__getattr__("groupedit32");
    largeIcons[22] = frame.getname("XDOrganizerActionTypeENC").__getattr__("CA_NOTES");
    largeIcons[23] = frame.getname("XLImages").__getattr__("notes32");
    largeIcons[24] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_NOTES");
    largeIcons[25] = frame.getname("XLImages").__getattr__("notes32");
    largeIcons[26] = frame.getname("XDOrganizerActionTypeENC").__getattr__("LA_NOTES");
    largeIcons[27] = frame.getname("XLImages").__getattr__("notes32");
    largeIcons[28] = frame.getname("XDOrganizerActionTypeENC").__getattr__("CA_BROWSER");
    largeIcons[29] = frame.getname("XLImages").__getattr__("browser32");
    largeIcons[30] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_CLASS_BROWSER");
    largeIcons[31] = frame.getname("XLImages").__getattr__("browser32");
    largeIcons[32] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_PROPERTIES");
    largeIcons[33] = frame.getname("XLImages").__getattr__("properties32");
    largeIcons[34] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_EXPORT");
    largeIcons[35] = frame.getname("XLImages").__getattr__("export32");
    largeIcons[36] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_SR_EXPORT");
    largeIcons[37] = frame.getname("XLImages").__getattr__("export32");
    largeIcons[38] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_EXPORT");
    largeIcons[39] = frame.getname("XLImages").__getattr__("export32");
    largeIcons[40] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_SETUP_SEARCH");
    largeIcons[41] = frame.getname("XLImages").__getattr__("powerquery32");
    largeIcons[42] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_SR");
    largeIcons[43] = frame.getname("XLImages").__getattr__("cascaderesults32");
    largeIcons[44] = frame.getname("XDOrganizerActionTypeENC").__getattr__("IA_COMPARISON");
    largeIcons[45] = frame.getname("XLImages").__getattr__("compare32");
    largeIcons[46] = frame.getname("XDOrganizerActionTypeENC").__getattr__("LA_COMPARISON");
    largeIcons[47] = frame.getname("XLImages").__getattr__("compare32");
    largeIcons[48] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_COMPARE");
    largeIcons[49] = frame.getname("XLImages").__getattr__("compare32");
    largeIcons[50] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_HTML");
    largeIcons[51] = frame.getname("XLImages").__getattr__("html32");
    largeIcons[52] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_OLAP");
    largeIcons[53] = frame.getname("XLImages").__getattr__("olap32");
    largeIcons[54] = frame.getname("XDOrganizerActionTypeENC").__getattr__("CA_RUN_TOOL");
    largeIcons[55] = frame.getname("XLImages").__getattr__("runtool32");
    largeIcons[56] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_RUN_TOOL");
    largeIcons[57] = frame.getname("XLImages").__getattr__("runtool32");
    largeIcons[58] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_SR_RUN_TOOL");
    largeIcons[59] = frame.getname("XLImages").__getattr__("runtool32");
    largeIcons[60] = frame.getname("XDOrganizerActionTypeENC").__getattr__("OA_RUN_XNET_SCRIPT");
    largeIcons[61] = frame.getname("XLImages").__getattr__("script32");
    // Importers must use this exact spelling of the name.
    frame.setlocal("LargIconImageDictionary", new PyDictionary(largeIcons));
    // The module body returns None, as any Python module body does.
    return Py.None;
  }

  /**
   * Hands the runtime the module-body code object to run on import.
   */
  public PyCode getMain() {
    return f$0;
  }

  // dispatches a code object's function index to its body
  public PyObject call_function(int index, PyFrame frame) {
    // Index 0 is the only function this table holds; any other index returns Java null.
    switch (index) {
      case 0:
        return f$0(frame);
      default:
        return null;
    }
  }

}
