/*
 * Defines XSettingsVetoApprovalDialog, a PnpDialog subclass that shows a list of messages under a
 * context label with a single OK button, and that reports a discard flag through
 * canDiscardChanges. Running the module body (f$0) imports the Swing, AWT and panel classes and
 * dialogsStrings, then builds the class by running XSettingsVetoApprovalDialog$1, which creates
 * __init__, handleOk and canDiscardChanges as Python functions. All five bodies live in this one
 * function table and are reached through call_function, using the index each code object was given
 * in the static block. That block must have run, creating every code object, before the module
 * body can execute.
 */
package core.dialogs;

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

public class XSettingsVetoApprovalDialog$py extends PyFunctionTable implements PyRunnable {
   /**
    * The single instance handed to every Py.newCode call below, so that each code object calls
    * back into this table.
    */
   static final XSettingsVetoApprovalDialog$py self;
   static final PyString FILE_PATH;
   /**
    * Dialog width and height in pixels, passed to setSize at the end of __init__.
    */
   static final PyInteger WIDTH;
   static final PyInteger HEIGHT;
   /**
    * Horizontal gap between buttons in the right-aligned command row.
    */
   static final PyInteger HGAP;
   static final PyInteger ONE;
   static final PyInteger ZERO;
   static final PyCode moduleCode;
   static final PyCode classCode;
   static final PyCode initCode;
   static final PyCode handleOkCode;
   static final PyCode canDiscardChangesCode;

   public XSettingsVetoApprovalDialog$py() {
   }

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_PATH);
      frame.setline(12);
      imp.importAll("javax.swing", frame);
      frame.setline(13);
      imp.importAll("java.awt", frame);
      frame.setline(15);
      // Every name bound here becomes a module global that __init__ later reads with getglobal, so
      // the dialog cannot be constructed before this body has finished.
      String[] names = new String[]{"i2ContentPanel"};
      PyObject[] imported = imp.importFrom("com.i2.plaf.frog", names, frame);
      PyObject value = imported[0];
      frame.setlocal("i2ContentPanel", value);
      value = null;
      frame.setline(16);
      names = new String[]{"PnpFrame", "PnpDialog"};
      imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
      value = imported[0];
      frame.setlocal("PnpFrame", value);
      value = null;
      value = imported[1];
      frame.setlocal("PnpDialog", value);
      value = null;
      frame.setline(18);
      names = new String[]{"dialogsStrings"};
      imported = imp.importFrom("core.dialogs", names, frame);
      value = imported[0];
      frame.setlocal("dialogsStrings", value);
      value = null;
      frame.setline(22);
      // PnpDialog is the only base, so methods the dialog calls on itself without defining them,
      // such as setSize, dispose, getContentPane and getRootPane, must come from PnpDialog or its
      // ancestors.
      PyObject[] bases = new PyObject[]{frame.getname("PnpDialog")};
      value = Py.makeClass("XSettingsVetoApprovalDialog", bases, classCode, null);
      frame.setlocal("XSettingsVetoApprovalDialog", value);
      value = null;
      return Py.None;
   }

   /**
    * Class body: the locals it fills (__init__, handleOk, canDiscardChanges) are returned and
    * become the class dictionary.
    */
   public PyObject XSettingsVetoApprovalDialog$1(PyFrame frame) {
      frame.setline(23);
      PyObject globals = frame.f_globals;
      // default values for the title and contextMessage parameters
      PyObject[] defaults = new PyObject[]{frame.getname("dialogsStrings").__getattr__("ConfirmTitle"), frame.getname("dialogsStrings").__getattr__("PendingOperations")};
      // The defaults are evaluated once, when the class is built, so later changes to the
      // dialogsStrings values do not affect them.
      PyObject function = new PyFunction(globals, defaults, initCode, (PyObject)null);
      frame.setlocal("__init__", function);
      function = null;
      frame.setline(57);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleOkCode, (PyObject)null);
      frame.setlocal("handleOk", function);
      function = null;
      frame.setline(61);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, canDiscardChangesCode, (PyObject)null);
      frame.setlocal("canDiscardChanges", function);
      function = null;
      return frame.getf_locals();
   }

   /**
    * Local slots follow argNames: 0 is self, 1 parent, 2 messages, 3 title and 4 contextMessage.
    */
   public PyObject __init__$2(PyFrame frame) {
      frame.setline(24);
      PyObject dialogClass = frame.getglobal("PnpDialog");
      // The base initializer receives self, parent, title and the integer 1; messages and
      // contextMessage are consumed only by the widgets built below.
      PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(3), ONE};
      dialogClass.invoke("__init__", args);
      args = null;
      frame.setline(26);
      PyObject value = frame.getglobal("i2ContentPanel").__call__();
      frame.getlocal(0).__setattr__((String)"contentPanel", value);
      value = null;
      frame.setline(27);
      value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
      frame.getlocal(0).__setattr__((String)"mainPanel", value);
      value = null;
      frame.setline(29);
      // FlowLayout(alignment, hgap, vgap) right-aligns the buttons, with a gap of 2 pixels between
      // them and 1 pixel above and below.
      value = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), HGAP, ONE));
      frame.getlocal(0).__setattr__((String)"_cmdpanel", value);
      value = null;
      frame.setline(31);
      value = frame.getglobal("JButton").__call__(frame.getglobal("dialogsStrings").__getattr__("OkBtnLabel"));
      frame.getlocal(0).__setattr__((String)"_okBtn", value);
      value = null;
      frame.setline(32);
      // Takes the first character of the OKMnemonic string. Because dialogsStrings appends its
      // marker at the end, a bundle value "O" with marker "*" still yields "O". An empty bundle
      // value with a non-empty marker yields the marker's first character instead. A string that
      // is empty altogether raises an index error here.
      frame.getlocal(0).__getattr__("_okBtn").invoke("setMnemonic", frame.getglobal("dialogsStrings").__getattr__("OKMnemonic").__getitem__(ZERO));
      frame.setline(34);
      value = frame.getlocal(0).__getattr__("handleOk");
      // Assigning the bound handleOk to the button's actionPerformed property registers it as the
      // button's action listener, so handleOk receives the click event as its event argument.
      frame.getlocal(0).__getattr__("_okBtn").__setattr__("actionPerformed", value);
      value = null;
      frame.setline(35);
      frame.getlocal(0).__getattr__("_cmdpanel").invoke("add", frame.getlocal(0).__getattr__("_okBtn"));
      frame.setline(37);
      value = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT")));
      frame.getlocal(0).__setattr__((String)"npanel", value);
      value = null;
      frame.setline(38);
      frame.getlocal(0).__getattr__("npanel").invoke("add", frame.getglobal("JLabel").__call__(frame.getlocal(4)));
      frame.setline(40);
      // messages is handed straight to the JList constructor, so it must be a value that one of
      // JList's constructors accepts.
      value = frame.getglobal("JList").__call__(frame.getlocal(2));
      frame.getlocal(0).__setattr__((String)"_list", value);
      value = null;
      frame.setline(41);
      value = frame.getglobal("JScrollPane").__call__();
      frame.getlocal(0).__setattr__((String)"_splist", value);
      value = null;
      frame.setline(42);
      // Placing the list in the scroll pane's viewport makes a long message list scroll inside the
      // fixed dialog size.
      frame.getlocal(0).__getattr__("_splist").invoke("getViewport").invoke("add", frame.getlocal(0).__getattr__("_list"));
      frame.setline(44);
      frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("_splist"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
      frame.setline(45);
      frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("npanel"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
      frame.setline(47);
      // The content panel carries the list area as its centre and the button row as its footer;
      // only the content panel itself is added to the dialog's content pane.
      frame.getlocal(0).__getattr__("contentPanel").invoke("setCenterPanel", frame.getlocal(0).__getattr__("mainPanel"));
      frame.setline(48);
      frame.getlocal(0).__getattr__("contentPanel").invoke("setFooter", frame.getlocal(0).__getattr__("_cmdpanel"));
      frame.setline(50);
      frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("contentPanel"));
      frame.setline(51);
      // Making OK the root pane's default button lets the Enter key trigger handleOk.
      frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("_okBtn"));
      frame.setline(53);
      value = ZERO;
      // _discard is set here so that canDiscardChanges has an attribute to read even if the dialog
      // is closed without pressing OK.
      frame.getlocal(0).__setattr__((String)"_discard", value);
      value = null;
      frame.setline(54);
      frame.getlocal(0).invoke("setSize", WIDTH, HEIGHT);
      frame.setline(55);
      // Centres the dialog over parent; Swing centres it on the screen when parent is None.
      frame.getlocal(0).invoke("setLocationRelativeTo", frame.getlocal(1));
      return Py.None;
   }

   /**
    * The event argument is ignored; the method stores 0 in _discard and then closes the dialog
    * with dispose.
    */
   public PyObject handleOk$3(PyFrame frame) {
      frame.setline(58);
      PyObject value = ZERO;
      frame.getlocal(0).__setattr__((String)"_discard", value);
      value = null;
      frame.setline(59);
      frame.getlocal(0).invoke("dispose");
      return Py.None;
   }

   /**
    * Returns whatever _discard holds; both assignments shown, in __init__ and in handleOk, store
    * 0.
    */
   public PyObject canDiscardChanges$4(PyFrame frame) {
      frame.setline(62);
      return frame.getlocal(0).__getattr__("_discard");
   }

   public PyCode getMain() {
      return moduleCode;
   }

   /**
    * Dispatches on the index each code object was created with: 0 is the module body, 1 the class
    * body, 2 __init__, 3 handleOk and 4 canDiscardChanges. Any other index returns null.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.XSettingsVetoApprovalDialog$1(frame);
         case 2:
            return this.__init__$2(frame);
         case 3:
            return this.handleOk$3(frame);
         case 4:
            return this.canDiscardChanges$4(frame);
         default:
            return null;
      }
   }

   static {
      String[] noNames = new String[0];
      self = new XSettingsVetoApprovalDialog$py();
      FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XSettingsVetoApprovalDialog.py");
      WIDTH = Py.newInteger(300);
      HEIGHT = Py.newInteger(200);
      HGAP = Py.newInteger(2);
      ONE = Py.newInteger(1);
      ZERO = Py.newInteger(0);
      moduleCode = Py.newCode(0, noNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XSettingsVetoApprovalDialog.py", "?", 0, false, false, self, 0, null, null, 0, 0);
      noNames = new String[0];
      classCode = Py.newCode(0, noNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XSettingsVetoApprovalDialog.py", "XSettingsVetoApprovalDialog", 22, false, false, self, 1, null, null, 0, 0);
      // The order of argNames fixes the local slot numbers that __init__ reads with getlocal, and
      // the 5 matches its parameter count.
      String[] argNames = new String[]{"self", "parent", "messages", "title", "contextMessage"};
      initCode = Py.newCode(5, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XSettingsVetoApprovalDialog.py", "__init__", 23, false, false, self, 2, null, null, 0, 1);
      argNames = new String[]{"self", "event"};
      handleOkCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XSettingsVetoApprovalDialog.py", "handleOk", 57, false, false, self, 3, null, null, 0, 1);
      argNames = new String[]{"self"};
      canDiscardChangesCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XSettingsVetoApprovalDialog.py", "canDiscardChanges", 61, false, false, self, 4, null, null, 0, 1);
   }
}
