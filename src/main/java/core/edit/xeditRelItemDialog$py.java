/*
 * Defines, on the Jython runtime, a Swing dialog class that asks how to add a related item. The
 * user picks one of five mutually exclusive radio choices (single or multiple, new or existing, or
 * an item selector) and one configuration label from a list. f$0 imports the Swing, AWT and helper
 * names and creates the class, whose body binds every method, and call_function routes each code
 * object's index to its Java method. __init__ stores the item, relationship class and direction,
 * collects the labels, then builds the panels and applies the enable rules. OK and Cancel set the
 * flag that isOK returns, and getSelection and getConfigLabel report the user's choices after the
 * dialog is disposed.
 */
package core.edit;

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

/**
 * One static instance, self, is handed to every PyCode below, so that the runtime calls back into
 * call_function with the index stored in that code object.
 */
public class xeditRelItemDialog$py extends PyFunctionTable implements PyRunnable {
	/**
	 * Shared table instance referenced by every Py.newCode call, so all code objects dispatch into
	 * this one object.
	 */
	static final xeditRelItemDialog$py self = new xeditRelItemDialog$py();
	/**
	 * Action-command strings: _createChoicePanel sets them on the radio buttons, getSelection
	 * returns one of them, and handleRadioButtonSelection compares against IS.
	 */
	static final PyString SE_COMMAND = Py.newString("SE");
	/**
	 * Label preselected in the configuration list when no configuration is marked preferred; it
	 * selects something only if some label equals it exactly.
	 */
	static final PyString DETAIL_CHOICE = Py.newString("DETAIL");
	static final PyString ME_COMMAND = Py.newString("ME");
	/**
	 * Height passed with DIALOG_WIDTH to setSize at the end of __init__, giving a 300 by 200
	 * dialog.
	 */
	static final PyInteger DIALOG_HEIGHT = Py.newInteger(200);
	static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xeditRelItemDialog.py");
	static final PyString TAB_PRIMARY_BACKGROUND_KEY = Py.newString("TabbedPane.primarySelectedBackground");
	/**
	 * Used for the width and height of the preferred, minimum and maximum sizes of the
	 * configuration panel, fixing it at 100 by 100.
	 */
	static final PyInteger DIMENSION_SIZE = Py.newInteger(100);
	static final PyString SN_COMMAND = Py.newString("SN");
	static final PyString MN_COMMAND = Py.newString("MN");
	/**
	 * Horizontal gap for the command panel's FlowLayout, whose vertical gap is ONE.
	 */
	static final PyInteger TWO = Py.newInteger(2);
	/**
	 * Serves as the true value for setSelected, setEnabled, enabled and _discard, as the
	 * shouldScroll argument of setSelectedValue and as the last argument to the base dialog
	 * constructor.
	 */
	static final PyInteger ONE = Py.newInteger(1);
	static final PyInteger DIALOG_WIDTH = Py.newInteger(300);
	static final PyString IS_COMMAND = Py.newString("IS");
	/**
	 * Serves as the false value for enabled, setEnabled and _discard.
	 */
	static final PyInteger ZERO = Py.newInteger(0);

	/**
	 * The integer after self is the function index that call_function switches on: 0 runs the
	 * module body f$0, and 1 runs the class body that defines the methods.
	 */
	static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xeditRelItemDialog.py", "?", 0, false, false, self, 0, null, null, 0, 0);
	static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xeditRelItemDialog.py", "XEditRelItemDialog", 15, false, false, self, 1, null, null, 0, 0);

	static final PyCode initCode;
	static final PyCode enableChoicesCode;
	static final PyCode createCommandPanelCode;
	static final PyCode createMainPanelCode;
	static final PyCode createChoicePanelCode;
	static final PyCode createConfigPanelCode;
	static final PyCode getSelectionCode;
	static final PyCode getConfigLabelCode;
	static final PyCode handleOKCode;
	static final PyCode handleCancelCode;
	static final PyCode isOKCode;
	static final PyCode handleRadioButtonSelectionCode;
	
	static {
		// Local-slot names for __init__: the first seven are parameters, so slot 7, fd, is the
		// loop variable used while reading the configuration list.
		String[] ss = new String[8];
		ss[0] = "self";
		ss[1] = "parent";
		ss[2] = "xditem";
		ss[3] = "relClass";
		ss[4] = "relDirection";
		ss[5] = "configList";
		ss[6] = "title";
		ss[7] = "fd";
		// Takes seven arguments; the class body supplies a default only for the last one, title.
		initCode = Py.newCode(7, ss, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xeditRelItemDialog.py", "__init__", 16, false, false, self, 2, null, null, 0, 1);
		String[] ss1 = new String[1];
		ss1[0] = "self";
		// The method takes only self; these code objects list their parameters first and their
		// other locals after them, which is why later bodies read local 1 or 2 as imported names
		// or layouts.
		enableChoicesCode = Py.newCode(1, ss1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xeditRelItemDialog.py", "_enableChoices", 39, false, false, self, 3, null, null, 0, 1);
		String[] ss2 = new String[3];
		ss2[0] = "self";
		ss2[1] = "UIManager";
		ss2[2] = "FlowLayout";
		// Slot 1 holds UIManager and slot 2 holds FlowLayout; both are imported inside the method
		// body, not at module level.
		createCommandPanelCode = Py.newCode(1, ss2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xeditRelItemDialog.py", "_createCommandPanel", 59, false, false, self, 4, null, null, 0, 1);
		String[] ss3 = new String[3];
		ss3[0] = "self";
		ss3[1] = "boxLayout";
		ss3[2] = "p";
		createMainPanelCode = Py.newCode(1, ss3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xeditRelItemDialog.py", "_createMainPanel", 73, false, false, self, 5, null, null, 0, 1);
		String[] ss4 = new String[2];
		ss4[0] = "self";
		ss4[1] = "boxLayout";
		createChoicePanelCode = Py.newCode(1, ss4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xeditRelItemDialog.py", "_createChoicePanel", 85, false, false, self, 6, null, null, 0, 1);
		String[] ss5 = new String[3];
		ss5[0] = "self";
		ss5[1] = "boxLayout";
		ss5[2] = "ListSelectionModel";
		createConfigPanelCode = Py.newCode(1, ss5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xeditRelItemDialog.py", "_createConfigPanel", 127, false, false, self, 7, null, null, 0, 1);
		String[] ss6 = new String[2];
		ss6[0] = "self";
		ss6[1] = "bm";
		// Index 8 through 13 are the public accessors and event handlers; the handlers take two
		// arguments because they are bound as actionPerformed listeners and receive the event.
		getSelectionCode = Py.newCode(1, ss6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xeditRelItemDialog.py", "getSelection", 156, false, false, self, 8, null, null, 0, 1);
		String[] ss7 = new String[1];
		ss7[0] = "self";
		getConfigLabelCode = Py.newCode(1, ss7, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xeditRelItemDialog.py", "getConfigLabel", 161, false, false, self, 9, null, null, 0, 1);
		String[] ss8 = new String[2];
		ss8[0] = "self";
		ss8[1] = "event";
		// Two arguments, self and event, because this function is assigned to the OK button's
		// actionPerformed.
		handleOKCode = Py.newCode(2, ss8, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xeditRelItemDialog.py", "handleOK", 164, false, false, self, 10, null, null, 0, 1);
		String[] ss9 = new String[2];
		ss9[0] = "self";
		ss9[1] = "event";
		handleCancelCode = Py.newCode(2, ss9, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xeditRelItemDialog.py", "handleCancel", 168, false, false, self, 11, null, null, 0, 1);
		String[] ss10 = new String[1];
		ss10[0] = "self";
		isOKCode = Py.newCode(1, ss10, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xeditRelItemDialog.py", "isOK", 172, false, false, self, 12, null, null, 0, 1);
		String[] ss11 = new String[3];
		ss11[0] = "self";
		ss11[1] = "event";
		ss11[2] = "actionCommand";
		// Local slot 2 holds the action command read from the event source.
		handleRadioButtonSelectionCode = Py.newCode(2, ss11, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xeditRelItemDialog.py", "handleRadioButtonSelection", 176, false, false, self, 13, null, null, 0, 1);
	}

	/**
	 * Module body: importing every name from java.awt and javax.swing into the globals is what
	 * lets the methods look up JPanel, JList, BoxLayout, Dimension and the other classes through
	 * getglobal.
	 */
	public PyObject f$0(PyFrame frame) {
		frame.setglobal("__file__", FILE_PATH);
		frame.setline(7);
		imp.importAll("java.awt", frame);
		frame.setline(8);
		imp.importAll("javax.swing", frame);
		frame.setline(9);
		String[] ss = new String[2];
		ss[0] = "PnpFrame";
		ss[1] = "PnpDialog";
		PyObject[] objects = imp.importFrom("com.i2.ds.core.plaf", ss, frame);
		frame.setlocal("PnpFrame", objects[0]);
		frame.setlocal("PnpDialog", objects[1]);
		frame.setline(10);
		String[] ss1 = new String[1];
		ss1[0] = "XDRelationDirectionENC";
		frame.setlocal("XDRelationDirectionENC", imp.importFrom("com.i2.explore.xdapi", ss1, frame)[0]);
		frame.setline(11);
		String[] ss2 = new String[2];
		ss2[0] = "commonStrings";
		ss2[1] = "xputil";
		PyObject[] objects1 = imp.importFrom("core.common", ss2, frame);
		frame.setlocal("commonStrings", objects1[0]);
		frame.setlocal("xputil", objects1[1]);
		frame.setline(12);
		String[] ss3 = new String[1];
		ss3[0] = "editStrings";
		frame.setlocal("editStrings", imp.importFrom("core.edit", ss3, frame)[0]);
		frame.setline(14);
		// _superDDlg aliases PnpDialog; it is both the base class and the object whose __init__
		// the constructor calls.
		frame.setlocal("_superDDlg", frame.getname("PnpDialog"));
		frame.setline(15);
		PyObject[] objects2 = new PyObject[1];
		objects2[0] = frame.getname("_superDDlg");
		// Creates the class by running classCode, index 1, with _superDDlg as its only base.
		frame.setlocal("XEditRelItemDialog", Py.makeClass("XEditRelItemDialog", objects2, classCode, null));
		return Py.None;
	}

	/**
	 * Class body: binds each method as a function in the class namespace and returns those locals,
	 * which become the class dictionary.
	 */
	public PyObject XEditRelItemDialog$1(PyFrame frame) {
		frame.setline(16);
		PyObject f_globals = frame.f_globals;
		PyObject[] objects = new PyObject[1];
		// The default for the last __init__ parameter, title, is read from editStrings once, when
		// the class is created, not at each call.
		objects[0] = frame.getname("editStrings").__getattr__("dlg_EditRelatedItem");
		frame.setlocal("__init__", new PyFunction(f_globals, objects, initCode, (PyObject) null));
		frame.setline(39);
		frame.setlocal("_enableChoices", new PyFunction(frame.f_globals, Py.EmptyObjects, enableChoicesCode, (PyObject) null));
		frame.setline(59);
		frame.setlocal("_createCommandPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, createCommandPanelCode, (PyObject) null));
		frame.setline(73);
		frame.setlocal("_createMainPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, createMainPanelCode, (PyObject) null));
		frame.setline(85);
		frame.setlocal("_createChoicePanel", new PyFunction(frame.f_globals, Py.EmptyObjects, createChoicePanelCode, (PyObject) null));
		frame.setline(127);
		frame.setlocal("_createConfigPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, createConfigPanelCode, (PyObject) null));
		frame.setline(156);
		frame.setlocal("getSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectionCode, (PyObject) null));
		frame.setline(161);
		frame.setlocal("getConfigLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getConfigLabelCode, (PyObject) null));
		frame.setline(164);
		frame.setlocal("handleOK", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOKCode, (PyObject) null));
		frame.setline(168);
		frame.setlocal("handleCancel", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelCode, (PyObject) null));
		frame.setline(172);
		frame.setlocal("isOK", new PyFunction(frame.f_globals, Py.EmptyObjects, isOKCode, (PyObject) null));
		frame.setline(176);
		frame.setlocal("handleRadioButtonSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, handleRadioButtonSelectionCode, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * The constructor's steps run in a fixed order: store arguments, collect labels, build the
	 * command panel, build the main panel, apply enable rules, then size and place the dialog.
	 */
	public PyObject __init__$2(PyFrame frame) {
		try {
			frame.setline(18);
			PyObject object = frame.getglobal("_superDDlg");
			PyObject[] objects = new PyObject[4];
			objects[0] = frame.getlocal(0);
			objects[1] = frame.getlocal(1);
			objects[2] = frame.getlocal(6);
			objects[3] = ONE;
			// Calls the base dialog initialiser with self, parent, title and 1, passing these four
			// arguments positionally.
			object.invoke("__init__", objects);
			frame.setline(19);
			PyObject object2 = frame.getlocal(2);
			frame.getlocal(0).__setattr__("_xditem", object2);
			frame.setline(20);
			PyObject object3 = frame.getlocal(4);
			frame.getlocal(0).__setattr__("_relDirection", object3);
			frame.setline(21);
			PyObject object4 = frame.getlocal(3);
			frame.getlocal(0).__setattr__("_relClass", object4);
			frame.setline(22);
			// Each instance gets its own new list, so labels from one dialog never leak into
			// another.
			PyList list = new PyList(Py.EmptyObjects);
			frame.getlocal(0).__setattr__("_configs", list);
			frame.setline(23);
			// Stays None unless a configuration reports isPreferred; _createConfigPanel reads it
			// to choose the initial selection.
			PyObject object5 = frame.getglobal("None");
			frame.getlocal(0).__setattr__("_preferredForm", object5);
			frame.setline(24);
			// A None or empty configList skips the loop, leaving _configs empty and _preferredForm
			// None.
			if (frame.getlocal(5).__nonzero__()) {
				frame.setline(25);
				PyObject object6 = frame.getlocal(5);
				int i = 0;
				while (true) {
					frame.setline(25);
					// Index-based sequence iteration: __finditem__ returns null once the index
					// passes the end, which ends the loop.
					PyObject object7 = object6.__finditem__(i);
					if (object7 == null) {
						break;
					}
					frame.setlocal(7, object7);
					frame.setline(26);
					frame.getlocal(0).__getattr__("_configs").invoke("append", frame.getlocal(7).invoke("getLabel"));
					frame.setline(27);
					// A later preferred entry overwrites an earlier one: for entries A (not
					// preferred), B (preferred), C (preferred), _configs becomes [A, B, C] labels
					// and _preferredForm becomes C's label.
					if (frame.getlocal(7).invoke("isPreferred").__nonzero__()) {
						frame.setline(28);
						PyObject object9 = frame.getlocal(7).invoke("getLabel");
						frame.getlocal(0).__setattr__("_preferredForm", object9);
					}
					i++;
				}
			}
			frame.setline(29);
			// The command panel is built before the main panel because _createMainPanel adds
			// _cmdpanel to its south edge.
			frame.getlocal(0).invoke("_createCommandPanel");
			frame.setline(30);
			frame.getlocal(0).invoke("_createMainPanel");
			frame.setline(31);
			// Must follow _createMainPanel, since _enableChoices reads the radio buttons that
			// panel creates.
			frame.getlocal(0).invoke("_enableChoices");
			frame.setline(32);
			frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("mainPanel"));
			frame.setline(33);
			frame.getlocal(0).invoke("setSize", DIALOG_WIDTH, DIALOG_HEIGHT);
			frame.setline(34);
			frame.getlocal(0).invoke("setLocationRelativeTo", frame.getlocal(1));
			frame.setline(35);
			// Starts at 0 so isOK reports false if the dialog is closed without pressing OK.
			PyInteger integer = ZERO;
			frame.getlocal(0).__setattr__("_discard", integer);
		} catch (Throwable e) {
			Py.setException(e, frame);
			frame.setline(37);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
		}
		return Py.None;
	}

	/**
	 * Only disables or enables buttons; the item selector button is never touched. Example: an
	 * item with an object ID, a direction other than OUTGOING and a bottom-class relationship
	 * leaves SE disabled, ME enabled, and SN, MN and IS at their default enabled state.
	 */
	public PyObject _enableChoices$3(PyFrame frame) {
		frame.setline(40);
		// An item with no object ID cannot use either existing-item choice, so SE and ME are
		// disabled first.
		if (frame.getlocal(0).__getattr__("_xditem").invoke("getObjectID").__not__().__nonzero__()) {
			frame.setline(41);
			PyInteger integer = ZERO;
			frame.getlocal(0).__getattr__("SEButton").__setattr__("enabled", integer);
			frame.setline(42);
			PyInteger integer1 = ZERO;
			frame.getlocal(0).__getattr__("MEButton").__setattr__("enabled", integer1);
			frame.setline(43);
			// For an OUTGOING relationship the multiple choices are disabled in both branches.
			if (frame.getlocal(0).__getattr__("_relDirection")._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING")).__nonzero__()) {
				frame.setline(44);
				PyInteger integer2 = ZERO;
				frame.getlocal(0).__getattr__("MNButton").__setattr__("enabled", integer2);
				frame.setline(45);
				PyInteger integer3 = ZERO;
				frame.getlocal(0).__getattr__("MEButton").__setattr__("enabled", integer3);
			} else {
				frame.setline(47);
				PyInteger integer2 = ONE;
				frame.getlocal(0).__getattr__("MNButton").__setattr__("enabled", integer2);
			}
		} else {
			frame.setline(49);
			// The item has an object ID; OUTGOING disables both multiple choices, any other
			// direction disables single-existing and enables multiple-existing.
			if (frame.getlocal(0).__getattr__("_relDirection")._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING")).__nonzero__()) {
				frame.setline(50);
				PyInteger integer = ZERO;
				frame.getlocal(0).__getattr__("MNButton").__setattr__("enabled", integer);
				frame.setline(51);
				PyInteger integer1 = ZERO;
				frame.getlocal(0).__getattr__("MEButton").__setattr__("enabled", integer1);
			} else {
				frame.setline(53);
				PyInteger integer = ZERO;
				frame.getlocal(0).__getattr__("SEButton").__setattr__("enabled", integer);
				frame.setline(54);
				PyInteger integer1 = ONE;
				frame.getlocal(0).__getattr__("MEButton").__setattr__("enabled", integer1);
			}
		}
		frame.setline(55);
		// Applied last, so for a relationship class that is not a bottom class it overrides the
		// earlier branches and disables both new-item choices. This keeps the initially selected
		// button enabled: SN is preselected only for bottom classes, and IS otherwise.
		if (frame.getlocal(0).__getattr__("_relClass").invoke("isBottomClass").__not__().__nonzero__()) {
			frame.setline(56);
			PyInteger integer = ZERO;
			frame.getlocal(0).__getattr__("SNButton").__setattr__("enabled", integer);
			frame.setline(57);
			PyInteger integer1 = ZERO;
			frame.getlocal(0).__getattr__("MNButton").__setattr__("enabled", integer1);
		}
		return Py.None;
	}

	/**
	 * Builds the OK/Cancel strip that _createMainPanel places at the bottom of the dialog.
	 */
	public PyObject _createCommandPanel$4(PyFrame frame) {
		frame.setline(61);
		String[] ss = new String[1];
		ss[0] = "FlowLayout";
		frame.setlocal(2, imp.importFrom("java.awt", ss, frame)[0]);
		frame.setline(62);
		// Right-aligned FlowLayout with a horizontal gap of 2 and a vertical gap of 1.
		PyObject object = frame.getglobal("JPanel").__call__(frame.getlocal(2).__call__(frame.getlocal(2).__getattr__("RIGHT"), TWO, ONE));
		frame.getlocal(0).__setattr__("_cmdpanel", object);
		frame.setline(63);
		PyObject object1 = frame.getglobal("JButton").__call__(frame.getglobal("commonStrings").__getattr__("OK"));
		frame.getlocal(0).__setattr__("_yesBtn", object1);
		frame.setline(64);
		PyObject object2 = frame.getlocal(0).__getattr__("handleOK");
		// Assigning a Python callable to actionPerformed on a Swing button registers it as the
		// button's action listener in Jython.
		frame.getlocal(0).__getattr__("_yesBtn").__setattr__("actionPerformed", object2);
		frame.setline(65);
		PyObject object3 = frame.getglobal("JButton").__call__(frame.getglobal("commonStrings").__getattr__("Cancel"));
		frame.getlocal(0).__setattr__("_noBtn", object3);
		frame.setline(66);
		PyObject object4 = frame.getlocal(0).__getattr__("handleCancel");
		frame.getlocal(0).__getattr__("_noBtn").__setattr__("actionPerformed", object4);
		frame.setline(67);
		// Cancel is added before OK, so Cancel appears to the left of OK in the right-aligned row.
		frame.getlocal(0).__getattr__("_cmdpanel").invoke("add", frame.getlocal(0).__getattr__("_noBtn"));
		frame.setline(68);
		frame.getlocal(0).__getattr__("_cmdpanel").invoke("add", frame.getlocal(0).__getattr__("_yesBtn"));
		frame.setline(70);
		String[] ss1 = new String[1];
		ss1[0] = "UIManager";
		frame.setlocal(1, imp.importFrom("javax.swing", ss1, frame)[0]);
		frame.setline(71);
		// The background colour is looked up from the current look and feel's UIManager defaults
		// under the key in TAB_PRIMARY_BACKGROUND_KEY.
		frame.getlocal(0).__getattr__("_cmdpanel").invoke("setBackground", frame.getlocal(1).invoke("getColor", TAB_PRIMARY_BACKGROUND_KEY));
		return Py.None;
	}

	/**
	 * Builds both sub-panels first, because the horizontal row below adds _choicePanel and
	 * _configPanel, which only exist after those calls.
	 */
	public PyObject _createMainPanel$5(PyFrame frame) {
		frame.setline(74);
		frame.getlocal(0).invoke("_createChoicePanel");
		frame.setline(75);
		frame.getlocal(0).invoke("_createConfigPanel");
		frame.setline(76);
		PyObject object2 = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
		frame.getlocal(0).__setattr__("mainPanel", object2);
		frame.setline(77);
		frame.setlocal(2, frame.getglobal("JPanel").__call__());
		frame.setline(78);
		// X_AXIS places the radio buttons on the left and the configuration list on the right.
		frame.setlocal(1, frame.getglobal("BoxLayout").__call__(frame.getlocal(2), frame.getglobal("BoxLayout").__getattr__("X_AXIS")));
		frame.setline(79);
		frame.getlocal(2).invoke("setLayout", frame.getlocal(1));
		frame.setline(80);
		frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("_choicePanel"));
		frame.setline(81);
		frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("_configPanel"));
		frame.setline(82);
		frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(2), frame.getglobal("BorderLayout").__getattr__("CENTER"));
		frame.setline(83);
		// Requires _cmdpanel, so _createCommandPanel must have run before this method.
		frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("_cmdpanel"), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
		return Py.None;
	}

	/**
	 * Creates the five radio buttons, gives each an action command, routes all of them to
	 * handleRadioButtonSelection, groups them and picks the initial choice.
	 */
	public PyObject _createChoicePanel$6(PyFrame frame) {
		frame.setline(86);
		PyObject object = frame.getglobal("JPanel").__call__();
		frame.getlocal(0).__setattr__("_choicePanel", object);
		frame.setline(87);
		frame.setlocal(1, frame.getglobal("BoxLayout").__call__(frame.getlocal(0).__getattr__("_choicePanel"), frame.getglobal("BoxLayout").__getattr__("Y_AXIS")));
		frame.setline(88);
		frame.getlocal(0).__getattr__("_choicePanel").invoke("setLayout", frame.getlocal(1));
		frame.setline(90);
		PyObject object2 = frame.getglobal("JRadioButton").__call__(frame.getglobal("editStrings").__getattr__("btn_textSingleNewItem"));
		frame.getlocal(0).__setattr__("SNButton", object2);
		frame.setline(91);
		PyObject object3 = frame.getglobal("JRadioButton").__call__(frame.getglobal("editStrings").__getattr__("btn_textSingleExistingItem"));
		frame.getlocal(0).__setattr__("SEButton", object3);
		frame.setline(92);
		PyObject object4 = frame.getglobal("JRadioButton").__call__(frame.getglobal("editStrings").__getattr__("btn_textMultipleNewItems"));
		frame.getlocal(0).__setattr__("MNButton", object4);
		frame.setline(93);
		PyObject object5 = frame.getglobal("JRadioButton").__call__(frame.getglobal("editStrings").__getattr__("btn_textMultipleExistingItems"));
		frame.getlocal(0).__setattr__("MEButton", object5);
		frame.setline(94);
		PyObject object6 = frame.getglobal("JRadioButton").__call__(frame.getglobal("editStrings").__getattr__("btn_textItemSelector"));
		frame.getlocal(0).__setattr__("ISButton", object6);
		frame.setline(96);
		// These commands are what getSelection returns and what handleRadioButtonSelection
		// compares, so changing one string must be matched in both places.
		frame.getlocal(0).__getattr__("SNButton").invoke("setActionCommand", SN_COMMAND);
		frame.setline(97);
		frame.getlocal(0).__getattr__("SEButton").invoke("setActionCommand", SE_COMMAND);
		frame.setline(98);
		frame.getlocal(0).__getattr__("MNButton").invoke("setActionCommand", MN_COMMAND);
		frame.setline(99);
		frame.getlocal(0).__getattr__("MEButton").invoke("setActionCommand", ME_COMMAND);
		frame.setline(100);
		frame.getlocal(0).__getattr__("ISButton").invoke("setActionCommand", IS_COMMAND);
		frame.setline(103);
		PyObject object12 = frame.getlocal(0).__getattr__("handleRadioButtonSelection");
		frame.getlocal(0).__getattr__("SNButton").__setattr__("actionPerformed", object12);
		frame.setline(104);
		PyObject object13 = frame.getlocal(0).__getattr__("handleRadioButtonSelection");
		frame.getlocal(0).__getattr__("SEButton").__setattr__("actionPerformed", object13);
		frame.setline(105);
		PyObject object14 = frame.getlocal(0).__getattr__("handleRadioButtonSelection");
		frame.getlocal(0).__getattr__("MNButton").__setattr__("actionPerformed", object14);
		frame.setline(106);
		PyObject object15 = frame.getlocal(0).__getattr__("handleRadioButtonSelection");
		frame.getlocal(0).__getattr__("MEButton").__setattr__("actionPerformed", object15);
		frame.setline(107);
		PyObject object16 = frame.getlocal(0).__getattr__("handleRadioButtonSelection");
		frame.getlocal(0).__getattr__("ISButton").__setattr__("actionPerformed", object16);
		frame.setline(110);
		// The ButtonGroup keeps at most one of the five buttons selected; getSelection reads its
		// selected model.
		PyObject object17 = frame.getglobal("ButtonGroup").__call__();
		frame.getlocal(0).__setattr__("buttonGroup", object17);
		frame.setline(111);
		frame.getlocal(0).__getattr__("buttonGroup").invoke("add", frame.getlocal(0).__getattr__("SNButton"));
		frame.setline(112);
		frame.getlocal(0).__getattr__("buttonGroup").invoke("add", frame.getlocal(0).__getattr__("SEButton"));
		frame.setline(113);
		frame.getlocal(0).__getattr__("buttonGroup").invoke("add", frame.getlocal(0).__getattr__("MNButton"));
		frame.setline(114);
		frame.getlocal(0).__getattr__("buttonGroup").invoke("add", frame.getlocal(0).__getattr__("MEButton"));
		frame.setline(115);
		frame.getlocal(0).__getattr__("buttonGroup").invoke("add", frame.getlocal(0).__getattr__("ISButton"));
		frame.setline(117);
		// A bottom-class relationship starts on single-new; any other class starts on the item
		// selector, since _enableChoices disables both new-item choices for it.
		if (frame.getlocal(0).__getattr__("_relClass").invoke("isBottomClass").__nonzero__()) {
			frame.setline(118);
			frame.getlocal(0).__getattr__("SNButton").invoke("setSelected", ONE);
		} else {
			frame.setline(120);
			frame.getlocal(0).__getattr__("ISButton").invoke("setSelected", ONE);
		}
		frame.setline(121);
		frame.getlocal(0).__getattr__("_choicePanel").invoke("add", frame.getlocal(0).__getattr__("SNButton"));
		frame.setline(122);
		frame.getlocal(0).__getattr__("_choicePanel").invoke("add", frame.getlocal(0).__getattr__("SEButton"));
		frame.setline(123);
		frame.getlocal(0).__getattr__("_choicePanel").invoke("add", frame.getlocal(0).__getattr__("MNButton"));
		frame.setline(124);
		frame.getlocal(0).__getattr__("_choicePanel").invoke("add", frame.getlocal(0).__getattr__("MEButton"));
		frame.setline(125);
		frame.getlocal(0).__getattr__("_choicePanel").invoke("add", frame.getlocal(0).__getattr__("ISButton"));
		return Py.None;
	}

	/**
	 * Fills the configuration list from _configs, chooses its initial selection, limits it to
	 * single selection and wraps it in a fixed-size scrolling panel.
	 */
	public PyObject _createConfigPanel$7(PyFrame frame) {
		frame.setline(128);
		// An empty _configs list falls through to a JList with no items.
		if (frame.getlocal(0).__getattr__("_configs").__nonzero__()) {
			frame.setline(129);
			PyObject object = frame.getglobal("JList").__call__(frame.getlocal(0).__getattr__("_configs"));
			frame.getlocal(0).__setattr__("_configList", object);
		} else {
			frame.setline(131);
			PyObject object = frame.getglobal("JList").__call__();
			frame.getlocal(0).__setattr__("_configList", object);
		}
		frame.setline(135);
		// The second argument asks the list to scroll the chosen value into view; if no item
		// equals the value, the list keeps no selection.
		if (frame.getlocal(0).__getattr__("_preferredForm").__nonzero__()) {
			frame.setline(136);
			frame.getlocal(0).__getattr__("_configList").invoke("setSelectedValue", frame.getlocal(0).__getattr__("_preferredForm"), ONE);
		} else {
			frame.setline(138);
			// With no preferred configuration the list tries to select DETAIL; if no label is
			// DETAIL, nothing is selected and getConfigLabel later returns None.
			frame.getlocal(0).__getattr__("_configList").invoke("setSelectedValue", DETAIL_CHOICE, ONE);
		}
		frame.setline(141);
		String[] ss = new String[1];
		ss[0] = "ListSelectionModel";
		frame.setlocal(2, imp.importFrom("javax.swing", ss, frame)[0]);
		frame.setline(142);
		// Single selection guarantees getConfigLabel sees at most one value.
		frame.getlocal(0).__getattr__("_configList").invoke("setSelectionMode", frame.getlocal(2).__getattr__("SINGLE_SELECTION"));
		frame.setline(144);
		PyObject object1 = frame.getglobal("JScrollPane").__call__();
		frame.getlocal(0).__setattr__("_splist", object1);
		frame.setline(145);
		frame.getlocal(0).__getattr__("_splist").invoke("setVerticalScrollBarPolicy", frame.getglobal("JScrollPane").__getattr__("VERTICAL_SCROLLBAR_AS_NEEDED"));
		frame.setline(146);
		frame.getlocal(0).__getattr__("_splist").invoke("setHorizontalScrollBarPolicy", frame.getglobal("JScrollPane").__getattr__("HORIZONTAL_SCROLLBAR_AS_NEEDED"));
		frame.setline(147);
		// The list is put into the scroll pane's viewport, so scroll bars appear only when the
		// labels exceed the 100 by 100 panel.
		frame.getlocal(0).__getattr__("_splist").invoke("getViewport").invoke("add", frame.getlocal(0).__getattr__("_configList"));
		frame.setline(148);
		PyObject object5 = frame.getglobal("JPanel").__call__();
		frame.getlocal(0).__setattr__("_configPanel", object5);
		frame.setline(149);
		frame.setlocal(1, frame.getglobal("BoxLayout").__call__(frame.getlocal(0).__getattr__("_configPanel"), frame.getglobal("BoxLayout").__getattr__("Y_AXIS")));
		frame.setline(150);
		frame.getlocal(0).__getattr__("_configPanel").invoke("setLayout", frame.getlocal(1));
		frame.setline(151);
		frame.getlocal(0).__getattr__("_configPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(DIMENSION_SIZE, DIMENSION_SIZE));
		frame.setline(152);
		frame.getlocal(0).__getattr__("_configPanel").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(DIMENSION_SIZE, DIMENSION_SIZE));
		frame.setline(153);
		frame.getlocal(0).__getattr__("_configPanel").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(DIMENSION_SIZE, DIMENSION_SIZE));
		frame.setline(154);
		frame.getlocal(0).__getattr__("_configPanel").invoke("add", frame.getlocal(0).__getattr__("_splist"));
		return Py.None;
	}

	/**
	 * Reads the ButtonGroup's selected model and returns its action command, such as "MN"; returns
	 * None when no button is selected.
	 */
	public PyObject getSelection$8(PyFrame frame) {
		frame.setline(157);
		frame.setlocal(1, frame.getlocal(0).__getattr__("buttonGroup").invoke("getSelection"));
		frame.setline(158);
		if (frame.getlocal(1).__nonzero__()) {
			frame.setline(159);
			return frame.getlocal(1).invoke("getActionCommand");
		} else {
			return Py.None;
		}
	}

	/**
	 * Returns the label currently selected in the configuration list, or None when nothing is
	 * selected.
	 */
	public PyObject getConfigLabel$9(PyFrame frame) {
		frame.setline(162);
		return frame.getlocal(0).__getattr__("_configList").invoke("getSelectedValue");
	}

	/**
	 * Despite its name, _discard is set to 1 on OK; isOK returns this value, so callers see 1
	 * after OK.
	 */
	public PyObject handleOK$10(PyFrame frame) {
		frame.setline(165);
		PyInteger integer = ONE;
		frame.getlocal(0).__setattr__("_discard", integer);
		frame.setline(166);
		// Disposing closes the dialog; the widgets stay reachable, so getSelection and
		// getConfigLabel can still be called afterwards.
		frame.getlocal(0).invoke("dispose");
		return Py.None;
	}

	/**
	 * Sets _discard to 0, the same value __init__ starts with, so Cancel and closing the window
	 * give the same isOK result.
	 */
	public PyObject handleCancel$11(PyFrame frame) {
		frame.setline(169);
		PyInteger integer = ZERO;
		frame.getlocal(0).__setattr__("_discard", integer);
		frame.setline(170);
		frame.getlocal(0).invoke("dispose");
		return Py.None;
	}

	/**
	 * Returns 1 after OK and 0 after Cancel or if no button was pressed.
	 */
	public PyObject isOK$12(PyFrame frame) {
		frame.setline(173);
		return frame.getlocal(0).__getattr__("_discard");
	}

	/**
	 * Runs only on action events from the five radio buttons; the selection set in
	 * _createChoicePanel does not trigger it, so the list starts enabled whatever the initial
	 * choice.
	 */
	public PyObject handleRadioButtonSelection$13(PyFrame frame) {
		frame.setline(177);
		frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getActionCommand"));
		frame.setline(178);
		// The item selector choice does not use a configuration, so the list is disabled for it
		if (frame.getlocal(2)._eq(IS_COMMAND).__nonzero__()) {
			frame.setline(180);
			frame.getlocal(0).__getattr__("_configList").invoke("setEnabled", ZERO);
		} else {
			frame.setline(182);
			frame.getlocal(0).__getattr__("_configList").invoke("setEnabled", ONE);
		}
		return Py.None;
	}

	/**
	 * Returning moduleCode lets the runtime run the module body, index 0, when the module is
	 * loaded.
	 */
	public PyCode getMain() {
		return moduleCode;
	}

	// Dispatches a code object's function index to its body
	public PyObject call_function(int i, PyFrame frame) {
		// Indexes 0 to 13 match the function index given to each Py.newCode above; any other index
		// returns null.
		switch(i) {
		case 0: 
			return this.f$0(frame);
		case 1: 
			return this.XEditRelItemDialog$1(frame);
		case 2: 
			return this.__init__$2(frame);
		case 3: 
			return this._enableChoices$3(frame);
		case 4: 
			return this._createCommandPanel$4(frame);
		case 5: 
			return this._createMainPanel$5(frame);
		case 6: 
			return this._createChoicePanel$6(frame);
		case 7: 
			return this._createConfigPanel$7(frame);
		case 8: 
			return this.getSelection$8(frame);
		case 9: 
			return this.getConfigLabel$9(frame);
		case 10: 
			return this.handleOK$10(frame);
		case 11: 
			return this.handleCancel$11(frame);
		case 12: 
			return this.isOK$12(frame);
		case 13: 
			return this.handleRadioButtonSelection$13(frame);
		default: 
			return null;
		}
	}
}
