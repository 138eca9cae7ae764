/*
 * Builds a Python print-setup dialog class on the Jython runtime and runs it through one function
 * table. Loading the module runs runModule, which imports the dialog, panel and helper names into
 * the module namespace and then builds the XPPrintSetupDialog class from classBody. Every method
 * body is an instance method of this class, reached through call_function by the index stored in
 * its code object. A caller constructs the dialog with an orientation and item bounds, calls
 * showDialog, and after the dialog closes reads wasOkClicked and the getters. The getters return
 * the values _onOK stored from the panel's radio buttons and text fields.
 */
package core.print;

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
 * Holds the module body, the class body and each method body as Java methods. The Jython runtime
 * calls them through call_function with the index given to Py.newCode.
 */
public class XPPrintSetupDialog$py extends PyFunctionTable implements PyRunnable {
  /**
   * The single table passed to every Py.newCode here, so each code object dispatches back into
   * this instance.
   */
  static final XPPrintSetupDialog$py self = new XPPrintSetupDialog$py();

  /**
   * Passed as the __doc__ of showDialog, and loaded as a local at the start of that method's body.
   */
  static final PyString SHOW_DIALOG_DOC = Py.newString("Creates the import dialog and displays it");

  static final PyString WAS_OK_CLICKED_DOC = Py.newString(
      "Used by the print plugin to check if OK button was pressed");

  /**
   * Shared integer constants. They serve as Python truth values for setEnabled, setResizable and
   * the flags, and as the four print-range codes 0 to 3.
   */
  static final PyInteger THREE = Py.newInteger(3);

  static final PyInteger TWO = Py.newInteger(2);

  static final PyInteger ONE = Py.newInteger(1);

  static final PyInteger ZERO = Py.newInteger(0);

  static final String SOURCE_PATH =
      "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrintSetupDialog.py";

  /**
   * Stored as the module's __file__ global when runModule starts.
   */
  static final PyString FILE_NAME = Py.newString(SOURCE_PATH);

  /**
   * Code object with index 0. getMain returns it, so running the module dispatches to runModule.
   */
  static final PyCode mainCode = Py.newCode(0, new String[0], SOURCE_PATH, "?", 0, false, false,
      self, 0, null, null, 0, 0);

  /**
   * Code object with index 1 for the class body. Py.makeClass executes it to collect the class
   * namespace.
   */
  static final PyCode classCode = Py.newCode(0, new String[0], SOURCE_PATH, "XPPrintSetupDialog",
      29, false, false, self, 1, null, null, 0, 0);

  /**
   * Binds each import as a module-level name, then binds the class. Method bodies look these names
   * up with getglobal each time they are called.
   */
  public PyObject runModule(PyFrame frame) {
    frame.setglobal("__file__", FILE_NAME);
    frame.setline(14);
    String[] names = { "PageFormat" };
    // importFrom returns one object per requested name. Only one name is requested, so element 0
    // is the imported object.
    frame.setlocal("PageFormat", imp.importFrom("java.awt.print", names, frame)[0]);
    frame.setline(16);
    String[] names1 = { "PnpDialog" };
    frame.setlocal("PnpDialog", imp.importFrom("com.i2.ds.core.plaf", names1, frame)[0]);
    frame.setline(17);
    String[] names2 = { "XLPrintSetupPanel" };
    frame.setlocal("XLPrintSetupPanel",
        imp.importFrom("com.i2.ds.core.print", names2, frame)[0]);
    frame.setline(19);
    String[] names3 = { "xputil" };
    frame.setlocal("xputil", imp.importFrom("core.common", names3, frame)[0]);
    frame.setline(20);
    String[] names4 = { "printStrings" };
    frame.setlocal("printStrings", imp.importFrom("core.print", names4, frame)[0]);
    frame.setline(22);
    frame.setlocal("os", imp.importOne("os", frame));
    frame.setline(29);
    // No base classes are given. The class namespace is the dictionary that classBody returns.
    frame.setlocal(
        "XPPrintSetupDialog",
        Py.makeClass("XPPrintSetupDialog", Py.EmptyObjects, classCode, null));
    return Py.None;
  }

  /**
   * Creates one PyFunction per method, bound to the module globals, with no default arguments. It
   * returns the frame's locals, which become the class attributes.
   */
  public PyObject classBody(PyFrame frame) {
    frame.setline(31);
    frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects,
        __init__$2, (PyObject) null));
    frame.setline(50);
    // The second argument to each PyFunction is its docstring. Only showDialog and wasOkClicked
    // get one.
    frame.setlocal("showDialog", new PyFunction(frame.f_globals, Py.EmptyObjects,
        showDialog$3, XPPrintSetupDialog$py.SHOW_DIALOG_DOC));
    frame.setline(77);
    frame.setlocal("_optionSelected", new PyFunction(frame.f_globals, Py.EmptyObjects,
        _optionSelected$4, (PyObject) null));
    frame.setline(86);
    frame.setlocal("getPageOrientation", new PyFunction(frame.f_globals, Py.EmptyObjects,
        getPageOrientation$5, (PyObject) null));
    frame.setline(89);
    frame.setlocal("getPrintRangeType", new PyFunction(frame.f_globals, Py.EmptyObjects,
        getPrintRangeType$6, (PyObject) null));
    frame.setline(92);
    frame.setlocal("getPrintFromItem", new PyFunction(frame.f_globals, Py.EmptyObjects,
        getPrintFromItem$7, (PyObject) null));
    frame.setline(95);
    frame.setlocal("getPrintToItem", new PyFunction(frame.f_globals, Py.EmptyObjects,
        getPrintToItem$8, (PyObject) null));
    frame.setline(98);
    frame.setlocal("getAutoCalcColWidths", new PyFunction(frame.f_globals, Py.EmptyObjects,
        getAutoCalcColWidths$9, (PyObject) null));
    frame.setline(101);
    frame.setlocal("wasOkClicked", new PyFunction(frame.f_globals, Py.EmptyObjects,
        wasOkClicked$10, XPPrintSetupDialog$py.WAS_OK_CLICKED_DOC));
    frame.setline(105);
    frame.setlocal(
        "_onOK", new PyFunction(frame.f_globals, Py.EmptyObjects, _onOK$11, (PyObject) null));
    frame.setline(139);
    frame.setlocal("_onCancel", new PyFunction(frame.f_globals, Py.EmptyObjects,
        _onCancel$12, (PyObject) null));
    return frame.getf_locals();
  }

  /**
   * Each code-object field like this one is assigned in the static block below.
   */
  static final PyCode __init__$2;

  /**
   * Locals 0 to 3 are self, currentOrientation, minItem and maxItem. The panel and window start as
   * None and are created only in showDialog.
   */
  public PyObject __init__$2(PyFrame frame) {
    frame.setline(33);
    PyObject t = frame.getglobal("None");
    frame.getlocal(0).__setattr__("_displayComponent", t);
    frame.setline(34);
    t = frame.getglobal("None");
    frame.getlocal(0).__setattr__("_printSetupPanel", t);
    frame.setline(35);
    t = XPPrintSetupDialog$py.ZERO;
    frame.getlocal(0).__setattr__("_okClicked", t);
    frame.setline(36);
    t = frame.getlocal(1);
    frame.getlocal(0).__setattr__("_orientation", t);
    frame.setline(37);
    t = frame.getlocal(2);
    frame.getlocal(0).__setattr__("_minItem", t);
    frame.setline(38);
    t = frame.getlocal(3);
    frame.getlocal(0).__setattr__("_maxItem", t);
    frame.setline(39);
    t = frame.getglobal("None");
    frame.getlocal(0).__setattr__("_printRangeType", t);
    frame.setline(40);
    // Column widths are auto-calculated by default. _onOK clears the flag for the current-page and
    // selected-items choices.
    t = XPPrintSetupDialog$py.ONE;
    frame.getlocal(0).__setattr__("_autoCalcColWidths", t);
    frame.setline(42);
    t = XPPrintSetupDialog$py.ZERO;
    // The range codes are instance attributes, so callers compare getPrintRangeType against them
    // through the dialog object.
    frame.getlocal(0).__setattr__("CURRENT_PAGE", t);
    frame.setline(43);
    t = XPPrintSetupDialog$py.ONE;
    frame.getlocal(0).__setattr__("SELECTED_ITEMS", t);
    frame.setline(44);
    t = XPPrintSetupDialog$py.TWO;
    frame.getlocal(0).__setattr__("ALL_ITEMS", t);
    frame.setline(45);
    t = XPPrintSetupDialog$py.THREE;
    frame.getlocal(0).__setattr__("ITEM_RANGE", t);
    frame.setline(47);
    // fromItem and toItem start at the full bounds. If OK is pressed with a choice other than item
    // range, getPrintFromItem and getPrintToItem return minItem and maxItem.
    t = frame.getlocal(2);
    frame.getlocal(0).__setattr__("fromItem", t);
    frame.setline(48);
    t = frame.getlocal(3);
    frame.getlocal(0).__setattr__("toItem", t);
    return Py.None;
  }

  static final PyCode showDialog$3;

  /**
   * Local 1 is appFrame, the parent window. The dialog title comes from printStrings.PrintSetup.
   */
  public PyObject showDialog$3(PyFrame frame) {
    frame.setline(51);
    PyString doc = XPPrintSetupDialog$py.SHOW_DIALOG_DOC;
    try {
      frame.setline(53);
      PyObject t = frame.getglobal("PnpDialog").__call__(frame.getlocal(1),
          frame.getglobal("printStrings").__getattr__("PrintSetup"),
          XPPrintSetupDialog$py.ONE);
      frame.getlocal(0).__setattr__("_displayComponent", t);
      frame.setline(54);
      // The panel is seeded with the stored orientation and bounds before any handler is attached.
      t = frame.getglobal("XLPrintSetupPanel").__call__();
      frame.getlocal(0).__setattr__("_printSetupPanel", t);
      frame.setline(55);
      frame.getlocal(0).__getattr__("_printSetupPanel").invoke(
          "setCurrentOrientation", frame.getlocal(0).__getattr__("_orientation"));
      frame.setline(56);
      frame.getlocal(0).__getattr__("_printSetupPanel").invoke(
          "setItemRange", frame.getlocal(0).__getattr__("_minItem"),
          frame.getlocal(0).__getattr__("_maxItem"));
      frame.setline(57);
      // Assigning a bound method to a Swing button's actionPerformed property makes Jython call it
      // on each click with the event as argument. OK and Cancel close the dialog through _onOK and
      // _onCancel.
      t = frame.getlocal(0).__getattr__("_onOK");
      frame.getlocal(0).__getattr__("_printSetupPanel").__getattr__("jOKButton")
          .__setattr__("actionPerformed", t);
      frame.setline(58);
      t = frame.getlocal(0).__getattr__("_onCancel");
      frame.getlocal(0).__getattr__("_printSetupPanel").__getattr__("jCancelButton")
          .__setattr__("actionPerformed", t);
      frame.setline(60);
      // All four range buttons share _optionSelected. It re-evaluates the item-range button state
      // whichever button fired.
      t = frame.getlocal(0).__getattr__("_optionSelected");
      frame.getlocal(0).__getattr__("_printSetupPanel").__getattr__("jCurrentPageButton")
          .__setattr__("actionPerformed", t);
      frame.setline(61);
      t = frame.getlocal(0).__getattr__("_optionSelected");
      frame.getlocal(0).__getattr__("_printSetupPanel").__getattr__("jSelectedItemsButton")
          .__setattr__("actionPerformed", t);
      frame.setline(62);
      t = frame.getlocal(0).__getattr__("_optionSelected");
      frame.getlocal(0).__getattr__("_printSetupPanel").__getattr__("jAllItemsButton")
          .__setattr__("actionPerformed", t);
      frame.setline(63);
      t = frame.getlocal(0).__getattr__("_optionSelected");
      frame.getlocal(0).__getattr__("_printSetupPanel").__getattr__("jItemRangeButton")
          .__setattr__("actionPerformed", t);
      frame.setline(65);
      // The from/to fields start disabled. _optionSelected enables them only while the item-range
      // option is selected.
      frame.getlocal(0).__getattr__("_printSetupPanel").__getattr__("jFromTextField")
          .invoke("setEnabled", XPPrintSetupDialog$py.ZERO);
      frame.setline(66);
      frame.getlocal(0).__getattr__("_printSetupPanel").__getattr__("jToTextField")
          .invoke("setEnabled", XPPrintSetupDialog$py.ZERO);
      frame.setline(68);
      // The panel is added before pack so the window is sized to the panel's preferred size. The
      // window is then placed relative to appFrame, locked to that size and shown.
      frame.getlocal(0).__getattr__("_displayComponent").invoke("getContentPane")
          .invoke("add", frame.getlocal(0).__getattr__("_printSetupPanel"));
      frame.setline(69);
      frame.getlocal(0).__getattr__("_displayComponent").invoke("pack");
      frame.setline(70);
      frame.getlocal(0).__getattr__("_displayComponent").invoke(
          "setLocationRelativeTo", frame.getlocal(1));
      frame.setline(71);
      frame.getlocal(0).__getattr__("_displayComponent").invoke("setResizable",
          XPPrintSetupDialog$py.ZERO);
      frame.setline(72);
      frame.getlocal(0).__getattr__("_displayComponent").invoke("setVisible",
          XPPrintSetupDialog$py.ONE);
    } catch (Throwable exception) {
      Py.setException(exception, frame);
      frame.setline(75);
      frame.getglobal("xputil").invoke("displayExceptionInfo",
          frame.getlocal(0).__getattr__("_displayComponent"));
    }
    return Py.None;
  }

  static final PyCode _optionSelected$4;

  /**
   * Local 1 is the action event. The text fields are toggled together, so they are always both
   * enabled or both disabled.
   */
  public PyObject _optionSelected$4(PyFrame frame) {
    frame.setline(78);
    if (frame.getlocal(0).__getattr__("_printSetupPanel")
        .__getattr__("jItemRangeButton").invoke("isSelected").__nonzero__()) {
      frame.setline(79);
      frame.getlocal(0).__getattr__("_printSetupPanel").__getattr__("jFromTextField")
          .invoke("setEnabled", XPPrintSetupDialog$py.ONE);
      frame.setline(80);
      frame.getlocal(0).__getattr__("_printSetupPanel").__getattr__("jToTextField")
          .invoke("setEnabled", XPPrintSetupDialog$py.ONE);
    } else {
      frame.setline(82);
      frame.getlocal(0).__getattr__("_printSetupPanel").__getattr__("jFromTextField")
          .invoke("setEnabled", XPPrintSetupDialog$py.ZERO);
      frame.setline(83);
      frame.getlocal(0).__getattr__("_printSetupPanel").__getattr__("jToTextField")
          .invoke("setEnabled", XPPrintSetupDialog$py.ZERO);
    }
    return Py.None;
  }

  static final PyCode getPageOrientation$5;

  /**
   * Before OK this returns the constructor's orientation. After OK it returns a PageFormat
   * constant if an orientation button was selected.
   */
  public PyObject getPageOrientation$5(PyFrame frame) {
    frame.setline(87);
    return frame.getlocal(0).__getattr__("_orientation");
  }

  static final PyCode getPrintRangeType$6;

  /**
   * Stays None until OK succeeds with one of the four range buttons selected. After that it holds
   * one of the codes 0 to 3.
   */
  public PyObject getPrintRangeType$6(PyFrame frame) {
    frame.setline(90);
    return frame.getlocal(0).__getattr__("_printRangeType");
  }

  static final PyCode getPrintFromItem$7;

  public PyObject getPrintFromItem$7(PyFrame frame) {
    frame.setline(93);
    return frame.getlocal(0).__getattr__("fromItem");
  }

  static final PyCode getPrintToItem$8;

  public PyObject getPrintToItem$8(PyFrame frame) {
    frame.setline(96);
    return frame.getlocal(0).__getattr__("toItem");
  }

  static final PyCode getAutoCalcColWidths$9;

  public PyObject getAutoCalcColWidths$9(PyFrame frame) {
    frame.setline(99);
    return frame.getlocal(0).__getattr__("_autoCalcColWidths");
  }

  static final PyCode wasOkClicked$10;

  /**
   * Returns 0 until _onOK completes. _onCancel also sets it to 0, so a caller can check it after
   * the dialog closes.
   */
  public PyObject wasOkClicked$10(PyFrame frame) {
    frame.setline(102);
    PyString doc = XPPrintSetupDialog$py.WAS_OK_CLICKED_DOC;
    frame.setline(103);
    return frame.getlocal(0).__getattr__("_okClicked");
  }

  static final PyCode _onOK$11;

  /**
   * Checks the range buttons in order and takes the first selected one. For example, selecting all
   * items stores ALL_ITEMS (2) with _autoCalcColWidths 1, while current page stores 0 with 0. Only
   * the item-range branch validates input, and any validation failure returns early.
   */
  public PyObject _onOK$11(PyFrame frame) {
    frame.setline(106);
    if (frame.getlocal(0).__getattr__("_printSetupPanel")
        .__getattr__("jCurrentPageButton").invoke("isSelected").__nonzero__()) {
      frame.setline(107);
      PyObject t = frame.getlocal(0).__getattr__("CURRENT_PAGE");
      frame.getlocal(0).__setattr__("_printRangeType", t);
      frame.setline(108);
      t = XPPrintSetupDialog$py.ZERO;
      frame.getlocal(0).__setattr__("_autoCalcColWidths", t);
    } else {
      frame.setline(109);
      if (frame.getlocal(0).__getattr__("_printSetupPanel")
          .__getattr__("jSelectedItemsButton").invoke("isSelected").__nonzero__()) {
        frame.setline(110);
        PyObject t = frame.getlocal(0).__getattr__("SELECTED_ITEMS");
        frame.getlocal(0).__setattr__("_printRangeType", t);
        frame.setline(111);
        t = XPPrintSetupDialog$py.ZERO;
        frame.getlocal(0).__setattr__("_autoCalcColWidths", t);
      } else {
        frame.setline(112);
        if (frame.getlocal(0).__getattr__("_printSetupPanel")
            .__getattr__("jAllItemsButton").invoke("isSelected").__nonzero__()) {
          frame.setline(113);
          PyObject t = frame.getlocal(0).__getattr__("ALL_ITEMS");
          frame.getlocal(0).__setattr__("_printRangeType", t);
          frame.setline(114);
          t = XPPrintSetupDialog$py.ONE;
          frame.getlocal(0).__setattr__("_autoCalcColWidths", t);
        } else {
          frame.setline(115);
          if (frame.getlocal(0).__getattr__("_printSetupPanel")
              .__getattr__("jItemRangeButton").invoke("isSelected").__nonzero__()) {
            frame.setline(116);
            PyObject t = frame.getlocal(0).__getattr__("ITEM_RANGE");
            frame.getlocal(0).__setattr__("_printRangeType", t);
            frame.setline(117);
            t = XPPrintSetupDialog$py.ONE;
            frame.getlocal(0).__setattr__("_autoCalcColWidths", t);
            // int() on the field text raises for non-numeric input such as "abc". The handler then
            // shows NonNumberRange and returns before dispose, so the dialog stays open and
            // _okClicked is unchanged.
            try {
              frame.setline(119);
              t = frame.getglobal("int").__call__(
                  frame.getlocal(0).__getattr__("_printSetupPanel")
                      .__getattr__("jFromTextField").invoke("getText"));
              frame.getlocal(0).__setattr__("fromItem", t);
              frame.setline(120);
              t = frame.getglobal("int").__call__(
                  frame.getlocal(0).__getattr__("_printSetupPanel")
                      .__getattr__("jToTextField").invoke("getText"));
              frame.getlocal(0).__setattr__("toItem", t);
            } catch (Throwable exception) {
              Py.setException(exception, frame);
              frame.setline(122);
              frame.getglobal("xputil").invoke("showMessage",
                  frame.getglobal("printStrings").__getattr__("NonNumberRange"));
              frame.setline(123);
              return Py.None;
            }
            frame.setline(124);
            // This emulates Python's short-circuit "or": the upper-bound test runs only when the
            // lower-bound test is false. With minItem 1 and maxItem 10, a fromItem of 0 or 11 is
            // rejected.
            t = frame.getlocal(0).__getattr__("fromItem")._lt(
                frame.getlocal(0).__getattr__("_minItem"));
            if (!t.__nonzero__()) {
              t = frame.getlocal(0).__getattr__("fromItem")._gt(
                  frame.getlocal(0).__getattr__("_maxItem"));
            }
            if (t.__nonzero__()) {
              frame.setline(125);
              t = frame.getglobal("xputil");
              // InvalidRange is formatted with the % operator using a two-item tuple of
              // str(minItem) and str(maxItem).
              t.invoke(
                  "showMessage",
                  frame.getglobal("printStrings").__getattr__("InvalidRange")
                      ._mod(
                          new PyTuple(new PyObject[] {
                              frame.getglobal("str").__call__(
                                  frame.getlocal(0).__getattr__("_minItem")),
                              frame.getglobal("str").__call__(
                                  frame.getlocal(0).__getattr__("_maxItem")) })));
              frame.setline(126);
              return Py.None;
            }
            frame.setline(127);
            // toItem must lie between fromItem and maxItem. With bounds 1 to 10 and fromItem 3, a
            // toItem of 2 or 11 is rejected, while 3 to 10 is accepted.
            t = frame.getlocal(0).__getattr__("toItem")
                ._lt(frame.getlocal(0).__getattr__("fromItem"));
            if (!t.__nonzero__()) {
              t = frame.getlocal(0).__getattr__("toItem")
                  ._gt(frame.getlocal(0).__getattr__("_maxItem"));
            }
            if (t.__nonzero__()) {
              frame.setline(128);
              t = frame.getglobal("xputil");
              t.invoke(
                  "showMessage",
                  frame.getglobal("printStrings").__getattr__("InvalidRange")
                      ._mod(
                          new PyTuple(new PyObject[] {
                              frame.getglobal("str").__call__(
                                  frame.getlocal(0).__getattr__("_minItem")),
                              frame.getglobal("str").__call__(
                                  frame.getlocal(0).__getattr__("_maxItem")) })));
              frame.setline(129);
              return Py.None;
            }
          }
        }
      }
    }
    // If neither orientation button is selected, _orientation keeps the value it had before.
    frame.setline(131);
    if (frame.getlocal(0).__getattr__("_printSetupPanel")
        .__getattr__("jPortraitButton").invoke("isSelected").__nonzero__()) {
      frame.setline(132);
      PyObject t = frame.getglobal("PageFormat").__getattr__("PORTRAIT");
      frame.getlocal(0).__setattr__("_orientation", t);
    } else {
      frame.setline(133);
      if (frame.getlocal(0).__getattr__("_printSetupPanel")
          .__getattr__("jLandscapeButton").invoke("isSelected").__nonzero__()) {
        frame.setline(134);
        PyObject t = frame.getglobal("PageFormat").__getattr__("LANDSCAPE");
        frame.getlocal(0).__setattr__("_orientation", t);
      }
    }
    frame.setline(136);
    // The window is disposed before the flag is set. Only a path that passes every check reaches
    // this point and sets _okClicked to 1.
    frame.getlocal(0).__getattr__("_displayComponent").invoke("dispose");
    frame.setline(137);
    PyObject t = XPPrintSetupDialog$py.ONE;
    frame.getlocal(0).__setattr__("_okClicked", t);
    return Py.None;
  }

  static final PyCode _onCancel$12;

  /**
   * Closes the window without touching the range, orientation or item values, and records that OK
   * was not the last action.
   */
  public PyObject _onCancel$12(PyFrame frame) {
    frame.setline(141);
    frame.getlocal(0).__getattr__("_displayComponent").invoke("dispose");
    frame.setline(142);
    PyObject t = XPPrintSetupDialog$py.ZERO;
    frame.getlocal(0).__setattr__("_okClicked", t);
    return Py.None;
  }

  // Code objects for the methods; the index matches the case in call_function.
  static {
    // Each entry gives the argument count, the local names in slot order, the first source line
    // and the index used by call_function. For example, index 2 gives four arguments for __init__.
    __init__$2 = Py.newCode(4,
        new String[] { "self", "currentOrientation", "minItem", "maxItem" },
        SOURCE_PATH, "__init__", 31, false, false, self, 2, null, null, 0, 1);
    showDialog$3 = Py.newCode(2, new String[] { "self", "appFrame" },
        SOURCE_PATH, "showDialog", 50, false, false, self, 3, null, null, 0, 1);
    _optionSelected$4 = Py.newCode(2, new String[] { "self", "e" },
        SOURCE_PATH, "_optionSelected", 77, false, false, self, 4, null, null, 0, 1);
    getPageOrientation$5 = Py.newCode(1, new String[] { "self" },
        SOURCE_PATH, "getPageOrientation", 86, false, false, self, 5, null, null, 0, 1);
    getPrintRangeType$6 = Py.newCode(1, new String[] { "self" },
        SOURCE_PATH, "getPrintRangeType", 89, false, false, self, 6, null, null, 0, 1);
    getPrintFromItem$7 = Py.newCode(1, new String[] { "self" },
        SOURCE_PATH, "getPrintFromItem", 92, false, false, self, 7, null, null, 0, 1);
    getPrintToItem$8 = Py.newCode(1, new String[] { "self" },
        SOURCE_PATH, "getPrintToItem", 95, false, false, self, 8, null, null, 0, 1);
    getAutoCalcColWidths$9 = Py.newCode(1, new String[] { "self" },
        SOURCE_PATH, "getAutoCalcColWidths", 98, false, false, self, 9, null, null, 0, 1);
    wasOkClicked$10 = Py.newCode(1, new String[] { "self" },
        SOURCE_PATH, "wasOkClicked", 101, false, false, self, 10, null, null, 0, 1);
    _onOK$11 = Py.newCode(2, new String[] { "self", "ae" },
        SOURCE_PATH, "_onOK", 105, false, false, self, 11, null, null, 0, 1);
    _onCancel$12 = Py.newCode(2, new String[] { "self", "ae" },
        SOURCE_PATH, "_onCancel", 139, false, false, self, 12, null, null, 0, 1);
  }

  /**
   * The runtime runs this code object when the module is loaded, which leads to call_function
   * index 0.
   */
  public PyCode getMain() {
    return XPPrintSetupDialog$py.mainCode;
  }

  /**
   * Maps each code object's index to its body. An index outside 0 to 12 returns Java null.
   */
  public PyObject call_function(int i, PyFrame frame) {
    switch (i) {
      default:
        return null;
      case 0:
        return runModule(frame);
      case 1:
        return classBody(frame);
      case 2:
        return __init__$2(frame);
      case 3:
        return showDialog$3(frame);
      case 4:
        return _optionSelected$4(frame);
      case 5:
        return getPageOrientation$5(frame);
      case 6:
        return getPrintRangeType$6(frame);
      case 7:
        return getPrintFromItem$7(frame);
      case 8:
        return getPrintToItem$8(frame);
      case 9:
        return getAutoCalcColWidths$9(frame);
      case 10:
        return wasOkClicked$10(frame);
      case 11:
        return _onOK$11(frame);
      case 12:
        return _onCancel$12(frame);
    }
  }
}
