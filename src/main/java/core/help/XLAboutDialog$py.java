/*
 * Builds a Swing about box as a Python class run on the Jython runtime: a PnpFrame subclass with
 * an icon on the left, a read-only scrolling description on the right and an OK button below. The
 * runtime calls call_function with an index, and each index selects one body method; the static
 * block ties each PyCode to its index and declares its arguments and local slots. Construction
 * creates the child components, the setters fill them, and displayAboutDialog lays them out once,
 * packs, shows and centres the window over the option pane's root frame. OK and the title-bar
 * close both hide the frame rather than dispose it.
 */
package core.help;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * One instance, self, serves as the function table for every code object below; each frame the
 * runtime passes in has local slots in the order of the varNames given in the static block.
 */
public class XLAboutDialog$py extends PyFunctionTable implements PyRunnable {

	/**
	 * The single shared table instance passed to every Py.newCode call; it is created first in the
	 * static block so it exists before any code object refers to it.
	 */
	static final XLAboutDialog$py self;

	/**
	 * Python string and integer constants built once in the static block and reused by the bodies;
	 * the integers supply grid positions, insets and paddings, and HALF scales the icon in test.
	 */
	static final PyString FILE_NAME;
	static final PyString RIGHTS_TEXT;
	static final PyString PRODUCT_NAME;
	static final PyString SANS_SERIF;
	static final PyString OK_LABEL;
	static final PyString RIGHT_PANE_DOC;
	static final PyInteger THIRTY;
	static final PyString PANELS_DOC;
	static final PyString DISPLAY_DOC;
	static final PyInteger TWENTY;
	static final PyString LEFT_PANE_DOC;
	static final PyString CLASS_DOC;
	static final PyInteger FIFTEEN;
	static final PyInteger FONT_SIZE;
	static final PyString LICENSE_TEXT;
	static final PyString VERSION_TEXT;
	static final PyInteger FIVE;
	static final PyString COPYRIGHT_TEXT;
	static final PyString CENTER_DOC;
	static final PyInteger FOUR;
	static final PyInteger THREE;
	static final PyInteger TWO;
	static final PyInteger ONE;
	static final PyFloat HALF;
	static final PyInteger ZERO;

	/**
	 * Code objects for the module body, the class body and each function; each carries the index
	 * that call_function maps back to a body method.
	 */
	static final PyCode moduleCode;
	static final PyCode classBodyCode;
	static final PyCode initCode;
	static final PyCode displayAboutDialogCode;
	static final PyCode setProductNameCode;
	static final PyCode setProductIconCode;
	static final PyCode setProductDescriptionCode;
	static final PyCode createMembersCode;
	static final PyCode createPanelsCode;
	static final PyCode createLeftPaneCode;
	static final PyCode createRightPaneCode;
	static final PyCode centerCode;
	static final PyCode closeCode;
	static final PyCode testCode;

	/**
	 * Runs the module body: binds the AWT, Swing, PnpFrame and PnpOptionPane names as module
	 * globals, builds the class and defines test. The function bodies look these names up with
	 * getglobal, so they must be bound here before any method runs.
	 */
	public PyObject f$0(PyFrame frame) {
		frame.setglobal("__file__", XLAboutDialog$py.FILE_NAME);

		frame.setline(12);
		String[] awtNames = new String[6];
		awtNames[0] = "BorderLayout";
		awtNames[1] = "Font";
		awtNames[2] = "GridBagConstraints";
		awtNames[3] = "GridBagLayout";
		awtNames[4] = "Insets";
		awtNames[5] = "Toolkit";
		// importFrom returns values in the same order as the names array, so each setlocal below
		// must use the matching index.
		PyObject[] awtValues = imp.importFrom("java.awt", awtNames, frame);
		frame.setlocal("BorderLayout", awtValues[0]);
		final Object borderLayoutSlot = null;
		frame.setlocal("Font", awtValues[1]);
		final Object fontSlot = null;
		frame.setlocal("GridBagConstraints", awtValues[2]);
		final Object gridBagConstraintsSlot = null;
		frame.setlocal("GridBagLayout", awtValues[3]);
		final Object gridBagLayoutSlot = null;
		frame.setlocal("Insets", awtValues[4]);
		final Object insetsSlot = null;
		frame.setlocal("Toolkit", awtValues[5]);
		final Object toolkitSlot = null;

		frame.setline(13);
		String[] swingNames = new String[7];
		swingNames[0] = "BorderFactory";
		swingNames[1] = "JButton";
		swingNames[2] = "JLabel";
		swingNames[3] = "JPanel";
		swingNames[4] = "JScrollPane";
		swingNames[5] = "JTextArea";
		swingNames[6] = "WindowConstants";
		PyObject[] swingValues = imp.importFrom("javax.swing", swingNames, frame);
		frame.setlocal("BorderFactory", swingValues[0]);
		final Object borderFactorySlot = null;
		frame.setlocal("JButton", swingValues[1]);
		final Object jButtonSlot = null;
		frame.setlocal("JLabel", swingValues[2]);
		final Object jLabelSlot = null;
		frame.setlocal("JPanel", swingValues[3]);
		final Object     jPanelSlot = null;
		frame.setlocal("JScrollPane", swingValues[4]);
		final Object jScrollPaneSlot = null;
		frame.setlocal("JTextArea", swingValues[5]);
		final Object jTextAreaSlot = null;
		frame.setlocal("WindowConstants", swingValues[6]);
		final Object windowConstantsSlot = null;

		frame.setline(15);
		String[] plafNames = new String[2];
		plafNames[0] = "PnpFrame";
		plafNames[1] = "PnpOptionPane";
		PyObject[] plafValues = imp.importFrom("com.i2.ds.core.plaf", plafNames, frame);
		frame.setlocal("PnpFrame", plafValues[0]);
		final Object     pnpFrameSlot = null;
		frame.setlocal("PnpOptionPane", plafValues[1]);
		final Object     pnpOptionPaneSlot = null;

		frame.setline(17);
		PyObject[] classBases = new PyObject[1];
		classBases[0] = frame.getname("PnpFrame");
		// Py.makeClass runs classBodyCode, which reaches XLAboutDialog$1 through index 1, to fill
		// the class namespace, with PnpFrame as the only base.
		frame.setlocal("XLAboutDialog", Py.makeClass("XLAboutDialog", classBases, XLAboutDialog$py.classBodyCode, XLAboutDialog$py.CLASS_DOC));
		final Object xlAboutDialogSlot = null;

		frame.setline(148);
		frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, XLAboutDialog$py.testCode, (PyObject) null));
		final Object testSlot = null;

		return Py.None;
	}

	/**
	 * Class body: each setlocal puts a PyFunction into the class namespace, and the returned
	 * f_locals becomes the class dictionary. Py.EmptyObjects means no default argument values, and
	 * a null doc leaves that function without a docstring.
	 */
	public PyObject XLAboutDialog$1(PyFrame frame) {
		frame.setline(18);
		PyString docString = XLAboutDialog$py.CLASS_DOC;

		frame.setline(20);
		frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, XLAboutDialog$py.initCode, (PyObject) null));
		final Object initSlot = null;

		frame.setline(30);
		frame.setlocal("displayAboutDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, XLAboutDialog$py.displayAboutDialogCode, XLAboutDialog$py.DISPLAY_DOC));
		final Object displayAboutDialogSlot = null;

		frame.setline(41);
		frame.setlocal("setProductName", new PyFunction(frame.f_globals, Py.EmptyObjects, XLAboutDialog$py.setProductNameCode, (PyObject) null));
		final Object setProductNameSlot = null;

		frame.setline(44);
		frame.setlocal("setProductIcon", new PyFunction(frame.f_globals, Py.EmptyObjects, XLAboutDialog$py.setProductIconCode, (PyObject) null));
		final Object setProductIconSlot = null;

		frame.setline(47);
		frame.setlocal("setProductDescription", new PyFunction(frame.f_globals, Py.EmptyObjects, XLAboutDialog$py.setProductDescriptionCode, (PyObject) null));
		final Object setProductDescriptionSlot = null;

		frame.setline(51);
		frame.setlocal("_createMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, XLAboutDialog$py.createMembersCode, (PyObject) null));
		final Object createMembersSlot = null;

		frame.setline(72);
		frame.setlocal("_createPanels", new PyFunction(frame.f_globals, Py.EmptyObjects, XLAboutDialog$py.createPanelsCode, XLAboutDialog$py.PANELS_DOC));
		final Object createPanelsSlot = null;

		frame.setline(106);
		frame.setlocal("_createLeftPane", new PyFunction(frame.f_globals, Py.EmptyObjects, XLAboutDialog$py.createLeftPaneCode, XLAboutDialog$py.LEFT_PANE_DOC));
		final Object createLeftPaneSlot = null;

		frame.setline(112);
		frame.setlocal("_createRightPane", new PyFunction(frame.f_globals, Py.EmptyObjects, XLAboutDialog$py.createRightPaneCode, XLAboutDialog$py.RIGHT_PANE_DOC));
		final Object createRightPaneSlot = null;

		frame.setline(118);
		frame.setlocal("_center", new PyFunction(frame.f_globals, Py.EmptyObjects, XLAboutDialog$py.centerCode, XLAboutDialog$py.CENTER_DOC));
		final Object centerSlot = null;

		frame.setline(143);
		frame.setlocal("_close", new PyFunction(frame.f_globals, Py.EmptyObjects, XLAboutDialog$py.closeCode, (PyObject) null));
		final Object closeSlot = null;

		return frame.getf_locals();
	}

	/**
	 * Runs PnpFrame's constructor first so the frame exists before _createMembers builds the child
	 * components that the setters and displayAboutDialog later read through self attributes.
	 */
	public PyObject __init__$2(PyFrame frame) {

		try {
			frame.setline(22);
			frame.getglobal("PnpFrame").invoke("__init__", frame.getlocal(0));

			frame.setline(23);
			frame.getlocal(0).invoke("_createMembers");

			frame.setline(24);
			// Jython passes 0 where Swing expects a boolean, so the frame is not resizable and
			// keeps the size pack gives it; None on the next line clears the frame icon.
			frame.getlocal(0).invoke("setResizable", XLAboutDialog$py.ZERO);

			frame.setline(25);
			frame.getlocal(0).invoke("setIconImage", frame.getglobal("None"));

			frame.setline(26);
			// HIDE_ON_CLOSE makes the title-bar close behave like OK, which also only hides the
			// frame.
			frame.getlocal(0).invoke("setDefaultCloseOperation", frame.getglobal("WindowConstants").__getattr__("HIDE_ON_CLOSE"));
		} catch (Throwable ex) {
			// Py.setException records the throwable as the frame's current Python exception before
			// the handler line runs; if the handler returns, the constructor still returns None.
			Py.setException(ex, frame);
			frame.setline(28);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
		}
		return Py.None;
	}

	/**
	 * Order matters: panels are added before pack so pack sizes the frame to them, and _center
	 * reads the packed bounds. Because _createPanels is guarded, calling this again only re-packs,
	 * re-shows and re-centres.
	 */
	public PyObject displayAboutDialog$3(PyFrame frame) {
		frame.setline(31);
		PyString docString = XLAboutDialog$py.DISPLAY_DOC;

		try {
			frame.setline(33);
			frame.getlocal(0).invoke("_createPanels");

			frame.setline(34);
			frame.getlocal(0).invoke("pack");

			frame.setline(35);
			frame.getlocal(0).invoke("setVisible", XLAboutDialog$py.ONE);

			frame.setline(36);
			// The parent used for centring is always PnpOptionPane's root frame, not a window
			// chosen by the caller.
			frame.getlocal(0).invoke("_center", frame.getglobal("PnpOptionPane").invoke("getRootFrame"));

			frame.setline(37);
			// Gives the OK button the keyboard focus after the window has been shown.
			frame.getlocal(0).__getattr__("okButton").invoke("requestFocus");
		} catch (Throwable ex) {
			Py.setException(ex, frame);
			frame.setline(39);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
		}
		return Py.None;
	}

	public PyObject setProductName$4(PyFrame frame) {
		frame.setline(42);
		// The product name becomes the frame title; it may be set before or after the dialog is
		// displayed.
		frame.getlocal(0).invoke("setTitle", frame.getlocal(1));

		return Py.None;
	}

	public PyObject setProductIcon$5(PyFrame frame) {
		frame.setline(45);
		// Puts the icon on the label made in _createMembers, which _createLeftPane later wraps in
		// the left pane.
		frame.getlocal(0).__getattr__("iconLabel").invoke("setIcon", frame.getlocal(1));

		return Py.None;
	}

	public PyObject setProductDescription$6(PyFrame frame) {
		frame.setline(48);
		// Replaces the whole text of the read-only text area; newlines inside the string start new
		// lines, as the test description shows.
		frame.getlocal(0).__getattr__("textArea").invoke("setText", frame.getlocal(1));

		return Py.None;
	}

	/**
	 * Creates every component as an instance attribute and sets _createdPanels to 0, the flag
	 * _createPanels checks so it lays out the panels only once.
	 */
	public PyObject _createMembers$7(PyFrame frame) {
		frame.setline(52);
		PyObject iconLabel = frame.getglobal("JLabel").__call__();
		frame.getlocal(0).__setattr__("iconLabel", iconLabel);
		final Object iconLabelSlot = null;

		frame.setline(53);
		PyObject textArea = frame.getglobal("JTextArea").__call__();
		frame.getlocal(0).__setattr__("textArea", textArea);
		final Object textAreaSlot = null;

		frame.setline(54);
		// Non-opaque label, text area and button let the frame background show through behind
		// them.
		frame.getlocal(0).__getattr__("iconLabel").invoke("setOpaque", XLAboutDialog$py.ZERO);

		frame.setline(55);
		frame.getlocal(0).__getattr__("textArea").invoke("setOpaque", XLAboutDialog$py.ZERO);

		frame.setline(56);
		// The text area is read-only and borderless, so the description can be read but not
		// edited.
		frame.getlocal(0).__getattr__("textArea").invoke("setEditable", XLAboutDialog$py.ZERO);

		frame.setline(57);
		frame.getlocal(0).__getattr__("textArea").invoke("setBorder", frame.getglobal("None"));

		frame.setline(58);
		PyObject okButton = frame.getglobal("JButton").__call__(XLAboutDialog$py.OK_LABEL);
		frame.getlocal(0).__setattr__("okButton", okButton);
		final Object okButtonSlot = null;

		frame.setline(59);
		PyObject closeMethod = frame.getlocal(0).__getattr__("_close");
		// Assigning a Python callable to actionPerformed uses Jython's event-property support to
		// register it as the button's ActionListener; _close receives the ActionEvent as e.
		frame.getlocal(0).__getattr__("okButton").__setattr__("actionPerformed", closeMethod);
		final Object actionSlot = null;

		frame.setline(60);
		frame.getlocal(0).__getattr__("okButton").invoke("setOpaque", XLAboutDialog$py.ZERO);

		frame.setline(63);
		// One plain SansSerif font at size 14 is kept on self and shared by the text area and the
		// OK button.
		PyObject font = frame.getglobal("Font").__call__(XLAboutDialog$py.SANS_SERIF, frame.getglobal("Font").__getattr__("PLAIN"), XLAboutDialog$py.FONT_SIZE);
		frame.getlocal(0).__setattr__("font", font);
		final Object fontValueSlot = null;

		frame.setline(66);
		frame.getlocal(0).__getattr__("textArea").invoke("setFont", frame.getlocal(0).__getattr__("font"));

		frame.setline(67);
		frame.getlocal(0).__getattr__("okButton").invoke("setFont", frame.getlocal(0).__getattr__("font"));

		frame.setline(69);
		// A single GridBagConstraints is kept on self and changed in turn for each component in
		// _createPanels.
		PyObject gbc = frame.getglobal("GridBagConstraints").__call__();
		frame.getlocal(0).__setattr__("gbc", gbc);
		final Object gbcSlot = null;

		frame.setline(70);
		PyInteger createdPanels = XLAboutDialog$py.ZERO;
		frame.getlocal(0).__setattr__("_createdPanels", createdPanels);
		final Object createdPanelsSlot = null;

		return Py.None;
	}

	/**
	 * Lays out three cells on the content pane with GridBagLayout: the left pane in column 0, rows
	 * 0 to 3; the scroll pane in columns 1 to 5, rows 0 to 2; the OK button in columns 1 to 5, row
	 * 4.
	 */
	public PyObject _createPanels$8(PyFrame frame) {
		frame.setline(73);
		PyString docString = XLAboutDialog$py.PANELS_DOC;

		frame.setline(74);
		// _createdPanels starts at 0 and is set to 1 at the end of this block, so a second
		// displayAboutDialog call skips it and the components are not added twice.
		if (frame.getlocal(0).__getattr__("_createdPanels").__not__().__nonzero__()) {
			frame.setline(75);
			frame.getlocal(0).invoke("_createLeftPane");

			frame.setline(76);
			frame.getlocal(0).invoke("_createRightPane");

			frame.setline(78);
			PyObject contentPane = frame.getlocal(0).invoke("getContentPane");
			frame.getlocal(0).__setattr__("contentPane", contentPane);
			final Object contentPaneSlot = null;

			frame.setline(79);
			// The content pane is stored on self for the add calls below and given a fresh
			// GridBagLayout.
			frame.getlocal(0).__getattr__("contentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

			frame.setline(81);
			PyInteger gridX = XLAboutDialog$py.ZERO;
			frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridX);
			final Object gridXSlot = null;

			frame.setline(82);
			PyInteger gridWidth = XLAboutDialog$py.ONE;
			frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", gridWidth);
			final Object gridWidthSlot = null;

			frame.setline(83);
			PyInteger gridY = XLAboutDialog$py.ZERO;
			frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", gridY);
			final Object gridYSlot = null;

			frame.setline(84);
			PyInteger gridHeight = XLAboutDialog$py.FOUR;
			frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", gridHeight);
			final Object gridHeightSlot = null;

			frame.setline(85);
			// Fields not reset between adds carry over: anchor NORTH applies to all three
			// components, and the right pane's insets also apply to the OK button.
			PyObject north = frame.getglobal("GridBagConstraints").__getattr__("NORTH");
			frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", north);
			final Object northSlot = null;

			frame.setline(86);
			// Insets take top, left, bottom, right, so the icon cell gets 20 pixels above, 15 to
			// the left and 5 below and to the right.
			PyObject leftInsets = frame.getglobal("Insets").__call__(XLAboutDialog$py.TWENTY, XLAboutDialog$py.FIFTEEN, XLAboutDialog$py.FIVE, XLAboutDialog$py.FIVE);
			frame.getlocal(0).__getattr__("gbc").__setattr__("insets", leftInsets);
			final Object leftInsetsSlot = null;

			frame.setline(87);
			// GridBagLayout stores its own copy of the constraints when a component is added, so
			// changing gbc afterwards does not move this component.
			frame.getlocal(0).__getattr__("contentPane").invoke("add", frame.getlocal(0).__getattr__("leftPane"), frame.getlocal(0).__getattr__("gbc"));

			frame.setline(89);
			PyInteger gridX1 = XLAboutDialog$py.ONE;
			frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridX1);
			final Object gridX1Slot = null;

			frame.setline(90);
			PyInteger gridWidth1 = XLAboutDialog$py.FIVE;
			frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", gridWidth1);
			final Object gridWidth1Slot = null;

			frame.setline(91);
			PyInteger gridY1 = XLAboutDialog$py.ZERO;
			frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", gridY1);
			final Object gridY1Slot = null;

			frame.setline(92);
			PyInteger gridHeight1 = XLAboutDialog$py.THREE;
			frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", gridHeight1);
			final Object gridHeight1Slot = null;

			frame.setline(93);
			// The right pane gets 15 pixels above and to the right and 5 on the other two sides,
			// mirroring the icon cell's outer margins.
			PyObject rightInsets = frame.getglobal("Insets").__call__(XLAboutDialog$py.FIFTEEN, XLAboutDialog$py.FIVE, XLAboutDialog$py.FIVE, XLAboutDialog$py.FIFTEEN);
			frame.getlocal(0).__getattr__("gbc").__setattr__("insets", rightInsets);
			final Object rightInsetsSlot = null;

			frame.setline(94);
			frame.getlocal(0).__getattr__("contentPane").invoke("add", frame.getlocal(0).__getattr__("rightPane"), frame.getlocal(0).__getattr__("gbc"));

			frame.setline(96);
			PyInteger gridX2 = XLAboutDialog$py.ONE;
			frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridX2);
			final Object gridX2Slot = null;

			frame.setline(97);
			PyInteger gridWidth2 = XLAboutDialog$py.FIVE;
			frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", gridWidth2);
			final Object gridWidth2Slot = null;

			frame.setline(98);
			PyInteger gridY2 = XLAboutDialog$py.FOUR;
			frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", gridY2);
			final Object gridY2Slot = null;

			frame.setline(99);
			PyInteger gridHeight2 = XLAboutDialog$py.ONE;
			frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", gridHeight2);
			final Object gridHeight2Slot = null;

			frame.setline(100);
			// ipadx 30 adds 30 pixels to the button's width and ipady -5 takes 5 pixels from its
			// height.
			PyInteger ipadx = XLAboutDialog$py.THIRTY;
			frame.getlocal(0).__getattr__("gbc").__setattr__("ipadx", ipadx);
			final Object ipadxSlot = null;

			frame.setline(101);
			PyObject ipady = ((PyObject)XLAboutDialog$py.FIVE).__neg__();
			frame.getlocal(0).__getattr__("gbc").__setattr__("ipady", ipady);
			final Object ipadySlot = null;

			frame.setline(102);
			frame.getlocal(0).__getattr__("contentPane").invoke("add", frame.getlocal(0).__getattr__("okButton"), frame.getlocal(0).__getattr__("gbc"));

			frame.setline(104);
			PyInteger createdPanelsDone = XLAboutDialog$py.ONE;
			// Marks the layout as done; nothing in the class sets it back, apart from
			// _createMembers during construction.
			frame.getlocal(0).__setattr__("_createdPanels", createdPanelsDone);
			final Object createdPanelsDoneSlot = null;
		}
		return Py.None;
	}

	/**
	 * Wraps the icon label in a plain JPanel for the left cell; it relies on _createMembers having
	 * already made iconLabel.
	 */
	public PyObject _createLeftPane$9(PyFrame frame) {
		frame.setline(107);
		PyString docString = XLAboutDialog$py.LEFT_PANE_DOC;

		frame.setline(109);
		PyObject leftPane = frame.getglobal("JPanel").__call__();
		frame.getlocal(0).__setattr__("leftPane", leftPane);
		final Object leftPaneSlot = null;

		frame.setline(110);
		frame.getlocal(0).__getattr__("leftPane").invoke("add", frame.getlocal(0).__getattr__("iconLabel"));
		return Py.None;
	}

	/**
	 * Puts the text area inside a borderless JScrollPane for the right cell, so the description
	 * can scroll; it relies on textArea from _createMembers.
	 */
	public PyObject _createRightPane$10(PyFrame frame) {
		frame.setline(113);
		PyString docString = XLAboutDialog$py.RIGHT_PANE_DOC;

		frame.setline(114);
		PyObject rightPane = frame.getglobal("JScrollPane").__call__();
		frame.getlocal(0).__setattr__("rightPane", rightPane);
		final Object rightPaneSlot = null;

		frame.setline(115);
		frame.getlocal(0).__getattr__("rightPane").invoke("setViewportView", frame.getlocal(0).__getattr__("textArea"));

		frame.setline(116);
		frame.getlocal(0).__getattr__("rightPane").invoke("setBorder", frame.getglobal("None"));
		return Py.None;
	}

	/**
	 * Takes the parent frame as its argument. Local slot 2 holds this frame's bounds, 3 the screen
	 * size and 4 the parent's bounds. The frame is first shrunk to fit the screen, then centred on
	 * the parent, then pushed back onto the screen.
	 */
	public PyObject _center$11(PyFrame frame) {
		frame.setline(119);
		PyString docString = XLAboutDialog$py.CENTER_DOC;

		frame.setline(120);
		frame.setlocal(4, frame.getlocal(1).invoke("getBounds"));
		final Object parentRectSlot = null;

		frame.setline(121);
		frame.setlocal(2, frame.getlocal(0).invoke("getBounds"));

		frame.setline(122);
		frame.setlocal(3, frame.getglobal("Toolkit").invoke("getDefaultToolkit").invoke("getScreenSize"));

		frame.setline(124);
		// Caps the size at the screen size first, so the later edge clamps can always place the
		// frame fully on screen.
		if (frame.getlocal(2).__getattr__("height")._gt(frame.getlocal(3).__getattr__("height")).__nonzero__()) {
			frame.setline(125);
			PyObject height = frame.getlocal(3).__getattr__("height");
			frame.getlocal(2).__setattr__("height", height);
			final Object heightSlot = null;
		}

		frame.setline(126);
		if (frame.getlocal(2).__getattr__("width")._gt(frame.getlocal(3).__getattr__("width")).__nonzero__()) {
			frame.setline(127);
			PyObject width = frame.getlocal(3).__getattr__("width");
			frame.getlocal(2).__setattr__("width", width);
			final Object widthSlot = null;
		}

		frame.setline(129);
		// x = parent.x + (parent.width - width) / 2, using Python integer arithmetic: for a parent
		// at x 100 that is 800 wide and a frame 300 wide, x = 100 + 500 / 2 = 350.
		PyObject newX = frame.getlocal(4).__getattr__("x")._add(frame.getlocal(4).__getattr__("width")._sub(frame.getlocal(2).__getattr__("width"))._div(XLAboutDialog$py.TWO));
		frame.getlocal(2).__setattr__("x", newX);
		final Object newXSlot = null;

		frame.setline(130);
		PyObject newY = frame.getlocal(4).__getattr__("y")._add(frame.getlocal(4).__getattr__("height")._sub(frame.getlocal(2).__getattr__("height"))._div(XLAboutDialog$py.TWO));
		frame.getlocal(2).__setattr__("y", newY);
		final Object newYSlot = null;

		frame.setline(132);
		// Negative coordinates arise when the frame is larger than the parent or the parent sits
		// partly off the top or left edge; they are moved to 0.
		if (frame.getlocal(2).__getattr__("x")._lt(XLAboutDialog$py.ZERO).__nonzero__()) {
			frame.setline(133);
			PyInteger zeroX = XLAboutDialog$py.ZERO;
			frame.getlocal(2).__setattr__("x", zeroX);
			final Object zeroXSlot = null;
		}

		frame.setline(134);
		if (frame.getlocal(2).__getattr__("y")._lt(XLAboutDialog$py.ZERO).__nonzero__()) {
			frame.setline(135);
			PyInteger zeroY = XLAboutDialog$py.ZERO;
			frame.getlocal(2).__setattr__("y", zeroY);
			final Object zeroYSlot = null;
		}

		frame.setline(136);
		// Keeps the right and bottom edges on screen: with a 1024-pixel-wide screen, x 900 and
		// width 300, x becomes 1024 - 300 = 724. Since width never exceeds the screen width after
		// the cap, this cannot make x negative again.
		if (frame.getlocal(2).__getattr__("x")._add(
			frame.getlocal(2).__getattr__("width"))._gt(
			frame.getlocal(3).__getattr__("width")).__nonzero__()) {
			frame.setline(137);
			PyObject clampedX = frame.getlocal(3).__getattr__("width")._sub(frame.getlocal(2).__getattr__("width"));
			frame.getlocal(2).__setattr__("x", clampedX);
			final Object clampedXSlot = null;
		}

		frame.setline(138);
		if (frame.getlocal(2).__getattr__("y")._add(
			frame.getlocal(2).__getattr__("height"))._gt(
			frame.getlocal(3).__getattr__("height")).__nonzero__()) {
			frame.setline(139);
			PyObject clampedY = frame.getlocal(3).__getattr__("height")._sub(frame.getlocal(2).__getattr__("height"));
			frame.getlocal(2).__setattr__("y", clampedY);
			final Object clampedYSlot = null;
		}

		frame.setline(141);
		// Applies the adjusted size and position together in one setBounds call.
		frame.getlocal(0).invoke("setBounds", frame.getlocal(2));
		return Py.None;
	}

	public PyObject _close$12(PyFrame frame) {
		frame.setline(144);
		// Called with the ActionEvent from the OK button; hides the frame without disposing it, so
		// its components stay in place for another display.
		frame.getlocal(0).invoke("hide");

		return Py.None;
	}

	/**
	 * Builds a sample dialog: sets a title, a half-size icon and a four-part description, shows it
	 * and returns it so the caller can keep using it. Local slot 5 holds the dialog, 6 the
	 * original icon and 7 the description being built.
	 */
	public PyObject test$13(PyFrame frame) {
		frame.setline(149);
		String[] xlImagesNames = new String[1];
		xlImagesNames[0] = "XLImages";
		final PyObject xlImagesValue = imp.importFrom("core.sharedimages.XLImages", xlImagesNames, frame)[0];
		frame.setlocal(1, xlImagesValue);
		final Object xlImagesSlot = null;

		frame.setline(150);
		String[] imageNames = new String[1];
		imageNames[0] = "Image";
		final PyObject imageValue = imp.importFrom("java.awt", imageNames, frame)[0];
		frame.setlocal(0, imageValue);
		final Object imageSlot = null;

		frame.setline(151);
		String[] imageIconNames = new String[1];
		imageIconNames[0] = "ImageIcon";
		final PyObject imageIconValue = imp.importFrom("javax.swing", imageIconNames, frame)[0];
		frame.setlocal(4, imageIconValue);
		final Object imageIconSlot = null;

		frame.setline(153);
		frame.setlocal(5, frame.getglobal("XLAboutDialog").__call__());
		final Object dialogSlot = null;

		frame.setline(154);
		frame.getlocal(5).invoke("setProductName", XLAboutDialog$py.PRODUCT_NAME);

		frame.setline(156);
		frame.setlocal(6, frame.getlocal(1).__getattr__("i2logo"));
		final Object iconSlot = null;

		frame.setline(157);
		frame.setlocal(2, frame.getlocal(6).invoke("getImage"));
		final Object image2Slot = null;

		frame.setline(158);
		PyObject image = frame.getlocal(2);
		PyObject[] scaleArgs = new PyObject[3];
		// The icon is scaled to half size and truncated by int: a 75 by 50 icon gives 37 by 25,
		// smoothed with SCALE_SMOOTH.
		scaleArgs[0] = frame.getglobal("int").__call__(frame.getlocal(6).invoke("getIconWidth")._mul(XLAboutDialog$py.HALF));
		scaleArgs[1] = frame.getglobal("int").__call__(frame.getlocal(6).invoke("getIconHeight")._mul(XLAboutDialog$py.HALF));
		scaleArgs[2] = frame.getlocal(0).__getattr__("SCALE_SMOOTH");
		frame.setlocal(3, image.invoke("getScaledInstance", scaleArgs));
		final Object image2ScaledSlot = null;

		frame.setline(159);
		// The scaled Image is wrapped in a new ImageIcon because setProductIcon passes it to the
		// label's setIcon, which takes an Icon.
		frame.getlocal(5).invoke("setProductIcon", frame.getlocal(4).__call__(frame.getlocal(3)));

		frame.setline(161);
		frame.setlocal(7, XLAboutDialog$py.VERSION_TEXT);
		final Object descriptionSlot = null;

		frame.setline(162);
		// The four constants are joined with +; every part but the last ends in one or more
		// newlines, so the text area shows them on separate lines.
		frame.setlocal(7, frame.getlocal(7)._add(XLAboutDialog$py.COPYRIGHT_TEXT));
		final Object descriptionSlot1 = null;

		frame.setline(163);
		frame.setlocal(7, frame.getlocal(7)._add(XLAboutDialog$py.RIGHTS_TEXT));
		final Object descriptionSlot2 = null;

		frame.setline(164);
		frame.setlocal(7, frame.getlocal(7)._add(XLAboutDialog$py.LICENSE_TEXT));
		final Object descriptionSlot3 = null;

		frame.setline(165);
		frame.getlocal(5).invoke("setProductDescription", frame.getlocal(7));

		frame.setline(166);
		frame.getlocal(5).invoke("displayAboutDialog");

		frame.setline(167);
		return frame.getlocal(5);
	}

	@Override
	public PyCode getMain() {
		// The runtime runs this module code, index 0, when the module is loaded.
		return XLAboutDialog$py.moduleCode;
	}

	// Dispatches a code object's function index to its generated body.
	public PyObject call_function(int index, PyFrame frame) {
		switch (index){
			case 0:
				return f$0(frame);
			case 1:
				return XLAboutDialog$1(frame);
			case 2:
				return __init__$2(frame);
			case 3:
				return displayAboutDialog$3(frame);
			case 4:
				return setProductName$4(frame);
			case 5:
				return setProductIcon$5(frame);
			case 6:
				return setProductDescription$6(frame);
			case 7:
				return _createMembers$7(frame);
			case 8:
				return _createPanels$8(frame);
			case 9:
				return _createLeftPane$9(frame);
			case 10:
				return _createRightPane$10(frame);
			case 11:
				return _center$11(frame);
			case 12:
				return _close$12(frame);
			case 13:
				return test$13(frame);
			// The code objects in the static block use indexes 0 to 13; any other index returns
			// Java null.
			default:
				return null;
		}
	}

	static {
		// self is built first because every Py.newCode call below passes it as the function table.
		self = new XLAboutDialog$py();
		FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLAboutDialog.py");
		RIGHTS_TEXT = Py.newString("All Rights Reserved\n\n");
		PRODUCT_NAME = Py.newString("Tarantula!");
		SANS_SERIF = Py.newString("SansSerif");
		OK_LABEL = Py.newString("OK");
		RIGHT_PANE_DOC = Py.newString("Creates the right panel for displaying the product description.");
		THIRTY = Py.newInteger(30);
		PANELS_DOC = Py.newString(" Create needed panels and add them to the content pane.");
		DISPLAY_DOC = Py.newString("Display help for a given help ID.");
		TWENTY = Py.newInteger(20);
		LEFT_PANE_DOC = Py.newString("Creates the left panel for displaying the product icon.");
		CLASS_DOC = Py.newString("The master class for the help plugin display.");
		FIFTEEN = Py.newInteger(15);
		FONT_SIZE = Py.newInteger(14);
		LICENSE_TEXT = Py.newString("Licensed to: Core Team");
		VERSION_TEXT = Py.newString("Tarantula 1.0\n");
		FIVE = Py.newInteger(5);
		COPYRIGHT_TEXT = Py.newString("Copy Right 2000 Example Corp.\n");
		CENTER_DOC = Py.newString(" Centers in frame.");
		FOUR = Py.newInteger(4);
		THREE = Py.newInteger(3);
		TWO = Py.newInteger(2);
		ONE = Py.newInteger(1);
		HALF = Py.newFloat(.5);
		ZERO = Py.newInteger(0);

		String[] varNames = new String[0];
		// Py.newCode takes the argument count, the local names in slot order, the source name, the
		// function name, its first line, flags for *args and **kwargs (false here), the table, and
		// the index that call_function switches on.
		moduleCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLAboutDialog.py", "?", 0,
				false, false, XLAboutDialog$py.self, 0, null, null, 0, 0);

		varNames = new String[0];
		classBodyCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLAboutDialog.py", "XLAboutDialog", 17, false, false, XLAboutDialog$py.self, 1, null, null, 0, 0);

		varNames = new String[1];
		varNames[0] = "self";

		// __init__ takes only self; its index 2 selects __init__$2 in call_function.
		initCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLAboutDialog.py",
				"__init__", 20, false, false, XLAboutDialog$py.self, 2, null, null, 0, 1);

		varNames = new String[1];
		varNames[0] = "self";
		displayAboutDialogCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLAboutDialog.py", "displayAboutDialog", 30, false, false, XLAboutDialog$py.self, 3, null, null, 0, 1);

		varNames = new String[2];
		varNames[0] = "self";
		varNames[1] = "name";
		setProductNameCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLAboutDialog.py", "setProductName", 41, false, false, XLAboutDialog$py.self, 4, null, null, 0, 1);

		varNames = new String[2];
		varNames[0] = "self";
		varNames[1] = "icon";
		setProductIconCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLAboutDialog.py", "setProductIcon", 44, false, false, XLAboutDialog$py.self, 5, null, null, 0, 1);

		varNames = new String[2];
		varNames[0] = "self";
		varNames[1] = "description";
		setProductDescriptionCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLAboutDialog.py", "setProductDescription", 47, false, false, XLAboutDialog$py.self, 6, null, null, 0, 1);

		varNames = new String[1];
		varNames[0] = "self";
		createMembersCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLAboutDialog.py", "_createMembers", 51, false, false, XLAboutDialog$py.self, 7, null, null, 0, 1);

		varNames = new String[1];
		varNames[0] = "self";
		createPanelsCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLAboutDialog.py", "_createPanels", 72, false, false, XLAboutDialog$py.self, 8, null, null, 0, 1);

		varNames = new String[1];
		varNames[0] = "self";
		createLeftPaneCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLAboutDialog.py", "_createLeftPane", 106, false, false, XLAboutDialog$py.self, 9, null, null, 0, 1);

		varNames = new String[1];
		varNames[0] = "self";
		createRightPaneCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLAboutDialog.py", "_createRightPane", 112, false, false, XLAboutDialog$py.self, 10, null, null, 0, 1);

		// _center declares two arguments, self and frame, and five slots, which match getlocal(0)
		// to getlocal(4) in its body.
		varNames = new String[5];
		varNames[0] = "self";
		varNames[1] = "frame";
		varNames[2] = "frameRect";
		varNames[3] = "screenSize";
		varNames[4] = "rect";
		centerCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLAboutDialog.py", "_center", 118, false, false, XLAboutDialog$py.self, 11, null, null, 0, 1);

		varNames = new String[2];
		varNames[0] = "self";
		varNames[1] = "e";
		// _close takes e as well as self so it can serve as the OK button's action callback.
		closeCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLAboutDialog.py", "_close", 143, false, false, XLAboutDialog$py.self, 12, null, null, 0, 1);

		// test takes no arguments; its eight slots hold the imported names and its intermediate
		// values, in the order its body uses with getlocal and setlocal.
		varNames = new String[8];
		varNames[0] = "Image";
		varNames[1] = "XLImages";
		varNames[2] = "image";
		varNames[3] = "image2";
		varNames[4] = "ImageIcon";
		varNames[5] = "d";
		varNames[6] = "icon";
		varNames[7] = "description";
		testCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\XLAboutDialog.py", "test", 148, false, false, XLAboutDialog$py.self, 13, null, null, 0, 1);
	}
}
