/*
 * Creates the edit and list-edit plugins for a tabbed editor, places them in tabs, and keeps the
 * owner's state in step with them. Each method runs a Python function body against a PyFrame,
 * where local slot 0 is the owning object and slots 1 onward hold its arguments. The create
 * methods use the plugin manager when a plugin name is set and otherwise build the default class,
 * naming the new plugin through _getNextID. The owner's editPluginList is shared state: index 0
 * gives the root form, and _getRelatedParentPlugin treats the plugin at index k as belonging to
 * the k-th related form. The tab methods work on the owner's jTabbedPane, and _addTab raises
 * _ignoreTabChange around the insertion.
 */
package core.edit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Function table whose methods each take one PyFrame and return a PyObject, or Py.None when the
 * Python body returns nothing.
 */
public class xpedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * The four side-panel names that _removeSidePanels looks up, together with _23 further down.
     */
    static final PyString _125 = Py.newString("xPanelWest");
    static final PyString _130 = Py.newString("showFormManager");
    static final PyString _126 = Py.newString("xPanelEast");
    static final PyString _133 = Py.newString("SimpleEdit");
    static final PyString _134 = Py.newString("listEditType");
    static final PyString _90 = Py.newString("\n        ");
    static final PyString _135 = Py.newString("Failed to create list edit plugin");
    static final PyString _136 = Py.newString("ListEdit");
    static final PyString _137 = Py.newString("Add given plugin to the Tabbed Pane.\n        ");
    static final PyString _132 = Py.newString("Failed to create edit plugin");
    static final PyString _23 = Py.newString("xPanelNorth");
    static final PyString _131 = Py.newString("isNotesPanelVisible");
    static final PyString _127 = Py.newString("xPanelSouth");
    static final PyString _16 = Py.newString("isEditForm");
    static final PyString _128 = Py.newString("Create user specified Queryplugin that is derived from XPResultsNode plugin.\n           If query plugin name is not provided then create default XPResultsNode plugin.\n        ");
    /**
     * Python 1, used as a true flag in plugin options and _ignoreTabChange, and negated into the
     * -1 "not found" index in _getRelatedParentPlugin.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _129 = Py.newString("isCascadeEdit");
    /**
     * Python 0, used as tab index 0, as the root plugin's index in editPluginList, and to clear
     * _ignoreTabChange.
     */
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * One code object per function body below; each name carries the same numeric suffix as the
     * method that runs it.
     */
    static final PyCode _removeSidePanels$96;
    static final PyCode _updateRelItemDict$97;
    static final PyCode _handlePluginStateChanged$98;
    static final PyCode _handleItemSelStateChanged$99;
    static final PyCode _handleMoveToClassStateChanged$100;
    static final PyCode _getRelatedParentPlugin$101;
    static final PyCode _createEditPlugin$102;
    static final PyCode _createDefaultEditPlugin$103;
    static final PyCode _getEditPluginName$104;
    static final PyCode _createListEditPlugin$105;
    static final PyCode _createDefaultListEditPlugin$106;
    static final PyCode _getListEditPluginName$107;
    static final PyCode _getNextID$108;
    static final PyCode _updateTab$109;
    static final PyCode _addTab$110;

    /**
     * Takes a plugin in local 1 and strips up to four named side panels from its display
     * component. It returns at once when that component is falsy, and skips any panel that
     * xputil.getComponent does not find, so a partly built layout is handled.
     */
    public PyObject _removeSidePanels$96(PyFrame frame) {
        frame.setline(1495);
        frame.setlocal(2, frame.getlocal(1).invoke("getDisplayComponent"));

        frame.setline(1496);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(1496);
            return Py.None;
        }

        frame.setline(1497);
        // Local 3 is reused for each lookup, in the order west, east, north, south. Each removal
        // happens only when that lookup returns something truthy.
        frame.setlocal(3, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), _125));

        frame.setline(1498);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1498);
            frame.getlocal(2).invoke("remove", frame.getlocal(3));
        }

        frame.setline(1499);
        frame.setlocal(3, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), _126));

        frame.setline(1500);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1500);
            frame.getlocal(2).invoke("remove", frame.getlocal(3));
        }

        frame.setline(1501);
        frame.setlocal(3, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), _23));

        frame.setline(1502);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1502);
            frame.getlocal(2).invoke("remove", frame.getlocal(3));
        }

        frame.setline(1503);
        frame.setlocal(3, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), _127));

        frame.setline(1504);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1504);
            frame.getlocal(2).invoke("remove", frame.getlocal(3));
        }

        return Py.None;
    }

    /**
     * Appends the item in local 1 to the list stored under the key in local 2 of relatedItemDict.
     * The two asserts run only while __debug__ is true, so a falsy item or key is rejected only in
     * that mode.
     */
    public PyObject _updateRelItemDict$97(PyFrame frame) {
        frame.setline(1507);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(1508);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2));
        }

        frame.setline(1509);
        // The entry must exist and be a 3-tuple, or the lookup or unpacking raises. Example: (a,
        // b, [x]) becomes (a, b, [x, item]). The list is appended to in place, and the tuple is
        // stored again with the same first two members.
        PyObject[] entry = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict").__getitem__(frame.getlocal(2)), 3);
        frame.setlocal(4, entry[0]);
        frame.setlocal(5, entry[1]);
        frame.setlocal(3, entry[2]);
        frame.setline(1510);
        frame.getlocal(3).invoke("append", frame.getlocal(1));
        frame.setline(1511);
        PyObject[] items = new PyObject[]{frame.getlocal(4), frame.getlocal(5), frame.getlocal(3)};
        PyTuple tuple = new PyTuple(items);
        frame.getlocal(0).__getattr__("relatedItemDict").__setitem__(frame.getlocal(2), tuple);
        return Py.None;
    }

    /**
     * Finds the plugin's position in editPluginList, marks that item's edit state, and then fires
     * a state change. Marking first means listeners already see the new mark.
     */
    public PyObject _handlePluginStateChanged$98(PyFrame frame) {
        try {
            frame.setline(1515);
            frame.setlocal(2, frame.getlocal(0).__getattr__("editPluginList").invoke("index", frame.getlocal(1)));
            frame.setline(1516);
            frame.getlocal(0).invoke("_markItemEditState", frame.getlocal(2));
            frame.setline(1517);
            frame.getlocal(0).invoke("fireStateChange");
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Only ValueError, which list.index raises for a plugin that is not in editPluginList,
            // is swallowed; that case marks nothing and fires no event. Any other exception
            // propagates.
            if (!Py.matchException(exception, frame.getglobal("ValueError"))) {
                throw exception;
            }

            // plugin not in the edit list: ignore
            frame.setline(1520);
        }

        return Py.None;
    }

    /**
     * Forwards an item-selection change to the owner's listeners without touching any state of its
     * own.
     */
    public PyObject _handleItemSelStateChanged$99(PyFrame frame) {
        frame.setline(1523);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Switches the editor to the form, class and item now held by the plugin in local 1 (locals 5,
     * 2 and 4). It updates tab 0's title and the display's class and config-name text fields,
     * stores the three values on the owner, and hooks the owner's listener and handlers onto the
     * plugin. The state change fires last, so listeners see everything updated.
     */
    public PyObject _handleMoveToClassStateChanged$100(PyFrame frame) {
        frame.setline(1527);
        frame.setlocal(5, frame.getlocal(1).invoke("getXDForm"));
        frame.setline(1528);
        frame.setlocal(2, frame.getlocal(1).invoke("getXDClass"));
        frame.setline(1529);
        frame.setlocal(4, frame.getlocal(1).invoke("getXDItem"));
        frame.setline(1530);
        // Tab 0 takes the new root form's tab label, in line with editPluginList[0] providing the
        // root form elsewhere.
        frame.getlocal(0).__getattr__("jTabbedPane").invoke("setTitleAt", _2, frame.getlocal(5).invoke("getTabLabel"));
        frame.setline(1534);
        frame.setlocal(3, frame.getlocal(2).invoke("getLabel"));
        frame.setline(1535);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("classLabelTxt").invoke("setText", frame.getlocal(3));
        frame.setline(1536);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameTxt").invoke("setText", frame.getlocal(5).invoke("getLabel"));
        frame.setline(1539);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("xdclass", value);
        frame.setline(1540);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("xdRootForm", value);
        frame.setline(1541);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("xditem", value);
        frame.setline(1542);
        // The navigator's base class is moved only when the navigator is visible; a hidden
        // navigator keeps its old class.
        if (frame.getlocal(0).invoke("isNavigatorVisible").__nonzero__()) {
            frame.setline(1543);
            frame.getlocal(0).__getattr__("_navigator").invoke("setBaseClass", frame.getlocal(2));
        }

        frame.setline(1544);
        frame.getlocal(1).invoke("addRelatedClassListener", frame.getlocal(0).__getattr__("_simpleEditRCListener"));
        frame.setline(1545);
        frame.getlocal(1).invoke("setAttachmentsHandler", frame.getlocal(0).__getattr__("attachmentsHandler"));
        frame.setline(1546);
        frame.getlocal(1).invoke("setNotesHandler", frame.getlocal(0).__getattr__("notesHandler"));
        frame.setline(1547);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Returns the edit plugin whose form reaches, through one more relation step, the relation
     * path given in local 1, or None. Local 2 is that path's terminal node, local 3 its property
     * and local 10 its direction. A candidate path is built from the root form, and then from each
     * related form, and compared with equals.
     */
    public PyObject _getRelatedParentPlugin$101(PyFrame frame) {
        frame.setline(1550);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1551);
            return Py.None;
        }

        frame.setline(1552);
        // Local 12 holds the index of the matching plugin; -1 means no match has been found yet.
        frame.setlocal(12, _3.__neg__());
        frame.setline(1553);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(1554);
        frame.setlocal(2, frame.getlocal(1).invoke("getTerminalXDRelationNode"));
        frame.setline(1555);
        frame.setlocal(3, frame.getlocal(2).invoke("getXDProperty"));
        frame.setline(1556);
        frame.setlocal(10, frame.getlocal(2).invoke("getRelationDirection"));
        frame.setline(1558);
        // The root form comes from the first plugin, so editPluginList must be non-empty here or
        // the lookup raises.
        frame.setlocal(11, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2).invoke("getXDForm"));
        frame.setline(1559);
        frame.setlocal(6, frame.getlocal(11).invoke("getRelatedXDForms"));
        frame.setline(1560);
        frame.setlocal(13, frame.getglobal("None"));

        try {
            frame.setline(1562);
            frame.setlocal(7, frame.getlocal(11).invoke("getOwningXDClass").invoke("getInitialXDRelationPath"));
            frame.setline(1563);
            // An OUTGOING direction extends the path with getXDRelationPathOut; any other
            // direction uses getXDRelationPathIn.
            if (frame.getlocal(10)._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING")).__nonzero__()) {
                frame.setline(1564);
                frame.setlocal(13, frame.getlocal(7).invoke("getXDRelationPathOut", frame.getlocal(3)));
            } else {
                frame.setline(1566);
                frame.setlocal(13, frame.getlocal(7).invoke("getXDRelationPathIn", frame.getlocal(3)));
            }
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // An XDException while building the root candidate leaves local 13 as None, so the
            // root counts as no match. Other exceptions propagate.
            if (!Py.matchException(exception, frame.getglobal("XDException"))) {
                throw exception;
            }

            frame.setline(1568);
        }

        frame.setline(1569);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(1570);
        // The candidate is truthy-tested first, so equals is only called on a real path.
        PyObject matches = frame.getlocal(13);
        if (matches.__nonzero__()) {
            matches = frame.getlocal(13).invoke("equals", frame.getlocal(1));
        }

        if (matches.__nonzero__()) {
            // the root form itself owns the relation path
            frame.setline(1571);
            frame.setlocal(4, frame.getlocal(11));
            frame.setline(1572);
            frame.setlocal(12, _2);
        } else {
            // search the related forms; their plugins follow the root plugin in editPluginList
            frame.setline(1574);
            // Local 5 is incremented before each test, so the first related form maps to index 1.
            // Example: a match on the third related form sets local 12 to 3 and returns
            // editPluginList[3].
            frame.setlocal(5, _2);
            frame.setline(1575);
            PyObject relatedForms = frame.getlocal(6);
            int i = 0;

            while (true) {
                frame.setline(1575);
                // __finditem__ returns null past the end, which ends the loop; if nothing matched,
                // local 12 is still -1.
                PyObject relatedForm = relatedForms.__finditem__(i);
                if (relatedForm == null) {
                    break;
                }

                frame.setlocal(9, relatedForm);
                frame.setline(1576);
                frame.setlocal(5, frame.getlocal(5)._add(_3));

                try {
                    frame.setline(1578);
                    if (frame.getlocal(10)._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING")).__nonzero__()) {
                        frame.setline(1579);
                        frame.setlocal(13, frame.getlocal(9).invoke("getXDRelationPath").invoke("getXDRelationPathOut", frame.getlocal(3)));
                    } else {
                        frame.setline(1581);
                        frame.setlocal(13, frame.getlocal(9).invoke("getXDRelationPath").invoke("getXDRelationPathIn", frame.getlocal(3)));
                    }
                } catch (Throwable t) {
                    PyException exception = Py.setException(t, frame);
                    // An XDException leaves local 13 holding the previous candidate, which has
                    // already failed to match, so this form also counts as no match.
                    if (!Py.matchException(exception, frame.getglobal("XDException"))) {
                        throw exception;
                    }

                    frame.setline(1583);
                }

                frame.setline(1584);
                PyObject found = frame.getlocal(13);
                if (found.__nonzero__()) {
                    found = frame.getlocal(13).invoke("equals", frame.getlocal(1));
                }

                if (found.__nonzero__()) {
                    frame.setline(1585);
                    frame.setlocal(4, frame.getlocal(9));
                    frame.setline(1586);
                    frame.setlocal(12, frame.getlocal(5));
                    break;
                }

                ++i;
            }
        }

        frame.setline(1589);
        frame.setlocal(8, frame.getglobal("None"));
        frame.setline(1590);
        // When local 12 is still -1 the method returns None; otherwise it indexes editPluginList
        // with it.
        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(1591);
            frame.setlocal(8, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(12)));
        }

        frame.setline(1592);
        return frame.getlocal(8);
    }

    /**
     * Builds the main edit plugin. When _getEditPluginName is truthy, the manager makes that
     * plugin from a one-element argument list holding a fresh ID plus an options dictionary;
     * otherwise the default builder gets local 1. Either way a falsy result raises PnpException.
     */
    public PyObject _createEditPlugin$102(PyFrame frame) {
        frame.setline(1595);
        PyString doc = _128;
        frame.setline(1598);
        if (frame.getlocal(0).invoke("_getEditPluginName").__nonzero__()) {
            frame.setline(1599);
            frame.setlocal(3, frame.getlocal(0).invoke("_getNextID", frame.getlocal(0).invoke("_getEditPluginName")));
            frame.setline(1600);
            PyObject[] args = new PyObject[]{frame.getlocal(3)};
            frame.setlocal(2, new PyList(args));
            frame.setline(1601);
            // The array alternates keys and values: isCascadeEdit=1, isEditForm and
            // isNotesPanelVisible copied from the owner, and showFormManager=1.
            PyObject[] options = new PyObject[]{_129, _3, _16, frame.getlocal(0).__getattr__("isEditForm"), _130, _3, _131, frame.getlocal(0).__getattr__("_isNotesPanelVisible")};
            frame.setlocal(5, new PyDictionary(options));
            frame.setline(1604);
            PyObject manager = frame.getlocal(0).invoke("getManager");
            PyObject[] makeArgs = new PyObject[]{frame.getlocal(0).invoke("_getEditPluginName"), frame.getlocal(2), frame.getlocal(5)};
            frame.setlocal(4, manager.invoke("makePlugin", makeArgs));
        } else {
            frame.setline(1606);
            frame.setlocal(4, frame.getlocal(0).invoke("_createDefaultEditPlugin", frame.getlocal(1)));
        }

        frame.setline(1607);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(1608);
            throw Py.makeException(frame.getglobal("PnpException").__call__(_132));
        }

        frame.setline(1609);
        return frame.getlocal(4);
    }

    /**
     * Imports xpsimpleedit when called rather than at module load, then builds XPSimpleEdit with
     * an ID based on "SimpleEdit" and the same four flags that the named path passes.
     */
    public PyObject _createDefaultEditPlugin$103(PyFrame frame) {
        frame.setline(1612);
        PyString doc = _90;
        frame.setline(1614);
        String[] names = new String[]{"xpsimpleedit"};
        frame.setlocal(3, imp.importFrom("core.simpleedit", names, frame)[0]);
        frame.setline(1615);
        PyObject pluginClass = frame.getlocal(3).__getattr__("XPSimpleEdit");
        PyObject[] args = new PyObject[]{frame.getlocal(0).invoke("_getNextID", _133), _3, frame.getlocal(0).__getattr__("isEditForm"), _3, frame.getlocal(0).__getattr__("_isNotesPanelVisible")};
        // The keyword names bind to the last four arguments in order, which leaves the ID as the
        // only positional argument.
        String[] keywords = new String[]{"isCascadeEdit", "isEditForm", "showFormManager", "isNotesPanelVisible"};
        frame.setlocal(2, pluginClass.__call__(args, keywords));
        frame.setline(1618);
        return frame.getlocal(2);
    }

    /**
     * The truthiness of this name decides between the manager path and the default plugin in
     * _createEditPlugin.
     */
    public PyObject _getEditPluginName$104(PyFrame frame) {
        frame.setline(1621);
        return frame.getlocal(0).__getattr__("_editPluginName");
    }

    /**
     * Builds the list-edit plugin through the manager when the tested name is truthy, and
     * otherwise through the default builder with local 1. A falsy result raises PnpException with
     * its own message.
     */
    public PyObject _createListEditPlugin$105(PyFrame frame) {
        frame.setline(1625);
        PyString doc = _90;
        frame.setline(1627);
        if (frame.getlocal(0).invoke("_getEditPluginName").__nonzero__()) {
            frame.setline(1628);
            frame.setlocal(3, frame.getlocal(0).invoke("_getNextID", frame.getlocal(0).invoke("_getListEditPluginName")));
            frame.setline(1629);
            PyObject[] args = new PyObject[]{frame.getlocal(3)};
            frame.setlocal(2, new PyList(args));
            frame.setline(1630);
            // Options for the list editor: isCascadeEdit=1, and listEditType copied from the
            // owner.
            PyObject[] options = new PyObject[]{_129, _3, _134, frame.getlocal(0).__getattr__("listEditType")};
            frame.setlocal(5, new PyDictionary(options));
            frame.setline(1631);
            PyObject manager = frame.getlocal(0).invoke("getManager");
            PyObject[] makeArgs = new PyObject[]{frame.getlocal(0).invoke("_getListEditPluginName"), frame.getlocal(2), frame.getlocal(5)};
            frame.setlocal(4, manager.invoke("makePlugin", makeArgs));
        } else {
            frame.setline(1634);
            frame.setlocal(4, frame.getlocal(0).invoke("_createDefaultListEditPlugin", frame.getlocal(1)));
        }

        frame.setline(1635);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(1636);
            throw Py.makeException(frame.getglobal("PnpException").__call__(_135));
        }

        frame.setline(1637);
        return frame.getlocal(4);
    }

    /**
     * Imports xplistedit from this same package when called, then builds XPListEdit with an ID
     * based on "ListEdit", isCascadeEdit=1 and the owner's listEditType as keywords.
     */
    public PyObject _createDefaultListEditPlugin$106(PyFrame frame) {
        frame.setline(1640);
        String[] names = new String[]{"xplistedit"};
        frame.setlocal(3, imp.importFrom("core.edit", names, frame)[0]);
        frame.setline(1641);
        PyObject pluginClass = frame.getlocal(3).__getattr__("XPListEdit");
        PyObject[] args = new PyObject[]{frame.getlocal(0).invoke("_getNextID", _136), _3, frame.getlocal(0).__getattr__("listEditType")};
        String[] keywords = new String[]{"isCascadeEdit", "listEditType"};
        frame.setlocal(2, pluginClass.__call__(args, keywords));
        frame.setline(1642);
        return frame.getlocal(2);
    }

    public PyObject _getListEditPluginName$107(PyFrame frame) {
        frame.setline(1645);
        return frame.getlocal(0).__getattr__("_listEditPluginName");
    }

    /**
     * Hands the base name, such as "SimpleEdit" or "ListEdit" from the default builders, to the
     * owner's makeEmbeddedPluginXPID and returns what it produces.
     */
    public PyObject _getNextID$108(PyFrame frame) {
        frame.setline(1648);
        return frame.getlocal(0).invoke("makeEmbeddedPluginXPID", frame.getlocal(1));
    }

    /**
     * Changes the title (local 2) and tooltip (local 4) of the tab at index local 1, then selects
     * the plugin's display component. That component must already be in the pane for the selection
     * to find it.
     */
    public PyObject _updateTab$109(PyFrame frame) {
        frame.setline(1651);
        PyString doc = _137;
        frame.setline(1653);
        frame.getlocal(0).__getattr__("jTabbedPane").invoke("setTitleAt", frame.getlocal(1), frame.getlocal(2));
        frame.setline(1654);
        frame.getlocal(0).__getattr__("jTabbedPane").invoke("setToolTipTextAt", frame.getlocal(1), frame.getlocal(4));
        frame.setline(1655);
        frame.getlocal(0).__getattr__("jTabbedPane").invoke("setSelectedComponent", frame.getlocal(3).invoke("getDisplayComponent"));
        return Py.None;
    }

    /**
     * Adds a tab for the plugin in local 2, with title local 1 and tooltip local 3, while
     * _ignoreTabChange is 1. Tab-change handling that checks this flag can then skip events raised
     * by the insertion itself.
     */
    public PyObject _addTab$110(PyFrame frame) {
        frame.setline(1658);
        PyString doc = _137;
        frame.setline(1660);
        // suppress tab change handling while the tab is added
        PyInteger ignore = _3;
        frame.getlocal(0).__setattr__("_ignoreTabChange", ignore);
        frame.setline(1661);
        PyObject tabbedPane = frame.getlocal(0).__getattr__("jTabbedPane");
        // The arguments are the title, None for the icon, the plugin's display component and the
        // tooltip.
        PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getglobal("None"), frame.getlocal(2).invoke("getDisplayComponent"), frame.getlocal(3)};
        frame.setlocal(4, tabbedPane.invoke("addTab", args));
        frame.setline(1664);
        PyInteger restore = _2;
        // The flag is cleared before selecting the new tab, so that selection is handled as a
        // normal tab change.
        frame.getlocal(0).__setattr__("_ignoreTabChange", restore);
        frame.setline(1665);
        frame.getlocal(0).__getattr__("jTabbedPane").invoke("setSelectedComponent", frame.getlocal(2).invoke("getDisplayComponent"));
        return Py.None;
    }
}
