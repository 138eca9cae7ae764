/*
 * Builds a class-browser view from a display component. It stores the owner, looks up named Swing
 * children through xputil.getComponent, and adds a header panel to the center panel's header.
 * Depending on the show-image argument, it also fetches the split pane and table pane used for
 * images and registers the instance as a component listener on different containers. A row of
 * XLClassList columns is placed into numbered scroll panes with numbered split panes between them,
 * and a final panel shows either one more list or a JTree. The instance itself is passed as item,
 * tree-selection and component listener, so its callbacks share the attributes set here, such as
 * the node stack, the history list and the processing flags that all start at zero or None.
 */
package core.browser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table whose interned constants are shared by the constructor body below.
 */
public class ezbrowser$py extends PyFunctionTable implements PyRunnable {
    /**
     * The string constants are child-component names passed to xputil.getComponent and the
     * matching assertion messages; _45 is the bare prefix that is joined to a computed name when
     * the numbered scroll panes and split panes are checked.
     */
    static final PyString _35 = Py.newString("jumpToCatComboBox");
    static final PyString _34 = Py.newString("Missing component: topLevelCategoryBox");
    static final PyString _25 = Py.newString("pluginHeaderPanel");
    static final PyString _40 = Py.newString("Missing component: leftButton");
    static final PyString _33 = Py.newString("topLevelCategoryBox");
    static final PyString _30 = Py.newString("splitPaneMain");
    static final PyString _41 = Py.newString("rightButton");
    static final PyString _21 = Py.newString("list");
    static final PyString _37 = Py.newString("jumpToCatButton");
    static final PyString _43 = Py.newString("itemCount");
    static final PyString _48 = Py.newString("jScrollPane3");
    static final PyString _46 = Py.newString("xjlist");
    static final PyString _24 = Py.newString("Missing component: mainPanel");
    static final PyString _28 = Py.newString("showClassImage");
    static final PyString _23 = Py.newString("centerPanel");
    static final PyString _45 = Py.newString("Missing component: ");
    static final PyString _39 = Py.newString("leftButton");
    static final PyString _44 = Py.newString("jScrollPane");
    static final PyString _42 = Py.newString("Missing component: rightButton");
    static final PyString _22 = Py.newString("mainPanel");
    static final PyString _36 = Py.newString("Missing component: jumpToCatComboBox");
    static final PyString _38 = Py.newString("Missing component: jumpToCatButton");
    static final PyString _47 = Py.newString("splitPane");
    static final PyString _29 = Py.newString("Missing component: showClassImage");
    static final PyString _31 = Py.newString("tablePane");
    /**
     * Numeric constants as used below: _2 (0) and _4 (1) serve both as Python false/true flags and
     * as grid and range values, _26 (1.0) fills both grid weights, _27 (8) is the header's left
     * inset, _32 (0.8) is the starting lastMainDivLoc and _49 (20) is minSplitSize.
     */
    static final PyInteger _49 = Py.newInteger(20);
    static final PyInteger _27 = Py.newInteger(8);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyFloat _26 = Py.newFloat(1.0);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyFloat _32 = Py.newFloat(0.8);
    static final PyCode __init__$71;

    /**
     * Constructor body. Frame local 0 is the instance, 1 the owner, 2 the value that may be handed
     * to showHeader, 3 the value used both for the display component class and as the show-image
     * mode, 4 the double-click switch, and 5 the rightmost-panel mode. Locals 6 to 14 are scratch
     * slots reused by the loop below. Always returns None.
     */
    public PyObject __init__$71(PyFrame frame) {
        frame.setline(589);
        PyObject owner = frame.getlocal(1);
        frame.getlocal(0).__setattr__("owner", owner);
        Object unused = null;

        frame.setline(590);
        // The same argument in local 3 is passed to getDefaultDisplayComponentClass here, builds
        // the XHeadPanel below and becomes _showImage, so one switch drives both the layout and
        // the image handling.
        PyObject displayComponent = frame.getlocal(0).invoke("getDefaultDisplayComponentClass").__call__(frame.getlocal(3));
        frame.getlocal(0).__setattr__("displayComponent", displayComponent);
        Object unused1 = null;

        frame.setline(591);
        // mainPanel is fetched from displayComponent, and centerPanel is then fetched from
        // mainPanel, so the second lookup works on whatever the first one returned.
        PyObject mainPanel = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), _22);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        Object unused2 = null;

        frame.setline(592);
        PyObject centerPanel = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("mainPanel"), _23);
        frame.getlocal(0).__setattr__("centerPanel", centerPanel);
        Object unused3 = null;

        frame.setline(593);
        // Assertions run only while __debug__ is true; with it off, a missing component is stored
        // as returned without any check.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("mainPanel"), _24);
        }

        frame.setline(596);
        PyObject headerPanel = frame.getglobal("XHeadPanel").__call__(frame.getlocal(3));
        frame.getlocal(0).__setattr__("headerPanel", headerPanel);
        Object unused4 = null;

        frame.setline(597);
        // The header container comes from displayComponent.centerPanel; it is renamed and given
        // the new header panel, and the same object that getHeader returned is passed back through
        // setHeader.
        frame.setlocal(12, frame.getlocal(0).__getattr__("displayComponent").__getattr__("centerPanel").invoke("getHeader"));
        Object unused5 = null;

        frame.setline(598);
        frame.getlocal(12).invoke("setName", _25);

        frame.setline(599);
        PyObject gridBagConstraints = frame.getglobal("GridBagConstraints");

        // Arguments follow the eleven-parameter java.awt.GridBagConstraints constructor: cell
        // (0,0), span 1x1, weights 1.0 and 1.0, anchored WEST, filling BOTH, Insets(0, 8, 0, 0)
        // for an 8-pixel left margin only, and no internal padding.
        PyObject[] constraintArgs = new PyObject[11];
        constraintArgs[0] = _2;
        constraintArgs[1] = _2;
        constraintArgs[2] = _4;
        constraintArgs[3] = _4;
        constraintArgs[4] = _26;
        constraintArgs[5] = _26;
        constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        constraintArgs[8] = frame.getglobal("Insets").__call__(_2, _27, _2, _2);
        constraintArgs[9] = _2;
        constraintArgs[10] = _2;

        frame.setlocal(9, gridBagConstraints.__call__(constraintArgs));
        Object unused6 = null;

        frame.setline(605);
        frame.getlocal(12).invoke("add", frame.getlocal(0).__getattr__("headerPanel"), frame.getlocal(9));

        frame.setline(606);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("centerPanel").invoke("setHeader", frame.getlocal(12));

        frame.setline(608);
        // classImageView starts as None; _showImage and _doubleClick keep the raw arguments for
        // the checks that follow and for later use.
        PyObject noneImageView = frame.getglobal("None");
        frame.getlocal(0).__setattr__("classImageView", noneImageView);
        Object unused7 = null;

        frame.setline(609);
        PyObject showImage = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_showImage", showImage);
        Object unused8 = null;

        frame.setline(610);
        PyObject doubleClick = frame.getlocal(4);
        frame.getlocal(0).__setattr__("_doubleClick", doubleClick);
        Object unused9 = null;

        frame.setline(611);
        // The image branches test _showImage == 1 exactly, so a true value other than 1, such as
        // 2, skips them; _doubleClick, by contrast, is tested only for plain truth.
        if (frame.getlocal(0).__getattr__("_showImage")._eq(_4).__nonzero__()) {
            frame.setline(612);
            PyInteger zeroResize = _2;
            frame.getlocal(0).__setattr__("_initialResize", zeroResize);
            Object unused10 = null;

            frame.setline(613);
            PyObject showClassImageComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("headerPanel"), _28);
            frame.getlocal(0).__setattr__("showClassImage", showClassImageComponent);
            Object unused11 = null;

            frame.setline(614);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(0).__getattr__("showClassImage"), _29);
            }
        }

        frame.setline(616);
        // splitPaneMain, tablePane, mainDivSize, lastMainDivLoc and _xdClassListForImage are
        // assigned here only when _showImage is 1, so in the other mode these attributes are never
        // set by this constructor.
        if (frame.getlocal(0).__getattr__("_showImage")._eq(_4).__nonzero__()) {
            frame.setline(617);
            PyObject splitPaneMainComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), _30);
            frame.getlocal(0).__setattr__("splitPaneMain", splitPaneMainComponent);
            Object unused10 = null;

            frame.setline(618);
            PyObject tablePaneComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), _31);
            frame.getlocal(0).__setattr__("tablePane", tablePaneComponent);
            Object unused11 = null;

            frame.setline(620);
            frame.getlocal(0).__getattr__("tablePane").invoke("setBorder", frame.getglobal("None"));

            frame.setline(621);
            // The divider size is read through getDisplayComponent().getMainDivSize() rather than
            // through the displayComponent attribute, and lastMainDivLoc starts at 0.8.
            PyObject mainDivSize = frame.getlocal(0).invoke("getDisplayComponent").invoke("getMainDivSize");
            frame.getlocal(0).__setattr__("mainDivSize", mainDivSize);
            Object unused12 = null;

            frame.setline(622);
            PyFloat lastMainDivLoc = _32;
            frame.getlocal(0).__setattr__("lastMainDivLoc", lastMainDivLoc);
            Object unused13 = null;

            frame.setline(623);
            PyList xdClassListForImage = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("_xdClassListForImage", xdClassListForImage);
            Object unused14 = null;

            frame.setline(624);
            // The image double-click handler is attached only when image mode is exactly 1 and
            // _doubleClick is also true.
            if (frame.getlocal(0).__getattr__("_doubleClick").__nonzero__()) {
                frame.setline(625);
                frame.getlocal(0).invoke("addDoubleClickedListenerForImage", frame.getlocal(0).__getattr__("doubleClickedOnImage"));
            }
        }

        frame.setline(628);
        // With images on, the instance listens to splitPaneMain and to its left component; without
        // them, it listens only to centerPanel, so component events reach it from different
        // containers in the two modes.
        if (frame.getlocal(0).__getattr__("_showImage")._eq(_4).__nonzero__()) {
            frame.setline(629);
            frame.getlocal(0).__getattr__("splitPaneMain").invoke("addComponentListener", frame.getlocal(0));

            frame.setline(630);
            frame.getlocal(0).__getattr__("splitPaneMain").invoke("getLeftComponent").invoke("addComponentListener", frame.getlocal(0));
        } else {
            frame.setline(633);
            frame.getlocal(0).__getattr__("centerPanel").invoke("addComponentListener", frame.getlocal(0));
        }

        frame.setline(635);
        PyObject topLevelCategoryBoxComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("headerPanel"), _33);
        frame.getlocal(0).__setattr__("topLevelCategoryBox", topLevelCategoryBoxComponent);
        Object unused10 = null;

        frame.setline(636);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("topLevelCategoryBox"), _34);
        }

        frame.setline(637);
        // The instance is the combo box's item listener, and a new TreeListCellRenderer draws its
        // entries.
        frame.getlocal(0).__getattr__("topLevelCategoryBox").invoke("addItemListener", frame.getlocal(0));

        frame.setline(638);
        frame.getlocal(0).__getattr__("topLevelCategoryBox").invoke("setRenderer", frame.getglobal("TreeListCellRenderer").__call__());

        frame.setline(639);
        // The root-node stack listener list starts empty and is assigned before the first stack
        // listener, _updateTopLevelCategoryBox, is added through _addRootNodeStackListener.
        PyList rootNodeStackListeners = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_rootNodeStackListeners", rootNodeStackListeners);
        Object unused11 = null;

        frame.setline(640);
        frame.getlocal(0).invoke("_addRootNodeStackListener", frame.getlocal(0).__getattr__("_updateTopLevelCategoryBox"));

        frame.setline(641);
        PyObject jumpToCatComboBoxComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("headerPanel"), _35);
        frame.getlocal(0).__setattr__("jumpToCatComboBox", jumpToCatComboBoxComponent);
        Object unused12 = null;

        frame.setline(642);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("jumpToCatComboBox"), _36);
        }

        frame.setline(643);
        PyObject jumpToCatButtonComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("headerPanel"), _37);
        frame.getlocal(0).__setattr__("jumpToCatButton", jumpToCatButtonComponent);
        Object unused13 = null;

        frame.setline(644);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("jumpToCatButton"), _38);
        }

        frame.setline(645);
        PyObject leftButtonComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("headerPanel"), _39);
        frame.getlocal(0).__setattr__("leftButton", leftButtonComponent);
        Object unused14 = null;

        frame.setline(646);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("leftButton"), _40);
        }

        frame.setline(647);
        PyObject rightButtonComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("headerPanel"), _41);
        frame.getlocal(0).__setattr__("rightButton", rightButtonComponent);
        Object unused15 = null;

        frame.setline(648);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("rightButton"), _42);
        }

        frame.setline(649);
        // Unlike the other header controls, itemCount is stored without a debug assertion.
        PyObject itemCountComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("headerPanel"), _43);
        frame.getlocal(0).__setattr__("itemCount", itemCountComponent);
        Object unused16 = null;

        frame.setline(650);
        // currentList starts as None, while jlistList, splitPaneList and scrollPaneList collect
        // the components built in the loop, in index order.
        PyObject noneCurrentList = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentList", noneCurrentList);
        Object unused17 = null;

        frame.setline(651);
        PyList jlistListValue = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("jlistList", jlistListValue);
        Object unused18 = null;

        frame.setline(652);
        PyList splitPaneListValue = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("splitPaneList", splitPaneListValue);
        Object unused19 = null;

        frame.setline(653);
        PyList scrollPaneListValue = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("scrollPaneList", scrollPaneListValue);
        Object unused20 = null;

        frame.setline(654);
        // Local 7 holds the column count n returned by getDefaultJListNumber, and it bounds the
        // loop below.
        frame.setlocal(7, frame.getlocal(0).invoke("getDefaultJListNumber"));
        Object unused21 = null;

        // One scroll pane per list plus one for the rightmost panel; split panes only between lists.
        frame.setline(656);
        // range(n + 1) yields 0 to n. For n = 2 the loop fetches jScrollPane0, jScrollPane1 and
        // jScrollPane2, builds xjlist0 and xjlist1, and fetches splitPane0 and splitPane1. As a
        // result, scrollPaneList gets three entries, while jlistList and splitPaneList get two
        // each.
        PyObject indexRange = frame.getglobal("range").__call__(frame.getlocal(7)._add(_4));
        int i = 0;

        while (true) {
            frame.setline(656);
            // __finditem__ returns null past the end of the sequence, which ends the loop; the
            // Java counter i walks the range by position.
            PyObject nextIndex = indexRange.__finditem__(i);
            if (nextIndex == null) {
                break;
            }
            frame.setlocal(13, nextIndex);

            frame.setline(657);
            // Component names are built by joining the prefix with str(index); for example, index
            // 1 gives "jScrollPane1".
            frame.setlocal(14, _44._add(frame.getglobal("str").__call__(frame.getlocal(13))));
            Object unused22 = null;

            frame.setline(658);
            frame.setlocal(8, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), frame.getlocal(14)));
            Object unused23 = null;

            frame.setline(659);
            frame.getlocal(8).invoke("setBorder", frame.getglobal("None"));

            frame.setline(660);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(8), _45._add(frame.getlocal(14)));
            }

            frame.setline(661);
            frame.getlocal(0).__getattr__("scrollPaneList").invoke("append", frame.getlocal(8));

            frame.setline(662);
            // Only indices below n get a list and a split pane; the last index, n, contributes
            // just its scroll pane.
            if (frame.getlocal(13)._lt(frame.getlocal(7)).__nonzero__()) {
                frame.setline(663);
                frame.setlocal(6, frame.getglobal("XLClassList").__call__());
                Object unused24 = null;

                frame.setline(664);
                // Each list reports forced value changes to valueChangedForced, and it reports
                // double clicks to doubleClickedOnListItem only when _doubleClick is true.
                frame.getlocal(6).invoke("addValueChangedForcedListener", frame.getlocal(0).__getattr__("valueChangedForced"));

                frame.setline(665);
                if (frame.getlocal(0).__getattr__("_doubleClick").__nonzero__()) {
                    frame.setline(666);
                    frame.getlocal(6).invoke("addDoubleClickedListener", frame.getlocal(0).__getattr__("doubleClickedOnListItem"));
                }

                frame.setline(667);
                frame.getlocal(6).invoke("setName", _46._add(frame.getglobal("str").__call__(frame.getlocal(13))));

                frame.setline(668);
                // The list becomes the scroll pane's viewport view and is appended to jlistList in
                // loop order, so position i in jlistList holds the list named xjlist plus i.
                frame.getlocal(8).invoke("setViewportView", frame.getlocal(6));

                frame.setline(669);
                frame.getlocal(0).__getattr__("jlistList").invoke("append", frame.getlocal(6));

                frame.setline(670);
                frame.getlocal(6).invoke("setBorder", frame.getglobal("None"));

                frame.setline(671);
                frame.setlocal(10, _47._add(frame.getglobal("str").__call__(frame.getlocal(13))));
                Object unused25 = null;

                frame.setline(672);
                frame.setlocal(11, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), frame.getlocal(10)));
                Object unused26 = null;

                frame.setline(673);
                frame.getlocal(11).invoke("setBorder", frame.getglobal("None"));

                frame.setline(674);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(frame.getlocal(11), _45._add(frame.getlocal(10)));
                }

                frame.setline(675);
                frame.getlocal(0).__getattr__("splitPaneList").invoke("append", frame.getlocal(11));

                frame.setline(676);
                PyObject handleSplitResize = frame.getlocal(0).__getattr__("handleSplitComponentResize");
                // Assigning componentResized on the split pane sets its resize event handler as a
                // Jython event property, which routes resizes to handleSplitComponentResize.
                frame.getlocal(11).__setattr__("componentResized", handleSplitResize);
                Object unused27 = null;
            }
            i++;
        }

        frame.setline(678);
        // Indexing element 0 requires n to be at least 1; with n = 0 the loop builds no split
        // panes, and this step raises IndexError.
        frame.getlocal(0).__getattr__("splitPaneList").__getitem__(_2).invoke("setBorder", frame.getglobal("None"));

        frame.setline(681);
        // The extra list takes index n, so for n = 2 it is named xjlist2, and it gets the same
        // forced-change and double-click wiring as the loop's lists.
        frame.setlocal(13, frame.getlocal(7));
        Object unused22 = null;

        frame.setline(682);
        frame.setlocal(6, frame.getglobal("XLClassList").__call__());
        Object unused23 = null;

        frame.setline(683);
        frame.getlocal(6).invoke("addValueChangedForcedListener", frame.getlocal(0).__getattr__("valueChangedForced"));

        frame.setline(684);
        if (frame.getlocal(0).__getattr__("_doubleClick").__nonzero__()) {
            frame.setline(685);
            frame.getlocal(6).invoke("addDoubleClickedListener", frame.getlocal(0).__getattr__("doubleClickedOnListItem"));
        }

        frame.setline(686);
        frame.getlocal(6).invoke("setName", _46._add(frame.getglobal("str").__call__(frame.getlocal(13))));

        frame.setline(687);
        frame.getlocal(6).invoke("setBorder", frame.getglobal("None"));

        frame.setline(689);
        // The rightmost scroll pane is always looked up under the fixed name jScrollPane3,
        // whatever n is, and it is not added to scrollPaneList; for n = 2, jScrollPane2 from the
        // loop and this pane are separate lookups.
        frame.setlocal(14, _48);
        Object unused24 = null;

        frame.setline(690);
        frame.setlocal(8, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), frame.getlocal(14)));
        Object unused25 = null;

        frame.setline(691);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(8), _45._add(frame.getlocal(14)));
        }

        frame.setline(692);
        // The instance is the tree's selection listener; the tree-node double-click listener is
        // reset to None first and is registered only when _doubleClick is true.
        PyObject jtreeValue = frame.getglobal("JTree").__call__();
        frame.getlocal(0).__setattr__("jtree", jtreeValue);
        Object unused26 = null;

        frame.setline(693);
        frame.getlocal(0).__getattr__("jtree").invoke("addTreeSelectionListener", frame.getlocal(0));

        frame.setline(694);
        PyObject noneTreeNodeListener = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_doubleClickedListenerForTreeNode", noneTreeNodeListener);
        Object unused27 = null;

        frame.setline(695);
        if (frame.getlocal(0).__getattr__("_doubleClick").__nonzero__()) {
            frame.setline(696);
            frame.getlocal(0).invoke("addDoubleClickedListenerForTreeNode", frame.getlocal(0).__getattr__("doubleClickedOnTreeNode"));
        }

        frame.setline(697);
        PyObject mouseClickedHandler = frame.getlocal(0).__getattr__("mouseClickedOnTreeNode");
        // mouseClicked is set as a Jython event property, so every click on the tree calls
        // mouseClickedOnTreeNode, whatever the value of _doubleClick.
        frame.getlocal(0).__getattr__("jtree").__setattr__("mouseClicked", mouseClickedHandler);
        Object unused28 = null;

        frame.setline(699);
        // When the mode argument equals "list", the extra list fills the rightmost pane and
        // becomes the last entry of jlistList, giving n + 1 entries. Otherwise the tree fills that
        // pane, _showTreeOnRightMostPanel is 1, and the extra list is built and wired but placed
        // in no pane or list.
        if (frame.getlocal(5)._eq(_21).__nonzero__()) {
            frame.setline(700);
            PyInteger zeroTreeFlag = _2;
            frame.getlocal(0).__setattr__("_showTreeOnRightMostPanel", zeroTreeFlag);
            Object unused29 = null;

            frame.setline(701);
            frame.getlocal(8).invoke("setViewportView", frame.getlocal(6));
            frame.setline(702);
            frame.getlocal(0).__getattr__("jlistList").invoke("append", frame.getlocal(6));
        } else {
            frame.setline(704);
            PyInteger oneTreeFlag = _4;
            frame.getlocal(0).__setattr__("_showTreeOnRightMostPanel", oneTreeFlag);
            Object unused29 = null;

            frame.setline(705);
            frame.getlocal(8).invoke("setViewportView", frame.getlocal(0).__getattr__("jtree"));
        }

        frame.setline(708);
        // showHeader is called only when local 2 is false, and it is passed that false value; a
        // true value leaves the header untouched.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(710);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("centerPanel").invoke("showHeader", frame.getlocal(2));
        }

        frame.setline(712);
        PyInteger minSplitSizeValue = _49;
        frame.getlocal(0).__setattr__("minSplitSize", minSplitSizeValue);
        Object unused29 = null;

        frame.setline(714);
        // makeNode is called three separate times, giving a fake root, a genuine root and the
        // current root. rootNodeStack starts empty, and the right button starts disabled.
        PyObject fakeRootNodeValue = frame.getlocal(0).invoke("makeNode");
        frame.getlocal(0).__setattr__("fakeRootNode", fakeRootNodeValue);
        Object unused30 = null;

        frame.setline(715);
        PyObject genuineRootNodeValue = frame.getlocal(0).invoke("makeNode");
        frame.getlocal(0).__setattr__("genuineRootNode", genuineRootNodeValue);
        Object unused31 = null;

        frame.setline(716);
        PyObject rootNodeValue = frame.getlocal(0).invoke("makeNode");
        frame.getlocal(0).__setattr__("rootNode", rootNodeValue);
        Object unused32 = null;

        frame.setline(717);
        PyList rootNodeStackValue = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rootNodeStack", rootNodeStackValue);
        Object unused33 = null;

        frame.setline(718);
        frame.getlocal(0).__getattr__("rightButton").invoke("setEnabled", _2);

        frame.setline(719);
        PyObject noneBottomSelected = frame.getglobal("None");
        frame.getlocal(0).__setattr__("bottomSelectedTreeNode", noneBottomSelected);
        Object unused34 = null;

        frame.setline(720);
        PyList jumpToCatHistoryValue = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("jumpToCatHistoryList", jumpToCatHistoryValue);
        Object unused35 = null;

        frame.setline(721);
        PyObject noneParentTreeNode = frame.getglobal("None");
        frame.getlocal(0).__setattr__("jtreeParentTreeNode", noneParentTreeNode);
        Object unused36 = null;

        frame.setline(722);
        PyInteger zeroSelectionChanging = _2;
        frame.getlocal(0).__setattr__("selectionChanging", zeroSelectionChanging);
        Object unused37 = null;

        // initDisplay and enableLeftButton run after the lists, tree, nodes and stack are
        // assigned, but before the fields that follow (_previousSelection, the processing flags
        // and _remainingSelectedNodes) are set.
        frame.setline(724);
        frame.getlocal(0).invoke("initDisplay");

        frame.setline(725);
        frame.getlocal(0).invoke("enableLeftButton");

        frame.setline(726);
        // _previousSelection starts at -1, built by negating the constant 1, which lies below any
        // list index.
        PyObject negativeOne = _4.__neg__();
        frame.getlocal(0).__setattr__("_previousSelection", negativeOne);
        Object unused38 = null;

        frame.setline(727);
        PyInteger zeroAdjusting = _2;
        frame.getlocal(0).__setattr__("_isAdjustingNewRoot", zeroAdjusting);
        Object unused39 = null;

        frame.setline(728);
        PyObject noneTreeNodeList = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_treeNodeListForImage", noneTreeNodeList);
        Object unused40 = null;

        frame.setline(730);
        // _numFormat comes from java.text.NumberFormat.getNumberInstance, the number format for
        // the default locale.
        PyObject numFormatValue = frame.getglobal("NumberFormat").invoke("getNumberInstance");
        frame.getlocal(0).__setattr__("_numFormat", numFormatValue);
        Object unused41 = null;

        frame.setline(732);
        PyInteger splitLocationZero = _2;
        frame.getlocal(0).__setattr__("splitLocation", splitLocationZero);
        Object unused42 = null;

        frame.setline(733);
        PyInteger dividerAdjustModeZero = _2;
        frame.getlocal(0).__setattr__("dividerAdjustMode", dividerAdjustModeZero);
        Object unused43 = null;

        frame.setline(735);
        PyInteger showParentsOfRootZero = _2;
        frame.getlocal(0).__setattr__("_showParentsOfRoot", showParentsOfRootZero);
        Object unused44 = null;

        frame.setline(737);
        // The processing and resetting flags all start at 0 and _remainingSelectedNodes starts at
        // None, so every callback first sees them cleared.
        PyInteger processingRightButtonZero = _2;
        frame.getlocal(0).__setattr__("_processingRightButton", processingRightButtonZero);
        Object unused45 = null;

        frame.setline(738);
        PyInteger processingLeftButtonZero = _2;
        frame.getlocal(0).__setattr__("_processingLeftButton", processingLeftButtonZero);
        Object unused46 = null;

        frame.setline(739);
        PyInteger processingLeftButtonForClickingZero = _2;
        frame.getlocal(0).__setattr__("_processingLeftButtonForClicking", processingLeftButtonForClickingZero);
        Object unused47 = null;

        frame.setline(740);
        PyInteger processingRightButtonForClickingZero = _2;
        frame.getlocal(0).__setattr__("_processingRightButtonForClicking", processingRightButtonForClickingZero);
        Object unused48 = null;

        frame.setline(741);
        PyInteger processingJumpToCommandZero = _2;
        frame.getlocal(0).__setattr__("_processingJumpToCommand", processingJumpToCommandZero);
        Object unused49 = null;

        frame.setline(742);
        PyInteger resetingSelectedNodesZero = _2;
        frame.getlocal(0).__setattr__("_resetingSelectedNodes", resetingSelectedNodesZero);
        Object unused50 = null;

        frame.setline(743);
        PyInteger resetingLastSelectedNodeZero = _2;
        frame.getlocal(0).__setattr__("_resetingLastSelectedNode", resetingLastSelectedNodeZero);
        Object unused51 = null;

        frame.setline(744);
        PyObject noneRemainingSelectedNodes = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_remainingSelectedNodes", noneRemainingSelectedNodes);
        Object unused52 = null;
        return Py.None;
    }
}
