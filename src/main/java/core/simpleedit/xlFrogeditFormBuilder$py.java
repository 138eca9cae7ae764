/*
 * Builds a Swing edit form for one item as a vertical stack of GridBag row panels, one per visible
 * property, as the Jython class XLFrogEditFormBuilder extending XLEditFormBuilder. buildEditPanel
 * first sizes one shared label-button width through the mutually recursive calMinSizeForButtons
 * and getPropBtnSize. It then sends each property through _addPropToDisplay, which hands the row
 * to either a pointer or a non-pointer builder; pointer rows recurse into their pointed primary
 * keys one indent level deeper. Each row stores a three-item tuple in self.propFieldDict under
 * plugin._getPropDBNameKey, and setUOM and _setDispValueFromItem later find rows there, so they
 * depend on a prior buildEditPanel. call_function routes each Python-level call to the Java method
 * with the matching function id.
 */
package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds every function of the module as a Java method. PyRunnable lets the runtime fetch the
 * module body through getMain, and PyFunctionTable lets each PyCode call back into call_function
 * with its id.
 */
public class xlFrogeditFormBuilder$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table instance passed to every Py.newCode below, so every Python-level call
     * lands on this object. The Python self of a method call arrives as local slot 0 of the frame,
     * not as this Java object.
     */
    static final xlFrogeditFormBuilder$py self = new xlFrogeditFormBuilder$py();
    /**
     * Constants shared by all functions. The bracket strings wrap units and class names in labels,
     * e.g. label "Weight" with unit "kg" becomes "Weight[kg]" with no space between.
     */
    static final PyString _22 = Py.newString("]");
    static final PyString _20 = Py.newString("[");
    static final PyString _3 = Py.newString("\n            Build the Edit Panel for the given xdItem\n            Arguments:\n                xdItem: XDItem object\n        ");
    static final PyString _19 = Py.newString("\n        newPanel.add(relButton)\n        selButton = None\n        if not prop.isPointedPrimaryKey():\n            selButton = self._createPtrPropButtonOnPanel(self.ptrIcon,prop,self.plugin._handlePtrButtonPtr,newPanel)\n            newPanel.add(selButton)\n        ");
    static final PyString _12 = Py.newString("enabled");
    static final PyString _31 = Py.newString("\n        button.mouseEntered = self._showPropertyPopup\n        button.mouseExited = self._hidePropertyPopup\n        ");
    static final PyString _35 = Py.newString("\n        if indent > 0:\n            indentstr='#'* (indent * self.pointerIndent)\n        ");
    static final PyString _30 = Py.newString("\n        elif prop.getDisplayType() == XDDataTypeENC.DATE:\n            dateFormat = self.localeInfo.getDateFormat()\n            comp = JLabel(dateFormat)\n\n        elif prop.getDisplayType() == XDDataTypeENC.TIMESTAMP:\n            timestampFormat = self.localeInfo.getDateFormat()+' '+self.localeInfo.getTimeFormat()\n            comp = JLabel(timestampFormat)\n        ");
    static final PyString _24 = Py.newString("\n        self.plugin.registerPopupMenuEntry(button,'edit_property_popup_menu')\n        if showItemSelector:\n            button.setToolTipText(editStrings.itemSelectorTip)\n        else:\n            button.setToolTipText(editStrings.validValueTip)\n        ");
    static final PyString _9 = Py.newString("Table.background");
    static final PyString _23 = Py.newString("label_");
    static final PyString _4 = Py.newString("Invalid XDItem to build the Edit Panel");
    static final PyString _16 = Py.newString("\n    def _createPropertyPanel(self, editPanel, indent, prop, color):\n        newPanel = JPanel()\n        suggestedRows = prop.getSuggestedVisibleRows()\n        if suggestedRows == 0 or suggestedRows == 1:\n            newPanel.setMaximumSize(Dimension(9999,25))\n        newPanel.setLayout(FlowLayout(FlowLayout.LEFT,1,1))\n        newPanel.setOpaque(1)\n        newPanel.setBackground(color)\n        self.editPanel.add(newPanel)\n        width = self.pointerIndent * indent\n        spacer = Box.createRigidArea(Dimension(width,0))\n        newPanel.add(spacer)\n        return newPanel\n    ");
    static final PyString _5 = Py.newString("setFocusCycleRoot");
    static final PyString _29 = Py.newString("\n        elif prop.getDisplayType() == XDDataTypeENC.DATE:\n            label = self.localeInfo.getDateFormat()\n        elif prop.getDisplayType() == XDDataTypeENC.TIMESTAMP:\n            label = self.localeInfo.getDateFormat()+' '+self.localeInfo.getTimeFormat()\n        ");
    static final PyString _33 = Py.newString("*");
    static final PyString _27 = Py.newString("\n        if prop.getDisplayType() != XDDataTypeENC.BOOLEAN:\n            self.plugin.registerPopupMenuEntry(dispField,'edit_text_popup_menu')\n        ");
    static final PyString _25 = Py.newString("item_changed");
    static final PyString _21 = Py.newString(" ");
    /**
     * _11 is the scroll unit passed to _changeFormScrollUnit, _18 is the 9999 width used as an
     * effectively unbounded maximum, and _8 is the 20-pixel width used for pointer and popup
     * buttons.
     */
    static final PyInteger _11 = Py.newInteger(24);
    static final PyInteger _18 = Py.newInteger(9999);
    static final PyInteger _8 = Py.newInteger(20);
    static final PyInteger _32 = Py.newInteger(16);
    /**
     * _1 and _2 seed pointerIndent (15 pixels) and maxPtrLevel (2) in __init__; _15 (10) is the
     * padding added to row heights and the popup menu offset.
     */
    static final PyInteger _1 = Py.newInteger(15);
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xlFrogeditFormBuilder.py");
    static final PyString _26 = Py.newString("pk_changed");
    static final PyInteger _15 = Py.newInteger(10);
    static final PyString _10 = Py.newString("Table.alternateBackground");
    static final PyInteger _34 = Py.newInteger(5);
    static final PyInteger _28 = Py.newInteger(100);
    static final PyInteger _13 = Py.newInteger(3);
    static final PyInteger _2 = Py.newInteger(2);
    static final PyInteger _6 = Py.newInteger(1);
    static final PyString _14 = Py.newString("");
    /**
     * _7 and _6 serve as Python 0 and 1 for flags such as setOpaque(0) and as the defaults
     * indent=0 and isConvertValue=1 set in the class body.
     */
    static final PyInteger _7 = Py.newInteger(0);
    static final PyString _17 = Py.newString("\n        if suggestedRows == 0 or suggestedRows == 1:\n            newPanel.setMaximumSize(Dimension(9999,25))\n        ");
    /**
     * Code object of the module body; its func_id 0 maps to f$0 in call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xlFrogeditFormBuilder.py", "?", 0, false, false,
            xlFrogeditFormBuilder$py.self, 0, null, null, 0, 0);
    /**
     * Code object of the class body, func_id 1; Py.makeClass runs it once to collect the method
     * namespace.
     */
    static final PyCode XLFrogEditFormBuilder$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xlFrogeditFormBuilder.py", "XLFrogEditFormBuilder",
            20, false, false, xlFrogeditFormBuilder$py.self, 1, null, null, 0, 0);
    /**
     * Method code objects, filled in the static block. The variable-name array given to each one
     * fixes the slot numbers used by frame.getlocal and setlocal in that method, so reordering a
     * name shifts every slot access there.
     */
    static final PyCode __init__$2;
    static final PyCode buildEditPanel$3;
    static final PyCode _addPropToDisplay$4;
    static final PyCode _removePopupButton$5;
    static final PyCode _handlePropPopupButtonClick$6;
    static final PyCode _createPropertyPanel$7;
    static final PyCode _addPointerPropToDisplay$8;
    static final PyCode _addNonPointerPropToDisplay$9;
    static final PyCode _getDateFormat_or_UOM$10;
    static final PyCode _getDateFormat_or_UOM_Comp$11;
    static final PyCode _createPropButtonOnPanel$12;
    static final PyCode _showPropertyPopup$13;
    static final PyCode _hidePropertyPopup$14;
    static final PyCode _createPtrPropButtonOnPanel$15;
    static final PyCode _createUOMButtonOnPanel$16;
    static final PyCode calMinSizeForButtons$17;
    static final PyCode getPropBtnSize$18;
    static final PyCode setUOM$19;
    static final PyCode _setDispValueFromItem$20;

    static {
        String fileName = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xlFrogeditFormBuilder.py";
        // Arguments to Py.newCode: argument count, variable names (arguments first, then locals),
        // file name, function name, starting position in the script, varargs and keyword flags,
        // this table, the func_id that call_function switches on, then closure data. For __init__,
        // slot 0 is self and slot 1 plugin.
        __init__$2 = Py.newCode(2, new String[]{"self", "plugin"}, fileName, "__init__", 22,
                false, false, self, 2, null, null, 0, 1);
        // Two arguments, self and xdItem; the remaining names are locals, so scrollPane is slot 2,
        // prop 3, props 4, expProps 5, xdform 6, boxLayout 7 and color 8.
        buildEditPanel$3 = Py.newCode(2, new String[]{"self", "xdItem", "scrollPane", "prop", "props", "expProps",
                    "xdform", "boxLayout", "color"}, fileName, "buildEditPanel", 27,
                false, false, self, 3, null, null, 0, 1);
        // Six arguments: prop, xdItem, indent, showItemSelector and color follow self; popupButton
        // (6), newPanel (7), c (8) and propKey (9) are locals.
        _addPropToDisplay$4 = Py.newCode(6, new String[]{"self", "prop", "xdItem", "indent", "showItemSelector",
                    "color", "popupButton", "newPanel", "c", "propKey"}, fileName, "_addPropToDisplay",
                71, false, false, self, 4, null, null, 0, 1);
        _removePopupButton$5 = Py.newCode(4, new String[]{"self", "newPanel", "popupButton", "c", "dim", "spacer"},
                fileName, "_removePopupButton", 103, false, false, self, 5, null, null, 0, 1);
        _handlePropPopupButtonClick$6 = Py.newCode(2, new String[]{"self", "actionEvent", "source", "prop"},
                fileName, "_handlePropPopupButtonClick", 109, false, false, self, 6, null, null, 0, 1);
        _createPropertyPanel$7 = Py.newCode(5, new String[]{"self", "editPanel", "indent", "prop", "color", "width",
                    "newPanel", "suggestedRows", "spacer", "c"}, fileName,
                "_createPropertyPanel", 135, false, false, self, 7, null, null, 0, 1);
        // Seven arguments ending with color in slot 6; relButton (18) and pkeys (16) are the
        // locals that end up in propFieldDict.
        _addPointerPropToDisplay$8 = Py.newCode(7, new String[]{"self", "newPanel", "prop", "xdItem", "indent",
                    "showItemSelector", "color", "ptrpropLabel", "propKey", "selButton", "ptdXDClass", "label",
                    "spacer", "fm", "aProperty", "height", "pkeys", "width", "relButton", "desc", "c"}, fileName,
                "_addPointerPropToDisplay", 161, false, false, self, 8, null, null, 0, 1);
        // Seven arguments as in the pointer builder; dispField (11), button (8) and the
        // constraints c (20) are the locals reused most.
        _addNonPointerPropToDisplay$9 = Py.newCode(7, new String[]{"self", "newPanel", "prop", "xdItem", "indent",
                    "showItemSelector", "color", "propLabel", "button", "handler", "scrollPane", "dispField",
                    "propKey", "fm", "spacer", "height", "width", "minsize", "desc", "uomOrDateLabel", "c", "val"},
                fileName, "_addNonPointerPropToDisplay", 253, false, false, self, 9, null, null, 0, 1);
        _getDateFormat_or_UOM$10 = Py.newCode(3, new String[]{"self", "prop", "xdItem", "label", "displayUOM",
                    "propType"}, fileName, "_getDateFormat_or_UOM", 352, false, false, self, 10, null, null, 0, 1);
        _getDateFormat_or_UOM_Comp$11 = Py.newCode(3, new String[]{"self", "prop", "xdItem", "propType",
                    "uomButton", "displayUOM", "comp"}, fileName,
                "_getDateFormat_or_UOM_Comp", 367, false, false, self, 11, null, null, 0, 1);
        _createPropButtonOnPanel$12 = Py.newCode(5, new String[]{"self", "buttonLabel", "prop", "handler", "panel",
                    "popupButton", "button"}, fileName,
                "_createPropButtonOnPanel", 394, false, false, self, 12, null, null, 0, 1);
        _showPropertyPopup$13 = Py.newCode(2, new String[]{"self", "e", "source"}, fileName, "_showPropertyPopup",
                422, false, false, self, 13, null, null, 0, 1);
        _hidePropertyPopup$14 = Py.newCode(2, new String[]{"self", "e", "source"}, fileName, "_hidePropertyPopup",
                427, false, false, self, 14, null, null, 0, 1);
        _createPtrPropButtonOnPanel$15 = Py.newCode(5, new String[]{"self", "buttonIcon", "prop", "handler",
                    "panel", "button"}, fileName,
                "_createPtrPropButtonOnPanel", 432, false, false, self, 15, null, null, 0, 1);
        _createUOMButtonOnPanel$16 = Py.newCode(4, new String[]{"self", "label", "prop", "handler", "button"},
                fileName, "_createUOMButtonOnPanel", 444, false, false, self, 16, null, null, 0, 1);
        // calMinSizeForButtons and getPropBtnSize list indent fourth; the class body gives it a
        // default of 0, so callers may pass only three arguments.
        calMinSizeForButtons$17 = Py.newCode(4, new String[]{"self", "properties", "button", "indent", "pkLabel",
                    "reqLabel", "propBtnSize", "property", "buttonSize", "ptrButton"}, fileName,
                "calMinSizeForButtons", 451, false, false, self, 17, null, null, 0, 1);
        getPropBtnSize$18 = Py.newCode(4, new String[]{"self", "aproperty", "button", "indent", "uomSymbol",
                    "proplabel", "displayUOM", "primaryKeys", "indentstr", "buttonSize"}, fileName, "getPropBtnSize",
                470, false, false, self, 18, null, null, 0, 1);
        // isConvertValue, the fourth argument, defaults to 1 in the class body and is only
        // forwarded to the base class.
        setUOM$19 = Py.newCode(4, new String[]{"self", "propKey", "UOM", "isConvertValue", "prop", "uomLabel",
                    "uomButton", "dispField", "propButton"}, fileName, "setUOM", 492, false,
                false, self, 19, null, null, 0, 1);
        _setDispValueFromItem$20 = Py.newCode(3, new String[]{"self", "prop", "item", "uom", "pkeys", "relButton",
                    "uomButton", "xdvalue", "button", "pkey", "propKey", "selButton", "dispUOM", "dispField"},
                fileName, "_setDispValueFromItem", 503, false, false, self, 20, null, null, 0, 1);
    }

    @Override
    public PyCode getMain() {
        // Returns the module body so the runtime can execute it on import.
        return f$0;
    }

    @Override
    public PyObject call_function(int i, PyFrame frame) {
        // Dispatches on the func_id stored in each PyCode; the case numbers must match the ids
        // given in the static block, or a Python call would run the wrong Java method.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XLFrogEditFormBuilder$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return buildEditPanel$3(frame);
            case 4:
                return _addPropToDisplay$4(frame);
            case 5:
                return _removePopupButton$5(frame);
            case 6:
                return _handlePropPopupButtonClick$6(frame);
            case 7:
                return _createPropertyPanel$7(frame);
            case 8:
                return _addPointerPropToDisplay$8(frame);
            case 9:
                return _addNonPointerPropToDisplay$9(frame);
            case 10:
                return _getDateFormat_or_UOM$10(frame);
            case 11:
                return _getDateFormat_or_UOM_Comp$11(frame);
            case 12:
                return _createPropButtonOnPanel$12(frame);
            case 13:
                return _showPropertyPopup$13(frame);
            case 14:
                return _hidePropertyPopup$14(frame);
            case 15:
                return _createPtrPropButtonOnPanel$15(frame);
            case 16:
                return _createUOMButtonOnPanel$16(frame);
            case 17:
                return calMinSizeForButtons$17(frame);
            case 18:
                return getPropBtnSize$18(frame);
            case 19:
                return setUOM$19(frame);
            case 20:
                return _setDispValueFromItem$20(frame);
            default:
                // An id outside 0..20 returns Java null rather than a Python value.
                return null;
        }
    }

    /**
     * Module body: binds imported Java classes and Python names as module globals and then creates
     * the class. The methods find these names through frame.getglobal at call time, so a dropped
     * import fails only when a method that uses it runs.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(1);
        // The javax.swing star import supplies JPanel, JButton, JLabel, JScrollPane, JTextArea,
        // Box, BoxLayout, UIManager and SwingConstants used by the methods.
        imp.importAll("javax.swing", frame);

        frame.setline(2);
        String[] fromlist = new String[]{"EmptyBorder"};
        frame.setlocal("EmptyBorder", imp.importFrom("javax.swing.border", fromlist, frame)[0]);
        frame.setline(3);
        // The java.awt star import supplies Dimension, Insets, GridBagLayout, GridBagConstraints,
        // Cursor and Component, as well as a FlowLayout that is rebound below.
        imp.importAll("java.awt", frame);

        frame.setline(4);
        imp.importAll("java.awt.event", frame);

        frame.setline(5);
        fromlist = new String[]{"Boolean", "Double"};
        PyObject[] imported = imp.importFrom("java.lang", fromlist, frame);
        frame.setlocal("Boolean", imported[0]);
        frame.setlocal("Double", imported[1]);
        frame.setline(6);
        imp.importAll("java.text", frame);

        frame.setline(8);
        fromlist = new String[]{"XDValue", "XDItem", "XDVVTypeENC", "XDDataTypeENC", "XDRelationDirectionENC",
                    "XDException"};
        imported = imp.importFrom("com.i2.explore.xdapi", fromlist, frame);
        frame.setlocal("XDValue", imported[0]);
        frame.setlocal("XDItem", imported[1]);
        frame.setlocal("XDVVTypeENC", imported[2]);
        frame.setlocal("XDDataTypeENC", imported[3]);
        frame.setlocal("XDRelationDirectionENC", imported[4]);
        frame.setlocal("XDException", imported[5]);
        frame.setline(9);
        fromlist = new String[]{"editStrings"};
        frame.setlocal("editStrings", imp.importFrom("core.simpleedit", fromlist, frame)[0]);
        frame.setline(10);
        fromlist = new String[]{"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", fromlist, frame)[0]);
        frame.setline(11);
        fromlist = new String[]{"XLPropDisplayComponents"};
        frame.setlocal("XLPropDisplayComponents", imp.importFrom("core.simpleedit", fromlist, frame)[0]);
        frame.setline(12);
        fromlist = new String[]{"PropTextField", "PropNumberField", "PropBooleanField", "PropButton",
                    "WholeNumberDocument", "FloatNumberDocument", "TextFieldDocument", "PropTextArea", "PropLabel"};
        imported = imp.importFrom("core.simpleedit.XLPropDisplayComponents", fromlist, frame);
        frame.setlocal("PropTextField", imported[0]);
        frame.setlocal("PropNumberField", imported[1]);
        frame.setlocal("PropBooleanField", imported[2]);
        frame.setlocal("PropButton", imported[3]);
        frame.setlocal("WholeNumberDocument", imported[4]);
        frame.setlocal("FloatNumberDocument", imported[5]);
        frame.setlocal("TextFieldDocument", imported[6]);
        frame.setlocal("PropTextArea", imported[7]);
        frame.setlocal("PropLabel", imported[8]);
        frame.setline(13);
        fromlist = new String[]{"XLImages"};
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", fromlist, frame)[0]);
        frame.setline(15);
        fromlist = new String[]{"XLConfigPanel"};
        frame.setlocal("XLConfigPanel", imp.importFrom("core.simpleedit.xlconfigPanel", fromlist, frame)[0]);
        frame.setline(16);
        fromlist = new String[]{"FlowLayout"};
        // Rebinds FlowLayout after the java.awt star import, so this later binding is the one the
        // module sees.
        frame.setlocal("FlowLayout", imp.importFrom("com.i2.ds.core.simpleedit", fromlist, frame)[0]);
        frame.setline(17);
        fromlist = new String[]{"XLEditFormBuilder"};
        frame.setlocal("XLEditFormBuilder", imp.importFrom("core.simpleedit.xleditFormBuilder", fromlist, frame)[0]);
        frame.setline(20);
        // The class has XLEditFormBuilder as its only base; calls on self to names this class does
        // not define, such as _makeNotesPanel, _getDispFieldByType or setFormattedDispValue,
        // resolve through normal attribute lookup on the instance and base.
        PyObject[] superclasses = new PyObject[]{frame.getname("XLEditFormBuilder")};
        // Passing the class-body code runs it and turns its returned locals into the class
        // dictionary.
        PyObject classObj = Py.makeClass("XLFrogEditFormBuilder", superclasses, XLFrogEditFormBuilder$1, null);
        frame.setlocal("XLFrogEditFormBuilder", classObj);
        return Py.None;
    }

    /**
     * Class body: wraps each method code object in a PyFunction bound to the module globals, so
     * the methods resolve names such as editStrings and XLImages from the module namespace.
     */
    public PyObject XLFrogEditFormBuilder$1(PyFrame frame) {
        frame.setline(22);
        PyObject methObj = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", methObj);
        PyObject docStr;
        frame.setline(27);
        docStr = _3;
        // Only buildEditPanel is given a docstring; the same string is also loaded at the start of
        // its body, where it has no effect.
        methObj = new PyFunction(frame.f_globals, Py.EmptyObjects, buildEditPanel$3, docStr);
        frame.setlocal("buildEditPanel", methObj);

        frame.setline(71);
        methObj = new PyFunction(frame.f_globals, Py.EmptyObjects, _addPropToDisplay$4, (PyObject) null);
        frame.setlocal("_addPropToDisplay", methObj);

        frame.setline(103);
        methObj = new PyFunction(frame.f_globals, Py.EmptyObjects, _removePopupButton$5, (PyObject) null);
        frame.setlocal("_removePopupButton", methObj);

        frame.setline(109);
        methObj = new PyFunction(frame.f_globals, Py.EmptyObjects, _handlePropPopupButtonClick$6, (PyObject) null);
        frame.setlocal("_handlePropPopupButtonClick", methObj);

        // disabled FlowLayout variant of _createPropertyPanel, kept as a string
        frame.setline(120);
        PyString oldCreatePropertyPanel = _16;
        frame.setline(135);
        methObj = new PyFunction(frame.f_globals, Py.EmptyObjects, _createPropertyPanel$7, (PyObject) null);
        frame.setlocal("_createPropertyPanel", methObj);

        frame.setline(161);
        methObj = new PyFunction(frame.f_globals, Py.EmptyObjects, _addPointerPropToDisplay$8, (PyObject) null);
        frame.setlocal("_addPointerPropToDisplay", methObj);

        frame.setline(253);
        methObj = new PyFunction(frame.f_globals, Py.EmptyObjects, _addNonPointerPropToDisplay$9, (PyObject) null);
        frame.setlocal("_addNonPointerPropToDisplay", methObj);

        frame.setline(352);
        methObj = new PyFunction(frame.f_globals, Py.EmptyObjects, _getDateFormat_or_UOM$10, (PyObject) null);
        frame.setlocal("_getDateFormat_or_UOM", methObj);

        frame.setline(367);
        methObj = new PyFunction(frame.f_globals, Py.EmptyObjects, _getDateFormat_or_UOM_Comp$11, (PyObject) null);
        frame.setlocal("_getDateFormat_or_UOM_Comp", methObj);

        frame.setline(394);
        methObj = new PyFunction(frame.f_globals, Py.EmptyObjects, _createPropButtonOnPanel$12, (PyObject) null);
        frame.setlocal("_createPropButtonOnPanel", methObj);

        frame.setline(422);
        methObj = new PyFunction(frame.f_globals, Py.EmptyObjects, _showPropertyPopup$13, (PyObject) null);
        frame.setlocal("_showPropertyPopup", methObj);

        frame.setline(427);
        methObj = new PyFunction(frame.f_globals, Py.EmptyObjects, _hidePropertyPopup$14, (PyObject) null);
        frame.setlocal("_hidePropertyPopup", methObj);

        frame.setline(432);
        methObj = new PyFunction(frame.f_globals, Py.EmptyObjects, _createPtrPropButtonOnPanel$15, (PyObject) null);
        frame.setlocal("_createPtrPropButtonOnPanel", methObj);

        frame.setline(444);
        methObj = new PyFunction(frame.f_globals, Py.EmptyObjects, _createUOMButtonOnPanel$16, (PyObject) null);
        frame.setlocal("_createUOMButtonOnPanel", methObj);

        frame.setline(451);
        // new PyObject[]{_7} sets the default of the last parameter, indent=0; getPropBtnSize
        // below gets the same default.
        methObj = new PyFunction(frame.f_globals, new PyObject[]{_7}, calMinSizeForButtons$17, (PyObject) null);
        frame.setlocal("calMinSizeForButtons", methObj);

        frame.setline(470);
        methObj = new PyFunction(frame.f_globals, new PyObject[]{_7}, getPropBtnSize$18, (PyObject) null);
        frame.setlocal("getPropBtnSize", methObj);

        frame.setline(492);
        // The single default applies to isConvertValue, the last parameter.
        methObj = new PyFunction(frame.f_globals, new PyObject[]{_6}, setUOM$19, (PyObject) null);
        frame.setlocal("setUOM", methObj);

        frame.setline(503);
        methObj = new PyFunction(frame.f_globals, Py.EmptyObjects, _setDispValueFromItem$20, (PyObject) null);
        frame.setlocal("_setDispValueFromItem", methObj);
        // Returning the locals hands the method table to Py.makeClass.
        return frame.getf_locals();
    }

    /**
     * Runs the base initializer first, then fixes the two layout constants that every row builder
     * reads.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(23);
        frame.getglobal("XLEditFormBuilder").invoke("__init__", frame.getlocal(0), frame.getlocal(1));

        frame.setline(24);
        // pointerIndent is the width in pixels of one nesting level; with 15, a row at indent 2
        // starts with a 30-pixel spacer.
        PyInteger integer1 = _1;
        frame.getlocal(0).__setattr__("pointerIndent", integer1);

        frame.setline(25);
        // maxPtrLevel is the deepest indent the column layout reserves room for; value fields sit
        // at grid column maxPtrLevel+1 (3) and popup buttons at maxPtrLevel+3 (5) for every
        // indent.
        integer1 = _2;
        frame.getlocal(0).__setattr__("maxPtrLevel", integer1);
        return Py.None;
    }

    /**
     * Entry point: replaces editPanel and propFieldDict, so each call drops earlier rows and
     * lookup entries, and returns a new scroll pane around the rebuilt panel.
     */
    public PyObject buildEditPanel$3(PyFrame frame) {
        frame.setline(28);
        PyString docStr = _3;

        frame.setline(33);
        // The item is checked only when Python assertions are on; with them off, a None item fails
        // later at getXDForm.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _4);
        }

        frame.setline(34);
        // localeInfo is copied from the plugin on each build, so later calls on self see the
        // plugin's locale object as of this build.
        PyObject extraArg = frame.getlocal(0).__getattr__("plugin").__getattr__("localeInfo");
        frame.getlocal(0).__setattr__("localeInfo", extraArg);

        frame.setline(35);
        extraArg = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("propFieldDict", extraArg);

        frame.setline(36);
        extraArg = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("editPanel", extraArg);

        frame.setline(37);
        // hasattr guards the call so a panel without setFocusCycleRoot is left as is; with it, the
        // panel becomes the root of its own focus traversal cycle.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("editPanel"), _5).__nonzero__()) {
            frame.setline(38);
            frame.getlocal(0).__getattr__("editPanel").invoke("setFocusCycleRoot", _6);
        }

        frame.setline(40);
        // A vertical BoxLayout stacks the notes panel first and then one row panel per property,
        // in the order they are added.
        extraArg = frame.getglobal("BoxLayout").__call__(frame.getlocal(0).__getattr__("editPanel"),
                frame.getglobal("BoxLayout").__getattr__("Y_AXIS"));
        frame.setlocal(7, extraArg);

        frame.setline(41);
        frame.getlocal(0).__getattr__("editPanel").invoke("setLayout", frame.getlocal(7));
        try {
            frame.setline(43);
            // A falsy notes panel is left out, and any error while making or showing it is caught
            // below, so the form is still built without it.
            extraArg = frame.getlocal(0).invoke("_makeNotesPanel", frame.getlocal(1));
            frame.getlocal(0).__setattr__("notesPanel", extraArg);
            frame.setline(44);
            if (frame.getlocal(0).__getattr__("notesPanel").__nonzero__()) {
                frame.setline(45);
                frame.getlocal(0).__getattr__("editPanel").invoke("add", frame.getlocal(0).__getattr__("notesPanel"));
                frame.setline(46);
                // The notes panel is added in both cases but hidden when the plugin reports it as
                // not visible.
                if (frame.getlocal(0).__getattr__("plugin").invoke("isNotesPanelVisible").__not__().__nonzero__()) {
                    frame.setline(47);
                    frame.getlocal(0).__getattr__("notesPanel").invoke("setVisible", _7);
                }
            }
        } catch (Throwable e) {
            // the notes panel is optional; any failure building it is ignored
            Py.setException(e, frame);
            frame.setline(50);
        }

        frame.setline(51);
        // The item's form supplies the property list that drives both button sizing and the row
        // loop.
        frame.setlocal(6, frame.getlocal(1).invoke("getXDForm"));

        frame.setline(52);
        frame.setlocal(4, frame.getlocal(6).invoke("getXDFormProperties"));

        frame.setline(53);
        frame.setlocal(5, frame.getlocal(6).invoke("getExpandedXDFormProperties", _6));

        frame.setline(54);
        // buttonDim must be set before any row is added, because _createPropButtonOnPanel gives
        // every label button this preferred size; a fresh JButton is passed because measuring
        // overwrites its text.
        extraArg = frame.getlocal(0).invoke("calMinSizeForButtons", frame.getlocal(4),
                frame.getglobal("JButton").__call__());
        frame.getlocal(0).__setattr__("buttonDim", extraArg);

        frame.setline(55);
        // ptrButtonDim keeps the measured label height but is 20 pixels wide.
        extraArg = frame.getglobal("Dimension").__call__(_8,
                frame.getlocal(0).__getattr__("buttonDim").__getattr__("height"));
        frame.getlocal(0).__setattr__("ptrButtonDim", extraArg);

        frame.setline(56);
        // Row colours start from Table.background in the current look and feel.
        frame.setlocal(8, frame.getglobal("UIManager").invoke("getColor", _9));

        frame.setline(57);
        PyObject props = frame.getlocal(4);
        int index = 0;
        while (true) {
            frame.setline(57);
            // Walks the sequence by index until __finditem__ returns null past the end.
            PyObject temp = props.__finditem__(index);
            if (temp == null) {
                break;
            }
            frame.setlocal(3, temp);
            frame.setline(58);
            // Hidden properties get no row and do not advance the stripe colour.
            if (!frame.getlocal(3).invoke("isHidden").__nonzero__()) {
                frame.setline(59);
                // The value is shown unless it is a system property and the plugin's
                // displaySystemProperties setting is falsy; non-system properties pass this test
                // in every case.
                PyObject test = frame.getlocal(3).invoke("isSystem");
                if (test.__nonzero__()) {
                    test = frame.getlocal(0).__getattr__("plugin").__getattr__("_settings")
                            .__getattr__("displaySystemProperties").__not__();
                }
                if (!test.__nonzero__()) {
                    frame.setline(61);
                    // Top-level rows use indent 0 and showItemSelector None, so their label
                    // buttons act through the plugin's _handleVVDialog.
                    PyObject[] addArgs = new PyObject[]{frame.getlocal(3), frame.getlocal(1), _7,
                                frame.getglobal("None"), frame.getlocal(8)};
                    frame.getlocal(0).invoke("_addPropToDisplay", addArgs);
                    frame.setline(62);
                    // alternate the row background colour
                    if (frame.getlocal(8)._eq(frame.getglobal("UIManager").invoke("getColor", _9)).__nonzero__()) {
                        frame.setline(63);
                        frame.setlocal(8, frame.getglobal("UIManager").invoke("getColor", _10));
                    } else {
                        frame.setline(65);
                        frame.setlocal(8, frame.getglobal("UIManager").invoke("getColor", _9));
                    }
                }
            }
            index++;
        }

        frame.setline(66);
        // editPanel is wrapped in the scroll pane only after all rows exist.
        frame.setlocal(2, frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("editPanel")));

        frame.setline(67);
        // A zero-inset empty border removes the scroll pane's default frame.
        PyObject insetsObj = frame.getglobal("Insets").__call__(_7, _7, _7, _7);
        frame.getlocal(2).invoke("setBorder", frame.getglobal("EmptyBorder").__call__(insetsObj));

        frame.setline(68);
        // 24 is passed as the scroll unit for the returned pane.
        frame.getlocal(0).invoke("_changeFormScrollUnit", frame.getlocal(2), _11);
        frame.setline(69);
        return frame.getlocal(2);
    }

    /**
     * Builds one row: creates its panel, fills it through the pointer or non-pointer builder, then
     * appends a dropdown popup button at column maxPtrLevel+3. Because the pointer builder calls
     * back into this method for each pointed key, rows are built depth-first, with key rows
     * directly below their pointer row.
     */
    public PyObject _addPropToDisplay$4(PyFrame frame) {
        frame.setline(72);
        PyObject extraArg = frame.getlocal(0).invoke("_createPropertyPanel", new PyObject[]{
                    frame.getlocal(0).__getattr__("editPanel"), frame.getlocal(3), frame.getlocal(1),
                    frame.getlocal(5)});
        frame.setlocal(7, extraArg);

        frame.setline(73);
        PyObject[] extraObjs;
        // Pointer properties get a label, a pointed-class caption or spacer and nested key rows;
        // all others get a label, a value field and an optional unit suffix.
        if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(74);
            extraObjs = new PyObject[]{frame.getlocal(7), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3),
                        frame.getlocal(4), frame.getlocal(5)};
            frame.getlocal(0).invoke("_addPointerPropToDisplay", extraObjs);
        } else {
            frame.setline(76);
            extraObjs = new PyObject[]{frame.getlocal(7), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3),
                        frame.getlocal(4), frame.getlocal(5)};
            frame.getlocal(0).invoke("_addNonPointerPropToDisplay", extraObjs);
        }

        frame.setline(78);
        // The builder has already stored this row in propFieldDict under this same key, so the
        // entry is present when setDispFieldsBeanProp is called.
        frame.setlocal(9, frame.getlocal(0).__getattr__("plugin").invoke("_getPropDBNameKey", frame.getlocal(1)));

        frame.setline(79);
        // Externally derived or cross-class properties get their display fields' enabled bean
        // property set to 0.
        PyObject test = frame.getlocal(1).invoke("isDerivedExternally");
        if (!test.__nonzero__()) {
            test = frame.getlocal(1).invoke("isCrossClass");
        }
        if (test.__nonzero__()) {
            frame.setline(80);
            frame.getlocal(0).invoke("setDispFieldsBeanProp", new PyObject[]{frame.getlocal(9), _12, _7});
        }
        frame.setline(82);
        frame.setlocal(8, frame.getglobal("GridBagConstraints").__call__());

        frame.setline(83);
        extraArg = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        frame.getlocal(8).__setattr__("fill", extraArg);

        frame.setline(84);
        extraArg = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        frame.getlocal(8).__setattr__("anchor", extraArg);

        frame.setline(85);
        // With maxPtrLevel 2 the popup button lands in column 5, to the right of the value field
        // in column 3 whatever the indent.
        extraArg = frame.getlocal(0).__getattr__("maxPtrLevel")._add(_13);
        frame.getlocal(8).__setattr__("gridx", extraArg);

        frame.setline(86);
        PyInteger extraInt = _7;
        frame.getlocal(8).__setattr__("weightx", extraInt);

        frame.setline(87);
        extraInt = _6;
        frame.getlocal(8).__setattr__("gridwidth", extraInt);

        frame.setline(88);
        // Empty text with the dropdown image as the only content; the property travels with the
        // button so the click handler can recover it through getProp.
        extraArg = frame.getglobal("PropButton").__call__(_14, frame.getglobal("XLImages").__getattr__("dropdown"),
                frame.getlocal(1));
        frame.setlocal(6, extraArg);

        frame.setline(90);
        extraArg = frame.getlocal(0).__getattr__("_handlePropPopupButtonClick");
        // Assigning actionPerformed uses Jython's event-property shorthand to register the bound
        // method as the button's action listener.
        frame.getlocal(6).__setattr__("actionPerformed", extraArg);

        frame.setline(91);
        // Insets (2,3,1,3) leave 3 pixels on each side of the dropdown image.
        PyObject insetsObj = frame.getglobal("Insets").__call__(_2, _13, _6, _13);
        frame.getlocal(6).invoke("setBorder", frame.getglobal("EmptyBorder").__call__(insetsObj));

        frame.setline(92);
        frame.getlocal(6).invoke("setOpaque", _7);

        frame.setline(93);
        PyObject cursorObj = frame.getglobal("Cursor");
        // A hand cursor marks the borderless, transparent button as clickable.
        cursorObj = cursorObj.__call__(cursorObj.__getattr__("HAND_CURSOR"));
        frame.getlocal(6).invoke("setCursor", cursorObj);

        frame.setline(95);
        // Two independent checks can hide the popup button: the row's key being listed in the
        // plugin's removal list, or the property being a pointed primary key while
        // isPointedPrimaryKeyPopupVisible is falsy.
        if (frame.getlocal(0).__getattr__("plugin").__getattr__("propertyPopupListToRemove").__nonzero__()) {
            frame.setline(96);
            if (frame.getlocal(9)._in(frame.getlocal(0).__getattr__("plugin").__getattr__("propertyPopupListToRemove"))
                    .__nonzero__()) {
                frame.setline(97);
                PyObject[] initParams = new PyObject[]{frame.getlocal(7), frame.getlocal(6), frame.getlocal(8)};
                frame.getlocal(0).invoke("_removePopupButton", initParams);
            }
        }
        frame.setline(98);
        if (frame.getlocal(1).invoke("isPointedPrimaryKey").__nonzero__()) {
            frame.setline(99);
            if (frame.getlocal(0).__getattr__("plugin").__getattr__("isPointedPrimaryKeyPopupVisible").__not__()
                    .__nonzero__()) {
                frame.setline(100);
                PyObject[] initParams = new PyObject[]{frame.getlocal(7), frame.getlocal(6), frame.getlocal(8)};
                frame.getlocal(0).invoke("_removePopupButton", initParams);
            }
        }
        frame.setline(101);
        // The button is added even when hidden; since GridBagLayout skips invisible components,
        // the rigid area from _removePopupButton takes its room.
        frame.getlocal(7).invoke("add", frame.getlocal(6), frame.getlocal(8));
        return Py.None;
    }

    /**
     * Hides the popup button but keeps its width: a rigid area as wide as the button's preferred
     * width and 0 high is added with the same constraints, so rows with and without the button
     * take the same room.
     */
    public PyObject _removePopupButton$5(PyFrame frame) {
        frame.setline(104);
        frame.getlocal(2).invoke("setVisible", _7);

        // keep the popup button's width as an empty spacer
        frame.setline(105);
        // int() truncates the double from getWidth, e.g. 22.0 becomes 22, since the Dimension
        // takes integers.
        PyObject widthObj = frame.getglobal("int")
                .__call__(frame.getlocal(2).invoke("getPreferredSize").invoke("getWidth"));
        frame.setlocal(4, frame.getglobal("Dimension").__call__(widthObj, _7));

        frame.setline(106);
        frame.setlocal(5, frame.getglobal("Box").invoke("createRigidArea", frame.getlocal(4)));

        frame.setline(107);
        frame.getlocal(1).invoke("add", frame.getlocal(5), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Action handler for the dropdown button: points the plugin's shared property popup menu at
     * the clicked row's property and opens it 10 pixels right of and below the button's corner.
     */
    public PyObject _handlePropPopupButtonClick$6(PyFrame frame) {
        try {
            frame.setline(111);
            frame.setlocal(2, frame.getlocal(1).invoke("getSource"));

            frame.setline(112);
            frame.setlocal(3, frame.getlocal(2).invoke("getProp"));

            frame.setline(113);
            // A button not on screen returns early, so the menu is not shown against a component
            // without a screen position.
            if (frame.getlocal(2).invoke("isShowing").__not__().__nonzero__()) {
                frame.setline(114);
                return Py.None;
            }

            frame.setline(115);
            PyObject propertyPopupMenu = frame.getlocal(0).__getattr__("plugin").__getattr__("propertyPopupMenu");
            // The menu is told its current property before it appears.
            propertyPopupMenu.invoke("setCurrentProperty", frame.getlocal(3));

            frame.setline(116);
            propertyPopupMenu = frame.getlocal(0).__getattr__("plugin").__getattr__("propertyPopupMenu");
            // The event source, the clicked button itself, is passed as the menu's invoker.
            PyObject[] showArgs = new PyObject[]{frame.getlocal(1).invoke("getSource"), _15, _15};
            propertyPopupMenu.invoke("show", showArgs);
        } catch (Throwable e) {
            // Any failure is reported through xputil.displayExceptionInfo and not re-raised into
            // the event dispatch.
            Py.setException(e, frame);
            frame.setline(118);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Creates the GridBag panel for one row, appends it to self.editPanel and reserves the indent
     * with a leading rigid area. Example: indent 1 gives a 15x0 spacer in column 0, pushing the
     * label button to column 1.
     */
    public PyObject _createPropertyPanel$7(PyFrame frame) {
        frame.setline(136);
        // Each row is its own GridBag panel, so value fields line up across rows only because
        // every row spends the same total spacer width before them.
        frame.setlocal(6, frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));

        frame.setline(137);
        frame.setlocal(7, frame.getlocal(3).invoke("getSuggestedVisibleRows"));

        // disabled maximum-size handling, kept as a string
        frame.setline(139);
        PyString disabledMaxSize = _17;

        frame.setline(143);
        frame.getlocal(6).invoke("setOpaque", _6);

        frame.setline(144);
        // The stripe colour from buildEditPanel fills the whole row; the preceding setOpaque(1) is
        // what makes Swing paint that background.
        frame.getlocal(6).invoke("setBackground", frame.getlocal(4));

        frame.setline(146);
        // Rows are appended in call order, which is why nested key rows follow their pointer row.
        frame.getlocal(0).__getattr__("editPanel").invoke("add", frame.getlocal(6));

        frame.setline(147);
        // Spacer width is pointerIndent*indent: 0 at the top level, 15 at indent 1, 30 at indent
        // 2.
        frame.setlocal(5, frame.getlocal(0).__getattr__("pointerIndent")._mul(frame.getlocal(2)));

        frame.setline(148);
        PyObject dimInstance = frame.getglobal("Dimension").__call__(frame.getlocal(5), _7);
        frame.setlocal(8, frame.getglobal("Box").invoke("createRigidArea", dimInstance));

        frame.setline(150);
        frame.setlocal(9, frame.getglobal("GridBagConstraints").__call__());

        frame.setline(151);
        PyObject fill = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        frame.getlocal(9).__setattr__("fill", fill);

        frame.setline(152);
        PyObject anchor = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(9).__setattr__("anchor", anchor);

        frame.setline(153);
        PyObject gridx = _7;
        frame.getlocal(9).__setattr__("gridx", gridx);

        frame.setline(154);
        PyObject weightx = _7;
        frame.getlocal(9).__setattr__("weightx", weightx);

        frame.setline(155);
        PyObject gridwidth = frame.getlocal(2);
        // gridwidth equals indent, so the spacer spans the columns to the left of the row's label
        // button.
        frame.getlocal(9).__setattr__("gridwidth", gridwidth);

        frame.setline(157);
        frame.getlocal(6).invoke("add", frame.getlocal(8), frame.getlocal(9));
        frame.setline(158);
        return frame.getlocal(6);
    }

    /**
     * Fills a pointer row: a label button at column indent, then either a pointed-class caption or
     * a spacer, then one nested row per pointed primary key, and finally the row's propFieldDict
     * entry.
     */
    public PyObject _addPointerPropToDisplay$8(PyFrame frame) {
        frame.setline(163);
        // The label button acts through the plugin's _handlePtrButton; it is added to the panel
        // further down in this method.
        PyObject[] buttonArgs = new PyObject[]{frame.getlocal(2).invoke("getLabel"), frame.getlocal(2),
                    frame.getlocal(0).__getattr__("plugin").__getattr__("_handlePtrButton"), frame.getlocal(1)};
        frame.setlocal(18, frame.getlocal(0).invoke("_createPropButtonOnPanel", buttonArgs));

        frame.setline(166);
        frame.setlocal(19, frame.getlocal(2).invoke("getDescription"));

        frame.setline(167);
        if (frame.getlocal(19).__nonzero__()) {
            frame.setline(168);
            frame.getlocal(18).invoke("setToolTipText", frame.getlocal(2).invoke("getDescription"));
        }

        frame.setline(170);
        // The row's maximum height is font height plus 10, e.g. a 16-pixel font caps the row at 26
        // while the 9999 width cap lets it stretch sideways; this keeps the vertical BoxLayout
        // from stretching the row.
        frame.setlocal(13, frame.getlocal(18).invoke("getFontMetrics", frame.getlocal(18).invoke("getFont")));

        frame.setline(171);
        frame.setlocal(15, frame.getlocal(13).invoke("getHeight"));

        frame.setline(172);
        frame.getlocal(1).invoke("setMaximumSize",
                frame.getglobal("Dimension").__call__(_18, frame.getlocal(15)._add(_15)));

        frame.setline(175);
        frame.setlocal(20, frame.getglobal("GridBagConstraints").__call__());

        frame.setline(176);
        PyObject horizontal = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        // HORIZONTAL fill with weightx 0 lets the label button fill its column without claiming
        // spare width.
        frame.getlocal(20).__setattr__("fill", horizontal);

        frame.setline(177);
        PyObject northWest = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        frame.getlocal(20).__setattr__("anchor", northWest);

        frame.setline(178);
        PyObject indent = frame.getlocal(4);
        frame.getlocal(20).__setattr__("gridx", indent);

        frame.setline(179);
        PyObject zero = _7;
        frame.getlocal(20).__setattr__("weightx", zero);

        frame.setline(180);
        PyObject one = _6;
        frame.getlocal(20).__setattr__("gridwidth", one);

        frame.setline(181);
        // The label button sits in column indent, right after the leading spacer.
        frame.getlocal(1).invoke("add", frame.getlocal(18), frame.getlocal(20));

        // disabled related/select buttons, kept as a string
        frame.setline(183);
        PyString docstring = _19;
        // With the displayPointedClassLabel setting on, the row shows a caption for the pointed-at
        // class; with it off, a spacer fills those columns instead.
        frame.setline(190);
        PyObject displayPointedClassLabel = frame.getlocal(0).__getattr__("plugin").__getattr__("_settings")
                .__getattr__("displayPointedClassLabel");
        if (displayPointedClassLabel.__nonzero__()) {
            frame.setline(191);
            frame.setlocal(10, frame.getlocal(2).invoke("getPointedAtXDClass"));

            frame.setline(192);
            // With no pointed-at class, nothing follows the label button on this row.
            if (frame.getlocal(10).__nonzero__()) {
                frame.setline(193);
                // A right-hand spacer evens out depth: (maxPtrLevel - indent) * pointerIndent,
                // e.g. (2-1)*15 = 15 pixels at indent 1, so for indents 0 to 2 left and right
                // spacers total 30 and the caption starts at the same x.
                if (frame.getlocal(4)._ne(frame.getlocal(0).__getattr__("maxPtrLevel")).__nonzero__()) {
                    frame.setline(194);
                    PyObject width = frame.getlocal(0).__getattr__("maxPtrLevel")._sub(frame.getlocal(4))
                            ._mul(frame.getlocal(0).__getattr__("pointerIndent"));
                    frame.setlocal(17, width);

                    frame.setline(195);
                    PyObject rigidArea = frame.getglobal("Box").invoke("createRigidArea",
                            frame.getglobal("Dimension").__call__(frame.getlocal(17), _7));
                    frame.setlocal(12, rigidArea);
                    frame.setline(198);
                    frame.setlocal(20, frame.getglobal("GridBagConstraints").__call__());

                    frame.setline(199);
                    displayPointedClassLabel = frame.getglobal("GridBagConstraints").__getattr__("NONE");
                    frame.getlocal(20).__setattr__("fill", displayPointedClassLabel);

                    frame.setline(200);
                    displayPointedClassLabel = frame.getglobal("GridBagConstraints").__getattr__("WEST");
                    frame.getlocal(20).__setattr__("anchor", displayPointedClassLabel);

                    frame.setline(201);
                    displayPointedClassLabel = frame.getlocal(4)._add(_6);
                    frame.getlocal(20).__setattr__("gridx", displayPointedClassLabel);

                    frame.setline(202);
                    displayPointedClassLabel = _7;
                    frame.getlocal(20).__setattr__("weightx", displayPointedClassLabel);

                    frame.setline(203);
                    displayPointedClassLabel = _6;
                    frame.getlocal(20).__setattr__("gridwidth", displayPointedClassLabel);

                    frame.setline(204);
                    frame.getlocal(1).invoke("add", frame.getlocal(12), frame.getlocal(20));
                }

                frame.setline(205);
                // Caption text is "[" + Class_Label + " " + the class label + "]", e.g. "[Class
                // Order]" if Class_Label were "Class" and the class were labelled "Order".
                displayPointedClassLabel = _20._add(frame.getglobal("editStrings").__getattr__("Class_Label"))
                        ._add(_21)._add(frame.getlocal(10).invoke("getLabel"))._add(_22);
                frame.setlocal(11, displayPointedClassLabel);

                frame.setline(206);
                displayPointedClassLabel = frame.getglobal("JLabel").__call__(frame.getlocal(11),
                        frame.getglobal("None"), frame.getglobal("SwingConstants").__getattr__("LEFT"));
                frame.setlocal(7, displayPointedClassLabel);

                frame.setline(207);
                displayPointedClassLabel = _23._add(frame.getlocal(2).invoke("getLabel"));
                // The caption gets a component name built from "label_" and the property label.
                frame.getlocal(7).invoke("setName", displayPointedClassLabel);

                frame.setline(209);
                frame.setlocal(20, frame.getglobal("GridBagConstraints").__call__());

                frame.setline(210);
                displayPointedClassLabel = frame.getglobal("GridBagConstraints").__getattr__("NONE");
                frame.getlocal(20).__setattr__("fill", displayPointedClassLabel);

                frame.setline(211);
                displayPointedClassLabel = frame.getglobal("GridBagConstraints").__getattr__("WEST");
                frame.getlocal(20).__setattr__("anchor", displayPointedClassLabel);

                frame.setline(212);
                // The caption goes in the value column maxPtrLevel+1 with weightx and weighty 1,
                // so it takes the row's spare space.
                displayPointedClassLabel = frame.getlocal(0).__getattr__("maxPtrLevel")._add(_6);
                frame.getlocal(20).__setattr__("gridx", displayPointedClassLabel);

                frame.setline(213);
                displayPointedClassLabel = _6;
                frame.getlocal(20).__setattr__("weightx", displayPointedClassLabel);

                frame.setline(214);
                displayPointedClassLabel = _6;
                frame.getlocal(20).__setattr__("weighty", displayPointedClassLabel);

                frame.setline(215);
                displayPointedClassLabel = _6;
                frame.getlocal(20).__setattr__("gridwidth", displayPointedClassLabel);

                frame.setline(217);
                // The caption is added only when a pointed-at class exists.
                frame.getlocal(1).invoke("add", frame.getlocal(7), frame.getlocal(20));
            }
        } else {
            frame.setline(219);
            // Without a caption, a single spacer of maxPtrLevel*pointerIndent (30 pixels),
            // spanning two columns from indent+1 with weightx 1, absorbs the leftover width.
            PyObject width = frame.getlocal(0).__getattr__("maxPtrLevel")
                    ._mul(frame.getlocal(0).__getattr__("pointerIndent"));
            frame.setlocal(17, width);

            frame.setline(220);
            PyObject rigidArea = frame.getglobal("Box").invoke("createRigidArea",
                    frame.getglobal("Dimension").__call__(frame.getlocal(17), _7));
            frame.setlocal(12, rigidArea);
            frame.setline(223);
            frame.setlocal(20, frame.getglobal("GridBagConstraints").__call__());

            frame.setline(224);
            displayPointedClassLabel = frame.getglobal("GridBagConstraints").__getattr__("NONE");
            frame.getlocal(20).__setattr__("fill", displayPointedClassLabel);

            frame.setline(225);
            displayPointedClassLabel = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
            frame.getlocal(20).__setattr__("anchor", displayPointedClassLabel);

            frame.setline(226);
            displayPointedClassLabel = frame.getlocal(4)._add(_6);
            frame.getlocal(20).__setattr__("gridx", displayPointedClassLabel);

            frame.setline(227);
            displayPointedClassLabel = _6;
            frame.getlocal(20).__setattr__("weightx", displayPointedClassLabel);

            frame.setline(228);
            displayPointedClassLabel = _2;
            frame.getlocal(20).__setattr__("gridwidth", displayPointedClassLabel);

            frame.setline(229);
            frame.getlocal(1).invoke("add", frame.getlocal(12), frame.getlocal(20));
        }
        frame.setline(233);
        // A pointer that is itself a pointed primary key keeps its label, but the button is
        // disabled.
        if (frame.getlocal(2).invoke("isPointedPrimaryKey").__nonzero__()) {
            frame.setline(235);
            frame.getlocal(18).invoke("setEnabled", _7);
        }

        frame.setline(238);
        frame.setlocal(16, frame.getlocal(2).invoke("getPointedPrimaryKeys"));

        frame.setline(239);
        // The local indent is reassigned so every nested key row sits one level deeper.
        frame.setlocal(4, frame.getlocal(4)._add(_6));

        frame.setline(242);
        // showItemSelector is None for a single key and 1 otherwise, e.g. two keys make both key
        // rows use _handlePtrButton on their label buttons, while a lone key row uses
        // _handleVVDialog.
        if (frame.getglobal("len").__call__(frame.getlocal(16))._eq(_6).__nonzero__()) {
            frame.setline(243);
            frame.setlocal(5, frame.getglobal("None"));
        } else {
            frame.setline(245);
            frame.setlocal(5, _6);
        }
        frame.setline(246);
        PyObject pointedKeys = frame.getlocal(16);
        int index = 0;
        while (true) {
            frame.setline(246);
            PyObject temp = pointedKeys.__finditem__(index);
            if (temp == null) {
                break;
            }
            frame.setlocal(14, temp);
            frame.setline(248);
            PyObject[] addArgs = new PyObject[]{frame.getlocal(14), frame.getlocal(3), frame.getlocal(4),
                        frame.getlocal(5), frame.getlocal(6)};
            // Recursion: a key that is itself a pointer adds another level, and every nested row
            // inherits this row's colour.
            frame.getlocal(0).invoke("_addPropToDisplay", addArgs);
            index++;
        }

        frame.setline(249);
        // The entry is stored after the nested rows are built, so the key rows are registered
        // before their pointer's own entry.
        frame.setlocal(8, frame.getlocal(0).__getattr__("plugin").invoke("_getPropDBNameKey", frame.getlocal(2)));

        frame.setline(250);
        // selButton is the label button's own popup button, which may be falsy; it becomes the
        // first tuple item.
        frame.setlocal(9, frame.getlocal(18).invoke("getPropertyPopupButton"));

        frame.setline(251);
        PyObject tuple = new PyTuple(new PyObject[]{frame.getlocal(9), frame.getlocal(18), frame.getlocal(16)});
        // Pointer entries are (popup button, label button, pointed keys); non-pointer entries are
        // (label button, display field, None). setUOM and _setDispValueFromItem unpack exactly
        // three items.
        frame.getlocal(0).__getattr__("propFieldDict").__setitem__(frame.getlocal(8), tuple);
        return Py.None;
    }

    /**
     * Fills a non-pointer row: a label button at column indent, an optional depth spacer, the
     * typed display field at column maxPtrLevel+1 (single line, or a scrolled text area), and the
     * propFieldDict entry. The field reports item_changed and pk_changed property changes to the
     * plugin and starts with the item's current value.
     */
    public PyObject _addNonPointerPropToDisplay$9(PyFrame frame) {
        frame.setline(254);
        PyObject prop;
        // Key rows of a multi-key pointer arrive with showItemSelector 1 and use the plugin's
        // pointer handler; top-level and single-key rows use the valid-value dialog handler.
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(255);
            prop = frame.getlocal(0).__getattr__("plugin").__getattr__("_handlePtrButton");
            frame.setlocal(9, prop);
        } else {
            frame.setline(257);
            prop = frame.getlocal(0).__getattr__("plugin").__getattr__("_handleVVDialog");
            frame.setlocal(9, prop);
        }

        frame.setline(259);
        // Only INTEGER and FLOAT properties with a column unit on the item get a suffix, e.g.
        // "Weight" with unit "kg" becomes "Weight[kg]"; other types keep the bare label.
        prop = frame.getlocal(0).invoke("_getDateFormat_or_UOM", frame.getlocal(2), frame.getlocal(3));
        frame.setlocal(19, prop);

        frame.setline(260);
        if (frame.getlocal(19).__nonzero__()) {
            frame.setline(261);
            prop = frame.getlocal(2).invoke("getLabel")._add(_20)._add(frame.getlocal(19))._add(_22);
            frame.setlocal(7, prop);
        } else {
            frame.setline(263);
            prop = frame.getlocal(2).invoke("getLabel");
            frame.setlocal(7, prop);
        }

        frame.setline(264);
        PyObject[] buttonArgs = new PyObject[]{frame.getlocal(7), frame.getlocal(2), frame.getlocal(9),
                    frame.getlocal(1)};
        frame.setlocal(8, frame.getlocal(0).invoke("_createPropButtonOnPanel", buttonArgs));

        frame.setline(265);
        frame.setlocal(18, frame.getlocal(2).invoke("getDescription"));

        frame.setline(266);
        if (frame.getlocal(18).__nonzero__()) {
            frame.setline(267);
            frame.getlocal(8).invoke("setToolTipText", frame.getlocal(2).invoke("getDescription"));
        }

        // disabled popup-menu/tool-tip registration, kept as a string
        frame.setline(268);
        PyString disabledPopupEntry = _24;
        frame.setline(276);
        frame.setlocal(20, frame.getglobal("GridBagConstraints").__call__());

        frame.setline(277);
        PyObject horizontal = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        frame.getlocal(20).__setattr__("fill", horizontal);

        frame.setline(278);
        horizontal = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        frame.getlocal(20).__setattr__("anchor", horizontal);

        frame.setline(279);
        horizontal = frame.getlocal(4);
        frame.getlocal(20).__setattr__("gridx", horizontal);

        frame.setline(280);
        horizontal = _7;
        frame.getlocal(20).__setattr__("weightx", horizontal);

        frame.setline(281);
        horizontal = _6;
        frame.getlocal(20).__setattr__("gridwidth", horizontal);

        frame.setline(283);
        // The label button goes into column indent.
        frame.getlocal(1).invoke("add", frame.getlocal(8), frame.getlocal(20));

        frame.setline(287);
        // Same depth spacer as the pointer row: 30 pixels in column 1 at indent 0, skipped at
        // indent 2.
        if (frame.getlocal(4)._ne(frame.getlocal(0).__getattr__("maxPtrLevel")).__nonzero__()) {
            frame.setline(288);
            PyObject offset = frame.getlocal(0).__getattr__("maxPtrLevel")._sub(frame.getlocal(4));
            PyObject width = offset._mul(frame.getlocal(0).__getattr__("pointerIndent"));
            frame.setlocal(16, width);

            frame.setline(289);
            PyObject rigidArea = frame.getglobal("Box").invoke("createRigidArea",
                    frame.getglobal("Dimension").__call__(frame.getlocal(16), _7));
            frame.setlocal(14, rigidArea);

            frame.setline(292);
            frame.setlocal(20, frame.getglobal("GridBagConstraints").__call__());

            frame.setline(293);
            prop = frame.getglobal("GridBagConstraints").__getattr__("NONE");
            frame.getlocal(20).__setattr__("fill", prop);

            frame.setline(294);
            prop = frame.getglobal("GridBagConstraints").__getattr__("WEST");
            frame.getlocal(20).__setattr__("anchor", prop);

            frame.setline(295);
            prop = frame.getlocal(4)._add(_6);
            frame.getlocal(20).__setattr__("gridx", prop);

            frame.setline(296);
            prop = _7;
            frame.getlocal(20).__setattr__("weightx", prop);

            frame.setline(297);
            prop = _6;
            frame.getlocal(20).__setattr__("gridwidth", prop);

            frame.setline(298);
            frame.getlocal(1).invoke("add", frame.getlocal(14), frame.getlocal(20));
        }
        frame.setline(299);
        // The field type is chosen from the property by _getDispFieldByType.
        frame.setlocal(11, frame.getlocal(0).invoke("_getDispFieldByType", frame.getlocal(2)));

        frame.setline(300);
        // The plugin is registered as listener for both item_changed and pk_changed, so changes in
        // this field reach it.
        frame.getlocal(11).invoke("addPropertyChangeListener", _25, frame.getlocal(0).__getattr__("plugin"));
        frame.setline(301);
        frame.getlocal(11).invoke("addPropertyChangeListener", _26, frame.getlocal(0).__getattr__("plugin"));
        frame.setline(302);
        // The value comes from the plugin; a falsy result leaves the field as _getDispFieldByType
        // created it.
        PyObject propertyValue = frame.getlocal(0).__getattr__("plugin").invoke("_getPropertyValue",
                frame.getlocal(3), frame.getlocal(2));
        frame.setlocal(21, propertyValue);

        frame.setline(303);
        if (frame.getlocal(21).__nonzero__()) {
            frame.setline(305);
            PyObject[] setFormattedDispValueArgs = new PyObject[]{frame.getlocal(2), frame.getlocal(21),
                        frame.getlocal(11)};
            frame.getlocal(0).invoke("setFormattedDispValue", setFormattedDispValueArgs);
        }

        // disabled text popup-menu registration, kept as a string
        frame.setline(310);
        PyString rightClickHandler = _27;

        frame.setline(315);
        frame.setlocal(20, frame.getglobal("GridBagConstraints").__call__());

        frame.setline(316);
        PyObject gbc = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        frame.getlocal(20).__setattr__("fill", gbc);

        frame.setline(317);
        gbc = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(20).__setattr__("anchor", gbc);

        frame.setline(318);
        // Value column maxPtrLevel+1 with weightx 1, so the field gets the row's spare width.
        gbc = frame.getlocal(0).__getattr__("maxPtrLevel")._add(_6);
        frame.getlocal(20).__setattr__("gridx", gbc);

        frame.setline(319);
        gbc = _6;
        frame.getlocal(20).__setattr__("weightx", gbc);

        frame.setline(321);
        gbc = _6;
        frame.getlocal(20).__setattr__("gridwidth", gbc);

        frame.setline(323);
        frame.setlocal(13, frame.getlocal(11).invoke("getFontMetrics", frame.getlocal(11).invoke("getFont")));

        frame.setline(324);
        frame.setlocal(15, frame.getlocal(13).invoke("getHeight"));

        frame.setline(326);
        // The multi-line layout needs both more than one suggested row and a JTextArea field;
        // anything else stays single line.
        PyObject multiLine = frame.getlocal(2).invoke("getSuggestedVisibleRows")._gt(_6);
        if (multiLine.__nonzero__()) {
            multiLine = frame.getglobal("isinstance").__call__(frame.getlocal(11), frame.getglobal("JTextArea"));
        }
        if (multiLine.__nonzero__()) {
            frame.setline(327);
            // Height is rows times font height, e.g. 4 rows at 16 pixels gives 64, letting the row
            // grow to 74 and the area to 64.
            frame.setlocal(17, frame.getlocal(2).invoke("getSuggestedVisibleRows")._mul(frame.getlocal(15)));

            frame.setline(328);
            frame.getlocal(1).invoke("setMaximumSize",
                    frame.getglobal("Dimension").__call__(_18, frame.getlocal(17)._add(_15)));

            frame.setline(329);
            // The area is capped at the computed height; the extra 10 pixels belong to the row
            // only.
            frame.getlocal(11).invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_18, frame.getlocal(17)));

            frame.setline(330);
            gbc = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
            // BOTH fill with weightx 1 lets the scroll pane fill its cell.
            frame.getlocal(20).__setattr__("fill", gbc);
            frame.setline(332);
            PyObject one = _6;
            frame.getlocal(20).__setattr__("weightx", one);

            frame.setline(334);
            // The area is wrapped in its own scroll pane, and that pane is what the row receives.
            frame.setlocal(10, frame.getglobal("JScrollPane").__call__(frame.getlocal(11)));

            frame.setline(335);
            frame.getlocal(11).invoke("setAlignmentY", frame.getglobal("Component").__getattr__("TOP_ALIGNMENT"));

            frame.setline(336);
            frame.getlocal(10).invoke("setAlignmentY", frame.getglobal("Component").__getattr__("TOP_ALIGNMENT"));

            frame.setline(337);
            PyObject insetsObj = frame.getglobal("Insets").__call__(_7, _7, _7, _7);
            frame.getlocal(11).invoke("setBorder", frame.getglobal("EmptyBorder").__call__(insetsObj));
            frame.setline(338);
            // Line wrap at word boundaries keeps long text inside the field's width instead of
            // scrolling sideways.
            frame.getlocal(11).invoke("setLineWrap", _6);

            frame.setline(339);
            frame.getlocal(11).invoke("setWrapStyleWord", _6);

            frame.setline(340);
            frame.getlocal(1).invoke("add", frame.getlocal(10), frame.getlocal(20));
        } else {
            frame.setline(342);
            frame.getlocal(11).invoke("setAlignmentY", frame.getglobal("Component").__getattr__("TOP_ALIGNMENT"));

            frame.setline(343);
            // Single-line row: height capped at font height plus 10, field preferring 100 pixels
            // wide and font height plus 2 high, e.g. 18 for a 16-pixel font.
            frame.getlocal(1).invoke("setMaximumSize",
                    frame.getglobal("Dimension").__call__(_18, frame.getlocal(15)._add(_15)));

            frame.setline(344);
            frame.getlocal(11).invoke("setPreferredSize",
                    frame.getglobal("Dimension").__call__(_28, frame.getlocal(15)._add(_2)));

            frame.setline(345);
            // A single-line field goes into the row directly, with no scroll pane.
            frame.getlocal(1).invoke("add", frame.getlocal(11), frame.getlocal(20));
        }

        frame.setline(347);
        // Called for every field, so after the loop the last row's field is the one set on
        // editPanel.
        frame.getlocal(0).__getattr__("editPanel").invoke("setNextFocusableComponent", frame.getlocal(11));

        frame.setline(349);
        // The key must match the one setUOM and _setDispValueFromItem compute, which is why all of
        // them go through plugin._getPropDBNameKey.
        frame.setlocal(12, frame.getlocal(0).__getattr__("plugin").invoke("_getPropDBNameKey", frame.getlocal(2)));

        frame.setline(350);
        PyObject elements = new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(11),
                    frame.getglobal("None")});
        // The third item is None because non-pointer rows keep no key list; setUOM unpacks that
        // slot as uomButton.
        frame.getlocal(0).__getattr__("propFieldDict").__setitem__(frame.getlocal(12), elements);
        return Py.None;
    }

    /**
     * Returns the suffix text for a row label: the item's column unit label for INTEGER and FLOAT
     * properties, otherwise None.
     */
    public PyObject _getDateFormat_or_UOM$10(PyFrame frame) {
        frame.setline(353);
        frame.setlocal(5, frame.getlocal(1).invoke("getDisplayType"));

        frame.setline(354);
        frame.setlocal(3, frame.getglobal("None"));

        frame.setline(355);
        PyObject value = frame.getlocal(5)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
        if (!value.__nonzero__()) {
            value = frame.getlocal(5)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
        }
        if (value.__nonzero__()) {
            frame.setline(356);
            // A falsy result from getColumnXDUOM leaves the label at None, so no suffix is used.
            frame.setlocal(4, frame.getlocal(2).invoke("getColumnXDUOM", frame.getlocal(1)));

            frame.setline(357);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(358);
                frame.setlocal(3, frame.getlocal(4).invoke("getLabel"));
            }
        }

        // disabled date/timestamp format labels, kept as a string
        frame.setline(359);
        PyString disabledFormats = _29;

        frame.setline(365);
        return frame.getlocal(3);
    }

    /**
     * Returns the component that goes with a value field: a unit button for numeric properties
     * whose item column has a unit, a calendar button for DATE and TIMESTAMP, otherwise None.
     * Numeric properties without a unit also yield None.
     */
    public PyObject _getDateFormat_or_UOM_Comp$11(PyFrame frame) {
        frame.setline(368);
        frame.setlocal(6, frame.getglobal("None"));

        frame.setline(369);
        frame.setlocal(3, frame.getlocal(1).invoke("getDisplayType"));

        frame.setline(370);
        PyObject condition = frame.getlocal(3)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(3)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
        }

        if (condition.__nonzero__()) {
            frame.setline(371);
            frame.setlocal(5, frame.getlocal(2).invoke("getColumnXDUOM", frame.getlocal(1)));

            frame.setline(372);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(373);
                // The unit button shows the unit's label and routes clicks to the plugin's
                // _handleUOMButton.
                PyObject[] uomArgs = new PyObject[]{frame.getlocal(5).invoke("getLabel"), frame.getlocal(1),
                            frame.getlocal(0).__getattr__("plugin").__getattr__("_handleUOMButton")};
                frame.setlocal(4, frame.getlocal(0).invoke("_createUOMButtonOnPanel", uomArgs));

                frame.setline(374);
                frame.setlocal(6, frame.getlocal(4));
            }
        } else {
            frame.setline(375);
            PyObject checkValue = frame.getlocal(3)._eq(frame.getglobal("XDDataTypeENC").__getattr__("DATE"));
            if (!checkValue.__nonzero__()) {
                checkValue = frame.getlocal(3)._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP"));
            }

            if (checkValue.__nonzero__()) {
                frame.setline(376);
                // Calendar button: empty text, calendar image, the property attached, and a hand
                // cursor only while the mouse is over it.
                PyObject propButtonValue = frame.getglobal("PropButton").__call__(_14,
                        frame.getglobal("XLImages").__getattr__("calendar"), frame.getlocal(1));
                frame.setlocal(6, propButtonValue);

                frame.setline(377);
                PyObject propButtonActionPerformed = frame.getlocal(0).__getattr__("plugin")
                        .__getattr__("_handleVVDialog");
                // Clicking the calendar opens the same valid-value dialog handler used by plain
                // label buttons.
                frame.getlocal(6).__setattr__("actionPerformed", propButtonActionPerformed);

                frame.setline(378);
                PyObject mouseEnteredAttribute = frame.getlocal(0).__getattr__("_setHandCursor");
                frame.getlocal(6).__setattr__("mouseEntered", mouseEnteredAttribute);

                frame.setline(379);
                PyObject mouseExited = frame.getlocal(0).__getattr__("_setDefaultCursor");
                frame.getlocal(6).__setattr__("mouseExited", mouseExited);

                frame.setline(380);
                // Insets (1,3,1,0) pad top, left and bottom but not the right edge.
                PyObject emptyBorderObj = frame.getglobal("EmptyBorder")
                        .__call__(frame.getglobal("Insets").__call__(_6, _13, _6, _7));
                frame.getlocal(6).invoke("setBorder", emptyBorderObj);
                frame.setline(381);
                frame.getlocal(6).invoke("setOpaque", _7);
            }
        }

        // disabled date/timestamp format components, kept as a string
        frame.setline(382);
        PyString docString = _30;

        frame.setline(392);
        return frame.getlocal(6);
    }

    /**
     * Builds the label component for a row, choosing its icon from key status, sizing it to the
     * shared buttonDim and wiring the given handler; callers add the result to their panel
     * themselves.
     */
    public PyObject _createPropButtonOnPanel$12(PyFrame frame) {
        frame.setline(395);
        // Icon choice: a pointed primary key that is a pointer gets ptrIcon2; a pointed pseudo
        // primary key gets none; any other pointed primary key, or a plain primary key, gets
        // pkeyIcon; everything else gets none.
        if (frame.getlocal(2).invoke("isPointedPrimaryKey").__nonzero__()) {
            frame.setline(396);
            if (frame.getlocal(2).invoke("isPointer").__nonzero__()) {
                frame.setline(397);
                frame.setlocal(6, frame.getglobal("PropLabel").__call__(frame.getlocal(1),
                        frame.getlocal(0).__getattr__("ptrIcon2"), frame.getlocal(2)));
            } else {
                frame.setline(399);
                if (frame.getlocal(2).invoke("isPointedPseudoPrimaryKey").__nonzero__()) {
                    frame.setline(400);
                    frame.setlocal(6, frame.getglobal("PropLabel").__call__(frame.getlocal(1),
                            frame.getglobal("None"), frame.getlocal(2)));
                } else {
                    frame.setline(402);
                    frame.setlocal(6, frame.getglobal("PropLabel").__call__(frame.getlocal(1),
                            frame.getlocal(0).__getattr__("pkeyIcon"), frame.getlocal(2)));
                }
            }
        } else {
            frame.setline(403);
            if (frame.getlocal(2).invoke("isPrimaryKey").__nonzero__()) {
                frame.setline(404);
                frame.setlocal(6, frame.getglobal("PropLabel").__call__(frame.getlocal(1),
                        frame.getlocal(0).__getattr__("pkeyIcon"), frame.getlocal(2)));
            } else {
                frame.setline(406);
                frame.setlocal(6, frame.getglobal("PropLabel").__call__(frame.getlocal(1),
                        frame.getglobal("None"), frame.getlocal(2)));
            }
        }

        frame.setline(407);
        // Every label shares buttonDim so the value column lines up; buildEditPanel must have set
        // it before the first row.
        frame.getlocal(6).invoke("setPreferredSize", frame.getlocal(0).__getattr__("buttonDim"));

        frame.setline(409);
        PyObject handler = frame.getlocal(3);
        // The handler comes from the caller: _handlePtrButton for pointer rows and multi-key rows,
        // _handleVVDialog otherwise.
        frame.getlocal(6).__setattr__("actionPerformed", handler);

        // disabled mouse-hover popup handlers, kept as a string
        frame.setline(410);
        PyString disabledHover = _31;

        frame.setline(414);
        // When the label has its own popup button, that button gets a 20x16 size and the plugin's
        // _handlePtrButtonPtr action.
        frame.setlocal(5, frame.getlocal(6).invoke("getPropertyPopupButton"));

        frame.setline(415);
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(416);
            frame.getlocal(5).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_8, _32));

            frame.setline(417);
            PyObject ptrHandler = frame.getlocal(0).__getattr__("plugin").__getattr__("_handlePtrButtonPtr");
            frame.getlocal(5).__setattr__("actionPerformed", ptrHandler);
        }

        frame.setline(419);
        frame.getlocal(6).invoke("setAlignmentY", frame.getglobal("Component").__getattr__("TOP_ALIGNMENT"));

        frame.setline(420);
        return frame.getlocal(6);
    }

    /**
     * Mouse-enter handler that shows the property popup of an enabled PropLabel; other event
     * sources are ignored.
     */
    public PyObject _showPropertyPopup$13(PyFrame frame) {
        frame.setline(423);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));

        frame.setline(424);
        PyObject condition = frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("PropLabel"));
        if (condition.__nonzero__()) {
            // isEnabled returns a Java boolean, compared with 1 so only an enabled label reacts.
            condition = frame.getlocal(2).invoke("isEnabled")._eq(_6);
        }

        if (condition.__nonzero__()) {
            frame.setline(425);
            frame.getlocal(2).invoke("showPropertyPopup");
        }

        return Py.None;
    }

    /**
     * Mouse-exit counterpart of _showPropertyPopup, with the same PropLabel and enabled checks.
     */
    public PyObject _hidePropertyPopup$14(PyFrame frame) {
        frame.setline(428);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));

        frame.setline(429);
        PyObject condition = frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("PropLabel"));
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2).invoke("isEnabled")._eq(_6);
        }

        if (condition.__nonzero__()) {
            frame.setline(430);
            frame.getlocal(2).invoke("hidePropertyPopup");
        }

        return Py.None;
    }

    /**
     * Builds an icon-only related-item button: the given handler as its action, hand cursor on
     * hover, a left-padded transparent border and the relatedItemTip tooltip.
     */
    public PyObject _createPtrPropButtonOnPanel$15(PyFrame frame) {
        frame.setline(433);
        frame.setlocal(5, frame.getglobal("PropButton").__call__(frame.getglobal("None"), frame.getlocal(1),
                frame.getlocal(2)));

        frame.setline(435);
        PyObject label = frame.getlocal(3);
        frame.getlocal(5).__setattr__("actionPerformed", label);

        frame.setline(436);
        label = frame.getlocal(0).__getattr__("_setHandCursor");
        frame.getlocal(5).__setattr__("mouseEntered", label);

        frame.setline(437);
        label = frame.getlocal(0).__getattr__("_setDefaultCursor");
        frame.getlocal(5).__setattr__("mouseExited", label);

        frame.setline(438);
        PyObject border = frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(_6, _13, _6, _7));
        frame.getlocal(5).invoke("setBorder", border);
        frame.setline(439);
        frame.getlocal(5).invoke("setOpaque", _7);

        frame.setline(440);
        frame.getlocal(5).invoke("setToolTipText", frame.getglobal("editStrings").__getattr__("relatedItemTip"));

        frame.setline(441);
        frame.getlocal(5).invoke("setAlignmentY", frame.getglobal("Component").__getattr__("RIGHT_ALIGNMENT"));

        frame.setline(442);
        return frame.getlocal(5);
    }

    /**
     * Builds a text-only unit button showing the given label, with the caller's handler, the
     * selectUomTip tooltip and top alignment.
     */
    public PyObject _createUOMButtonOnPanel$16(PyFrame frame) {
        frame.setline(445);
        frame.setlocal(4, frame.getglobal("PropButton").__call__(frame.getlocal(1), frame.getglobal("None"),
                frame.getlocal(2)));

        frame.setline(446);
        PyObject handler = frame.getlocal(3);
        frame.getlocal(4).__setattr__("actionPerformed", handler);

        frame.setline(447);
        frame.getlocal(4).invoke("setToolTipText", frame.getglobal("editStrings").__getattr__("selectUomTip"));

        frame.setline(448);
        frame.getlocal(4).invoke("setAlignmentY", frame.getglobal("Component").__getattr__("TOP_ALIGNMENT"));

        frame.setline(449);
        return frame.getlocal(4);
    }

    /**
     * Finds the widest label-button size over a property list so every row can share one width.
     * For each property it takes getPropBtnSize and adds room for extras: the pointer icon button
     * for pointers, a "*" label for required or recommended ones, and the key icon plus 5 for
     * primary keys. Example: a 60-pixel label on a primary key with a 16-pixel icon counts as 81.
     */
    public PyObject calMinSizeForButtons$17(PyFrame frame) {
        frame.setline(452);
        // The running maximum starts as the scratch button's current size; in the nested call from
        // getPropBtnSize that is the pointer's own label size.
        frame.setlocal(6, frame.getlocal(2).invoke("getPreferredSize"));

        frame.setline(453);
        frame.setlocal(8, frame.getglobal("None"));

        frame.setline(454);
        frame.setlocal(5, frame.getglobal("JLabel").__call__(_33));

        frame.setline(455);
        // These three components are built only to read their preferred widths.
        frame.setlocal(9, frame.getglobal("JButton").__call__(frame.getglobal("XLImages").__getattr__("pointer")));

        frame.setline(456);
        frame.setlocal(4, frame.getglobal("JLabel").__call__(frame.getglobal("XLImages").__getattr__("primaryKeyIcon")));

        frame.setline(457);
        PyObject properties = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(457);
            PyObject nextElement = properties.__finditem__(index);
            if (nextElement == null) {
                frame.setline(468);
                // Returns the widest size found; an empty list returns the button's preferred size
                // as it stood on entry.
                return frame.getlocal(6);
            }
            frame.setlocal(7, nextElement);

            frame.setline(458);
            PyObject[] sizeArgs = new PyObject[]{frame.getlocal(7), frame.getlocal(2), frame.getlocal(3)};
            // indent passes through unchanged here; getPropBtnSize adds 1 only when it recurses
            // for a pointer.
            frame.setlocal(8, frame.getlocal(0).invoke("getPropBtnSize", sizeArgs));

            frame.setline(459);
            PyObject testInstance = frame.getlocal(9);
            if (testInstance.__nonzero__()) {
                testInstance = frame.getlocal(7).invoke("isPointer");
            }
            if (testInstance.__nonzero__()) {
                frame.setline(460);
                PyObject width = frame.getlocal(8).__getattr__("width")
                        ._add(frame.getlocal(9).invoke("getPreferredSize").__getattr__("width"));
                frame.getlocal(8).__setattr__("width", width);
            }

            frame.setline(461);
            testInstance = frame.getlocal(5);
            if (testInstance.__nonzero__()) {
                // The test reads as (reqLabel and isRequired) or isRecommended, so a recommended
                // property gets the "*" width whatever the first part gives.
                testInstance = frame.getglobal("XLPropDisplayComponents").invoke("isRequired", frame.getlocal(7));
            }
            if (!testInstance.__nonzero__()) {
                testInstance = frame.getglobal("XLPropDisplayComponents").invoke("isRecommended", frame.getlocal(7));
            }
            if (testInstance.__nonzero__()) {
                frame.setline(462);
                PyObject width = frame.getlocal(8).__getattr__("width")
                        ._add(frame.getlocal(5).invoke("getPreferredSize").__getattr__("width"));
                frame.getlocal(8).__setattr__("width", width);
            }

            frame.setline(463);
            testInstance = frame.getlocal(5);
            if (testInstance.__nonzero__()) {
                testInstance = frame.getlocal(7).invoke("isPrimaryKey");
            }
            if (testInstance.__nonzero__()) {
                frame.setline(464);
                PyObject width = frame.getlocal(8).__getattr__("width")
                        ._add(frame.getlocal(4).invoke("getPreferredSize").__getattr__("width"))._add(_34);
                frame.getlocal(8).__setattr__("width", width);
            }

            frame.setline(465);
            // Only width decides; the winning Dimension brings its own height along, e.g. widths
            // 60 then 96 keep the 96-wide size.
            if (frame.getlocal(6).__getattr__("width")._lt(frame.getlocal(8).__getattr__("width")).__nonzero__()) {
                frame.setline(466);
                frame.setlocal(6, frame.getlocal(8));
            }
            index++;
        }
    }

    /**
     * Measures one property's label button by setting the scratch button's text and reading its
     * preferred size. For a pointer it returns calMinSizeForButtons over the pointed keys one
     * level deeper; that call starts from the button still showing the pointer's label, so the
     * result is the widest of the pointer label and all its keys.
     */
    public PyObject getPropBtnSize$18(PyFrame frame) {
        frame.setline(471);
        frame.setlocal(8, _14);

        // disabled indentation prefix, kept as a string
        frame.setline(472);
        PyString disabledIndent = _35;

        frame.setline(476);
        frame.setlocal(5, frame.getlocal(1).invoke("getLabel"));

        try {
            frame.setline(478);
            // If getDisplayXDUOM raises, the handler below keeps the bare label.
            frame.setlocal(6, frame.getlocal(1).invoke("getDisplayXDUOM"));

            frame.setline(479);
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(480);
                frame.setlocal(4, frame.getlocal(6).invoke("getLabel"));

                frame.setline(481);
                // Adds "[unit]" without a space, e.g. "Length" becomes "Length[m]"; the unit here
                // comes from the property, while row labels take theirs from the item's column.
                frame.setlocal(5, frame.getlocal(5)._add(_20)._add(frame.getlocal(4))._add(_22));
            }
        } catch (Throwable e) {
            // a missing display UOM leaves the plain label
            Py.setException(e, frame);
            frame.setline(483);
        }

        frame.setline(484);
        // indentstr stays empty, so indent does not change the measured text; it only grows as the
        // recursion goes deeper.
        frame.getlocal(2).invoke("setText", frame.getlocal(8)._add(frame.getlocal(5)));

        frame.setline(485);
        frame.setlocal(9, frame.getlocal(2).invoke("getPreferredSize"));

        frame.setline(486);
        if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(487);
            frame.setlocal(7, frame.getlocal(1).invoke("getPointedPrimaryKeys"));

            frame.setline(488);
            PyObject[] minSizeArgs = new PyObject[]{frame.getlocal(7), frame.getlocal(2), frame.getlocal(3)._add(_6)};
            // Mutual recursion: pointed keys that are pointers again go one more level down.
            return frame.getlocal(0).invoke("calMinSizeForButtons", minSizeArgs);
        }
        frame.setline(489);
        return frame.getlocal(9);
    }

    /**
     * Lets the base class apply the new unit, then passes the unit's label to the setUOM of the
     * first component stored for the key in propFieldDict.
     */
    public PyObject setUOM$19(PyFrame frame) {
        frame.setline(493);
        PyObject[] superArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2),
                    frame.getlocal(3)};
        // The component update below runs only after XLEditFormBuilder.setUOM returns without
        // raising.
        frame.getglobal("XLEditFormBuilder").invoke("setUOM", superArgs);

        try {
            frame.setline(495);
            // For a non-pointer row this yields (label button, display field, None); for a pointer
            // row the same order yields (popup button, label button, key list).
            PyObject[] fields = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
                    .__getitem__(frame.getlocal(1)), 3);
            frame.setlocal(8, fields[0]);
            frame.setlocal(7, fields[1]);
            frame.setlocal(6, fields[2]);
        } catch (Throwable e) {
            PyException exception = Py.setException(e, frame);
            // A key with no entry returns None quietly; other errors, such as an entry that does
            // not hold three items, propagate.
            if (Py.matchException(exception, frame.getglobal("KeyError"))) {
                frame.setline(498);
                return Py.None;
            }
            throw exception;
        }

        frame.setline(499);
        frame.setlocal(4, frame.getlocal(8).invoke("getProp"));

        frame.setline(500);
        frame.setlocal(5, frame.getlocal(2).invoke("getLabel"));

        frame.setline(501);
        // The first tuple item is the label button for non-pointer rows and the popup button for
        // pointer rows; its setUOM receives the label text.
        frame.getlocal(8).invoke("setUOM", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Refreshes existing rows for a new item without rebuilding the panel: rebinds each component
     * to the property, reformats the value and updates unit labels. Pointer rows recurse into
     * their pointed keys with the same item, relying on buildEditPanel having created an entry for
     * every key visited.
     */
    public PyObject _setDispValueFromItem$20(PyFrame frame) {
        frame.setline(504);
        if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(505);
            frame.setlocal(10, frame.getlocal(0).__getattr__("plugin").invoke("_getPropDBNameKey", frame.getlocal(1)));

            frame.setline(506);
            // With no handler here, a pointer key missing from propFieldDict raises KeyError out
            // of this call and skips any remaining sibling keys.
            PyObject[] fields = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
                    .__getitem__(frame.getlocal(10)), 3);
            frame.setlocal(11, fields[0]);
            frame.setlocal(5, fields[1]);
            frame.setlocal(4, fields[2]);

            frame.setline(507);
            // The popup button may be falsy, so only the label button is rebound unconditionally.
            if (frame.getlocal(11).__nonzero__()) {
                frame.setline(508);
                frame.getlocal(11).invoke("setProp", frame.getlocal(1));
            }
            frame.setline(509);
            frame.getlocal(5).invoke("setProp", frame.getlocal(1));

            frame.setline(510);
            // The key list is read again from the property and stored with the same components,
            // replacing the list kept at build time.
            frame.setlocal(4, frame.getlocal(1).invoke("getPointedPrimaryKeys"));

            frame.setline(511);
            PyObject tuple = new PyTuple(new PyObject[]{frame.getlocal(11), frame.getlocal(5), frame.getlocal(4)});
            // Stored before recursing, so the entry is current while the key rows refresh.
            frame.getlocal(0).__getattr__("propFieldDict").__setitem__(frame.getlocal(10), tuple);

            frame.setline(512);
            PyObject pointedKeys = frame.getlocal(4);
            int index = 0;
            while (true) {
                frame.setline(512);
                PyObject pkey = pointedKeys.__finditem__(index);
                if (pkey == null) {
                    break;
                }
                frame.setlocal(9, pkey);
                frame.setline(513);
                // Each key row is refreshed against the same item through this method.
                frame.getlocal(0).invoke("_setDispValueFromItem", frame.getlocal(9), frame.getlocal(2));
                index++;
            }
        } else {
            try {
                frame.setline(516);
                frame.setlocal(10,
                        frame.getlocal(0).__getattr__("plugin").invoke("_getPropDBNameKey", frame.getlocal(1)));

                frame.setline(517);
                PyObject[] fields = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
                        .__getitem__(frame.getlocal(10)), 3);
                frame.setlocal(8, fields[0]);
                frame.setlocal(13, fields[1]);
                frame.setlocal(6, fields[2]);

                frame.setline(518);
                // Unlike the build step, the value comes straight from item.getXDValue and is
                // formatted even when falsy.
                frame.setlocal(7, frame.getlocal(2).invoke("getXDValue", frame.getlocal(1)));

                frame.setline(519);
                frame.getlocal(13).invoke("setProp", frame.getlocal(1));
                frame.setline(520);
                frame.getlocal(8).invoke("setProp", frame.getlocal(1));
                frame.setline(521);
                PyObject[] formatArgs = new PyObject[]{frame.getlocal(1), frame.getlocal(7), frame.getlocal(13)};
                // The same formatting call made when the row was built: property, raw value and
                // the field to fill.
                frame.getlocal(0).invoke("setFormattedDispValue", formatArgs);

                frame.setline(523);
                PyObject tuple = new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(13), frame.getlocal(6)});
                // The tuple is written back with the same three components.
                frame.getlocal(0).__getattr__("propFieldDict").__setitem__(frame.getlocal(10), tuple);

                frame.setline(524);
                // Unit text is refreshed only for INTEGER and FLOAT properties whose label button
                // is truthy.
                PyObject isNumeric = frame.getlocal(8);
                if (isNumeric.__nonzero__()) {
                    isNumeric = frame.getlocal(1).invoke("getDisplayType")
                            ._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
                    if (!isNumeric.__nonzero__()) {
                        isNumeric = frame.getlocal(1).invoke("getDisplayType")
                                ._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
                    }
                }
                if (isNumeric.__nonzero__()) {
                    frame.setline(525);
                    // The value's own unit takes priority; without one the property's display unit
                    // is used, and with neither the label keeps its current unit.
                    frame.setlocal(3, frame.getlocal(7).invoke("getXDUOM"));

                    frame.setline(526);
                    if (frame.getlocal(3).__nonzero__()) {
                        frame.setline(527);
                        frame.getlocal(8).invoke("setUOM", frame.getlocal(3).invoke("getLabel"));
                    } else {
                        frame.setline(529);
                        frame.setlocal(12, frame.getlocal(1).invoke("getDisplayXDUOM"));

                        frame.setline(530);
                        if (frame.getlocal(12).__nonzero__()) {
                            frame.setline(531);
                            frame.getlocal(8).invoke("setUOM", frame.getlocal(12).invoke("getLabel"));
                        }
                    }
                }
            } catch (Throwable e) {
                // Errors on a non-pointer row are reported and swallowed, so one failing key row
                // does not stop its siblings from refreshing.
                Py.setException(e, frame);
                frame.setline(533);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        return Py.None;
    }
}
