/*
 * Defines a Python module through the Jython runtime that builds an XPSeqController class on top
 * of xplugin.XPlugin. The controller's three search-choice radio buttons decide whether to search
 * every configured XD class in sequence or only one class, and its three result radio buttons show
 * which class matched. Running the module body (f$0) imports the dependencies, creates the class
 * from its class body (XPSeqController$1) and binds test, and call_function maps each code
 * object's index back to the Java method that holds its body. Each instance keeps a connection and
 * a class list built on demand, which setConnection clears so later lookups use the new
 * connection. Construction must run initDisplay before initHandlers, because the handlers are
 * attached to the buttons that initDisplay collects.
 */
package core.query;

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
import org.python.core.imp;

/**
 * Serves as the function table for every code object in the module: the runtime calls
 * call_function with a code's index, and getMain returns the module-level code to run.
 */
public class xpseqcontroller$py extends PyFunctionTable implements PyRunnable {
 /**
  * This single shared table is passed to each Py.newCode below, so every code object dispatches
  * back into this object's call_function.
  */
 static final xpseqcontroller$py instance = new xpseqcontroller$py();

 /**
  * Constant Python values used by the method bodies: the component names go to getComponentNamed,
  * and the messages go to assertions or xputil.displayExceptionInfo.
  */
 static final PyString RESULTS2_RADIO_BUTTON_NAME = Py.newString("results2RadioButton"); // results2RadioButton
 static final PyString MISSING_SEARCH2_MSG = Py.newString("Missing component named: search2RadioButton"); // Missing component named: search2RadioButton
 static final PyString MISSING_NO_MATCH_MSG = Py.newString("Missing component named: noMatchRadioButton"); // Missing component named: noMatchRadioButton
 static final PyString MISSING_RESULTS1_MSG = Py.newString("Missing component named: results1RadioButton"); // Missing component named: results1RadioButton
 static final PyString SEQ_SEARCH_RADIO_BUTTON_NAME = Py.newString("seqSearchRadioButton"); // seqSearchRadioButton
 static final PyString MISSING_RESULTS2_MSG = Py.newString("Missing component named: searresults2RadioButton"); // Missing component named: searresults2RadioButton
 static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqcontroller.py"); // D:\SRM_CORE_EJDC\pnp\com\i2\ds\core\query\xpseqcontroller.py
 static final PyString MISSING_XDCLASS_MSG = Py.newString("Missing xdclass"); // Missing xdclass
 static final PyString LABEL_CORPORATE = Py.newString("Part-Corporate"); // Part-Corporate
 static final PyString LABEL_COMMERCIAL_VIP = Py.newString("Part-Commercial/VIP"); // Part-Commercial/VIP
 static final PyString NO_MATCH_RADIO_BUTTON_NAME = Py.newString("noMatchRadioButton"); // noMatchRadioButton
 static final PyString INVALID_SEARCH_ORDER_MSG = Py.newString("Invalid search order directive"); // Invalid search order directive
 static final PyString SEARCH1_RADIO_BUTTON_NAME = Py.newString("search1RadioButton"); // search1RadioButton
 static final PyString MISSING_RESULTS_MSG = Py.newString("Missing results component"); // Missing results component
 static final PyString ERROR_GETTING_XDCLASS_PREFIX = Py.newString("Error getting xdclass with label: "); // Error getting xdclass with label:
 static final PyString MAIN_MODULE_NAME = Py.newString("__main__"); // __main__
 static final PyString RESULTS1_RADIO_BUTTON_NAME = Py.newString("results1RadioButton"); // results1RadioButton
 /**
  * HUNDRED is used only as the xpid that test passes to the constructor.
  */
 static final PyInteger HUNDRED = Py.newInteger(100); // 100
 static final PyString SEARCH2_RADIO_BUTTON_NAME = Py.newString("search2RadioButton"); // search2RadioButton
 static final PyString MISSING_SEQ_SEARCH_MSG = Py.newString("Missing component named: seqSearchRadioButton"); // Missing component named: seqSearchRadioButton
 static final PyString MISSING_SEARCH1_MSG = Py.newString("Missing component named: search1RadioButton"); // Missing component named: search1RadioButton
 /**
  * ONE and ZERO serve both as integers in index arithmetic and as the true and false flags passed
  * to setSelected and setEnabled.
  */
 static final PyInteger ONE = Py.newInteger(1); // 1
 static final PyInteger ZERO = Py.newInteger(0); // 0

 /**
  * Each code object pairs an argument count and local-variable names with the index that
  * call_function switches on; names beyond the argument count are temporaries that the body reads
  * and writes by position through getlocal and setlocal.
  */
 static final PyCode moduleCode = Py.newCode(0, new String[] { }, SOURCE_FILE.toString(), "?", 0, false, false, instance, 0, null, null, 0, 0);

 static final PyCode classCode = Py.newCode(0, new String[] { }, SOURCE_FILE.toString(), "XPSeqController", 14, false, false, instance, 1, null, null, 0, 0);

 /**
  * __init__ takes three arguments, and the class body gives the last two None defaults, so xpid
  * and xdclassLabelList are both optional.
  */
 static final PyCode initCode = Py.newCode(3, new String[] { "self", "xpid", "xdclassLabelList" }, SOURCE_FILE.toString(), "__init__", 16, false, false, instance, 2, null, null, 0, 1);

 /**
  * initDisplay takes only self; local slot 1 holds the current ButtonGroup and slot 2 holds the
  * component being looked up.
  */
 static final PyCode initDisplayCode = Py.newCode(1, new String[] { "self", "buttonGroup", "component" }, SOURCE_FILE.toString(), "initDisplay", 31, false, false, instance, 3, null, null, 0, 1);

 static final PyCode initHandlersCode = Py.newCode(1, new String[] { "self", "component", "handler" }, SOURCE_FILE.toString(), "initHandlers", 59, false, false, instance, 4, null, null, 0, 1);

 static final PyCode startCode = Py.newCode(1, new String[] { "self" }, SOURCE_FILE.toString(), "start", 64, false, false, instance, 5, null, null, 0, 1);

 static final PyCode getDefaultXDClassLabelListCode = Py.newCode(1, new String[] { "self" }, SOURCE_FILE.toString(), "getDefaultXDClassLabelList", 69, false, false, instance, 6, null, null, 0, 1);

 static final PyCode handleConnectCode = Py.newCode(2, new String[] { "self", "e", "connection" }, SOURCE_FILE.toString(), "handleConnect", 76, false, false, instance, 7, null, null, 0, 1);

 static final PyCode handleDisconnectCode = Py.newCode(2, new String[] { "self", "e" }, SOURCE_FILE.toString(), "handleDisconnect", 80, false, false, instance, 8, null, null, 0, 1);

 static final PyCode handleButtonCode = Py.newCode(2, new String[] { "self", "actionEvent" }, SOURCE_FILE.toString(), "handleButton", 86, false, false, instance, 9, null, null, 0, 1);

 static final PyCode buildXDClassListCode = Py.newCode(1, new String[] { "self", "xdclass", "xdclassLabel", "xdclassList" }, SOURCE_FILE.toString(), "buildXDClassList", 92, false, false, instance, 10, null, null, 0, 1);

 static final PyCode getSelectedSearchChoiceCode = Py.newCode(1, new String[] { "self", "index", "selected", "radioButton" }, SOURCE_FILE.toString(), "getSelectedSearchChoice", 106, false, false, instance, 11, null, null, 0, 1);

 static final PyCode setMatchingControlCode = Py.newCode(2, new String[] { "self", "index", "component", "matchControlComponent" }, SOURCE_FILE.toString(), "setMatchingControl", 115, false, false, instance, 12, null, null, 0, 1);

 static final PyCode setConnectionCode = Py.newCode(2, new String[] { "self", "xdconnection" }, SOURCE_FILE.toString(), "setConnection", 130, false, false, instance, 13, null, null, 0, 1);

 static final PyCode getConnectionCode = Py.newCode(1, new String[] { "self" }, SOURCE_FILE.toString(), "getConnection", 134, false, false, instance, 14, null, null, 0, 1);

 static final PyCode getXDClassLabelListCode = Py.newCode(1, new String[] { "self" }, SOURCE_FILE.toString(), "getXDClassLabelList", 137, false, false, instance, 15, null, null, 0, 1);

 static final PyCode setXDClassLabelListCode = Py.newCode(2, new String[] { "self", "xdclassLabelList" }, SOURCE_FILE.toString(), "setXDClassLabelList", 140, false, false, instance, 16, null, null, 0, 1);

 static final PyCode getXDClassListCode = Py.newCode(1, new String[] { "self" }, SOURCE_FILE.toString(), "getXDClassList", 143, false, false, instance, 17, null, null, 0, 1);

 static final PyCode getSelectedXDClassPathListCode = Py.newCode(1, new String[] { "self", "index", "xdclassList", "pathList" }, SOURCE_FILE.toString(), "getSelectedXDClassPathList", 150, false, false, instance, 18, null, null, 0, 1);

 static final PyCode getStartingXDClassCode = Py.newCode(1, new String[] { "self", "startingXDClass", "pathList" }, SOURCE_FILE.toString(), "getStartingXDClass", 161, false, false, instance, 19, null, null, 0, 1);

 static final PyCode setMatchingXDClassCode = Py.newCode(2, new String[] { "self", "xdclass", "index" }, SOURCE_FILE.toString(), "setMatchingXDClass", 168, false, false, instance, 20, null, null, 0, 1);

 static final PyCode testCode = Py.newCode(0, new String[] { }, SOURCE_FILE.toString(), "test", 184, false, false, instance, 21, null, null, 0, 1);

 /**
  * Runs the module body: it imports the query controller, XDException, Swing's ButtonGroup and the
  * two common helpers into module scope, binds _super, builds the class and defines test, calling
  * test only when the module runs as __main__.
  */
 public PyObject f$0(PyFrame frame) {
  frame.setglobal("__file__", SOURCE_FILE);
  frame.setline(3);
  String[] names = new String[] {"XLSeqController"};
  PyObject[] imps = imp.importFrom("com.i2.ds.core.query", names, frame);
  PyObject xl = imps[0];
  frame.setlocal("XLSeqController", xl);
  xl = null;
  imps = null;
  frame.setline(5);
  names = new String[] {"XDException"};
  imps = imp.importFrom("com.i2.explore.xdapi", names, frame);
  xl = imps[0];
  frame.setlocal("XDException", xl);
  xl = null;
  imps = null;
  frame.setline(7);
  names = new String[] {"ButtonGroup"};
  imps = imp.importFrom("javax.swing", names, frame);
  xl = imps[0];
  frame.setlocal("ButtonGroup", xl);
  xl = null;
  imps = null;
  frame.setline(9);
  names = new String[] {"xputil", "xplugin"};
  imps = imp.importFrom("core.common", names, frame);
  xl = imps[0];
  frame.setlocal("xputil", xl);
  xl = imps[1];
  frame.setlocal("xplugin", xl);
  xl = null;
  imps = null;
  frame.setline(11);
  // __init__ and start read _super as a global to reach the base class's methods, so it has to be
  // bound before any instance is created.
  frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
  frame.setline(14);
  PyObject[] superclasses = new PyObject[] {frame.getname("_super")};
  // Py.makeClass runs the class-body code (index 1) to fill the class namespace before it creates
  // the class.
  PyObject xpseqcontroller = Py.makeClass("XPSeqController", superclasses, classCode, null);
  frame.setlocal("XPSeqController", xpseqcontroller);
  xpseqcontroller = null;
  superclasses = null;
  frame.setline(184);
  PyFunction f = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
  frame.setlocal("test", f);
  f = null;
  frame.setline(188);
  if (frame.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
   frame.setline(189);
   frame.getname("test").__call__();
  }
  return Py.None;
 }

 /**
  * Binds each method as a function in the class namespace and returns that namespace, which
  * becomes the class dictionary. Only __init__ gets default values; every other method takes
  * positional arguments only.
  */
 public PyObject XPSeqController$1(PyFrame frame) {
  frame.setline(16);
  PyObject[] argDefaults = new PyObject[] {frame.getname("None"), frame.getname("None")};
  PyFunction f = new PyFunction(frame.f_globals, argDefaults, initCode, (PyObject) null);
  frame.setlocal("__init__", f);
  argDefaults = null;
  f = null;
  frame.setline(31);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplayCode, (PyObject) null);
  frame.setlocal("initDisplay", f);
  f = null;
  frame.setline(59);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, initHandlersCode, (PyObject) null);
  frame.setlocal("initHandlers", f);
  f = null;
  frame.setline(64);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, (PyObject) null);
  frame.setlocal("start", f);
  f = null;
  frame.setline(69);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultXDClassLabelListCode, (PyObject) null);
  frame.setlocal("getDefaultXDClassLabelList", f);
  f = null;
  frame.setline(76);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnectCode, (PyObject) null);
  frame.setlocal("handleConnect", f);
  f = null;
  frame.setline(80);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnectCode, (PyObject) null);
  frame.setlocal("handleDisconnect", f);
  f = null;
  frame.setline(86);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, handleButtonCode, (PyObject) null);
  frame.setlocal("handleButton", f);
  f = null;
  frame.setline(92);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, buildXDClassListCode, (PyObject) null);
  frame.setlocal("buildXDClassList", f);
  f = null;
  frame.setline(106);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedSearchChoiceCode, (PyObject) null);
  frame.setlocal("getSelectedSearchChoice", f);
  f = null;
  frame.setline(115);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, setMatchingControlCode, (PyObject) null);
  frame.setlocal("setMatchingControl", f);
  f = null;
  frame.setline(130);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectionCode, (PyObject) null);
  frame.setlocal("setConnection", f);
  f = null;
  frame.setline(134);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, getConnectionCode, (PyObject) null);
  frame.setlocal("getConnection", f);
  f = null;
  frame.setline(137);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClassLabelListCode, (PyObject) null);
  frame.setlocal("getXDClassLabelList", f);
  f = null;
  frame.setline(140);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDClassLabelListCode, (PyObject) null);
  frame.setlocal("setXDClassLabelList", f);
  f = null;
  frame.setline(143);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClassListCode, (PyObject) null);
  frame.setlocal("getXDClassList", f);
  f = null;
  frame.setline(150);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedXDClassPathListCode, (PyObject) null);
  frame.setlocal("getSelectedXDClassPathList", f);
  f = null;
  frame.setline(161);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, getStartingXDClassCode, (PyObject) null);
  frame.setlocal("getStartingXDClass", f);
  f = null;
  frame.setline(168);
  f = new PyFunction(frame.f_globals, Py.EmptyObjects, setMatchingXDClassCode, (PyObject) null);
  frame.setlocal("setMatchingXDClass", f);
  f = null;
  return frame.getf_locals();
 }

 /**
  * Passes xpid to the base constructor, then stores the label list, falling back to the defaults
  * for any falsy value. Connection and class list start as None, the display component is a new
  * XLSeqController, and both radio-button lists start empty until initDisplay fills them.
  * initHandlers must come after initDisplay, or it would attach handlers to an empty list.
  */
 public PyObject __init__$2(PyFrame frame) {
  frame.setline(17);
  frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
  frame.setline(19);
  PyObject temp;
  temp = frame.getlocal(2);
  frame.getlocal(0).__setattr__("xdclassLabelList", temp);
  temp = null;
  frame.setline(20);
  // Example: passing None or [] leaves the label list as ['Part-Corporate',
  // 'Part-Commercial/VIP'].
  temp = frame.getlocal(0).__getattr__("xdclassLabelList").__not__();
  if (temp.__nonzero__()) {
   frame.setline(21);
   temp = frame.getlocal(0).invoke("getDefaultXDClassLabelList");
   frame.getlocal(0).__setattr__("xdclassLabelList", temp);
   temp = null;
  }
  frame.setline(22);
  temp = frame.getglobal("None");
  frame.getlocal(0).__setattr__("xdclassList", temp);
  temp = null;
  frame.setline(23);
  temp = frame.getglobal("None");
  frame.getlocal(0).__setattr__("connection", temp);
  temp = null;
  frame.setline(25);
  temp = frame.getglobal("XLSeqController").__call__();
  frame.getlocal(0).__setattr__("displayComponent", temp);
  temp = null;
  frame.setline(26);
  temp = new PyList(Py.EmptyObjects);
  frame.getlocal(0).__setattr__("searchChoiceList", temp);
  temp = null;
  frame.setline(27);
  temp = new PyList(Py.EmptyObjects);
  frame.getlocal(0).__setattr__("resultsIndicatorList", temp);
  temp = null;
  frame.setline(28);
  frame.getlocal(0).invoke("initDisplay");
  frame.setline(29);
  frame.getlocal(0).invoke("initHandlers");
  return Py.None;
 }

 /**
  * Looks up the search buttons (sequential search, search1, search2) and the result indicators (no
  * match, results1, results2) by name and appends them in that order. The list order fixes the
  * indices used elsewhere: search choice 0 means searching every class, and indicator 0 means no
  * match. Each set then goes into its own ButtonGroup, so Swing allows only one selected button
  * per set.
  */
 public PyObject initDisplay$3(PyFrame frame) {
  frame.setline(33);
  PyObject temp;
  temp = frame.getlocal(0).invoke("getComponentNamed", SEQ_SEARCH_RADIO_BUTTON_NAME);
  frame.setlocal(2, temp);
  temp = null;
  frame.setline(34);
  // The presence check runs only when __debug__ is true; with assertions off, a missing component
  // is appended just as getComponentNamed returned it.
  if (frame.getglobal("__debug__").__nonzero__()) {
   Py.assert_(frame.getlocal(2), MISSING_SEQ_SEARCH_MSG);
  }
  frame.setline(35);
  temp = frame.getlocal(2);
  frame.getlocal(0).__getattr__("searchChoiceList").__getattr__("append").__call__(temp);
  temp = null;
  frame.setline(36);
  temp = frame.getlocal(0).invoke("getComponentNamed", SEARCH1_RADIO_BUTTON_NAME);
  frame.setlocal(2, temp);
  temp = null;
  frame.setline(37);
  if (frame.getglobal("__debug__").__nonzero__()) {
   Py.assert_(frame.getlocal(2), MISSING_SEARCH1_MSG);
  }
  frame.setline(38);
  temp = frame.getlocal(2);
  frame.getlocal(0).__getattr__("searchChoiceList").__getattr__("append").__call__(temp);
  temp = null;
  frame.setline(39);
  temp = frame.getlocal(0).invoke("getComponentNamed", SEARCH2_RADIO_BUTTON_NAME);
  frame.setlocal(2, temp);
  temp = null;
  frame.setline(40);
  if (frame.getglobal("__debug__").__nonzero__()) {
   Py.assert_(frame.getlocal(2), MISSING_SEARCH2_MSG);
  }
  frame.setline(41);
  temp = frame.getlocal(2);
  frame.getlocal(0).__getattr__("searchChoiceList").__getattr__("append").__call__(temp);
  temp = null;
  frame.setline(42);
  // A separate group for each set keeps the search choices and the result indicators independent
  // of each other.
  temp = frame.getglobal("ButtonGroup").__call__();
  frame.setlocal(1, temp);
  temp = null;
  frame.setline(43);
  temp = frame.getlocal(0).__getattr__("searchChoiceList");
  int i = 0;
  // __finditem__ returns null past the end of the sequence, and that ends the loop.
  while (true) {
   frame.setline(43);
   PyObject temp0;
   temp0 = temp.__finditem__(i);
   if (temp0 == null) {
    break;
   }
   frame.setlocal(2, temp0);
   frame.setline(44);
   temp0 = frame.getlocal(2);
   frame.getlocal(1).__getattr__("add").__call__(temp0);
   temp0 = null;
   i++;
  }
  frame.setline(46);
  temp = frame.getlocal(0).invoke("getComponentNamed", NO_MATCH_RADIO_BUTTON_NAME);
  frame.setlocal(2, temp);
  temp = null;
  frame.setline(47);
  if (frame.getglobal("__debug__").__nonzero__()) {
   Py.assert_(frame.getlocal(2), MISSING_NO_MATCH_MSG);
  }
  frame.setline(48);
  temp = frame.getlocal(2);
  frame.getlocal(0).__getattr__("resultsIndicatorList").__getattr__("append").__call__(temp);
  temp = null;
  frame.setline(49);
  temp = frame.getlocal(0).invoke("getComponentNamed", RESULTS1_RADIO_BUTTON_NAME);
  frame.setlocal(2, temp);
  temp = null;
  frame.setline(50);
  if (frame.getglobal("__debug__").__nonzero__()) {
   Py.assert_(frame.getlocal(2), MISSING_RESULTS1_MSG);
  }
  frame.setline(51);
  temp = frame.getlocal(2);
  frame.getlocal(0).__getattr__("resultsIndicatorList").__getattr__("append").__call__(temp);
  temp = null;
  frame.setline(52);
  temp = frame.getlocal(0).invoke("getComponentNamed", RESULTS2_RADIO_BUTTON_NAME);
  frame.setlocal(2, temp);
  temp = null;
  frame.setline(53);
  if (frame.getglobal("__debug__").__nonzero__()) {
   Py.assert_(frame.getlocal(2), MISSING_RESULTS2_MSG);
  }
  frame.setline(54);
  temp = frame.getlocal(2);
  frame.getlocal(0).__getattr__("resultsIndicatorList").__getattr__("append").__call__(temp);
  temp = null;
  frame.setline(55);
  temp = frame.getglobal("ButtonGroup").__call__();
  frame.setlocal(1, temp);
  temp = null;
  frame.setline(56);
  temp = frame.getlocal(0).__getattr__("resultsIndicatorList");
  i = 0;
  while (true) {
   frame.setline(56);
   PyObject temp0;
   temp0 = temp.__finditem__(i);
   if (temp0 == null) {
    break;
   }
   frame.setlocal(2, temp0);
   frame.setline(57);
   temp0 = frame.getlocal(2);
   frame.getlocal(1).__getattr__("add").__call__(temp0);
   temp0 = null;
   i++;
  }
  return Py.None;
 }

 /**
  * Wraps the bound handleButton once with xputil.makeEventHandlerMethodProxy and assigns that
  * proxy as the actionPerformed handler of every search-choice button, so clicking any of them
  * calls handleButton. The result indicators get no handler.
  */
 public PyObject initHandlers$4(PyFrame frame) {
  frame.setline(60);
  PyObject temp;
  temp = frame.getglobal("xputil").__getattr__("makeEventHandlerMethodProxy").__call__(frame.getlocal(0).__getattr__("handleButton"));
  frame.setlocal(2, temp);
  temp = null;
  frame.setline(61);
  temp = frame.getlocal(0).__getattr__("searchChoiceList");
  int i = 0;
  while (true) {
   frame.setline(61);
   PyObject temp0;
   temp0 = temp.__finditem__(i);
   if (temp0 == null) {
    break;
   }
   frame.setlocal(1, temp0);
   frame.setline(62);
   temp0 = frame.getlocal(2);
   frame.getlocal(1).__setattr__("actionPerformed", temp0);
   temp0 = null;
   i++;
  }
  return Py.None;
 }

 /**
  * Delegates to the base class's start with no extra work.
  */
 public PyObject start$5(PyFrame frame) {
  frame.setline(65);
  frame.getglobal("_super").invoke("start", frame.getlocal(0));
  return Py.None;
 }

 /**
  * Supplies the two class labels used when the constructor receives none; their order decides
  * which class each single-class search choice selects.
  */
 public PyObject getDefaultXDClassLabelList$6(PyFrame frame) {
  frame.setline(71);
  PyObject temp;
  temp = new PyList(new PyObject[] {LABEL_CORPORATE, LABEL_COMMERCIAL_VIP});
  return temp;
 }

 /**
  * Takes the connection from the event source and stores it through setConnection, which also
  * discards any class list built for an earlier connection.
  */
 public PyObject handleConnect$7(PyFrame frame) {
  frame.setline(77);
  PyObject temp;
  temp = frame.getlocal(1).invoke("getSource").invoke("getConnection");
  frame.setlocal(2, temp);
  temp = null;
  frame.setline(78);
  temp = frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
  return Py.None;
 }

 /**
  * Clears the connection; while none is set, getXDClassList returns an empty list and
  * buildXDClassList does nothing.
  */
 public PyObject handleDisconnect$8(PyFrame frame) {
  frame.setline(81);
  PyObject temp;
  temp = frame.getlocal(0).invoke("setConnection", frame.getglobal("None"));
  return Py.None;
 }

 /**
  * A click on any search choice reports a state change through the base class's fireStateChange.
  */
 public PyObject handleButton$9(PyFrame frame) {
  frame.setline(87);
  PyObject temp;
  temp = frame.getlocal(0).invoke("fireStateChange");
  return Py.None;
 }

 /**
  * Resolves each label in xdclassLabelList to an XD class through the connection, in label order,
  * and stores the list only after every lookup succeeds. With no connection it returns at once and
  * leaves xdclassList unchanged.
  */
 public PyObject buildXDClassList$10(PyFrame frame) {
  frame.setline(93);
  PyObject temp;
  temp = frame.getlocal(0).__getattr__("connection").__not__();
  if (temp.__nonzero__()) {
   frame.setline(94);
   return Py.None;
  } else {
   frame.setline(95);
   temp = new PyList(Py.EmptyObjects);
   frame.setlocal(3, temp);
   temp = null;
   frame.setline(96);
   temp = frame.getlocal(0).__getattr__("xdclassLabelList");
   int i = 0;
   while (true) {
    frame.setline(96);
    PyObject temp0;
    temp0 = temp.__finditem__(i);
    if (temp0 == null) {
     break;
    }
    frame.setlocal(2, temp0);
    PyException exc;
    try {
     frame.setline(98);
     temp0 = frame.getlocal(0).__getattr__("connection").__getattr__("getXDClassByName").__call__(frame.getlocal(2));
     frame.setlocal(1, temp0);
     temp0 = null;
    } catch (Throwable x) {
     // If any label raises XDException, a message names that label and the method returns without
     // assigning, so xdclassList stays None and the next getXDClassList retries the whole build.
     // Any other exception propagates.
     if (Py.matchException(exc = Py.setException(x, frame), frame.getglobal("XDException"))) {
      frame.setline(100);
      frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(new PyObject[] {ERROR_GETTING_XDCLASS_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(2)))}, new String[] {"message"});
      frame.setline(102);
      return Py.None;
     } else {
      throw exc;
     }
    }
    frame.setline(103);
    temp0 = frame.getlocal(3).__getattr__("append").__call__(frame.getlocal(1));
    temp0 = null;
    i++;
   }
   frame.setline(104);
   temp = frame.getlocal(3);
   // The list is assigned only after the loop finishes, so a partly built list is never stored.
   frame.getlocal(0).__setattr__("xdclassList", temp);
   temp = null;
   return Py.None;
  }
 }

 /**
  * Returns the position of the first selected search button, counting up from 0 while walking
  * searchChoiceList. Example: with search1RadioButton selected, the first button is passed over
  * (the count becomes 1) and 1 is returned.
  */
 public PyObject getSelectedSearchChoice$11(PyFrame frame) {
  frame.setline(107);
  PyObject temp;
  temp = ZERO;
  frame.setlocal(1, temp);
  temp = null;
  frame.setline(108);
  temp = frame.getlocal(0).__getattr__("searchChoiceList");
  int i = 0;
  while (true) {
   frame.setline(108);
   PyObject temp0;
   temp0 = temp.__finditem__(i);
   if (temp0 == null) {
    break;
   }
   frame.setlocal(3, temp0);
   frame.setline(109);
   temp0 = frame.getlocal(3).__getattr__("isSelected").__call__();
   frame.setlocal(2, temp0);
   temp0 = null;
   frame.setline(110);
   temp0 = frame.getlocal(2);
   if (temp0.__nonzero__()) {
    frame.setline(111);
    temp0 = frame.getlocal(1);
    return temp0;
   } else {
    frame.setline(112);
    temp0 = frame.getlocal(1);
    temp0 = temp0._add(ONE);
    frame.setlocal(1, temp0);
    temp0 = null;
   }
   i++;
  }
  // no search choice is selected
  frame.setline(113);
  // No search button is selected, so the result is -1.
  temp = ONE.__neg__();
  return temp;
 }

 /**
  * Clears and disables all three result indicators, then selects and enables only the one at
  * index. Because every indicator is reset first, at most one is enabled and selected after the
  * call.
  */
 public PyObject setMatchingControl$12(PyFrame frame) {
  frame.setline(116);
  PyObject temp;
  temp = frame.getlocal(0).__getattr__("resultsIndicatorList");
  int i = 0;
  while (true) {
   frame.setline(116);
   PyObject temp0;
   temp0 = temp.__finditem__(i);
   if (temp0 == null) {
    break;
   }
   frame.setlocal(2, temp0);
   frame.setline(117);
   temp0 = frame.getlocal(2).__getattr__("setSelected").__call__(ZERO);
   temp0 = null;
   frame.setline(118);
   temp0 = frame.getlocal(2).__getattr__("setEnabled").__call__(ZERO);
   temp0 = null;
   i++;
  }
  PyException exc;
  try {
   frame.setline(120);
   // An index beyond the indicator list raises IndexError; the method then shows a message and
   // returns with every indicator cleared and disabled.
   temp = frame.getlocal(0).__getattr__("resultsIndicatorList").__getitem__(frame.getlocal(1));
   frame.setlocal(3, temp);
   temp = null;
  } catch (Throwable x) {
   if (Py.matchException(exc = Py.setException(x, frame), frame.getglobal("IndexError"))) {
    frame.setline(122);
    frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(new PyObject[] {MISSING_RESULTS_MSG}, new String[] {"message"});
    frame.setline(123);
    return Py.None;
   } else {
    throw exc;
   }
  }
  frame.setline(124);
  temp = frame.getlocal(3).__getattr__("setSelected").__call__(ONE);
  temp = null;
  frame.setline(125);
  temp = frame.getlocal(3).__getattr__("setEnabled").__call__(ONE);
  temp = null;
  return Py.None;
 }

 /**
  * Stores the new connection (or None) and drops the cached class list, so the list is rebuilt
  * from the new connection on its next use.
  */
 public PyObject setConnection$13(PyFrame frame) {
  frame.setline(131);
  PyObject temp;
  temp = frame.getlocal(1);
  frame.getlocal(0).__setattr__("connection", temp);
  temp = null;
  frame.setline(132);
  temp = frame.getglobal("None");
  frame.getlocal(0).__setattr__("xdclassList", temp);
  temp = null;
  return Py.None;
 }

 public PyObject getConnection$14(PyFrame frame) {
  frame.setline(135);
  PyObject temp;
  temp = frame.getlocal(0).__getattr__("connection");
  return temp;
 }

 public PyObject getXDClassLabelList$15(PyFrame frame) {
  frame.setline(138);
  PyObject temp;
  temp = frame.getlocal(0).__getattr__("xdclassLabelList");
  return temp;
 }

 public PyObject setXDClassLabelList$16(PyFrame frame) {
  frame.setline(141);
  PyObject temp;
  temp = frame.getlocal(1);
  frame.getlocal(0).__setattr__("xdclassLabelList", temp);
  temp = null;
  return Py.None;
 }

 /**
  * Returns a fresh empty list when there is no connection; otherwise it builds the class list on
  * first use and returns it. After a failed build the result is still None, which callers here
  * treat like an empty list because both are falsy.
  */
 public PyObject getXDClassList$17(PyFrame frame) {
  frame.setline(144);
  PyObject temp;
  temp = frame.getlocal(0).__getattr__("connection").__not__();
  if (temp.__nonzero__()) {
   frame.setline(145);
   temp = new PyList(Py.EmptyObjects);
   return temp;
  } else {
   frame.setline(146);
   temp = frame.getlocal(0).__getattr__("xdclassList")._is(frame.getglobal("None"));
   if (temp.__nonzero__()) {
    frame.setline(147);
    frame.getlocal(0).invoke("buildXDClassList");
   }
  }
  frame.setline(148);
  temp = frame.getlocal(0).__getattr__("xdclassList");
  return temp;
 }

 /**
  * Turns the selected search choice into the list of classes to search: choice 0 returns the whole
  * class list, and choice n above 0 returns a one-element list holding class n-1. Example: with
  * the default labels, choice 2 gives a list holding only the class for 'Part-Commercial/VIP'. A
  * missing or empty class list gives [].
  */
 public PyObject getSelectedXDClassPathList$18(PyFrame frame) {
  frame.setline(151);
  PyObject temp;
  temp = frame.getlocal(0).invoke("getSelectedSearchChoice");
  frame.setlocal(1, temp);
  temp = null;
  frame.setline(152);
  // With assertions on, a missing selection (-1) fails here; with assertions off, -1 passes the <=
  // 0 test below and the whole list is returned.
  if (frame.getglobal("__debug__").__nonzero__()) {
   temp = frame.getlocal(1);
   temp = temp._in(frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("searchChoiceList"))));
   Py.assert_(temp, INVALID_SEARCH_ORDER_MSG);
   temp = null;
  }
  frame.setline(153);
  temp = frame.getlocal(0).invoke("getXDClassList");
  frame.setlocal(2, temp);
  temp = null;
  frame.setline(154);
  temp = frame.getlocal(2).__not__();
  if (temp.__nonzero__()) {
   frame.setline(155);
   temp = new PyList(Py.EmptyObjects);
   return temp;
  } else {
   frame.setline(156);
   temp = frame.getlocal(1)._le(ZERO);
   if (temp.__nonzero__()) {
    frame.setline(157);
    temp = frame.getlocal(2);
    return temp;
   } else {
    frame.setline(158);
    // Choice n maps to class n-1 because choice 0 is the sequential search and has no class of its
    // own.
    temp = new PyList(new PyObject[] {frame.getlocal(2).__getitem__(frame.getlocal(1)._sub(ONE))});
    frame.setlocal(3, temp);
    temp = null;
    frame.setline(159);
    temp = frame.getlocal(3);
    return temp;
   }
  }
 }

 /**
  * Gives the first class of the selected path, or None when the path is empty; for the sequential
  * choice this is the first configured class.
  */
 public PyObject getStartingXDClass$19(PyFrame frame) {
  frame.setline(162);
  PyObject temp;
  temp = frame.getlocal(0).invoke("getSelectedXDClassPathList");
  frame.setlocal(2, temp);
  temp = null;
  frame.setline(163);
  temp = frame.getlocal(2).__not__();
  if (temp.__nonzero__()) {
   frame.setline(164);
   temp = frame.getglobal("None");
   return temp;
  } else {
   frame.setline(165);
   temp = frame.getlocal(2).__getitem__(ZERO);
   frame.setlocal(1, temp);
   temp = null;
   frame.setline(166);
   temp = frame.getlocal(1);
   return temp;
  }
 }

 /**
  * Maps a matched class to a result indicator and shows it. A falsy xdclass means no match and
  * selects indicator 0; otherwise the class's position in the class list plus one is used, because
  * indicator 0 is reserved for no match. Example: the class at position 1 selects indicator 2,
  * results2RadioButton.
  */
 public PyObject setMatchingXDClass$20(PyFrame frame) {
  frame.setline(169);
  PyObject temp;
  temp = ZERO;
  frame.setlocal(2, temp);
  temp = null;
  frame.setline(170);
  temp = frame.getlocal(1);
  if (temp.__nonzero__()) {
   PyException exc;
   try {
    frame.setline(172);
    temp = frame.getlocal(0).invoke("getXDClassList");
    // A None class list, left by a failed build, is swapped for an empty list, so the index call
    // raises ValueError rather than failing on None.
    if (!temp.__nonzero__()) {
     temp = new PyList(Py.EmptyObjects);
    }
    temp = temp.__getattr__("index").__call__(frame.getlocal(1));
    frame.setlocal(2, temp);
    temp = null;
   } catch (Throwable x) {
    // A class that is not in the list shows a message and returns without changing the indicators.
    if (Py.matchException(exc = Py.setException(x, frame), frame.getglobal("ValueError"))) {
     frame.setline(174);
     frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(new PyObject[] {MISSING_XDCLASS_MSG}, new String[] {"message"});
     frame.setline(175);
     return Py.None;
    } else {
     throw exc;
    }
   }
   frame.setline(176);
   temp = frame.getlocal(2)._add(ONE);
   frame.setlocal(2, temp);
   temp = null;
  }
  frame.setline(177);
  temp = frame.getlocal(0).invoke("setMatchingControl", frame.getlocal(2));
  return Py.None;
 }

 /**
  * Creates and returns a controller with xpid 100 and the default labels.
  */
 public PyObject test$21(PyFrame frame) {
  frame.setline(185);
  PyObject temp;
  temp = frame.getglobal("XPSeqController").__call__(HUNDRED);
  return temp;
 }

 /**
  * Returns the module-level code, whose body is f$0.
  */
 public PyCode getMain() {
  return moduleCode;
 }

 /**
  * Dispatches a code object's index to the Java method that holds its body, using the same indices
  * given to Py.newCode above; an unknown index returns null.
  */
 public PyObject call_function(int index, PyFrame frame) {
  switch (index){
  case 0:
   return f$0(frame);
  case 1:
   return XPSeqController$1(frame);
  case 2:
   return __init__$2(frame);
  case 3:
   return initDisplay$3(frame);
  case 4:
   return initHandlers$4(frame);
  case 5:
   return start$5(frame);
  case 6:
   return getDefaultXDClassLabelList$6(frame);
  case 7:
   return handleConnect$7(frame);
  case 8:
   return handleDisconnect$8(frame);
  case 9:
   return handleButton$9(frame);
  case 10:
   return buildXDClassList$10(frame);
  case 11:
   return getSelectedSearchChoice$11(frame);
  case 12:
   return setMatchingControl$12(frame);
  case 13:
   return setConnection$13(frame);
  case 14:
   return getConnection$14(frame);
  case 15:
   return getXDClassLabelList$15(frame);
  case 16:
   return setXDClassLabelList$16(frame);
  case 17:
   return getXDClassList$17(frame);
  case 18:
   return getSelectedXDClassPathList$18(frame);
  case 19:
   return getStartingXDClass$19(frame);
  case 20:
   return setMatchingXDClass$20(frame);
  case 21:
   return test$21(frame);
  default:
   return null;
  }
 }

}
