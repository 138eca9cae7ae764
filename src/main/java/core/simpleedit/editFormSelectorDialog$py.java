/*
 * Builds a Python class EditFormSelectorDialog that subclasses XSelectFormDialog; each method body
 * is a Java method of this function table. f$0 runs the module body: it imports the base dialog,
 * the form and pattern type enums and editStrings, aliases the base as _supersfd, and makes the
 * class from classBodyCode. EditFormSelectorDialog$1 runs the class body and binds four
 * PyFunctions whose code objects point back here by index, so call_function routes each call to
 * the matching Java method. The constructor passes a title prefix to the base, the two type hooks
 * return EDIT values, and _removeRootClassForms prunes ancestor-owned forms from a list in place.
 */
package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class editFormSelectorDialog$py extends PyFunctionTable implements PyRunnable {
    /**
     * One shared table instance is passed to every Py.newCode below, together with an index that
     * call_function later switches on.
     */
    static final editFormSelectorDialog$py instance = new editFormSelectorDialog$py();
    static final PyString classDoc = Py.newString("Item Selector\'s Form select dialog box.\n    ");
    static final PyString patternDoc = Py.newString(" Result form don\'t have search patterns.\n        ");
    static final PyString titleSeparator = Py.newString(" - ");
    static final PyString sourceFile = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\editFormSelectorDialog.py");
    /**
     * Default for the enableCompoundForms parameter of __init__, so compound forms are enabled
     * unless the caller passes otherwise.
     */
    static final PyInteger defaultEnableCompoundForms = Py.newInteger(1);
    static final PyString initDoc = Py.newString("XISFormSelectorDialog\'s constructor.\n            See XSelectFormDialog dialog box for arguments explanation.\n        ");
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode getFormTypeCode;
    static final PyCode getPatternTypeCode;
    static final PyCode removeRootClassFormsCode;

    static {
        // The order of names sets the frame local slots: self is 0, xdClass 1, xdcurForm 2, frame
        // 3, cpattern 4 and enableCompoundForms 5, which the getlocal calls in __init__$2 rely on.
        String[] names = new String[]{"self", "xdClass", "xdcurForm", "frame", "cpattern", "enableCompoundForms"};
        // Six positional arguments, and function index 2, so calls reach __init__$2.
        initCode = Py.newCode(6, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\editFormSelectorDialog.py", "__init__", 14, false, false, instance, 2, null, null, 0, 1);
        names = new String[]{"self"};
        getFormTypeCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\editFormSelectorDialog.py", "_getFormType", 20, false, false, instance, 3, null, null, 0, 1);
        names = new String[]{"self"};
        getPatternTypeCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\editFormSelectorDialog.py", "_getPatternType", 23, false, false, instance, 4, null, null, 0, 1);
        // Only the first two names are arguments (self, formDescs); rcfdescs, fdesc, xdclass and
        // rclabel are working locals 2 to 5.
        names = new String[]{"self", "formDescs", "rcfdescs", "fdesc", "xdclass", "rclabel"};
        removeRootClassFormsCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\editFormSelectorDialog.py", "_removeRootClassForms", 28, false, false, instance, 5, null, null, 0, 1);
        names = new String[0];
        moduleCode = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\editFormSelectorDialog.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        names = new String[0];
        classBodyCode = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\editFormSelectorDialog.py", "EditFormSelectorDialog", 11, false, false, instance, 1, null, null, 0, 0);
    }

    /**
     * Calls the base __init__ unbound through _supersfd, passing self explicitly, and returns None
     * as a Python constructor must.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(15);
        PyString docString = initDoc;
        frame.setline(18);
        PyObject superClass = frame.getglobal("_supersfd");
        // Arguments are reordered for the base: cpattern (slot 4) and enableCompoundForms (slot 5)
        // come before frame (slot 3). The last argument is the dlg_SelectEditForm string joined
        // with " - " to give the title prefix.
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(4), frame.getlocal(5), frame.getlocal(3), frame.getglobal("editStrings").__getattr__("dlg_SelectEditForm")._add(titleSeparator)};
        superClass.invoke("__init__", args);
        superClass = null;
        return Py.None;
    }

    /**
     * Hook that fixes the form type to EDIT for this dialog.
     */
    public PyObject _getFormType$3(PyFrame frame) {
        frame.setline(21);
        return frame.getglobal("XDFormTypeENC").__getattr__("EDIT");
    }

    /**
     * Hook that fixes the pattern type to EDIT.
     */
    public PyObject _getPatternType$4(PyFrame frame) {
        frame.setline(24);
        PyString docString = patternDoc;
        frame.setline(26);
        return frame.getglobal("XDPatternTypeENC").__getattr__("EDIT");
    }

    /**
     * Edits formDescs (slot 1) in place and returns None. Starting at self.xdclass, each pass
     * moves to the parent, collects the descriptors whose owning class label equals that parent's
     * label, and removes them. The loop ends when getParent is falsy, so forms owned by the
     * starting class stay. Example: for class C with parent B and grandparent A, forms owned by B
     * and then by A are removed and those of C are kept.
     */
    public PyObject _removeRootClassForms$5(PyFrame frame) {
        frame.setline(30);
        frame.setlocal(4, frame.getlocal(0).__getattr__("xdclass"));

        // Walk up the class hierarchy and drop the forms owned by each ancestor class.
        while(true) {
            frame.setline(31);
            // getParent is called again on the next line to step up; the class with no parent ends
            // the walk.
            if (!frame.getlocal(4).invoke("getParent").__nonzero__()) {
                return Py.None;
            }

            frame.setline(32);
            frame.setlocal(4, frame.getlocal(4).invoke("getParent"));
            frame.setline(34);
            frame.setlocal(5, frame.getlocal(4).invoke("getLabel"));
            frame.setline(35);
            // Matches are gathered in a fresh list first and removed in a second loop, because
            // removing from formDescs while indexing through it would skip the element after each
            // removal.
            PyList ancestorForms = new PyList(Py.EmptyObjects);
            frame.setlocal(2, ancestorForms);
            ancestorForms = null;
            frame.setline(36);
            PyObject sequence = frame.getlocal(1);
            int index = 0;

            PyObject item;
            while(true) {
                frame.setline(36);
                // __finditem__ returns null once the index passes the end, which is what ends this
                // index-based iteration.
                item = sequence.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(3, item);
                frame.setline(37);
                if (frame.getlocal(5)._eq(frame.getlocal(3).invoke("getOwningXDClassLabel")).__nonzero__()) {
                    frame.setline(38);
                    frame.getlocal(2).invoke("append", frame.getlocal(3));
                }
                index++;
            }

            frame.setline(40);
            sequence = frame.getlocal(2);
            index = 0;

            while(true) {
                frame.setline(40);
                item = sequence.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(3, item);
                frame.setline(41);
                // remove deletes the first element equal to the descriptor, so each collected
                // entry takes out one match.
                frame.getlocal(1).invoke("remove", frame.getlocal(3));
                index++;
            }
        }
    }

    /**
     * The index is the one given to Py.newCode for each code object; any other index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.EditFormSelectorDialog$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this._getFormType$3(frame);
            case 4:
                return this._getPatternType$4(frame);
            case 5:
                return this._removeRootClassForms$5(frame);
            default:
                return null;
        }
    }

    /**
     * Module body, run once at import; names set with setlocal here become module globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", sourceFile);
        frame.setline(6);
        String[] importNames = new String[]{"XSelectFormDialog"};
        PyObject[] imported = imp.importFrom("core.dialogs.xselectformdialog", importNames, frame);
        PyObject value = imported[0];
        frame.setlocal("XSelectFormDialog", value);
        value = null;
        frame.setline(7);
        String[] moreNames = new String[]{"XDFormTypeENC", "XDPatternTypeENC"};
        imported = imp.importFrom("com.i2.explore.xdapi", moreNames, frame);
        value = imported[0];
        frame.setlocal("XDFormTypeENC", value);
        value = null;
        value = imported[1];
        frame.setlocal("XDPatternTypeENC", value);
        value = null;
        frame.setline(8);
        moreNames = new String[]{"editStrings"};
        imported = imp.importFrom("core.simpleedit", moreNames, frame);
        value = imported[0];
        frame.setlocal("editStrings", value);
        value = null;
        frame.setline(10);
        value = frame.getname("XSelectFormDialog");
        // The base class is kept under this alias so the class body and __init__ refer to it
        // through a module global.
        frame.setlocal("_supersfd", value);
        value = null;
        frame.setline(11);
        imported = new PyObject[]{frame.getname("_supersfd")};
        // makeClass runs classBodyCode and uses the namespace it returns as the class dictionary,
        // with _supersfd as the only base.
        value = Py.makeClass("EditFormSelectorDialog", imported, classBodyCode, classDoc);
        frame.setlocal("EditFormSelectorDialog", value);
        value = null;
        return Py.None;
    }

    public PyObject EditFormSelectorDialog$1(PyFrame frame) {
        frame.setline(12);
        PyObject docString = classDoc;
        frame.setline(14);
        // Defaults apply to the last two parameters, so cpattern defaults to None and
        // enableCompoundForms to 1.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), defaultEnableCompoundForms};
        PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, initDoc);
        frame.setlocal("__init__", function);
        docString = null;
        frame.setline(20);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getFormTypeCode, (PyObject)null);
        frame.setlocal("_getFormType", function);
        docString = null;
        frame.setline(23);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getPatternTypeCode, patternDoc);
        frame.setlocal("_getPatternType", function);
        docString = null;
        frame.setline(28);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, removeRootClassFormsCode, (PyObject)null);
        frame.setlocal("_removeRootClassForms", function);
        docString = null;
        // The returned locals hold __init__ and the three hooks, and become the class namespace.
        return frame.getf_locals();
    }

    public PyCode getMain() {
        return moduleCode;
    }
}
