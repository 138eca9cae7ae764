package core.properties;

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
 * Panel and table setup for the properties view. In every method here, frame local 0 is the
 * instance. Creation runs as one chain: _initMembers, then _createPanels, then _initPanels (which
 * runs _setLayout, _setFormPanel and _addPanels), then _createTablePane and _createTables.
 */
public class xlproperties$py extends PyFunctionTable implements PyRunnable {
    static final PyString _39 = Py.newString("xPanelSouth");
    static final PyString _40 = Py.newString("xPanelNorth");
    static final PyString _41 = Py.newString("xPanelEast");
    static final PyString _42 = Py.newString("xPanelWest");
    static final PyString _43 = Py.newString("mainPanel");
    static final PyString _44 = Py.newString("\n        Adds components to the north panel.\n        ");
    static final PyString _49 = Py.newString("i2GroupBox.font");
    static final PyString _17 = Py.newString("\n        ");
    static final PyString _45 = Py.newString("i2Component.inset");
    static final PyString _46 = Py.newString("i2Component.headerinset");
    static final PyString _51 = Py.newString(" Creates both the header and main tables.");
    static final PyInteger _52 = Py.newInteger(400);
    static final PyString _50 = Py.newString("Initialize the header and properties tables.");
    static final PyInteger _48 = Py.newInteger(8);
    static final PyInteger _47 = Py.newInteger(6);
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _7 = Py.newInteger(0);
    static final PyCode _initMembers$72;
    static final PyCode _createPanels$73;
    static final PyCode _initPanels$74;
    static final PyCode _setLayout$75;
    static final PyCode _addPanels$76;
    static final PyCode _setFormPanel$77;
    static final PyCode _createTablePane$78;
    static final PyCode _createTables$79;

    public PyObject _initMembers$72(PyFrame frame) {
        frame.setline(718);
        PyString string = _17;
        frame.setline(720);
        PyObject object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("plugin", object);
        Object unused = null;
        frame.setline(721);
        PyObject object1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("browserPane", object1);
        Object unused1 = null;
        frame.setline(722);
        PyObject object2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("externalBrowser", object2);
        Object unused2 = null;
        frame.setline(723);
        PyObject object3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("imagePane", object3);
        Object unused3 = null;
        frame.setline(724);
        PyInteger integer = _7;
        frame.getlocal(0).__setattr__("editable", integer);
        Object unused4 = null;
        frame.setline(725);
        PyObject object4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("pt", object4);
        Object unused5 = null;
        frame.setline(726);
        PyObject object5 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_pluginHeaderMenu", object5);
        Object unused6 = null;
        frame.setline(727);
        PyObject object6 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_rowHeaderMenu", object6);
        Object unused7 = null;
        frame.setline(729);
        PyInteger integer1 = _7;
        frame.getlocal(0).__setattr__("_onURL", integer1);
        Object unused8 = null;
        frame.setline(730);
        PyObject object7 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentCursor", object7);
        Object unused9 = null;
        frame.setline(731);
        // Each instance builds its own hand cursor once, so cursor switching later does not
        // rebuild it.
        PyObject object8 = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("HAND_CURSOR"));
        frame.getlocal(0).__setattr__("handCursor", object8);
        Object unused10 = null;
        frame.setline(732);
        PyObject object9 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("attachmentsListener", object9);
        Object unused11 = null;
        frame.setline(733);
        PyObject object10 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("notesListener", object10);
        Object unused12 = null;
        frame.setline(734);
        // Each instance gets a fresh list, so URL listeners are never shared between instances.
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("urlListeners", list);
        Object unused13 = null;
        frame.setline(735);
        // This stays 0 until _createTablePane finishes, which keeps the table pane from being
        // built twice.
        PyInteger integer2 = _7;
        frame.getlocal(0).__setattr__("tableInitiated", integer2);
        Object unused14 = null;
        frame.setline(736);
        PyInteger integer3 = _7;
        frame.getlocal(0).__setattr__("_htDragged", integer3);
        Object unused15 = null;
        frame.setline(738);
        // Panel creation runs last, so the listener slots, flags and the pt placeholder above
        // already exist when the tables are built and hooked up.
        frame.getlocal(0).invoke("_createPanels");
        return Py.None;
    }

    public PyObject _createPanels$73(PyFrame frame) {
        frame.setline(741);
        PyString string = _17;
        frame.setline(743);
        // contentPanel is the imported i2ContentPanel, not a plain JPanel, because _initPanels
        // needs its context-menu button and header sub-panel.
        String[] ss = new String[1];
        ss[0] = "i2ContentPanel";
        frame.setlocal(1, imp.importFrom("com.i2.plaf.frog", ss, frame)[0]);
        Object unused = null;
        frame.setline(745);
        PyObject object = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("southPanel", object);
        Object unused1 = null;
        frame.setline(746);
        PyObject object1 = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("northPanel", object1);
        Object unused2 = null;
        frame.setline(747);
        PyObject object2 = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("eastPanel", object2);
        Object unused3 = null;
        frame.setline(748);
        PyObject object3 = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("westPanel", object3);
        Object unused4 = null;
        frame.setline(749);
        PyObject object4 = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("contentPanel", object4);
        Object unused5 = null;
        frame.setline(750);
        PyObject object5 = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("blankPanel", object5);
        Object unused6 = null;
        frame.setline(752);
        frame.getlocal(0).__getattr__("southPanel").invoke("setName", _39);
        frame.setline(753);
        frame.getlocal(0).__getattr__("northPanel").invoke("setName", _40);
        frame.setline(754);
        frame.getlocal(0).__getattr__("eastPanel").invoke("setName", _41);
        frame.setline(755);
        frame.getlocal(0).__getattr__("westPanel").invoke("setName", _42);
        frame.setline(756);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setName", _43);
        frame.setline(757);
        // All panels must exist before this point: _initPanels lays them out and adds them, and
        // _createTablePane puts the table pane inside contentPanel.
        frame.getlocal(0).invoke("_initPanels");
        frame.setline(758);
        frame.getlocal(0).invoke("_createTablePane");
        return Py.None;
    }

    public PyObject _initPanels$74(PyFrame frame) {
        frame.setline(761);
        PyString string = _17;
        frame.setline(763);
        // The layout is set before anything is added, because _addPanels places children with
        // BorderLayout constraints.
        frame.getlocal(0).invoke("_setLayout");
        frame.setline(765);
        frame.getlocal(0).__getattr__("contentPanel").invoke("showContextMenuButton", _6);
        frame.setline(766);
        frame.setlocal(1, frame.getlocal(0).__getattr__("contentPanel").invoke("getContextMenuButton"));
        Object unused = null;
        frame.setline(767);
        // This overwrites the button's actionPerformed attribute with the bound method, so
        // clicking the button opens the plugin popup.
        PyObject object2 = frame.getlocal(0).__getattr__("_showPluginPopupMenu");
        frame.getlocal(1).__setattr__("actionPerformed", object2);
        Object unused1 = null;
        frame.setline(769);
        frame.getlocal(0).invoke("_setFormPanel", frame.getlocal(0).__getattr__("contentPanel"));
        frame.setline(770);
        frame.getlocal(0).invoke("_addPanels");
        return Py.None;
    }

    public PyObject _setLayout$75(PyFrame frame) {
        frame.setline(773);
        PyString string = _17;
        frame.setline(775);
        String[] ss = new String[1];
        ss[0] = "XLHWrapLayout";
        frame.setlocal(1, imp.importFrom("com.i2.ds.core.common", ss, frame)[0]);
        Object unused = null;
        frame.setline(777);
        // Only north keeps its default JPanel layout. South, east and west each get a separate
        // XLHWrapLayout instance, because a layout manager is not shared between containers.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(778);
        frame.getlocal(0).__getattr__("southPanel").invoke("setLayout", frame.getlocal(1).__call__());
        frame.setline(779);
        frame.getlocal(0).__getattr__("eastPanel").invoke("setLayout", frame.getlocal(1).__call__());
        frame.setline(780);
        frame.getlocal(0).__getattr__("westPanel").invoke("setLayout", frame.getlocal(1).__call__());
        return Py.None;
    }

    public PyObject _addPanels$76(PyFrame frame) {
        frame.setline(783);
        PyString string = _17;
        frame.setline(785);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("northPanel"),
                frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(786);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("southPanel"),
                frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(787);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("eastPanel"),
                frame.getglobal("BorderLayout").__getattr__("EAST"));
        frame.setline(788);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("westPanel"),
                frame.getglobal("BorderLayout").__getattr__("WEST"));
        frame.setline(790);
        // contentPanel is wrapped in its own BorderLayout panel that fills the centre. The wrapper
        // is given the same name as contentPanel.
        frame.setlocal(1, frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__()));
        Object unused = null;
        frame.setline(791);
        frame.getlocal(1).invoke("setName", _43);
        frame.setline(792);
        frame.getlocal(1)
                .invoke("add", frame.getlocal(0).__getattr__("contentPanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(793);
        frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    public PyObject _setFormPanel$77(PyFrame frame) {
        frame.setline(796);
        PyString string = _44;
        frame.setline(799);
        imp.importAll("javax.swing.border", frame);
        frame.setline(800);
        // A missing key or a value of 0 is falsy, so it falls back below. The inset falls back to
        // 6 and the header inset falls back to 8.
        frame.setlocal(3, frame.getname("UIManager").invoke("get", _45));
        Object unused = null;
        frame.setline(801);
        frame.setlocal(5, frame.getname("UIManager").invoke("get", _46));
        Object unused1 = null;
        frame.setline(802);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(802);
            frame.setlocal(3, _47);
            Object unused2 = null;
        }
        frame.setline(803);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(803);
            frame.setlocal(5, _48);
            Object unused3 = null;
        }
        frame.setline(805);
        // self.gbl and self.gbc must already exist on the instance. Changes to gbc persist after
        // this method, so later users inherit gridx=1, weightx=0 and anchor EAST.
        frame.setlocal(2, frame.getname("JPanel").__call__(frame.getlocal(0).__getattr__("gbl")));
        Object unused4 = null;
        frame.setline(806);
        // 0 turns opacity off, so the header strip shows the background of the panel it is added
        // to.
        frame.getlocal(2).invoke("setOpaque", _7);
        frame.setline(807);
        PyInteger integer = _7;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", integer);
        Object unused5 = null;
        frame.setline(808);
        PyInteger integer1 = _7;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", integer1);
        Object unused6 = null;
        frame.setline(809);
        PyInteger integer2 = _6;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", integer2);
        Object unused7 = null;
        frame.setline(810);
        PyInteger integer3 = _6;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", integer3);
        Object unused8 = null;
        frame.setline(811);
        PyObject object1 = frame.getname("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", object1);
        Object unused9 = null;
        frame.setline(812);
        PyObject object2 = frame.getname("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", object2);
        Object unused10 = null;
        frame.setline(813);
        // The top and bottom insets are 1 and the sides use the header inset. With no UI value the
        // result is Insets(1, 8, 1, 8).
        PyObject object3 = frame.getname("Insets").__call__(_6, frame.getlocal(5), _6, frame.getlocal(5));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", object3);
        Object unused11 = null;
        frame.setline(814);
        // The first cell sits at gridx 0 with weightx 1, so the class label takes all the extra
        // width, anchored west.
        frame.setlocal(4, frame.getlocal(0).invoke("_makeClassLabel"));
        Object unused12 = null;
        frame.setline(815);
        frame.getlocal(4).invoke("setFont", frame.getname("UIManager").invoke("getFont", _49));
        frame.setline(816);
        frame.getlocal(2).invoke("add", frame.getlocal(4), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(818);
        // The second cell keeps gridy, weighty, fill and insets from the first cell. With weightx
        // 0 and anchor east, the form label stays at its preferred width on the right.
        PyInteger integer4 = _6;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", integer4);
        Object unused13 = null;
        frame.setline(819);
        PyInteger integer5 = _7;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", integer5);
        Object unused14 = null;
        frame.setline(820);
        PyObject object6 = frame.getname("GridBagConstraints").__getattr__("EAST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", object6);
        Object unused15 = null;
        frame.setline(821);
        frame.getlocal(2)
                .invoke("add", frame.getlocal(0).invoke("_makeFormLabel"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(823);
        // Local 1 is the panel passed in, which is contentPanel when called from _initPanels.
        frame.getlocal(1).invoke("addHeaderSubPanel", frame.getlocal(2));
        return Py.None;
    }

    public PyObject _createTablePane$78(PyFrame frame) {
        frame.setline(826);
        PyString string = _50;
        frame.setline(827);
        String[] ss = new String[1];
        ss[0] = "XLTablePane";
        frame.setlocal(1, imp.importFrom("core.common.table.XLTablePane", ss, frame)[0]);
        Object unused = null;
        frame.setline(830);
        // Everything below runs at most once per instance. If any step raises, the flag stays 0,
        // so a later call runs the whole sequence again, including the reset of xdItemSet.
        if (frame.getlocal(0).__getattr__("tableInitiated").__not__().__nonzero__()) {
            frame.setline(831);
            PyObject object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("xdItemSet", object);
            Object unused1 = null;
            frame.setline(832);
            // The order matters: _createTables reads htModel and ptModel, so the models must be
            // created first.
            frame.getlocal(0).invoke("_createTableModels");
            frame.setline(833);
            frame.getlocal(0).invoke("_createRenderers");
            frame.setline(836);
            frame.getlocal(0).invoke("_createTables");
            frame.setline(837);
            PyObject object4 = frame.getlocal(1).__call__();
            frame.getlocal(0).__setattr__("ptPane", object4);
            Object unused2 = null;
            frame.setline(838);
            // The header table goes in before the main table. Both ht and pt come from
            // _createTables above.
            frame.getlocal(0).__getattr__("ptPane").invoke("setHeaderTable", frame.getlocal(0).__getattr__("ht"));
            frame.setline(839);
            frame.getlocal(0).__getattr__("ptPane").invoke("setMainTable", frame.getlocal(0).__getattr__("pt"));
            frame.setline(840);
            frame.getlocal(0).__getattr__("ptPane").invoke("addComponentListener", frame.getlocal(0));
            frame.setline(841);
            frame.getlocal(0).__getattr__("contentPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("ptPane"),
                    frame.getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(842);
            PyInteger integer = _6;
            // The flag is set only after the pane has been added to contentPanel.
            frame.getlocal(0).__setattr__("tableInitiated", integer);
            Object unused3 = null;
        }
        return Py.None;
    }

    public PyObject _createTables$79(PyFrame frame) {
        frame.setline(845);
        PyString string = _51;
        frame.setline(846);
        String[] ss = new String[1];
        ss[0] = "XLPropertyTable";
        frame.setlocal(2, imp.importFrom("core.properties.XLPropertyTable", ss, frame)[0]);
        Object unused = null;
        frame.setline(847);
        PyObject object = frame.getglobal("XLTable").__call__(frame.getlocal(0).__getattr__("htModel"));
        frame.getlocal(0).__setattr__("ht", object);
        Object unused1 = null;
        frame.setline(848);
        // Zero intercell spacing lets the header table's rows line up with the main table's cell
        // edges.
        frame.getlocal(0).__getattr__("ht").invoke("setIntercellSpacing", frame.getglobal("Dimension").__call__(_7, _7));
        frame.setline(849);
        frame.getlocal(0).__getattr__("ht").invoke("setRowSelectionAllowed", _6);
        frame.setline(850);
        frame.getlocal(0).__getattr__("ht").invoke("setColumnSelectionAllowed", _7);
        frame.setline(851);
        PyObject object4 = frame.getlocal(0).__getattr__("ht").invoke("getTableHeader");
        frame.getlocal(0).__setattr__("htColumnHeader", object4);
        Object unused2 = null;
        frame.setline(852);
        // getTableHeader may return no header, so the listeners are attached only when one exists.
        if (frame.getlocal(0).__getattr__("htColumnHeader").__nonzero__()) {
            frame.setline(853);
            frame.getlocal(0).__getattr__("htColumnHeader").invoke("addMouseListener", frame.getlocal(0));
            frame.setline(854);
            frame.getlocal(0).__getattr__("htColumnHeader").invoke("addMouseMotionListener", frame.getlocal(0));
        }
        frame.setline(856);
        PyObject object5 = frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("ptModel"));
        frame.getlocal(0).__setattr__("pt", object5);
        Object unused3 = null;
        frame.setline(857);
        // With auto-resize off, columns keep their set widths and the table scrolls horizontally
        // instead of squeezing them.
        frame.getlocal(0).__getattr__("pt")
                .invoke("setAutoResizeMode", frame.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));
        frame.setline(858);
        frame.getlocal(0).__getattr__("pt").invoke("setRowSelectionAllowed", _6);
        frame.setline(859);
        frame.getlocal(0).__getattr__("pt").invoke("setColumnSelectionAllowed", _7);
        frame.setline(860);
        frame.getlocal(0).__getattr__("pt").invoke("addMouseListener", frame.getlocal(0));
        frame.setline(861);
        frame.getlocal(0).__getattr__("pt").invoke("addMouseMotionListener", frame.getlocal(0));
        frame.setline(862);
        // The instance acts as mouse listener, motion listener and cursor controller for pt. This
        // ties into the handCursor and currentCursor state from _initMembers.
        frame.getlocal(0).__getattr__("pt").invoke("setCursorController", frame.getlocal(0));
        frame.setline(864);
        // The editable header is built on pt's existing column model, so it shows the same columns
        // as pt. It replaces pt's default header further down.
        PyObject object12 = frame.getglobal("i2EditableTableHeader")
                .__call__(frame.getlocal(0).__getattr__("pt").invoke("getColumnModel"));
        frame.getlocal(0).__setattr__("ptColumnHeader", object12);
        Object unused4 = null;
        frame.setline(866);
        String[] ss1 = new String[1];
        ss1[0] = "XLMouseListener";
        frame.setlocal(1, imp.importFrom("core.common.XLMouseListener", ss1, frame)[0]);
        Object unused5 = null;
        frame.setline(867);
        PyObject object13 = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("ptColumnHeaderListener", object13);
        Object unused6 = null;
        frame.setline(868);
        PyObject object14 = frame.getlocal(0).__getattr__("ptColumnHeaderListener");
        // Of the five monitor flags, only the third is set.
        PyObject[] objects = new PyObject[5];
        objects[0] = _7;
        objects[1] = _7;
        objects[2] = _6;
        objects[3] = _7;
        objects[4] = _7;
        object14.invoke("setMonitorEvents", new PyList(objects));
        frame.setline(869);
        // Header clicks reach _handleTableHeaderSelection only through this listener's
        // MOUSE_EVENT_AVAILABLE event, after the 400 delay set here.
        frame.getlocal(0).__getattr__("ptColumnHeaderListener").invoke("setDelay", _52);
        frame.setline(870);
        frame.getlocal(0).__getattr__("ptColumnHeader")
                .invoke("addMouseListener", frame.getlocal(0).__getattr__("ptColumnHeaderListener"));
        frame.setline(871);
        frame.getlocal(0).__getattr__("ptColumnHeaderListener")
                .invoke("addEventListener", frame.getlocal(1).__getattr__("MOUSE_EVENT_AVAILABLE"),
                frame.getlocal(0).__getattr__("_handleTableHeaderSelection"));
        frame.setline(872);
        // The listener is added to the header before the header is installed, so the header is
        // fully wired when pt starts using it.
        frame.getlocal(0).__getattr__("pt").invoke("setTableHeader", frame.getlocal(0).__getattr__("ptColumnHeader"));
        frame.setline(873);
        if (frame.getlocal(0).__getattr__("ptColumnHeader").__nonzero__()) {
            frame.setline(874);
            // Only mouse motion is routed to the instance here. Clicks on the header go through
            // ptColumnHeaderListener instead.
            frame.getlocal(0).__getattr__("ptColumnHeader").invoke("addMouseMotionListener", frame.getlocal(0));
        }
        return Py.None;
    }
}
