package core.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class XLValidValues$py extends PyFunctionTable implements PyRunnable {

    static final PyString _42 = Py.newString("\n        Gets a property of the enumerated valid values class.\n        ");
    static final PyString _47 = Py.newString(":");
    static final PyString _46 = Py.newString("TabbedPane.primarySelectedBackground");
    static final PyInteger _48 = Py.newInteger(20);
    static final PyString _43 = Py.newString("Can not find property ");
    static final PyInteger _30 = Py.newInteger(10);
    static final PyInteger _45 = Py.newInteger(8);
    static final PyInteger _44 = Py.newInteger(4);
    static final PyInteger _37 = Py.newInteger(2);
    static final PyInteger _20 = Py.newInteger(1);
    static final PyInteger _19 = Py.newInteger(0);
    static final PyString _31 = Py.newString("");
    static final PyCode _getVVProperty$71;
    static final PyCode _showAlert$72;
    static final PyCode _showFirstRow$73;
    static final PyCode _showPopupMenu$74;
    static final PyCode _getPopupMenu$75;
    static final PyCode _createPanels$76;
    static final PyCode _createCenterPanel$77;
    static final PyCode _createSouthPanel$78;
    static final PyCode _getFilterPanel$79;
    static final PyCode _getSearchPanel$80;
    static final PyCode _getFindPanel$81;

    /**
     * Returns the first entry of the sequence in local 1 whose getLabel() equals the label in
     * local 2, or None when nothing matches. Later entries with the same label are never reached.
     */
    public PyObject _getVVProperty$71(PyFrame f) {
        f.setline(630);
        PyString _42 = XLValidValues$py._42;
        f.setline(633);
        f.setlocal(3, f.getglobal("None"));
        f.setline(634);
        PyObject ff_2 = f.getlocal(1);
        int i = 0;
        while (true) {
            f.setline(634);
            // Iterate the sequence by index until it is exhausted
            PyObject ff_3 = ff_2.__finditem__(i);
            if (ff_3 == null) {
                break;
            }
            f.setlocal(4, ff_3);
            f.setline(635);
            if(f.getlocal(4).invoke("getLabel")._eq(f.getlocal(2)).__nonzero__()) {
                f.setline(636);
                f.setlocal(3, f.getlocal(4));
                break;
            }
            i++;
        }
        f.setline(638);

        // The lookup failure is raised only while __debug__ is true. Otherwise a missing label
        // silently returns None, so callers must handle None.
        if(f.getglobal("__debug__").__nonzero__()) {
            PyObject __debug__Assert_4 = f.getlocal(3);
            Py.assert_(__debug__Assert_4, ((PyObject)XLValidValues$py._43)._add(f.getlocal(2)));
        }
        f.setline(639);
        return f.getlocal(3);
    }

    public PyObject _showAlert$72(PyFrame f) {
        f.setline(642);
        // The import is resolved each time the method is called, so the class is only needed once
        // an alert is shown.
        PyObject v = imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane"}, f)[0];
        f.setlocal(2, v);
        v = null;
        f.setline(643);
        PyObject ax_6 = f.getlocal(2);
        PyObject[] args_7 = new PyObject[4];
        // Parenting the dialog to the application frame keeps it modal over that window.
        args_7[0] = f.getglobal("xputil").invoke("getAppFrame");
        args_7[1] = f.getlocal(1);
        args_7[2] = XLValidValues$py._31;
        args_7[3] = f.getlocal(2).__getattr__("INFORMATION_MESSAGE");
        ax_6.invoke("showMessageDialog", args_7);
        return Py.None;
    }

    /**
     * Best-effort scroll: any exception from scrollRectToVisible is recorded on the frame and
     * dropped, so this never propagates an error.
     */
    public PyObject _showFirstRow$73(PyFrame f) {
        try {
            f.setline(648);
            f.getlocal(1).invoke("scrollRectToVisible", f.getlocal(0).__getattr__("origin"));
        } catch (Throwable t_8) {
            Py.setException(t_8, f);
            f.setline(650);
        }
        return Py.None;
    }

    /**
     * A new menu is built on every call, so the listener below is registered once per menu and
     * never accumulates on one instance.
     */
    public PyObject _showPopupMenu$74(PyFrame f) {
        f.setline(653);
        PyObject v = f.getlocal(0).invoke("_getPopupMenu");
        f.setlocal(2, v);
        v = null;
        f.setline(654);
        f.getlocal(2).invoke("addBatchSizeChangeListener", f.getlocal(0).__getattr__("_handleBatchSizeChange"));
        f.setline(655);
        PyObject ax_10 = f.getlocal(2);
        PyObject[] args_11 = new PyObject[3];
        args_11[0] = f.getlocal(1).invoke("getSource");
        // The menu opens 10 pixels right of and 10 pixels below the event source's origin.
        args_11[1] = XLValidValues$py._30;
        args_11[2] = XLValidValues$py._30;
        ax_10.invoke("show", args_11);
        return Py.None;
    }

    public PyObject _getPopupMenu$75(PyFrame f) {
        f.setline(658);
        PyObject v = imp.importFrom("core.dialogs.xpbatchsizemenu", new String[]{"XPBatchSizeMenu"}, f)[0];
        f.setlocal(2, v);
        v = null;
        f.setline(659);
        // The menu is bound to the current xdItemSet at creation, so a later change to xdItemSet
        // affects only menus built after it.
        f.setlocal(1, f.getlocal(2).__call__(f.getlocal(0).__getattr__("xdItemSet")));
        f.setline(660);
        return f.getlocal(1);
    }

    public PyObject _createPanels$76(PyFrame f) {
        f.setline(663);
        f.getlocal(0).invoke("add", f.getlocal(0).invoke("_createCenterPanel"), f.getglobal("BorderLayout").__getattr__("CENTER"));
        f.setline(664);
        f.getlocal(0).invoke("add", f.getlocal(0).invoke("_createSouthPanel"), f.getglobal("BorderLayout").__getattr__("SOUTH"));
        return Py.None;
    }

    /**
     * The helper panels below write to the shared self.gbc (gridx, gridy, weightx, insets, fill).
     * They are built first, and gbc is reset afterwards, so their leftover settings do not reach
     * the center layout. Moving these calls below the resets would break the rows.
     */
    public PyObject _createCenterPanel$77(PyFrame f) {
        f.setline(667);
        PyObject v = f.getglobal("JPanel").__call__(f.getlocal(0).__getattr__("gbl"));
        f.getlocal(0).__setattr__("centerPanel", v);
        v = null;
        f.setline(669);
        PyObject v1 = f.getlocal(0).invoke("_getFilterPanel");
        f.setlocal(3, v1);
        v1 = null;
        f.setline(671);
        PyObject v2 = f.getlocal(0).invoke("_getFindPanel");
        f.setlocal(2, v2);
        v2 = null;
        f.setline(672);
        PyObject v3 = f.getlocal(0).invoke("_getTablePanel");
        f.setlocal(1, v3);
        v3 = null;
        f.setline(674);
        PyObject v4 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v4);
        v4 = null;
        f.setline(675);
        // Insets take (top, left, bottom, right). This resets any margins a helper left behind.
        PyObject v5 = f.getglobal("Insets").__call__(XLValidValues$py._19, XLValidValues$py._19, XLValidValues$py._19, XLValidValues$py._19);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", v5);
        v5 = null;
        f.setline(676);
        PyObject v6 = XLValidValues$py._20;
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", v6);
        v6 = null;
        f.setline(677);
        PyObject v7 = XLValidValues$py._19;
        // The filter and find rows get weighty 0, so they keep their preferred height.
        f.getlocal(0).__getattr__("gbc").__setattr__("weighty", v7);
        v7 = null;
        f.setline(678);
        PyObject v8 = f.getglobal("GridBagConstraints").__getattr__("BOTH");
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", v8);
        v8 = null;
        f.setline(680);
        PyObject v9 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", v9);
        v9 = null;
        f.setline(681);
        f.getlocal(0).__getattr__("centerPanel").invoke("add", f.getlocal(3), f.getlocal(0).__getattr__("gbc"));
        f.setline(683);
        PyObject v10 = f.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", v10);
        v10 = null;
        f.setline(684);
        f.getlocal(0).__getattr__("centerPanel").invoke("add", f.getlocal(2), f.getlocal(0).__getattr__("gbc"));
        f.setline(686);
        PyObject v11 = f.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", v11);
        v11 = null;
        // Only the table row gets weighty 1. It takes all extra vertical space, and with fill BOTH
        // it also stretches to the full width. With insets (4, 8, 4, 8) it sits 4 pixels from the
        // top and bottom and 8 from the sides.
        f.setline(687);
        PyObject v12 = XLValidValues$py._20;
        f.getlocal(0).__getattr__("gbc").__setattr__("weighty", v12);
        v12 = null;
        f.setline(688);
        PyObject v13 = f.getglobal("Insets").__call__(XLValidValues$py._44, XLValidValues$py._45, XLValidValues$py._44, XLValidValues$py._45);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", v13);
        v13 = null;
        f.setline(689);
        f.getlocal(0).__getattr__("centerPanel").invoke("add", f.getlocal(1), f.getlocal(0).__getattr__("gbc"));
        f.setline(691);
        return f.getlocal(0).__getattr__("centerPanel");
    }

    public PyObject _createSouthPanel$78(PyFrame f) {
        f.setline(694);
        PyObject v = imp.importFrom("com.i2.ds.core.common", new String[]{"XLHWrapLayout"}, f)[0];
        f.setlocal(1, v);
        v = null;
        f.setline(695);
        PyObject v1 = f.getglobal("JPanel").__call__(f.getlocal(1).__call__());
        f.getlocal(0).__setattr__("southPanel", v1);
        v1 = null;
        f.setline(696);
        // UIManager.getColor returns null for an unknown key. That arrives as None and is falsy,
        // so the panel keeps its default background when the look and feel does not define this
        // key.
        PyObject v2 = f.getglobal("UIManager").invoke("getColor", XLValidValues$py._46);
        f.setlocal(2, v2);
        v2 = null;
        f.setline(697);
        if(f.getlocal(2).__nonzero__()) {
            f.setline(698);
            f.getlocal(0).__getattr__("southPanel").invoke("setBackground", f.getlocal(2));
        }
        f.setline(700);
        // The buttons appear left to right in the order added: search, cancel, OK.
        f.getlocal(0).__getattr__("southPanel").invoke("add", f.getlocal(0).invoke("_getSearchButton"));
        f.setline(701);
        f.getlocal(0).__getattr__("southPanel").invoke("add", f.getlocal(0).invoke("_getCancelButton"));
        f.setline(702);
        f.getlocal(0).__getattr__("southPanel").invoke("add", f.getlocal(0).invoke("_getOKButton"));
        f.setline(703);
        return f.getlocal(0).__getattr__("southPanel");
    }

    public PyObject _getFilterPanel$79(PyFrame f) {
        f.setline(706);
        PyObject v = f.getglobal("JPanel").__call__(f.getlocal(0).__getattr__("gbl"));
        f.setlocal(1, v);
        v = null;
        f.setline(707);
        PyObject v1 = f.getlocal(0).invoke("_getValidRadioButton");
        f.setlocal(5, v1);
        v1 = null;
        f.setline(708);
        PyObject v2 = f.getlocal(0).invoke("_getExistingRadioButton");
        f.setlocal(4, v2);
        v2 = null;
        f.setline(709);
        PyObject v3 = f.getlocal(0).invoke("_getQualifiedRadioButton");
        f.setlocal(2, v3);
        v3 = null;
        f.setline(711);
        // The group makes the three radio buttons mutually exclusive.
        PyObject v4 = f.getglobal("ButtonGroup").__call__();
        f.setlocal(3, v4);
        v4 = null;
        f.setline(712);
        f.getlocal(3).invoke("add", f.getlocal(5));
        f.setline(713);
        f.getlocal(3).invoke("add", f.getlocal(4));
        f.setline(714);
        f.getlocal(3).invoke("add", f.getlocal(2));
        f.setline(716);
        // The row layout is label at gridx 0, then the valid, existing and qualified buttons at
        // gridx 1 to 3, then glue at gridx 4.
        PyObject v5 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", v5);
        v5 = null;
        f.setline(717);
        PyObject v6 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", v6);
        v6 = null;
        f.setline(718);
        // The label gets a wider left margin (8) than the buttons (4), so the row is inset from
        // the panel edge.
        PyObject v7 = f.getglobal("Insets").__call__(XLValidValues$py._44, XLValidValues$py._45, XLValidValues$py._37, XLValidValues$py._44);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", v7);
        v7 = null;
        f.setline(719);
        PyObject v8 = f.getglobal("GridBagConstraints").__getattr__("NONE");
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", v8);
        v8 = null;
        f.setline(721);
        PyObject v9 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v9);
        v9 = null;
        f.setline(722);
        // A colon is appended to the localized FilterBorder text to form the caption.
        f.getlocal(1).invoke("add", f.getglobal("JLabel").__call__(f.getglobal("dialogsStrings").__getattr__("FilterBorder")._add(XLValidValues$py._47)), f.getlocal(0).__getattr__("gbc"));
        f.setline(724);
        PyObject v10 = f.getglobal("Insets").__call__(XLValidValues$py._44, XLValidValues$py._44, XLValidValues$py._37, XLValidValues$py._44);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", v10);
        v10 = null;
        f.setline(725);
        PyObject v11 = f.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v11);
        v11 = null;
        f.setline(726);
        f.getlocal(1).invoke("add", f.getlocal(5), f.getlocal(0).__getattr__("gbc"));
        f.setline(728);
        PyObject v12 = f.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v12);
        v12 = null;
        f.setline(729);
        f.getlocal(1).invoke("add", f.getlocal(4), f.getlocal(0).__getattr__("gbc"));
        f.setline(731);
        PyObject v13 = f.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v13);
        v13 = null;
        f.setline(732);
        f.getlocal(1).invoke("add", f.getlocal(2), f.getlocal(0).__getattr__("gbc"));
        f.setline(734);
        PyObject v14 = f.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v14);
        v14 = null;
        // Only the trailing glue has weightx 1. It absorbs the extra width, so the label and
        // buttons stay packed at the left. This leaves gbc at gridx 4, weightx 1 and fill NONE for
        // the next user.
        f.setline(735);
        PyObject v15 = XLValidValues$py._20;
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", v15);
        v15 = null;
        f.setline(736);
        f.getlocal(1).invoke("add", f.getglobal("Box").invoke("createHorizontalGlue"), f.getlocal(0).__getattr__("gbc"));
        f.setline(739);
        return f.getlocal(1);
    }

    /**
     * Both components are added with gbc exactly as the previous user left it. The constraints
     * depend on which layout code ran last.
     */
    public PyObject _getSearchPanel$80(PyFrame f) {
        f.setline(743);
        PyObject v = f.getglobal("JPanel").__call__(f.getlocal(0).__getattr__("gbl"));
        f.getlocal(0).__setattr__("searchPanel", v);
        v = null;
        f.setline(744);
        f.getlocal(0).__getattr__("searchPanel").invoke("add", f.getlocal(0).invoke("_createPagePanel"), f.getlocal(0).__getattr__("gbc"));
        f.setline(745);
        f.getlocal(0).__getattr__("searchPanel").invoke("add", f.getlocal(0).invoke("_createSearchColumnPanel"), f.getlocal(0).__getattr__("gbc"));
        f.setline(746);
        return f.getlocal(0).__getattr__("searchPanel");
    }

    public PyObject _getFindPanel$81(PyFrame f) {
        f.setline(749);
        PyObject v = f.getlocal(0).invoke("_getFindTextField");
        f.setlocal(2, v);
        v = null;
        f.setline(750);
        // Registers this object as the field's key listener, so it must provide the KeyListener
        // methods.
        f.getlocal(2).invoke("addKeyListener", f.getlocal(0));
        f.setline(751);
        PyObject v1 = f.getglobal("JPanel").__call__(f.getlocal(0).__getattr__("gbl"));
        f.setlocal(1, v1);
        v1 = null;
        f.setline(753);
        PyObject v2 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v2);
        v2 = null;
        f.setline(754);
        // gridy is incremented from whatever the previous user left. In this panel only its
        // relation to other rows matters, and this panel has a single row.
        PyObject v3 = f.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", v3);
        v3 = null;
        f.setline(755);
        PyObject v4 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", v4);
        v4 = null;
        f.setline(756);
        PyObject v5 = f.getglobal("GridBagConstraints").__getattr__("BOTH");
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", v5);
        v5 = null;
        f.setline(757);
        PyObject v6 = f.getglobal("Insets").__call__(XLValidValues$py._37, XLValidValues$py._45, XLValidValues$py._44, XLValidValues$py._37);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", v6);
        v6 = null;
        f.setline(758);
        f.getlocal(1).invoke("add", f.getlocal(0).invoke("_getFindLabel"), f.getlocal(0).__getattr__("gbc"));
        f.setline(760);
        PyObject v7 = f.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v7);
        v7 = null;
        // The text field alone has weightx 1 with HORIZONTAL fill. It takes all extra width, while
        // the label and check box keep their preferred size.
        f.setline(761);
        PyObject v8 = XLValidValues$py._20;
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", v8);
        v8 = null;
        f.setline(762);
        PyObject v9 = f.getglobal("Insets").__call__(XLValidValues$py._37, XLValidValues$py._37, XLValidValues$py._44, XLValidValues$py._44);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", v9);
        v9 = null;
        f.setline(763);
        PyObject v10 = f.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", v10);
        v10 = null;
        f.setline(764);
        f.getlocal(1).invoke("add", f.getlocal(2), f.getlocal(0).__getattr__("gbc"));
        f.setline(766);
        PyObject v11 = f.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(XLValidValues$py._20);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", v11);
        v11 = null;
        f.setline(767);
        PyObject v12 = XLValidValues$py._19;
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", v12);
        v12 = null;
        f.setline(768);
        // The 20-pixel left inset separates the sort check box from the text field.
        PyObject v13 = f.getglobal("Insets").__call__(XLValidValues$py._37, XLValidValues$py._48, XLValidValues$py._44, XLValidValues$py._45);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", v13);
        v13 = null;
        f.setline(769);
        f.getlocal(1).invoke("add", f.getlocal(0).invoke("_getSortCheckBox"), f.getlocal(0).__getattr__("gbc"));
        f.setline(772);
        return f.getlocal(1);
    }
}
