/*
 * Implements a Jython module as a table of Java methods: the module body defines TabsPanel, a
 * subclass of standardpanel.StandardPanel that places a bordered Swing JTabbedPane in its
 * mainPanel, and Tester, a subclass of standardpanel.Tester whose initDisplay adds one tab to the
 * tested object. Each PyCode carries an index that call_function maps to a method, which receives
 * a PyFrame holding that code's locals. The module body must run first, since the other bodies
 * read the globals _super, standardpanel and tester that it binds.
 */
package xray;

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

/**
 * A main panel with tabs.
 */
public class tabspanel$py extends PyFunctionTable implements PyRunnable {
	/**
	 * Single shared table; every PyCode below points back to it, so the interpreter dispatches
	 * calls into this object.
	 */
	static final tabspanel$py instance = new tabspanel$py();
	static final PyString DOC = Py.newString("_public_");
	/** Standard definition of __main__. */
	static final PyString MAIN_NAME = Py.newString("__main__");
	/**
	 * Width of the empty border around the tabbed pane.
	 */
	static final PyInteger BORDER_WIDTH = Py.newInteger(8);
	static final String FILE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\tabspanel.py";
	static final PyString FILE_NAME = Py.newString(FILE_PATH);
	static final PyString TAB_TITLE = Py.newString("Tabs Panel Test");
	static final PyString CENTER = Py.newString("Center");
	/**
	 * The ninth argument to each Py.newCode is the index that call_function switches on, so each
	 * index must match its case there.
	 */
	static final PyCode moduleCode = Py
			.newCode(0, new String[] {}, FILE_PATH, "?", 0, false,
					false, instance, 0, null, null, 0, 0);
	static final PyCode tabsPanelBodyCode = Py.newCode(0,
			new String[] {}, FILE_PATH, "TabsPanel", 28, false, false,
			instance, 1, null, null, 0, 0);
	/**
	 * __init__ takes self and owner; slots 2 and 3 hold the BorderFactory and JTabbedPane classes
	 * imported in the body, which is what getlocal(2) and getlocal(3) read.
	 */
	static final PyCode initCode = Py.newCode(2, new String[] { "self",
			"owner", "BorderFactory", "JTabbedPane", }, FILE_PATH, "__init__", 31,
			false, false, instance, 2, null, null, 0, 1);
	static final PyCode getJTabbedPaneCode = Py.newCode(1,
			new String[] { "self" }, FILE_PATH, "getJTabbedPane", 45, false,
			false, instance, 3, null, null, 0, 1);
	static final PyCode testerBodyCode = Py.newCode(0, new String[] {},
			FILE_PATH, "Tester", 60, false, false, instance, 4, null, null, 0, 0);
	/**
	 * The two true flags accept *pargs and **kargs, which land in slots 1 and 2, leaving JPanel in
	 * slot 3.
	 */
	static final PyCode initDisplayCode = Py.newCode(3, new String[] {
			"self", "pargs", "kargs", "JPanel" }, FILE_PATH, "initDisplay", 62,
			true, true, instance, 5, null, null, 0, 1);
	static final PyCode testCode = Py.newCode(2, new String[] { "pargs",
			"kargs" }, FILE_PATH, "test", 73, true, true, instance, 6, null,
			null, 0, 1);

	public PyCode getMain() {
		return moduleCode;
	}

	/**
	 * Any index outside 0 to 6 yields null instead of raising.
	 */
	public PyObject call_function(int index, PyFrame frame) {
		switch (index) {
		case 0:
			return this.f$0(frame);
		case 1:
			return this.TabsPanel$1(frame);
		case 2:
			return this.__init__$2(frame);
		case 3:
			return this.getJTabbedPane$3(frame);
		case 4:
			return this.Tester$4(frame);
		case 5:
			return this.initDisplay$5(frame);
		case 6:
			return this.test$6(frame);
		default:
			return null;
		}
	}

	public PyObject f$0(PyFrame frame) {
		frame.setglobal("__doc__", DOC);
		frame.setglobal("__file__", FILE_NAME);
		frame.setline(14);
		// Module docstring expression.
		PyString moduleDoc = DOC;
		// Load packages.
		frame.setline(25);
		// Import in the local namespace.
		String[] namesSpace = { "standardpanel" };
		// importFrom returns one value per requested name, so element 0 is the standardpanel
		// module.
		frame.setlocal("standardpanel",
				imp.importFrom("xray", namesSpace, frame)[0]);
		frame.setline(26);
		// Extract the class from the package.
		frame.setlocal("_super",
				frame.getname("standardpanel").__getattr__("StandardPanel"));
		frame.setline(28);
		// Create a new subclass.
		PyObject[] bases = { frame.getname("_super") };
		// makeClass runs tabsPanelBodyCode, which is TabsPanel$1, to fill the class namespace,
		// with _super as the only base.
		frame.setlocal("TabsPanel",
				Py.makeClass("TabsPanel", bases, tabsPanelBodyCode, DOC));
		frame.setline(60);
		bases = new PyObject[] { frame.getname("standardpanel")
				.__getattr__("Tester") };
		frame.setlocal("Tester",
				Py.makeClass("Tester", bases, testerBodyCode, null));
		frame.setline(71);
		// One Tester is built at import time around the TabsPanel class and shared by every later
		// call to test.
		frame.setlocal("tester", frame.getname("Tester").__call__(
				frame.getname("TabsPanel")));
		frame.setline(73);
		frame.setlocal("test",
				new PyFunction(frame.f_globals, Py.EmptyObjects, testCode,
						(PyObject) null));
		frame.setline(77);
		// test runs only when the module is executed directly, not when it is imported.
		if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
			frame.setline(78);
			frame.getname("test").__call__();
		}
		return Py.None;
	}

	public PyObject TabsPanel$1(PyFrame frame) {
		// The tabbed panel.
		frame.setline(29);
		PyString classDoc = DOC;
		frame.setline(31);
		// The single default binds owner to None, so TabsPanel can be built without an owner.
		PyObject[] defaults = { frame.getname("None") };
		PyFunction f = new PyFunction(frame.f_globals, defaults, initCode,
				(PyObject) null);
		frame.setlocal("__init__", f);
		frame.setline(45);
		f = new PyFunction(frame.f_globals, Py.EmptyObjects,
				getJTabbedPaneCode, (PyObject) null);
		frame.setlocal("getJTabbedPane", f);
		// Returning the locals mapping gives both functions to makeClass as the class namespace.
		return frame.getf_locals();
	}

	public PyObject __init__$2(PyFrame frame) {
		//Call the super constructor.
		frame.setline(32);
		// The base constructor runs first because mainPanel, used at the end, is not assigned in
		// this method.
		frame.getglobal("_super").__getattr__("__init__").__call__(
				new PyObject[] { frame.getlocal(0), frame.getlocal(1) },
				new String[] { "owner" });
		frame.setline(36);
		String[] namesPack = { "JTabbedPane" };
		PyObject[] imported = imp.importFrom("javax.swing", namesPack, frame);
		frame.setlocal(3, imported[0]);

		frame.setline(37);
		// Kept on the instance so getJTabbedPane returns this same pane later.
		frame.getlocal(0).__setattr__("jtabbedPane",
				frame.getlocal(3).__call__());
		//Some borders.
		frame.setline(38);
		String[] namesPack2 = { "BorderFactory" };
		PyObject[] imported2 = imp.importFrom("javax.swing", namesPack2, frame);

		frame.setlocal(2, imported2[0]);

		frame.setline(39);
		// BORDER_WIDTH is passed for top, left, bottom and right, giving an 8-unit empty margin on
		// every side.
		frame.getlocal(0).__getattr__("jtabbedPane").invoke(
				"setBorder",
				frame.getlocal(2).invoke(
						"createEmptyBorder",
						new PyObject[] { BORDER_WIDTH, BORDER_WIDTH,
								BORDER_WIDTH, BORDER_WIDTH }));

		//Put the tabbed panel into the main one.
		frame.setline(40);
		frame.getlocal(0).__getattr__("mainPanel").invoke(
				"add",
				new PyObject[] { frame.getlocal(0).__getattr__("jtabbedPane"),
						CENTER });

		return Py.None;
	}

	public PyObject getJTabbedPane$3(PyFrame frame) {
		// Public accessor.
		frame.setline(46);
		return frame.getlocal(0).__getattr__("jtabbedPane");
	}

	public PyObject Tester$4(PyFrame frame) {
		frame.setline(62);
		PyObject[] defaults = Py.EmptyObjects;
		PyFunction f = new PyFunction(frame.f_globals, defaults,
				initDisplayCode, (PyObject) null);
		frame.setlocal("initDisplay", f);
		return frame.getf_locals();
	}

	public PyObject initDisplay$5(PyFrame frame) {
		//Call the super method.
		frame.setline(63);
		// Calls the base initDisplay with self first and the caller's pargs and kargs spread in,
		// so the base setup finishes before the tab is added.
		frame.getglobal("standardpanel").__getattr__("Tester").__getattr__(
				"initDisplay")._callextra(
				new PyObject[] { frame.getlocal(0) },
				new String[] {},
				frame.getlocal(1),
				frame.getlocal(2));
		//Import the package.
		frame.setline(64);
		String[] namesPack = { "JPanel" };
		PyObject[] imported = imp.importFrom("javax.swing", namesPack, frame);
		frame.setlocal(3, imported[0]);

		frame.setline(65);
		// testObject is not set here and must provide getJTabbedPane, as a TabsPanel does; the new
		// tab holds an empty JPanel titled TAB_TITLE.
		frame.getlocal(0).__getattr__("testObject").invoke("getJTabbedPane").invoke(
				"addTab",
				TAB_TITLE, frame.getlocal(3).__call__());

		return Py.None;
	}

	public PyObject test$6(PyFrame frame) {
		// A convenience method.
		frame.setline(74);
		// tester is looked up at call time, and pargs and kargs are spread into its test method.
		frame.getglobal("tester").__getattr__("test")._callextra(
				Py.EmptyObjects,
				new String[] {},
				frame.getlocal(0),
				frame.getlocal(1));

		return Py.None;
	}
}
