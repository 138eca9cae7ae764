/*
 * Supplies the Python-level bodies for a browser tree node's queries and for a list cell renderer
 * class. Each method receives a PyFrame whose local 0 is the Python self and whose later locals
 * are the call's arguments. The node methods compute, once, whether the node has children and
 * which closed or open icon it shows, and cache the result on the instance. Both are keyed on the
 * type reported by userObjectSource, which falls back to INVALID when that call throws. The
 * renderer's __init__ sets constants, builds components, applies look-and-feel and lays out, in
 * that order; each render then fills icons, pointer and clipped text, sets the panel background
 * and returns the panel.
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
 * Holds the shared constants and one method per Python function; each PyCode field pairs by its
 * suffix with the method of the same name, for example hasChildren$10 with
 * hasChildren$10(PyFrame).
 */
public class ezbrowser$py extends PyFunctionTable implements PyRunnable {
    static final PyString _10 = Py.newString("List.font");

    static final PyString _7 = Py.newString("Tree.background");

    /**
     * The strings _3, _5, _6 and _13 serve as docstrings; _6, a bare newline and indent, is the
     * docstring shared by all the color setters.
     */
    static final PyString _3 = Py.newString(" Returns 1 if the node has no children; 0 otherwise.\n        ");

    static final PyString _8 = Py.newString("List.selectionBackground");

    static final PyString _6 = Py.newString("\n        ");

    static final PyString _13 = Py.newString(" Creates renderer components.");

    static final PyString _12 = Py.newString("...");

    static final PyString _9 = Py.newString("Selection.history.background");

    static final PyString _5 = Py.newString(" Implements ListCellRenderer interface.\n        ");

    /**
     * Small integer constants: _2 is 0, _4 is 1 and _11 is 2. They are used as flags, as a
     * comparison bound and as inset sizes.
     */
    static final PyInteger _11 = Py.newInteger(2);

    static final PyInteger _4 = Py.newInteger(1);

    static final PyInteger _2 = Py.newInteger(0);

    static final PyCode hasChildren$10;

    static final PyCode getClassType$11;

    static final PyCode isUnderMouse$12;

    static final PyCode isConcat$13;

    static final PyCode setIsUnderMouse$14;

    static final PyCode setIsConcat$15;

    static final PyCode _getIcon$16;

    static final PyCode _getOpenIcon$17;

    static final PyCode XLClassListRenderer$18;

    static final PyCode __init__$19;

    static final PyCode getListCellRendererComponent$20;

    static final PyCode setBackgroundColor$21;

    static final PyCode setForegroundColor$22;

    static final PyCode setSelectedBackgroundColor$23;

    static final PyCode setSelectionPathBackgroundColor$24;

    static final PyCode setSelectedForegroundColor$25;

    static final PyCode setTextFont$26;

    static final PyCode _defineConstants$27;

    static final PyCode _getColor$28;

    static final PyCode _getFont$29;

    static final PyCode _createRenderComponents$30;

    static final PyCode _setDefaultLF$31;

    static final PyCode _addComponents$32;

    static final PyCode _getClippedText$33;

    static final PyCode _getLastIndex$34;

    static final PyCode _setBackground$35;

    /**
     * Returns _hasChildren, computing it on the first call: None means not yet known, and the
     * result is stored as 1 or 0, so getChildCount is asked at most once per node. For example,
     * getChildCount returning 3 gives 3 > 0, so the stored value is 1.
     */
    public PyObject hasChildren$10(PyFrame frame) {
        frame.setline(97);
        // Evaluating the docstring here has no effect on the result.
        PyString string = _3;
        // The try also covers reading _hasChildren itself, so a missing attribute, a missing
        // userObjectSource or a failing getChildCount all end in the handler.
        try {
            frame.setline(100);
            if (frame.getlocal(0).__getattr__("_hasChildren")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(101);
                if (frame.getlocal(0).__getattr__("userObjectSource").invoke("getChildCount")._gt(_2).__nonzero__()) {
                    frame.setline(102);
                    PyInteger integer = _4;
                    frame.getlocal(0).__setattr__("_hasChildren", integer);
                    Object cleared = null;
                } else {
                    frame.setline(104);
                    PyInteger integer = _2;
                    frame.getlocal(0).__setattr__("_hasChildren", integer);
                    Object cleared = null;
                }
            }
        } catch (Throwable error) {
            // On any failure 0 is cached, so later calls return "no children" without retrying the
            // child count.
            Py.setException(error, frame);
            frame.setline(106);
            PyInteger integer = _2;
            frame.getlocal(0).__setattr__("_hasChildren", integer);
            Object cleared = null;
        }
        frame.setline(107);
        return frame.getlocal(0).__getattr__("_hasChildren");
    }

    /**
     * Returns the type that userObjectSource reports. Any exception, including a missing
     * userObjectSource, yields XDClassTypeENC.INVALID, so callers always get a value they can
     * compare against the enum's members.
     */
    public PyObject getClassType$11(PyFrame frame) {
        try {
            frame.setline(111);
            return frame.getlocal(0).__getattr__("userObjectSource").invoke("getType");
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(113);
            PyObject invalidType = frame.getglobal("XDClassTypeENC").__getattr__("INVALID");
            return invalidType;
        }
    }

    /**
     * Plain accessors and setters for the _isUnderMouse and _isConcat flags; the setters store
     * local 1 unchanged and return None.
     */
    public PyObject isUnderMouse$12(PyFrame frame) {
        frame.setline(116);
        return frame.getlocal(0).__getattr__("_isUnderMouse");
    }

    public PyObject isConcat$13(PyFrame frame) {
        frame.setline(119);
        return frame.getlocal(0).__getattr__("_isConcat");
    }

    public PyObject setIsUnderMouse$14(PyFrame frame) {
        frame.setline(122);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_isUnderMouse", value);
        Object cleared = null;
        return Py.None;
    }

    public PyObject setIsConcat$15(PyFrame frame) {
        frame.setline(125);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_isConcat", value);
        Object cleared = null;
        return Py.None;
    }

    /**
     * Chooses and caches the closed icon in _icon, working it out only while _icon is None.
     * CONTAINER or META types get the searchable folder icon when they have children and the plain
     * leaf icon otherwise. FOLDER always gets the non-searchable folder icon, even with no
     * children. Any other type, including INVALID from a failing lookup, gets the invalid folder
     * or invalid leaf icon, again decided by hasChildren.
     */
    public PyObject _getIcon$16(PyFrame frame) {
        frame.setline(128);
        if (frame.getlocal(0).__getattr__("_icon")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(129);
            PyObject value = frame.getlocal(0).invoke("getClassType");
            frame.setlocal(1, value);
            Object cleared = null;
            frame.setline(131);
            // This works as a short-circuit "or": META is compared only when the type is not
            // CONTAINER, and the result decides the searchable branch.
            PyObject isSearchable = frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("CONTAINER"));
            if (!isSearchable.__nonzero__()) {
                isSearchable = frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("META"));
            }

            if (isSearchable.__nonzero__()) {
                frame.setline(132);
                if (frame.getlocal(0).invoke("hasChildren").__nonzero__()) {
                    frame.setline(133);
                    value = frame.getglobal("XLImages").__getattr__("browser_searchable_folder_closed");
                    frame.getlocal(0).__setattr__("_icon", value);
                    value = null;
                } else {
                    frame.setline(135);
                    value = frame.getglobal("XLImages").__getattr__("browser_leafnode");
                    frame.getlocal(0).__setattr__("_icon", value);
                    value = null;
                }
            } else {
                frame.setline(136);
                // A FOLDER node skips hasChildren entirely, so a FOLDER with zero children still
                // shows a folder icon.
                if (frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                    frame.setline(137);
                    value = frame.getglobal("XLImages").__getattr__("browser_non_searchable_folder_closed");
                    frame.getlocal(0).__setattr__("_icon", value);
                    value = null;
                } else {
                    frame.setline(139);
                    if (frame.getlocal(0).invoke("hasChildren").__nonzero__()) {
                        frame.setline(140);
                        value = frame.getglobal("XLImages").__getattr__("browser_folder_closed_invalid");
                        frame.getlocal(0).__setattr__("_icon", value);
                        value = null;
                    } else {
                        frame.setline(142);
                        value = frame.getglobal("XLImages").__getattr__("browser_leafnode_invalid");
                        frame.getlocal(0).__setattr__("_icon", value);
                        value = null;
                    }
                }
            }
        }

        frame.setline(144);
        return frame.getlocal(0).__getattr__("_icon");
    }

    /**
     * Mirrors _getIcon using the open variants and caches the result separately in _openIcon, so
     * one node can hold both icons at once. A leaf without children shows the same icon whether
     * open or closed; for example, a CONTAINER with no children gets browser_leafnode in both
     * caches.
     */
    public PyObject _getOpenIcon$17(PyFrame frame) {
        frame.setline(147);
        if (frame.getlocal(0).__getattr__("_openIcon")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(148);
            PyObject value = frame.getlocal(0).invoke("getClassType");
            frame.setlocal(1, value);
            Object cleared = null;
            frame.setline(150);
            PyObject isSearchable = frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("CONTAINER"));
            if (!isSearchable.__nonzero__()) {
                isSearchable = frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("META"));
            }

            if (isSearchable.__nonzero__()) {
                frame.setline(151);
                if (frame.getlocal(0).invoke("hasChildren").__nonzero__()) {
                    frame.setline(152);
                    value = frame.getglobal("XLImages").__getattr__("browser_searchable_folder_open");
                    frame.getlocal(0).__setattr__("_openIcon", value);
                    value = null;
                } else {
                    frame.setline(154);
                    value = frame.getglobal("XLImages").__getattr__("browser_leafnode");
                    frame.getlocal(0).__setattr__("_openIcon", value);
                    value = null;
                }
            } else {
                frame.setline(155);
                if (frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                    frame.setline(156);
                    value = frame.getglobal("XLImages").__getattr__("browser_non_searchable_folder_open");
                    frame.getlocal(0).__setattr__("_openIcon", value);
                    value = null;
                } else {
                    frame.setline(158);
                    if (frame.getlocal(0).invoke("hasChildren").__nonzero__()) {
                        frame.setline(159);
                        value = frame.getglobal("XLImages").__getattr__("browser_folder_open_invalid");
                        frame.getlocal(0).__setattr__("_openIcon", value);
                        value = null;
                    } else {
                        frame.setline(161);
                        value = frame.getglobal("XLImages").__getattr__("browser_leafnode_invalid");
                        frame.getlocal(0).__setattr__("_openIcon", value);
                        value = null;
                    }
                }
            }
        }

        frame.setline(163);
        return frame.getlocal(0).__getattr__("_openIcon");
    }

    /**
     * Runs the renderer class body: each PyCode is wrapped in a PyFunction over the module globals
     * and bound by name into the class namespace. The returned frame locals become the class
     * dictionary.
     */
    public PyObject XLClassListRenderer$18(PyFrame frame) {
        frame.setline(170);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], __init__$19, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(177);
        function = new PyFunction(frame.f_globals, new PyObject[0], getListCellRendererComponent$20, _5);
        frame.setlocal("getListCellRendererComponent", function);
        function = null;
        frame.setline(206);
        function = new PyFunction(frame.f_globals, new PyObject[0], setBackgroundColor$21, _6);
        frame.setlocal("setBackgroundColor", function);
        function = null;
        frame.setline(211);
        function = new PyFunction(frame.f_globals, new PyObject[0], setForegroundColor$22, _6);
        frame.setlocal("setForegroundColor", function);
        function = null;
        frame.setline(217);
        function = new PyFunction(frame.f_globals, new PyObject[0], setSelectedBackgroundColor$23, _6);
        frame.setlocal("setSelectedBackgroundColor", function);
        function = null;
        frame.setline(222);
        function = new PyFunction(frame.f_globals, new PyObject[0], setSelectionPathBackgroundColor$24, _6);
        frame.setlocal("setSelectionPathBackgroundColor", function);
        function = null;
        frame.setline(227);
        function = new PyFunction(frame.f_globals, new PyObject[0], setSelectedForegroundColor$25, _6);
        frame.setlocal("setSelectedForegroundColor", function);
        function = null;
        frame.setline(232);
        function = new PyFunction(frame.f_globals, new PyObject[0], setTextFont$26, (PyObject) null);
        frame.setlocal("setTextFont", function);
        function = null;
        frame.setline(238);
        function = new PyFunction(frame.f_globals, new PyObject[0], _defineConstants$27, (PyObject) null);
        frame.setlocal("_defineConstants", function);
        function = null;
        frame.setline(263);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getColor$28, (PyObject) null);
        frame.setlocal("_getColor", function);
        function = null;
        frame.setline(271);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getFont$29, (PyObject) null);
        frame.setlocal("_getFont", function);
        function = null;
        frame.setline(275);
        function = new PyFunction(frame.f_globals, new PyObject[0], _createRenderComponents$30, _13);
        frame.setlocal("_createRenderComponents", function);
        function = null;
        frame.setline(282);
        function = new PyFunction(frame.f_globals, new PyObject[0], _setDefaultLF$31, (PyObject) null);
        frame.setlocal("_setDefaultLF", function);
        function = null;
        frame.setline(289);
        function = new PyFunction(frame.f_globals, new PyObject[0], _addComponents$32, (PyObject) null);
        frame.setlocal("_addComponents", function);
        function = null;
        frame.setline(302);
        // _getClippedText takes a default of 0 for its last argument
        function = new PyFunction(frame.f_globals, new PyObject[]{_2}, _getClippedText$33, (PyObject) null);
        frame.setlocal("_getClippedText", function);
        function = null;
        frame.setline(317);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getLastIndex$34, (PyObject) null);
        frame.setlocal("_getLastIndex", function);
        function = null;
        frame.setline(325);
        function = new PyFunction(frame.f_globals, new PyObject[0], _setBackground$35, (PyObject) null);
        frame.setlocal("_setBackground", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Calls the DefaultListCellRenderer initializer first, because _defineConstants calls setIcon
     * and getIconTextGap, which are inherited from the label base. The remaining setup steps then
     * run in a fixed order.
     */
    public PyObject __init__$19(PyFrame frame) {
        frame.setline(171);
        frame.getglobal("DefaultListCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(172);
        // _defineConstants must come first: it sets the icons, colors, layout objects and
        // _clipString that later steps and setTextFont read.
        frame.getlocal(0).invoke("_defineConstants");
        frame.setline(173);
        frame.getlocal(0).invoke("_createRenderComponents");
        frame.setline(174);
        frame.getlocal(0).invoke("_setDefaultLF");
        frame.setline(175);
        frame.getlocal(0).invoke("_addComponents");
        return Py.None;
    }

    /**
     * Locals follow the ListCellRenderer signature: 1 is the list, 2 the value, 3 the index, 4 the
     * selection flag and 5 the focus flag. The node for the row is fetched from the list by index
     * rather than taken from the value. Any exception falls back to the base renderer, which
     * returns its own label instead of the panel.
     */
    public PyObject getListCellRendererComponent$20(PyFrame frame) {
        frame.setline(179);
        PyString string = _5;
        try {
            frame.setline(182);
            PyObject value = frame.getlocal(1).invoke("getTreeNodeAt", frame.getlocal(3));
            frame.setlocal(6, value);
            value = null;
            frame.setline(183);
            // When no node is found, the labels keep whatever icon and text the previous row set,
            // and only the background is updated.
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(184);
                // A selected row shows the node's open icon, and an unselected row shows its
                // closed icon.
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(185);
                    frame.getlocal(0).__getattr__("folderLabel").invoke("setIcon", frame.getlocal(6).invoke("_getOpenIcon"));
                } else {
                    frame.setline(187);
                    frame.getlocal(0).__getattr__("folderLabel").invoke("setIcon", frame.getlocal(6).invoke("_getIcon"));
                }

                frame.setline(189);
                // This works as a short-circuit "and": showPointer stays falsy when the node has
                // no children, otherwise it takes the selection flag. For example, a selected leaf
                // gives hasChildren 0, so no pointer is shown and the text is clipped with a last
                // argument of 0.
                PyObject showPointer = frame.getlocal(6).invoke("hasChildren");
                if (showPointer.__nonzero__()) {
                    showPointer = frame.getlocal(4);
                }

                if (showPointer.__nonzero__()) {
                    frame.setline(190);
                    frame.getlocal(0).__getattr__("pointerLabel").invoke("setIcon", frame.getlocal(0).__getattr__("_pointerIcon"));
                    frame.setline(191);
                    // With the pointer shown, _getClippedText receives 1 as its last argument,
                    // overriding its default of 0.
                    frame.getlocal(0).__getattr__("folderLabel").invoke("setText", frame.getlocal(0).invoke("_getClippedText", new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), _4}));
                } else {
                    frame.setline(193);
                    frame.getlocal(0).__getattr__("pointerLabel").invoke("setIcon", frame.getglobal("None"));
                    frame.setline(194);
                    frame.getlocal(0).__getattr__("folderLabel").invoke("setText", frame.getlocal(0).invoke("_getClippedText", new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), _2}));
                }
            }

            // The background is set for every row, including rows where no node was found, using
            // the panel, the selection flag and the list.
            frame.setline(200);
            value = frame.getlocal(0);
            PyObject[] backgroundArgs = new PyObject[]{frame.getlocal(0).__getattr__("panel"), frame.getlocal(4), frame.getlocal(1)};
            value.invoke("_setBackground", backgroundArgs);
            value = null;
            frame.setline(201);
            return frame.getlocal(0).__getattr__("panel");
        } catch (Throwable error) {
            // Py.setException records the failure on the frame; the base call is then given all
            // six original arguments, with self first.
            Py.setException(error, frame);
            frame.setline(203);
            PyObject superClass = frame.getglobal("DefaultListCellRenderer");
            PyObject[] rendererArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
            return superClass.invoke("getListCellRendererComponent", rendererArgs);
        }
    }

    /**
     * Only stores the unselected background in _unSelectedBG. Nothing is repainted here, so the
     * value is used only when rendering code reads it.
     */
    public PyObject setBackgroundColor$21(PyFrame frame) {
        frame.setline(207);
        PyString string = _6;
        frame.setline(209);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_unSelectedBG", value);
        Object cleared = null;
        return Py.None;
    }

    /**
     * Unlike the background setters, this one also pushes the color onto folderLabel at once, so
     * it needs folderLabel to exist. _defineConstants calls only the background setters, which
     * touch no component and are therefore safe to use before the components are built.
     */
    public PyObject setForegroundColor$22(PyFrame frame) {
        frame.setline(212);
        PyString string = _6;
        frame.setline(214);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_unSelectedFG", value);
        Object cleared = null;
        frame.setline(215);
        frame.getlocal(0).__getattr__("folderLabel").invoke("setForeground", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Stores the selected-row background; nothing else changes until rendering reads _selectedBG.
     */
    public PyObject setSelectedBackgroundColor$23(PyFrame frame) {
        frame.setline(218);
        PyString string = _6;
        frame.setline(220);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_selectedBG", value);
        Object cleared = null;
        return Py.None;
    }

    /**
     * Stores the background used for rows on the selection path in _selectionPathBG.
     */
    public PyObject setSelectionPathBackgroundColor$24(PyFrame frame) {
        frame.setline(223);
        PyString string = _6;
        frame.setline(225);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_selectionPathBG", value);
        Object cleared = null;
        return Py.None;
    }

    /**
     * Stores the selected foreground only; folderLabel is not updated here, unlike
     * setForegroundColor.
     */
    public PyObject setSelectedForegroundColor$25(PyFrame frame) {
        frame.setline(228);
        PyString string = _6;
        frame.setline(230);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_selectedFG", value);
        Object cleared = null;
        return Py.None;
    }

    /**
     * Applies the font to folderLabel and refreshes the measurement state derived from it.
     * _fontMetrics, _charWidths and _clipStringWidth always change together, so they never mix two
     * fonts. This needs _clipString, which _defineConstants sets.
     */
    public PyObject setTextFont$26(PyFrame frame) {
        frame.setline(233);
        frame.getlocal(0).__getattr__("folderLabel").invoke("setFont", frame.getlocal(1));
        frame.setline(234);
        PyObject value = frame.getlocal(0).invoke("getFontMetrics", frame.getlocal(1));
        frame.getlocal(0).__setattr__("_fontMetrics", value);
        Object cleared = null;
        frame.setline(235);
        // FontMetrics.getWidths gives the advance widths of the first 256 characters, letting
        // later code measure text one character at a time.
        value = frame.getlocal(0).__getattr__("_fontMetrics").invoke("getWidths");
        frame.getlocal(0).__setattr__("_charWidths", value);
        value = null;
        frame.setline(236);
        // The width of the "..." marker is cached so that clipping can reserve room for it without
        // measuring it again.
        value = frame.getlocal(0).__getattr__("_fontMetrics").invoke("stringWidth", frame.getlocal(0).__getattr__("_clipString"));
        frame.getlocal(0).__setattr__("_clipStringWidth", value);
        value = null;
        return Py.None;
    }

    /**
     * Fills the instance with fixed icons, look-and-feel colors, the font, layout helpers and
     * clipping values. The local at slot 1 is reused as a scratch slot for each color.
     */
    public PyObject _defineConstants$27(PyFrame frame) {
        frame.setline(239);
        PyObject value = frame.getglobal("XLImages").__getattr__("folderIcon");
        frame.getlocal(0).__setattr__("_folderIcon", value);
        value = null;
        frame.setline(240);
        value = frame.getglobal("XLImages").__getattr__("leafIcon");
        frame.getlocal(0).__setattr__("_leafIcon", value);
        value = null;
        frame.setline(241);
        value = frame.getglobal("XLImages").__getattr__("arrow3");
        frame.getlocal(0).__setattr__("_pointerIcon", value);
        value = null;
        frame.setline(242);
        value = frame.getglobal("XLImages").__getattr__("downArrow");
        frame.getlocal(0).__setattr__("_allCategories", value);
        value = null;
        frame.setline(244);
        // Each color is looked up by a UI key with Color.white passed as the second argument. The
        // result goes through the public setter, so only the stored attribute changes.
        value = frame.getlocal(0).invoke("_getColor", _7, frame.getglobal("Color").__getattr__("white"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(245);
        frame.getlocal(0).invoke("setBackgroundColor", frame.getlocal(1));
        frame.setline(246);
        value = frame.getlocal(0).invoke("_getColor", _8, frame.getglobal("Color").__getattr__("white"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(247);
        frame.getlocal(0).invoke("setSelectedBackgroundColor", frame.getlocal(1));
        frame.setline(248);
        value = frame.getlocal(0).invoke("_getColor", _9, frame.getglobal("Color").__getattr__("white"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(249);
        frame.getlocal(0).invoke("setSelectionPathBackgroundColor", frame.getlocal(1));
        frame.setline(250);
        // The font is stored in _font only; setTextFont is not called here, so the font metrics
        // are not yet set up.
        value = frame.getlocal(0).invoke("_getFont", _10);
        frame.getlocal(0).__setattr__("_font", value);
        value = null;
        frame.setline(252);
        // setIcon here targets the renderer's own inherited label, not folderLabel.
        frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("_leafIcon"));
        frame.setline(255);
        value = frame.getglobal("GridBagConstraints").__call__();
        frame.getlocal(0).__setattr__("gbc", value);
        value = null;
        frame.setline(256);
        // Insets take top, left, bottom and right in that order, so each cell gets 2 pixels above
        // and below and none at the sides.
        value = frame.getglobal("Insets").__call__(_11, _2, _11, _2);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        value = null;
        frame.setline(257);
        value = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).__setattr__("gb", value);
        value = null;
        frame.setline(259);
        // _fontMetrics stays None until setTextFont runs.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_fontMetrics", value);
        value = null;
        frame.setline(260);
        PyString clipString = _12;
        frame.getlocal(0).__setattr__("_clipString", clipString);
        value = null;
        frame.setline(261);
        // Reserves the horizontal space of one icon plus the gap before its text. For example, a
        // 16-pixel folder icon with a 4-pixel gap gives an _iconWidth of 20.
        value = frame.getlocal(0).__getattr__("_folderIcon").invoke("getIconWidth")._add(frame.getlocal(0).invoke("getIconTextGap"));
        frame.getlocal(0).__setattr__("_iconWidth", value);
        value = null;
        return Py.None;
    }

}
