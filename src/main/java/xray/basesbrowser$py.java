/*
 * Defines BasesBrowser, an ObjectWrapper subclass that shows the inheritance tree of an object's
 * class in a tree panel, along with a Tester subclass and a test entry point. The module body f$0
 * imports the tree node type and objectwrapper, builds both classes with Py.makeClass, creates one
 * module-level tester for BasesBrowser, and calls test only when run as __main__. setObject passes
 * the object to the superclass, labels the root node with the probed class and then lets
 * addChildTreeNodes add base classes recursively. Selection queries and listeners go to the
 * displayComponent panel, which __init__ must create before it calls setObject.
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

public class basesbrowser$py extends PyFunctionTable implements PyRunnable {
   static final basesbrowser$py self = new basesbrowser$py();
   static final PyString _1;
   static final PyString _3;
   static final PyInteger _2;
   static final PyString _0;
   /**
    * Each PyCode below is built in the static block with an index that call_function maps back to
    * the method of the same name.
    */
   static final PyCode f$0;
   static final PyCode BasesBrowser$1;
   static final PyCode __init__$2;
   static final PyCode setObject$3;
   static final PyCode getSelectedObject$4;
   static final PyCode addTreeSelectionListener$5;
   static final PyCode addChildTreeNodes$6;
   static final PyCode Tester$7;
   static final PyCode test$8;

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__doc__", _1);
      frame.setglobal("__file__", _0);
      frame.setline(14);
      PyString publicMarker = _1;
      frame.setline(19);
      String[] importNames = new String[]{"DefaultMutableTreeNode"};
      PyObject[] imported = imp.importFrom("javax.swing.tree", importNames, frame);
      PyObject value = imported[0];
      frame.setlocal("DefaultMutableTreeNode", value);
      frame.setline(27);
      importNames = new String[]{"objectwrapper"};
      imported = imp.importFrom("xray", importNames, frame);
      value = imported[0];
      frame.setlocal("objectwrapper", value);
      frame.setline(28);
      value = frame.getname("objectwrapper").__getattr__("ObjectWrapper");
      // _super is stored as a module global so the methods can reach ObjectWrapper through
      // getglobal rather than through the class.
      frame.setlocal("_super", value);
      frame.setline(30);
      PyObject[] bases = new PyObject[]{frame.getname("_super")};
      // Py.makeClass runs BasesBrowser$1 to collect the class namespace and uses _1 as the class
      // doc.
      PyObject newClass = Py.makeClass("BasesBrowser", bases, BasesBrowser$1, _1);
      frame.setlocal("BasesBrowser", newClass);
      frame.setline(82);
      bases = new PyObject[]{frame.getname("objectwrapper").__getattr__("Tester")};
      newClass = Py.makeClass("Tester", bases, Tester$7, null);
      frame.setlocal("Tester", newClass);
      frame.setline(87);
      // One tester instance is created at import time and shared by every call to test.
      value = frame.getname("Tester").__call__(frame.getname("BasesBrowser"));
      frame.setlocal("tester", value);
      frame.setline(89);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, test$8, (PyObject)null);
      frame.setlocal("test", function);
      frame.setline(93);
      value = frame.getname("__name__");
      // Comparing __name__ with _3 means importing the module never runs the test; only direct
      // execution does.
      if (value._eq(_3).__nonzero__()) {
         frame.setline(94);
         value = frame.getname("test");
         value.__call__();
      }

      return Py.None;
   }

   /**
    * Class body: each method becomes a PyFunction over the module globals, and the returned local
    * namespace becomes the class dict.
    */
   public PyObject BasesBrowser$1(PyFrame frame) {
      frame.setline(31);
      PyString classDoc = _1;
      frame.setline(33);
      PyObject noneValue = frame.getname("None");
      // The single default None fills the object parameter, so a BasesBrowser can be built empty
      // and given an object later.
      PyObject[] defaults = new PyObject[]{noneValue};
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
      frame.setlocal("__init__", function);
      frame.setline(43);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setObject$3, (PyObject)null);
      frame.setlocal("setObject", function);
      frame.setline(51);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getSelectedObject$4, (PyObject)null);
      frame.setlocal("getSelectedObject", function);
      frame.setline(54);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, addTreeSelectionListener$5, (PyObject)null);
      frame.setlocal("addTreeSelectionListener", function);
      frame.setline(60);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, addChildTreeNodes$6, (PyObject)null);
      frame.setlocal("addChildTreeNodes", function);
      return frame.getf_locals();
   }

   /**
    * Initializes the wrapper with probing on (probeEnabled is _2, the integer 1), then creates a
    * TreePanel owned by this instance as displayComponent. The order matters because setObject
    * writes to that panel. When object is None or otherwise false, setObject is skipped and the
    * tree stays empty.
    */
   public PyObject __init__$2(PyFrame frame) {
      frame.setline(34);
      // The superclass __init__ is taken from _super and called with self passed explicitly, using
      // keyword arguments for object and probeEnabled.
      PyObject callable = frame.getglobal("_super").__getattr__("__init__");
      PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), _2};
      String[] keywords = new String[]{"object", "probeEnabled"};
      callable.__call__(args, keywords);
      frame.setline(35);
      String[] importNames = new String[]{"treepanel"};
      // treepanel is imported inside the call and held only in local slot 2.
      PyObject[] imported = imp.importFrom("xray", importNames, frame);
      PyObject treepanelModule = imported[0];
      frame.setlocal(2, treepanelModule);
      frame.setline(36);
      callable = frame.getlocal(2).__getattr__("TreePanel");
      args = new PyObject[]{frame.getlocal(0)};
      keywords = new String[]{"owner"};
      PyObject panel = callable.__call__(args, keywords);
      frame.getlocal(0).__setattr__("displayComponent", panel);
      frame.setline(37);
      if (frame.getlocal(1).__nonzero__()) {
         frame.setline(38);
         frame.getlocal(0).invoke("setObject", frame.getlocal(1));
      }

      return Py.None;
   }

   /**
    * Calls the superclass setObject first, then reads the class object from self.probe. That class
    * becomes the root's user object, labelled with its __name__, and expanding from the root fills
    * in the whole base-class tree.
    */
   public PyObject setObject$3(PyFrame frame) {
      frame.setline(44);
      frame.getglobal("_super").invoke("setObject", frame.getlocal(0), frame.getlocal(1));
      frame.setline(45);
      PyObject classObj = frame.getlocal(0).__getattr__("probe").invoke("getClassObject");
      frame.setlocal(3, classObj);
      frame.setline(46);
      frame.getlocal(0).__getattr__("displayComponent").invoke("setRootUserObjectLabeled", frame.getlocal(3), frame.getlocal(3).__getattr__("__name__"));
      frame.setline(48);
      PyObject rootTreeNode = frame.getlocal(0).__getattr__("displayComponent").invoke("getRootTreeNode");
      frame.setlocal(2, rootTreeNode);
      frame.setline(49);
      frame.getlocal(0).invoke("addChildTreeNodes", frame.getlocal(2));
      return Py.None;
   }

   public PyObject getSelectedObject$4(PyFrame frame) {
      frame.setline(52);
      return frame.getlocal(0).__getattr__("displayComponent").invoke("getSelectedObject");
   }

   public PyObject addTreeSelectionListener$5(PyFrame frame) {
      frame.setline(55);
      frame.getlocal(0).__getattr__("displayComponent").invoke("addTreeSelectionListener", frame.getlocal(1));
      return Py.None;
   }

   /**
    * Builds the tree depth-first: each base becomes a child node and is expanded fully before the
    * next sibling is added. A node whose user object is false ends the recursion. No visited set
    * is kept, so a shared ancestor repeats; for example, with D(B, C), B(A) and C(A), A appears
    * under both B and C.
    */
   public PyObject addChildTreeNodes$6(PyFrame frame) {
      frame.setline(61);
      PyObject userObjectLabeled = frame.getlocal(1).invoke("getUserObject");
      frame.setlocal(8, userObjectLabeled);
      frame.setline(62);
      if (frame.getlocal(8).__not__().__nonzero__()) {
         frame.setline(63);
         return Py.None;
      }

      frame.setline(64);
      // The labelled user object wraps a class, and getObject returns that class so it can be
      // probed for bases.
      PyObject classObject = frame.getlocal(8).invoke("getObject");
      frame.setlocal(7, classObject);
      frame.setline(66);
      String[] importNames = new String[]{"objectprobe"};
      PyObject[] imported = imp.importFrom("xray", importNames, frame);
      // objectprobe is imported again on every recursive call.
      frame.setlocal(3, imported[0]);
      frame.setline(67);
      PyObject probe = frame.getlocal(3).invoke("makeProbe", frame.getlocal(7));
      frame.setlocal(2, probe);
      frame.setline(68);
      PyObject baseList = frame.getlocal(2).invoke("getBases");
      // A false result from getBases, such as None, is replaced by an empty list, so the loop
      // below adds no children and the recursion stops at this node.
      if (!baseList.__nonzero__()) {
         baseList = new PyList(Py.EmptyObjects);
      }
      frame.setlocal(5, baseList);
      frame.setline(69);
      PyObject bases = frame.getlocal(5);
      int index = 0;

      // one child node per base class, each expanded recursively
      while(true) {
         frame.setline(69);
         // A null from __finditem__ means all bases have been handled, and the method returns
         // None.
         PyObject baseClass = bases.__finditem__(index);
         if (baseClass == null) {
            return Py.None;
         }

         frame.setlocal(4, baseClass);
         frame.setline(70);
         // Each child is labelled with its base class's __name__, just as setObject labels the
         // root.
         PyObject childUserObjectLabeled = frame.getlocal(0).__getattr__("displayComponent").invoke("makeUserObjectLabeled", frame.getlocal(4), frame.getlocal(4).__getattr__("__name__"));
         frame.setlocal(9, childUserObjectLabeled);
         frame.setline(72);
         PyObject childTreeNode = frame.getlocal(0).__getattr__("displayComponent").invoke("addChildUserObject", frame.getlocal(1), frame.getlocal(9));
         frame.setlocal(6, childTreeNode);
         frame.setline(74);
         // Recursion depth follows the inheritance depth; a class with no bases adds no children,
         // which ends that branch.
         frame.getlocal(0).invoke("addChildTreeNodes", frame.getlocal(6));
         index++;
      }
   }

   /**
    * Empty class body: Tester adds nothing and inherits all its behaviour from
    * objectwrapper.Tester.
    */
   public PyObject Tester$7(PyFrame frame) {
      frame.setline(82);
      return frame.getf_locals();
   }

   public PyObject test$8(PyFrame frame) {
      frame.setline(90);
      // _callextra passes pargs and kargs on as *args and **kwargs, so any arguments given to test
      // reach tester.test unchanged.
      frame.getglobal("tester").__getattr__("test")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
      return Py.None;
   }

   public PyCode getMain() {
      return f$0;
   }

   /**
    * Each index matches the one given to Py.newCode for that code object; an unknown index returns
    * null.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.BasesBrowser$1(frame);
         case 2:
            return this.__init__$2(frame);
         case 3:
            return this.setObject$3(frame);
         case 4:
            return this.getSelectedObject$4(frame);
         case 5:
            return this.addTreeSelectionListener$5(frame);
         case 6:
            return this.addChildTreeNodes$6(frame);
         case 7:
            return this.Tester$7(frame);
         case 8:
            return this.test$8(frame);
         default:
            return null;
      }
   }

   static {
      _1 = Py.newString("_public_");
      _3 = Py.newString("__main__");
      _2 = Py.newInteger(1);
      _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\basesbrowser.py");
      String[] varNames = new String[0];
      f$0 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\basesbrowser.py", "?", 0, false, false, basesbrowser$py.self, 0, null, null, 0, 0);
      varNames = new String[0];
      BasesBrowser$1 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\basesbrowser.py", "BasesBrowser", 30, false, false, basesbrowser$py.self, 1, null, null, 0, 0);
      String[] localNames = new String[]{"self", "object", "treepanel"};
      // The names array fixes the order of local slots, which is why __init__ reads self, object
      // and treepanel as getlocal 0, 1 and 2.
      __init__$2 = Py.newCode(2, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\basesbrowser.py", "__init__", 33, false, false, self, 2, null, null, 0, 1);
      localNames = new String[]{"self", "object", "rootTreeNode", "classObj"};
      setObject$3 = Py.newCode(2, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\basesbrowser.py", "setObject", 43, false, false, self, 3, null, null, 0, 1);
      localNames = new String[]{"self"};
      getSelectedObject$4 = Py.newCode(1, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\basesbrowser.py", "getSelectedObject", 51, false, false, self, 4, null, null, 0, 1);
      localNames = new String[]{"self", "treeSelectionListener"};
      addTreeSelectionListener$5 = Py.newCode(2, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\basesbrowser.py", "addTreeSelectionListener", 54, false, false, self, 5, null, null, 0, 1);
      // The slot numbers used in addChildTreeNodes come from this order, for example
      // userObjectLabeled in slot 8 and classObject in slot 7.
      localNames = new String[]{"self", "parentTreeNode", "probe", "objectprobe", "baseClass", "baseList", "childTreeNode", "classObject", "userObjectLabeled", "childUserObjectLabeled"};
      addChildTreeNodes$6 = Py.newCode(2, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\basesbrowser.py", "addChildTreeNodes", 60, false, false, self, 6, null, null, 0, 1);
      varNames = new String[0];
      Tester$7 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\basesbrowser.py", "Tester", 82, false, false, self, 7, null, null, 0, 0);
      varNames = new String[]{"pargs", "kargs"};
      // The two true flags collect positional and keyword arguments into pargs and kargs.
      test$8 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\basesbrowser.py", "test", 89, true, true, self, 8, null, null, 0, 1);
   }
}
