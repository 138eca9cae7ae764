package core.export;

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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds the code objects for the module body, the class body and each Python method, and
 * implements PyRunnable so the runtime can fetch the module body through getMain.
 */
public class XPExportBaseFormat$py extends PyFunctionTable implements PyRunnable {

	/**
	 * Single function table shared by every code object built in the static block; the runtime
	 * calls call_function on it with each code object's id to run the matching body.
	 */
	static final XPExportBaseFormat$py self = new XPExportBaseFormat$py();
	/**
	 * Docstring for __init__, attached when the function object is built in the class body.
	 */
	static final PyString INIT_DOC = Py.newString("'parent' is the export plugin object. It uses the parent to get all the\n        export setup options");
	static final PyString EXECUTE_DOC = Py.newString("This method is called by the Export plugin to start the export process.\n        It creates and displays the export progress bar");
	/**
	 * Message carried by the AssertionError when setNewItemSet receives None while __debug__ is
	 * truthy.
	 */
	static final PyString ITEMSET_ASSERT_MSG = Py.newString("None itemset");
	/**
	 * Source path recorded as the module's __file__ global by f$0.
	 */
	static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportBaseFormat.py");
	static final PyString RUN_DOC = Py.newString("The start of the thread. Starts the export process");
	/**
	 * Shared Python integers 1 and 0, used as the values of the stopExporting flag and in the
	 * index arithmetic of the paging methods.
	 */
	static final PyInteger ONE = Py.newInteger(1);
	static final PyInteger ZERO = Py.newInteger(0);
	/**
	 * Code objects built in the static block; the id each one is given there selects its branch in
	 * call_function.
	 */
	static final PyCode f$0;
	static final PyCode XPExportBaseFormat$1;
	static final PyCode __init__$2;
	static final PyCode setNewItemSet$3;
	static final PyCode execute$4;
	static final PyCode run$5;
	static final PyCode exportRows$6;
	static final PyCode cancelExport$7;
	static final PyCode _updateProgress$8;
	static final PyCode _export$9;
	static final PyCode _writeHeaders$10;
	static final PyCode _exportAllItems$11;
	static final PyCode _exportItemRange$12;
	static final PyCode _exportTheRest$13;

	/**
	 * Module body: binds each imported name in the module namespace so the methods can reach it
	 * through getglobal, then builds the class last, after Thread is bound, since Thread is its
	 * only base.
	 */
	public PyObject f$0(PyFrame frame) {
		frame.setglobal("__file__", FILE_NAME);
		frame.setline(13);
		String[] fromList = new String[1];
		fromList[0] = "FileWriter";
		// importFrom returns the imported objects in the order of fromList, so index 0 is
		// FileWriter.
		PyObject[] impData = imp.importFrom("java.io", fromList, frame);
		PyObject impLocal = impData[0];
		frame.setlocal("FileWriter", impLocal);
		impLocal = null;
		frame.setline(15);
		fromList = new String[1];
		fromList[0] = "PnpOptionPane";
		impData = imp.importFrom("com.i2.ds.core.plaf", fromList, frame);
		impLocal = impData[0];
		frame.setlocal("PnpOptionPane", impLocal);
		impLocal = null;
		frame.setline(16);
		fromList = new String[2];
		fromList[0] = "xputil";
		fromList[1] = "XPProgressBar";
		// Two names come back from one call; impData[0] and impData[1] follow the order of
		// fromList.
		impData = imp.importFrom("core.common", fromList, frame);
		impLocal = impData[0];
		frame.setlocal("xputil", impLocal);
		impLocal = impData[1];
		frame.setlocal("XPProgressBar", impLocal);
		impLocal = null;
		frame.setline(17);
		fromList = new String[2];
		fromList[0] = "exportStrings";
		fromList[1] = "XPExportHeaders";
		impData = imp.importFrom("core.export", fromList, frame);
		impLocal = impData[0];
		frame.setlocal("exportStrings", impLocal);
		impLocal = impData[1];
		frame.setlocal("XPExportHeaders", impLocal);
		impLocal = null;
		frame.setline(18);
		fromList = new String[1];
		fromList[0] = "SwingUtilities";
		impData = imp.importFrom("javax.swing", fromList, frame);
		impLocal = impData[0];
		frame.setlocal("SwingUtilities", impLocal);
		impLocal = null;
		frame.setline(19);
		fromList = new String[1];
		fromList[0] = "Thread";
		impData = imp.importFrom("java.lang", fromList, frame);
		impLocal = impData[0];
		frame.setlocal("Thread", impLocal);
		impLocal = null;
		frame.setline(20);
		impLocal = imp.importOne("sys", frame);
		frame.setlocal("sys", impLocal);
		impLocal = null;
		frame.setline(27);
		PyObject[] classBases = new PyObject[1];
		PyObject Thread = frame.getname("Thread");
		classBases[0] = Thread;
		// makeClass runs the class body XPExportBaseFormat$1 to get its namespace and creates a
		// Python class whose base is java.lang.Thread, so instances have start() and run their run
		// method on their own thread.
		PyObject classDef = Py.makeClass("XPExportBaseFormat", classBases, XPExportBaseFormat$1, null);
		frame.setlocal("XPExportBaseFormat", classDef);
		classDef = null;
		return Py.None;
	}

	/**
	 * Class body: wraps each method's code object in a PyFunction with no default arguments and
	 * with its docstring where one exists, stores it under the method name, and returns the
	 * collected locals for makeClass to use as the class dictionary.
	 */
	public PyObject XPExportBaseFormat$1(PyFrame frame) {
		frame.setline(29);
		PyString initDoc = INIT_DOC;
		PyObject funcDef = new PyFunction(frame.f_globals, new PyObject[] { }, __init__$2, initDoc);
		frame.setlocal("__init__", funcDef);
		funcDef = null;
		frame.setline(41);
		funcDef = new PyFunction(frame.f_globals, new PyObject[] { }, setNewItemSet$3, (PyObject) null);
		frame.setlocal("setNewItemSet", funcDef);
		funcDef = null;
		frame.setline(46);
		PyString execDoc = EXECUTE_DOC;
		funcDef = new PyFunction(frame.f_globals, new PyObject[] { }, execute$4, execDoc);
		frame.setlocal("execute", funcDef);
		funcDef = null;
		frame.setline(77);
		PyString runDoc = RUN_DOC;
		funcDef = new PyFunction(frame.f_globals, new PyObject[] { }, run$5, runDoc);
		frame.setlocal("run", funcDef);
		funcDef = null;
		frame.setline(93);
		funcDef = new PyFunction(frame.f_globals, new PyObject[] { }, exportRows$6, (PyObject) null);
		frame.setlocal("exportRows", funcDef);
		funcDef = null;
		frame.setline(95);
		funcDef = new PyFunction(frame.f_globals, new PyObject[] { }, cancelExport$7, (PyObject) null);
		frame.setlocal("cancelExport", funcDef);
		funcDef = null;
		frame.setline(98);
		funcDef = new PyFunction(frame.f_globals, new PyObject[] { }, _updateProgress$8, (PyObject) null);
		frame.setlocal("_updateProgress", funcDef);
		funcDef = null;
		frame.setline(108);
		funcDef = new PyFunction(frame.f_globals, new PyObject[] { }, _export$9, (PyObject) null);
		frame.setlocal("_export", funcDef);
		funcDef = null;
		frame.setline(142);
		funcDef = new PyFunction(frame.f_globals, new PyObject[] { }, _writeHeaders$10, (PyObject) null);
		frame.setlocal("_writeHeaders", funcDef);
		funcDef = null;
		frame.setline(150);
		funcDef = new PyFunction(frame.f_globals, new PyObject[] { }, _exportAllItems$11, (PyObject) null);
		frame.setlocal("_exportAllItems", funcDef);
		funcDef = null;
		frame.setline(177);
		funcDef = new PyFunction(frame.f_globals, new PyObject[] { }, _exportItemRange$12, (PyObject) null);
		frame.setlocal("_exportItemRange", funcDef);
		funcDef = null;
		frame.setline(201);
		funcDef = new PyFunction(frame.f_globals, new PyObject[] { }, _exportTheRest$13, (PyObject) null);
		frame.setlocal("_exportTheRest", funcDef);
		funcDef = null;
		// Returning the frame's locals hands every method binding to makeClass; a name not stored
		// above would not exist on the class.
		return frame.getf_locals();
	}

	/**
	 * Constructor: local 0 is self and local 1 is parent, matching the two names registered for
	 * this code object.
	 */
	public PyObject __init__$2(PyFrame frame) {
		frame.setline(30);
		PyString initDoc = INIT_DOC;
		frame.setline(32);
		// Thread.__init__ is called explicitly with self so the Java thread part is set up before
		// execute calls start().
		PyObject thread = frame.getglobal("Thread");
		PyObject[] initArgs = new PyObject[1];
		initArgs[0] = frame.getlocal(0);
		thread.invoke("__init__", initArgs);
		initArgs = null;
		frame.setline(33);
		PyObject parentVal = frame.getlocal(1);
		// parent supplies every setup object the other methods read: exportSetup, exportFileSetup,
		// columnSetup, xdItemSet, xdSelectedItemList, displayComponent and getAppFrame.
		frame.getlocal(0).__setattr__("parent", parentVal);
		parentVal = null;
		frame.setline(34);
		PyObject noneVal = frame.getglobal("None");
		frame.getlocal(0).__setattr__("progressCallBack", noneVal);
		noneVal = null;
		frame.setline(35);
		PyObject noneProgress = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_xpProgress", noneProgress);
		noneProgress = null;
		frame.setline(36);
		// stopExporting starts at 0; cancelExport sets it to 1 and the paging loops stop when they
		// find it truthy.
		PyObject zeroVal = ZERO;
		frame.getlocal(0).__setattr__("stopExporting", zeroVal);
		zeroVal = null;
		frame.setline(37);
		PyObject noneType = frame.getglobal("None");
		// _exceptionType and _exceptionValue start empty; execute re-raises them once the progress
		// bar call returns if _exceptionType is truthy.
		frame.getlocal(0).__setattr__("_exceptionType", noneType);
		noneType = null;
		frame.setline(38);
		PyObject noneVal2 = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_exceptionValue", noneVal2);
		noneVal2 = null;
		frame.setline(39);
		PyObject noneItem = frame.getglobal("None");
		// _newItemSet stays None unless setNewItemSet is called; the header writers receive it as
		// their third argument and _exportAllItems takes its re-query path per page when it is
		// set.
		frame.getlocal(0).__setattr__("_newItemSet", noneItem);
		noneItem = null;
		return Py.None;
	}

	/**
	 * Stores the item set passed in (local 1) for header writing and for re-querying each page in
	 * _exportAllItems.
	 */
	public PyObject setNewItemSet$3(PyFrame frame) {
		frame.setline(42);
		// The None check runs only when __debug__ is truthy; with it off, None is stored with no
		// error.
		if (frame.getglobal("__debug__").__nonzero__()) {
			PyObject cmp = frame.getlocal(1);
			PyObject noneVal = frame.getglobal("None");
			cmp = cmp._isnot(noneVal);
			noneVal = null;
			Py.assert_(cmp, ITEMSET_ASSERT_MSG);
			cmp = null;
		}
		frame.setline(44);
		PyObject newVal = frame.getlocal(1);
		frame.getlocal(0).__setattr__("_newItemSet", newVal);
		newVal = null;
		return Py.None;
	}

	/**
	 * Runs on the caller's thread: clears per-run state, sizes and creates the progress bar,
	 * starts the export thread and then shows the bar. Local 1 ('start') is the bar's starting
	 * value; it is a plain local, since the code object declares only self as an argument.
	 */
	public PyObject execute$4(PyFrame frame) {
		frame.setline(47);
		PyString execDoc = EXECUTE_DOC;
		frame.setline(49);
		// Reset before the thread starts so the check at the end of this method and the paging
		// loops only see what this run records.
		PyObject noneType = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_exceptionType", noneType);
		noneType = null;
		frame.setline(50);
		PyObject noneVal = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_exceptionValue", noneVal);
		noneVal = null;
		frame.setline(52);
		PyObject zeroVal = ZERO;
		frame.getlocal(0).__setattr__("stopExporting", zeroVal);
		zeroVal = null;
		frame.setline(53);
		// invoke calls the XPProgressBar attribute of the imported XPProgressBar name to build the
		// bar object kept in _xpProgress.
		PyObject progressBar = frame.getglobal("XPProgressBar").invoke("XPProgressBar");
		frame.getlocal(0).__setattr__("_xpProgress", progressBar);
		progressBar = null;
		frame.setline(54);
		PyObject setCallBack = frame.getlocal(0).__getattr__("_xpProgress");
		PyObject[] callBackArgs = new PyObject[1];
		// The bound method cancelExport becomes the bar's cancel action, so cancelling from the
		// bar only raises stopExporting and the export thread sees it at its next check.
		callBackArgs[0] = frame.getlocal(0).__getattr__("cancelExport");
		setCallBack.invoke("setCancelCallBack", callBackArgs);
		setCallBack = null;
		callBackArgs = null;
		frame.setline(55);
		// Default starting value 1; only the Items range replaces it with itemsFrom.
		PyObject oneVal = ONE;
		frame.setlocal(1, oneVal);
		oneVal = null;
		frame.setline(57);
		// The exportRange value decides the bar's total, stored as totalCount so _updateProgress
		// can read it too.
		PyObject exportFileSetup = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
		PyObject allText = frame.getglobal("exportStrings").__getattr__("All");
		PyObject eqCheck = exportFileSetup.__getattr__("exportRange")._eq(allText);
		exportFileSetup = null;
		allText = null;
		PyObject ifbody = eqCheck;
		eqCheck = null;
		if (ifbody.__nonzero__()) {
			frame.setline(58);
			PyObject exportSetup = frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup");
			PyObject showProgress = exportSetup.__getattr__("showProgress");
			exportSetup = null;
			ifbody = showProgress;
			showProgress = null;
			// With showProgress on, the full item count is fetched from the item set; otherwise
			// the total is left as unknown.
			if (ifbody.__nonzero__()) {
				frame.setline(59);
				PyObject xdItemSet = frame.getlocal(0).__getattr__("parent").__getattr__("xdItemSet");
				PyObject totalCount = xdItemSet.invoke("getTotalItemCount");
				xdItemSet = null;
				frame.getlocal(0).__setattr__("totalCount", totalCount);
				totalCount = null;
			} else {
				frame.setline(61);
				// -1 marks an unknown total count
				PyObject negOne = ONE.__neg__();
				frame.getlocal(0).__setattr__("totalCount", negOne);
				negOne = null;
			}
		} else {
			frame.setline(62);
			PyObject exportFileSetup2 = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
			PyObject selectionText = frame.getglobal("exportStrings").__getattr__("Selection");
			PyObject eqCheck2 = exportFileSetup2.__getattr__("exportRange")._eq(selectionText);
			exportFileSetup2 = null;
			selectionText = null;
			PyObject ifbody2 = eqCheck2;
			eqCheck2 = null;
			if (ifbody2.__nonzero__()) {
				frame.setline(63);
				// For Selection the total is the length of the selected-item list, e.g. 12
				// selected items give 12.
				PyObject selectedItems = frame.getlocal(0).__getattr__("parent").__getattr__("xdSelectedItemList");
				PyObject lenResult = frame.getglobal("len").__call__(selectedItems);
				selectedItems = null;
				frame.getlocal(0).__setattr__("totalCount", lenResult);
				lenResult = null;
			} else {
				frame.setline(64);
				PyObject exportFileSetup3 = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
				PyObject itemsText = frame.getglobal("exportStrings").__getattr__("Items");
				PyObject eqCheck3 = exportFileSetup3.__getattr__("exportRange")._eq(itemsText);
				exportFileSetup3 = null;
				itemsText = null;
				ifbody2 = eqCheck3;
				eqCheck3 = null;
				if (ifbody2.__nonzero__()) {
					frame.setline(65);
					// For Items the bar gets itemsFrom as its start and itemsTo as its total, e.g.
					// items 21 to 60 give start 21 and total 60.
					PyObject exportFileSetup4 = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
					PyObject itemsFrom = exportFileSetup4.__getattr__("itemsFrom");
					exportFileSetup4 = null;
					frame.setlocal(1, itemsFrom);
					itemsFrom = null;
					frame.setline(66);
					PyObject exportFileSetup5 = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
					PyObject itemsTo = exportFileSetup5.__getattr__("itemsTo");
					exportFileSetup5 = null;
					frame.getlocal(0).__setattr__("totalCount", itemsTo);
					itemsTo = null;
				}
			}
		}
		frame.setline(67);
		PyObject progressBar2 = frame.getlocal(0).__getattr__("_xpProgress");
		PyObject progressLabel = frame.getglobal("exportStrings").__getattr__("ProgessBarLabel");
		PyObject parentAppFrame = frame.getlocal(0).__getattr__("parent").invoke("getAppFrame");
		// Arguments in order: label text, start value, totalCount and the application frame from
		// parent.getAppFrame().
		PyObject[] createBarArgs = new PyObject[4];
		createBarArgs[0] = progressLabel;
		createBarArgs[1] = frame.getlocal(1);
		createBarArgs[2] = frame.getlocal(0).__getattr__("totalCount");
		createBarArgs[3] = parentAppFrame;
		progressBar2.invoke("createProgressBar", createBarArgs);
		progressBar2 = null;
		progressLabel = null;
		parentAppFrame = null;
		createBarArgs = null;
		frame.setline(69);
		// Thread.start runs run$5 on a new thread; everything after this line runs at the same
		// time as the export.
		frame.getlocal(0).invoke("start");
		frame.setline(70);
		PyObject updateProgress = frame.getlocal(0).__getattr__("_updateProgress");
		// Exposes _updateProgress under the name progressCallBack, so a progress count can be
		// reported through self.progressCallBack(value).
		frame.getlocal(0).__setattr__("progressCallBack", updateProgress);
		updateProgress = null;
		frame.setline(72);
		PyObject showProgress2 = frame.getlocal(0).__getattr__("_xpProgress").__getattr__("show");
		// xputil.invokeAndWait is given the bar's show method; the exception check below runs only
		// once that call has returned.
		frame.getglobal("xputil").invoke("invokeAndWait", showProgress2);
		showProgress2 = null;
		frame.setline(73);
		PyObject exceptionType = frame.getlocal(0).__getattr__("_exceptionType");
		ifbody = exceptionType;
		exceptionType = null;
		// Re-raises a recorded exception type and value on the caller's thread, since an exception
		// raised inside run would otherwise stay on the export thread.
		if (ifbody.__nonzero__()) {
			frame.setline(74);
			PyObject exceptionType2 = frame.getlocal(0).__getattr__("_exceptionType");
			PyObject exceptionValue = frame.getlocal(0).__getattr__("_exceptionValue");
			throw Py.makeException(exceptionType2, exceptionValue);
		}
		return Py.None;
	}

	/**
	 * Thread body: opens the output file and hands off to _export; if opening fails the error is
	 * shown through xputil, the bar is disposed and no rows are exported.
	 */
	public PyObject run$5(PyFrame frame) {
		frame.setline(78);
		PyString runDoc = RUN_DOC;
		try {
			frame.setline(80);
			PyObject exportSetup = frame.getlocal(0).__getattr__("parent").__getattr__("exportSetup");
			PyObject outputMode = exportSetup.__getattr__("outputMode");
			PyObject appendMode = frame.getglobal("exportStrings").__getattr__("Append");
			PyObject eqAppend = outputMode._eq(appendMode);
			outputMode = null;
			appendMode = null;
			exportSetup = null;
			PyObject ifbody = eqAppend;
			eqAppend = null;
			// Append mode passes 1 as the second FileWriter argument, which Jython converts to
			// true, so existing file content is kept and rows go after it; any other outputMode
			// uses the one-argument constructor, which replaces the file's content.
			if (ifbody.__nonzero__()) {
				frame.setline(81);
				PyObject exportFileSetup2 = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
				PyObject exportFileName = exportFileSetup2.__getattr__("exportFileName");
				exportFileSetup2 = null;
				PyObject appendWriter = frame.getglobal("FileWriter").__call__(exportFileName, ONE);
				exportFileName = null;
				frame.getlocal(0).__setattr__("outputFileWriter", appendWriter);
				appendWriter = null;
			} else {
				frame.setline(83);
				PyObject exportFileSetup3 = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
				PyObject exportFileName2 = exportFileSetup3.__getattr__("exportFileName");
				exportFileSetup3 = null;
				PyObject writer = frame.getglobal("FileWriter").__call__(exportFileName2);
				exportFileName2 = null;
				frame.getlocal(0).__setattr__("outputFileWriter", writer);
				writer = null;
			}
		} catch (Throwable t) {
			// setException turns the caught Java throwable into the current Python exception, the
			// state an except clause sees, before the error is reported.
			Py.setException(t, frame);
			frame.setline(85);
			PyObject displayComponent = frame.getlocal(0).__getattr__("parent").__getattr__("displayComponent");
			frame.getglobal("xputil").invoke("displayExceptionInfo", displayComponent);
			displayComponent = null;
			frame.setline(87);
			PyObject xpProgress = frame.getlocal(0).__getattr__("_xpProgress");
			// Disposed directly from the export thread here, whereas _export disposes through
			// xputil.invokeAndWait.
			xpProgress.invoke("dispose");
			xpProgress = null;
			return Py.None;
		}
		frame.setline(89);
		// Reached only when the writer opened; _export closes outputFileWriter and disposes the
		// bar on both its success and failure paths.
		frame.getlocal(0).invoke("_export");
		return Py.None;
	}

	/**
	 * Base row writer: does nothing and returns None. Callers pass a range of row indexes and the
	 * running export index (and, from _exportAllItems with a new item set, that set as well) and
	 * keep the return value as the next export index, so a version that writes rows has to return
	 * the updated index.
	 */
	public PyObject exportRows$6(PyFrame frame) {
		frame.setline(93);
		return Py.None;
	}

	/**
	 * Cancel action registered on the progress bar in execute; it only sets the flag, and
	 * _exportAllItems, _exportItemRange and _exportTheRest stop at their next check. The Selection
	 * path makes one exportRows call and has no check.
	 */
	public PyObject cancelExport$7(PyFrame frame) {
		frame.setline(96);
		PyObject oneVal = ONE;
		frame.getlocal(0).__setattr__("stopExporting", oneVal);
		oneVal = null;
		return Py.None;
	}

	/**
	 * Updates the bar's text and value for the progress count value (local 1), building the label
	 * in local 2 (txt); does nothing while no bar exists or when value is 0 or less.
	 */
	public PyObject _updateProgress$8(PyFrame frame) {
		frame.setline(99);
		// Python 'and': value > 0 is only evaluated when _xpProgress is truthy, so with no bar the
		// comparison is never reached.
		PyObject showCheck = frame.getlocal(0).__getattr__("_xpProgress");
		if (showCheck.__nonzero__()) {
			showCheck = frame.getlocal(1)._gt(ZERO);
		}
		if (showCheck.__nonzero__()) {
			frame.setline(100);
			PyObject totalCount = frame.getlocal(0).__getattr__("totalCount");
			PyObject negOne = ONE.__neg__();
			// A totalCount of -1 (All range with showProgress off) picks the one-argument label,
			// e.g. ProgressLabel1 % 250; otherwise ProgressLabel2 is filled with (value,
			// totalCount), e.g. (250, 1000).
			PyObject unknownEq = totalCount._eq(negOne);
			totalCount = null;
			negOne = null;
			PyObject ifbody = unknownEq;
			unknownEq = null;
			PyObject labelText;
			if (ifbody.__nonzero__()) {
				frame.setline(101);
				PyObject labelFormat = frame.getglobal("exportStrings").__getattr__("ProgressLabel1");
				PyObject formatArg = frame.getlocal(1);
				labelText = labelFormat._mod(formatArg);
				labelFormat = null;
				formatArg = null;
				frame.setlocal(2, labelText);
				labelText = null;
			} else {
				frame.setline(103);
				PyObject labelFormat = frame.getglobal("exportStrings").__getattr__("ProgressLabel2");
				PyObject[] formatArgs = new PyObject[2];
				formatArgs[0] = frame.getlocal(1);
				formatArgs[1] = frame.getlocal(0).__getattr__("totalCount");
				PyObject formatTuple = new PyTuple(formatArgs);
				formatArgs = null;
				labelText = labelFormat._mod(formatTuple);
				labelFormat = null;
				formatTuple = null;
				frame.setlocal(2, labelText);
				labelText = null;
			}
			frame.setline(104);
			PyObject progressBar2 = frame.getlocal(0).__getattr__("_xpProgress");
			PyObject labelText2 = frame.getlocal(2);
			// setText and setValue are called on the bar from the calling thread; the
			// invokeAndWait below then runs the bar itself as a Runnable on the Swing event thread
			// and blocks until it finishes, so this method must not be called from the event
			// thread, where invokeAndWait throws.
			PyObject progressComponent = progressBar2.__getattr__("setText");
			PyObject[] textArgs = new PyObject[1];
			textArgs[0] = labelText2;
			progressComponent.__call__(textArgs);
			progressBar2 = null;
			labelText2 = null;
			progressComponent = null;
			textArgs = null;
			frame.setline(105);
			PyObject progressBar3 = frame.getlocal(0).__getattr__("_xpProgress");
			PyObject currentValue = frame.getlocal(1);
			PyObject valueComponent = progressBar3.__getattr__("setValue");
			PyObject[] valueArgs = new PyObject[1];
			valueArgs[0] = currentValue;
			valueComponent.__call__(valueArgs);
			progressBar3 = null;
			currentValue = null;
			valueComponent = null;
			valueArgs = null;
			frame.setline(106);
			PyObject swingUtils = frame.getglobal("SwingUtilities");
			PyObject xpProgress = frame.getlocal(0).__getattr__("_xpProgress");
			swingUtils.invoke("invokeAndWait", xpProgress);
			swingUtils = null;
			xpProgress = null;
		}
		return Py.None;
	}

	/**
	 * Export driver run on the export thread: records where the item set stands, writes headers,
	 * picks the paging routine for exportRange, then closes the writer, moves the item set back
	 * and disposes the bar. Locals: 1 origStartIndex, 2 numCols, 3 numRows, 4 numItems, 5
	 * currExportIndex.
	 */
	public PyObject _export$9(PyFrame frame) {
		frame.setline(110);
		PyObject xdItemSet = frame.getlocal(0).__getattr__("parent").__getattr__("xdItemSet");
		// origStartIndex is the item set's starting item before the export moves it; it is used
		// both as the paging start and to restore the view at the end.
		PyObject startingIndex = xdItemSet.invoke("getRelativeStartingItemIndex");
		xdItemSet = null;
		frame.setlocal(1, startingIndex);
		startingIndex = null;
		frame.setline(111);
		PyObject itemSet = frame.getlocal(0).__getattr__("parent").__getattr__("xdItemSet");
		// numRows is the row count of the page currently loaded, passed on as the size of the
		// first page.
		PyObject rowCount = itemSet.invoke("getNumberOfRows");
		itemSet = null;
		frame.setlocal(3, rowCount);
		rowCount = null;
		frame.setline(112);
		PyObject columnSetup = frame.getlocal(0).__getattr__("parent").__getattr__("columnSetup");
		PyObject xdFormProps = columnSetup.__getattr__("xdFormProps");
		columnSetup = null;
		// numCols counts columnSetup.xdFormProps; it decides whether headers are written and sizes
		// the fallback column range.
		PyObject lenCols = frame.getglobal("len").__call__(xdFormProps);
		xdFormProps = null;
		frame.setlocal(2, lenCols);
		lenCols = null;
		try {
			frame.setline(114);
			PyObject colCount = frame.getlocal(2);
			// Headers need more than one column and a headerFormat other than NONE: three columns
			// with CSV write headers, one column with CSV writes none.
			PyObject gtOne = colCount._gt(ONE);
			colCount = null;
			PyObject ifbody = gtOne;
			gtOne = null;
			if (ifbody.__nonzero__()) {
				PyObject exportFileSetup = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
				PyObject headerFormat = exportFileSetup.__getattr__("headerFormat");
				PyObject noneText = frame.getglobal("exportStrings").__getattr__("NONE");
				PyObject neNone = headerFormat._ne(noneText);
				exportFileSetup = null;
				headerFormat = null;
				noneText = null;
				ifbody = neNone;
				neNone = null;
			}
			if (ifbody.__nonzero__()) {
				frame.setline(115);
				PyObject writeHeaders = frame.getlocal(0).__getattr__("_writeHeaders");
				writeHeaders.__call__();
				writeHeaders = null;
			}
			frame.setline(117);
			PyObject columnSetup2 = frame.getlocal(0).__getattr__("parent").__getattr__("columnSetup");
			ifbody = columnSetup2;
			columnSetup2 = null;
			// propRange is the list of columns the row writer can use: columnSetup.propList when
			// columnSetup is truthy, otherwise range(numCols), e.g. [0, 1, 2] for three columns.
			if (ifbody.__nonzero__()) {
				frame.setline(118);
				PyObject columnSetup3 = frame.getlocal(0).__getattr__("parent").__getattr__("columnSetup");
				PyObject propList = columnSetup3.__getattr__("propList");
				columnSetup3 = null;
				frame.getlocal(0).__setattr__("propRange", propList);
				propList = null;
			} else {
				frame.setline(120);
				PyObject rangeList = frame.getglobal("range");
				PyObject range = rangeList.__call__(frame.getlocal(2));
				rangeList = null;
				frame.getlocal(0).__setattr__("propRange", range);
				range = null;
			}
			frame.setline(122);
			PyObject exportFileSetup2 = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
			PyObject exportRange = exportFileSetup2.__getattr__("exportRange");
			PyObject strings = frame.getglobal("exportStrings");
			PyObject allText = strings.__getattr__("All");
			PyObject eqAll = exportRange._eq(allText);
			exportFileSetup2 = null;
			exportRange = null;
			strings = null;
			allText = null;
			PyObject ifbody2 = eqAll;
			eqAll = null;
			// All pages through the whole item set and Items only through itemsFrom to itemsTo;
			// Selection passes the selected-item list to exportRows in one call with export index
			// 1; any other exportRange writes no rows.
			if (ifbody2.__nonzero__()) {
				frame.setline(123);
				PyObject exportAll = frame.getlocal(0).__getattr__("_exportAllItems");
				PyObject currentIndex = frame.getlocal(1);
				PyObject totalRows = frame.getlocal(3);
				exportAll.__call__(currentIndex, totalRows);
				exportAll = null;
				currentIndex = null;
				totalRows = null;
			} else {
				frame.setline(124);
				PyObject exportFileSetup3 = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
				PyObject exportRange2 = exportFileSetup3.__getattr__("exportRange");
				PyObject selectionStrings = frame.getglobal("exportStrings");
				PyObject selectionText = selectionStrings.__getattr__("Selection");
				PyObject eqSelection = exportRange2._eq(selectionText);
				exportFileSetup3 = null;
				exportRange2 = null;
				selectionStrings = null;
				selectionText = null;
				ifbody2 = eqSelection;
				eqSelection = null;
				if (ifbody2.__nonzero__()) {
					frame.setline(125);
					PyObject rowCounter = ONE;
					frame.setlocal(5, rowCounter);
					rowCounter = null;
					frame.setline(126);
					PyObject parentObj = frame.getlocal(0).__getattr__("parent");
					PyObject selectedItems = parentObj.__getattr__("xdSelectedItemList");
					parentObj = null;
					frame.setlocal(4, selectedItems);
					selectedItems = null;
					frame.setline(127);
					PyObject exportRows = frame.getlocal(0).__getattr__("exportRows");
					PyObject selItems = frame.getlocal(4);
					PyObject currentRow = frame.getlocal(5);
					PyObject newRow = exportRows.__call__(selItems, currentRow);
					exportRows = null;
					selItems = null;
					currentRow = null;
					frame.setlocal(5, newRow);
					newRow = null;
				} else {
					frame.setline(128);
					PyObject exportFileSetup4 = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
					PyObject exportRange3 = exportFileSetup4.__getattr__("exportRange");
					PyObject itemStrings = frame.getglobal("exportStrings");
					PyObject itemsText = itemStrings.__getattr__("Items");
					PyObject eqItems = exportRange3._eq(itemsText);
					exportFileSetup4 = null;
					exportRange3 = null;
					itemStrings = null;
					itemsText = null;
					ifbody2 = eqItems;
					eqItems = null;
					if (ifbody2.__nonzero__()) {
						frame.setline(129);
						PyObject exportRangeCall = frame.getlocal(0).__getattr__("_exportItemRange");
						PyObject rangeStart = frame.getlocal(1);
						PyObject rangeEnd = frame.getlocal(3);
						exportRangeCall.__call__(rangeStart, rangeEnd);
						exportRangeCall = null;
						rangeStart = null;
						rangeEnd = null;
					}
				}
			}
		} catch (Throwable t) {
			// Failure path: shows the error, closes the writer and disposes the bar, then returns,
			// so the item set is not moved back to origStartIndex.
			Py.setException(t, frame);
			frame.setline(131);
			PyObject displayComponent = frame.getlocal(0).__getattr__("parent").__getattr__("displayComponent");
			frame.getglobal("xputil").invoke("displayExceptionInfo", displayComponent);
			displayComponent = null;
			frame.setline(132);
			PyObject closeWriter = frame.getlocal(0).__getattr__("outputFileWriter").__getattr__("close");
			closeWriter.__call__();
			closeWriter = null;
			frame.setline(139);
			PyObject disposeMethod = frame.getlocal(0).__getattr__("_xpProgress").__getattr__("dispose");
			frame.getglobal("xputil").invoke("invokeAndWait", disposeMethod);
			disposeMethod = null;
			return Py.None;
		}
		try {
			frame.setline(135);
			// Success path: close and the restore share one try, so an error in close skips the
			// restore, but the bar is still disposed afterwards.
			PyObject closeWriter = frame.getlocal(0).__getattr__("outputFileWriter").__getattr__("close");
			closeWriter.__call__();
			closeWriter = null;
			frame.setline(136);
			// restore the item set to the page that was shown before the export
			PyObject xdItemSet2 = frame.getlocal(0).__getattr__("parent").__getattr__("xdItemSet");
			xdItemSet2.invoke("getPageStartingAtItem", frame.getlocal(1));
			xdItemSet2 = null;
		} catch (Throwable t) {
			Py.setException(t, frame);
			frame.setline(138);
			PyObject displayComponent = frame.getlocal(0).__getattr__("parent").__getattr__("displayComponent");
			frame.getglobal("xputil").invoke("displayExceptionInfo", displayComponent);
			displayComponent = null;
		}
		frame.setline(139);
		// Dispose goes through xputil.invokeAndWait, as show did in execute.
		PyObject disposeMethod = frame.getlocal(0).__getattr__("_xpProgress").__getattr__("dispose");
		frame.getglobal("xputil").invoke("invokeAndWait", disposeMethod);
		disposeMethod = null;
		return Py.None;
	}

	/**
	 * Writes the header block through the XPExportHeaders function matching headerFormat, passing
	 * parent, the open outputFileWriter and _newItemSet, so it must run after run has opened the
	 * writer. EXPLORE uses writeAsciiHeaders, ODBC writeODBCHeaders and CSV writeCSVHeaders; any
	 * other value writes nothing, and the return values are discarded.
	 */
	public PyObject _writeHeaders$10(PyFrame frame) {
		frame.setline(143);
		PyObject eqExplore = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("headerFormat")._eq(frame.getglobal("exportStrings").__getattr__("EXPLORE"));
		PyObject ifbody = eqExplore;
		eqExplore = null;
		if (ifbody.__nonzero__()) {
			frame.setline(144);
			PyObject headerWriter = frame.getglobal("XPExportHeaders");
			PyObject headerArgs = headerWriter.__getattr__("writeAsciiHeaders");
			PyObject parentComp = frame.getlocal(0).__getattr__("parent");
			PyObject outputWriter = frame.getlocal(0).__getattr__("outputFileWriter");
			PyObject newItemSet = frame.getlocal(0).__getattr__("_newItemSet");
			PyObject[] headerArgsArray = new PyObject[3];
			headerArgsArray[0] = parentComp;
			headerArgsArray[1] = outputWriter;
			headerArgsArray[2] = newItemSet;
			PyObject headerResult = headerArgs.__call__(headerArgsArray);
			headerWriter = null;
			headerArgs = null;
			parentComp = null;
			outputWriter = null;
			newItemSet = null;
			headerArgsArray = null;
		} else {
			frame.setline(145);
			// Checked only when headerFormat is not EXPLORE; the first matching format is the only
			// one written.
			PyObject eqODBC = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("headerFormat")._eq(frame.getglobal("exportStrings").__getattr__("ODBC"));
			ifbody = eqODBC;
			eqODBC = null;
			if (ifbody.__nonzero__()) {
				frame.setline(146);
				PyObject headerWriterODBC = frame.getglobal("XPExportHeaders");
				PyObject headerArgsODBC = headerWriterODBC.__getattr__("writeODBCHeaders");
				PyObject parentCompODBC = frame.getlocal(0).__getattr__("parent");
				PyObject outputWriterODBC = frame.getlocal(0).__getattr__("outputFileWriter");
				PyObject newItemSetODBC = frame.getlocal(0).__getattr__("_newItemSet");
				PyObject[] headerArgsArrayODBC = new PyObject[3];
				headerArgsArrayODBC[0] = parentCompODBC;
				headerArgsArrayODBC[1] = outputWriterODBC;
				headerArgsArrayODBC[2] = newItemSetODBC;
				PyObject headerResultODBC = headerArgsODBC.__call__(headerArgsArrayODBC);
				headerWriterODBC = null;
				headerArgsODBC = null;
				parentCompODBC = null;
				outputWriterODBC = null;
				newItemSetODBC = null;
				headerArgsArrayODBC = null;
			} else {
				frame.setline(147);
				PyObject eqCSV = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("headerFormat")._eq(frame.getglobal("exportStrings").__getattr__("CSV"));
				ifbody = eqCSV;
				eqCSV = null;
				if (ifbody.__nonzero__()) {
					frame.setline(148);
					PyObject headerWriterCSV = frame.getglobal("XPExportHeaders");
					PyObject headerArgsCSV = headerWriterCSV.__getattr__("writeCSVHeaders");
					PyObject parentCompCSV = frame.getlocal(0).__getattr__("parent");
					PyObject outputWriterCSV = frame.getlocal(0).__getattr__("outputFileWriter");
					PyObject newItemSetCSV = frame.getlocal(0).__getattr__("_newItemSet");
					PyObject[] headerArgsArrayCSV = new PyObject[3];
					headerArgsArrayCSV[0] = parentCompCSV;
					headerArgsArrayCSV[1] = outputWriterCSV;
					headerArgsArrayCSV[2] = newItemSetCSV;
					PyObject headerResultCSV = headerArgsCSV.__call__(headerArgsArrayCSV);
					headerWriterCSV = null;
					headerArgsCSV = null;
					parentCompCSV = null;
					outputWriterCSV = null;
					newItemSetCSV = null;
					headerArgsArrayCSV = null;
				}
			}
		}
		return Py.None;
	}

	/**
	 * Exports every item, page by page, from the first item. Arguments are origStartIndex (local
	 * 1) and numRows (local 2); locals 6 batchSize, 7 numItems (the current page size), 8
	 * currExportIndex and 9 xdItemList hold the paging state.
	 */
	public PyObject _exportAllItems$11(PyFrame frame) {
		frame.setline(152);
		PyObject xdItemSet = frame.getlocal(0).__getattr__("parent").__getattr__("xdItemSet");
		PyObject batchSize = xdItemSet.invoke("getBatchSize");
		xdItemSet = null;
		frame.setlocal(6, batchSize);
		batchSize = null;
		frame.setline(153);
		PyObject cmpIndex = frame.getlocal(1);
		// If the view does not start at item 0, the item set is reloaded from item 0 and the
		// returned page size is used; otherwise the loaded page of numRows items is already the
		// first page.
		PyObject cmpZero = cmpIndex._ne(ZERO);
		cmpIndex = null;
		PyObject ifbody = cmpZero;
		cmpZero = null;
		if (ifbody.__nonzero__()) {
			frame.setline(154);
			PyObject xdItemSet2 = frame.getlocal(0).__getattr__("parent").__getattr__("xdItemSet");
			PyObject firstPage = xdItemSet2.invoke("getPageStartingAtItem", ZERO);
			xdItemSet2 = null;
			frame.setlocal(7, firstPage);
			firstPage = null;
		} else {
			frame.setline(156);
			PyObject itemCount = frame.getlocal(2);
			frame.setlocal(7, itemCount);
			itemCount = null;
		}
		frame.setline(158);
		// The export index starts at 1 and is replaced by each exportRows return value.
		PyObject rowCounter = ONE;
		frame.setlocal(8, rowCounter);
		rowCounter = null;
		while (true) {
			frame.setline(159);
			PyObject currentPage = frame.getlocal(7);
			ifbody = currentPage;
			currentPage = null;
			// A page size of 0 ends the loop before anything is written for that page.
			if (!ifbody.__nonzero__()) {
				break;
			}
			frame.setline(160);
			PyObject itemSet = frame.getlocal(0).__getattr__("_newItemSet");
			PyObject neNone = itemSet._isnot(frame.getglobal("None"));
			itemSet = null;
			// With a new item set, the items of this page are gathered, set as object IDs on that
			// set's form and the set is re-queried; exportRows then gets the re-queried set as a
			// third argument.
			if (neNone.__nonzero__()) {
				frame.setline(161);
				PyObject emptyList = new PyList(Py.EmptyObjects);
				frame.setlocal(9, emptyList);
				emptyList = null;
				frame.setline(162);
				// Iterates range(numItems) by index with __finditem__, which returns null past the
				// end and so ends the loop.
				PyObject rangeList = frame.getglobal("range").__call__(frame.getlocal(7));
				int index = 0;
				while (true) {
					frame.setline(162);
					PyObject indexValue = rangeList.__finditem__(index);
					if (indexValue == null) {
						break;
					}
					frame.setlocal(4, indexValue);
					frame.setline(163);
					// Each i from 0 to numItems - 1 is passed to getXDItem, and the results go
					// into xdItemList in that order.
					PyObject xdItem = frame.getlocal(0).__getattr__("parent").__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(4));
					frame.setlocal(3, xdItem);
					xdItem = null;
					frame.setline(164);
					PyObject appendMethod = frame.getlocal(9).__getattr__("append");
					PyObject xdItem2 = frame.getlocal(3);
					appendMethod.__call__(xdItem2);
					appendMethod = null;
					xdItem2 = null;
					index++;
				}
				rangeList = null;
				frame.setline(165);
				PyObject newItemSet = frame.getlocal(0).__getattr__("_newItemSet");
				PyObject xdForm = newItemSet.invoke("getXDForm");
				newItemSet = null;
				frame.setlocal(5, xdForm);
				xdForm = null;
				frame.setline(166);
				PyObject setPropList = frame.getlocal(5).__getattr__("setObjectIDProperty");
				PyObject propList = frame.getlocal(9);
				setPropList.__call__(propList);
				setPropList = null;
				propList = null;
				frame.setline(167);
				PyObject newItemSet2 = frame.getlocal(0).__getattr__("_newItemSet");
				PyObject executeQuery = newItemSet2.invoke("executeQuery");
				newItemSet2 = null;
				PyObject ifbody2 = executeQuery;
				executeQuery = null;
				// When executeQuery returns a falsy result the page is skipped and currExportIndex
				// is left unchanged.
				if (ifbody2.__nonzero__()) {
					frame.setline(168);
					PyObject exportRows = frame.getlocal(0).__getattr__("exportRows");
					PyObject[] exportArgs = new PyObject[3];
					exportArgs[0] = frame.getglobal("range").__call__(frame.getlocal(7));
					exportArgs[1] = frame.getlocal(8);
					exportArgs[2] = frame.getlocal(0).__getattr__("_newItemSet");
					PyObject exportRowsResult = exportRows.__call__(exportArgs);
					exportRows = null;
					exportArgs = null;
					frame.setlocal(8, exportRowsResult);
					exportRowsResult = null;
				}
			} else {
				// Without a new item set the page's row indexes go straight to exportRows.
				frame.setline(170);
				PyObject exportRows2 = frame.getlocal(0).__getattr__("exportRows");
				PyObject rangeList2 = frame.getglobal("range");
				PyObject rangeResult = rangeList2.__call__(frame.getlocal(7));
				rangeList2 = null;
				PyObject itemRange = frame.getlocal(8);
				PyObject exportRowsResult2 = exportRows2.__call__(rangeResult, itemRange);
				exportRows2 = null;
				rangeResult = null;
				itemRange = null;
				frame.setlocal(8, exportRowsResult2);
				exportRowsResult2 = null;
			}
			frame.setline(171);
			PyObject stopExporting = frame.getlocal(0).__getattr__("stopExporting");
			ifbody = stopExporting;
			stopExporting = null;
			// The stop check comes after the page is written, so a cancel takes effect once the
			// current page has been passed to exportRows.
			if (ifbody.__nonzero__()) {
				frame.setline(172);
				return Py.None;
			}
			frame.setline(173);
			// a page smaller than the batch size is the last one
			PyObject pageItems = frame.getlocal(7);
			PyObject pageBatchSize = frame.getlocal(6);
			PyObject ltBatch = pageItems._lt(pageBatchSize);
			pageItems = null;
			pageBatchSize = null;
			ifbody = ltBatch;
			ltBatch = null;
			// With batch size 100 and 250 items the pages hold 100, 100 and 50; 50 < 100, so the
			// loop ends without asking for another page.
			if (ifbody.__nonzero__()) {
				break;
			}
			frame.setline(175);
			PyObject xdItemSet3 = frame.getlocal(0).__getattr__("parent").__getattr__("xdItemSet");
			// getNextPage's result becomes the next page size for both the loop test and
			// range(numItems).
			PyObject nextPage = xdItemSet3.invoke("getNextPage");
			xdItemSet3 = null;
			frame.setlocal(7, nextPage);
			nextPage = null;
		}
		return Py.None;
	}

	/**
	 * Exports items itemsFrom to itemsTo (1-based, inclusive), starting from the page loaded at
	 * origStartIndex (0-based) with numRows rows. Locals: 3 origEndIndex, 4 currEndIndex, 5
	 * numItems, 6 currExportIndex, 7 currStartIndex.
	 */
	public PyObject _exportItemRange$12(PyFrame frame) {
		frame.setline(178);
		PyObject fileSetup = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
		PyObject itemsFrom = fileSetup.__getattr__("itemsFrom");
		fileSetup = null;
		// The export index starts at itemsFrom rather than 1, so row numbering follows the
		// requested item numbers.
		frame.setlocal(6, itemsFrom);
		itemsFrom = null;
		frame.setline(179);
		PyObject startIndex = frame.getlocal(1);
		// origEndIndex is the 0-based index of the page's last item, e.g. start 100 with 50 rows
		// gives 149.
		PyObject endRow = startIndex._add(frame.getlocal(2));
		startIndex = null;
		PyObject finalEnd = endRow._sub(ONE);
		endRow = null;
		frame.setlocal(3, finalEnd);
		finalEnd = null;
		frame.setline(180);
		PyObject exportFileSetup1 = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
		PyObject itemsFrom1 = exportFileSetup1.__getattr__("itemsFrom");
		PyObject startIndex1 = frame.getlocal(1);
		PyObject nextPos1 = startIndex1._add(ONE);
		startIndex1 = null;
		// Python 'and': the itemsTo test is only made when itemsFrom is at or after the page
		// start; both sides add 1 to compare 1-based item numbers with 0-based indexes.
		PyObject ge1 = itemsFrom1._ge(nextPos1);
		exportFileSetup1 = null;
		itemsFrom1 = null;
		nextPos1 = null;
		PyObject ifbody = ge1;
		ge1 = null;
		if (ifbody.__nonzero__()) {
			PyObject exportFileSetupTo = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
			PyObject itemsTo = exportFileSetupTo.__getattr__("itemsTo");
			exportFileSetupTo = null;
			PyObject nextPos2 = frame.getlocal(3)._add(ONE);
			ifbody = itemsTo._le(nextPos2);
			itemsTo = null;
			nextPos2 = null;
		}
		if (ifbody.__nonzero__()) {
			// the whole requested range lies in the current page
			frame.setline(181);
			// E.g. page 100 to 149, itemsFrom 120, itemsTo 130: range(119, 130) gives indexes 119
			// to 129, eleven rows, and no later page is read.
			PyObject rangeList = frame.getglobal("range");
			PyObject startRow = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("itemsFrom")._sub(ONE);
			PyObject lastRow = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("itemsTo");
			PyObject rowRange = rangeList.__call__(startRow, lastRow);
			rangeList = null;
			startRow = null;
			lastRow = null;
			frame.setlocal(5, rowRange);
			rowRange = null;
			frame.setline(182);
			PyObject exportRows = frame.getlocal(0).__getattr__("exportRows");
			PyObject rangeValue = frame.getlocal(5);
			PyObject startingRow = frame.getlocal(6);
			PyObject exportResult = exportRows.__call__(rangeValue, startingRow);
			exportRows = null;
			rangeValue = null;
			startingRow = null;
			frame.setlocal(6, exportResult);
			exportResult = null;
		} else {
			frame.setline(184);
			PyObject exportFileSetup2 = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
			PyObject itemsFrom2 = exportFileSetup2.__getattr__("itemsFrom");
			exportFileSetup2 = null;
			PyObject nextPos3 = frame.getlocal(1)._add(ONE);
			ifbody = itemsFrom2._ge(nextPos3);
			itemsFrom2 = null;
			nextPos3 = null;
			if (ifbody.__nonzero__()) {
				PyObject itemsFromCheck = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("itemsFrom");
				PyObject endPos3 = frame.getlocal(3)._add(ONE);
				ifbody = itemsFromCheck._le(endPos3);
				itemsFromCheck = null;
				endPos3 = null;
			}
			if (ifbody.__nonzero__()) {
				// the range starts in the current page and goes on past it
				frame.setline(185);
				// E.g. page 100 to 149, itemsFrom 140, itemsTo 200: range(139, 150) writes indexes
				// 139 to 149, and currEndIndex 149 tells _exportTheRest where to continue.
				PyObject rangeList = frame.getglobal("range");
				PyObject firstItem = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("itemsFrom")._sub(ONE);
				PyObject pageEndPos = frame.getlocal(3)._add(ONE);
				PyObject rowRange = rangeList.__call__(firstItem, pageEndPos);
				rangeList = null;
				firstItem = null;
				pageEndPos = null;
				frame.setlocal(5, rowRange);
				rowRange = null;
				frame.setline(186);
				PyObject startRow = frame.getlocal(1);
				frame.setlocal(7, startRow);
				startRow = null;
				frame.setline(187);
				PyObject lastRow = frame.getlocal(3);
				frame.setlocal(4, lastRow);
				lastRow = null;
				frame.setline(188);
				PyObject exportRows2 = frame.getlocal(0).__getattr__("exportRows");
				PyObject rangeValue2 = frame.getlocal(5);
				PyObject exportCount = frame.getlocal(6);
				PyObject exportResult2 = exportRows2.__call__(rangeValue2, exportCount);
				exportRows2 = null;
				rangeValue2 = null;
				exportCount = null;
				frame.setlocal(6, exportResult2);
				exportResult2 = null;
			} else {
				// Otherwise the range starts outside the loaded page, so a page is loaded starting
				// at index itemsFrom - 1, its size becomes numItems and currEndIndex is that
				// page's last index.
				frame.setline(190);
				PyObject exportFileSetup3 = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
				PyObject itemsFrom3 = exportFileSetup3.__getattr__("itemsFrom");
				exportFileSetup3 = null;
				PyObject exportStart = itemsFrom3._sub(ONE);
				itemsFrom3 = null;
				frame.setlocal(7, exportStart);
				exportStart = null;
				frame.setline(191);
				PyObject xdItemSet = frame.getlocal(0).__getattr__("parent").__getattr__("xdItemSet");
				PyObject pageStart = xdItemSet.invoke("getPageStartingAtItem", frame.getlocal(7));
				xdItemSet = null;
				frame.setlocal(5, pageStart);
				pageStart = null;
				frame.setline(192);
				PyObject exportStart2 = frame.getlocal(7);
				PyObject pageValue = frame.getlocal(5);
				PyObject pageEnd = exportStart2._add(pageValue);
				exportStart2 = null;
				pageValue = null;
				PyObject finalValue = pageEnd._sub(ONE);
				pageEnd = null;
				frame.setlocal(4, finalValue);
				finalValue = null;
				frame.setline(194);
				PyObject exportFileSetup4 = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup");
				PyObject itemsTo = exportFileSetup4.__getattr__("itemsTo");
				exportFileSetup4 = null;
				PyObject endIndex4 = frame.getlocal(4);
				PyObject nextPos4 = endIndex4._add(ONE);
				endIndex4 = null;
				// E.g. itemsFrom 301, itemsTo 320 and a page of 100: currStartIndex 300,
				// currEndIndex 399; 320 <= 400, so range(20) writes 20 rows counted from the page
				// start.
				PyObject le = itemsTo._le(nextPos4);
				itemsTo = null;
				nextPos4 = null;
				PyObject ifbody2 = le;
				le = null;
				if (ifbody2.__nonzero__()) {
					frame.setline(195);
					PyObject exportRows3 = frame.getlocal(0).__getattr__("exportRows");
					PyObject rangeList2 = frame.getglobal("range");
					PyObject itemsTo2 = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("itemsTo");
					PyObject startPos = frame.getlocal(7);
					PyObject rowCount = itemsTo2._sub(startPos);
					itemsTo2 = null;
					startPos = null;
					PyObject rowRange = rangeList2.__call__(rowCount);
					rangeList2 = null;
					rowCount = null;
					PyObject exportCount = frame.getlocal(6);
					PyObject exportResult3 = exportRows3.__call__(rowRange, exportCount);
					exportRows3 = null;
					rowRange = null;
					exportCount = null;
					frame.setlocal(6, exportResult3);
					exportResult3 = null;
				} else {
					// When itemsTo lies beyond this page the whole page, range(numItems), is
					// written.
					frame.setline(197);
					PyObject exportRows4 = frame.getlocal(0).__getattr__("exportRows");
					PyObject rangeList3 = frame.getglobal("range");
					PyObject rowRange2 = rangeList3.__call__(frame.getlocal(5));
					rangeList3 = null;
					PyObject exportCount2 = frame.getlocal(6);
					PyObject exportResult4 = exportRows4.__call__(rowRange2, exportCount2);
					exportRows4 = null;
					rowRange2 = null;
					exportCount2 = null;
					frame.setlocal(6, exportResult4);
					exportResult4 = null;
				}
			}
			// Cancel is checked once after the first page; _exportTheRest then continues from
			// currEndIndex with the running export index. In the 301 to 320 example, 320 >= 400 is
			// false, so _exportTheRest returns without loading a page.
			frame.setline(198);
			PyObject stopExportingFlag = frame.getlocal(0).__getattr__("stopExporting");
			PyObject notStop = stopExportingFlag.__not__();
			stopExportingFlag = null;
			ifbody = notStop;
			notStop = null;
			if (ifbody.__nonzero__()) {
				frame.setline(199);
				PyObject exportRest = frame.getlocal(0).__getattr__("_exportTheRest");
				PyObject endArg = frame.getlocal(4);
				PyObject rowArg = frame.getlocal(6);
				exportRest.__call__(endArg, rowArg);
				exportRest = null;
				endArg = null;
				rowArg = null;
			}
		}
		return Py.None;
	}

	/**
	 * Loads following pages until the page holding itemsTo has been written or stopExporting is
	 * set. currEndIndex (local 1) is the 0-based index of the last exported item and
	 * currExportIndex (local 2) the running export index; numItems (3) and currStartIndex (4)
	 * describe each new page.
	 */
	public PyObject _exportTheRest$13(PyFrame frame) {
		while (true) {
			frame.setline(203);
			PyObject itemsTo = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("itemsTo");
			PyObject lastItem = frame.getlocal(1);
			PyObject endPos = lastItem._add(ONE);
			lastItem = null;
			PyObject ge = itemsTo._ge(endPos);
			itemsTo = null;
			endPos = null;
			PyObject ifbody = ge;
			ge = null;
			// The loop runs while the 1-based itemsTo lies past the last exported index.
			if (!ifbody.__nonzero__()) {
				break;
			}
			frame.setline(204);
			PyObject xdItemSet = frame.getlocal(0).__getattr__("parent").__getattr__("xdItemSet");
			PyObject nextPage = xdItemSet.invoke("getNextPage");
			xdItemSet = null;
			frame.setlocal(3, nextPage);
			nextPage = null;
			frame.setline(205);
			PyObject startPos = frame.getlocal(1);
			PyObject nextStart = startPos._add(ONE);
			startPos = null;
			frame.setlocal(4, nextStart);
			nextStart = null;
			frame.setline(206);
			PyObject endPos2 = frame.getlocal(1);
			// currStartIndex is the index just after the previous page and currEndIndex advances
			// by the new page size; after 149, a page of 50 gives 150 to 199.
			PyObject pageEnd = endPos2._add(frame.getlocal(3));
			endPos2 = null;
			frame.setlocal(1, pageEnd);
			pageEnd = null;
			frame.setline(208);
			PyObject itemsTo2 = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("itemsTo");
			PyObject nextItem = frame.getlocal(1);
			PyObject nextPos2 = nextItem._add(ONE);
			nextItem = null;
			PyObject le = itemsTo2._le(nextPos2);
			itemsTo2 = null;
			nextPos2 = null;
			PyObject ifbody2 = le;
			le = null;
			if (ifbody2.__nonzero__()) {
				// the range ends in this page
				frame.setline(209);
				// Only the first itemsTo - currStartIndex rows of the page are written: with
				// itemsTo 200 and currStartIndex 150 that is range(50), and the break ends paging.
				PyObject exportRows = frame.getlocal(0).__getattr__("exportRows");
				PyObject rangeList = frame.getglobal("range");
				PyObject exportPos2 = frame.getlocal(0).__getattr__("parent").__getattr__("exportFileSetup").__getattr__("itemsTo")._sub(frame.getlocal(4));
				PyObject rowRange = rangeList.__call__(exportPos2);
				rangeList = null;
				exportPos2 = null;
				PyObject itemCount = frame.getlocal(2);
				PyObject exportResult2 = exportRows.__call__(rowRange, itemCount);
				exportRows = null;
				rowRange = null;
				itemCount = null;
				frame.setlocal(2, exportResult2);
				exportResult2 = null;
				break;
			} else {
				// The whole page is written, then the stop flag is checked before the next page is
				// loaded.
				frame.setline(212);
				PyObject exportRows2 = frame.getlocal(0).__getattr__("exportRows");
				PyObject rangeList2 = frame.getglobal("range");
				PyObject pageRange = rangeList2.__call__(frame.getlocal(3));
				rangeList2 = null;
				PyObject countValue = frame.getlocal(2);
				PyObject exportResult3 = exportRows2.__call__(pageRange, countValue);
				exportRows2 = null;
				pageRange = null;
				countValue = null;
				frame.setlocal(2, exportResult3);
				exportResult3 = null;
				frame.setline(213);
				PyObject stopExportingFlag = frame.getlocal(0).__getattr__("stopExporting");
				PyObject ifbody3 = stopExportingFlag;
				stopExportingFlag = null;
				if (ifbody3.__nonzero__()) {
					break;
				}
			}
		}
		return Py.None;
	}

	/**
	 * Gives the runtime the module-body code object, run first when the module is loaded.
	 */
	public PyCode getMain() {
		return f$0;
	}

	/**
	 * Maps a code object's id, as set in the static block, to the Java method holding its body; an
	 * id outside 0 to 13 returns null.
	 */
	public PyObject call_function(int funcId, PyFrame frame) {
		switch (funcId) {
			case 0:
			return f$0(frame);
			case 1:
			return XPExportBaseFormat$1(frame);
			case 2:
			return __init__$2(frame);
			case 3:
			return setNewItemSet$3(frame);
			case 4:
			return execute$4(frame);
			case 5:
			return run$5(frame);
			case 6:
			return exportRows$6(frame);
			case 7:
			return cancelExport$7(frame);
			case 8:
			return _updateProgress$8(frame);
			case 9:
			return _export$9(frame);
			case 10:
			return _writeHeaders$10(frame);
			case 11:
			return _exportAllItems$11(frame);
			case 12:
			return _exportItemRange$12(frame);
			case 13:
			return _exportTheRest$13(frame);
		}
		return null;
	}

	static {
		// Builds each code object with its positional-argument count, local variable names, name,
		// starting line in the source and the id call_function switches on; the order of the names
		// is the slot order used by frame.getlocal and setlocal in the method bodies.
		f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportBaseFormat.py", "?", 0, false, false, self, 0, null, null, 0, 0);
		XPExportBaseFormat$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportBaseFormat.py", "XPExportBaseFormat", 27, false, false, self, 1, null, null, 0, 0);
		String[] localNames = new String[2];
		localNames[0] = "self";
		localNames[1] = "parent";
		__init__$2 = Py.newCode(2, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportBaseFormat.py", "__init__", 29, false, false, self, 2, null, null, 0, 1);
		localNames = new String[2];
		localNames[0] = "self";
		localNames[1] = "newItemSet";
		setNewItemSet$3 = Py.newCode(2, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportBaseFormat.py", "setNewItemSet", 41, false, false, self, 3, null, null, 0, 1);
		localNames = new String[2];
		localNames[0] = "self";
		localNames[1] = "start";
		// execute declares one argument but two names, so 'start' is a plain local in slot 1.
		execute$4 = Py.newCode(1, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportBaseFormat.py", "execute", 46, false, false, self, 4, null, null, 0, 1);
		localNames = new String[1];
		localNames[0] = "self";
		run$5 = Py.newCode(1, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportBaseFormat.py", "run", 77, false, false, self, 5, null, null, 0, 1);
		localNames = new String[2];
		localNames[0] = "self";
		localNames[1] = "numRows";
		exportRows$6 = Py.newCode(2, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportBaseFormat.py", "exportRows", 93, false, false, self, 6, null, null, 0, 1);
		localNames = new String[1];
		localNames[0] = "self";
		cancelExport$7 = Py.newCode(1, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportBaseFormat.py", "cancelExport", 95, false, false, self, 7, null, null, 0, 1);
		localNames = new String[3];
		localNames[0] = "self";
		localNames[1] = "value";
		localNames[2] = "txt";
		// _updateProgress takes self and value; txt is the local holding the label text.
		_updateProgress$8 = Py.newCode(2, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportBaseFormat.py", "_updateProgress", 98, false, false, self, 8, null, null, 0, 1);
		localNames = new String[6];
		localNames[0] = "self";
		localNames[1] = "origStartIndex";
		localNames[2] = "numCols";
		localNames[3] = "numRows";
		localNames[4] = "numItems";
		localNames[5] = "currExportIndex";
		_export$9 = Py.newCode(1, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportBaseFormat.py", "_export", 108, false, false, self, 9, null, null, 0, 1);
		localNames = new String[1];
		localNames[0] = "self";
		_writeHeaders$10 = Py.newCode(1, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportBaseFormat.py", "_writeHeaders", 142, false, false, self, 10, null, null, 0, 1);
		localNames = new String[10];
		localNames[0] = "self";
		localNames[1] = "origStartIndex";
		localNames[2] = "numRows";
		localNames[3] = "xdItem";
		localNames[4] = "i";
		localNames[5] = "newXDForm";
		localNames[6] = "batchSize";
		localNames[7] = "numItems";
		localNames[8] = "currExportIndex";
		localNames[9] = "xdItemList";
		// _exportAllItems takes self, origStartIndex and numRows; the remaining names are locals
		// in slots 3 to 9.
		_exportAllItems$11 = Py.newCode(3, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportBaseFormat.py", "_exportAllItems", 150, false, false, self, 11, null, null, 0, 1);
		localNames = new String[8];
		localNames[0] = "self";
		localNames[1] = "origStartIndex";
		localNames[2] = "numRows";
		localNames[3] = "origEndIndex";
		localNames[4] = "currEndIndex";
		localNames[5] = "numItems";
		localNames[6] = "currExportIndex";
		localNames[7] = "currStartIndex";
		// _exportItemRange takes self, origStartIndex and numRows; slots 3 to 7 hold the page
		// bounds, page size and export index.
		_exportItemRange$12 = Py.newCode(3, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportBaseFormat.py", "_exportItemRange", 177, false, false, self, 12, null, null, 0, 1);
		localNames = new String[5];
		localNames[0] = "self";
		localNames[1] = "currEndIndex";
		localNames[2] = "currExportIndex";
		localNames[3] = "numItems";
		localNames[4] = "currStartIndex";
		// _exportTheRest takes self, currEndIndex and currExportIndex; numItems and currStartIndex
		// are locals in slots 3 and 4.
		_exportTheRest$13 = Py.newCode(3, localNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportBaseFormat.py", "_exportTheRest", 201, false, false, self, 13, null, null, 0, 1);
	}
}
