/*
 * Renders tree and list cells in Swing by running Python method bodies through Jython, with each
 * body reading its arguments and temporaries from a PyFrame and keeping shared state as attributes
 * on the object in local 0. Colors and fonts are read from UIManager, and colors fall back to
 * given defaults. One group of methods builds a GridBag panel holding a folder label and a pointer
 * label, trims text to the width available with a clip marker, and picks a background from the
 * selection state. XLClassTreeRenderer$36 builds a DefaultTreeCellRenderer subclass whose __init__
 * creates its members first and then applies look-and-feel settings. That subclass reconfigures
 * and returns one shared JLabel for every cell.
 */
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

/**
 * Each method takes a PyFrame whose numbered locals are the Python arguments and temporaries, with
 * local 0 always the receiving object; results come back as PyObject, and Py.None stands for no
 * result.
 */
public class ezbrowser$py extends PyFunctionTable implements PyRunnable {
    static final PyString _16 = Py.newString("Tree.expandedIcon");
    static final PyString _7 = Py.newString("Tree.background");
    static final PyString _8 = Py.newString("List.selectionBackground");
    static final PyString _6 = Py.newString("\n        ");
    static final PyString _15 = Py.newString("Tree.font");
    /**
     * Integer 0, reused wherever zero or false is needed: GridBag column 0, the unclipped flag for
     * setClipped, slice start, running-sum start and the default expanded-icon width.
     */
    static final PyInteger _2 = Py.newInteger(0);

    static final PyString _13 = Py.newString(
            " Creates renderer components.");

    /**
     * Code objects for the method bodies below; XLClassTreeRenderer$36 wraps those from
     * __init__$37 onward in PyFunction objects.
     */
    static final PyCode _getColor$28;
    static final PyCode _getFont$29;
    static final PyCode _createRenderComponents$30;
    static final PyCode _setDefaultLF$31;
    static final PyCode _addComponents$32;
    static final PyCode _getClippedText$33;
    static final PyCode _getLastIndex$34;
    static final PyCode _setBackground$35;
    static final PyCode XLClassTreeRenderer$36;
    static final PyCode __init__$37;
    static final PyCode getTreeCellRendererComponent$38;
    static final PyCode setBackgroundColor$39;
    static final PyCode setForegroundColor$40;
    static final PyCode setSelectedBackgroundColor$41;
    static final PyCode setTextFont$42;
    static final PyCode _createMembers$43;
    static final PyCode _getColor$44;
    static final PyCode _getFont$45;
    static final PyCode _setComponentsLF$46;

    /**
     * Looks up the color named by local 1 and rebuilds it with Color from its red, green and blue
     * parts. Any failure is caught and local 2 is returned instead, for example when the key has
     * no entry and the lookup yields None. With key "Tree.background" and default white, a missing
     * entry yields white.
     */
    public PyObject _getColor$28(PyFrame frame) {
        try {
            frame.setline(265);
            frame.setlocal(3, frame.getglobal("UIManager")
                                   .invoke("getColor", frame.getlocal(1)));
            frame.setline(266);
            frame.setlocal(3, frame.getglobal("Color")
                                   .__call__
                                   (frame.getlocal(3).invoke("getRed"),
                                    frame.getlocal(3).invoke("getGreen"), 
                                    frame.getlocal(3).invoke("getBlue")));
        } catch(Throwable x$) {
            // Fall back to the supplied default color.
            Py.setException(x$, frame);
            frame.setline(268);
            frame.setlocal(3, frame.getlocal(2));
        }
        frame.setline(269);
        return frame.getlocal(3);        
    }

    /**
     * Returns whatever the lookup gives for the key in local 1, with no fallback, so a missing key
     * passes None on to callers.
     */
    public PyObject _getFont$29(PyFrame frame) {
        frame.setline(272);
        frame.setlocal(2, frame.getglobal("UIManager").invoke("getFont",
                                                             frame.getlocal(1)));
        frame.setline(273);
        return frame.getlocal(2);
    }

    /**
     * Must run before _addComponents and _setDefaultLF, which read panel, folderLabel and
     * pointerLabel. The panel takes the object's gb as its layout and is made opaque (flag 1) so
     * its background color is painted.
     */
    public PyObject _createRenderComponents$30(PyFrame frame) {
        //
        // Create the renderer components.
        //
        frame.setline(276);
        frame.setline(277);
        frame.getlocal(0).__setattr__("panel",
                                      frame.getglobal("JPanel")
                                           .__call__
                                           (frame.getlocal(0).__getattr__("gb")));
        frame.setline(278);
        frame.getlocal(0).__getattr__("panel").invoke("setOpaque",
                                                      _4);
        frame.setline(279);
        frame.getlocal(0).__setattr__("folderLabel",
                                      frame.getglobal("JLabel").__call__());
        frame.setline(280);
        frame.getlocal(0).__setattr__("pointerLabel",
                                      frame.getglobal("JLabel")
                                           .__call__(frame.getlocal(0)
                                                          .__getattr__("_pointerIcon")));
        return Py.None;
    }
    /**
     * Integer 1, used as true for setOpaque and setClipped, as column index, width and weightx in
     * the grid constraints, and as the extra icon slot in the clipping width.
     */
    static final PyInteger _4 = Py.newInteger(1);

    /**
     * Goes through setTextFont and setForegroundColor on the object rather than setting fields
     * directly, so the font and color reach whatever those methods update.
     */
    public PyObject _setDefaultLF$31(PyFrame frame) {
        //
        // Set the L&F parameters for rendering components.
        //
        frame.setline(284);
        frame.getlocal(0).invoke("setTextFont",
                                 frame.getlocal(0).__getattr__("_font"));
        frame.setline(285);
        frame.getlocal(0).__getattr__("folderLabel").invoke("setHorizontalAlignment",
                                                            frame.getglobal("JLabel")
                                                                 .__getattr__("LEFT"));
        frame.setline(286);
        frame.getlocal(0).__getattr__("pointerLabel").invoke("setHorizontalAlignment",
                                                             frame.getglobal("JLabel")
                                                                  .__getattr__("RIGHT"));
        frame.setline(287);
        frame.getlocal(0).invoke("setForegroundColor",
                                 frame.getglobal("Color")
                                      .__getattr__("black"));
        return Py.None;
    }

    public PyObject _addComponents$32(PyFrame frame) {
        //
        // Add the components to the renderer panel.
        //
        frame.setline(290);
        // Clearing first lets this run more than once without stacking duplicate children on the
        // panel.
        frame.getlocal(0).__getattr__("panel").invoke("removeAll");
        frame.setline(292);
        // The single gbc object is mutated between adds. Only gridx and gridwidth are set before
        // this first add, so weightx and fill keep whatever values gbc already held.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx",
                                                         _2);
        frame.setline(293);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth",
                                                         _4);
        frame.setline(294);
        frame.getlocal(0).__getattr__("panel").invoke("add",
                                                      frame.getlocal(0).__getattr__("folderLabel"),
                                                      frame.getlocal(0).__getattr__("gbc"));
        frame.setline(296);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx",
                                                         _4);
        frame.setline(297);
        // The pointer column takes all spare width (weightx 1), ends the row (REMAINDER) and
        // stretches horizontally; together with its right alignment, this puts the pointer icon at
        // the panel's right edge.
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx",
                                                         _4);
        frame.setline(298);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth",
                                                         frame.getglobal("GridBagConstraints")
                                                              .__getattr__("REMAINDER"));
        frame.setline(299);
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill",
                                                         frame.getglobal("GridBagConstraints")
                                                              .__getattr__("HORIZONTAL"));
        frame.setline(300);
        frame.getlocal(0).__getattr__("panel").invoke("add",
                                                      frame.getlocal(0).__getattr__("pointerLabel"),
                                                      frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Locals: 1 is the rendering component (asked for its parent and told whether an entry is
     * clipped), 2 the value, 3 the index passed to setClipped, 4 the nesting level. Local 7 holds
     * str(value), 8 the available width and 5 the measured text width.
     */
    public PyObject _getClippedText$33(PyFrame frame) {
        frame.setline(303);
        frame.setlocal(7, frame.getglobal("str").__call__(frame.getlocal(2)));
        frame.setline(304);
        // Available width: parent width minus the icons of the nesting level and the clip marker.
        frame.setlocal(8,
                       frame.getlocal(1).invoke("getParent").invoke("getBounds").
                                         __getattr__
                                         ("width")._sub(((PyObject)_4)._add(frame.getlocal(4))._mul(frame.getlocal(0).__getattr__("_iconWidth")))._sub(frame.getlocal(0).__getattr__("_clipStringWidth")));
        frame.setline(308);
        frame.setlocal(5, frame.getlocal(0).__getattr__("_fontMetrics").invoke("stringWidth",
                                                                               frame.getlocal(7)));
        frame.setline(309);
        // The test is strictly less, so text exactly as wide as the limit is treated as clipped
        // and gets the marker.
        if (frame.getlocal(5)._lt(frame.getlocal(8)).__nonzero__()) {
            frame.setline(310);
            // Records the unclipped state for this index so the component's flag matches the text
            // returned.
            frame.getlocal(1).invoke("setClipped",
                                     frame.getlocal(3),
                                     _2);
            frame.setline(311);
            return frame.getlocal(7);
        } else {
            frame.setline(313);
            frame.getlocal(1).invoke("setClipped",
                                     frame.getlocal(3),
                                     _4);
            frame.setline(314);
            // The cut point comes from per-character widths in _charWidths rather than from
            // _fontMetrics, so it fits only as far as those widths agree with the font metrics.
            frame.setlocal(6,
                           frame.getlocal(0).invoke("_getLastIndex",
                                                    new PyObject[]{frame.getlocal(7),
                                                                   frame.getlocal(8)}));
            frame.setline(315);
            // Keeps characters [0, cut) and appends _clipString; a cut index of 9 keeps the first
            // nine characters.
            return frame.getlocal(7).__getslice__
                                     (_2, frame.getlocal(6), null)._add(frame.getlocal(0).__getattr__("_clipString"));
        }
    }

    /**
     * Locals: 1 the text, 2 the width limit, 3 the loop index, 4 the running width sum. With every
     * character 5 wide and a limit of 12, the sums run 5, then 10, then 15 at index 2, which
     * exceeds the limit. So 2 is returned and the caller keeps two characters.
     */
    public PyObject _getLastIndex$34(PyFrame frame) {
        // Returns the index of the first character at which the summed widths exceed the limit.
        frame.setline(318);
        frame.setlocal(4, _2);
        frame.setline(319);
        // Walks the Python range by position, stopping when __finditem__ yields null past its end.
        PyObject range = frame.getglobal("range").__call__(
            frame.getglobal("len").__call__(frame.getlocal(1)));
        int i = 0;
        while (true) {
            frame.setline(319);
            PyObject item = range.__finditem__(i);
            if (item == null) {
                break;
            } else {
                frame.setlocal(3, item);
                frame.setline(320);
                // Widths are looked up by character code, so _charWidths must be indexable by ord
                // of every character in the text.
                frame.setlocal(4, frame.getlocal(4)._add(
                    frame.getlocal(0).__getattr__("_charWidths").__getitem__(
                        frame.getglobal("ord").__call__(
                            frame.getlocal(1).__getitem__(frame.getlocal(3))))));
                frame.setline(321);
                // If the sum never exceeds the limit, the loop runs to the end and returns the
                // last index, len - 1, so the caller's slice then drops the final character.
                if (frame.getlocal(4)._gt(frame.getlocal(2)).__nonzero__())
                    break;
            }
            i++;
        }
        frame.setline(323);
        return frame.getlocal(3);
    }

    /**
     * Local 2 is the selected flag and local 3 an object whose _isCurrentList picks the shade.
     * Selected in the current list uses _selectedBG, selected elsewhere uses _selectionPathBG, and
     * unselected uses _unSelectedBG.
     */
    public PyObject _setBackground$35(PyFrame frame) {
        //
        // Set the panel background according the selection status.
        //
        frame.setline(326);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(327);
            if (frame.getlocal(3).__getattr__("_isCurrentList").__nonzero__()) {
                frame.setline(328);
                frame.getlocal(0).__getattr__("panel").invoke("setBackground",
                                                              frame.getlocal(0).__getattr__("_selectedBG"));
            } else {
                frame.setline(330);
                frame.getlocal(0).__getattr__("panel").invoke("setBackground",
                                                              frame.getlocal(0).__getattr__("_selectionPathBG"));
            }
        } else {
            frame.setline(332);
            frame.getlocal(0).__getattr__("panel").invoke("setBackground",
                                                          frame.getlocal(0).__getattr__("_unSelectedBG"));
        }
        return Py.None;
    }

    /**
     * Runs as a class body: it binds each method as a PyFunction in the frame's locals and returns
     * that namespace for the class to be built from. None of the methods take default arguments,
     * and the three color setters get the whitespace string _6 as their doc.
     */
    public PyObject XLClassTreeRenderer$36(PyFrame frame) {
        //
        // Custom renderer for the tree cells.
        //
        frame.setline(337);
        frame.setline(341);
        frame.setlocal("__init__", new PyFunction(frame.f_globals,new PyObject[] {},
        __init__$37, (PyObject) null));
        frame.setline(346);
        frame.setlocal("getTreeCellRendererComponent",
                       new PyFunction(frame.f_globals,new PyObject[] {},
        getTreeCellRendererComponent$38, (PyObject) null));
        frame.setline(359);
        frame.setlocal("setBackgroundColor",
                       new PyFunction(frame.f_globals,new PyObject[] {}, setBackgroundColor$39, _6));
        frame.setline(364);
        frame.setlocal("setForegroundColor",
                       new PyFunction(frame.f_globals,new PyObject[] {},
        setForegroundColor$40, _6));
        frame.setline(370);
        frame.setlocal("setSelectedBackgroundColor",
                       new PyFunction(frame.f_globals,new PyObject[] {},
        setSelectedBackgroundColor$41, _6));
        frame.setline(375);
        frame.setlocal("setTextFont", new PyFunction(frame.f_globals,new PyObject[] {},
        setTextFont$42, (PyObject) null));
        frame.setline(380);
        frame.setlocal("_createMembers", new PyFunction(frame.f_globals,new PyObject[] {},
        _createMembers$43, (PyObject) null));
        frame.setline(395);
        frame.setlocal("_getColor", new PyFunction(frame.f_globals,new PyObject[] {},
        _getColor$44, (PyObject) null));
        frame.setline(403);
        frame.setlocal("_getFont", new PyFunction(frame.f_globals,new PyObject[] {},
        _getFont$45, (PyObject) null));
        frame.setline(407);
        frame.setlocal("_setComponentsLF", new PyFunction(frame.f_globals,new PyObject[] {},
        _setComponentsLF$46, (PyObject) null));
        return frame.getf_locals();
    }
    static final PyString _14 = Py.newString("\n    Extends DefaultTreeCellRenderer.\n    ");

    /**
     * The base initializer runs first so the inherited Swing state exists before _setComponentsLF
     * calls setFont and the icon setters. _createMembers must come before _setComponentsLF,
     * because the latter reads _label, _font, _leafIcon and _folderIcon.
     */
    public PyObject __init__$37(PyFrame frame) {
        //
        // Customize the tree cell renderer.
        //
        frame.setline(342);
        frame.getglobal("DefaultTreeCellRenderer").invoke("__init__",
                                                          frame.getlocal(0));
        frame.setline(343);
        frame.getlocal(0).invoke("_createMembers");
        frame.setline(344);
        frame.getlocal(0).invoke("_setComponentsLF");
        return Py.None;
    }

    /**
     * Locals follow Swing's argument order: 1 tree, 2 value, 3 selected, 4 expanded, 5 leaf, 6
     * row, 7 hasFocus. One shared _label is reconfigured and returned for every cell, so its
     * settings carry over from the previous cell unless set here.
     */
    public PyObject getTreeCellRendererComponent$38(PyFrame frame) {
        //
        // Configure the label for the cell; fall back to the default renderer on error.
        //
        try {
            frame.setline(348);
            // Both branches take the icon from value._getIcon(); only the background differs.
            // Expanded, leaf, row and focus are ignored unless the fallback runs.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(349);
                frame.getlocal(0).__getattr__("_label").invoke("setBackground",
                                                               frame.getlocal(0).__getattr__("_selectedBG"));
                frame.setline(350);
                frame.getlocal(0).__getattr__("_label").invoke("setIcon",
                                                               frame.getlocal(2).invoke("_getIcon"));
            } else {
                frame.setline(352);
                frame.getlocal(0).__getattr__("_label").invoke("setBackground",
                                                               frame.getlocal(0).__getattr__("_unSelectedBG"));
                frame.setline(353);
                frame.getlocal(0).__getattr__("_label").invoke("setIcon",
                                                               frame.getlocal(2).invoke("_getIcon"));
            }
            frame.setline(354);
            frame.getlocal(0).__getattr__("_label").invoke("setText",
                                                           frame.getlocal(2).invoke("toString"));
            frame.setline(355);
            return frame.getlocal(0).__getattr__("_label");
        } catch(Throwable x$) {
            // Any failure, such as a value without _getIcon, hands all seven arguments to the base
            // renderer, which then returns its own component instead of _label.
            Py.setException(x$, frame);
            frame.setline(357);
            return frame.getglobal("DefaultTreeCellRenderer").invoke("getTreeCellRendererComponent",
                                                                     new PyObject[] {frame.getlocal(0),
                                                                                     frame.getlocal(1),
                                                                                     frame.getlocal(2),
                                                                                     frame.getlocal(3),
                                                                                     frame.getlocal(4),
                                                                                     frame.getlocal(5),
                                                                                     frame.getlocal(6),
                                                                                     frame.getlocal(7)});
        }
    }

    /**
     * Only stores the color; it reaches _label the next time an unselected cell is rendered.
     */
    public PyObject setBackgroundColor$39(PyFrame frame) {
        //
        // Set the rendering color for unselected status.
        //
        frame.setline(360);
        frame.setline(362);
        frame.getlocal(0).__setattr__("_unSelectedBG", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Applied to _label at once as well as stored; rendering never changes the foreground, so
     * selected cells keep this color too.
     */
    public PyObject setForegroundColor$40(PyFrame frame) {
        //
        // Set the foreground color for unselected status.
        //
        frame.setline(365);
        frame.setline(367);
        frame.getlocal(0).__setattr__("_unSelectedFG", frame.getlocal(1));
        frame.setline(368);
        frame.getlocal(0).__getattr__("_label").invoke("setForeground",
                                                       frame.getlocal(1));
        return Py.None;
    }

    /**
     * Only stored; it is used the next time a selected cell is rendered.
     */
    public PyObject setSelectedBackgroundColor$41(PyFrame frame) {
        //
        // Set the rendering color for selected status.
        //
        frame.setline(371);
        frame.setline(373);
        frame.getlocal(0).__setattr__("_selectedBG", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Sets the font on the renderer itself and on _label; the label is what is returned for cells,
     * so its font is the one shown.
     */
    public PyObject setTextFont$42(PyFrame frame) {
        frame.setline(376);
        frame.getlocal(0).invoke("setFont", frame.getlocal(1));
        frame.setline(377);
        frame.getlocal(0).__getattr__("_label").invoke("setFont",
                                                       frame.getlocal(1));
        return Py.None;
    }

    /**
     * Must run before _setComponentsLF, which reads the label, font and icons created here; the
     * folder and leaf icons come from the global XLImages.
     */
    public PyObject _createMembers$43(PyFrame frame) {
        //
        // Create the member fields and set them with their initial values.
        //
        frame.setline(381);
        frame.getlocal(0).__setattr__("_label", frame.getglobal("JLabel").__call__());
        frame.setline(382);
        frame.getlocal(0).__setattr__("_row", frame.getglobal("None"));
        frame.setline(383);
        frame.getlocal(0).__setattr__("_rect", frame.getglobal("None"));
        frame.setline(385);
        frame.getlocal(0).__setattr__("_font", frame.getlocal(0).invoke("_getFont",
                                                                        _15));
        frame.setline(386);
        frame.getlocal(0).__setattr__("_folderIcon",
                                      frame.getglobal("XLImages").__getattr__("folderIcon"));
        frame.setline(387);
        frame.getlocal(0).__setattr__("_leafIcon", frame.getglobal("XLImages").__getattr__("leafIcon"));
        frame.setline(388);
        // _iconWidth is taken from the leaf icon only, so a folder icon of a different width does
        // not change it.
        frame.getlocal(0).__setattr__("_iconWidth",
                                      frame.getlocal(0).__getattr__("_leafIcon").invoke("getIconWidth"));
        frame.setline(389);
        frame.setlocal(1, frame.getglobal("UIManager").invoke("getIcon",
                                                              _16));
        frame.setline(390);
        // A missing expanded icon comes back as None, which is falsy, so the width falls back to
        // 0.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(391);
            frame.getlocal(0).__setattr__("_expandedIconWidth",
                                          frame.getlocal(1).invoke("getIconWidth"));
        } else {
            frame.setline(393);
            frame.getlocal(0).__setattr__("_expandedIconWidth", _2);
        }
        return Py.None;
    }

    /**
     * Same lookup as _getColor$28: the color for key local 1 is copied channel by channel into a
     * new Color, and any failure returns local 2. If "List.selectionBackground" is missing, white
     * comes back.
     */
    public PyObject _getColor$44(PyFrame frame) {
        try {
            frame.setline(397);
            frame.setlocal(3, frame.getglobal("UIManager").invoke("getColor",
                                                                  frame.getlocal(1)));
            frame.setline(398);
            frame.setlocal(3, frame.getglobal("Color").__call__
                                                      (frame.getlocal(3).invoke("getRed"),
                                                       frame.getlocal(3).invoke("getGreen"),
                                                       frame.getlocal(3).invoke("getBlue")));
        } catch(Throwable x$) {
            // Fall back to the supplied default color.
            Py.setException(x$, frame);
            frame.setline(400);
            frame.setlocal(3, frame.getlocal(2));
        }
        frame.setline(401);
        return frame.getlocal(3);
    }

    /**
     * No fallback, so a missing "Tree.font" leaves _font as None, which setTextFont then applies
     * as is.
     */
    public PyObject _getFont$45(PyFrame frame) {
        frame.setline(404);
        frame.setlocal(2, frame.getglobal("UIManager").invoke("getFont",
                                                              frame.getlocal(1)));
        frame.setline(405);
        return frame.getlocal(2);
    }

    /**
     * Foreground is set first, which relies on _label already existing from _createMembers. Both
     * background lookups default to white, so if "List.selectionBackground" cannot be read,
     * selected and unselected cells look the same.
     */
    public PyObject _setComponentsLF$46(PyFrame frame) {
        //
        // Set the L&F parameters for rendering components.
        //
        frame.setline(408);
        frame.getlocal(0).invoke("setForegroundColor",
                                 frame.getglobal("Color").__getattr__("black"));
        frame.setline(410);
        frame.setlocal(1, frame.getlocal(0).invoke("_getColor",
                                                   _7,
                                                   frame.getglobal("Color").__getattr__("white")));
        frame.setline(411);
        frame.getlocal(0).invoke("setBackgroundColor", frame.getlocal(1));
        frame.setline(412);
        frame.setlocal(1, frame.getlocal(0).invoke("_getColor",
                                                   _8,
                                                   frame.getglobal("Color").__getattr__("white")));
        frame.setline(413);
        frame.getlocal(0).invoke("setSelectedBackgroundColor",
                                 frame.getlocal(1));
        frame.setline(415);
        frame.getlocal(0).invoke("setTextFont", frame.getlocal(0).__getattr__("_font"));
        frame.setline(416);
        frame.getlocal(0).invoke("setLeafIcon", frame.getlocal(0).__getattr__("_leafIcon"));
        frame.setline(417);
        // Open and closed states both use _folderIcon, so expanded and collapsed folders look the
        // same.
        frame.getlocal(0).invoke("setOpenIcon", frame.getlocal(0).__getattr__("_folderIcon"));
        frame.setline(418);
        frame.getlocal(0).invoke("setClosedIcon", frame.getlocal(0).__getattr__("_folderIcon"));
        return Py.None;
    }

}
