/*
 * Provides a paging control for a queried item set, built from two event-raising classes and a
 * console test harness. XPagerModel wraps the item set and runs each page fetch or count through
 * xputil.applyOnThread, keeping pageCount, totalItemCount and an invalidPage flag and firing
 * PAGE_CHANGED, COUNT_COMPLETED, ITEMSET_CHANGED and XDFORM_CHANGED. XPagerPanel wires its buttons
 * and page field to the model, listens to the model's events to refresh controls and labels, and
 * re-fires the same event names to its own listeners. call_function routes each code object's
 * index to one body method. _test stores the connection in the module-level theConnection, which
 * the window-closing handler later closes.
 */
package core.common.table;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
 * Acts as the function table for the whole module: every code object below is built with this
 * class's single instance, and the runtime calls back into call_function with that code object's
 * index to run the matching body method.
 */
public class pagerpanel$py extends PyFunctionTable implements PyRunnable {
  /**
   * The one table instance passed to every Py.newCode call, so that all code objects dispatch back
   * into this class through call_function.
   */
  static final pagerpanel$py self = new pagerpanel$py();
  static final PyString DISCONNECTED=Py.newString("Disconnected");
  /**
   * Bound to __file__ by moduleBody; the code objects repeat the same literal as their file name.
   */
  static final PyString SOURCE_PATH=Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py");
  static final PyString ENTRY_PREFIX=Py.newString("Entry #");
  static final PyString CONNECT_DOC=Py.newString(" Connect to a database.\n    ");
  static final PyString WINDOW_CLOSING_DOC=Py.newString(" Callback for windowClosing event on test frame.\n    ");
  /**
   * Width in pixels passed to setSize on the test frame, paired with FRAME_HEIGHT.
   */
  static final PyInteger FRAME_WIDTH=Py.newInteger(600);
  static final PyString SPACE=Py.newString(" ");
  static final PyString EVENT_XDFORM_CHANGED=Py.newString("XDFormChanged");
  static final PyString CONNECT_BANNER=Py.newString("\n*** Connect to the database ***\n");
  static final PyString TEST_DOC=Py.newString(" Test harness for pager panel.\n    ");
  static final PyInteger FRAME_HEIGHT=Py.newInteger(400);
  // Used as both user name and password of the test connection.
  static final PyString DEFAULT_LOGIN=Py.newString("db-login-placeholder");
  static final PyString EVENT_PAGE_CHANGED=Py.newString("PageChanged");
  static final PyString TEST_TITLE=Py.newString("Pager Panel Test Program");
  static final PyString COLON=Py.newString(":");
  static final PyString DYNAMIC_RAM=Py.newString("Dynamic RAM");
  static final PyString EVENT_ITEMSET_CHANGED=Py.newString("ItemSetChanged");
  static final PyString MAIN_MODULE=Py.newString("__main__");
  /**
   * Used for both the x and y coordinates of the test frame's screen location.
   */
  static final PyInteger FRAME_POSITION=Py.newInteger(100);
  static final PyString EVENT_COUNT_COMPLETED=Py.newString("CountCompleted");
  /**
   * Shown as the total in the item-count string while totalItemCount is still negative, which
   * means the total is not yet known.
   */
  static final PyString UNKNOWN_COUNT=Py.newString("???");
  static final PyString INDEX_PROMPT=Py.newString("\nEnter index of selected database: ");
  /**
   * Serves as the integer one, as a true flag for setEnabled and similar calls, and as the default
   * for the doDBCount parameter.
   */
  static final PyInteger ONE=Py.newInteger(1);
  static final PyString EMPTY=Py.newString("");
  /**
   * Serves as the integer zero and as a false flag; returning it from canGoForward or canGoBack
   * disables the matching buttons.
   */
  static final PyInteger ZERO=Py.newInteger(0);

  /**
   * Runs moduleBody: it has index 0 and no arguments. For every code object here, the argument
   * count and name array fix the frame slots that getlocal(n) reads, and the integer just before
   * the null pair is the index that call_function switches on.
   */
  static final PyCode moduleCode = Py.newCode(0, new String[] {
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "?", 0, false, false, self, 0, null, null, 0, 0);

  /**
   * Builds the XPagerModel class namespace through modelClassBody (index 1) when moduleBody calls
   * Py.makeClass.
   */
  static final PyCode modelClassCode = Py.newCode(0, new String[] {
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "XPagerModel", 22, false, false, self, 1, null, null, 0, 0);

  /**
   * Two arguments, so getlocal(0) is the model instance and getlocal(1) is the item set in
   * modelInit.
   */
  static final PyCode modelInitCode = Py.newCode(2, new String[] {
    "self", "itemSet"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "__init__", 28, false, false, self, 2, null, null, 0, 1);

  static final PyCode modelItemSetChangedCode = Py.newCode(1, new String[] {
    "self"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "itemSetChanged", 39, false, false, self, 3, null, null, 0, 1);

  static final PyCode modelPageCountDoneCode = Py.newCode(1, new String[] {
    "self"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "pageCountDone", 45, false, false, self, 4, null, null, 0, 1);

  /**
   * Takes only self as an argument; slots 1 to 3 are locals that modelCanGoForward fills with the
   * page count, batch size and relative start index.
   */
  static final PyCode modelCanGoForwardCode = Py.newCode(1, new String[] {
    "self", "pageCount", "batchSize", "startItemIndex"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "canGoForward", 48, false, false, self, 5, null, null, 0, 1);

  static final PyCode modelCanGoBackCode = Py.newCode(1, new String[] {
    "self"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "canGoBack", 69, false, false, self, 6, null, null, 0, 1);

  /**
   * Slot 1 holds the event object, slot 2 the fetched row count, slot 3 a caught exception and
   * slot 4 the start index, matching the setlocal calls in modelNextPage.
   */
  static final PyCode modelNextPageCode = Py.newCode(1, new String[] {
    "self", "evo", "count", "e", "startIndex"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "nextPage", 78, false, false, self, 7, null, null, 0, 1);

  static final PyCode modelPreviousPageCode = Py.newCode(1, new String[] {
    "self", "count", "e"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "previousPage", 102, false, false, self, 8, null, null, 0, 1);

  /**
   * pageNumber is the only caller-supplied argument; slot 5 receives the computed starting item
   * number passed to the item set.
   */
  static final PyCode modelSetCurrentPageCode = Py.newCode(2, new String[] {
    "self", "pageNumber", "count", "e", "fetchSize", "startingItemNumber"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "setCurrentPage", 115, false, false, self, 9, null, null, 0, 1);

  static final PyCode modelCheckForLastPageCode = Py.newCode(1, new String[] {
    "self", "evo", "startIndex"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "_checkForLastPage", 139, false, false, self, 10, null, null, 0, 1);

  /**
   * Two arguments; the class body gives doDBCount a default of ONE, so a bare getPageCount() call
   * may start a full count query.
   */
  static final PyCode modelGetPageCountCode = Py.newCode(2, new String[] {
    "self", "doDBCount"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "getPageCount", 155, false, false, self, 11, null, null, 0, 1);

  static final PyCode modelGetTotalItemCountCode = Py.newCode(1, new String[] {
    "self", "evo", "itemCount"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "getTotalItemCount", 163, false, false, self, 12, null, null, 0, 1);

  static final PyCode modelGetCurrentPageCode = Py.newCode(1, new String[] {
    "self", "batchSize", "startItemIndex"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "getCurrentPage", 188, false, false, self, 13, null, null, 0, 1);

  static final PyCode modelIsInactiveCode = Py.newCode(1, new String[] {
    "self"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "isInactive", 195, false, false, self, 14, null, null, 0, 1);

  static final PyCode modelRevertSearchFieldsCode = Py.newCode(1, new String[] {
    "self"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "revertSearchFields", 198, false, false, self, 15, null, null, 0, 1);

  static final PyCode modelCanRevertCode = Py.newCode(1, new String[] {
    "self"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "canRevert", 202, false, false, self, 16, null, null, 0, 1);

  static final PyCode modelGetItemCountStringCode = Py.newCode(1, new String[] {
    "self", "tableStrings", "totalItemCountString", "endIndex", "startIndex"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "getItemCountString", 205, false, false, self, 17, null, null, 0, 1);

  /**
   * Builds the XPagerPanel class namespace through panelClassBody (index 18).
   */
  static final PyCode panelClassCode = Py.newCode(0, new String[] {
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "XPagerPanel", 224, false, false, self, 18, null, null, 0, 0);

  /**
   * model is optional here because panelClassBody gives it a default of None.
   */
  static final PyCode panelInitCode = Py.newCode(2, new String[] {
    "self", "model"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "__init__", 230, false, false, self, 19, null, null, 0, 1);

  static final PyCode panelSetXDItemSetCode = Py.newCode(2, new String[] {
    "self", "itemset"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "setXDItemSet", 253, false, false, self, 20, null, null, 0, 1);

  static final PyCode panelGetModelCode = Py.newCode(1, new String[] {
    "self"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "getModel", 261, false, false, self, 21, null, null, 0, 1);

  static final PyCode panelSetModelCode = Py.newCode(2, new String[] {
    "self", "model"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "setModel", 264, false, false, self, 22, null, null, 0, 1);

  static final PyCode panelItemSetChangedCode = Py.newCode(1, new String[] {
    "self"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "itemSetChanged", 281, false, false, self, 23, null, null, 0, 1);

  static final PyCode panelHandleXDFormChangedCode = Py.newCode(2, new String[] {
    "self", "evo"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "handleXDFormChanged", 285, false, false, self, 24, null, null, 0, 1);

  static final PyCode panelHandleItemSetChangedCode = Py.newCode(2, new String[] {
    "self", "evo", "pageCount"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "handleItemSetChanged", 288, false, false, self, 25, null, null, 0, 1);

  static final PyCode panelHandlePageChangedCode = Py.newCode(2, new String[] {
    "self", "evo"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "handlePageChanged", 303, false, false, self, 26, null, null, 0, 1);

  static final PyCode panelUpdatePanelCode = Py.newCode(1, new String[] {
    "self"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "updatePanel", 307, false, false, self, 27, null, null, 0, 1);

  static final PyCode panelHandleCountCompletedCode = Py.newCode(2, new String[] {
    "self", "evo"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "handleCountCompleted", 315, false, false, self, 28, null, null, 0, 1);

  static final PyCode panelHandleFirstButtonCode = Py.newCode(2, new String[] {
    "self", "evo"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "handleFirstButton", 320, false, false, self, 29, null, null, 0, 1);

  static final PyCode panelHandlePriorButtonCode = Py.newCode(2, new String[] {
    "self", "evo"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "handlePriorButton", 327, false, false, self, 30, null, null, 0, 1);

  /**
   * Slot 1 holds the dialog result, slot 2 the imported JOptionPane class and slot 3 the
   * tableStrings module, in that setlocal order.
   */
  static final PyCode panelOkToPageCode = Py.newCode(1, new String[] {
    "self", "result", "JOptionPane", "tableStrings"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "_okToPage", 335, false, false, self, 31, null, null, 0, 1);

  static final PyCode panelHandleNextButtonCode = Py.newCode(2, new String[] {
    "self", "evo"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "handleNextButton", 352, false, false, self, 32, null, null, 0, 1);

  static final PyCode panelHandleLastButtonCode = Py.newCode(2, new String[] {
    "self", "evo", "pageCount"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "handleLastButton", 359, false, false, self, 33, null, null, 0, 1);

  /**
   * Slot 2 is the parsed page number; slots 3 and 4 are only filled when parsing fails and the
   * error dialog is shown.
   */
  static final PyCode panelHandlePageNumberEditCode = Py.newCode(2, new String[] {
    "self", "evo", "pageNumber", "tableStrings", "PnpOptionPane"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "handlePageNumberEdit", 367, false, false, self, 34, null, null, 0, 1);

  static final PyCode panelHandleCountButtonCode = Py.newCode(2, new String[] {
    "self", "evo"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "handleCountButton", 381, false, false, self, 35, null, null, 0, 1);

  static final PyCode panelGetTotalItemCountCode = Py.newCode(1, new String[] {
    "self"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "getTotalItemCount", 389, false, false, self, 36, null, null, 0, 1);

  static final PyCode panelGetCurrentPageCode = Py.newCode(1, new String[] {
    "self"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "getCurrentPage", 395, false, false, self, 37, null, null, 0, 1);

  static final PyCode panelSetCurrentPageCode = Py.newCode(2, new String[] {
    "self", "pageNumber"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "setCurrentPage", 401, false, false, self, 38, null, null, 0, 1);

  static final PyCode panelGetItemCountStringCode = Py.newCode(1, new String[] {
    "self"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "getItemCountString", 405, false, false, self, 39, null, null, 0, 1);

  /**
   * The window event is the only argument; the window and the sys module are stored in slots 1 and
   * 2.
   */
  static final PyCode handleWindowClosingCode = Py.newCode(1, new String[] {
    "aWindowEvent", "w", "sys"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "_handleWindowClosing", 408, false, false, self, 40, null, null, 0, 1);

  /**
   * The slot order matters: connect reads userName from slot 7, password from slot 1, the chosen
   * config from slot 11 and the entry list from slot 9.
   */
  static final PyCode connectCode = Py.newCode(1, new String[] {
    "autoconnect", "password", "System", "entry", "File", "myFile", "index", "userName", "connection", "entries", "value", "config", "fileName"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "_connect", 421, false, false, self, 41, null, null, 0, 1);

  /**
   * autoconnect gets a default of ZERO in moduleBody; the remaining names are locals, with the
   * panel kept in slot 4 and returned.
   */
  static final PyCode testCode = Py.newCode(1, new String[] {
    "autoconnect", "traceback", "sys", "itemSet", "xp", "xdclass", "frame", "xdform", "PnpOptionPane", "i2LookAndFeel"
  }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\pagerpanel.py",
  "_test", 459, false, false, self, 42, null, null, 0, 1);

  /**
   * Executes the module: imports first, then the module-level connection, both classes, the helper
   * functions, and finally the main-module check. The imports must come first because the class
   * statements below look up XEventManager and XLPagerPanel by name as base classes.
   */
  public PyObject moduleBody(PyFrame frame) {
    frame.setglobal("__file__", SOURCE_PATH);

    frame.setline(8);
    // Wildcard import. Names read later through getglobal and never bound in this module, such as
    // XDException and XDManager, can only come from these wildcard imports or from builtins.
    imp.importAll("com.i2.explore.xdapi", frame);
    frame.setline(9);
    String[] fromList = new String[]{"XLPagerPanel"};
    PyObject[] imps = imp.importFrom("com.i2.ds.core.common.table", fromList, frame);
    frame.setlocal("XLPagerPanel", imps[0]);
    frame.setline(10);
    // Supplies JFrame, UIManager and JOptionPane-related names used by the test harness, together
    // with BorderLayout from java.awt below.
    imp.importAll("javax.swing", frame);
    frame.setline(11);
    imp.importAll("java.awt", frame);
    frame.setline(13);
    fromList = new String[]{"XLImages"};
    imps = imp.importFrom("core.sharedimages.XLImages", fromList, frame);
    frame.setlocal("XLImages", imps[0]);
    frame.setline(15);
    fromList = new String[]{"XEventManager", "XEventObject"};
    imps = imp.importFrom("core.common.xeventmanager", fromList, frame);
    frame.setlocal("XEventManager", imps[0]);
    frame.setlocal("XEventObject", imps[1]);
    frame.setline(16);
    fromList = new String[]{"PnpException"};
    imps = imp.importFrom("core.common.pnpexception", fromList, frame);
    frame.setlocal("PnpException", imps[0]);
    frame.setline(17);
    fromList = new String[]{"commonStrings"};
    imps = imp.importFrom("core.common", fromList, frame);
    frame.setlocal("commonStrings", imps[0]);
    frame.setline(18);
    fromList = new String[]{"xputil"};
    imps = imp.importFrom("core.common", fromList, frame);
    frame.setlocal("xputil", imps[0]);
    frame.setline(20);
    // theConnection starts as None; _test replaces it with the live connection through setglobal,
    // and the window-closing handler closes whatever it holds.
    PyObject __main__ = frame.getname("None");
    frame.setlocal("theConnection", __main__);

    frame.setline(22);
    // XPagerModel has XEventManager as its only base, so addEvent, fireEvent and addEventListener
    // on a model all come from that base.
    PyObject[] __base_classes = new PyObject[]{frame.getname("XEventManager")};
    PyObject __class__ = Py.makeClass("XPagerModel", __base_classes, modelClassCode, null);
    frame.setlocal("XPagerModel", __class__);

    frame.setline(224);
    // XLPagerPanel is listed first, so attribute lookups that both bases could answer resolve on
    // the Swing panel side before the event manager.
    __base_classes = new PyObject[]{frame.getname("XLPagerPanel"), frame.getname("XEventManager")};
    __class__ = Py.makeClass("XPagerPanel", __base_classes, panelClassCode, null);
    frame.setlocal("XPagerPanel", __class__);

    frame.setline(408);
    PyFunction __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, handleWindowClosingCode, WINDOW_CLOSING_DOC);
    frame.setlocal("_handleWindowClosing", __main__fn);

    frame.setline(421);
    __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, connectCode, CONNECT_DOC);
    frame.setlocal("_connect", __main__fn);

    frame.setline(459);
    // autoconnect defaults to ZERO, which makes _connect prompt on the console for a configuration
    // entry.
    __main__fn = new PyFunction(frame.f_globals, new PyObject[] {
      ZERO}, testCode, TEST_DOC);
    frame.setlocal("_test", __main__fn);

    // Only when the module runs as the main program does the test harness start, and then with
    // autoconnect set so the first configuration entry is used without prompting.
    frame.setline(509);
    __main__ = frame.getname("__name__");
    PyObject __main__con = MAIN_MODULE;
    __main__ = __main__._eq(__main__con);
    if (__main__.__nonzero__()) {
      frame.setline(510);
      frame.getname("_test").__call__(ONE);
    }

    return Py.None;
  }

  /**
   * Builds the model's class dictionary: four event-name constants plus one function per method.
   * XPagerPanel defines the same four strings, so listeners can name an event through either
   * class.
   */
  public PyObject modelClassBody(PyFrame frame) {
    frame.setline(23);
    frame.setlocal("PAGE_CHANGED", EVENT_PAGE_CHANGED);
    frame.setline(24);
    frame.setlocal("COUNT_COMPLETED", EVENT_COUNT_COMPLETED);
    frame.setline(25);
    frame.setlocal("ITEMSET_CHANGED", EVENT_ITEMSET_CHANGED);
    frame.setline(26);
    frame.setlocal("XDFORM_CHANGED", EVENT_XDFORM_CHANGED);
    frame.setline(28);
    PyObject __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, modelInitCode, (PyObject) null);
    frame.setlocal("__init__", __main__fn);

    frame.setline(39);
    __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, modelItemSetChangedCode, (PyObject) null);
    frame.setlocal("itemSetChanged", __main__fn);

    frame.setline(45);
    __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, modelPageCountDoneCode, (PyObject) null);
    frame.setlocal("pageCountDone", __main__fn);

    frame.setline(48);
    __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, modelCanGoForwardCode, (PyObject) null);
    frame.setlocal("canGoForward", __main__fn);

    frame.setline(69);
    __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, modelCanGoBackCode, (PyObject) null);
    frame.setlocal("canGoBack", __main__fn);

    frame.setline(78);
    __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, modelNextPageCode, (PyObject) null);
    frame.setlocal("nextPage", __main__fn);

    frame.setline(102);
    __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, modelPreviousPageCode, (PyObject) null);
    frame.setlocal("previousPage", __main__fn);

    frame.setline(115);
    __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, modelSetCurrentPageCode, (PyObject) null);
    frame.setlocal("setCurrentPage", __main__fn);

    frame.setline(139);
    __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, modelCheckForLastPageCode, (PyObject) null);
    frame.setlocal("_checkForLastPage", __main__fn);

    frame.setline(155);
    // getPageCount gets its default doDBCount of ONE here; callers that must not start a count
    // query pass ZERO explicitly.
    __main__fn = new PyFunction(frame.f_globals, new PyObject[] {
      ONE}, modelGetPageCountCode, (PyObject) null);
    frame.setlocal("getPageCount", __main__fn);

    frame.setline(163);
    __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, modelGetTotalItemCountCode, (PyObject) null);
    frame.setlocal("getTotalItemCount", __main__fn);

    frame.setline(188);
    __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, modelGetCurrentPageCode, (PyObject) null);
    frame.setlocal("getCurrentPage", __main__fn);

    frame.setline(195);
    __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, modelIsInactiveCode, (PyObject) null);
    frame.setlocal("isInactive", __main__fn);

    frame.setline(198);
    __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, modelRevertSearchFieldsCode, (PyObject) null);
    frame.setlocal("revertSearchFields", __main__fn);

    frame.setline(202);
    __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, modelCanRevertCode, (PyObject) null);
    frame.setlocal("canRevert", __main__fn);

    frame.setline(205);
    __main__fn = new PyFunction(frame.f_globals, Py.EmptyObjects, modelGetItemCountStringCode, (PyObject) null);
    frame.setlocal("getItemCountString", __main__fn);

    // The collected locals become the class attributes that Py.makeClass uses.
    return frame.getf_locals();
  }

  /**
   * Initialises the event base first, registers the four events on this instance, and sets the
   * paging state to unknown. pageCount 0 means not yet known, totalItemCount -1 means not yet
   * known, and invalidPage 0 means the current page is usable.
   */
  public PyObject modelInit(PyFrame frame) {
    frame.setline(29);
    // The base initializer is called explicitly before any addEvent call on this instance.
    frame.getglobal("XEventManager").invoke("__init__", frame.getlocal(0));
    frame.setline(30);
    PyObject __main__attr = frame.getlocal(1);
    frame.getlocal(0).__setattr__("xdItemSet", __main__attr);
    frame.setline(31);
    frame.getlocal(0).invoke("addEvent", frame.getglobal("XPagerModel").__getattr__("PAGE_CHANGED"));
    frame.setline(32);
    frame.getlocal(0).invoke("addEvent", frame.getglobal("XPagerModel").__getattr__("COUNT_COMPLETED"));
    frame.setline(33);
    frame.getlocal(0).invoke("addEvent", frame.getglobal("XPagerModel").__getattr__("ITEMSET_CHANGED"));
    frame.setline(34);
    frame.getlocal(0).invoke("addEvent", frame.getglobal("XPagerModel").__getattr__("XDFORM_CHANGED"));
    frame.setline(35);
    PyObject __main__attr_con = ZERO;
    frame.getlocal(0).__setattr__("invalidPage", __main__attr_con);
    frame.setline(36);
    __main__attr_con = ZERO;
    frame.getlocal(0).__setattr__("pageCount", __main__attr_con);
    frame.setline(37);
    // -1 marks an unknown total; getItemCountString tests totalItemCount against zero and shows
    // "???" in that case.
    __main__attr_con = ONE.__neg__();
    frame.getlocal(0).__setattr__("totalItemCount", __main__attr_con);
    return Py.None;
  }

  /**
   * Resets the same three state fields as the initializer, then fires ITEMSET_CHANGED. The panel
   * listens for this and recomputes its buttons and count label, so any stale page count from a
   * previous query is dropped first.
   */
  public PyObject modelItemSetChanged(PyFrame frame) {
    frame.setline(40);
    PyObject __main__attr_con = ZERO;
    frame.getlocal(0).__setattr__("invalidPage", __main__attr_con);
    frame.setline(41);
    __main__attr_con = ZERO;
    frame.getlocal(0).__setattr__("pageCount", __main__attr_con);
    frame.setline(42);
    __main__attr_con = ONE.__neg__();
    frame.getlocal(0).__setattr__("totalItemCount", __main__attr_con);
    frame.setline(43);
    frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPagerModel").__getattr__("ITEMSET_CHANGED"));
    return Py.None;
  }

  /**
   * Returns the cached page count without querying; the value stays 0 until a last page is
   * detected or a full count runs.
   */
  public PyObject modelPageCountDone(PyFrame frame) {
    frame.setline(46);
    return frame.getlocal(0).__getattr__("pageCount");
  }

  /**
   * Returns 1 when a next page may exist, otherwise 0. It refuses on an inactive item set, a batch
   * size of zero or less, or a page shorter than a full batch, which already marks the last page.
   * Calling getPageCount(0) never starts a count query but can run _checkForLastPage, which may
   * fire COUNT_COMPLETED as a side effect.
   */
  public PyObject modelCanGoForward(PyFrame frame) {
    frame.setline(49);
    if (frame.getlocal(0).__getattr__("xdItemSet").invoke("isInactive").__nonzero__()) {
      frame.setline(50);
      return ZERO;
    }
    frame.setline(52);
    PyObject __main__attr = frame.getlocal(0).__getattr__("xdItemSet").invoke("getBatchSize");
    frame.setlocal(2, __main__attr);
    frame.setline(54);
    PyObject __main__con = frame.getlocal(2);
    PyObject __main__comp = __main__con._le(ZERO);
    if (__main__comp.__nonzero__()) {
      frame.setline(55);
      return ZERO;
    }
    frame.setline(57);
    __main__con = frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows");
    __main__comp = __main__con._lt(frame.getlocal(2));
    if (__main__comp.__nonzero__()) {
      frame.setline(58);
      return ZERO;
    }
    frame.setline(60);
    __main__con = frame.getlocal(0).__getattr__("xdItemSet").invoke("getRelativeStartingItemIndex");
    frame.setlocal(3, __main__con);
    frame.setline(62);
    __main__con = frame.getlocal(0).invoke("getPageCount", ZERO);
    frame.setlocal(1, __main__con);
    frame.setline(64);
    // Already on the last page when the known page count equals the current page.
    __main__comp = frame.getlocal(1);
    if (__main__comp.__nonzero__()) {
      // Runs only when pageCount is nonzero, mirroring Python's and, so an unknown page count of 0
      // never blocks forward paging. For example, batch 25, start 50 and pageCount 3 give 50/25+1
      // = 3, which is equal, so the method returns 0.
      __main__comp = frame.getlocal(1)._eq(frame.getlocal(3)._div(frame.getlocal(2))._add(ONE));
    }
    if (__main__comp.__nonzero__()) {
      frame.setline(65);
      return ZERO;
    }
    frame.setline(67);
    return ONE;
  }

  /**
   * Returns 1 only when the current page does not start at the first item. For example, a relative
   * start of 0 means page one and returns 0, which disables both the First and Prior buttons.
   */
  public PyObject modelCanGoBack(PyFrame frame) {
    frame.setline(70);
    if (frame.getlocal(0).__getattr__("xdItemSet").invoke("isInactive").__nonzero__()) {
      frame.setline(71);
      return ZERO;
    }
    frame.setline(73);
    PyObject __main__con = frame.getlocal(0).__getattr__("xdItemSet").invoke("getRelativeStartingItemIndex");
    PyObject __main__comp = __main__con._gt(ZERO);
    if (__main__comp.__nonzero__()) {
      frame.setline(74);
      return ONE;
    }
    else {
      frame.setline(76);
      return ZERO;
    }
  }

  /**
   * Fetches the following page on a worker thread and updates the paging state from the fetched
   * row count. PAGE_CHANGED is fired on success and also on XDException, so the panel refreshes
   * either way before the exception is re-raised to the button handler.
   */
  public PyObject modelNextPage(PyFrame frame) {
    try {
      frame.setline(80);
      // applyOnThread gets the fetch method positionally, plus the cancel method and a progress
      // message as keywords; its return value is taken as the number of rows fetched.
      PyObject __main__con = frame.getglobal("xputil").__getattr__("applyOnThread");
      PyObject[] __main__args = new PyObject[] {
        frame.getlocal(0).__getattr__("xdItemSet").__getattr__("getNextPage"), frame.getlocal(0).__getattr__("xdItemSet").__getattr__("cancelQuery"), frame.getglobal("commonStrings").__getattr__("FetchingItems")};
      String[] __main__keywords = new String[] {
        "cancelMethod", "message"};
      __main__con = __main__con.__call__(__main__args, __main__keywords);
      frame.setlocal(2, __main__con);
      frame.setline(83);
      // A zero result means there was no next page. If the page still shown is a full batch, it
      // was the last one, so the total and page count are derived from it here.
      PyObject __main__comp = frame.getlocal(2)._eq(ZERO);
      if (__main__comp.__nonzero__()) {
        frame.setline(84);
        __main__con = frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows");
        __main__comp = __main__con._eq(frame.getlocal(0).__getattr__("xdItemSet").invoke("getBatchSize"));
        if (__main__comp.__nonzero__()) {
          // The previous page was the last full one, so the total is now known.
          frame.setline(86);
          __main__con = frame.getlocal(0).__getattr__("xdItemSet").invoke("getRelativeStartingItemIndex");
          frame.setlocal(4, __main__con);
          frame.setline(87);
          // The total is stored as the string form of the sum. For example, start 50 plus 25 rows
          // gives "75", and pageCount becomes 50/25+1 = 3.
          __main__con = frame.getglobal("str").__call__(frame.getlocal(4)._add(frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows")));
          frame.getlocal(0).__setattr__("totalItemCount", __main__con);
          frame.setline(88);
          __main__con = frame.getlocal(4);
          __main__con = __main__con._div(frame.getlocal(0).__getattr__("xdItemSet").invoke("getBatchSize"))._add(ONE);
          frame.getlocal(0).__setattr__("pageCount", __main__con);
          frame.setline(89);
          // The event object carries pageCount so that handleCountCompleted on the panel can show
          // it without asking the model.
          __main__con = frame.getglobal("XEventObject").__call__(frame.getlocal(0));
          frame.setlocal(1, __main__con);
          frame.setline(90);
          __main__con = frame.getlocal(0).__getattr__("pageCount");
          frame.getlocal(1).__setattr__("pageCount", __main__con);
          frame.setline(91);
          frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPagerModel").__getattr__("COUNT_COMPLETED"), frame.getlocal(1));
        }
        else {
          // An empty fetch after a short page marks the page invalid, which stops
          // _checkForLastPage from treating it as the last page.
          frame.setline(93);
          __main__con = ONE;
          frame.getlocal(0).__setattr__("invalidPage", __main__con);
        }
      }

      frame.setline(94);
      frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPagerModel").__getattr__("PAGE_CHANGED"));
      frame.setline(96);
      // Runs after PAGE_CHANGED so that a short page just fetched can settle the page count and
      // fire COUNT_COMPLETED.
      frame.getlocal(0).invoke("_checkForLastPage");
    }
    catch (Throwable x) {
      PyException __main__e = Py.setException(x, frame);
      // Only XDException is handled here: the page is marked invalid, listeners are told, and the
      // same exception object is raised again. Any other exception propagates unchanged, without
      // PAGE_CHANGED.
      if (Py.matchException(__main__e, frame.getglobal("XDException"))) {
        frame.setlocal(3, __main__e.value);
        frame.setline(98);
        frame.getlocal(0).__setattr__("invalidPage", ONE);
        frame.setline(99);
        frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPagerModel").__getattr__("PAGE_CHANGED"));
        frame.setline(100);
        throw Py.makeException(frame.getlocal(3));
      }
      throw __main__e;
    }
    return Py.None;
  }

  /**
   * Fetches the prior page on a worker thread. A zero row count marks the page invalid, but
   * PAGE_CHANGED fires in every outcome handled here, including an XDException, which is then
   * re-raised.
   */
  public PyObject modelPreviousPage(PyFrame frame) {
    try {
      frame.setline(104);
      PyObject __main__con = frame.getglobal("xputil").__getattr__("applyOnThread");
      PyObject[] __main__args = new PyObject[] {
        frame.getlocal(0).__getattr__("xdItemSet").__getattr__("getPreviousPage"), frame.getlocal(0).__getattr__("xdItemSet").__getattr__("cancelQuery"), frame.getglobal("commonStrings").__getattr__("FetchingItems")};
      String[] __main__keywords = new String[] {
        "cancelMethod", "message"};
      __main__con = __main__con.__call__(__main__args, __main__keywords);
      frame.setlocal(1, __main__con);
      frame.setline(107);
      PyObject __main__comp = frame.getlocal(1)._eq(ZERO);
      if (__main__comp.__nonzero__()) {
        frame.setline(108);
        __main__con = ONE;
        frame.getlocal(0).__setattr__("invalidPage", __main__con);
      }

      frame.setline(109);
      frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPagerModel").__getattr__("PAGE_CHANGED"));
    }
    catch (Throwable x) {
      PyException __main__e = Py.setException(x, frame);
      if (Py.matchException(__main__e, frame.getglobal("XDException"))) {
        frame.setlocal(2, __main__e.value);
        frame.setline(111);
        frame.getlocal(0).__setattr__("invalidPage", ONE);
        frame.setline(112);
        frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPagerModel").__getattr__("PAGE_CHANGED"));
        frame.setline(113);
        throw Py.makeException(frame.getlocal(2));
      }
      throw __main__e;
    }
    return Py.None;
  }

  /**
   * Jumps to a one-based page number by converting it to a zero-based starting item. For example,
   * page 3 with batch 25 starts at (3-1)*25 = 50. invalidPage is cleared first so that a
   * successful jump undoes an earlier failure.
   */
  public PyObject modelSetCurrentPage(PyFrame frame) {
    try {
      frame.setline(117);
      PyObject __main__attr_con = ZERO;
      frame.getlocal(0).__setattr__("invalidPage", __main__attr_con);
      frame.setline(118);
      PyObject __main__attr = frame.getlocal(0).__getattr__("xdItemSet").invoke("getBatchSize");
      frame.setlocal(4, __main__attr);
      frame.setline(120);
      PyObject __main__con = frame.getlocal(1);
      __main__con = __main__con._sub(ONE);
      __main__con = __main__con._mul(frame.getlocal(4));
      frame.setlocal(5, __main__con);
      frame.setline(122);
      __main__con = frame.getglobal("xputil").__getattr__("applyOnThread");
      // The starting item is passed inside a one-element tuple, the argument tuple that
      // applyOnThread applies to getPageStartingAtItem.
      PyObject[] __main__args = new PyObject[] {
        frame.getlocal(0).__getattr__("xdItemSet").__getattr__("getPageStartingAtItem"), new PyTuple(new PyObject[] {
        frame.getlocal(5)}), frame.getlocal(0).__getattr__("xdItemSet").__getattr__("cancelQuery"), frame.getglobal("commonStrings").__getattr__("FetchingItems")};
      String[] __main__keywords = new String[] {
        "cancelMethod", "message"};
      __main__con = __main__con.__call__(__main__args, __main__keywords);
      frame.setlocal(2, __main__con);
      frame.setline(125);
      PyObject __main__comp = frame.getlocal(2)._eq(ZERO);
      if (__main__comp.__nonzero__()) {
        frame.setline(126);
        __main__con = ONE;
        frame.getlocal(0).__setattr__("invalidPage", __main__con);
      }

      frame.setline(128);
      frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPagerModel").__getattr__("PAGE_CHANGED"));
      frame.setline(130);
      // After listeners have seen PAGE_CHANGED, an empty page is reported to the caller as a
      // PnpException carrying the InvalidPageNumber text.
      __main__comp = frame.getlocal(2)._eq(ZERO);
      if (__main__comp.__nonzero__()) {
        frame.setline(131);
        throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("InvalidPageNumber")));
      }
    }
    catch (Throwable x) {
      PyException __main__e = Py.setException(x, frame);
      if (Py.matchException(__main__e, frame.getglobal("XDException"))) {
        frame.setlocal(3, __main__e.value);
        frame.setline(133);
        frame.getlocal(0).__setattr__("invalidPage", ONE);
        frame.setline(134);
        frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPagerModel").__getattr__("PAGE_CHANGED"));
        frame.setline(135);
        throw Py.makeException(frame.getlocal(3));
      }
      throw __main__e;
    }
    frame.setline(137);
    // Runs only when the try block finishes without raising, so a failed jump never settles the
    // page count.
    frame.getlocal(0).invoke("_checkForLastPage");
    return Py.None;
  }

  /**
   * Works out the total and page count from a short final page without a count query. It does
   * nothing once pageCount is known, and it needs the page to be valid, the item set active and
   * fewer rows than a batch. For example, start 50, 10 rows and batch 25 give a total of "60", a
   * pageCount of 50/25+1 = 3, and a COUNT_COMPLETED event carrying that page count.
   */
  public PyObject modelCheckForLastPage(PyFrame frame) {
    frame.setline(140);
    if (frame.getlocal(0).__getattr__("pageCount").__nonzero__()) {
      frame.setline(141);
      return Py.None;
    }
    frame.setline(143);
    // A short page on a valid, active item set means this is the last page.
    PyObject __main__comp = frame.getlocal(0).__getattr__("invalidPage").__not__();
    if (__main__comp.__nonzero__()) {
      __main__comp = frame.getlocal(0).__getattr__("xdItemSet").invoke("isInactive").__not__();
    }
    if (__main__comp.__nonzero__()) {
      __main__comp = frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows")._lt(frame.getlocal(0).__getattr__("xdItemSet").invoke("getBatchSize"));
    }
    if (__main__comp.__nonzero__()) {
      frame.setline(145);
      // A batch size of zero or less would break the division below, so the method stops here.
      if (frame.getlocal(0).__getattr__("xdItemSet").invoke("getBatchSize")._le(ZERO).__nonzero__()) {
        frame.setline(146);
        return Py.None;
      }
      frame.setline(147);
      PyObject __main__con = frame.getlocal(0).__getattr__("xdItemSet").invoke("getRelativeStartingItemIndex");
      frame.setlocal(2, __main__con);
      frame.setline(148);
      __main__comp = frame.getglobal("str").__call__(frame.getlocal(2)._add(frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows")));
      frame.getlocal(0).__setattr__("totalItemCount", __main__comp);
      frame.setline(149);
      __main__comp = frame.getlocal(2)._div(frame.getlocal(0).__getattr__("xdItemSet").invoke("getBatchSize"))._add(ONE);
      frame.getlocal(0).__setattr__("pageCount", __main__comp);
      frame.setline(150);
      __main__con = frame.getglobal("XEventObject").__call__(frame.getlocal(0));
      frame.setlocal(1, __main__con);
      frame.setline(151);
      __main__con = frame.getlocal(0).__getattr__("pageCount");
      frame.getlocal(1).__setattr__("pageCount", __main__con);
      frame.setline(152);
      frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPagerModel").__getattr__("COUNT_COMPLETED"), frame.getlocal(1));
    }

    return Py.None;
  }

  /**
   * Returns the page count, trying the free last-page check first. A count query runs only if the
   * count is still 0 and doDBCount is true: canGoForward and handleItemSetChanged pass 0, while
   * the Count and Last buttons allow the query.
   */
  public PyObject modelGetPageCount(PyFrame frame) {
    frame.setline(156);
    frame.getlocal(0).invoke("_checkForLastPage");
    frame.setline(158);
    PyObject __main__comp = frame.getlocal(0).__getattr__("pageCount")._eq(ZERO);
    if (__main__comp.__nonzero__()) {
      __main__comp = frame.getlocal(1);
    }
    if (__main__comp.__nonzero__()) {
      frame.setline(159);
      frame.getlocal(0).invoke("getTotalItemCount");
    }

    frame.setline(161);
    return frame.getlocal(0).__getattr__("pageCount");
  }

  /**
   * Runs a full count on a worker thread and derives pageCount by rounding up. For example, 60
   * items with batch 25 give (60-1)/25+1 = 3. Exactly one batch gives 1, and zero items give 0,
   * the same value that means unknown elsewhere. Both the total and the page count go out on
   * COUNT_COMPLETED.
   */
  public PyObject modelGetTotalItemCount(PyFrame frame) {
    frame.setline(164);
    PyObject __main__attr = frame.getglobal("xputil").__getattr__("applyOnThread");
    PyObject[] __main__args = new PyObject[] {
      frame.getlocal(0).__getattr__("xdItemSet").__getattr__("getTotalItemCount"), frame.getlocal(0).__getattr__("xdItemSet").__getattr__("cancelQuery"), frame.getglobal("commonStrings").__getattr__("GettingItemCount")};
    String[] __main__keywords = new String[] {
      "cancelMethod", "message"};
    __main__attr = __main__attr.__call__(__main__args, __main__keywords);
    frame.setlocal(2, __main__attr);
    frame.setline(168);
    PyObject __main__com = frame.getlocal(0).__getattr__("xdItemSet").invoke("getBatchSize");
    __main__com = __main__com._le(ZERO);
    // With a batch size of zero or less the method returns 0 after the query, without changing
    // state or firing an event.
    if (__main__com.__nonzero__()) {
      frame.setline(169);
      return ZERO;
    }
    frame.setline(171);
    __main__com = frame.getlocal(2)._eq(ZERO);
    if (__main__com.__nonzero__()) {
      frame.setline(172);
      frame.getlocal(0).__setattr__("pageCount", ZERO);
    }
    else {
      frame.setline(173);
      PyObject __main__attr_con = frame.getlocal(2);
      __main__attr_con = __main__attr_con._eq(frame.getlocal(0).__getattr__("xdItemSet").invoke("getBatchSize"));
      if (__main__attr_con.__nonzero__()) {
        frame.setline(174);
        frame.getlocal(0).__setattr__("pageCount", ONE);
      }
      else {
        frame.setline(176);
        __main__com = frame.getlocal(2)._sub(ONE);
        __main__attr_con = __main__com._div(frame.getlocal(0).__getattr__("xdItemSet").invoke("getBatchSize"))._add(ONE);
        frame.getlocal(0).__setattr__("pageCount", __main__attr_con);
      }
    }

    frame.setline(178);
    __main__com = frame.getlocal(2);
    // The total is stored as the queried value here, replacing the -1 marker, so
    // getItemCountString will show it.
    frame.getlocal(0).__setattr__("totalItemCount", __main__com);
    frame.setline(180);
    PyObject __main__attr_con = frame.getglobal("XEventObject").__call__(frame.getlocal(0));
    frame.setlocal(1, __main__attr_con);
    frame.setline(181);
    __main__attr_con = frame.getlocal(0).__getattr__("pageCount");
    frame.getlocal(1).__setattr__("pageCount", __main__attr_con);
    frame.setline(182);
    __main__attr_con = frame.getlocal(0).__getattr__("totalItemCount");
    frame.getlocal(1).__setattr__("totalItemCount", __main__attr_con);
    frame.setline(184);
    frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPagerModel").__getattr__("COUNT_COMPLETED"), frame.getlocal(1));
    frame.setline(186);
    return frame.getlocal(2);
  }

  /**
   * Converts the relative start index into a one-based page number. For example, start 50 with
   * batch 25 gives 3. It returns 0 when the batch size is zero or less.
   */
  public PyObject modelGetCurrentPage(PyFrame frame) {
    frame.setline(189);
    PyObject __main__attr = frame.getlocal(0).__getattr__("xdItemSet").invoke("getBatchSize");
    frame.setlocal(1, __main__attr);
    frame.setline(190);
    PyObject __main__comp = frame.getlocal(1)._le(ZERO);
    if (__main__comp.__nonzero__()) {
      frame.setline(191);
      return ZERO;
    }
    frame.setline(192);
    PyObject __main__com = frame.getlocal(0).__getattr__("xdItemSet").invoke("getRelativeStartingItemIndex");
    frame.setlocal(2, __main__com);
    frame.setline(193);
    PyObject __main__attr_con = frame.getlocal(2);
    __main__attr_con = __main__attr_con._div(frame.getlocal(1));
    __main__attr_con = __main__attr_con._add(ONE);
    return __main__attr_con;
  }

  public PyObject modelIsInactive(PyFrame frame) {
    frame.setline(196);
    return frame.getlocal(0).__getattr__("xdItemSet").invoke("isInactive");
  }

  /**
   * Reverts the query criteria on the item set's form and announces it with XDFORM_CHANGED, which
   * the panel passes on to its own listeners.
   */
  public PyObject modelRevertSearchFields(PyFrame frame) {
    frame.setline(199);
    PyObject __main__con = frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm");
    __main__con.invoke("revertAllQueryCriteria");
    frame.setline(200);
    frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPagerModel").__getattr__("XDFORM_CHANGED"));
    return Py.None;
  }

  /**
   * Reports whether the item set's form is in query reversion mode; _okToPage uses this to decide
   * whether to ask before paging.
   */
  public PyObject modelCanRevert(PyFrame frame) {
    frame.setline(203);
    PyObject __main__comp = frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm");
    PyObject __main__com = __main__comp.invoke("isQueryReversionMode");
    return __main__com;
  }

  /**
   * Builds the caption for the visible range. It is empty for an inactive set and the no-matches
   * title for zero rows. Otherwise it gives one-based first and last positions and the total. For
   * example, start 50 with 25 rows gives 51 and 75, with "???" while the total is unknown.
   */
  public PyObject modelGetItemCountString(PyFrame frame) {
    frame.setline(206);
    // The strings module is imported on every call rather than at module load.
    PyObject __main__comp = imp.importFrom("core.common.table", new String[] {"tableStrings"}, frame)[0];
    frame.setlocal(1, __main__comp);
    frame.setline(207);
    PyObject __main__attr = frame.getlocal(0).__getattr__("xdItemSet").invoke("isInactive");
    if (__main__attr.__nonzero__()) {
      frame.setline(208);
      return EMPTY;
    }
    frame.setline(210);
    __main__comp = frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows");
    __main__comp = __main__comp._eq(ZERO);
    if (__main__comp.__nonzero__()) {
      frame.setline(211);
      return frame.getlocal(1).__getattr__("NoMatchingItemsTitle");
    }
    frame.setline(213);
    __main__attr = frame.getlocal(0).__getattr__("xdItemSet").invoke("getRelativeStartingItemIndex");
    __main__attr = __main__attr._add(ONE);
    frame.setlocal(4, __main__attr);
    frame.setline(214);
    __main__comp = frame.getlocal(4);
    __main__comp = __main__comp._add(frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows"));
    __main__comp = __main__comp._sub(ONE);
    frame.setlocal(3, __main__comp);
    frame.setline(216);
    __main__attr = frame.getlocal(0).__getattr__("totalItemCount");
    __main__attr = __main__attr._lt(ZERO);
    if (__main__attr.__nonzero__()) {
      frame.setline(217);
      frame.setlocal(2, UNKNOWN_COUNT);
    }
    else {
      frame.setline(219);
      __main__comp = frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("totalItemCount"));
      frame.setlocal(2, __main__comp);
    }

    frame.setline(221);
    // ItemCountTitle is a %-format applied to a three-item tuple, so it has to take three values
    // in the order first, last, total.
    __main__comp = frame.getlocal(1).__getattr__("ItemCountTitle");
    __main__attr = new PyTuple(new PyObject[] {
      frame.getlocal(4), frame.getlocal(3), frame.getlocal(2)});
    __main__comp = __main__comp._mod(__main__attr);
    return __main__comp;
  }

  /**
   * Builds the panel's class dictionary. The four event names match the model's, and __init__ gets
   * None as the default model, so a panel can be created empty and given an item set later.
   */
  public PyObject panelClassBody(PyFrame frame) {
    frame.setline(225);
    frame.setlocal("PAGE_CHANGED", EVENT_PAGE_CHANGED);
    frame.setline(226);
    frame.setlocal("XDFORM_CHANGED", EVENT_XDFORM_CHANGED);
    frame.setline(227);
    frame.setlocal("COUNT_COMPLETED", EVENT_COUNT_COMPLETED);
    frame.setline(228);
    frame.setlocal("ITEMSET_CHANGED", EVENT_ITEMSET_CHANGED);
    frame.setline(230);
    PyObject __main__atr = frame.getname("None");
    PyFunction __main__fn_con = new PyFunction(frame.f_globals, new PyObject[] {
      __main__atr}, panelInitCode, (PyObject) null);
    frame.setlocal("__init__", __main__fn_con);

    frame.setline(253);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelSetXDItemSetCode, (PyObject) null);
    frame.setlocal("setXDItemSet", __main__fn_con);

    frame.setline(261);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelGetModelCode, (PyObject) null);
    frame.setlocal("getModel", __main__fn_con);

    frame.setline(264);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelSetModelCode, (PyObject) null);
    frame.setlocal("setModel", __main__fn_con);

    frame.setline(281);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelItemSetChangedCode, (PyObject) null);
    frame.setlocal("itemSetChanged", __main__fn_con);

    frame.setline(285);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelHandleXDFormChangedCode, (PyObject) null);
    frame.setlocal("handleXDFormChanged", __main__fn_con);

    frame.setline(288);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelHandleItemSetChangedCode, (PyObject) null);
    frame.setlocal("handleItemSetChanged", __main__fn_con);

    frame.setline(303);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelHandlePageChangedCode, (PyObject) null);
    frame.setlocal("handlePageChanged", __main__fn_con);

    frame.setline(307);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelUpdatePanelCode, (PyObject) null);
    frame.setlocal("updatePanel", __main__fn_con);

    frame.setline(315);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelHandleCountCompletedCode, (PyObject) null);
    frame.setlocal("handleCountCompleted", __main__fn_con);

    frame.setline(320);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelHandleFirstButtonCode, (PyObject) null);
    frame.setlocal("handleFirstButton", __main__fn_con);

    frame.setline(327);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelHandlePriorButtonCode, (PyObject) null);
    frame.setlocal("handlePriorButton", __main__fn_con);

    frame.setline(335);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelOkToPageCode, (PyObject) null);
    frame.setlocal("_okToPage", __main__fn_con);

    frame.setline(352);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelHandleNextButtonCode, (PyObject) null);
    frame.setlocal("handleNextButton", __main__fn_con);

    frame.setline(359);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelHandleLastButtonCode, (PyObject) null);
    frame.setlocal("handleLastButton", __main__fn_con);

    frame.setline(367);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelHandlePageNumberEditCode, (PyObject) null);
    frame.setlocal("handlePageNumberEdit", __main__fn_con);

    frame.setline(381);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelHandleCountButtonCode, (PyObject) null);
    frame.setlocal("handleCountButton", __main__fn_con);

    frame.setline(389);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelGetTotalItemCountCode, (PyObject) null);
    frame.setlocal("getTotalItemCount", __main__fn_con);

    frame.setline(395);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelGetCurrentPageCode, (PyObject) null);
    frame.setlocal("getCurrentPage", __main__fn_con);

    frame.setline(401);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelSetCurrentPageCode, (PyObject) null);
    frame.setlocal("setCurrentPage", __main__fn_con);

    frame.setline(405);
    __main__fn_con = new PyFunction(frame.f_globals, Py.EmptyObjects, panelGetItemCountStringCode, (PyObject) null);
    frame.setlocal("getItemCountString", __main__fn_con);

    return frame.getf_locals();
  }

  /**
   * Runs both base initializers explicitly, sets icons, and binds each control's actionPerformed
   * to a handler. Assigning a bound method to actionPerformed is how Jython attaches it as the
   * control's ActionListener. The panel's events are registered before setModel, because setModel
   * with a model ends with the panel firing ITEMSET_CHANGED.
   */
  public PyObject panelInit(PyFrame frame) {
    frame.setline(231);
    frame.getglobal("XLPagerPanel").invoke("__init__", frame.getlocal(0));
    frame.setline(232);
    frame.getglobal("XEventManager").invoke("__init__", frame.getlocal(0));
    frame.setline(233);
    // The button and field attributes are read from self after XLPagerPanel's initializer has run.
    frame.getlocal(0).__getattr__("firstButton").invoke("setIcon", frame.getglobal("XLImages").__getattr__("first"));
    frame.setline(234);
    frame.getlocal(0).__getattr__("priorButton").invoke("setIcon", frame.getglobal("XLImages").__getattr__("prior"));
    frame.setline(235);
    frame.getlocal(0).__getattr__("nextButton").invoke("setIcon", frame.getglobal("XLImages").__getattr__("next"));
    frame.setline(236);
    frame.getlocal(0).__getattr__("lastButton").invoke("setIcon", frame.getglobal("XLImages").__getattr__("last"));
    frame.setline(238);
    PyObject __main__com = frame.getlocal(0).__getattr__("handleFirstButton");
    PyObject __main__con = frame.getlocal(0).__getattr__("firstButton");
    __main__con.__setattr__("actionPerformed", __main__com);
    frame.setline(239);
    __main__con = frame.getlocal(0).__getattr__("handlePriorButton");
    __main__com = frame.getlocal(0).__getattr__("priorButton");
    __main__com.__setattr__("actionPerformed", __main__con);
    frame.setline(240);
    __main__com = frame.getlocal(0).__getattr__("handleNextButton");
    __main__con = frame.getlocal(0).__getattr__("nextButton");
    __main__con.__setattr__("actionPerformed", __main__com);
    frame.setline(241);
    __main__con = frame.getlocal(0).__getattr__("handleLastButton");
    __main__com = frame.getlocal(0).__getattr__("lastButton");
    __main__com.__setattr__("actionPerformed", __main__con);
    frame.setline(242);
    __main__com = frame.getlocal(0).__getattr__("handlePageNumberEdit");
    __main__con = frame.getlocal(0).__getattr__("pageNumberEdit");
    __main__con.__setattr__("actionPerformed", __main__com);
    frame.setline(244);
    __main__con = frame.getlocal(0).__getattr__("handleCountButton");
    __main__com = frame.getlocal(0).__getattr__("countButton");
    __main__com.__setattr__("actionPerformed", __main__con);
    frame.setline(246);
    frame.getlocal(0).invoke("addEvent", frame.getglobal("XPagerPanel").__getattr__("PAGE_CHANGED"));
    frame.setline(247);
    frame.getlocal(0).invoke("addEvent", frame.getglobal("XPagerPanel").__getattr__("XDFORM_CHANGED"));
    frame.setline(248);
    frame.getlocal(0).invoke("addEvent", frame.getglobal("XPagerPanel").__getattr__("COUNT_COMPLETED"));
    frame.setline(249);
    frame.getlocal(0).invoke("addEvent", frame.getglobal("XPagerPanel").__getattr__("ITEMSET_CHANGED"));
    frame.setline(251);
    // A None model leads setModel to disable every control.
    frame.getlocal(0).invoke("setModel", frame.getlocal(1));
    return Py.None;
  }

  /**
   * Replaces the model with a new XPagerModel for the given item set, or with None when the
   * argument is false, such as None. ITEMSET_CHANGED fires here in both cases; with a model,
   * handleItemSetChanged has already fired the same event during setModel.
   */
  public PyObject panelSetXDItemSet(PyFrame frame) {
    frame.setline(254);
    PyObject __main__attr = frame.getlocal(1).__not__();
    if (__main__attr.__nonzero__()) {
      frame.setline(255);
      __main__attr = frame.getglobal("None");
      frame.getlocal(0).invoke("setModel", __main__attr);
    }
    else {
      frame.setline(257);
      __main__attr = frame.getglobal("XPagerModel").__call__(frame.getlocal(1));
      frame.getlocal(0).invoke("setModel", __main__attr);
    }

    frame.setline(259);
    __main__attr = frame.getglobal("XPagerPanel").__getattr__("ITEMSET_CHANGED");
    frame.getlocal(0).invoke("fireEvent", __main__attr);
    return Py.None;
  }

  public PyObject panelGetModel(PyFrame frame) {
    frame.setline(262);
    PyObject __main__attr = frame.getlocal(0).__getattr__("model");
    return __main__attr;
  }

  /**
   * Stores the model and either subscribes the panel's four handlers to it and triggers a reset,
   * or disables all six controls when the model is false. The reset through itemSetChanged is what
   * first fills the buttons, page field and count label for a new model.
   */
  public PyObject panelSetModel(PyFrame frame) {
    frame.setline(265);
    PyObject __main__attr = frame.getlocal(1);
    frame.getlocal(0).__setattr__("model", __main__attr);
    frame.setline(267);
    __main__attr = frame.getlocal(1);
    if (__main__attr.__nonzero__()) {
      frame.setline(268);
      frame.getlocal(1).invoke("addEventListener", frame.getglobal("XPagerModel").__getattr__("PAGE_CHANGED"), frame.getlocal(0).__getattr__("handlePageChanged"));
      frame.setline(269);
      frame.getlocal(1).invoke("addEventListener", frame.getglobal("XPagerModel").__getattr__("COUNT_COMPLETED"), frame.getlocal(0).__getattr__("handleCountCompleted"));
      frame.setline(270);
      frame.getlocal(1).invoke("addEventListener", frame.getglobal("XPagerModel").__getattr__("ITEMSET_CHANGED"), frame.getlocal(0).__getattr__("handleItemSetChanged"));
      frame.setline(271);
      frame.getlocal(1).invoke("addEventListener", frame.getglobal("XPagerModel").__getattr__("XDFORM_CHANGED"), frame.getlocal(0).__getattr__("handleXDFormChanged"));
      frame.setline(272);
      // Leads to model.itemSetChanged, which fires ITEMSET_CHANGED back into handleItemSetChanged.
      frame.getlocal(0).invoke("itemSetChanged");
    }
    else {
      frame.setline(274);
      frame.getlocal(0).__getattr__("pageNumberEdit").invoke("setEnabled", ZERO);
      frame.setline(275);
      frame.getlocal(0).__getattr__("countButton").invoke("setEnabled", ZERO);
      frame.setline(276);
      frame.getlocal(0).__getattr__("firstButton").invoke("setEnabled", ZERO);
      frame.setline(277);
      frame.getlocal(0).__getattr__("priorButton").invoke("setEnabled", ZERO);
      frame.setline(278);
      frame.getlocal(0).__getattr__("nextButton").invoke("setEnabled", ZERO);
      frame.setline(279);
      frame.getlocal(0).__getattr__("lastButton").invoke("setEnabled", ZERO);
    }

    return Py.None;
  }

  /**
   * Forwards a reset request to the model, if there is one; the model's event then drives the
   * panel refresh.
   */
  public PyObject panelItemSetChanged(PyFrame frame) {
    frame.setline(282);
    PyObject __main__atr_attr = frame.getlocal(0).__getattr__("model");
    if (__main__atr_attr.__nonzero__()) {
      frame.setline(283);
      PyObject __main__com_con = frame.getlocal(0).__getattr__("model");
      __main__com_con.invoke("itemSetChanged");
    }

    return Py.None;
  }

  public PyObject panelHandleXDFormChanged(PyFrame frame) {
    frame.setline(286);
    PyObject __main__com = frame.getglobal("XPagerPanel").__getattr__("XDFORM_CHANGED");
    frame.getlocal(0).invoke("fireEvent", __main__com);
    return Py.None;
  }

  /**
   * Refreshes buttons and the page field after the item set changes, then updates the count
   * display. getPageCount(0) never starts a count query. A known count is shown by building an
   * event by hand and passing it to handleCountCompleted. An unknown count leaves the Count button
   * enabled for active sets and shows the empty-count label.
   */
  public PyObject panelHandleItemSetChanged(PyFrame frame) {
    frame.setline(289);
    frame.getlocal(0).invoke("updatePanel");
    frame.setline(290);
    PyObject __main__attr_con = frame.getlocal(0).__getattr__("pageNumberEdit");
    __main__attr_con.invoke("setEnabled", ONE);
    frame.setline(291);
    __main__attr_con = frame.getlocal(0).__getattr__("model").invoke("getPageCount", ZERO);
    frame.setlocal(2, __main__attr_con);
    frame.setline(292);
    PyObject __main__attr = frame.getlocal(2);
    if (__main__attr.__nonzero__()) {
      frame.setline(293);
      __main__attr_con = frame.getglobal("XEventObject").__call__(frame.getlocal(0));
      frame.setlocal(1, __main__attr_con);
      frame.setline(294);
      __main__attr_con = frame.getlocal(2);
      frame.getlocal(1).__setattr__("pageCount", __main__attr_con);
      frame.setline(295);
      frame.getlocal(0).invoke("handleCountCompleted", frame.getlocal(1));
    }
    else {
      frame.setline(297);
      PyObject __main__com_con = frame.getlocal(0).__getattr__("countButton");
      // The Count button is enabled only when the item set is active, since counting an inactive
      // set is not offered.
      PyObject __main__com = frame.getlocal(0).__getattr__("model").invoke("isInactive").__not__();
      __main__com_con.invoke("setEnabled", __main__com);
      frame.setline(298);
      __main__com = frame.getlocal(0).__getattr__("countLabel");
      __main__com_con = frame.getglobal("commonStrings").__getattr__("LabelCountSep")._add(SPACE)._add(frame.getglobal("commonStrings").__getattr__("LabelCountEmpty"));
      __main__com.invoke("setText", __main__com_con);
    }

    frame.setline(300);
    frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPagerPanel").__getattr__("ITEMSET_CHANGED"));
    return Py.None;
  }

  /**
   * Listeners receive PAGE_CHANGED before updatePanel runs, so they see it while the buttons and
   * page field still show the old state.
   */
  public PyObject panelHandlePageChanged(PyFrame frame) {
    frame.setline(304);
    PyObject __main__atr_attr = frame.getglobal("XPagerPanel").__getattr__("PAGE_CHANGED");
    frame.getlocal(0).invoke("fireEvent", __main__atr_attr);
    frame.setline(305);
    frame.getlocal(0).invoke("updatePanel");
    return Py.None;
  }

  /**
   * Sets First and Prior from canGoBack, Next and Last from canGoForward, and the page field from
   * getCurrentPage. Both callers here are model listeners, so model is set when they run.
   * canGoForward may fire COUNT_COMPLETED while this method runs.
   */
  public PyObject panelUpdatePanel(PyFrame frame) {
    frame.setline(308);
    PyObject __main__atr_con = frame.getlocal(0).__getattr__("firstButton");
    PyObject __main__com = frame.getlocal(0).__getattr__("model").invoke("canGoBack");
    __main__atr_con.invoke("setEnabled", __main__com);
    frame.setline(309);
    __main__com = frame.getlocal(0).__getattr__("priorButton");
    __main__atr_con = frame.getlocal(0).__getattr__("model").invoke("canGoBack");
    __main__com.invoke("setEnabled", __main__atr_con);
    frame.setline(310);
    __main__atr_con = frame.getlocal(0).__getattr__("nextButton");
    __main__com = frame.getlocal(0).__getattr__("model").invoke("canGoForward");
    __main__atr_con.invoke("setEnabled", __main__com);
    frame.setline(311);
    __main__com = frame.getlocal(0).__getattr__("lastButton");
    __main__atr_con = frame.getlocal(0).__getattr__("model").invoke("canGoForward");
    __main__com.invoke("setEnabled", __main__atr_con);
    frame.setline(313);
    __main__atr_con = frame.getlocal(0).__getattr__("pageNumberEdit");
    __main__com = frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("model").invoke("getCurrentPage"));
    __main__atr_con.invoke("setText", __main__com);
    return Py.None;
  }

  /**
   * Shows the page count carried on the event and disables the Count button, since counting again
   * would tell nothing new. For example, pageCount 3 gives the label LabelCountSep, a space, and
   * then "3".
   */
  public PyObject panelHandleCountCompleted(PyFrame frame) {
    frame.setline(316);
    PyObject __main__atr = frame.getlocal(0).__getattr__("countButton");
    __main__atr.invoke("setEnabled", ZERO);
    frame.setline(317);
    __main__atr = frame.getlocal(0).__getattr__("countLabel");
    PyObject __main__com_con = frame.getglobal("commonStrings").__getattr__("LabelCountSep")._add(SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(1).__getattr__("pageCount")));
    __main__atr.invoke("setText", __main__com_con);
    frame.setline(318);
    frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPagerPanel").__getattr__("COUNT_COMPLETED"));
    return Py.None;
  }

  /**
   * Goes to page one through the panel's setCurrentPage, which repeats the model and _okToPage
   * test. Any error, including a re-raised XDException or PnpException, is caught and shown by
   * displayExceptionInfo instead of reaching Swing.
   */
  public PyObject panelHandleFirstButton(PyFrame frame) {
    try {
      frame.setline(322);
      PyObject __main__attr_con = frame.getlocal(0).__getattr__("model");
      if (__main__attr_con.__nonzero__()) {
        __main__attr_con = frame.getlocal(0).invoke("_okToPage");
      }
      if (__main__attr_con.__nonzero__()) {
        frame.setline(323);
        frame.getlocal(0).invoke("setCurrentPage", ONE);
      }
    }
    catch (Throwable x) {
      Py.setException(x, frame);
      frame.setline(325);
      frame.getglobal("xputil").invoke("displayExceptionInfo");
    }
    return Py.None;
  }

  /**
   * Steps back one page after the paging check; model errors are shown by displayExceptionInfo.
   */
  public PyObject panelHandlePriorButton(PyFrame frame) {
    try {
      frame.setline(330);
      PyObject __main__attr_con = frame.getlocal(0).__getattr__("model");
      if (__main__attr_con.__nonzero__()) {
        __main__attr_con = frame.getlocal(0).invoke("_okToPage");
      }
      if (__main__attr_con.__nonzero__()) {
        frame.setline(331);
        PyObject __main__com = frame.getlocal(0).__getattr__("model");
        __main__com.invoke("previousPage");
      }
    }
    catch (Throwable x) {
      Py.setException(x, frame);
      frame.setline(333);
      frame.getglobal("xputil").invoke("displayExceptionInfo");
    }
    return Py.None;
  }

  /**
   * Returns 0 to cancel paging or 1 to go ahead. A dialog appears only when the model is inactive
   * and its form can revert. Choosing No cancels. Choosing Yes, or closing the dialog, which
   * returns JOptionPane.CLOSED_OPTION rather than NO_OPTION, reverts the search fields and allows
   * the page change.
   */
  public PyObject panelOkToPage(PyFrame frame) {
    frame.setline(336);
    // Changed search fields must be confirmed (and reverted) before paging.
    PyObject __main__com = frame.getlocal(0).__getattr__("model").invoke("isInactive");
    if (__main__com.__nonzero__()) {
      __main__com = frame.getlocal(0).__getattr__("model").invoke("canRevert");
    }
    if (__main__com.__nonzero__()) {
      frame.setline(337);
      __main__com = imp.importFrom("javax.swing", new String[] {"JOptionPane"}, frame)[0];
      frame.setlocal(2, __main__com);
      frame.setline(338);
      __main__com = imp.importOne("tableStrings", frame);
      frame.setlocal(3, __main__com);
      frame.setline(339);
      PyObject __main__atr = frame.getlocal(2);
      PyObject[] __main__args = new PyObject[] {
        frame.getlocal(2).invoke("getRootFrame"), frame.getlocal(3).__getattr__("AlertSearchFieldsChanged"), frame.getlocal(3).__getattr__("TitleWarning"), frame.getlocal(2).__getattr__("YES_NO_OPTION"), frame.getlocal(2).__getattr__("QUESTION_MESSAGE")};
      PyObject __main__con = __main__atr.invoke("showConfirmDialog", __main__args);
      frame.setlocal(1, __main__con);
      frame.setline(345);
      __main__con = frame.getlocal(1)._eq(frame.getlocal(2).__getattr__("NO_OPTION"));
      if (__main__con.__nonzero__()) {
        frame.setline(346);
        return ZERO;
      }
      frame.setline(348);
      __main__con = frame.getlocal(0).__getattr__("model");
      // Reverting fires XDFORM_CHANGED before the page request that follows.
      __main__con.invoke("revertSearchFields");
    }

    frame.setline(350);
    return ONE;
  }

  /**
   * Fetches the next page after the paging check; errors are shown by displayExceptionInfo.
   */
  public PyObject panelHandleNextButton(PyFrame frame) {
    try {
      frame.setline(354);
      PyObject __main__attr_con = frame.getlocal(0).__getattr__("model");
      if (__main__attr_con.__nonzero__()) {
        __main__attr_con = frame.getlocal(0).invoke("_okToPage");
      }
      if (__main__attr_con.__nonzero__()) {
        frame.setline(355);
        PyObject __main__com = frame.getlocal(0).__getattr__("model");
        __main__com.invoke("nextPage");
      }
    }
    catch (Throwable x) {
      Py.setException(x, frame);
      frame.setline(357);
      frame.getglobal("xputil").invoke("displayExceptionInfo");
    }
    return Py.None;
  }

  /**
   * Jumps to the last page. getPageCount is called with its default doDBCount of 1, so it may run
   * a full count query first, and the result is passed straight to the model's setCurrentPage.
   */
  public PyObject panelHandleLastButton(PyFrame frame) {
    try {
      frame.setline(361);
      PyObject __main__attr_con = frame.getlocal(0).__getattr__("model");
      if (__main__attr_con.__nonzero__()) {
        __main__attr_con = frame.getlocal(0).invoke("_okToPage");
      }
      if (__main__attr_con.__nonzero__()) {
        frame.setline(362);
        PyObject __main__atr = frame.getlocal(0).__getattr__("model");
        PyObject __main__com = __main__atr.invoke("getPageCount");
        frame.setlocal(2, __main__com);
        frame.setline(363);
        PyObject __main__com_con = frame.getlocal(0).__getattr__("model");
        __main__com_con.invoke("setCurrentPage", frame.getlocal(2));
      }
    }
    catch (Throwable x) {
      Py.setException(x, frame);
      frame.setline(365);
      frame.getglobal("xputil").invoke("displayExceptionInfo");
    }
    return Py.None;
  }

  /**
   * Reads the typed page number and jumps to it through the panel's setCurrentPage, which repeats
   * the paging check. If the text cannot be converted with int(), for example "abc", a message
   * dialog shows InvalidIntegerValue and the method returns without paging. Text such as "3" with
   * batch 25 jumps to the page starting at item 50.
   */
  public PyObject panelHandlePageNumberEdit(PyFrame frame) {
    frame.setline(368);
    PyObject __main__attr_con = frame.getlocal(0).__getattr__("model");
    if (__main__attr_con.__nonzero__()) {
      __main__attr_con = frame.getlocal(0).invoke("_okToPage");
    }
    if (__main__attr_con.__nonzero__()) {
      try {
        frame.setline(370);
        PyObject __main__com = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("pageNumberEdit").invoke("getText"));
        frame.setlocal(2, __main__com);
      }
      catch (Throwable x) {
        Py.setException(x, frame);
        frame.setline(372);
        PyObject __main__com_con = imp.importFrom("com.i2.ds.core.plaf", new String[] {"PnpOptionPane"}, frame)[0];
        frame.setlocal(4, __main__com_con);
        frame.setline(373);
        __main__com_con = imp.importOne("tableStrings", frame);
        frame.setlocal(3, __main__com_con);
        frame.setline(374);
        PyObject __main__atr_attr = frame.getlocal(4);
        __main__atr_attr.invoke("showMessageDialog", frame.getlocal(4).invoke("getRootFrame"), frame.getlocal(3).__getattr__("InvalidIntegerValue"));
        frame.setline(375);
        return Py.None;
      }
      try {
        frame.setline(377);
        frame.getlocal(0).invoke("setCurrentPage", frame.getlocal(2));
      }
      catch (Throwable x) {
        Py.setException(x, frame);
        frame.setline(379);
        frame.getglobal("xputil").invoke("displayExceptionInfo");
      }
    }
    return Py.None;
  }

  /**
   * Forces a full count through getPageCount(1) after the paging check. The result reaches the
   * panel through the model's COUNT_COMPLETED event and handleCountCompleted, not through this
   * method's return.
   */
  public PyObject panelHandleCountButton(PyFrame frame) {
    try {
      frame.setline(383);
      PyObject __main__attr = frame.getlocal(0).__getattr__("model");
      if (__main__attr.__nonzero__()) {
        frame.setline(384);
        __main__attr = frame.getlocal(0).__getattr__("model");
        if (__main__attr.__nonzero__()) {
          __main__attr = frame.getlocal(0).invoke("_okToPage");
        }
        if (__main__attr.__nonzero__()) {
          frame.setline(385);
          PyObject __main__com_con = frame.getlocal(0).__getattr__("model");
          __main__com_con.invoke("getPageCount", ONE);
        }
      }
    }
    catch (Throwable x) {
      Py.setException(x, frame);
      frame.setline(387);
      frame.getglobal("xputil").invoke("displayExceptionInfo");
    }
    return Py.None;
  }

  /**
   * Returns the model's freshly queried total, which runs a count query on every call, or 0 when
   * there is no model.
   */
  public PyObject panelGetTotalItemCount(PyFrame frame) {
    frame.setline(390);
    PyObject __main__atr_con = frame.getlocal(0).__getattr__("model");
    if (__main__atr_con.__nonzero__()) {
      frame.setline(391);
      PyObject __main__atr = frame.getlocal(0).__getattr__("model");
      PyObject __main__relat = __main__atr.invoke("getTotalItemCount");
      return __main__relat;
    }
    else {
      frame.setline(393);
      return ZERO;
    }
  }

  /**
   * Returns -1 when there is no model, which callers can tell apart from the model's 0 for a batch
   * size of zero or less.
   */
  public PyObject panelGetCurrentPage(PyFrame frame) {
    frame.setline(396);
    PyObject __main__atr_con = frame.getlocal(0).__getattr__("model");
    if (__main__atr_con.__nonzero__()) {
      frame.setline(397);
      PyObject __main__com_con = frame.getlocal(0).__getattr__("model");
      PyObject __main__com = __main__com_con.invoke("getCurrentPage");
      return __main__com;
    }
    else {
      frame.setline(399);
      PyObject __main__comp = ONE.__neg__();
      return __main__comp;
    }
  }

  /**
   * Asks the model to show the given one-based page, but only when a model exists and _okToPage
   * allows it; errors from the model propagate to the caller.
   */
  public PyObject panelSetCurrentPage(PyFrame frame) {
    frame.setline(402);
    PyObject __main__ifOrConstant = frame.getlocal(0).__getattr__("model");
    if (__main__ifOrConstant.__nonzero__()) {
      __main__ifOrConstant = frame.getlocal(0).invoke("_okToPage");
    }
    if (__main__ifOrConstant.__nonzero__()) {
      frame.setline(403);
      PyObject __main__attr = frame.getlocal(0).__getattr__("model");
      PyObject __main__attr_con = frame.getlocal(1);
      __main__attr.invoke("setCurrentPage", __main__attr_con);
    }
    return Py.None;
  }

  /**
   * Delegates to the model for the count caption.
   */
  public PyObject panelGetItemCountString(PyFrame frame) {
    frame.setline(406);
    PyObject __main__com = frame.getlocal(0).__getattr__("model").invoke("getItemCountString");
    return __main__com;
  }

  /**
   * Window-closing callback for the test frame. It closes the shared connection, traces the
   * disconnect, and hides and disposes the window from the event. It exits the process with status
   * 0 only when this module is the main program.
   */
  public PyObject handleWindowClosing(PyFrame frame) {
    frame.setline(409);
    frame.setline(411);
    frame.getglobal("theConnection").invoke("close");
    frame.setline(412);
    frame.getglobal("xputil").invoke("trace", DISCONNECTED);
    frame.setline(413);
    PyObject __main__com = frame.getlocal(0).invoke("getWindow");
    frame.setlocal(1, __main__com);
    frame.setline(414);
    frame.getlocal(1).invoke("setVisible", ZERO);
    frame.setline(415);
    frame.getlocal(1).invoke("dispose");
    frame.setline(417);
    PyObject __main__com_con = frame.getglobal("__name__")._eq(MAIN_MODULE);
    if (__main__com_con.__nonzero__()) {
      frame.setline(418);
      __main__com_con = imp.importOne("sys", frame);
      frame.setlocal(2, __main__com_con);
      frame.setline(419);
      frame.getlocal(2).invoke("exit", ZERO);
    }

    return Py.None;
  }

  /**
   * Opens a connection using the configuration entries read from the config file. With autoconnect
   * true it takes entry 0. Otherwise it lists the entries and reads an index from the console,
   * falling back to entry 0 on any error, such as non-numeric input or an index out of range. An
   * empty entry list makes the index 0 lookup raise.
   */
  public PyObject connect(PyFrame frame) {
    frame.setline(422);
    frame.setline(424);
    Py.println(CONNECT_BANNER);
    frame.setline(427);
    // The same login value is used for the user name and the password.
    frame.setlocal(7, DEFAULT_LOGIN);
    frame.setline(428);
    frame.setlocal(1, DEFAULT_LOGIN);
    frame.setline(431);
    frame.setlocal(11, frame.getglobal("None"));
    frame.setline(433);
    PyObject __main__attr = imp.importFrom("java.io", new String[] {"File"}, frame)[0];
    frame.setlocal(4, __main__attr);
    frame.setline(434);
    __main__attr = imp.importFrom("java.lang", new String[] {"System"}, frame)[0];
    frame.setlocal(2, __main__attr);
    frame.setline(436);
    __main__attr = frame.getglobal("xputil").invoke("getConfigFilename");
    frame.setlocal(12, __main__attr);
    frame.setline(437);
    __main__attr = frame.getlocal(4).__call__(frame.getlocal(12));
    frame.setlocal(5, __main__attr);
    frame.setline(438);
    __main__attr = frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(5));
    frame.setlocal(9, __main__attr);
    frame.setline(440);
    if (frame.getlocal(0).__nonzero__()) {
      frame.setline(441);
      __main__attr = frame.getlocal(9).__getitem__(ZERO);
      frame.setlocal(11, __main__attr);
    }
    else {
      frame.setline(443);
      frame.setlocal(6, ZERO);
      frame.setline(444);
      PyObject __main__relat = frame.getlocal(9);
      PyObject __main__relat_con;
      int entryIndex = 0;
      // Walks the entries by index until __finditem__ returns null, keeping a separate counter for
      // the printed number. The comma prints separate the parts with spaces, so the first entry
      // prints as "Entry # 0:" followed by its label.
      while ((__main__relat_con = __main__relat.__finditem__(entryIndex)) != null) {
        frame.setlocal(3, __main__relat_con);
        frame.setline(445);
        Py.printComma(ENTRY_PREFIX);
        Py.printComma(frame.getglobal("str").__call__(frame.getlocal(6))._add(COLON));
        Py.println(frame.getlocal(3).invoke("getLabel"));
        frame.setline(446);
        frame.setlocal(6, frame.getlocal(6)._add(ONE));
        entryIndex++;
        frame.setline(444);
      }
      try {
        frame.setline(449);
        __main__relat = frame.getglobal("raw_input").__call__(INDEX_PROMPT);
        frame.setlocal(10, __main__relat);
        frame.setline(450);
        // The typed text is converted with int() and used as a list index, so the number shown in
        // the listing selects that entry.
        __main__relat_con = frame.getlocal(9).__getitem__(frame.getglobal("int").__call__(frame.getlocal(10)));
        frame.setlocal(11, __main__relat_con);
      }
      catch (Throwable x) {
        Py.setException(x, frame);
        frame.setline(453);
        __main__relat_con = frame.getlocal(9).__getitem__(ZERO);
        frame.setlocal(11, __main__relat_con);
      }
    }

    frame.setline(455);
    PyObject[] __main__args = new PyObject[] {
      frame.getlocal(11), frame.getlocal(7), frame.getlocal(1)};
    // The chosen config is passed with the user name and password; the resulting connection is
    // this function's return value.
    PyObject __main__conn = frame.getglobal("XDManager").invoke("createXDConnection", __main__args);
    frame.setlocal(8, __main__conn);
    frame.setline(457);
    return frame.getlocal(8);
  }

  /**
   * Test harness: sets the look and feel, connects, stores the connection in theConnection,
   * queries the class named by DYNAMIC_RAM, and shows the pager panel at the bottom of a 600 by
   * 400 frame. It returns the panel, or None when the connection is false. Any failure inside the
   * try closes the connection, prints the traceback and exits with status 1.
   */
  public PyObject test(PyFrame frame) {
    frame.setline(460);
    frame.setline(463);
    PyObject __main__con = imp.importFrom("com.i2.plaf.frog", new String[] {"i2LookAndFeel"}, frame)[0];
    frame.setlocal(9, __main__con);
    frame.setline(464);
    frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getlocal(9).__call__());
    frame.setline(467);
    // _connect runs outside the try block, so a failure while connecting propagates without the
    // cleanup below.
    PyObject __main__com = frame.getglobal("_connect").__call__(frame.getlocal(0));
    frame.setglobal("theConnection", __main__com);
    try {
      frame.setline(469);
      __main__com = frame.getglobal("theConnection");
      if (__main__com.__nonzero__()) {
        frame.setline(470);
        frame.setlocal(7, frame.getglobal("None"));
        frame.setline(473);
        PyObject __main__com_con = frame.getglobal("theConnection").invoke("getXDClassByName", DYNAMIC_RAM);
        frame.setlocal(5, __main__com_con);
        frame.setline(480);
        __main__com_con = frame.getlocal(5).invoke("getDefaultXDForm");
        frame.setlocal(7, __main__com_con);
        frame.setline(481);
        __main__com_con = frame.getlocal(7).invoke("getXDItemSet");
        frame.setlocal(3, __main__com_con);
        frame.setline(482);
        // The query runs before the panel is created, so the first page is already loaded when
        // setXDItemSet builds the model.
        frame.getlocal(3).invoke("executeQuery");
        frame.setline(484);
        __main__com = frame.getglobal("JFrame").__call__(TEST_TITLE);
        frame.setlocal(6, __main__com);
        frame.setline(486);
        __main__com = frame.getglobal("XPagerPanel").__call__();
        frame.setlocal(4, __main__com);
        frame.setline(487);
        frame.getlocal(4).invoke("setXDItemSet", frame.getlocal(3));
        frame.setline(489);
        __main__com = frame.getlocal(6).invoke("getContentPane");
        __main__com.invoke("add", frame.getlocal(4), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(492);
        frame.getlocal(6).invoke("setSize", FRAME_WIDTH, FRAME_HEIGHT);
        frame.setline(493);
        frame.getlocal(6).invoke("setLocation", FRAME_POSITION, FRAME_POSITION);
        frame.setline(494);
        frame.getlocal(6).invoke("setVisible", ONE);
        frame.setline(495);
        PyObject __main__atr_com = frame.getglobal("_handleWindowClosing");
        // Assigning the module function to windowClosing attaches it as the frame's window-closing
        // listener, so closing the frame closes the connection.
        frame.getlocal(6).__setattr__("windowClosing", __main__atr_com);
        frame.setline(496);
        frame.getlocal(6).invoke("validate");
        frame.setline(497);
        PyObject __main__comp = imp.importFrom("com.i2.ds.core.plaf", new String[] {"PnpOptionPane"}, frame)[0];
        frame.setlocal(8, __main__comp);
        frame.setline(498);
        // Makes the test frame the parent used by getRootFrame in the panel's dialogs.
        frame.getlocal(8).invoke("setRootFrame", frame.getlocal(6));
        frame.setline(500);
        return frame.getlocal(4);
      }
    }
    catch (Throwable x) {
      Py.setException(x, frame);
      frame.setline(502);
      frame.getglobal("theConnection").invoke("close");
      frame.setline(503);
      __main__com = imp.importOne("traceback", frame);
      frame.setlocal(1, __main__com);
      frame.setline(504);
      frame.getlocal(1).invoke("print_exc");
      frame.setline(505);
      __main__com = imp.importOne("sys", frame);
      frame.setlocal(2, __main__com);
      frame.setline(506);
      frame.getlocal(2).invoke("exit", ONE);
    }
    return Py.None;
  }

  /**
   * Gives the runtime the module code object, so importing or running the module runs moduleBody.
   */
  public PyCode getMain() {
    return moduleCode;
  }

  /**
   * Dispatches a code object's index to its body method; each index here must match the one given
   * to Py.newCode above. An index with no case returns null.
   */
  public PyObject call_function(int index, PyFrame frame) {
    switch (index){
      case 0:
      return moduleBody(frame);
      case 1:
      return modelClassBody(frame);
      case 2:
      return modelInit(frame);
      case 3:
      return modelItemSetChanged(frame);
      case 4:
      return modelPageCountDone(frame);
      case 5:
      return modelCanGoForward(frame);
      case 6:
      return modelCanGoBack(frame);
      case 7:
      return modelNextPage(frame);
      case 8:
      return modelPreviousPage(frame);
      case 9:
      return modelSetCurrentPage(frame);
      case 10:
      return modelCheckForLastPage(frame);
      case 11:
      return modelGetPageCount(frame);
      case 12:
      return modelGetTotalItemCount(frame);
      case 13:
      return modelGetCurrentPage(frame);
      case 14:
      return modelIsInactive(frame);
      case 15:
      return modelRevertSearchFields(frame);
      case 16:
      return modelCanRevert(frame);
      case 17:
      return modelGetItemCountString(frame);
      case 18:
      return panelClassBody(frame);
      case 19:
      return panelInit(frame);
      case 20:
      return panelSetXDItemSet(frame);
      case 21:
      return panelGetModel(frame);
      case 22:
      return panelSetModel(frame);
      case 23:
      return panelItemSetChanged(frame);
      case 24:
      return panelHandleXDFormChanged(frame);
      case 25:
      return panelHandleItemSetChanged(frame);
      case 26:
      return panelHandlePageChanged(frame);
      case 27:
      return panelUpdatePanel(frame);
      case 28:
      return panelHandleCountCompleted(frame);
      case 29:
      return panelHandleFirstButton(frame);
      case 30:
      return panelHandlePriorButton(frame);
      case 31:
      return panelOkToPage(frame);
      case 32:
      return panelHandleNextButton(frame);
      case 33:
      return panelHandleLastButton(frame);
      case 34:
      return panelHandlePageNumberEdit(frame);
      case 35:
      return panelHandleCountButton(frame);
      case 36:
      return panelGetTotalItemCount(frame);
      case 37:
      return panelGetCurrentPage(frame);
      case 38:
      return panelSetCurrentPage(frame);
      case 39:
      return panelGetItemCountString(frame);
      case 40:
      return handleWindowClosing(frame);
      case 41:
      return connect(frame);
      case 42:
      return test(frame);
      default:
      return null;
    }
  }
}
