/*
 * Builds, on the Jython runtime, a Python module with two classes: XFindPanel, a Swing panel with
 * a class-path combo box, a parent button, a find text field, an advanced-find toggle and
 * item-count labels, and CustomComboBoxModel, the model that combo shows. The static block creates
 * one PyCode per body and gives each an index, and call_function maps each index back to the
 * matching Java method; moduleBody runs first and creates both classes from their class bodies.
 * Pressing Enter in the find field sends the text to a registered find listener, and the answer is
 * turned into a path of class entries by _refreshClassHierarchy and _updateClassHierarchy. Picking
 * a combo entry goes back through _updateTreeSelection. The _isClassHierarchyChange flag is the
 * shared state that keeps the panel's own model swaps from starting that loop again.
 */
package core.browser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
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
 * Serves as the function table for every code object in the module: Jython calls call_function
 * with the index stored in a PyCode, and the matching body runs against the PyFrame it is given,
 * which holds self, the arguments and the locals.
 */
public class findpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance that every Py.newCode call in the static block receives, so every
     * function defined by this module dispatches back through it.
     */
    static final findpanel$py INSTANCE = new findpanel$py();
    /**
     * Documentation string for _enableAdvFind; its text says advFind, but the function it
     * documents enables the toggle.
     */
    static final PyString FIND_PANEL_UI_DOC = Py.newString("\n        To enable advFind.\n        ");
    /**
     * Text of a Python string expression in findClassForText; it is loaded into a local and
     * nothing in this class executes it.
     */
    static final PyString FIND_CLASS_FOR_TEXT_BODY = Py.newString("\n        if className != self._prevclassName:\n            self.searchAfter = 0\n\n        found,index = self._xpSortList.searchList(className,0,self.searchAfter,self._xpSortList.length()-1)\n        if not found:\n            self.searchAfter = 0\n            found,index = self._xpSortList.searchList(className,0,self.searchAfter,self._xpSortList.length()-1)\n            if found:\n                self.searchAfter = index + 1\n        else:\n            if self._xpSortList.length()-1 == index:\n                self.searchAfter = 0\n            else:\n                self.searchAfter = index + 1\n\n        ");
    static final PyString ACTION_PERFORMED_DOC = Py.newString("\n        ActionListener interface implementation method.\n        ");
    /**
     * Width in pixels used for the minimum and preferred size of both the hierarchy combo box and
     * the find text field.
     */
    static final PyInteger MIN_WIDTH = Py.newInteger(180);
    static final PyString ADD_CLASS_CHANGE_LISTENER_DOC = Py.newString("\n        To notify class changes to listeners.\n        ");
    static final PyString SET_CLASS_LIST_DOC = Py.newString("\n        To set class list. This list is used in find feature.\n        ");
    static final PyString REQUEST_FIND_DOC = Py.newString("\n        To request to perform finding a class to listeners.\n        ");
    static final PyString EMPTY_DOC = Py.newString("\n        ");
    static final PyString MISSING_CLASS_NAME_MSG = Py.newString("Missing aclassName argument");
    static final PyString MISSING_FIND_FUZZY_LISTENER_MSG = Py.newString("Missing afindFuzzyClassListener argument");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\findpanel.py");
    static final PyString MISSING_CLASS_CHANGE_LISTENER_MSG = Py.newString("Missing aclassChangeListener argument");
    static final PyString DISABLE_FIND_UI_DOC = Py.newString("\n        To diable find panel UI.\n        ");
    static final PyString REFRESH_CLASS_HIERARCHY_DOC = Py
            .newString("\n        To refresh class hierarchy control.\n        ");
    /**
     * Second string expression in findClassForText, loaded after the listener call; like the
     * first, nothing in this class evaluates it.
     */
    static final PyString FIND_CLASS_FOR_TEXT_TAIL = Py
            .newString("\n\n        found = 0\n        searched = 1\n        namechanged = 1\n        index = 0\n        if className != self._prevclassName:\n            self.samekey = 0\n            if self._prevclassName and className == self._prevclassName[0:(len(className)-1)]:   #adding new characters\n                #use case-sensitive search for speed\n                found,index = self._xpSortList.searchList(className,0,self.searchAfter,self._xpSortList.length()-1)\n            else:   #new class name\n                found,index = self._xpSortList.searchList(className,0,0,self._xpSortList.length()-1)\n        else:\n            namechanged = 0\n            keyCode = e.getKeyCode()\n            if ((keyCode == KeyEvent.VK_ENTER) or (keyCode == KeyEvent.VK_DOWN) or (keyCode == KeyEvent.VK_RIGHT) or (keyCode == KeyEvent.VK_PAGE_DOWN) or (keyCode == KeyEvent.VK_SPACE)):\n                if self.prevfound:\n                    found,index = self._xpSortList.searchList(className,0,self.searchAfter,self._xpSortList.length()-1)\n                    if found:\n                        self.samekey = self.samekey+1\n                    else:\n                        found,index = self._xpSortList.searchList(className,0,0,self._xpSortList.length()-1)\n\n            elif ((keyCode == KeyEvent.VK_BACK_SPACE) or (keyCode == KeyEvent.VK_UP) or (keyCode == KeyEvent.VK_LEFT) or (keyCode == KeyEvent.VK_PAGE_UP)):\n                if self.samekey > 0:\n                    self.samekey = self.samekey-1\n                    found,index = self.prevfound,self.searchAfter-2\n                else:\n                    found,index = 0,0\n            else:\n                searched = 0\n\n        if (searched and found):\n            self._prevclassName = className\n            className = self._xpSortList.item(index)\n            classInfo = self._xdclassDict[className]\n            self.searchAfter = index+1\n            self.prevfound = 1\n            self._refreshClassHierarchy(classInfo)\n        elif namechanged:\n            self.prevfound = 0\n        ");
    static final PyString CHANGE_COMBOBOX_DOC = Py.newString("\n        To chnage combobox items.\n        ");
    static final PyString FIND_CLASS_DOC = Py
            .newString("\n        This methods finds the class starts with the className variable and\n        selects it in the browser.\n\n        Arguments:\n\n        className : Class name to be found.\n\n        ");
    static final PyString ENABLE_FIND_UI_DOC = Py.newString("\n        To enable find panel UI.\n        ");
    static final PyString DISABLE_ADV_FIND_DOC = Py.newString("\n        To diable advFind.\n        ");
    static final PyString MISSING_CLASS_INFO_MSG = Py.newString("Missing aclassInfo argument");
    static final PyString CONSTRUCTOR_DOC = Py
            .newString("\n        Constructor for find panel class.\n\n        axpSortList = Classes sorted list.\n\n        axdclassDict = Classes dictionary.\n\n        ");
    static final PyString KEY_RELEASED_DOC = Py
            .newString("\n        Handle the key released event on the _findClass JTextField.\n        Argument:\n            e - The key released event.\n        ");
    static final PyString UPDATE_CLASS_HIERARCHY_DOC = Py
            .newString("\n        To update combobox control with path from selected node to root node.\n        ");
    /**
     * Height in pixels for the panel's controls; also used as the width of the square parent and
     * advanced-find buttons, so they are 18 by 18.
     */
    static final PyInteger MIN_HEIGHT = Py.newInteger(18);
    static final PyString CHANGE_SELECTION_DOC = Py.newString("\n        To change combobox selection.\n        ");
    static final PyString MISSING_TREE_PATH_MSG = Py.newString("Missing treePath argument");
    static final PyString MISSING_FIND_CLASS_LISTENER_MSG = Py.newString("Missing afindClassListener argument");
    /**
     * Column count passed to the JTextField constructor for the find field; the fixed minimum and
     * preferred sizes set right after it also shape the field.
     */
    static final PyInteger FIND_TEXT_COLUMNS = Py.newInteger(15);
    static final PyInteger TWELVE = Py.newInteger(12);
    static final PyString MISSING_OBJECT_MSG = Py.newString("Missing aObject argument");
    static final PyInteger SIX = Py.newInteger(6);
    static final PyInteger FIVE = Py.newInteger(5);
    /**
     * Pixel padding added to measured label text widths; the same object also serves as the gridx
     * value 4 for the advanced-find toggle in _adjustControlSizes.
     */
    static final PyInteger LABEL_PADDING = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString SET_NUMBER_FORMAT_DOC = Py.newString("\n        To set number format.\n        ");
    /**
     * Float weights for GridBagConstraints: 1.0 lets a column take extra space and 0.0 keeps it at
     * its preferred width.
     */
    static final PyFloat ONE_FLOAT = Py.newFloat(1.0D);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyFloat ZERO_FLOAT = Py.newFloat(0.0D);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Text used to blank the item count and the find field when the find UI is disabled.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * Code object for the module body; getMain returns it so the module can be run, and the static
     * block assigns it index 0.
     */
    static final PyCode moduleCode;
    static final PyCode findPanelClassCode;
    static final PyCode initFindPanelCode;
    static final PyCode changeFocusCode;
    static final PyCode _createClassHeirarchyCode;
    static final PyCode _createFindCode;
    static final PyCode _createAdvFindCode;
    static final PyCode _createItemCountLabelCode;
    static final PyCode _createItemCountCode;
    static final PyCode _adjustControlSizesCode;
    static final PyCode _getFindTextCode;
    static final PyCode _getClassHierarchyCode;
    static final PyCode _clearClassHierarchyCode;
    static final PyCode _getSelectedNodeCode;
    static final PyCode _updateItemCountCode;
    static final PyCode _selectedParentNodeCode;
    static final PyCode _updateTreeSelectionCode;
    static final PyCode _updateSearchIndexesCode;
    static final PyCode itemStateChangedCode;
    static final PyCode actionPerformedCode;
    static final PyCode _keyReleasedCode;
    static final PyCode findFuzzyClassCode;
    static final PyCode findClassForTextCode;
    static final PyCode _addClassChangeListenerCode;
    static final PyCode _addFindClassListenerCode;
    static final PyCode _addFindFuzzyClassListenerCode;
    static final PyCode _disableAdvFindCode;
    static final PyCode _enableAdvFindCode;
    static final PyCode _disableFindUICode;
    static final PyCode _enableFindUICode;
    static final PyCode _setClassListCode;
    static final PyCode _updateClassHierarchyCode;
    static final PyCode _refreshClassHierarchyCode;
    static final PyCode setNumberFormatCode;
    /**
     * Class-body code for CustomComboBoxModel; its index 34 makes call_function run
     * customComboBoxModelClassBody.
     */
    static final PyCode customComboBoxModelClassCode;
    static final PyCode initCustomComboBoxModelCode;
    static final PyCode setTreePathCode;
    static final PyCode setSelectedItemCode;
    static final PyCode getSelectedItemCode;
    static final PyCode getSizeCode;
    static final PyCode getElementAtCode;

    /**
     * Runs the module's top-level statements: sets __file__, imports the Swing/AWT names and
     * helper modules into the frame, then creates the XFindPanel and CustomComboBoxModel classes.
     * Names such as JPanel, JTextField, Dimension, KeyEvent and Toolkit that later bodies read as
     * globals come from the star imports here, so these imports must finish before any class is
     * built.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(15);
        // Binds the Python string module under the local name "string"; nothing else in this table
        // reads it.
        PyObject module = imp.importOne("string", frame);
        frame.setlocal("string", module);

        frame.setline(16);
        // Star imports put every public java.awt, java.awt.event, javax.swing and java.lang name
        // into module globals; later methods look up JPanel, JButton, JLabel, Dimension, Insets,
        // Toolkit, SwingUtilities and KeyEvent this way.
        imp.importAll("java.awt", frame);
        frame.setline(17);
        imp.importAll("java.awt.event", frame);
        frame.setline(18);
        imp.importAll("javax.swing", frame);
        frame.setline(19);
        imp.importAll("java.lang", frame);
        frame.setline(21);
        // Each importFrom takes an array of the names wanted and returns their values in the same
        // order, which is why from[0] is read after each call.
        String[] ss1 = new String[1];
        ss1[0] = "EmptyBorder";
        PyObject[] from = imp.importFrom("javax.swing.border", ss1, frame);
        module = from[0];
        frame.setlocal("EmptyBorder", module);

        frame.setline(23);
        String[] ss2 = new String[1];
        ss2[0] = "XLImages";
        from = imp.importFrom("core.sharedimages.XLImages", ss2, frame);
        module = from[0];
        frame.setlocal("XLImages", module);

        frame.setline(24);
        String[] ss3 = new String[1];
        ss3[0] = "browserStrings";
        from = imp.importFrom("core.browser", ss3, frame);
        module = from[0];
        frame.setlocal("browserStrings", module);

        frame.setline(25);
        String[] ss4 = new String[1];
        ss4[0] = "BrowserTreeComboBox";
        from = imp.importFrom("core.browser.browsercombobox", ss4, frame);
        module = from[0];
        frame.setlocal("BrowserTreeComboBox", module);

        frame.setline(26);
        String[] ss5 = new String[1];
        ss5[0] = "TreeListCellRenderer";
        from = imp.importFrom("core.common.treelistcellrenderer", ss5, frame);
        module = from[0];
        frame.setlocal("TreeListCellRenderer", module);

        frame.setline(27);
        String[] ss6 = new String[1];
        ss6[0] = "DefaultComboBoxModel";
        from = imp.importFrom("javax.swing", ss6, frame);
        module = from[0];
        frame.setlocal("DefaultComboBoxModel", module);

        frame.setline(29);
        String[] ss7 = new String[1];
        ss7[0] = "i2ComboBox";
        from = imp.importFrom("com.i2.plaf.frog", ss7, frame);
        module = from[0];
        frame.setlocal("i2ComboBox", module);

        frame.setline(31);
        String[] ss8 = new String[1];
        ss8[0] = "xputil";
        from = imp.importFrom("core.common", ss8, frame);
        module = from[0];
        frame.setlocal("xputil", module);

        frame.setline(33);
        // Two names come from one import here, so from[0] is ItemListener and from[1] is
        // ItemEvent; itemStateChanged later reads ItemEvent.SELECTED from globals.
        String[] ss9 = new String[2];
        ss9[0] = "ItemListener";
        ss9[1] = "ItemEvent";
        from = imp.importFrom("java.awt.event", ss9, frame);
        module = from[0];
        frame.setlocal("ItemListener", module);
        module = from[1];
        frame.setlocal("ItemEvent", module);
        frame.setline(40);
        // The base panel is kept under the alias _superFind and read back by name, so the class
        // statement below picks up whatever that alias is bound to.
        PyObject superFindPanel = frame.getname("JPanel");
        frame.setlocal("_superFind", superFindPanel);
        frame.setline(41);
        PyObject superActionListener = frame.getname("ActionListener");
        PyObject superItemListener = frame.getname("ItemListener");
        // Base order is panel first, then the two listener interfaces, so XFindPanel is a JPanel
        // and can also be registered as an ActionListener or ItemListener.
        PyObject[] bases = new PyObject[]{frame.getname("_superFind"), superActionListener, superItemListener};
        // Runs findPanelClassBody to collect the methods into a dict and builds a new class named
        // XFindPanel from that dict and the bases.
        PyObject clazz = Py.makeClass("XFindPanel", bases, findPanelClassCode, null);
        frame.setlocal("XFindPanel", clazz);
        frame.setline(576);
        // CustomComboBoxModel gets DefaultComboBoxModel as its only base, through the
        // _superListModel alias, so its overrides replace that model's item storage and selection.
        PyObject superListModel = frame.getname("DefaultComboBoxModel");
        frame.setlocal("_superListModel", superListModel);
        frame.setline(577);
        PyObject bases1 = frame.getname("_superListModel");
        PyObject[] bases2 = new PyObject[]{bases1};
        clazz = Py.makeClass("CustomComboBoxModel", bases2, customComboBoxModelClassCode, null);
        frame.setlocal("CustomComboBoxModel", clazz);
        return Py.None;
    }

    /**
     * Builds the XFindPanel class dictionary: each PyFunction pairs a code object with the module
     * globals, a tuple of default values and a docstring, and is stored under its method name. The
     * frame's locals become the class attributes, so the names used in setlocal are the names
     * callers use on instances.
     */
    public PyObject findPanelClassBody(PyFrame frame) {
        frame.setline(42);
        PyObject value = frame.getname("None");
        value = frame.getname("None");
        // Two None defaults make both constructor arguments optional, so XFindPanel() with no list
        // or dict is allowed; _keyReleased checks for that case before searching.
        PyObject[] defaults = new PyObject[]{value, value};
        PyCode func = initFindPanelCode;
        PyObject method = new PyFunction(frame.f_globals, defaults, func, CONSTRUCTOR_DOC);
        frame.setlocal("__init__", method);
        frame.setline(73);
        defaults = Py.EmptyObjects;
        func = changeFocusCode;
        // Docstring null means the function has no __doc__.
        method = new PyFunction(frame.f_globals, defaults, func, (PyObject) null);
        frame.setlocal("changeFocus", method);
        frame.setline(79);
        defaults = Py.EmptyObjects;
        func = _createClassHeirarchyCode;
        method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("_createClassHeirarchy", method);
        frame.setline(105);
        defaults = Py.EmptyObjects;
        func = _createFindCode;
        method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("_createFind", method);
        frame.setline(119);
        defaults = Py.EmptyObjects;
        func = _createAdvFindCode;
        method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("_createAdvFind", method);
        frame.setline(134);
        defaults = Py.EmptyObjects;
        func = _createItemCountLabelCode;
        method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("_createItemCountLabel", method);
        frame.setline(148);
        defaults = Py.EmptyObjects;
        func = _createItemCountCode;
        method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("_createItemCount", method);
        frame.setline(160);
        defaults = Py.EmptyObjects;
        func = _adjustControlSizesCode;
        method = new PyFunction(frame.f_globals, defaults, func, (PyObject) null);
        frame.setlocal("_adjustControlSizes", method);
        frame.setline(189);
        defaults = Py.EmptyObjects;
        func = _getFindTextCode;
        method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("_getFindText", method);
        frame.setline(195);
        defaults = Py.EmptyObjects;
        func = _getClassHierarchyCode;
        method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("_getClassHierarchy", method);
        frame.setline(201);
        defaults = Py.EmptyObjects;
        func = _clearClassHierarchyCode;
        method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("_clearClassHierarchy", method);
        frame.setline(210);
        defaults = Py.EmptyObjects;
        func = _getSelectedNodeCode;
        method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("_getSelectedNode", method);
        frame.setline(216);
        defaults = Py.EmptyObjects;
        func = _updateItemCountCode;
        method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("_updateItemCount", method);
        frame.setline(226);
        defaults = Py.EmptyObjects;
        func = _selectedParentNodeCode;
        method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("_selectedParentNode", method);
        frame.setline(238);
        defaults = Py.EmptyObjects;
        func = _updateTreeSelectionCode;
        method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("_updateTreeSelection", method);
        frame.setline(256);
        defaults = Py.EmptyObjects;
        func = _updateSearchIndexesCode;
        method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("_updateSearchIndexes", method);
        frame.setline(270);
        defaults = Py.EmptyObjects;
        func = itemStateChangedCode;
        method = new PyFunction(frame.f_globals, defaults, func, (PyObject) null);
        frame.setlocal("itemStateChanged", method);
        frame.setline(283);
        defaults = Py.EmptyObjects;
        func = actionPerformedCode;
        method = new PyFunction(frame.f_globals, defaults, func, ACTION_PERFORMED_DOC);
        frame.setlocal("actionPerformed", method);
        frame.setline(300);
        defaults = Py.EmptyObjects;
        func = _keyReleasedCode;
        method = new PyFunction(frame.f_globals, defaults, func, KEY_RELEASED_DOC);
        frame.setlocal("_keyReleased", method);
        frame.setline(328);
        defaults = Py.EmptyObjects;
        func = findFuzzyClassCode;
        method = new PyFunction(frame.f_globals, defaults, func, FIND_CLASS_DOC);
        frame.setlocal("findFuzzyClass", method);
        frame.setline(349);
        defaults = Py.EmptyObjects;
        func = findClassForTextCode;
        method = new PyFunction(frame.f_globals, defaults, func, FIND_CLASS_DOC);
        frame.setlocal("findClassForText", method);
        frame.setline(434);
        defaults = Py.EmptyObjects;
        func = _addClassChangeListenerCode;
        method = new PyFunction(frame.f_globals, defaults, func, ADD_CLASS_CHANGE_LISTENER_DOC);
        frame.setlocal("_addClassChangeListener", method);
        frame.setline(442);
        defaults = Py.EmptyObjects;
        func = _addFindClassListenerCode;
        method = new PyFunction(frame.f_globals, defaults, func, REQUEST_FIND_DOC);
        frame.setlocal("_addFindClassListener", method);
        frame.setline(450);
        defaults = Py.EmptyObjects;
        func = _addFindFuzzyClassListenerCode;
        method = new PyFunction(frame.f_globals, defaults, func, REQUEST_FIND_DOC);
        frame.setlocal("_addFindFuzzyClassListener", method);
        frame.setline(458);
        defaults = Py.EmptyObjects;
        func = _disableAdvFindCode;
        method = new PyFunction(frame.f_globals, defaults, func, DISABLE_ADV_FIND_DOC);
        frame.setlocal("_disableAdvFind", method);
        frame.setline(465);
        defaults = Py.EmptyObjects;
        func = _enableAdvFindCode;
        method = new PyFunction(frame.f_globals, defaults, func, FIND_PANEL_UI_DOC);
        frame.setlocal("_enableAdvFind", method);
        frame.setline(473);
        defaults = Py.EmptyObjects;
        func = _disableFindUICode;
        method = new PyFunction(frame.f_globals, defaults, func, DISABLE_FIND_UI_DOC);
        frame.setlocal("_disableFindUI", method);
        frame.setline(488);
        defaults = Py.EmptyObjects;
        func = _enableFindUICode;
        method = new PyFunction(frame.f_globals, defaults, func, ENABLE_FIND_UI_DOC);
        frame.setlocal("_enableFindUI", method);
        frame.setline(500);
        value = frame.getname("None");
        value = frame.getname("None");
        defaults = new PyObject[]{value, value};
        func = _setClassListCode;
        method = new PyFunction(frame.f_globals, defaults, func, SET_CLASS_LIST_DOC);
        frame.setlocal("_setClassList", method);
        frame.setline(508);
        // A default of 0 makes the isUpdateSearchIndexes parameter of _updateClassHierarchy
        // optional; callers in this class pass only the tree path.
        value = ZERO;
        defaults = new PyObject[]{value};
        func = _updateClassHierarchyCode;
        method = new PyFunction(frame.f_globals, defaults, func, UPDATE_CLASS_HIERARCHY_DOC);
        frame.setlocal("_updateClassHierarchy", method);
        frame.setline(539);
        defaults = Py.EmptyObjects;
        func = _refreshClassHierarchyCode;
        method = new PyFunction(frame.f_globals, defaults, func, REFRESH_CLASS_HIERARCHY_DOC);
        frame.setlocal("_refreshClassHierarchy", method);
        frame.setline(565);
        defaults = Py.EmptyObjects;
        func = setNumberFormatCode;
        method = new PyFunction(frame.f_globals, defaults, func, SET_NUMBER_FORMAT_DOC);
        frame.setlocal("setNumberFormat", method);
        // Returning the frame's locals gives Py.makeClass the dict of every function bound above.
        return frame.getf_locals();
    }

    /**
     * Builds the CustomComboBoxModel class dictionary in the same way as the XFindPanel body: one
     * PyFunction per method, stored under its name.
     */
    public PyObject customComboBoxModelClassBody(PyFrame frame) {
        frame.setline(579);
        PyObject value = frame.getname("None");
        // A None default for treePath lets CustomComboBoxModel() be built with no nodes, which
        // _disableFindUI does to show an empty combo.
        PyObject[] defaults = new PyObject[]{value};
        PyCode func = initCustomComboBoxModelCode;
        PyObject method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("__init__", method);
        frame.setline(585);
        defaults = Py.EmptyObjects;
        func = setTreePathCode;
        method = new PyFunction(frame.f_globals, defaults, func, CHANGE_COMBOBOX_DOC);
        frame.setlocal("setTreePath", method);
        frame.setline(596);
        defaults = Py.EmptyObjects;
        func = setSelectedItemCode;
        method = new PyFunction(frame.f_globals, defaults, func, CHANGE_SELECTION_DOC);
        frame.setlocal("setSelectedItem", method);
        frame.setline(607);
        defaults = Py.EmptyObjects;
        func = getSelectedItemCode;
        method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("getSelectedItem", method);
        frame.setline(612);
        defaults = Py.EmptyObjects;
        func = getSizeCode;
        method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("getSize", method);
        frame.setline(619);
        defaults = Py.EmptyObjects;
        func = getElementAtCode;
        method = new PyFunction(frame.f_globals, defaults, func, EMPTY_DOC);
        frame.setlocal("getElementAt", method);
        return frame.getf_locals();
    }

    /**
     * Constructor: sets every component and listener-related attribute to None or 0, stores the
     * sorted list and class dict, then builds the controls and lays them out. Call order matters:
     * _minimumHeight must exist before the create methods, because they size buttons and labels
     * from it, and _adjustControlSizes must come last, because it adds every component attribute
     * to the layout. If a create step fails, its handler shows the error and the attribute stays
     * None, so the later add call for that slot is handed None.
     */
    public PyObject initFindPanel(PyFrame frame) {
        frame.setline(43);
        PyString val = CONSTRUCTOR_DOC;
        frame.setline(51);
        // Frame local 0 is self; setattr on it sets an instance attribute, as self._classHierarchy
        // = None would in Python.
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_classHierarchy", value);
        frame.setline(52);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_findClass", value);
        frame.setline(53);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_advFind", value);
        frame.setline(54);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_itemCountLabel", value);
        frame.setline(55);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_itemCount", value);
        frame.setline(56);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_selectParent", value);
        frame.setline(57);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_prevclassName", value);
        frame.setline(58);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_numFormat", value);
        frame.setline(59);
        // Guard flag: 1 while _updateClassHierarchy is swapping the combo model, so selection
        // events raised by that swap are ignored.
        value = ZERO;
        frame.getlocal(0).__setattr__("_isClassHierarchyChange", value);
        frame.setline(60);
        value = ZERO;
        // Next start index for list searches; _updateSearchIndexes sets it to one past the last
        // match, or 0 when nothing matched.
        frame.getlocal(0).__setattr__("searchAfter", value);
        frame.setline(61);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_prevclassName", value);
        frame.setline(63);
        value = MIN_HEIGHT;
        frame.getlocal(0).__setattr__("_minimumHeight", value);
        frame.setline(64);
        // Frame locals 1 and 2 hold axpSortList and axdclassDict, in the order the static block
        // gives for this code object's varNames.
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xpSortList", value);
        frame.setline(65);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_xdclassDict", value);
        frame.setline(66);
        // Created in this order: hierarchy combo and parent button, find field, advanced toggle,
        // count label, count value.
        frame.getlocal(0).invoke("_createClassHeirarchy");
        frame.setline(67);
        frame.getlocal(0).invoke("_createFind");
        frame.setline(68);
        frame.getlocal(0).invoke("_createAdvFind");
        frame.setline(69);
        frame.getlocal(0).invoke("_createItemCountLabel");
        frame.setline(70);
        frame.getlocal(0).invoke("_createItemCount");
        frame.setline(71);
        frame.getlocal(0).invoke("_adjustControlSizes");
        return Py.None;
    }

    /**
     * Gives keyboard focus to the find field and makes its caret visible, by reading the caret
     * into local c, turning it visible and setting it back on the field.
     */
    public PyObject changeFocus(PyFrame frame) {
        frame.setline(74);
        frame.getlocal(0).__getattr__("_findClass").invoke("grabFocus");
        frame.setline(75);
        PyObject caret = frame.getlocal(0).__getattr__("_findClass").invoke("getCaret");
        frame.setlocal(1, caret);
        frame.setline(76);
        frame.getlocal(1).invoke("setVisible", ONE);
        frame.setline(77);
        frame.getlocal(0).__getattr__("_findClass").invoke("setCaret", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Creates the hierarchy combo box and the parent-folder button, sets their sizes and starts
     * both disabled. Any exception is caught and passed to xputil.displayExceptionInfo after
     * Py.setException records it on the frame, so construction carries on with whatever attributes
     * were set.
     */
    public PyObject _createClassHeirarchy(PyFrame frame) {
        frame.setline(80);
        PyString doc = EMPTY_DOC;
        try {
            frame.setline(83);
            PyObject classHierarchy = frame.getglobal("BrowserTreeComboBox").__call__();
            frame.getlocal(0).__setattr__("_classHierarchy", classHierarchy);
            frame.setline(84);
            // Passes 1 where a Java boolean is expected; the Jython runtime converts Python ints
            // to true or false for Java method calls.
            frame.getlocal(0).__getattr__("_classHierarchy").invoke("setExpand", ONE);
            frame.setline(85);
            frame.getlocal(0).__getattr__("_classHierarchy").invoke("setLightWeightPopupEnabled", ONE);
            frame.setline(86);
            frame.getlocal(0).__getattr__("_classHierarchy")
                    .invoke("setRenderer", frame.getglobal("TreeListCellRenderer").__call__());
            frame.setline(87);
            frame.getlocal(0).__getattr__("_classHierarchy")
                    .invoke("setMinimumSize", frame.getglobal("Dimension").__call__(MIN_WIDTH, ZERO));
            frame.setline(88);
            frame.getlocal(0).__getattr__("_classHierarchy")
                    .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(MIN_WIDTH, ZERO));
            frame.setline(89);
            // Starts disabled; _enableFindUI turns it on once there is something to search.
            frame.getlocal(0).__getattr__("_classHierarchy").invoke("setEnabled", ZERO);
            frame.setline(90);
            // Registers the panel itself as item listener, so combo selections reach
            // itemStateChanged.
            frame.getlocal(0).__getattr__("_classHierarchy").invoke("addItemListener", frame.getlocal(0));
            frame.setline(92);
            // The parent button shows the browserupfldr image and, like the combo, starts disabled
            // until _updateClassHierarchy finds at least two path entries.
            PyObject selectParent = frame.getglobal("JButton").__call__(
                    frame.getglobal("XLImages").__getattr__("browserupfldr"));
            frame.getlocal(0).__setattr__("_selectParent", selectParent);
            frame.setline(93);
            frame.getlocal(0).__getattr__("_selectParent").invoke("setEnabled", ZERO);
            frame.setline(94);
            // Width and height are both 18 here, because MIN_HEIGHT is reused as the width.
            frame.getlocal(0).__getattr__("_selectParent").invoke(
                    "setMinimumSize",
                    frame.getglobal("Dimension").__call__(MIN_HEIGHT,
                            frame.getlocal(0).__getattr__("_minimumHeight")));
            frame.setline(95);
            frame.getlocal(0).__getattr__("_selectParent").invoke(
                    "setPreferredSize",
                    frame.getglobal("Dimension").__call__(MIN_HEIGHT,
                            frame.getlocal(0).__getattr__("_minimumHeight")));
            frame.setline(96);
            frame.getlocal(0).__getattr__("_selectParent")
                    .invoke("setToolTipText", frame.getglobal("browserStrings").__getattr__("SelectParentToolTipText"));
            frame.setline(97);
            // Setting actionPerformed on a Java component from Jython adds an ActionListener that
            // calls the given function, so a button click runs _selectedParentNode with the
            // ActionEvent.
            PyObject actionPerformed = frame.getlocal(0).__getattr__("_selectedParentNode");
            frame.getlocal(0).__getattr__("_selectParent").__setattr__("actionPerformed", actionPerformed);
            frame.setline(98);
            // Zero insets on an empty border plus setOpaque(0) below make the button draw only its
            // icon with no frame around it.
            PyObject border = frame
                    .getglobal("EmptyBorder")
                    .__call__(
                            frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO));
            frame.getlocal(0).__getattr__("_selectParent").invoke("setBorder", border);
            frame.setline(99);
            frame.getlocal(0).__getattr__("_selectParent").invoke("setOpaque", ZERO);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(102);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Creates the find text field with 15 columns and a fixed 180-pixel width, starts it disabled
     * and hooks its key-released event; failures are shown through xputil.displayExceptionInfo.
     */
    public PyObject _createFind(PyFrame frame) {
        frame.setline(106);
        PyString doc = EMPTY_DOC;
        try {
            frame.setline(109);
            PyObject findClass = frame.getglobal("JTextField").__call__(FIND_TEXT_COLUMNS);
            frame.getlocal(0).__setattr__("_findClass", findClass);
            frame.setline(110);
            frame.getlocal(0).__getattr__("_findClass").invoke("setToolTipText",
                    frame.getglobal("browserStrings").__getattr__("FindToolTipText"));
            frame.setline(111);
            frame.getlocal(0).__getattr__("_findClass").invoke("setMinimumSize",
                    frame.getglobal("Dimension").__call__(MIN_WIDTH, ZERO));
            frame.setline(112);
            frame.getlocal(0).__getattr__("_findClass").invoke("setPreferredSize",
                    frame.getglobal("Dimension").__call__(MIN_WIDTH, ZERO));
            frame.setline(113);
            frame.getlocal(0).__getattr__("_findClass").invoke("setEnabled", ZERO);
            frame.setline(114);
            // Assigning keyReleased adds a KeyListener whose keyReleased calls _keyReleased, so
            // each key release in the field runs the search logic.
            PyObject keyReleased = frame.getlocal(0).__getattr__("_keyReleased");
            frame.getlocal(0).__getattr__("_findClass").__setattr__("keyReleased", keyReleased);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(116);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Creates the advanced-find toggle button with the Find16 icon, at 18 by 18, borderless and
     * transparent, and starts it disabled; failures are shown through xputil.displayExceptionInfo.
     */
    public PyObject _createAdvFind(PyFrame frame) {
        frame.setline(120);
        PyString doc = EMPTY_DOC;
        try {
            frame.setline(123);
            PyObject advFind = frame.getglobal("JToggleButton").__call__(
                    frame.getglobal("XLImages").__getattr__("Find16"));
            frame.getlocal(0).__setattr__("_advFind", advFind);
            frame.setline(124);
            frame.getlocal(0).__getattr__("_advFind").invoke("setEnabled", ZERO);
            frame.setline(125);
            frame.getlocal(0).__getattr__("_advFind").invoke(
                    "setMinimumSize",
                    frame.getglobal("Dimension").__call__(MIN_HEIGHT,
                            frame.getlocal(0).__getattr__("_minimumHeight")));
            frame.setline(126);
            frame.getlocal(0).__getattr__("_advFind").invoke(
                    "setPreferredSize",
                    frame.getglobal("Dimension").__call__(MIN_HEIGHT,
                            frame.getlocal(0).__getattr__("_minimumHeight")));
            frame.setline(127);
            frame.getlocal(0).__getattr__("_advFind").invoke("setToolTipText",
                    frame.getglobal("browserStrings").__getattr__("AdvFindToolTipText"));
            frame.setline(128);
            PyObject border = frame
                    .getglobal("EmptyBorder")
                    .__call__(
                            frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO));
            frame.getlocal(0).__getattr__("_advFind").invoke("setBorder", border);
            frame.setline(129);
            frame.getlocal(0).__getattr__("_advFind").invoke("setOpaque", ZERO);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(131);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Creates the caption label for the item count and sizes it to fit its own text: the string
     * width is measured with the label's font metrics and 4 pixels are added. For example, if the
     * caption measures 60 pixels the label is set to 64 by 18.
     */
    public PyObject _createItemCountLabel(PyFrame frame) {
        frame.setline(135);
        PyString doc = EMPTY_DOC;
        try {
            frame.setline(138);
            PyObject itemCountLabel = frame.getglobal("JLabel").__call__();
            frame.getlocal(0).__setattr__("_itemCountLabel", itemCountLabel);
            frame.setline(139);
            frame.getlocal(0).__getattr__("_itemCountLabel")
                    .invoke("setText", frame.getglobal("browserStrings").__getattr__("ItemCountLabel"));
            frame.setline(140);
            frame.getlocal(0).__getattr__("_itemCountLabel").invoke(
                    "setToolTipText",
                    frame.getglobal("browserStrings").__getattr__("ItemCountLabelToolTipText"));
            frame.setline(141);
            // Font metrics come from the default toolkit for the label's current font, so the
            // measurement matches the font the label will draw with.
            PyObject fm = frame
                    .getglobal("Toolkit")
                    .invoke("getDefaultToolkit")
                    .invoke("getFontMetrics", frame.getlocal(0).__getattr__("_itemCountLabel").invoke("getFont"));
            frame.setlocal(2, fm);
            frame.setline(142);
            // The measured width goes into local slot 1 (lenText) and the metrics into slot 2
            // (fm), matching the varNames order in the static block.
            PyObject lenText = frame.getglobal("SwingUtilities").invoke(
                    "computeStringWidth",
                    frame.getlocal(2),
                    frame.getglobal("browserStrings").__getattr__("ItemCountLabel"));
            frame.setlocal(1, lenText);
            frame.setline(143);
            frame.getlocal(0).__getattr__("_itemCountLabel").invoke(
                    "setMinimumSize",
                    frame.getglobal("Dimension").__call__(frame.getlocal(1)._add(LABEL_PADDING),
                            frame.getlocal(0).__getattr__("_minimumHeight")));
            frame.setline(144);
            frame.getlocal(0).__getattr__("_itemCountLabel").invoke(
                    "setPreferredSize",
                    frame.getglobal("Dimension").__call__(frame.getlocal(1)._add(LABEL_PADDING),
                            frame.getlocal(0).__getattr__("_minimumHeight")));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(146);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Creates the label that shows the count value. Its width is taken from the
     * MaxRvdItemCountForDisplay string rather than from its current text, so the label keeps a
     * fixed width large enough for that sample value as counts change.
     */
    public PyObject _createItemCount(PyFrame frame) {
        frame.setline(149);
        PyString doc = EMPTY_DOC;
        try {
            frame.setline(152);
            PyObject itemCount = frame.getglobal("JLabel").__call__();
            frame.getlocal(0).__setattr__("_itemCount", itemCount);
            frame.setline(153);
            PyObject fm = frame
                    .getglobal("Toolkit")
                    .invoke("getDefaultToolkit")
                    .invoke("getFontMetrics", frame.getlocal(0).__getattr__("_itemCount").invoke("getFont"));
            frame.setlocal(2, fm);
            frame.setline(154);
            PyObject lenText = frame.getglobal("SwingUtilities").invoke(
                    "computeStringWidth",
                    frame.getlocal(2),
                    frame.getglobal("browserStrings").__getattr__("MaxRvdItemCountForDisplay"));
            frame.setlocal(1, lenText);
            frame.setline(155);
            frame.getlocal(0).__getattr__("_itemCount").invoke(
                    "setMinimumSize",
                    frame.getglobal("Dimension").__call__(frame.getlocal(1)._add(LABEL_PADDING),
                            frame.getlocal(0).__getattr__("_minimumHeight")));
            frame.setline(156);
            frame.getlocal(0).__getattr__("_itemCount").invoke("setPreferredSize",
                    frame.getglobal("Dimension").__call__(frame.getlocal(1)._add(LABEL_PADDING),
                            frame.getlocal(0).__getattr__("_minimumHeight")));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(158);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Lays out every control in one GridBagLayout row. Columns run 0 to 6: hierarchy combo, parent
     * button, a new Find caption label, find field, advanced toggle, count caption, count value.
     * Only the combo and the find field fill both ways with weight 1.0, so they share any extra
     * width. The last column uses REMAINDER to end the row. Insets are Insets(top, left, bottom,
     * right); left gaps of 12 before the caption and right gaps of 12 after the toggle space the
     * groups apart.
     */
    public PyObject _adjustControlSizes(PyFrame frame) {
        String[] ss1 = new String[1];
        ss1[0] = "GridBagConstraints";
        frame.setline(162);
        // GridBagConstraints, Insets and GridBagLayout are imported into local slots 2, 1 and 3,
        // which is why the code below reads getlocal(2) for constraints and getlocal(1) for
        // insets.
        PyObject[] from = imp.importFrom("java.awt", ss1, frame);
        PyObject module1 = from[0];
        frame.setlocal(2, module1);
        frame.setline(163);
        String[] ss2 = new String[1];
        ss2[0] = "Insets";
        from = imp.importFrom("java.awt", ss2, frame);
        module1 = from[0];
        frame.setlocal(1, module1);
        frame.setline(164);
        String[] ss3 = new String[1];
        ss3[0] = "GridBagLayout";
        from = imp.importFrom("java.awt", ss3, frame);
        module1 = from[0];
        frame.setlocal(3, module1);
        frame.setline(166);
        PyObject gridBagLayout = frame.getlocal(3).__call__();
        frame.getlocal(0).invoke("setLayout", gridBagLayout);
        frame.setline(167);
        // removeAll runs after setLayout so a repeated call starts from an empty panel and never
        // adds the same components twice.
        frame.getlocal(0).invoke("removeAll");
        // GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill, insets, ipadx, ipady)
        frame.setline(168);
        PyObject panel = frame.getlocal(0);
        PyObject component = frame.getlocal(0).__getattr__("_classHierarchy");
        PyObject gridBagConstraints = frame.getlocal(2);
        // Column 0, weight 1.0 in both directions and fill BOTH: the hierarchy combo grows with
        // the panel; insets of 1 top and 1 bottom.
        PyObject[] gridBagConstraintsParams = new PyObject[]{ZERO, ZERO, ONE, ONE, ONE_FLOAT, ONE_FLOAT, frame
                .getlocal(2).__getattr__("WEST"),
                frame.getlocal(2).__getattr__("BOTH"),
                frame.getlocal(1).__call__(ONE, ZERO, ONE, ZERO), ZERO, ZERO};
        PyObject gridBagConstPyObject = gridBagConstraints.__call__(gridBagConstraintsParams);
        panel.invoke("add", component, gridBagConstPyObject);
        frame.setline(171);
        panel = frame.getlocal(0);
        component = frame.getlocal(0).__getattr__("_selectParent");
        gridBagConstraints = frame.getlocal(2);
        // Column 1, weight 0 and no fill: the parent button stays at its 18 by 18 preferred size,
        // with a 2-pixel left gap.
        gridBagConstraintsParams = new PyObject[]{ONE, ZERO, ONE, ONE, ZERO_FLOAT, ZERO_FLOAT, frame.getlocal(2)
                .__getattr__("WEST"),
                frame.getlocal(2).__getattr__("NONE"),
                frame.getlocal(1).__call__(ONE, TWO, ONE, ZERO), ZERO, ZERO};
        gridBagConstPyObject = gridBagConstraints.__call__(gridBagConstraintsParams);
        panel.invoke("add", component, gridBagConstPyObject);
        frame.setline(174);
        panel = frame.getlocal(0);
        // This caption label is created here and not kept as an attribute, so nothing else in the
        // class can change its text later.
        component = frame.getglobal("JLabel").__call__(
                frame.getglobal("browserStrings").__getattr__("FindLabel"));
        gridBagConstraints = frame.getlocal(2);
        // Column 2 with a left inset of 12 separates the find group from the hierarchy group.
        gridBagConstraintsParams = new PyObject[]{TWO, ZERO, ONE, ONE, ZERO_FLOAT, ZERO_FLOAT, frame.getlocal(2)
                .__getattr__("WEST"),
                frame.getlocal(2).__getattr__("NONE"),
                frame.getlocal(1).__call__(ONE, TWELVE, ONE, ZERO), ZERO, ZERO};
        gridBagConstPyObject = gridBagConstraints.__call__(gridBagConstraintsParams);
        panel.invoke("add", component, gridBagConstPyObject);
        frame.setline(177);
        panel = frame.getlocal(0);
        component = frame.getlocal(0).__getattr__("_findClass");
        gridBagConstraints = frame.getlocal(2);
        // Column 3, weight 1.0 and fill BOTH, so the find field shares extra width with the combo
        // in column 0.
        gridBagConstraintsParams = new PyObject[]{THREE, ZERO, ONE, ONE, ONE_FLOAT, ONE_FLOAT, frame.getlocal(2)
                .__getattr__("WEST"),
                frame.getlocal(2).__getattr__("BOTH"),
                frame.getlocal(1).__call__(ONE, ONE, ONE, ZERO), ZERO, ZERO};
        gridBagConstPyObject = gridBagConstraints.__call__(gridBagConstraintsParams);
        panel.invoke("add", component, gridBagConstPyObject);
        frame.setline(180);
        panel = frame.getlocal(0);
        component = frame.getlocal(0).__getattr__("_advFind");
        gridBagConstraints = frame.getlocal(2);
        // Column 4 uses LABEL_PADDING only for its value 4 as gridx; the right inset of 12
        // separates the toggle from the count labels.
        gridBagConstraintsParams = new PyObject[]{LABEL_PADDING, ZERO, ONE, ONE, ZERO_FLOAT, ZERO_FLOAT, frame
                .getlocal(2).__getattr__("WEST"),
                frame.getlocal(2).__getattr__("NONE"),
                frame.getlocal(1).__call__(ONE, TWO, ONE, TWELVE), ZERO, ZERO};
        gridBagConstPyObject = gridBagConstraints.__call__(gridBagConstraintsParams);
        panel.invoke("add", component, gridBagConstPyObject);
        frame.setline(183);
        panel = frame.getlocal(0);
        component = frame.getlocal(0).__getattr__("_itemCountLabel");
        gridBagConstraints = frame.getlocal(2);
        gridBagConstraintsParams = new PyObject[]{FIVE, ZERO, ONE, ONE, ZERO_FLOAT, ZERO_FLOAT, frame.getlocal(2)
                .__getattr__("WEST"),
                frame.getlocal(2).__getattr__("NONE"),
                frame.getlocal(1).__call__(ONE, ZERO, ONE, ONE), ZERO, ZERO};
        gridBagConstPyObject = gridBagConstraints.__call__(gridBagConstraintsParams);
        panel.invoke("add", component, gridBagConstPyObject);
        frame.setline(186);
        panel = frame.getlocal(0);
        component = frame.getlocal(0).__getattr__("_itemCount");
        gridBagConstraints = frame.getlocal(2);
        // Column 6 with gridwidth REMAINDER closes the row; weightx is 1 and weighty 0, with fill
        // NONE, so the label does not stretch.
        gridBagConstraintsParams = new PyObject[]{SIX, ZERO, frame.getlocal(2).__getattr__("REMAINDER"), ONE,
                ONE, ZERO, frame.getlocal(2).__getattr__("WEST"),
                frame.getlocal(2).__getattr__("NONE"),
                frame.getlocal(1).__call__(ONE, ZERO, ONE, ZERO), ZERO, ZERO};
        gridBagConstPyObject = gridBagConstraints.__call__(gridBagConstraintsParams);
        panel.invoke("add", component, gridBagConstPyObject);
        return Py.None;
    }

    /**
     * Returns the find field's current text; _keyReleased uses it as the class name to search for.
     */
    public PyObject _getFindText(PyFrame frame) {
        frame.setline(190);
        PyString doc = EMPTY_DOC;
        frame.setline(192);
        return frame.getlocal(0).__getattr__("_findClass").invoke("getText");
    }

    /**
     * Returns the hierarchy combo itself; actionPerformed compares event sources against it.
     */
    public PyObject _getClassHierarchy(PyFrame frame) {
        frame.setline(196);
        PyString doc = EMPTY_DOC;
        frame.setline(198);
        return frame.getlocal(0).__getattr__("_classHierarchy");
    }

    /**
     * Empties the hierarchy combo if it exists. It returns early when _classHierarchy is None,
     * which is the state before _createClassHeirarchy runs or after it failed.
     */
    public PyObject _clearClassHierarchy(PyFrame frame) {
        frame.setline(202);
        PyString doc = EMPTY_DOC;

        frame.setline(204);
        if ((frame.getlocal(0).__getattr__("_classHierarchy").__not__()).__nonzero__()) {
            frame.setline(205);
            return Py.None;
        } else {
            frame.setline(206);
            // removeAllItems is only called when the combo has at least one item, so an empty
            // combo gets no call at all.
            if ((frame.getlocal(0).__getattr__("_classHierarchy").invoke("getItemCount")._gt(ZERO)).__nonzero__()) {
                frame.setline(207);
                frame.getlocal(0).__getattr__("_classHierarchy").invoke("removeAllItems");
            }

            return Py.None;
        }
    }

    /**
     * Returns the combo's current selection; with CustomComboBoxModel installed this is the
     * model's currentValue, which is None until something is selected.
     */
    public PyObject _getSelectedNode(PyFrame frame) {
        frame.setline(211);
        PyString doc = EMPTY_DOC;
        frame.setline(213);
        return frame.getlocal(0).__getattr__("_classHierarchy").invoke("getSelectedItem");
    }

    /**
     * Shows a count in the count label. When setNumberFormat has stored a formatter, the count is
     * passed through its format method first; otherwise the raw value is shown. In both cases
     * str() turns the result into the label text, so a count of 1234 shows as "1234" without a
     * formatter.
     */
    public PyObject _updateItemCount(PyFrame frame) {
        frame.setline(217);
        PyString doc = EMPTY_DOC;
        frame.setline(219);
        PyObject itemCount = frame.getlocal(1);
        frame.setlocal(2, itemCount);
        frame.setline(220);
        if (frame.getlocal(0).__getattr__("_numFormat").__nonzero__()) {
            frame.setline(221);
            itemCount = frame.getlocal(0).__getattr__("_numFormat").invoke("format", frame.getlocal(1));
            frame.setlocal(2, itemCount);
        }

        frame.setline(223);
        frame.getlocal(0).__getattr__("_itemCount")
                .invoke("setText", frame.getglobal("str").__call__(frame.getlocal(2)));
        return Py.None;
    }

    /**
     * Click handler for the parent button: moves the combo selection one step up the displayed
     * path. For a path of three entries (root, A, B) the count is 3 and index 3 - 2 = 1 is
     * selected, which is A. Nothing happens with fewer than two entries, since the root has no
     * parent in the list.
     */
    public PyObject _selectedParentNode(PyFrame frame) {
        frame.setline(227);
        PyString doc = EMPTY_DOC;
        try {
            frame.setline(230);
            PyObject classHierarchyCount = frame.getlocal(0).__getattr__("_classHierarchy").invoke("getItemCount");
            frame.setlocal(2, classHierarchyCount);
            frame.setline(231);
            if ((frame.getlocal(2)._ge(TWO)).__nonzero__()) {
                frame.setline(232);
                PyObject classHierarchy = frame.getlocal(0).__getattr__("_classHierarchy");
                // Count minus 2 is the index of the entry just before the last one, because the
                // last index is count minus 1.
                PyObject parentIndex = frame.getlocal(2)._sub(TWO);
                classHierarchy.invoke("setSelectedItem",
                        frame.getlocal(0).__getattr__("_classHierarchy").invoke("getItemAt", parentIndex));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(234);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Runs after the user picks an entry in the hierarchy combo. It looks up the class info for
     * the selected node's label, rebuilds the displayed path from it, then calls
     * classChangeListener with the node and None. _refreshClassHierarchy has already called the
     * same listener once with the node and the new path, so a listener registered through
     * _addClassChangeListener sees two calls per pick.
     */
    public PyObject _updateTreeSelection(PyFrame frame) {
        frame.setline(239);
        PyString doc = EMPTY_DOC;
        try {
            frame.setline(242);
            PyObject selectedNodeVal = frame.getlocal(0).invoke("_getSelectedNode");
            frame.setlocal(1, selectedNodeVal);
            frame.setline(243);
            PyObject classDict = frame.getlocal(0).__getattr__("_xdclassDict");
            PyObject label = frame.getlocal(1).invoke("_getLabel");
            // Indexing the dict raises KeyError if the label is not a key; the handler below shows
            // that error and the listener is not called.
            PyObject classInfo = classDict.__getitem__(label);
            frame.setlocal(2, classInfo);
            frame.setline(244);
            frame.getlocal(0).invoke("_refreshClassHierarchy", frame.getlocal(2));
            frame.setline(246);
            // classChangeListener is only set by _addClassChangeListener; if it was never set,
            // this attribute read raises and the handler shows the error.
            if (frame.getlocal(0).__getattr__("classChangeListener").__nonzero__()) {
                frame.setline(247);
                PyObject apply = frame.getglobal("apply");
                PyObject classChangeListener = frame.getlocal(0).__getattr__("classChangeListener");
                PyObject[] applyPyObject = new PyObject[]{frame.getlocal(1), frame.getglobal("None")};
                // apply calls the listener with the tuple as its positional arguments, so this is
                // classChangeListener(selectedNode, None).
                apply.__call__(classChangeListener, new PyTuple(applyPyObject));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(251);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Searches the sorted class list for a name from index 0 through the last index and stores
     * where the next search should begin. searchList returns a (found, index) pair: a match at
     * index 4 sets searchAfter to 5, and no match resets it to 0. No method in this class calls
     * it.
     */
    public PyObject _updateSearchIndexes(PyFrame frame) {
        frame.setline(257);
        PyString doc = EMPTY_DOC;
        frame.setline(259);
        // The assertion only runs while __debug__ is true; it raises AssertionError with the
        // message when the class name is empty or None.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_CLASS_NAME_MSG);
        }

        frame.setline(260);
        PyObject sortList = frame.getlocal(0).__getattr__("_xpSortList");
        // The arguments are the name, 0, a start index of 0 and an end index of length - 1, so the
        // whole list is searched; for a list of 10 names the end index is 9.
        PyObject[] searchArgs = new PyObject[]{frame.getlocal(1), ZERO, ZERO, frame.getlocal(0).__getattr__("_xpSortList")
                .invoke("length")
                ._sub(ONE)};
        PyObject searchResult = sortList.invoke("searchList", searchArgs);
        // unpackSequence requires exactly two items in the result and raises otherwise; found goes
        // to local 3 and index to local 2.
        PyObject[] foundAndIndex = Py.unpackSequence(searchResult, 2);
        frame.setlocal(3, foundAndIndex[0]);
        frame.setlocal(2, foundAndIndex[1]);
        frame.setline(261);
        if ((frame.getlocal(3)).__nonzero__()) {
            frame.setline(262);
            PyObject searchAfter = frame.getlocal(2)._add(ONE);
            frame.getlocal(0).__setattr__("searchAfter", searchAfter);
        } else {
            frame.setline(264);
            PyObject searchAfter = ZERO;
            frame.getlocal(0).__setattr__("searchAfter", searchAfter);
        }

        return Py.None;
    }

    /**
     * ItemListener callback for the hierarchy combo. It closes the popup on every state change,
     * then on a SELECTED event hands _updateTreeSelection to xputil.invokeLater instead of calling
     * it directly. Selections made while _isClassHierarchyChange is set come from
     * _updateClassHierarchy filling the combo and are dropped, so the panel does not rebuild the
     * path again in response to its own update.
     */
    public PyObject itemStateChanged(PyFrame frame) {
        frame.setline(271);
        frame.getlocal(0).__getattr__("_classHierarchy").invoke("setPopupVisible", ZERO);
        frame.setline(272);
        // A selection change fires a DESELECTED event for the old item and a SELECTED event for
        // the new one; only SELECTED goes on, so each change schedules at most one update.
        if ((frame.getlocal(1).invoke("getStateChange")._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED")))
                .__nonzero__()) {
            frame.setline(273);
            if (frame.getlocal(0).__getattr__("_isClassHierarchyChange").__nonzero__()) {
                frame.setline(274);
                return Py.None;
            }

            try {
                frame.setline(277);
                frame.getglobal("xputil").invoke("invokeLater",
                        frame.getlocal(0).__getattr__("_updateTreeSelection"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(280);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }

        return Py.None;
    }

    /**
     * ActionListener callback: reacts only to events whose source is the hierarchy combo and,
     * outside of a model swap, schedules _updateTreeSelection the same way itemStateChanged does.
     * Events from any other source are ignored.
     */
    public PyObject actionPerformed(PyFrame frame) {
        frame.setline(285);
        PyString doc = ACTION_PERFORMED_DOC;
        try {
            frame.setline(292);
            PyObject source = frame.getlocal(1).invoke("getSource");
            PyObject fromClassHierarchy = source
                    ._eq(frame.getlocal(0).invoke("_getClassHierarchy"));
            if (fromClassHierarchy.__nonzero__()) {
                frame.setline(293);
                PyObject notChanging = frame.getlocal(0).__getattr__("_isClassHierarchyChange").__not__();
                if (notChanging.__nonzero__()) {
                    frame.setline(294);
                    frame.getglobal("xputil").invoke("invokeLater",
                            frame.getlocal(0).__getattr__("_updateTreeSelection"));
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(297);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Key handler for the find field. Only Enter starts a search; every other key is consumed and
     * ignored, so typing does not search as you type. On Enter it gives up, still consuming the
     * event, when either the sorted list or the class dict is empty or None, or when the field is
     * empty. Otherwise it sends the text to findFuzzyClass when the advanced toggle is both
     * selected and enabled, and to findClassForText in every other case.
     */
    public PyObject _keyReleased(PyFrame frame) {
        frame.setline(301);
        PyString doc = KEY_RELEASED_DOC;
        frame.setline(306);
        if ((frame.getlocal(1).invoke("getKeyCode")._ne(
                frame.getglobal("KeyEvent").__getattr__("VK_ENTER"))).__nonzero__()) {
            frame.setline(307);
            frame.getlocal(1).invoke("consume");
            frame.setline(308);
            return Py.None;
        } else {
            frame.setline(310);
            // Python "or" evaluation: the dict is checked only when the list is present, and
            // either one being falsy stops the search.
            PyObject noClassList = frame.getlocal(0).__getattr__("_xpSortList").__not__();
            if (!noClassList.__nonzero__()) {
                noClassList = frame.getlocal(0).__getattr__("_xdclassDict").__not__();
            }

            if (noClassList.__nonzero__()) {
                frame.setline(311);
                frame.getlocal(1).invoke("consume");
                frame.setline(312);
                return Py.None;
            } else {
                frame.setline(314);
                // The text is kept in both findText (local 3) and className (local 2); the
                // emptiness check uses the first and the find call uses the second.
                PyObject findText = frame.getlocal(0).invoke("_getFindText");
                frame.setlocal(3, findText);
                frame.setline(315);
                findText = frame.getlocal(3);
                frame.setlocal(2, findText);
                frame.setline(316);
                if ((frame.getlocal(3).__not__()).__nonzero__()) {
                    frame.setline(317);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(318);
                    return Py.None;
                } else {
                    frame.setline(320);
                    // The toggle state is stored on the instance as _isAdvFind each time Enter is
                    // pressed; nothing else in this class sets it.
                    PyObject isAdvFind = frame.getlocal(0).__getattr__("_advFind").invoke("isSelected");
                    frame.getlocal(0).__setattr__("_isAdvFind", isAdvFind);
                    frame.setline(321);
                    PyObject useAdvFind = frame.getlocal(0).__getattr__("_isAdvFind");
                    // Python "and": a selected toggle that has been disabled still falls back to
                    // the plain find.
                    if (useAdvFind.__nonzero__()) {
                        useAdvFind = frame.getlocal(0).__getattr__("_advFind").invoke("isEnabled");
                    }

                    if (useAdvFind.__nonzero__()) {
                        frame.setline(322);
                        frame.getlocal(0).invoke("findFuzzyClass", frame.getlocal(2));
                    } else {
                        frame.setline(324);
                        frame.getlocal(0).invoke("findClassForText", frame.getlocal(2));
                    }

                    frame.setline(325);
                    frame.getlocal(1).invoke("consume");
                    return Py.None;
                }
            }
        }
    }

    /**
     * Advanced search: passes the text to findFuzzyClassListener and, if that returns a non-empty
     * name that is a key in the class dict with a non-None value, shows that class's path through
     * _refreshClassHierarchy. Any other result leaves the display as it is. The listener attribute
     * is read with no fallback, so _addFindFuzzyClassListener must run before the first advanced
     * search or the attribute read raises.
     */
    public PyObject findFuzzyClass(PyFrame frame) {
        frame.setline(329);
        PyString doc = FIND_CLASS_DOC;
        frame.setline(338);
        if (frame.getlocal(0).__getattr__("findFuzzyClassListener").__nonzero__()) {
            frame.setline(339);
            PyObject apply = frame.getglobal("apply");
            PyObject listener = frame.getlocal(0).__getattr__("findFuzzyClassListener");
            PyObject[] applyArgs = new PyObject[]{frame.getlocal(1)};
            // The listener is called with the search text as its only argument; its return value
            // is taken as the matched class name.
            PyObject findFuzzy = apply.__call__(listener, new PyTuple(applyArgs));
            frame.setlocal(2, findFuzzy);
            frame.setline(341);
            if ((frame.getlocal(2)).__nonzero__()) {
                frame.setline(342);
                // has_key guards the dict lookup, so an unknown name is skipped instead of raising
                // KeyError.
                if ((frame.getlocal(0).__getattr__("_xdclassDict").invoke("has_key", frame.getlocal(2))).__nonzero__()) {
                    frame.setline(343);
                    findFuzzy = frame.getlocal(0).__getattr__("_xdclassDict").__getitem__(frame.getlocal(2));
                    frame.setlocal(3, findFuzzy);
                    frame.setline(344);
                    if ((frame.getlocal(3)._ne(frame.getglobal("None"))).__nonzero__()) {
                        frame.setline(345);
                        frame.getlocal(0).invoke("_refreshClassHierarchy", frame.getlocal(3));
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Plain search: asks findClassListener for a class name matching the text and, when it returns
     * a non-empty name, shows that class's path. Unlike findFuzzyClass there is no has_key check,
     * so the listener must return a key present in the class dict. The listener attribute must
     * also have been set through _addFindClassListener beforehand, since it is read without a
     * default.
     */
    public PyObject findClassForText(PyFrame frame) {
        frame.setline(350);
        PyString doc = FIND_CLASS_DOC;
        // Inactive search logic, present only as a string statement
        frame.setline(360);
        PyString searchBody = FIND_CLASS_FOR_TEXT_BODY;
        frame.setline(378);
        if (frame.getlocal(0).__getattr__("findClassListener").__nonzero__()) {
            frame.setline(379);
            PyObject apply = frame.getglobal("apply");
            PyObject listener = frame.getlocal(0).__getattr__("findClassListener");
            PyObject[] applyArgs = new PyObject[]{frame.getlocal(1)};
            PyObject matchedClassNameVal = apply.__call__(listener, new PyTuple(applyArgs));
            frame.setlocal(2, matchedClassNameVal);
            frame.setline(381);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(383);
                // A direct lookup: a name that is not a key raises KeyError, and this method has
                // no handler for it.
                PyObject classInfo = frame.getlocal(0).__getattr__("_xdclassDict").__getitem__(frame.getlocal(2));
                frame.setlocal(3, classInfo);
                frame.setline(384);
                frame.getlocal(0).invoke("_refreshClassHierarchy", frame.getlocal(3));
            }
        }

        frame.setline(390);
        PyString searchTail = FIND_CLASS_FOR_TEXT_TAIL;
        return Py.None;
    }

    /**
     * Stores the callable notified when the displayed class changes; _refreshClassHierarchy calls
     * it as (selectedNode, path) and _updateTreeSelection as (selectedNode, None). A later call
     * replaces the earlier listener, so there is only ever one.
     */
    public PyObject _addClassChangeListener(PyFrame frame) {
        frame.setline(435);
        PyString doc = ADD_CLASS_CHANGE_LISTENER_DOC;
        frame.setline(438);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_CLASS_CHANGE_LISTENER_MSG);
        }

        frame.setline(439);
        PyObject classChangeListener = frame.getlocal(1);
        frame.getlocal(0).__setattr__("classChangeListener", classChangeListener);
        return Py.None;
    }

    /**
     * Stores the single callable used by findClassForText; it receives the search text and should
     * return a class name that is a key in the class dict, or a falsy value for no match.
     */
    public PyObject _addFindClassListener(PyFrame frame) {
        frame.setline(443);
        PyString doc = REQUEST_FIND_DOC;
        frame.setline(446);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_FIND_CLASS_LISTENER_MSG);
        }

        frame.setline(447);
        PyObject findClassListener = frame.getlocal(1);
        frame.getlocal(0).__setattr__("findClassListener", findClassListener);
        return Py.None;
    }

    /**
     * Stores the single callable used by findFuzzyClass; it receives the search text and returns a
     * class name or a falsy value.
     */
    public PyObject _addFindFuzzyClassListener(PyFrame frame) {
        frame.setline(451);
        PyString doc = REQUEST_FIND_DOC;
        frame.setline(454);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_FIND_FUZZY_LISTENER_MSG);
        }

        frame.setline(455);
        PyObject findFuzzyClassListener = frame.getlocal(1);
        frame.getlocal(0).__setattr__("findFuzzyClassListener", findFuzzyClassListener);
        return Py.None;
    }

    /**
     * Turns off the advanced-find toggle; _keyReleased then uses the plain search even if the
     * toggle is still selected.
     */
    public PyObject _disableAdvFind(PyFrame frame) {
        frame.setline(459);
        PyString doc = DISABLE_ADV_FIND_DOC;
        frame.setline(462);
        frame.getlocal(0).__getattr__("_advFind").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Turns the advanced toggle on only while the find field is enabled, so it cannot be switched
     * on while the rest of the find UI is disabled.
     */
    public PyObject _enableAdvFind(PyFrame frame) {
        frame.setline(466);
        PyString doc = FIND_PANEL_UI_DOC;
        frame.setline(469);
        if ((frame.getlocal(0).__getattr__("_findClass").invoke("isEnabled")).__nonzero__()) {
            frame.setline(470);
            frame.getlocal(0).__getattr__("_advFind").invoke("setEnabled", ONE);
        }

        return Py.None;
    }

    /**
     * Resets the panel to its idle state: blanks the count, empties the combo, installs an empty
     * CustomComboBoxModel (its nodes is None, so getSize returns 0), disables all four interactive
     * controls and clears the find text.
     */
    public PyObject _disableFindUI(PyFrame frame) {
        frame.setline(474);
        PyString doc = DISABLE_FIND_UI_DOC;
        frame.setline(477);
        frame.getlocal(0).__getattr__("_itemCount").invoke("setText", EMPTY_STRING);
        frame.setline(478);
        frame.getlocal(0).invoke("_clearClassHierarchy");
        frame.setline(479);
        // A fresh model with no tree path replaces any path shown before, so the combo cannot show
        // stale entries while disabled.
        PyObject model = frame.getglobal("CustomComboBoxModel").__call__();
        frame.setlocal(1, model);
        frame.setline(480);
        frame.getlocal(0).__getattr__("_classHierarchy").invoke("setModel", frame.getlocal(1));
        frame.setline(482);
        frame.getlocal(0).__getattr__("_advFind").invoke("setEnabled", ZERO);
        frame.setline(483);
        frame.getlocal(0).__getattr__("_findClass").invoke("setEnabled", ZERO);
        frame.setline(484);
        frame.getlocal(0).__getattr__("_classHierarchy").invoke("setEnabled", ZERO);
        frame.setline(485);
        frame.getlocal(0).__getattr__("_selectParent").invoke("setEnabled", ZERO);
        frame.setline(486);
        frame.getlocal(0).__getattr__("_findClass").invoke("setText", EMPTY_STRING);
        return Py.None;
    }

    /**
     * Enables the find field, advanced toggle, hierarchy combo and parent button, and clears the
     * count and the combo first. It installs no new model, so the combo keeps whatever model it
     * had until _updateClassHierarchy sets one.
     */
    public PyObject _enableFindUI(PyFrame frame) {
        frame.setline(489);
        PyString doc = ENABLE_FIND_UI_DOC;
        frame.setline(492);
        frame.getlocal(0).__getattr__("_itemCount").invoke("setText", EMPTY_STRING);
        frame.setline(493);
        frame.getlocal(0).invoke("_clearClassHierarchy");
        frame.setline(495);
        frame.getlocal(0).__getattr__("_findClass").invoke("setEnabled", ONE);
        frame.setline(496);
        frame.getlocal(0).__getattr__("_advFind").invoke("setEnabled", ONE);
        frame.setline(497);
        frame.getlocal(0).__getattr__("_classHierarchy").invoke("setEnabled", ONE);
        frame.setline(498);
        frame.getlocal(0).__getattr__("_selectParent").invoke("setEnabled", ONE);
        return Py.None;
    }

    /**
     * Replaces the sorted class list and the class dict used by the search. Both default to None,
     * and passing None makes _keyReleased treat the next Enter as a no-op.
     */
    public PyObject _setClassList(PyFrame frame) {
        frame.setline(501);
        PyString doc = SET_CLASS_LIST_DOC;
        frame.setline(504);
        PyObject xpSortList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xpSortList", xpSortList);
        frame.setline(505);
        xpSortList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_xdclassDict", xpSortList);
        return Py.None;
    }

    /**
     * Shows a tree path in the combo: wraps the list in a new CustomComboBoxModel, selects its
     * last entry, shows that entry's object count and enables the parent button when there are two
     * or more entries. An empty or None path returns at once with nothing changed.
     * _isClassHierarchyChange is 1 for the whole update, so the selection events it causes are
     * ignored by itemStateChanged and actionPerformed.
     */
    public PyObject _updateClassHierarchy(PyFrame frame) {
        frame.setline(509);
        PyString doc = UPDATE_CLASS_HIERARCHY_DOC;
        frame.setline(513);
        if ((frame.getlocal(1).__not__()).__nonzero__()) {
            frame.setline(514);
            return Py.None;
        } else {
            try {
                frame.setline(516);
                // Set before any model change, because clearing and replacing the model both fire
                // selection events on the combo.
                PyObject int1 = ONE;
                frame.getlocal(0).__setattr__("_isClassHierarchyChange", int1);
                frame.setline(517);
                frame.getlocal(0).invoke("_clearClassHierarchy");
                frame.setline(519);
                // The model keeps the list it is given as its nodes; getSize and getElementAt read
                // from it directly.
                PyObject model = frame.getglobal("CustomComboBoxModel").__call__(frame.getlocal(1));
                frame.setlocal(3, model);
                frame.setline(521);
                frame.getlocal(0).__getattr__("_classHierarchy").invoke("setModel", frame.getlocal(3));
                frame.setline(523);
                // The last path element is the class being shown; for a path [root, A, B] it is B,
                // whose _getObjectCount feeds the count label.
                PyObject item = frame.getlocal(1).__getitem__(
                        frame.getglobal("len").__call__(frame.getlocal(1))._sub(ONE));
                frame.setlocal(4, item);
                frame.setline(524);
                // Count minus 1 selects the final entry, which matches the item taken above; for
                // three entries that is index 2.
                frame.getlocal(0).__getattr__("_classHierarchy").invoke(
                        "setSelectedIndex",
                        frame.getlocal(0).__getattr__("_classHierarchy").invoke("getItemCount")._sub(ONE));
                frame.setline(525);
                PyObject count = ZERO;
                frame.getlocal(0).__setattr__("_classHierarchyRemove", count);
                frame.setline(527);
                frame.getlocal(0).invoke("_updateItemCount", frame.getlocal(4).invoke("_getObjectCount"));
                frame.setline(530);
                // With two or more entries there is a parent to step to, so the parent button is
                // enabled; a single root entry disables it.
                PyObject count_ge_2 = frame.getlocal(0).__getattr__("_classHierarchy").invoke("getItemCount")
                        ._ge(TWO);
                if (count_ge_2.__nonzero__()) {
                    frame.setline(531);
                    frame.getlocal(0).__getattr__("_selectParent").invoke("setEnabled", ONE);
                } else {
                    frame.setline(533);
                    frame.getlocal(0).__getattr__("_selectParent").invoke("setEnabled", ZERO);
                }

                frame.setline(534);
                PyObject classHierarchy = ZERO;
                frame.getlocal(0).__setattr__("_isClassHierarchyChange", classHierarchy);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(536);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            } finally {
                // The finally block clears the guard on every exit, including errors, so a failed
                // update cannot leave combo events ignored.
                frame.getlocal(0).__setattr__("_isClassHierarchyChange", ZERO);
            }

            return Py.None;
        }
    }

    /**
     * Turns a class info entry into a displayed path. classInfo[1] must be a node with
     * getParentPath; for each item on that path, the label is looked up in the class dict and, if
     * present, element 0 of that entry is appended. Labels missing from the dict are skipped. For
     * parent path items labelled Root, Animal and Dog, all in the dict, the path becomes
     * [dict['Root'][0], dict['Animal'][0], dict['Dog'][0]]. The list goes to
     * _updateClassHierarchy, then classChangeListener is called with the new selection and the
     * list.
     */
    public PyObject _refreshClassHierarchy(PyFrame frame) {
        frame.setline(540);
        PyString doc = REFRESH_CLASS_HIERARCHY_DOC;
        frame.setline(543);
        // Under __debug__ an empty or None classInfo fails this assertion; with assertions off,
        // the check below returns quietly instead.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_CLASS_INFO_MSG);
        }

        frame.setline(544);
        if ((frame.getlocal(1).__not__()).__nonzero__()) {
            frame.setline(545);
            return Py.None;
        } else {
            try {
                frame.setline(547);
                // Element 0 is read into browserNode, but the path is built from element 1 alone.
                PyObject browserNode = frame.getlocal(1).__getitem__(ZERO);
                frame.setlocal(6, browserNode);
                frame.setline(548);
                PyObject node = frame.getlocal(1).__getitem__(ONE);
                frame.setlocal(3, node);
                frame.setline(549);
                PyObject parentPath = frame.getlocal(3).invoke("getParentPath");
                frame.setlocal(2, parentPath);
                frame.setline(550);
                // The path list is built fresh on each call, so the model never shares it with an
                // earlier path.
                PyList tmpPath = new PyList(Py.EmptyObjects);
                frame.setlocal(8, tmpPath);
                frame.setline(552);
                PyObject pathItems = frame.getlocal(2);
                int i = 0;

                // __finditem__ returns Java null once the index runs past the end of the sequence,
                // which ends the walk; this is how a Python for loop over the parent path is
                // carried out.
                while (true) {
                    frame.setline(552);
                    PyObject item = pathItems.__finditem__(i);
                    if (item == null) {
                        frame.setline(557);
                        // By the time the end of the parent path is reached, the complete list is
                        // handed to _updateClassHierarchy, which also resets the guard flag before
                        // the listener below runs.
                        frame.getlocal(0).invoke(
                                "_updateClassHierarchy",
                                frame.getlocal(8));
                        frame.setline(560);
                        // The listener receives the selection set by _updateClassHierarchy and the
                        // same list that now backs the combo model.
                        if (frame.getlocal(0).__getattr__("classChangeListener").__nonzero__()) {
                            frame.setline(561);
                            PyObject apply = frame.getglobal("apply");
                            PyObject classChangeListener = frame.getlocal(0).__getattr__("classChangeListener");
                            PyObject[] applyArgs = new PyObject[]{
                                    frame.getlocal(0).invoke("_getSelectedNode"), frame.getlocal(8)};
                            apply.__call__(classChangeListener, new PyTuple(applyArgs));
                        }
                        break;
                    }

                    frame.setlocal(7, item);
                    frame.setline(553);
                    PyObject label = frame.getlocal(7).invoke("getLabel");
                    frame.setlocal(5, label);
                    frame.setline(554);
                    // has_key keeps labels that are not in the class dict out of the path instead
                    // of raising KeyError.
                    if ((frame.getlocal(0).__getattr__("_xdclassDict").invoke("has_key",
                            frame.getlocal(5))).__nonzero__()) {
                        frame.setline(555);
                        PyObject clsInfo = frame.getlocal(0).__getattr__("_xdclassDict").__getitem__(frame.getlocal(5));
                        frame.setlocal(4, clsInfo);
                        frame.setline(556);
                        frame.getlocal(8).invoke("append", frame.getlocal(4).__getitem__(ZERO));
                    }
                    i++;
                }
            } catch (Throwable e) {
                // Any failure, including a missing classChangeListener attribute, is shown through
                // xputil.displayExceptionInfo and not raised.
                Py.setException(e, frame);
                frame.setline(563);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }

            return Py.None;
        }
    }

    /**
     * Stores a formatter whose format method _updateItemCount will call on each count; passing a
     * falsy value returns the label to plain str() output.
     */
    public PyObject setNumberFormat(PyFrame frame) {
        frame.setline(566);
        PyString doc = SET_NUMBER_FORMAT_DOC;
        frame.setline(570);
        PyObject numberFormat = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_numFormat", numberFormat);
        return Py.None;
    }

    /**
     * Model constructor: keeps the given tree path as nodes and starts with no selected item. The
     * model reads nodes directly and does not copy it.
     */
    public PyObject initCustomComboBoxModel(PyFrame frame) {
        frame.setline(580);
        PyString doc = EMPTY_DOC;
        frame.setline(582);
        PyObject nodes = frame.getlocal(1);
        frame.getlocal(0).__setattr__("nodes", nodes);
        frame.setline(583);
        nodes = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentValue", nodes);
        return Py.None;
    }

    /**
     * Replaces the model's nodes with a new path. It fires no list event, so the combo is not told
     * that the contents changed.
     */
    public PyObject setTreePath(PyFrame frame) {
        frame.setline(586);
        PyString doc = CHANGE_COMBOBOX_DOC;
        frame.setline(589);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_TREE_PATH_MSG);
        }

        try {
            frame.setline(591);
            PyObject nodes = frame.getlocal(1);
            frame.getlocal(0).__setattr__("nodes", nodes);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(594);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Stores the new selection and fires contentsChanged with both indices set to -1, the Swing
     * list-model convention that tells a JComboBox its selected item changed rather than its rows.
     */
    public PyObject setSelectedItem(PyFrame frame) {
        frame.setline(597);
        PyString doc = CHANGE_SELECTION_DOC;
        frame.setline(600);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_OBJECT_MSG);
        }

        try {
            frame.setline(602);
            PyObject currentValue = frame.getlocal(1);
            frame.getlocal(0).__setattr__("currentValue", currentValue);
            frame.setline(603);
            // ONE.__neg__() gives -1 for both index arguments.
            frame.getlocal(0).invoke("fireContentsChanged",
                    new PyObject[]{frame.getlocal(0), ONE.__neg__(), ONE.__neg__()});
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(605);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Returns the value last stored by setSelectedItem, or None if nothing has been selected since
     * construction.
     */
    public PyObject getSelectedItem(PyFrame frame) {
        frame.setline(608);
        PyString doc = EMPTY_DOC;
        frame.setline(610);
        return frame.getlocal(0).__getattr__("currentValue");
    }

    /**
     * Returns 0 when nodes is None or an empty list; otherwise returns len(nodes), so a path of
     * three entries gives 3.
     */
    public PyObject getSize(PyFrame frame) {
        frame.setline(613);
        PyString doc = EMPTY_DOC;
        frame.setline(615);
        if ((frame.getlocal(0).__getattr__("nodes").__not__()).__nonzero__()) {
            frame.setline(616);
            return ZERO;
        } else {
            frame.setline(617);
            return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("nodes"));
        }
    }

    /**
     * Returns None when there are no nodes; otherwise returns nodes[index] with Python indexing,
     * so an index past the end raises IndexError.
     */
    public PyObject getElementAt(PyFrame frame) {
        frame.setline(620);
        PyString doc = EMPTY_DOC;
        frame.setline(622);
        if ((frame.getlocal(0).__getattr__("nodes").__not__()).__nonzero__()) {
            frame.setline(623);
            return frame.getglobal("None");
        } else {
            frame.setline(624);
            return frame.getlocal(0).__getattr__("nodes").__getitem__(frame.getlocal(1));
        }
    }

    /**
     * Gives the Jython runtime the code object for the module body so it can run the module's
     * top-level statements.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a function index, taken from the PyCode that was called, to its Java body. The
     * case numbers must match the indices passed to Py.newCode in the static block: 0 is the
     * module body, 1 and 34 are the two class bodies, and the rest are methods.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return moduleBody(frame);
            case 1:
                return findPanelClassBody(frame);
            case 2:
                return initFindPanel(frame);
            case 3:
                return changeFocus(frame);
            case 4:
                return _createClassHeirarchy(frame);
            case 5:
                return _createFind(frame);
            case 6:
                return _createAdvFind(frame);
            case 7:
                return _createItemCountLabel(frame);
            case 8:
                return _createItemCount(frame);
            case 9:
                return _adjustControlSizes(frame);
            case 10:
                return _getFindText(frame);
            case 11:
                return _getClassHierarchy(frame);
            case 12:
                return _clearClassHierarchy(frame);
            case 13:
                return _getSelectedNode(frame);
            case 14:
                return _updateItemCount(frame);
            case 15:
                return _selectedParentNode(frame);
            case 16:
                return _updateTreeSelection(frame);
            case 17:
                return _updateSearchIndexes(frame);
            case 18:
                return itemStateChanged(frame);
            case 19:
                return actionPerformed(frame);
            case 20:
                return _keyReleased(frame);
            case 21:
                return findFuzzyClass(frame);
            case 22:
                return findClassForText(frame);
            case 23:
                return _addClassChangeListener(frame);
            case 24:
                return _addFindClassListener(frame);
            case 25:
                return _addFindFuzzyClassListener(frame);
            case 26:
                return _disableAdvFind(frame);
            case 27:
                return _enableAdvFind(frame);
            case 28:
                return _disableFindUI(frame);
            case 29:
                return _enableFindUI(frame);
            case 30:
                return _setClassList(frame);
            case 31:
                return _updateClassHierarchy(frame);
            case 32:
                return _refreshClassHierarchy(frame);
            case 33:
                return setNumberFormat(frame);
            case 34:
                return customComboBoxModelClassBody(frame);
            case 35:
                return initCustomComboBoxModel(frame);
            case 36:
                return setTreePath(frame);
            case 37:
                return setSelectedItem(frame);
            case 38:
                return getSelectedItem(frame);
            case 39:
                return getSize(frame);
            case 40:
                return getElementAt(frame);
            // Any index not created in the static block returns Java null.
            default:
                return null;
        }
    }

    static {
        String path = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\findpanel.py";
        String[] varNames = new String[0];
        // Each Py.newCode call gives the argument count, the names of the arguments followed by
        // the other locals, the file path, the function name, its first source line, whether it
        // takes *args or **kwargs, the dispatch table, and the index call_function switches on.
        moduleCode = Py.newCode(0, varNames, path, "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
        varNames = new String[0];
        findPanelClassCode = Py.newCode(0, varNames, path, "XFindPanel", 41, false, false, INSTANCE, 1, null, null,
                0, 0);
        // The constructor declares 3 arguments (self and two optional ones), so frame slots 0 to 2
        // hold them.
        varNames = new String[]{"self", "axpSortList", "axdclassDict"};
        initFindPanelCode = Py.newCode(3, varNames, path, "__init__", 42, false, false, INSTANCE, 2, null, null, 0, 1);
        varNames = new String[]{"self", "c"};
        changeFocusCode = Py.newCode(1, varNames, path, "changeFocus", 73, false, false, INSTANCE, 3, null, null, 0,
                1);
        varNames = new String[]{"self"};
        _createClassHeirarchyCode = Py.newCode(1, varNames, path, "_createClassHeirarchy", 79, false, false,
                INSTANCE, 4, null, null, 0, 1);
        varNames = new String[]{"self"};
        _createFindCode = Py.newCode(1, varNames, path, "_createFind", 105, false, false, INSTANCE, 5, null, null, 0,
                1);
        varNames = new String[]{"self"};
        _createAdvFindCode = Py.newCode(1, varNames, path, "_createAdvFind", 119, false, false, INSTANCE, 6, null,
                null, 0, 1);
        varNames = new String[]{"self", "lenText", "fm"};
        _createItemCountLabelCode = Py.newCode(1, varNames, path, "_createItemCountLabel", 134, false, false,
                INSTANCE, 7, null, null, 0, 1);
        varNames = new String[]{"self", "lenText", "fm"};
        _createItemCountCode = Py.newCode(1, varNames, path, "_createItemCount", 148, false, false, INSTANCE, 8,
                null, null, 0, 1);
        varNames = new String[]{"self", "Insets", "GridBagConstraints", "GridBagLayout"};
        _adjustControlSizesCode = Py.newCode(1, varNames, path, "_adjustControlSizes", 160, false, false, INSTANCE,
                9, null, null, 0, 1);
        varNames = new String[]{"self"};
        _getFindTextCode = Py.newCode(1, varNames, path, "_getFindText", 189, false, false, INSTANCE, 10, null, null,
                0, 1);
        varNames = new String[]{"self"};
        _getClassHierarchyCode = Py.newCode(1, varNames, path, "_getClassHierarchy", 195, false, false, INSTANCE, 11,
                null, null, 0, 1);
        varNames = new String[]{"self"};
        _clearClassHierarchyCode = Py.newCode(1, varNames, path, "_clearClassHierarchy", 201, false, false, INSTANCE,
                12, null, null, 0, 1);
        varNames = new String[]{"self"};
        _getSelectedNodeCode = Py.newCode(1, varNames, path, "_getSelectedNode", 210, false, false, INSTANCE, 13,
                null, null, 0, 1);
        varNames = new String[]{"self", "aitemCount", "itemCount"};
        _updateItemCountCode = Py.newCode(2, varNames, path, "_updateItemCount", 216, false, false, INSTANCE, 14,
                null, null, 0, 1);
        varNames = new String[]{"self", "actionEvent", "classHierarchyCount"};
        _selectedParentNodeCode = Py.newCode(2, varNames, path, "_selectedParentNode", 226, false, false, INSTANCE,
                15, null, null, 0, 1);
        varNames = new String[]{"self", "selectedNode", "classInfo"};
        _updateTreeSelectionCode = Py.newCode(1, varNames, path, "_updateTreeSelection", 238, false, false, INSTANCE,
                16, null, null, 0, 1);
        varNames = new String[]{"self", "aclassName", "index", "found"};
        _updateSearchIndexesCode = Py.newCode(2, varNames, path, "_updateSearchIndexes", 256, false, false, INSTANCE,
                17, null, null, 0, 1);
        varNames = new String[]{"self", "itemEvent"};
        itemStateChangedCode = Py.newCode(2, varNames, path, "itemStateChanged", 270, false, false, INSTANCE, 18,
                null, null, 0, 1);
        varNames = new String[]{"self", "actionEvent"};
        actionPerformedCode = Py.newCode(2, varNames, path, "actionPerformed", 283, false, false, INSTANCE, 19, null,
                null, 0, 1);
        varNames = new String[]{"self", "e", "className", "findText"};
        _keyReleasedCode = Py.newCode(2, varNames, path, "_keyReleased", 300, false, false, INSTANCE, 20, null, null,
                0, 1);
        varNames = new String[]{"self", "className", "matchedClassName", "classInfo"};
        findFuzzyClassCode = Py.newCode(2, varNames, path, "findFuzzyClass", 328, false, false, INSTANCE, 21, null,
                null, 0, 1);
        varNames = new String[]{"self", "className", "matchedClassName", "classInfo"};
        findClassForTextCode = Py.newCode(2, varNames, path, "findClassForText", 349, false, false, INSTANCE, 22,
                null, null, 0, 1);
        varNames = new String[]{"self", "aclassChangeListener"};
        _addClassChangeListenerCode = Py.newCode(2, varNames, path, "_addClassChangeListener", 434, false, false,
                INSTANCE, 23, null, null, 0, 1);
        varNames = new String[]{"self", "afindClassListener"};
        _addFindClassListenerCode = Py.newCode(2, varNames, path, "_addFindClassListener", 442, false, false,
                INSTANCE, 24, null, null, 0, 1);
        varNames = new String[]{"self", "afindFuzzyClassListener"};
        _addFindFuzzyClassListenerCode = Py.newCode(2, varNames, path, "_addFindFuzzyClassListener", 450, false,
                false, INSTANCE, 25, null, null, 0, 1);
        varNames = new String[]{"self"};
        _disableAdvFindCode = Py.newCode(1, varNames, path, "_disableAdvFind", 458, false, false, INSTANCE, 26, null,
                null, 0, 1);
        varNames = new String[]{"self"};
        _enableAdvFindCode = Py.newCode(1, varNames, path, "_enableAdvFind", 465, false, false, INSTANCE, 27, null,
                null, 0, 1);
        varNames = new String[]{"self", "model"};
        _disableFindUICode = Py.newCode(1, varNames, path, "_disableFindUI", 473, false, false, INSTANCE, 28, null,
                null, 0, 1);
        varNames = new String[]{"self"};
        _enableFindUICode = Py.newCode(1, varNames, path, "_enableFindUI", 488, false, false, INSTANCE, 29, null,
                null, 0, 1);
        varNames = new String[]{"self", "axpSortList", "axdclassDict"};
        _setClassListCode = Py.newCode(3, varNames, path, "_setClassList", 500, false, false, INSTANCE, 30, null,
                null, 0, 1);
        varNames = new String[]{"self", "treePath", "isUpdateSearchIndexes", "model", "item"};
        _updateClassHierarchyCode = Py.newCode(3, varNames, path, "_updateClassHierarchy", 508, false, false,
                INSTANCE, 31, null, null, 0, 1);
        // Only the first 2 of these 9 names are arguments; the other 7 are local slots 2 to 8,
        // which is why _refreshClassHierarchy reads its path list with getlocal(8) and the current
        // item with getlocal(7).
        varNames = new String[]{"self", "aclassInfo", "parentPath", "node", "clsInfo", "label", "browserNode", "item",
                "tmpPath"};
        _refreshClassHierarchyCode = Py.newCode(2, varNames, path, "_refreshClassHierarchy", 539, false, false,
                INSTANCE, 32, null, null, 0, 1);
        varNames = new String[]{"self", "anumberFormat"};
        setNumberFormatCode = Py.newCode(2, varNames, path, "setNumberFormat", 565, false, false, INSTANCE, 33, null,
                null, 0, 1);
        varNames = new String[0];
        // The argument count of 0 and the class name mark this as a class body; index 34 sends it
        // to customComboBoxModelClassBody.
        customComboBoxModelClassCode = Py.newCode(0, varNames, path, "CustomComboBoxModel", 577, false, false,
                INSTANCE, 34, null, null, 0, 0);
        varNames = new String[]{"self", "treePath"};
        initCustomComboBoxModelCode = Py.newCode(2, varNames, path, "__init__", 579, false, false, INSTANCE, 35,
                null, null, 0, 1);
        varNames = new String[]{"self", "treePath"};
        setTreePathCode = Py.newCode(2, varNames, path, "setTreePath", 585, false, false, INSTANCE, 36, null, null,
                0, 1);
        varNames = new String[]{"self", "aObject"};
        setSelectedItemCode = Py.newCode(2, varNames, path, "setSelectedItem", 596, false, false, INSTANCE, 37, null,
                null, 0, 1);
        varNames = new String[]{"self"};
        getSelectedItemCode = Py.newCode(1, varNames, path, "getSelectedItem", 607, false, false, INSTANCE, 38, null,
                null, 0, 1);
        varNames = new String[]{"self"};
        getSizeCode = Py.newCode(1, varNames, path, "getSize", 612, false, false, INSTANCE, 39, null, null, 0, 1);
        varNames = new String[]{"self", "index"};
        getElementAtCode = Py.newCode(2, varNames, path, "getElementAt", 619, false, false, INSTANCE, 40, null, null,
                0, 1);
    }
}
