/*
 * Runs, on the Jython runtime, a Python module whose main class XPOrganizer is a plugin. It shows
 * organizer folders as a Swing tree on the left and, on the right, the selected folder's contents
 * as a list, a table or large icon buttons. f$0 imports names and creates XPOrganizer and seven
 * helper classes with Py.makeClass, and the runtime reaches each code body through call_function
 * by the index its PyCode was given. setConnection resets state, picks the root folder and builds
 * the views. Clicks update the shared fields selectedOrgItem, selectedOrgFolder and
 * selectedOrgFolderFromTree, call fireStateChange, and send non-folder items through
 * _executeOrganizerItem to handlers kept in operationToMethodDict.
 */
package core.organizer;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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
 * Holds the module's constants and code objects and runs their bodies. The runtime calls
 * call_function with the index given to each PyCode, and the switch there picks the matching
 * method. Every Python body takes one PyFrame whose locals are read by slot with getlocal, slot 0
 * being self in class methods. The underscore-and-number fields are shared constants whose numbers
 * carry no meaning: _1 holds 0 and _3 holds 1, for example.
 */
public class xporganizer$py extends PyFunctionTable implements PyRunnable {


   // Constants
    static final xporganizer$py self = new xporganizer$py();

    /**
     * Type column text in _buildTableModel for XDOrganizerItemTypeENC.UNKNOWN and also for any
     * type that matches none of the other six cases tested there.
     */
    static final PyString _30 = Py.newString("Unknown");

    /**
     * Together with _31 this closes the action suffix of the table type column: an item whose
     * action is not NONE shows as its type text, then _31, then action.toString(), then this
     * bracket.
     */
    static final PyString _32 = Py.newString("]");

    /**
     * Type column texts in _buildTableModel: _24 for CLASS, _25 for FOLDER, _26 for ITEM, _27 for
     * OPERATION, _28 for SCRIPT and _29 for SHORTCUT.
     */
    static final PyString _24 = Py.newString("Class");

    static final PyString _27 = Py.newString("Operation");

    /**
     * _58 and _59 wrap a large icon's label in a centred empty link while the mouse is over the
     * button; mouseExited swaps back to the _13 and _14 form.
     */
    static final PyString _58 = Py.newString("<html><center><a href=''>");
    /**
     * Printed by _createNewFolder when saveToDB returns a false value, just before the rollback.
     */
    static final PyString _53 = Py.newString("failed connection");
    /**
     * Last of the six labels that isEditFolderAllowed refuses; the others are _39, _50, _19, _18
     * and _51.
     */
    static final PyString _52 = Py.newString("Online Access");

    /**
     * _16 and _17 are the two mode values setOraganizerTreerootNode recognises in the rootNode
     * given to the constructor; any other value, the None default included, roots the tree at the
     * connection's organizer root.
     */
    static final PyString _17 = Py.newString("Tools_Mode");

    static final PyString _16 = Py.newString("Dashboard_Mode");

    /**
     * Docstrings such as this one, _33, _35, _4 and _5 are passed as the __doc__ of their
     * PyFunction when XPOrganizer$1 binds the methods.
     */
    static final PyString _34 = Py.newString("\n                    Building List Model\n        ");

    /**
     * Value for the JTree client property named by _20, set in setUpTree on the organizer tree.
     */
    static final PyString _21 = Py.newString("Angled");

    /**
     * Shown by _executeOrganizerItem when operationToMethodDict has no key for the item's action
     * or type.
     */
    static final PyString _36 = Py.newString("No handler available for this Action");

    /**
     * Label that _getAllOrganizerItems, _getRootNode and isEditFolderAllowed compare exactly with
     * getLabel() to find or protect the tools folder; a folder with any other spelling is not
     * found by any of the three.
     */
    static final PyString _19 = Py.newString("Tools Folder");

    /**
     * Entry name passed with the clicked icon to registerPopupMenuEntry in
     * _handleLargeIconMouseClicked.
     */
    static final PyString _43 = Py.newString("organizeItemPopupMenu");

    /**
     * Default for the constructor's second parameter, which becomes editID; _editOrganizerItem
     * passes editID to getPlugin to find the plugin that edits the item.
     */
    static final PyString _2 = Py.newString("Edit");
    /**
     * Message of the OrganizerException raised when a method's item argument is None and every
     * selection field it falls back to is None too.
     */
    static final PyString _9 = Py.newString("No Item Selected");
    static final PyString _29 = Py.newString("ShortCut");
    static final PyString _25 = Py.newString("Folder");

    /**
     * Printed before the edit message when _deleteHelper sees a FAILED edit status.
     */
    static final PyString _49 = Py.newString("error message");


    /**
     * Closes the delete question in deleteOrganizerItem, after a space and the item's label.
     */
    static final PyString _48 = Py.newString("?");

    static final PyString _4 = Py.newString("\n                Start method. Called by the plugin manager.\n        ");

    /**
     * Printed before the folder label on every tree selection in valueChanged.
     */
    static final PyString _37 = Py.newString("self.selectedOrgFolder");

    static final PyString _26 = Py.newString("Item");
    /**
     * Key looked up in operationToMethodDict when an activated hyperlink ends in _41; a missing
     * key raises inside the try of handleHyperlinkUpdate and is shown through
     * displayExceptionInfo.
     */
    static final PyString _42 = Py.newString("ExecuteScript");


    /**
     * Module file name: f$0 stores it as __file__, and each PyCode carries the same name for
     * tracebacks.
     */
    static final PyString _0 =
            Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py");
    static final PyString _59 = Py.newString("</a></center></html>");

    static final PyString _54 = Py.newString("\n        #xdOrgItem = orgedit.getNewXDOrgItem(self.connection,\"S_ORG_CLASS\")\n\n        #orgedit.setCurrentOrgItem(xdOrgItem)\n        item = orgedit.getNewXDOrgItem(self.connection, \"S_ORG_CLASS\")\n        propItemName = item.getXDForm().getXDFormPropertyByDBName(\"S_ORG_ITEM_NAME\")\n        propItemType = item.getXDForm().getXDFormPropertyByDBName(\"S_ORG_ITEM_TYPE\")\n        propLevel = item.getXDForm().getXDFormPropertyByDBName(\"S_ORG_LEVEL\")\n        propParent = item.getXDForm().getXDFormPropertyByDBName(\"S_ORG_PARENT_ID\")\n        propUser = item.getXDForm().getXDFormPropertyByDBName(\"S_ORG_USER_ID\")\n        propUserGrp = item.getXDForm().getXDFormPropertyByDBName(\"S_ORG_USER_GRP_ID\")\n\n        colValue = {0:'Explore Organizer'}\n        xdOrgItemParent = self.getRelatedXDItem(\"S_ORG_CLASS\",colValue)\n\n        item.setStringValue(propItemName, \"SampleFolder\")\n        item.setStringValue(propItemType, \"Folder\")\n        item.setStringValue(propLevel, \"6\")\n        item.setStringValue(propParent, xdOrgItemParent.getObjectID())\n        item.setStringValue(propUser, self.connection.getXDUser().getObjectID())\n        #item.setStringValue(propUserGrp, self.connection.getXDUser().getXDGroups()[0].getObjectID())\n        item.setStringValue(propUserGrp, self.connection.getXDUser().getPreferredGroup().getObjectID())\n\n        item.setEditOperation(XDEditOperationENC.INSERT)\n        item.executeEdit()\n        print item.getEditMessage()\n        ");

    /**
     * Label of the top organizer folder: _getRootNode answers it with a fresh
     * getOrganizerRootNode() call, and isEditFolderAllowed refuses to delete a folder with it.
     */
    static final PyString _39 = Py.newString("Explore Organizer");
    static final PyString _31 = Py.newString(" [");

    static final PyString _28 = Py.newString("Script");

    /**
     * Class database name passed, with the label dictionary, to OrganizerEdit.getRelatedXDOrgItem
     * in _editOrganizerItem.
     */
    static final PyString _45 = Py.newString("S_ORG_CLASS");

    static final PyString _35 = Py.newString("\n                    Executeing the Organizer Item\n        ");

    /**
     * _13 and _14 wrap a large icon's label as centred HTML. setBigIcon and mouseExited build the
     * same text, so leaving a button restores what setBigIcon first set; label Reports becomes
     * <html><center>Reports</center></html>.
     */
    static final PyString _13 = Py.newString("<html><center>");

    /**
     * Single space joining a message prefix and a label, as in contentsOf, space, label in
     * valueChanged, or the deleting message and label in deleteFolder.
     */
    static final PyString _38 = Py.newString(" ");

    static final PyString _5 = Py.newString("\n                    Creating Display Components\n        ");

    /**
     * Label that marks the dashboard folder for _getAllOrganizerItems and _getRootNode, and one of
     * the labels isEditFolderAllowed protects.
     */
    static final PyString _18 = Py.newString("Dashboard Folder");

    static final PyString _33 = Py.newString("\n                    Building Organizer Tree Model\n        ");

    /**
     * JTree client property key; with _21 it sets the tree's line style in setUpTree.
     */
    static final PyString _20 = Py.newString("JTree.lineStyle");
    static final PyString _14 = Py.newString("</center></html>");

    /**
     * _50 and _51 are protected folder labels read only by isEditFolderAllowed.
     */
    static final PyString _50 = Py.newString("Systems Folder");

    static final PyString _51 = Py.newString("Recycle Bin");

    /**
     * Suffix that handleHyperlinkUpdate compares with the last three characters of an activated
     * link's URL.
     */
    static final PyString _41 = Py.newString(".py");

    static final PyString _47 = Py.newString("\n        # get the XDClass by class database name\n        cls = self.connection.getXDClassByDBName(dbClassName)\n        # get the detailXDform\n        resultForm = cls.getDetailXDForm()\n        try:\n            # get the search form\n            searchForm = resultForm.getHelperXDForm()\n            # get the itemset\n            itemSet = resultForm.getXDItemSet()\n            # get the property\n            expSearchProps = searchForm.getExpandedXDFormProperties(1)\n            # get the property by colNo passed (its the primary key)\n            for key in colValue.keys():\n                prop = expSearchProps[key]\n                # set the property for a specific search ie. colValue\n                prop.setStringValue(colValue[key])\n            # execute the search\n            itemSet.executeQuery()\n        except:\n            return None\n        return itemSet.getXDItem(0)\n        ");

    /**
     * Message raised by _editOrganizerItem when getRelatedXDOrgItem returns None.
     */
    static final PyString _46 = Py.newString("No Object Found");

    static final PyString _8 = Py.newString("");

    // Integer Constants - Static
    static final PyInteger _7 = Py.newInteger(255);
    /**
     * _11 and _12 size the large icon panel in setBigIcon: minimum 300 by 300, maximum 5000 by
     * 5000, preferred 300 wide by 5000 tall.
     */
    static final PyInteger _12 = Py.newInteger(5000);
    /**
     * _55, _56 and _57 give each OrgLargeIcon button a minimum of 100 by 100, a maximum of 400 by
     * 400 and a preferred size of 120 by 120.
     */
    static final PyInteger _57 = Py.newInteger(120);
    static final PyInteger _56 = Py.newInteger(400);
    /**
     * Second key of the dictionary _editOrganizerItem builds; it maps to the parent's label while
     * key 0 maps to the item's own label.
     */
    static final PyInteger _44 = Py.newInteger(16);
    static final PyInteger _11 = Py.newInteger(300);
    /**
     * _6 and _7 are the red, green and blue parts of the colour stored in the color field,
     * Color(204, 204, 255), which _handleLargeIconMouseClicked paints behind selected icons.
     */
    static final PyInteger _6 = Py.newInteger(204);
    /**
     * Horizontal and vertical gap in pixels of the FlowLayout that places large icons in
     * setBigIcon.
     */
    static final PyInteger _10 = Py.newInteger(10);
    /**
     * Preferred width given to each of the four table columns in setUpDetailModels.
     */
    static final PyInteger _22 = Py.newInteger(200);
    static final PyInteger _55 = Py.newInteger(100);
    /**
     * Column count looped over in setUpDetailModels; it must equal the four header names and the
     * four values per row that _buildTableModel builds, or getColumn would be asked for a column
     * that does not exist.
     */
    static final PyInteger _23 = Py.newInteger(4);
    /**
     * With _15 and _3 this forms the negative indexes -3, -2 and -1 that handleHyperlinkUpdate
     * uses to read a URL's last three characters.
     */
    static final PyInteger _40 = Py.newInteger(3);
	/**
	 * Value 2: currentview for the large icon view, and the click count of a double click in every
	 * click handler.
	 */
	static final PyInteger _15 = Py.newInteger(2);
    /**
     * Value 0: currentview for the list view, column 0 of table rows, false where a flag is
     * passed, and the start index of counting loops.
     */
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * Value 1: currentview for the table view, true where a flag is passed, the step of counting
     * loops and the click count of a single click.
     */
    static final PyInteger _3 = Py.newInteger(1);
    /**
     * Module body, index 0; it takes no arguments and binds every module-level name when the
     * runtime runs it.
     */
    static final PyCode f$0 = Py.newCode(
            0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py",
            "?", 0, false, false, xporganizer$py.self, 0, null, null, 0, 0);
    /**
     * Body of the XPOrganizer class statement, index 1; Py.makeClass runs it in f$0 to collect the
     * methods into the class namespace.
     */
    static final PyCode XPOrganizer$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "XPOrganizer", 74, false, false, xporganizer$py.self, 1, null, null, 0, 0);

    // Code objects of the functions and nested classes
    static final PyCode __init__$2;
    static final PyCode start$3;
    static final PyCode setConnection$4;
    static final PyCode setHandler$5;
    static final PyCode setOrganizerHandlerMap$6;
    static final PyCode _createDisplayComponent$7;
    static final PyCode showAttributesDialog$8;
    static final PyCode showFindDialog$9;
    static final PyCode setBigIcon$10;
    static final PyCode changetoLargeIcons$11;
    static final PyCode changeToDetailView$12;
    static final PyCode changeViewToListView$13;
    static final PyCode setUpComboBox$14;
    static final PyCode setOraganizerTreerootNode$15;
    static final PyCode _getAllOrganizerItems$16;
    static final PyCode _getOrganizerItemList$17;
    static final PyCode _traverseTree$18;
    static final PyCode _getChildren$19;
    static final PyCode setUpTree$20;
    static final PyCode _selectRootNode$21;
    static final PyCode setListView$22;
    static final PyCode setTableView$23;
    static final PyCode _tableSelectionChanged$24;
    static final PyCode setUpDetailModels$25;
    static final PyCode _buildTableModel$26;
    static final PyCode _findNodeFromModel$27;
    static final PyCode _buildClassTreeModel$28;
    static final PyCode _buildListModel$29;
    static final PyCode _handleOrganizerListMouseClicked$30;
    static final PyCode _selectTreePathFromList$31;
    static final PyCode _executeOrganizerItem$32;
    static final PyCode handleConnect$33;
    static final PyCode handleDisconnect$34;
    static final PyCode _reset$35;
    static final PyCode _initializeAll$36;
    static final PyCode valueChanged$37;
    static final PyCode _getRootNode$38;
    static final PyCode _getHtmlPane$39;
    static final PyCode handleHyperlinkUpdate$40;
    static final PyCode defaultActions$41;
    static final PyCode _refreshOrganizerTree$42;
    static final PyCode _buildSelectionPathAfterRefresh$43;
    static final PyCode _setRightComponent$44;
    static final PyCode _setListModel$45;
    static final PyCode actionPerformed$46;
    static final PyCode jOrganizerComboBoxActionPerformed$47;
    static final PyCode _XPOrganizer__setComboBoxModel$48;
    static final PyCode _buildSelectionPath$49;
    static final PyCode mouseClicked$50;
    static final PyCode _handleLargeIconMouseClicked$51;
    static final PyCode _selectTreePathFromLargIcon$52;
    static final PyCode mouseEntered$53;
    static final PyCode mouseExited$54;
    static final PyCode mousePressed$55;
    static final PyCode mouseReleased$56;
    static final PyCode _selectTreePathForDetailModel$57;
    static final PyCode _selectTreePath$58;
    static final PyCode _selectPath$59;
    static final PyCode editOrganizerItem$60;
    static final PyCode _editOrganizerItem$61;
    static final PyCode getRelatedXDItem$62;
    static final PyCode getSelectedOrgItem$63;
    static final PyCode getSelectedOrgItems$64;
    static final PyCode getSelectedFolder$65;
    static final PyCode deleteOrganizerItems$66;
    static final PyCode deleteOrganizerItem$67;
    static final PyCode _deleteHelper$68;
    static final PyCode _restConnection$69;
    static final PyCode isEditFolderAllowed$70;
    static final PyCode createNewFolder$71;
    static final PyCode _createNewFolder$72;
    static final PyCode deleteFolder$73;
    static final PyCode _deleteFolderHelper$74;
    static final PyCode OrgLargeIcon$75;
    static final PyCode __init__$76;
    static final PyCode getXDOrganizerItem$77;
    static final PyCode toString$78;
    static final PyCode OrgListModel$79;
    static final PyCode __init__$80;
    static final PyCode addElement$81;
    static final PyCode removeElement$82;
    static final PyCode XOrgListCellRenderer$83;
    static final PyCode __init__$84;
    static final PyCode getListCellRendererComponent$85;
    static final PyCode OrgTableMouseListener$86;
    static final PyCode __init__$87;
    static final PyCode mouseClicked$88;
    static final PyCode OrgParentButtonMouseListener$89;
    static final PyCode __init__$90;
    static final PyCode mouseClicked$91;
    static final PyCode LargIconPanelMouseListener$92;
    static final PyCode __init__$93;
    static final PyCode mouseClicked$94;
    static final PyCode LargIconButtonMouseListener$95;
    static final PyCode __init__$96;
    static final PyCode mouseClicked$97;
    static final PyCode mouseEntered$98;
    static final PyCode mouseExited$99;
    static {
        // Each PyCode records the argument count, the local names in slot order, the Python name
        // and its function index. Bodies read slot n with getlocal(n), so the names array is the
        // key to what a slot holds; here slots 1 to 5 take the five defaults bound in
        // XPOrganizer$1.
        __init__$2 = Py.newCode(6, new String[] {"self", "arg1", "arg2", "arg3", "arg4", "arg5"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "__init__", 75, false, false, self, 2, null, null, 0, 1);
        start$3 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "start", 88, false, false, self, 3, null, null, 0, 1);
        setConnection$4 = Py.newCode(2, new String[] {"self", "connectionValue"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "setConnection", 98, false, false, self, 4, null, null, 0, 1);
        setHandler$5 = Py.newCode(3, new String[] {"self", "arg1", "handler"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "setHandler", 114, false, false, self, 5, null, null, 0, 1);
        setOrganizerHandlerMap$6 = Py.newCode(2, new String[] {"self", "handlerMap"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "setOrganizerHandlerMap", 117, false, false, self, 6, null, null, 0, 1);
        // Argument count 1 with two names: slot 1 is not a parameter but receives the XDException
        // value caught in the body.
        _createDisplayComponent$7 = Py.newCode(1, new String[] {"self", "local1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_createDisplayComponent", 120, false, false, self, 7, null, null, 0, 1);
        showAttributesDialog$8 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "showAttributesDialog", 149, false, false, self, 8, null, null, 0, 1);
        showFindDialog$9 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "showFindDialog", 160, false, false, self, 9, null, null, 0, 1);
        setBigIcon$10 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4", "local5"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "setBigIcon", 171, false, false, self, 10, null, null, 0, 1);
        changetoLargeIcons$11 = Py.newCode(1, new String[] {"self", "local1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "changetoLargeIcons", 204, false, false, self, 11, null, null, 0, 1);
        changeToDetailView$12 = Py.newCode(1, new String[] {"self", "local1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "changeToDetailView", 212, false, false, self, 12, null, null, 0, 1);
        changeViewToListView$13 = Py.newCode(1, new String[] {"self", "local1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "changeViewToListView", 221, false, false, self, 13, null, null, 0, 1);
        setUpComboBox$14 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "setUpComboBox", 231, false, false, self, 14, null, null, 0, 1);
        setOraganizerTreerootNode$15 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "setOraganizerTreerootNode", 243, false, false, self, 15, null, null, 0, 1);
        // Names are listed in slot order, yet the body keeps the whole list in slot 2 and each
        // looped item in slot 1.
        _getAllOrganizerItems$16 = Py.newCode(1, new String[] {"self", "itemValue", "items"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_getAllOrganizerItems", 252, false, false, self, 16, null, null, 0, 1);
        _getOrganizerItemList$17 = Py.newCode(1, new String[] {"self", "local1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_getOrganizerItemList", 265, false, false, self, 17, null, null, 0, 1);
        _traverseTree$18 = Py.newCode(2, new String[] {"self", "arg1", "local2", "children", "local4"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_traverseTree", 271, false, false, self, 18, null, null, 0, 1);
        // Argument count 3 includes the client type in slot 2, whose default is bound in
        // XPOrganizer$1; slot 6 collects the result list.
        _getChildren$19 = Py.newCode(3, new String[] {"self", "arg1", "arg2", "local3", "local4", "local5", "local6"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_getChildren", 285, false, false, self, 19, null, null, 0, 1);
        setUpTree$20 = Py.newCode(1, new String[] {"self", "local1", "local2", "local3", "local4", "local5", "local6"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "setUpTree", 303, false, false, self, 20, null, null, 0, 1);
        _selectRootNode$21 = Py.newCode(1, new String[] {"self", "local1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_selectRootNode", 323, false, false, self, 21, null, null, 0, 1);
        setListView$22 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "setListView", 330, false, false, self, 22, null, null, 0, 1);
        setTableView$23 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "setTableView", 345, false, false, self, 23, null, null, 0, 1);
        _tableSelectionChanged$24 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_tableSelectionChanged", 364, false, false, self, 24, null, null, 0, 1);
        setUpDetailModels$25 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4", "local5"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "setUpDetailModels", 376, false, false, self, 25, null, null, 0, 1);
        _buildTableModel$26 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4", "local5", "local6", "local7", "local8", "local9", "local10"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_buildTableModel", 395, false, false, self, 26, null, null, 0, 1);
        _findNodeFromModel$27 = Py.newCode(3, new String[] {"self", "arg1", "arg2", "local3", "local4", "local5"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_findNodeFromModel", 442, false, false, self, 27, null, null, 0, 1);
        _buildClassTreeModel$28 = Py.newCode(3, new String[] {"self", "arg1", "arg2", "local3", "local4", "local5", "local6"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_buildClassTreeModel", 455, false, false, self, 28, null, null, 0, 1);
        _buildListModel$29 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_buildListModel", 473, false, false, self, 29, null, null, 0, 1);
        _handleOrganizerListMouseClicked$30 = Py.newCode(2, new String[] {"self", "arg1", "local2", "item", "local4", "local5"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_handleOrganizerListMouseClicked", 483, false, false, self, 30, null, null, 0, 1);
        _selectTreePathFromList$31 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_selectTreePathFromList", 510, false, false, self, 31, null, null, 0, 1);
        _executeOrganizerItem$32 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_executeOrganizerItem", 517, false, false, self, 32, null, null, 0, 1);
        handleConnect$33 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "handleConnect", 534, false, false, self, 33, null, null, 0, 1);
        handleDisconnect$34 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "handleDisconnect", 538, false, false, self, 34, null, null, 0, 1);
        _reset$35 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_reset", 541, false, false, self, 35, null, null, 0, 1);
        _initializeAll$36 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_initializeAll", 546, false, false, self, 36, null, null, 0, 1);
        valueChanged$37 = Py.newCode(2, new String[] {"self", "arg1", "local2", "folder"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "valueChanged", 583, false, false, self, 37, null, null, 0, 1);
        _getRootNode$38 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_getRootNode", 609, false, false, self, 38, null, null, 0, 1);
        _getHtmlPane$39 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_getHtmlPane", 621, false, false, self, 39, null, null, 0, 1);
        handleHyperlinkUpdate$40 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "handleHyperlinkUpdate", 639, false, false, self, 40, null, null, 0, 1);
        defaultActions$41 = Py.newCode(3, new String[] {"self", "arg1", "arg2", "local3", "local4", "local5"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "defaultActions", 655, false, false, self, 41, null, null, 0, 1);
        _refreshOrganizerTree$42 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_refreshOrganizerTree", 714, false, false, self, 42, null, null, 0, 1);
        _buildSelectionPathAfterRefresh$43 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4", "local5"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_buildSelectionPathAfterRefresh", 728, false, false, self, 43, null, null, 0, 1);
        _setRightComponent$44 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_setRightComponent", 745, false, false, self, 44, null, null, 0, 1);
        _setListModel$45 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_setListModel", 758, false, false, self, 45, null, null, 0, 1);
        actionPerformed$46 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "actionPerformed", 764, false, false, self, 46, null, null, 0, 1);
        jOrganizerComboBoxActionPerformed$47 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "jOrganizerComboBoxActionPerformed", 769, false, false, self, 47, null, null, 0, 1);
        _XPOrganizer__setComboBoxModel$48 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4", "local5"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_XPOrganizer__setComboBoxModel", 786, false, false, self, 48, null, null, 0, 1);
        _buildSelectionPath$49 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4", "local5"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_buildSelectionPath", 800, false, false, self, 49, null, null, 0, 1);
        mouseClicked$50 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "mouseClicked", 814, false, false, self, 50, null, null, 0, 1);
        _handleLargeIconMouseClicked$51 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4", "local5", "local6", "local7"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_handleLargeIconMouseClicked", 825, false, false, self, 51, null, null, 0, 1);
        _selectTreePathFromLargIcon$52 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_selectTreePathFromLargIcon", 875, false, false, self, 52, null, null, 0, 1);
        mouseEntered$53 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "mouseEntered", 879, false, false, self, 53, null, null, 0, 1);
        mouseExited$54 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "mouseExited", 882, false, false, self, 54, null, null, 0, 1);
        mousePressed$55 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "mousePressed", 885, false, false, self, 55, null, null, 0, 1);
        mouseReleased$56 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "mouseReleased", 888, false, false, self, 56, null, null, 0, 1);
        _selectTreePathForDetailModel$57 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_selectTreePathForDetailModel", 891, false, false, self, 57, null, null, 0, 1);
        _selectTreePath$58 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_selectTreePath", 898, false, false, self, 58, null, null, 0, 1);
        _selectPath$59 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_selectPath", 904, false, false, self, 59, null, null, 0, 1);
        editOrganizerItem$60 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "editOrganizerItem", 910, false, false, self, 60, null, null, 0, 1);
        _editOrganizerItem$61 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4", "local5"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_editOrganizerItem", 922, false, false, self, 61, null, null, 0, 1);
        getRelatedXDItem$62 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "getRelatedXDItem", 935, false, false, self, 62, null, null, 0, 1);
        getSelectedOrgItem$63 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "getSelectedOrgItem", 960, false, false, self, 63, null, null, 0, 1);
        getSelectedOrgItems$64 = Py.newCode(1, new String[] {"self", "local1", "local2", "rowArray", "local4"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "getSelectedOrgItems", 963, false, false, self, 64, null, null, 0, 1);
        getSelectedFolder$65 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "getSelectedFolder", 981, false, false, self, 65, null, null, 0, 1);
        // Slot 1, named iter, holds the sequence of items to delete; the body indexes it with
        // __finditem__ like any Python sequence.
        deleteOrganizerItems$66 = Py.newCode(2, new String[] {"self", "iter", "local2", "local3", "local4", "local5", "local6"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "deleteOrganizerItems", 987, false, false, self, 66, null, null, 0, 1);
        deleteOrganizerItem$67 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "deleteOrganizerItem", 1005, false, false, self, 67, null, null, 0, 1);
        _deleteHelper$68 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_deleteHelper", 1020, false, false, self, 68, null, null, 0, 1);
        _restConnection$69 = Py.newCode(1, new String[] {"self", "local1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_restConnection", 1030, false, false, self, 69, null, null, 0, 1);
        isEditFolderAllowed$70 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "isEditFolderAllowed", 1037, false, false, self, 70, null, null, 0, 1);
        createNewFolder$71 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "createNewFolder", 1044, false, false, self, 71, null, null, 0, 1);
        _createNewFolder$72 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_createNewFolder", 1048, false, false, self, 72, null, null, 0, 1);
        deleteFolder$73 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "deleteFolder", 1098, false, false, self, 73, null, null, 0, 1);
        _deleteFolderHelper$74 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "_deleteFolderHelper", 1110, false, false, self, 74, null, null, 0, 1);
        // Class body code objects, like this one, take no arguments and run once inside
        // Py.makeClass to fill the class namespace.
        OrgLargeIcon$75 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "OrgLargeIcon", 1133, false, false, self, 75, null, null, 0, 0);
        __init__$76 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "__init__", 1134, false, false, self, 76, null, null, 0, 1);
        getXDOrganizerItem$77 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "getXDOrganizerItem", 1158, false, false, self, 77, null, null, 0, 1);
        toString$78 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "toString", 1161, false, false, self, 78, null, null, 0, 1);
        OrgListModel$79 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "OrgListModel", 1174, false, false, self, 79, null, null, 0, 0);
        __init__$80 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "__init__", 1175, false, false, self, 80, null, null, 0, 1);
        addElement$81 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "addElement", 1178, false, false, self, 81, null, null, 0, 1);
        removeElement$82 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "removeElement", 1181, false, false, self, 82, null, null, 0, 1);
        XOrgListCellRenderer$83 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "XOrgListCellRenderer", 1185, false, false, self, 83, null, null, 0, 0);
        __init__$84 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "__init__", 1186, false, false, self, 84, null, null, 0, 1);
        // The five arguments after self follow JList's renderer call: list, value, index, selected
        // flag and focus flag; slot 6 holds the value's XD item.
        getListCellRendererComponent$85 = Py.newCode(6, new String[] {"self", "arg1", "arg2", "arg3", "arg4", "arg5", "local6"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "getListCellRendererComponent", 1190, false, false, self, 85, null, null, 0, 1);
        OrgTableMouseListener$86 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "OrgTableMouseListener", 1207, false, false, self, 86, null, null, 0, 0);
        __init__$87 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "__init__", 1208, false, false, self, 87, null, null, 0, 1);
        mouseClicked$88 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4", "local5"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "mouseClicked", 1212, false, false, self, 88, null, null, 0, 1);
        OrgParentButtonMouseListener$89 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "OrgParentButtonMouseListener", 1240, false, false, self, 89, null, null, 0, 0);
        __init__$90 = Py.newCode(2, new String[] {"self", "owner"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "__init__", 1241, false, false, self, 90, null, null, 0, 1);
        mouseClicked$91 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "mouseClicked", 1245, false, false, self, 91, null, null, 0, 1);
        LargIconPanelMouseListener$92 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "LargIconPanelMouseListener", 1262, false, false, self, 92, null, null, 0, 0);
        __init__$93 = Py.newCode(2, new String[] {"self", "owner"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "__init__", 1263, false, false, self, 93, null, null, 0, 1);
        mouseClicked$94 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "mouseClicked", 1267, false, false, self, 94, null, null, 0, 1);
        LargIconButtonMouseListener$95 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "LargIconButtonMouseListener", 1278, false, false, self, 95, null, null, 0, 0);
        __init__$96 = Py.newCode(2, new String[] {"self", "owner"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "__init__", 1279, false, false, self, 96, null, null, 0, 1);
        mouseClicked$97 = Py.newCode(2, new String[] {"self", "arg1"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "mouseClicked", 1283, false, false, self, 97, null, null, 0, 1);
        mouseEntered$98 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "mouseEntered", 1286, false, false, self, 98, null, null, 0, 1);
        mouseExited$99 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "mouseExited", 1293, false, false, self, 99, null, null, 0, 1);
    }


    /**
     * Runs the module top level in order: imports bind names in the module namespace, then the
     * classes are created. Method bodies look these names up as globals only when they run, so a
     * name bound later in this body is still visible to methods of classes created earlier.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(15);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(16);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(20);
        // Star imports of java.awt.event, javax.swing, java.lang and java.awt bind the Swing and
        // AWT names the bodies use without naming them in an import, such as JButton, JPanel,
        // JTree, JTable, JList, JComboBox, JScrollPane, JEditorPane, MouseAdapter, InputEvent,
        // BorderLayout and SwingConstants.
        imp.importAll("java.awt.event", frame);
        frame.setline(21);
        imp.importAll("javax.swing", frame);
        frame.setline(22);
        imp.importAll("java.lang", frame);
        frame.setline(23);
        String[] importedNames = new String[] {"BasicComboBoxRenderer"};
        PyObject[] importedValues = imp.importFrom("javax.swing.plaf.basic", importedNames, frame);
        frame.setlocal("BasicComboBoxRenderer", importedValues[0]);
        frame.setline(24);
        importedNames = new String[] {"DefaultMutableTreeNode", "DefaultTreeModel", "TreePath"};
        importedValues = imp.importFrom("javax.swing.tree", importedNames, frame);
        frame.setlocal("DefaultMutableTreeNode", importedValues[0]);
        frame.setlocal("DefaultTreeModel", importedValues[1]);
        frame.setlocal("TreePath", importedValues[2]);
        frame.setline(25);
        importedNames = new String[] {"DefaultTreeCellRenderer", "DefaultTreeCellEditor"};
        importedValues = imp.importFrom("javax.swing.tree", importedNames, frame);
        frame.setlocal("DefaultTreeCellRenderer", importedValues[0]);
        frame.setlocal("DefaultTreeCellEditor", importedValues[1]);
        frame.setline(26);
        importedNames = new String[] {"DefaultListModel"};
        importedValues = imp.importFrom("javax.swing", importedNames, frame);
        frame.setlocal("DefaultListModel", importedValues[0]);
        frame.setline(27);
        importedNames = new String[] {"DefaultTableCellRenderer"};
        importedValues = imp.importFrom("javax.swing.table", importedNames, frame);
        frame.setlocal("DefaultTableCellRenderer", importedValues[0]);
        frame.setline(28);
        importedNames = new String[] {"DefaultListCellRenderer"};
        importedValues = imp.importFrom("javax.swing", importedNames, frame);
        frame.setlocal("DefaultListCellRenderer", importedValues[0]);
        frame.setline(29);
        importedNames = new String[] {"TreeSelectionListener"};
        importedValues = imp.importFrom("javax.swing.event", importedNames, frame);
        frame.setlocal("TreeSelectionListener", importedValues[0]);
        frame.setline(30);
        imp.importAll("java.awt", frame);
        frame.setline(31);
        importedNames = new String[] {"Dimension", "FlowLayout", "Color"};
        importedValues = imp.importFrom("java.awt", importedNames, frame);
        frame.setlocal("Dimension", importedValues[0]);
        frame.setlocal("FlowLayout", importedValues[1]);
        frame.setlocal("Color", importedValues[2]);
        frame.setline(32);
        importedNames = new String[] {"Object"};
        importedValues = imp.importFrom("java.lang", importedNames, frame);
        frame.setlocal("Object", importedValues[0]);
        frame.setline(33);
        importedNames = new String[] {"EventType"};
        importedValues = imp.importFrom("javax.swing.event.HyperlinkEvent", importedNames, frame);
        frame.setlocal("EventType", importedValues[0]);
        frame.setline(35);
        // Importing the core package lets _getHtmlPane reach the helper module by the dotted name
        // core.common.xputil, alongside the plain xputil name bound below.
        frame.setlocal("core", imp.importOne("core", frame));
        frame.setline(36);
        importedNames = new String[] {"PnpOptionPane"};
        importedValues = imp.importFrom("com.i2.ds.core.plaf", importedNames, frame);
        frame.setlocal("PnpOptionPane", importedValues[0]);
        frame.setline(37);
        importedNames = new String[] {"xplugin"};
        importedValues = imp.importFrom("core.common", importedNames, frame);
        frame.setlocal("xplugin", importedValues[0]);
        frame.setline(38);
        importedNames = new String[] {"xputil"};
        importedValues = imp.importFrom("core.common", importedNames, frame);
        frame.setlocal("xputil", importedValues[0]);
        frame.setline(39);
        importedNames = new String[] {"xpworkingdialog"};
        importedValues = imp.importFrom("core.common", importedNames, frame);
        frame.setlocal("xpworkingdialog", importedValues[0]);
        frame.setline(40);
        importedNames = new String[] {"XLTable"};
        importedValues = imp.importFrom("core.common.table.XLTable", importedNames, frame);
        frame.setlocal("XLTable", importedValues[0]);
        frame.setline(41);
        importedNames = new String[] {"TreeListCellRenderer"};
        importedValues = imp.importFrom("core.common.treelistcellrenderer", importedNames, frame);
        frame.setlocal("TreeListCellRenderer", importedValues[0]);
        frame.setline(42);
        importedNames = new String[] {"XPAttributesDialog"};
        importedValues = imp.importFrom("core.organizer.xpattributesdialog", importedNames, frame);
        frame.setlocal("XPAttributesDialog", importedValues[0]);
        frame.setline(43);
        importedNames = new String[] {"XPFindDialogDialog"};
        importedValues = imp.importFrom("core.organizer.finddialog", importedNames, frame);
        frame.setlocal("XPFindDialogDialog", importedValues[0]);
        frame.setline(44);
        importedNames = new String[] {"OrganizerEdit"};
        importedValues = imp.importFrom("core.organizer.xporganizeredit", importedNames, frame);
        frame.setlocal("OrganizerEdit", importedValues[0]);
        frame.setline(45);
        importedNames = new String[] {"XPOrganizerTableCellRenderer"};
        importedValues = imp.importFrom("core.organizer.xporganizertablecellrenderer", importedNames, frame);
        frame.setlocal("XPOrganizerTableCellRenderer", importedValues[0]);
        frame.setline(46);
        importedNames = new String[] {"ImageDictionary", "LargIconImageDictionary"};
        importedValues = imp.importFrom("core.organizer.organizerImageDictionary", importedNames, frame);
        frame.setlocal("ImageDictionary", importedValues[0]);
        frame.setlocal("LargIconImageDictionary", importedValues[1]);
        frame.setline(47);
        importedNames = new String[] {"OrganizerItem"};
        importedValues = imp.importFrom("core.organizer.organizeritem", importedNames, frame);
        frame.setlocal("OrganizerItem", importedValues[0]);
        frame.setline(48);
        importedNames = new String[] {"organizerStrings"};
        importedValues = imp.importFrom("core.organizer", importedNames, frame);
        frame.setlocal("organizerStrings", importedValues[0]);
        frame.setline(49);
        importedNames = new String[] {"XPOrganizerTreeCellRenderer", "OrgTreeCellEditor", "OrgClassTree", "OrganizerTreeNode"};
        importedValues = imp.importFrom("core.organizer.treecellRenderer", importedNames, frame);
        frame.setlocal("XPOrganizerTreeCellRenderer", importedValues[0]);
        frame.setlocal("OrgTreeCellEditor", importedValues[1]);
        frame.setlocal("OrgClassTree", importedValues[2]);
        frame.setlocal("OrganizerTreeNode", importedValues[3]);
        frame.setline(51);
        importedNames = new String[] {"XLImages"};
        importedValues = imp.importFrom("core.sharedimages.XLImages", importedNames, frame);
        frame.setlocal("XLImages", importedValues[0]);
        frame.setline(53);
        importedNames = new String[] {"pnpexception"};
        importedValues = imp.importFrom("core.common", importedNames, frame);
        frame.setlocal("pnpexception", importedValues[0]);
        frame.setline(54);
        // OrganizerException is only another name for PnpException, so a handler catching
        // PnpException also catches everything this module raises as OrganizerException.
        PyObject exceptionClass = frame.getname("pnpexception").__getattr__("PnpException");
        frame.setlocal("OrganizerException", exceptionClass);
        frame.setline(57);
        // Binds every public name of that package; XDException and the XD enum classes that later
        // bodies read as globals are not bound anywhere else in this module body.
        imp.importAll("com.i2.explore.xdapi", frame);
        // Older APIs name the commit mode enum differently; fall back to it when the newer one is missing.
        try {
            frame.setline(60);
            importedNames = new String[] {"XDAutoCommitModeENC"};
            importedValues = imp.importFrom("com.i2.explore.xdapi", importedNames, frame);
            frame.setlocal("XDAutoCommitModeENC", importedValues[0]);
            frame.setline(61);
            // Aliasing makes the rest of the module use XDCommitModeENC whichever of the two enums
            // the package offers.
            frame.setlocal("XDCommitModeENC", frame.getname("XDAutoCommitModeENC"));
        } catch (Throwable t) {
            // The catch takes any Throwable from the first import, then loads the other name, so
            // XDCommitModeENC is bound on both paths; _createNewFolder reads its MANUAL and AUTO
            // members.
            Py.setException(t, frame);
            frame.setline(63);
            importedNames = new String[] {"XDCommitModeENC"};
            importedValues = imp.importFrom("com.i2.explore.xdapi", importedNames, frame);
            frame.setlocal("XDCommitModeENC", importedValues[0]);
        }
        frame.setline(66);
        // Supplies XLOrganizer, the display component the constructor creates, and the table
        // model, header renderer and header listener that setUpDetailModels installs.
        importedNames = new String[] {"XLOrganizer", "XPOrganizerSortableModel", "SortButtonRenderer", "HeaderListener", "SteppedComboBox"};
        importedValues = imp.importFrom("com.i2.ds.core.organizer", importedNames, frame);
        frame.setlocal("XLOrganizer", importedValues[0]);
        frame.setlocal("XPOrganizerSortableModel", importedValues[1]);
        frame.setlocal("SortButtonRenderer", importedValues[2]);
        frame.setlocal("HeaderListener", importedValues[3]);
        frame.setlocal("SteppedComboBox", importedValues[4]);
        frame.setline(69);
        PyObject organizerStrings = frame.getname("organizerStrings");
        frame.setlocal("organizerStrings", organizerStrings);
        frame.setline(70);
        PyObject workingDialogClass = frame.getname("xpworkingdialog").__getattr__("XPWorkingDialog");
        frame.setlocal("XPWorkingDialog", workingDialogClass);
        frame.setline(72);
        // _super names the base plugin class; __init__ and start call its methods explicitly with
        // self.
        PyObject xpPluginClass = frame.getname("xplugin").__getattr__("XPlugin");
        frame.setlocal("_super", xpPluginClass);
        frame.setline(74);
        // XPOrganizer extends the plugin class and the Java interfaces Runnable,
        // TreeSelectionListener, MouseListener and ActionListener, so the instance itself can be
        // passed to addTreeSelectionListener and addMouseListener in setUpTree and setListView. As
        // a MouseListener it must also define the four other mouse methods, which it does with
        // empty bodies.
        PyObject[] baseClasses = new PyObject[] {
            frame.getname("_super"),
            frame.getname("Runnable"),
            frame.getname("TreeSelectionListener"),
            frame.getname("MouseListener"),
            frame.getname("ActionListener")
        };
        // Runs XPOrganizer$1 to build the namespace and creates the class from it; the name
        // XPOrganizer exists only from here on.
        PyObject xpOrganizerClass = Py.makeClass("XPOrganizer", baseClasses, XPOrganizer$1, null);
        frame.setlocal("XPOrganizer", xpOrganizerClass);
        frame.setline(1130);
        // ButtonBorder and EmptyBorder are bound after XPOrganizer is created;
        // OrgLargeIcon.__init__ still finds EmptyBorder because globals are resolved when a method
        // runs, not when its class is made.
        importedNames = new String[] {"ButtonBorder"};
        importedValues = imp.importFrom("javax.swing.plaf.basic.BasicBorders", importedNames, frame);
        frame.setlocal("ButtonBorder", importedValues[0]);
        frame.setline(1131);
        importedNames = new String[] {"EmptyBorder"};
        importedValues = imp.importFrom("javax.swing.border", importedNames, frame);
        frame.setlocal("EmptyBorder", importedValues[0]);
        frame.setline(1133);
        baseClasses = new PyObject[] {frame.getname("JButton")};
        PyObject orgLargeIconClass = Py.makeClass("OrgLargeIcon", baseClasses, OrgLargeIcon$75, null);
        frame.setlocal("OrgLargeIcon", orgLargeIconClass);
        frame.setline(1174);
        baseClasses = new PyObject[] {frame.getname("DefaultListModel")};
        PyObject orgListModelClass = Py.makeClass("OrgListModel", baseClasses, OrgListModel$79, null);
        frame.setlocal("OrgListModel", orgListModelClass);
        frame.setline(1184);
        // _superRender names the base renderer so XOrgListCellRenderer can call its __init__ and
        // getListCellRendererComponent explicitly with self.
        PyObject listCellRendererClass = frame.getname("DefaultListCellRenderer");
        frame.setlocal("_superRender", listCellRendererClass);
        frame.setline(1185);
        baseClasses = new PyObject[] {frame.getname("_superRender")};
        PyObject xOrgListCellRendererClass = Py.makeClass("XOrgListCellRenderer", baseClasses, XOrgListCellRenderer$83, null);
        frame.setlocal("XOrgListCellRenderer", xOrgListCellRendererClass);
        frame.setline(1207);
        // The four mouse listener classes from here on extend MouseAdapter, so each overrides only
        // the events it needs, and each keeps the XPOrganizer that created it in an owner
        // attribute.
        baseClasses = new PyObject[] {frame.getname("MouseAdapter")};
        PyObject orgTableMouseListenerClass = Py.makeClass("OrgTableMouseListener", baseClasses, OrgTableMouseListener$86, null);
        frame.setlocal("OrgTableMouseListener", orgTableMouseListenerClass);
        frame.setline(1239);
        baseClasses = new PyObject[] {frame.getname("MouseAdapter")};
        PyObject orgParentButtonMouseListenerClass = Py.makeClass("OrgParentButtonMouseListener", baseClasses, OrgParentButtonMouseListener$89, null);
        frame.setlocal("OrgParentButtonMouseListener", orgParentButtonMouseListenerClass);
        frame.setline(1261);
        baseClasses = new PyObject[] {frame.getname("MouseAdapter")};
        PyObject largIconPanelMouseListenerClass = Py.makeClass("LargIconPanelMouseListener", baseClasses, LargIconPanelMouseListener$92, null);
        frame.setlocal("LargIconPanelMouseListener", largIconPanelMouseListenerClass);
        frame.setline(1277);
        baseClasses = new PyObject[] {frame.getname("MouseAdapter")};
        PyObject largIconButtonMouseListenerClass = Py.makeClass("LargIconButtonMouseListener", baseClasses, LargIconButtonMouseListener$95, null);
        frame.setlocal("LargIconButtonMouseListener", largIconButtonMouseListenerClass);
        return Py.None;
    }

    // Body of the XPOrganizer class: binds each method, with its default arguments, into the class namespace.
    public PyObject XPOrganizer$1(PyFrame f) {
        f.setline(75);
        // Defaults cover the five parameters after self: arg1 is 0 and goes to the plugin base
        // __init__, arg2 Edit becomes editID, arg3 is one dictionary made here and shared by every
        // call that omits it, arg4 None becomes rootNode, and arg5 1 becomes
        // executeActionHandlers.
        PyObject[] defaults = new PyObject[]{_1, _2, new PyDictionary(Py.EmptyObjects), f.getname("None"), _3};
        PyFunction function = new PyFunction(f.f_globals, defaults, __init__$2, (PyObject) null);
        f.setlocal("__init__", function);
        f.setline(88);
        // The docstring constant becomes the function's __doc__; methods bound with null have
        // none.
        function = new PyFunction(f.f_globals, Py.EmptyObjects, start$3, _4);
        f.setlocal("start", function);
        f.setline(98);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setConnection$4, (PyObject) null);
        f.setlocal("setConnection", function);
        f.setline(114);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setHandler$5, (PyObject) null);
        f.setlocal("setHandler", function);
        f.setline(117);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setOrganizerHandlerMap$6, (PyObject) null);
        f.setlocal("setOrganizerHandlerMap", function);
        f.setline(120);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _createDisplayComponent$7, _5);
        f.setlocal("_createDisplayComponent", function);
        f.setline(149);
        // A None default lets showAttributesDialog fall back to the current selection;
        // showFindDialog, editOrganizerItem, deleteOrganizerItem and _createNewFolder use the same
        // pattern below.
        defaults = new PyObject[]{f.getname("None")};
        function = new PyFunction(f.f_globals, defaults, showAttributesDialog$8, (PyObject) null);
        f.setlocal("showAttributesDialog", function);
        f.setline(160);
        defaults = new PyObject[]{f.getname("None")};
        function = new PyFunction(f.f_globals, defaults, showFindDialog$9, (PyObject) null);
        f.setlocal("showFindDialog", function);
        f.setline(171);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setBigIcon$10, (PyObject) null);
        f.setlocal("setBigIcon", function);
        f.setline(204);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, changetoLargeIcons$11, (PyObject) null);
        f.setlocal("changetoLargeIcons", function);
        f.setline(212);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, changeToDetailView$12, (PyObject) null);
        f.setlocal("changeToDetailView", function);
        f.setline(221);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, changeViewToListView$13, (PyObject) null);
        f.setlocal("changeViewToListView", function);
        f.setline(231);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setUpComboBox$14, (PyObject) null);
        f.setlocal("setUpComboBox", function);
        f.setline(243);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setOraganizerTreerootNode$15, (PyObject) null);
        f.setlocal("setOraganizerTreerootNode", function);
        f.setline(252);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _getAllOrganizerItems$16, (PyObject) null);
        f.setlocal("_getAllOrganizerItems", function);
        f.setline(265);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _getOrganizerItemList$17, (PyObject) null);
        f.setlocal("_getOrganizerItemList", function);
        f.setline(271);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _traverseTree$18, (PyObject) null);
        f.setlocal("_traverseTree", function);
        f.setline(285);
        // The default client type is read from XDClientTypeENC once, when the class body runs, not
        // on each call.
        defaults = new PyObject[]{f.getname("XDClientTypeENC").__getattr__("EXPLORE")};
        function = new PyFunction(f.f_globals, defaults, _getChildren$19, (PyObject) null);
        f.setlocal("_getChildren", function);
        f.setline(303);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setUpTree$20, (PyObject) null);
        f.setlocal("setUpTree", function);
        f.setline(323);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _selectRootNode$21, (PyObject) null);
        f.setlocal("_selectRootNode", function);
        f.setline(330);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setListView$22, (PyObject) null);
        f.setlocal("setListView", function);
        f.setline(345);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setTableView$23, (PyObject) null);
        f.setlocal("setTableView", function);
        f.setline(364);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _tableSelectionChanged$24, (PyObject) null);
        f.setlocal("_tableSelectionChanged", function);
        f.setline(376);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setUpDetailModels$25, (PyObject) null);
        f.setlocal("setUpDetailModels", function);
        f.setline(395);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _buildTableModel$26, (PyObject) null);
        f.setlocal("_buildTableModel", function);
        f.setline(442);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _findNodeFromModel$27, (PyObject) null);
        f.setlocal("_findNodeFromModel", function);
        f.setline(455);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _buildClassTreeModel$28, _33);
        f.setlocal("_buildClassTreeModel", function);
        f.setline(473);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _buildListModel$29, _34);
        f.setlocal("_buildListModel", function);
        f.setline(483);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _handleOrganizerListMouseClicked$30, (PyObject) null);
        f.setlocal("_handleOrganizerListMouseClicked", function);
        f.setline(510);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _selectTreePathFromList$31, (PyObject) null);
        f.setlocal("_selectTreePathFromList", function);
        f.setline(517);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _executeOrganizerItem$32, _35);
        f.setlocal("_executeOrganizerItem", function);
        f.setline(534);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, handleConnect$33, (PyObject) null);
        f.setlocal("handleConnect", function);
        f.setline(538);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, handleDisconnect$34, (PyObject) null);
        f.setlocal("handleDisconnect", function);
        f.setline(541);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _reset$35, (PyObject) null);
        f.setlocal("_reset", function);
        f.setline(546);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _initializeAll$36, (PyObject) null);
        f.setlocal("_initializeAll", function);
        f.setline(583);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, valueChanged$37, (PyObject) null);
        f.setlocal("valueChanged", function);
        f.setline(609);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _getRootNode$38, (PyObject) null);
        f.setlocal("_getRootNode", function);
        f.setline(621);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _getHtmlPane$39, (PyObject) null);
        f.setlocal("_getHtmlPane", function);
        f.setline(639);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, handleHyperlinkUpdate$40, (PyObject) null);
        f.setlocal("handleHyperlinkUpdate", function);
        f.setline(655);
        // Both parameters default to None; a None second argument is what makes defaultActions
        // also move the tree selection.
        defaults = new PyObject[]{f.getname("None"), f.getname("None")};
        function = new PyFunction(f.f_globals, defaults, defaultActions$41, (PyObject) null);
        f.setlocal("defaultActions", function);
        f.setline(714);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _refreshOrganizerTree$42, (PyObject) null);
        f.setlocal("_refreshOrganizerTree", function);
        f.setline(728);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _buildSelectionPathAfterRefresh$43, (PyObject) null);
        f.setlocal("_buildSelectionPathAfterRefresh", function);
        f.setline(745);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _setRightComponent$44, (PyObject) null);
        f.setlocal("_setRightComponent", function);
        f.setline(758);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _setListModel$45, (PyObject) null);
        f.setlocal("_setListModel", function);
        f.setline(764);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, actionPerformed$46, (PyObject) null);
        f.setlocal("actionPerformed", function);
        f.setline(769);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, jOrganizerComboBoxActionPerformed$47, (PyObject) null);
        f.setlocal("jOrganizerComboBoxActionPerformed", function);
        f.setline(786);
        // Stored under the mangled name because the method is spelled with two leading underscores
        // inside the class; inside XPOrganizer, self.__setComboBoxModel resolves to this name.
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _XPOrganizer__setComboBoxModel$48, (PyObject) null);
        f.setlocal("_XPOrganizer__setComboBoxModel", function);
        f.setline(800);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _buildSelectionPath$49, (PyObject) null);
        f.setlocal("_buildSelectionPath", function);
        f.setline(814);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, mouseClicked$50, (PyObject) null);
        f.setlocal("mouseClicked", function);
        f.setline(825);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _handleLargeIconMouseClicked$51, (PyObject) null);
        f.setlocal("_handleLargeIconMouseClicked", function);
        f.setline(875);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _selectTreePathFromLargIcon$52, (PyObject) null);
        f.setlocal("_selectTreePathFromLargIcon", function);
        f.setline(879);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, mouseEntered$53, (PyObject) null);
        f.setlocal("mouseEntered", function);
        f.setline(882);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, mouseExited$54, (PyObject) null);
        f.setlocal("mouseExited", function);
        f.setline(885);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, mousePressed$55, (PyObject) null);
        f.setlocal("mousePressed", function);
        f.setline(888);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, mouseReleased$56, (PyObject) null);
        f.setlocal("mouseReleased", function);
        f.setline(891);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _selectTreePathForDetailModel$57, (PyObject) null);
        f.setlocal("_selectTreePathForDetailModel", function);
        f.setline(898);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _selectTreePath$58, (PyObject) null);
        f.setlocal("_selectTreePath", function);
        f.setline(904);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _selectPath$59, (PyObject) null);
        f.setlocal("_selectPath", function);
        f.setline(910);
        defaults = new PyObject[]{f.getname("None")};
        function = new PyFunction(f.f_globals, defaults, editOrganizerItem$60, (PyObject) null);
        f.setlocal("editOrganizerItem", function);
        f.setline(922);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _editOrganizerItem$61, (PyObject) null);
        f.setlocal("_editOrganizerItem", function);
        f.setline(935);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getRelatedXDItem$62, _47);
        f.setlocal("getRelatedXDItem", function);
        f.setline(960);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getSelectedOrgItem$63, (PyObject) null);
        f.setlocal("getSelectedOrgItem", function);
        f.setline(963);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getSelectedOrgItems$64, (PyObject) null);
        f.setlocal("getSelectedOrgItems", function);
        f.setline(981);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getSelectedFolder$65, (PyObject) null);
        f.setlocal("getSelectedFolder", function);
        f.setline(987);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, deleteOrganizerItems$66, (PyObject) null);
        f.setlocal("deleteOrganizerItems", function);
        f.setline(1005);
        defaults = new PyObject[]{f.getname("None")};
        function = new PyFunction(f.f_globals, defaults, deleteOrganizerItem$67, (PyObject) null);
        f.setlocal("deleteOrganizerItem", function);
        f.setline(1020);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _deleteHelper$68, (PyObject) null);
        f.setlocal("_deleteHelper", function);
        f.setline(1030);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _restConnection$69, (PyObject) null);
        f.setlocal("_restConnection", function);
        f.setline(1037);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, isEditFolderAllowed$70, (PyObject) null);
        f.setlocal("isEditFolderAllowed", function);
        f.setline(1044);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, createNewFolder$71, (PyObject) null);
        f.setlocal("createNewFolder", function);
        f.setline(1048);
        defaults = new PyObject[]{f.getname("None")};
        function = new PyFunction(f.f_globals, defaults, _createNewFolder$72, (PyObject) null);
        f.setlocal("_createNewFolder", function);
        f.setline(1098);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, deleteFolder$73, (PyObject) null);
        f.setlocal("deleteFolder", function);
        f.setline(1110);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _deleteFolderHelper$74, (PyObject) null);
        f.setlocal("_deleteFolderHelper", function);
        // The filled locals dictionary becomes the class namespace returned to Py.makeClass.
        return f.getf_locals();
    }
    public PyObject __init__$2(PyFrame f) {
        f.setline(76);
        // Runs the plugin base initialiser with arg1 before any attribute is set here.
        f.getglobal("_super").invoke("__init__", f.getlocal(0), f.getlocal(1));
        f.setline(77);
        PyObject value = f.getlocal(2);
        f.getlocal(0).__setattr__("editID", value);
        f.setline(78);
        value = f.getglobal("XLOrganizer").__call__();
        // The display component is created once per instance; setConnection and _reset reuse it
        // rather than replacing it.
        f.getlocal(0).__setattr__("displayComponent", value);
        f.setline(79);
        // _initializeAll sets every view and selection field to its empty value.
        // operationToMethodDict, selectedOrgItem, rootNode and executeActionHandlers are set only
        // in this constructor, so later resets through _initializeAll leave registered handlers,
        // the root mode and the last selected item in place.
        f.getlocal(0).invoke("_initializeAll");
        f.setline(80);
        value = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("operationToMethodDict", value);
        f.setline(81);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("selectedOrgItem", value);
        f.setline(83);
        value = f.getlocal(4);
        // rootNode holds a mode value, not a node: setConnection passes it to
        // setOraganizerTreerootNode, which compares it with _16 and _17.
        f.getlocal(0).__setattr__("rootNode", value);
        f.setline(84);
        value = f.getlocal(5);
        // A false value makes _executeOrganizerItem return without running any handler.
        f.getlocal(0).__setattr__("executeActionHandlers", value);
        f.setline(85);
        return Py.None;
    }

    public PyObject start$3(PyFrame f) {
        f.setline(89);
        PyString docString = _4;
        f.setline(92);
        // The base start runs first; a connection is fetched only when none was set before, for
        // example by an earlier handleConnect.
        f.getglobal("_super").invoke("start", f.getlocal(0));
        f.setline(94);
        if (f.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
            f.setline(95);
            // setConnection builds every view for the default connection, and fireStateChange then
            // reports the new state.
            f.getlocal(0).invoke("setConnection", f.getlocal(0).invoke("getDefaultXDConnection"));
            f.setline(96);
            f.getlocal(0).invoke("fireStateChange");
        }

        return Py.None;
    }

    public PyObject setConnection$4(PyFrame frame) {
        frame.setline(100);
        // A missing or false connection tears the display down through _reset and leaves it empty.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(101);
            frame.getlocal(0).invoke("_reset");
            frame.setline(102);
            return Py.None;
        }
        frame.setline(104);
        // _initializeAll clears the connection field, so it must run before the new connection is
        // stored; in the other order connection would end as None and every later call on it would
        // fail.
        frame.getlocal(0).invoke("_initializeAll");
        frame.setline(105);
        PyObject connectionValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", connectionValue);
        connectionValue = null;
        frame.setline(106);
        // Needs the connection just stored: it walks the whole organizer tree to find the
        // dashboard and tools folders, then picks the root for rootNode's mode.
        frame.getlocal(0).invoke("setOraganizerTreerootNode", frame.getlocal(0).__getattr__("rootNode"));
        frame.setline(107);
        // A new list model is made here because _initializeAll set listModel to None, and the list
        // view and folder-change paths call removeAllElements on it.
        PyObject listModelValue = frame.getglobal("OrgListModel").__call__();
        frame.getlocal(0).__setattr__("listModel", listModelValue);
        listModelValue = null;
        frame.setline(108);
        // Builds the tree and the right-hand view for the chosen root; it must come after the list
        // model exists, since the list view fills that model.
        frame.getlocal(0).invoke("_createDisplayComponent");
        return Py.None;
    }

    /**
     * Registers or replaces one handler. Keys are matched in _executeOrganizerItem against an
     * action value, the SCRIPT type or None, and in handleHyperlinkUpdate against _42.
     */
    public PyObject setHandler$5(PyFrame frame) {
        frame.setline(115);
        PyObject handler = frame.getlocal(2);
        frame.getlocal(0).__getattr__("operationToMethodDict").__setitem__(frame.getlocal(1), handler);
        handler = null;
        return Py.None;
    }

    /**
     * Replaces the whole handler dictionary with the given object, dropping handlers added earlier
     * with setHandler; later setHandler calls write into that same object.
     */
    public PyObject setOrganizerHandlerMap$6(PyFrame frame) {
        frame.setline(118);
        PyObject handlerMap = frame.getlocal(1);
        frame.getlocal(0).__setattr__("operationToMethodDict", handlerMap);
        handlerMap = null;
        return Py.None;
    }

    public PyObject _createDisplayComponent$7(PyFrame frame) {
        frame.setline(121);
        PyObject docString = _5;

        try {
            frame.setline(125);
            // The root can still be None here when rootNode asked for the dashboard or tools
            // folder but no folder carried that label; the connection's organizer root is then
            // used.
            if (frame.getlocal(0).__getattr__("oraganizerTreerootNode")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(126);
                PyObject rootNode = frame.getlocal(0).__getattr__("connection").invoke("getOrganizerRootNode");
                frame.getlocal(0).__setattr__("oraganizerTreerootNode", rootNode);
                rootNode = null;
            }
        } catch (Throwable thrown) {
            PyException exception = Py.setException(thrown, frame);
            // Only XDException is reported through displayExceptionInfo; any other error leaves
            // the method before the tree is built.
            if (!Py.matchException(exception, frame.getglobal("XDException"))) {
                throw exception;
            }
            frame.setlocal(1, exception.value);
            exception = null;
            frame.setline(128);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).invoke("getAppFrame"));
        }

        frame.setline(130);
        // Stored for _handleLargeIconMouseClicked, which paints it behind each selected large
        // icon.
        PyObject componentValue = frame.getglobal("Color").__call__(_6, _6, _7);
        frame.getlocal(0).__setattr__("color", componentValue);
        componentValue = null;
        frame.setline(131);
        // A new tree replaces any earlier one on the display component, so setUpTree below adds
        // model, renderer and listeners to it again.
        componentValue = frame.getglobal("OrgClassTree").__call__();
        frame.getlocal(0).__getattr__("displayComponent").__setattr__("organizerTree", componentValue);
        componentValue = null;
        frame.setline(132);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("setToolTipText", _8);
        // currentview: 0 = list, 1 = table, otherwise large icons
        frame.setline(139);
        // After _initializeAll currentview is 1, so a fresh connection opens in the table view.
        // The right side is built before the tree, with oraganizerTreerootNode as the folder
        // shown.
        if (frame.getlocal(0).__getattr__("currentview")._eq(_1).__nonzero__()) {
            frame.setline(140);
            frame.getlocal(0).invoke("setListView", frame.getlocal(0).__getattr__("oraganizerTreerootNode"));
        } else {
            frame.setline(141);
            if (frame.getlocal(0).__getattr__("currentview")._eq(_3).__nonzero__()) {
                frame.setline(142);
                frame.getlocal(0).invoke("setTableView", frame.getlocal(0).__getattr__("oraganizerTreerootNode"));
            } else {
                frame.setline(144);
                frame.getlocal(0).invoke("setBigIcon", frame.getlocal(0).__getattr__("oraganizerTreerootNode"));
            }
        }

        frame.setline(145);
        // setUpTree sets treeModel, which _selectRootNode reads, so the two calls cannot swap;
        // selecting the root then reaches valueChanged through the selection listener setUpTree
        // registers.
        frame.getlocal(0).invoke("setUpTree");
        frame.setline(146);
        frame.getlocal(0).invoke("_selectRootNode");
        frame.setline(147);
        // initComponentTree is not defined in this class, so it is found on a base class; it runs
        // last, once tree and right side are in place.
        frame.getlocal(0).invoke("initComponentTree");
        return Py.None;
    }

    public PyObject showAttributesDialog$8(PyFrame frame) {
        frame.setline(151);
        // Fallback order when no item is given: selectedOrgFolder first, then selectedOrgItem;
        // with both None it raises OrganizerException with _9.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(152);
            frame.setlocal(1, frame.getlocal(0).__getattr__("selectedOrgFolder"));
            frame.setline(153);
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(154);
                frame.setlocal(1, frame.getlocal(0).__getattr__("selectedOrgItem"));
                frame.setline(155);
                if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(156);
                    throw Py.makeException(frame.getglobal("OrganizerException").__call__(_9));
                }
            }
        }

        frame.setline(157);
        // The dialog gets the application frame as owner, the chosen item, the flag 0 and this
        // organizer, and is shown at once.
        PyObject dialog = frame.getglobal("XPAttributesDialog").__call__(frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(1), _1, frame.getlocal(0));
        frame.setlocal(2, dialog);
        dialog = null;
        frame.setline(158);
        frame.getlocal(2).invoke("show");
        return Py.None;
    }

    public PyObject showFindDialog$9(PyFrame frame) {
        frame.setline(161);
        // Same fallback order as showAttributesDialog: argument, selectedOrgFolder, then
        // selectedOrgItem, else OrganizerException.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(162);
            frame.setlocal(1, frame.getlocal(0).__getattr__("selectedOrgFolder"));
            frame.setline(163);
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(164);
                frame.setlocal(1, frame.getlocal(0).__getattr__("selectedOrgItem"));
                frame.setline(165);
                if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(166);
                    throw Py.makeException(frame.getglobal("OrganizerException").__call__(_9));
                }
            }
        }

        frame.setline(167);
        // Built with the same four arguments as the attributes dialog: frame, item, 0 and this
        // organizer.
        PyObject dialog = frame.getglobal("XPFindDialogDialog").__call__(frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(1), _1, frame.getlocal(0));
        frame.setlocal(2, dialog);
        dialog = null;
        frame.setline(169);
        frame.getlocal(2).invoke("show");
        return Py.None;
    }

    public PyObject setBigIcon$10(PyFrame frame) {
        // The wait cursor is shown first and the finally block restores the default cursor on
        // every exit, including errors while children are fetched.
        try {
            frame.setline(173);
            frame.getlocal(0).invoke("showWaitCursor");
            frame.setline(174);
            // The panel is created once and kept in LargIconPanel; _initializeAll sets it back to
            // None, so after a reset the next call builds a fresh one.
            if (frame.getlocal(0).__getattr__("LargIconPanel")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(175);
                // Left-aligned FlowLayout with 10 pixel gaps, kept in slot 4 only until it is
                // installed on the panel.
                PyObject panelValue = frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), _10, _10);
                frame.setlocal(4, panelValue);
                panelValue = null;
                frame.setline(176);
                panelValue = frame.getglobal("JPanel").__call__();
                frame.getlocal(0).__setattr__("LargIconPanel", panelValue);
                panelValue = null;
                frame.setline(177);
                frame.getlocal(0).__getattr__("LargIconPanel").invoke("setBackground", frame.getglobal("Color").__getattr__("white"));
                frame.setline(178);
                frame.getlocal(0).__getattr__("LargIconPanel").invoke("setLayout", frame.getlocal(4));
                frame.setline(179);
                frame.getlocal(0).__getattr__("LargIconPanel").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_11, _11));
                frame.setline(180);
                frame.getlocal(0).__getattr__("LargIconPanel").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_12, _12));
                frame.setline(181);
                frame.getlocal(0).__getattr__("LargIconPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_11, _12));
                frame.setline(182);
                // The panel listener clears icon highlights on clicks that land on the panel
                // itself; it is added only when the panel is created, so repeated calls never
                // stack it.
                frame.getlocal(0).__getattr__("LargIconPanel").invoke("addMouseListener", frame.getglobal("LargIconPanelMouseListener").__call__(frame.getlocal(0)));
            } else {
                frame.setline(184);
                // Reusing the panel means removing the previous folder's buttons before adding the
                // new ones.
                frame.getlocal(0).__getattr__("LargIconPanel").invoke("removeAll");
            }

            frame.setline(187);
            // Only direct children of the folder are shown, whatever their type, each as one
            // OrgLargeIcon.
            PyObject children = frame.getlocal(0).invoke("_getChildren", frame.getlocal(1), frame.getglobal("XDClientTypeENC").__getattr__("EXPLORE"));
            int index = 0;

            while(true) {
                frame.setline(187);
                // __finditem__ returns null once the index runs past the end, which ends the loop;
                // every loop over a Python sequence in this class stops the same way.
                PyObject child = children.__finditem__(index);
                if (child == null) {
                    break;
                }

                frame.setlocal(2, child);
                frame.setline(188);
                PyObject iconValue = frame.getglobal("OrgLargeIcon").__call__(frame.getlocal(2));
                frame.setlocal(3, iconValue);
                iconValue = null;
                frame.setline(190);
                iconValue = frame.getlocal(2).invoke("getLabel");
                // The button text is the label wrapped in _13 and _14; LargIconButtonMouseListener
                // swaps it for the link form while the mouse is over the button.
                PyObject labelHtml = _13._add(iconValue);
                iconValue = null;
                labelHtml = labelHtml._add(_14);
                frame.setlocal(5, labelHtml);
                iconValue = null;
                frame.setline(192);
                frame.getlocal(3).invoke("setText", frame.getlocal(5));
                frame.setline(193);
                frame.getlocal(3).invoke("setToolTipText", frame.getlocal(2).invoke("getDescription"));
                frame.setline(194);
                // Each new button gets its own listener; the buttons of the previous call were
                // taken off the panel by removeAll.
                frame.getlocal(3).invoke("addMouseListener", frame.getglobal("LargIconButtonMouseListener").__call__(frame.getlocal(0)));
                frame.setline(196);
                frame.getlocal(0).__getattr__("LargIconPanel").invoke("add", frame.getlocal(3));
                index++;
            }

            frame.setline(198);
            // The panel goes into the viewport of the jBigIconPanel scroll pane, which then
            // becomes the right component. _setRightComponent removes the pane of the view named
            // by currentview, so callers update currentview only after this returns.
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("jBigIconPanel").invoke("getViewport").invoke("add", frame.getlocal(0).__getattr__("LargIconPanel"));
            frame.setline(199);
            frame.getlocal(0).invoke("_setRightComponent", frame.getlocal(0).__getattr__("displayComponent").__getattr__("jBigIconPanel"));
        } finally {
            frame.setline(201);
            frame.getlocal(0).invoke("showDefaultCursor");
        }

        return Py.None;
    }

    public PyObject changetoLargeIcons$11(PyFrame frame) {
        frame.setline(205);
        PyObject viewValue = frame.getlocal(0).__getattr__("selectedOrgFolderFromTree");
        frame.setlocal(1, viewValue);
        viewValue = null;
        frame.setline(206);
        // No rebuild when the large icon view, currentview 2, is already shown.
        if (frame.getlocal(0).__getattr__("currentview")._eq(_15).__nonzero__()) {
            frame.setline(207);
            return Py.None;
        } else {
            frame.setline(209);
            // currentview changes only after setBigIcon, because _setRightComponent inside it uses
            // the old value to pick the pane to remove; setting it first would leave the old pane
            // in the right panel.
            frame.getlocal(0).invoke("setBigIcon", frame.getlocal(1));
            frame.setline(210);
            viewValue = _15;
            frame.getlocal(0).__setattr__("currentview", viewValue);
            viewValue = null;
            return Py.None;
        }
    }

    public PyObject changeToDetailView$12(PyFrame frame) {
        frame.setline(213);
        PyObject viewValue = frame.getlocal(0).__getattr__("selectedOrgFolderFromTree");
        frame.setlocal(1, viewValue);
        viewValue = null;
        frame.setline(214);
        // The table view is currentview 1; same order as changetoLargeIcons: build with the old
        // value, then store the new one.
        if (frame.getlocal(0).__getattr__("currentview")._eq(_3).__nonzero__()) {
            frame.setline(215);
            return Py.None;
        } else {
            frame.setline(217);
            frame.getlocal(0).invoke("setTableView", frame.getlocal(1));
            frame.setline(219);
            viewValue = _3;
            frame.getlocal(0).__setattr__("currentview", viewValue);
            viewValue = null;
            return Py.None;
        }
    }

    public PyObject changeViewToListView$13(PyFrame frame) {
        frame.setline(222);
        PyObject viewValue = frame.getlocal(0).__getattr__("selectedOrgFolderFromTree");
        frame.setlocal(1, viewValue);
        viewValue = null;
        frame.setline(223);
        // The list view is currentview 0, built for selectedOrgFolderFromTree, the folder
        // valueChanged or a tree click last recorded.
        if (frame.getlocal(0).__getattr__("currentview")._eq(_1).__nonzero__()) {
            frame.setline(224);
            return Py.None;
        } else {
            frame.setline(226);
            frame.getlocal(0).invoke("setListView", frame.getlocal(1));
            frame.setline(228);
            viewValue = _1;
            frame.getlocal(0).__setattr__("currentview", viewValue);
            viewValue = null;
            return Py.None;
        }
    }

    public PyObject setUpComboBox$14(PyFrame frame) {
        frame.setline(232);
        return Py.None;
    }

    public PyObject setOraganizerTreerootNode$15(PyFrame frame) {
        frame.setline(244);
        // Walks the whole organizer tree first, so DashboardFolderItem and ToolsFolderItem are
        // known before the mode is checked.
        frame.getlocal(0).invoke("_getAllOrganizerItems");
        frame.setline(245);
        // Mode _16 roots at the dashboard folder and _17 at the tools folder; either stays None
        // when no folder has the matching label, and _createDisplayComponent then falls back to
        // the organizer root.
        if (frame.getlocal(1)._eq(_16).__nonzero__()) {
            frame.setline(246);
            PyObject rootNode = frame.getlocal(0).__getattr__("DashboardFolderItem");
            frame.getlocal(0).__setattr__("oraganizerTreerootNode", rootNode);
            rootNode = null;
        } else {
            frame.setline(247);
            if (frame.getlocal(1)._eq(_17).__nonzero__()) {
                frame.setline(248);
                PyObject rootNode = frame.getlocal(0).__getattr__("ToolsFolderItem");
                frame.getlocal(0).__setattr__("oraganizerTreerootNode", rootNode);
                rootNode = null;
            } else {
                frame.setline(250);
                // Any other mode value, including the None default, uses the connection's
                // organizer root.
                PyObject rootNode = frame.getlocal(0).__getattr__("connection").invoke("getOrganizerRootNode");
                frame.getlocal(0).__setattr__("oraganizerTreerootNode", rootNode);
                rootNode = null;
            }
        }

        return Py.None;
    }

    public PyObject _getAllOrganizerItems$16(PyFrame frame) {
        frame.setline(253);
        // The flat list holds every node reached by _traverseTree, root first.
        PyObject itemValue = frame.getlocal(0).invoke("_getOrganizerItemList");
        frame.setlocal(2, itemValue);
        itemValue = null;
        frame.setline(255);
        PyObject items = frame.getlocal(2);
        int index = 0;

        while(true) {
            frame.setline(255);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                break;
            }

            frame.setlocal(1, item);
            frame.setline(256);
            // The first item labelled _18 wins and the loop stops; later items with the same label
            // are ignored. With no match DashboardFolderItem keeps its earlier value, None after
            // _initializeAll.
            if (frame.getlocal(1).invoke("getLabel")._eq(_18).__nonzero__()) {
                frame.setline(257);
                itemValue = frame.getlocal(1);
                frame.getlocal(0).__setattr__("DashboardFolderItem", itemValue);
                itemValue = null;
                break;
            }
            index++;
        }

        frame.setline(260);
        items = frame.getlocal(2);
        index = 0;

        while(true) {
            frame.setline(260);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                return Py.None;
            }

            frame.setlocal(1, item);
            frame.setline(261);
            // Same first-match search for the tools folder label _19; the method returns at the
            // match or when the list runs out.
            if (frame.getlocal(1).invoke("getLabel")._eq(_19).__nonzero__()) {
                frame.setline(262);
                itemValue = frame.getlocal(1);
                frame.getlocal(0).__setattr__("ToolsFolderItem", itemValue);
                itemValue = null;
                return Py.None;
            }
            index++;
        }
    }

    public PyObject _getOrganizerItemList$17(PyFrame frame) {
        frame.setline(266);
        // The list is filled depth first, each folder before its contents: for a root R holding
        // folder A, which holds item a1, and folder B, the result is [R, A, a1, B].
        PyObject rootNode = frame.getlocal(0).__getattr__("connection").invoke("getOrganizerRootNode");
        frame.setlocal(1, rootNode);
        rootNode = null;
        frame.setline(267);
        // Appends to orgItemList rather than to a fresh list, so a second call without
        // _initializeAll in between would add every node again; setConnection resets it first.
        frame.getlocal(0).__getattr__("orgItemList").invoke("append", frame.getlocal(1));
        frame.setline(268);
        frame.getlocal(0).invoke("_traverseTree", frame.getlocal(1));
        frame.setline(269);
        // Returns the field itself, so the caller and later traversals share one list object.
        return frame.getlocal(0).__getattr__("orgItemList");
    }

    public PyObject _traverseTree$18(PyFrame frame) {
        try {
            PyObject nodeValue;
            frame.setline(273);
            // Only folders are expanded; for any other type the method returns without adding
            // anything.
            nodeValue = frame.getlocal(1).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER"));
            frame.setlocal(2, nodeValue);
            nodeValue = null;
            frame.setline(274);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(276);
                nodeValue = frame.getlocal(0).invoke("_getChildren", frame.getlocal(1), frame.getglobal("XDClientTypeENC").__getattr__("EXPLORE"));
                frame.setlocal(3, nodeValue);
                nodeValue = null;
                frame.setline(277);
                // An empty or false child list skips the loop.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(278);
                    PyObject children = frame.getlocal(3);
                    int index = 0;

                    while(true) {
                        frame.setline(278);
                        PyObject child = children.__finditem__(index);
                        if (child == null) {
                            break;
                        }

                        frame.setlocal(4, child);
                        frame.setline(279);
                        frame.getlocal(0).__getattr__("orgItemList").invoke("append", frame.getlocal(4));
                        frame.setline(280);
                        // Each child is appended before its own children, and the recursion goes
                        // one call deeper per folder level.
                        frame.getlocal(0).invoke("_traverseTree", frame.getlocal(4));
                        index++;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any error, including one from _getChildren, is shown and ends only this call; the
            // caller's loop over the remaining siblings carries on.
            Py.setException(thrown, frame);
            frame.setline(282);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject _getChildren$19(PyFrame frame) {
        frame.setline(286);
        PyObject localValue = new PyList(Py.EmptyObjects);
        frame.setlocal(6, localValue);
        localValue = null;

        try {
            frame.setline(288);
            // The parent's object id is fetched once and compared with each child's parent id.
            localValue = frame.getlocal(1).invoke("getObjectID");
            frame.setlocal(3, localValue);
            localValue = null;
            frame.setline(289);
            // getChildren is asked for the client type passed in, EXPLORE by default; the id test
            // below then keeps only the children whose parent node is this node.
            PyObject children = frame.getlocal(1).invoke("getChildren", frame.getlocal(2));
            int index = 0;

            while(true) {
                frame.setline(289);
                PyObject child = children.__finditem__(index);
                if (child == null) {
                    frame.setline(296);
                    return frame.getlocal(6);
                }

                frame.setlocal(4, child);
                frame.setline(290);
                PyObject parentNode = frame.getlocal(4).invoke("getParentNode");
                frame.setlocal(5, parentNode);
                parentNode = null;
                // keep only direct children whose parent is this node
                frame.setline(291);
                // The double negation reads: skip children without a parent node; the next test
                // keeps a child only when its parent's id equals this node's id.
                if (!frame.getlocal(5).__not__().__nonzero__()) {
                    frame.setline(292);
                    if (!frame.getlocal(5).invoke("getObjectID")._ne(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(295);
                        frame.getlocal(6).invoke("append", frame.getlocal(4));
                    }
                }
                index++;
            }
        } catch (Throwable thrown) {
            Py.setException(thrown, frame);
            frame.setline(298);
            // On any error the details are shown and None is returned instead of a list;
            // _traverseTree tests the result for truth and treats None as no children.
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    public PyObject setUpTree$20(PyFrame __frame__) {
        PyObject rootTreeNode, model, organizerTree, renderer,
            workingDialog, folder;
        __frame__.setline(304);
        // The root tree node wraps the current root folder; the same node is filled by
        // _buildClassTreeModel and then becomes the model's root.
        rootTreeNode = __frame__.getglobal("OrganizerTreeNode").__call__(
        __frame__.getlocal(0).__getattr__("oraganizerTreerootNode"));

        __frame__.setlocal(1, rootTreeNode);
        __frame__.setline(305);
        folder = __frame__.getlocal(0).__getattr__("oraganizerTreerootNode");
        __frame__.setlocal(6, folder);

        __frame__.setline(306);
        // XPWorkingDialog.execute receives the builder as target, the loading message as
        // dialogText and the pair (folder, root node) as args, all passed by keyword.
        workingDialog = __frame__.getglobal("XPWorkingDialog").__call__();
        __frame__.setlocal(5, workingDialog);
        __frame__.setline(308);
        // builds the tree model in the background while a working dialog is shown
        __frame__.getlocal(5).__getattr__("execute").__call__(new PyObject[] {__frame__.getlocal(0).__getattr__("_buildClassTreeModel"), __frame__.getglobal("organizerStrings").__getattr__("msg_loading_organizer_items"), new PyTuple(new PyObject[] {__frame__.getlocal(6), __frame__.getlocal(1)})}, new String[] {"target", "dialogText", "args"});

        __frame__.setline(310);
        // The model is made over the same root node object handed to _buildClassTreeModel, so the
        // folder nodes added to it are what the tree shows.
        model = __frame__.getglobal("DefaultTreeModel").__call__(__frame__.getlocal(1));
        __frame__.setlocal(2, model);
        __frame__.setline(311);
        // treeModel is read by _selectRootNode, _findNodeFromModel and the selection path
        // builders, so it has to be set before any of them run.
        __frame__.getlocal(0).__setattr__("treeModel", __frame__.getlocal(2));
        __frame__.setline(312);
        __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("setModel", __frame__.getlocal(2));

        __frame__.setline(313);
        organizerTree = __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree");
        __frame__.setlocal(3, organizerTree);
        __frame__.setline(314);
        // Gives the organizer tree the angled line style through its client property.
        __frame__.getlocal(3).invoke("putClientProperty", _20, _21);

        __frame__.setline(315);
        // Adds the tree to the scroll pane's viewport with a None constraint.
        __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("jTreeScrollPane").invoke("getViewport").invoke("add", __frame__.getlocal(3), __frame__.getglobal("None"));

        __frame__.setline(316);
        // Enables in-place editing of tree nodes with the flag 1.
        __frame__.getlocal(3).invoke("setEditable", _3);

        __frame__.setline(317);
        renderer = __frame__.getglobal("XPOrganizerTreeCellRenderer").__call__(__frame__.getlocal(0));
        __frame__.setlocal(4, renderer);
        __frame__.setline(318);
        __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("setCellRenderer", __frame__.getlocal(4));

        __frame__.setline(320);
        // Removing before adding keeps one registration even when setUpTree runs again on the same
        // tree from _refreshOrganizerTree; without it each refresh would deliver every click and
        // selection one more time.
        __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("removeMouseListener", __frame__.getlocal(0));
        __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("addMouseListener", __frame__.getlocal(0));

        __frame__.setline(321);
        __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("removeTreeSelectionListener", __frame__.getlocal(0));
        __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("addTreeSelectionListener", __frame__.getlocal(0));

        return Py.None;
    }

    public PyObject _selectRootNode$21(PyFrame __frame__) {
        PyObject rootNode, treePath;
        __frame__.setline(324);
        // _findNodeFromModel answers with the model root whenever the folder's id is the root
        // folder's id, which is the case here.
        rootNode = __frame__.getlocal(0).invoke("_findNodeFromModel", __frame__.getlocal(0).__getattr__("treeModel").invoke("getRoot"), __frame__.getlocal(0).__getattr__("oraganizerTreerootNode"));

        __frame__.setlocal(1, rootNode);
        __frame__.setline(325);
        treePath = __frame__.getglobal("TreePath").__call__(__frame__.getlocal(1));
        // lastSelectedPath becomes a one-element TreePath; until now it held the empty list
        // _initializeAll left.
        __frame__.getlocal(0).__setattr__("lastSelectedPath", treePath);
        __frame__.setline(326);
        // Setting a selection on the new tree is a selection change, so valueChanged runs, fills
        // the folder fields and calls defaultActions for the root.
        __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("setSelectionPath", __frame__.getlocal(0).__getattr__("lastSelectedPath"));

        __frame__.setline(327);
        // Expanding the root shows its first level of folders.
        __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("expandPath", __frame__.getlocal(0).__getattr__("lastSelectedPath"));

        return Py.None;
    }

    public PyObject setListView$22(PyFrame __frame__) {
        PyObject list;
        __frame__.setline(331);
        // The right side is swapped before the list is filled, while currentview still names the
        // outgoing view.
        __frame__.getlocal(0).invoke("_setRightComponent", __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("jScrollListPane"));

        __frame__.setline(333);
        // the list is created lazily on first use
        if (__frame__.getglobal("None")._eq(__frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerList")).__nonzero__()) {
            __frame__.setline(334);
            // The JList is created only when displayComponent.organizerList is None and is then
            // kept, so its renderer and listeners are added once.
            list = __frame__.getglobal("JList").__call__();
            __frame__.getlocal(0).__getattr__("displayComponent").__setattr__("organizerList", list);
            __frame__.setline(335);
            __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("jScrollListPane").invoke("getViewport").invoke("add", __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerList"), __frame__.getglobal("None"));

            __frame__.setline(336);
            __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerList").invoke("setCellRenderer", __frame__.getglobal("XOrgListCellRenderer").__call__(__frame__.getlocal(0)));

            __frame__.setline(337);
            // The organizer receives the list's mouse events, but its mouseClicked acts only on
            // JTree and JButton sources.
            __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerList").invoke("addMouseListener", __frame__.getlocal(0));

            __frame__.setline(338);
            // Assigning mouseClicked on a Java component is the Jython event property form: it
            // adds a mouse listener that calls _handleOrganizerListMouseClicked, which does the
            // list's selection and double-click work.
            __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerList").__setattr__("mouseClicked", __frame__.getlocal(0).__getattr__("_handleOrganizerListMouseClicked"));

        }
        __frame__.setline(340);
        __frame__.setlocal(2, __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerList"));
        __frame__.setline(341);
        // Refills listModel with the folder's direct children; setModel then shows that model in
        // the list.
        __frame__.getlocal(0).invoke("_buildListModel", __frame__.getlocal(1));
        __frame__.setline(342);
        __frame__.getlocal(2).invoke("setModel", __frame__.getlocal(0).__getattr__("listModel"));

        return Py.None;

    }

    public PyObject setTableView$23(PyFrame __frame__) {
        PyObject table, name;

        __frame__.setline(346);
        // As in setListView, the pane swap uses the old currentview.
        __frame__.getlocal(0).invoke("_setRightComponent", __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("jScrollTablePane"));

        __frame__.setline(348);
        // the table is created lazily on first use
        if (__frame__.getglobal("None")._eq(__frame__.getlocal(0).__getattr__("table")).__nonzero__()) {

            __frame__.setline(350);
            // Created once and kept in table; _initializeAll sets table to None, so after a reset
            // a new table is built.
            table = __frame__.getglobal("XLTable").__call__();
            __frame__.getlocal(0).__setattr__("table", table);
            __frame__.setline(354);
            __frame__.getlocal(0).__getattr__("table").invoke("setAutoscrolls", _3);

            __frame__.setline(355);
            // With auto resize off, each column keeps the 200 pixel width setUpDetailModels gives
            // it, and a table wider than the pane scrolls sideways.
            __frame__.getlocal(0).__getattr__("table").invoke("setAutoResizeMode", __frame__.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));

            __frame__.setline(357);
            __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("jScrollTablePane").invoke("setViewportView", __frame__.getlocal(0).__getattr__("table"));

            __frame__.setline(359);
            // OrgTableMouseListener handles row clicks and double clicks; it is added once,
            // together with the table.
            __frame__.getlocal(0).__getattr__("table").invoke("addMouseListener", __frame__.getglobal("OrgTableMouseListener").__call__(__frame__.getlocal(0)));
        }
        __frame__.setline(358);
        // Model, header renderers and header listener are rebuilt for the folder on every call,
        // table new or not.
        __frame__.getlocal(0).invoke("setUpDetailModels", __frame__.getlocal(1));

        __frame__.setline(360);
        // The selection model's valueChanged event property is pointed at _tableSelectionChanged,
        // so row selection changes update selectedOrgItem.
        if (__frame__.getlocal(0).__getattr__("table").invoke("getSelectionModel").__nonzero__()) {
            __frame__.setline(361);
            name = __frame__.getlocal(0).__getattr__("_tableSelectionChanged");
            __frame__.getlocal(0).__getattr__("table").invoke("getSelectionModel").__setattr__("valueChanged", name);

        }

        return Py.None;

    }

    public PyObject _tableSelectionChanged$24(PyFrame __frame__) {
        PyObject rowIndex, object;
        __frame__.setline(365);
        // Events fired while the selection is still being adjusted are skipped; only the settled
        // one is handled.
        if (__frame__.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            __frame__.setline(366);
            return Py.None;
        }
        __frame__.setline(368);
        rowIndex = __frame__.getlocal(0).__getattr__("table").invoke("getSelectedRow");
        __frame__.setlocal(3, rowIndex);
        __frame__.setline(369);
        // getSelectedRow gives -1 when no row is selected, which ends the handler.
        if (__frame__.getlocal(3)._lt(_1).__nonzero__()) {
            __frame__.setline(370);
            return Py.None;
        }
        __frame__.setline(371);
        // Column 0 holds the OrganizerItem wrapper _buildTableModel puts first in each row; its XD
        // item becomes selectedOrgItem, with no fireStateChange here.
        object = __frame__.getlocal(0).__getattr__("tableModel").invoke("getValueAt", __frame__.getlocal(3), _1);

        __frame__.setlocal(2, object);
        __frame__.setline(372);
        __frame__.getlocal(0).__setattr__("selectedOrgItem", __frame__.getlocal(2).invoke("getXDOrganizerItem"));

        return Py.None;
    }

    public PyObject setUpDetailModels$25(PyFrame __frame__) {
        PyObject tableModel, renderer, colModel, i, tableHeader;
        __frame__.setline(377);
        // A new model is built for the folder and installed, and the loop below edits the columns
        // the table has for it.
        tableModel = __frame__.getlocal(0).invoke("_buildTableModel", __frame__.getlocal(1));
        __frame__.getlocal(0).__setattr__("tableModel", tableModel);
        __frame__.setline(378);
        __frame__.getlocal(0).__getattr__("table").invoke("setModel", __frame__.getlocal(0).__getattr__("tableModel"));

        __frame__.setline(379);
        // One SortButtonRenderer instance is shared by every header column and is also handed to
        // the HeaderListener below.
        renderer = __frame__.getglobal("SortButtonRenderer").__call__();
        __frame__.setlocal(4, renderer);
        __frame__.setline(380);
        colModel = __frame__.getlocal(0).__getattr__("table").invoke("getColumnModel");
        __frame__.setlocal(2, colModel);
        __frame__.setline(381);
        i = _1;
        __frame__.setlocal(3, i);
        // every column gets the sort button header and the preferred width
        while (true) {
            __frame__.setline(382);
            // Runs for i = 0, 1, 2 and 3: each column gets the shared header renderer and a
            // preferred width of 200.
            if (!__frame__.getlocal(3)._lt(_23).__nonzero__()) {
                break;
            }
            __frame__.setline(383);
            __frame__.getlocal(2).invoke("getColumn", __frame__.getlocal(3)).invoke("setHeaderRenderer", __frame__.getlocal(4));

            __frame__.setline(384);
            __frame__.getlocal(2).invoke("getColumn", __frame__.getlocal(3)).invoke("setPreferredWidth", _22);

            __frame__.setline(385);
            i = __frame__.getlocal(3)._add(_3);
            __frame__.setlocal(3, i);
        }
        __frame__.setline(390);
        tableHeader = __frame__.getlocal(0).__getattr__("table").invoke("getTableHeader");
        __frame__.setlocal(5, tableHeader);
        // Any HeaderListener already on the header is removed before a new one is added, because
        // this method runs on every folder change in the table view; other mouse listeners on the
        // header stay.
        PyObject headerListeners = __frame__.getlocal(5).invoke("getMouseListeners");
        int listenerIndex = 0;
        PyObject headerListener;
        while ((headerListener = headerListeners.__finditem__(listenerIndex++)) != null) {
            if (__frame__.getglobal("isinstance").__call__(headerListener, __frame__.getglobal("HeaderListener")).__nonzero__()) {
                __frame__.getlocal(5).invoke("removeMouseListener", headerListener);
            }
        }

        __frame__.setline(391);
        // The new HeaderListener gets the header and the shared renderer.
        __frame__.getlocal(5).invoke("addMouseListener", __frame__.getglobal("HeaderListener").__call__(__frame__.getlocal(5), __frame__.getlocal(4)));

        return Py.None;
    }

    public PyObject _buildTableModel$26(PyFrame __frame__) {
        PyObject tableModel, childs, child, actionType, display_order, description;
        __frame__.setline(396);
        tableModel = __frame__.getglobal("XPOrganizerSortableModel").__call__();
        // Slots: 7 is the model, 6 the row being built, 3 the list of rows, 10 the header names, 5
        // the child, 8 its type text, 4 its action, 9 its description and 2 its display order.
        __frame__.setlocal(7, tableModel);
        __frame__.setline(397);
        __frame__.setlocal(6, new PyList(Py.EmptyObjects));

        __frame__.setline(398);
        __frame__.setlocal(3, new PyList(Py.EmptyObjects));

        __frame__.setline(399);
        __frame__.setlocal(10, new PyList(Py.EmptyObjects));

        __frame__.setline(400);
        // Four headers in this order: name, type, description, display order; every row below gets
        // four values to match.
        __frame__.getlocal(10).invoke("append", __frame__.getglobal("organizerStrings").__getattr__("HeadeName"));

        __frame__.setline(401);
        __frame__.getlocal(10).invoke("append", __frame__.getglobal("organizerStrings").__getattr__("HeaderType"));

        __frame__.setline(402);
        __frame__.getlocal(10).invoke("append", __frame__.getglobal("organizerStrings").__getattr__("HeaderDescription"));

        __frame__.setline(403);
        __frame__.getlocal(10).invoke("append", __frame__.getglobal("organizerStrings").__getattr__("HeaderDisplyOrder"));

        __frame__.setline(406);
        childs = __frame__.getlocal(0).invoke("_getChildren", __frame__.getlocal(1), __frame__.getglobal("XDClientTypeENC").__getattr__("EXPLORE"));
        int index = 0;
        while (true) {
            __frame__.setline(406);
            child = childs.__finditem__(index);
            if (child == null) {
                break;
            }
            __frame__.setlocal(5, child);
            __frame__.setline(407);
            // Column 0 is an OrganizerItem wrapper, not a string; the table selection handlers
            // call getXDOrganizerItem on it.
            __frame__.getlocal(6).invoke("append", __frame__.getglobal("OrganizerItem").__call__(__frame__.getlocal(5)));

            __frame__.setline(408);
            __frame__.setlocal(8, __frame__.getlocal(5).invoke("getType"));
            __frame__.setline(410);
            // Maps the type value to display text through a chain of equality tests; anything not
            // matched ends as _30.
            if (__frame__.getlocal(8)._eq(__frame__.getglobal("XDOrganizerItemTypeENC").__getattr__("CLASS")).__nonzero__()) {
                __frame__.setline(411);
                __frame__.setlocal(8, _24);
            } else {
                __frame__.setline(412);
                if (__frame__.getlocal(8)._eq(__frame__.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                    __frame__.setline(413);
                    __frame__.setlocal(8, _25);
                } else {
                    __frame__.setline(414);
                    if (__frame__.getlocal(8)._eq(__frame__.getglobal("XDOrganizerItemTypeENC").__getattr__("ITEM")).__nonzero__()) {
                        __frame__.setline(415);
                        __frame__.setlocal(8, _26);
                    } else {
                        __frame__.setline(416);
                        if (__frame__.getlocal(8)._eq(__frame__.getglobal("XDOrganizerItemTypeENC").__getattr__("OPERATION")).__nonzero__()) {
                            __frame__.setline(417);
                            __frame__.setlocal(8, _27);
                        } else {
                            __frame__.setline(418);
                            if (__frame__.getlocal(8)._eq(__frame__.getglobal("XDOrganizerItemTypeENC").__getattr__("SCRIPT")).__nonzero__()) {
                                __frame__.setline(419);
                                __frame__.setlocal(8, _28);
                            } else {
                                __frame__.setline(420);
                                if (__frame__.getlocal(8)._eq(__frame__.getglobal("XDOrganizerItemTypeENC").__getattr__("SHORTCUT")).__nonzero__()) {
                                    __frame__.setline(421);
                                    __frame__.setlocal(8, _29);
                                } else {
                                    __frame__.setline(422);
                                    if (__frame__.getlocal(8)._eq(__frame__.getglobal("XDOrganizerItemTypeENC").__getattr__("UNKNOWN")).__nonzero__()) {
                                        __frame__.setline(423);
                                        __frame__.setlocal(8, _30);
                                    } else {
                                        __frame__.setline(425);
                                        __frame__.setlocal(8, _30);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            __frame__.setline(427);
            actionType = __frame__.getlocal(5).invoke("getAction");
            __frame__.setlocal(4, actionType);

            __frame__.setline(428);
            // An action of NONE leaves the type text alone; any other action is appended in
            // brackets, so a SCRIPT item with action X reads Script [X].
            if (__frame__.getlocal(4)._eq(__frame__.getglobal("XDOrganizerActionTypeENC").__getattr__("NONE")).__nonzero__()) {
                __frame__.setline(429);
                __frame__.getlocal(6).invoke("append", __frame__.getlocal(8));
            } else {
                __frame__.setline(431);
                __frame__.getlocal(6).invoke("append", __frame__.getlocal(8)._add(_31)._add(__frame__.getlocal(4).invoke("toString"))._add(_32));

            }
            __frame__.setline(432);
            description = __frame__.getlocal(5).invoke("getDescription");
            __frame__.setlocal(9, description);

            __frame__.setline(433);
            __frame__.getlocal(6).invoke("append", __frame__.getlocal(9));
            __frame__.setline(434);
            display_order = __frame__.getlocal(5).invoke("getDisplayOrder");
            __frame__.setlocal(2, display_order);

            __frame__.setline(435);
            __frame__.getlocal(6).invoke("append", __frame__.getlocal(2));
            __frame__.setline(436);
            __frame__.getlocal(3).invoke("append", __frame__.getlocal(6));

            __frame__.setline(437);
            // A new list starts the next row; reusing the old one would make every row the same
            // object.
            __frame__.setlocal(6, new PyList(Py.EmptyObjects));
            index++;
        }
        __frame__.setline(439);
        // setDataVector takes the rows and the header list together and replaces whatever data the
        // model held.
        __frame__.getlocal(7).invoke("setDataVector", __frame__.getlocal(3), __frame__.getlocal(10));
        __frame__.setline(440);
        return __frame__.getlocal(7);
    }

    public PyObject _findNodeFromModel$27(PyFrame __frame__) {
        PyObject count, index, nodeObject;
        __frame__.setline(444);
        // arg1 is the tree node to search under and arg2 an XD folder. A folder with the root
        // folder's id is answered with the model root, whatever arg1 is.
        if (__frame__.getlocal(2).invoke("getObjectID")._eq(__frame__.getlocal(0).__getattr__("oraganizerTreerootNode").invoke("getObjectID")).__nonzero__()) {

            __frame__.setline(445);
            return __frame__.getlocal(0).__getattr__("treeModel").invoke("getRoot");

        }
        __frame__.setline(446);
        count = __frame__.getlocal(0).__getattr__("treeModel").invoke("getChildCount", __frame__.getlocal(1));
        __frame__.setlocal(4, count);
        __frame__.setline(447);
        index = _1;
        __frame__.setlocal(3, index);
        __frame__.setline(448);
        // Compares each child node's folder id with arg2's id and returns the first match. No
        // match, or a node with zero children, returns None, so callers such as
        // _buildSelectionPath advance one level per call.
        if (__frame__.getlocal(4)._ne(_1).__nonzero__()) {
            // only the direct children of the given parent are searched
            while (true) {
                __frame__.setline(449);
                if (!__frame__.getlocal(3)._ne(__frame__.getlocal(4)).__nonzero__()) {
                    break;
                }
                __frame__.setline(450);
                nodeObject = __frame__.getlocal(0).__getattr__("treeModel").invoke("getChild", __frame__.getlocal(1), __frame__.getlocal(3));
                __frame__.setlocal(5, nodeObject);

                __frame__.setline(451);
                if (__frame__.getlocal(2).invoke("getObjectID")._eq(__frame__.getlocal(5).invoke("getXDOrganizerFolder").invoke("getObjectID")).__nonzero__()) {

                    __frame__.setline(452);
                    return __frame__.getlocal(5);
                }
                __frame__.setline(453);
                index = __frame__.getlocal(3)._add(_3);
                __frame__.setlocal(3, index);
            }
        }
        return Py.None;

    }

    public PyObject _buildClassTreeModel$28(PyFrame __frame__) {
        PyObject toolkit, iterableobject, child, treeNode;
        __frame__.setline(456);
        // docstring of the method
        toolkit = _33;
        try {
            __frame__.setline(460);
            // Slot 4 counts the children seen in this call.
            __frame__.setlocal(4, _1);
            __frame__.setline(462);
            iterableobject = __frame__.getlocal(0).invoke("_getChildren", __frame__.getlocal(1), __frame__.getglobal("XDClientTypeENC").__getattr__("EXPLORE"));
            int index = 0;
            while (true) {
                __frame__.setline(462);
                child = iterableobject.__finditem__(index);
                if (child == null) {
                    break;
                }
                __frame__.setlocal(6, child);
                __frame__.setline(463);
                __frame__.setlocal(4, __frame__.getlocal(4)._add(_3));
                __frame__.setline(464);
                // Every child gets a tree node, but only folder nodes are attached, so items of
                // other types never appear in the tree.
                treeNode = __frame__.getglobal("OrganizerTreeNode").__call__(__frame__.getlocal(6));
                __frame__.setlocal(3, treeNode);
                __frame__.setline(465);
                // only folders become tree nodes; they are filled recursively
                if (__frame__.getlocal(6).invoke("getType")._eq(__frame__.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                    __frame__.setline(466);
                    __frame__.getlocal(2).invoke("add", __frame__.getlocal(3));
                    __frame__.setline(467);
                    // The id test keeps a folder that lists itself among its own children from
                    // recursing without end.
                    if (__frame__.getlocal(6).invoke("getObjectID")._ne(__frame__.getlocal(1).invoke("getObjectID")).__nonzero__()) {
                        __frame__.setline(468);
                        // The recursion fills each subfolder node before the loop moves on to the
                        // next sibling.
                        __frame__.getlocal(0).invoke("_buildClassTreeModel", __frame__.getlocal(6), __frame__.getlocal(3));
                    }
                }
                index++;
            }
        }
        catch (Throwable throwable) {
            PyException exception = Py.setException(throwable, __frame__);
            // Only XDException is caught and shown, which stops this level's loop; other errors
            // leave the method and reach the caller.
            if (!Py.matchException(exception, __frame__.getglobal("XDException"))) {
                throw exception;
            }
            __frame__.setlocal(5, exception.value);
            __frame__.setline(470);
            __frame__.getglobal("xputil").invoke("displayExceptionInfo", __frame__.getlocal(0).invoke("getAppFrame"));
        }

        return Py.None;
    }

    public PyObject _buildListModel$29(PyFrame __frame__) {
        PyObject toolkit, iterableobject, folder, nodeobject;
        __frame__.setline(474);
        // docstring of the method
        toolkit = _34;

        __frame__.setline(477);
        // Clears the shared model first, so listModel must not be None; setConnection creates it
        // before any view is built.
        __frame__.getlocal(0).__getattr__("listModel").invoke("removeAllElements");

        __frame__.setline(479);
        // Every direct child is listed, folders and other items alike, each as an OrganizerItem
        // wrapper.
        iterableobject = __frame__.getlocal(0).invoke("_getChildren", __frame__.getlocal(1), __frame__.getglobal("XDClientTypeENC").__getattr__("EXPLORE"));
        int index = 0;
        while (true) {
            __frame__.setline(479);
            folder = iterableobject.__finditem__(index);
            if (folder == null) {
                break;
            }
            __frame__.setlocal(3, folder);
            __frame__.setline(480);
            nodeobject = __frame__.getglobal("OrganizerItem").__call__(__frame__.getlocal(3));
            __frame__.setlocal(2, nodeobject);

            __frame__.setline(481);
            __frame__.getlocal(0).__getattr__("listModel").invoke("addElement", __frame__.getlocal(2));
            index++;
        }

        return Py.None;

    }

    public PyObject _handleOrganizerListMouseClicked$30(PyFrame frame) {
        frame.setline(484);
        // Slot 4 holds the click count, slot 2 the JList and slot 5 its selected OrganizerItem
        // wrapper.
        frame.setlocal(4, frame.getlocal(1).invoke("getClickCount"));
        frame.setline(485);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(486);
        frame.setlocal(5, frame.getlocal(2).invoke("getSelectedValue"));
        frame.setline(491);
        // With no selected entry the click does nothing.
        if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(492);
            return Py.None;
        } else {
            frame.setline(493);
            frame.setlocal(3, frame.getlocal(5).invoke("getXDOrganizerItem"));
            frame.setline(494);
            // Both branches set selectedOrgFolder and selectedOrgItem to the clicked XD item,
            // whatever its type, and then call fireStateChange.
            if (frame.getlocal(3).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                frame.setline(495);
                PyObject item = frame.getlocal(3);
                frame.getlocal(0).__setattr__("selectedOrgFolder", item);
                frame.setline(496);
                PyObject item1 = frame.getlocal(3);
                frame.getlocal(0).__setattr__("selectedOrgItem", item1);
                frame.setline(497);
                frame.getlocal(0).invoke("fireStateChange");
            } else {
                frame.setline(499);
                PyObject item = frame.getlocal(3);
                frame.getlocal(0).__setattr__("selectedOrgItem", item);
                frame.setline(500);
                PyObject item1 = frame.getlocal(3);
                frame.getlocal(0).__setattr__("selectedOrgFolder", item1);
                frame.setline(501);
                frame.getlocal(0).invoke("fireStateChange");
            }

            frame.setline(503);
            // A double click, count 2, on a folder opens it in the list and selects it in the
            // tree; on any other item it runs _executeOrganizerItem on this thread. A single click
            // only updates the selection.
            if (frame.getlocal(4)._eq(_15).__nonzero__()) {
                frame.setline(504);
                if (frame.getlocal(3).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                    frame.setline(505);
                    frame.getlocal(0).invoke("_selectTreePathFromList", frame.getlocal(3));
                } else {
                    frame.setline(509);
                    frame.getlocal(0).invoke("_executeOrganizerItem", frame.getlocal(3));
                }
            }
            return Py.None;
        }
    }

    public PyObject _selectTreePathFromList$31(PyFrame frame) {
        frame.setline(511);
        // Refills the list with the folder's children before moving the tree, so the list already
        // matches when the tree selection event arrives.
        frame.getlocal(0).__getattr__("listModel").invoke("removeAllElements");
        frame.setline(512);
        frame.getlocal(0).invoke("_buildListModel", frame.getlocal(1));
        frame.setline(513);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("organizerList").invoke("setModel", frame.getlocal(0).__getattr__("listModel"));
        frame.setline(514);
        // _selectTreePath looks the folder up among the children of LastSelectedFldr, the node
        // last selected in the tree.
        frame.getlocal(0).invoke("_selectTreePath", frame.getlocal(1));
        return Py.None;
    }

    public PyObject _executeOrganizerItem$32(PyFrame frame) {
        frame.setline(518);
        PyString message = _35;
        frame.setline(521);
        // When the constructor's executeActionHandlers argument was false, no item is ever run.
        if (frame.getlocal(0).__getattr__("executeActionHandlers").__not__().__nonzero__()) {
            frame.setline(522);
            return Py.None;
        }
        frame.setline(523);
        // A None or false item does nothing.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(524);
            frame.setlocal(2, frame.getlocal(1).invoke("getAction"));
            frame.setline(525);
            // The lookup key is the item's action. Only when the action is NONE does the type
            // matter: a SCRIPT item uses the SCRIPT type as key and any other type uses None. A
            // SHORTCUT with action NONE is therefore looked up under None.
            if (frame.getlocal(2)._eq(frame.getglobal("XDOrganizerActionTypeENC").__getattr__("NONE")).__nonzero__()) {
                frame.setline(526);
                frame.setlocal(2, frame.getlocal(1).invoke("getType"));
                frame.setline(527);
                if (frame.getlocal(2)._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("SCRIPT")).__not__().__nonzero__()) {
                    frame.setline(528);
                    frame.setlocal(2, frame.getglobal("None"));
                }
            }

            frame.setline(529);
            // The handler is called with the XD item as its only argument; a missing key shows _36
            // instead of raising.
            if (frame.getlocal(0).__getattr__("operationToMethodDict").invoke("has_key", frame.getlocal(2)).__nonzero__()) {
                frame.setline(530);
                PyObject applyFn = frame.getglobal("apply");
                PyObject handler = frame.getlocal(0).__getattr__("operationToMethodDict").__getitem__(frame.getlocal(2));
                PyObject[] args = new PyObject[1];
                args[0] = frame.getlocal(1);
                applyFn.__call__(handler, new PyTuple(args));
            } else {
                frame.setline(532);
                frame.getglobal("xputil").invoke("showMessage", _36);
            }
        }
        return Py.None;
    }

    public PyObject handleConnect$33(PyFrame frame) {
        frame.setline(535);
        // The event source supplies the new connection; setConnection then rebuilds everything, or
        // resets when it is None.
        frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getConnection"));
        frame.setline(536);
        frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        return Py.None;
    }

    public PyObject handleDisconnect$34(PyFrame frame) {
        frame.setline(539);
        // Disconnect only clears the display; the connection field becomes None through
        // _initializeAll.
        frame.getlocal(0).invoke("_reset");
        return Py.None;
    }

    public PyObject _reset$35(PyFrame frame) {
        frame.setline(542);
        // splitPanel is removed from the display component before the fields are cleared; the
        // display component itself is kept for the next setConnection.
        frame.getlocal(0).__getattr__("displayComponent").invoke("remove", frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPanel"));
        frame.setline(543);
        frame.getlocal(0).invoke("_initializeAll");
        return Py.None;
    }

    public PyObject _initializeAll$36(PyFrame frame) {
        frame.setline(547);
        PyObject rootNode = frame.getglobal("None");
        // The fields cleared here are the per-connection state. displayComponent,
        // operationToMethodDict, editID, rootNode, executeActionHandlers and selectedOrgItem are
        // not touched, so they outlive a reset.
        frame.getlocal(0).__setattr__("oraganizerTreerootNode", rootNode);
        frame.setline(548);
        PyObject connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", connection);
        frame.setline(549);
        PyObject listModel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("listModel", listModel);
        frame.setline(550);
        PyObject treeModel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("treeModel", treeModel);
        frame.setline(551);
        // An empty list, not a TreePath, until _selectRootNode stores a real path; code calling
        // getPathCount or getParentPath on it must run after that.
        PyList lastSelectedPath = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("lastSelectedPath", lastSelectedPath);
        frame.setline(552);
        PyObject htmlPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("htmlPanel", htmlPanel);
        frame.setline(553);
        PyObject htmlViewer = frame.getglobal("None");
        frame.getlocal(0).__setattr__("htmlViewer", htmlViewer);
        frame.setline(554);
        PyObject script = frame.getglobal("None");
        frame.getlocal(0).__setattr__("script", script);
        frame.setline(555);
        PyObject comboBoxModel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("comboBoxModel", comboBoxModel);
        frame.setline(556);
        PyObject currentURL = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentURL", currentURL);
        frame.setline(557);
        PyObject table = frame.getglobal("None");
        frame.getlocal(0).__setattr__("table", table);
        frame.setline(558);
        // Every reset returns to the table view, currentview 1.
        PyInteger currentView = _3;
        frame.getlocal(0).__setattr__("currentview", currentView);
        frame.setline(559);
        PyObject selectedOrgFolderFromTree = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectedOrgFolderFromTree", selectedOrgFolderFromTree);
        frame.setline(560);
        PyObject selectedOrgFolder = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectedOrgFolder", selectedOrgFolder);
        frame.setline(561);
        PyObject largIconPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("LargIconPanel", largIconPanel);
        frame.setline(562);
        PyObject lastSelectedLargeIconItem = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastSelectedLargeIconItem", lastSelectedLargeIconItem);
        frame.setline(563);
        PyDictionary selectedFolders = new PyDictionary(Py.EmptyObjects);
        // SelectedFolders maps an object id to its highlighted OrgLargeIcon;
        // _handleLargeIconMouseClicked and LargIconPanelMouseListener keep it in step with the
        // painted highlights.
        frame.getlocal(0).__setattr__("SelectedFolders", selectedFolders);
        frame.setline(566);
        PyList orgItemList = new PyList(Py.EmptyObjects);
        // Must start empty because _getOrganizerItemList appends to it.
        frame.getlocal(0).__setattr__("orgItemList", orgItemList);
        frame.setline(567);
        PyObject dashboardFolderItem = frame.getglobal("None");
        frame.getlocal(0).__setattr__("DashboardFolderItem", dashboardFolderItem);
        frame.setline(568);
        PyObject toolsFolderItem = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ToolsFolderItem", toolsFolderItem);
        return Py.None;
    }

    public PyObject valueChanged$37(PyFrame frame) {
        frame.setline(586);
        // Runs on each tree selection change. The last path component is an OrganizerTreeNode; cl
        // and LastSelectedFldr keep it, and parentpath keeps the path to its parent for the parent
        // button listener.
        frame.setlocal(2, frame.getlocal(1).invoke("getPath"));
        frame.setline(587);
        PyObject lastComponent = frame.getlocal(2).invoke("getLastPathComponent");
        frame.getlocal(0).__setattr__("cl", lastComponent);
        frame.setline(588);
        PyObject parentPath = frame.getlocal(2).invoke("getParentPath");
        frame.getlocal(0).__setattr__("parentpath", parentPath);
        frame.setline(590);
        PyObject selected = frame.getlocal(0).__getattr__("cl");
        frame.getlocal(0).__setattr__("LastSelectedFldr", selected);
        frame.setline(591);
        // The node's XD folder becomes selectedOrgItem before fireStateChange, while
        // selectedOrgFolder and selectedOrgFolderFromTree change only after it; whatever
        // fireStateChange reads sees the new item but the earlier folders.
        frame.setlocal(3, frame.getlocal(0).__getattr__("cl").invoke("getXDOrganizerFolder"));
        frame.setline(592);
        PyObject folder = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selectedOrgItem", folder);
        frame.setline(593);
        frame.getlocal(0).invoke("fireStateChange");
        frame.setline(594);
        PyObject folder1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selectedOrgFolder", folder1);
        frame.setline(595);
        Py.printComma(_37);
        Py.println(frame.getlocal(3).invoke("getLabel"));
        frame.setline(596);
        PyObject folder2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selectedOrgFolderFromTree", folder2);
        frame.setline(600);
        // The description label reads contentsOf, a space, then the folder label.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jDescriptionLabel").invoke("setText", frame.getglobal("organizerStrings").__getattr__("contentsOf")._add(_38)._add(frame.getlocal(3).invoke("getLabel")));
        frame.setline(601);
        // Passing 1 as the second argument tells defaultActions not to move the tree selection
        // again, which would re-enter this handler.
        if (frame.getlocal(0).__getattr__("selectedOrgFolder")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(605);
            frame.getlocal(0).invoke("defaultActions", frame.getlocal(3), _3);
        }

        frame.setline(607);
        // Prints the label of the top folder _getRootNode finds for the selected item.
        Py.println(frame.getlocal(0).invoke("_getRootNode", frame.getlocal(0).__getattr__("selectedOrgItem")).invoke("getLabel"));
        return Py.None;
    }

    public PyObject _getRootNode$38(PyFrame frame) {
        frame.setline(610);
        frame.setlocal(2, frame.getlocal(1).invoke("getLabel"));
        frame.setline(611);
        // Climbs parent nodes until a label matches one of three top folders: the dashboard label
        // returns DashboardFolderItem, the tools label ToolsFolderItem, and _39 a fresh organizer
        // root. An item inside a folder labelled Tools Folder returns ToolsFolderItem on the
        // second call.
        if (frame.getlocal(1).invoke("getLabel")._eq(_18).__nonzero__()) {
            frame.setline(612);
            return frame.getlocal(0).__getattr__("DashboardFolderItem");
        } else {
            frame.setline(613);
            if (frame.getlocal(1).invoke("getLabel")._eq(_19).__nonzero__()) {
                frame.setline(614);
                return frame.getlocal(0).__getattr__("ToolsFolderItem");
            } else {
                frame.setline(615);
                if (frame.getlocal(1).invoke("getLabel")._eq(_39).__nonzero__()) {
                    frame.setline(616);
                    return frame.getlocal(0).__getattr__("connection").invoke("getOrganizerRootNode");
                } else {
                    frame.setline(617);
                    // Any other label recurses on the parent node, one call per level.
                    return frame.getlocal(0).invoke("_getRootNode", frame.getlocal(1).invoke("getParentNode"));
                }
            }
        }
    }

    public PyObject _getHtmlPane$39(PyFrame frame) {
        frame.setline(622);
        // The cursor calls go through the dotted core.common.xputil name, which the module's
        // import of core makes reachable.
        frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showWaitCursor");
        try {
            frame.setline(624);
            frame.setlocal(4, frame.getglobal("JEditorPane").__call__());
            frame.setline(625);
            String[] names = new String[1];
            names[0] = "URL";
            // URL is imported from java.net on each call; slot 3 holds the class and slot 2 the
            // URL built from arg1.
            frame.setlocal(3, imp.importFrom("java.net", names, frame)[0]);
            frame.setline(626);
            frame.setlocal(2, frame.getlocal(3).__call__(frame.getlocal(1)));
            frame.setline(627);
            // setPage loads the document into the editor pane; a bad URL or a failed load raises
            // into the catch below.
            frame.getlocal(4).invoke("setPage", frame.getlocal(2));
            frame.setline(628);
            frame.getlocal(4).invoke("setEditable", _1);
            frame.setline(629);
            PyObject handler = frame.getlocal(0).__getattr__("handleHyperlinkUpdate");
            // Sets the pane's hyperlinkUpdate event property so link events reach
            // handleHyperlinkUpdate.
            frame.getlocal(4).__setattr__("hyperlinkUpdate", handler);
            frame.setline(631);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showDefaultCursor");
            frame.setline(632);
            // Returns the pane wrapped in a JScrollPane; the default cursor was restored just
            // before.
            return frame.getglobal("JScrollPane").__call__(frame.getlocal(4));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(635);
            // On any failure the error is shown, the cursor restored and None returned;
            // defaultActions tests the result for truth before using it.
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            frame.setline(636);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showDefaultCursor");
            frame.setline(637);
            return frame.getglobal("None");
        }
    }

    public PyObject handleHyperlinkUpdate$40(PyFrame frame) {
        try {
            frame.setline(641);
            // Only ACTIVATED events are handled; the other link events return at once.
            if (frame.getlocal(1).invoke("getEventType")._eq(frame.getglobal("EventType").__getattr__("ACTIVATED")).__not__().__nonzero__()) {
                frame.setline(642);
                return Py.None;
            } else {
                frame.setline(644);
                // The URL is taken as a string so its characters can be indexed from the end.
                frame.setlocal(3, frame.getlocal(1).invoke("getURL").invoke("toString"));
                frame.setline(645);
                // Last three characters of the URL, compared with the script extension
                frame.setlocal(2, frame.getlocal(3).__getitem__(_40.__neg__())._add(frame.getlocal(3).__getitem__(_15.__neg__()))._add(frame.getlocal(3).__getitem__(_3.__neg__())));
                frame.setline(646);
                // For a URL ending in run.py, s[-3] + s[-2] + s[-1] gives .py and the URL goes to
                // the ExecuteScript handler; any other ending loads the link into the editor pane
                // that sent the event. A URL shorter than three characters raises an index error,
                // which the catch shows.
                if (frame.getlocal(2)._eq(_41).__nonzero__()) {
                    frame.setline(647);
                    PyObject applyFn = frame.getglobal("apply");
                    PyObject handler = frame.getlocal(0).__getattr__("operationToMethodDict").__getitem__(_42);
                    PyObject[] args = new PyObject[1];
                    args[0] = frame.getlocal(1).invoke("getURL");
                    applyFn.__call__(handler, new PyTuple(args));
                } else {
                    frame.setline(649);
                    frame.getlocal(1).invoke("getSource").invoke("setPage", frame.getlocal(1).invoke("getURL"));
                }

                return Py.None;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(652);
            // Errors, a missing ExecuteScript handler included, are shown through
            // displayExceptionInfo rather than raised into Swing.
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject defaultActions$41(PyFrame frame) {
        frame.setline(656);
        // arg1 is the item to act on and arg2 a caller flag. When arg1 is None the fallback is
        // selectedOrgFolder, then selectedOrgItem, else OrganizerException.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(657);
            frame.setlocal(1, frame.getlocal(0).__getattr__("selectedOrgFolder"));
            frame.setline(658);
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(659);
                frame.setlocal(1, frame.getlocal(0).__getattr__("selectedOrgItem"));
                frame.setline(660);
                if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(661);
                    throw Py.makeException(frame.getglobal("OrganizerException").__call__(_9));
                }
            }
        }
        frame.setline(662);
        // Folders with a URL show that page on the right, folders without one show their contents
        // in the current view, and other types are executed.
        if (frame.getlocal(1).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
            frame.setline(663);
            frame.setlocal(3, frame.getlocal(1).invoke("getURL"));
            frame.setline(664);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(665);
                // When htmlPanel is set, the existing viewer shows the URL and that panel becomes
                // the right component; otherwise a new pane is built on each call and used only
                // when building it succeeded.
                if (frame.getlocal(0).__getattr__("htmlPanel").__nonzero__()) {
                    frame.setline(666);
                    frame.getlocal(0).__getattr__("htmlViewer").invoke("showHtmlForUrl", frame.getlocal(3));
                    frame.setline(667);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPanel").invoke("setRightComponent", frame.getlocal(0).__getattr__("htmlPanel"));
                } else {
                    frame.setline(674);
                    frame.setlocal(4, frame.getlocal(0).invoke("_getHtmlPane", frame.getlocal(3)));
                    frame.setline(675);
                    if (frame.getlocal(4).__nonzero__()) {
                        frame.setline(676);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPanel").invoke("setRightComponent", frame.getlocal(4));
                    }
                }
                frame.setline(680);
                // arg2 None means the call did not come from valueChanged, so the tree is moved to
                // the folder through the selector that matches the current view.
                if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(681);
                    if (frame.getlocal(0).__getattr__("currentview")._eq(_1).__nonzero__()) {
                        frame.setline(682);
                        frame.getlocal(0).invoke("_selectTreePathFromList", frame.getlocal(1));
                    } else {
                        frame.setline(683);
                        if (frame.getlocal(0).__getattr__("currentview")._eq(_3).__nonzero__()) {
                            frame.setline(684);
                            frame.getlocal(0).invoke("_selectTreePathForDetailModel", frame.getlocal(1));
                        } else {
                            frame.setline(686);
                            frame.getlocal(0).invoke("_selectTreePathFromLargIcon", frame.getlocal(1));
                        }
                    }
                }
            } else {
                frame.setline(689);
                // The divider position is saved before the right side changes and written back at
                // the end of this branch, so the split stays where it was.
                frame.setlocal(5, frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPanel").invoke("getDividerLocation"));
                frame.setline(690);
                if (frame.getlocal(0).__getattr__("currentview")._eq(_1).__nonzero__()) {
                    frame.setline(691);
                    // List view: the list is refilled, then its pane is removed and added again,
                    // since currentview already names it.
                    frame.getlocal(0).invoke("_setListModel", frame.getlocal(1));
                    frame.setline(692);
                    frame.getlocal(0).invoke("_setRightComponent", frame.getlocal(0).__getattr__("displayComponent").__getattr__("jScrollListPane"));
                    frame.setline(694);
                    if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(695);
                        frame.getlocal(0).invoke("_selectTreePathFromList", frame.getlocal(1));
                    }
                } else {
                    frame.setline(696);
                    if (frame.getlocal(0).__getattr__("currentview")._eq(_3).__nonzero__()) {
                        frame.setline(698);
                        // Table view: the table model is rebuilt for the folder before the table
                        // pane is put back.
                        frame.getlocal(0).invoke("setUpDetailModels", frame.getlocal(1));
                        frame.setline(699);
                        frame.getlocal(0).invoke("_setRightComponent", frame.getlocal(0).__getattr__("displayComponent").__getattr__("jScrollTablePane"));
                        frame.setline(701);
                        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(702);
                            frame.getlocal(0).invoke("_selectTreePathForDetailModel", frame.getlocal(1));
                        }
                    } else {
                        frame.setline(704);
                        // Large icon view: setBigIcon rebuilds the buttons and swaps the pane
                        // itself.
                        frame.getlocal(0).invoke("setBigIcon", frame.getlocal(1));
                        frame.setline(706);
                        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(707);
                            frame.getlocal(0).invoke("_selectTreePathFromLargIcon", frame.getlocal(1));
                        }
                    }
                }
                frame.setline(708);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPanel").invoke("setDividerLocation", frame.getlocal(5));
            }
        } else {
            frame.setline(713);
            // Non-folder items go straight to the handler dispatch, with no change to the views.
            frame.getlocal(0).invoke("_executeOrganizerItem", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject _refreshOrganizerTree$42(PyFrame frame) {
        frame.setline(716);
        // The root comes straight from the connection, whatever mode rootNode asked for, and the
        // dashboard and tools fields are not looked up again.
        PyObject object = frame.getlocal(0).__getattr__("connection").invoke("getOrganizerRootNode");
        frame.getlocal(0).__setattr__("oraganizerTreerootNode", object);
        frame.setline(723);
        // setUpTree replaces the tree model with one built from the fresh root, so every earlier
        // tree node is dropped.
        frame.getlocal(0).invoke("setUpTree");
        frame.setline(724);
        // The old lastSelectedPath serves as a guide to find the same folder in the new model.
        frame.getlocal(0).invoke("_buildSelectionPathAfterRefresh", frame.getlocal(0).__getattr__("selectedOrgFolderFromTree"));
        return Py.None;
    }

    public PyObject _buildSelectionPathAfterRefresh$43(PyFrame frame) {
        frame.setline(729);
        // Walks the old path from index 0, finding each folder among the children of the node
        // found one step before; the first step lands on the model root through the root id test
        // in _findNodeFromModel.
        frame.setlocal(2, frame.getlocal(0).__getattr__("lastSelectedPath").invoke("getPathCount"));
        frame.setline(730);
        frame.setlocal(5, _1);
        frame.setline(731);
        frame.setlocal(4, frame.getlocal(0).__getattr__("treeModel").invoke("getRoot"));
        while (true) {
            frame.setline(732);
            if (!frame.getlocal(5)._ne(frame.getlocal(2)).__nonzero__()) {
                break;
            }
            frame.setline(733);
            frame.setlocal(3, frame.getlocal(0).__getattr__("lastSelectedPath").invoke("getPathComponent", frame.getlocal(5)).invoke("getXDOrganizerFolder"));
            frame.setline(735);
            frame.setlocal(4, frame.getlocal(0).invoke("_findNodeFromModel", frame.getlocal(4), frame.getlocal(3)));
            frame.setline(736);
            // Stops at the folder whose id matches arg1. With old path [root, A, B] and arg1 B it
            // finds root, then A, then B, and breaks; if arg1 is not on the path, the node for the
            // last folder on it is kept.
            if (frame.getlocal(3).invoke("getObjectID")._eq(frame.getlocal(1).invoke("getObjectID")).__nonzero__()) {
                break;
            }
            frame.setline(738);
            frame.setlocal(5, frame.getlocal(5)._add(_3));
        }
        frame.setline(740);
        // getPathToRoot turns the found node into the node array from the root down, which becomes
        // the new lastSelectedPath.
        PyObject object = frame.getglobal("TreePath").__call__(frame.getlocal(0).__getattr__("treeModel").invoke("getPathToRoot", frame.getlocal(4)));
        frame.getlocal(0).__setattr__("lastSelectedPath", object);
        frame.setline(741);
        frame.getlocal(0).invoke("_selectPath", frame.getlocal(0).__getattr__("lastSelectedPath"));
        return Py.None;
    }

    public PyObject _setRightComponent$44(PyFrame frame) {
        frame.setline(746);
        // Removes the pane of the view named by currentview, so callers must still hold the
        // outgoing view's value; a value other than 0, 1 or 2 removes nothing.
        if (frame.getlocal(0).__getattr__("currentview")._eq(_1).__nonzero__()) {
            frame.setline(747);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("jmainrightPanel").invoke("remove", frame.getlocal(0).__getattr__("displayComponent").__getattr__("jScrollListPane"));
        } else {
            frame.setline(748);
            if (frame.getlocal(0).__getattr__("currentview")._eq(_3).__nonzero__()) {
                frame.setline(749);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("jmainrightPanel").invoke("remove", frame.getlocal(0).__getattr__("displayComponent").__getattr__("jScrollTablePane"));
            } else {
                frame.setline(750);
                if (frame.getlocal(0).__getattr__("currentview")._eq(_15).__nonzero__()) {
                    frame.setline(751);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("jmainrightPanel").invoke("remove", frame.getlocal(0).__getattr__("displayComponent").__getattr__("jBigIconPanel"));
                } else {
                    frame.setline(753);
                }
            }
        }
        frame.setline(754);
        // The new pane goes into the CENTER of jmainrightPanel, and that panel becomes the split's
        // right side again, which also replaces an HTML pane that defaultActions put there
        // directly.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jmainrightPanel").invoke("add", frame.getlocal(1), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(755);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPanel").invoke("setRightComponent", frame.getlocal(0).__getattr__("displayComponent").__getattr__("jmainrightPanel"));
        return Py.None;
    }

    /**
     * Needs displayComponent.organizerList, which setListView creates; the model is cleared here
     * and again inside _buildListModel.
     */
    public PyObject _setListModel$45(PyFrame frame) {
        frame.setline(759);
        frame.getlocal(0).__getattr__("listModel").invoke("removeAllElements");
        frame.setline(760);
        frame.getlocal(0).invoke("_buildListModel", frame.getlocal(1));
        frame.setline(761);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("organizerList").invoke("setModel", frame.getlocal(0).__getattr__("listModel"));
        return Py.None;
    }

    /**
     * Only combo box events are passed on; action events from any other source are ignored.
     */
    public PyObject actionPerformed$46(PyFrame frame) {
        frame.setline(765);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(766);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("JComboBox")).__nonzero__()) {
            frame.setline(767);
            frame.getlocal(0).invoke("jOrganizerComboBoxActionPerformed", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject jOrganizerComboBoxActionPerformed$47(PyFrame frame) {
        frame.setline(770);
        // Slot 3 is the chosen combo entry, an OrganizerItem wrapper.
        frame.setlocal(3, frame.getlocal(0).__getattr__("displayComponent").__getattr__("jOrganizerComboBox").invoke("getSelectedItem"));
        frame.setline(771);
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(772);
            return Py.None;
        } else {
            frame.setline(773);
            // Choosing nothing, or the root folder, does nothing.
            if (frame.getlocal(3).invoke("getXDOrganizerItem").invoke("getObjectID")._eq(frame.getlocal(0).__getattr__("oraganizerTreerootNode").invoke("getObjectID")).__nonzero__()) {
                frame.setline(774);
                return Py.None;
            } else {
                frame.setline(775);
                frame.setlocal(2, frame.getglobal("None"));
                frame.setline(776);
                // The current folder is the tree folder, replaced by selectedOrgFolder whenever
                // that is set, so selectedOrgFolder wins when both exist.
                if (frame.getlocal(0).__getattr__("selectedOrgFolderFromTree")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(777);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("selectedOrgFolderFromTree"));
                }
                frame.setline(778);
                if (frame.getlocal(0).__getattr__("selectedOrgFolder")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(779);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("selectedOrgFolder"));
                }
                frame.setline(781);
                // Choosing the current folder does nothing; any other choice rebuilds the tree
                // selection down to the chosen folder.
                if (frame.getlocal(3).invoke("getXDOrganizerItem").invoke("getObjectID")._eq(frame.getlocal(2).invoke("getObjectID")).__nonzero__()) {
                    frame.setline(782);
                    return Py.None;
                } else {
                    frame.setline(784);
                    frame.getlocal(0).invoke("_buildSelectionPath", frame.getlocal(3).invoke("getXDOrganizerItem"));
                    return Py.None;
                }
            }
        }
    }

    public PyObject _XPOrganizer__setComboBoxModel$48(PyFrame frame) {
        frame.setline(787);
        // comboBoxModel is cleared and refilled with one OrganizerItem per component of the given
        // path, root first.
        frame.getlocal(0).__getattr__("comboBoxModel").invoke("removeAllElements");
        frame.setline(788);
        frame.setlocal(2, frame.getlocal(1).invoke("getPathCount"));
        frame.setline(789);
        frame.setlocal(4, _1);
        while (true) {
            frame.setline(790);
            if (!frame.getlocal(4)._ne(frame.getlocal(2)).__nonzero__()) {
                break;
            }
            frame.setline(791);
            frame.setlocal(5, frame.getlocal(1).invoke("getPathComponent", frame.getlocal(4)).invoke("getXDOrganizerFolder"));
            frame.setline(792);
            frame.setlocal(3, frame.getglobal("OrganizerItem").__call__(frame.getlocal(5)));
            frame.setline(793);
            frame.getlocal(0).__getattr__("comboBoxModel").invoke("addElement", frame.getlocal(3));
            frame.setline(794);
            frame.setlocal(4, frame.getlocal(4)._add(_3));
        }
        frame.setline(795);
        // The model is installed on jOrganizerComboBox only after it is filled.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jOrganizerComboBox").invoke("setModel", frame.getlocal(0).__getattr__("comboBoxModel"));
        frame.setline(796);
        frame.setlocal(2, frame.getlocal(0).__getattr__("comboBoxModel").invoke("getSize"));
        frame.setline(797);
        // The last element, at size minus 1, is the deepest folder of the path and is stored as
        // currentComboSlectItem; a path of three folders fills indexes 0 to 2 and stores index 2.
        PyObject object = frame.getlocal(0).__getattr__("comboBoxModel").invoke("getElementAt", frame.getlocal(2)._sub(_3));
        frame.getlocal(0).__setattr__("currentComboSlectItem", object);
        return Py.None;
    }

    public PyObject _buildSelectionPath$49(PyFrame frame) {
        frame.setline(801);
        frame.setlocal(2, frame.getlocal(0).__getattr__("comboBoxModel").invoke("getSize"));
        frame.setline(802);
        // Starts at combo index 1 with the model root as the current node, because element 0 is
        // the root folder, which the model root already stands for.
        frame.setlocal(5, _3);
        frame.setline(803);
        frame.setlocal(4, frame.getlocal(0).__getattr__("treeModel").invoke("getRoot"));
        while (true) {
            frame.setline(804);
            if (!frame.getlocal(5)._ne(frame.getlocal(2)).__nonzero__()) {
                break;
            }
            frame.setline(805);
            frame.setlocal(3, frame.getlocal(0).__getattr__("comboBoxModel").invoke("getElementAt", frame.getlocal(5)).invoke("getXDOrganizerItem"));
            frame.setline(806);
            frame.setlocal(4, frame.getlocal(0).invoke("_findNodeFromModel", frame.getlocal(4), frame.getlocal(3)));
            frame.setline(807);
            // Each step finds the next combo folder under the node found before and stops at
            // arg1's id. With entries [root, A, B] and arg1 A, index 1 finds A and breaks.
            if (frame.getlocal(3).invoke("getObjectID")._eq(frame.getlocal(1).invoke("getObjectID")).__nonzero__()) {
                break;
            }
            frame.setline(809);
            frame.setlocal(5, frame.getlocal(5)._add(_3));
        }
        frame.setline(811);
        // The node found last becomes the selected path, built from the root down by
        // getPathToRoot.
        PyObject object = frame.getglobal("TreePath").__call__(frame.getlocal(0).__getattr__("treeModel").invoke("getPathToRoot", frame.getlocal(4)));
        frame.getlocal(0).__setattr__("lastSelectedPath", object);
        frame.setline(812);
        frame.getlocal(0).invoke("_selectPath", frame.getlocal(0).__getattr__("lastSelectedPath"));
        return Py.None;
    }

    public PyObject mouseClicked$50(PyFrame frame) {
        frame.setline(815);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
        frame.setline(816);
        // A click on the tree records the lead selection path, its folder as
        // selectedOrgFolderFromTree and its node as LastSelectedFldr, which _selectTreePath later
        // searches under.
        if (frame.getglobal("isinstance").__call__(frame.getlocal(3), frame.getglobal("JTree")).__nonzero__()) {
            frame.setline(817);
            frame.setlocal(2, frame.getlocal(1).invoke("getX"));
            frame.setline(818);
            frame.setlocal(4, frame.getlocal(1).invoke("getY"));
            frame.setline(819);
            PyObject object = frame.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("getLeadSelectionPath");
            frame.getlocal(0).__setattr__("lastSelectedPath", object);
            frame.setline(820);
            PyObject object1 = frame.getlocal(0).__getattr__("lastSelectedPath").invoke("getLastPathComponent").invoke("getXDOrganizerFolder");
            frame.getlocal(0).__setattr__("selectedOrgFolderFromTree", object1);
            frame.setline(821);
            PyObject object2 = frame.getlocal(0).__getattr__("lastSelectedPath").invoke("getLastPathComponent");
            frame.getlocal(0).__setattr__("LastSelectedFldr", object2);
        }
        frame.setline(822);
        // Clicks from a JButton go to the large icon handler; clicks from any other source, such
        // as the list, stop here.
        if (frame.getglobal("isinstance").__call__(frame.getlocal(3), frame.getglobal("JButton")).__nonzero__()) {
            frame.setline(823);
            frame.getlocal(0).invoke("_handleLargeIconMouseClicked", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject _handleLargeIconMouseClicked$51(PyFrame frame) {
        frame.setline(826);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(827);
        // Returns only when the modifiers equal BUTTON3_MASK exactly; a right click with another
        // modifier such as Ctrl has extra bits set and is handled like a left click.
        if (frame.getlocal(1).invoke("getModifiers")._eq(frame.getglobal("InputEvent").__getattr__("BUTTON3_MASK")).__nonzero__()) {
            frame.setline(828);
            return Py.None;
        }
        frame.setline(830);
        // The icon is registered for the organizer popup menu on every click that gets this far.
        frame.getlocal(0).invoke("registerPopupMenuEntry",
                new PyObject[]{frame.getlocal(2), _43});

        frame.setline(831);
        frame.setlocal(6, frame.getlocal(1).invoke("getClickCount"));
        frame.setline(832);
        frame.setlocal(3, frame.getlocal(2).invoke("getXDOrganizerItem"));
        frame.setline(833);
        // Both branches set selectedOrgFolder and selectedOrgItem to the icon's XD item and call
        // fireStateChange, whatever the item's type.
        if (frame.getlocal(3).invoke("getType")
                ._eq(frame.getglobal("XDOrganizerItemTypeENC")
                        .__getattr__("FOLDER"))
                .__nonzero__()) {
            frame.setline(834);
            frame.getlocal(0).__setattr__("selectedOrgFolder",
                    frame.getlocal(3));

            frame.setline(835);
            frame.getlocal(0).__setattr__("selectedOrgItem",
                    frame.getlocal(3));

            frame.setline(836);
            frame.getlocal(0).invoke("fireStateChange");
        } else {
            frame.setline(838);
            frame.getlocal(0).__setattr__("selectedOrgItem",
                    frame.getlocal(3));

            frame.setline(839);
            frame.getlocal(0).__setattr__("selectedOrgFolder",
                    frame.getlocal(3));

            frame.setline(840);
            frame.getlocal(0).invoke("fireStateChange");
        }
        frame.setline(841);
        // Single click. The first click after a reset or a double click records the icon, adds it
        // to SelectedFolders under its object id and paints it with the selection colour.
        if (frame.getlocal(6)._eq(_3).__nonzero__()) {
            frame.setline(842);
            if (frame.getlocal(0).__getattr__("lastSelectedLargeIconItem")
                    ._eq(frame.getglobal("None"))
                    .__nonzero__()) {
                frame.setline(843);
                frame.getlocal(0).__setattr__("lastSelectedLargeIconItem",
                        frame.getlocal(2));

                frame.setline(844);
                frame.getlocal(0).__getattr__("SelectedFolders")
                        .__setitem__(
                                frame.getlocal(2).invoke("getXDOrganizerItem")
                                        .invoke("getObjectID"),
                                frame.getlocal(2));
                frame.setline(845);
                frame.getlocal(2).invoke("setBackground",
                        frame.getlocal(0).__getattr__("color"));
            } else {
                frame.setline(847);
                frame.setlocal(5, frame.getlocal(0).__getattr__("lastSelectedLargeIconItem"));

                frame.setline(848);
                frame.getlocal(0).__setattr__("lastSelectedLargeIconItem",
                        frame.getlocal(2));

                frame.setline(849);
                // Without Ctrl, when isControlDown equals 0, the previous icon and every recorded
                // icon are painted white, SelectedFolders is replaced by a dictionary holding only
                // this icon, and this icon is highlighted. Click A, then B: only B stays
                // highlighted.
                if (frame.getlocal(1).invoke("isControlDown")._eq(_1).__nonzero__()) {
                    frame.setline(850);
                    frame.getlocal(5).invoke("setBackground",
                            frame.getglobal("Color").__getattr__("white"));

                    frame.setline(851);
                    // Iterate the keys of SelectedFolders.
                    PyObject keys = frame.getlocal(0).__getattr__("SelectedFolders").invoke("keys");
                    int keyIndex = 0;

                    PyObject key;
                    while ((key = keys.__finditem__(keyIndex++)) != null) {
                        frame.setlocal(7, key);
                        frame.setline(852);
                        frame.setlocal(4, frame.getlocal(0).__getattr__(
                                "SelectedFolders").__getitem__(frame.getlocal(7)));
                        frame.setline(853);
                        frame.getlocal(4).invoke("setBackground",
                                frame.getglobal("Color").__getattr__("white"));
                    }

                    frame.setline(854);
                    frame.getlocal(0).__setattr__("SelectedFolders",
                            new PyDictionary(Py.EmptyObjects));

                    frame.setline(855);
                    frame.getlocal(0).__getattr__("SelectedFolders")
                            .__setitem__(
                                    frame.getlocal(2).invoke(
                                            "getXDOrganizerItem").invoke(
                                            "getObjectID"),
                                    frame.getlocal(2));

                    frame.setline(856);
                    frame.getlocal(2).invoke("setBackground",
                            frame.getlocal(0).__getattr__("color"));
                } else {

                    frame.setline(858);
                    // With Ctrl the icon is toggled: if SelectedFolders holds it, it is removed
                    // and painted white, otherwise added and highlighted. With B selected,
                    // Ctrl-click C keeps B and C; Ctrl-clicking B again leaves only C.
                    if (frame
                            .getlocal(0)
                            .__getattr__("SelectedFolders")
                            .invoke(
                                    "has_key",
                                    frame.getlocal(2).invoke(
                                            "getXDOrganizerItem").invoke(
                                            "getObjectID")).__nonzero__()) {
                        frame.setline(859);
                        frame.getlocal(0)
                                .__getattr__("SelectedFolders")
                                .__delitem__(
                                        frame.getlocal(2).invoke(
                                                "getXDOrganizerItem").invoke(
                                                "getObjectID"));
                        frame.setline(860);
                        frame.getlocal(2).invoke("setBackground",
                                frame.getglobal("Color").__getattr__("white"));
                    } else {

                        frame.setline(862);
                        frame.getlocal(0)
                                .__getattr__("SelectedFolders")
                                .__setitem__(
                                        frame.getlocal(2).invoke(
                                                "getXDOrganizerItem").invoke(
                                                "getObjectID"),
                                        frame.getlocal(2));

                        frame.setline(863);
                        frame.getlocal(2).invoke(
                                "setBackground",
                                frame.getlocal(0)
                                        .__getattr__("color"));
                        frame.setline(864);
                    }

                }
            }
        }
        frame.setline(865);
        // Double click. Swing reports the first click of it with count 1, so the selection code
        // above has already run. Clearing lastSelectedLargeIconItem makes the next single click
        // start a new selection.
        if (frame.getlocal(6)._eq(_15).__nonzero__()) {
            frame.setline(866);
            frame.getlocal(0).__setattr__("lastSelectedLargeIconItem",
                    frame.getglobal("None"));

            frame.setline(867);
            if (frame
                    .getlocal(3)
                    .invoke("getType")
                    ._eq(
                            frame.getglobal("XDOrganizerItemTypeENC").__getattr__(
                                    "FOLDER")).__nonzero__()) {
                frame.setline(868);
                // A folder opens in the icon view and is selected in the tree; any other item is
                // handed with a one-element argument tuple to xputil.applyOnThread, which receives
                // _executeOrganizerItem.
                frame.getlocal(0).invoke("_selectTreePathFromLargIcon",
                        frame.getlocal(3));
            } else {

                frame.setline(873);
                frame.getglobal("xputil")
                        .invoke(
                                "applyOnThread",
                                new PyObject[]{
                                        frame.getlocal(0).__getattr__(
                                                "_executeOrganizerItem"),
                                        new PyTuple(new PyObject[]{
                                                frame.getlocal(3)})});
            }
        }
        return Py.None;
    }

    public PyObject _selectTreePathFromLargIcon$52(PyFrame frame) {
        frame.setline(876);
        // Rebuilds the icons for the folder, then selects it in the tree; setBigIcon keeps the
        // large icon pane on the right.
        frame.getlocal(0).invoke("setBigIcon",
                new PyObject[]{frame.getlocal(1)});

        frame.setline(877);
        frame.getlocal(0).invoke("_selectTreePath",
                new PyObject[]{frame.getlocal(1)});
        return Py.None;
    }

    /**
     * The organizer implements MouseListener directly, so it must define these four methods; they
     * do nothing, leaving mouseClicked as the only mouse event it reacts to.
     */
    public PyObject mouseEntered$53(PyFrame frame) {
        frame.setline(880);
        return Py.None;
    }

    public PyObject mouseExited$54(PyFrame frame) {
        frame.setline(883);
        return Py.None;
    }

    public PyObject mousePressed$55(PyFrame frame) {
        frame.setline(886);
        return Py.None;
    }

    public PyObject mouseReleased$56(PyFrame frame) {
        frame.setline(889);
        return Py.None;
    }

    public PyObject _selectTreePathForDetailModel$57(PyFrame frame) {
        frame.setline(892);
        // None is ignored. The folder becomes selectedOrgFolder, the table is rebuilt for it, and
        // the tree moves to it.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(893);
            return Py.None;
        }
        frame.setline(894);
        frame.getlocal(0).__setattr__("selectedOrgFolder",
                frame.getlocal(1));

        frame.setline(895);
        frame.getlocal(0).invoke("setUpDetailModels",
                new PyObject[]{frame.getlocal(1)});

        frame.setline(896);
        frame.getlocal(0).invoke("_selectTreePath",
                new PyObject[]{frame.getlocal(1)});
        return Py.None;
    }

    public PyObject _selectTreePath$58(PyFrame frame) {
        frame.setline(899);
        // The folder is looked up only among the direct children of LastSelectedFldr, which covers
        // opening a child of the folder currently selected in the tree.
        frame.setlocal(2, frame.getlocal(0).invoke(
                "_findNodeFromModel",
                new PyObject[]{
                        frame.getlocal(0).__getattr__("LastSelectedFldr"),
                        frame.getlocal(1)}));

        frame.setline(900);
        PyObject treePath = frame.getglobal("TreePath")
                .__call__(new PyObject[]{frame
                        .getlocal(0)
                        .__getattr__("treeModel")
                        .invoke("getPathToRoot", frame.getlocal(2))});
        // The found node's path from the root becomes lastSelectedPath and is then selected.
        frame.getlocal(0).__setattr__("lastSelectedPath",
                treePath);

        frame.setline(901);
        frame.getlocal(0).invoke("_selectPath",
                new PyObject[]{frame.getlocal(0).__getattr__("lastSelectedPath")});
        return Py.None;
    }

    public PyObject _selectPath$59(PyFrame frame) {
        frame.setline(905);
        // Clears the selection before setting the new path, then scrolls the path into view and
        // calls invalidate to mark the tree for layout.
        frame.getlocal(0).__getattr__("displayComponent")
                .__getattr__("organizerTree").invoke("clearSelection");

        frame.setline(906);
        frame.getlocal(0).__getattr__("displayComponent")
                .__getattr__("organizerTree").invoke("setSelectionPath",
                new PyObject[]{frame.getlocal(1)});
        frame.setline(907);
        frame.getlocal(0).__getattr__("displayComponent")
                .__getattr__("organizerTree").invoke("scrollPathToVisible",
                new PyObject[]{frame.getlocal(1)});
        frame.setline(908);
        frame.getlocal(0).__getattr__("displayComponent")
                .__getattr__("organizerTree").invoke("invalidate");
        return Py.None;
    }

    public PyObject editOrganizerItem$60(PyFrame frame) {
        frame.setline(913);
        // The fallback order here is selectedOrgItem first, then selectedOrgFolder, the reverse of
        // showAttributesDialog; with both None it raises OrganizerException.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(914);
            frame.setlocal(1,
                    frame.getlocal(0).__getattr__("selectedOrgItem"));

            frame.setline(915);
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(916);
                frame.setlocal(1,
                        frame.getlocal(0).__getattr__("selectedOrgFolder"));

                frame.setline(917);
                if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(918);
                    throw Py.makeException(frame.getglobal("OrganizerException")
                            .__call__(_9));

                }
            }
        }
        frame.setline(919);
        frame.setlocal(2, frame.getglobal("XPWorkingDialog").__call__());
        frame.setline(920);
        // _editOrganizerItem runs through XPWorkingDialog.execute, with the editing message
        // followed by the item's label as dialog text and the item as its only argument.
        frame.getlocal(2).__getattr__("execute").__call__(
                new PyObject[]{
                        frame.getlocal(0).__getattr__("_editOrganizerItem"),
                        frame.getglobal("organizerStrings").__getattr__(
                                "editing")._add(
                                frame.getlocal(1).invoke("getLabel")),
                        new PyTuple(new PyObject[]{frame.getlocal(1)})},
                new String[]{"target", "dialogText", "args"});

        return Py.None;
    }

    public PyObject _editOrganizerItem$61(PyFrame frame) {
        frame.setline(924);
        // Builds a dictionary mapping key 0 to the item's label and key 16 to its parent's label,
        // so the item must have a parent node.
        frame.setlocal(3, (new PyDictionary(
                new PyObject[]{
                        _1,
                        frame.getlocal(1).invoke("getLabel"),
                        _44,
                        frame.getlocal(1).invoke("getParentNode").invoke(
                                "getLabel")})));

        frame.setline(926);
        frame.setlocal(2, frame.getglobal("OrganizerEdit").__call__());
        frame.setline(927);
        // OrganizerEdit looks up the related record of class S_ORG_CLASS with those values; a None
        // result raises OrganizerException with _46.
        frame.setlocal(4, frame.getlocal(2).invoke(
                "getRelatedXDOrgItem",
                new PyObject[]{frame.getlocal(0).__getattr__("connection"),
                        _45, frame.getlocal(3)}));

        frame.setline(929);
        if (frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(930);
            throw Py.makeException(frame.getglobal("OrganizerException").__call__(_46));

        }
        frame.setline(931);
        // getPlugin finds the editing plugin by editID, Edit by default; the plugin receives the
        // record and its display is activated.
        frame.setlocal(5, frame.getlocal(0).invoke("getPlugin",
                new PyObject[]{
                        frame.getlocal(0).__getattr__("editID")}));

        frame.setline(932);
        frame.getlocal(5).invoke("setEditItem",
                new PyObject[]{frame.getlocal(4)});

        frame.setline(933);
        frame.getlocal(5).invoke("activateDisplay");

        return Py.None;
    }

    public PyObject getRelatedXDItem$62(PyFrame frame) {
        frame.setline(936);
        PyString docString = _47;
        frame.setline(959);
        return Py.None;
    }

    public PyObject getSelectedOrgItem$63(PyFrame frame) {
        frame.setline(961);
        return frame.getlocal(0).__getattr__("selectedOrgItem");
    }

    public PyObject getSelectedOrgItems$64(PyFrame frame) {
        frame.setline(964);
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        frame.setline(965);
        // Each selected table row yields the XD item of the wrapper in column 0; rows 2 and 5
        // selected give a list of two items in ascending row order.
        frame.setlocal(3, frame.getlocal(0).__getattr__("table").invoke("getSelectedRows"));
        frame.setline(966);
        PyObject rowArray = frame.getlocal(3);
        int index = 0;

        PyObject row;
        while ((row = rowArray.__finditem__(index++)) != null) {
            frame.setlocal(4, row);
            frame.setline(967);
            frame.setlocal(2, frame.getlocal(0).__getattr__("tableModel").invoke(
                    "getValueAt",
                    new PyObject[]{frame.getlocal(4), _1}));
            frame.setline(970);
            frame.getlocal(1).invoke(
                    "append",
                    new PyObject[]{frame.getlocal(2)
                            .invoke("getXDOrganizerItem")});

        }
        frame.setline(972);
        // With no selected rows the result is a one-element list holding getSelectedFolder().
        if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(_1).__nonzero__()) {
            frame.setline(973);
            frame.setlocal(1, new PyList(
                    new PyObject[]{frame.getlocal(0).invoke("getSelectedFolder")}));
        }
        frame.setline(978);
        return frame.getlocal(1);
    }

    public PyObject getSelectedFolder$65(PyFrame frame) {
        frame.setline(982);
        // selectedOrgFolder may hold a non-folder item, since the click handlers store any clicked
        // item there; in that case the folder selected in the tree is returned instead.
        if (frame
                .getlocal(0)
                .__getattr__("selectedOrgFolder")
                .invoke(
                        "getType")._eq(
                        frame.getglobal("XDOrganizerItemTypeENC").__getattr__(
                                "FOLDER"))
                .__nonzero__()) {
            frame.setline(983);
            return frame.getlocal(0).__getattr__("selectedOrgFolder");
        }
        frame.setline(985);
        return frame.getlocal(0).__getattr__("selectedOrgFolderFromTree");
    }

    public PyObject deleteOrganizerItems$66(PyFrame frame) {
        frame.setline(988);
        // An empty or None sequence returns before any dialog is shown.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(989);
            return Py.None;
        }
        frame.setline(990);
        frame.setlocal(2,
                frame.getglobal("organizerStrings").__getattr__("msg_all_the_items_and_its_children_will_be_deleted"));
        frame.setline(991);
        frame.setlocal(5, frame.getglobal("organizerStrings")
                .__getattr__("msg_delete"));
        frame.setline(992);
        // One OK/Cancel warning dialog covers the whole batch.
        frame.setlocal(3, frame.getglobal("PnpOptionPane").invoke(
                "showConfirmDialog",
                new PyObject[]{
                        frame.getlocal(0).__getattr__("displayComponent"),
                        frame.getlocal(2),
                        frame.getlocal(5),
                        frame.getglobal("PnpOptionPane").__getattr__(
                                "OK_CANCEL_OPTION"),
                        frame.getglobal("PnpOptionPane").__getattr__(
                                "WARNING_MESSAGE")}));

        frame.setline(993);
        // Any result other than OK_OPTION stops the deletion.
        if (frame
                .getlocal(3)
                ._ne(
                        frame.getglobal("PnpOptionPane").__getattr__(
                                "OK_OPTION")).__nonzero__()) {
            frame.setline(994);
            return Py.None;
        }
        frame.setline(995);
        PyObject iter = frame.getlocal(1);
        int index = 0;

        PyObject item;
        while ((item = iter.__finditem__(index++)) != null) {
            frame.setlocal(4, item);
            frame.setline(996);
            // Folders go to deleteFolder, which refuses protected folders and deletes the rest
            // with their contents; every other item is deleted by _deleteHelper through
            // xputil.applyOnThread with its own message.
            if (frame.getlocal(4).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                frame.setline(997);
                frame.getlocal(0).invoke("deleteFolder",
                        new PyObject[]{frame.getlocal(4)});
            } else {

                frame.setline(999);
                frame.setlocal(6,
                        frame.getglobal("organizerStrings").__getattr__("msg_deleting_the_organizerItem")._add(_38)
                                ._add(frame.getlocal(4).invoke("getLabel")));
                frame.setline(1000);
                // Prints the item and its label before its delete is handed off.
                Py.printComma(frame.getlocal(4));
                Py.println(frame.getlocal(4).invoke("getLabel"));
                frame.setline(1001);
                frame.getglobal("xputil").invoke(
                        "applyOnThread",
                        new PyObject[]{
                                frame.getlocal(0).__getattr__("_deleteHelper"),
                                new PyTuple(new PyObject[]{frame.getlocal(4)}),
                                new PyDictionary(Py.EmptyObjects),
                                frame.getlocal(6), frame.getglobal("None")});

            }
        }
        frame.setline(1002);
        // Once every item has been handed off, _restConnection reloads the organizer.
        frame.getlocal(0).invoke("_restConnection");
        return Py.None;
    }

    /**
     * Deletes the given organizer item, or the selected one when none is
     * given, after the user has confirmed it.
     */
    public PyObject deleteOrganizerItem$67(PyFrame frame) {
        frame.setline(1007);
        // A None or false argument falls back to getSelectedOrgItem(); if that is also false,
        // nothing happens.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1008);
            frame.setlocal(1, frame.getlocal(0).invoke("getSelectedOrgItem"));
        }
        frame.setline(1009);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1010);
            return Py.None;
        } else {
            frame.setline(1012);
            // The question is the message, a space, the label and a question mark.
            frame.setlocal(4, frame.getglobal("organizerStrings").__getattr__("msg_do_you_want_to_delete_the_OrganizerItem")._add(_38)._add(frame.getlocal(1).invoke("getLabel"))._add(_48));
            frame.setline(1013);
            frame.setlocal(3, frame.getglobal("organizerStrings").__getattr__("msg_delete"));
            frame.setline(1014);
            frame.setlocal(2, frame.getglobal("PnpOptionPane").invoke("showConfirmDialog", new PyObject[]{frame.getlocal(0).__getattr__("displayComponent"), frame.getlocal(4), frame.getlocal(3), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE")}));
            frame.setline(1015);
            // Any answer other than YES_OPTION stops here. Only a YES answer goes on
            // to delete.
            if (frame.getlocal(2)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                frame.setline(1016);
                return Py.None;
            } else {
                frame.setline(1017);
                frame.setlocal(4, frame.getglobal("organizerStrings").__getattr__("msg_deleting_the_organizerItem"));
                frame.setline(1018);
                // _deleteHelper runs through xputil.applyOnThread with the deleting message, then
                // _restConnection reloads the organizer.
                frame.getglobal("xputil").invoke("applyOnThread", new PyObject[]{frame.getlocal(0).__getattr__("_deleteHelper"), new PyTuple(new PyObject[]{frame.getlocal(1)}), new PyDictionary(Py.EmptyObjects), frame.getlocal(4), frame.getglobal("None")});
                frame.setline(1019);
                frame.getlocal(0).invoke("_restConnection");
                return Py.None;
            }
        }
    }

    public PyObject _deleteHelper$68(PyFrame frame) {
        frame.setline(1021);
        // Marks the XD item for deletion and runs the edit.
        frame.getlocal(1).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        frame.setline(1022);
        frame.getlocal(1).invoke("executeEdit");
        frame.setline(1023);
        frame.setlocal(3, frame.getlocal(1).invoke("getEditStatus"));
        frame.setline(1024);
        // Only a FAILED status is checked. The message is printed, and PnpException is raised only
        // when the message is non-empty, so a failure without a message returns quietly.
        if (frame.getlocal(3)._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
            frame.setline(1025);
            frame.setlocal(2, frame.getlocal(1).invoke("getEditMessage"));
            frame.setline(1026);
            Py.printComma(_49);
            Py.println(frame.getlocal(2));
            frame.setline(1027);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(1028);
                throw Py.makeException(frame.getglobal("pnpexception").invoke("PnpException", frame.getlocal(2)));
            }
        }
        return Py.None;
    }

    public PyObject _restConnection$69(PyFrame frame) {
        frame.setline(1031);
        // The connection is kept in a local because _reset clears the field through
        // _initializeAll. The server cache is invalidated between the reset and setConnection so
        // the rebuild reads changed data; the view returns to the table, currentview 1.
        frame.setlocal(1, frame.getlocal(0).__getattr__("connection"));
        frame.setline(1032);
        frame.getlocal(0).invoke("_reset");
        frame.setline(1033);
        frame.getlocal(1).invoke("invalidateServerCache");
        frame.setline(1034);
        frame.getlocal(0).invoke("setConnection", frame.getlocal(1));
        return Py.None;
    }

    public PyObject isEditFolderAllowed$70(PyFrame frame) {
        frame.setline(1038);
        frame.setlocal(2, _3);
        frame.setline(1039);
        frame.setlocal(3, frame.getlocal(1).invoke("getLabel"));
        frame.setline(1040);
        // Returns 1 unless the label equals one of six protected names exactly, case included:
        // _39, _50, _19, _18, _51 and _52. Recycle Bin gives 0; a user folder named Reports gives
        // 1.
        if (frame.getlocal(3)._in(new PyTuple(new PyObject[]{_39, _50, _19, _18, _51, _52})).__nonzero__()) {
            frame.setline(1041);
            frame.setlocal(2, _1);
        }
        frame.setline(1042);
        return frame.getlocal(2);
    }

    /**
     * Creates a new folder in the currently selected folder.
     */
    public PyObject createNewFolder$71(PyFrame frame) {
        frame.setline(1047);
        frame.getlocal(0).invoke("_createNewFolder");
        return Py.None;
    }

    public PyObject _createNewFolder$72(PyFrame frame) {
        frame.setline(1051);
        // With no parent given, the folder selected in the tree is used; None there raises
        // OrganizerException.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1052);
            frame.setlocal(1, frame.getlocal(0).__getattr__("selectedOrgFolderFromTree"));
            frame.setline(1053);
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1054);
                throw Py.makeException(frame.getglobal("OrganizerException").__call__(_9));
            }
        }
        frame.setline(1055);
        frame.setlocal(2, frame.getglobal("OrganizerEdit").__call__());
        frame.setline(1056);
        // OrganizerEdit builds the new folder item under the parent and is set up to insert it.
        frame.setlocal(3, frame.getlocal(2).invoke("createNewFolder", new PyObject[]{frame.getlocal(0).__getattr__("connection"), frame.getlocal(1), frame.getglobal("None")}));
        frame.setline(1057);
        frame.getlocal(2).invoke("setCurrentOrgItem", frame.getlocal(3));
        frame.setline(1058);
        frame.getlocal(2).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
        frame.setline(1059);
        // Commit mode is manual and metamodel caching off for the save; each of the three outcomes
        // of saveToDB below sets caching back to 1 and commit mode back to AUTO.
        frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
        frame.setline(1060);
        frame.getlocal(0).__getattr__("connection").invoke("setMetamodelCaching", _1);
        frame.setline(1061);
        PyObject saved;
        try {
            saved = frame.getlocal(2).invoke("saveToDB");
        } catch (RuntimeException e) {
            frame.getlocal(0).__getattr__("connection").invoke("rollback");
            frame.getlocal(0).__getattr__("connection").invoke("setMetamodelCaching", _3);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("AUTO"));
            throw e;
        }
        // A true result commits and rebuilds the tree while caching is still off, then turns
        // caching back on; a false result prints _53 and rolls back.
        if (saved.__nonzero__()) {
            frame.setline(1062);
            frame.getlocal(0).__getattr__("connection").invoke("commit");
            frame.setline(1063);
            frame.getlocal(0).invoke("_refreshOrganizerTree");
            frame.setline(1064);
            frame.getlocal(0).__getattr__("connection").invoke("setMetamodelCaching", _3);
        } else {
            frame.setline(1066);
            Py.println(_53);
            frame.setline(1067);
            frame.getlocal(0).__getattr__("connection").invoke("rollback");
            frame.getlocal(0).__getattr__("connection").invoke("setMetamodelCaching", _3);
        }
        frame.setline(1068);
        frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("AUTO"));
        frame.setline(1070);
        return Py.None;
    }

    /**
     * Deletes the given folder on a worker thread, unless it is one of the
     * system folders.
     */
    public PyObject deleteFolder$73(PyFrame frame) {
        frame.setline(1100);
        frame.setlocal(2, frame.getglobal("organizerStrings").__getattr__("msg_deleting_the_organizerItem")._add(_38)._add(frame.getlocal(1).invoke("getLabel")));
        frame.setline(1101);
        // The message is built before the test and replaced by the system folder message when
        // isEditFolderAllowed returns 0, so protected folders are never handed to the worker.
        if (frame.getlocal(0).invoke("isEditFolderAllowed", frame.getlocal(1)).__nonzero__()) {
            frame.setline(1102);
            frame.getglobal("xputil").invoke("applyOnThread", new PyObject[]{frame.getlocal(0).__getattr__("_deleteFolderHelper"), new PyTuple(new PyObject[]{frame.getlocal(1)}), new PyDictionary(Py.EmptyObjects), frame.getlocal(2), frame.getglobal("None")});
        } else {
            frame.setline(1105);
            frame.setlocal(2, frame.getglobal("organizerStrings").__getattr__("msg_system_folder_can_not_be_deleted"));
            frame.setline(1106);
            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(2));
        }
        return Py.None;
    }

    /**
     * Deletes the children of the given folder, recursing into sub folders,
     * and then the folder itself.
     */
    public PyObject _deleteFolderHelper$74(PyFrame frame) {
        frame.setline(1111);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1112);
            return Py.None;
        } else {
            frame.setline(1113);
            // getChildren is called directly with EXPLORE, so every returned child is visited
            // without the parent id filter that _getChildren applies.
            PyObject children = frame.getlocal(1).invoke("getChildren", frame.getglobal("XDClientTypeENC").__getattr__("EXPLORE"));
            PyObject child;
            int index = 0;
            while (true) {
                frame.setline(1113);
                child = children.__finditem__(index);
                if (child == null) {
                    break;
                }
                frame.setlocal(2, child);
                frame.setline(1114);
                // Subfolders recurse first; other children are deleted with DELETE and
                // executeEdit.
                if (frame.getlocal(2).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                    frame.setline(1115);
                    frame.getlocal(0).invoke("_deleteFolderHelper", frame.getlocal(2));
                } else {
                    frame.setline(1116);
                    frame.getlocal(2).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                    frame.setline(1117);
                    frame.getlocal(2).invoke("executeEdit");
                }
                index++;
            }
            frame.setline(1118);
            // The folder itself is deleted only after all of its contents.
            frame.getlocal(1).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            frame.setline(1119);
            frame.getlocal(1).invoke("executeEdit");
            return Py.None;
        }
    }

    /**
     * Class body of the large icon button used in the organizer block view.
     */
    public PyObject OrgLargeIcon$75(PyFrame frame) {
        frame.setline(1134);
        PyObject OrgLargeIcon__init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$76, (PyObject) null);
        frame.setlocal("__init__", OrgLargeIcon__init__);
        frame.setline(1158);
        PyObject OrgLargeIcon_getXDOrganizerItem = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDOrganizerItem$77, (PyObject) null);
        frame.setlocal("getXDOrganizerItem", OrgLargeIcon_getXDOrganizerItem);
        frame.setline(1161);
        PyObject OrgLargeIcon_toString = new PyFunction(frame.f_globals, Py.EmptyObjects, toString$78, (PyObject) null);
        frame.setlocal("toString", OrgLargeIcon_toString);
        return frame.getf_locals();
    }

    public PyObject __init__$76(PyFrame frame) {
        frame.setline(1135);
        // JButton's initialiser runs first on self; the button then gets a white background and
        // its size limits.
        frame.getglobal("JButton").invoke("__init__", frame.getlocal(0));
        frame.setline(1136);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("Color").__getattr__("white"));
        frame.setline(1137);
        frame.getlocal(0).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_55, _55));
        frame.setline(1138);
        frame.getlocal(0).invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_56, _56));
        frame.setline(1139);
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_57, _57));
        frame.setline(1140);
        // Folders get the 32x32 closed folder image. Other items use LargIconImageDictionary keyed
        // by their action when ImageDictionary has that key, and emptyLeaf otherwise.
        if (frame.getlocal(1).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
            frame.setline(1141);
            frame.getlocal(0).invoke("setIcon", frame.getglobal("XLImages").__getattr__("organizer_close32x32"));
        } else {
            frame.setline(1142);
            if (frame.getglobal("ImageDictionary").invoke("has_key", frame.getlocal(1).invoke("getAction")).__nonzero__()) {
                frame.setline(1143);
                frame.getlocal(0).invoke("setIcon", frame.getglobal("LargIconImageDictionary").__getitem__(frame.getlocal(1).invoke("getAction")));
            } else {
                frame.setline(1146);
                frame.getlocal(0).invoke("setIcon", frame.getglobal("XLImages").__getattr__("emptyLeaf"));
            }
        }
        frame.setline(1148);
        // A one-pixel empty border replaces the button border; icon and text are centred, with the
        // text below the icon.
        frame.getlocal(0).invoke("setBorder", frame.getglobal("EmptyBorder").__call__(_3, _3, _3, _3));
        frame.setline(1149);
        frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("CENTER"));
        frame.setline(1150);
        frame.getlocal(0).invoke("setVerticalAlignment", frame.getglobal("SwingConstants").__getattr__("CENTER"));
        frame.setline(1151);
        frame.getlocal(0).invoke("setHorizontalTextPosition", frame.getglobal("SwingConstants").__getattr__("CENTER"));
        frame.setline(1152);
        frame.getlocal(0).invoke("setVerticalTextPosition", frame.getglobal("SwingConstants").__getattr__("BOTTOM"));
        frame.setline(1155);
        // label is what toString returns, and xdOrganizerItem is what getXDOrganizerItem returns
        // to the click and hover handlers.
        frame.getlocal(0).__setattr__("label", frame.getlocal(1).invoke("getLabel"));
        frame.setline(1156);
        frame.getlocal(0).__setattr__("xdOrganizerItem", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getXDOrganizerItem$77(PyFrame frame) {
        frame.setline(1159);
        return frame.getlocal(0).__getattr__("xdOrganizerItem");
    }

    public PyObject toString$78(PyFrame frame) {
        frame.setline(1162);
        return frame.getlocal(0).__getattr__("label");
    }

    /**
     * Class body of the list model used by the organizer list view.
     */
    public PyObject OrgListModel$79(PyFrame frame) {
        frame.setline(1175);
        PyObject OrgListModel__init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$80, (PyObject) null);
        frame.setlocal("__init__", OrgListModel__init__);
        frame.setline(1178);
        PyObject OrgListModel_addElement = new PyFunction(frame.f_globals, Py.EmptyObjects, addElement$81, (PyObject) null);
        frame.setlocal("addElement", OrgListModel_addElement);
        frame.setline(1181);
        PyObject OrgListModel_removeElement = new PyFunction(frame.f_globals, Py.EmptyObjects, removeElement$82, (PyObject) null);
        frame.setlocal("removeElement", OrgListModel_removeElement);
        return frame.getf_locals();
    }

    public PyObject __init__$80(PyFrame frame) {
        frame.setline(1176);
        // Each method of this model calls the DefaultListModel method explicitly with self and
        // adds nothing of its own.
        frame.getglobal("DefaultListModel").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    public PyObject addElement$81(PyFrame frame) {
        frame.setline(1179);
        frame.getglobal("DefaultListModel").invoke("addElement", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyObject removeElement$82(PyFrame frame) {
        frame.setline(1182);
        frame.getglobal("DefaultListModel").invoke("removeElement", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Class body of the cell renderer used by the organizer list view.
     */
    public PyObject XOrgListCellRenderer$83(PyFrame frame) {
        frame.setline(1186);
        PyObject XOrgListCellRenderer__init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$84, (PyObject) null);
        frame.setlocal("__init__", XOrgListCellRenderer__init__);
        frame.setline(1190);
        PyObject XOrgListCellRenderer_getListCellRendererComponent = new PyFunction(frame.f_globals, Py.EmptyObjects, getListCellRendererComponent$85, (PyObject) null);
        frame.setlocal("getListCellRendererComponent", XOrgListCellRenderer_getListCellRendererComponent);
        return frame.getf_locals();
    }

    public PyObject __init__$84(PyFrame frame) {
        frame.setline(1187);
        frame.getglobal("_superRender").invoke("__init__", frame.getlocal(0));
        frame.setline(1188);
        frame.getlocal(0).__setattr__("owner", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getListCellRendererComponent$85(PyFrame frame) {
        frame.setline(1193);
        // arg2 is the list value, an OrganizerItem wrapper from _buildListModel; its XD item picks
        // the icon: folders get the 16x16 closed folder image, actions found in ImageDictionary
        // their image, and the rest emptyLeaf.
        frame.setlocal(6, frame.getlocal(2).invoke("getXDOrganizerItem"));
        frame.setline(1194);
        if (frame.getlocal(6).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
            frame.setline(1195);
            frame.getlocal(0).invoke("setIcon", frame.getglobal("XLImages").__getattr__("organizer_close16x16"));
        } else {
            frame.setline(1197);
            if (frame.getglobal("ImageDictionary").invoke("has_key", frame.getlocal(6).invoke("getAction")).__nonzero__()) {
                frame.setline(1198);
                frame.getlocal(0).invoke("setIcon", frame.getglobal("ImageDictionary").__getitem__(frame.getlocal(6).invoke("getAction")));
            } else {
                frame.setline(1200);
                frame.getlocal(0).invoke("setIcon", frame.getglobal("XLImages").__getattr__("emptyLeaf"));
            }
        }
        frame.setline(1201);
        // Returns what the base renderer returns for the same list, value, index, selected and
        // focus arguments.
        return frame.getglobal("_superRender").invoke("getListCellRendererComponent", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)});
    }

    /**
     * Class body of the mouse listener for the explorer table.
     */
    public PyObject OrgTableMouseListener$86(PyFrame frame) {
        frame.setline(1208);
        PyObject OrgTableMouseListener__init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$87, (PyObject) null);
        frame.setlocal("__init__", OrgTableMouseListener__init__);
        frame.setline(1212);
        PyObject OrgTableMouseListener_mouseClicked = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClicked$88, (PyObject) null);
        frame.setlocal("mouseClicked", OrgTableMouseListener_mouseClicked);
        return frame.getf_locals();
    }

    public PyObject __init__$87(PyFrame frame) {
        frame.setline(1209);
        frame.getglobal("MouseAdapter").invoke("__init__", frame.getlocal(0));
        frame.setline(1210);
        frame.getlocal(0).__setattr__("owner", frame.getlocal(1));
        return Py.None;
    }

	public PyObject mouseClicked$88(PyFrame frame) {
		frame.setline(1213);
		// fireStateChange is called before the selection fields are updated below, so it sees the
		// selection from before this click.
		frame.getlocal(0).__getattr__("owner").invoke("fireStateChange");
		frame.setline(1214);
		frame.setlocal(5, frame.getlocal(0).__getattr__("owner").__getattr__("table").invoke("getSelectedRow"));
		frame.setline(1215);
		// No selected row, -1, ends the handler.
		if (frame.getlocal(5)._lt(_1).__nonzero__()) {
			frame.setline(1215);
			return Py.None;
		} else {
			frame.setline(1216);
			frame.setlocal(2, _1);
			frame.setline(1217);
			frame.setlocal(3, frame.getlocal(1).invoke("getClickCount"));
			frame.setline(1218);
			// Reads the wrapper in column 0, slot 2 being 0, of the selected row.
			frame.setlocal(4, frame.getlocal(0).__getattr__("owner").__getattr__("tableModel").invoke("getValueAt",
					frame.getlocal(5), frame.getlocal(2)));
			frame.setline(1219);
			// Both branches store the row's XD item as selectedOrgItem and selectedOrgFolder.
			if (frame.getlocal(4).invoke("getXDOrganizerItem").invoke("getType")
					._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
				frame.setline(1220);
				PyObject item = frame.getlocal(4).invoke("getXDOrganizerItem");
				frame.getlocal(0).__getattr__("owner").__setattr__("selectedOrgItem", item);
				frame.setline(1221);
				item = frame.getlocal(4).invoke("getXDOrganizerItem");
				frame.getlocal(0).__getattr__("owner").__setattr__("selectedOrgFolder", item);
			} else {
				frame.setline(1223);
				PyObject item = frame.getlocal(4).invoke("getXDOrganizerItem");
				frame.getlocal(0).__getattr__("owner").__setattr__("selectedOrgItem", item);
				frame.setline(1224);
				item = frame.getlocal(4).invoke("getXDOrganizerItem");
				frame.getlocal(0).__getattr__("owner").__setattr__("selectedOrgFolder", item);
			}

			frame.setline(1229);
			// A double click, count 2, on a folder shows it in the table and selects it in the
			// tree; on any other item it runs _executeOrganizerItem on this thread.
			if (frame.getlocal(3)._eq(_15).__nonzero__()) {
				frame.setline(1230);
				if (frame.getlocal(4).invoke("getXDOrganizerItem").invoke("getType")
						._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
					frame.setline(1231);
					frame.getlocal(0).__getattr__("owner").invoke("_selectTreePathForDetailModel",
							frame.getlocal(4).invoke("getXDOrganizerItem"));
				} else {
					frame.setline(1235);
					frame.getlocal(0).__getattr__("owner").invoke("_executeOrganizerItem",
							frame.getlocal(4).invoke("getXDOrganizerItem"));
				}
			}

			frame.setline(1237);
			// The base MouseAdapter handler is called last with the same event.
			frame.getglobal("MouseAdapter").invoke("mouseClicked", frame.getlocal(0), frame.getlocal(1));
			return Py.None;
		}
	}

	public PyObject OrgParentButtonMouseListener$89(PyFrame frame) {
		frame.setline(1241);
		PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$90, (PyObject) null);
		frame.setlocal("__init__", function);
		frame.setline(1245);
		function = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClicked$91, (PyObject) null);
		frame.setlocal("mouseClicked", function);
		return frame.getf_locals();
	}

	public PyObject __init__$90(PyFrame frame) {
		frame.setline(1242);
		frame.getglobal("MouseAdapter").invoke("__init__", frame.getlocal(0));
		frame.setline(1243);
		PyObject owner = frame.getlocal(1);
		frame.getlocal(0).__setattr__("owner", owner);
		return Py.None;
	}

	public PyObject mouseClicked$91(PyFrame frame) {
		frame.setline(1246);
		// The wait cursor is shown before the try; the finally block restores the default cursor
		// on every exit, so the early returns restore it twice.
		frame.getlocal(0).__getattr__("owner").invoke("showWaitCursor");

		try {
			frame.setline(1248);
			PyObject folder = frame.getlocal(0).__getattr__("owner").__getattr__("selectedOrgFolderFromTree");
			frame.setlocal(2, folder);
			frame.setline(1249);
			// Nothing happens when no tree folder is known or the current one is already the root.
			if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
				frame.setline(1250);
				frame.getlocal(0).__getattr__("owner").invoke("showDefaultCursor");
				frame.setline(1251);
				return Py.None;
			} else {
				frame.setline(1252);
				if (frame.getlocal(2).invoke("getObjectID")
						._eq(frame.getlocal(0).__getattr__("owner").__getattr__("oraganizerTreerootNode")
								.invoke("getObjectID"))
						.__nonzero__()) {
					frame.setline(1253);
					frame.getlocal(0).__getattr__("owner").invoke("showDefaultCursor");
					frame.setline(1254);
					return Py.None;
				} else {
					frame.setline(1256);
					// lastSelectedPath becomes its parent path, and the tree selection moves to
					// parentpath, which valueChanged stored as the parent of the last selected
					// node.
					PyObject parentPath = frame.getlocal(0).__getattr__("owner").__getattr__("lastSelectedPath")
							.invoke("getParentPath");
					frame.getlocal(0).__getattr__("owner").__setattr__("lastSelectedPath", parentPath);
					frame.setline(1257);
					frame.getlocal(0).__getattr__("owner").invoke("_selectPath",
							frame.getlocal(0).__getattr__("owner").__getattr__("parentpath"));
				}
			}
		} catch (Throwable error) {
			// The traceback gains this frame, and the same throwable is rethrown unchanged through
			// rethrow$.
			Py.addTraceback(error, frame);
			throw rethrow$(error);
		} finally {
			// the default cursor comes back however the handler ends
			frame.setline(1259);
			frame.getlocal(0).__getattr__("owner").invoke("showDefaultCursor");
		}
		return Py.None;
	}

	public PyObject LargIconPanelMouseListener$92(PyFrame frame) {
		frame.setline(1263);
		PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$93, (PyObject) null);
		frame.setlocal("__init__", function);
		frame.setline(1267);
		function = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClicked$94, (PyObject) null);
		frame.setlocal("mouseClicked", function);
		return frame.getf_locals();
	}

	public PyObject __init__$93(PyFrame frame) {
		frame.setline(1264);
		frame.getglobal("MouseAdapter").invoke("__init__", frame.getlocal(0));
		frame.setline(1265);
		PyObject owner = frame.getlocal(1);
		frame.getlocal(0).__setattr__("owner", owner);
		return Py.None;
	}

	public PyObject mouseClicked$94(PyFrame frame) {
		frame.setline(1268);
		// Right clicks, by the same exact BUTTON3_MASK test as the icon handler, leave the
		// highlights alone.
		if (frame.getlocal(1).invoke("getModifiers")
				._eq(frame.getglobal("InputEvent").__getattr__("BUTTON3_MASK")).__nonzero__()) {
			frame.setline(1269);
			return Py.None;
		} else {
			frame.setline(1271);
			// Every recorded icon is painted white and SelectedFolders is replaced by an empty
			// dictionary. lastSelectedLargeIconItem is left as it was, so the next icon click
			// takes the branch for a later click.
			PyObject keys = frame.getlocal(0).__getattr__("owner").__getattr__("SelectedFolders").invoke("keys");
			int index = 0;

			while (true) {
				frame.setline(1271);
				PyObject key = keys.__finditem__(index);
				if (key == null) {
					frame.setline(1274);
					PyDictionary emptyFolders = new PyDictionary(Py.EmptyObjects);
					frame.getlocal(0).__getattr__("owner").__setattr__("SelectedFolders", emptyFolders);
					return Py.None;
				}

				frame.setlocal(3, key);
				frame.setline(1272);
				PyObject folderPanel = frame.getlocal(0).__getattr__("owner").__getattr__("SelectedFolders")
						.__getitem__(frame.getlocal(3));
				frame.setlocal(2, folderPanel);
				frame.setline(1273);
				frame.getlocal(2).invoke("setBackground", frame.getglobal("Color").__getattr__("white"));
				index++;
			}
		}
	}

	public PyObject LargIconButtonMouseListener$95(PyFrame frame) {
		frame.setline(1279);
		PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$96, (PyObject) null);
		frame.setlocal("__init__", function);
		frame.setline(1283);
		function = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClicked$97, (PyObject) null);
		frame.setlocal("mouseClicked", function);
		frame.setline(1286);
		function = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseEntered$98, (PyObject) null);
		frame.setlocal("mouseEntered", function);
		frame.setline(1293);
		function = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseExited$99, (PyObject) null);
		frame.setlocal("mouseExited", function);
		return frame.getf_locals();
	}

	public PyObject __init__$96(PyFrame frame) {
		frame.setline(1280);
		frame.getglobal("MouseAdapter").invoke("__init__", frame.getlocal(0));
		frame.setline(1281);
		PyObject owner = frame.getlocal(1);
		frame.getlocal(0).__setattr__("owner", owner);
		return Py.None;
	}

	public PyObject mouseClicked$97(PyFrame frame) {
		frame.setline(1284);
		// Forwards the click, event unchanged, to the owner's large icon handler.
		frame.getlocal(0).__getattr__("owner").invoke("_handleLargeIconMouseClicked", frame.getlocal(1));
		return Py.None;
	}

	public PyObject mouseEntered$98(PyFrame frame) {
		frame.setline(1287);
		// On hover the text becomes the label inside an empty link, _58 plus label plus _59;
		// mouseExited puts back the plain centred form setBigIcon first set.
		PyObject value = frame.getlocal(1).invoke("getSource");
		frame.setlocal(3, value);
		frame.setline(1288);
		value = frame.getlocal(3).invoke("getXDOrganizerItem").invoke("getLabel");
		frame.setlocal(2, value);
		frame.setline(1290);
		value = _58._add(frame.getlocal(2))._add(_59);
		frame.setlocal(2, value);
		frame.setline(1291);
		frame.getlocal(3).invoke("setText", frame.getlocal(2));
		return Py.None;
	}

	public PyObject mouseExited$99(PyFrame frame) {
		frame.setline(1294);
		PyObject value = frame.getlocal(1).invoke("getSource");
		frame.setlocal(3, value);
		frame.setline(1295);
		value = frame.getlocal(3).invoke("getXDOrganizerItem").invoke("getLabel");
		frame.setlocal(2, value);
		frame.setline(1296);
		value = _13._add(frame.getlocal(2))._add(_14);
		frame.setlocal(2, value);
		frame.setline(1297);
		frame.getlocal(3).invoke("setText", frame.getlocal(2));
		return Py.None;
	}

	/**
	 * Returns the module body code, which the runtime runs when the module is loaded.
	 */
	public PyCode getMain() {
		return f$0;
	}

	/**
	 * Maps each function index from the Py.newCode calls to its body: 0 is the module, 1 the
	 * XPOrganizer class body, 75, 79, 83, 86, 89, 92 and 95 the helper class bodies, the rest
	 * methods. An unknown index returns null. A new method needs a PyCode with a fresh index and a
	 * matching case here.
	 */
	public PyObject call_function(int value, PyFrame frame) {
		switch (value) {
			case 0:
				return f$0(frame);
			case 1:
				return XPOrganizer$1(frame);
			case 2:
				return __init__$2(frame);
			case 3:
				return start$3(frame);
			case 4:
				return setConnection$4(frame);
			case 5:
				return setHandler$5(frame);
			case 6:
				return setOrganizerHandlerMap$6(frame);
			case 7:
				return _createDisplayComponent$7(frame);
			case 8:
				return showAttributesDialog$8(frame);
			case 9:
				return showFindDialog$9(frame);
			case 10:
				return setBigIcon$10(frame);
			case 11:
				return changetoLargeIcons$11(frame);
			case 12:
				return changeToDetailView$12(frame);
			case 13:
				return changeViewToListView$13(frame);
			case 14:
				return setUpComboBox$14(frame);
			case 15:
				return setOraganizerTreerootNode$15(frame);
			case 16:
				return _getAllOrganizerItems$16(frame);
			case 17:
				return _getOrganizerItemList$17(frame);
			case 18:
				return _traverseTree$18(frame);
			case 19:
				return _getChildren$19(frame);
			case 20:
				return setUpTree$20(frame);
			case 21:
				return _selectRootNode$21(frame);
			case 22:
				return setListView$22(frame);
			case 23:
				return setTableView$23(frame);
			case 24:
				return _tableSelectionChanged$24(frame);
			case 25:
				return setUpDetailModels$25(frame);
			case 26:
				return _buildTableModel$26(frame);
			case 27:
				return _findNodeFromModel$27(frame);
			case 28:
				return _buildClassTreeModel$28(frame);
			case 29:
				return _buildListModel$29(frame);
			case 30:
				return _handleOrganizerListMouseClicked$30(frame);
			case 31:
				return _selectTreePathFromList$31(frame);
			case 32:
				return _executeOrganizerItem$32(frame);
			case 33:
				return handleConnect$33(frame);
			case 34:
				return handleDisconnect$34(frame);
			case 35:
				return _reset$35(frame);
			case 36:
				return _initializeAll$36(frame);
			case 37:
				return valueChanged$37(frame);
			case 38:
				return _getRootNode$38(frame);
			case 39:
				return _getHtmlPane$39(frame);
			case 40:
				return handleHyperlinkUpdate$40(frame);
			case 41:
				return defaultActions$41(frame);
			case 42:
				return _refreshOrganizerTree$42(frame);
			case 43:
				return _buildSelectionPathAfterRefresh$43(frame);
			case 44:
				return _setRightComponent$44(frame);
			case 45:
				return _setListModel$45(frame);
			case 46:
				return actionPerformed$46(frame);
			case 47:
				return jOrganizerComboBoxActionPerformed$47(frame);
			case 48:
				return _XPOrganizer__setComboBoxModel$48(frame);
			case 49:
				return _buildSelectionPath$49(frame);
			case 50:
				return mouseClicked$50(frame);
			case 51:
				return _handleLargeIconMouseClicked$51(frame);
			case 52:
				return _selectTreePathFromLargIcon$52(frame);
			case 53:
				return mouseEntered$53(frame);
			case 54:
				return mouseExited$54(frame);
			case 55:
				return mousePressed$55(frame);
			case 56:
				return mouseReleased$56(frame);
			case 57:
				return _selectTreePathForDetailModel$57(frame);
			case 58:
				return _selectTreePath$58(frame);
			case 59:
				return _selectPath$59(frame);
			case 60:
				return editOrganizerItem$60(frame);
			case 61:
				return _editOrganizerItem$61(frame);
			case 62:
				return getRelatedXDItem$62(frame);
			case 63:
				return getSelectedOrgItem$63(frame);
			case 64:
				return getSelectedOrgItems$64(frame);
			case 65:
				return getSelectedFolder$65(frame);
			case 66:
				return deleteOrganizerItems$66(frame);
			case 67:
				return deleteOrganizerItem$67(frame);
			case 68:
				return _deleteHelper$68(frame);
			case 69:
				return _restConnection$69(frame);
			case 70:
				return isEditFolderAllowed$70(frame);
			case 71:
				return createNewFolder$71(frame);
			case 72:
				return _createNewFolder$72(frame);
			case 73:
				return deleteFolder$73(frame);
			case 74:
				return _deleteFolderHelper$74(frame);
			case 75:
				return OrgLargeIcon$75(frame);
			case 76:
				return __init__$76(frame);
			case 77:
				return getXDOrganizerItem$77(frame);
			case 78:
				return toString$78(frame);
			case 79:
				return OrgListModel$79(frame);
			case 80:
				return __init__$80(frame);
			case 81:
				return addElement$81(frame);
			case 82:
				return removeElement$82(frame);
			case 83:
				return XOrgListCellRenderer$83(frame);
			case 84:
				return __init__$84(frame);
			case 85:
				return getListCellRendererComponent$85(frame);
			case 86:
				return OrgTableMouseListener$86(frame);
			case 87:
				return __init__$87(frame);
			case 88:
				return mouseClicked$88(frame);
			case 89:
				return OrgParentButtonMouseListener$89(frame);
			case 90:
				return __init__$90(frame);
			case 91:
				return mouseClicked$91(frame);
			case 92:
				return LargIconPanelMouseListener$92(frame);
			case 93:
				return __init__$93(frame);
			case 94:
				return mouseClicked$94(frame);
			case 95:
				return LargIconButtonMouseListener$95(frame);
			case 96:
				return __init__$96(frame);
			case 97:
				return mouseClicked$97(frame);
			case 98:
				return mouseEntered$98(frame);
			case 99:
				return mouseExited$99(frame);
			default:
				return null;
		}
	}

	// lets a checked throwable pass through methods that declare none
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets T be inferred as RuntimeException at the call site, so the
		// compiler accepts any throwable, while at run time the original object is thrown
		// unchanged. The return type lets callers write throw rethrow$(e) so the branch visibly
		// ends.
		throw (T) thrown;
	}
}
