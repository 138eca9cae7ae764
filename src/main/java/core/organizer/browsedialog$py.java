/*
 * Builds a Python module on Jython that defines XPBrowseDialog, a dialog showing the owner
 * plugin's organizer tree so the user can pick a folder, and TreeMouseListener, a mouse adapter
 * whose handlers do nothing. The static block makes one PyCode per Python function, each tagged
 * with an index that call_function maps to the Java method holding its body. Running the module
 * body (f$0) imports names and builds both classes, and each class body turns its code objects
 * into methods. The dialog's methods share state through attributes on the instance (tree,
 * displayComponent, ownerPlugin, path, slectedOrgFolder), so __init__ must run
 * _createDisplayComponent before it reads them.
 */
package core.organizer;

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

public class browsedialog$py extends PyFunctionTable implements PyRunnable {

   /**
    * Single instance handed to every Py.newCode call, so each code object runs its body through
    * this instance's call_function.
    */
   static final browsedialog$py self = new browsedialog$py();
   /**
    * Dialog height, paired with WIDTH in __init__'s setSize call, giving a 400 by 450 window.
    */
   static final PyInteger HEIGHT = Py.newInteger(450);
   static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\browsedialog.py");
   static final PyInteger WIDTH = Py.newInteger(400);
   /**
    * Swing client property key and value set on the tree in _createDisplayComponent, asking the
    * look and feel to draw angled connecting lines between nodes.
    */
   static final PyString LINE_STYLE_KEY = Py.newString("JTree.lineStyle");
   static final PyString LINE_STYLE_ANGLED = Py.newString("Angled");
   /**
    * Index 0 with no arguments: the module body f$0, handed out by getMain.
    */
   static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\browsedialog.py", "?", 0, false, false, self, 0, null, null, 0, 0);
   static final PyCode xpBrowseDialogCode;
   static final PyCode xpBrowseDialogInitCode;
   static final PyCode createDisplayComponentCode;
   static final PyCode addActionHandlersCode;
   static final PyCode handleOKCode;
   static final PyCode handleCancelCode;
   static final PyCode valueChangedCode;
   static final PyCode treeMouseListenerCode;
   static final PyCode treeMouseListenerInitCode;
   static final PyCode mouseClickedCode;
   static final PyCode mouseEnteredCode;
   static final PyCode mouseExitedCode;

   static {
      String filename = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\browsedialog.py";
      // Each newCode call gives argument count, local names, function name, starting source line
      // and the index that call_function switches on; class bodies take no arguments.
      PyCode code = Py.newCode(0, new String[0], filename, "XPBrowseDialog", 12, false, false, self, 1, null, null, 0, 0);
      xpBrowseDialogCode = code;
      String[] varNames = new String[]{"self", "aparent", "ownerPlugin", "path", "cp"};
      // Four arguments (self, aparent, ownerPlugin, path); cp is a plain local in slot 4 that
      // holds the content pane.
      code = Py.newCode(4, varNames, filename, "__init__", 13, false, false, self, 2, null, null, 0, 1);
      xpBrowseDialogInitCode = code;
      varNames = new String[]{"self", "treeCellRenderer"};
      code = Py.newCode(1, varNames, filename, "_createDisplayComponent", 29, false, false, self, 3, null, null, 0, 1);
      createDisplayComponentCode = code;
      varNames = new String[]{"self"};
      code = Py.newCode(1, varNames, filename, "_addActionHandlers", 39, false, false, self, 4, null, null, 0, 1);
      addActionHandlersCode = code;
      varNames = new String[]{"self", "event"};
      code = Py.newCode(2, varNames, filename, "_handleOK", 45, false, false, self, 5, null, null, 0, 1);
      handleOKCode = code;
      varNames = new String[]{"self", "event"};
      code = Py.newCode(2, varNames, filename, "_handleCancel", 50, false, false, self, 6, null, null, 0, 1);
      handleCancelCode = code;
      varNames = new String[]{"self", "treeEvent", "path"};
      // Two arguments; the third name, path, is a local in slot 2.
      code = Py.newCode(2, varNames, filename, "valueChanged", 53, false, false, self, 7, null, null, 0, 1);
      valueChangedCode = code;
      code = Py.newCode(0, new String[0], filename, "TreeMouseListener", 57, false, false, self, 8, null, null, 0, 0);
      treeMouseListenerCode = code;
      varNames = new String[]{"self", "owner"};
      code = Py.newCode(2, varNames, filename, "__init__", 59, false, false, self, 9, null, null, 0, 1);
      treeMouseListenerInitCode = code;
      varNames = new String[]{"self", "event"};
      code = Py.newCode(2, varNames, filename, "mouseClicked", 63, false, false, self, 10, null, null, 0, 1);
      mouseClickedCode = code;
      varNames = new String[]{"self", "event"};
      code = Py.newCode(2, varNames, filename, "mouseEntered", 66, false, false, self, 11, null, null, 0, 1);
      mouseEnteredCode = code;
      varNames = new String[]{"self", "event"};
      code = Py.newCode(2, varNames, filename, "mouseExited", 68, false, false, self, 12, null, null, 0, 1);
      mouseExitedCode = code;
   }

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_PATH);
      frame.setline(1);
      String[] names = new String[]{"PnpFrame", "PnpDialog", "PnpOptionPane"};
      // importFrom returns the imported objects in the order of the names array, so imported[0..2]
      // line up with names[0..2].
      PyObject[] imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
      PyObject value = imported[0];
      frame.setlocal("PnpFrame", value);
      value = null;
      value = imported[1];
      frame.setlocal("PnpDialog", value);
      value = null;
      value = imported[2];
      frame.setlocal("PnpOptionPane", value);
      value = null;
      frame.setline(2);
      names = new String[]{"XPOrganizerTreeCellRenderer", "OrgClassTree"};
      imported = imp.importFrom("core.organizer.treecellRenderer", names, frame);
      value = imported[0];
      frame.setlocal("XPOrganizerTreeCellRenderer", value);
      value = null;
      value = imported[1];
      frame.setlocal("OrgClassTree", value);
      value = null;
      frame.setline(3);
      names = new String[]{"BorderLayout"};
      imported = imp.importFrom("java.awt", names, frame);
      value = imported[0];
      frame.setlocal("BorderLayout", value);
      value = null;
      frame.setline(4);
      // The wildcard imports supply names the module uses later without a direct import, such as
      // MouseAdapter for TreeMouseListener's base.
      imp.importAll("javax.swing", frame);
      frame.setline(5);
      imp.importAll("java.awt", frame);
      frame.setline(6);
      imp.importAll("java.awt.event", frame);
      frame.setline(7);
      names = new String[]{"TreeSelectionListener"};
      imported = imp.importFrom("javax.swing.event", names, frame);
      value = imported[0];
      frame.setlocal("TreeSelectionListener", value);
      value = null;
      frame.setline(9);
      names = new String[]{"XLOrganizerTree"};
      imported = imp.importFrom("com.i2.ds.core.organizer", names, frame);
      value = imported[0];
      frame.setlocal("XLOrganizerTree", value);
      value = null;
      frame.setline(11);
      // Module-level alias for the base class; the dialog's __init__ reads it as a global to call
      // the superclass constructor.
      value = frame.getname("PnpDialog");
      frame.setlocal("_super", value);
      value = null;
      frame.setline(12);
      // The dialog both is a dialog and serves as its own tree selection listener, which
      // _addActionHandlers depends on.
      PyObject[] bases = new PyObject[]{frame.getname("PnpDialog"), frame.getname("TreeSelectionListener")};
      imported = bases;
      // makeClass runs the class body (index 1, XPBrowseDialog$1) and builds the class from the
      // namespace it returns.
      PyObject cls = Py.makeClass("XPBrowseDialog", imported, xpBrowseDialogCode, null);
      frame.setlocal("XPBrowseDialog", cls);
      value = null;
      frame.setline(57);
      bases = new PyObject[]{frame.getname("MouseAdapter")};
      imported = bases;
      cls = Py.makeClass("TreeMouseListener", imported, treeMouseListenerCode, null);
      frame.setlocal("TreeMouseListener", cls);
      value = null;
      return Py.None;
   }

   public PyObject XPBrowseDialog$1(PyFrame frame) {
      frame.setline(13);
      // Functions get the module globals and no default values, so every caller must pass each
      // declared argument.
      PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, xpBrowseDialogInitCode, (PyObject)null);
      frame.setlocal("__init__", function);
      function = null;
      frame.setline(29);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, createDisplayComponentCode, (PyObject)null);
      frame.setlocal("_createDisplayComponent", function);
      function = null;
      frame.setline(39);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, addActionHandlersCode, (PyObject)null);
      frame.setlocal("_addActionHandlers", function);
      function = null;
      frame.setline(45);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleOKCode, (PyObject)null);
      frame.setlocal("_handleOK", function);
      function = null;
      frame.setline(50);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelCode, (PyObject)null);
      frame.setlocal("_handleCancel", function);
      function = null;
      frame.setline(53);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject)null);
      frame.setlocal("valueChanged", function);
      function = null;
      // The locals dictionary filled above becomes the class namespace used by makeClass.
      return frame.getf_locals();
   }

   public PyObject __init__$2(PyFrame frame) {
      frame.setline(14);
      // Local 0 is self and local 1 is aparent; the parent goes only to the superclass constructor
      // and to setLocationRelativeTo.
      frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
      frame.setline(15);
      PyObject value = frame.getglobal("None");
      // tree starts as None and is replaced in _createDisplayComponent, which runs a few steps
      // later.
      frame.getlocal(0).__setattr__("tree", value);
      value = null;
      frame.setline(16);
      value = frame.getlocal(2);
      frame.getlocal(0).__setattr__("ownerPlugin", value);
      value = null;
      frame.setline(17);
      value = frame.getlocal(3);
      frame.getlocal(0).__setattr__("path", value);
      value = null;
      frame.setline(18);
      // No folder is chosen until valueChanged records one.
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("slectedOrgFolder", value);
      value = null;
      frame.setline(19);
      // Must come before the lines below, which read displayComponent and tree that this call
      // creates.
      frame.getlocal(0).invoke("_createDisplayComponent");
      frame.setline(21);
      value = frame.getlocal(0).invoke("getContentPane");
      frame.setlocal(4, value);
      value = null;
      frame.setline(22);
      frame.getlocal(4).invoke("add", frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
      frame.setline(23);
      frame.getlocal(0).invoke("setSize", WIDTH, HEIGHT);
      frame.setline(24);
      // Places the dialog relative to the parent window passed in.
      frame.getlocal(0).invoke("setLocationRelativeTo", frame.getlocal(1));
      frame.setline(25);
      // With no path given, nothing is preselected and slectedOrgFolder stays None until the user
      // picks a node.
      if (frame.getlocal(0).__getattr__("path")._ne(frame.getglobal("None")).__nonzero__()) {
         frame.setline(26);
         // Because the dialog is already registered as a selection listener, changing the
         // selection here calls valueChanged, so the preselected node becomes slectedOrgFolder.
         frame.getlocal(0).__getattr__("tree").invoke("setSelectionPath", frame.getlocal(0).__getattr__("path"));
         frame.setline(27);
         // Uses the path argument directly, the same object stored in self.path above.
         frame.getlocal(0).__getattr__("tree").invoke("scrollPathToVisible", frame.getlocal(3));
      }

      return Py.None;
   }

   public PyObject _createDisplayComponent$3(PyFrame frame) {
      frame.setline(30);
      // displayComponent is the form holding the scroll pane and the OK and Cancel buttons used
      // below.
      PyObject value = frame.getglobal("XLOrganizerTree").__call__();
      frame.getlocal(0).__setattr__("displayComponent", value);
      value = null;
      frame.setline(31);
      value = frame.getglobal("OrgClassTree").__call__();
      frame.getlocal(0).__setattr__("tree", value);
      value = null;
      frame.setline(32);
      frame.getlocal(0).__getattr__("tree").invoke("putClientProperty", LINE_STYLE_KEY, LINE_STYLE_ANGLED);
      frame.setline(33);
      // The model comes from the ownerPlugin attribute of the plugin passed to __init__, two
      // levels up, and the renderer below gets that same outer object.
      frame.getlocal(0).__getattr__("tree").invoke("setModel", frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("ownerPlugin").__getattr__("treeModel"));
      frame.setline(34);
      value = frame.getglobal("XPOrganizerTreeCellRenderer").__call__(frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("ownerPlugin"));
      frame.setlocal(1, value);
      value = null;
      frame.setline(35);
      frame.getlocal(0).__getattr__("tree").invoke("setCellRenderer", frame.getlocal(1));
      frame.setline(36);
      // Puts the configured tree inside the form's scroll pane so it shows in the dialog.
      frame.getlocal(0).__getattr__("displayComponent").__getattr__("jBrowseScrollPane1").invoke("setViewportView", frame.getlocal(0).__getattr__("tree"));
      frame.setline(37);
      // Listeners are attached only now that tree and displayComponent both exist.
      frame.getlocal(0).invoke("_addActionHandlers");
      return Py.None;
   }

   public PyObject _addActionHandlers$4(PyFrame frame) {
      frame.setline(40);
      // The listener gets the dialog as its owner; its handlers do nothing.
      frame.getlocal(0).__getattr__("tree").invoke("addMouseListener", frame.getglobal("TreeMouseListener").__call__(frame.getlocal(0)));
      frame.setline(41);
      // Registers the dialog itself, so each selection change runs valueChanged.
      frame.getlocal(0).__getattr__("tree").invoke("addTreeSelectionListener", frame.getlocal(0));
      frame.setline(42);
      PyObject value = frame.getlocal(0).__getattr__("_handleOK");
      // Assigning a Python callable to the button's actionPerformed attribute makes Jython
      // register it as an ActionListener, so a click calls _handleOK with the event.
      frame.getlocal(0).__getattr__("displayComponent").__getattr__("jButtonOK").__setattr__("actionPerformed", value);
      value = null;
      frame.setline(43);
      value = frame.getlocal(0).__getattr__("_handleCancel");
      frame.getlocal(0).__getattr__("displayComponent").__getattr__("jButtonCancel").__setattr__("actionPerformed", value);
      value = null;
      return Py.None;
   }

   public PyObject _handleOK$5(PyFrame frame) {
      frame.setline(46);
      // slectedOrgFolder is None until valueChanged records a node. With no node chosen the
      // owner keeps its folder.
      if (frame.getlocal(0).__getattr__("slectedOrgFolder")._ne(frame.getglobal("None")).__nonzero__()) {
         // The tree node is turned into its folder object through getXDOrganizerFolder before
         // being stored on the owner as _xdOrgItem.
         PyObject value = frame.getlocal(0).__getattr__("slectedOrgFolder").invoke("getXDOrganizerFolder");
         frame.getlocal(0).__getattr__("ownerPlugin").__setattr__("_xdOrgItem", value);
         value = null;
      }
      frame.setline(47);
      // Runs on every OK, whether or not a folder was stored, so the owner rebuilds its look-in
      // combo box from its current _xdOrgItem.
      frame.getlocal(0).__getattr__("ownerPlugin").invoke("_setupComboBoxLookIn");
      frame.setline(48);
      // Closes the dialog after the owner has been updated.
      frame.getlocal(0).invoke("dispose");
      return Py.None;
   }

   public PyObject _handleCancel$6(PyFrame frame) {
      frame.setline(51);
      // Cancel only closes the dialog; the owner's folder and combo box are left as they were.
      frame.getlocal(0).invoke("dispose");
      return Py.None;
   }

   public PyObject valueChanged$7(PyFrame frame) {
      frame.setline(54);
      // The event's path runs from the root to the node, and its last component is the node
      // itself: for Root, A, B the stored node is B.
      PyObject value = frame.getlocal(1).invoke("getPath");
      frame.setlocal(2, value);
      value = null;
      frame.setline(55);
      value = frame.getlocal(2).invoke("getLastPathComponent");
      // Each selection event overwrites the previous choice, so OK uses the latest node.
      frame.getlocal(0).__setattr__("slectedOrgFolder", value);
      value = null;
      return Py.None;
   }

   /**
    * Class body for TreeMouseListener; it returns its method namespace just as XPBrowseDialog$1
    * does.
    */
   public PyObject TreeMouseListener$8(PyFrame frame) {
      frame.setline(59);
      PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, treeMouseListenerInitCode, (PyObject)null);
      frame.setlocal("__init__", function);
      function = null;
      frame.setline(63);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClickedCode, (PyObject)null);
      frame.setlocal("mouseClicked", function);
      function = null;
      frame.setline(66);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseEnteredCode, (PyObject)null);
      frame.setlocal("mouseEntered", function);
      function = null;
      frame.setline(68);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseExitedCode, (PyObject)null);
      frame.setlocal("mouseExited", function);
      function = null;
      return frame.getf_locals();
   }

   public PyObject __init__$9(PyFrame frame) {
      frame.setline(60);
      // Calls the MouseAdapter constructor explicitly, then keeps a reference to the owning
      // dialog.
      frame.getglobal("MouseAdapter").invoke("__init__", frame.getlocal(0));
      frame.setline(61);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("owner", value);
      value = null;
      return Py.None;
   }

   /**
    * mouseClicked, mouseEntered and mouseExited each return None at once, so mouse events on the
    * tree have no effect here.
    */
   public PyObject mouseClicked$10(PyFrame frame) {
      frame.setline(64);
      return Py.None;
   }

   public PyObject mouseEntered$11(PyFrame frame) {
      frame.setline(67);
      return Py.None;
   }

   public PyObject mouseExited$12(PyFrame frame) {
      frame.setline(69);
      return Py.None;
   }

   /**
    * Returns the module-body code object, index 0; running it executes f$0.
    */
   public PyCode getMain() {
      return moduleCode;
   }

   /**
    * Routes a code object's index, set in the static block, to the method holding that body; an
    * index outside 0 to 12 returns null.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.XPBrowseDialog$1(frame);
         case 2:
            return this.__init__$2(frame);
         case 3:
            return this._createDisplayComponent$3(frame);
         case 4:
            return this._addActionHandlers$4(frame);
         case 5:
            return this._handleOK$5(frame);
         case 6:
            return this._handleCancel$6(frame);
         case 7:
            return this.valueChanged$7(frame);
         case 8:
            return this.TreeMouseListener$8(frame);
         case 9:
            return this.__init__$9(frame);
         case 10:
            return this.mouseClicked$10(frame);
         case 11:
            return this.mouseEntered$11(frame);
         case 12:
            return this.mouseExited$12(frame);
         default:
            return null;
      }
   }
}
