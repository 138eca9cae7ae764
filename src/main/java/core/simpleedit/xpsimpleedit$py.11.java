/*
 * Supplies the Python-level bodies of an edit-window plugin's property, popup, focus and clipboard
 * methods, each run against a PyFrame whose local slot 0 is the plugin instance and whose higher
 * slots hold arguments and temporaries. Property methods turn a property object into a key with
 * _getPropDBNameKey and then delegate to the editForm attribute, repainting displayComponent after
 * a visibility or enabled change. Popup setters store an option on the instance and rebuild the
 * form through _buildEditForm once an item and a class are loaded. copyItem and pasteItem share
 * CopyItemDict: copy writes the ClassDBName and XDItem entries that paste later reads. Most
 * failures go to xputil.displayExceptionInfo and the method returns None.
 */
package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table whose methods are looked up by the PyCode fields below; none keeps Java state of
 * its own, so all state lives on the Python instance in local slot 0.
 */
public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _72 = Py.newString(" Get the property Value for the property in the current form\n        **Parameters:** --\n            propKey --\n                XDFormProperty DBName key string -* -*\n        **Returns:** --\n            xdvalue of the dispField for non-pointer properties\n            None for pointer properties, since it may not have a valid object id set\n        ");
    /**
     * Key under which copyItem stores the copied item in CopyItemDict and pasteItem reads it back.
     */
    static final PyString _5 = Py.newString("XDItem");
    /**
     * Flag value 1, assigned to setPropChangeEnabled when a related plugin's value is overwritten.
     */
    static final PyInteger _7 = Py.newInteger(1);
    /**
     * Flag value 0, passed as the third argument of _buildEditForm and used as the row index when
     * pasteItem takes the first copied item.
     */
    static final PyInteger _6 = Py.newInteger(0);
    static final PyString _77 = Py.newString("enabled");
    static final PyString _83 = Py.newString("\n        To set the handler for the attachments icon\n\n        **Parameters:** --\n            handler - a valid python handler/method\n\n        ");
    static final PyInteger _89 = Py.newInteger(2);
    /**
     * Docstring shared by addToDefaultExtensionContainer and setDispValuesFromRelatedPlugin.
     */
    static final PyString _28 = Py.newString(".restricted");
    static final PyString _90 = Py.newString("Copy the currently loaded item on the simple edit clipboard\n        ");
    static final PyString _91 = Py.newString("Load the item on the simple edit clipboard in the edit window.\n        ");
    static final PyString _74 = Py.newString("Property should not be None");
    static final PyString _73 = Py.newString(" To make the display components related with a property visible or invisible\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the current edit form -*\n            isVisible --\n                1 : to make a property visible\n                0 : to hide a property\n        ");
    /**
     * Separator searched for in a property key; the 2 in _89 is its length, used to step past it.
     */
    static final PyString _88 = Py.newString("::");
    static final PyString _87 = Py.newString(".restricted\n            returns item selector plugin\n        ");
    static final PyString _81 = Py.newString(" To reset the plugin to it's intial state.\n            This method is not checking for the state of the edit window\n        ");
    static final PyString _86 = Py.newString("Shows the property information dialog for the specified property.\n            If it is None, show the property info dialog for the property that has focus.\n        ");
    static final PyString _71 = Py.newString(" Get the property Value for the property in the current form\n        **Parameters:** --\n            prop --\n                XDFormProperty object whose value is needed -* -*\n        **Returns:** --\n            xdvalue of the dispField for non-pointer properties\n            None for pointer properties, since it may not have a valid object id set\n        ");
    static final PyString _84 = Py.newString("\n        **Returns:** --\n            Property that has the focus.\n            None, if no property has focus.\n        ");
    static final PyString _82 = Py.newString("\n        To set the handler for the notes icon\n\n        **Parameters:** --\n            handler - a valid python handler/method\n\n        ");
    static final PyString _85 = Py.newString("Focused Component doesn't have an associated property");
    /**
     * Key under which copyItem records the class DB name in CopyItemDict.
     */
    static final PyString _4 = Py.newString("ClassDBName");
    static final PyString _75 = Py.newString("visible");
    static final PyString _76 = Py.newString(" To make the display components related with a property to enable or disable\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the current edit form -*\n            isEnabled --\n                1 : to enable\n                0 : to disable -*\n        ");
    /**
     * One code object per function body below; each field's numeric suffix matches the suffix of
     * the method it runs.
     */
    static final PyCode getPropValue$63;
    static final PyCode getPropValueByKey$64;
    static final PyCode setPropertyVisible$65;
    static final PyCode setPropertyEnabled$66;
    static final PyCode isPropertyEnabled$67;
    static final PyCode setPropertyPopupInvisible$68;
    static final PyCode setPointedPrimaryKeyPopupVisible$69;
    static final PyCode setPtrButtonEnabled$70;
    static final PyCode getPtrButtonEnabled$71;
    static final PyCode setPropertyMenuItemsToDisable$72;
    static final PyCode resetPlugin$73;
    static final PyCode setNotesHandler$74;
    static final PyCode setAttachmentsHandler$75;
    static final PyCode getCurrentProperty$76;
    static final PyCode showPropertyInfo$77;
    static final PyCode getItemSelector$78;
    static final PyCode addToDefaultExtensionContainer$79;
    static final PyCode setDispValuesFromRelatedPlugin$80;
    static final PyCode copyItem$81;
    static final PyCode pasteItem$82;

    /**
     * Local 1 is the property and local 3 its key; the key is computed before the pointer test, so
     * _getPropDBNameKey runs and may fail even for pointer properties, whose result is then
     * discarded in favour of None.
     */
    public PyObject getPropValue$63(PyFrame frame) {
        frame.setline(1188);
        PyString docString = _71;
        frame.setline(1196);
        // The assertion runs only while the global __debug__ is true and sits outside the try, so
        // a None property raises to the caller instead of being shown by the error display.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        try {
            frame.setline(1198);
            frame.setlocal(3, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(1199);
            // Pointer properties skip editForm entirely because their displayed value may not
            // carry a valid object id.
            if (frame.getlocal(1).invoke("isPointer").__not__().__nonzero__()) {
                frame.setline(1200);
                frame.setlocal(2, frame.getlocal(0).__getattr__("editForm").invoke("getDispValue", frame.getlocal(3)));
                frame.setline(1201);
                return frame.getlocal(2);
            }
            frame.setline(1204);
            return Py.None;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1206);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Unlike getPropValue, local 1 is already a key string and is passed straight to editForm
     * without a pointer check.
     */
    public PyObject getPropValueByKey$64(PyFrame frame) {
        frame.setline(1209);
        PyString docString = _72;
        frame.setline(1217);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        try {
            frame.setline(1219);
            // With no edit form loaded the method returns None without calling anything.
            if (frame.getlocal(0).__getattr__("editForm").__nonzero__()) {
                frame.setline(1220);
                return frame.getlocal(0).__getattr__("editForm").invoke("getDispValue", frame.getlocal(1));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1222);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Local 1 is the property and local 2 the visibility flag; the flag is applied to every
     * display field of the property by naming the bean property visible.
     */
    public PyObject setPropertyVisible$65(PyFrame frame) {
        frame.setline(1225);
        PyString docString = _73;
        // The assertion is inside this try, but an AssertionError is not an XDException, so the
        // handler below rethrows it.
        try {
            frame.setline(1234);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), _74);
            }

            frame.setline(1235);
            frame.setlocal(3, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(1236);
            // Both the edit form and the key must be truthy: condition starts as editForm and is
            // replaced by the key only when editForm is set, so an empty key with a loaded form
            // still skips the update.
            PyObject condition = frame.getlocal(0).__getattr__("editForm");
            if (condition.__nonzero__()) {
                condition = frame.getlocal(3);
            }

            if (condition.__nonzero__()) {
                frame.setline(1237);
                PyObject editForm = frame.getlocal(0).__getattr__("editForm");
                PyObject[] args = new PyObject[]{frame.getlocal(3), _75, frame.getlocal(2)};
                editForm.invoke("setDispFieldsBeanProp", args);
                frame.setline(1238);
                // Layout is recomputed before the repaint so that fields shown or hidden take or
                // release space in the panel.
                frame.getlocal(0).__getattr__("displayComponent").invoke("revalidate");
                frame.setline(1239);
                frame.getlocal(0).__getattr__("displayComponent").invoke("repaint");
            }
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // Only XDException is shown to the user here; any other exception propagates to the
            // caller unchanged.
            if (!Py.matchException(pyException, frame.getglobal("XDException"))) {
                throw pyException;
            }

            frame.setline(1241);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Same flow as setPropertyVisible, but sets the bean property enabled and tests the key before
     * the edit form; both must still be truthy.
     */
    public PyObject setPropertyEnabled$66(PyFrame frame) {
        frame.setline(1244);
        PyString docString = _76;
        try {
            frame.setline(1253);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), _74);
            }

            frame.setline(1254);
            frame.setlocal(3, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(1255);
            PyObject condition = frame.getlocal(3);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("editForm");
            }

            if (condition.__nonzero__()) {
                frame.setline(1256);
                PyObject editForm = frame.getlocal(0).__getattr__("editForm");
                PyObject[] args = new PyObject[]{frame.getlocal(3), _77, frame.getlocal(2)};
                editForm.invoke("setDispFieldsBeanProp", args);
                frame.setline(1257);
                frame.getlocal(0).__getattr__("displayComponent").invoke("revalidate");
                frame.setline(1258);
                frame.getlocal(0).__getattr__("displayComponent").invoke("repaint");
            }
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            if (!Py.matchException(pyException, frame.getglobal("XDException"))) {
                throw pyException;
            }

            frame.setline(1260);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Returns the edit form's answer for the property key, or None when the key or the form is
     * missing or an XDException was shown; other exceptions propagate.
     */
    public PyObject isPropertyEnabled$67(PyFrame frame) {
        try {
            frame.setline(1264);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), _74);
            }

            frame.setline(1265);
            frame.setlocal(3, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(1266);
            PyObject condition = frame.getlocal(3);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("editForm");
            }

            if (condition.__nonzero__()) {
                frame.setline(1267);
                frame.setlocal(2, frame.getlocal(0).__getattr__("editForm").invoke("isPropertyEnabled", frame.getlocal(3)));
                frame.setline(1268);
                return frame.getlocal(2);
            }
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            if (!Py.matchException(pyException, frame.getglobal("XDException"))) {
                throw pyException;
            }

            frame.setline(1270);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * An empty or None list returns at once without touching propertyPopupListToRemove, so this
     * method cannot clear a list set earlier.
     */
    public PyObject setPropertyPopupInvisible$68(PyFrame frame) {
        frame.setline(1273);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1274);
            return Py.None;
        }

        frame.setline(1275);
        PyObject propInvisible = frame.getlocal(1);
        frame.getlocal(0).__setattr__("propertyPopupListToRemove", propInvisible);
        frame.setline(1276);
        // The rebuild happens only when both xditem and xdclass are truthy; otherwise the stored
        // list takes effect the next time the form is built.
        PyObject condition = frame.getlocal(0).__getattr__("xditem");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("xdclass");
        }

        if (condition.__nonzero__()) {
            frame.setline(1277);
            PyObject self = frame.getlocal(0);
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("xdform"), frame.getlocal(0).__getattr__("xditem"), _6};
            self.invoke("_buildEditForm", args);
        }

        return Py.None;
    }

    /**
     * Unlike setPropertyPopupInvisible, the flag is stored even when false, then the form is
     * rebuilt under the same xditem and xdclass condition.
     */
    public PyObject setPointedPrimaryKeyPopupVisible$69(PyFrame frame) {
        frame.setline(1280);
        PyObject visible = frame.getlocal(1);
        frame.getlocal(0).__setattr__("isPointedPrimaryKeyPopupVisible", visible);
        frame.setline(1281);
        PyObject condition = frame.getlocal(0).__getattr__("xditem");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("xdclass");
        }

        if (condition.__nonzero__()) {
            frame.setline(1282);
            PyObject self = frame.getlocal(0);
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("xdform"), frame.getlocal(0).__getattr__("xditem"), _6};
            self.invoke("_buildEditForm", args);
        }

        return Py.None;
    }

    /**
     * Forwards both arguments to the edit form; with no form loaded the call does nothing and the
     * setting is not remembered.
     */
    public PyObject setPtrButtonEnabled$70(PyFrame frame) {
        frame.setline(1287);
        PyString docString = _78;
        frame.setline(1297);
        if (frame.getlocal(0).__getattr__("editForm").__nonzero__()) {
            frame.setline(1298);
            frame.getlocal(0).__getattr__("editForm").invoke("setPtrButtonEnabled", frame.getlocal(1), frame.getlocal(2));
        }
        return Py.None;
    }

    /**
     * Returns None rather than a flag when no edit form is loaded.
     */
    public PyObject getPtrButtonEnabled$71(PyFrame frame) {
        frame.setline(1301);
        PyString docString = _79;
        frame.setline(1311);
        if (frame.getlocal(0).__getattr__("editForm").__nonzero__()) {
            frame.setline(1312);
            return frame.getlocal(0).__getattr__("editForm").invoke("getPtrButtonEnabled", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * An empty or None list is not forwarded, so the popup menu keeps whatever items it was last
     * told to disable.
     */
    public PyObject setPropertyMenuItemsToDisable$72(PyFrame frame) {
        frame.setline(1315);
        PyString docString = _80;
        frame.setline(1325);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1326);
            frame.getlocal(0).__getattr__("propertyPopupMenu").invoke("setPropertyMenuItemsToDisable", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Delegates to _resetPlugin without checking the edit window's state.
     */
    public PyObject resetPlugin$73(PyFrame frame) {
        frame.setline(1329);
        PyString docString = _81;
        frame.setline(1332);
        frame.getlocal(0).invoke("_resetPlugin");
        return Py.None;
    }

    /**
     * The handler is stored as given with no check that it is callable.
     */
    public PyObject setNotesHandler$74(PyFrame frame) {
        frame.setline(1336);
        PyString docString = _82;
        frame.setline(1343);
        PyObject handler = frame.getlocal(1);
        frame.getlocal(0).__setattr__("notesHandler", handler);
        return Py.None;
    }

    /**
     * Stored as given with no check, like the notes handler.
     */
    public PyObject setAttachmentsHandler$75(PyFrame frame) {
        frame.setline(1346);
        PyString docString = _83;
        frame.setline(1353);
        PyObject handler = frame.getlocal(1);
        frame.getlocal(0).__setattr__("attachmentsHandler", handler);
        return Py.None;
    }

    /**
     * Looks up the focus owner inside displayComponent.mainPanel and asks it for its property;
     * returns None when nothing there has focus.
     */
    public PyObject getCurrentProperty$76(PyFrame frame) {
        frame.setline(1356);
        PyString docString = _84;

        try {
            frame.setline(1362);
            frame.setlocal(1, frame.getglobal("SwingUtilities").invoke("findFocusOwner", frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel")));
            frame.setline(1363);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(1363);
                return Py.None;
            }
            frame.setline(1364);
            // The focused component must offer getProp; if the call fails for any reason the
            // handler traces a message and returns None.
            frame.setlocal(2, frame.getlocal(1).invoke("getProp"));
            frame.setline(1365);
            return frame.getlocal(2);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1367);
            frame.getglobal("xputil").invoke("trace", _85);
            return Py.None;
        }
    }

    /**
     * Local 1 is the optional property and local 2 the property-info module, imported on each
     * call.
     */
    public PyObject showPropertyInfo$77(PyFrame frame) {
        frame.setline(1370);
        PyString docString = _86;
        frame.setline(1373);
        frame.setlocal(2, imp.importFrom("core.propertyinfo", new String[]{"xppropertyinfo"}, frame)[0]);
        frame.setline(1374);
        // An explicit property is shown outside any try, so its errors reach the caller, while the
        // focused-property path below shows errors to the user instead.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1375);
            PyObject dialog = frame.getlocal(2).invoke("showPropertyInfo", frame.getlocal(1));
            // The dialog is stored on the global XPSimpleEdit object rather than on this instance.
            frame.getglobal("XPSimpleEdit").__setattr__("propInfoDlg", dialog);
        } else {
            try {
                frame.setline(1378);
                frame.setlocal(1, frame.getlocal(0).invoke("getCurrentProperty"));
                frame.setline(1379);
                // When nothing has focus or the focused component has no property, no dialog is
                // opened.
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(1380);
                    PyObject dialog = frame.getlocal(2).invoke("showPropertyInfo", frame.getlocal(1));
                    frame.getglobal("XPSimpleEdit").__setattr__("propInfoDlg", dialog);
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1382);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }

        return Py.None;
    }

    /**
     * Returns the instance's results attribute as it stands, without checking that it is set.
     */
    public PyObject getItemSelector$78(PyFrame frame) {
        frame.setline(1385);
        PyString docString = _87;
        frame.setline(1388);
        return frame.getlocal(0).__getattr__("results");
    }

    /**
     * Adds the given component to the default extension container of displayComponent.
     */
    public PyObject addToDefaultExtensionContainer$79(PyFrame frame) {
        frame.setline(1391);
        PyString docString = _28;
        frame.setline(1392);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("defaultExtensionContainer").invoke("add", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Local 1 is a property of this plugin and local 2 the related plugin; a None or empty
     * property returns at once.
     */
    public PyObject setDispValuesFromRelatedPlugin$80(PyFrame frame) {
        frame.setline(1395);
        PyString docString = _28;
        frame.setline(1396);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1396);
            return Py.None;
        }

        frame.setline(1397);
        // A pointer property is handled by recursing on each of its pointed primary keys with the
        // same related plugin, so only non-pointer properties reach the value copy below.
        if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(1398);
            frame.setlocal(3, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
            frame.setline(1399);
            PyObject pointedPrimaryKeys = frame.getlocal(3);
            int index = 0;
            while (true) {
                frame.setline(1399);
                // Iterates by index until the sequence reports no item at that position.
                PyObject key = pointedPrimaryKeys.__finditem__(index);
                if (key == null) {
                    break;
                }

                frame.setlocal(7, key);
                frame.setline(1400);
                frame.getlocal(0).invoke("setDispValuesFromRelatedPlugin", frame.getlocal(7), frame.getlocal(2));
                index++;
            }
        } else {
            frame.setline(1402);
            // Given a key such as "A::B", index returns 1, adding 2 gives 3, and the slice yields
            // "B"; if the separator is absent index raises and, with no try here, the error
            // reaches the caller.
            frame.setlocal(8, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(1403);
            // the part of the key after the "::" separator
            frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(8).invoke("index", _88)._add(_89), null, null));
            frame.setline(1404);
            // This plugin is read with the shortened key, while the related plugin is read with
            // the full key in local 8.
            frame.setlocal(4, frame.getlocal(0).invoke("getPropValueByKey", frame.getlocal(9)));
            frame.setline(1405);
            // A list-edit plugin stores its results under a different key, so local 8 is replaced
            // before reading or writing that plugin.
            if (frame.getlocal(2).invoke("isListEdit").__nonzero__()) {
                frame.setline(1407);
                frame.setlocal(8, frame.getlocal(2).invoke("_getPropDBNameKeyForResults", frame.getlocal(1)));
            }

            frame.setline(1408);
            frame.setlocal(5, frame.getlocal(2).invoke("getPropValueByKey", frame.getlocal(8)));
            frame.setline(1411);
            // If either value is None or otherwise false the method returns without copying.
            PyObject condition = frame.getlocal(4).__not__();
            if (!condition.__nonzero__()) {
                condition = frame.getlocal(5).__not__();
            }

            if (condition.__nonzero__()) {
                frame.setline(1412);
                return Py.None;
            }

            frame.setline(1414);
            // Values are compared by their string form; when the strings differ, this plugin's
            // value is written into the related plugin and setPropChangeEnabled is set on this
            // instance, so equal values never cause a write.
            if (frame.getlocal(4).invoke("getString")._ne(frame.getlocal(5).invoke("getString")).__nonzero__()) {
                frame.setline(1415);
                frame.setlocal(6, frame.getlocal(2).invoke("setPropValueByKey", frame.getlocal(8), frame.getlocal(4)));
                frame.setline(1416);
                frame.getlocal(0).__setattr__("setPropChangeEnabled", _7);
            }
        }

        return Py.None;
    }

    /**
     * Class, DB name and item are all fetched before anything is stored, so a failure in those
     * calls leaves CopyItemDict as it was.
     */
    public PyObject copyItem$81(PyFrame frame) {
        frame.setline(1419);
        PyString docString = _90;

        try {
            frame.setline(1422);
            frame.setlocal(3, frame.getlocal(0).invoke("getXDClass"));
            frame.setline(1423);
            frame.setlocal(2, frame.getlocal(3).invoke("getDBName"));
            frame.setline(1424);
            frame.setlocal(1, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(1425);
            PyObject dbName = frame.getlocal(2);
            frame.getlocal(0).__getattr__("CopyItemDict").__setitem__(_4, dbName);
            frame.setline(1426);
            PyObject item = frame.getlocal(1);
            frame.getlocal(0).__getattr__("CopyItemDict").__setitem__(_5, item);
            frame.setline(1428);
            // Runs only after both entries are stored, so state-change listeners always see a
            // complete clipboard entry.
            frame.getlocal(0).invoke("fireStateChange");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1430);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Reads the class name and item from CopyItemDict, clears the current item's form, copies the
     * stored item into it and shows the first resulting item.
     */
    public PyObject pasteItem$82(PyFrame frame) {
        frame.setline(1433);
        PyString docString = _91;
        frame.setline(1435);
        // These reads sit outside the try, so a failure in them reaches the caller instead of the
        // error display.
        frame.setlocal(4, frame.getlocal(0).__getattr__("CopyItemDict").__getitem__(_4));
        frame.setline(1436);
        frame.setlocal(3, frame.getlocal(0).__getattr__("CopyItemDict").__getitem__(_5));

        try {
            frame.setline(1438);
            frame.setlocal(1, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(1439);
            frame.setlocal(2, frame.getlocal(1).invoke("getXDForm"));
            frame.setline(1440);
            // Existing rows of the current form's item set are removed before the copy is made
            // into that form.
            frame.getlocal(2).invoke("getXDItemSet").invoke("removeAllRows");
            frame.setline(1441);
            PyObject xputil = frame.getglobal("xputil");
            PyObject[] args = new PyObject[]{new PyList(new PyObject[]{frame.getlocal(3)}), frame.getglobal("None"), frame.getlocal(2)};
            // The stored item is passed as a one-element list, with None as the second argument
            // and the current form as the target.
            frame.setlocal(5, xputil.invoke("copyXDItems", args));
            frame.setline(1442);
            // The first item of the copy result becomes the plugin's xditem, and the display is
            // then refreshed from it.
            PyObject newItem = frame.getlocal(5).invoke("getXDItem", _6);
            frame.getlocal(0).__setattr__("xditem", newItem);
            frame.setline(1443);
            frame.getlocal(0).__getattr__("editForm").invoke("setDispFromItem", frame.getlocal(0).__getattr__("xditem"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1445);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }
}
