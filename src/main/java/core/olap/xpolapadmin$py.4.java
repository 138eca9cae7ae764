package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the OLAP admin panel code. Each method runs one function body against a
 * PyFrame, with local 0 as the instance, and reads the panel's other members (trees, buttons, root
 * nodes, lists) through attributes on that instance.
 */
public class xpolapadmin$py extends PyFunctionTable implements PyRunnable {
    static final PyString _35 = Py.newString("\n        #.restricted\n        ");

    static final PyString _32 = Py.newString("i2Component.inset");

    static final PyString _31 = Py.newString("\n        Reads the config file and creates the tree hierarcy of fact tables,\n        dimensions and levels and displays the trees.\n        ");

    static final PyInteger _33 = Py.newInteger(2);

    static final PyFloat _34 = Py.newFloat(1.0);

    /**
     * The integers 0 and 1 stand for false and true wherever they are passed to Swing boolean
     * setters below.
     */
    static final PyInteger _30 = Py.newInteger(1);

    static final PyInteger _3 = Py.newInteger(0);

    static final PyCode setupPanel$7;

    static final PyCode _getButtonSeparator$8;

    static final PyCode _handleFactTableSelection$9;

    static final PyCode _handleDimensionSelection$10;

    /**
     * Builds two read-only trees side by side in the display component's center panel, wires their
     * events and the button footers, and stores every button on the instance. It must run before
     * either tree can fire a selection event, because the selection handlers read
     * addDimensionButton, renameButton and the other stored buttons.
     */
    public PyObject setupPanel$7(PyFrame frame) {
        frame.setline(255);
        PyString string = _31;
        frame.setline(260);
        PyObject object = frame.getglobal("DefaultMutableTreeNode").__call__(frame.
                getglobal("olapStrings").__getattr__("FactTablesDimensions"));
        frame.getlocal(0).__setattr__("factTableTreeRootNode", object);
        Object o = null;
        frame.setline(261);
        PyObject object1 = frame.getglobal("DefaultTreeModel").__call__(frame.
                getlocal(0).__getattr__("factTableTreeRootNode"));
        frame.getlocal(0).__setattr__("factTableTreeModel", object1);
        Object o1 = null;
        frame.setline(262);
        PyObject object2 = frame.getglobal("JTree").__call__(frame.getlocal(0).
                __getattr__("factTableTreeModel"));
        frame.getlocal(0).__setattr__("factTableTree", object2);
        Object o2 = null;
        frame.setline(263);

        // Labels can only be changed through the Change Label button, not by in-place editing.
        frame.getlocal(0).__getattr__("factTableTree").invoke("setEditable", _3);
        frame.setline(264);

        frame.getlocal(0).__getattr__("factTableTree").invoke("setRootVisible", _30);
        frame.setline(265);

        frame.getlocal(0).__getattr__("factTableTree").
                invoke("setShowsRootHandles", _30);
        frame.setline(266);
        PyObject object6 = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).
                __getattr__("factTableTree"));
        frame.getlocal(0).__setattr__("factTableTreeView", object6);
        Object o3 = null;
        frame.setline(267);

        frame.getlocal(0).__getattr__("factTableTreeView").
                invoke("setBorder", frame.
                getglobal("None"));
        frame.setline(269);
        // Both trees share one key handler, so the delete key works the same in either tree.
        PyObject object8 = frame.getlocal(0).__getattr__("_handleDeletePressed");
        frame.getlocal(0).__getattr__("factTableTree").
                __setattr__("keyReleased", object8);
        Object o4 = null;
        frame.setline(270);
        PyObject object9 = frame.getlocal(0).
                __getattr__("_handleFactTableSelection");
        frame.getlocal(0).__getattr__("factTableTree").
                __setattr__("valueChanged", object9);
        Object o5 = null;
        frame.setline(272);
        frame.setlocal(7, frame.getlocal(0).__getattr__("displayComponent").
                invoke("getCenterPanel"));
        Object o6 = null;
        frame.setline(273);

        frame.getlocal(7).invoke("setLayout", frame.
                getglobal("GridBagLayout").__call__());
        frame.setline(275);
        frame.setlocal(8, frame.getglobal("i2ContentPanel").__call__());
        Object o7 = null;
        frame.setline(276);

        frame.getlocal(8).invoke("setCenterPanel", frame.
                getlocal(0).__getattr__("factTableTreeView"));
        frame.setline(277);
        // UIManager.getInt gives 0 when the key holds no Integer, which removes the gap between
        // the two trees.
        frame.setlocal(11, frame.getglobal("UIManager").invoke("getInt", _32));
        Object o8 = null;
        frame.setline(278);

        // GridBagConstraints arguments are gridx, gridy, gridwidth, gridheight, weightx, weighty,
        // anchor, fill, insets, ipadx, ipady. This tree goes in column 0, spans two rows, and has
        // weight 1.0 on both axes, so both trees share extra space equally.
        PyObject object12 = frame.getlocal(7);
        PyObject object13 = frame.getlocal(8);
        PyObject object14 = frame.getglobal("GridBagConstraints");
        PyObject[] objects = new PyObject[11];
        objects[0] = _3;
        objects[1] = _3;
        objects[2] = _30;
        objects[3] = _33;
        objects[4] = _34;
        objects[5] = _34;
        objects[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        objects[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        // A right inset of half the UI inset, added to the dimension tree's left inset, makes the
        // gap between the trees one inset wide. Integer division applies: an inset of 10 gives 5 +
        // 5, an inset of 7 gives 3 + 3 = 6.
        objects[8] = frame.getglobal("Insets").
                __call__(_3, _3, _3, frame.getlocal(11)._div(_33));
        objects[9] = _3;
        objects[10] = _3;
        object12.invoke("add", object13, object14.__call__(objects));
        frame.setline(283);
        PyObject object16 = frame.getglobal("DefaultMutableTreeNode").__call__(frame.
                getglobal("olapStrings").__getattr__("DimensionsLevelsLinks"));
        frame.getlocal(0).__setattr__("dimensionTreeRootNode", object16);
        Object o9 = null;
        frame.setline(284);
        PyObject object17 = frame.getglobal("DefaultTreeModel").__call__(frame.
                getlocal(0).__getattr__("dimensionTreeRootNode"));
        frame.getlocal(0).__setattr__("dimensionTreeModel", object17);
        Object o10 = null;
        frame.setline(285);
        PyObject object18 = frame.getglobal("JTree").__call__(frame.getlocal(0).
                __getattr__("dimensionTreeModel"));
        frame.getlocal(0).__setattr__("dimensionTree", object18);
        Object o11 = null;
        frame.setline(286);

        frame.getlocal(0).__getattr__("dimensionTree").invoke("setEditable", _3);
        frame.setline(287);

        frame.getlocal(0).__getattr__("dimensionTree").invoke("setRootVisible", _30);
        frame.setline(288);

        frame.getlocal(0).__getattr__("dimensionTree").
                invoke("setShowsRootHandles", _30);
        frame.setline(289);
        PyObject object22 = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).
                __getattr__("dimensionTree"));
        frame.getlocal(0).__setattr__("dimensionTreeView", object22);
        Object o12 = null;
        frame.setline(290);

        frame.getlocal(0).__getattr__("dimensionTreeView").
                invoke("setBorder", frame.
                getglobal("None"));
        frame.setline(292);
        PyObject object24 = frame.getlocal(0).__getattr__("_handleDeletePressed");
        frame.getlocal(0).__getattr__("dimensionTree").
                __setattr__("keyReleased", object24);
        Object o13 = null;
        frame.setline(293);
        PyObject object25 = frame.getlocal(0).
                __getattr__("_handleDimensionSelection");
        frame.getlocal(0).__getattr__("dimensionTree").
                __setattr__("valueChanged", object25);
        Object o14 = null;
        frame.setline(295);
        frame.setlocal(9, frame.getglobal("i2ContentPanel").__call__());
        Object o15 = null;
        frame.setline(296);

        frame.getlocal(9).invoke("setCenterPanel", frame.
                getlocal(0).__getattr__("dimensionTreeView"));
        frame.setline(298);

        // Same constraints as the fact table tree, but in column 1, with the half inset on the
        // left instead.
        PyObject object27 = frame.getlocal(7);
        PyObject object28 = frame.getlocal(9);
        PyObject object29 = frame.getglobal("GridBagConstraints");
        PyObject[] objects1 = new PyObject[11];
        objects1[0] = _30;
        objects1[1] = _3;
        objects1[2] = _30;
        objects1[3] = _33;
        objects1[4] = _34;
        objects1[5] = _34;
        objects1[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        objects1[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        // Insets take top, left, bottom, right, so here only the left side is padded.
        objects1[8] = frame.getglobal("Insets").
                __call__(_3, frame.getlocal(11)._div(_33), _3, _3);
        objects1[9] = _3;
        objects1[10] = _3;
        object27.invoke("add", object28, object29.__call__(objects1));
        frame.setline(304);
        // Footer under the fact table tree: Add Table, then Add Dimension. The order of the add
        // calls sets the order of the buttons.
        frame.setlocal(3, frame.getglobal("JPanel").
                __call__(frame.getglobal("XLHWrapLayout").__call__()));
        Object o16 = null;
        frame.setline(305);

        frame.getlocal(8).invoke("setFooter", frame.getlocal(3));
        frame.setline(307);

        frame.setlocal(15, frame.getglobal("JButton").
                __call__(frame.getglobal("olapStrings").__getattr__("AddTable")));
        Object o17 = null;
        frame.setline(308);
        PyObject object32 = frame.getlocal(0).
                __getattr__("_handleAddFactTableButton");
        frame.getlocal(15).__setattr__("actionPerformed", object32);
        Object o18 = null;
        frame.setline(309);

        frame.getlocal(3).invoke("add", frame.getlocal(15));
        frame.setline(311);
        frame.setlocal(1, frame.getglobal("JButton").
                __call__(frame.getglobal("olapStrings").__getattr__("AddDimension")));
        Object o19 = null;
        frame.setline(312);
        PyObject object34 = frame.getlocal(0).
                __getattr__("_handleAddDimensionButton");
        frame.getlocal(1).__setattr__("actionPerformed", object34);
        Object o20 = null;
        frame.setline(313);

        frame.getlocal(3).invoke("add", frame.getlocal(1));
        frame.setline(315);
        // Footer under the dimension tree: Add Level, then Add/Edit Link.
        frame.setlocal(2, frame.getglobal("JPanel").
                __call__(frame.getglobal("XLHWrapLayout").__call__()));
        Object o21 = null;
        frame.setline(316);

        frame.getlocal(9).invoke("setFooter", frame.getlocal(2));
        frame.setline(318);

        frame.setlocal(13, frame.getglobal("JButton").
                __call__(frame.getglobal("olapStrings").__getattr__("AddLevel")));
        Object o22 = null;
        frame.setline(319);
        PyObject object37 = frame.getlocal(0).
                __getattr__("_handleAddLevelButton");
        frame.getlocal(13).__setattr__("actionPerformed", object37);
        Object o23 = null;
        frame.setline(320);

        frame.getlocal(2).invoke("add", frame.getlocal(13));
        frame.setline(322);

        frame.setlocal(14, frame.getglobal("JButton").
                __call__(frame.getglobal("olapStrings").__getattr__("AddEditLink")));
        Object o24 = null;
        frame.setline(323);
        PyObject object39 = frame.getlocal(0).
                __getattr__("_handleAddEditLinkButton");
        frame.getlocal(14).__setattr__("actionPerformed", object39);
        Object o25 = null;
        frame.setline(324);

        frame.getlocal(2).invoke("add", frame.getlocal(14));
        frame.setline(326);

        // Footer for the whole display: rename and delete, a divider, then new file and save.
        frame.setlocal(4, frame.getglobal("JPanel").
                __call__(frame.getglobal("XLHWrapLayout").__call__()));
        Object o26 = null;
        frame.setline(328);

        frame.setlocal(12, frame.getglobal("JButton").
                __call__(frame.getglobal("olapStrings").__getattr__("ChangeLabel")));
        Object o27 = null;
        frame.setline(329);
        PyObject object41 = frame.getlocal(0).__getattr__("_handleChangeName");
        frame.getlocal(12).__setattr__("actionPerformed", object41);
        Object o28 = null;
        frame.setline(330);

        frame.getlocal(4).invoke("add", frame.getlocal(12));
        frame.setline(332);

        frame.setlocal(6, frame.getglobal("JButton").
                __call__(frame.getglobal("olapStrings").__getattr__("DeleteItem")));
        Object o29 = null;
        frame.setline(333);
        PyObject object43 = frame.getlocal(0).__getattr__("_handleDeleteButton");
        frame.getlocal(6).__setattr__("actionPerformed", object43);
        Object o30 = null;
        frame.setline(334);

        frame.getlocal(4).invoke("add", frame.getlocal(6));
        frame.setline(336);

        // A new divider is made on each call, because a Swing component can sit in only one
        // container.
        frame.getlocal(4).invoke("add", frame.getlocal(0).
                invoke("_getButtonSeparator"));
        frame.setline(338);
        frame.setlocal(10, frame.getglobal("JButton").
                __call__(frame.getglobal("olapStrings").__getattr__("CreateNewFile")));
        Object o31 = null;
        frame.setline(339);
        PyObject object46 = frame.getlocal(0).
                __getattr__("_handleNewConfigButton");
        frame.getlocal(10).__setattr__("actionPerformed", object46);
        Object o32 = null;
        frame.setline(340);

        frame.getlocal(4).invoke("add", frame.getlocal(10));
        frame.setline(342);
        frame.setlocal(5, frame.getglobal("JButton").
                __call__(frame.getglobal("olapStrings").__getattr__("SaveConfigFile")));
        Object o33 = null;
        frame.setline(343);
        PyObject object48 = frame.getlocal(0).
                __getattr__("_handleSaveConfigButton");
        frame.getlocal(5).__setattr__("actionPerformed", object48);
        Object o34 = null;
        frame.setline(344);

        frame.getlocal(4).invoke("add", frame.getlocal(5));
        frame.setline(346);
        // The buttons are kept on the instance so the selection handlers can enable and disable
        // them later.
        PyObject object50 = frame.getlocal(15);
        frame.getlocal(0).__setattr__("addFactTableButton", object50);
        Object o35 = null;
        frame.setline(347);
        PyObject object51 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addDimensionButton", object51);
        Object o36 = null;
        frame.setline(348);
        PyObject object52 = frame.getlocal(13);
        frame.getlocal(0).__setattr__("addLevelButton", object52);
        Object o37 = null;
        frame.setline(349);
        PyObject object53 = frame.getlocal(14);
        frame.getlocal(0).__setattr__("addEditLinkButton", object53);
        Object o38 = null;
        frame.setline(350);
        PyObject object54 = frame.getlocal(10);
        frame.getlocal(0).__setattr__("newConfigButton", object54);
        Object o39 = null;
        frame.setline(351);
        PyObject object55 = frame.getlocal(12);
        frame.getlocal(0).__setattr__("renameButton", object55);
        Object o40 = null;
        frame.setline(352);
        PyObject object56 = frame.getlocal(6);
        frame.getlocal(0).__setattr__("deleteButton", object56);
        Object o41 = null;
        frame.setline(353);
        PyObject object57 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("saveConfigButton", object57);
        Object o42 = null;
        frame.setline(355);

        frame.getlocal(0).__getattr__("displayComponent").
                invoke("setFooter", frame.
                getlocal(4));
        frame.setline(356);
        PyObject object59 = frame.getlocal(7);
        frame.getlocal(0).__setattr__("mainPanel", object59);
        Object o43 = null;
        return Py.None;
    }

    /**
     * Returns a new label showing the blue divider image, for placing between groups of buttons.
     * The imports run on every call.
     */
    public PyObject _getButtonSeparator$8(PyFrame frame) {
        frame.setline(360);
        String[] ss = new String[1];
        ss[0] = "JLabel";
        frame.setlocal(3, imp.importFrom("javax.swing", ss, frame)[0]);
        Object o = null;
        frame.setline(361);
        String[] ss1 = new String[1];
        ss1[0] = "XLImages";
        frame.setlocal(2, imp.importFrom("core.sharedimages.XLImages", ss1, frame)[0]);
        Object o1 = null;
        frame.setline(362);
        frame.setlocal(1, frame.getlocal(3).
                __call__(frame.getlocal(2).__getattr__("button_blue_divider")));
        Object o2 = null;
        frame.setline(363);
        return frame.getlocal(1);
    }

    /**
     * Selection handler for the fact table tree. It keeps only one tree with a selection and
     * enables the buttons that fit the selected node.
     */
    public PyObject _handleFactTableSelection$9(PyFrame frame) {
        frame.setline(368);
        PyString string = _35;
        frame.setline(371);
        // Clearing the other tree fires that tree's handler, which in turn clears this tree's
        // selection.
        frame.getlocal(0).__getattr__("dimensionTree").
                invoke("setSelectionPath", frame.
                getglobal("None"));
        frame.setline(372);
        // This puts back the path the event selected after the other tree's handler cleared it.
        // Without it, a click in this tree would leave nothing selected.
        frame.getlocal(0).__getattr__("factTableTree").
                invoke("setSelectionPath", frame.
                getlocal(1).invoke("getNewLeadSelectionPath"));
        frame.setline(375);
        // Add Dimension stays off when there is no selection, when the root is selected, or when
        // the selected node's user object is not in allFactTables.
        frame.setlocal(2, _3);
        Object o = null;
        frame.setline(376);
        frame.setlocal(4, frame.getlocal(0).__getattr__("factTableTree").
                invoke("getLastSelectedPathComponent"));
        Object o1 = null;
        frame.setline(377);
        PyObject object2 = frame.getlocal(4);
        // If there is no selection, the node test fails before getUserObject is called.
        if (object2.__nonzero__())
            object2 = frame.getlocal(4)._ne(frame.getlocal(0).
                                            __getattr__("factTableTreeRootNode"));
        if (object2.__nonzero__()) {
            frame.setline(378);
            frame.setlocal(3, frame.getlocal(4).invoke("getUserObject"));
            Object o2 = null;
            frame.setline(379);
            frame.setlocal(2, frame.getlocal(0).invoke("inOlapList",
                    frame.getlocal(3),
                    frame.getlocal(0).__getattr__("allFactTables")));
            Object o3 = null;
        }
        frame.setline(380);

        frame.getlocal(0).__getattr__("addDimensionButton").
                invoke("setEnabled", frame.
                getlocal(2));
        frame.setline(383);
        // Rename and delete are turned on whenever the selected node is not this tree's root.
        frame.setlocal(2, frame.getlocal(4)._ne(frame.getlocal(0).
                __getattr__("factTableTreeRootNode")));
        Object o2 = null;
        frame.setline(384);

        frame.getlocal(0).__getattr__("renameButton").invoke("setEnabled", frame.
                getlocal(2));
        frame.setline(385);

        frame.getlocal(0).__getattr__("deleteButton").invoke("setEnabled", frame.
                getlocal(2));
        frame.setline(386);

        // Add Table is the reverse of rename and delete: it is on only while the root itself is
        // selected. For example, selecting the root turns Add Table on and turns rename and delete
        // off.
        frame.getlocal(0).__getattr__("addFactTableButton").
                invoke("setEnabled", frame.
                getlocal(2).__not__());
        return Py.None;
    }

    /**
     * Selection handler for the dimension tree. It mirrors the fact table handler, clearing the
     * fact table tree and then restoring this tree's own selection for the same reason.
     */
    public PyObject _handleDimensionSelection$10(PyFrame frame) {
        frame.setline(389);
        PyString string = _35;
        frame.setline(392);
        frame.getlocal(0).__getattr__("factTableTree").
                invoke("setSelectionPath", frame.
                getglobal("None"));
        frame.setline(393);
        frame.getlocal(0).__getattr__("dimensionTree").
                invoke("setSelectionPath", frame.
                getlocal(1).invoke("getNewLeadSelectionPath"));
        frame.setline(396);
        // Both flags start false, so Add Level and Add/Edit Link stay off when there is no
        // selection or when the root is selected.
        frame.setlocal(5, _3);
        Object o = null;
        frame.setline(397);
        frame.setlocal(2, _3);
        Object o1 = null;
        frame.setline(398);
        frame.setlocal(4, frame.getlocal(0).__getattr__("dimensionTree").
                invoke("getLastSelectedPathComponent"));
        Object o2 = null;
        frame.setline(399);
        PyObject object2 = frame.getlocal(4);
        if (object2.__nonzero__())
            object2 = frame.getlocal(4)._ne(frame.getlocal(0).
                                            __getattr__("dimensionTreeRootNode"));
        if (object2.__nonzero__()) {
            frame.setline(400);
            frame.setlocal(6, frame.getlocal(4).invoke("getUserObject"));
            Object o3 = null;
            frame.setline(401);
            // Add Level is on only for nodes whose user object is in allDimensions.
            frame.setlocal(5, frame.getlocal(0).invoke("inOlapList",
                    frame.getlocal(6),
                    frame.getlocal(0).__getattr__("allDimensions")));
            Object o4 = null;
            frame.setline(402);
            // Add/Edit Link is on for any node isLink accepts, and for any other non-root node
            // that is not a dimension. It is off for the dimension nodes themselves.
            PyObject object3 = frame.getlocal(0).invoke("isLink",
                    frame.getlocal(4));
            if (!object3.__nonzero__())
                object3 = frame.getlocal(5).__not__();
            PyObject object4 = object3;
            frame.setlocal(2, object4);
            Object o5 = null;
        }
        frame.setline(403);

        frame.getlocal(0).__getattr__("addLevelButton").invoke("setEnabled", frame.
                getlocal(5));
        frame.setline(404);

        frame.getlocal(0).__getattr__("addEditLinkButton").
                invoke("setEnabled", frame.
                getlocal(2));
        frame.setline(407);
        // As in the fact table tree, rename and delete are on for any selection other than this
        // tree's root.
        frame.setlocal(3, frame.getlocal(4)._ne(frame.getlocal(0).
                __getattr__("dimensionTreeRootNode")));
        Object o3 = null;
        frame.setline(408);
        frame.getlocal(0).__getattr__("renameButton").invoke("setEnabled", frame.
                getlocal(3));
        frame.setline(409);
        frame.getlocal(0).__getattr__("deleteButton").invoke("setEnabled", frame.
                getlocal(3));
        return Py.None;
    }

}
