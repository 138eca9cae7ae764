package core.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Builders for the valid-values dialog's panels and controls. Each method takes a frame whose
 * local 0 is the dialog. The dialog's shared gbl layout and gbc constraints are changed in place,
 * so the order of calls decides where each component lands.
 */
public class XLValidValues$py extends PyFunctionTable implements PyRunnable {

	/* Constants */
	static final PyString _49 = Py.newString("items");
	/**
	 * UIManager colour key used as the background for the pager panel and the panel that wraps it.
	 */
	static final PyString _46 = Py.newString("TabbedPane.primarySelectedBackground");
	static final PyString _50 = Py.newString("Sort");
	/**
	 * Used as the right inset, in pixels, that the page panel leaves in the shared constraints.
	 */
	static final PyInteger _45 = Py.newInteger(8);
	/**
	 * Used as the left and right inset, in pixels, around the radio buttons.
	 */
	static final PyInteger _44 = Py.newInteger(4);
	/**
	 * Used as the gridy step, as a full weight, as a one-pixel inset and as the true flag.
	 */
	static final PyInteger _20 = Py.newInteger(1);
	static final PyInteger _19 = Py.newInteger(0);

	/* Code objects of the functions in this part */
	static final PyCode _getTablePanel$82;
	static final PyCode _getPagerPanel$83;
	static final PyCode _createPagePanel$84;
	static final PyCode _createSearchColumnPanel$85;
	static final PyCode _getItemsLabel$86;
	static final PyCode _getValidRadioButton$87;
	static final PyCode _getExistingRadioButton$88;
	static final PyCode _getQualifiedRadioButton$89;
	static final PyCode _getSortCheckBox$90;

	/**
	 * Builds the content panel holding the values table and the pager panel.
	 * @param frame Frame of the call; local 0 is the dialog.
	 * @return Newly created content panel.
	 */
	public PyObject _getTablePanel$82(PyFrame frame) {
	    frame.setline(775);
	    // Local 4 is the content panel class. It is used both for its footer border and to build
	    // the returned panel.
	    frame.setlocal(4, imp.importFrom("com.i2.plaf.frog",
	        new String[] {"i2ContentPanel"}, frame)[0]);
	    frame.setline(776);
	    frame.setlocal(1, frame.getglobal("JPanel").__call__(
	        frame.getlocal(0).__getattr__("gbl")));
	    frame.setline(777);
	    PyObject value = frame.getglobal("JScrollPane").__call__();
	    frame.getlocal(0).__setattr__("vvTablePanel", value);
	    frame.setline(778);
	    // Built before the constraints are set here, because _getPagerPanel also moves gbc. Line
	    // 60 then goes on from the gridy it leaves behind.
	    frame.setlocal(6, frame.getlocal(0).invoke("_getPagerPanel"));
	    frame.setline(779);
	    frame.getlocal(6).invoke("setBorder", frame.getlocal(4).invoke("getNewFooterBorder"));

	    frame.setline(781);
	    value = _19;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
	    frame.setline(782);
	    // Only the order of gridy values matters: rows with no components take no space. For
	    // example, if gridy is 1 after the pager is built, the scroll pane goes in row 2 and the
	    // pager below it in row 3.
	    value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_20);
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
	    frame.setline(783);
	    value = _20;
	    // The full weights and BOTH fill let the scroll pane take all spare width and height.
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
	    // GridBagLayout copies the constraints when a component is added, so changing gbc
	    // afterwards does not move the scroll pane.
	    frame.getlocal(1).invoke("add", frame.getlocal(0).__getattr__("vvTablePanel"),
	        frame.getlocal(0).__getattr__("gbc"));

	    frame.setline(789);
	    value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_20);
	    frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
	    frame.setline(790);
	    value = _19;
	    // Weight 0 keeps the pager row at its preferred height, so only the table grows when the
	    // dialog is resized.
	    frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
	    frame.setline(791);
	    frame.getlocal(1).invoke("add", frame.getlocal(6), frame.getlocal(0).__getattr__("gbc"));
	    frame.setline(792);
	    // Gives the wrapper around the pager the same background as the pager itself.
	    frame.getlocal(0).invoke("_setPanelBackground", frame.getlocal(6),
	        frame.getglobal("UIManager").invoke("getColor", _46));

	    frame.setline(794);
	    // Local 2 is the content panel that is returned. Local 3 is its title label, which is
	    // bound to updateItemsLabel.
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
	    // The integer 1 stands for true here.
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
	    // Local 2 is the pager class. Its PAGE_CHANGED and COUNT_COMPLETED constants are read from
	    // it.
	    frame.setlocal(2, imp.importFrom("core.common.table.pagerpanel",
	        new String[] {"XPagerPanel"}, frame)[0]);
	    frame.setline(808);
	    PyObject value = frame.getlocal(2).__call__();
	    frame.getlocal(0).__setattr__("pagerPanel", value);
	    frame.setline(809);
	    // The listeners are bound methods of the dialog, so pager events run on the same dialog
	    // instance.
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
	    // Weight 0 and NONE fill keep the pager at its preferred size.
	    frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
	    frame.setline(818);
	    value = _19;
	    frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
	    frame.setline(819);
	    value = frame.getglobal("GridBagConstraints").__getattr__("NONE");
	    frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
	    frame.setline(820);
	    // Adds one pixel above and below the pager, and none at the sides.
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
	    // The glue gets all spare width, so the pager never stretches.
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
	    PyObject value = frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl"));
	    frame.getlocal(0).__setattr__("pagePanel", value);
	    frame.setline(832);
	    frame.setlocal(3, frame.getlocal(0).invoke("_getActiveRadioButton"));
	    frame.setline(833);
	    frame.setlocal(2, frame.getlocal(0).invoke("_getAllRadioButton"));
	    frame.setline(834);
	    // The button group lets only one of active and all be selected at a time.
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
	    // Four pixels on the left and right of each radio button. The two buttons are stacked in
	    // rows 0 and 1 of column 0.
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
	    // Leaves an 8-pixel right inset, so whatever the caller adds next with gbc keeps that gap.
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
	    frame.getlocal(0).__setattr__("searchValueColumnPanel", value);
	    frame.setline(852);
	    frame.setlocal(3, frame.getlocal(0).invoke("_getValueRadioButton"));
	    frame.setline(853);
	    frame.setlocal(2, frame.getlocal(0).invoke("_getDescriptionRadioButton"));
	    frame.setline(854);
	    // The button group lets only one of value and description be selected at a time.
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
	    // The controls are built with keyword arguments. The keyword names must match the
	    // parameters of _createControl.
	    PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
	    // The label is named "items". updateItemsLabel is its enabling handler, and it has no
	    // listener.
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
	    // The label string is passed both as the control's name and as its text.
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
	    // The name is always "Sort", whatever the localized text is, so lookups by name do not
	    // depend on the language.
	    PyObject[] args = new PyObject[]{frame.getglobal("JCheckBox"), _50, frame.getglobal("dialogsStrings").__getattr__("SortLabel"), frame.getglobal("dialogsStrings").__getattr__("SortLabel_Mnemonic"), frame.getlocal(0).__getattr__("handleSortCheckBox"), frame.getlocal(0).__getattr__("updateSortCheckBox"), frame.getglobal("dialogsStrings").__getattr__("show_unique_values")};
	    String[] keywords = new String[]{"controlClass", "name", "text", "mnemonic", "listener", "enabling_handler", "tooltip_text"};
	    return createControl.__call__(args, keywords);
	}
}
