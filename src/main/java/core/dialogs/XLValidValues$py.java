package core.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

// Jython-generated module class. These fields are the code objects for the dialog's handler,
// update and helper methods, each built with its argument count, variable names, source file
// and line number.
public class XLValidValues$py extends PyFunctionTable implements PyRunnable {

	/**
	 * This instance must be created before every code object below, because static fields
	 * initialize in textual order. Placed lower, it would still be null when the earlier newCode
	 * calls read it.
	 */
	static final XLValidValues$py self = new XLValidValues$py();
	/**
	 * The newCode arguments are, in order: the parameter count, the local names with parameters
	 * first, the source file, the function name, the first source line, no *args, no **kwargs,
	 * this function table, the id the table dispatches on, no cell or free variables, and zero
	 * pure cells. A count of 1 makes self the only parameter.
	 */
	static final PyCode __init__$2 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "__init__", 65, false, false, self,
			2, null, null, 0, 1);
	/**
	 * A count of 4 makes self, xdProperty, batchsize and isForSearch the parameters. vvOverride,
	 * sysAdmin and autosearch are locals of the body, so autosearch is not a parameter here,
	 * though it is one in _getXDItemSet and _initItemSet.
	 */
	static final PyCode getValidValues$3 = Py.newCode(4,
			new String[] { "self", "xdProperty", "batchsize", "isForSearch", "vvOverride", "sysAdmin", "autosearch" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "getValidValues", 73, false, false,
			self, 3, null, null, 0, 1);
	/**
	 * Every id is distinct and equals the numeric suffix of its field, running from 2 to 100. If
	 * two fields shared an id, both would run the same body.
	 */
	static final PyCode getDialog$4 = Py.newCode(2, new String[] { "self", "parentFrame", "labelString" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "getDialog", 134, false, false, self,
			4, null, null, 0, 1);
	static final PyCode getSelectedValues$5 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "getSelectedValues", 148, false, false,
			self, 5, null, null, 0, 1);
	static final PyCode handleValidRadioButton$6 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "handleValidRadioButton", 155, false,
			false, self, 6, null, null, 0, 1);
	static final PyCode handleExistingRadioButton$7 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "handleExistingRadioButton", 159,
			false, false, self, 7, null, null, 0, 1);
	static final PyCode handleQualifiedRadioButton$8 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "handleQualifiedRadioButton", 163,
			false, false, self, 8, null, null, 0, 1);
	static final PyCode handleSortCheckBox$9 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "handleSortCheckBox", 167, false,
			false, self, 9, null, null, 0, 1);
	static final PyCode handleActiveRadioButton$10 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "handleActiveRadioButton", 171, false,
			false, self, 10, null, null, 0, 1);
	static final PyCode handleAllRadioButton$11 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "handleAllRadioButton", 175, false,
			false, self, 11, null, null, 0, 1);
	static final PyCode handleValueRadioButton$12 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "handleValueRadioButton", 179, false,
			false, self, 12, null, null, 0, 1);
	static final PyCode handleDescriptionRadioButton$13 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "handleDescriptionRadioButton", 183,
			false, false, self, 13, null, null, 0, 1);
	static final PyCode handleFindTextField$14 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "handleFindTextField", 187, false,
			false, self, 14, null, null, 0, 1);
	/**
	 * Only self and e are parameters. pageNumber is a local, so the page number is not passed in
	 * by the caller.
	 */
	static final PyCode handlePageNumberTextField$15 = Py.newCode(2, new String[] { "self", "e", "pageNumber" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "handlePageNumberTextField", 190,
			false, false, self, 15, null, null, 0, 1);
	static final PyCode handlePageChanged$16 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "handlePageChanged", 201, false,
			false, self, 16, null, null, 0, 1);
	static final PyCode handleCountCompleted$17 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "handleCountCompleted", 206, false,
			false, self, 17, null, null, 0, 1);
	static final PyCode handleSearchButton$18 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "handleSearchButton", 209, false,
			false, self, 18, null, null, 0, 1);
	/**
	 * A count of 2 leaves selectedRow as a local. Adding it as a parameter means raising the count
	 * to 3, or the names shift between parameters and locals.
	 */
	static final PyCode handleOKButton$19 = Py.newCode(2,
			new String[] { "self", "e", "selectedRow" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "handleOKButton", 212, false, false,
			self, 19, null, null, 0, 1);
	static final PyCode handleCancelButton$20 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "handleCancelButton", 221, false,
			false, self, 20, null, null, 0, 1);
	/**
	 * comp is the parameter and itemCountString is a local. The same split applies to the enabled
	 * and text names in the update methods that follow.
	 */
	static final PyCode updateItemsLabel$21 = Py.newCode(2, new String[] { "self", "comp", "itemCountString" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "updateItemsLabel", 225, false,
			false, self, 21, null, null, 0, 1);
	/**
	 * enabled is a local and not a parameter, so callers pass only the component.
	 */
	static final PyCode updateValidRadioButton$22 = Py.newCode(2, new String[] { "self", "comp", "enabled" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "updateValidRadioButton", 230, false,
			false, self, 22, null, null, 0, 1);
	static final PyCode updateExistingRadioButton$23 = Py.newCode(2, new String[] { "self", "comp" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "updateExistingRadioButton", 239,
			false, false, self, 23, null, null, 0, 1);
	static final PyCode updateQualifiedRadioButton$24 = Py.newCode(2, new String[] { "self", "comp" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "updateQualifiedRadioButton", 263,
			false, false, self, 24, null, null, 0, 1);
	static final PyCode updateSortCheckBox$25 = Py.newCode(2, new String[] { "self", "comp" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "updateSortCheckBox", 269, false,
			false, self, 25, null, null, 0, 1);
	static final PyCode updateActiveRadioButton$26 = Py.newCode(2, new String[] { "self", "comp" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "updateActiveRadioButton", 275,
			false, false, self, 26, null, null, 0, 1);
	static final PyCode updateAllRadioButton$27 = Py.newCode(2, new String[] { "self", "comp" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "updateAllRadioButton", 279, false,
			false, self, 27, null, null, 0, 1);
	static final PyCode updateValueRadioButton$28 = Py.newCode(2, new String[] { "self", "comp" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "updateValueRadioButton", 283, false,
			false, self, 28, null, null, 0, 1);
	static final PyCode updateDescriptionRadioButton$29 = Py.newCode(2,
			new String[] { "self", "comp", "enabled" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "updateDescriptionRadioButton", 287,
			false, false, self, 29, null, null, 0, 1);
	static final PyCode updateFindTextField$30 = Py.newCode(2, new String[] { "self", "comp" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "updateFindTextField", 298, false,
			false, self, 30, null, null, 0, 1);
	/**
	 * text is a local, so this update takes only the component.
	 */
	static final PyCode updatePageNumberTextField$31 = Py.newCode(2, new String[] { "self", "comp", "text" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "updatePageNumberTextField", 302,
			false, false, self, 31, null, null, 0, 1);
	static final PyCode updateSearchButton$32 = Py.newCode(2, new String[] { "self", "comp" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "updateSearchButton", 307, false,
			false, self, 32, null, null, 0, 1);
	static final PyCode updateOKButton$33 = Py.newCode(2, new String[] { "self", "comp", "enabled" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "updateOKButton", 310, false, false,
			self, 33, null, null, 0, 1);
	/**
	 * The names of these one-argument handlers match the Swing KeyListener, MouseListener and
	 * ListSelectionListener methods. Each takes self and the event, with name in keyReleased as
	 * its only extra local.
	 */
	static final PyCode keyPressed$34 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "keyPressed", 318, false, false, self,
			34, null, null, 0, 1);
	static final PyCode keyReleased$35 = Py.newCode(2, new String[] { "self", "e", "name" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "keyReleased", 321, false, false,
			self, 35, null, null, 0, 1);
	static final PyCode keyTyped$36 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "keyTyped", 332, false, false, self,
			36, null, null, 0, 1);
	static final PyCode valueChanged$37 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "valueChanged", 337, false, false,
			self, 37, null, null, 0, 1);
	static final PyCode mouseClicked$38 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "mouseClicked", 342, false, false,
			self, 38, null, null, 0, 1);
	static final PyCode mouseEntered$39 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "mouseEntered", 345, false, false,
			self, 39, null, null, 0, 1);
	static final PyCode mouseExited$40 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "mouseExited", 348, false, false,
			self, 40, null, null, 0, 1);
	static final PyCode mousePressed$41 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "mousePressed", 351, false, false,
			self, 41, null, null, 0, 1);
	static final PyCode mouseReleased$42 = Py.newCode(2, new String[] { "self", "e" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "mouseReleased", 354, false, false,
			self, 42, null, null, 0, 1);
	static final PyCode _createMembers$43 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_createMembers", 363, false, false,
			self, 43, null, null, 0, 1);
	static final PyCode _initMembers$44 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_initMembers", 368, false, false,
			self, 44, null, null, 0, 1);
	static final PyCode _resetMembers$45 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_resetMembers", 383, false, false,
			self, 45, null, null, 0, 1);
	/**
	 * A count of 3 makes self, xdProperty and autosearch the parameters, while count and xdItemSet
	 * are locals.
	 */
	static final PyCode _getXDItemSet$46 = Py.newCode(3,
			new String[] { "self", "xdProperty", "autosearch", "count", "xdItemSet" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getXDItemSet", 401, false, false,
			self, 46, null, null, 0, 1);
	/**
	 * isEnum is a local, so the result comes from the property argument alone.
	 */
	static final PyCode _isEnumProperty$47 = Py.newCode(2, new String[] { "self", "xdProperty", "isEnum" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_isEnumProperty", 428, false, false,
			self, 47, null, null, 0, 1);
	/**
	 * xdItemSet is the parameter and table is a local of the body.
	 */
	static final PyCode _setVVTable$48 = Py.newCode(2, new String[] { "self", "xdItemSet", "table" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_setVVTable", 434, false, false,
			self, 48, null, null, 0, 1);
	/**
	 * A count of 3 makes self, table and renderer the parameters, while colModel and column are
	 * locals.
	 */
	static final PyCode _setRenderer$49 = Py.newCode(3,
			new String[] { "self", "table", "renderer", "colModel", "column" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_setRenderer", 442, false, false,
			self, 49, null, null, 0, 1);
	/**
	 * This method takes only self. selectionModel and XLTable are both locals of the body, and the
	 * same holds for the capitalised names in _getVVTableRenderer, _showAlert, _getPopupMenu,
	 * _createSouthPanel and _getPagerPanel.
	 */
	static final PyCode _getVVTable$50 = Py.newCode(1, new String[] { "self", "selectionModel", "XLTable" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getVVTable", 450, false, false,
			self, 50, null, null, 0, 1);
	static final PyCode _getVVTableModel$51 = Py.newCode(2, new String[] { "self", "xdItemSet" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getVVTableModel", 471, false,
			false, self, 51, null, null, 0, 1);
	static final PyCode _getVVTableRenderer$52 = Py.newCode(1, new String[] { "self", "XLTableCellRenderer" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getVVTableRenderer", 497, false,
			false, self, 52, null, null, 0, 1);
	static final PyCode _getSelectionModel$53 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getSelectionModel", 503, false,
			false, self, 53, null, null, 0, 1);
	static final PyCode _getIsEnum$54 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getIsEnum", 510, false, false,
			self, 54, null, null, 0, 1);
	/**
	 * Each setter in the pairs below takes a single value after self. Each getter takes only self,
	 * so neither has locals beyond its parameters.
	 */
	static final PyCode _setIsEnum$55 = Py.newCode(2, new String[] { "self", "value" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_setIsEnum", 513, false, false,
			self, 55, null, null, 0, 1);
	static final PyCode _getFilterType$56 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getFilterType", 516, false, false,
			self, 56, null, null, 0, 1);
	static final PyCode _setFilterType$57 = Py.newCode(2, new String[] { "self", "filterType" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_setFilterType", 519, false, false,
			self, 57, null, null, 0, 1);
	static final PyCode _getSortUnique$58 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getSortUnique", 522, false, false,
			self, 58, null, null, 0, 1);
	static final PyCode _setSortUnique$59 = Py.newCode(2, new String[] { "self", "value" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_setSortUnique", 525, false, false,
			self, 59, null, null, 0, 1);
	static final PyCode _getSearchEntireItemSet$60 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getSearchEntireItemSet", 528,
			false, false, self, 60, null, null, 0, 1);
	static final PyCode _setSearchEntireItemSet$61 = Py.newCode(2, new String[] { "self", "value" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_setSearchEntireItemSet", 531,
			false, false, self, 61, null, null, 0, 1);
	static final PyCode _getSearchValueColumn$62 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getSearchValueColumn", 534, false,
			false, self, 62, null, null, 0, 1);
	static final PyCode _setSearchValueColumn$63 = Py.newCode(2, new String[] { "self", "value" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_setSearchValueColumn", 537, false,
			false, self, 63, null, null, 0, 1);
	static final PyCode _setFindText$64 = Py.newCode(2, new String[] { "self", "text" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_setFindText", 543, false, false,
			self, 64, null, null, 0, 1);
	/**
	 * A count of 1 makes self the only parameter, and all eight names after it are locals.
	 */
	static final PyCode _handleBatchSizeChange$65 = Py.newCode(1,
			new String[] { "self", "U", "os", "P", "string", "fo", "cPickle", "fi", "fileSettingsDict" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_handleBatchSizeChange", 546,
			false, false, self, 65, null, null, 0, 1);
	/**
	 * autosearch is a parameter here, so it reaches the item-set setup from the caller.
	 */
	static final PyCode _initItemSet$66 = Py.newCode(2, new String[] { "self", "autosearch" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_initItemSet", 582, false, false,
			self, 66, null, null, 0, 1);
	static final PyCode resizeColumns$67 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "resizeColumns", 592, false, false,
			self, 67, null, null, 0, 1);
	/**
	 * This method takes only self. xdForm, props and prop are locals, so the criteria are read
	 * from state the instance already holds.
	 */
	static final PyCode _checkCriteria$68 = Py.newCode(1,
			new String[] { "self", "xdForm", "props", "prop" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_checkCriteria", 596, false, false,
			self, 68, null, null, 0, 1);
	static final PyCode _saveSearchCriteria$69 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_saveSearchCriteria", 604, false,
			false, self, 69, null, null, 0, 1);
	/**
	 * This method takes only self. selectedStr, value, selectedRows and row are all locals.
	 */
	static final PyCode _processSelectedValues$70 = Py.newCode(1,
			new String[] { "self", "selectedStr", "value", "selectedRows", "row" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_processSelectedValues", 611,
			false, false, self, 70, null, null, 0, 1);
	/**
	 * A count of 3 makes self, xdProperties and propertyLabel the parameters, while xdProperty and
	 * prop are locals.
	 */
	static final PyCode _getVVProperty$71 = Py.newCode(3,
			new String[] { "self", "xdProperties", "propertyLabel", "xdProperty", "prop" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getVVProperty", 629, false, false,
			self, 71, null, null, 0, 1);
	static final PyCode _showAlert$72 = Py.newCode(2, new String[] { "self", "alertMessage", "PnpOptionPane" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_showAlert", 641, false, false, self,
			72, null, null, 0, 1);
	static final PyCode _showFirstRow$73 = Py.newCode(2, new String[] { "self", "table" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_showFirstRow", 646, false, false,
			self, 73, null, null, 0, 1);
	static final PyCode _showPopupMenu$74 = Py.newCode(2, new String[] { "self", "actionEvent", "menu" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_showPopupMenu", 652, false, false,
			self, 74, null, null, 0, 1);
	static final PyCode _getPopupMenu$75 = Py.newCode(1, new String[] { "self", "popupMenu", "XPBatchSizeMenu" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getPopupMenu", 657, false, false,
			self, 75, null, null, 0, 1);
	static final PyCode _createPanels$76 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_createPanels", 662, false, false,
			self, 76, null, null, 0, 1);
	static final PyCode _createCenterPanel$77 = Py.newCode(1, new String[] { "self", "panel4", "panel3", "panel1" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_createCenterPanel", 666, false,
			false, self, 77, null, null, 0, 1);
	static final PyCode _createSouthPanel$78 = Py.newCode(1,
			new String[] { "self", "XLHWrapLayout", "c" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_createSouthPanel", 693, false,
			false, self, 78, null, null, 0, 1);
	/**
	 * panel, the three buttons and buttonGroup are all locals, so the filter panel takes nothing
	 * but self. _createPagePanel and _createSearchColumnPanel share the same local layout.
	 */
	static final PyCode _getFilterPanel$79 = Py.newCode(1,
			new String[] { "self", "panel", "button3", "buttonGroup", "button2", "button1" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getFilterPanel", 705, false, false,
			self, 79, null, null, 0, 1);
	static final PyCode _getSearchPanel$80 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getSearchPanel", 741, false, false,
			self, 80, null, null, 0, 1);
	static final PyCode _getFindPanel$81 = Py.newCode(1, new String[] { "self", "panel", "findTextField" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getFindPanel", 748, false, false,
			self, 81, null, null, 0, 1);
	/**
	 * This method takes only self, and all six names after it are locals.
	 */
	static final PyCode _getTablePanel$82 = Py.newCode(1,
			new String[] { "self", "panel", "i2Panel", "itemsLabel", "i2ContentPanel", "button", "pagerPanel" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getTablePanel", 774, false, false,
			self, 82, null, null, 0, 1);
	static final PyCode _getPagerPanel$83 = Py.newCode(1, new String[] { "self", "panel", "XPagerPanel" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getPagerPanel", 806, false, false,
			self, 83, null, null, 0, 1);
	static final PyCode _createPagePanel$84 = Py.newCode(1,
			new String[] { "self", "buttonGroup", "button2", "button1" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_createPagePanel", 830, false,
			false, self, 84, null, null, 0, 1);
	static final PyCode _createSearchColumnPanel$85 = Py.newCode(1,
			new String[] { "self", "buttonGroup", "button2", "button1" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_createSearchColumnPanel", 850,
			false, false, self, 85, null, null, 0, 1);
	static final PyCode _getItemsLabel$86 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getItemsLabel", 872, false, false,
			self, 86, null, null, 0, 1);
	static final PyCode _getValidRadioButton$87 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getValidRadioButton", 878, false,
			false, self, 87, null, null, 0, 1);
	static final PyCode _getExistingRadioButton$88 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getExistingRadioButton", 888,
			false, false, self, 88, null, null, 0, 1);
	static final PyCode _getQualifiedRadioButton$89 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getQualifiedRadioButton", 898,
			false, false, self, 89, null, null, 0, 1);
	static final PyCode _getSortCheckBox$90 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getSortCheckBox", 908, false,
			false, self, 90, null, null, 0, 1);
	static final PyCode _getActiveRadioButton$91 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getActiveRadioButton", 918, false,
			false, self, 91, null, null, 0, 1);
	static final PyCode _getAllRadioButton$92 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getAllRadioButton", 927, false,
			false, self, 92, null, null, 0, 1);
	static final PyCode _getValueRadioButton$93 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getValueRadioButton", 936, false,
			false, self, 93, null, null, 0, 1);
	static final PyCode _getDescriptionRadioButton$94 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getDescriptionRadioButton", 945,
			false, false, self, 94, null, null, 0, 1);
	static final PyCode _getFindLabel$95 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getFindLabel", 954, false, false,
			self, 95, null, null, 0, 1);
	static final PyCode _getFindTextField$96 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getFindTextField", 961, false,
			false, self, 96, null, null, 0, 1);
	static final PyCode _getSearchButton$97 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getSearchButton", 969, false, false,
			self, 97, null, null, 0, 1);
	static final PyCode _getOKButton$98 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getOKButton", 978, false, false,
			self, 98, null, null, 0, 1);
	static final PyCode _getCancelButton$99 = Py.newCode(1, new String[] { "self" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_getCancelButton", 986, false, false,
			self, 99, null, null, 0, 1);
	/**
	 * The first source lines rise with field order, from 65 for __init__ to 993 here. They set the
	 * line positions shown in tracebacks, so they must keep matching the .py file. A count of 3
	 * makes self, panel and color the parameters, with comp as a local.
	 */
	static final PyCode _setPanelBackground$100 = Py.newCode(3,
			new String[] { "self", "panel", "color", "comp" },
			"D:\\workspace\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "_setPanelBackground", 993, false,
			false, self, 100, null, null, 0, 1);

}
