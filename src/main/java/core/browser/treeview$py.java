package core.browser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Module code table for the tree view: f$0 runs the module body, the class-body methods bind each
 * class's functions, and the remaining methods are those functions' bodies, reading their
 * arguments as frame locals by position.
 */
public class treeview$py extends PyFunctionTable implements PyRunnable {
    static final PyString _5 = Py.newString("Table.focusCellHighlightBorder");
    static final PyString _10 = Py.newString("\n        This method adds the clip string if the class label length exceeds \n        visible area.\n\n        Arguments:\n            tree - Tree object in TreeTable.\n            row - Row, for which the renderer called.\n            classLabel - Class label.\n            value - XDNode object.\n        ");
    static final PyString _9 = Py.newString("Tree.rightChildIndent");
    static final PyString _1 = Py.newString("\n        The constructor of the TreeViewImageCellRenderer class.\n        ");
    static final PyString _6 = Py.newString("\n        The constructor of the XPTreeCellRenderer class.\n\n        Arguments:\n            table - The XTreeTable object.\n        ");
    static final PyString _8 = Py.newString("Tree.leftChildIndent");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py");
    static final PyString _7 = Py.newString("...");
    static final PyString _2 = Py.newString("\n        Base class method override.\n        ");
    static final PyString _12 = Py.newString("\n        Computes string width using the current font metrics.\n\n        Arguments:\n            string : String to compute width.\n        ");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "?", 0, false, false, treeview$py.self,
            0, null, null, 0, 0);
    static final PyCode TreeViewImageCellRenderer$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "TreeViewImageCellRenderer", 47, false,
            false, treeview$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode setForeground$3;
    static final PyCode setBackground$4;
    static final PyCode getTableCellRendererComponent$5;
    static final PyCode XPTreeCellRenderer$6;
    static final PyCode __init__$7;
    static final PyCode getTreeCellRendererComponent$8;
    static final PyCode _clipLabelText$9;
    static final PyCode _computeStringWidth$10;
    static final PyCode ClassBrowserModel$11;
    static final PyCode XDNode$24;
    static final PyCode TreeView$49;

    /**
     * Module body. Each name must be bound before a later class statement looks it up through
     * frame.getname, so the imports and aliases have to stay ahead of the makeClass calls.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(13);
        String[] javaLangNames = new String[]{"Class", "Object", "System", "String"};
        PyObject[] javaLangValues = imp.importFrom("java.lang", javaLangNames, frame);
        frame.setlocal("Class", javaLangValues[0]);
        frame.setlocal("Object", javaLangValues[1]);
        frame.setlocal("System", javaLangValues[2]);
        frame.setlocal("String", javaLangValues[3]);

        frame.setline(15);
        String[] swingNames = new String[]{"JTable", "ListSelectionModel", "SwingUtilities", "UIManager"};
        PyObject[] swingValues = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JTable", swingValues[0]);
        frame.setlocal("ListSelectionModel", swingValues[1]);
        frame.setlocal("SwingUtilities", swingValues[2]);
        frame.setlocal("UIManager", swingValues[3]);

        frame.setline(16);
        String[] treePathNames = new String[]{"TreePath"};
        PyObject[] treePathValues = imp.importFrom("javax.swing.tree", treePathNames, frame);
        frame.setlocal("TreePath", treePathValues[0]);

        frame.setline(17);
        String[] defaultTreeNames = new String[]{"DefaultTreeCellRenderer"};
        PyObject[] defaultTreeValues = imp.importFrom("javax.swing.tree", defaultTreeNames, frame);
        frame.setlocal("DefaultTreeCellRenderer", defaultTreeValues[0]);

        frame.setline(18);
        String[] treeSelNames = new String[]{"TreeSelectionModel"};
        PyObject[] treeSelValues = imp.importFrom("javax.swing.tree", treeSelNames, frame);
        frame.setlocal("TreeSelectionModel", treeSelValues[0]);

        frame.setline(19);
        String[] keyEventNames = new String[]{"KeyEvent"};
        PyObject[] keyEventValues = imp.importFrom("java.awt.event", keyEventNames, frame);
        frame.setlocal("KeyEvent", keyEventValues[0]);

        frame.setline(21);
        String[] xtreetableNames = new String[]{"XTreeTable"};
        PyObject[] xtreetableValues = imp.importFrom("core.common.xtreetable", xtreetableNames, frame);
        frame.setlocal("XTreeTable", xtreetableValues[0]);

        frame.setline(22);
        String[] commonNames = new String[]{"AbstractTreeTableModel"};
        PyObject[] commonValues = imp.importFrom("com.i2.ds.core.common", commonNames, frame);
        frame.setlocal("AbstractTreeTableModel", commonValues[0]);

        frame.setline(23);
        String[] tooltipNames = new String[]{"XLToolTipController", "XLToolTipManager"};
        PyObject[] tooltipValues = imp.importFrom("core.common.XLToolTip", tooltipNames, frame);
        frame.setlocal("XLToolTipController", tooltipValues[0]);
        frame.setlocal("XLToolTipManager", tooltipValues[1]);

        frame.setline(24);
        String[] sortListNames = new String[]{"XPSortList"};
        PyObject[] sortListValues = imp.importFrom("core.common.xpsortlist", sortListNames, frame);
        frame.setlocal("XPSortList", sortListValues[0]);

        frame.setline(26);
        String[] imagesNames = new String[]{"XLImages"};
        PyObject[] imagesValues = imp.importFrom("core.sharedimages.XLImages", imagesNames, frame);
        frame.setlocal("XLImages", imagesValues[0]);

        frame.setline(28);
        String[] browserNames = new String[]{"browserStrings"};
        PyObject[] browserValues = imp.importFrom("core.browser", browserNames, frame);
        frame.setlocal("browserStrings", browserValues[0]);
        frame.setline(29);
        String[] imagexdNames = new String[]{"ImageXDClass"};
        PyObject[] imagexdValues = imp.importFrom("core.browser.imagexdclass", imagexdNames, frame);
        frame.setlocal("ImageXDClass", imagexdValues[0]);
        frame.setline(30);
        String[] imagecellNames = new String[]{"ImageCellRenderer"};
        PyObject[] imagecellValues = imp.importFrom("core.browser.imagexdclass", imagecellNames, frame);
        frame.setlocal("ImageCellRenderer", imagecellValues[0]);

        frame.setline(32);
        String[] enumNames = new String[]{"XDClassTypeENC"};
        PyObject[] enumValues = imp.importFrom("com.i2.explore.xdapi", enumNames, frame);
        frame.setlocal("XDClassTypeENC", enumValues[0]);

        frame.setline(34);
        String[] xputilNames = new String[]{"xputil"};
        PyObject[] xputilValues = imp.importFrom("core.common", xputilNames, frame);
        frame.setlocal("xputil", xputilValues[0]);

        frame.setline(36);
        // Module-level xdcls starts as None.
        PyObject none = frame.getname("None");
        frame.setlocal("xdcls", none);

        frame.setline(46);
        // Base classes are reached through this alias both when the class is built and inside
        // every overridden method, so rebinding _superCellRenderer changes which implementation
        // the super calls reach.
        PyObject imageRenderer = frame.getname("ImageCellRenderer");
        frame.setlocal("_superCellRenderer", imageRenderer);

        frame.setline(47);
        PyObject[] basesImage = new PyObject[] { frame.getname("_superCellRenderer") };
        PyObject ctorImage = Py.makeClass("TreeViewImageCellRenderer", basesImage, TreeViewImageCellRenderer$1, null);
        frame.setlocal("TreeViewImageCellRenderer", ctorImage);

        frame.setline(143);
        // Same aliasing for the tree renderer: XPTreeCellRenderer methods call their base through
        // superRender.
        PyObject defaultTree = frame.getname("DefaultTreeCellRenderer");
        frame.setlocal("superRender", defaultTree);

        frame.setline(144);
        PyObject[] basesXP = new PyObject[] { frame.getname("superRender") };
        PyObject ctorXP = Py.makeClass("XPTreeCellRenderer", basesXP, XPTreeCellRenderer$6, null);
        frame.setlocal("XPTreeCellRenderer", ctorXP);

        frame.setline(267);
        PyObject abstractModel = frame.getname("AbstractTreeTableModel");
        frame.setlocal("superTreeTableModel", abstractModel);

        frame.setline(268);
        PyObject[] basesModel = new PyObject[] { frame.getname("superTreeTableModel") };
        PyObject ctorModel = Py.makeClass("ClassBrowserModel", basesModel, ClassBrowserModel$11, null);
        frame.setlocal("ClassBrowserModel", ctorModel);

        frame.setline(494);
        PyObject[] basesNode = new PyObject[] { frame.getname("Object") };
        PyObject ctorNode = Py.makeClass("XDNode", basesNode, XDNode$24, null);
        frame.setlocal("XDNode", ctorNode);

        frame.setline(866);
        PyObject[] basesTree = new PyObject[] { frame.getname("XLToolTipController") };
        PyObject ctorTree = Py.makeClass("TreeView", basesTree, TreeView$49, null);
        frame.setlocal("TreeView", ctorTree);

        return Py.None;
    }

    /**
     * Class body of TreeViewImageCellRenderer; returns its locals as the class namespace.
     * setForeground and setBackground share the same docstring.
     */
    public PyObject TreeViewImageCellRenderer$1(PyFrame frame) {
        frame.setline(48);
        PyObject initFn = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, _1);
        frame.setlocal("__init__", initFn);

        frame.setline(55);
        PyObject setFgFn = new PyFunction(frame.f_globals, Py.EmptyObjects, setForeground$3, _2);
        frame.setlocal("setForeground", setFgFn);

        frame.setline(63);
        PyObject setBgFn = new PyFunction(frame.f_globals, Py.EmptyObjects, setBackground$4, _2);
        frame.setlocal("setBackground", setBgFn);

        frame.setline(71);
        PyObject getCompFn = new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellRendererComponent$5, _3);
        frame.setlocal("getTableCellRendererComponent", getCompFn);

        return frame.getf_locals();
    }

    /**
     * Only runs the base initialiser; the instance gets no attributes of its own here.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(49);
        frame.setline(52);
        PyObject superRenderer = frame.getglobal("_superCellRenderer");
        superRenderer.invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Local 0 is self and local 1 is the colour. The colour goes to the base renderer and is also
     * recorded so unselected cells can get it back after a selected cell has repainted them.
     */
    public PyObject setForeground$3(PyFrame frame) {
        frame.setline(56);
        frame.setline(59);
        PyObject superRenderer = frame.getglobal("_superCellRenderer");
        superRenderer.invoke("setForeground", frame.getlocal(0), frame.getlocal(1));
        frame.setline(60);
        PyObject foreground = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_unselectedForeground", foreground);
        return Py.None;
    }

    /**
     * Mirror of setForeground for the background colour, kept in _unselectedBackground.
     */
    public PyObject setBackground$4(PyFrame frame) {
        frame.setline(64);
        frame.setline(67);
        PyObject superRenderer = frame.getglobal("_superCellRenderer");
        superRenderer.invoke("setBackground", frame.getlocal(0), frame.getlocal(1));
        frame.setline(68);
        PyObject background = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_unselectedBackground", background);
        return Py.None;
    }

    /**
     * Locals: 0 self, 1 table, 2 value, 3 isSelected, 4 hasFocus, 5 row, 6 column. Colours are
     * always set through the base-class setters, never through self, so selection colours are not
     * recorded as the unselected ones.
     */
    public PyObject getTableCellRendererComponent$5(PyFrame frame) {
        frame.setline(73);
        frame.setline(96);
        // Only column index 1 is styled. For any other column the renderer is returned as it is,
        // with no colour, font, border or image change.
        if (frame.getlocal(6)._ne(_4).__nonzero__()) {
            frame.setline(98);
            return frame.getlocal(0);
        } else {
            frame.setline(100);
            PyObject logicalNot = frame.getlocal(2).__not__();
            // A falsy value (None, or anything Python treats as false) also returns the renderer
            // without restyling it.
            if (logicalNot.__nonzero__()) {
                frame.setline(102);
                return frame.getlocal(0);
            } else {
                frame.setline(104);
                // Selected cells use the table's selection colours.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(105);
                    PyObject superRenderer = frame.getglobal("_superCellRenderer");
                    superRenderer.invoke("setForeground", frame.getlocal(0), frame.getlocal(1).invoke("getSelectionForeground"));
                    frame.setline(107);
                    superRenderer = frame.getglobal("_superCellRenderer");
                    superRenderer.invoke("setBackground", frame.getlocal(0), frame.getlocal(1).invoke("getSelectionBackground"));
                } else {
                    frame.setline(110);
                    // A recorded colour wins. When none has been recorded (falsy), the table's own
                    // colour is used. Background below follows the same rule.
                    if (frame.getlocal(0).__getattr__("_unselectedForeground").__nonzero__()) {
                        frame.setline(111);
                        PyObject superRenderer = frame.getglobal("_superCellRenderer");
                        superRenderer.invoke("setForeground", frame.getlocal(0), frame.getlocal(0).__getattr__("_unselectedForeground"));
                    } else {
                        frame.setline(114);
                        PyObject superRenderer = frame.getglobal("_superCellRenderer");
                        superRenderer.invoke("setForeground", frame.getlocal(0), frame.getlocal(1).invoke("getForeground"));
                    }
                    frame.setline(117);
                    if (frame.getlocal(0).__getattr__("_unselectedBackground").__nonzero__()) {
                        frame.setline(118);
                        PyObject superRenderer = frame.getglobal("_superCellRenderer");
                        superRenderer.invoke("setBackground", frame.getlocal(0), frame.getlocal(0).__getattr__("_unselectedBackground"));
                    } else {
                        frame.setline(121);
                        PyObject superRenderer = frame.getglobal("_superCellRenderer");
                        superRenderer.invoke("setBackground", frame.getlocal(0), frame.getlocal(1).invoke("getBackground"));
                    }
                }
                frame.setline(123);
                frame.getlocal(0).invoke("setFont", frame.getlocal(1).invoke("getFont"));
                frame.setline(125);
                // The focused cell gets the look-and-feel focus border. Every other cell gets the
                // renderer's _noFocusBorder.
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(126);
                    frame.getlocal(0).invoke("setBorder", frame.getglobal("UIManager").invoke("getBorder", _5));
                } else {
                    frame.setline(128);
                    frame.getlocal(0).invoke("setBorder", frame.getlocal(0).__getattr__("_noFocusBorder"));
                }
                frame.setline(131);
                // The image is set last, after colours, font and border, and it is given the
                // selection flag.
                frame.getlocal(0).invoke("_setImage", frame.getlocal(2), frame.getlocal(3));
                frame.setline(133);
                return frame.getlocal(0);
            }
        }
    }

    /**
     * Class body of XPTreeCellRenderer.
     */
    public PyObject XPTreeCellRenderer$6(PyFrame frame) {
        frame.setline(145);
        PyObject initFn = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$7, _6);
        frame.setlocal("__init__", initFn);

        frame.setline(171);
        PyObject getCompFn = new PyFunction(frame.f_globals, Py.EmptyObjects, getTreeCellRendererComponent$8, _2);
        frame.setlocal("getTreeCellRendererComponent", getCompFn);

        frame.setline(190);
        PyObject clipFn = new PyFunction(frame.f_globals, Py.EmptyObjects, _clipLabelText$9, _10);
        frame.setlocal("_clipLabelText", clipFn);

        frame.setline(243);
        PyObject widthFn = new PyFunction(frame.f_globals, Py.EmptyObjects, _computeStringWidth$10, _12);
        frame.setlocal("_computeStringWidth", widthFn);

        return frame.getf_locals();
    }

    /**
     * Locals: 0 self, 1 the XTreeTable, 2 its tree. Font metrics come from the tree's font, so the
     * width measurements match the text the tree draws.
     */
    public PyObject __init__$7(PyFrame frame) {
        frame.setline(146);
        frame.setline(152);
        PyObject superRender = frame.getglobal("superRender");
        superRender.invoke("__init__", frame.getlocal(0));
        frame.setline(154);
        PyObject tableVal = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_table", tableVal);
        frame.setline(156);
        PyObject treeVal = frame.getlocal(0).__getattr__("_table").invoke("getTree");
        frame.setlocal(2, treeVal);
        frame.setline(158);
        PyObject tree = frame.getlocal(2);
        // _fm must be assigned before _computeStringWidth is called below, because that method
        // measures strings with these metrics.
        PyObject fmVal = tree.invoke("getFontMetrics", tree.invoke("getFont"));
        frame.getlocal(0).__setattr__("_fm", fmVal);
        frame.setline(159);
        // FontMetrics.getWidths gives the advance widths of the first 256 characters. They are
        // cached here for later width calculations.
        fmVal = frame.getlocal(0).__getattr__("_fm").invoke("getWidths");
        frame.getlocal(0).__setattr__("_charWidths", fmVal);
        frame.setline(160);
        PyObject noneVal = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_rowRectangle", noneVal);
        frame.setline(161);
        // -1 is built by negating the shared constant 1.
        PyObject negOne = ((PyObject) _4).__neg__();
        frame.getlocal(0).__setattr__("_iconWidth", negOne);
        frame.setline(162);
        PyObject ellipsis = _7;
        frame.getlocal(0).__setattr__("_clipString", ellipsis);
        frame.setline(163);
        // The width of "..." is computed once here instead of on every clip.
        PyObject clipWidth = frame.getlocal(0).invoke("_computeStringWidth", frame.getlocal(0).__getattr__("_clipString"));
        frame.getlocal(0).__setattr__("_clipStringWidth", clipWidth);
        frame.setline(165);
        // The child indent is the left plus right indent from the look-and-feel, truncated to an
        // int. For example, 7 and 13 give 20.
        PyObject uiGet = frame.getglobal("UIManager").invoke("get", _8);
        PyObject rightGet = frame.getglobal("UIManager").invoke("get", _9);
        PyObject indentSum = uiGet._add(rightGet);
        PyObject indentInt = frame.getglobal("int").__call__(indentSum);
        frame.getlocal(0).__setattr__("_indent", indentInt);
        frame.setline(168);
        // An opaque label lets Swing fill its background with the current background colour.
        frame.getlocal(0).invoke("setOpaque", _4);
        return Py.None;
    }

    /**
     * Locals: 0 self, 1 tree, 2 value, 3 selected, 4 expanded, 5 leaf, 6 row, 7 hasFocus, 8 label
     * text.
     */
    public PyObject getTreeCellRendererComponent$8(PyFrame frame) {
        frame.setline(173);
        frame.setline(176);
        PyObject superRenderer = frame.getglobal("superRender");
        PyObject[] args = new PyObject[]{
            frame.getlocal(0),
            frame.getlocal(1),
            frame.getlocal(2),
            frame.getlocal(3),
            frame.getlocal(4),
            frame.getlocal(5),
            frame.getlocal(6),
            frame.getlocal(7)
        };
        // The base call goes first: it sets the default text, colours and icon, which the steps
        // below then override.
        superRenderer.invoke("getTreeCellRendererComponent", args);
        frame.setline(179);
        PyObject labelVal = frame.getlocal(2).invoke("toString");
        frame.setlocal(8, labelVal);
        frame.setline(180);
        // An expanded node shows the node's open icon, and any other node shows its normal icon.
        // The value must provide _getOpenIcon and _getIcon.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(181);
            PyObject openIcon = frame.getlocal(2).invoke("_getOpenIcon");
            frame.getlocal(0).invoke("setIcon", openIcon);
        } else {
            frame.setline(183);
            PyObject icon = frame.getlocal(2).invoke("_getIcon");
            frame.getlocal(0).invoke("setIcon", icon);
        }
        frame.setline(185);
        // Clipping runs after the icon is set, and it receives the row so it can work out that
        // row's available width.
        frame.getlocal(0).invoke("_clipLabelText", new PyObject[]{
            frame.getlocal(1),
            frame.getlocal(6),
            frame.getlocal(8),
            frame.getlocal(2)
        });
        frame.setline(187);
        return frame.getlocal(0);
    }

}
