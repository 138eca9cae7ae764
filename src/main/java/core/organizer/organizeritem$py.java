/*
 * Defines OrganizerItem, a Python class extending java.lang.Object that wraps an organizer item
 * passed to its constructor and forwards label requests to it. f$0 imports XLImages and Object,
 * then Py.makeClass runs the class-body code, which binds the five methods into the class
 * namespace. Every body, module and methods alike, is reached through call_function using the
 * function index that the static block gives its code object.
 */
package core.organizer;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/* Jython Package: core.organizer.organizeritem */
public class organizeritem$py extends PyFunctionTable implements PyRunnable {
  static final organizeritem$py self = new organizeritem$py();
  /**
   * Declared without initializers and assigned in the static block, which runs after self is
   * created because each Py.newCode call needs self.
   */
  static final PyString __file__;
  static final PyCode f$0;
  static final PyCode organizerItemClassBody$1;
  static final PyCode initCode$2;
  static final PyCode getXDOrganizerItemCode$3;
  static final PyCode toStringCode$4;
  static final PyCode _getOpenIcon$5;
  static final PyCode getLabel$6;

  public PyObject f$0(PyFrame frame) {
    frame.setglobal("__file__", __file__);
    frame.setline(1);
    String[] imageNames = new String[1];
    imageNames[0] = "XLImages";
    frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", imageNames, frame)[0]);
    frame.setline(2);
    String[] objectNames = new String[1];
    objectNames[0] = "Object";
    frame.setlocal("Object", imp.importFrom("java.lang", objectNames, frame)[0]);
    frame.setline(4);
    PyObject[] bases = new PyObject[1];
    bases[0] = frame.getname("Object");
    // makeClass runs organizerItemClassBody$1, whose index 1 routes to OrganizerItem$1, and uses
    // the namespace it returns as the class attributes.
    frame.setlocal("OrganizerItem", Py.makeClass("OrganizerItem", bases, organizerItemClassBody$1, null));
    return Py.None;
  }

  public PyObject OrganizerItem$1(PyFrame frame) {
    frame.setline(5);
    // Py.EmptyObjects gives no default values, so callers must supply every parameter of each
    // method.
    frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode$2, (PyObject) null));
    frame.setline(8);
    frame.setlocal("getXDOrganizerItem",
        new PyFunction(frame.f_globals, Py.EmptyObjects, getXDOrganizerItemCode$3, (PyObject) null));
    frame.setline(11);
    frame.setlocal("toString", new PyFunction(frame.f_globals, Py.EmptyObjects, toStringCode$4, (PyObject) null));
    frame.setline(14);
    frame.setlocal("_getOpenIcon", new PyFunction(frame.f_globals, Py.EmptyObjects, _getOpenIcon$5, (PyObject) null));
    frame.setline(16);
    frame.setlocal("getLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getLabel$6, (PyObject) null));
    // The returned locals become the class dictionary, so the five names bound above become the
    // class's methods.
    return frame.getf_locals();
  }

  public PyObject __init__$2(PyFrame frame) {
    frame.setline(6);
    // Local 0 is self and local 1 is xdOrganizerItem, following the variable names given to
    // initCode$2.
    PyObject item = frame.getlocal(1);
    // Stored as xdOrgItem, which getXDOrganizerItem, toString and getLabel all read; an instance
    // on which __init__ has not run raises AttributeError in those methods.
    frame.getlocal(0).__setattr__("xdOrgItem", item);
    return Py.None;
  }

  public PyObject getXDOrganizerItem$3(PyFrame frame) {
    frame.setline(9);
    return frame.getlocal(0).__getattr__("xdOrgItem");
  }

  public PyObject toString$4(PyFrame frame) {
    frame.setline(12);
    // toString and getLabel return the same value, since both call getLabel on the wrapped item.
    return frame.getlocal(0).__getattr__("xdOrgItem").invoke("getLabel");
  }

  public PyObject _getOpenIcon$5(PyFrame frame) {
    frame.setline(15);
    // Does not use self, so every instance returns the same image.
    return frame.getglobal("XLImages").__getattr__("organizer_open16x16");
  }

  public PyObject getLabel$6(PyFrame frame) {
    frame.setline(17);
    return frame.getlocal(0).__getattr__("xdOrgItem").invoke("getLabel");
  }

  public PyCode getMain() {
    return f$0;
  }

  // dispatches a code object's function index to its body
  public PyObject call_function(int index, PyFrame frame) {
    // Indices 0 to 6 match those given to the code objects in the static block; an unknown index
    // returns Java null.
    switch (index) {
      case 0:
        return f$0(frame);
      case 1:
        return OrganizerItem$1(frame);
      case 2:
        return __init__$2(frame);
      case 3:
        return getXDOrganizerItem$3(frame);
      case 4:
        return toString$4(frame);
      case 5:
        return _getOpenIcon$5(frame);
      case 6:
        return getLabel$6(frame);
      default:
        return null;
    }
  }

  static {
    __file__ = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\organizeritem.py");
    f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\organizeritem.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    organizerItemClassBody$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\organizeritem.py", "OrganizerItem", 4, false, false, self, 1, null, null, 0, 0);
    // Argument count 2 covers self and xdOrganizerItem, so callers pass one argument, and index 2
    // routes the call to __init__$2.
    initCode$2 = Py.newCode(2, new String[]{"self", "xdOrganizerItem"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\organizeritem.py", "__init__", 5, false, false, self, 2, null, null, 0, 1);
    getXDOrganizerItemCode$3 = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\organizeritem.py", "getXDOrganizerItem", 8, false, false, self, 3, null, null, 0, 1);
    toStringCode$4 = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\organizeritem.py", "toString", 11, false, false, self, 4, null, null, 0, 1);
    _getOpenIcon$5 = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\organizeritem.py", "_getOpenIcon", 14, false, false, self, 5, null, null, 0, 1);
    getLabel$6 = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\organizeritem.py", "getLabel", 16, false, false, self, 6, null, null, 0, 1);
  }

}
