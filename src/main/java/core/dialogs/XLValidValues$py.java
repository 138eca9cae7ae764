/*
 * Shows a Swing dialog panel, run on the Jython runtime, that lists the valid, existing or
 * qualified values of a data property in a paged table and returns the user's choice. The module
 * body reads a stored batch size into the global BATCHSIZE and builds the class. The class body
 * binds each function as a method, and call_function maps each code object's index to its Java
 * method. getValidValues resets per-use state, chooses the filter type and loads the first item
 * set; getDialog wraps the panel in a sized dialog; getSelectedValues returns the choice after OK
 * or Cancel. Handlers change the shared filter, sort and search fields and fire a state change,
 * and each control gets an update method as its enabling handler that sets it from those fields.
 */
package core.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
// Jython-generated module class. These fields are the code objects for the dialog's handler,
// update and helper methods, each built with its argument count, variable names, source file
// and line number.
public class XLValidValues$py extends PyFunctionTable implements PyRunnable {

	/**
	 * Single instance passed to every Py.newCode below as its function table, so the runtime calls
	 * call_function on this object with the code object's index whenever one of the Python
	 * functions or bodies runs.
	 */
	static final XLValidValues$py self = new XLValidValues$py();
    /**
     * Recorded as __file__ by the module body and given to every code object as its file name for
     * tracebacks.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py");
    /**
     * _1 and _2 are joined in the module body into settingFilePath: the value of the system
     * property named by _1, followed by the relative path in _2.
     */
    static final PyString _1 = Py.newString("pnp.home");
    static final PyString _2 = Py.newString("/settings/evvsettings.dat");


    static final PyString _42 = Py.newString("\n        Gets a property of the enumerated valid values class.\n        ");

    static final PyString _38 = Py.newString("\n        Sets whether to search the value column\n        ");

    static final PyString _39 = Py.newString("\n        Executes search.\n        ");

    static final PyString _9 = Py.newString(" Shows the valid values dialog.");

    static final PyString _33 = Py.newString("Sets the renderer for a table");

    static final PyString _8 = Py.newString("\n        Constructor.\n        ");

    static final PyString _7 = Py.newString("\n    The valid values panel.\n    ");

    static final PyString _25 = Py.newString("\n        Gets the selected values.\n        ");

    /**
     * _20 (1) and _19 (0) act as Python true and false throughout, for flags, enabled and selected
     * states and the autosearch switch; _20.__neg__() yields the -1 that getValidValues returns on
     * failure and that _resetMembers stores as the unknown item count.
     */
    static final PyInteger _20 = Py.newInteger(1);

    /**
     * Added to the measured width of the joined filter and sort labels in getDialog; the sum is
     * then clamped to the range from _23 (360) to _22 (600).
     */
    static final PyInteger _21 = Py.newInteger(180);

    static final PyInteger _23 = Py.newInteger(360);

    /**
     * When the autosearch system alias, upper-cased, equals this value, getValidValues builds the
     * item set without running the query.
     */
    static final PyString _18 = Py.newString("OFF");

    /**
     * Name of the system alias read in getValidValues to force a filter type; its upper-cased
     * value is compared with _12, _13 and _14, and a missing alias becomes _11, which matches none
     * of them.
     */
    static final PyString _10 = Py.newString("EJC_VALIDVALUE_OVERRIDE");

    static final PyString _13 = Py.newString("EXISTING");

    /**
     * The system properties named in _15 and _26 are compared with this string, so only an exact
     * "0" switches on the stricter checks in getValidValues and updateExistingRadioButton; an
     * unset property comes back as None and does not match.
     */
    static final PyString _16 = Py.newString("0");

    static final PyString _14 = Py.newString("QUALIFIED");

    static final PyInteger _22 = Py.newInteger(600);

    /**
     * System property checked by getValidValues, which can refuse the property, and by
     * updateExistingRadioButton, which can disable the Existing button.
     */
    static final PyString _15 = Py.newString("i2.pnp.validValues.nonQualified.nonEVV.nonLeaf");

    /**
     * Fixed dialog height passed to setSize in getDialog on every call, whatever width was
     * computed.
     */
    static final PyInteger _24 = Py.newInteger(500);

    static final PyString _11 = Py.newString("DEFAULT");

    static final PyString _12 = Py.newString("VALID");

    /**
     * Name of the system alias read in getValidValues to decide whether the first query runs when
     * the dialog opens.
     */
    static final PyString _17 = Py.newString("EJC_VALIDVALUE_AUTOSEARCH");

    static final PyInteger _19 = Py.newInteger(0);


    static final PyString _27 = Py.newString("\n        if self._getIsEnum():\n            enabled = 1\n            if not self._getSearchValueColumn():\n                comp.setSelected(1)\n        ");


    /**
     * Default batch size: the starting value of the global BATCHSIZE before the settings file is
     * read, and each instance's starting batchsize in _initMembers.
     */
    static final PyInteger _3 = Py.newInteger(50);


    /**
     * Appended to the find text in _getXDItemSet, so typing abc makes the value property's string
     * value abc*.
     */
    static final PyString _32 = Py.newString("*");


    /**
     * Name given to the find text field in _getFindTextField; keyReleased compares the event
     * source's name with this string to recognise that field.
     */
    static final PyString _28 = Py.newString("Find");


    /**
     * System property checked first by updateExistingRadioButton; when it equals "0" it takes
     * precedence over _15.
     */
    static final PyString _26 = Py.newString("i2.pnp.validValues.nonEVV.nonLeaf");


    /**
     * Component name keyReleased treats as the page number field: a key release there only fires a
     * state change.
     */
    static final PyString _29 = Py.newString("PageNumber");


    /**
     * Width and height of the origin rectangle that _showFirstRow scrolls into view, and the x and
     * y offset at which the batch size popup menu is shown.
     */
    static final PyInteger _30 = Py.newInteger(10);


    /**
     * Empty string: the starting findText, the seed of the joined selection string in
     * _processSelectedValues, and the title of the alert dialog.
     */
    static final PyString _31 = Py.newString("");

    /**
     * Key of the batch size entry in the pickled settings dict, read by the module body and
     * rewritten by _handleBatchSizeChange.
     */
    static final PyString _5 = Py.newString("evvBatchSize");

    /**
     * Placeholder written by _processSelectedValues for an empty cell or for the NONE label of a
     * boolean property.
     */
    static final PyString _40 = Py.newString("@");

    /**
     * Separator placed between the values of several selected rows in _processSelectedValues.
     */
    static final PyString _41 = Py.newString("|");

    /**
     * Write mode for open() when the settings file is rewritten.
     */
    static final PyString _6 = Py.newString("w");

    /**
     * Read mode for open() when the settings file is loaded.
     */
    static final PyString _4 = Py.newString("r");

    /**
     * Maximum column width handed to the table once, when _getVVTable creates it.
     */
    static final PyInteger _34 = Py.newInteger(200);

    /**
     * Column count handed to the table model for enum properties, matching the three form
     * properties passed with it.
     */
    static final PyInteger _36 = Py.newInteger(3);

    static final PyString _35 = Py.newString("\n        try:\n            self.vvTableModel.setXDItemSetAndProperties(xdItemSet, 3,\n                [xdItemSet.getXDFormProperty(0), xdItemSet.getXDFormProperty(1), xdItemSet.getXDFormProperty(2)])\n        except:\n            xputil.displayExceptionInfo()\n\n        ");

    /**
     * Index of the third form property for enum columns, and also a small inset in the find and
     * filter panel layouts.
     */
    static final PyInteger _37 = Py.newInteger(2);

    static final PyString _47 = Py.newString(":");

    /**
     * UIManager color key used for the south panel and pager backgrounds; UIManager returns None
     * when the look and feel has no such color.
     */
    static final PyString _46 = Py.newString("TabbedPane.primarySelectedBackground");

    /**
     * Left inset that separates the sort check box from the find field.
     */
    static final PyInteger _48 = Py.newInteger(20);

    /**
     * Prefix of the assertion message _getVVProperty raises when no property carries the requested
     * label.
     */
    static final PyString _43 = Py.newString("Can not find property ");

    /**
     * _44 (4) and _45 (8) are the inset sizes used by the panel builders for GridBagConstraints
     * margins.
     */
    static final PyInteger _45 = Py.newInteger(8);

    static final PyInteger _44 = Py.newInteger(4);


	/* Constants */
	static final PyString _49 = Py.newString("items");

	static final PyString _50 = Py.newString("Sort");

	/**
	 * Each Py.newCode receives the argument count, the argument and local names in slot order, the
	 * function name and the index that call_function switches on; the Java methods read and write
	 * locals by those slot numbers.
	 */
	static final PyCode __init__$2 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "__init__", 65, false, false, self,
			2, null, null, 0, 1);

	/**
	 * The four arguments fill slots 0 to 3; vvOverride, sysAdmin and autosearch are local slots 4,
	 * 5 and 6, which getValidValues$3 writes with setlocal.
	 */
	static final PyCode getValidValues$3 = Py.newCode(4,
			new String[] { "self", "xdProperty", "batchsize", "isForSearch", "vvOverride", "sysAdmin", "autosearch" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "getValidValues", 73, false, false,
			self, 3, null, null, 0, 1);

	/**
	 * Two arguments, self and parentFrame; labelString is local slot 2, holding the joined label
	 * text measured for the width.
	 */
	static final PyCode getDialog$4 = Py.newCode(2, new String[] { "self", "parentFrame", "labelString" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "getDialog", 134, false, false, self,
			4, null, null, 0, 1);

	static final PyCode getSelectedValues$5 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "getSelectedValues", 148, false, false,
			self, 5, null, null, 0, 1);

	static final PyCode handleValidRadioButton$6 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "handleValidRadioButton", 155, false,
			false, self, 6, null, null, 0, 1);

	static final PyCode handleExistingRadioButton$7 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "handleExistingRadioButton", 159,
			false, false, self, 7, null, null, 0, 1);

	static final PyCode handleQualifiedRadioButton$8 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "handleQualifiedRadioButton", 163,
			false, false, self, 8, null, null, 0, 1);

	static final PyCode handleSortCheckBox$9 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "handleSortCheckBox", 167, false,
			false, self, 9, null, null, 0, 1);

	static final PyCode handleActiveRadioButton$10 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "handleActiveRadioButton", 171, false,
			false, self, 10, null, null, 0, 1);

	static final PyCode handleAllRadioButton$11 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "handleAllRadioButton", 175, false,
			false, self, 11, null, null, 0, 1);

	static final PyCode handleValueRadioButton$12 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "handleValueRadioButton", 179, false,
			false, self, 12, null, null, 0, 1);

	static final PyCode handleDescriptionRadioButton$13 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "handleDescriptionRadioButton", 183,
			false, false, self, 13, null, null, 0, 1);

	static final PyCode handleFindTextField$14 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "handleFindTextField", 187, false,
			false, self, 14, null, null, 0, 1);

	static final PyCode handlePageNumberTextField$15 = Py.newCode(2, new String[] { "self", "e", "pageNumber" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "handlePageNumberTextField", 190,
			false, false, self, 15, null, null, 0, 1);

	static final PyCode handlePageChanged$16 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "handlePageChanged", 201, false,
			false, self, 16, null, null, 0, 1);

	static final PyCode handleCountCompleted$17 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "handleCountCompleted", 206, false,
			false, self, 17, null, null, 0, 1);

	static final PyCode handleSearchButton$18 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "handleSearchButton", 209, false,
			false, self, 18, null, null, 0, 1);

	/**
	 * Two arguments, self and the event; selectedRow is local slot 2 and holds the table's single
	 * selected row.
	 */
	static final PyCode handleOKButton$19 = Py.newCode(2,
			new String[] { "self", "e", "selectedRow" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "handleOKButton", 212, false, false,
			self, 19, null, null, 0, 1);

	static final PyCode handleCancelButton$20 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "handleCancelButton", 221, false,
			false, self, 20, null, null, 0, 1);

	static final PyCode updateItemsLabel$21 = Py.newCode(2, new String[] { "self", "comp", "itemCountString" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "updateItemsLabel", 225, false,
			false, self, 21, null, null, 0, 1);

	static final PyCode updateValidRadioButton$22 = Py.newCode(2, new String[] { "self", "comp", "enabled" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "updateValidRadioButton", 230, false,
			false, self, 22, null, null, 0, 1);

	static final PyCode updateExistingRadioButton$23 = Py.newCode(2, new String[] { "self", "comp" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "updateExistingRadioButton", 239,
			false, false, self, 23, null, null, 0, 1);

	static final PyCode updateQualifiedRadioButton$24 = Py.newCode(2, new String[] { "self", "comp" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "updateQualifiedRadioButton", 263,
			false, false, self, 24, null, null, 0, 1);

	static final PyCode updateSortCheckBox$25 = Py.newCode(2, new String[] { "self", "comp" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "updateSortCheckBox", 269, false,
			false, self, 25, null, null, 0, 1);

	static final PyCode updateActiveRadioButton$26 = Py.newCode(2, new String[] { "self", "comp" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "updateActiveRadioButton", 275,
			false, false, self, 26, null, null, 0, 1);

	static final PyCode updateAllRadioButton$27 = Py.newCode(2, new String[] { "self", "comp" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "updateAllRadioButton", 279, false,
			false, self, 27, null, null, 0, 1);

	static final PyCode updateValueRadioButton$28 = Py.newCode(2, new String[] { "self", "comp" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "updateValueRadioButton", 283, false,
			false, self, 28, null, null, 0, 1);

	static final PyCode updateDescriptionRadioButton$29 = Py.newCode(2,
			new String[] { "self", "comp", "enabled" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "updateDescriptionRadioButton", 287,
			false, false, self, 29, null, null, 0, 1);

	static final PyCode updateFindTextField$30 = Py.newCode(2, new String[] { "self", "comp" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "updateFindTextField", 298, false,
			false, self, 30, null, null, 0, 1);

	static final PyCode updatePageNumberTextField$31 = Py.newCode(2, new String[] { "self", "comp", "text" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "updatePageNumberTextField", 302,
			false, false, self, 31, null, null, 0, 1);

	static final PyCode updateSearchButton$32 = Py.newCode(2, new String[] { "self", "comp" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "updateSearchButton", 307, false,
			false, self, 32, null, null, 0, 1);

	static final PyCode updateOKButton$33 = Py.newCode(2, new String[] { "self", "comp", "enabled" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "updateOKButton", 310, false, false,
			self, 33, null, null, 0, 1);

	static final PyCode keyPressed$34 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "keyPressed", 318, false, false, self,
			34, null, null, 0, 1);

	static final PyCode keyReleased$35 = Py.newCode(2, new String[] { "self", "e", "name" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "keyReleased", 321, false, false,
			self, 35, null, null, 0, 1);

	static final PyCode keyTyped$36 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "keyTyped", 332, false, false, self,
			36, null, null, 0, 1);

	static final PyCode valueChanged$37 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "valueChanged", 337, false, false,
			self, 37, null, null, 0, 1);

	static final PyCode mouseClicked$38 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "mouseClicked", 342, false, false,
			self, 38, null, null, 0, 1);

	static final PyCode mouseEntered$39 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "mouseEntered", 345, false, false,
			self, 39, null, null, 0, 1);

	static final PyCode mouseExited$40 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "mouseExited", 348, false, false,
			self, 40, null, null, 0, 1);

	static final PyCode mousePressed$41 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "mousePressed", 351, false, false,
			self, 41, null, null, 0, 1);

	static final PyCode mouseReleased$42 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "mouseReleased", 354, false, false,
			self, 42, null, null, 0, 1);

	static final PyCode _createMembers$43 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_createMembers", 363, false, false,
			self, 43, null, null, 0, 1);

	static final PyCode _initMembers$44 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_initMembers", 368, false, false,
			self, 44, null, null, 0, 1);

	static final PyCode _resetMembers$45 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_resetMembers", 383, false, false,
			self, 45, null, null, 0, 1);

	/**
	 * Three arguments, the last, autosearch, defaulting to 1 in the class body; count and
	 * xdItemSet are local slots 3 and 4.
	 */
	static final PyCode _getXDItemSet$46 = Py.newCode(3,
			new String[] { "self", "xdProperty", "autosearch", "count", "xdItemSet" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getXDItemSet", 401, false, false,
			self, 46, null, null, 0, 1);

	static final PyCode _isEnumProperty$47 = Py.newCode(2, new String[] { "self", "xdProperty", "isEnum" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_isEnumProperty", 428, false, false,
			self, 47, null, null, 0, 1);

	static final PyCode _setVVTable$48 = Py.newCode(2, new String[] { "self", "xdItemSet", "table" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_setVVTable", 434, false, false,
			self, 48, null, null, 0, 1);

	static final PyCode _setRenderer$49 = Py.newCode(3,
			new String[] { "self", "table", "renderer", "colModel", "column" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_setRenderer", 442, false, false,
			self, 49, null, null, 0, 1);

	/**
	 * Only self is an argument; slot 1 holds the selection model and slot 2 the table class
	 * imported on first use.
	 */
	static final PyCode _getVVTable$50 = Py.newCode(1, new String[] { "self", "selectionModel", "XLTable" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getVVTable", 450, false, false,
			self, 50, null, null, 0, 1);

	static final PyCode _getVVTableModel$51 = Py.newCode(2, new String[] { "self", "xdItemSet" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getVVTableModel", 471, false,
			false, self, 51, null, null, 0, 1);

	static final PyCode _getVVTableRenderer$52 = Py.newCode(1, new String[] { "self", "XLTableCellRenderer" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getVVTableRenderer", 497, false,
			false, self, 52, null, null, 0, 1);

	static final PyCode _getSelectionModel$53 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getSelectionModel", 503, false,
			false, self, 53, null, null, 0, 1);

	static final PyCode _getIsEnum$54 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getIsEnum", 510, false, false,
			self, 54, null, null, 0, 1);

	static final PyCode _setIsEnum$55 = Py.newCode(2, new String[] { "self", "value" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_setIsEnum", 513, false, false,
			self, 55, null, null, 0, 1);

	static final PyCode _getFilterType$56 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getFilterType", 516, false, false,
			self, 56, null, null, 0, 1);

	static final PyCode _setFilterType$57 = Py.newCode(2, new String[] { "self", "filterType" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_setFilterType", 519, false, false,
			self, 57, null, null, 0, 1);

	static final PyCode _getSortUnique$58 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getSortUnique", 522, false, false,
			self, 58, null, null, 0, 1);

	static final PyCode _setSortUnique$59 = Py.newCode(2, new String[] { "self", "value" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_setSortUnique", 525, false, false,
			self, 59, null, null, 0, 1);

	static final PyCode _getSearchEntireItemSet$60 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getSearchEntireItemSet", 528,
			false, false, self, 60, null, null, 0, 1);

	static final PyCode _setSearchEntireItemSet$61 = Py.newCode(2, new String[] { "self", "value" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_setSearchEntireItemSet", 531,
			false, false, self, 61, null, null, 0, 1);

	static final PyCode _getSearchValueColumn$62 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getSearchValueColumn", 534, false,
			false, self, 62, null, null, 0, 1);

	static final PyCode _setSearchValueColumn$63 = Py.newCode(2, new String[] { "self", "value" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_setSearchValueColumn", 537, false,
			false, self, 63, null, null, 0, 1);

	static final PyCode _setFindText$64 = Py.newCode(2, new String[] { "self", "text" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_setFindText", 543, false, false,
			self, 64, null, null, 0, 1);

	/**
	 * Only self is an argument; the remaining names are local slots 1 to 8, holding the unpickler,
	 * the two modules, the pickler, the read and write files and the settings dict that
	 * _handleBatchSizeChange$65 reads back by number.
	 */
	static final PyCode _handleBatchSizeChange$65 = Py.newCode(1,
			new String[] { "self", "U", "os", "P", "string", "fo", "cPickle", "fi", "fileSettingsDict" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_handleBatchSizeChange", 546,
			false, false, self, 65, null, null, 0, 1);

	static final PyCode _initItemSet$66 = Py.newCode(2, new String[] { "self", "autosearch" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_initItemSet", 582, false, false,
			self, 66, null, null, 0, 1);

	static final PyCode resizeColumns$67 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "resizeColumns", 592, false, false,
			self, 67, null, null, 0, 1);

	static final PyCode _checkCriteria$68 = Py.newCode(1,
			new String[] { "self", "xdForm", "props", "prop" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_checkCriteria", 596, false, false,
			self, 68, null, null, 0, 1);

	static final PyCode _saveSearchCriteria$69 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_saveSearchCriteria", 604, false,
			false, self, 69, null, null, 0, 1);

	/**
	 * Only self is an argument; the joined string, the current cell value, the selected row
	 * indexes and the current row are slots 1 to 4.
	 */
	static final PyCode _processSelectedValues$70 = Py.newCode(1,
			new String[] { "self", "selectedStr", "value", "selectedRows", "row" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_processSelectedValues", 611,
			false, false, self, 70, null, null, 0, 1);

	static final PyCode _getVVProperty$71 = Py.newCode(3,
			new String[] { "self", "xdProperties", "propertyLabel", "xdProperty", "prop" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getVVProperty", 629, false, false,
			self, 71, null, null, 0, 1);

	static final PyCode _showAlert$72 = Py.newCode(2, new String[] { "self", "alertMessage", "PnpOptionPane" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_showAlert", 641, false, false, self,
			72, null, null, 0, 1);

	static final PyCode _showFirstRow$73 = Py.newCode(2, new String[] { "self", "table" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_showFirstRow", 646, false, false,
			self, 73, null, null, 0, 1);

	static final PyCode _showPopupMenu$74 = Py.newCode(2, new String[] { "self", "actionEvent", "menu" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_showPopupMenu", 652, false, false,
			self, 74, null, null, 0, 1);

	static final PyCode _getPopupMenu$75 = Py.newCode(1, new String[] { "self", "popupMenu", "XPBatchSizeMenu" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getPopupMenu", 657, false, false,
			self, 75, null, null, 0, 1);

	static final PyCode _createPanels$76 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_createPanels", 662, false, false,
			self, 76, null, null, 0, 1);

	static final PyCode _createCenterPanel$77 = Py.newCode(1, new String[] { "self", "panel4", "panel3", "panel1" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_createCenterPanel", 666, false,
			false, self, 77, null, null, 0, 1);

	static final PyCode _createSouthPanel$78 = Py.newCode(1,
			new String[] { "self", "XLHWrapLayout", "c" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_createSouthPanel", 693, false,
			false, self, 78, null, null, 0, 1);

	static final PyCode _getFilterPanel$79 = Py.newCode(1,
			new String[] { "self", "panel", "button3", "buttonGroup", "button2", "button1" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getFilterPanel", 705, false, false,
			self, 79, null, null, 0, 1);

	static final PyCode _getSearchPanel$80 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getSearchPanel", 741, false, false,
			self, 80, null, null, 0, 1);

	static final PyCode _getFindPanel$81 = Py.newCode(1, new String[] { "self", "panel", "findTextField" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getFindPanel", 748, false, false,
			self, 81, null, null, 0, 1);

	static final PyCode _getTablePanel$82 = Py.newCode(1,
			new String[] { "self", "panel", "i2Panel", "itemsLabel", "i2ContentPanel", "button", "pagerPanel" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getTablePanel", 774, false, false,
			self, 82, null, null, 0, 1);

	static final PyCode _getPagerPanel$83 = Py.newCode(1, new String[] { "self", "panel", "XPagerPanel" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getPagerPanel", 806, false, false,
			self, 83, null, null, 0, 1);

	static final PyCode _createPagePanel$84 = Py.newCode(1,
			new String[] { "self", "buttonGroup", "button2", "button1" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_createPagePanel", 830, false,
			false, self, 84, null, null, 0, 1);

	static final PyCode _createSearchColumnPanel$85 = Py.newCode(1,
			new String[] { "self", "buttonGroup", "button2", "button1" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_createSearchColumnPanel", 850,
			false, false, self, 85, null, null, 0, 1);

	static final PyCode _getItemsLabel$86 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getItemsLabel", 872, false, false,
			self, 86, null, null, 0, 1);

	static final PyCode _getValidRadioButton$87 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getValidRadioButton", 878, false,
			false, self, 87, null, null, 0, 1);

	static final PyCode _getExistingRadioButton$88 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getExistingRadioButton", 888,
			false, false, self, 88, null, null, 0, 1);

	static final PyCode _getQualifiedRadioButton$89 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getQualifiedRadioButton", 898,
			false, false, self, 89, null, null, 0, 1);

	static final PyCode _getSortCheckBox$90 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getSortCheckBox", 908, false,
			false, self, 90, null, null, 0, 1);

	static final PyCode _getActiveRadioButton$91 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getActiveRadioButton", 918, false,
			false, self, 91, null, null, 0, 1);

	static final PyCode _getAllRadioButton$92 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getAllRadioButton", 927, false,
			false, self, 92, null, null, 0, 1);

	static final PyCode _getValueRadioButton$93 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getValueRadioButton", 936, false,
			false, self, 93, null, null, 0, 1);

	static final PyCode _getDescriptionRadioButton$94 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getDescriptionRadioButton", 945,
			false, false, self, 94, null, null, 0, 1);

	static final PyCode _getFindLabel$95 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getFindLabel", 954, false, false,
			self, 95, null, null, 0, 1);

	static final PyCode _getFindTextField$96 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getFindTextField", 961, false,
			false, self, 96, null, null, 0, 1);

	static final PyCode _getSearchButton$97 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getSearchButton", 969, false, false,
			self, 97, null, null, 0, 1);

	static final PyCode _getOKButton$98 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getOKButton", 978, false, false,
			self, 98, null, null, 0, 1);

	static final PyCode _getCancelButton$99 = Py.newCode(1, new String[] { "self" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_getCancelButton", 986, false, false,
			self, 99, null, null, 0, 1);

	static final PyCode _setPanelBackground$100 = Py.newCode(3,
			new String[] { "self", "panel", "color", "comp" },
			"D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "_setPanelBackground", 993, false,
			false, self, 100, null, null, 0, 1);

    /**
     * Class body code with no arguments; Py.makeClass in the module body runs it to collect the
     * methods.
     */
    static final PyCode XLValidValues$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "XLValidValues", 61, false, false,
            XLValidValues$py.self, 1, null, null, 0, 0);

    /**
     * Module body code at index 0, returned by getMain so the runtime runs it when the module is
     * imported.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "?", 0, false, false,
            XLValidValues$py.self, 0, null, null, 0, 0);


    /**
     * Class body of XLValidValues: binds each method of the class as a local
     * of the class frame.
     */
    public PyObject XLValidValues$1(PyFrame frame) {
        frame.setline(62);
        PyString string = _7;
        frame.setline(65);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, _8));
        frame.setline(73);
        frame.setlocal("getValidValues", new PyFunction(frame.f_globals, Py.EmptyObjects, getValidValues$3, _9));
        frame.setline(134);
        // parentFrame defaults to None, so getDialog can be called with no argument to reuse the
        // existing dialog.
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getname("None");
        frame.setlocal("getDialog", new PyFunction(frame.f_globals, objects, getDialog$4, (PyObject) null));
        frame.setline(148);
        frame.setlocal("getSelectedValues", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedValues$5, _25));
        frame.setline(155);
        frame.setlocal("handleValidRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleValidRadioButton$6, (PyObject) null));
        frame.setline(159);
        frame.setlocal("handleExistingRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleExistingRadioButton$7, (PyObject) null));
        frame.setline(163);
        frame.setlocal("handleQualifiedRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleQualifiedRadioButton$8, (PyObject) null));
        frame.setline(167);
        frame.setlocal("handleSortCheckBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleSortCheckBox$9, (PyObject) null));
        frame.setline(171);
        frame.setlocal("handleActiveRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleActiveRadioButton$10, (PyObject) null));
        frame.setline(175);
        frame.setlocal("handleAllRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleAllRadioButton$11, (PyObject) null));
        frame.setline(179);
        frame.setlocal("handleValueRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleValueRadioButton$12, (PyObject) null));
        frame.setline(183);
        frame.setlocal("handleDescriptionRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleDescriptionRadioButton$13, (PyObject) null));
        frame.setline(187);
        frame.setlocal("handleFindTextField",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleFindTextField$14, (PyObject) null));
        frame.setline(190);
        frame.setlocal("handlePageNumberTextField",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handlePageNumberTextField$15, (PyObject) null));
        frame.setline(201);
        frame.setlocal("handlePageChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handlePageChanged$16, (PyObject) null));
        frame.setline(206);
        frame.setlocal("handleCountCompleted",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleCountCompleted$17, (PyObject) null));
        frame.setline(209);
        frame.setlocal("handleSearchButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleSearchButton$18, (PyObject) null));
        frame.setline(212);
        frame.setlocal("handleOKButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOKButton$19, (PyObject) null));
        frame.setline(221);
        frame.setlocal("handleCancelButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelButton$20, (PyObject) null));
        frame.setline(225);
        frame.setlocal("updateItemsLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateItemsLabel$21, (PyObject) null));
        frame.setline(230);
        frame.setlocal("updateValidRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateValidRadioButton$22, (PyObject) null));
        frame.setline(239);
        frame.setlocal("updateExistingRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateExistingRadioButton$23, (PyObject) null));
        frame.setline(263);
        frame.setlocal("updateQualifiedRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateQualifiedRadioButton$24, (PyObject) null));
        frame.setline(269);
        frame.setlocal("updateSortCheckBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateSortCheckBox$25, (PyObject) null));
        frame.setline(275);
        frame.setlocal("updateActiveRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateActiveRadioButton$26, (PyObject) null));
        frame.setline(279);
        frame.setlocal("updateAllRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateAllRadioButton$27, (PyObject) null));
        frame.setline(283);
        frame.setlocal("updateValueRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateValueRadioButton$28, (PyObject) null));
        frame.setline(287);
        frame.setlocal("updateDescriptionRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateDescriptionRadioButton$29, (PyObject) null));
        frame.setline(298);
        frame.setlocal("updateFindTextField",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateFindTextField$30, (PyObject) null));
        frame.setline(302);
        frame.setlocal("updatePageNumberTextField",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updatePageNumberTextField$31, (PyObject) null));
        frame.setline(307);
        frame.setlocal("updateSearchButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateSearchButton$32, (PyObject) null));
        frame.setline(310);
        frame.setlocal("updateOKButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateOKButton$33, (PyObject) null));
        frame.setline(318);
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed$34, (PyObject) null));
        frame.setline(321);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased$35, (PyObject) null));
        frame.setline(332);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped$36, (PyObject) null));
        frame.setline(337);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$37, (PyObject) null));
        frame.setline(342);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClicked$38, (PyObject) null));
        frame.setline(345);
        frame.setlocal("mouseEntered", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseEntered$39, (PyObject) null));
        frame.setline(348);
        frame.setlocal("mouseExited", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseExited$40, (PyObject) null));
        frame.setline(351);
        frame.setlocal("mousePressed", new PyFunction(frame.f_globals, Py.EmptyObjects, mousePressed$41, (PyObject) null));
        frame.setline(354);
        frame.setlocal("mouseReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseReleased$42, (PyObject) null));
        frame.setline(363);
        frame.setlocal("_createMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, _createMembers$43, (PyObject) null));
        frame.setline(368);
        frame.setlocal("_initMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, _initMembers$44, (PyObject) null));
        frame.setline(383);
        frame.setlocal("_resetMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, _resetMembers$45, (PyObject) null));
        frame.setline(401);
        // autosearch defaults to 1, so a call that omits it runs the query.
        objects = new PyObject[1];
        objects[0] = _20;
        frame.setlocal("_getXDItemSet", new PyFunction(frame.f_globals, objects, _getXDItemSet$46, (PyObject) null));
        frame.setline(428);
        frame.setlocal("_isEnumProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, _isEnumProperty$47, (PyObject) null));
        frame.setline(434);
        frame.setlocal("_setVVTable", new PyFunction(frame.f_globals, Py.EmptyObjects, _setVVTable$48, (PyObject) null));
        frame.setline(442);
        frame.setlocal("_setRenderer", new PyFunction(frame.f_globals, Py.EmptyObjects, _setRenderer$49, _33));
        frame.setline(450);
        frame.setlocal("_getVVTable", new PyFunction(frame.f_globals, Py.EmptyObjects, _getVVTable$50, (PyObject) null));
        frame.setline(471);
        frame.setlocal("_getVVTableModel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getVVTableModel$51, (PyObject) null));
        frame.setline(497);
        frame.setlocal("_getVVTableRenderer",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getVVTableRenderer$52, (PyObject) null));
        frame.setline(503);
        frame.setlocal("_getSelectionModel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getSelectionModel$53, (PyObject) null));
        frame.setline(510);
        frame.setlocal("_getIsEnum", new PyFunction(frame.f_globals, Py.EmptyObjects, _getIsEnum$54, (PyObject) null));
        frame.setline(513);
        frame.setlocal("_setIsEnum", new PyFunction(frame.f_globals, Py.EmptyObjects, _setIsEnum$55, (PyObject) null));
        frame.setline(516);
        frame.setlocal("_getFilterType", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFilterType$56, (PyObject) null));
        frame.setline(519);
        frame.setlocal("_setFilterType", new PyFunction(frame.f_globals, Py.EmptyObjects, _setFilterType$57, (PyObject) null));
        frame.setline(522);
        frame.setlocal("_getSortUnique", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSortUnique$58, (PyObject) null));
        frame.setline(525);
        frame.setlocal("_setSortUnique", new PyFunction(frame.f_globals, Py.EmptyObjects, _setSortUnique$59, (PyObject) null));
        frame.setline(528);
        frame.setlocal("_getSearchEntireItemSet",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getSearchEntireItemSet$60, (PyObject) null));
        frame.setline(531);
        frame.setlocal("_setSearchEntireItemSet",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setSearchEntireItemSet$61, (PyObject) null));
        frame.setline(534);
        frame.setlocal("_getSearchValueColumn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getSearchValueColumn$62, (PyObject) null));
        frame.setline(537);
        frame.setlocal("_setSearchValueColumn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setSearchValueColumn$63, _38));
        frame.setline(543);
        frame.setlocal("_setFindText", new PyFunction(frame.f_globals, Py.EmptyObjects, _setFindText$64, (PyObject) null));
        frame.setline(546);
        frame.setlocal("_handleBatchSizeChange",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleBatchSizeChange$65, (PyObject) null));
        frame.setline(582);
        // _initItemSet's autosearch also defaults to 1; handleFindTextField, handleSearchButton
        // and _handleBatchSizeChange call it with no argument and so always run the query.
        objects = new PyObject[1];
        objects[0] = _20;
        frame.setlocal("_initItemSet", new PyFunction(frame.f_globals, objects, _initItemSet$66, _39));
        frame.setline(592);
        frame.setlocal("resizeColumns", new PyFunction(frame.f_globals, Py.EmptyObjects, resizeColumns$67, (PyObject) null));
        frame.setline(596);
        frame.setlocal("_checkCriteria", new PyFunction(frame.f_globals, Py.EmptyObjects, _checkCriteria$68, (PyObject) null));
        frame.setline(604);
        frame.setlocal("_saveSearchCriteria",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _saveSearchCriteria$69, (PyObject) null));
        frame.setline(611);
        frame.setlocal("_processSelectedValues",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _processSelectedValues$70, (PyObject) null));
        frame.setline(629);
        frame.setlocal("_getVVProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, _getVVProperty$71, _42));
        frame.setline(641);
        frame.setlocal("_showAlert", new PyFunction(frame.f_globals, Py.EmptyObjects, _showAlert$72, (PyObject) null));
        frame.setline(646);
        frame.setlocal("_showFirstRow", new PyFunction(frame.f_globals, Py.EmptyObjects, _showFirstRow$73, (PyObject) null));
        frame.setline(652);
        frame.setlocal("_showPopupMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, _showPopupMenu$74, (PyObject) null));
        frame.setline(657);
        frame.setlocal("_getPopupMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, _getPopupMenu$75, (PyObject) null));
        frame.setline(662);
        frame.setlocal("_createPanels", new PyFunction(frame.f_globals, Py.EmptyObjects, _createPanels$76, (PyObject) null));
        frame.setline(666);
        frame.setlocal("_createCenterPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createCenterPanel$77, (PyObject) null));
        frame.setline(693);
        frame.setlocal("_createSouthPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createSouthPanel$78, (PyObject) null));
        frame.setline(705);
        frame.setlocal("_getFilterPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFilterPanel$79, (PyObject) null));
        frame.setline(741);
        frame.setlocal("_getSearchPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSearchPanel$80, (PyObject) null));
        frame.setline(748);
        frame.setlocal("_getFindPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFindPanel$81, (PyObject) null));
        frame.setline(774);
        frame.setlocal("_getTablePanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getTablePanel$82, (PyObject) null));
        frame.setline(806);
        frame.setlocal("_getPagerPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getPagerPanel$83, (PyObject) null));
        frame.setline(830);
        frame.setlocal("_createPagePanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _createPagePanel$84, (PyObject) null));
        frame.setline(850);
        frame.setlocal("_createSearchColumnPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createSearchColumnPanel$85, (PyObject) null));
        frame.setline(872);
        frame.setlocal("_getItemsLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getItemsLabel$86, (PyObject) null));
        frame.setline(878);
        frame.setlocal("_getValidRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getValidRadioButton$87, (PyObject) null));
        frame.setline(888);
        frame.setlocal("_getExistingRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getExistingRadioButton$88, (PyObject) null));
        frame.setline(898);
        frame.setlocal("_getQualifiedRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getQualifiedRadioButton$89, (PyObject) null));
        frame.setline(908);
        frame.setlocal("_getSortCheckBox", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSortCheckBox$90, (PyObject) null));
        frame.setline(918);
        frame.setlocal("_getActiveRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getActiveRadioButton$91, (PyObject) null));
        frame.setline(927);
        frame.setlocal("_getAllRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getAllRadioButton$92, (PyObject) null));
        frame.setline(936);
        frame.setlocal("_getValueRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getValueRadioButton$93, (PyObject) null));
        frame.setline(945);
        frame.setlocal("_getDescriptionRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getDescriptionRadioButton$94, (PyObject) null));
        frame.setline(954);
        frame.setlocal("_getFindLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFindLabel$95, (PyObject) null));
        frame.setline(961);
        frame.setlocal("_getFindTextField",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getFindTextField$96, (PyObject) null));
        frame.setline(969);
        frame.setlocal("_getSearchButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSearchButton$97, (PyObject) null));
        frame.setline(978);
        frame.setlocal("_getOKButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getOKButton$98, (PyObject) null));
        frame.setline(986);
        frame.setlocal("_getCancelButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getCancelButton$99, (PyObject) null));
        frame.setline(993);
        frame.setlocal("_setPanelBackground",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setPanelBackground$100, (PyObject) null));
        // The collected namespace becomes the class dictionary that Py.makeClass builds in the
        // module body.
        return frame.getf_locals();
    }


    public PyObject __init__$2(final PyFrame frame) {
        frame.setline(66);
        PyString docString = _8;
        frame.setline(69);
        // The base XLControlPanel constructor runs first; _createPanels below reads self.gbl and
        // self.gbc, which no method here assigns, so they must exist once the base constructor
        // returns.
        frame.getglobal("XLControlPanel").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(70);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(71);
        // Builds the whole control tree once; getValidValues later only changes state and the
        // table's model, never the layout.
        frame.getlocal(0).__getattr__("_createPanels").__call__();
        return Py.None;
    }


    public PyObject getValidValues$3(final PyFrame frame) {
        frame.setline(74);
        PyString docString = _9;

        try {
            frame.setline(76);
            // Clears the selection, item set, criteria flag, filter and search settings left by
            // any earlier use; _checkCriteria below can only raise _hasCriteria to 1, so this
            // reset is what lets a property without criteria start at 0.
            frame.getlocal(0).__getattr__("_resetMembers").__call__();
            frame.setline(77);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdProperty", value);
            frame.setline(80);
            // Batch size precedence: a non-zero global BATCHSIZE replaces the instance value, and
            // a non-zero batchsize argument overrides both; with BATCHSIZE 50, argument 0 gives 50
            // and argument 200 gives 200.
            if (frame.getglobal("BATCHSIZE").__nonzero__()) {
                frame.setline(81);
                PyObject batchsize = frame.getglobal("BATCHSIZE");
                frame.getlocal(0).__setattr__("batchsize", batchsize);
            }

            frame.setline(82);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(83);
                PyObject batchsize = frame.getlocal(2);
                frame.getlocal(0).__setattr__("batchsize", batchsize);
            }

            frame.setline(85);
            value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("isForSearch", value);
            frame.setline(86);
            // isEnum must be stored before the filter choice below, which reads the attribute
            // directly rather than through _getIsEnum.
            frame.getlocal(0).__getattr__("_setIsEnum").__call__(frame.getlocal(0).__getattr__("_isEnumProperty").__call__(frame.getlocal(1)));
            frame.setline(88);
            // Runs after the reset and after xdProperty is stored, because it reads the new
            // property's form and sets _hasCriteria for the default filter choice.
            frame.getlocal(0).__getattr__("_checkCriteria").__call__();
            frame.setline(90);
            // The system admin object is kept in slot 5 and asked twice: for the filter override
            // alias here and for the autosearch alias further down.
            value = frame.getlocal(0).__getattr__("xdProperty").__getattr__("getConnection").__call__().__getattr__("getXDSystemAdmin").__call__();
            frame.setlocal(5, value);
            frame.setline(91);
            value = frame.getlocal(5).__getattr__("getSystemAlias").__call__(_10);
            frame.setlocal(4, value);
            frame.setline(93);
            // An empty or missing alias becomes DEFAULT, which matches none of VALID, EXISTING or
            // QUALIFIED and so falls through to the choice based on the property itself.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(94);
                value = frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(4));
                frame.setlocal(4, value);
            } else {
                frame.setline(96);
                value = _11;
                frame.setlocal(4, value);
            }

            // Pick the filter type from the override setting, falling back to the property's own kind
            frame.setline(98);
            // A forced VALID on a non-enum property still yields EXISTING, because VALID is only
            // kept for enum properties; updateValidRadioButton likewise enables the Valid button
            // only for them.
            if (frame.getlocal(4)._eq(_12).__nonzero__()) {
                frame.setline(99);
                if (frame.getlocal(0).__getattr__("isEnum").__nonzero__()) {
                    frame.setline(100);
                    frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID"));
                } else {
                    frame.setline(102);
                    frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("EXISTING"));
                }
            } else {
                frame.setline(103);
                if (frame.getlocal(4)._eq(_13).__nonzero__()) {
                    frame.setline(104);
                    frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("EXISTING"));
                } else {
                    frame.setline(105);
                    if (frame.getlocal(4)._eq(_14).__nonzero__()) {
                        frame.setline(106);
                        frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("QUALIFIED"));
                    } else {
                        frame.setline(109);
                        // Default path: enum properties get VALID; otherwise QUALIFIED when the
                        // form already holds search criteria, else EXISTING.
                        if (frame.getlocal(0).__getattr__("isEnum").__nonzero__()) {
                            frame.setline(110);
                            frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID"));
                        } else {
                            frame.setline(111);
                            if (frame.getlocal(0).__getattr__("_hasCriteria").__nonzero__()) {
                                frame.setline(112);
                                frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("QUALIFIED"));
                            } else {
                                frame.setline(114);
                                frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("EXISTING"));
                            }
                        }
                    }
                }
            }

            frame.setline(117);
            PyObject condition;
            // When the _15 property is "0", a property whose base class is not a bottom class,
            // whose form has no criteria and which is not an enum is refused with PnpException;
            // the catch below shows it and -1 is returned.
            if (frame.getglobal("System").__getattr__("getProperty").__call__(_15)._eq(_16).__nonzero__()) {
                frame.setline(118);
                condition = frame.getlocal(0).__getattr__("xdProperty").__getattr__("getBaseXDClass").__call__().__getattr__("isBottomClass").__call__().__not__();
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("_hasCriteria").__not__();
                }
                if (condition.__nonzero__()) {
                    frame.setline(119);
                    if (frame.getlocal(0).__getattr__("_isEnumProperty").__call__(frame.getlocal(1)).__not__().__nonzero__()) {
                        frame.setline(120);
                        throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("dialogsStrings").__getattr__("VV_NonEVV_NoSC_WarningMsg")));
                    }
                }
            }

            frame.setline(122);
            // Read after the filter choice so that a refused property never reaches the query.
            value = frame.getlocal(5).__getattr__("getSystemAlias").__call__(_17);
            frame.setlocal(6, value);
            frame.setline(124);
            condition = frame.getlocal(6);
            // Python and: a missing alias skips the upper() call. Only an alias equal to OFF in
            // any case stops the first query; "off" gives _initItemSet(0), and an unset alias
            // gives _initItemSet(1).
            if (condition.__nonzero__()) {
                condition = frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(6))._eq(_18);
            }

            if (condition.__nonzero__()) {
                frame.setline(125);
                frame.getlocal(0).__getattr__("_initItemSet").__call__(_19);
            } else {
                frame.setline(127);
                frame.getlocal(0).__getattr__("_initItemSet").__call__(_20);
            }

            frame.setline(129);
            // 0 tells the caller the values were loaded; any exception in the steps above is
            // instead shown by displayExceptionInfo and -1 is returned.
            return _19;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(131);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            frame.setline(132);
            return _20.__neg__();
        }
    }


    public PyObject getDialog$4(final PyFrame frame) {
        frame.setline(135);
        // Python "self.dialog == None or parentFrame": a dialog is built on first use and again
        // whenever a parent frame is passed, replacing the previous one; with no parent and an
        // existing dialog only the size is reapplied.
        PyObject noDialog = frame.getlocal(0).__getattr__("dialog")._eq(frame.getglobal("None"));
        PyObject createDialog = noDialog.__nonzero__() ? noDialog : frame.getlocal(1);
        if (createDialog.__nonzero__()) {
            frame.setline(136);
            PyObject dialog = frame.getglobal("PnpDialog").__call__(frame.getlocal(1));
            frame.getlocal(0).__setattr__("dialog", dialog);
            frame.setline(137);
            // The four labels are joined into one string so their combined rendered width can
            // drive the dialog width.
            PyObject labels = frame.getglobal("dialogsStrings").__getattr__("ValidBtnLabel")._add(frame.getglobal("dialogsStrings").__getattr__("ExistingBtnLabel"))._add(frame.getglobal("dialogsStrings").__getattr__("QualifiedBtnLabel"))._add(frame.getglobal("dialogsStrings").__getattr__("SortLabel"));
            frame.setlocal(2, labels);
            frame.setline(139);
            // Example: a combined width of 150 plus 180 gives 330, raised to 360 below; 500 plus
            // 180 gives 680, cut to 600.
            PyObject width = frame.getglobal("xputil").__getattr__("computeStringWidth").__call__(frame.getlocal(2))._add(_21);
            frame.getlocal(0).__setattr__("dialogWidth", width);
            // Clamp the width between 360 and 600
            frame.setline(140);
            if (frame.getlocal(0).__getattr__("dialogWidth")._gt(_22).__nonzero__()) {
                frame.setline(141);
                PyInteger maxWidth = _22;
                frame.getlocal(0).__setattr__("dialogWidth", maxWidth);
            } else {
                frame.setline(142);
                if (frame.getlocal(0).__getattr__("dialogWidth")._lt(_23).__nonzero__()) {
                    frame.setline(143);
                    PyInteger minWidth = _23;
                    frame.getlocal(0).__setattr__("dialogWidth", minWidth);
                }
            }

            frame.setline(144);
            // The panel itself becomes the content of the newly built dialog.
            frame.getlocal(0).__getattr__("dialog").__getattr__("getContentPane").__call__().__getattr__("add").__call__(frame.getlocal(0));
        }

        frame.setline(145);
        // Runs on every call, so a reused dialog is reset to the current dialogWidth and the fixed
        // height of 500.
        frame.getlocal(0).__getattr__("dialog").__getattr__("setSize").__call__(frame.getlocal(0).__getattr__("dialogWidth"), _24);
        frame.setline(146);
        return frame.getlocal(0).__getattr__("dialog");
    }


    public PyObject getSelectedValues$5(final PyFrame frame) {
        frame.setline(149);
        PyString docString = _25;
        frame.setline(152);
        // None after a reset or Cancel; a single cell value when the table allowed one row; a
        // |-joined string from _processSelectedValues when isForSearch was set.
        return frame.getlocal(0).__getattr__("selectedValues");
    }


    public PyObject handleValidRadioButton$6(final PyFrame frame) {
        frame.setline(156);
        // Each filter button only records its filter type and fires a state change; the new filter
        // reaches the server when a later query runs through _initItemSet.
        frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID"));
        frame.setline(157);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }


    public PyObject handleExistingRadioButton$7(final PyFrame frame) {
        frame.setline(160);
        frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("EXISTING"));
        frame.setline(161);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }


    public PyObject handleQualifiedRadioButton$8(final PyFrame frame) {
        frame.setline(164);
        frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("QUALIFIED"));
        frame.setline(165);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }


    public PyObject handleSortCheckBox$9(final PyFrame frame) {
        frame.setline(168);
        // The check box's own selected state becomes sortUnique, which _getXDItemSet passes to
        // setUnique on the next query.
        frame.getlocal(0).__getattr__("_setSortUnique").__call__(frame.getlocal(1).__getattr__("getSource").__call__().__getattr__("isSelected").__call__());
        frame.setline(169);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }


    public PyObject handleActiveRadioButton$10(final PyFrame frame) {
        frame.setline(172);
        // Active stores 0 in searchEntireItemSet and All stores 1; updateActiveRadioButton and
        // updateAllRadioButton read the flag back so one of the pair shows as selected.
        frame.getlocal(0).__getattr__("_setSearchEntireItemSet").__call__(_19);
        frame.setline(173);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }


    public PyObject handleAllRadioButton$11(final PyFrame frame) {
        frame.setline(176);
        frame.getlocal(0).__getattr__("_setSearchEntireItemSet").__call__(_20);
        frame.setline(177);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }


    public PyObject handleValueRadioButton$12(final PyFrame frame) {
        frame.setline(180);
        // Value stores 1 in searchValueColumn and Description stores 0; updateValueRadioButton
        // selects Value only when the flag is 1.
        frame.getlocal(0).__getattr__("_setSearchValueColumn").__call__(_20);
        frame.setline(181);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }


    public PyObject handleDescriptionRadioButton$13(final PyFrame frame) {
        frame.setline(184);
        frame.getlocal(0).__getattr__("_setSearchValueColumn").__call__(_19);
        frame.setline(185);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }


    public PyObject handleFindTextField$14(final PyFrame frame) {
        frame.setline(188);
        // Called with no argument, so autosearch takes its default of 1 and the query runs with
        // the current find text.
        frame.getlocal(0).__getattr__("_initItemSet").__call__();
        return Py.None;
    }


    public PyObject handlePageNumberTextField$15(final PyFrame frame) {
        try {
            frame.setline(192);
            // The field shows pages counted from 1 while the model counts from 0: text "3" becomes
            // page index 2. Text that is not an integer makes int() raise, which the catch below
            // reports.
            PyObject pageIndex = frame.getglobal("int").__call__(frame.getlocal(1).__getattr__("getSource").__call__().__getattr__("getText").__call__())._sub(_20);
            frame.setlocal(2, pageIndex);
            frame.setline(193);
            // goToPage runs through applyOnThread with the page index as its only positional
            // argument and the Getting_Values text as the progress message.
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("vvTableModel").__getattr__("goToPage"), new PyTuple(new PyObject[]{frame.getlocal(2)}), frame.getglobal("dialogsStrings").__getattr__("Getting_Values")};
            String[] keywords = new String[]{"pargs", "message"};
            applyOnThread.__call__(arguments, keywords);
            frame.setline(196);
            // After the page loads, the view is scrolled back to the origin rectangle so the new
            // page starts at its first row.
            frame.getlocal(0).__getattr__("_showFirstRow").__call__(frame.getlocal(0).__getattr__("vvTable"));
            frame.setline(197);
            frame.getlocal(0).__getattr__("fireStateChange").__call__();
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(199);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }


    public PyObject handlePageChanged$16(final PyFrame frame) {
        frame.setline(202);
        // vvTableModel is None until the first _setVVTable, so a page event before any query only
        // fires the state change.
        if (frame.getlocal(0).__getattr__("vvTableModel").__nonzero__()) {
            frame.setline(203);
            frame.getlocal(0).__getattr__("vvTableModel").__getattr__("fireTableDataChanged").__call__();
        }

        frame.setline(204);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }


    public PyObject handleCountCompleted$17(final PyFrame frame) {
        frame.setline(207);
        // Once the pager finishes counting, the state change lets updateItemsLabel show the new
        // item count string.
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }


    public PyObject handleSearchButton$18(final PyFrame frame) {
        frame.setline(210);
        frame.getlocal(0).__getattr__("_initItemSet").__call__();
        return Py.None;
    }


    public PyObject handleOKButton$19(final PyFrame frame) {
        frame.setline(213);
        // In single-selection use getSelectedRow returns -1 when no row is selected;
        // selectedValues then keeps its previous value, which is None after a reset.
        if (frame.getlocal(0).__getattr__("isForSearch").__not__().__nonzero__()) {
            frame.setline(214);
            PyObject selectedRow = frame.getlocal(0).__getattr__("vvTable").__getattr__("getSelectedRow").__call__();
            frame.setlocal(2, selectedRow);
            frame.setline(215);
            if (frame.getlocal(2)._ge(_19).__nonzero__()) {
                frame.setline(216);
                // Only column 0 of the selected row is taken, as a single value rather than a
                // joined string.
                PyObject selectedValue = frame.getlocal(0).__getattr__("vvTable").__getattr__("getValueAt").__call__(frame.getlocal(2), _19);
                frame.getlocal(0).__setattr__("selectedValues", selectedValue);
            }
        } else {
            frame.setline(218);
            // In search use, every selected row is combined into one |-joined string.
            frame.getlocal(0).__getattr__("_processSelectedValues").__call__();
        }

        frame.setline(219);
        // The dialog is hidden, not disposed, so a later getDialog without a parent can show the
        // same one again.
        frame.getlocal(0).__getattr__("dialog").__getattr__("setVisible").__call__(_19);
        return Py.None;
    }


    public PyObject handleCancelButton$20(final PyFrame frame) {
        frame.setline(222);
        PyObject none = frame.getglobal("None");
        // None tells the caller that nothing was chosen, even if rows were selected.
        frame.getlocal(0).__setattr__("selectedValues", none);
        frame.setline(223);
        frame.getlocal(0).__getattr__("dialog").__getattr__("setVisible").__call__(_19);
        return Py.None;
    }


    public PyObject updateItemsLabel$21(final PyFrame frame) {
        frame.setline(226);
        // pagerPanel exists only once _getPagerPanel has run during panel construction; before
        // that the label text is left alone.
        if (frame.getlocal(0).__getattr__("pagerPanel").__nonzero__()) {
            frame.setline(227);
            PyObject itemString = frame.getlocal(0).__getattr__("pagerPanel").__getattr__("getItemCountString").__call__();
            frame.setlocal(2, itemString);
            frame.setline(228);
            frame.getlocal(1).__getattr__("setText").__call__(frame.getlocal(2));
        }

        return Py.None;
    }


    public PyObject updateValidRadioButton$22(final PyFrame frame) {
        frame.setline(231);
        // Enabled only for enum properties. The button is selected when the filter is VALID but
        // never cleared here; the button group clears it when another filter button is selected.
        frame.setlocal(2, _19);
        frame.setline(232);
        if (frame.getlocal(0).__getattr__("_getIsEnum").__call__().__nonzero__()) {
            frame.setline(233);
            frame.setlocal(2, _20);
        }

        frame.setline(234);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        frame.setline(236);
        if (frame.getlocal(0).__getattr__("_getFilterType").__call__()._eq(frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID")).__nonzero__()) {
            frame.setline(237);
            frame.getlocal(1).__getattr__("setSelected").__call__(_20);
        }

        return Py.None;
    }


    public PyObject updateExistingRadioButton$23(PyFrame f) {
        f.setline(242);
        // Three cases: with _26 at "0", a non-bottom base class disables the button; with _15 at
        // "0", it is disabled only for non-enum properties of a non-bottom class; otherwise
        // enablement is left alone. A bottom class under either property is enabled and selected
        // when the filter is EXISTING.
        if (f.getglobal("System").invoke("getProperty", _26)._eq(_16).__nonzero__()) {
            f.setline(243);
            // Needs xdProperty, which getValidValues stores; a state change before that would fail
            // on None.
            if (f.getlocal(0).__getattr__("xdProperty").invoke("getBaseXDClass").invoke("isBottomClass").__not__().__nonzero__()) {
                f.setline(244);
                f.getlocal(1).invoke("setEnabled", _19);
            } else {
                f.setline(246);
                if (f.getlocal(0).invoke("_getFilterType")._eq(f.getglobal("XDVVQueryTypeENC").__getattr__("EXISTING")).__nonzero__()) {
                    f.setline(247);
                    f.getlocal(1).invoke("setEnabled", _20);
                    f.setline(248);
                    f.getlocal(1).invoke("setSelected", _20);
                }
            }
            f.setline(249);
            return Py.None;
        } else {
            f.setline(250);
            if (f.getglobal("System").invoke("getProperty", _15)._eq(_16).__nonzero__()) {
                f.setline(251);
                if (f.getlocal(0).__getattr__("xdProperty").invoke("getBaseXDClass").invoke("isBottomClass").__not__().__nonzero__()) {
                    f.setline(252);
                    if (f.getlocal(0).invoke("_isEnumProperty", f.getlocal(0).__getattr__("xdProperty")).__not__().__nonzero__()) {
                        f.setline(253);
                        f.getlocal(1).invoke("setEnabled", _19);
                    }
                } else {
                    f.setline(255);
                    if (f.getlocal(0).invoke("_getFilterType")._eq(f.getglobal("XDVVQueryTypeENC").__getattr__("EXISTING")).__nonzero__()) {
                        f.setline(256);
                        f.getlocal(1).invoke("setEnabled", _20);
                        f.setline(257);
                        f.getlocal(1).invoke("setSelected", _20);
                    }
                }
                f.setline(258);
                return Py.None;
            } else {
                f.setline(260);
                // With neither property at "0", the button follows the filter type only and its
                // enabled state is never changed.
                if (f.getlocal(0).invoke("_getFilterType")._eq(f.getglobal("XDVVQueryTypeENC").__getattr__("EXISTING")).__nonzero__()) {
                    f.setline(261);
                    f.getlocal(1).invoke("setSelected", _20);
                }
            }
        }
        return Py.None;
    }


    public PyObject updateQualifiedRadioButton$24(PyFrame f) {
        f.setline(264);
        // The Qualified button is always enabled and is selected whenever the filter is QUALIFIED.
        f.getlocal(1).invoke("setEnabled", _20);
        f.setline(266);
        if (f.getlocal(0).invoke("_getFilterType")._eq(f.getglobal("XDVVQueryTypeENC").__getattr__("QUALIFIED")).__nonzero__()) {
            f.setline(267);
            f.getlocal(1).invoke("setSelected", _20);
        }
        return Py.None;
    }


    public PyObject updateSortCheckBox$25(PyFrame f) {
        f.setline(270);
        // The check box is set both ways, so it always mirrors sortUnique, which starts at 1 after
        // a reset.
        if (f.getlocal(0).invoke("_getSortUnique").__nonzero__()) {
            f.setline(271);
            f.getlocal(1).invoke("setSelected", _20);
        } else {
            f.setline(273);
            f.getlocal(1).invoke("setSelected", _19);
        }
        return Py.None;
    }


    public PyObject updateActiveRadioButton$26(PyFrame f) {
        f.setline(276);
        // Selected only while searchEntireItemSet is false; the All button handles the true case.
        if (f.getlocal(0).invoke("_getSearchEntireItemSet").__not__().__nonzero__()) {
            f.setline(277);
            f.getlocal(1).invoke("setSelected", _20);
        }
        return Py.None;
    }


    public PyObject updateAllRadioButton$27(PyFrame f) {
        f.setline(280);
        if (f.getlocal(0).invoke("_getSearchEntireItemSet").__nonzero__()) {
            f.setline(281);
            f.getlocal(1).invoke("setSelected", _20);
        }
        return Py.None;
    }


    public PyObject updateValueRadioButton$28(PyFrame f) {
        f.setline(284);
        // Only ever selects; when searchValueColumn is 0 the Description button stays selected
        // from the user's click.
        if (f.getlocal(0).invoke("_getSearchValueColumn").__nonzero__()) {
            f.setline(285);
            f.getlocal(1).invoke("setSelected", _20);
        }
        return Py.None;
    }


    public PyObject updateDescriptionRadioButton$29(PyFrame f) {
        f.setline(289);
        PyObject enabled = _19;
        f.setlocal(2, enabled);
        f.setline(290);
        // The enum check is only kept as a string and never runs, so the button stays disabled.
        PyString disabledCheck = _27;
        f.setline(296);
        f.getlocal(1).invoke("setEnabled", f.getlocal(2));
        return Py.None;
    }


    public PyObject updateFindTextField$30(PyFrame f) {
        f.setline(299);
        // Writes findText into the field only when they differ; keyReleased keeps findText equal
        // to the typed text, so normal typing never triggers a setText.
        if (f.getlocal(0).__getattr__("findText")._ne(f.getlocal(1).invoke("getText")).__nonzero__()) {
            f.setline(300);
            f.getlocal(1).invoke("setText", f.getlocal(0).__getattr__("findText"));
        }
        return Py.None;
    }


    public PyObject updatePageNumberTextField$31(PyFrame f) {
        f.setline(303);
        // Model page index 0 shows as "1"; cmp returns 0 for equal strings, so the field is
        // written only when its text differs.
        PyObject pageText = f.getglobal("str").__call__(f.getlocal(0).__getattr__("vvTableModel").invoke("getPageNumber")._add(_20));
        f.setlocal(2, pageText);
        f.setline(304);
        if (f.getglobal("cmp").__call__(f.getlocal(2), f.getlocal(1).invoke("getText"))._ne(_19).__nonzero__()) {
            f.setline(305);
            f.getlocal(1).invoke("setText", f.getlocal(2));
        }
        return Py.None;
    }


    public PyObject updateSearchButton$32(PyFrame f) {
        f.setline(308);
        // Search is always enabled, so a query can be rerun at any time.
        f.getlocal(1).invoke("setEnabled", _20);
        return Py.None;
    }


    public PyObject updateOKButton$33(PyFrame f) {
        f.setline(311);
        PyObject enabled = _19;
        f.setlocal(2, enabled);
        f.setline(312);
        // Python and: no table yet, or no selected rows, leaves OK disabled; two selected rows
        // give a count of 2 and enable it.
        PyObject hasSelection = f.getlocal(0).__getattr__("vvTable");
        if (hasSelection.__nonzero__()) {
            hasSelection = f.getlocal(0).__getattr__("vvTable").invoke("getSelectedRowCount");
        }
        if (hasSelection.__nonzero__()) {
            f.setline(313);
            f.setlocal(2, _20);
        }

        f.setline(314);
        f.getlocal(1).invoke("setEnabled", f.getlocal(2));
        return Py.None;
    }


    public PyObject keyPressed$34(PyFrame f) {
        f.setline(319);
        // Required by KeyListener; presses are not used.
        return Py.None;
    }


    public PyObject keyReleased$35(PyFrame f) {

        try {
            f.setline(323);
            // Key events come from the find field, registered in _getFindPanel, and from any
            // component named PageNumber; the component name tells them apart.
            PyObject sourceName = f.getlocal(1).invoke("getSource").invoke("getName");
            f.setlocal(2, sourceName);
            f.setline(324);
            // The typed text is stored on every key release, so updateFindTextField finds no
            // difference and the next query uses it.
            if (f.getlocal(2)._eq(_28).__nonzero__()) {
                f.setline(325);
                f.getlocal(0).invoke("_setFindText", f.getlocal(1).invoke("getSource").invoke("getText"));
                f.setline(326);
                f.getlocal(0).invoke("fireStateChange");
            } else {
                f.setline(327);
                // For the page number field only a state change is fired; the page itself changes
                // through handlePageNumberTextField.
                if (f.getlocal(2)._eq(_29).__nonzero__()) {
                    f.setline(328);
                    f.getlocal(0).invoke("fireStateChange");
                }
            }
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(330);
            // Any failure while reading the source is shown rather than passed to the Swing event
            // thread.
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }


    public PyObject keyTyped$36(PyFrame f) {
        f.setline(333);
        // Required by KeyListener; typed characters are handled on release instead.
        return Py.None;
    }


    public PyObject valueChanged$37(PyFrame f) {
        f.setline(338);
        // The panel registers itself as the selection listener in _getSelectionModel; this state
        // change lets updateOKButton follow the selection.
        f.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }


    public PyObject mouseClicked$38(PyFrame f) {
        f.setline(343);
        // Required by MouseListener; clicks are handled in mouseReleased.
        return Py.None;
    }


    public PyObject mouseEntered$39(PyFrame f) {
        f.setline(346);
        return Py.None;
    }


    public PyObject mouseExited$40(PyFrame f) {
        f.setline(349);
        return Py.None;
    }


    public PyObject mousePressed$41(PyFrame f) {
        f.setline(352);
        return Py.None;
    }


    public PyObject mouseReleased$42(PyFrame f) {

        try {
            f.setline(356);
            // A double click on the table acts like the OK button.
            PyObject isDoubleClick = f.getlocal(1).invoke("getSource")._eq(f.getlocal(0).__getattr__("vvTable"));
            if (isDoubleClick.__nonzero__()) {
                // getClickCount above 1 covers double and faster clicks; releases on other
                // components are ignored.
                isDoubleClick = f.getlocal(1).invoke("getClickCount")._gt(_20);
            }

            if (isDoubleClick.__nonzero__()) {
                f.setline(357);
                // handleOKButton takes the event only as a parameter and never reads it, so None
                // is passed.
                f.getlocal(0).invoke("handleOKButton", f.getglobal("None"));
            }
        } catch (Throwable e) {
            // Errors here are ignored.
            Py.setException(e, f);
            f.setline(359);
        }

        return Py.None;
    }


    public PyObject _createMembers$43(PyFrame f) {
        f.setline(364);
        // Order: the base members first, then this panel's lasting members in _initMembers, then
        // per-use state in _resetMembers, which getValidValues repeats for each new property.
        f.getglobal("XLControlPanel").invoke("_createMembers", f.getlocal(0));
        f.setline(365);
        f.getlocal(0).invoke("_initMembers");
        f.setline(366);
        f.getlocal(0).invoke("_resetMembers");
        return Py.None;
    }


    public PyObject _initMembers$44(PyFrame f) {
        f.setline(369);
        PyInteger number = _19;
        // isEnum is 1 or 0 as returned by _isEnumProperty; 0 until getValidValues sets it.
        f.getlocal(0).__setattr__("isEnum", number);
        f.setline(370);
        PyObject value = f.getglobal("None");
        // The table, scroll pane, model, renderer and selection model start as None; the _get*
        // helpers test these fields so each is built only once.
        f.getlocal(0).__setattr__("vvTable", value);
        f.setline(371);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("vvTablePanel", value);
        f.setline(372);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("vvTableModel", value);
        f.setline(373);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("vvTableRenderer", value);
        f.setline(374);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("selectionModel", value);
        f.setline(375);
        value = f.getglobal("None");
        // A None dialog makes getDialog build one; _getVVTable also skips resizeColumns while it
        // is None.
        f.getlocal(0).__setattr__("dialog", value);
        f.setline(376);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("xdProperty", value);
        f.setline(378);
        number = _3;
        // Per-instance default, later replaced by BATCHSIZE or the batchsize argument in
        // getValidValues.
        f.getlocal(0).__setattr__("batchsize", number);
        f.setline(379);
        number = _19;
        f.getlocal(0).__setattr__("isForSearch", number);
        f.setline(380);
        // Rectangle at (0, 0) sized 10 by 10; _showFirstRow scrolls it into view to bring the
        // table back to its top-left corner.
        value = f.getglobal("Rectangle").__call__(_19, _19, _30, _30);
        f.getlocal(0).__setattr__("origin", value);
        f.setline(381);
        // Same as the lower clamp bound in getDialog, so the first computed width never falls
        // below it.
        number = _23;
        f.getlocal(0).__setattr__("dialogWidth", number);
        return Py.None;
    }


    public PyObject _resetMembers$45(PyFrame f) {
        f.setline(384);
        PyObject value = f.getglobal("None");
        f.getlocal(0).__setattr__("selectedValues", value);
        f.setline(385);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("xdItemSet", value);
        f.setline(386);
        value = _20.__neg__();
        // -1 marks the total item count as not yet known.
        f.getlocal(0).__setattr__("_totalItemCount", value);
        f.setline(387);
        value = _19;
        // 0 until _checkCriteria finds a form property holding a value; getValidValues relies on
        // this start value.
        f.getlocal(0).__setattr__("_hasCriteria", value);
        f.setline(389);
        value = f.getglobal("None");
        // No filter is chosen until getValidValues or a filter button sets one.
        f.getlocal(0).__setattr__("filterType", value);
        f.setline(390);
        value = _20;
        // Unique sorting, searching all pages and searching the value column all start switched
        // on, and the find text starts empty so no pattern is applied.
        f.getlocal(0).__setattr__("sortUnique", value);
        f.setline(391);
        value = _20;
        f.getlocal(0).__setattr__("searchEntireItemSet", value);
        f.setline(392);
        value = _20;
        f.getlocal(0).__setattr__("searchValueColumn", value);
        f.setline(393);
        value = _31;
        f.getlocal(0).__setattr__("findText", value);
        f.setline(395);
        value = f.getglobal("None");
        // The copies that _saveSearchCriteria writes before each query start empty.
        f.getlocal(0).__setattr__("_filterType", value);
        f.setline(396);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("_sortUnique", value);
        f.setline(397);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("_searchEntireItemSet", value);
        f.setline(398);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("_searchValueColumn", value);
        f.setline(399);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("_findText", value);
        return Py.None;
    }


    public PyObject _getXDItemSet$46(PyFrame f) {
        f.setline(402);
        PyObject itemSet = f.getglobal("None");
        f.setlocal(4, itemSet);

        try {
            f.setline(404);
            // The filter type is passed with the fixed arguments 1, 1 and 0. If this call fails
            // the error is shown and None is returned, and _getVVTableModel then fills the model
            // with None placeholders.
            itemSet = f.getlocal(1).invoke("getEnumeratedValidValues", new PyObject[]{f.getlocal(0).invoke("_getFilterType"), _20, _20, _19});
            f.setlocal(4, itemSet);
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(406);
            f.getglobal("xputil").invoke("displayExceptionInfo");
            f.setline(407);
            return f.getglobal("None");
        }

        try {
            f.setline(410);
            // The new item set is set up before any query: the instance batch size, uniqueness
            // from the sort check box, and an ascending sort on the value property.
            f.getlocal(4).invoke("setBatchSize", f.getlocal(0).__getattr__("batchsize"));
            f.setline(411);
            f.getlocal(4).invoke("getXDForm").invoke("setUnique", f.getlocal(0).invoke("_getSortUnique"));
            f.setline(412);
            f.getlocal(4).invoke("getValueXDFormProperty").invoke("setSort", _20, f.getglobal("XDSortDirectionENC").__getattr__("ASCENDING"));
            f.setline(414);
            // An empty findText adds no pattern; "abc" becomes the string value "abc*".
            if (f.getlocal(0).__getattr__("findText").__nonzero__()) {
                f.setline(415);
                f.getlocal(4).invoke("getValueXDFormProperty").invoke("setStringValue", f.getlocal(0).__getattr__("findText")._add(_32));
            }

            f.setline(417);
            if (f.getlocal(2).__nonzero__()) {
                f.setline(418);
                // executeQuery runs through applyOnThread with cancelQuery as its cancel method;
                // its result is taken as the item count, and 0 shows the NoItemMatches alert. With
                // autosearch false no query runs and no count is checked.
                PyObject count = f.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{f.getlocal(4).__getattr__("executeQuery"), f.getglobal("dialogsStrings").__getattr__("Getting_Values"), f.getlocal(4).__getattr__("cancelQuery")}, new String[]{"message", "cancelMethod"});
                f.setlocal(3, count);
                f.setline(421);
                if (f.getlocal(3)._eq(_19).__nonzero__()) {
                    f.setline(422);
                    f.getlocal(0).invoke("_showAlert", f.getglobal("dialogsStrings").__getattr__("NoItemMatches"));
                }
            }
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(424);
            // A failure while configuring or querying is shown, but the item set is still returned
            // so the table can be bound to it.
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }

        f.setline(426);
        return f.getlocal(4);
    }


    public PyObject _isEnumProperty$47(PyFrame f) {
        f.setline(429);
        PyObject isEnum = _19;
        f.setlocal(2, isEnum);
        f.setline(430);
        // Returns 1 only when the property's valid value type is ENUM, and 0 for every other type.
        if (f.getlocal(1).invoke("getValidValueType")._eq(f.getglobal("XDVVTypeENC").__getattr__("ENUM")).__nonzero__()) {
            f.setline(431);
            isEnum = _20;
            f.setlocal(2, isEnum);
        }

        f.setline(432);
        return f.getlocal(2);
    }


    public PyObject _setVVTable$48(PyFrame f) {
        f.setline(435);
        // Order matters: the model is filled first so the pager and the table both get the current
        // one; the table is fetched or built next; the renderer comes last, after setModel, so it
        // is set on the columns the table has once the new model is in place.
        f.getlocal(0).invoke("_getVVTableModel", f.getlocal(1));
        f.setline(436);
        f.getlocal(0).__getattr__("pagerPanel").invoke("setModel", f.getlocal(0).__getattr__("vvTableModel"));
        f.setline(437);
        PyObject table = f.getlocal(0).invoke("_getVVTable");
        f.setlocal(2, table);
        f.setline(438);
        // Scrolls to the top before the new model is set, so the view does not stay at the old
        // scroll position.
        f.getlocal(0).invoke("_showFirstRow", f.getlocal(2));
        f.setline(439);
        f.getlocal(2).invoke("setModel", f.getlocal(0).__getattr__("vvTableModel"));
        f.setline(440);
        f.getlocal(0).invoke("_setRenderer", f.getlocal(2), f.getlocal(0).invoke("_getVVTableRenderer"));
        return Py.None;
    }


    public PyObject _setRenderer$49(final PyFrame frame) {
        frame.setline(443);
        PyString data = _33;
        frame.setline(444);
        // With __debug__ on, a missing table or renderer fails an assertion here instead of
        // failing inside the loop.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(445);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2));
        }
        frame.setline(446);
        frame.setlocal(3, frame.getlocal(1).invoke("getColumnModel"));
        frame.setline(447);
        // Every column of the column model gets the same renderer; a model with no columns ends
        // the loop at once.
        PyObject columns = frame.getlocal(3).invoke("getColumns");
        int i = 0;
        while (true) {
            frame.setline(447);
            PyObject item = columns.__finditem__(i);
            if (item == null) {
                break;
            }
            frame.setlocal(4, item);
            frame.setline(448);
            frame.getlocal(4).invoke("setCellRenderer", frame.getlocal(2));
            i++;
        }
        return Py.None;
    }


    public PyObject _getVVTable$50(final PyFrame frame) {
        frame.setline(451);
        // Built once: the table class is imported on first need, given a maximum column width of
        // 200, set to resize subsequent columns, given this panel as mouse listener for double
        // clicks, and placed in the scroll pane.
        if (frame.getlocal(0).__getattr__("vvTable").__not__().__nonzero__()) {
            frame.setline(452);
            String[] arr = new String[1];
            arr[0] = "XLTable";
            PyObject[] t = imp.importFrom("core.common.table.XLTable", arr, frame);
            frame.setlocal(2, t[0]);
            frame.setline(453);
            PyObject call = frame.getlocal(2).__call__();
            frame.getlocal(0).__setattr__("vvTable", call);
            frame.setline(454);
            frame.getlocal(0).__getattr__("vvTable").invoke("setMaxColumnWidth", _34);
            frame.setline(455);
            frame.getlocal(0).__getattr__("vvTable").invoke("setAutoResizeMode",
                    frame.getlocal(2).__getattr__("AUTO_RESIZE_SUBSEQUENT_COLUMNS"));
            frame.setline(456);
            frame.getlocal(0).__getattr__("vvTable").invoke("addMouseListener", frame.getlocal(0));
            frame.setline(457);
            frame.getlocal(0).__getattr__("vvTablePanel").invoke("setViewportView", frame.getlocal(0).__getattr__("vvTable"));
        }
        frame.setline(459);
        // _getSelectionModel is called only after the table exists, because its first call also
        // installs the selection model on vvTable.
        frame.setlocal(1, frame.getlocal(0).invoke("_getSelectionModel"));
        frame.setline(460);
        // The mode is reapplied on every call because isForSearch can change between
        // getValidValues calls: several intervals in search use, one row otherwise.
        if (frame.getlocal(0).__getattr__("isForSearch").__nonzero__()) {
            frame.setline(461);
            frame.getlocal(1).invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        } else {
            frame.setline(463);
            frame.getlocal(1).invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        }
        frame.setline(464);
        frame.getlocal(0).__getattr__("vvTable").invoke("setSelectionModel", frame.getlocal(1));
        frame.setline(466);
        // Before getDialog has built the dialog, column widths are left alone.
        if (frame.getlocal(0).__getattr__("dialog").__nonzero__()) {
            frame.setline(467);
            frame.getlocal(0).invoke("resizeColumns");
        }
        frame.setline(469);
        return frame.getlocal(0).__getattr__("vvTable");
    }


    public PyObject _getVVTableModel$51(final PyFrame frame) {
        frame.setline(472);
        // Created once and reused; each call below reloads it with the new item set and its
        // columns.
        if (frame.getlocal(0).__getattr__("vvTableModel").__not__().__nonzero__()) {
            frame.setline(473);
            PyObject call = frame.getglobal("XLValidValuesTableModel").__call__();
            frame.getlocal(0).__setattr__("vvTableModel", call);
        }
        frame.setline(475);
        PyString compileFrom = _35;
        frame.setline(483);
        // Enum properties get three columns fed by form properties 0, 1 and 2; other properties
        // get one column fed by the value property. A None item set keeps the same shape with None
        // entries, so the column count still matches the property kind.
        if (frame.getlocal(0).invoke("_getIsEnum").__nonzero__()) {
            frame.setline(484);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(485);
                PyObject model = frame.getlocal(0).__getattr__("vvTableModel");
                PyObject[] array = new PyObject[3];
                array[0] = frame.getlocal(1);
                array[1] = _36;
                PyObject[] array2 = new PyObject[3];
                array2[0] = frame.getlocal(1).invoke("getXDFormProperty", _19);
                array2[1] = frame.getlocal(1).invoke("getXDFormProperty", _20);
                array2[2] = frame.getlocal(1).invoke("getXDFormProperty", _37);
                array[2] = new PyList(array2);
                model.invoke("setXDItemSetAndProperties", array);
            } else {
                frame.setline(488);
                PyObject model = frame.getlocal(0).__getattr__("vvTableModel");
                PyObject[] array = new PyObject[3];
                array[0] = frame.getglobal("None");
                array[1] = _36;
                PyObject[] array2 = new PyObject[3];
                array2[0] = frame.getglobal("None");
                array2[1] = frame.getglobal("None");
                array2[2] = frame.getglobal("None");
                array[2] = new PyList(array2);
                model.invoke("setXDItemSetAndProperties", array);
            }
        } else {
            frame.setline(490);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(491);
                PyObject model = frame.getlocal(0).__getattr__("vvTableModel");
                PyObject[] array = new PyObject[3];
                array[0] = frame.getlocal(1);
                array[1] = _20;
                PyObject[] array2 = new PyObject[1];
                array2[0] = frame.getlocal(1).invoke("getValueXDFormProperty");
                array[2] = new PyList(array2);
                model.invoke("setXDItemSetAndProperties", array);
            } else {
                frame.setline(494);
                PyObject model = frame.getlocal(0).__getattr__("vvTableModel");
                PyObject[] array = new PyObject[3];
                array[0] = frame.getglobal("None");
                array[1] = _20;
                PyObject[] array2 = new PyObject[1];
                array2[0] = frame.getglobal("None");
                array[2] = new PyList(array2);
                model.invoke("setXDItemSetAndProperties", array);
            }
        }
        frame.setline(495);
        return frame.getlocal(0).__getattr__("vvTableModel");
    }


    public PyObject _getVVTableRenderer$52(final PyFrame frame) {
        frame.setline(498);
        // Built once on first need and shared by every column through _setRenderer.
        if (frame.getlocal(0).__getattr__("vvTableRenderer").__not__().__nonzero__()) {
            frame.setline(499);
            String[] arr = new String[1];
            arr[0] = "XLTableCellRenderer";
            PyObject[] t = imp.importFrom("com.i2.ds.core.common.table", arr, frame);
            frame.setlocal(1, t[0]);
            frame.setline(500);
            PyObject call = frame.getlocal(1).__call__();
            frame.getlocal(0).__setattr__("vvTableRenderer", call);
        }
        frame.setline(501);
        return frame.getlocal(0).__getattr__("vvTableRenderer");
    }


    public PyObject _getSelectionModel$53(final PyFrame frame) {
        frame.setline(504);
        // Created once and kept across queries; the panel becomes its listener, so valueChanged
        // runs on every selection change.
        if (frame.getlocal(0).__getattr__("selectionModel").__not__().__nonzero__()) {
            frame.setline(505);
            PyObject call = frame.getglobal("DefaultListSelectionModel").__call__();
            frame.getlocal(0).__setattr__("selectionModel", call);
            frame.setline(506);
            frame.getlocal(0).__getattr__("selectionModel").invoke("addListSelectionListener", frame.getlocal(0));
            frame.setline(507);
            frame.getlocal(0).__getattr__("vvTable").invoke("setSelectionModel", frame.getlocal(0).__getattr__("selectionModel"));
        }
        frame.setline(508);
        return frame.getlocal(0).__getattr__("selectionModel");
    }


    public PyObject _getIsEnum$54(final PyFrame frame) {
        frame.setline(511);
        // Returns the stored 1 or 0; getValidValues sets the flag before anything reads it.
        return frame.getlocal(0).__getattr__("isEnum");
    }


    public PyObject _setIsEnum$55(final PyFrame frame) {
        frame.setline(514);
        PyObject call = frame.getlocal(1);
        frame.getlocal(0).__setattr__("isEnum", call);
        return Py.None;
    }


    public PyObject _getFilterType$56(final PyFrame frame) {
        frame.setline(517);
        // Holds one of the XDVVQueryTypeENC constants VALID, EXISTING or QUALIFIED, or None after
        // a reset.
        return frame.getlocal(0).__getattr__("filterType");
    }


    public PyObject _setFilterType$57(final PyFrame frame) {
        frame.setline(520);
        PyObject call = frame.getlocal(1);
        frame.getlocal(0).__setattr__("filterType", call);
        return Py.None;
    }


    public PyObject _getSortUnique$58(final PyFrame frame) {
        frame.setline(523);
        return frame.getlocal(0).__getattr__("sortUnique");
    }


    public PyObject _setSortUnique$59(final PyFrame frame) {
        frame.setline(526);
        PyObject call = frame.getlocal(1);
        frame.getlocal(0).__setattr__("sortUnique", call);
        return Py.None;
    }


    public PyObject _getSearchEntireItemSet$60(final PyFrame frame) {
        frame.setline(529);
        return frame.getlocal(0).__getattr__("searchEntireItemSet");
    }


    public PyObject _setSearchEntireItemSet$61(final PyFrame frame) {
        frame.setline(532);
        PyObject call = frame.getlocal(1);
        frame.getlocal(0).__setattr__("searchEntireItemSet", call);
        return Py.None;
    }


    public PyObject _getSearchValueColumn$62(final PyFrame frame) {
        frame.setline(535);
        return frame.getlocal(0).__getattr__("searchValueColumn");
    }


    public PyObject _setSearchValueColumn$63(final PyFrame frame) {
        frame.setline(538);
        PyString data = _38;
        frame.setline(541);
        PyObject call = frame.getlocal(1);
        frame.getlocal(0).__setattr__("searchValueColumn", call);
        return Py.None;
    }


    public PyObject _setFindText$64(final PyFrame frame) {
        frame.setline(544);
        PyObject call = frame.getlocal(1);
        frame.getlocal(0).__setattr__("findText", call);
        return Py.None;
    }


    public PyObject _handleBatchSizeChange$65(final PyFrame frame) {
        frame.setline(548);
        // The popup menu has already changed the batch size on xdItemSet; it is copied into the
        // module global, so later getValidValues calls start from it, and into this instance.
        PyObject call = frame.getlocal(0).__getattr__("xdItemSet").invoke("getBatchSize");
        frame.setglobal("BATCHSIZE", call);
        frame.setline(549);
        call = frame.getglobal("BATCHSIZE");
        frame.getlocal(0).__setattr__("batchsize", call);
        // Stores the new batch size in the pickled settings file; failures are ignored
        try {
            frame.setline(554);
            final PyObject importOne = imp.importOne("string", frame);
            frame.setlocal(4, importOne);
            final PyObject importOne2 = imp.importOne("os", frame);
            frame.setlocal(2, importOne2);
            final PyObject importOne3 = imp.importOne("cPickle", frame);
            frame.setlocal(6, importOne3);
            frame.setline(556);
            // Starts from an empty dict, so a settings file that cannot be unpickled still ends up
            // holding the batch size.
            PyObject settings = new PyDictionary(Py.EmptyObjects);
            frame.setlocal(8, settings);
            frame.setline(557);
            // If the file cannot be opened for reading, the outer catch skips the rewrite entirely
            // and only the query rerun at the end happens.
            PyObject value = frame.getglobal("open").__call__(frame.getglobal("settingFilePath"), _4);
            frame.setlocal(7, value);
            frame.setline(558);
            value = frame.getlocal(6).invoke("Unpickler", frame.getlocal(7));
            frame.setlocal(1, value);
            try {
                frame.setline(560);
                value = frame.getlocal(1).invoke("load");
                frame.setlocal(8, value);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(562);
            }
            // The read handle is closed before the same path is opened again for writing.
            frame.setline(563);
            frame.getlocal(7).invoke("close");
            try {
                frame.setline(566);
                value = frame.getglobal("BATCHSIZE");
                // Other keys loaded from the file are kept; only evvBatchSize is replaced before
                // the whole dict is written back.
                frame.getlocal(8).__setitem__(_5, value);
                frame.setline(567);
                value = frame.getglobal("open").__call__(frame.getglobal("settingFilePath"), _6);
                frame.setlocal(5, value);
                frame.setline(568);
                value = frame.getlocal(6).invoke("Pickler", frame.getlocal(5));
                frame.setlocal(3, value);
                frame.setline(569);
                frame.getlocal(3).invoke("dump", frame.getlocal(8));
                frame.setline(570);
                frame.getlocal(5).invoke("close");
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(575);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(579);
        }
        frame.setline(580);
        // Reruns the query with the new batch size; autosearch takes its default of 1.
        frame.getlocal(0).invoke("_initItemSet");
        return Py.None;
    }


    public PyObject _initItemSet$66(final PyFrame frame) {
        frame.setline(583);
        PyString data = _39;
        frame.setline(586);
        // Without a property, before getValidValues, nothing happens. Otherwise the current
        // settings are copied aside, a new item set is built and queried when autosearch is true,
        // bound to the table, and a state change refreshes the controls.
        if (frame.getlocal(0).__getattr__("xdProperty").__nonzero__()) {
            frame.setline(587);
            frame.getlocal(0).invoke("_saveSearchCriteria");
            frame.setline(588);
            PyObject call = frame.getlocal(0).invoke("_getXDItemSet", frame.getlocal(0).__getattr__("xdProperty"), frame.getlocal(1));
            frame.getlocal(0).__setattr__("xdItemSet", call);
            frame.setline(589);
            frame.getlocal(0).invoke("_setVVTable", frame.getlocal(0).__getattr__("xdItemSet"));
            frame.setline(590);
            frame.getlocal(0).invoke("fireStateChange");
        }
        return Py.None;
    }


    public PyObject resizeColumns$67(final PyFrame frame) {
        frame.setline(593);
        // Column widths are adjusted only for the VALID filter; other filters keep the table's own
        // widths.
        if (frame.getlocal(0).invoke("_getFilterType")._eq(frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID")).__nonzero__()) {
            frame.setline(594);
            frame.getlocal(0).__getattr__("vvTable").invoke("setColumnWidths");
        }
        return Py.None;
    }


    public PyObject _checkCriteria$68(final PyFrame frame) {
        frame.setline(597);
        // Scans the expanded properties of the property's form; the first one with a non-empty
        // string value sets _hasCriteria to 1 and ends the scan. With none, the flag keeps the 0
        // set by _resetMembers.
        PyObject call = frame.getlocal(0).__getattr__("xdProperty").invoke("getXDForm");
        frame.setlocal(1, call);
        frame.setline(598);
        call = frame.getlocal(1).invoke("getExpandedXDFormProperties", _19);
        frame.setlocal(2, call);
        frame.setline(599);
        final PyObject properties = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(599);
            final PyObject next = properties.__finditem__(i);
            if (next == null) {
                break;
            }
            frame.setlocal(3, next);
            frame.setline(600);
            if (frame.getlocal(3).invoke("getStringValue").__nonzero__()) {
                frame.setline(601);
                PyInteger flag = _20;
                frame.getlocal(0).__setattr__("_hasCriteria", flag);
                break;
            }
            i++;
        }
        return Py.None;
    }


    public PyObject _saveSearchCriteria$69(final PyFrame frame) {
        frame.setline(605);
        // Copies the filter, sort, page, column and find settings into the underscore fields just
        // before each query.
        PyObject call = frame.getlocal(0).__getattr__("filterType");
        frame.getlocal(0).__setattr__("_filterType", call);
        frame.setline(606);
        call = frame.getlocal(0).__getattr__("sortUnique");
        frame.getlocal(0).__setattr__("_sortUnique", call);
        frame.setline(607);
        call = frame.getlocal(0).__getattr__("searchEntireItemSet");
        frame.getlocal(0).__setattr__("_searchEntireItemSet", call);
        frame.setline(608);
        call = frame.getlocal(0).__getattr__("searchValueColumn");
        frame.getlocal(0).__setattr__("_searchValueColumn", call);
        frame.setline(609);
        call = frame.getlocal(0).__getattr__("findText");
        frame.getlocal(0).__setattr__("_findText", call);
        return Py.None;
    }


    public PyObject _processSelectedValues$70(final PyFrame frame) {
        frame.setline(612);
        // Builds one string from every selected row's column 0 value, in the order getSelectedRows
        // returns, joined by |.
        PyObject call = frame.getlocal(0).__getattr__("vvTable").invoke("getSelectedRows");
        frame.setlocal(3, call);
        frame.setline(613);
        call = _31;
        frame.setlocal(1, call);
        frame.setline(614);
        call = frame.getlocal(3);
        int i = 0;
        PyObject value;
        while (true) {
            frame.setline(614);
            final PyObject item = call.__finditem__(i);
            if (item == null) {
                break;
            }
            frame.setlocal(4, item);
            frame.setline(615);
            value = frame.getlocal(0).__getattr__("vvTable").invoke("getValueAt", frame.getlocal(4), _19);
            frame.setlocal(2, value);
            frame.setline(616);
            // Empty cells, and the NONE label of a boolean property, become the @ placeholder;
            // every other value goes through quoteSearchValue.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(617);
                value = frame.getlocal(0).__getattr__("xdProperty").invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN"));
                if (value.__nonzero__()) {
                    value = frame.getlocal(2)._eq(frame.getglobal("dialogsStrings").__getattr__("NONE"));
                }
                if (value.__nonzero__()) {
                    frame.setline(618);
                    value = _40;
                    frame.setlocal(2, value);
                } else {
                    frame.setline(620);
                    value = frame.getglobal("xputil").invoke("quoteSearchValue", frame.getlocal(2));
                    frame.setlocal(2, value);
                }
            } else {
                frame.setline(622);
                value = _40;
                frame.setlocal(2, value);
            }
            frame.setline(623);
            // A result that comes back empty is skipped. Example: cells A, empty and B give
            // quoteSearchValue(A)|@|quoteSearchValue(B); with no selected rows selectedValues
            // becomes the empty string.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(624);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(625);
                    value = frame.getlocal(1)._add(_41);
                    frame.setlocal(1, value);
                }
                frame.setline(626);
                value = frame.getlocal(1)._add(frame.getlocal(2));
                frame.setlocal(1, value);
            }
            ++i;
        }
        frame.setline(627);
        call = frame.getlocal(1);
        frame.getlocal(0).__setattr__("selectedValues", call);
        return Py.None;
    }


    public PyObject _getVVProperty$71(PyFrame f) {
        f.setline(630);
        PyString _42 = XLValidValues$py._42;
        f.setline(633);
        f.setlocal(3, f.getglobal("None"));
        f.setline(634);
        // Linear search by label over the given properties; the first match wins and ends the
        // loop.
        PyObject ff_2 = f.getlocal(1);
        int i = 0;
        while (true) {
            f.setline(634);
            // Iterate the sequence by index until it is exhausted
            PyObject ff_3 = ff_2.__finditem__(i);
            if (ff_3 == null) {
                break;
            }
            f.setlocal(4, ff_3);
            f.setline(635);
            if(f.getlocal(4).invoke("getLabel")._eq(f.getlocal(2)).__nonzero__()) {
                f.setline(636);
                f.setlocal(3, f.getlocal(4));
                break;
            }
            i++;
        }
        f.setline(638);

        // With __debug__ on, a missing label fails with "Can not find property " plus the label;
        // with it off, None is returned.
        if(f.getglobal("__debug__").__nonzero__()) {
            PyObject __debug__Assert_4 = f.getlocal(3);
            Py.assert_(__debug__Assert_4, XLValidValues$py._43._add(f.getlocal(2)));
        }
        f.setline(639);
        return f.getlocal(3);
    }


    public PyObject _showAlert$72(PyFrame f) {
        f.setline(642);
        PyObject v = imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane"}, f)[0];
        f.setlocal(2, v);
        v = null;
        f.setline(643);
        PyObject ax_6 = f.getlocal(2);
        PyObject[] args_7 = new PyObject[4];
        // Parented to the application frame, with an empty title and the information icon.
        args_7[0] = f.getglobal("xputil").invoke("getAppFrame");
        args_7[1] = f.getlocal(1);
        args_7[2] = XLValidValues$py._31;
        args_7[3] = f.getlocal(2).__getattr__("INFORMATION_MESSAGE");
        ax_6.invoke("showMessageDialog", args_7);
        return Py.None;
    }


    public PyObject _showFirstRow$73(PyFrame f) {
        try {
            f.setline(648);
            // Scrolls the origin rectangle into view; any failure, for example on a component that
            // is not yet shown, is ignored.
            f.getlocal(1).invoke("scrollRectToVisible", f.getlocal(0).__getattr__("origin"));
        } catch (Throwable t_8) {
            Py.setException(t_8, f);
            f.setline(650);
        }
        return Py.None;
    }


    public PyObject _showPopupMenu$74(PyFrame f) {
        f.setline(653);
        // A fresh menu is built on every call from the current xdItemSet, and
        // _handleBatchSizeChange is registered on it as the change listener.
        PyObject v = f.getlocal(0).invoke("_getPopupMenu");
        f.setlocal(2, v);
        v = null;
        f.setline(654);
        f.getlocal(2).invoke("addBatchSizeChangeListener", f.getlocal(0).__getattr__("_handleBatchSizeChange"));
        f.setline(655);
        PyObject ax_10 = f.getlocal(2);
        PyObject[] args_11 = new PyObject[3];
        args_11[0] = f.getlocal(1).invoke("getSource");
        args_11[1] = XLValidValues$py._30;
        args_11[2] = XLValidValues$py._30;
        // Shown at offset (10, 10) from the component that raised the action.
        ax_10.invoke("show", args_11);
        return Py.None;
    }


    public PyObject _getPopupMenu$75(PyFrame f) {
        f.setline(658);
        PyObject v = imp.importFrom("core.dialogs.xpbatchsizemenu", new String[]{"XPBatchSizeMenu"}, f)[0];
        f.setlocal(2, v);
        v = null;
        f.setline(659);
        // Constructed with the current item set, so the menu works on the batch size of the last
        // query.
        f.setlocal(1, f.getlocal(2).__call__(f.getlocal(0).__getattr__("xdItemSet")));
        f.setline(660);
        return f.getlocal(1);
    }


    public PyObject _createPanels$76(PyFrame f) {
        f.setline(663);
        // The center panel holds the filter, find and table panels; the south panel holds the
        // buttons.
        f.getlocal(0).invoke("add", f.getlocal(0).invoke("_createCenterPanel"), f.getglobal("BorderLayout").__getattr__("CENTER"));
        f.setline(664);
        f.getlocal(0).invoke("add", f.getlocal(0).invoke("_createSouthPanel"), f.getglobal("BorderLayout").__getattr__("SOUTH"));
        return Py.None;
    }


    public PyObject _createCenterPanel$77(PyFrame f) {
        f.setline(667);
        PyObject v = f.getglobal("JPanel").__call__(f.getlocal(0).__getattr__("gbl"));
        f.getlocal(0).__setattr__("centerPanel", v);
        v = null;
        f.setline(669);
        // The three child panels are built before the shared gbc is set for the center panel,
        // because each builder changes gbc for its own layout.
        PyObject v1 = f.getlocal(0).invoke("_getFilterPanel");
        f.setlocal(3, v1);
        v1 = null;
        f.setline(671);
        PyObject v2 = f.getlocal(0).invoke("_getFindPanel");
        f.setlocal(2, v2);
        v2 = null;
        f.setline(672);
        PyObject v3 = f.getlocal(0).invoke("_getTablePanel");
        f.setlocal(1, v3);
        v3 = null;
        f.setline(674);
        PyObject v4 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v4);
        v4 = null;
        f.setline(675);
        PyObject v5 = f.getglobal("Insets").__call__(XLValidValues$py._19, XLValidValues$py._19, XLValidValues$py._19, XLValidValues$py._19);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", v5);
        v5 = null;
        f.setline(676);
        PyObject v6 = XLValidValues$py._20;
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", v6);
        v6 = null;
        f.setline(677);
        PyObject v7 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("weighty", v7);
        v7 = null;
        f.setline(678);
        PyObject v8 = f.getglobal("GridBagConstraints").__getattr__("BOTH");
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", v8);
        v8 = null;
        f.setline(680);
        // Rows 0, 1 and 2 hold filter, find and table; only the table row gets weighty 1, so it
        // takes all extra height.
        PyObject v9 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", v9);
        v9 = null;
        f.setline(681);
        f.getlocal(0).__getattr__("centerPanel").invoke("add", f.getlocal(3), f.getlocal(0).__getattr__("gbc"));
        f.setline(683);
        PyObject v10 = f.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", v10);
        v10 = null;
        f.setline(684);
        f.getlocal(0).__getattr__("centerPanel").invoke("add", f.getlocal(2), f.getlocal(0).__getattr__("gbc"));
        f.setline(686);
        PyObject v11 = f.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", v11);
        v11 = null;
        f.setline(687);
        PyObject v12 = XLValidValues$py._20;
        f.getlocal(0).__getattr__("gbc").__setattr__("weighty", v12);
        v12 = null;
        f.setline(688);
        // The table row alone gets outer margins of 4 above and below and 8 left and right.
        PyObject v13 = f.getglobal("Insets").__call__(XLValidValues$py._44, XLValidValues$py._45, XLValidValues$py._44, XLValidValues$py._45);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", v13);
        v13 = null;
        f.setline(689);
        f.getlocal(0).__getattr__("centerPanel").invoke("add", f.getlocal(1), f.getlocal(0).__getattr__("gbc"));
        f.setline(691);
        return f.getlocal(0).__getattr__("centerPanel");
    }


    public PyObject _createSouthPanel$78(PyFrame f) {
        f.setline(694);
        PyObject v = imp.importFrom("com.i2.ds.core.common", new String[]{"XLHWrapLayout"}, f)[0];
        f.setlocal(1, v);
        v = null;
        f.setline(695);
        PyObject v1 = f.getglobal("JPanel").__call__(f.getlocal(1).__call__());
        f.getlocal(0).__setattr__("southPanel", v1);
        v1 = null;
        f.setline(696);
        // When the look and feel has no such color, the panel keeps its default background.
        PyObject v2 = f.getglobal("UIManager").invoke("getColor", XLValidValues$py._46);
        f.setlocal(2, v2);
        v2 = null;
        f.setline(697);
        if(f.getlocal(2).__nonzero__()) {
            f.setline(698);
            f.getlocal(0).__getattr__("southPanel").invoke("setBackground", f.getlocal(2));
        }
        f.setline(700);
        // Buttons are added in the order Search, Cancel, OK, and the wrap layout places them in
        // that order.
        f.getlocal(0).__getattr__("southPanel").invoke("add", f.getlocal(0).invoke("_getSearchButton"));
        f.setline(701);
        f.getlocal(0).__getattr__("southPanel").invoke("add", f.getlocal(0).invoke("_getCancelButton"));
        f.setline(702);
        f.getlocal(0).__getattr__("southPanel").invoke("add", f.getlocal(0).invoke("_getOKButton"));
        f.setline(703);
        return f.getlocal(0).__getattr__("southPanel");
    }


    public PyObject _getFilterPanel$79(PyFrame f) {
        f.setline(706);
        PyObject v = f.getglobal("JPanel").__call__(f.getlocal(0).__getattr__("gbl"));
        f.setlocal(1, v);
        v = null;
        f.setline(707);
        PyObject v1 = f.getlocal(0).invoke("_getValidRadioButton");
        f.setlocal(5, v1);
        v1 = null;
        f.setline(708);
        PyObject v2 = f.getlocal(0).invoke("_getExistingRadioButton");
        f.setlocal(4, v2);
        v2 = null;
        f.setline(709);
        PyObject v3 = f.getlocal(0).invoke("_getQualifiedRadioButton");
        f.setlocal(2, v3);
        v3 = null;
        f.setline(711);
        // The group makes the three filter buttons exclusive, which the update methods rely on
        // since they only ever select.
        PyObject v4 = f.getglobal("ButtonGroup").__call__();
        f.setlocal(3, v4);
        v4 = null;
        f.setline(712);
        f.getlocal(3).invoke("add", f.getlocal(5));
        f.setline(713);
        f.getlocal(3).invoke("add", f.getlocal(4));
        f.setline(714);
        f.getlocal(3).invoke("add", f.getlocal(2));
        f.setline(716);
        PyObject v5 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", v5);
        v5 = null;
        f.setline(717);
        PyObject v6 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", v6);
        v6 = null;
        f.setline(718);
        PyObject v7 = f.getglobal("Insets").__call__(XLValidValues$py._44, XLValidValues$py._45, XLValidValues$py._37, XLValidValues$py._44);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", v7);
        v7 = null;
        f.setline(719);
        PyObject v8 = f.getglobal("GridBagConstraints").__getattr__("NONE");
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", v8);
        v8 = null;
        f.setline(721);
        PyObject v9 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v9);
        v9 = null;
        f.setline(722);
        // The filter caption is the FilterBorder text followed by a colon, placed at column 0.
        f.getlocal(1).invoke("add", f.getglobal("JLabel").__call__(f.getglobal("dialogsStrings").__getattr__("FilterBorder")._add(XLValidValues$py._47)), f.getlocal(0).__getattr__("gbc"));
        f.setline(724);
        PyObject v10 = f.getglobal("Insets").__call__(XLValidValues$py._44, XLValidValues$py._44, XLValidValues$py._37, XLValidValues$py._44);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", v10);
        v10 = null;
        f.setline(725);
        PyObject v11 = f.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v11);
        v11 = null;
        f.setline(726);
        f.getlocal(1).invoke("add", f.getlocal(5), f.getlocal(0).__getattr__("gbc"));
        f.setline(728);
        PyObject v12 = f.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v12);
        v12 = null;
        f.setline(729);
        f.getlocal(1).invoke("add", f.getlocal(4), f.getlocal(0).__getattr__("gbc"));
        f.setline(731);
        PyObject v13 = f.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v13);
        v13 = null;
        f.setline(732);
        f.getlocal(1).invoke("add", f.getlocal(2), f.getlocal(0).__getattr__("gbc"));
        f.setline(734);
        PyObject v14 = f.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v14);
        v14 = null;
        f.setline(735);
        PyObject v15 = XLValidValues$py._20;
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", v15);
        v15 = null;
        f.setline(736);
        // Glue with weightx 1 in the last column takes the spare width, so the buttons keep their
        // natural size.
        f.getlocal(1).invoke("add", f.getglobal("Box").invoke("createHorizontalGlue"), f.getlocal(0).__getattr__("gbc"));
        f.setline(739);
        return f.getlocal(1);
    }


    public PyObject _getSearchPanel$80(PyFrame f) {
        f.setline(743);
        PyObject v = f.getglobal("JPanel").__call__(f.getlocal(0).__getattr__("gbl"));
        f.getlocal(0).__setattr__("searchPanel", v);
        v = null;
        f.setline(744);
        // Each builder leaves gbc set for its own panel, and the argument is evaluated before add
        // reads gbc: the page panel goes in at column 0 and the search column panel at column 1 of
        // row 0.
        f.getlocal(0).__getattr__("searchPanel").invoke("add", f.getlocal(0).invoke("_createPagePanel"), f.getlocal(0).__getattr__("gbc"));
        f.setline(745);
        f.getlocal(0).__getattr__("searchPanel").invoke("add", f.getlocal(0).invoke("_createSearchColumnPanel"), f.getlocal(0).__getattr__("gbc"));
        f.setline(746);
        return f.getlocal(0).__getattr__("searchPanel");
    }


    public PyObject _getFindPanel$81(PyFrame f) {
        f.setline(749);
        PyObject v = f.getlocal(0).invoke("_getFindTextField");
        f.setlocal(2, v);
        v = null;
        f.setline(750);
        // The panel listens for key releases on the field, so keyReleased keeps findText current
        // as the user types.
        f.getlocal(2).invoke("addKeyListener", f.getlocal(0));
        f.setline(751);
        PyObject v1 = f.getglobal("JPanel").__call__(f.getlocal(0).__getattr__("gbl"));
        f.setlocal(1, v1);
        v1 = null;
        f.setline(753);
        PyObject v2 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v2);
        v2 = null;
        f.setline(754);
        // Label, field and sort check box share one row; only the field gets weightx 1 and grows
        // sideways.
        PyObject v3 = f.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", v3);
        v3 = null;
        f.setline(755);
        PyObject v4 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", v4);
        v4 = null;
        f.setline(756);
        PyObject v5 = f.getglobal("GridBagConstraints").__getattr__("BOTH");
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", v5);
        v5 = null;
        f.setline(757);
        PyObject v6 = f.getglobal("Insets").__call__(XLValidValues$py._37, XLValidValues$py._45, XLValidValues$py._44, XLValidValues$py._37);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", v6);
        v6 = null;
        f.setline(758);
        f.getlocal(1).invoke("add", f.getlocal(0).invoke("_getFindLabel"), f.getlocal(0).__getattr__("gbc"));
        f.setline(760);
        PyObject v7 = f.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v7);
        v7 = null;
        f.setline(761);
        PyObject v8 = XLValidValues$py._20;
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", v8);
        v8 = null;
        f.setline(762);
        PyObject v9 = f.getglobal("Insets").__call__(XLValidValues$py._37, XLValidValues$py._37, XLValidValues$py._44, XLValidValues$py._44);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", v9);
        v9 = null;
        f.setline(763);
        PyObject v10 = f.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", v10);
        v10 = null;
        f.setline(764);
        f.getlocal(1).invoke("add", f.getlocal(2), f.getlocal(0).__getattr__("gbc"));
        f.setline(766);
        PyObject v11 = f.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v11);
        v11 = null;
        f.setline(767);
        PyObject v12 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", v12);
        v12 = null;
        f.setline(768);
        PyObject v13 = f.getglobal("Insets").__call__(XLValidValues$py._37, XLValidValues$py._48, XLValidValues$py._44, XLValidValues$py._45);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", v13);
        v13 = null;
        f.setline(769);
        f.getlocal(1).invoke("add", f.getlocal(0).invoke("_getSortCheckBox"), f.getlocal(0).__getattr__("gbc"));
        f.setline(772);
        return f.getlocal(1);
    }


	/**
	 * Builds the content panel holding the values table and the pager panel.
	 * @param frame Frame of the call; local 0 is the dialog.
	 * @return Newly created content panel.
	 */
	public PyObject _getTablePanel$82(PyFrame frame) {
	    frame.setline(775);
	    // The content panel class is imported here and later called to build the titled container
	    // around the table.
	    frame.setlocal(4, imp.importFrom("com.i2.plaf.frog",
	        new String[] {"i2ContentPanel"}, frame)[0]);
	    frame.setline(776);
	    frame.setlocal(1, frame.getglobal("JPanel").__call__(
	        frame.getlocal(0).__getattr__("gbl")));
	    frame.setline(777);
	    PyObject value = frame.getglobal("JScrollPane").__call__();
	    // vvTablePanel is the scroll pane that _getVVTable later fills with the table.
	    frame.getlocal(0).__setattr__("vvTablePanel", value);
	    frame.setline(778);
	    // Building the pager first also registers its page and count handlers and sets its
	    // background.
	    frame.setlocal(6, frame.getlocal(0).invoke("_getPagerPanel"));
	    frame.setline(779);
	    frame.getlocal(6).invoke("setBorder", frame.getlocal(4).invoke("getNewFooterBorder"));

	    frame.setline(781);
	    value = _19;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
	    frame.setline(782);
	    // The scroll pane takes all extra space; the pager row below gets weighty 0 and stays at
	    // its natural height.
	    value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_20);
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
	    frame.setline(783);
	    value = _20;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
	    frame.setline(784);
	    value = _20;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
	    frame.setline(785);
	    value = frame.getglobal("Insets").__call__(_19, _19, _19, _19);
	    frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
	    frame.setline(786);
	    value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
	    frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
	    frame.setline(787);
	    frame.getlocal(1).invoke("add", frame.getlocal(0).__getattr__("vvTablePanel"),
	        frame.getlocal(0).__getattr__("gbc"));

	    frame.setline(789);
	    value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_20);
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
	    frame.setline(790);
	    value = _19;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
	    frame.setline(791);
	    frame.getlocal(1).invoke("add", frame.getlocal(6), frame.getlocal(0).__getattr__("gbc"));
	    frame.setline(792);
	    // The footer around the pager gets the same UIManager color as the south panel.
	    frame.getlocal(0).invoke("_setPanelBackground", frame.getlocal(6),
	        frame.getglobal("UIManager").invoke("getColor", _46));

	    frame.setline(794);
	    // The items label becomes the content panel's title, and its text follows the pager's item
	    // count.
	    frame.setlocal(2, frame.getlocal(4).__call__());
	    frame.setline(795);
	    frame.setlocal(3, frame.getlocal(0).invoke("_getItemsLabel"));
	    frame.setline(796);
	    frame.getlocal(2).invoke("setTitleLabel", frame.getlocal(3));

	    frame.setline(798);
	    frame.setlocal(5, frame.getlocal(2).invoke("getContextMenuButton"));
	    frame.setline(799);
	    // The context menu button opens the dialog's popup menu
	    value = frame.getlocal(0).__getattr__("_showPopupMenu");
	    frame.getlocal(5).__setattr__("actionPerformed", value);

	    frame.setline(801);
	    // The context menu button is shown so the batch size menu can be opened.
	    frame.getlocal(2).invoke("showContextMenuButton", _20);
	    frame.setline(802);
	    frame.getlocal(2).invoke("setCenterPanel", frame.getlocal(1));
	    frame.setline(804);
	    return frame.getlocal(2);
	}


	/**
	 * Builds the panel holding the pager control.
	 * @param frame Frame of the call; local 0 is the dialog.
	 * @return Newly created panel.
	 */
	public PyObject _getPagerPanel$83(PyFrame frame) {
	    frame.setline(807);
	    frame.setlocal(2, imp.importFrom("core.common.table.pagerpanel",
	        new String[] {"XPagerPanel"}, frame)[0]);
	    frame.setline(808);
	    PyObject value = frame.getlocal(2).__call__();
	    frame.getlocal(0).__setattr__("pagerPanel", value);
	    frame.setline(809);
	    // PAGE_CHANGED refreshes the table data and COUNT_COMPLETED refreshes the item count
	    // label, both through a state change.
	    frame.getlocal(0).__getattr__("pagerPanel").invoke("addEventListener",
	        frame.getlocal(2).__getattr__("PAGE_CHANGED"),
	        frame.getlocal(0).__getattr__("handlePageChanged"));
	    frame.setline(810);
	    frame.getlocal(0).__getattr__("pagerPanel").invoke("addEventListener",
	        frame.getlocal(2).__getattr__("COUNT_COMPLETED"),
	        frame.getlocal(0).__getattr__("handleCountCompleted"));
	    frame.setline(811);
	    frame.getlocal(0).invoke("_setPanelBackground",
	        frame.getlocal(0).__getattr__("pagerPanel"),
	        frame.getglobal("UIManager").invoke("getColor", _46));

	    frame.setline(813);
	    frame.setlocal(1, frame.getglobal("JPanel").__call__(
	        frame.getlocal(0).__getattr__("gbl")));

	    frame.setline(815);
	    value = _19;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
	    frame.setline(816);
	    value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_20);
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
	    frame.setline(817);
	    value = _19;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
	    frame.setline(818);
	    value = _19;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
	    frame.setline(819);
	    value = frame.getglobal("GridBagConstraints").__getattr__("NONE");
	    frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
	    frame.setline(820);
	    // The pager sits at column 0 with a margin of 1 above and below and keeps its natural
	    // width.
	    value = frame.getglobal("Insets").__call__(_20, _19, _20, _19);
	    frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
	    frame.setline(821);
	    frame.getlocal(1).invoke("add", frame.getlocal(0).__getattr__("pagerPanel"),
	        frame.getlocal(0).__getattr__("gbc"));

	    frame.setline(823);
	    value = _20;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
	    frame.setline(824);
	    value = _20;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
	    frame.setline(825);
	    value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
	    frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
	    frame.setline(826);
	    // Glue keeps the pager on the left
	    frame.getlocal(1).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"),
	        frame.getlocal(0).__getattr__("gbc"));

	    frame.setline(828);
	    return frame.getlocal(1);
	}


	/**
	 * Builds the page panel with the active/all radio buttons.
	 * @param frame Frame of the call; local 0 is the dialog.
	 * @return Newly created panel.
	 */
	public PyObject _createPagePanel$84(PyFrame frame) {
	    frame.setline(831);
	    // Stored on self as pagePanel; Active and All are stacked in rows 0 and 1 of one button
	    // group.
	    PyObject value = frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl"));
	    frame.getlocal(0).__setattr__("pagePanel", value);
	    frame.setline(832);
	    frame.setlocal(3, frame.getlocal(0).invoke("_getActiveRadioButton"));
	    frame.setline(833);
	    frame.setlocal(2, frame.getlocal(0).invoke("_getAllRadioButton"));
	    frame.setline(834);
	    frame.setlocal(1, frame.getglobal("ButtonGroup").__call__());
	    frame.setline(835);
	    frame.getlocal(1).invoke("add", frame.getlocal(3));
	    frame.setline(836);
	    frame.getlocal(1).invoke("add", frame.getlocal(2));
	    frame.setline(838);
	    value = _19;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
	    frame.setline(839);
	    value = _19;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
	    frame.setline(840);
	    value = frame.getglobal("Insets").__call__(_19, _44, _19, _44);
	    frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
	    frame.setline(841);
	    frame.getlocal(0).__getattr__("pagePanel").invoke("add", frame.getlocal(3),
	        frame.getlocal(0).__getattr__("gbc"));
	    frame.setline(842);
	    value = _20;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
	    frame.setline(843);
	    frame.getlocal(0).__getattr__("pagePanel").invoke("add", frame.getlocal(2),
	        frame.getlocal(0).__getattr__("gbc"));
	    frame.setline(844);
	    frame.getlocal(0).__getattr__("pagePanel").invoke("setBorder",
	        frame.getlocal(0).invoke("_createNamedBorder", frame.getglobal("dialogsStrings").__getattr__("PageBorder")));
	    frame.setline(845);
	    // Reset the shared constraints for the caller's layout
	    value = _19;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
	    frame.setline(846);
	    value = _19;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
	    frame.setline(847);
	    value = frame.getglobal("Insets").__call__(_19, _19, _19, _45);
	    frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
	    frame.setline(848);
	    return frame.getlocal(0).__getattr__("pagePanel");
	}


	/**
	 * Builds the search column panel with the value/description radio buttons.
	 * @param frame Frame of the call; local 0 is the dialog.
	 * @return Newly created panel.
	 */
	public PyObject _createSearchColumnPanel$85(PyFrame frame) {
	    frame.setline(851);
	    PyObject value = frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl"));
	    // Stored on self; Value and Description are stacked in rows 0 and 1 of one button group.
	    frame.getlocal(0).__setattr__("searchValueColumnPanel", value);
	    frame.setline(852);
	    frame.setlocal(3, frame.getlocal(0).invoke("_getValueRadioButton"));
	    frame.setline(853);
	    frame.setlocal(2, frame.getlocal(0).invoke("_getDescriptionRadioButton"));
	    frame.setline(854);
	    frame.setlocal(1, frame.getglobal("ButtonGroup").__call__());
	    frame.setline(855);
	    frame.getlocal(1).invoke("add", frame.getlocal(3));
	    frame.setline(856);
	    frame.getlocal(1).invoke("add", frame.getlocal(2));
	    frame.setline(858);
	    value = _19;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
	    frame.setline(859);
	    value = _19;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
	    frame.setline(860);
	    value = frame.getglobal("Insets").__call__(_19, _44, _19, _44);
	    frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
	    frame.setline(861);
	    frame.getlocal(0).__getattr__("searchValueColumnPanel").invoke("add",
	        frame.getlocal(3), frame.getlocal(0).__getattr__("gbc"));

	    frame.setline(862);
	    value = _19;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
	    frame.setline(863);
	    value = _20;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
	    frame.setline(864);
	    frame.getlocal(0).__getattr__("searchValueColumnPanel").invoke("add", frame.getlocal(2),
	        frame.getlocal(0).__getattr__("gbc"));

	    frame.setline(865);
	    frame.getlocal(0).__getattr__("searchValueColumnPanel").invoke("setBorder",
	        frame.getlocal(0).invoke("_createNamedBorder", frame.getglobal("dialogsStrings").__getattr__("SearchColumnBorder")));

	    frame.setline(867);
	    // Position the shared constraints for the caller's layout
	    value = _20;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
	    frame.setline(868);
	    value = _19;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
	    frame.setline(869);
	    value = frame.getglobal("Insets").__call__(_19, _19, _19, _19);
	    frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
	    frame.setline(870);
	    return frame.getlocal(0).__getattr__("searchValueColumnPanel");
	}


	/**
	 * Create control method.
	 * @param frame Frame of the call; local 0 is the dialog.
	 * @return Newly created control.
	 */
	public PyObject _getItemsLabel$86(PyFrame frame) {
	    frame.setline(873);
	    PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
	    // Passes updateItemsLabel as enabling handler, so the label text follows the pager's item
	    // count; the name "items" identifies the control.
	    PyObject[] args = new PyObject[]{frame.getglobal("JLabel"), _49, frame.getlocal(0).__getattr__("updateItemsLabel")};
	    String[] keywords = new String[]{"controlClass", "name", "enabling_handler"};
	    return createControl.__call__(args, keywords);
	}


	/**
	 * Create control method.
	 * @param frame Frame of the call; local 0 is the dialog.
	 * @return Newly created control.
	 */
	public PyObject _getValidRadioButton$87(PyFrame frame) {
	    frame.setline(879);
	    PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
	    // Name and text both come from ValidBtnLabel; the handler records the filter and the
	    // updater sets enablement and selection.
	    PyObject[] args = new PyObject[]{frame.getglobal("JRadioButton"), frame.getglobal("dialogsStrings").__getattr__("ValidBtnLabel"), frame.getglobal("dialogsStrings").__getattr__("ValidBtnLabel"), frame.getglobal("dialogsStrings").__getattr__("ValidBtnLabel_Mnemonic"), frame.getlocal(0).__getattr__("handleValidRadioButton"), frame.getlocal(0).__getattr__("updateValidRadioButton"), frame.getglobal("dialogsStrings").__getattr__("show_valid_values")};
	    String[] keywords = new String[]{"controlClass", "name", "text", "mnemonic", "listener", "enabling_handler", "tooltip_text"};
	    return createControl.__call__(args, keywords);
	}


	/**
	 * Create control method.
	 * @param frame Frame of the call; local 0 is the dialog.
	 * @return Newly created control.
	 */
	public PyObject _getExistingRadioButton$88(PyFrame frame) {
	    frame.setline(889);
	    PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
	    // Same shape as the Valid button; updateExistingRadioButton decides enablement from the
	    // system properties and the property's class.
	    PyObject[] args = new PyObject[]{frame.getglobal("JRadioButton"), frame.getglobal("dialogsStrings").__getattr__("ExistingBtnLabel"), frame.getglobal("dialogsStrings").__getattr__("ExistingBtnLabel"), frame.getglobal("dialogsStrings").__getattr__("ExistingBtnLabel_Mnemonic"), frame.getlocal(0).__getattr__("handleExistingRadioButton"), frame.getlocal(0).__getattr__("updateExistingRadioButton"), frame.getglobal("dialogsStrings").__getattr__("show_existing_values")};
	    String[] keywords = new String[]{"controlClass", "name", "text", "mnemonic", "listener", "enabling_handler", "tooltip_text"};
	    return createControl.__call__(args, keywords);
	}


	/**
	 * Create control method.
	 * @param frame Frame of the call; local 0 is the dialog.
	 * @return Newly created control.
	 */
	public PyObject _getQualifiedRadioButton$89(PyFrame frame) {
	    frame.setline(899);
	    PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
	    // Same shape; its updater always enables it.
	    PyObject[] args = new PyObject[]{frame.getglobal("JRadioButton"), frame.getglobal("dialogsStrings").__getattr__("QualifiedBtnLabel"), frame.getglobal("dialogsStrings").__getattr__("QualifiedBtnLabel"), frame.getglobal("dialogsStrings").__getattr__("QualifiedBtnLabel_Mnemonic"), frame.getlocal(0).__getattr__("handleQualifiedRadioButton"), frame.getlocal(0).__getattr__("updateQualifiedRadioButton"), frame.getglobal("dialogsStrings").__getattr__("show_qualified_values")};
	    String[] keywords = new String[]{"controlClass", "name", "text", "mnemonic", "listener", "enabling_handler", "tooltip_text"};
	    return createControl.__call__(args, keywords);
	}


	/**
	 * Create control method.
	 * @param frame Frame of the call; local 0 is the dialog.
	 * @return Newly created control.
	 */
	public PyObject _getSortCheckBox$90(PyFrame frame) {
	    frame.setline(909);
	    PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
	    // Named Sort; the text and tooltip come from dialogsStrings, and updateSortCheckBox
	    // mirrors sortUnique into it.
	    PyObject[] args = new PyObject[]{frame.getglobal("JCheckBox"), _50, frame.getglobal("dialogsStrings").__getattr__("SortLabel"), frame.getglobal("dialogsStrings").__getattr__("SortLabel_Mnemonic"), frame.getlocal(0).__getattr__("handleSortCheckBox"), frame.getlocal(0).__getattr__("updateSortCheckBox"), frame.getglobal("dialogsStrings").__getattr__("show_unique_values")};
	    String[] keywords = new String[]{"controlClass", "name", "text", "mnemonic", "listener", "enabling_handler", "tooltip_text"};
	    return createControl.__call__(args, keywords);
	}


    public PyObject _getActiveRadioButton$91(PyFrame frame) {
        frame.setline(919);
        PyObject factory = frame.getlocal(0).__getattr__("_createControl");
        // Unlike the filter buttons, no mnemonic is given to the page buttons.
        PyObject[] args = new PyObject[6];
        args[0] = frame.getglobal("JRadioButton");
        args[1] = frame.getglobal("dialogsStrings").__getattr__("ActiveLabel");
        args[2] = frame.getglobal("dialogsStrings").__getattr__("ActiveLabel");
        args[3] = frame.getlocal(0).__getattr__("handleActiveRadioButton");
        args[4] = frame.getlocal(0).__getattr__("updateActiveRadioButton");
        args[5] = frame.getglobal("dialogsStrings").__getattr__("search_active_page");
        String[] keywords = new String[6];
        keywords[0] = "controlClass";
        keywords[1] = "name";
        keywords[2] = "text";
        keywords[3] = "listener";
        keywords[4] = "enabling_handler";
        keywords[5] = "tooltip_text";
        return factory.__call__(args, keywords);
    }


    public PyObject _getAllRadioButton$92(PyFrame frame) {
        frame.setline(928);
        PyObject factory = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[6];
        args[0] = frame.getglobal("JRadioButton");
        args[1] = frame.getglobal("dialogsStrings").__getattr__("AllLabel");
        args[2] = frame.getglobal("dialogsStrings").__getattr__("AllLabel");
        args[3] = frame.getlocal(0).__getattr__("handleAllRadioButton");
        args[4] = frame.getlocal(0).__getattr__("updateAllRadioButton");
        args[5] = frame.getglobal("dialogsStrings").__getattr__("search_all_pages");
        String[] keywords = new String[6];
        keywords[0] = "controlClass";
        keywords[1] = "name";
        keywords[2] = "text";
        keywords[3] = "listener";
        keywords[4] = "enabling_handler";
        keywords[5] = "tooltip_text";
        return factory.__call__(args, keywords);
    }


    public PyObject _getValueRadioButton$93(PyFrame frame) {
        frame.setline(937);
        PyObject factory = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[6];
        args[0] = frame.getglobal("JRadioButton");
        args[1] = frame.getglobal("dialogsStrings").__getattr__("Value");
        args[2] = frame.getglobal("dialogsStrings").__getattr__("Value");
        // Handler and updater pair that set and read back searchValueColumn.
        args[3] = frame.getlocal(0).__getattr__("handleValueRadioButton");
        args[4] = frame.getlocal(0).__getattr__("updateValueRadioButton");
        args[5] = frame.getglobal("dialogsStrings").__getattr__("search_value_column");
        String[] keywords = new String[6];
        keywords[0] = "controlClass";
        keywords[1] = "name";
        keywords[2] = "text";
        keywords[3] = "listener";
        keywords[4] = "enabling_handler";
        keywords[5] = "tooltip_text";
        return factory.__call__(args, keywords);
    }


    public PyObject _getDescriptionRadioButton$94(PyFrame frame) {
        frame.setline(946);
        PyObject factory = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[6];
        args[0] = frame.getglobal("JRadioButton");
        args[1] = frame.getglobal("dialogsStrings").__getattr__("Description");
        args[2] = frame.getglobal("dialogsStrings").__getattr__("Description");
        args[3] = frame.getlocal(0).__getattr__("handleDescriptionRadioButton");
        args[4] = frame.getlocal(0).__getattr__("updateDescriptionRadioButton");
        args[5] = frame.getglobal("dialogsStrings").__getattr__("search_description");
        String[] keywords = new String[6];
        keywords[0] = "controlClass";
        keywords[1] = "name";
        keywords[2] = "text";
        keywords[3] = "listener";
        keywords[4] = "enabling_handler";
        keywords[5] = "tooltip_text";
        return factory.__call__(args, keywords);
    }


    public PyObject _getFindLabel$95(PyFrame frame) {
        frame.setline(955);
        PyObject factory = frame.getlocal(0).__getattr__("_createControl");
        // A label with no name, listener or enabling handler; only text and tooltip are set.
        PyObject[] args = new PyObject[3];
        args[0] = frame.getglobal("JLabel");
        args[1] = frame.getglobal("dialogsStrings").__getattr__("find");
        args[2] = frame.getglobal("dialogsStrings").__getattr__("find_items");
        String[] keywords = new String[3];
        keywords[0] = "controlClass";
        keywords[1] = "text";
        keywords[2] = "tooltip_text";
        return factory.__call__(args, keywords);
    }


    public PyObject _getFindTextField$96(PyFrame frame) {
        frame.setline(962);
        PyObject factory = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("JTextField");
        // The name "Find" is what keyReleased compares against; no text or tooltip is passed.
        args[1] = _28;
        args[2] = frame.getlocal(0).__getattr__("handleFindTextField");
        args[3] = frame.getlocal(0).__getattr__("updateFindTextField");
        String[] keywords = new String[4];
        keywords[0] = "controlClass";
        keywords[1] = "name";
        keywords[2] = "listener";
        keywords[3] = "enabling_handler";
        return factory.__call__(args, keywords);
    }


    public PyObject _getSearchButton$97(PyFrame frame) {
        frame.setline(970);
        // Made through _createButton, not _createControl; the tooltip string is passed as
        // status_msg.
        PyObject factory = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[6];
        args[0] = frame.getglobal("dialogsStrings").__getattr__("SearchBtnLabel");
        args[1] = frame.getglobal("dialogsStrings").__getattr__("SearchBtnLabel");
        args[2] = frame.getglobal("dialogsStrings").__getattr__("SearchBtnLabel_Mnemonic");
        args[3] = frame.getlocal(0).__getattr__("handleSearchButton");
        args[4] = frame.getlocal(0).__getattr__("updateSearchButton");
        args[5] = frame.getglobal("dialogsStrings").__getattr__("SearchBtnToolTip");
        String[] keywords = new String[6];
        keywords[0] = "name";
        keywords[1] = "text";
        keywords[2] = "mnemonic";
        keywords[3] = "listener";
        keywords[4] = "enabling_handler";
        keywords[5] = "status_msg";
        return factory.__call__(args, keywords);
    }


    public PyObject _getOKButton$98(PyFrame frame) {
        frame.setline(979);
        PyObject factory = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[5];
        args[0] = frame.getglobal("commonStrings").__getattr__("OK");
        args[1] = frame.getglobal("commonStrings").__getattr__("OK");
        args[2] = frame.getglobal("commonStrings").__getattr__("OK_Mnemonic");
        args[3] = frame.getlocal(0).__getattr__("handleOKButton");
        // updateOKButton enables OK only when the table has selected rows.
        args[4] = frame.getlocal(0).__getattr__("updateOKButton");
        String[] keywords = new String[5];
        keywords[0] = "name";
        keywords[1] = "text";
        keywords[2] = "mnemonic";
        keywords[3] = "listener";
        keywords[4] = "enabling_handler";
        return factory.__call__(args, keywords);
    }


    public PyObject _getCancelButton$99(PyFrame frame) {
        frame.setline(987);
        PyObject factory = frame.getlocal(0).__getattr__("_createButton");
        // No enabling handler is passed, so Cancel's state is never changed by a state change.
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("commonStrings").__getattr__("Cancel");
        args[1] = frame.getglobal("commonStrings").__getattr__("Cancel");
        args[2] = frame.getglobal("commonStrings").__getattr__("Cancel_Mnemonic");
        args[3] = frame.getlocal(0).__getattr__("handleCancelButton");
        String[] keywords = new String[4];
        keywords[0] = "name";
        keywords[1] = "text";
        keywords[2] = "mnemonic";
        keywords[3] = "listener";
        return factory.__call__(args, keywords);
    }


    // Sets the background of a panel and, recursively, of all its child components; errors are ignored.
    public PyObject _setPanelBackground$100(PyFrame frame) {
        try {
            frame.setline(995);
            // Only JPanel instances take the color, but every component is walked, so panels
            // nested inside other containers are still reached.
            if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("JPanel")).__nonzero__()) {
                frame.setline(996);
                frame.getlocal(1).invoke("setBackground", frame.getlocal(2));
            }
            frame.setline(998);
            // A component without getComponents raises here, and the catch ends that branch
            // quietly.
            PyObject components = frame.getlocal(1).invoke("getComponents");
            int index = 0;
            while (true) {
                frame.setline(998);
                PyObject item = components.__finditem__(index);
                if (item == null) {
                    break;
                }
                frame.setlocal(3, item);
                frame.setline(999);
                frame.getlocal(0).invoke("_setPanelBackground", frame.getlocal(3), frame.getlocal(2));
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1001);
        }
        return Py.None;
    }



    /**
     * Module body: the imports, the batch size kept in the settings file (the file is made on
     * first use), then the class.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        // Each row is a module followed by the names imported from it; every name is bound in the
        // module namespace under the same name.
        String[][] names = {
            {"java.awt", "BorderLayout", "GridBagConstraints", "Insets", "Rectangle"},
            {"java.awt.event", "KeyListener", "MouseListener"},
            {"java.lang", "System"},
            {"javax.swing", "Box", "ButtonGroup", "DefaultListSelectionModel", "JCheckBox", "JLabel", "JPanel",
                "JRadioButton", "JScrollPane", "JTextField", "ListSelectionModel", "UIManager"},
            {"javax.swing.event", "ListSelectionListener"},
            {"com.i2.ds.core.plaf", "PnpDialog"},
            {"com.i2.explore.xdapi", "XDDataTypeENC", "XDSortDirectionENC", "XDVVQueryTypeENC", "XDVVTypeENC"},
            {"core.common", "commonStrings", "xputil"},
            {"core.common.XLControlPanel", "XLControlPanel"},
            {"core.common.pnpexception", "PnpException"},
            {"core.dialogs", "dialogsStrings"},
            {"core.dialogs.XLValidValuesTableModel", "XLValidValuesTableModel"}};
        for (int i = 0; i < names.length; i++) {
            String[] from = new String[names[i].length - 1];
            System.arraycopy(names[i], 1, from, 0, from.length);
            PyObject[] values = imp.importFrom(names[i][0], from, frame);
            for (int j = 0; j < from.length; j++) {
                frame.setlocal(from[j], values[j]);
            }
        }
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("cPickle", imp.importOne("cPickle", frame));
        frame.setline(52);
        // settingFilePath is the value of the system property named by _1 with _2 appended;
        // _handleBatchSizeChange reads the same global.
        frame.setlocal("settingFilePath", frame.getname("System").invoke("getProperty", _1)._add(_2));
        frame.setline(53);
        // BATCHSIZE starts at 50 and is replaced by the evvBatchSize entry of the pickled settings
        // dict when that can be read.
        frame.setlocal("BATCHSIZE", _3);
        try {
            frame.setline(55);
            PyObject fi = frame.getname("open").__call__(frame.getname("settingFilePath"), _4);
            try {
                frame.setlocal("BATCHSIZE", frame.getname("cPickle").invoke("Unpickler", fi).invoke("load").__getitem__(_5));
            } finally {
                // The file is closed whether or not the load or the key lookup succeeds.
                fi.invoke("close");
            }
        } catch (Throwable e) {
            // Any failure, such as no file, a bad pickle or no key, writes a new dict holding only
            // the current BATCHSIZE over the file; a failure there is ignored too, and BATCHSIZE
            // stays 50.
            Py.setException(e, frame);
            try {
                frame.setline(59);
                PyObject fo = frame.getname("open").__call__(frame.getname("settingFilePath"), _6);
                PyObject settings = new PyDictionary(new PyObject[] {_5, frame.getname("BATCHSIZE")});
                frame.getname("cPickle").invoke("Pickler", fo).invoke("dump", settings);
                fo.invoke("close");
            } catch (Throwable e2) {
                Py.setException(e2, frame);
            }
        }
        frame.setline(61);
        // The Java listener interfaces among the bases let the panel register itself as key,
        // selection and mouse listener; the methods it does not need return at once.
        PyObject[] bases = new PyObject[] {frame.getname("XLControlPanel"), frame.getname("KeyListener"),
            frame.getname("ListSelectionListener"), frame.getname("MouseListener")};
        frame.setlocal("XLValidValues", Py.makeClass("XLValidValues", bases, XLValidValues$1, _7));
        return Py.None;
    }

    /**
     * The runtime runs f$0 as the module body when the module is imported.
     */
    public PyCode getMain() {
        return f$0;
    }


    /**
     * Dispatches by the index given to each Py.newCode: 0 is the module body, 1 the class body and
     * 2 to 100 the methods in the order they are bound.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XLValidValues$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getValidValues$3(frame);
            case 4:
                return getDialog$4(frame);
            case 5:
                return getSelectedValues$5(frame);
            case 6:
                return handleValidRadioButton$6(frame);
            case 7:
                return handleExistingRadioButton$7(frame);
            case 8:
                return handleQualifiedRadioButton$8(frame);
            case 9:
                return handleSortCheckBox$9(frame);
            case 10:
                return handleActiveRadioButton$10(frame);
            case 11:
                return handleAllRadioButton$11(frame);
            case 12:
                return handleValueRadioButton$12(frame);
            case 13:
                return handleDescriptionRadioButton$13(frame);
            case 14:
                return handleFindTextField$14(frame);
            case 15:
                return handlePageNumberTextField$15(frame);
            case 16:
                return handlePageChanged$16(frame);
            case 17:
                return handleCountCompleted$17(frame);
            case 18:
                return handleSearchButton$18(frame);
            case 19:
                return handleOKButton$19(frame);
            case 20:
                return handleCancelButton$20(frame);
            case 21:
                return updateItemsLabel$21(frame);
            case 22:
                return updateValidRadioButton$22(frame);
            case 23:
                return updateExistingRadioButton$23(frame);
            case 24:
                return updateQualifiedRadioButton$24(frame);
            case 25:
                return updateSortCheckBox$25(frame);
            case 26:
                return updateActiveRadioButton$26(frame);
            case 27:
                return updateAllRadioButton$27(frame);
            case 28:
                return updateValueRadioButton$28(frame);
            case 29:
                return updateDescriptionRadioButton$29(frame);
            case 30:
                return updateFindTextField$30(frame);
            case 31:
                return updatePageNumberTextField$31(frame);
            case 32:
                return updateSearchButton$32(frame);
            case 33:
                return updateOKButton$33(frame);
            case 34:
                return keyPressed$34(frame);
            case 35:
                return keyReleased$35(frame);
            case 36:
                return keyTyped$36(frame);
            case 37:
                return valueChanged$37(frame);
            case 38:
                return mouseClicked$38(frame);
            case 39:
                return mouseEntered$39(frame);
            case 40:
                return mouseExited$40(frame);
            case 41:
                return mousePressed$41(frame);
            case 42:
                return mouseReleased$42(frame);
            case 43:
                return _createMembers$43(frame);
            case 44:
                return _initMembers$44(frame);
            case 45:
                return _resetMembers$45(frame);
            case 46:
                return _getXDItemSet$46(frame);
            case 47:
                return _isEnumProperty$47(frame);
            case 48:
                return _setVVTable$48(frame);
            case 49:
                return _setRenderer$49(frame);
            case 50:
                return _getVVTable$50(frame);
            case 51:
                return _getVVTableModel$51(frame);
            case 52:
                return _getVVTableRenderer$52(frame);
            case 53:
                return _getSelectionModel$53(frame);
            case 54:
                return _getIsEnum$54(frame);
            case 55:
                return _setIsEnum$55(frame);
            case 56:
                return _getFilterType$56(frame);
            case 57:
                return _setFilterType$57(frame);
            case 58:
                return _getSortUnique$58(frame);
            case 59:
                return _setSortUnique$59(frame);
            case 60:
                return _getSearchEntireItemSet$60(frame);
            case 61:
                return _setSearchEntireItemSet$61(frame);
            case 62:
                return _getSearchValueColumn$62(frame);
            case 63:
                return _setSearchValueColumn$63(frame);
            case 64:
                return _setFindText$64(frame);
            case 65:
                return _handleBatchSizeChange$65(frame);
            case 66:
                return _initItemSet$66(frame);
            case 67:
                return resizeColumns$67(frame);
            case 68:
                return _checkCriteria$68(frame);
            case 69:
                return _saveSearchCriteria$69(frame);
            case 70:
                return _processSelectedValues$70(frame);
            case 71:
                return _getVVProperty$71(frame);
            case 72:
                return _showAlert$72(frame);
            case 73:
                return _showFirstRow$73(frame);
            case 74:
                return _showPopupMenu$74(frame);
            case 75:
                return _getPopupMenu$75(frame);
            case 76:
                return _createPanels$76(frame);
            case 77:
                return _createCenterPanel$77(frame);
            case 78:
                return _createSouthPanel$78(frame);
            case 79:
                return _getFilterPanel$79(frame);
            case 80:
                return _getSearchPanel$80(frame);
            case 81:
                return _getFindPanel$81(frame);
            case 82:
                return _getTablePanel$82(frame);
            case 83:
                return _getPagerPanel$83(frame);
            case 84:
                return _createPagePanel$84(frame);
            case 85:
                return _createSearchColumnPanel$85(frame);
            case 86:
                return _getItemsLabel$86(frame);
            case 87:
                return _getValidRadioButton$87(frame);
            case 88:
                return _getExistingRadioButton$88(frame);
            case 89:
                return _getQualifiedRadioButton$89(frame);
            case 90:
                return _getSortCheckBox$90(frame);
            case 91:
                return _getActiveRadioButton$91(frame);
            case 92:
                return _getAllRadioButton$92(frame);
            case 93:
                return _getValueRadioButton$93(frame);
            case 94:
                return _getDescriptionRadioButton$94(frame);
            case 95:
                return _getFindLabel$95(frame);
            case 96:
                return _getFindTextField$96(frame);
            case 97:
                return _getSearchButton$97(frame);
            case 98:
                return _getOKButton$98(frame);
            case 99:
                return _getCancelButton$99(frame);
            case 100:
                return _setPanelBackground$100(frame);
            // An index outside 0 to 100 returns null.
            default:
                return null;
        }
    }
}
