/*
 * Loads a Jython module that defines XPAttributesDialog, a PnpDialog subclass for viewing and
 * editing the label, description and display order of one organizer item. The module body imports
 * its collaborators and builds the class from a class body that binds eight functions, each a code
 * object dispatched through call_function by index. The constructor stores the item and owner
 * plugin, builds the form, and wires the buttons. OK and Apply close the dialog and, if any field
 * changed, run the save in a working dialog. The save switches the owner's connection to manual
 * commit, then commits or rolls back.
 */
package core.organizer;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

public class xpattributesdialog$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance that every code object built in the static block points back to, so
     * the runtime can call into call_function with the right index.
     */
    static final xpattributesdialog$py instance;
    /**
     * Shared Python constants created once in the static block: the three edit keys, dialog text,
     * lookup key, sizes and the integers 0, 1 and 16.
     */
    static final PyString DESCRIPTION_KEY;
    static final PyString EDITING_PREFIX;
    static final PyInteger SIXTEEN;
    static final PyString FAILED_CONNECTION_MSG;
    static final PyString ORG_CLASS_KEY;
    static final PyInteger HEIGHT;
    static final PyString ITEM_NAME_KEY;
    static final PyString ADVANCE_TAB_TITLE;
    static final PyString DISPLAY_ORDER_KEY;
    static final PyString FILE_NAME;
    static final PyInteger ONE;
    static final PyInteger ZERO;
    static final PyInteger WIDTH;
    /**
     * One code object per function body; the index each is created with is the case that
     * call_function routes to.
     */
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode createDisplayComponentCode;
    static final PyCode addActionHandlersCode;
    static final PyCode handleOkBtnCode;
    static final PyCode handleCancelBtnCode;
    static final PyCode handleApplyBtnCode;
    static final PyCode modifyInDBCode;
    static final PyCode editOrganizerItemCode;

    /**
     * Module body: binds imported names into the module namespace, chooses the commit-mode enum,
     * and creates the dialog class last, so that every name the class functions look up globally
     * is bound before they can run.
     */
    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__file__", xpattributesdialog$py.FILE_NAME);
        frame.setline(1);
        final String[] dialogNames = {"XLAttributesDialog"};
        // imp.importFrom returns the imported objects in the same order as the names array, so
        // index 0 is the single requested name.
        final PyObject[] dialogImports = imp.importFrom("com.i2.ds.core.organizer", dialogNames, frame);
        frame.setlocal("XLAttributesDialog", dialogImports[0]);
        frame.setline(2);
        final String[] plafNames = {"PnpFrame", "PnpDialog", "PnpOptionPane"};
        final PyObject[] plafImports = imp.importFrom("com.i2.ds.core.plaf", plafNames, frame);
        frame.setlocal("PnpFrame", plafImports[0]);
        frame.setlocal("PnpDialog", plafImports[1]);
        frame.setlocal("PnpOptionPane", plafImports[2]);
        frame.setline(3);
        final String[] imagesNames = {"XLImages"};
        final PyObject[] imagesImports = imp.importFrom("core.sharedimages.XLImages", imagesNames, frame);
        frame.setlocal("XLImages", imagesImports[0]);
        frame.setline(4);
        final String[] commonNames = {"xpworkingdialog"};
        final PyObject[] commonImports = imp.importFrom("core.common", commonNames, frame);
        frame.setlocal("xpworkingdialog", commonImports[0]);
        frame.setline(6);
        final String[] editNames = {"OrganizerEdit"};
        final PyObject[] editImports = imp.importFrom("core.organizer.xporganizeredit", editNames, frame);
        frame.setlocal("OrganizerEdit", editImports[0]);
        frame.setline(7);
        final String[] imageDictNames = {"ImageDictionary"};
        final PyObject[] imageDictImports = imp.importFrom("core.organizer.organizerImageDictionary", imageDictNames, frame);
        frame.setlocal("ImageDictionary", imageDictImports[0]);
        frame.setline(8);
        final String[] stringsNames = {"organizerStrings"};
        final PyObject[] stringsImports = imp.importFrom("core.organizer", stringsNames, frame);
        frame.setlocal("organizerStrings", stringsImports[0]);
        frame.setline(11);
        final String[] awtNames = {"BorderLayout"};
        final PyObject[] awtImports = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("BorderLayout", awtImports[0]);
        frame.setline(13);
        final String[] itemTypeNames = {"XDOrganizerItemTypeENC", "XDEditStatusENC", "XDEditOperationENC"};
        final PyObject[] itemTypeImports = imp.importFrom("com.i2.explore.xdapi", itemTypeNames, frame);
        frame.setlocal("XDOrganizerItemTypeENC", itemTypeImports[0]);
        frame.setlocal("XDEditStatusENC", itemTypeImports[1]);
        frame.setlocal("XDEditOperationENC", itemTypeImports[2]);
        frame.setline(14);
        final String[] editStatusNames = {"XDEditStatusENC", "XDPreferredFormTypeENC", "XDEditOperationENC", "XDValue", "XDDataTypeENC"};
        final PyObject[] editStatusImports = imp.importFrom("com.i2.explore.xdapi", editStatusNames, frame);
        frame.setlocal("XDEditStatusENC", editStatusImports[0]);
        frame.setlocal("XDPreferredFormTypeENC", editStatusImports[1]);
        frame.setlocal("XDEditOperationENC", editStatusImports[2]);
        frame.setlocal("XDValue", editStatusImports[3]);
        frame.setlocal("XDDataTypeENC", editStatusImports[4]);
        frame.setline(15);
        final String[] actionTypeNames = {"XDOrganizerActionTypeENC"};
        final PyObject[] actionTypeImports = imp.importFrom("com.i2.explore.xdapi", actionTypeNames, frame);
        frame.setlocal("XDOrganizerActionTypeENC", actionTypeImports[0]);
        // Use XDAutoCommitModeENC as XDCommitModeENC when available, otherwise import XDCommitModeENC
        try {
            frame.setline(18);
            final String[] autoCommitNames = {"XDAutoCommitModeENC"};
            final PyObject[] autoCommitImports = imp.importFrom("com.i2.explore.xdapi", autoCommitNames, frame);
            frame.setlocal("XDAutoCommitModeENC", autoCommitImports[0]);
            frame.setline(19);
            final PyObject XDCommitModeENC = frame.getname("XDAutoCommitModeENC");
            frame.setlocal("XDCommitModeENC", XDCommitModeENC);
        } catch (Throwable e) {
            // Py.setException records the caught Java throwable as the current Python exception.
            // Any failure in the try block, not only a missing name, leads to the plain
            // XDCommitModeENC import below.
            Py.setException(e, frame);
            frame.setline(21);
            final String[] commitNames = {"XDCommitModeENC"};
            final PyObject[] commitImports = imp.importFrom("com.i2.explore.xdapi", commitNames, frame);
            frame.setlocal("XDCommitModeENC", commitImports[0]);
        }
        frame.setline(23);
        final PyObject organizerStrings = frame.getname("organizerStrings");
        frame.setlocal("organizerStrings", organizerStrings);
        frame.setline(24);
        // XPWorkingDialog is pulled out of the imported xpworkingdialog module and bound as its
        // own module name, which _modifyInDB looks up globally.
        final PyObject XPWorkingDialog = frame.getname("xpworkingdialog").__getattr__("XPWorkingDialog");
        frame.setlocal("XPWorkingDialog", XPWorkingDialog);
        frame.setline(26);
        // __init__ reads _super as a module global when it runs, so this binding must exist before
        // any dialog is constructed.
        final PyObject _super = frame.getname("PnpDialog");
        frame.setlocal("_super", _super);
        frame.setline(27);
        final PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("PnpDialog");
        // Py.makeClass runs classBodyCode (index 1, XPAttributesDialog$1) and uses the locals it
        // returns as the class namespace, with PnpDialog as the only base.
        final PyObject dialogClass = Py.makeClass("XPAttributesDialog", bases, xpattributesdialog$py.classBodyCode, null);
        frame.setlocal("XPAttributesDialog", dialogClass);
        return Py.None;
    }

    /**
     * Class body: each method is a PyFunction over this module's globals with no default
     * arguments, and the frame's locals become the class attributes.
     */
    public PyObject XPAttributesDialog$1(final PyFrame frame) {
        frame.setline(28);
        // Using f_globals lets the method bodies resolve module names such as OrganizerEdit,
        // XLAttributesDialog and organizerStrings at call time.
        final PyFunction initFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, xpattributesdialog$py.initCode, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(41);
        final PyFunction createDisplayComponentFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, xpattributesdialog$py.createDisplayComponentCode, (PyObject) null);
        frame.setlocal("_createDisplayComponent", createDisplayComponentFunction);
        frame.setline(72);
        final PyFunction addActionHandlersFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, xpattributesdialog$py.addActionHandlersCode, (PyObject) null);
        frame.setlocal("_addActionHandlers", addActionHandlersFunction);
        frame.setline(77);
        final PyFunction handleOkBtnFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, xpattributesdialog$py.handleOkBtnCode, (PyObject) null);
        frame.setlocal("_handleOkBtn", handleOkBtnFunction);
        frame.setline(80);
        final PyFunction handleCancelBtnFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, xpattributesdialog$py.handleCancelBtnCode, (PyObject) null);
        frame.setlocal("_handleCancelBtn", handleCancelBtnFunction);
        frame.setline(83);
        final PyFunction handleApplyBtnFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, xpattributesdialog$py.handleApplyBtnCode, (PyObject) null);
        frame.setlocal("_handleApplyBtn", handleApplyBtnFunction);
        frame.setline(86);
        final PyFunction modifyInDBFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, xpattributesdialog$py.modifyInDBCode, (PyObject) null);
        frame.setlocal("_modifyInDB", modifyInDBFunction);
        frame.setline(101);
        final PyFunction editOrganizerItemFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, xpattributesdialog$py.editOrganizerItemCode, (PyObject) null);
        frame.setlocal("_editOrganizerItem", editOrganizerItemFunction);
        return frame.getf_locals();
    }

    /**
     * Locals: 0 self, 1 aparent, 2 axdOrgItem, 3 model, 4 owner, 5 cp. The parent dialog is
     * initialised with the parent window first, then the state that the form builder reads is
     * stored.
     */
    public PyObject __init__$2(final PyFrame frame) {
        frame.setline(29);
        final PyObject _super = frame.getglobal("_super");
        _super.invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(30);
        final PyObject xdOrgItem = frame.getlocal(2);
        // _xdOrgItem must be set before _createDisplayComponent runs, because that method reads
        // its type, action, label, description and display order.
        frame.getlocal(0).__setattr__("_xdOrgItem", xdOrgItem);
        frame.setline(31);
        final PyObject owner = frame.getlocal(4);
        frame.getlocal(0).__setattr__("ownerPlugin", owner);
        frame.setline(32);
        // This OrganizerEdit instance is kept on the dialog and reused by _editOrganizerItem for
        // every save.
        final PyObject orgedit = frame.getglobal("OrganizerEdit").__call__();
        frame.getlocal(0).__setattr__("orgedit", orgedit);
        frame.setline(34);
        frame.getlocal(0).invoke("_createDisplayComponent");
        frame.setline(35);
        // The title is the localized attributes string joined to the item's label, for example a
        // prefix "Attributes - " and label "Reports" give "Attributes - Reports".
        frame.getlocal(0).invoke("setTitle", frame.getglobal("organizerStrings").__getattr__("attributes")._add(frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getLabel")));
        frame.setline(36);
        final PyObject contentPane = frame.getlocal(0).invoke("getContentPane");
        // cp holds the content pane; displayComponent exists only after _createDisplayComponent,
        // so adding it must follow that call.
        frame.setlocal(5, contentPane);
        frame.setline(37);
        frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(38);
        // Fixed size of 345 by 380, then centered over the parent passed to the constructor.
        frame.getlocal(0).invoke("setSize", xpattributesdialog$py.WIDTH, xpattributesdialog$py.HEIGHT);
        frame.setline(39);
        frame.getlocal(0).invoke("setLocationRelativeTo", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds the form, wires its buttons, then copies the item's current values into the fields
     * that _modifyInDB later reads back and compares.
     */
    public PyObject _createDisplayComponent$3(final PyFrame frame) {
        frame.setline(42);
        final PyObject xlAttributesDialog = frame.getglobal("XLAttributesDialog").__call__();
        frame.getlocal(0).__setattr__("displayComponent", xlAttributesDialog);
        frame.setline(43);
        // Only items of type ITEM get the extra Advance tab; folders and any other type keep the
        // form's default tabs.
        if (frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("ITEM")).__nonzero__()) {
            frame.setline(44);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("jTabbedPane1").invoke("add", xpattributesdialog$py.ADVANCE_TAB_TITLE, frame.getlocal(0).__getattr__("displayComponent").__getattr__("advancePnl"));
        }
        frame.setline(46);
        // Handlers are attached here, before the button texts and field values are set.
        frame.getlocal(0).invoke("_addActionHandlers");
        frame.setline(48);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("okBtn").invoke("setText", frame.getglobal("organizerStrings").__getattr__("AttributeDialogOK"));
        frame.setline(49);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("cancelBtn").invoke("setText", frame.getglobal("organizerStrings").__getattr__("AttributeDialogCancel"));
        frame.setline(50);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("applyBtn").invoke("setText", frame.getglobal("organizerStrings").__getattr__("AttributeDialogApply"));
        frame.setline(52);
        // Icon choice: folders always get the subClose image; other types use the ImageDictionary
        // entry keyed by the item's action when one exists, and otherwise keep the form's default
        // icon.
        if (frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
            frame.setline(53);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("jIconLabel").invoke("setIcon", frame.getglobal("XLImages").__getattr__("subClose"));
        } else {
            frame.setline(55);
            if (frame.getglobal("ImageDictionary").invoke("has_key", frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getAction")).__nonzero__()) {
                frame.setline(56);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("jIconLabel").invoke("setIcon", frame.getglobal("ImageDictionary").__getitem__(frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getAction")));
            } else {
                frame.setline(58);
            }
        }
        frame.setline(59);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jIconLabel").invoke("setText", frame.getglobal("organizerStrings").__getattr__("AttributeDialogName"));
        frame.setline(60);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jtxtItemLabel").invoke("setText", frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getLabel"));
        frame.setline(61);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jLabelType").invoke("setText", frame.getglobal("organizerStrings").__getattr__("AttributeDialogType"));
        frame.setline(62);
        // The type and default action are shown through toString and are display-only labels; they
        // are not read back on save.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jLabelTypeValue").invoke("setText", frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getType").invoke("toString"));
        frame.setline(63);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jLabelDefault").invoke("setText", frame.getglobal("organizerStrings").__getattr__("AttributeDialogDefault"));
        frame.setline(64);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jLabelDefaultValue").invoke("setText", frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getAction").invoke("toString"));
        frame.setline(65);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jLabelDescription").invoke("setText", frame.getglobal("organizerStrings").__getattr__("AttributeDialogDescription"));
        frame.setline(66);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jtxtDescription").invoke("setText", frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getDescription"));
        frame.setline(69);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jLabelDisplayOrder").invoke("setText", frame.getglobal("organizerStrings").__getattr__("AttributeDialogDisplayOrder"));
        frame.setline(70);
        // The display order is shown in its toString form, and _modifyInDB compares the edited
        // text against that same form.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jtxtDisplayOrder").invoke("setText", frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getDisplayOrder").invoke("toString"));
        return Py.None;
    }

    /**
     * Assigning a callable to a Java button's actionPerformed property makes Jython register it as
     * an action listener; the bound methods receive the action event as their second argument.
     */
    public PyObject _addActionHandlers$4(final PyFrame frame) {
        frame.setline(73);
        final PyObject handleOkBtn = frame.getlocal(0).__getattr__("_handleOkBtn");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("okBtn").__setattr__("actionPerformed", handleOkBtn);
        frame.setline(74);
        final PyObject handleCancelBtn = frame.getlocal(0).__getattr__("_handleCancelBtn");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("cancelBtn").__setattr__("actionPerformed", handleCancelBtn);
        frame.setline(75);
        final PyObject handleApplyBtn = frame.getlocal(0).__getattr__("_handleApplyBtn");
        // Apply is wired to the same handler path as OK, so both end up in _modifyInDB.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("applyBtn").__setattr__("actionPerformed", handleApplyBtn);
        return Py.None;
    }

    /**
     * Delegates the whole close-and-save flow to _modifyInDB; the event argument is not used.
     */
    public PyObject _handleOkBtn$5(final PyFrame frame) {
        frame.setline(78);
        frame.getlocal(0).invoke("_modifyInDB");
        return Py.None;
    }

    /**
     * Closes the dialog without reading the fields, so no edit is made.
     */
    public PyObject _handleCancelBtn$6(final PyFrame frame) {
        frame.setline(81);
        frame.getlocal(0).invoke("dispose");
        return Py.None;
    }

    /**
     * Runs the same close-and-save flow as the OK button.
     */
    public PyObject _handleApplyBtn$7(final PyFrame frame) {
        frame.setline(84);
        frame.getlocal(0).invoke("_modifyInDB");
        return Py.None;
    }

    /**
     * Locals: 1 modified, 2 wdlg, 3 txtDisplayOrder, 4 txtDescription, 5 txtItemLabel. The three
     * field texts are read before dispose so the values the user typed are captured.
     */
    public PyObject _modifyInDB$8(final PyFrame frame) {
        frame.setline(87);
        final PyObject itemLabel = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jtxtItemLabel").invoke("getText");
        frame.setlocal(5, itemLabel);
        frame.setline(88);
        final PyObject description = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jtxtDescription").invoke("getText");
        frame.setlocal(4, description);
        frame.setline(89);
        final PyObject displayOrder = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jtxtDisplayOrder").invoke("getText");
        frame.setlocal(3, displayOrder);
        frame.setline(90);
        // modified starts as None, which is falsy, and becomes 1 only when at least one field
        // differs from the item.
        final PyObject none = frame.getglobal("None");
        frame.setlocal(1, none);
        frame.setline(93);
        // Works like a Python "or": checks stop at the first difference. Example: label unchanged
        // "Reports" but description "a" edited to "b" gives true at the second check, and the
        // display order is never compared.
        PyObject changed = frame.getlocal(5)._ne(frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getLabel"));
        if (!changed.__nonzero__()) {
            changed = frame.getlocal(4)._ne(frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getDescription"));
        }
        if (!changed.__nonzero__()) {
            // This is a text comparison, so typing "05" where the item's order prints as "5"
            // counts as a change.
            changed = frame.getlocal(3)._ne(frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getDisplayOrder").invoke("toString"));
        }
        if (changed.__nonzero__()) {
            frame.setline(94);
            frame.setlocal(1, xpattributesdialog$py.ONE);
        }
        frame.setline(95);
        // The dialog is disposed on every path; when nothing changed this is the method's only
        // effect.
        frame.getlocal(0).invoke("dispose");
        frame.setline(96);
        final PyObject modified = frame.getlocal(1);
        if (modified.__nonzero__()) {
            frame.setline(97);
            // The save runs through XPWorkingDialog.execute with keyword arguments target,
            // dialogText and args.
            final PyObject workingDialog = frame.getglobal("XPWorkingDialog").__call__();
            frame.setlocal(2, workingDialog);
            frame.setline(98);
            final PyObject execute = frame.getlocal(2).__getattr__("execute");
            final PyObject[] executeArgs = new PyObject[3];
            executeArgs[0] = frame.getlocal(0).__getattr__("_editOrganizerItem");
            // The working dialog text is "Editing:" joined to the item's label as it is before the
            // save, for example "Editing:Reports".
            executeArgs[1] = xpattributesdialog$py.EDITING_PREFIX._add(frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getLabel"));
            final PyObject[] targetArgs = new PyObject[3];
            targetArgs[0] = frame.getlocal(5);
            targetArgs[1] = frame.getlocal(4);
            targetArgs[2] = frame.getlocal(3);
            // The tuple order (label, description, display order) matches the positional
            // parameters that follow self in _editOrganizerItem.
            executeArgs[2] = new PyTuple(targetArgs);
            final String[] keywords = new String[3];
            keywords[0] = "target";
            keywords[1] = "dialogText";
            keywords[2] = "args";
            execute.__call__(executeArgs, keywords);
        }
        return Py.None;
    }

    /**
     * Locals: 1 txtItemLabel, 2 txtDescription, 3 txtDisplayOrder, 4 orgedit, 5 colValue, 6
     * xdOrgItem. The edit is applied to a related item fetched through the owner's connection, not
     * to _xdOrgItem itself.
     */
    public PyObject _editOrganizerItem$9(final PyFrame frame) {
        frame.setline(102);
        final PyObject[] entries = new PyObject[4];
        // The PyDictionary constructor reads the array as alternating keys and values, giving {0:
        // item label, 16: parent node's label}.
        entries[0] = xpattributesdialog$py.ZERO;
        entries[1] = frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getLabel");
        entries[2] = xpattributesdialog$py.SIXTEEN;
        entries[3] = frame.getlocal(0).__getattr__("_xdOrgItem").invoke("getParentNode").invoke("getLabel");
        final PyDictionary colValue = new PyDictionary(entries);
        frame.setlocal(5, colValue);
        frame.setline(104);
        final PyObject organizerEdit = frame.getglobal("OrganizerEdit").__call__();
        frame.setlocal(4, organizerEdit);
        frame.setline(105);
        // A fresh OrganizerEdit does the lookup with the connection, the key "S_ORG_CLASS" and the
        // dictionary above; its result becomes the current item of the dialog's stored orgedit.
        final PyObject xdOrgItem = frame.getlocal(4).invoke("getRelatedXDOrgItem", new PyObject[] { frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("connection"), xpattributesdialog$py.ORG_CLASS_KEY, frame.getlocal(5) });
        frame.setlocal(6, xdOrgItem);
        frame.setline(107);
        frame.getlocal(0).__getattr__("orgedit").invoke("setCurrentOrgItem", frame.getlocal(6));
        frame.setline(108);
        // The edit is marked MODIFY, then the three new values are set under the keys "Item Name",
        // "Description" and "Display Order".
        frame.getlocal(0).__getattr__("orgedit").invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
        frame.setline(110);
        frame.getlocal(0).__getattr__("orgedit").invoke("setValue", xpattributesdialog$py.ITEM_NAME_KEY, frame.getlocal(1));
        frame.setline(111);
        frame.getlocal(0).__getattr__("orgedit").invoke("setValue", xpattributesdialog$py.DESCRIPTION_KEY, frame.getlocal(2));
        frame.setline(112);
        frame.getlocal(0).__getattr__("orgedit").invoke("setValue", xpattributesdialog$py.DISPLAY_ORDER_KEY, frame.getlocal(3));
        frame.setline(113);
        // Metamodel caching is turned off and the connection is put in manual commit, so the
        // writes from saveToDB stay pending until the commit or rollback below.
        frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("connection").invoke("setMetamodelCaching", xpattributesdialog$py.ZERO);
        frame.setline(114);
        frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
        frame.setline(115);
        final PyObject saved;
        try {
            saved = frame.getlocal(0).__getattr__("orgedit").invoke("saveToDB");
        } catch (RuntimeException e) {
            frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("connection").invoke("rollback");
            frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("AUTO"));
            frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("connection").invoke("setMetamodelCaching", xpattributesdialog$py.ONE);
            throw e;
        }
        // When saveToDB returns a truthy result, the code commits, refreshes the owner's tree, and
        // only then turns metamodel caching back on, so the refresh runs with caching still off. A
        // falsy result prints a message, rolls back, and turns caching back on.
        if (saved.__nonzero__()) {
            frame.setline(116);
            frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("connection").invoke("commit");
            frame.setline(117);
            frame.getlocal(0).__getattr__("ownerPlugin").invoke("_refreshOrganizerTree");
            frame.setline(118);
            frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("connection").invoke("setMetamodelCaching", xpattributesdialog$py.ONE);
        } else {
            frame.setline(120);
            // A falsy saveToDB result is reported only by this fixed message on standard output;
            // nothing is raised to the caller.
            Py.println(xpattributesdialog$py.FAILED_CONNECTION_MSG);
            frame.setline(121);
            frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("connection").invoke("rollback");
            frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("connection").invoke("setMetamodelCaching", xpattributesdialog$py.ONE);
        }
        frame.setline(122);
        // Both non-exception paths end here, returning the connection to auto commit; the
        // exception path restores it in the catch block instead.
        frame.getlocal(0).__getattr__("ownerPlugin").__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("AUTO"));
        return Py.None;
    }

    @Override
    public PyCode getMain() {
        // The runtime runs this module code object, index 0, to execute f$0 when the module is
        // loaded.
        return moduleCode;
    }

    @Override
    public PyObject call_function(final int number, final PyFrame frame) {
        // Each index matches the index given to one code object in the static block; an index with
        // no case returns null.
        switch (number) {
            case 0:
                return f$0(frame);
            case 1:
                return XPAttributesDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return _createDisplayComponent$3(frame);
            case 4:
                return _addActionHandlers$4(frame);
            case 5:
                return _handleOkBtn$5(frame);
            case 6:
                return _handleCancelBtn$6(frame);
            case 7:
                return _handleApplyBtn$7(frame);
            case 8:
                return _modifyInDB$8(frame);
            case 9:
                return _editOrganizerItem$9(frame);
            default:
                return null;
        }
    }

    static {
        // The instance is created first because every code object built below stores a reference
        // to it.
        instance = new xpattributesdialog$py();
        DESCRIPTION_KEY = Py.newString("Description");
        EDITING_PREFIX = Py.newString("Editing:");
        SIXTEEN = Py.newInteger(16);
        FAILED_CONNECTION_MSG = Py.newString("failed connection");
        ORG_CLASS_KEY = Py.newString("S_ORG_CLASS");
        HEIGHT = Py.newInteger(380);
        ITEM_NAME_KEY = Py.newString("Item Name");
        ADVANCE_TAB_TITLE = Py.newString("Advance");
        DISPLAY_ORDER_KEY = Py.newString("Display Order");
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xpattributesdialog.py");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        WIDTH = Py.newInteger(345);
        // Module code, index 0: no arguments and no local names.
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xpattributesdialog.py", "?", 0, false, false, xpattributesdialog$py.instance, 0, null, null, 0, 0);
        // Class body code, index 1, run by Py.makeClass.
        classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xpattributesdialog.py", "XPAttributesDialog", 27, false, false, xpattributesdialog$py.instance, 1, null, null, 0, 0);
        final String[] initNames = new String[6];
        initNames[0] = "self";
        initNames[1] = "aparent";
        initNames[2] = "axdOrgItem";
        initNames[3] = "model";
        initNames[4] = "owner";
        initNames[5] = "cp";
        // Five arguments (self, aparent, axdOrgItem, model, owner); the sixth name, cp, is an
        // ordinary local in slot 5.
        initCode = Py.newCode(5, initNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xpattributesdialog.py", "__init__", 28, false, false, xpattributesdialog$py.instance, 2, null, null, 0, 1);
        final String[] createDisplayComponentNames = new String[1];
        createDisplayComponentNames[0] = "self";
        createDisplayComponentCode = Py.newCode(1, createDisplayComponentNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xpattributesdialog.py", "_createDisplayComponent", 41, false, false, xpattributesdialog$py.instance, 3, null, null, 0, 1);
        final String[] addActionHandlersNames = new String[1];
        addActionHandlersNames[0] = "self";
        addActionHandlersCode = Py.newCode(1, addActionHandlersNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xpattributesdialog.py", "_addActionHandlers", 72, false, false, xpattributesdialog$py.instance, 4, null, null, 0, 1);
        final String[] handleOkBtnNames = new String[2];
        handleOkBtnNames[0] = "self";
        handleOkBtnNames[1] = "event";
        // The three button handlers each take self and the action event, matching the listener
        // call made for actionPerformed.
        handleOkBtnCode = Py.newCode(2, handleOkBtnNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xpattributesdialog.py", "_handleOkBtn", 77, false, false, xpattributesdialog$py.instance, 5, null, null, 0, 1);
        final String[] handleCancelBtnNames = new String[2];
        handleCancelBtnNames[0] = "self";
        handleCancelBtnNames[1] = "event";
        handleCancelBtnCode = Py.newCode(2, handleCancelBtnNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xpattributesdialog.py", "_handleCancelBtn", 80, false, false, xpattributesdialog$py.instance, 6, null, null, 0, 1);
        final String[] handleApplyBtnNames = new String[2];
        handleApplyBtnNames[0] = "self";
        handleApplyBtnNames[1] = "event";
        handleApplyBtnCode = Py.newCode(2, handleApplyBtnNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xpattributesdialog.py", "_handleApplyBtn", 83, false, false, xpattributesdialog$py.instance, 7, null, null, 0, 1);
        final String[] modifyInDBNames = new String[6];
        modifyInDBNames[0] = "self";
        modifyInDBNames[1] = "modified";
        modifyInDBNames[2] = "wdlg";
        modifyInDBNames[3] = "txtDisplayOrder";
        modifyInDBNames[4] = "txtDescription";
        modifyInDBNames[5] = "txtItemLabel";
        // Only self is an argument; the other five names are the local slots 1 to 5 that
        // _modifyInDB fills while it runs.
        modifyInDBCode = Py.newCode(1, modifyInDBNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xpattributesdialog.py", "_modifyInDB", 86, false, false, xpattributesdialog$py.instance, 8, null, null, 0, 1);
        final String[] editOrganizerItemNames = new String[7];
        editOrganizerItemNames[0] = "self";
        editOrganizerItemNames[1] = "txtItemLabel";
        editOrganizerItemNames[2] = "txtDescription";
        editOrganizerItemNames[3] = "txtDisplayOrder";
        editOrganizerItemNames[4] = "orgedit";
        editOrganizerItemNames[5] = "colValue";
        editOrganizerItemNames[6] = "xdOrgItem";
        // Four arguments: self, then the label, description and display order passed as the args
        // tuple from _modifyInDB; orgedit, colValue and xdOrgItem are locals.
        editOrganizerItemCode = Py.newCode(4, editOrganizerItemNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xpattributesdialog.py", "_editOrganizerItem", 101, false, false, xpattributesdialog$py.instance, 9, null, null, 0, 1);
    }
}
