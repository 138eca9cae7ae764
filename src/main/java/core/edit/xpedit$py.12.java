/*
 * Provides the helper functions behind an edit screen for XD classes, run through the Jython
 * runtime with dynamic invoke and getattr calls. They choose an edit or result form, build an item
 * to edit, derive a property's lookup key, attach related forms to a root form, build relation
 * tooltips and fill an item from a dictionary. They share state only through attributes read from
 * local 0: isEditForm, xdFormOptions, editPluginList, xdRootForm, editForm and connection.
 * _populateFromDict ties most of this together: it parses the dictionary, resolves the class,
 * calls _getXDForm, sets up an edit or insert item and then fills it property by property.
 */
package core.edit;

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

/**
 * Each public method takes a PyFrame whose numbered locals hold the call's arguments and working
 * values. Local 0 is always the object that carries the shared attributes, and Py.None stands for
 * no result.
 */
public class xpedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * Joins a property's DB name to the key built so far in _getPropDBNameKey.
     */
    static final PyString _150 = Py.newString("::");
    /**
     * Goes between the class label and the not-bottom-class alert text in _populateFromDict.
     */
    static final PyString _116 = Py.newString(": ");
    /**
     * _157 and _158 are the assertion messages _populateFromDict gives when the dictionary or the
     * connection is missing.
     */
    static final PyString _157 = Py.newString("Dictionary Not Found!");
    static final PyString _147 = Py.newString("\n                form = xdclass.getPreferredXDForm(XDPreferredFormTypeENC.SEARCHRESULT)\n                if not form:\n                    form = xdclass.getDetailXDForm()\n                ");
    static final PyString _158 = Py.newString("Connection Not Available");
    static final PyString _146 = Py.newString("\n                form = xdclass.getPreferredXDForm(XDPreferredFormTypeENC.EDIT)\n                if not form:\n                    form = xdclass.getEditXDForm('DETAIL')\n                ");
    static final PyString _156 = Py.newString("]");
    /**
     * _155 and _156 wrap a node's property label, and _153 with _154 begin each tooltip line in
     * _getRelationToolTip.
     */
    static final PyString _155 = Py.newString("[");
    /**
     * Assertion message for an empty relation path in _getRelationToolTip.
     */
    static final PyString _152 = Py.newString("Missing relPath arg");
    static final PyString _154 = Py.newString(" ");
    static final PyString _145 = Py.newString("\n            prop.getDefaultValue always returns xdvalue of type String\n            even if the property is of different type(say boolean)\n        ");
    static final PyString _153 = Py.newString("\n");
    /**
     * Integer 1, stored as the edit flag in _populateFromDict when the parsed item already has an
     * object ID.
     */
    static final PyInteger _3 = Py.newInteger(1);
    /**
     * Integer 0, used as a row index, as the argument to every setQueryReversionMode call, as the
     * setPropertyEnabled flag and as the insert flag.
     */
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Code objects for the ten functions; the number after each dollar sign matches the method of
     * the same name.
     */
    static final PyCode _setDefaultPropValue$125;
    static final PyCode _getXDForm$126;
    static final PyCode _getXDItemForEdit$127;
    static final PyCode _getPropDBNameKey$128;
    static final PyCode _getRelatedXDForm$129;
    static final PyCode _getXDRelationPathOut$130;
    static final PyCode _getModifiedRelatedForm$131;
    static final PyCode _getModifiedRootForm$132;
    static final PyCode _getRelationToolTip$133;
    static final PyCode _populateFromDict$134;

    public PyObject _setDefaultPropValue$125(PyFrame frame) {
        frame.setline(2035);
        // The tuple is looked up by the key _getPropDBNameKey builds, called here with no suffix,
        // so the mapping must be keyed the same way, joined pointer keys included.
        frame.setlocal(7, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
        Object pad = null;
        frame.setline(2036);
        // unpackSequence requires exactly three items. Of these, only the middle one, kept in
        // local 8, is used below, as the target of setDispValue.
        PyObject[] objects = Py.unpackSequence(frame.getlocal(2).__getitem__(frame.getlocal(7)), 3);

        frame.setlocal(5, objects[0]);
        Object pad1 = null;
        frame.setlocal(8, objects[1]);
        Object pad2 = null;
        frame.setlocal(4, objects[2]);
        Object pad3 = null;
        Object pad4 = null;
        frame.setline(2038);
        PyString docString = _145;

        frame.setline(2042);
        // Local 6 is the property's default XD value. editForm.getDefaultValue turns it, together
        // with the property, into the value to display.
        frame.setlocal(6, frame.getlocal(1).invoke("getDefaultXDValue"));
        Object pad5 = null;
        frame.setline(2043);
        // A default that is None or otherwise false leaves the display value as it was.
        if (frame.getlocal(6).__nonzero__()) {
            frame.setline(2045);
            frame.setlocal(3, frame.getlocal(0).__getattr__("editForm").invoke("getDefaultValue", frame.getlocal(1), frame.getlocal(6)));
            Object pad6 = null;
            frame.setline(2046);
            frame.getlocal(8).invoke("setDispValue", frame.getlocal(3));
        }

        return Py.None;
    }

    /**
     * Chooses the form for XD class local 1, in the edit or result flavour depending on
     * isEditForm. It looks the form up by the name in local 2 or, when no name is given, by the
     * preferred label among the class's form descriptors.
     */
    public PyObject _getXDForm$126(PyFrame frame) {

        frame.setline(2050);
        // Local 3 starts as None, so a failed named lookup returns None.
        frame.setlocal(3, frame.getglobal("None"));
        Object pad = null;
        frame.setline(2051);
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(2052);
            // A named lookup returns at once, whether or not it finds a form, and never falls back
            // to the preferred label.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(2053);
                frame.setlocal(3, frame.getlocal(1).invoke("getEditXDFormByName", frame.getlocal(2), frame.getlocal(0).__getattr__("xdFormOptions")));
                Object pad1 = null;
                frame.setline(2054);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(2056);
                    // Reversion mode is switched off on any form returned here; a failed lookup
                    // skips this and returns None.
                    frame.getlocal(3).invoke("setQueryReversionMode", _2);
                }

                frame.setline(2057);
                return frame.getlocal(3);
            } else {
                frame.setline(2058);
                // Local 3 still holds None from the first step, so this branch runs whenever no
                // name is given.
                if (frame.getlocal(3).__not__().__nonzero__()) {
                    frame.setline(2059);
                    // EDIT descriptors are copied into a list, root-class forms are filtered out
                    // by _removeRootClassForms, and _getPreferredConfigLabel picks the name that
                    // is then fetched with the shared options.
                    frame.setlocal(5, frame.getlocal(1).invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("EDIT")));
                    Object pad1 = null;
                    frame.setline(2060);
                    frame.setlocal(4, frame.getglobal("list").__call__(frame.getlocal(5)));
                    Object pad2 = null;
                    frame.setline(2061);
                    frame.setlocal(4, frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(1), frame.getlocal(4)));
                    Object pad3 = null;
                    frame.setline(2062);
                    frame.setlocal(6, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4)));
                    Object pad4 = null;
                    frame.setline(2063);
                    frame.setlocal(3, frame.getlocal(1).invoke("getEditXDFormByName", frame.getlocal(6), frame.getlocal(0).__getattr__("xdFormOptions")));
                    Object pad5 = null;
                    frame.setline(2064);
                    PyString docString = _146;
                }
            }
        } else {
            frame.setline(2070);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(2071);
                // Works like the edit branch, but uses getXDFormByName here and searches RESULT
                // descriptors when no name is given.
                frame.setlocal(3, frame.getlocal(1).invoke("getXDFormByName", frame.getlocal(2), frame.getlocal(0).__getattr__("xdFormOptions")));
                Object pad1 = null;
                frame.setline(2072);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(2074);
                    frame.getlocal(3).invoke("setQueryReversionMode", _2);
                }

                frame.setline(2075);
                return frame.getlocal(3);
            } else {
                frame.setline(2076);
                if (frame.getlocal(3).__not__().__nonzero__()) {
                    frame.setline(2077);
                    frame.setlocal(5, frame.getlocal(1).invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("RESULT")));
                    Object pad1 = null;
                    frame.setline(2078);
                    frame.setlocal(4, frame.getglobal("list").__call__(frame.getlocal(5)));
                    Object pad2 = null;
                    frame.setline(2079);
                    frame.setlocal(4, frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(1), frame.getlocal(4)));
                    Object pad3 = null;
                    frame.setline(2080);
                    frame.setlocal(6, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4)));
                    Object pad4 = null;
                    frame.setline(2081);
                    frame.setlocal(3, frame.getlocal(1).invoke("getXDFormByName", frame.getlocal(6), frame.getlocal(0).__getattr__("xdFormOptions")));
                    Object pad5 = null;
                    frame.setline(2082);
                    PyString docString = _147;
                }
            }
        }

        frame.setline(2087);
        // Only the unnamed lookups reach this point. A form found by preferred label gets
        // reversion mode off, and None is returned as is.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(2089);
            frame.getlocal(3).invoke("setQueryReversionMode", _2);
        }

        frame.setline(2090);
        return frame.getlocal(3);
    }

    /**
     * Resets the item set of local 1 to a single fresh row and returns that row's item. The item
     * is bound to XD object local 2 when one is given.
     */
    public PyObject _getXDItemForEdit$127(PyFrame frame) {

        frame.setline(2108);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDItemSet"));
        Object pad = null;
        frame.setline(2109);
        // Clearing before inserting keeps row 0 as the only row, so getXDItem(0) returns the new
        // item and no earlier row is left.
        frame.getlocal(3).invoke("removeAllRows");
        frame.setline(2110);
        frame.getlocal(3).invoke("insertRow", _2);
        frame.setline(2111);
        frame.setlocal(4, frame.getlocal(3).invoke("getXDItem", _2));
        Object pad1 = null;
        frame.setline(2112);
        // With no object the item stays blank, as an insert needs. With an object, setXDObject
        // comes before fetchValues so that values are read for that object.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2113);
            frame.getlocal(4).invoke("setXDObject", frame.getlocal(2));
            frame.setline(2114);
            frame.getlocal(4).invoke("fetchValues");
        }

        frame.setline(2115);
        return frame.getlocal(4);
    }

    /**
     * Builds the key for property local 1: its DB name, followed by "::" and the suffix in local 2
     * when that suffix is non-empty. A pointed primary key then recurses on the property it points
     * at, passing the key so far as the new suffix. For example, if ID points at CUST and CUST is
     * not pointed, the first pass gives ID and the recursion gives CUST::ID; a further pointer
     * from CUST to ACCT would give ACCT::CUST::ID.
     */
    public PyObject _getPropDBNameKey$128(PyFrame frame) {

        frame.setline(2133);
        frame.setlocal(4, frame.getlocal(1).invoke("getDBName"));
        Object pad = null;
        frame.setline(2134);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2135);
            frame.setlocal(4, frame.getlocal(4)._add(_150)._add(frame.getlocal(2)));
            Object pad1 = null;
        }

        frame.setline(2136);
        if (frame.getlocal(1).invoke("isPointedPrimaryKey").__nonzero__()) {
            frame.setline(2137);
            frame.setlocal(3, frame.getlocal(1).invoke("getPointerXDProperty"));
            Object pad1 = null;
            frame.setline(2138);
            frame.setlocal(4, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(3), frame.getlocal(4)));
            Object pad2 = null;
        }

        frame.setline(2139);
        return frame.getlocal(4);
    }

    /**
     * Adds a related form for XD class local 1 to the first plugin's root form, along the path
     * derived from locals 2 and 3, and returns it. Any failure is shown through
     * xputil.displayExceptionInfo and yields None.
     */
    public PyObject _getRelatedXDForm$129(PyFrame frame) {

        label38:
        {
            try {
                frame.setline(2143);
                frame.setlocal(8, frame.getlocal(0).invoke("_getXDRelationPathOut", frame.getlocal(2), frame.getlocal(3)));
                Object pad = null;
                frame.setline(2144);
                frame.setlocal(6, frame.getlocal(8).invoke("getTerminalXDRelationNode"));
                Object pad1 = null;
                frame.setline(2145);
                // If the path ends at a class other than local 1, getXDRelationPathAtSubclass
                // narrows it so that it ends at local 1.
                if (frame.getlocal(6).invoke("getXDClass")._ne(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(2146);
                    frame.setlocal(8, frame.getlocal(8).invoke("getXDRelationPathAtSubclass", frame.getlocal(1)));
                    Object pad2 = null;
                }

                frame.setline(2148);
                // The root form always comes from the first entry of editPluginList. An empty list
                // raises here and lands in the handler.
                frame.setlocal(9, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2).invoke("getXDForm"));
                Object pad2 = null;
                frame.setline(2152);
                // The related form is looked up by name local 4, in the same edit or result
                // flavour that _getXDForm uses, with the shared xdFormOptions.
                if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                    frame.setline(2153);
                    frame.setlocal(10, frame.getlocal(1).invoke("getEditXDFormByName", frame.getlocal(4), frame.getlocal(0).__getattr__("xdFormOptions")));
                    Object pad3 = null;
                } else {
                    frame.setline(2155);
                    frame.setlocal(10, frame.getlocal(1).invoke("getXDFormByName", frame.getlocal(4), frame.getlocal(0).__getattr__("xdFormOptions")));
                    Object pad3 = null;
                }

                frame.setline(2156);
                PyObject receiver = frame.getlocal(9);
                PyObject[] args = new PyObject[3];
                // The position passed is the current plugin count, for example 2 when two plugins
                // exist.
                args[0] = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editPluginList"));
                args[1] = frame.getlocal(10);
                args[2] = frame.getlocal(8);
                frame.setlocal(7, receiver.invoke("insertRelatedXDFormAt", args));
                Object pad3 = null;
                frame.setline(2158);
                PyObject receiver1 = frame.getlocal(7);
                PyObject[] args1 = new PyObject[1];
                args1[0] = frame.getlocal(5);
                // Cascade result mode receives local 5 wrapped in a one-element list, together
                // with local 2.
                receiver1.invoke("setCascadeResultMode", new PyList(args1), frame.getlocal(2));
                frame.setline(2160);
                frame.getlocal(7).invoke("setQueryReversionMode", _2);
                // Leaving the labelled block skips the None return below, so only a successful run
                // returns the new form.
                break label38;
            } catch (Throwable e) {
                // Every Throwable, Python errors included, is recorded on the frame and reported,
                // and nothing is rethrown.
                Py.setException(e, frame);
                frame.setline(2164);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                frame.setline(2165);
            }

            return Py.None;
        }

        frame.setline(2162);
        return frame.getlocal(7);
    }

    /**
     * Returns the outgoing relation path from form local 1 through local 2. It starts from the
     * form's own relation path or, if the form has none, from its owning class's initial path.
     */
    public PyObject _getXDRelationPathOut$130(PyFrame frame) {

        frame.setline(2168);
        frame.setlocal(3, frame.getlocal(1).invoke("getOwningXDClass"));
        Object pad = null;
        frame.setline(2169);
        frame.setlocal(4, frame.getlocal(1).invoke("getXDRelationPath"));
        Object pad1 = null;
        frame.setline(2170);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(2171);
            frame.setlocal(4, frame.getlocal(3).invoke("getInitialXDRelationPath"));
            Object pad2 = null;
        }

        frame.setline(2172);
        frame.setlocal(4, frame.getlocal(4).invoke("getXDRelationPathOut", frame.getlocal(2)));
        Object pad2 = null;
        frame.setline(2173);
        return frame.getlocal(4);
    }

    /**
     * Replaces related form local 1 on xdRootForm with local 2, keeping the same relation path,
     * and returns the newly inserted form.
     */
    public PyObject _getModifiedRelatedForm$131(PyFrame frame) {

        frame.setline(2176);
        // The path is read before removal so that the replacement is inserted along the same path.
        frame.setlocal(4, frame.getlocal(1).invoke("getXDRelationPath"));
        Object pad = null;
        frame.setline(2177);
        frame.getlocal(0).__getattr__("xdRootForm").invoke("removeRelatedXDForm", frame.getlocal(1));
        frame.setline(2178);
        PyObject receiver = frame.getlocal(0).__getattr__("xdRootForm");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editPluginList"));
        args[1] = frame.getlocal(2);
        args[2] = frame.getlocal(4);
        frame.setlocal(5, receiver.invoke("insertRelatedXDFormAt", args));
        Object pad1 = null;
        frame.setline(2179);
        PyObject receiver1 = frame.getlocal(5);
        PyObject[] args1 = new PyObject[1];
        args1[0] = frame.getlocal(3);
        // The removed form, local 1, is the second argument of setCascadeResultMode, beside local
        // 3 in a one-element list.
        receiver1.invoke("setCascadeResultMode", new PyList(args1), frame.getlocal(1));
        frame.setline(2181);
        frame.getlocal(5).invoke("setQueryReversionMode", _2);
        frame.setline(2182);
        return frame.getlocal(5);
    }

    /**
     * Fetches form local 2 of class local 1 with the shared options. It then inserts every related
     * form of the first plugin's root form into it, each along its own relation path.
     */
    public PyObject _getModifiedRootForm$132(PyFrame frame) {

        frame.setline(2185);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDForm", frame.getlocal(2), frame.getlocal(0).__getattr__("xdFormOptions")));
        Object pad = null;
        frame.setline(2186);
        frame.setlocal(6, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2).invoke("getXDForm"));
        Object pad1 = null;
        frame.setline(2187);
        frame.setlocal(4, frame.getlocal(6).invoke("getRelatedXDForms"));
        Object pad2 = null;
        frame.setline(2188);
        PyObject receiver = frame.getlocal(4);
        int i = 0;

        while (true) {
            frame.setline(2188);
            // __finditem__ returns null once the index passes the end, which ends the loop; an
            // empty list of related forms adds nothing.
            PyObject item = receiver.__finditem__(i);
            if (item == null) {
                frame.setline(2193);
                return frame.getlocal(6);
            }

            frame.setlocal(7, item);
            frame.setline(2189);
            frame.setlocal(5, frame.getlocal(7).invoke("getXDRelationPath"));
            Object pad3 = null;
            frame.setline(2190);
            PyObject receiver1 = frame.getlocal(3);
            PyObject[] args = new PyObject[3];
            // The position is recomputed on each pass, but editPluginList does not change inside
            // the loop, so every related form gets the same position argument.
            args[0] = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editPluginList"));
            args[1] = frame.getlocal(7);
            args[2] = frame.getlocal(5);
            receiver1.invoke("insertRelatedXDFormAt", args);
            frame.setline(2192);
            // Reversion mode is switched off on the fetched form after each insertion; with no
            // related forms it is never set.
            frame.getlocal(3).invoke("setQueryReversionMode", _2);
            ++i;
        }
    }

    /**
     * Builds tooltip text for relation path local 1. It starts with the source class label, then
     * adds one line per node with the node's direction, its class label and its property label in
     * square brackets.
     */
    public PyObject _getRelationToolTip$133(PyFrame frame) {

        frame.setline(2196);
        // The non-empty check runs only while __debug__ is true.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _152);
        }

        frame.setline(2198);
        frame.setlocal(2, frame.getlocal(1).invoke("getSourceXDClass").invoke("getLabel"));
        Object pad = null;
        frame.setline(2200);
        frame.setlocal(3, frame.getlocal(1).invoke("getAllNodes"));
        Object pad1 = null;
        frame.setline(2201);
        PyObject receiver = frame.getlocal(3);
        int i = 0;

        while (true) {
            frame.setline(2201);
            PyObject item = receiver.__finditem__(i);
            if (item == null) {
                frame.setline(2206);
                return frame.getlocal(2);
            }

            frame.setlocal(5, item);
            frame.setline(2202);
            // For example, a node whose direction prints as d, with class label Customer and
            // property label Id, adds a newline followed by d Customer[Id]. str() is applied to
            // the direction so that a non-string value can still be joined.
            frame.setlocal(4, _153._add(frame.getglobal("str").__call__(frame.getlocal(5).invoke("getRelationDirection")))._add(_154));
            Object pad2 = null;
            frame.setline(2203);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(5).invoke("getXDClass").invoke("getLabel")));
            Object pad3 = null;
            frame.setline(2204);
            frame.setlocal(4, frame.getlocal(4)._add(_155)._add(frame.getlocal(5).invoke("getXDProperty").invoke("getLabel"))._add(_156));
            Object pad4 = null;
            frame.setline(2205);
            // Lines accumulate onto the source label, so a path with no nodes returns that label
            // alone.
            frame.setlocal(2, frame.getlocal(2)._add(frame.getlocal(4)));
            Object pad5 = null;
            ++i;
        }
    }

    /**
     * Fills the edit display from dictionary local 1. It parses the dictionary, resolves and
     * checks the class, selects the form, sets up an edit or insert item, applies each property
     * and refreshes the display. It always returns None, and any error, the checks below included,
     * is reported through xputil.displayExceptionInfo.
     */
    public PyObject _populateFromDict$134(PyFrame frame) {

        label103:
        {
            try {
                frame.setline(2215);
                // Both assertions sit inside the try block, so when __debug__ is on, a missing
                // dictionary or connection is reported like any other error.
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(frame.getlocal(1), _157);
                }

                frame.setline(2216);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(frame.getlocal(0).__getattr__("connection"), _158);
                }

                frame.setline(2217);
                String[] names = new String[]{"XPDictParser"};
                // XPDictParser is imported from core.simpleedit.dictParser only when this function
                // runs.
                PyObject[] module = imp.importFrom("core.simpleedit.dictParser", names, frame);
                PyObject XPDictParser = module[0];
                frame.setlocal(9, XPDictParser);
                Object pad = null;
                frame.setline(2218);
                frame.setlocal(7, frame.getlocal(9).__call__(frame.getlocal(1)));
                Object pad1 = null;
                frame.setline(2219);
                frame.setlocal(13, frame.getlocal(7).invoke("getBottomClassLabel"));
                Object pad2 = null;
                frame.setline(2220);
                frame.setlocal(6, frame.getlocal(7).invoke("getXDFormName"));
                Object pad3 = null;
                frame.setline(2221);
                frame.setlocal(5, frame.getlocal(7).invoke("getPropertyDictionaryList"));
                Object pad4 = null;
                frame.setline(2222);
                // The required parts are checked in turn: class label, then form name, then
                // property list. The first one missing raises a PnpException carrying its
                // editStrings message.
                if (frame.getlocal(13).__not__().__nonzero__()) {
                    frame.setline(2223);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("ClassLabelNotFoundInDict")));
                }

                frame.setline(2224);
                if (frame.getlocal(6).__not__().__nonzero__()) {
                    frame.setline(2225);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("FormNameNotFoundInDict")));
                }

                frame.setline(2226);
                if (frame.getlocal(5).__not__().__nonzero__()) {
                    frame.setline(2227);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("PropDictNotFoundInDict")));
                }

                frame.setline(2229);
                // The class is resolved by label through the shared connection and must exist and
                // be a bottom class.
                frame.setlocal(12, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(13)));
                Object pad5 = null;
                frame.setline(2230);
                if (frame.getlocal(12).__not__().__nonzero__()) {
                    frame.setline(2231);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("AlertClassNotFound")));
                }

                frame.setline(2232);
                if (frame.getlocal(12).invoke("isBottomClass").__not__().__nonzero__()) {
                    frame.setline(2233);
                    // The message is the class label, a colon and a space, then the alert text,
                    // for example Order: followed by AlertNotBottomClass.
                    frame.setlocal(3, frame.getlocal(13)._add(_116)._add(frame.getglobal("editStrings").__getattr__("AlertNotBottomClass")));
                    Object pad6 = null;
                    frame.setline(2234);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(3)));
                }

                frame.setline(2235);
                // The form comes from _getXDForm with the dictionary's form name, so isEditForm
                // decides which flavour is used.
                frame.setlocal(8, frame.getlocal(0).invoke("_getXDForm", frame.getlocal(12), frame.getlocal(6)));
                Object pad6 = null;
                frame.setline(2236);
                PyObject receiver = frame.getlocal(7);
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(12);
                args[1] = frame.getlocal(8);
                args[2] = frame.getlocal(5);
                frame.setlocal(4, receiver.invoke("_getItemFromDict", args));
                Object pad7 = null;
                frame.setline(2237);
                if (frame.getlocal(4).__not__().__nonzero__()) {
                    frame.setline(2238);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("AlertItemNotFound")));
                }

                frame.setline(2240);
                // An item with an object ID is opened for editing with flag 1. Otherwise an insert
                // item for the class is set up with flag 0.
                if (frame.getlocal(4).invoke("getObjectID").__nonzero__()) {
                    frame.setline(2241);
                    frame.getlocal(0).invoke("setEditItem", frame.getlocal(4), frame.getlocal(6));
                    frame.setline(2242);
                    frame.setlocal(2, _3);
                    Object pad8 = null;
                } else {
                    frame.setline(2244);
                    frame.getlocal(0).invoke("setInsertItem", frame.getlocal(12), frame.getlocal(6));
                    frame.setline(2245);
                    frame.setlocal(2, _2);
                    Object pad8 = null;
                }

                frame.setline(2246);
                frame.setlocal(10, frame.getlocal(0).invoke("getActivePlugin"));
                Object pad8 = null;
                frame.setline(2247);
                // Local 4 is replaced by the active plugin's item, so the properties are written
                // to that item rather than to the one the parser returned.
                frame.setlocal(4, frame.getlocal(10).invoke("getXDItem"));
                Object pad9 = null;
                frame.setline(2248);
                PyObject receiver1 = frame.getlocal(5);
                int i = 0;
                while (true) {
                    frame.setline(2248);
                    PyObject item = receiver1.__finditem__(i);
                    if (item == null) {
                        frame.setline(2252);
                        // Runs only after every property dictionary has been applied without
                        // error. The plugin then runs _setDispFromItem, and activateDisplay is
                        // called.
                        frame.getlocal(10).invoke("_setDispFromItem");
                        frame.setline(2253);
                        frame.getlocal(0).invoke("activateDisplay");
                        break label103;
                    }

                    frame.setlocal(11, item);
                    frame.setline(2249);
                    PyObject receiver2 = frame.getlocal(7);
                    PyObject[] args1 = new PyObject[3];
                    args1[0] = frame.getlocal(4);
                    args1[1] = frame.getlocal(11);
                    args1[2] = frame.getlocal(2);
                    // Each property dictionary is applied together with the edit flag. A truthy
                    // result is passed to setPropertyEnabled with 0.
                    frame.setlocal(14, receiver2.invoke("_populateItemFromDictList", args1));
                    Object pad10 = null;
                    frame.setline(2250);
                    if (frame.getlocal(14).__nonzero__()) {
                        frame.setline(2251);
                        frame.getlocal(10).invoke("setPropertyEnabled", frame.getlocal(14), _2);
                    }

                    ++i;
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(2255);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                return Py.None;
            }
        }

        return Py.None;
    }

}
