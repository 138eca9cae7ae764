/*
 * Builds a Swing editing panel class as a Python module run by the Jython runtime. getMain hands
 * the runtime moduleCode, which runs f$0. f$0 imports the Swing and application names into the
 * module namespace, then creates the XLGroupEdit class from classBodyCode. The runtime sends every
 * call of a code object back through call_function, keyed by the index given to Py.newCode.
 * __init__ builds a class-label strip, a header table and a main table inside a table pane, and
 * four named edge panels. It adds the form selector only when showFormManager is true, and reset
 * tears all of this down again.
 */
package core.groupedit;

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
 * Holds one code object per function and routes each runtime call to the matching Java method
 * through call_function.
 */
public class xlgroupedit$py extends PyFunctionTable implements PyRunnable {
		/**
		 * The single table instance passed to every Py.newCode, so the runtime calls back into
		 * this object's call_function.
		 */
		static final xlgroupedit$py self = new xlgroupedit$py();
				/**
				 * Suffix appended to the form label text, giving a label such as "Form: " when the
				 * shared string is "Form".
				 */
				static final PyString COLON_SPACE = Py.newString(": ");
		
		static final PyString PANEL_SOUTH_NAME = Py.newString("xPanelSouth");
		static final PyString MAIN_PANEL_NAME = Py.newString("mainPanel");
		static final PyString PANEL_NORTH_NAME = Py.newString("xPanelNorth");
		static final PyString PRIMARY_SELECTED_BACKGROUND_KEY = Py
				.newString("TabbedPane.primarySelectedBackground");
		static final PyString FILE_PATH = Py
				.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xlgroupedit.py");
		
		/**
		 * Right inset of the class-name text cell, keeping 20 pixels between it and any form
		 * controls to its right.
		 */
		static final PyInteger TWENTY = Py.newInteger(20);
		static final PyString COLON = Py.newString(":");
		static final PyString FONT_KEY = Py.newString("i2GroupBox.font");
		static final PyString PANEL_WEST_NAME = Py.newString("xPanelWest");
		/**
		 * Small integers used as GridBagConstraints grid columns and Insets values; ZERO also
		 * serves as Python false in the setter calls.
		 */
		static final PyInteger FOUR = Py.newInteger(4);
		static final PyInteger THREE = Py.newInteger(3);
		static final PyInteger TWO = Py.newInteger(2);
		static final PyInteger ONE = Py.newInteger(1);
		/**
		 * Grid weights: only the class-name text cell gets 1.0, the rest get 0.0.
		 */
		static final PyFloat ONE_FLOAT = Py.newFloat((double) 1.0);
		static final PyFloat ZERO_FLOAT = Py.newFloat((double) 0.0);
		static final PyInteger ZERO = Py.newInteger(0);
		static final PyString PANEL_EAST_NAME = Py.newString("xPanelEast");
	
			/**
			 * Index 0 makes call_function run f$0, so running the module executes its top-level
			 * body.
			 */
			static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xlgroupedit.py", "?", 0, false, false, self, 0, null, null, 0, 0);
	
	/**
	 * Zero-argument code with index 1, run by Py.makeClass to fill the class namespace through
	 * XLGroupEdit$1.
	 */
	static final PyCode classBodyCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xlgroupedit.py", "XLGroupEdit", 21, false, false, self, 1, null, null, 0, 0);
	
	static final PyCode initCode;
	static final PyCode createFormPanelCode;
	static final PyCode resetCode;
	static final PyCode setConfigTextCode;
	static {
		String[] l = new String[2];
		l[0] = "self";
		l[1] = "showFormManager";
		// Two parameters, self and showFormManager, read by __init__$2 as locals 0 and 1; index 2
		// routes the call to that method.
		initCode = Py.newCode(2, l, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xlgroupedit.py", "__init__", 23, false, false, self, 2, null, null, 0, 1);
	}
	static {
		String[] l = new String[1];
		l[0] = "self";
		// One parameter, self; index 3 routes the call to _createFormPanel$3.
		createFormPanelCode = Py.newCode(1, l, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xlgroupedit.py", "_createFormPanel", 87, false, false, self, 3, null, null, 0, 1);
	}
	static {
		String[] l = new String[1];
		l[0] = "self";
		// Index 4 routes the call to reset$4.
		resetCode = Py.newCode(1, l, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xlgroupedit.py", "reset", 137, false, false, self, 4, null, null, 0, 1);
	}
	static {
		String[] l = new String[2];
		l[0] = "self";
		l[1] = "txt";
		// Parameters self and txt map to locals 0 and 1 in setConfigText$5; index 5 routes the
		// call there.
		setConfigTextCode = Py.newCode(2, l, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xlgroupedit.py", "setConfigText", 159, false, false, self, 5, null, null, 0, 1);
	}
	/**
	 * Entry point the runtime calls to get the module body code.
	 */
	public PyCode getMain() {
		return moduleCode;
	}

	/**
	 * The case numbers must match the function indices passed to Py.newCode above, or a call would
	 * run the wrong body.
	 */
	public PyObject call_function(int index, PyFrame frame) {
		switch (index) {
			case 0:
			return  this.f$0(frame);
			case 1:
			return  this.XLGroupEdit$1(frame);
			case 2:
			return  this.__init__$2(frame);
			case 3:
			return  this._createFormPanel$3(frame);
			case 4:
			return  this.reset$4(frame);
			case 5:
			return  this.setConfigText$5(frame);
			default:
			// An unknown index returns Java null rather than a Python object.
			return null;
		}
	}

	/**
	 * Binds each imported name as a module-level name, then defines the class; the function bodies
	 * look these names up as globals when they run.
	 */
	public PyObject f$0(PyFrame frame) {

		frame.setglobal("__file__", FILE_PATH);


        //=====Java=======
		frame.setline(10);
		// importFrom returns values in the same order as the requested names, so each array index
		// must match its position in the string array.
		PyObject[] imp_accum = imp.importFrom("java.awt", new String[]  {  "BorderLayout" , "Color", "FlowLayout" }, frame);
        frame.setlocal("BorderLayout", imp_accum[0]);
        frame.setlocal("Color", imp_accum[1]);
        frame.setlocal("FlowLayout", imp_accum[2]);
		frame.setline(11);
        imp_accum = imp.importFrom("javax.swing", new String[]  {  "JPanel", "BorderFactory" , "JTable" , "JLabel", "JButton", "JTextField", "UIManager" }, frame);
        frame.setlocal("JPanel", imp_accum[0]);
        frame.setlocal("BorderFactory", imp_accum[1]);
        frame.setlocal("JTable", imp_accum[2]);

        frame.setlocal("JLabel", imp_accum[3]);
        frame.setlocal("JButton", imp_accum[4]);
        frame.setlocal("JTextField", imp_accum[5]);
        frame.setlocal("UIManager", imp_accum[6]);

		frame.setline(12);
		PyObject[] imp_accum0 = imp.importFrom("javax.swing.border", new String[]  {  "LineBorder" }, frame);
        imp_accum = imp_accum0;
        frame.setlocal("LineBorder", imp_accum[0]);

		frame.setline(13);
		PyObject[] imp_accum1 = imp.importFrom("javax.swing", new String[]  {  "Box" }, frame);
        imp_accum = imp_accum1;
        frame.setlocal("Box", imp_accum[0]);
		frame.setline(14);
		PyObject[] imp_accum2 = imp.importFrom("java.awt", new String[]  {  "GridBagLayout" ,  "GridBagConstraints", "Insets", "Dimension" }, frame);
        imp_accum = imp_accum2;
        frame.setlocal("GridBagLayout", imp_accum[0]);
        frame.setlocal("GridBagConstraints", imp_accum[1]);
        frame.setlocal("Insets", imp_accum[2]);
        frame.setlocal("Dimension", imp_accum[3]);

		frame.setline(16);
		PyObject[] imp_accum3 = imp.importFrom("javax.swing.table", new String[]  {  "DefaultTableModel" }, frame);
        imp_accum = imp_accum3;
        frame.setlocal("DefaultTableModel", imp_accum[0]);

        //=====Application libraries=====
		frame.setline(17);
		PyObject[] imp_accum4 = imp.importFrom("com.i2.ds.core.common", new String[]  {  "XLHWrapLayout" }, frame);
        imp_accum = imp_accum4;
        frame.setlocal("XLHWrapLayout", imp_accum[0]);
		frame.setline(18);
		// Binds the top-level core package so that chains such as core.common.table.XLTablePane
		// resolve by attribute lookup when __init__ runs.
		PyObject imp_accum5 = imp.importOne("core", frame);
        frame.setlocal("core", imp_accum5);
		frame.setline(19);
		PyObject[] imp_accum6 = imp.importFrom("core.sharedimages.XLImages", new String[]  {  "XLImages" }, frame);
        imp_accum = imp_accum6;
        frame.setlocal("XLImages", imp_accum[0]);
		frame.setline(20);
		PyObject[] imp_accum7 = imp.importFrom("com.i2.plaf.frog", new String[]  {  "i2ContentPanel" }, frame);
        imp_accum = imp_accum7;
        frame.setlocal("i2ContentPanel", imp_accum[0]);
		frame.setline(21);
		// The base class is fetched by name, so the import just above must run first.
		PyObject __class__ = frame.getname("i2ContentPanel");

        PyObject[] __bases__ = new PyObject[]{ __class__ };
		// makeClass runs classBodyCode in a new frame and uses the locals it returns as the class
		// dictionary.
		frame.setlocal("XLGroupEdit", Py.makeClass("XLGroupEdit", __bases__, classBodyCode, null));



  
		return Py.None;
	}

	/**
	 * Runs as the class body: each PyFunction stored here becomes a method, and the returned
	 * locals dictionary becomes the class namespace.
	 */
	public PyObject XLGroupEdit$1(PyFrame frame) {
		
			frame.setline(23);
		PyObject f_globals = frame.f_globals;

        // The single default, 1, applies to showFormManager, so XLGroupEdit() with no argument
        // builds the form selector.
        PyObject[] defaults = new PyObject[]{ ONE };
       
        frame.setlocal("__init__", new PyFunction(f_globals, defaults, initCode, (PyObject) null));
		frame.setline(87);
        PyObject[] defaults1 = new PyObject[]{  };
        f_globals = frame.f_globals;
        frame.setlocal("_createFormPanel", new PyFunction(f_globals, defaults1, createFormPanelCode, (PyObject) null));
		frame.setline(137);
        PyObject[] defaults2 = new PyObject[]{  };
        f_globals = frame.f_globals;
        frame.setlocal("reset", new PyFunction(f_globals, defaults2, resetCode, (PyObject) null));
		frame.setline(159);
        PyObject[] defaults3 = new PyObject[]{  };
        f_globals = frame.f_globals;
        frame.setlocal("setConfigText", new PyFunction(f_globals, defaults3, setConfigTextCode, (PyObject) null));
		return frame.getf_locals();
	}


	/**
	 * Builds the whole widget tree; self is local 0 and showFormManager is local 1.
	 */
	public PyObject __init__$2(PyFrame frame) {

	    frame.setline(24);
		// Calls the base panel constructor explicitly on self before any Swing setter is used on
		// it.
		frame.getglobal("i2ContentPanel").__getattr__("__init__").__call__(frame.getlocal(0));
		frame.setline(25);
		frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());


    // Header table
	frame.setline(27);
	PyObject __temp__ = frame.getglobal("core").__getattr__("common").__getattr__("table").__getattr__("XLTablePane").__getattr__("XLTablePane").__call__();
	frame.getlocal(0).__setattr__("editPane", __temp__);

	frame.setline(28);
	__temp__ = frame.getglobal("core").__getattr__("common").__getattr__("table").__getattr__("XLTable").__getattr__("XLTable").__call__();
	frame.getlocal(0).__setattr__("headerTable", __temp__);

    // Main table
	frame.setline(29);
	__temp__ = frame.getglobal("core").__getattr__("groupedit").__getattr__("GEPJTableEx").__getattr__("XLTableEx").__call__();
	frame.getlocal(0).__setattr__("mainTable", __temp__);

	// Class label and its panel
	frame.setline(30);
	// The class label text is the shared classLabel string with ":" appended.
	__temp__ = frame.getglobal("JLabel").__call__(frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("classLabel")._add(COLON));
	frame.getlocal(0).__setattr__("classLabel", __temp__);

	frame.setline(31);
	// The label font comes from the look-and-feel defaults under FONT_KEY, so it follows the
	// installed UI theme.
	frame.getlocal(0).__getattr__("classLabel").__getattr__("setFont").__call__(frame.getglobal("UIManager").__getattr__("getFont").__call__(FONT_KEY));
	frame.setline(32);
	__temp__ = frame.getglobal("i2ContentPanel").__call__();
	frame.getlocal(0).__setattr__("classLabelPanel", __temp__);

	frame.setline(33);
	// The strip takes the look-and-feel primary selected tab background, which sets it apart from
	// the panel body.
	frame.getlocal(0).__getattr__("classLabelPanel").__getattr__("setBackground").__call__(frame.getglobal("UIManager").__getattr__("getColor").__call__(PRIMARY_SELECTED_BACKGROUND_KEY));
	frame.setline(34);
	frame.getlocal(0).__getattr__("classLabelPanel").__getattr__("setLayout").__call__(frame.getglobal("GridBagLayout").__call__());
	frame.setline(35);
	// GridBagConstraints arguments: gridx 0, gridy 0, width 1, height 1, weights 0.0, anchored
	// west, filled horizontally, insets top 3, left 1, bottom 3, right 1, no padding.
	frame.getlocal(0).__getattr__("classLabelPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("classLabel"), frame.getglobal("GridBagConstraints").__call__(new PyObject[] {ZERO, ZERO, ONE, ONE, ZERO_FLOAT, ZERO_FLOAT, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(THREE, ONE, THREE, ONE), ZERO, ZERO}));
	frame.setline(40);
	__temp__ = frame.getglobal("JLabel").__call__();
	frame.getlocal(0).__setattr__("classLabelTxt", __temp__);

	frame.setline(41);
	frame.getlocal(0).__getattr__("classLabelTxt").__getattr__("setFont").__call__(frame.getglobal("UIManager").__getattr__("getFont").__call__(FONT_KEY));
	frame.setline(42);
	// Column 1 has weightx 1.0, so it takes all extra width; the zero-weight form columns 2 to 4
	// therefore stay at their preferred width at the right end.
	frame.getlocal(0).__getattr__("classLabelPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("classLabelTxt"), frame.getglobal("GridBagConstraints").__call__(new PyObject[] {ONE, ZERO, ONE, ONE, ONE_FLOAT, ONE_FLOAT, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(THREE, ONE, THREE, TWENTY), ZERO, ZERO}));
	// Optional form selector
	frame.setline(48);
	// Uses Python truthiness, so 0, None or an empty value skips the form selector.
	if (frame.getlocal(1).__nonzero__()) {

		frame.setline(49);
		// Must run after classLabelPanel exists, because _createFormPanel adds its components to
		// that panel.
		frame.getlocal(0).__getattr__("_createFormPanel").__call__();
	
	}
		//XLTablePane
	frame.setline(51);
	// Gives the table pane both tables, which __init__ created above.
	frame.getlocal(0).__getattr__("editPane").__getattr__("setHeaderTable").__call__(frame.getlocal(0).__getattr__("headerTable"));
	frame.setline(52);
	frame.getlocal(0).__getattr__("editPane").__getattr__("setMainTable").__call__(frame.getlocal(0).__getattr__("mainTable"));

	// Header table
	frame.setline(54);
	// ZERO converts to Java false, so whole-column selection is turned off for the header table.
	frame.getlocal(0).__getattr__("headerTable").__getattr__("setColumnSelectionAllowed").__call__(ZERO);
	frame.setline(55);
	// Zero spacing in both directions removes the gaps between header table cells.
	frame.getlocal(0).__getattr__("headerTable").__getattr__("setIntercellSpacing").__call__(frame.getglobal("Dimension").__call__(new PyInteger(0), new PyInteger(0)));
	 // Main table
	frame.setline(58);
	// Stops users from dragging main table columns into a new order.
	frame.getlocal(0).__getattr__("mainTable").__getattr__("getTableHeader").__call__().__getattr__("setReorderingAllowed").__call__(ZERO);
	frame.setline(59);
	frame.getlocal(0).__getattr__("mainTable").__getattr__("setColumnSelectionAllowed").__call__(ZERO);
	frame.setline(60);
	frame.getlocal(0).__getattr__("mainTable").__getattr__("setRowSelectionAllowed").__call__(ZERO);
	frame.setline(61);
	// Mode 2 is ListSelectionModel.MULTIPLE_INTERVAL_SELECTION.
	frame.getlocal(0).__getattr__("mainTable").__getattr__("setSelectionMode").__call__(TWO);
	frame.setline(62);
	// With auto-resize off, columns keep their set widths instead of shrinking to fit the
	// viewport.
	frame.getlocal(0).__getattr__("mainTable").__getattr__("setAutoResizeMode").__call__(frame.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));


	frame.setline(65);
	__temp__ = frame.getglobal("JPanel").__call__();
	// Each edge panel gets a fixed component name through setName.
	frame.getlocal(0).__setattr__("xPanelSouth", __temp__);

	frame.setline(66);
	frame.getlocal(0).__getattr__("xPanelSouth").__getattr__("setName").__call__(PANEL_SOUTH_NAME);
	frame.setline(67);
	__temp__ = frame.getglobal("JPanel").__call__();
	frame.getlocal(0).__setattr__("xPanelNorth", __temp__);

	frame.setline(68);
	frame.getlocal(0).__getattr__("xPanelNorth").__getattr__("setName").__call__(PANEL_NORTH_NAME);
	frame.setline(69);
	__temp__ = frame.getglobal("JPanel").__call__();
	frame.getlocal(0).__setattr__("xPanelEast", __temp__);

	frame.setline(70);
	frame.getlocal(0).__getattr__("xPanelEast").__getattr__("setName").__call__(PANEL_EAST_NAME);
	frame.setline(71);
	__temp__ = frame.getglobal("JPanel").__call__();
	frame.getlocal(0).__setattr__("xPanelWest", __temp__);

	frame.setline(72);
	frame.getlocal(0).__getattr__("xPanelWest").__getattr__("setName").__call__(PANEL_WEST_NAME);

	frame.setline(73);
	__temp__ = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
	frame.getlocal(0).__setattr__("mainPanel", __temp__);

	frame.setline(74);
	frame.getlocal(0).__getattr__("mainPanel").__getattr__("setName").__call__(MAIN_PANEL_NAME);
	frame.setline(75);
	// mainPanel stacks the class-label strip on top of the table pane, and is itself placed in the
	// center of this panel.
	frame.getlocal(0).__getattr__("mainPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("classLabelPanel"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
	frame.setline(76);
	frame.getlocal(0).__getattr__("mainPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("editPane"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
	frame.setline(77);
	frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("mainPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
	frame.setline(78);
	// The south panel uses the application's wrapping layout instead of the JPanel default.
	frame.getlocal(0).__getattr__("xPanelSouth").__getattr__("setLayout").__call__(frame.getglobal("XLHWrapLayout").__call__());
	frame.setline(80);
	// The four edge panels fill the north, south, east and west slots of this panel's BorderLayout
	// around mainPanel.
	frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("xPanelSouth"), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
	frame.setline(81);
	frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("xPanelNorth"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
	frame.setline(82);
	frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("xPanelEast"), frame.getglobal("BorderLayout").__getattr__("EAST"));
	frame.setline(83);
	frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("xPanelWest"), frame.getglobal("BorderLayout").__getattr__("WEST"));
	frame.setline(84);
	// A gray line border outlines the table pane.
	frame.getlocal(0).__getattr__("editPane").__getattr__("setBorder").__call__(frame.getglobal("LineBorder").__getattr__("createGrayLineBorder").__call__());

		return Py.None;
	}

	/**
	 * Adds the form label, the form name text and a dropdown button to grid columns 2, 3 and 4 of
	 * classLabelPanel, right after the class-name columns 0 and 1.
	 */
	public PyObject _createFormPanel$3(PyFrame frame) {

		frame.setline(88);
		PyObject __temp__ = frame.getglobal("JLabel").__call__(frame.getglobal("core").__getattr__("common").__getattr__("commonStrings").__getattr__("Form")._add(COLON_SPACE));
		frame.getlocal(0).__setattr__("configLabel", __temp__);


		frame.setline(89);
		// Passing ZERO makes the label non-opaque, so the strip background shows through.
		frame.getlocal(0).__getattr__("configLabel").__getattr__("setOpaque").__call__(ZERO);
		frame.setline(90);
		__temp__ = frame.getglobal("JButton").__call__();
		frame.getlocal(0).__setattr__("configNameBtn", __temp__);

		

		frame.setline(91);
		frame.getlocal(0).__getattr__("configNameBtn").__getattr__("setOpaque").__call__(ZERO);
		frame.setline(92);
		// An empty border with a transparent background leaves only the dropdown icon visible on
		// the button.
		frame.getlocal(0).__getattr__("configNameBtn").__getattr__("setBorder").__call__(frame.getglobal("BorderFactory").__getattr__("createEmptyBorder").__call__());
		frame.setline(93);
		frame.getlocal(0).__getattr__("configNameBtn").__getattr__("setIcon").__call__(frame.getglobal("XLImages").__getattr__("dropdown"));

		frame.setline(95);
		frame.getlocal(0).__getattr__("classLabelPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("configLabel"), frame.getglobal("GridBagConstraints").__call__(new PyObject[] {TWO, ZERO, ONE, ONE, ZERO_FLOAT, ZERO_FLOAT, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(THREE, ONE, THREE, ONE), ZERO, ZERO}));


		frame.setline(100);
		__temp__ = frame.getglobal("JLabel").__call__();
		frame.getlocal(0).__setattr__("configNameTxt", __temp__);
		frame.setline(101);
		frame.getlocal(0).__getattr__("configNameTxt").__getattr__("setOpaque").__call__(ZERO);

		frame.setline(102);
		frame.getlocal(0).__getattr__("configNameTxt");

        frame.setline(103);
		// Column 3 fills vertically rather than horizontally, so the name text stretches to the
		// row height.
		frame.getlocal(0).__getattr__("classLabelPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("configNameTxt"), frame.getglobal("GridBagConstraints").__call__(new PyObject[] {THREE, ZERO, ONE, ONE, ZERO_FLOAT, ZERO_FLOAT, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("VERTICAL"), frame.getglobal("Insets").__call__(THREE, ONE, THREE, ONE), ZERO, ZERO}));


		frame.setline(110);
		// REMAINDER makes the button the last cell in its row; it uses 2-pixel insets on all sides
		// where the other cells use 3,1,3,1.
		frame.getlocal(0).__getattr__("classLabelPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("configNameBtn"), frame.getglobal("GridBagConstraints").__call__(new PyObject[] {FOUR, ZERO, frame.getglobal("GridBagConstraints").__getattr__("REMAINDER"), ONE, ZERO_FLOAT, ZERO_FLOAT, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(TWO, TWO, TWO, TWO), ZERO, ZERO}));

		return Py.None;
	}


	/**
	 * Empties both tables, removes all child components, drops the references to them, then lays
	 * out and repaints the empty panel.
	 */
	public PyObject reset$4(PyFrame frame) {

		frame.setline(139);
		// Both tables get new empty models before being dropped; this step calls methods on
		// mainTable and headerTable, so reset needs them still set and fails on a second call.
		frame.getlocal(0).__getattr__("mainTable").__getattr__("setModel").__call__(frame.getglobal("DefaultTableModel").__call__());
		frame.setline(140);
		frame.getlocal(0).__getattr__("headerTable").__getattr__("setModel").__call__(frame.getglobal("DefaultTableModel").__call__());
		frame.setline(141);
		// Removes every child component from this panel, including mainPanel and the four edge
		// panels.
		frame.getlocal(0).__getattr__("removeAll").__call__();
		frame.setline(142);
		PyObject __temp__ = frame.getglobal("None");
		// Sets the attributes to None so this object no longer holds the removed components.
		frame.getlocal(0).__setattr__("editPane", __temp__);
		frame.setline(143);
		__temp__ = frame.getglobal("None");
		frame.getlocal(0).__setattr__("headerTable", __temp__);
		frame.setline(144);
		__temp__ = frame.getglobal("None");
		frame.getlocal(0).__setattr__("mainTable", __temp__);

		frame.setline(146);
		__temp__ = frame.getglobal("None");
		frame.getlocal(0).__setattr__("classLabel", __temp__);
		frame.setline(147);
		__temp__ = frame.getglobal("None");
		frame.getlocal(0).__setattr__("classLabelPanel", __temp__);

		frame.setline(149);
		__temp__ = frame.getglobal("None");
		frame.getlocal(0).__setattr__("xPanelSouth", __temp__);
		frame.setline(150);
		__temp__ = frame.getglobal("None");
		frame.getlocal(0).__setattr__("xPanelNorth", __temp__);
		frame.setline(151);
		__temp__ = frame.getglobal("None");
		frame.getlocal(0).__setattr__("xPanelEast", __temp__);
		frame.setline(152);
		__temp__ = frame.getglobal("None");
		frame.getlocal(0).__setattr__("xPanelWest", __temp__);
		frame.setline(153);
		__temp__ = frame.getglobal("None");
		frame.getlocal(0).__setattr__("mainPanel", __temp__);

		frame.setline(155);
		// validate recomputes the layout after removeAll, and repaint clears the old drawing.
		frame.getlocal(0).__getattr__("validate").__call__();
		frame.setline(156);
		frame.getlocal(0).__getattr__("repaint").__call__();

	
		return Py.None;
	}



	/**
	 * Sets the text shown beside the form label. configNameTxt exists only after _createFormPanel
	 * ran, so this works only on instances built with showFormManager true.
	 */
	public PyObject setConfigText$5(PyFrame frame) {

		frame.setline(160);
		frame.getlocal(0).__getattr__("configNameTxt").__getattr__("setText").__call__(frame.getlocal(1));


		return Py.None;
	}



}
