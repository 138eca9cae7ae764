package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {
    static final PyString _44 = Py.newString("DETAIL");
    
    static final PyString _102 = Py.newString("\n        if (not self.displayComponent.results.isSelected()) and (not self.isEditForm):\n            return\n        ");
    
    
    static final PyString _101 = Py.newString("\n        if not self.displayComponent.search.isSelected():\n            return\n        ");
    
    static final PyInteger _6 = Py.newInteger(2);

    static final PyInteger _5 = Py.newInteger(1);
    
    static final PyInteger _3 = Py.newInteger(0);
    

    static final PyCode _handleSearchDownButton$77;
    
    static final PyCode _handleSearchUpButton$78;
    
    static final PyCode _handleResultsDownButton$79;
    
    static final PyCode _handleResultsUpButton$80;
    
    static final PyCode _populatComboBox$81;
    
    static final PyCode _setListenersToLists$82;
    
    static final PyCode _handleSearchContentsChanged$83;
    
    static final PyCode _handleResultContentsChanged$84;
    
    static final PyCode _handlepropertyDisplayOrderItemStateChanged$85;
    
    static final PyCode _handlesearchResultDisplayOrderItemStateChanged$86;
    
    static final PyCode _sort$87;
    
    static final PyCode _buildCustomPropList$88;
    
    static final PyCode _populateList$89;
    
    static final PyCode _getDetailXDFormByClassLabel$90;
    
    static final PyCode _getResultXDFormForEdit$91;
    
    
    /** 
     *  Moves the selected entry of the search list one place down.
     * 
     */
    public PyObject _handleSearchDownButton$77(PyFrame frame) {
        // A selected index of -1 means nothing is selected, and the move does nothing.
        frame.setline(1422);
        PyString string = xpconfiguration$py._101;
        Object o = null;
        frame.setline(1426);
        frame.setlocal(2, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getSelectedIndex")));
        o = null;
        frame.setline(1427);
        if (frame.getlocal(2)._eq(((PyObject)xpconfiguration$py._5).__neg__()).__nonzero__()) {
            frame.setline(1428);
            return Py.None;
        }
        frame.setline(1429);
        frame.setlocal(3, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getModel")));
        o = null;
        // Moving down needs a slot below. With 5 entries, index 3 moves to 4. Index 4 gives 4 + 1
        // = 5, which is not below 5, so it stays.
        frame.setline(1430);
        if (frame.getlocal(2)._add(xpconfiguration$py._5)._lt(((PyObject) frame.getlocal(3).invoke("getSize"))).__nonzero__()) {
           
            frame.setline(1431);
            frame.setlocal(4, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getSelectedValue")));
            o = null;
            // Removing and reinserting change the model, which fires the interval handlers
            // attached in _setListenersToLists and marks the list modified.
            frame.setline(1432);
            frame.getlocal(3).invoke("removeElement", ((PyObject) frame.getlocal(4)));
            frame.setline(1433);
            frame.getlocal(3).invoke("insertElementAt", ((PyObject) frame.getlocal(4)), ((PyObject) frame.getlocal(2)._add(xpconfiguration$py._5)));
            // The new index is reselected so the same entry stays selected and repeated clicks
            // keep moving it.
            frame.setline(1434);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("setSelectedIndex", ((PyObject) frame.getlocal(2)._add(xpconfiguration$py._5)));
        }
        return Py.None;
    }
    
    /** 
     *  Moves the selected entry of the search list one place up.
     * 
     */
    public PyObject _handleSearchUpButton$78(PyFrame frame) {
        frame.setline(1437);
        PyString string = xpconfiguration$py._101;
        frame.setline(1441);
        frame.setlocal(2, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getSelectedIndex")));
        PyObject o = null;
        frame.setline(1442);
        if (frame.getlocal(2)._eq(((PyObject)xpconfiguration$py._5).__neg__()).__nonzero__()) {
            frame.setline(1443);
            return Py.None;
        }
        frame.setline(1444);
        frame.setlocal(3, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getModel")));
        o = null;
        // Index 0 gives 0 - 1 = -1, which is below 0, so the first entry stays. Index 2 moves to
        // 1.
        frame.setline(1445);
        if (frame.getlocal(2)._sub(xpconfiguration$py._5)._ge(xpconfiguration$py._3).__nonzero__()) {
            frame.setline(1446);
            frame.setlocal(4, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getSelectedValue")));
            o = null;
            frame.setline(1447);
            frame.getlocal(3).invoke("removeElement", ((PyObject) frame.getlocal(4)));
            frame.setline(1448);
            frame.getlocal(3).invoke("insertElementAt", ((PyObject) frame.getlocal(4)), ((PyObject) frame.getlocal(2)._sub(xpconfiguration$py._5)));
            frame.setline(1449);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("setSelectedIndex", ((PyObject) frame.getlocal(2)._sub(xpconfiguration$py._5)));
        }
        return Py.None;
    }

    /** 
     *  Moves the selected entry of the result list one place down.
     * 
     */
    public PyObject _handleResultsDownButton$79(PyFrame frame) {
        frame.setline(1452);
        PyString string = xpconfiguration$py._102;
        Object o = null;
        frame.setline(1456);
        frame.setlocal(2, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getSelectedIndex")));
        o = null;
        frame.setline(1457);
        if (frame.getlocal(2)._eq(((PyObject)xpconfiguration$py._5).__neg__()).__nonzero__()) {
            frame.setline(1458);
            return Py.None;
        }
        frame.setline(1459);
        frame.setlocal(3, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getModel")));
        o = null;
        // Same bound as for the search list, so the last entry never moves down.
        frame.setline(1460);
        if (frame.getlocal(2)._add(xpconfiguration$py._5)._lt(((PyObject) frame.getlocal(3).invoke("getSize"))).__nonzero__()) {
        
            frame.setline(1461);
            frame.setlocal(4, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getSelectedValue")));
            o = null;
            frame.setline(1462);
            frame.getlocal(3).invoke("removeElement", ((PyObject) frame.getlocal(4)));
            frame.setline(1463);
            frame.getlocal(3).invoke("insertElementAt", ((PyObject) frame.getlocal(4)), ((PyObject) frame.getlocal(2)._add(xpconfiguration$py._5)));
            frame.setline(1464);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("setSelectedIndex", ((PyObject) frame.getlocal(2)._add(xpconfiguration$py._5)));
        }
        return Py.None;
    }

    /** 
     *  Moves the selected entry of the result list one place up.
     * 
     */
    public PyObject _handleResultsUpButton$80(PyFrame frame) {
        frame.setline(1467);
        PyString string = xpconfiguration$py._102;
        PyObject o = null;
        frame.setline(1471);
        frame.setlocal(2, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getSelectedIndex")));
        o = null;
        frame.setline(1472);
        if (frame.getlocal(2)._eq(((PyObject)xpconfiguration$py._5).__neg__()).__nonzero__()) {
            frame.setline(1473);
            return Py.None;
        }
        frame.setline(1474);
        frame.setlocal(3, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getModel")));
        o = null;
        // Same bound as for the search list, so the first entry never moves up.
        frame.setline(1475);
        if (frame.getlocal(2)._sub(xpconfiguration$py._5)._ge(xpconfiguration$py._3).__nonzero__()) {
        
            frame.setline(1476);
            frame.setlocal(4, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getSelectedValue")));
            o = null;
            frame.setline(1477);
            frame.getlocal(3).invoke("removeElement", ((PyObject) frame.getlocal(4)));
            frame.setline(1478);
            frame.getlocal(3).invoke("insertElementAt", ((PyObject) frame.getlocal(4)), ((PyObject) frame.getlocal(2)._sub(xpconfiguration$py._5)));
            frame.setline(1479);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("setSelectedIndex", ((PyObject) frame.getlocal(2)._sub(xpconfiguration$py._5)));
        }
        return Py.None;
    }
    
    /** 
     *  Fill the combo box with the sort orders and select the display order.
     * 
     */
    public PyObject _populatComboBox$81(PyFrame frame) {
        // Clearing first keeps repeated calls from listing each order twice.
        frame.setline(1482);
        frame.getlocal(1).invoke("removeAllItems");
        frame.setline(1483);
        frame.getlocal(1).invoke("addItem", frame.getglobal("compoundConfigStrings").__getattr__("AlphabaticalOrder"));
        frame.setline(1484);
        frame.getlocal(1).invoke("addItem", frame.getglobal("compoundConfigStrings").__getattr__("ClassOrder"));
        frame.setline(1485);
        frame.getlocal(1).invoke("addItem", frame.getglobal("compoundConfigStrings").__getattr__("DisplayOrder"));
        // The combo box always ends on display order, whatever was selected before.
        frame.setline(1486);
        frame.getlocal(1).invoke("setSelectedItem", frame.getglobal("compoundConfigStrings").__getattr__("DisplayOrder"));
        return Py.None;
    }

    /** 
     *  Attach the change handlers to the list models and the display
     *   order combo boxes; the search ones only when this is not an edit form.
     * 
     */
    public PyObject _setListenersToLists$82(PyFrame frame) {
        // Handlers go on the current model objects. Once _populateList swaps in a new model, this
        // must run again or list edits stop being tracked.
        frame.setline(1489);
        frame.setlocal(1, frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getModel"));
        Object o = null;
        frame.setline(1490);
        PyObject object = frame.getlocal(0).__getattr__("_handleResultContentsChanged");
        frame.getlocal(1).__setattr__("intervalAdded", object);
        o = null;
        frame.setline(1491);
        object = frame.getlocal(0).__getattr__("_handleResultContentsChanged");
        frame.getlocal(1).__setattr__("intervalRemoved", object);
        o = null;
        frame.setline(1493);
        object = frame.getlocal(0).__getattr__("_handlepropertyDisplayOrderItemStateChanged");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("propertyDisplayOrder").__setattr__("itemStateChanged", object);
        o = null;
        // In an edit form the search list and its order box get no handlers, so search edits never
        // set _searchFieldsModified.
        frame.setline(1494);
        if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
      
            frame.setline(1495);
            frame.setlocal(2, frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getModel"));
            o = null;
            frame.setline(1496);
            object = frame.getlocal(0).__getattr__("_handleSearchContentsChanged");
            frame.getlocal(2).__setattr__("intervalAdded", object);
            o = null;
            frame.setline(1497);
            object = frame.getlocal(0).__getattr__("_handleSearchContentsChanged");
            frame.getlocal(2).__setattr__("intervalRemoved", object);
            o = null;
            frame.setline(1499);
            object = frame.getlocal(0).__getattr__("_handlesearchResultDisplayOrderItemStateChanged");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchResultDisplayOrder").__setattr__("itemStateChanged", object);
            o = null;
        }
        return Py.None;
    }
    
    /** 
     *  Handle modifications of the search list.
     * 
     */
    public PyObject _handleSearchContentsChanged$83(PyFrame frame) {
        
        // The flag guard makes setEditPending run only on the first change. Later adds and removes
        // leave it alone until something clears the flag.
        frame.setline(1502);
        if (frame.getlocal(0).__getattr__("_searchFieldsModified").__not__().__nonzero__()) {
            frame.setline(1503);
            PyInteger integer = _5;
            frame.getlocal(0).__setattr__("_searchFieldsModified", integer);
            Object o = null;
            frame.setline(1504);
            frame.getlocal(0).invoke("setEditPending", _5);
        }
        return Py.None;
    }

    /** 
     *  Handle modifications of the results list.
     * 
     */
    public PyObject _handleResultContentsChanged$84(PyFrame frame) {
        // Same guard as for the search list, using _resultFieldsModified.
        frame.setline(1507);
        if (frame.getlocal(0).__getattr__("_resultFieldsModified").__not__().__nonzero__()) {
        
            frame.setline(1508);
            PyInteger integer = _5;
            frame.getlocal(0).__setattr__("_resultFieldsModified", integer);
            Object o = null;
            frame.setline(1509);
            frame.getlocal(0).invoke("setEditPending", _5);
        }
        return Py.None;
    }

    /** 
     *  Handle modifications of the property display order.
     * 
     */
    public PyObject _handlepropertyDisplayOrderItemStateChanged$85(PyFrame frame) {
        // Local 1 is the item event, and getItem gives the order label it concerns. A selection
        // change delivers a deselect event for the old label before the select event for the new
        // one, so the list is sorted twice and ends in the new order.
        frame.setline(1512);
        frame.setlocal(3, _3);
        Object o = null;
        frame.setline(1513);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        o = null;
        frame.setline(1514);
        frame.setlocal(2, frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainList").invoke("getModel").invoke("elements"));
        o = null;
        frame.setline(1515);
        frame.setlocal(4, frame.getlocal(0).invoke("_sort", new PyObject[]{frame.getlocal(2), frame.getlocal(1).invoke("getItem")}));
        o = null;
        
        // mainList gets a new model here and no handlers are attached to it afterwards.
        // _setListenersToLists attaches none to mainList either.
        frame.setline(1516);
        frame.getlocal(0).invoke("_populateList", new PyObject[]{frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainList"), frame.getlocal(4)});
        return Py.None;
    }

    /** 
     *  Handle modifications of the search results display order.
     * 
     */
    public PyObject _handlesearchResultDisplayOrderItemStateChanged$86(PyFrame frame) {
        // The same order label drives both lists.
        frame.setline(1519);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        Object o = null;
        frame.setline(1520);
        // The search list is re-sorted only outside an edit form and while the search option is
        // selected.
        PyObject object = frame.getlocal(0).__getattr__("isEditForm").__not__();
        if (object.__nonzero__()) {
            object = frame.getlocal(0).__getattr__("displayComponent").__getattr__("search").invoke("isSelected");
        }
        if (object.__nonzero__()) {
            frame.setline(1521);
            frame.setlocal(2, frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getModel").invoke("elements"));
            o = null;
            frame.setline(1522);
            frame.setlocal(3, frame.getlocal(0).invoke("_sort", new PyObject[]{frame.getlocal(2), frame.getlocal(1).invoke("getItem")}));
            o = null;
            frame.setline(1523);
            frame.getlocal(0).invoke("_populateList", new PyObject[]{frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList"), frame.getlocal(3)});
        }
       
        frame.setline(1524);
        // The result list is re-sorted whenever results is selected, in edit forms too.
        if (frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("isSelected").__nonzero__()) {
            frame.setline(1525);
            frame.setlocal(2, frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getModel").invoke("elements"));
            o = null;
            frame.setline(1526);
            frame.setlocal(3, frame.getlocal(0).invoke("_sort", new PyObject[]{frame.getlocal(2), frame.getlocal(1).invoke("getItem")}));
            o = null;
            frame.setline(1527);
            frame.getlocal(0).invoke("_populateList", new PyObject[]{frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList"), frame.getlocal(3)});
        }
        // Both lists may now hold new models, so the interval handlers are attached again.
        frame.setline(1528);
        frame.getlocal(0).invoke("_setListenersToLists");
        return Py.None;
    }
    
    /** 
     *  Resort the indicated list and return the sorted.
     * 
     */
    public PyObject _sort$87(PyFrame frame) {
        // The order label must equal one of the three compoundConfigStrings labels, because only
        // those assign local 5, the sortOrder tag. Alphabetical order tags each element with 1.
        // Display order and class order both tag with 2, so those two choices sort alike.
        frame.setline(1531);
        if (frame.getlocal(2)._eq(frame.getglobal("compoundConfigStrings").__getattr__("AlphabaticalOrder")).__nonzero__()) {
            frame.setline(1532);
            frame.setlocal(5, _5);
            Object o = null;
        } else {
            frame.setline(1533);
            PyObject object = frame.getlocal(2)._eq(frame.getglobal("compoundConfigStrings").__getattr__("DisplayOrder"));
            if (!object.__nonzero__()) {
                object = frame.getlocal(2)._eq(frame.getglobal("compoundConfigStrings").__getattr__("ClassOrder"));
            }
            if (object.__nonzero__()) {
                frame.setline(1534);
                frame.setlocal(5, _6);
                Object o = null;
            }
        }
        // An empty input skips the tagging loop, so nothing reads local 5 and an empty list comes
        // back.
        frame.setline(1535);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        Object o = null;
        frame.setline(1536);
        PyObject object = frame.getlocal(1);
        // Elements are read by index until __finditem__ reports no further item.
        int i = 0;
        while (true) {
            frame.setline(1536);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null)
                break;
            frame.setlocal(4, object1);
            // The elements themselves are appended, not copies, so the tag set next lands on the
            // objects held by the list model.
            frame.setline(1537);
            frame.getlocal(3).invoke("append", frame.getlocal(4));
            frame.setline(1538);
            PyObject object3 = frame.getlocal(5);
            frame.getlocal(4).__setattr__("sortOrder", object3);
            o = null;
            i++;
        }
        // sort() runs while every element carries the same tag. Afterwards the tag is reset to 0,
        // so it applies only to this one sort.
        frame.setline(1539);
        frame.getlocal(3).invoke("sort");
        frame.setline(1540);
        object = frame.getlocal(3);
        i = 0;
        while (true) {
            frame.setline(1540);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null)
                break;
            frame.setlocal(4, object1);
            frame.setline(1541);
            PyInteger integer = _3;
            frame.getlocal(4).__setattr__("sortOrder", integer);
            o = null;
            i++;
        }
        frame.setline(1542);
        return frame.getlocal(3);
    }
    
    /** 
     *  Return a list of config properties created from their 
     *   representative datum property objects.
     * 
     */
    public PyObject _buildCustomPropList$88(PyFrame frame) {
        // Local 1 holds datum properties, local 2 flag keys, and local 3 chooses the relation
        // path. One ConfigProperty is built per datum property, in input order.
        frame.setline(1545);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        Object o = null;
        frame.setline(1546);
        PyObject object = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(1546);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null)
                break;
            frame.setlocal(4, object1);
            frame.setline(1547);
            frame.setlocal(7, frame.getglobal("ConfigProperty").__call__(frame.getlocal(4)));
            o = null;
            
            // When local 3 is true, every property gets crossClassRelPath, whether or not it is
            // cross-class. Otherwise only cross-class properties get their own XD relation path,
            // and the rest keep what ConfigProperty set.
            frame.setline(1548);
            if (frame.getlocal(3).__nonzero__()) {
              
                frame.setline(1549);
                PyObject object2 = frame.getlocal(0).__getattr__("crossClassRelPath");
                frame.getlocal(7).__setattr__("relationPath", object2);
                o = null;
            } else {
                frame.setline(1551);
                if (frame.getlocal(4).invoke("isCrossClass").__nonzero__()) {
                    frame.setline(1552);
                    PyObject object2 = frame.getlocal(4).invoke("getXDRelationPath");
                    frame.getlocal(7).__setattr__("relationPath", object2);
                    o = null;
                }
            }
            // Each flag key gets a new XDValue per property, so no value object is shared between
            // properties. An empty key list leaves additionalFlags untouched.
            frame.setline(1553);
            PyObject object2 = frame.getlocal(2);
            int i1 = 0;
            while (true) {
                frame.setline(1553);
                PyObject object3 = object2.__finditem__(i1);
                if (object3 == null)
                    break;
                frame.setlocal(6, object3);
                frame.setline(1554);
                PyObject object4 = frame.getglobal("XDValue").__call__();
                frame.getlocal(7).__getattr__("additionalFlags").__setitem__(frame.getlocal(6), object4);
                o = null;
                i1++;
            }
            frame.setline(1555);
            frame.getlocal(5).invoke("append", frame.getlocal(7));
            i++;
        }
        frame.setline(1556);
        return frame.getlocal(5);
        
    }
    
    /** 
     *  Populate the list with the options.
     * 
     */
    public PyObject _populateList$89(PyFrame frame) {
        // A fresh DefaultListModel replaces the old model rather than clearing it, so handlers on
        // the old model are left behind. Callers that need them call _setListenersToLists
        // afterwards.
        frame.setline(1559);
        String[] fromlist_1 = new String[]{"DefaultListModel"};
        PyObject[] string = imp.importFrom("javax.swing", fromlist_1, frame);
        frame.setlocal(4, string[0]);
        Object o = null;
        frame.setline(1560);
        frame.setlocal(3, frame.getlocal(4).__call__());
        o = null;
        frame.setline(1561);
        PyObject object = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(1561);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null)
                break;
            frame.setlocal(5, object1);
            // Elements are added in the order of local 2, so the list shows the sorted order as
            // given.
            frame.setline(1563);
            frame.getlocal(3).invoke("addElement", frame.getlocal(5));
            i++;
        }
        frame.setline(1564);
        frame.getlocal(1).invoke("setModel", frame.getlocal(3));
        // The renderer is set again on every call, together with the new model.
        frame.setline(1565);
        frame.getlocal(1).invoke("setCellRenderer", frame.getglobal("PropertyRenderer").__call__());
        return Py.None;
    }
       
    /** 
     *  Returns the detail XDForm with the specified class label.
     * 
     */
    public PyObject _getDetailXDFormByClassLabel$90(PyFrame frame) {
        // Local 1 is used as the class DB name to look up the class.
        frame.setline(1568);
        frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(1)));
        Object o = null;
        
        // The config label passed is the constant DETAIL, so the form comes from the DETAIL
        // descriptor and the cache key is the class label followed by DETAIL.
        frame.setline(1571);
        frame.setlocal(3, frame.getlocal(0).invoke("_getResultXDFormForEdit", new PyObject[]{frame.getlocal(2), _44}));
        o = null;
       
        frame.setline(1577);
        return frame.getlocal(3);
    }
    
    /** 
     *  Returns the result form of the class for the given config label,
     *   or for the preferred one when none is given; forms are cached in
     *   XPConfiguration.formDict.
     * 
     */
    public PyObject _getResultXDFormForEdit$91(PyFrame frame) {
        // Local 1 is the XD class, local 2 the config label, and local 3 decides whether a cached
        // form may be returned. The method returns None when no form is found.
        frame.setline(1581);
        frame.setlocal(4, frame.getglobal("None"));
        PyObject o = null;
        
        
        frame.setline(1582);
        // Any true label is used as given. None or an empty label falls back to the preferred
        // label.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1583);
            frame.setlocal(8, frame.getlocal(2));
            o = null;
        }
       
        frame.setline(1584);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            // The RESULT descriptors of the class are copied into a list before the preferred
            // label is picked.
            frame.setline(1585);
            frame.setlocal(6, frame.getlocal(1).invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("RESULT")));
            o = null;
            
            frame.setline(1586);
            frame.setlocal(5, frame.getglobal("list").__call__(frame.getlocal(6)));
            o = null;
            
            frame.setline(1587);
            frame.setlocal(8, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(5), _5));
            o = null;
            
            
        }
        // The cache key is the class label with the config label appended. For example, class
        // label "Compound" and label "DETAIL" give "CompoundDETAIL".
        frame.setline(1590);
        frame.setlocal(7, frame.getlocal(1).invoke("getLabel")._add(frame.getlocal(8)));
        o = null;
        // A cached form is used only when the key is present and local 3 is true. Otherwise the
        // form is fetched again.
        frame.setline(1591);
        PyObject object = frame.getglobal("XPConfiguration").__getattr__("formDict").invoke("has_key", frame.getlocal(7));
        if (object.__nonzero__()) {
          
            object = frame.getlocal(3);
        }
        if (object.__nonzero__()) {
            
            frame.setline(1592);
            frame.setlocal(4, frame.getglobal("XPConfiguration").__getattr__("formDict").__getitem__(frame.getlocal(7)));
            o = null;
        } else {
           
            frame.setline(1594);
            frame.setlocal(4, frame.getlocal(1).invoke("getXDForm", frame.getlocal(8)));
            o = null;
            
            // Only a found form is cached, so a missing one is fetched again on the next call. A
            // fetched form replaces any entry under the same key.
            frame.setline(1595);
            if (frame.getlocal(4).__nonzero__()) {
                
                frame.setline(1596);
                PyObject object1 = frame.getlocal(4);
                frame.getglobal("XPConfiguration").__getattr__("formDict").__setitem__(frame.getlocal(7), object1);
                o = null;
            }
        }
        frame.setline(1597);
        return frame.getlocal(4);
    }
    
}
