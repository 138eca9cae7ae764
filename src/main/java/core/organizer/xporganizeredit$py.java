/*
 * Defines a Python class, OrganizerEdit, that runs on the Jython runtime and creates and edits
 * organizer folder items through the xdapi objects, then writes them back with an edit operation.
 * The module body imports UI and xdapi names and builds the class. The class body binds each
 * method as a PyFunction whose code object points back to this table, and call_function routes
 * each call to the matching Java method by index. Each instance keeps four attributes: columnDict
 * maps a column label to a column index for the current item, formDict caches a detail form per
 * database class name, and _xdOrgItem and editOpt hold the current item and its edit operation.
 * saveToDB acts on what setCurrentOrgItem and setEditOperation stored, and createNewFolder clears
 * both, so they have to be set after it.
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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the module's code as Java methods; each PyCode built in the static block carries this
 * table and an index that call_function uses to reach the right method.
 */
public class xporganizeredit$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance passed to every Py.newCode call; static initializers run in textual
     * order, so it exists before the static block below builds the code objects.
     */
    static final xporganizeredit$py instance = new xporganizeredit$py();

    /**
     * Python string and integer constants shared by all methods, each assigned once in the static
     * block.
     */
    static final PyString CLOSE_BRACKET;
    static final PyString EXPLORE_ORGANIZER;
    static final PyString OPEN_BRACKET;
    static final PyString ORG_LEVEL_PROP;
    static final PyString ORG_ITEM_TYPE_PROP;
    static final PyString ORG_USER_ID_PROP;
    static final PyString ORG_PARENT_ID_PROP;
    static final PyString ORG_CLASS_PROP;
    static final PyString STATUS_TITLE;
    static final PyString NEW_FOLDER_NAME;
    static final PyString SOURCE_PATH;
    static final PyInteger SIXTEEN;
    static final PyString ORG_USER_GRP_ID_PROP;
    static final PyInteger TEN;
    static final PyString FOLDER_LABEL;
    static final PyString FOLDER_LEVEL;
    static final PyString ORG_ITEM_NAME_PROP;
    static final PyInteger ONE;
    static final PyInteger ZERO;
    static final PyString ARROW;
    /**
     * Code objects for the module, the class body and each method; the index given to each in the
     * static block must match its case in call_function.
     */
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode __init__Code;
    static final PyCode _resetAllCode;
    static final PyCode setColumnDictCode;
    static final PyCode setCurrentOrgItemCode;
    static final PyCode getCurrentOrgItemCode;
    static final PyCode setEditOperationCode;
    static final PyCode getValueCode;
    static final PyCode setValueCode;
    static final PyCode getNewXDOrgItemCode;
    static final PyCode createNewFolderCode;
    static final PyCode _findNewFolderNameCode;
    static final PyCode _findItemNameCode;
    static final PyCode getRelatedXDOrgItemCode;
    static final PyCode saveToDBCode;

    /**
     * Module body: binds __file__, imports the UI and xdapi names into the module namespace and
     * creates the OrganizerEdit class, returning None.
     */
    public PyObject f$0(PyFrame frame) {

        frame.setglobal("__file__", SOURCE_PATH);

        frame.setline(2);
        String[] importNames = new String[] {"PnpFrame", "PnpDialog", "PnpOptionPane"};
        PyObject[] importedNames = imp.importFrom("com.i2.ds.core.plaf", importNames, frame);
        PyObject importedName = importedNames[0];
        frame.setlocal("PnpFrame", importedName);
        importedName = null;
        importedName = importedNames[1];
        frame.setlocal("PnpDialog", importedName);
        importedName = null;
        importedName = importedNames[2];
        frame.setlocal("PnpOptionPane", importedName);
        importedName = null;

        frame.setline(3);
        String[] importNames2 = new String[] {
                "XDEditStatusENC", "XDPreferredFormTypeENC", "XDEditOperationENC", "XDValue", "XDDataTypeENC"};
        PyObject[] importedNames2 = imp.importFrom("com.i2.explore.xdapi", importNames2, frame);
        PyObject importedName2 = importedNames2[0];
        frame.setlocal("XDEditStatusENC", importedName2);
        importedName2 = null;
        importedName2 = importedNames2[1];
        frame.setlocal("XDPreferredFormTypeENC", importedName2);
        importedName2 = null;
        importedName2 = importedNames2[2];
        frame.setlocal("XDEditOperationENC", importedName2);
        importedName2 = null;
        importedName2 = importedNames2[3];
        frame.setlocal("XDValue", importedName2);
        importedName2 = null;
        importedName2 = importedNames2[4];
        frame.setlocal("XDDataTypeENC", importedName2);
        importedName2 = null;

        // Star import binds every public name of the xdapi package, on top of the five named just
        // above; globals such as XDClientTypeENC, XDOrganizerItemTypeENC and XDException are only
        // looked up when the methods run.
        frame.setline(4);
        imp.importAll("com.i2.explore.xdapi", frame);

        frame.setline(5);
        String[] importNames3 = new String[] {"Integer"};
        PyObject[] importedNames3 = imp.importFrom("java.lang", importNames3, frame);
        PyObject importedName3 = importedNames3[0];
        frame.setlocal("Integer", importedName3);
        importedName3 = null;

        frame.setline(8);
        // The class has no bases (Py.EmptyObjects), and its namespace comes from running
        // classBodyCode, which call_function maps to OrganizerEdit$1.
        PyObject organizerEditClass = Py.makeClass("OrganizerEdit", Py.EmptyObjects, classBodyCode, null);
        frame.setlocal("OrganizerEdit", organizerEditClass);
        organizerEditClass = null;
        return Py.None;
    }

    /**
     * Class body: creates one PyFunction per method in the class namespace and returns that
     * namespace, which makeClass turns into the class.
     */
    public PyObject OrganizerEdit$1(PyFrame frame) {

        frame.setline(9);
        PyObject __init__Array = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__Code, (PyObject) null);
        frame.setlocal("__init__", __init__Array);
        __init__Array = null;

        frame.setline(15);
        PyObject _resetAllArray = new PyFunction(frame.f_globals, Py.EmptyObjects, _resetAllCode, (PyObject) null);
        frame.setlocal("_resetAll", _resetAllArray);
        _resetAllArray = null;

        frame.setline(22);
        PyObject setColumnDictArray = new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnDictCode, (PyObject) null);
        frame.setlocal("setColumnDict", setColumnDictArray);
        setColumnDictArray = null;

        frame.setline(39);
        PyObject setCurrentOrgItemArray = new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrentOrgItemCode, (PyObject) null);
        frame.setlocal("setCurrentOrgItem", setCurrentOrgItemArray);
        setCurrentOrgItemArray = null;

        frame.setline(43);
        PyObject getCurrentOrgItemArray = new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrentOrgItemCode, (PyObject) null);
        frame.setlocal("getCurrentOrgItem", getCurrentOrgItemArray);
        getCurrentOrgItemArray = null;

        frame.setline(47);
        PyObject setEditOperationArray = new PyFunction(frame.f_globals, Py.EmptyObjects, setEditOperationCode, (PyObject) null);
        frame.setlocal("setEditOperation", setEditOperationArray);
        setEditOperationArray = null;

        frame.setline(51);
        // getValue gets a one-element defaults array holding None, so its last parameter refresh
        // is optional; setValue and createNewFolder are built the same way below, while the rest
        // take no defaults.
        PyObject getValueArray = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, getValueCode,
                (PyObject) null);
        frame.setlocal("getValue", getValueArray);
        getValueArray = null;

        frame.setline(59);
        PyObject setValueArray = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, setValueCode,
                (PyObject) null);
        frame.setlocal("setValue", setValueArray);
        setValueArray = null;

        frame.setline(65);
        PyObject getNewXDOrgItemArray = new PyFunction(frame.f_globals, Py.EmptyObjects, getNewXDOrgItemCode, (PyObject) null);
        frame.setlocal("getNewXDOrgItem", getNewXDOrgItemArray);
        getNewXDOrgItemArray = null;

        frame.setline(83);
        PyObject createNewFolderArray = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")},
                createNewFolderCode, (PyObject) null);
        frame.setlocal("createNewFolder", createNewFolderArray);
        createNewFolderArray = null;

        frame.setline(118);
        PyObject _findNewFolderNameArray = new PyFunction(frame.f_globals, Py.EmptyObjects, _findNewFolderNameCode,
                (PyObject) null);
        frame.setlocal("_findNewFolderName", _findNewFolderNameArray);
        _findNewFolderNameArray = null;

        frame.setline(130);
        PyObject _findItemNameArray = new PyFunction(frame.f_globals, Py.EmptyObjects, _findItemNameCode, (PyObject) null);
        frame.setlocal("_findItemName", _findItemNameArray);
        _findItemNameArray = null;

        frame.setline(138);
        PyObject getRelatedXDOrgItemArray =
                new PyFunction(frame.f_globals, Py.EmptyObjects, getRelatedXDOrgItemCode, (PyObject) null);
        frame.setlocal("getRelatedXDOrgItem", getRelatedXDOrgItemArray);
        getRelatedXDOrgItemArray = null;

        frame.setline(191);
        PyObject saveToDBArray = new PyFunction(frame.f_globals, Py.EmptyObjects, saveToDBCode, (PyObject) null);
        frame.setlocal("saveToDB", saveToDBArray);
        saveToDBArray = null;
        return frame.getf_locals();
    }

    /**
     * Constructor: starts with empty column and form maps and no current item or edit operation;
     * local 0 is self, as in every method here.
     */
    public PyObject __init__$2(PyFrame frame) {

        frame.setline(10);
        PyDictionary columnDictDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("columnDict", columnDictDict);

        frame.setline(11);
        PyDictionary formDictDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("formDict", formDictDict);

        frame.setline(12);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_xdOrgItem", none);

        frame.setline(13);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editOpt", none);

        return Py.None;
    }

    /**
     * Puts the instance back into its constructed state; createNewFolder calls it first, so the
     * form cache, current item and edit operation are dropped on each new folder.
     */
    public PyObject _resetAll$3(PyFrame frame) {

        frame.setline(16);
        PyDictionary columnDictDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("columnDict", columnDictDict);

        frame.setline(17);
        PyDictionary formDictDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("formDict", formDictDict);

        frame.setline(18);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_xdOrgItem", none);

        frame.setline(19);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editOpt", none);

        return Py.None;
    }

    /**
     * Adds to columnDict one entry per column of the current item, mapping its label to its column
     * index; it does not clear the map first and does nothing when no item is current. Locals
     * follow the varnames in the static block: 1 pointerProp, 2 tmpLabel, 3 nco, 4 prop, 5 nCol.
     */
    public PyObject setColumnDict$4(PyFrame frame) {

        frame.setline(23);
        if (frame.getlocal(0).__getattr__("_xdOrgItem").__nonzero__()) {

            frame.setline(24);
            frame.setlocal(3, frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getNumberOfColumns"));

            frame.setline(25);
            // nco is the column count; range(nco) yields 0 to nco-1, which the loop walks by index
            // until __finditem__ returns null past the end.
            PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(3));
            int index = 0;
            while (true) {
                frame.setline(25);
                PyObject nCol = columnRange.__finditem__(index);
                if (nCol == null) {
                    break;
                }
                frame.setlocal(5, nCol);

                frame.setline(26);
                frame.setlocal(4,
                        frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getXDFormProperty", frame.getlocal(5)));

                try {

                    frame.setline(28);
                    // pointerProp is reset to None before the call so that, if
                    // getPointerXDProperty raises, the test below sees None rather than the
                    // previous column's pointer.
                    frame.setlocal(1, frame.getglobal("None"));
                    frame.setline(29);
                    frame.setlocal(1, frame.getlocal(4).invoke("getPointerXDProperty"));
                } catch (Throwable e) {

                    // Any exception from the pointer lookup is recorded and ignored, and the
                    // column is then handled as a plain column.
                    Py.setException(e, frame);
                    frame.setline(31);

                }

                frame.setline(32);
                if (frame.getlocal(1).__nonzero__()) {

                    // pointer columns are keyed as "pointerLabel->columnLabel"
                    frame.setline(33);
                    frame.setlocal(2,
                            frame.getlocal(1).invoke("getLabel")._add(ARROW)
                                    ._add(frame.getlocal(0).__getattr__("_xdOrgItem")
                                            .invoke("getColumnLabel", frame.getlocal(5))));

                    frame.setline(34);
                    // Only the first column giving a pointer key is kept and a later column with
                    // the same key is skipped; for a pointer labelled Owner and a column labelled
                    // Name the key is Owner->Name.
                    if (frame.getlocal(0).__getattr__("columnDict").invoke("has_key", frame.getlocal(2)).__not__()
                            .__nonzero__()) {

                        frame.setline(35);
                        PyObject column = frame.getlocal(5);
                        frame.getlocal(0).__getattr__("columnDict").__setitem__(frame.getlocal(2), column);
                    }
                } else {

                    frame.setline(37);
                    // Plain columns are stored under their own label with no presence check, so if
                    // two plain columns share a label the later index wins.
                    PyObject column = frame.getlocal(5);
                    frame.getlocal(0).__getattr__("columnDict")
                            .__setitem__(frame.getlocal(0).__getattr__("_xdOrgItem")
                                    .invoke("getColumnLabel", frame.getlocal(5)), column);
                }
                index++;
            }
        }
        return Py.None;
    }

    /**
     * The column map is cleared and rebuilt for the new item.
     */
    public PyObject setCurrentOrgItem$5(PyFrame frame) {

        frame.setline(40);
        PyObject xdOrgItem = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xdOrgItem", xdOrgItem);
        // Clearing here matters because setColumnDict only adds keys; without it, labels of the
        // previous item would stay mapped to its column indexes.
        frame.getlocal(0).__setattr__("columnDict", new PyDictionary(Py.EmptyObjects));

        frame.setline(41);
        frame.getlocal(0).invoke("setColumnDict");
        return Py.None;
    }

    public PyObject getCurrentOrgItem$6(PyFrame frame) {

        frame.setline(44);
        // Returns the stored item, which is None after construction or _resetAll.
        return frame.getlocal(0).__getattr__("_xdOrgItem");
    }

    public PyObject setEditOperation$7(PyFrame frame) {

        frame.setline(48);
        // Stores the edit operation that saveToDB passes to the item; no check is made on it here.
        PyObject editOpt = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editOpt", editOpt);
        return Py.None;
    }

    /**
     * Returns the value of the named column of the current item, or None when the label is not in
     * columnDict. Locals: 1 columnName, 2 refresh (default None), 3 retVal.
     */
    public PyObject getValue$8(PyFrame frame) {

        frame.setline(52);
        // Python 'not columnDict or refresh': the map is rebuilt when it is empty or refresh is
        // true, and with no current item it stays empty because setColumnDict then does nothing.
        PyObject checkDictCondition = frame.getlocal(0).__getattr__("columnDict").__not__();
        if (!checkDictCondition.__nonzero__()) {
            checkDictCondition = frame.getlocal(2);
        }

        if (checkDictCondition.__nonzero__()) {

            frame.setline(53);
            frame.getlocal(0).invoke("setColumnDict");
        }

        frame.setline(54);
        if (frame.getlocal(0).__getattr__("columnDict").invoke("has_key", frame.getlocal(1)).__nonzero__()) {

            frame.setline(55);
            // The label becomes a column index through columnDict, and the item reads the value at
            // that index.
            frame.setlocal(3,
                    frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getXDValue",
                            frame.getlocal(0).__getattr__("columnDict").__getitem__(frame.getlocal(1))));
        } else {

            frame.setline(57);
            frame.setlocal(3, frame.getglobal("None"));
        }

        frame.setline(58);
        return frame.getlocal(3);
    }

    /**
     * Sets a named column of the current item to the raw value wrapped in XDValue; a label missing
     * from columnDict is ignored without error. Locals: 1 columnName, 2 columnValue, 3 refresh.
     */
    public PyObject setValue$9(PyFrame frame) {

        frame.setline(60);
        // Same rebuild rule as getValue: rebuild when the map is empty or refresh is true.
        PyObject condition = frame.getlocal(0).__getattr__("columnDict").__not__();
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(3);
        }
        if (condition.__nonzero__()) {

            frame.setline(61);
            frame.getlocal(0).invoke("setColumnDict");
        }

        frame.setline(62);
        if (frame.getlocal(0).__getattr__("columnDict").invoke("has_key", frame.getlocal(1)).__nonzero__()) {

            frame.setline(63);
            frame.getlocal(0).__getattr__("_xdOrgItem").invoke("setXDValue",
                    frame.getlocal(0).__getattr__("columnDict").__getitem__(frame.getlocal(1)),
                    frame.getglobal("XDValue").__call__(frame.getlocal(2)));
        }
        return Py.None;
    }

    /**
     * Returns a new blank item of the given database class. Locals: 1 connection, 2 dbClassName, 3
     * cls, 4 resultForm, 5 itemSet, 6 item.
     */
    public PyObject getNewXDOrgItem$10(PyFrame frame) {

        frame.setline(67);
        // The detail form is fetched from the connection only on the first request for a
        // dbClassName; later calls reuse the cached form until _resetAll empties formDict.
        if (frame.getlocal(0).__getattr__("formDict").invoke("has_key", frame.getlocal(2)).__not__().__nonzero__()) {

            frame.setline(69);
            frame.setlocal(3, frame.getlocal(1).invoke("getXDClassByDBName", frame.getlocal(2)));

            frame.setline(71);
            frame.setlocal(4, frame.getlocal(3).invoke("getDetailXDForm"));

            frame.setline(73);
            PyObject DetailXDForm = frame.getlocal(4);
            frame.getlocal(0).__getattr__("formDict").__setitem__(frame.getlocal(2), DetailXDForm);
        } else {

            frame.setline(75);
            frame.setlocal(4, frame.getlocal(0).__getattr__("formDict").__getitem__(frame.getlocal(2)));
        }

        frame.setline(77);
        // The item set belongs to the cached form, so repeated calls for one class insert into the
        // same set.
        frame.setlocal(5, frame.getlocal(4).invoke("getXDItemSet"));

        frame.setline(78);
        // The row is inserted at position 0 and the item at position 0 is returned, so the caller
        // gets the row just inserted.
        frame.getlocal(5).invoke("insertRow", ZERO);

        frame.setline(79);
        frame.setlocal(6, frame.getlocal(5).invoke("getXDItem", ZERO));

        frame.setline(80);
        return frame.getlocal(6);
    }

    /**
     * Builds an unsaved folder item under xdOrgParentItem, fills its name, type, level, parent id,
     * user id and user group id, and returns it, or None after an XDException. It neither makes
     * the item current nor saves it. Arguments: 1 connection, 2 xdOrgParentItem, 3 newFolderName
     * (default None).
     */
    public PyObject createNewFolder$11(PyFrame frame) {

        try {

            frame.setline(85);
            // Reset first: this empties formDict, so getNewXDOrgItem below fetches the detail form
            // again, and it clears the current item and edit operation.
            frame.getlocal(0).invoke("_resetAll");

            frame.setline(86);
            frame.setlocal(10, frame.getlocal(0).invoke("getNewXDOrgItem", frame.getlocal(1), ORG_CLASS_PROP));

            frame.setline(88);
            // Each property is found on the new item's form by its database column name; locals 6,
            // 11, 9, 7, 12 and 8 hold the name, type, level, parent id, user id and user group id
            // properties.
            frame.setlocal(6,
                    frame.getlocal(10).invoke("getXDForm").invoke("getXDFormPropertyByDBName", ORG_ITEM_NAME_PROP));

            frame.setline(89);
            frame.setlocal(11,
                    frame.getlocal(10).invoke("getXDForm").invoke("getXDFormPropertyByDBName", ORG_ITEM_TYPE_PROP));

            frame.setline(90);
            frame.setlocal(9,
                    frame.getlocal(10).invoke("getXDForm").invoke("getXDFormPropertyByDBName", ORG_LEVEL_PROP));

            frame.setline(91);
            frame.setlocal(7,
                    frame.getlocal(10).invoke("getXDForm").invoke("getXDFormPropertyByDBName", ORG_PARENT_ID_PROP));

            frame.setline(92);
            frame.setlocal(12,
                    frame.getlocal(10).invoke("getXDForm").invoke("getXDFormPropertyByDBName", ORG_USER_ID_PROP));

            frame.setline(93);
            frame.setlocal(8,
                    frame.getlocal(10).invoke("getXDForm").invoke("getXDFormPropertyByDBName", ORG_USER_GRP_ID_PROP));

            // The search map has integer keys that getRelatedXDOrgItem uses as indexes into the
            // helper form's expanded properties; at the organizer root only key 0 is set, to a
            // fixed label.
            frame.setline(96);
            if (frame.getlocal(2).invoke("getObjectID")
                    ._eq(frame.getlocal(1).invoke("getOrganizerRootNode").invoke("getObjectID")).__nonzero__()) {

                frame.setline(97);
                PyObject[] exp_props = new PyObject[] {ZERO, EXPLORE_ORGANIZER};
                PyDictionary expProps = new PyDictionary(exp_props);
                frame.setlocal(5, expProps);
            } else {

                frame.setline(99);
                // Below the root, key 0 gets the parent node's label and key 16 the label of that
                // node's own parent.
                PyObject[] exp_props = new PyObject[] {ZERO, frame.getlocal(2).invoke("getLabel"), SIXTEEN,
                        frame.getlocal(2).invoke("getParentNode").invoke("getLabel")};
                PyDictionary expProps = new PyDictionary(exp_props);
                frame.setlocal(5, expProps);
            }

            frame.setline(100);
            // Looks up the stored organizer record that matches the map; its object ID becomes the
            // new folder's parent id below.
            PyObject invokeFunc = frame.getlocal(0).invoke("getRelatedXDOrgItem",
                    new PyObject[] {frame.getlocal(1), ORG_CLASS_PROP, frame.getlocal(5)});
            frame.setlocal(4, invokeFunc);

            frame.setline(101);
            // A given name with a true value is used as is; None or an empty string falls back to
            // a generated unique name.
            if (frame.getlocal(3).__nonzero__()) {

                frame.setline(102);
                frame.getlocal(10).invoke("setStringValue", frame.getlocal(6), frame.getlocal(3));
            } else {

                frame.setline(104);
                frame.setlocal(13,
                        frame.getlocal(0).invoke("_findNewFolderName", frame.getlocal(2)));
                frame.setline(105);
                frame.getlocal(10).invoke("setStringValue", frame.getlocal(6), frame.getlocal(13));
            }

            frame.setline(106);
            // Type and level are fixed constants for every folder created here.
            frame.getlocal(10).invoke("setStringValue", frame.getlocal(11), FOLDER_LABEL);

            frame.setline(107);
            frame.getlocal(10).invoke("setStringValue", frame.getlocal(9), FOLDER_LEVEL);

            frame.setline(108);
            frame.getlocal(10).invoke("setStringValue", frame.getlocal(7), frame.getlocal(4).invoke("getObjectID"));

            frame.setline(109);
            // Owner fields come from the connection's user and that user's preferred group.
            frame.getlocal(10).invoke("setStringValue", frame.getlocal(12),
                    frame.getlocal(1).invoke("getXDUser").invoke("getObjectID"));

            frame.setline(110);
            frame.getlocal(10).invoke("setStringValue", frame.getlocal(8),
                    frame.getlocal(1).invoke("getXDUser").invoke("getPreferredGroup").invoke("getObjectID"));

            frame.setline(111);
            return frame.getlocal(10);
        } catch (Throwable e) {

            // except XDException
            PyException exc = Py.setException(e, frame);
            // Only XDException is handled, by showing the error info and returning None; any other
            // exception propagates to the caller.
            if (Py.matchException(exc, frame.getglobal("XDException"))) {

                frame.setline(114);
                frame.getglobal("xputil").invoke("displayExceptionInfo");

                frame.setline(115);
                return frame.getglobal("None");
            } else {
                throw exc;
            }
        }
    }

    /**
     * Returns the first name New Folder[n], with n counting up from 0, that no folder child of
     * xdOrgParentItem uses; with children New Folder[0] and New Folder[1], the first two tries get
     * None and the third returns New Folder[2]. Locals: 2 count, 3 value, 4 valuFound.
     */
    public PyObject _findNewFolderName$12(PyFrame frame) {

        frame.setline(119);
        frame.setlocal(4, frame.getglobal("None"));

        frame.setline(120);
        frame.setlocal(2, ZERO);

        // try "New Folder[n]" with increasing n until the name is unused
        while (true) {
            frame.setline(121);
            if (!frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {
                break;
            }

            frame.setline(124);
            // Integer.toString with radix 10 gives the decimal digits of count, so 2 becomes "2".
            frame.setlocal(3, (NEW_FOLDER_NAME._add(OPEN_BRACKET)._add(
                    frame.getglobal("Integer").invoke("toString", frame.getlocal(2), TEN)))._add(CLOSE_BRACKET));

            frame.setline(125);
            frame.setlocal(4, frame.getlocal(0).invoke("_findItemName", frame.getlocal(1), frame.getlocal(3)));

            frame.setline(126);
            // count also grows after the successful try, but only valuFound is returned, so this
            // has no effect on the result.
            PyObject add = frame.getlocal(2)._add(ONE);
            frame.setlocal(2, add);
        }

        frame.setline(127);
        return frame.getlocal(4);
    }

    /**
     * Returns value when no FOLDER child of xdOrgParentItem in the EXPLORE client view has that
     * label, and None at the first folder child that does.
     */
    public PyObject _findItemName$13(PyFrame frame) {

        frame.setline(131);
        PyObject children =
                frame.getlocal(1).invoke("getChildren", frame.getglobal("XDClientTypeENC").__getattr__("EXPLORE"));
        int index = 0;
        while (true) {
            frame.setline(131);
            PyObject child = children.__finditem__(index);
            if (child == null) {
                break;
            }
            frame.setlocal(3, child);

            frame.setline(132);
            // The type is tested first, so children of other types with the same label do not
            // block the name.
            if (frame.getlocal(3).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER"))
                    .__nonzero__()) {

                frame.setline(133);
                if (frame.getlocal(3).invoke("getLabel")._eq(frame.getlocal(2)).__nonzero__()) {

                    frame.setline(134);
                    return frame.getglobal("None");
                }
            }
            index++;
        }

        frame.setline(135);
        // No folder matched, so the candidate name itself is returned as the found value.
        return frame.getlocal(2);
    }

    /**
     * Queries the database class named dbClassName for the record matching colValue and returns
     * its first item, or None if anything in the query block raises. Arguments: 1 connection, 2
     * dbClassName, 3 colValue; locals 4 prop, 5 itemSet, 6 searchForm, 7 expSearchProps, 8
     * resultForm, 9 key, 10 cls.
     */
    public PyObject getRelatedXDOrgItem$14(PyFrame frame) {

        frame.setline(140);
        PyObject XDClass = frame.getlocal(1).invoke("getXDClassByDBName", frame.getlocal(2));
        frame.setlocal(10, XDClass);
        XDClass = null;

        frame.setline(142);
        PyObject DetailXDForm = frame.getlocal(10).invoke("getDetailXDForm");
        frame.setlocal(8, DetailXDForm);
        DetailXDForm = null;

        try {

            frame.setline(145);
            // Criteria go into the detail form's helper form, while results are read from the
            // detail form's own item set.
            PyObject XDForm = frame.getlocal(8).invoke("getHelperXDForm");
            frame.setlocal(6, XDForm);
            XDForm = null;

            frame.setline(147);
            PyObject XDItemSet = frame.getlocal(8).invoke("getXDItemSet");
            frame.setlocal(5, XDItemSet);
            XDItemSet = null;

            frame.setline(149);
            PyInteger levels = ONE;
            // Properties expanded one level deep; each key of colValue indexes into this
            // collection.
            PyObject ExpandedXDFormProperties = frame.getlocal(6).invoke("getExpandedXDFormProperties", levels);
            frame.setlocal(7, ExpandedXDFormProperties);
            ExpandedXDFormProperties = null;

            frame.setline(151);
            PyObject keys = frame.getlocal(3).invoke("keys");
            int index = 0;
            while (true) {
                frame.setline(151);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    break;
                }
                frame.setlocal(9, key);

                frame.setline(152);
                PyObject column = frame.getlocal(7).__getitem__(frame.getlocal(9));
                frame.setlocal(4, column);
                column = null;

                frame.setline(154);
                frame.getlocal(4).invoke("setStringValue", frame.getlocal(3).__getitem__(frame.getlocal(9)));

                frame.setline(156);
                // The query runs once per key, right after that criterion is set, so the last run
                // sees every criterion; key order follows colValue.keys().
                frame.getlocal(5).invoke("executeQuery");
                index++;
            }
        } catch (Throwable e) {

            // any error: no related item
            Py.setException(e, frame);

            frame.setline(158);
            return frame.getglobal("None");

        }

        frame.setline(159);
        // This read is outside the try, so a failure here is not turned into None; with an empty
        // colValue no query has run before it.
        return frame.getlocal(5).invoke("getXDItem", ZERO);
    }

    /**
     * Applies editOpt to the current item, runs the edit and returns 1 on success, or 0 when the
     * edit status is FAILED or an XDException occurs, in both cases showing the item's edit
     * message in a dialog titled Status. A current item must be set through setCurrentOrgItem;
     * local 1 is editMsg.
     */
    public PyObject saveToDB$15(PyFrame frame) {

        try {

            frame.setline(193);
            frame.getlocal(0).__getattr__("_xdOrgItem").invoke("setEditOperation",
                    frame.getlocal(0).__getattr__("editOpt"));

            frame.setline(194);
            frame.getlocal(0).__getattr__("_xdOrgItem").invoke("executeEdit");

            frame.setline(195);
            // executeEdit can end with no exception yet a FAILED status, so the status is checked
            // explicitly.
            if (frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getEditStatus")
                    ._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {

                frame.setline(196);
                PyObject editMessage = frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getEditMessage");
                frame.setlocal(1, editMessage);
                editMessage = null;

                frame.setline(197);
                PyObject optionPane = frame.getglobal("PnpOptionPane");
                optionPane.invoke("showMessageDialog", new PyObject[] {
                    frame.getglobal("None"), frame.getlocal(1), STATUS_TITLE,
                    ZERO});

                frame.setline(198);
                return ZERO;
            }
        } catch (Throwable e) {

            // except XDException
            PyException exc = Py.setException(e, frame);
            // On XDException the item's edit message and the exception info are both shown; other
            // exceptions propagate.
            if (Py.matchException(exc, frame.getglobal("XDException"))) {

                frame.setline(200);
                frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] {
                    frame.getglobal("None"),
                    frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getEditMessage"), STATUS_TITLE, ZERO});

                frame.setline(201);
                frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getglobal("None"));

                frame.setline(202);
                return ZERO;
            } else {
                throw exc;
            }
        }

        frame.setline(203);
        return ONE;
    }

    /**
     * Returns the module code object, whose index 0 runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a call to the Java method whose index was given to its PyCode in the static
     * block; an index outside 0 to 15 yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return OrganizerEdit$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return _resetAll$3(frame);
            case 4:
                return setColumnDict$4(frame);
            case 5:
                return setCurrentOrgItem$5(frame);
            case 6:
                return getCurrentOrgItem$6(frame);
            case 7:
                return setEditOperation$7(frame);
            case 8:
                return getValue$8(frame);
            case 9:
                return setValue$9(frame);
            case 10:
                return getNewXDOrgItem$10(frame);
            case 11:
                return createNewFolder$11(frame);
            case 12:
                return _findNewFolderName$12(frame);
            case 13:
                return _findItemName$13(frame);
            case 14:
                return getRelatedXDOrgItem$14(frame);
            case 15:
                return saveToDB$15(frame);
            default:
                return null;
        }
    }

    static {
        // Constants
        CLOSE_BRACKET = Py.newString("]");
        EXPLORE_ORGANIZER = Py.newString("Explore Organizer");
        OPEN_BRACKET = Py.newString("[");
        ORG_LEVEL_PROP = Py.newString("S_ORG_LEVEL");
        ORG_ITEM_TYPE_PROP = Py.newString("S_ORG_ITEM_TYPE");
        ORG_USER_ID_PROP = Py.newString("S_ORG_USER_ID");
        ORG_PARENT_ID_PROP = Py.newString("S_ORG_PARENT_ID");
        ORG_CLASS_PROP = Py.newString("S_ORG_CLASS");
        STATUS_TITLE = Py.newString("Status");
        NEW_FOLDER_NAME = Py.newString("New Folder");
        // This filename goes to every code object and is also what f$0 binds to __file__.
        String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizeredit.py";
        SOURCE_PATH = Py.newString(sourceFile);
        SIXTEEN = Py.newInteger(16);
        ORG_USER_GRP_ID_PROP = Py.newString("S_ORG_USER_GRP_ID");
        TEN = Py.newInteger(10);
        FOLDER_LABEL = Py.newString("Folder");
        FOLDER_LEVEL = Py.newString("6");
        ORG_ITEM_NAME_PROP = Py.newString("S_ORG_ITEM_NAME");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        ARROW = Py.newString("->");

        // PyCode's
        moduleCode = Py.newCode(0, new String[] {}, sourceFile, "?", 0, false, false, instance, 0, null, null, 0, 0);
        classBodyCode = Py.newCode(0, new String[] {}, sourceFile, "OrganizerEdit", 8, false, false, instance, 1,
                null, null, 0, 0);
        __init__Code = Py.newCode(1, new String[] {"self"}, sourceFile, "__init__", 9, false, false, instance, 2,
                null, null, 0, 1);
        _resetAllCode = Py.newCode(1, new String[] {"self"}, sourceFile, "_resetAll", 15, false, false, instance, 3,
                null, null, 0, 1);
        // setColumnDict takes only self; its other names are locals whose slots 1 to 5 the method
        // uses by index.
        setColumnDictCode = Py.newCode(1, new String[] {"self", "pointerProp", "tmpLabel", "nco", "prop", "nCol"},
                sourceFile, "setColumnDict", 22, false, false, instance, 4, null, null, 0, 1);
        setCurrentOrgItemCode = Py.newCode(2, new String[] {"self", "xdOrgItem"}, sourceFile, "setCurrentOrgItem",
                39, false, false, instance, 5, null, null, 0, 1);
        getCurrentOrgItemCode = Py.newCode(1, new String[] {"self"}, sourceFile, "getCurrentOrgItem", 43, false,
                false, instance, 6, null, null, 0, 1);
        setEditOperationCode = Py.newCode(2, new String[] {"self", "editOpt"}, sourceFile, "setEditOperation", 47,
                false, false, instance, 7, null, null, 0, 1);
        getValueCode = Py.newCode(3, new String[] {"self", "columnName", "refresh", "retVal"}, sourceFile,
                "getValue", 51, false, false, instance, 8, null, null, 0, 1);
        setValueCode = Py.newCode(4, new String[] {"self", "columnName", "columnValue", "refresh"}, sourceFile,
                "setValue", 59, false, false, instance, 9, null, null, 0, 1);
        getNewXDOrgItemCode = Py.newCode(3,
                new String[] {"self", "connection", "dbClassName", "cls", "resultForm", "itemSet", "item"},
                sourceFile, "getNewXDOrgItem", 65, false, false, instance, 10, null, null, 0, 1);
        // createNewFolder takes four arguments, the last with the default None set in the class
        // body; names from slot 4 on are locals assigned in the method.
        createNewFolderCode = Py.newCode(4, new String[] {"self", "connection", "xdOrgParentItem", "newFolderName",
                "xdOrgItemParent", "colValue", "propItemName", "propParent", "propUserGrp", "propLevel", "newOrgItem",
                "propItemType", "propUser", "itemName"}, sourceFile, "createNewFolder", 83, false, false, instance,
                11, null, null, 0, 1);
        _findNewFolderNameCode = Py.newCode(2, new String[] {"self", "xdOrgParentItem", "count", "value", "valuFound"},
                sourceFile, "_findNewFolderName", 118, false, false, instance, 12, null, null, 0, 1);
        _findItemNameCode = Py.newCode(3, new String[] {"self", "xdOrgParentItem", "value", "XDOrgItem"}, sourceFile,
                "_findItemName", 130, false, false, instance, 13, null, null, 0, 1);
        getRelatedXDOrgItemCode = Py.newCode(4, new String[] {"self", "connection", "dbClassName", "colValue", "prop",
                "itemSet", "searchForm", "expSearchProps", "resultForm", "key", "cls"}, sourceFile,
                "getRelatedXDOrgItem", 138, false, false, instance, 14, null, null, 0, 1);
        saveToDBCode = Py.newCode(1, new String[] {"self", "editMsg"}, sourceFile, "saveToDB", 191, false, false,
                instance, 15, null, null, 0, 1);
    }
}
