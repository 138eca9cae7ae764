package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Each method here takes the panel instance as local 0. The fact table tree is always checked
 * before the dimension tree, so a selection there wins when both trees have one.
 */
public class xpolapadmin$py extends PyFunctionTable implements PyRunnable {
    static final PyString _52 = Py.newString("\n        Deletes the currently selected item from the tree hierarchy.\n        ");
    static final PyString _51 = Py.newString("Link:");
    static final PyString _56 = Py.newString("\n        #.restricted\n        Displays a dialog box with the supplied message, and returns the user input.\n        ");
    static final PyString _55 = Py.newString("Original Link:");
    static final PyString _58 = Py.newString(":");
    static final PyString _54 = Py.newString("\n        Changes the label of the currently selected item.\n        ");
    static final PyString _50 = Py.newString("LinkLabel:");
    static final PyInteger _57 = Py.newInteger(10);

    static final PyCode removeSelectedItem$32;

    static final PyCode changeName$33;

    static final PyCode editLink$34;

    static final PyCode _getInput$35;

    /**
     * Removes the selected node and the matching entry in its parent's info list, after the user
     * confirms. Any answer other than OK leaves both the model and the tree untouched.
     */
    public PyObject removeSelectedItem$32(PyFrame f) {
        f.setline(775);
        PyString doc = _52;
        f.setline(779);
        f.setlocal(9, f.getlocal(0).__getattr__("factTableTree").invoke("getSelectionPath"));
        f.setline(780);
        f.setlocal(4, f.getlocal(0).__getattr__("dimensionTree").invoke("getSelectionPath"));
        f.setline(782);
        if (f.getlocal(9)._isnot(f.getglobal("None")).__nonzero__()) {
            f.setline(783);
            f.setlocal(3, f.getlocal(9).invoke("getLastPathComponent"));
            f.setline(784);
            f.setlocal(12, f.getlocal(3).invoke("getParent"));
            f.setline(785);
            // A node with no parent is the root itself. The root cannot be deleted, so this
            // returns without a message.
            if (f.getlocal(12)._is(f.getglobal("None")).__nonzero__()) {
                f.setline(786);
                return Py.None;
            } else {
                f.setline(787);
                // A direct child of the root is a fact table. A deeper node is a dimension inside
                // a fact table.
                if (f.getlocal(12)._eq(f.getlocal(0).__getattr__("factTableTreeRootNode")).__nonzero__()) {
                    f.setline(789);
                    f.setlocal(8, f.getglobal("olapStrings").__getattr__("ConfirmDeleteFactTable")._mod(f.getlocal(3).invoke("toString")));
                    f.setline(790);
                    f.setlocal(1, f.getglobal("JOptionPane").invoke("showConfirmDialog", new PyObject[] {f.getglobal("JOptionPane").invoke("getRootFrame"), f.getlocal(8), f.getglobal("olapStrings").__getattr__("ConfirmDelete"), f.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")}));
                    f.setline(793);
                    if (f.getlocal(1)._eq(f.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                        f.setline(794);
                        // The node is detached from the tree before the user object is removed
                        // from allFactTables. The delete event fires only after both the tree and
                        // the list agree.
                        f.getlocal(0).__getattr__("factTableTreeModel").invoke("removeNodeFromParent", f.getlocal(3));
                        f.setline(796);
                        f.getlocal(0).__getattr__("allFactTables").invoke("remove", f.getlocal(3).invoke("getUserObject"));
                        f.setline(797);
                        f.getlocal(0).invoke("fireEvent", f.getglobal("XPOlapAdmin").__getattr__("FACTTABLE_DELETED_EVENT"));
                    }
                } else {
                    f.setline(800);
                    f.setlocal(8, f.getglobal("olapStrings").__getattr__("RemoveItemFromParentConfirm")._mod(new PyTuple(new PyObject[] {f.getlocal(3).invoke("toString"), f.getlocal(12).invoke("toString")})));
                    f.setline(801);
                    f.setlocal(1, f.getglobal("JOptionPane").invoke("showConfirmDialog", new PyObject[] {f.getglobal("JOptionPane").invoke("getRootFrame"), f.getlocal(8), f.getglobal("olapStrings").__getattr__("ConfirmDelete"), f.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")}));
                    f.setline(805);
                    if (f.getlocal(1)._eq(f.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                        f.setline(806);
                        f.setlocal(6, f.getlocal(3).invoke("getUserObject"));
                        f.setline(807);
                        // The parent's user object must be read before removeNodeFromParent. Swing
                        // clears the child's parent link on removal, so reading it afterwards
                        // would fail.
                        f.setlocal(7, f.getlocal(3).invoke("getParent").invoke("getUserObject"));
                        f.setline(808);
                        f.getlocal(7).__getattr__("dimensionInfoList").invoke("remove", f.getlocal(6));
                        f.setline(809);
                        f.getlocal(0).__getattr__("factTableTreeModel").invoke("removeNodeFromParent", f.getlocal(3));
                        f.setline(810);
                        f.getlocal(0).invoke("fireEvent", f.getglobal("XPOlapAdmin").__getattr__("DIMENSION_DELETED_EVENT"));
                    }
                } 
            } 
        } else {
            f.setline(812);
            // This branch runs only when the fact table tree has no selection.
            if (f.getlocal(4)._isnot(f.getglobal("None")).__nonzero__()) {
                f.setline(813);
                f.setlocal(3, f.getlocal(4).invoke("getLastPathComponent"));
                f.setline(814);
                f.setlocal(12, f.getlocal(3).invoke("getParent"));
                f.setline(815);
                // As in the fact table tree, a selected root has no parent and is silently
                // ignored.
                if (f.getlocal(12)._isnot(f.getglobal("None")).__nonzero__()) {
                    f.setline(816);
                    PyString note = _53;
                    f.setline(851);
                    // a grandparent equal to the root node means the selected item is a level
                    if (f.getlocal(12).invoke("getParent")._eq(f.getlocal(0).__getattr__("dimensionTreeRootNode")).__nonzero__()) {
                        f.setline(853);
                        f.setlocal(8, f.getglobal("olapStrings").__getattr__("RemoveItemFromParentConfirm")._mod(new PyTuple(new PyObject[] {f.getlocal(3).invoke("toString"), f.getlocal(12).invoke("toString")})));
                        f.setline(854);
                        f.setlocal(1, f.getglobal("JOptionPane").invoke("showConfirmDialog", new PyObject[] {f.getglobal("JOptionPane").invoke("getRootFrame"), f.getlocal(8), f.getglobal("olapStrings").__getattr__("ConfirmDelete"), f.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")}));
                        f.setline(858);
                        // Unlike the fact table branch, this exits early on anything but OK. That
                        // includes closing the dialog.
                        if (f.getlocal(1)._ne(f.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                            f.setline(859);
                            return Py.None;
                        }
                        f.setline(860);
                        f.setlocal(10, f.getlocal(3).invoke("getUserObject"));
                        f.setline(861);
                        // The parent is read before the node is detached. After removal the node
                        // no longer has one.
                        f.setlocal(5, f.getlocal(3).invoke("getParent").invoke("getUserObject"));
                        f.setline(862);
                        f.getlocal(5).__getattr__("levelInfoList").invoke("remove", f.getlocal(10));
                        f.setline(863);
                        f.getlocal(0).__getattr__("dimensionTreeModel").invoke("removeNodeFromParent", f.getlocal(3));
                        f.setline(864);
                        f.getlocal(0).invoke("fireEvent", f.getglobal("XPOlapAdmin").__getattr__("LEVEL_DELETED_EVENT"));
                    } else {
                        // A node two or more levels below the root is treated as a link, and its
                        // parent as the level that owns linkInfoList.
                        f.setline(867);
                        f.setlocal(8, f.getglobal("olapStrings").__getattr__("RemoveItemFromParentConfirm")._mod(new PyTuple(new PyObject[] {f.getlocal(3).invoke("toString"), f.getlocal(12).invoke("toString")})));
                        f.setline(868);
                        f.setlocal(1, f.getglobal("JOptionPane").invoke("showConfirmDialog", new PyObject[] {f.getglobal("JOptionPane").invoke("getRootFrame"), f.getlocal(8), f.getglobal("olapStrings").__getattr__("ConfirmDelete"), f.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")}));
                        f.setline(872);
                        if (f.getlocal(1)._ne(f.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                            f.setline(873);
                            return Py.None;
                        }
                        f.setline(875);
                        f.setlocal(11, f.getlocal(3).invoke("getUserObject"));
                        f.setline(876);
                        f.setlocal(2, f.getlocal(3).invoke("getParent").invoke("getUserObject"));
                        f.setline(877);
                        f.getlocal(2).__getattr__("linkInfoList").invoke("remove", f.getlocal(11));
                        f.setline(878);
                        f.getlocal(0).__getattr__("dimensionTreeModel").invoke("removeNodeFromParent", f.getlocal(3));
                        f.setline(879);
                        f.getlocal(0).invoke("fireEvent", f.getglobal("XPOlapAdmin").__getattr__("LINK_DELETED_EVENT"));
                    } 
                } 
            } else {
                // Neither tree has a selection, so the user is told to pick an item first.
                f.setline(883);
                f.getglobal("JOptionPane").invoke("showMessageDialog", new PyObject[] {f.getglobal("JOptionPane").invoke("getRootFrame"), f.getglobal("olapStrings").__getattr__("SelectItemToRemove"), f.getglobal("olapStrings").__getattr__("Error"), f.getglobal("JOptionPane").__getattr__("ERROR_MESSAGE")});
            } 
        } 
        return Py.None;
    }

    /**
     * Relabels the selected node in whichever tree has one, with the fact table tree taking
     * precedence.
     */
    public PyObject changeName$33(PyFrame f) {
        f.setline(890);
        PyString doc = _54;
        f.setline(893);
        f.setlocal(5, f.getlocal(0).__getattr__("factTableTree").invoke("getLastSelectedPathComponent"));
        f.setline(894);
        f.setlocal(1, f.getlocal(0).__getattr__("dimensionTree").invoke("getLastSelectedPathComponent"));
        f.setline(896);
        if (f.getlocal(5)._isnot(f.getglobal("None")).__nonzero__()) {
            f.setline(897);
            f.setlocal(3, f.getlocal(5).invoke("getUserObject"));
            f.setline(898);
            f.setlocal(6, f.getlocal(3).invoke("getLabel"));
            f.setline(899);
            f.setlocal(2, f.getlocal(0).invoke("_getInput", new PyObject[] {f.getglobal("olapStrings").__getattr__("EnterNewLabel"), f.getlocal(6)}));
            f.setline(900);
            // _getInput returns None only when the dialog was not confirmed with OK. An empty
            // string still counts as a label and is applied.
            if (f.getlocal(2)._isnot(f.getglobal("None")).__nonzero__()) {
                f.setline(902);
                f.getlocal(3).invoke("setLabel", f.getlocal(2));
                f.setline(903);
                // nodeChanged makes the tree repaint the node. Without it, the old label stays on
                // screen until something else refreshes the tree.
                f.getlocal(0).__getattr__("factTableTreeModel").invoke("nodeChanged", f.getlocal(5));
                f.setline(904);
                f.getlocal(0).invoke("fireEvent", f.getglobal("XPOlapAdmin").__getattr__("FACTTABLE_MODIFIED_EVENT"));
            } 
        } else {
            f.setline(905);
            if (f.getlocal(1)._isnot(f.getglobal("None")).__nonzero__()) {
                f.setline(906);
                f.setlocal(4, f.getlocal(1).invoke("getUserObject"));
                f.setline(907);
                f.setlocal(6, f.getlocal(4).invoke("getLabel"));
                f.setline(908);
                f.setlocal(2, f.getlocal(0).invoke("_getInput", new PyObject[] {f.getglobal("olapStrings").__getattr__("EnterNewLabel"), f.getlocal(6)}));
                f.setline(909);
                if (f.getlocal(2)._isnot(f.getglobal("None")).__nonzero__()) {
                    f.setline(910);
                    f.getlocal(4).invoke("setLabel", f.getlocal(2));
                    f.setline(911);
                    f.getlocal(0).__getattr__("dimensionTreeModel").invoke("nodeChanged", f.getlocal(1));
                    f.setline(912);
                    f.getlocal(0).invoke("fireEvent", f.getglobal("XPOlapAdmin").__getattr__("DIMENSION_MODIFIED_EVENT"));
                } 
            } else {
                f.setline(914);
                f.getglobal("JOptionPane").invoke("showMessageDialog", new PyObject[] {f.getglobal("JOptionPane").invoke("getRootFrame"), f.getglobal("olapStrings").__getattr__("SelectItemToChange"), f.getglobal("olapStrings").__getattr__("Error"), f.getglobal("JOptionPane").__getattr__("PLAIN_MESSAGE")});
            } 
        } 
        return Py.None;
    }

    /**
     * Local 1 is the link's tree node. Its user object's label and name are offered for editing in
     * a dialog that is given the parent node.
     */
    public PyObject editLink$34(PyFrame f) {
        f.setline(919);
        PyString doc = _54;
        f.setline(922);
        f.setlocal(4, f.getlocal(1).invoke("getUserObject"));
        f.setline(923);
        f.setlocal(3, f.getlocal(4).invoke("getLabel"));
        f.setline(924);
        f.setlocal(2, f.getlocal(4).invoke("getName"));
        f.setline(926);
        f.setlocal(7, f.getlocal(1).invoke("getParent"));
        f.setline(928);
        // the editor dialog returns a (label, link) pair
        PyObject[] unpack = Py.unpackSequence(f.getlocal(0).invoke("showLinkEditorDialog", new PyObject[] {f.getlocal(7), f.getlocal(3), f.getlocal(2)}), 2);
        f.setlocal(6, unpack[0]);
        f.setlocal(5, unpack[1]);
        f.setline(929);
        // An edit is dropped if either value is falsy, so None or an empty string for the label or
        // the link both count as a cancel.
        PyObject cancelled = f.getlocal(6).__not__();
        if (!cancelled.__nonzero__()) {
            cancelled = f.getlocal(5).__not__();
        }
        if (cancelled.__nonzero__()) {
            f.setline(930);
            return Py.None;
        } else {
            f.setline(932);
            // The old name is printed before setName overwrites it, so the console shows both the
            // new and the old link.
            Py.printComma(_50);
            Py.println(f.getlocal(6));
            f.setline(933);
            Py.printComma(_55);
            Py.println(f.getlocal(4).invoke("getName"));
            f.setline(934);
            Py.printComma(_51);
            Py.println(f.getlocal(5));
            f.setline(936);
            // The label and the name are always replaced together. No partial update is ever made.
            f.getlocal(4).invoke("setLabel", f.getlocal(6));
            f.setline(937);
            f.getlocal(4).invoke("setName", f.getlocal(5));
            f.setline(938);
            f.getlocal(0).__getattr__("dimensionTreeModel").invoke("nodeChanged", f.getlocal(1));
            f.setline(939);
            f.getlocal(0).invoke("fireEvent", f.getglobal("XPOlapAdmin").__getattr__("LINK_MODIFIED_EVENT"));
            return Py.None;
        } 
    }

    /**
     * Local 1 is the prompt and local 2 the initial text. The result is the typed text, or None
     * unless OK was pressed.
     */
    public PyObject _getInput$35(PyFrame f) {
        f.setline(943);
        PyString doc = _56;
        f.setline(947);
        f.setlocal(4, f.getglobal("None"));
        f.setline(948);
        // The prompt sits above the text field, at NORTH and SOUTH of a BorderLayout panel.
        f.setlocal(3, f.getglobal("JPanel").__call__(f.getglobal("BorderLayout").__call__()));
        f.setline(949);
        // The field is sized to 10 columns. This affects only its preferred width, not how much
        // text it accepts.
        f.setlocal(6, f.getglobal("JTextField").__call__(_57));
        f.setline(950);
        f.getlocal(6).invoke("setText", f.getlocal(2));
        f.setline(951);
        // A colon is appended to the prompt. For example, "Label" is shown as "Label:".
        f.setlocal(8, f.getglobal("JLabel").__call__(f.getlocal(1)._add(_58)));
        f.setline(952);
        f.getlocal(3).invoke("add", f.getlocal(8), f.getglobal("BorderLayout").__getattr__("NORTH"));
        f.setline(953);
        f.getlocal(3).invoke("add", f.getlocal(6), f.getglobal("BorderLayout").__getattr__("SOUTH"));
        f.setline(955);
        // A JOptionPane is built directly rather than through showInputDialog. This lets the
        // custom panel with a prefilled field be used as the message.
        f.setlocal(5, f.getglobal("JOptionPane").__call__(f.getlocal(3), f.getglobal("JOptionPane").__getattr__("PLAIN_MESSAGE"), f.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")));
        f.setline(959);
        f.setlocal(7, f.getlocal(5).invoke("createDialog", f.getglobal("JOptionPane").invoke("getRootFrame"), f.getglobal("olapStrings").__getattr__("InputDlgTitle")));
        f.setline(960);
        // The dialog from createDialog is modal, so show() blocks until it is closed and getValue
        // can be read right after.
        f.getlocal(7).invoke("show");
        f.setline(961);
        // Closing the window leaves a value that is not OK_OPTION, so it is handled the same as
        // Cancel.
        if (f.getlocal(5).invoke("getValue")._eq(f.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
            f.setline(962);
            f.setlocal(4, f.getlocal(6).invoke("getText"));
        }
        f.setline(964);
        return f.getlocal(4);
    }

}
