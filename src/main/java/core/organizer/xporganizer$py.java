package core.organizer;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the organizer module. It holds the shared constants, and each code object
 * below is run through the single shared instance. Constants are created once, when the class
 * loads, and shared by every call.
 */
public class xporganizer$py extends PyFunctionTable implements PyRunnable {

   // Constants
    static final xporganizer$py self = new xporganizer$py();

    /**
     * Constant field numbers do not follow declaration order. Look up a constant by its field
     * name, not by its position in the file.
     */
    static final PyString _30 = Py.newString("Unknown");

    static final PyString _32 = Py.newString("]");

    static final PyString _24 = Py.newString("Class");

    static final PyString _27 = Py.newString("Operation");

    /**
     * Opens an HTML fragment that _59 closes. Any text put between them becomes the link text.
     */
    static final PyString _58 = Py.newString("<html><center><a href=''>");
    static final PyString _53 = Py.newString("failed connection");
    static final PyString _52 = Py.newString("Online Access");

    static final PyString _17 = Py.newString("Tools_Mode");

    static final PyString _16 = Py.newString("Dashboard_Mode");


    static final PyString _34 = Py.newString("\n                    Building List Model\n        ");

    static final PyString _21 = Py.newString("Angled");

    static final PyString _36 = Py.newString("No handler available for this Action");

    static final PyString _19 = Py.newString("Tools Folder");

    static final PyString _43 = Py.newString("organizeItemPopupMenu");

    static final PyString _2 = Py.newString("Edit");
    static final PyString _9 = Py.newString("No Item Selected");
    static final PyString _29 = Py.newString("ShortCut");
    static final PyString _25 = Py.newString("Folder");

    static final PyString _49 = Py.newString("error message");


    /**
     * Same text as the name given to the module code object f$0.
     */
    static final PyString _48 = Py.newString("?");

    static final PyString _4 = Py.newString("\n                Start method. Called by the plugin manager.\n        ");

    /**
     * This is a literal string. It does not read the attribute it names.
     */
    static final PyString _37 = Py.newString("self.selectedOrgFolder");

    static final PyString _26 = Py.newString("Item");
    static final PyString _42 = Py.newString("ExecuteScript");

    /**
     * Same path as the filename given to the code objects below. Change them together so they stay
     * consistent.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\organizer\\xporganizer.py");
    static final PyString _59 = Py.newString("</a></center></html>");

    /**
     * Source text kept verbatim as a string constant, including its line breaks and indentation.
     * Nothing in this class runs it.
     */
    static final PyString _54 = Py.newString("\n        #xdOrgItem = orgedit.getNewXDOrgItem(self.connection,\"S_ORG_CLASS\")\n\n        #orgedit.setCurrentOrgItem(xdOrgItem)\n        item = orgedit.getNewXDOrgItem(self.connection, \"S_ORG_CLASS\")\n        propItemName = item.getXDForm().getXDFormPropertyByDBName(\"S_ORG_ITEM_NAME\")\n        propItemType = item.getXDForm().getXDFormPropertyByDBName(\"S_ORG_ITEM_TYPE\")\n        propLevel = item.getXDForm().getXDFormPropertyByDBName(\"S_ORG_LEVEL\")\n        propParent = item.getXDForm().getXDFormPropertyByDBName(\"S_ORG_PARENT_ID\")\n        propUser = item.getXDForm().getXDFormPropertyByDBName(\"S_ORG_USER_ID\")\n        propUserGrp = item.getXDForm().getXDFormPropertyByDBName(\"S_ORG_USER_GRP_ID\")\n\n        colValue = {0:'Explore Organizer'}\n        xdOrgItemParent = self.getRelatedXDItem(\"S_ORG_CLASS\",colValue)\n\n        item.setStringValue(propItemName, \"SampleFolder\")\n        item.setStringValue(propItemType, \"Folder\")\n        item.setStringValue(propLevel, \"6\")\n        item.setStringValue(propParent, xdOrgItemParent.getObjectID())\n        item.setStringValue(propUser, self.connection.getXDUser().getObjectID())\n        #item.setStringValue(propUserGrp, self.connection.getXDUser().getXDGroups()[0].getObjectID())\n        item.setStringValue(propUserGrp, self.connection.getXDUser().getPreferredGroup().getObjectID())\n\n        item.setEditOperation(XDEditOperationENC.INSERT)\n        item.executeEdit()\n        print item.getEditMessage()\n        ");

    static final PyString _39 = Py.newString("Explore Organizer");
    /**
     * Pairs with _32 to wrap a value in brackets. For example, " [" + "x" + "]" gives " [x]".
     */
    static final PyString _31 = Py.newString(" [");

    static final PyString _28 = Py.newString("Script");

    static final PyString _45 = Py.newString("S_ORG_CLASS");

    static final PyString _35 = Py.newString("\n                    Executeing the Organizer Item\n        ");

    /**
     * Pairs with _14 to centre plain HTML text.
     */
    static final PyString _13 = Py.newString("<html><center>");

    static final PyString _38 = Py.newString(" ");

    static final PyString _5 = Py.newString("\n                    Creating Display Components\n        ");

    static final PyString _18 = Py.newString("Dashboard Folder");

    static final PyString _33 = Py.newString("\n                    Building Organizer Tree Model\n        ");

    /**
     * Swing client property key. With _21 as its value, it asks a JTree for angled connecting
     * lines, which only some look-and-feels draw.
     */
    static final PyString _20 = Py.newString("JTree.lineStyle");
    static final PyString _14 = Py.newString("</center></html>");

    static final PyString _50 = Py.newString("Systems Folder");

    static final PyString _51 = Py.newString("Recycle Bin");

    static final PyString _41 = Py.newString(".py");

    /**
     * Python source kept as text. As written, the lookup returns None if any step of the search
     * raises. Otherwise it returns the item at index 0 of the result set.
     */
    static final PyString _47 = Py.newString("\n        # get the XDClass by class database name\n        cls = self.connection.getXDClassByDBName(dbClassName)\n        # get the detailXDform\n        resultForm = cls.getDetailXDForm()\n        try:\n            # get the search form\n            searchForm = resultForm.getHelperXDForm()\n            # get the itemset\n            itemSet = resultForm.getXDItemSet()\n            # get the property\n            expSearchProps = searchForm.getExpandedXDFormProperties(1)\n            # get the property by colNo passed (its the primary key)\n            for key in colValue.keys():\n                prop = expSearchProps[key]\n                # set the property for a specific search ie. colValue\n                prop.setStringValue(colValue[key])\n            # execute the search\n            itemSet.executeQuery()\n        except:\n            return None\n        return itemSet.getXDItem(0)\n        ");

    static final PyString _46 = Py.newString("No Object Found");

    static final PyString _8 = Py.newString("");

    // Integer Constants - Static
    static final PyInteger _7 = Py.newInteger(255);
    static final PyInteger _12 = Py.newInteger(5000);
    static final PyInteger _57 = Py.newInteger(120);
    static final PyInteger _56 = Py.newInteger(400);
    static final PyInteger _44 = Py.newInteger(16);
    static final PyInteger _11 = Py.newInteger(300);
    static final PyInteger _6 = Py.newInteger(204);
    static final PyInteger _10 = Py.newInteger(10);
    static final PyInteger _22 = Py.newInteger(200);
    static final PyInteger _55 = Py.newInteger(100);
    static final PyInteger _23 = Py.newInteger(4);
    static final PyInteger _40 = Py.newInteger(3);
    static final PyInteger _15 = Py.newInteger(2);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyInteger _3 = Py.newInteger(1);

    // Code Objects - Module and Class - Static
    static final PyCode f$0 = Py.newCode(0, new String[] {},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\organizer\\xporganizer.py", "?", 0, false, false,
            xporganizer$py.self, 0, null, null, 0, 0);
    /**
     * Static fields initialise in textual order. This line relies on self being assigned above it;
     * moved below, it would receive null. The index argument (0 for f$0, 1 here) is how the
     * function table picks which body to run, so each code object needs its own index.
     */
    static final PyCode XPOrganizer$1 = Py.newCode(0, new String[] {},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\organizer\\xporganizer.py", "XPOrganizer", 74, false, false,
            xporganizer$py.self, 1, null, null, 0, 0);

    // Code objects of the functions and nested classes
    static final PyCode __init__$2;
    /**
     * Blank static finals. Java requires each one to be assigned exactly once during static
     * initialisation of this class. The numeric suffix keeps names such as __init__ and
     * mouseClicked distinct across the nested classes.
     */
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
    /**
     * Python name mangling of the class-private method __setComboBoxModel in class XPOrganizer.
     * Python callers reach it only under this prefixed name, so renaming either class or method
     * changes it.
     */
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
    /**
     * Each nested class code object is followed by the code objects of its own methods, up to the
     * next class. For example, OrgListModel$79 is followed by __init__$80, addElement$81 and
     * removeElement$82.
     */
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
}
