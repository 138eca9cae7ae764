/*
 * Runs, on the Jython runtime, a Python class XLLinkManager that tracks link rows joining pairs of
 * XD items through a link item set, queries existing links and records pending link changes. Four
 * dictionaries share one shape: the outer key is the tuple (link item set, pointer property to the
 * first item, pointer property to the second item), and the inner key is the first item.
 * currentLinks and existingLinks are filled from the database, then addLink and removeLink record
 * pending edits in toAddLinks and toDeleteLinks. saveLinks and getLinksToDelete turn those edits
 * into inserted rows or a copied set of rows to delete, and backupLinks and revertLinks snapshot
 * and restore three maps.
 */
package core.wizard;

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

/**
 * Function table for the module. Each PyCode built below holds this table and an index, and the
 * runtime runs a function body by calling call_function with that index. The class body and the
 * module body are entries 1 and 0 in that scheme.
 */
public class XLLinkManager$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode call, so every code object dispatches back
     * into this table. It has to exist before the static block runs, and its initializer comes
     * first in the file, so it does.
     */
    static final XLLinkManager$py self = new XLLinkManager$py();
    /**
     * Docstring constants. The class body hands each one to the PyFunction of its method, where it
     * becomes the function's __doc__. Each body also loads its own docstring into a local at
     * entry, but nothing reads that local afterwards.
     */
    static final PyString REMOVE_ALL_LINKS_TO_ITEM_DOC = Py.newString(" Removes all links to xdItem from database and all the link maps.\n        Note: This method should be called before committing changes to database.\n        ");
    static final PyString RESET_ALL_LINKS_DOC = Py.newString(" Creates or resets link maps.");
    static final PyString GET_POINTED_ITEM_DOC = Py.newString(" Gets the item pointed to by xdPointerProperty of xdItem.\n        Arguments:\n        xdItem:             an XDItem\n        xdPointerProperty:  a pointer property of xdItem\n        ");
    static final PyString DELETE_ALL_ITEMS_IN_ITEM_SET_DOC = Py.newString(" Deletes all items in the itemset from the database.");
    static final PyString SET_POINTED_ITEM_DOC = Py.newString(" Sets the item pointed to by xdPointerProperty of xdItems.\n        Arguments:\n        xdItems:            a list of XDItems\n        pointedXDItem:      an XDItem pointed to by xdItems\n        xdPointerProperty:  a pointer property of xdItems\n        ");
    static final PyString GET_XD_PROPERTY_BY_UNIQUE_NAME_DOC = Py.newString(" Gets the XDProperty with a given name.\n        Note: This is useful mainly for primary keys of pointer-properties.\n        ");
    static final PyString GET_LINKED_ITEMS_DOC = Py.newString("\n        Gets all items linked to xdItem. Here we assume that no information about\n        these links have been acquired from the database.\n        Arguments:\n        xdItems:            a list of XDItems\n        xdLinkItemSet:      an XDItemSet that links xdItem to a list of XDItems\n        xdPointerProperty:  an xdLinkItemSet pointer property that points to xdItem\n        xdPointerProperty2: an xdLinkItemSet pointer property that points to the item linked to xdItem\n        ");
    static final PyString GET_LINKS_TO_ADD_DOC = Py.newString(" Gets a list of names of items linked by the links to be added.");
    static final PyString GET_STRING_VALUE_DOC = Py.newString(" Gets the string value of a given property.");
    static final PyString CLEAR_SEARCH_CRITERIA_DOC = Py.newString("  Clears all search criteria for xdItemSet.\n        Arguments:\n        xdItemSet:          an XDItemSet\n        ");
    static final PyString SET_POINTER_DOC = Py.newString(" Sets a pointer property.");
    static final PyString GET_LINKED_ITEMS_FROM_DB_DOC = Py.newString(" Gets all items linked to xdItem from the database.\n        Initiates both currentLinks and existing links.\n        Arguments:\n        xdItem:             an XDItem\n        xdLinkItemSet:      an XDItemSet that links xdItem to a list of XDItems\n        xdPointerProperty:  an xdLinkItemSet pointer property that points to xdItem\n        xdPointerProperty2: an xdLinkItemSet pointer property that points to the item linked to xdItem\n        ");
    static final PyString BACKUP_LINKS_DOC = Py.newString(" Makes a backup of linkmaps before apply changes to database.");
    static final PyString GET_CURRENT_LINKED_ITEMS_DOC = Py.newString(" Gets all items currently linked to xdItem.\n        Arguments:\n        xdItems:            an XDItem list\n        xdLinkItemSet:      an XDItemSet that links xdItem to a list of XDItems\n        xdPointerProperty:  an xdLinkItemSet pointer property that points to xdItem\n        xdPointerProperty2: an xdLinkItemSet pointer property that points to the item linked to xdItem\n\n        Returns:\n        A list of linked items. If an item is linked to multiple items, it is\n        added multiple times to the list.\n        ");
    static final PyString GET_UNIQUE_PROPERTY_NAME_MAP_DOC = Py.newString(" Extracts property names from XDForm.\n        Returns a python map mapping unique property name to property.\n        ");
    static final PyString REMOVE_XD_ITEM_FROM_LINK_MAPS_DOC = Py.newString(" Removes xdItem from link maps.\n        ");
    /**
     * Separator placed between class DB names and property DB names when _getUniquePropertyNameMap
     * builds unique property names, for example ORDER::ID.
     */
    static final PyString NAME_SEPARATOR = Py.newString("::");
    static final PyString PRIVATE_REMOVE_XD_ITEM_FROM_LINK_MAPS_DOC = Py.newString(" Removes xdItem from one link map.\n        ");
    static final PyString REVERT_LINKS_DOC = Py.newString(" Revert to linkmaps backups if the user decides not to make the changes.");
    static final PyString GET_FS_ITEMS_FROM_ITEM_SET_DOC = Py.newString(" Returns a list of failed items and a list of succeeded items.\n        Should be called after an edit.\n        ");
    static final PyString GET_EQUAL_ITEM_FROM_LIST_DOC = Py.newString(" Gets the item in itemList that equals item.\n        Arguments:\n        item:               an xdItem\n        itemList:           an xdItem list\n        ");
    static final PyString SAVE_LINKS_DOC = Py.newString(" Saves new links to the database.\n        newLinks:           a map between xdItem and a list of newly linked items\n        ");
    static final PyString CLASS_DOC = Py.newString(" Defines public methods for managing link relationships between xdItems.\n    This class is independent of UI.\n    ");
    static final PyString SAVE_LINK_DOC = Py.newString(" Links two XDItems.\n        Note: The results must be committed before xdLinkItemSet is used to perform a search.\n        Arguments:\n        xdItem:             an XDItem\n        xdItem2:            another XDItem\n        xdLinkItemSet:      an XDItemSet that links xdItem to a list of XDItems\n        xdPointerProperty:  an xdLinkItemSet pointer property that points to xdItem\n        xdPointerProperty2: an xdLinkItemSet pointer property that points to xdItem2\n        ");
    static final PyString REMOVE_LINK_DOC = Py.newString(" Removes a link from the current link list.\n        Arguments:\n        xdItem:             an XDItem\n        xdItem2:            another XDItem linked to xdItem\n        xdLinkItemSet:      an XDItemSet that links xdItem to a list of XDItems\n        xdPointerProperty:  an xdLinkItemSet pointer property that points to xdItem\n        xdPointerProperty2: an xdLinkItemSet pointer property that points to xdItem2\n        ");
    static final PyString GET_POINTED_ITEMS_DOC = Py.newString(" Gets all items pointed to by xdPointerProperty of xdItems.\n        Arguments:\n        xdItems:            a list of XDItems\n        xdPointerProperty:  a pointer property of xdItem\n        ");
    static final PyString COUNT_ITEMS_DOC = Py.newString("\n        Counts the frequency of xdItems in itemFrequency.\n        ");
    static final PyString GET_CU_LINKED_ITEMS_DOC = Py.newString(" Gets lists of common and uncommon items linked to xdItems.\n        Arguments:\n        xdItems:            a list of XDItems\n        xdLinkItemSet:      an XDItemSet that links xdItem to a list of XDItems\n        xdPointerProperty:  an xdLinkItemSet pointer property that points to xdItem\n        xdPointerProperty2: an xdLinkItemSet pointer property that points to the item linked to xdItem\n        ");
    static final PyString GET_STRING_VALUE_BY_DB_NAME_DOC = Py.newString(" Gets the string value of a property by DB Name.");
    static final PyString IS_EXISTING_LINK_DOC = Py.newString(" Returns whether a link exists in the database.");
    static final PyString GET_LINKS_TO_DELETE_DOC = Py.newString(" Gets a list of names of items linked by the links to be deleted.");
    static final PyString ADD_TO_DELETE_LINKS_DOC = Py.newString(" Adds all links to xdItem to toDeleteLinks.\n        Note that this results in toDeleteLinks containing items from different itemsets,\n        even for the same class.\n        ");
    static final PyString COPY_LINKS_DOC = Py.newString(" Adds all links to be deleted to a new itemset and refetches\n        the values from the database.\n        ");
    static final PyString SET_POINTER_PROPS_DOC = Py.newString(" Sets pointer properties recursively.");
    static final PyString GET_EXISTING_LINK_DOC = Py.newString(" Gets the existing link that links two xdItems.\n        Arguments:\n        xdItem:             an XDItem\n        xdItem2:            another XDItem\n        xdLinkItemSet:      an XDItemSet that links xdItem to a list of XDItems\n        xdPointerProperty:  an xdLinkItemSet pointer property that points to xdItem\n        xdPointerProperty2: an xdLinkItemSet pointer property that points to xdItem2\n        ");
    static final PyString ADD_LINK_DOC = Py.newString(" Add a link to the current link list.\n        Arguments:\n        xdItem:             an XDItem\n        xdItem2:            another XDItem linked to xdItem\n        xdLinkItemSet:      an XDItemSet that links xdItem to a list of XDItems\n        xdPointerProperty:  an xdLinkItemSet pointer property that points to xdItem\n        xdPointerProperty2: an xdLinkItemSet pointer property that points to xdItem2\n        addToNewLinkList:   a boolean indicating whether this is a new link\n        ");
    static final PyString GET_FS_ITEMS_DOC = Py.newString(" Returns a list of failed items and a list of succeeded items.\n        Should be called after committing an edit.\n        ");
    /**
     * Message passed as the "message" keyword to xputil.applyOnThread when _getCurrentLinkedItems
     * has to count links of items that are not yet cached.
     */
    static final PyString GETTING_GROUP_INFO_MESSAGE = Py.newString("Getting group information...");
    /**
     * TWO, ONE and ZERO serve as indices into the three-part link key tuple (item set, first
     * pointer, second pointer). ONE and ZERO also act as the true and false results of
     * _isExistingLink and _removeFromLinkMap, and as the default flags of addLink and removeLink.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py");
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Returned by the two string-value helpers whenever a property has no value or gives a falsy
     * one, so callers always receive a string rather than None.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * ZERO is also passed to getExpandedXDFormProperties and used as the lower bound in the
     * "number of rows greater than zero" checks.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString GET_LINKS_TO_DELETE_PRIVATE_DOC = Py.newString(" Gets a list of links to be deleted.");

    /**
     * Module code, index 0, which runs f$0. It takes no arguments and has no locals because the
     * module body writes into the module namespace.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Class body code, index 1, which runs XLLinkManager$1. The runtime executes it once, when
     * Py.makeClass is called from the module body.
     */
    static final PyCode classCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "XLLinkManager", 16, false, false, self, 1, null, null, 0, 0);

    static final PyCode __init__Code;

    static final PyCode resetAllLinksCode;

    static final PyCode addLinkCode;

    static final PyCode removeLinkCode;

    static final PyCode removeAllLinksToItemCode;

    static final PyCode removeXDItemFromLinkMapsCode;

    static final PyCode getCULinkedItemsCode;

    static final PyCode getLinkedItemsCode;

    static final PyCode getLinkedItemsFromDBCode;

    static final PyCode saveLinksCode;

    static final PyCode getLinksToAddCode;

    static final PyCode getLinksToDeleteCode;

    static final PyCode backupLinksCode;

    static final PyCode revertLinksCode;

    static final PyCode getPointedItemCode;

    static final PyCode getPointedItemsCode;

    static final PyCode setPointedItemCode;

    static final PyCode deleteAllItemsInItemSetCode;

    static final PyCode getFSItemsCode;

    static final PyCode getFSItemsFromItemSetCode;

    static final PyCode getEqualItemFromListCode;

    static final PyCode getXDPropertyByUniqueNameCode;

    static final PyCode _getCurrentLinkedItemsCode;

    static final PyCode _countAllLinkedItemsFromDBCode;

    static final PyCode _countItemsCode;

    static final PyCode _initiateLinksCode;

    static final PyCode _clearSearchCriteriaCode;

    static final PyCode _addToLinkMapCode;

    static final PyCode _removeFromLinkMapCode;

    static final PyCode _removeXDItemFromLinkMapsCode;

    static final PyCode _addToDeleteLinksCode;

    static final PyCode _saveLinkCode;

    static final PyCode _getLinksToDeleteCode;

    static final PyCode _getExistingLinkCode;

    static final PyCode _isExistingLinkCode;

    static final PyCode _copyLinksCode;

    static final PyCode _backupLinksCode;

    static final PyCode _getUniquePropertyNameMapCode;

    static final PyCode _setPointerCode;

    static final PyCode _setPointerPropsCode;

    static final PyCode _getStringValueByDBNameCode;

    static final PyCode _getStringValueCode;

    static {
        // In each code object the String array lists the function's local slots. A name's position
        // in that array is the slot that frame.getlocal or setlocal uses in the body, and the
        // leading count gives how many of those slots are positional parameters. For example,
        // addLink takes 7 parameters, so slot 6 is addToNewLinkList and slots 7 and 8 (xdItems,
        // equalItem) are plain locals. The integer after self is the call_function index.
        String[] varNames = new String[]{"self"};
        __init__Code = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "__init__", 21, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self"};
        resetAllLinksCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "resetAllLinks", 24, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"self", "xdItem", "xdItem2", "xdLinkItemSet", "xdPointerProperty", "xdPointerProperty2", "addToNewLinkList", "xdItems", "equalItem"};
        addLinkCode = Py.newCode(7, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "addLink", 38, false, false, self, 4, null, null, 0, 1);
        varNames = new String[]{"self", "xdItem", "xdItem2", "xdLinkItemSet", "xdPointerProperty", "xdPointerProperty2", "addToDeleteLinkList", "xdItems", "equalItem"};
        removeLinkCode = Py.newCode(7, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "removeLink", 66, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self", "xdItem", "key"};
        removeAllLinksToItemCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "removeAllLinksToItem", 93, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self", "xdItem"};
        removeXDItemFromLinkMapsCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "removeXDItemFromLinkMaps", 107, false, false, self, 7, null, null, 0, 1);
        varNames = new String[]{"self", "xdItems", "xdLinkItemSet", "xdPointerProperty", "xdPointerProperty2", "xdItemCount", "unCommonItems", "xdItem", "itemFrequency", "commonItems"};
        getCULinkedItemsCode = Py.newCode(5, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "getCULinkedItems", 115, false, false, self, 8, null, null, 0, 1);
        varNames = new String[]{"self", "xdItem", "xdLinkItemSet", "xdPointerProperty", "xdPointerProperty2", "xdItems2"};
        getLinkedItemsCode = Py.newCode(5, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "getLinkedItems", 138, false, false, self, 9, null, null, 0, 1);
        varNames = new String[]{"self", "xdItem", "xdLinkItemSet", "xdPointerProperty", "xdPointerProperty2", "xdItems", "enum", "xdLink", "xdLinkedItem"};
        getLinkedItemsFromDBCode = Py.newCode(5, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "getLinkedItemsFromDB", 156, false, false, self, 10, null, null, 0, 1);
        varNames = new String[]{"self", "xdItemSet", "key", "xdItem2", "xdItem1"};
        saveLinksCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "saveLinks", 182, false, false, self, 11, null, null, 0, 1);
        varNames = new String[]{"self", "links", "xdItemSet", "linkPropertyDBName1", "linkPropertyDBName2", "_toAddLinks", "key", "xdItem2", "xdItem1"};
        getLinksToAddCode = Py.newCode(5, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "getLinksToAdd", 196, false, false, self, 12, null, null, 0, 1);
        // Slot order here differs from the order the body assigns values. In getLinksToDelete,
        // slot 5 is linkProperty1 and slot 4 is linkProperty2, which matters when reading the
        // unpacking of _copyLinks' result.
        varNames = new String[]{"self", "xdItemSet", "linkPropertyUniqueName1", "linkPropertyUniqueName2", "linkProperty2", "linkProperty1", "linkItemSetCopy", "toDeleteLinks", "value2", "_toDeleteItems", "value1", "row"};
        getLinksToDeleteCode = Py.newCode(4, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "getLinksToDelete", 209, false, false, self, 13, null, null, 0, 1);
        varNames = new String[]{"self"};
        backupLinksCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "backupLinks", 228, false, false, self, 14, null, null, 0, 1);
        varNames = new String[]{"self"};
        revertLinksCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "revertLinks", 234, false, false, self, 15, null, null, 0, 1);
        varNames = new String[]{"self", "xdItem", "xdPointerProperty"};
        getPointedItemCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "getPointedItem", 246, false, false, self, 16, null, null, 0, 1);
        varNames = new String[]{"self", "xdItems", "xdPointerProperty", "xdItem", "pointedItems", "pointedItem"};
        getPointedItemsCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "getPointedItems", 254, false, false, self, 17, null, null, 0, 1);
        varNames = new String[]{"self", "xdItems", "pointedXDItem", "xdPointerProperty", "xdItem"};
        setPointedItemCode = Py.newCode(4, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "setPointedItem", 268, false, false, self, 18, null, null, 0, 1);
        varNames = new String[]{"self", "itemSet"};
        deleteAllItemsInItemSetCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "deleteAllItemsInItemSet", 278, false, false, self, 19, null, null, 0, 1);
        varNames = new String[]{"self", "xdItems", "propertyDBName", "successStatus", "failedItems", "xdItem", "succeededItems", "property"};
        getFSItemsCode = Py.newCode(4, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "getFSItems", 284, false, false, self, 20, null, null, 0, 1);
        varNames = new String[]{"self", "xdItemSet", "uniquePropertyName1", "uniquePropertyName2", "successStatus", "failedItems", "value2", "succeededItems", "value1", "property2", "row", "property1"};
        getFSItemsFromItemSetCode = Py.newCode(5, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "getFSItemsFromItemSet", 305, false, false, self, 21, null, null, 0, 1);
        varNames = new String[]{"self", "item", "itemList", "i"};
        getEqualItemFromListCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "getEqualItemFromList", 328, false, false, self, 22, null, null, 0, 1);
        varNames = new String[]{"self", "form", "propertyName", "propertyMap", "name"};
        getXDPropertyByUniqueNameCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "getXDPropertyByUniqueName", 342, false, false, self, 23, null, null, 0, 1);
        varNames = new String[]{"self", "xdItems", "xdLinkItemSet", "xdPointerProperty", "xdPointerProperty2", "freshXDItems", "xdItems2", "xdItem", "itemFrequency", "links"};
        _getCurrentLinkedItemsCode = Py.newCode(5, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_getCurrentLinkedItems", 353, false, false, self, 24, null, null, 0, 1);
        varNames = new String[]{"self", "itemFrequency", "xdItems", "xdLinkItemSet", "xdPointerProperty", "xdPointerProperty2", "linkedItems", "xdItem"};
        _countAllLinkedItemsFromDBCode = Py.newCode(6, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_countAllLinkedItemsFromDB", 395, false, false, self, 25, null, null, 0, 1);
        varNames = new String[]{"self", "itemFrequency", "xdItems", "xdItem", "existingItem"};
        _countItemsCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_countItems", 406, false, false, self, 26, null, null, 0, 1);
        varNames = new String[]{"self", "links", "xdItem", "xdLinkItemSet", "xdPointerProperty", "xdPointerProperty2"};
        _initiateLinksCode = Py.newCode(6, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_initiateLinks", 417, false, false, self, 27, null, null, 0, 1);
        varNames = new String[]{"self", "xdItemSet", "properties", "prop"};
        _clearSearchCriteriaCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_clearSearchCriteria", 423, false, false, self, 28, null, null, 0, 1);
        varNames = new String[]{"self", "linkMap", "xdItem", "xdItem2", "xdLinkItemSet", "xdPointerProperty", "xdPointerProperty2", "xdItems"};
        _addToLinkMapCode = Py.newCode(7, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_addToLinkMap", 432, false, false, self, 29, null, null, 0, 1);
        varNames = new String[]{"self", "linkMap", "xdItem", "xdItem2", "xdLinkItemSet", "xdPointerProperty", "xdPointerProperty2", "xdItems"};
        _removeFromLinkMapCode = Py.newCode(7, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_removeFromLinkMap", 438, false, false, self, 30, null, null, 0, 1);
        varNames = new String[]{"self", "linkMap", "xdItem", "key"};
        _removeXDItemFromLinkMapsCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_removeXDItemFromLinkMaps", 450, false, false, self, 31, null, null, 0, 1);
        varNames = new String[]{"self", "xdItem", "key", "equalItem", "xdItems", "xdItem1", "itemLink"};
        _addToDeleteLinksCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_addToDeleteLinks", 457, false, false, self, 32, null, null, 0, 1);
        varNames = new String[]{"self", "xdItem", "xdItem2", "xdLinkItemSet", "xdPointerProperty", "xdPointerProperty2", "rowIndex"};
        _saveLinkCode = Py.newCode(6, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_saveLink", 472, false, false, self, 33, null, null, 0, 1);
        varNames = new String[]{"self", "xdItemSet", "toDeleteLinks", "key", "xdItem2", "link", "xdItem1"};
        _getLinksToDeleteCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_getLinksToDelete", 487, false, false, self, 34, null, null, 0, 1);
        varNames = new String[]{"self", "xdItem", "xdItem2", "xdLinkItemSet", "xdPointerProperty", "xdPointerProperty2", "itemLinks", "itemLink"};
        _getExistingLinkCode = Py.newCode(6, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_getExistingLink", 499, false, false, self, 35, null, null, 0, 1);
        varNames = new String[]{"self", "xdItem", "xdItem2", "xdLinkItemSet", "xdPointerProperty", "xdPointerProperty2", "itemLinks", "itemLink"};
        _isExistingLinkCode = Py.newCode(6, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_isExistingLink", 517, false, false, self, 36, null, null, 0, 1);
        // _copyLinks has four parameters besides self. configName (slot 4) takes its default from
        // the class body when getLinksToDelete passes only three arguments.
        varNames = new String[]{"self", "toDeleteLinks", "linkPropertyName1", "linkPropertyName2", "configName", "linkProperty2", "linkProperty1", "linkItemSetCopy"};
        _copyLinksCode = Py.newCode(5, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_copyLinks", 527, false, false, self, 37, null, null, 0, 1);
        varNames = new String[]{"self", "links", "xdItem", "key", "item", "backupLinks"};
        _backupLinksCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_backupLinks", 544, false, false, self, 38, null, null, 0, 1);
        varNames = new String[]{"self", "form", "prop", "tmpProp", "baseParentClassName", "_uniquePropertyNames", "parentProp", "formProperties", "baseClassName", "uniqueName"};
        _getUniquePropertyNameMapCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_getUniquePropertyNameMap", 554, false, false, self, 39, null, null, 0, 1);
        varNames = new String[]{"self", "xdItemSet", "rowIndex", "pointerProperty", "pointedXDItem", "prop", "properties"};
        _setPointerCode = Py.newCode(5, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_setPointer", 586, false, false, self, 40, null, null, 0, 1);
        varNames = new String[]{"self", "xdItemSet", "rowIndex", "sourceXDItem", "sourceProp", "destPropList", "destProp", "prop"};
        _setPointerPropsCode = Py.newCode(6, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_setPointerProps", 597, false, false, self, 41, null, null, 0, 1);
        varNames = new String[]{"self", "xdItem", "propertyDBName", "xdProperty", "text"};
        _getStringValueByDBNameCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_getStringValueByDBName", 607, false, false, self, 42, null, null, 0, 1);
        varNames = new String[]{"self", "xdItem", "xdProperty", "text"};
        _getStringValueCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLLinkManager.py", "_getStringValue", 618, false, false, self, 43, null, null, 0, 1);
    }

    /**
     * Module body. It binds the xdapi names, xputil, PnpException and wizardKeys into the module
     * namespace, and the function bodies later read them through frame.getglobal. The imports must
     * come before class creation because the class body evaluates wizardKeys.DEFAULT as a default
     * argument.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(11);
        String[] importNames = new String[]{"XDEditOperationENC", "XDEditStatusENC", "XDItem"};
        // importFrom returns the imported objects in the same order as importNames, so
        // imported[0..2] line up with the three setlocal calls below.
        PyObject[] imported = imp.importFrom("com.i2.explore.xdapi", importNames, frame);
        frame.setlocal("XDEditOperationENC", imported[0]);
        frame.setlocal("XDEditStatusENC", imported[1]);
        frame.setlocal("XDItem", imported[2]);
        frame.setline(12);
        importNames = new String[]{"xputil"};
        imported = imp.importFrom("core.common", importNames, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setline(13);
        importNames = new String[]{"PnpException"};
        imported = imp.importFrom("core.common.pnpexception", importNames, frame);
        frame.setlocal("PnpException", imported[0]);
        frame.setline(14);
        importNames = new String[]{"wizardKeys"};
        imported = imp.importFrom("core.wizard", importNames, frame);
        frame.setlocal("wizardKeys", imported[0]);
        frame.setline(16);
        // Creates the class with no base classes. classCode runs the class body, and the
        // dictionary it returns becomes the class namespace.
        frame.setlocal("XLLinkManager", Py.makeClass("XLLinkManager", Py.EmptyObjects, classCode, CLASS_DOC));
        return Py.None;
    }

    /**
     * Class body. It binds one PyFunction per method into the frame's locals and returns those
     * locals as the class dictionary. Every function shares the module globals, which is how the
     * bodies reach XDEditOperationENC, xputil and the other imported names.
     */
    public PyObject XLLinkManager$1(PyFrame frame) {
        frame.setline(17);
        PyString doc = CLASS_DOC;
        frame.setline(21);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__Code, (PyObject) null));
        frame.setline(24);
        frame.setlocal("resetAllLinks", new PyFunction(frame.f_globals, Py.EmptyObjects, resetAllLinksCode, RESET_ALL_LINKS_DOC));
        frame.setline(38);
        // addLink defaults its last parameter, addToNewLinkList, to ONE, so a plain call records a
        // pending add or cancels a pending delete. removeLink below defaults its flag to ZERO, so
        // a plain call changes only currentLinks.
        PyObject[] defaults = new PyObject[]{ONE};
        frame.setlocal("addLink", new PyFunction(frame.f_globals, defaults, addLinkCode, ADD_LINK_DOC));
        frame.setline(66);
        defaults = new PyObject[]{ZERO};
        frame.setlocal("removeLink", new PyFunction(frame.f_globals, defaults, removeLinkCode, REMOVE_LINK_DOC));
        frame.setline(93);
        frame.setlocal("removeAllLinksToItem", new PyFunction(frame.f_globals, Py.EmptyObjects, removeAllLinksToItemCode, REMOVE_ALL_LINKS_TO_ITEM_DOC));
        frame.setline(107);
        frame.setlocal("removeXDItemFromLinkMaps", new PyFunction(frame.f_globals, Py.EmptyObjects, removeXDItemFromLinkMapsCode, REMOVE_XD_ITEM_FROM_LINK_MAPS_DOC));
        frame.setline(115);
        frame.setlocal("getCULinkedItems", new PyFunction(frame.f_globals, Py.EmptyObjects, getCULinkedItemsCode, GET_CU_LINKED_ITEMS_DOC));
        frame.setline(138);
        frame.setlocal("getLinkedItems", new PyFunction(frame.f_globals, Py.EmptyObjects, getLinkedItemsCode, GET_LINKED_ITEMS_DOC));
        frame.setline(156);
        frame.setlocal("getLinkedItemsFromDB", new PyFunction(frame.f_globals, Py.EmptyObjects, getLinkedItemsFromDBCode, GET_LINKED_ITEMS_FROM_DB_DOC));
        frame.setline(182);
        frame.setlocal("saveLinks", new PyFunction(frame.f_globals, Py.EmptyObjects, saveLinksCode, SAVE_LINKS_DOC));
        frame.setline(196);
        frame.setlocal("getLinksToAdd", new PyFunction(frame.f_globals, Py.EmptyObjects, getLinksToAddCode, GET_LINKS_TO_ADD_DOC));
        frame.setline(209);
        frame.setlocal("getLinksToDelete", new PyFunction(frame.f_globals, Py.EmptyObjects, getLinksToDeleteCode, GET_LINKS_TO_DELETE_DOC));
        frame.setline(228);
        frame.setlocal("backupLinks", new PyFunction(frame.f_globals, Py.EmptyObjects, backupLinksCode, BACKUP_LINKS_DOC));
        frame.setline(234);
        frame.setlocal("revertLinks", new PyFunction(frame.f_globals, Py.EmptyObjects, revertLinksCode, REVERT_LINKS_DOC));
        frame.setline(246);
        frame.setlocal("getPointedItem", new PyFunction(frame.f_globals, Py.EmptyObjects, getPointedItemCode, GET_POINTED_ITEM_DOC));
        frame.setline(254);
        frame.setlocal("getPointedItems", new PyFunction(frame.f_globals, Py.EmptyObjects, getPointedItemsCode, GET_POINTED_ITEMS_DOC));
        frame.setline(268);
        frame.setlocal("setPointedItem", new PyFunction(frame.f_globals, Py.EmptyObjects, setPointedItemCode, SET_POINTED_ITEM_DOC));
        frame.setline(278);
        frame.setlocal("deleteAllItemsInItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, deleteAllItemsInItemSetCode, DELETE_ALL_ITEMS_IN_ITEM_SET_DOC));
        frame.setline(284);
        frame.setlocal("getFSItems", new PyFunction(frame.f_globals, Py.EmptyObjects, getFSItemsCode, GET_FS_ITEMS_DOC));
        frame.setline(305);
        frame.setlocal("getFSItemsFromItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, getFSItemsFromItemSetCode, GET_FS_ITEMS_FROM_ITEM_SET_DOC));
        frame.setline(328);
        frame.setlocal("getEqualItemFromList", new PyFunction(frame.f_globals, Py.EmptyObjects, getEqualItemFromListCode, GET_EQUAL_ITEM_FROM_LIST_DOC));
        frame.setline(342);
        frame.setlocal("getXDPropertyByUniqueName", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDPropertyByUniqueNameCode, GET_XD_PROPERTY_BY_UNIQUE_NAME_DOC));
        frame.setline(353);
        frame.setlocal("_getCurrentLinkedItems", new PyFunction(frame.f_globals, Py.EmptyObjects, _getCurrentLinkedItemsCode, GET_CURRENT_LINKED_ITEMS_DOC));
        frame.setline(395);
        frame.setlocal("_countAllLinkedItemsFromDB", new PyFunction(frame.f_globals, Py.EmptyObjects, _countAllLinkedItemsFromDBCode, (PyObject) null));
        frame.setline(406);
        frame.setlocal("_countItems", new PyFunction(frame.f_globals, Py.EmptyObjects, _countItemsCode, COUNT_ITEMS_DOC));
        frame.setline(417);
        frame.setlocal("_initiateLinks", new PyFunction(frame.f_globals, Py.EmptyObjects, _initiateLinksCode, (PyObject) null));
        frame.setline(423);
        frame.setlocal("_clearSearchCriteria", new PyFunction(frame.f_globals, Py.EmptyObjects, _clearSearchCriteriaCode, CLEAR_SEARCH_CRITERIA_DOC));
        frame.setline(432);
        frame.setlocal("_addToLinkMap", new PyFunction(frame.f_globals, Py.EmptyObjects, _addToLinkMapCode, (PyObject) null));
        frame.setline(438);
        frame.setlocal("_removeFromLinkMap", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeFromLinkMapCode, (PyObject) null));
        frame.setline(450);
        frame.setlocal("_removeXDItemFromLinkMaps", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeXDItemFromLinkMapsCode, PRIVATE_REMOVE_XD_ITEM_FROM_LINK_MAPS_DOC));
        frame.setline(457);
        frame.setlocal("_addToDeleteLinks", new PyFunction(frame.f_globals, Py.EmptyObjects, _addToDeleteLinksCode, ADD_TO_DELETE_LINKS_DOC));
        frame.setline(472);
        frame.setlocal("_saveLink", new PyFunction(frame.f_globals, Py.EmptyObjects, _saveLinkCode, SAVE_LINK_DOC));
        frame.setline(487);
        frame.setlocal("_getLinksToDelete", new PyFunction(frame.f_globals, Py.EmptyObjects, _getLinksToDeleteCode, GET_LINKS_TO_DELETE_PRIVATE_DOC));
        frame.setline(499);
        frame.setlocal("_getExistingLink", new PyFunction(frame.f_globals, Py.EmptyObjects, _getExistingLinkCode, GET_EXISTING_LINK_DOC));
        frame.setline(517);
        frame.setlocal("_isExistingLink", new PyFunction(frame.f_globals, Py.EmptyObjects, _isExistingLinkCode, IS_EXISTING_LINK_DOC));
        frame.setline(527);
        // The default configName for _copyLinks is read from wizardKeys once, when the class is
        // built. Later changes to wizardKeys.DEFAULT do not affect calls that omit the argument.
        defaults = new PyObject[]{frame.getname("wizardKeys").__getattr__("DEFAULT")};
        frame.setlocal("_copyLinks", new PyFunction(frame.f_globals, defaults, _copyLinksCode, COPY_LINKS_DOC));
        frame.setline(544);
        frame.setlocal("_backupLinks", new PyFunction(frame.f_globals, Py.EmptyObjects, _backupLinksCode, (PyObject) null));
        frame.setline(554);
        frame.setlocal("_getUniquePropertyNameMap", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUniquePropertyNameMapCode, GET_UNIQUE_PROPERTY_NAME_MAP_DOC));
        frame.setline(586);
        frame.setlocal("_setPointer", new PyFunction(frame.f_globals, Py.EmptyObjects, _setPointerCode, SET_POINTER_DOC));
        frame.setline(597);
        frame.setlocal("_setPointerProps", new PyFunction(frame.f_globals, Py.EmptyObjects, _setPointerPropsCode, SET_POINTER_PROPS_DOC));
        frame.setline(607);
        frame.setlocal("_getStringValueByDBName", new PyFunction(frame.f_globals, Py.EmptyObjects, _getStringValueByDBNameCode, GET_STRING_VALUE_BY_DB_NAME_DOC));
        frame.setline(618);
        frame.setlocal("_getStringValue", new PyFunction(frame.f_globals, Py.EmptyObjects, _getStringValueCode, GET_STRING_VALUE_DOC));
        // Returning the frame locals hands every function bound above to Py.makeClass as the class
        // attributes.
        return frame.getf_locals();
    }

    /**
     * Constructor. All instance state comes from resetAllLinks, so a new manager starts with four
     * empty link maps and no backups.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(22);
        frame.getlocal(0).invoke("resetAllLinks");
        return Py.None;
    }

    /**
     * Replaces every link map with a new empty dictionary and drops any backups. Dictionaries that
     * other code still holds are left unchanged, because the attributes are rebound rather than
     * cleared.
     */
    public PyObject resetAllLinks$3(PyFrame frame) {
        frame.setline(25);
        PyString doc = RESET_ALL_LINKS_DOC;
        frame.setline(27);
        // currentLinks maps (linkSet, ptr1, ptr2) to a dictionary from item to a list of the items
        // it is linked to now, including unsaved changes.
        frame.getlocal(0).__setattr__("currentLinks", new PyDictionary(Py.EmptyObjects));
        frame.setline(29);
        // existingLinks has the same outer shape, but each list entry is a two-element list
        // [linkedItem, linkRowItem] read from the database. _getExistingLink and _isExistingLink
        // search these pairs.
        frame.getlocal(0).__setattr__("existingLinks", new PyDictionary(Py.EmptyObjects));
        frame.setline(31);
        // toAddLinks and toDeleteLinks hold the pending edits, in the same shape as currentLinks:
        // item to a list of items whose link should be inserted or deleted.
        frame.getlocal(0).__setattr__("toAddLinks", new PyDictionary(Py.EmptyObjects));
        frame.setline(33);
        frame.getlocal(0).__setattr__("toDeleteLinks", new PyDictionary(Py.EmptyObjects));
        frame.setline(34);
        // A value of None in the backup attributes means no snapshot is held. revertLinks checks
        // for None before restoring anything.
        frame.getlocal(0).__setattr__("_currentLinks", frame.getglobal("None"));
        frame.setline(35);
        frame.getlocal(0).__setattr__("_toAddLinks", frame.getglobal("None"));
        frame.setline(36);
        frame.getlocal(0).__setattr__("_toDeleteLinks", frame.getglobal("None"));
        return Py.None;
    }

    public PyObject addLink$4(PyFrame frame) {
        frame.setline(39);
        PyString doc = ADD_LINK_DOC;
        // Looks up the item's current link list. Any exception, such as a missing outer key or a
        // missing item, leaves xdItems as None, and then the method records nothing at all. The
        // entry must therefore already exist, created by getLinkedItemsFromDB or by
        // _getCurrentLinkedItems.
        try {
            frame.setline(49);
            PyObject currentLinks = frame.getlocal(0).__getattr__("currentLinks");
            PyObject[] linkKey = new PyObject[]{frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
            frame.setlocal(7, currentLinks.__getitem__(new PyTuple(linkKey)).__getitem__(frame.getlocal(1)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(51);
            frame.setlocal(7, frame.getglobal("None"));
        }
        frame.setline(53);
        if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(54);
            // Duplicates are detected with the items' equals method, so an equal but distinct
            // object for xdItem2 is not appended a second time.
            frame.setlocal(8, frame.getlocal(0).invoke("getEqualItemFromList", frame.getlocal(2), frame.getlocal(7)));
            frame.setline(55);
            if (frame.getlocal(8).__not__().__nonzero__()) {
                frame.setline(56);
                frame.getlocal(7).invoke("append", frame.getlocal(2));
            }
            frame.setline(57);
            // This runs whether or not xdItem2 was already in the current list, so the pending
            // maps are updated even when currentLinks did not change.
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(59);
                PyObject[] linkArgs = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
                // If the database already holds this link, the add only cancels a pending delete.
                // Example: removeLink(A, B, ..., 1) on an existing link puts B in
                // toDeleteLinks[A], and a later addLink(A, B, ...) removes it again, so nothing is
                // saved.
                if (frame.getlocal(0).invoke("_isExistingLink", linkArgs).__nonzero__()) {
                    frame.setline(60);
                    PyObject[] mapArgs = new PyObject[]{frame.getlocal(0).__getattr__("toDeleteLinks"), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
                    frame.getlocal(0).invoke("_removeFromLinkMap", mapArgs);
                } else {
                    // The link is not in the database, so it is queued in toAddLinks.
                    // _addToLinkMap creates the missing map entries and skips B if it is already
                    // queued.
                    frame.setline(63);
                    PyObject[] mapArgs = new PyObject[]{frame.getlocal(0).__getattr__("toAddLinks"), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
                    frame.getlocal(0).invoke("_addToLinkMap", mapArgs);
                }
            }
        }
        return Py.None;
    }

    public PyObject removeLink$5(PyFrame frame) {
        frame.setline(67);
        PyString doc = REMOVE_LINK_DOC;
        try {
            frame.setline(76);
            PyObject currentLinks = frame.getlocal(0).__getattr__("currentLinks");
            PyObject[] linkKey = new PyObject[]{frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
            // Same lookup as in addLink. A missing key or item makes the whole call a no-op, even
            // when the flag is set.
            frame.setlocal(7, currentLinks.__getitem__(new PyTuple(linkKey)).__getitem__(frame.getlocal(1)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(78);
            frame.setlocal(7, frame.getglobal("None"));
        }
        frame.setline(80);
        if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(81);
            // The object removed from the list is the stored equal item, which may be a different
            // instance from xdItem2.
            frame.setlocal(8, frame.getlocal(0).invoke("getEqualItemFromList", frame.getlocal(2), frame.getlocal(7)));
            frame.setline(82);
            if (frame.getlocal(8).__nonzero__()) {
                frame.setline(83);
                frame.getlocal(7).invoke("remove", frame.getlocal(8));
            }
            frame.setline(84);
            // removeLink defaults this flag to 0, so by default only currentLinks changes and no
            // database edit is queued.
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(86);
                PyObject[] linkArgs = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
                // An existing link is queued for deletion. A link that exists only as a pending
                // add is cancelled instead, by removing it from toAddLinks.
                if (frame.getlocal(0).invoke("_isExistingLink", linkArgs).__nonzero__()) {
                    frame.setline(87);
                    PyObject[] mapArgs = new PyObject[]{frame.getlocal(0).__getattr__("toDeleteLinks"), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
                    frame.getlocal(0).invoke("_addToLinkMap", mapArgs);
                } else {
                    frame.setline(90);
                    PyObject[] mapArgs = new PyObject[]{frame.getlocal(0).__getattr__("toAddLinks"), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
                    frame.getlocal(0).invoke("_removeFromLinkMap", mapArgs);
                }
            }
        }
        return Py.None;
    }

    public PyObject removeAllLinksToItem$6(PyFrame frame) {
        frame.setline(94);
        PyString doc = REMOVE_ALL_LINKS_TO_ITEM_DOC;
        // Drops xdItem's entry under every link key of currentLinks. The match uses dictionary key
        // lookup, not the equals-based search used elsewhere.
        frame.setline(97);
        PyObject keys = frame.getlocal(0).__getattr__("currentLinks").invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(97);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(2, key);
            frame.setline(98);
            if (frame.getlocal(0).__getattr__("currentLinks").__getitem__(frame.getlocal(2)).invoke("has_key", frame.getlocal(1)).__nonzero__()) {
                frame.setline(99);
                frame.getlocal(0).__getattr__("currentLinks").__getitem__(frame.getlocal(2)).__delitem__(frame.getlocal(1));
            }
            i++;
        }
        // Also discards pending adds for xdItem, because links that were never saved have no row
        // to delete.
        frame.setline(101);
        keys = frame.getlocal(0).__getattr__("toAddLinks").invoke("keys");
        i = 0;
        while (true) {
            frame.setline(101);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(2, key);
            frame.setline(102);
            if (frame.getlocal(0).__getattr__("toAddLinks").__getitem__(frame.getlocal(2)).invoke("has_key", frame.getlocal(1)).__nonzero__()) {
                frame.setline(103);
                frame.getlocal(0).__getattr__("toAddLinks").__getitem__(frame.getlocal(2)).__delitem__(frame.getlocal(1));
            }
            i++;
        }
        // existingLinks is left as is. _addToDeleteLinks reads it to queue each saved link of
        // xdItem for deletion, and getLinksToDelete later needs it to find the link rows.
        frame.setline(105);
        frame.getlocal(0).invoke("_addToDeleteLinks", frame.getlocal(1));
        return Py.None;
    }

    public PyObject removeXDItemFromLinkMaps$7(PyFrame frame) {
        frame.setline(108);
        PyString doc = REMOVE_XD_ITEM_FROM_LINK_MAPS_DOC;
        // Deletes xdItem from all four maps, existingLinks included. After this, _getExistingLink
        // returns None for the item and its queued deletions are gone, so call it only after
        // getLinksToDelete no longer needs them.
        frame.setline(110);
        frame.getlocal(0).invoke("_removeXDItemFromLinkMaps", frame.getlocal(0).__getattr__("currentLinks"), frame.getlocal(1));
        frame.setline(111);
        frame.getlocal(0).invoke("_removeXDItemFromLinkMaps", frame.getlocal(0).__getattr__("existingLinks"), frame.getlocal(1));
        frame.setline(112);
        frame.getlocal(0).invoke("_removeXDItemFromLinkMaps", frame.getlocal(0).__getattr__("toAddLinks"), frame.getlocal(1));
        frame.setline(113);
        frame.getlocal(0).invoke("_removeXDItemFromLinkMaps", frame.getlocal(0).__getattr__("toDeleteLinks"), frame.getlocal(1));
        return Py.None;
    }

    public PyObject getCULinkedItems$8(PyFrame frame) {
        frame.setline(116);
        PyString doc = GET_CU_LINKED_ITEMS_DOC;
        // Frequency map from linked item to the number of xdItems linked to it. Items not yet
        // cached are queried from the database while it is built.
        frame.setline(123);
        PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)};
        frame.setlocal(8, frame.getlocal(0).invoke("_getCurrentLinkedItems", args));
        frame.setline(127);
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        frame.setline(128);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(129);
        // An item counts as common when every one of the xdItems links to it. Example: with 3
        // selected items, a group linked to all 3 has frequency 3 and is common, while a group
        // linked to 2 is uncommon.
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(130);
        PyObject keys = frame.getlocal(8).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(130);
            PyObject item = keys.__finditem__(i);
            if (item == null) {
                frame.setline(136);
                // Returns (common, uncommon). Both lists are empty when nothing is linked, and
                // every item counts as common in the degenerate case where xdItems is empty and no
                // frequency can equal zero.
                return new PyTuple(new PyObject[]{frame.getlocal(9), frame.getlocal(6)});
            }
            frame.setlocal(7, item);
            frame.setline(131);
            if (frame.getlocal(8).__getitem__(frame.getlocal(7))._eq(frame.getlocal(5)).__nonzero__()) {
                frame.setline(132);
                frame.getlocal(9).invoke("append", frame.getlocal(7));
            } else {
                frame.setline(134);
                frame.getlocal(6).invoke("append", frame.getlocal(7));
            }
            i++;
        }
    }

    public PyObject getLinkedItems$9(PyFrame frame) {
        frame.setline(139);
        PyString doc = GET_LINKED_ITEMS_DOC;
        frame.setline(149);
        // Items that are being inserted, as a plain insert or as insert-or-modify, cannot have
        // links in the database yet. They get an empty list without a query, and currentLinks is
        // not primed for them here.
        PyObject isInsert = frame.getlocal(1).invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
        if (!isInsert.__nonzero__()) {
            isInsert = frame.getlocal(1).invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERTORMODIFY"));
        }
        if (isInsert.__nonzero__()) {
            frame.setline(150);
            frame.setlocal(5, new PyList(Py.EmptyObjects));
        } else {
            frame.setline(152);
            PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)};
            frame.setlocal(5, frame.getlocal(0).invoke("getLinkedItemsFromDB", args));
        }
        frame.setline(154);
        return frame.getlocal(5);
    }

    public PyObject getLinkedItemsFromDB$10(PyFrame frame) {
        frame.setline(157);
        PyString doc = GET_LINKED_ITEMS_FROM_DB_DOC;
        // Clears every property value on the link set's form, then sets the first pointer property
        // to xdItem. The query then returns only the link rows that point at xdItem.
        frame.setline(165);
        frame.getlocal(0).invoke("_clearSearchCriteria", frame.getlocal(2));
        frame.setline(166);
        frame.getlocal(3).invoke("setPointerValue", frame.getlocal(1));
        frame.setline(167);
        frame.getlocal(2).invoke("executeQuery");
        frame.setline(169);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(170);
        // Makes sure both maps have a list for xdItem under this key before rows are appended.
        // _initiateLinks only creates missing entries and never empties one that already exists.
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("currentLinks"), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)};
        frame.getlocal(0).invoke("_initiateLinks", args);
        frame.setline(171);
        args = new PyObject[]{frame.getlocal(0).__getattr__("existingLinks"), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)};
        frame.getlocal(0).invoke("_initiateLinks", args);
        frame.setline(173);
        // allItems returns an enumeration, which is walked with hasMoreElements and nextElement
        // until it runs out.
        frame.setlocal(6, frame.getlocal(2).invoke("allItems"));
        while (true) {
            frame.setline(174);
            if (!frame.getlocal(6).invoke("hasMoreElements").__nonzero__()) {
                frame.setline(180);
                return frame.getlocal(5);
            }
            frame.setline(175);
            frame.setlocal(7, frame.getlocal(6).invoke("nextElement"));
            frame.setline(176);
            // Reads the second pointer of the link row, which gives the item on the other side of
            // the link.
            frame.setlocal(8, frame.getlocal(7).invoke("getPointerValue", frame.getlocal(4)));
            frame.setline(177);
            frame.getlocal(5).invoke("append", frame.getlocal(8));
            // currentLinks receives the bare linked item, the same list entries that addLink and
            // removeLink edit later.
            frame.setline(178);
            PyObject[] linkKey = new PyObject[]{frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)};
            frame.getlocal(0).__getattr__("currentLinks").__getitem__(new PyTuple(linkKey)).__getitem__(frame.getlocal(1))
                    .invoke("append", frame.getlocal(8));
            frame.setline(179);
            // existingLinks receives [linkedItem, linkRow]. The row object is kept so that
            // getLinksToDelete can find and copy the exact row to delete.
            linkKey = new PyObject[]{frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)};
            PyObject existing = frame.getlocal(0).__getattr__("existingLinks").__getitem__(new PyTuple(linkKey)).__getitem__(frame.getlocal(1));
            existing.invoke("append", new PyList(new PyObject[]{frame.getlocal(8), frame.getlocal(7)}));
        }
    }

    public PyObject saveLinks$11(PyFrame frame) {
        frame.setline(183);
        PyString doc = SAVE_LINKS_DOC;
        frame.setline(186);
        // Empties the target item set first, so the edit carries only the rows added below.
        frame.getlocal(1).invoke("removeAllRows");
        frame.setline(188);
        PyObject keys = frame.getlocal(0).__getattr__("toAddLinks").invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(188);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                // One executeEdit commits every inserted row at once. toAddLinks itself is not
                // cleared by this method.
                frame.setline(194);
                frame.getlocal(1).invoke("executeEdit");
                return Py.None;
            }
            frame.setlocal(2, key);
            frame.setline(189);
            // Only keys whose link item set is this xdItemSet are written. Pending adds for other
            // link sets stay queued.
            if (frame.getlocal(2).__getitem__(ZERO)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(190);
                PyObject items = frame.getlocal(0).__getattr__("toAddLinks").__getitem__(frame.getlocal(2)).invoke("keys");
                int j = 0;
                while (true) {
                    frame.setline(190);
                    PyObject item1 = items.__finditem__(j);
                    if (item1 == null) {
                        break;
                    }
                    frame.setlocal(4, item1);
                    frame.setline(191);
                    PyObject linkedItems = frame.getlocal(0).__getattr__("toAddLinks").__getitem__(frame.getlocal(2)).__getitem__(frame.getlocal(4));
                    int k = 0;
                    while (true) {
                        frame.setline(191);
                        PyObject item2 = linkedItems.__finditem__(k);
                        if (item2 == null) {
                            break;
                        }
                        frame.setlocal(3, item2);
                        frame.setline(192);
                        // The second and third parts of the key are the pointer properties for the
                        // two ends, and each queued pair becomes one new row. Example:
                        // toAddLinks[(set, p1, p2)][A] == [B, C] inserts two rows, A-B and A-C.
                        PyObject[] args = new PyObject[]{frame.getlocal(4), frame.getlocal(3), frame.getlocal(1), frame.getlocal(2).__getitem__(ONE), frame.getlocal(2).__getitem__(TWO)};
                        frame.getlocal(0).invoke("_saveLink", args);
                        k++;
                    }
                    j++;
                }
            }
            i++;
        }
    }

    public PyObject getLinksToAdd$12(PyFrame frame) {
        frame.setline(197);
        PyString doc = GET_LINKS_TO_ADD_DOC;
        // Walks a map of the same shape as toAddLinks and, for keys whose link set is xdItemSet,
        // collects a display pair for every queued link.
        frame.setline(199);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(200);
        PyObject keys = frame.getlocal(1).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(200);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                frame.setline(207);
                return frame.getlocal(5);
            }
            frame.setlocal(6, key);
            frame.setline(201);
            if (frame.getlocal(6).__getitem__(ZERO)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(202);
                PyObject items = frame.getlocal(1).__getitem__(frame.getlocal(6)).invoke("keys");
                int j = 0;
                while (true) {
                    frame.setline(202);
                    PyObject item1 = items.__finditem__(j);
                    if (item1 == null) {
                        break;
                    }
                    frame.setlocal(8, item1);
                    frame.setline(203);
                    PyObject linkedItems = frame.getlocal(1).__getitem__(frame.getlocal(6)).__getitem__(frame.getlocal(8));
                    int k = 0;
                    while (true) {
                        frame.setline(203);
                        PyObject item2 = linkedItems.__finditem__(k);
                        if (item2 == null) {
                            break;
                        }
                        frame.setlocal(7, item2);
                        // Each pair is (string value of item1 for DB name 1, string value of item2
                        // for DB name 2). A missing value becomes "", so a pair can hold empty
                        // strings.
                        frame.setline(204);
                        PyObject[] names = new PyObject[]{
                                frame.getlocal(0).invoke("_getStringValueByDBName", frame.getlocal(8), frame.getlocal(3)),
                                frame.getlocal(0).invoke("_getStringValueByDBName", frame.getlocal(7), frame.getlocal(4))};
                        frame.getlocal(5).invoke("append", new PyTuple(names));
                        k++;
                    }
                    j++;
                }
            }
            i++;
        }
    }

    public PyObject getLinksToDelete$13(PyFrame frame) {
        frame.setline(210);
        PyString doc = GET_LINKS_TO_DELETE_DOC;
        frame.setline(212);
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        frame.setline(213);
        // Link rows behind every pending delete for this item set, found by matching pairs in
        // toDeleteLinks against existingLinks.
        frame.setlocal(7, frame.getlocal(0).invoke("_getLinksToDelete", frame.getlocal(1)));
        frame.setline(214);
        PyObject[] args = new PyObject[]{frame.getlocal(7), frame.getlocal(2), frame.getlocal(3)};
        // _copyLinks returns (property 1, property 2, copy). Slot 5 gets property 1 and slot 4
        // property 2, matching the local name table.
        PyObject[] copied = Py.unpackSequence(frame.getlocal(0).invoke("_copyLinks", args), 3);
        frame.setlocal(5, copied[0]);
        frame.setlocal(4, copied[1]);
        frame.setlocal(6, copied[2]);
        frame.setline(216);
        // All three must be present. With no rows to delete, or if either unique name cannot be
        // resolved on the copy's form, the method returns (None, None).
        PyObject condition = frame.getlocal(6);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(5);
        }
        if (condition.__nonzero__()) {
            condition = frame.getlocal(4);
        }
        if (condition.__nonzero__()) {
            frame.setline(217);
            // Reads each row of the copied item set, which holds values fetched again from the
            // database, not the cached link objects.
            PyObject rows = frame.getglobal("range").__call__(frame.getlocal(6).invoke("getNumberOfRows"));
            int i = 0;
            while (true) {
                frame.setline(217);
                PyObject row = rows.__finditem__(i);
                if (row == null) {
                    frame.setline(225);
                    // Returns the list of name pairs and the copied item set, which the caller can
                    // then use for the actual delete.
                    return new PyTuple(new PyObject[]{frame.getlocal(9), frame.getlocal(6)});
                }
                frame.setlocal(11, row);
                try {
                    frame.setline(219);
                    frame.setlocal(10, frame.getlocal(6).invoke("getStringValue", frame.getlocal(11), frame.getlocal(5)));
                    frame.setline(220);
                    frame.setlocal(8, frame.getlocal(6).invoke("getStringValue", frame.getlocal(11), frame.getlocal(4)));
                    frame.setline(221);
                    // Only rows where both string values are non-empty are listed. A row that
                    // raises while being read is skipped without stopping the loop.
                    PyObject bothValues = frame.getlocal(10);
                    if (bothValues.__nonzero__()) {
                        bothValues = frame.getlocal(8);
                    }
                    if (bothValues.__nonzero__()) {
                        frame.setline(222);
                        frame.getlocal(9).invoke("append", new PyTuple(new PyObject[]{frame.getlocal(10), frame.getlocal(8)}));
                    }
                } catch (Throwable e) {
                    // rows that cannot be read are skipped
                    Py.setException(e, frame);
                    frame.setline(224);
                }
                i++;
            }
        }
        frame.setline(226);
        return new PyTuple(new PyObject[]{frame.getglobal("None"), frame.getglobal("None")});
    }

    public PyObject backupLinks$14(PyFrame frame) {
        frame.setline(229);
        PyString doc = BACKUP_LINKS_DOC;
        frame.setline(230);
        // Snapshots currentLinks, toAddLinks and toDeleteLinks. existingLinks is not backed up, so
        // revertLinks leaves it as it is.
        PyObject backup = frame.getlocal(0).invoke("_backupLinks", frame.getlocal(0).__getattr__("currentLinks"));
        frame.getlocal(0).__setattr__("_currentLinks", backup);
        frame.setline(231);
        backup = frame.getlocal(0).invoke("_backupLinks", frame.getlocal(0).__getattr__("toAddLinks"));
        frame.getlocal(0).__setattr__("_toAddLinks", backup);
        frame.setline(232);
        backup = frame.getlocal(0).invoke("_backupLinks", frame.getlocal(0).__getattr__("toDeleteLinks"));
        frame.getlocal(0).__setattr__("_toDeleteLinks", backup);
        return Py.None;
    }

    public PyObject revertLinks$15(PyFrame frame) {
        frame.setline(235);
        PyString doc = REVERT_LINKS_DOC;
        frame.setline(236);
        // Each map is restored only if a snapshot exists, and its backup is then set back to None.
        // A second revert without a new backup therefore changes nothing.
        if (frame.getlocal(0).__getattr__("_currentLinks")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(237);
            // The snapshot dictionary itself becomes the live map, so later edits change it. A new
            // backupLinks call is needed before another revert can undo them.
            frame.getlocal(0).__setattr__("currentLinks", frame.getlocal(0).__getattr__("_currentLinks"));
            frame.setline(238);
            frame.getlocal(0).__setattr__("_currentLinks", frame.getglobal("None"));
        }
        frame.setline(239);
        if (frame.getlocal(0).__getattr__("_toAddLinks")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(240);
            frame.getlocal(0).__setattr__("toAddLinks", frame.getlocal(0).__getattr__("_toAddLinks"));
            frame.setline(241);
            frame.getlocal(0).__setattr__("_toAddLinks", frame.getglobal("None"));
        }
        frame.setline(242);
        if (frame.getlocal(0).__getattr__("_toDeleteLinks")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(243);
            frame.getlocal(0).__setattr__("toDeleteLinks", frame.getlocal(0).__getattr__("_toDeleteLinks"));
            frame.setline(244);
            frame.getlocal(0).__setattr__("_toDeleteLinks", frame.getglobal("None"));
        }
        return Py.None;
    }

    public PyObject getPointedItem$16(PyFrame frame) {
        frame.setline(247);
        PyString doc = GET_POINTED_ITEM_DOC;
        frame.setline(252);
        // Returns the pointer value of one item for the given property, with no caching and no
        // check for a missing value.
        return frame.getlocal(1).invoke("getPointerValue", frame.getlocal(2));
    }

    public PyObject getPointedItems$17(PyFrame frame) {
        frame.setline(255);
        PyString doc = GET_POINTED_ITEMS_DOC;
        frame.setline(260);
        frame.setlocal(5, frame.getglobal("None"));
        frame.setline(261);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(262);
        PyObject items = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(262);
            PyObject item = items.__finditem__(i);
            if (item == null) {
                frame.setline(266);
                return frame.getlocal(4);
            }
            frame.setlocal(3, item);
            frame.setline(263);
            frame.setlocal(5, frame.getlocal(0).invoke("getPointedItem", frame.getlocal(3), frame.getlocal(2)));
            frame.setline(264);
            // Falsy pointer values are skipped, and duplicates are dropped with the equals-based
            // search. Example: items pointing to X, X and None give [X].
            PyObject isNew = frame.getlocal(5);
            if (isNew.__nonzero__()) {
                isNew = frame.getlocal(0).invoke("getEqualItemFromList", frame.getlocal(5), frame.getlocal(4)).__not__();
            }
            if (isNew.__nonzero__()) {
                frame.setline(265);
                frame.getlocal(4).invoke("append", frame.getlocal(5));
            }
            i++;
        }
    }

    public PyObject setPointedItem$18(PyFrame frame) {
        frame.setline(269);
        PyString doc = SET_POINTED_ITEM_DOC;
        frame.setline(275);
        PyObject items = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(275);
            PyObject item = items.__finditem__(i);
            if (item == null) {
                return Py.None;
            }
            frame.setlocal(4, item);
            // Calls setPointerValue(xdPointerProperty, pointedXDItem) on each item, so every item
            // in the list is pointed at the same target. An empty list does nothing.
            frame.setline(276);
            frame.getlocal(4).invoke("setPointerValue", frame.getlocal(3), frame.getlocal(2));
            i++;
        }
    }

    public PyObject deleteAllItemsInItemSet$19(PyFrame frame) {
        frame.setline(279);
        PyString doc = DELETE_ALL_ITEMS_IN_ITEM_SET_DOC;
        frame.setline(280);
        // A None item set or one with zero rows is left alone. Otherwise every row is marked for
        // deletion and the edit runs at once.
        PyObject hasRows = frame.getlocal(1);
        if (hasRows.__nonzero__()) {
            hasRows = frame.getlocal(1).invoke("getNumberOfRows")._gt(ZERO);
        }
        if (hasRows.__nonzero__()) {
            frame.setline(281);
            frame.getlocal(1).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            frame.setline(282);
            frame.getlocal(1).invoke("executeEdit");
        }
        return Py.None;
    }

    public PyObject getFSItems$20(PyFrame frame) {
        frame.setline(285);
        PyString doc = GET_FS_ITEMS_DOC;
        frame.setline(288);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(289);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(290);
        // Nothing is examined unless the list is non-empty and its first item is truthy. The
        // result is then ([], []).
        PyObject hasItems = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
        if (hasItems.__nonzero__()) {
            hasItems = frame.getlocal(1).__getitem__(ZERO);
        }
        if (hasItems.__nonzero__()) {
            try {
                frame.setline(292);
                // The property is looked up on the first item's form by DB name and reused for
                // every item, so all items are expected to share that form.
                frame.setlocal(7, frame.getlocal(1).__getitem__(ZERO).invoke("getXDForm").invoke("getXDFormPropertyByDBName", frame.getlocal(2)));
                frame.setline(293);
                PyObject items = frame.getlocal(1);
                int i = 0;
                while (true) {
                    frame.setline(293);
                    PyObject item = items.__finditem__(i);
                    if (item == null) {
                        break;
                    }
                    frame.setlocal(5, item);
                    try {
                        frame.setline(295);
                        // An item whose edit status differs from successStatus counts as failed.
                        // Example: with successStatus S, statuses [S, E] give failed [value of
                        // item 2] and succeeded [value of item 1].
                        if (frame.getlocal(5).invoke("getEditStatus")._ne(frame.getlocal(3)).__nonzero__()) {
                            frame.setline(296);
                            frame.getlocal(4).invoke("append", frame.getlocal(0).invoke("_getStringValue", frame.getlocal(5), frame.getlocal(7)));
                        } else {
                            frame.setline(298);
                            frame.getlocal(6).invoke("append", frame.getlocal(0).invoke("_getStringValue", frame.getlocal(5), frame.getlocal(7)));
                        }
                    } catch (Throwable e) {
                        // An item that raises is left out of both lists, and the loop continues
                        // with the next item.
                        Py.setException(e, frame);
                        frame.setline(300);
                    }
                    i++;
                }
            } catch (Throwable e) {
                // An error outside the per-item handler, such as a failed property lookup, is
                // shown through xputil, and the lists collected so far are returned.
                Py.setException(e, frame);
                frame.setline(302);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        frame.setline(303);
        return new PyTuple(new PyObject[]{frame.getlocal(4), frame.getlocal(6)});
    }

    public PyObject getFSItemsFromItemSet$21(PyFrame frame) {
        frame.setline(306);
        PyString doc = GET_FS_ITEMS_FROM_ITEM_SET_DOC;
        frame.setline(309);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(310);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(311);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(312);
            // Both properties are resolved by their unique names on the item set's form. If either
            // is missing, no rows are read and two empty lists come back.
            frame.setlocal(11, frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(1).invoke("getXDForm"), frame.getlocal(2)));
            frame.setline(313);
            frame.setlocal(9, frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(1).invoke("getXDForm"), frame.getlocal(3)));
            frame.setline(314);
            PyObject bothProperties = frame.getlocal(11);
            if (bothProperties.__nonzero__()) {
                bothProperties = frame.getlocal(9);
            }
            if (bothProperties.__nonzero__()) {
                frame.setline(315);
                PyObject rows = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getNumberOfRows"));
                int i = 0;
                while (true) {
                    frame.setline(315);
                    PyObject row = rows.__finditem__(i);
                    if (row == null) {
                        break;
                    }
                    frame.setlocal(10, row);
                    try {
                        frame.setline(317);
                        frame.setlocal(8, frame.getlocal(1).invoke("getStringValue", frame.getlocal(10), frame.getlocal(11)));
                        frame.setline(318);
                        frame.setlocal(6, frame.getlocal(1).invoke("getStringValue", frame.getlocal(10), frame.getlocal(9)));
                        frame.setline(319);
                        // A row appears only when both string values are non-empty. Its edit
                        // status, read per row, decides whether the pair counts as failed or
                        // succeeded.
                        PyObject bothValues = frame.getlocal(8);
                        if (bothValues.__nonzero__()) {
                            bothValues = frame.getlocal(6);
                        }
                        if (bothValues.__nonzero__()) {
                            frame.setline(320);
                            if (frame.getlocal(1).invoke("getEditStatus", frame.getlocal(10))._ne(frame.getlocal(4)).__nonzero__()) {
                                frame.setline(321);
                                frame.getlocal(5).invoke("append", new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(6)}));
                            } else {
                                frame.setline(323);
                                frame.getlocal(7).invoke("append", new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(6)}));
                            }
                        }
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(325);
                    }
                    i++;
                }
            }
        }
        frame.setline(326);
        // Returns (failed, succeeded) lists of (value1, value2) pairs. A row that raises while
        // being read is omitted.
        return new PyTuple(new PyObject[]{frame.getlocal(5), frame.getlocal(7)});
    }

    public PyObject getEqualItemFromList$22(PyFrame frame) {
        frame.setline(329);
        PyString doc = GET_EQUAL_ITEM_FROM_LIST_DOC;
        try {
            frame.setline(335);
            PyObject itemList = frame.getlocal(2);
            int i = 0;
            while (true) {
                frame.setline(335);
                PyObject candidate = itemList.__finditem__(i);
                if (candidate == null) {
                    frame.setline(338);
                    return frame.getglobal("None");
                }
                frame.setlocal(3, candidate);
                frame.setline(336);
                // Matching uses item.equals, so the first equal element is returned even if it is
                // a different object. Example: searching for B in [A, B', C] where B.equals(B')
                // returns B'.
                if (frame.getlocal(1).invoke("equals", frame.getlocal(3)).__nonzero__()) {
                    frame.setline(337);
                    return frame.getlocal(3);
                }
                i++;
            }
        } catch (Throwable e) {
            // Any exception during the search, for instance an item without equals or a list that
            // cannot be indexed, yields None just as "not found" does.
            Py.setException(e, frame);
            frame.setline(340);
            return frame.getglobal("None");
        }
    }

    public PyObject getXDPropertyByUniqueName$23(PyFrame frame) {
        frame.setline(343);
        PyString doc = GET_XD_PROPERTY_BY_UNIQUE_NAME_DOC;
        frame.setline(346);
        // The full unique-name map is rebuilt on every call, so each lookup walks the form's
        // expanded properties again.
        frame.setlocal(3, frame.getlocal(0).invoke("_getUniquePropertyNameMap", frame.getlocal(1)));
        frame.setline(347);
        PyObject names = frame.getlocal(3).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(347);
            PyObject name = names.__finditem__(i);
            if (name == null) {
                frame.setline(350);
                return frame.getglobal("None");
            }
            frame.setlocal(4, name);
            frame.setline(348);
            // The key comparison uses ==, and the first match wins. None is returned when the name
            // is absent or when building the map failed and produced an empty dictionary.
            if (frame.getlocal(4)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(349);
                return frame.getlocal(3).__getitem__(frame.getlocal(4));
            }
            i++;
        }
    }

    public PyObject _getCurrentLinkedItems$24(PyFrame frame) {
        frame.setline(354);
        PyString doc = GET_CURRENT_LINKED_ITEMS_DOC;
        frame.setline(365);
        frame.setlocal(8, new PyDictionary(Py.EmptyObjects));
        frame.setline(366);
        frame.setlocal(6, frame.getglobal("None"));
        frame.setline(367);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(369);
        // Creates the outer entry for this link key if it is missing, so that the alias taken next
        // always exists.
        PyObject[] linkKey = new PyObject[]{frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)};
        if (frame.getlocal(0).__getattr__("currentLinks").invoke("has_key", new PyTuple(linkKey)).__not__().__nonzero__()) {
            frame.setline(370);
            linkKey = new PyObject[]{frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)};
            frame.getlocal(0).__getattr__("currentLinks").__setitem__(new PyTuple(linkKey), new PyDictionary(Py.EmptyObjects));
        }
        frame.setline(371);
        linkKey = new PyObject[]{frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)};
        // links aliases the inner dictionary of currentLinks. Assigning an item to it below
        // changes currentLinks directly.
        frame.setlocal(9, frame.getlocal(0).__getattr__("currentLinks").__getitem__(new PyTuple(linkKey)));
        frame.setline(373);
        PyObject items = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(373);
            PyObject item = items.__finditem__(i);
            if (item == null) {
                frame.setline(389);
                if (frame.getglobal("len").__call__(frame.getlocal(5))._gt(ZERO).__nonzero__()) {
                    frame.setline(390);
                    // Passes the bound _countAllLinkedItemsFromDB and its arguments to
                    // xputil.applyOnThread, with the wait message as the "message" keyword. That
                    // call fills itemFrequency for the fresh items.
                    PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                    PyObject[] countArgs = new PyObject[]{frame.getlocal(8), frame.getlocal(5), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)};
                    PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("_countAllLinkedItemsFromDB"), new PyTuple(countArgs), GETTING_GROUP_INFO_MESSAGE};
                    applyOnThread.__call__(callArgs, new String[]{"message"});
                }
                frame.setline(393);
                return frame.getlocal(8);
            }
            frame.setlocal(7, item);
            frame.setline(374);
            if (frame.getlocal(9).invoke("has_key", frame.getlocal(7)).__nonzero__()) {
                frame.setline(375);
                // An item's cached list is counted only if it is non-empty. An item with an empty
                // or missing list goes on to the insert check.
                frame.setlocal(6, frame.getlocal(9).__getitem__(frame.getlocal(7)));
            } else {
                frame.setline(377);
                frame.setlocal(6, frame.getglobal("None"));
            }
            frame.setline(379);
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(380);
                frame.getlocal(0).invoke("_countItems", frame.getlocal(8), frame.getlocal(6));
            } else {
                frame.setline(383);
                // An item being inserted gets an empty cached list and no query. Any other
                // uncached item joins freshXDItems, to be loaded from the database.
                PyObject isInsert = frame.getlocal(7).invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                if (!isInsert.__nonzero__()) {
                    isInsert = frame.getlocal(7).invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERTORMODIFY"));
                }
                if (isInsert.__nonzero__()) {
                    frame.setline(384);
                    frame.getlocal(9).__setitem__(frame.getlocal(7), new PyList(Py.EmptyObjects));
                } else {
                    // Every uncached item is queried again on each call, including items whose
                    // earlier query found no links and left an empty list.
                    frame.setline(386);
                    frame.getlocal(5).invoke("append", frame.getlocal(7));
                }
            }
            i++;
        }
    }

    public PyObject _countAllLinkedItemsFromDB$25(PyFrame frame) {
        try {
            frame.setline(398);
            // The wait cursor is shown for the whole loop. Each getLinkedItemsFromDB call also
            // primes currentLinks and existingLinks for the item it queries.
            frame.getglobal("xputil").invoke("showWaitCursor");
            frame.setline(399);
            PyObject items = frame.getlocal(2);
            int i = 0;
            while (true) {
                frame.setline(399);
                PyObject item = items.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(7, item);
                frame.setline(400);
                PyObject[] args = new PyObject[]{frame.getlocal(7), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
                frame.setlocal(6, frame.getlocal(0).invoke("getLinkedItemsFromDB", args));
                frame.setline(402);
                frame.getlocal(0).invoke("_countItems", frame.getlocal(1), frame.getlocal(6));
                i++;
            }
        } catch (Throwable e) {
            // the default cursor is restored before the error is passed on
            Py.addTraceback(e, frame);
            frame.setline(404);
            frame.getglobal("xputil").invoke("showDefaultCursor");
            throw e;
        }
        frame.setline(404);
        // Normal exit path. The cursor is restored here as well, so both paths end with the
        // default cursor.
        frame.getglobal("xputil").invoke("showDefaultCursor");
        return Py.None;
    }

    public PyObject _countItems$26(PyFrame frame) {
        frame.setline(407);
        PyString doc = COUNT_ITEMS_DOC;
        frame.setline(410);
        PyObject items = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(410);
            PyObject item = items.__finditem__(i);
            if (item == null) {
                return Py.None;
            }
            frame.setlocal(3, item);
            frame.setline(411);
            // Looks for an equal key already in the map, so equal but distinct objects share one
            // count and the first-seen object stays the key. Example: {A: 1} counted with [A', B],
            // where A'.equals(A), becomes {A: 2, B: 1}.
            frame.setlocal(4, frame.getlocal(0).invoke("getEqualItemFromList", frame.getlocal(3), frame.getlocal(1).invoke("keys")));
            frame.setline(412);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(413);
                PyObject count = frame.getlocal(1).__getitem__(frame.getlocal(4))._add(ONE);
                frame.getlocal(1).__setitem__(frame.getlocal(4), count);
            } else {
                frame.setline(415);
                frame.getlocal(1).__setitem__(frame.getlocal(3), ONE);
            }
            i++;
        }
    }

    public PyObject _initiateLinks$27(PyFrame frame) {
        frame.setline(418);
        PyObject[] linkKey = new PyObject[]{frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
        // Creates the outer key and then the item's list only when each is missing. Repeated calls
        // are harmless and keep any links already recorded.
        if (frame.getlocal(1).invoke("has_key", new PyTuple(linkKey)).__not__().__nonzero__()) {
            frame.setline(419);
            linkKey = new PyObject[]{frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
            frame.getlocal(1).__setitem__(new PyTuple(linkKey), new PyDictionary(Py.EmptyObjects));
        }
        frame.setline(420);
        linkKey = new PyObject[]{frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
        if (frame.getlocal(1).__getitem__(new PyTuple(linkKey)).invoke("has_key", frame.getlocal(2)).__not__().__nonzero__()) {
            frame.setline(421);
            linkKey = new PyObject[]{frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
            frame.getlocal(1).__getitem__(new PyTuple(linkKey)).__setitem__(frame.getlocal(2), new PyList(Py.EmptyObjects));
        }
        return Py.None;
    }

    public PyObject _clearSearchCriteria$28(PyFrame frame) {
        frame.setline(424);
        PyString doc = CLEAR_SEARCH_CRITERIA_DOC;
        frame.setline(428);
        // Calls clearValue on every property of the item set's form. getLinkedItemsFromDB relies
        // on this before setting its single pointer criterion.
        frame.setlocal(2, frame.getlocal(1).invoke("getXDForm").invoke("getXDFormProperties"));
        frame.setline(429);
        PyObject properties = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(429);
            PyObject prop = properties.__finditem__(i);
            if (prop == null) {
                return Py.None;
            }
            frame.setlocal(3, prop);
            frame.setline(430);
            frame.getlocal(3).invoke("clearValue");
            i++;
        }
    }

    public PyObject _addToLinkMap$29(PyFrame frame) {
        frame.setline(433);
        PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)};
        // Makes sure linkMap[key][xdItem] exists before appending, so a pending add or delete can
        // be queued for an item that has no entry yet.
        frame.getlocal(0).invoke("_initiateLinks", args);
        frame.setline(434);
        PyObject[] linkKey = new PyObject[]{frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)};
        frame.setlocal(7, frame.getlocal(1).__getitem__(new PyTuple(linkKey)).__getitem__(frame.getlocal(2)));
        frame.setline(435);
        // Duplicate check with Python's in operator, which relies on equality comparison rather
        // than the equals-based search used by getEqualItemFromList.
        if (frame.getlocal(3)._in(frame.getlocal(7)).__not__().__nonzero__()) {
            frame.setline(436);
            frame.getlocal(7).invoke("append", frame.getlocal(3));
        }
        return Py.None;
    }

    public PyObject _removeFromLinkMap$30(PyFrame frame) {
        frame.setline(439);
        frame.setlocal(7, frame.getglobal("None"));
        // A missing key or item leaves xdItems as None, so removing something that was never
        // queued returns 0 instead of raising.
        try {
            frame.setline(441);
            PyObject[] linkKey = new PyObject[]{frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)};
            frame.setlocal(7, frame.getlocal(1).__getitem__(new PyTuple(linkKey)).__getitem__(frame.getlocal(2)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(443);
        }
        frame.setline(444);
        PyObject isLinked = frame.getlocal(7);
        if (isLinked.__nonzero__()) {
            isLinked = frame.getlocal(3)._in(frame.getlocal(7));
        }
        // Returns 1 when xdItem2 was present and removed, and 0 otherwise. Only the first
        // occurrence is removed.
        if (isLinked.__nonzero__()) {
            frame.setline(445);
            frame.getlocal(7).invoke("remove", frame.getlocal(3));
            frame.setline(446);
            return ONE;
        }
        frame.setline(448);
        return ZERO;
    }

    public PyObject _removeXDItemFromLinkMaps$31(PyFrame frame) {
        frame.setline(451);
        PyString doc = PRIVATE_REMOVE_XD_ITEM_FROM_LINK_MAPS_DOC;
        frame.setline(453);
        // Deletes xdItem's entry under every link key of the given map. Keys whose inner
        // dictionary lacks xdItem are skipped.
        PyObject keys = frame.getlocal(1).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(453);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                return Py.None;
            }
            frame.setlocal(3, key);
            frame.setline(454);
            if (frame.getlocal(1).__getitem__(frame.getlocal(3)).invoke("has_key", frame.getlocal(2)).__nonzero__()) {
                frame.setline(455);
                frame.getlocal(1).__getitem__(frame.getlocal(3)).__delitem__(frame.getlocal(2));
            }
            i++;
        }
    }

    public PyObject _addToDeleteLinks$32(PyFrame frame) {
        frame.setline(458);
        PyString doc = ADD_TO_DELETE_LINKS_DOC;
        frame.setline(462);
        PyObject keys = frame.getlocal(0).__getattr__("existingLinks").invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(462);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                return Py.None;
            }
            frame.setlocal(2, key);
            frame.setline(463);
            PyObject items = frame.getlocal(0).__getattr__("existingLinks").__getitem__(frame.getlocal(2)).invoke("keys");
            int j = 0;
            while (true) {
                frame.setline(463);
                PyObject item1 = items.__finditem__(j);
                if (item1 == null) {
                    break;
                }
                frame.setlocal(5, item1);
                frame.setline(464);
                // The first item is matched with ==, not equals, against the keys of
                // existingLinks.
                if (frame.getlocal(5)._eq(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(465);
                    PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("toDeleteLinks"), frame.getlocal(1), frame.getlocal(2).__getitem__(ZERO), frame.getlocal(2).__getitem__(ONE), frame.getlocal(2).__getitem__(TWO)};
                    // Creates toDeleteLinks[key][xdItem] if needed before copying links into it.
                    frame.getlocal(0).invoke("_initiateLinks", args);
                    frame.setline(466);
                    PyObject itemLinks = frame.getlocal(0).__getattr__("existingLinks").__getitem__(frame.getlocal(2)).__getitem__(frame.getlocal(1));
                    int k = 0;
                    while (true) {
                        frame.setline(466);
                        PyObject itemLink = itemLinks.__finditem__(k);
                        if (itemLink == null) {
                            break;
                        }
                        frame.setlocal(6, itemLink);
                        frame.setline(467);
                        frame.setlocal(4, frame.getlocal(0).__getattr__("toDeleteLinks").__getitem__(frame.getlocal(2)).__getitem__(frame.getlocal(1)));
                        frame.setline(468);
                        // Each saved pair contributes its linked item (element 0), skipped when an
                        // equal item is already queued. Example: existing pairs [[B, r1], [C, r2]]
                        // queue [B, C] for deletion.
                        frame.setlocal(3, frame.getlocal(0).invoke("getEqualItemFromList", frame.getlocal(6).__getitem__(ZERO), frame.getlocal(4)));
                        frame.setline(469);
                        if (frame.getlocal(3).__not__().__nonzero__()) {
                            frame.setline(470);
                            frame.getlocal(4).invoke("append", frame.getlocal(6).__getitem__(ZERO));
                        }
                        k++;
                    }
                }
                j++;
            }
            i++;
        }
    }

    public PyObject _saveLink$33(PyFrame frame) {
        frame.setline(473);
        PyString doc = SAVE_LINK_DOC;
        frame.setline(482);
        // Appends a blank row to the link item set and keeps its index for the two pointer writes.
        frame.setlocal(6, frame.getlocal(3).invoke("insertRowAtEnd"));
        frame.setline(483);
        // The first pointer of the row is set to xdItem and the second to xdItem2. _setPointer
        // also copies the target's own primary key values into the row.
        PyObject[] args = new PyObject[]{frame.getlocal(3), frame.getlocal(6), frame.getlocal(4), frame.getlocal(1)};
        frame.getlocal(0).invoke("_setPointer", args);
        frame.setline(484);
        args = new PyObject[]{frame.getlocal(3), frame.getlocal(6), frame.getlocal(5), frame.getlocal(2)};
        frame.getlocal(0).invoke("_setPointer", args);
        frame.setline(485);
        // Returns the row as an XD item. saveLinks ignores the result.
        return frame.getlocal(3).invoke("getXDItem", frame.getlocal(6));
    }

    public PyObject _getLinksToDelete$34(PyFrame frame) {
        frame.setline(488);
        PyString doc = GET_LINKS_TO_DELETE_PRIVATE_DOC;
        frame.setline(489);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(490);
        PyObject keys = frame.getlocal(0).__getattr__("toDeleteLinks").invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(490);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                frame.setline(497);
                return frame.getlocal(2);
            }
            frame.setlocal(3, key);
            frame.setline(491);
            // Only keys for this link item set are considered. Each queued pair is resolved to its
            // stored link row through existingLinks.
            if (frame.getlocal(3).__getitem__(ZERO)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(492);
                PyObject items = frame.getlocal(0).__getattr__("toDeleteLinks").__getitem__(frame.getlocal(3)).invoke("keys");
                int j = 0;
                while (true) {
                    frame.setline(492);
                    PyObject item1 = items.__finditem__(j);
                    if (item1 == null) {
                        break;
                    }
                    frame.setlocal(6, item1);
                    frame.setline(493);
                    PyObject linkedItems = frame.getlocal(0).__getattr__("toDeleteLinks").__getitem__(frame.getlocal(3)).__getitem__(frame.getlocal(6));
                    int k = 0;
                    while (true) {
                        frame.setline(493);
                        PyObject item2 = linkedItems.__finditem__(k);
                        if (item2 == null) {
                            break;
                        }
                        frame.setlocal(4, item2);
                        frame.setline(494);
                        PyObject[] args = new PyObject[]{frame.getlocal(6), frame.getlocal(4), frame.getlocal(3).__getitem__(ZERO), frame.getlocal(3).__getitem__(ONE), frame.getlocal(3).__getitem__(TWO)};
                        frame.setlocal(5, frame.getlocal(0).invoke("_getExistingLink", args));
                        frame.setline(495);
                        // Pairs without a stored row, such as one whose existing entry was
                        // removed, are skipped, so the result holds only real rows.
                        if (frame.getlocal(5).__nonzero__()) {
                            frame.setline(496);
                            frame.getlocal(2).invoke("append", frame.getlocal(5));
                        }
                        k++;
                    }
                    j++;
                }
            }
            i++;
        }
    }

    public PyObject _getExistingLink$35(PyFrame frame) {
        frame.setline(500);
        PyString doc = GET_EXISTING_LINK_DOC;
        frame.setline(509);
        PyObject[] linkKey = new PyObject[]{frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
        if (frame.getlocal(0).__getattr__("existingLinks").invoke("has_key", new PyTuple(linkKey)).__nonzero__()) {
            frame.setline(510);
            linkKey = new PyObject[]{frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
            if (frame.getlocal(0).__getattr__("existingLinks").__getitem__(new PyTuple(linkKey)).invoke("has_key", frame.getlocal(1)).__nonzero__()) {
                frame.setline(511);
                linkKey = new PyObject[]{frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
                frame.setlocal(6, frame.getlocal(0).__getattr__("existingLinks").__getitem__(new PyTuple(linkKey)).__getitem__(frame.getlocal(1)));
                frame.setline(512);
                PyObject itemLinks = frame.getlocal(6);
                int i = 0;
                while (true) {
                    frame.setline(512);
                    PyObject itemLink = itemLinks.__finditem__(i);
                    if (itemLink == null) {
                        break;
                    }
                    frame.setlocal(7, itemLink);
                    frame.setline(513);
                    // Returns the row item (element 1) of the first pair whose linked item equals
                    // xdItem2. The result is None if the key, the item or a matching pair is
                    // missing.
                    if (frame.getlocal(7).__getitem__(ZERO).invoke("equals", frame.getlocal(2)).__nonzero__()) {
                        frame.setline(514);
                        return frame.getlocal(7).__getitem__(ONE);
                    }
                    i++;
                }
            }
        }
        frame.setline(515);
        return frame.getglobal("None");
    }

    public PyObject _isExistingLink$36(PyFrame frame) {
        frame.setline(518);
        PyString doc = IS_EXISTING_LINK_DOC;
        frame.setline(519);
        PyObject[] linkKey = new PyObject[]{frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
        if (frame.getlocal(0).__getattr__("existingLinks").invoke("has_key", new PyTuple(linkKey)).__nonzero__()) {
            frame.setline(520);
            linkKey = new PyObject[]{frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
            if (frame.getlocal(0).__getattr__("existingLinks").__getitem__(new PyTuple(linkKey)).invoke("has_key", frame.getlocal(1)).__nonzero__()) {
                frame.setline(521);
                linkKey = new PyObject[]{frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
                frame.setlocal(6, frame.getlocal(0).__getattr__("existingLinks").__getitem__(new PyTuple(linkKey)).__getitem__(frame.getlocal(1)));
                frame.setline(522);
                PyObject itemLinks = frame.getlocal(6);
                int i = 0;
                while (true) {
                    frame.setline(522);
                    PyObject itemLink = itemLinks.__finditem__(i);
                    if (itemLink == null) {
                        break;
                    }
                    frame.setlocal(7, itemLink);
                    frame.setline(523);
                    // Same search as _getExistingLink, but it returns ONE or ZERO instead of the
                    // row. addLink and removeLink use it to choose between the pending maps.
                    if (frame.getlocal(7).__getitem__(ZERO).invoke("equals", frame.getlocal(2)).__nonzero__()) {
                        frame.setline(524);
                        return ONE;
                    }
                    i++;
                }
            }
        }
        frame.setline(525);
        return ZERO;
    }

    public PyObject _copyLinks$37(PyFrame frame) {
        frame.setline(528);
        PyString doc = COPY_LINKS_DOC;
        frame.setline(533);
        frame.setlocal(6, frame.getglobal("None"));
        frame.setline(534);
        frame.setlocal(5, frame.getglobal("None"));
        frame.setline(535);
        frame.setlocal(7, frame.getglobal("None"));
        frame.setline(537);
        // The copy is made only for a non-empty list whose first element is truthy. Otherwise all
        // three results stay None.
        PyObject hasLinks = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
        if (hasLinks.__nonzero__()) {
            hasLinks = frame.getlocal(1).__getitem__(ZERO);
        }
        if (hasLinks.__nonzero__()) {
            frame.setline(538);
            // xputil.copyXDItems builds a new item set from the link rows using configName. Both
            // properties are then resolved by unique name on that copy's form.
            frame.setlocal(7, frame.getglobal("xputil").invoke("copyXDItems", frame.getlocal(1), frame.getlocal(4)));
            frame.setline(539);
            frame.setlocal(6, frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(7).invoke("getXDForm"), frame.getlocal(2)));
            frame.setline(540);
            frame.setlocal(5, frame.getlocal(0).invoke("getXDPropertyByUniqueName", frame.getlocal(7).invoke("getXDForm"), frame.getlocal(3)));
        }
        frame.setline(542);
        // Order is (property 1, property 2, copy). getLinksToDelete unpacks the tuple in exactly
        // this order.
        return new PyTuple(new PyObject[]{frame.getlocal(6), frame.getlocal(5), frame.getlocal(7)});
    }

    public PyObject _backupLinks$38(PyFrame frame) {
        frame.setline(545);
        // Copies two levels: new outer and inner dictionaries and new lists, while the items in
        // the lists are shared. Example: {k: {A: [B]}} gives a separate {k: {A: [B]}}, so
        // appending to either list leaves the other unchanged.
        frame.setlocal(5, new PyDictionary(Py.EmptyObjects));
        frame.setline(546);
        PyObject keys = frame.getlocal(1).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(546);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                frame.setline(552);
                return frame.getlocal(5);
            }
            frame.setlocal(3, key);
            frame.setline(547);
            frame.getlocal(5).__setitem__(frame.getlocal(3), new PyDictionary(Py.EmptyObjects));
            frame.setline(548);
            PyObject xdItems = frame.getlocal(1).__getitem__(frame.getlocal(3)).invoke("keys");
            int j = 0;
            while (true) {
                frame.setline(548);
                PyObject xdItem = xdItems.__finditem__(j);
                if (xdItem == null) {
                    break;
                }
                frame.setlocal(2, xdItem);
                frame.setline(549);
                frame.getlocal(5).__getitem__(frame.getlocal(3)).__setitem__(frame.getlocal(2), new PyList(Py.EmptyObjects));
                frame.setline(550);
                PyObject linkedItems = frame.getlocal(1).__getitem__(frame.getlocal(3)).__getitem__(frame.getlocal(2));
                int k = 0;
                while (true) {
                    frame.setline(550);
                    PyObject item = linkedItems.__finditem__(k);
                    if (item == null) {
                        break;
                    }
                    frame.setlocal(4, item);
                    frame.setline(551);
                    frame.getlocal(5).__getitem__(frame.getlocal(3)).__getitem__(frame.getlocal(2)).invoke("append", frame.getlocal(4));
                    k++;
                }
                j++;
            }
            i++;
        }
    }

    public PyObject _getUniquePropertyNameMap$39(PyFrame frame) {
        frame.setline(555);
        PyString doc = GET_UNIQUE_PROPERTY_NAME_MAP_DOC;
        try {
            frame.setline(559);
            // Works on the form's expanded property list, called with ZERO as its argument.
            frame.setlocal(7, frame.getlocal(1).invoke("getExpandedXDFormProperties", ZERO));
            frame.setline(560);
            frame.setlocal(9, EMPTY_STRING);
            frame.setline(561);
            frame.setlocal(8, EMPTY_STRING);
            frame.setline(562);
            frame.setlocal(5, new PyDictionary(Py.EmptyObjects));
            frame.setline(564);
            PyObject formProperties = frame.getlocal(7);
            int i = 0;
            while (true) {
                frame.setline(564);
                PyObject prop = formProperties.__finditem__(i);
                if (prop == null) {
                    frame.setline(581);
                    return frame.getlocal(5);
                }
                frame.setlocal(2, prop);
                frame.setline(565);
                frame.setlocal(8, frame.getlocal(2).invoke("getBaseXDClass").invoke("getDBName"));
                frame.setline(567);
                // A property that is not a pointed primary key is named
                // "BaseClassDBName::PropertyDBName".
                if (frame.getlocal(2).invoke("isPointedPrimaryKey").__not__().__nonzero__()) {
                    frame.setline(568);
                    frame.setlocal(9, frame.getlocal(8)._add(NAME_SEPARATOR)._add(frame.getlocal(2).invoke("getDBName")));
                } else {
                    frame.setline(570);
                    // A pointed primary key starts as its own DB name and is prefixed, link by
                    // link, with each pointer property and that pointer's base class.
                    frame.setlocal(9, frame.getlocal(2).invoke("getDBName"));
                    frame.setline(572);
                    frame.setlocal(3, frame.getlocal(2));
                    // prefix the name with each parent class and pointer up the chain
                    while (true) {
                        frame.setline(573);
                        if (!frame.getlocal(3).invoke("isPointedPrimaryKey").__nonzero__()) {
                            break;
                        }
                        frame.setline(574);
                        // Example: key ID reached through pointer OWNER of class ORDER, where
                        // OWNER is not a pointed key itself, becomes ORDER::OWNER::ID. If OWNER
                        // were also pointed through P of class C, the name would become
                        // C::P::ORDER::OWNER::ID.
                        frame.setlocal(6, frame.getlocal(3).invoke("getPointerXDProperty"));
                        frame.setline(575);
                        frame.setlocal(4, frame.getlocal(6).invoke("getBaseXDClass").invoke("getDBName"));
                        frame.setline(576);
                        frame.setlocal(9, frame.getlocal(4)._add(NAME_SEPARATOR)._add(frame.getlocal(6).invoke("getDBName"))._add(NAME_SEPARATOR)._add(frame.getlocal(9)));
                        frame.setline(577);
                        frame.setlocal(3, frame.getlocal(6));
                    }
                }
                frame.setline(579);
                // Properties that end up with the same unique name overwrite earlier ones, so the
                // last one in form order is kept.
                frame.getlocal(5).__setitem__(frame.getlocal(9), frame.getlocal(2));
                i++;
            }
        } catch (Throwable e) {
            // Any failure is shown through xputil, and an empty map is returned. Lookups through
            // getXDPropertyByUniqueName then return None.
            Py.setException(e, frame);
            frame.setline(583);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(584);
            return new PyDictionary(Py.EmptyObjects);
        }
    }

    public PyObject _setPointer$40(PyFrame frame) {
        frame.setline(587);
        PyString doc = SET_POINTER_DOC;
        frame.setline(588);
        PyObject[] args = new PyObject[]{frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)};
        // Sets the pointer in the given row to the target first. The loop below then fills in key
        // values only when the target is an XDItem.
        frame.getlocal(1).invoke("setPointerValue", args);
        frame.setline(589);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getglobal("XDItem")).__nonzero__()) {
            frame.setline(592);
            frame.setlocal(6, frame.getlocal(4).invoke("getXDForm").invoke("getXDFormProperties"));
            frame.setline(593);
            PyObject properties = frame.getlocal(6);
            int i = 0;
            while (true) {
                frame.setline(593);
                PyObject prop = properties.__finditem__(i);
                if (prop == null) {
                    break;
                }
                frame.setlocal(5, prop);
                frame.setline(594);
                // Only the target's own primary keys are copied, meaning keys that are not
                // themselves reached through another pointer. Each is matched against the
                // pointer's pointed primary keys.
                PyObject isOwnKey = frame.getlocal(5).invoke("isPrimaryKey");
                if (isOwnKey.__nonzero__()) {
                    isOwnKey = frame.getlocal(5).invoke("isPointedPrimaryKey").__not__();
                }
                if (isOwnKey.__nonzero__()) {
                    frame.setline(595);
                    PyObject[] propsArgs = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(4), frame.getlocal(5), frame.getlocal(3).invoke("getPointedPrimaryKeys")};
                    frame.getlocal(0).invoke("_setPointerProps", propsArgs);
                }
                i++;
            }
        }
        return Py.None;
    }

    public PyObject _setPointerProps$41(PyFrame frame) {
        frame.setline(598);
        PyString doc = SET_POINTER_PROPS_DOC;
        frame.setline(599);
        PyObject destProps = frame.getlocal(5);
        int i = 0;
        while (true) {
            frame.setline(599);
            PyObject destProp = destProps.__finditem__(i);
            if (destProp == null) {
                return Py.None;
            }
            frame.setlocal(6, destProp);
            frame.setline(600);
            // A destination key receives the source item's value only when it equals the source
            // property and their base classes also match.
            PyObject sameProperty = frame.getlocal(6).invoke("equals", frame.getlocal(4));
            if (sameProperty.__nonzero__()) {
                sameProperty = frame.getlocal(6).invoke("getBaseXDClass").invoke("equals", frame.getlocal(4).invoke("getBaseXDClass"));
            }
            if (sameProperty.__nonzero__()) {
                frame.setline(601);
                PyObject[] args = new PyObject[]{frame.getlocal(2), frame.getlocal(6), frame.getlocal(3).invoke("getXDValue", frame.getlocal(4))};
                frame.getlocal(1).invoke("setXDValue", args);
            }
            frame.setline(603);
            // When both properties are pointers, the method recurses into the source's pointed
            // primary keys against the destination's pointed primary keys, following the pointer
            // chain down one level per call.
            PyObject bothPointers = frame.getlocal(4).invoke("isPointer");
            if (bothPointers.__nonzero__()) {
                bothPointers = frame.getlocal(6).invoke("isPointer");
            }
            if (bothPointers.__nonzero__()) {
                frame.setline(604);
                PyObject pointedKeys = frame.getlocal(4).invoke("getPointedPrimaryKeys");
                int j = 0;
                while (true) {
                    frame.setline(604);
                    PyObject prop = pointedKeys.__finditem__(j);
                    if (prop == null) {
                        break;
                    }
                    frame.setlocal(7, prop);
                    frame.setline(605);
                    PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(7), frame.getlocal(6).invoke("getPointedPrimaryKeys")};
                    frame.getlocal(0).invoke("_setPointerProps", args);
                    j++;
                }
            }
            i++;
        }
    }

    public PyObject _getStringValueByDBName$42(PyFrame frame) {
        frame.setline(608);
        PyString doc = GET_STRING_VALUE_BY_DB_NAME_DOC;
        frame.setline(609);
        // Looks up the property by DB name on the item's form, then reads the value only when both
        // the item and the property are present.
        frame.setlocal(3, frame.getlocal(1).invoke("getXDForm").invoke("getXDFormPropertyByDBName", frame.getlocal(2)));
        frame.setline(610);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(611);
        PyObject hasProperty = frame.getlocal(1);
        if (hasProperty.__nonzero__()) {
            hasProperty = frame.getlocal(3);
        }
        if (hasProperty.__nonzero__()) {
            frame.setline(612);
            frame.setlocal(4, frame.getlocal(1).invoke("getStringValue", frame.getlocal(3)));
        }
        frame.setline(613);
        // Any falsy value, None included, is turned into "", so callers building display pairs
        // always get a string.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(614);
            return frame.getlocal(4);
        }
        frame.setline(616);
        return EMPTY_STRING;
    }

    public PyObject _getStringValue$43(PyFrame frame) {
        frame.setline(619);
        PyString doc = GET_STRING_VALUE_DOC;
        frame.setline(620);
        frame.setlocal(3, EMPTY_STRING);
        frame.setline(621);
        PyObject hasProperty = frame.getlocal(1);
        // Reads the string value only when both the item and the property are truthy, and returns
        // "" for a missing or falsy value.
        if (hasProperty.__nonzero__()) {
            hasProperty = frame.getlocal(2);
        }
        if (hasProperty.__nonzero__()) {
            frame.setline(622);
            frame.setlocal(3, frame.getlocal(1).invoke("getStringValue", frame.getlocal(2)));
        }
        frame.setline(623);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(624);
            return frame.getlocal(3);
        }
        frame.setline(626);
        return EMPTY_STRING;
    }

    public PyCode getMain() {
        // Module entry code handed to the runtime. It runs f$0 through call_function with index 0.
        return moduleCode;
    }

    /**
     * Maps each code index given to Py.newCode to its body. The indices must stay in step with the
     * static block: 0 is the module, 1 is the class body, and 2 to 43 are the methods in order. An
     * unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0 -> {
                return this.f$0(frame);
            }
            case 1 -> {
                return this.XLLinkManager$1(frame);
            }
            case 2 -> {
                return this.__init__$2(frame);
            }
            case 3 -> {
                return this.resetAllLinks$3(frame);
            }
            case 4 -> {
                return this.addLink$4(frame);
            }
            case 5 -> {
                return this.removeLink$5(frame);
            }
            case 6 -> {
                return this.removeAllLinksToItem$6(frame);
            }
            case 7 -> {
                return this.removeXDItemFromLinkMaps$7(frame);
            }
            case 8 -> {
                return this.getCULinkedItems$8(frame);
            }
            case 9 -> {
                return this.getLinkedItems$9(frame);
            }
            case 10 -> {
                return this.getLinkedItemsFromDB$10(frame);
            }
            case 11 -> {
                return this.saveLinks$11(frame);
            }
            case 12 -> {
                return this.getLinksToAdd$12(frame);
            }
            case 13 -> {
                return this.getLinksToDelete$13(frame);
            }
            case 14 -> {
                return this.backupLinks$14(frame);
            }
            case 15 -> {
                return this.revertLinks$15(frame);
            }
            case 16 -> {
                return this.getPointedItem$16(frame);
            }
            case 17 -> {
                return this.getPointedItems$17(frame);
            }
            case 18 -> {
                return this.setPointedItem$18(frame);
            }
            case 19 -> {
                return this.deleteAllItemsInItemSet$19(frame);
            }
            case 20 -> {
                return this.getFSItems$20(frame);
            }
            case 21 -> {
                return this.getFSItemsFromItemSet$21(frame);
            }
            case 22 -> {
                return this.getEqualItemFromList$22(frame);
            }
            case 23 -> {
                return this.getXDPropertyByUniqueName$23(frame);
            }
            case 24 -> {
                return this._getCurrentLinkedItems$24(frame);
            }
            case 25 -> {
                return this._countAllLinkedItemsFromDB$25(frame);
            }
            case 26 -> {
                return this._countItems$26(frame);
            }
            case 27 -> {
                return this._initiateLinks$27(frame);
            }
            case 28 -> {
                return this._clearSearchCriteria$28(frame);
            }
            case 29 -> {
                return this._addToLinkMap$29(frame);
            }
            case 30 -> {
                return this._removeFromLinkMap$30(frame);
            }
            case 31 -> {
                return this._removeXDItemFromLinkMaps$31(frame);
            }
            case 32 -> {
                return this._addToDeleteLinks$32(frame);
            }
            case 33 -> {
                return this._saveLink$33(frame);
            }
            case 34 -> {
                return this._getLinksToDelete$34(frame);
            }
            case 35 -> {
                return this._getExistingLink$35(frame);
            }
            case 36 -> {
                return this._isExistingLink$36(frame);
            }
            case 37 -> {
                return this._copyLinks$37(frame);
            }
            case 38 -> {
                return this._backupLinks$38(frame);
            }
            case 39 -> {
                return this._getUniquePropertyNameMap$39(frame);
            }
            case 40 -> {
                return this._setPointer$40(frame);
            }
            case 41 -> {
                return this._setPointerProps$41(frame);
            }
            case 42 -> {
                return this._getStringValueByDBName$42(frame);
            }
            case 43 -> {
                return this._getStringValue$43(frame);
            }
            default -> {
                return null;
            }
        }
    }
}
