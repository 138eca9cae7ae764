package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

public class xleditFormBuilder$py extends PyFunctionTable implements PyRunnable {
   /**
    * The one table object that every PyCode in this class points at; when Jython runs one of those
    * code objects it calls back into this instance's call_function with that code's index.
    */
   static final xleditFormBuilder$py INSTANCE = new xleditFormBuilder$py();
   static final PyString XPANEL_NORTH = Py.newString("xPanelNorth");
   static final PyString NORTH = Py.newString("North");
   static final PyString BEAN_PROPERTY_NOT_SPECIFIED_MSG = Py.newString("Bean property not specified");
   static final PyString EDIT_PROPERTY_POPUP_MENU = Py.newString("edit_property_popup_menu");
   static final PyString MAIN_PANEL_NAME = Py.newString("mainPanel");
   /**
    * Becomes the __doc__ of buildEditPanel when XLEditFormBuilder$1 creates that function; the
    * other doc constants are attached the same way to their own functions.
    */
   static final PyString BUILD_EDIT_PANEL_DOC = Py.newString("\n            Build the Edit Panel for the given xdItem\n            Arguments:\n                xdItem: XDItem object\n        ");
   static final PyString ENABLED = Py.newString("enabled");
   static final PyString GET_PROP_BY_KEY_DOC = Py.newString("\n            get the XDFormProperty object for the given propKey\n        ");
   static final PyString EDIT_TEXT_POPUP_MENU = Py.newString("edit_text_popup_menu");
   static final PyString WEST = Py.newString("West");
   static final PyString XPANEL_SOUTH = Py.newString("xPanelSouth");
   static final PyString EAST = Py.newString("East");
   static final PyString SOUTH = Py.newString("South");
   static final PyString GET_PROP_FIELD_DICT_DOC = Py.newString("\n            Get the property Field Dictionary for the current Edit Form\n        ");
   static final PyString SET_DISP_FIELD_FROM_ITEM_SELECTOR_DOC = Py.newString("\n            Set the property's display field values with the item selected from item selector\n            Arguments:\n                itemProp - XDFormProperty whose value is to be set\n                srcItem - Source Item whose value is to be changed\n                value -  value  to be set to itemProp of srcItem\n                propkey - None by default, else pointer property's key\n        ");
   static final PyString NO_CURRENT_UOM_MSG = Py.newString("no current UOM...");
   static final PyString UOM_NOT_NONE_MSG = Py.newString("UOM should not be None");
   static final PyString PRINT_ITEM_DOC = Py.newString("\n            print \"************************************************\"\n            n = srcItem.getNumberOfColumns()\n            for i in range(n):\n                print srcItem.getColumnLabel(i), srcItem.getStringValue(i)\n            ");
   static final PyString SET_DISP_FROM_ITEM_DOC = Py.newString("\n            To set the display field values of the XDItem from the value of each property\n            Arguments:\n                xditem -  XDItem object whose display values to be set\n        ");
   /**
    * Joins a parent key and a child property's DB name into a nested key in clearPointerValues and
    * setDispFieldsBeanProp: key "A" and DB name "B" give "A::B", and one more level gives
    * "A::B::C".
    */
   static final PyString KEY_SEPARATOR = Py.newString("::");
   /**
    * Upper bound on a field's column count in _getDispFieldByType; together with MIN_FIELD_LENGTH
    * 5, a display length of 80 becomes 50, 3 becomes 5 and 30 stays 30.
    */
   static final PyInteger MAX_FIELD_LENGTH = Py.newInteger(50);
   static final PyString CENTER = Py.newString("Center");
   /**
    * Prefix of the component name given to a pointer's class label, "label_" plus the property
    * label; setDispFieldsBeanProp finds the label again by that exact name, so both places must
    * build it the same way.
    */
   static final PyString LABEL_PREFIX = Py.newString("label_");
   static final PyString INVALID_XDITEM_MSG = Py.newString("Invalid XDItem to build the Edit Panel");
   static final PyString MARK_MODIFIED_DOC = Py.newString("\n            Mark the xditem associated with this edit form as modified\n        ");
   /**
    * Passed as the __doc__ of setFormattedDispValue in XLEditFormBuilder$1, so that function's doc
    * text is this fragment rather than a description.
    */
   static final PyString SET_FORMATTED_DISP_VALUE_CODE = Py.newString("\n        if prop.getDisplayType() == XDDataTypeENC.TIMESTAMP or prop.getDisplayType() == XDDataTypeENC.DATE or prop.getDisplayType() == XDDataTypeENC.BOOLEAN:\n            try:\n                fvalue = self.plugin.getXDItem().getFormattedValue(prop)\n                dispField.setFormattedValue(fvalue)\n                return\n            except:\n                ##if the xdvalue is the same object as the fetched one\n                ##null pointer exception is thrown,610build07, check in later versions\n                pass\n        dispField.setDispValue(xdvalue)\n        return\n        ");
   static final PyString SET_FOCUS_CYCLE_ROOT = Py.newString("setFocusCycleRoot");
   static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py");
   /**
    * Pointer-button width used only from __init__ until buildEditPanel replaces ptrButtonDim with
    * PTR_BUTTON_WIDTH and the measured button height.
    */
   static final PyInteger PTR_BUTTON_DEFAULT_WIDTH = Py.newInteger(40);
   static final PyString FOCUS_LOST_CODE = Py.newString("\n            if prop.getDisplayType() == XDDataTypeENC.INTEGER or prop.getDisplayType() == XDDataTypeENC.FLOAT:\n                if prop.getDisplayType() == XDDataTypeENC.INTEGER:\n                    val = int(txt)\n                propKey = self.plugin._getPropDBNameKey(prop)\n                (button, dispField, uomButton) = self.propFieldDict[propKey]\n                pp = ParsePosition(0)\n                val = dispField.formatter.parse(txt, pp)\n                if dispField.currentUOM:\n                    val = XDValue(val, dispField.currentUOM)\n                else:\n                    val = XDValue(val)\n                self.plugin.getXDItem().setXDValue(prop, val)\n            else:##Date or Timestamp\n                xputil.setValueInItem(self.plugin.getXDItem(), prop, txt)\n            ");
   static final PyString NOTES_PANEL_NAME = Py.newString("notes_AttachmentsPanel");
   /**
    * Width in pixels of the pointer-icon button once buildEditPanel has measured the form; its
    * height follows the property buttons so pointer rows line up with the others.
    */
   static final PyInteger PTR_BUTTON_WIDTH = Py.newInteger(34);
   static final PyString MISSING_PROP_MSG = Py.newString("Missing prop arg");
   static final PyString ITEM_CHANGED = Py.newString("item_changed");
   static final PyString SPACE = Py.newString(" ");
   /**
    * Pixels of left indent per nesting level in _createPropertyPanel: level 0 gives no gap, level
    * 2 a 60-pixel rigid area before the row's buttons.
    */
   static final PyInteger INDENT_WIDTH = Py.newInteger(30);
   static final PyString XPANEL_WEST = Py.newString("xPanelWest");
   static final PyString COLON_SPACE = Py.newString(": ");
   static final PyString INVALID_PROP_KEY_MSG = Py.newString("Invalid property key :");
   /**
    * Serves three roles: the column count for a field whose property gives no display length, the
    * column count of every multi-row text area, and the height cap in pixels of single-row
    * property panels and of the notes panel.
    */
   static final PyInteger DEFAULT_FIELD_LENGTH = Py.newInteger(25);
   static final PyString CHANGE_SCROLL_UNIT_DOC = Py.newString(" Change form scroll unit.\n        Arguments:\n            unitIncrement: New scroll unit value.\n        ");
   /**
    * Vertical scroll step in pixels that buildEditPanel sets on the form's scroll pane through
    * _changeFormScrollUnit.
    */
   static final PyInteger SCROLL_UNIT = Py.newInteger(24);
   /**
    * Maximum width given to row panels; it lets the form's BoxLayout stretch a row across the
    * whole form while the row's height stays capped.
    */
   static final PyInteger MAX_WIDTH = Py.newInteger(9999);
   static final PyString XPANEL_EAST = Py.newString("xPanelEast");
   /**
    * Height shared by the starting property-button and pointer-button sizes in __init__;
    * buildEditPanel later takes the height from the measured buttons instead.
    */
   static final PyInteger BUTTON_HEIGHT = Py.newInteger(20);
   static final PyString SET_DISP_FIELDS_DOC = Py.newString("\n            Set the display fields associated with the given property to enable or disable\n            Arguments:\n                propKey - XDProperty Key\n                isEnable - 1 to enable, 0 - to disable\n        ");
   static final PyString PK_CHANGED = Py.newString("pk_changed");
   /**
    * Starting property-button width; buildEditPanel replaces buttonDim with the widest measured
    * button before any row is built, so this value only matters if rows are built without it.
    */
   static final PyInteger BUTTON_WIDTH = Py.newInteger(200);
   /**
    * Number of leading characters focusLost keeps in a numeric field after an input error:
    * "12345678901234" is cut back to "123456789".
    */
   static final PyInteger TRIM_LENGTH = Py.newInteger(9);
   /**
    * Top and bottom inset in pixels of the XLSimpleEdit border; its left and right insets are
    * zero.
    */
   static final PyInteger PANEL_INSET = Py.newInteger(8);
   static final PyString PROP_KEY_NOT_FOUND_MSG = Py.newString("Property Key to be enabled Not Found");
   /**
    * Lower bound on a field's column count in _getDispFieldByType, applied after the default of 25
    * replaces a missing display length.
    */
   static final PyInteger MIN_FIELD_LENGTH = Py.newInteger(5);
   /**
    * Top and bottom inset in pixels of the notes and attachments buttons in _makeNotesPanel; TWO
    * and ONE give their side insets.
    */
   static final PyInteger INSET_LARGE = Py.newInteger(3);
   static final PyInteger TWO = Py.newInteger(2);
   static final PyInteger ONE = Py.newInteger(1);
   static final PyString EMPTY = Py.newString("");
   static final PyInteger ZERO = Py.newInteger(0);
   static final PyString PROP_KEY_NONE_MSG = Py.newString("property Key should not be None");
   /**
    * Code object of the module body: no arguments, table index 0, and the object getMain hands to
    * Jython as the entry point.
    */
   static final PyCode f$0 = Py.newCode(0, new String[0],
         "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "?", 0, false, false,
         xleditFormBuilder$py.INSTANCE, 0, null, null, 0, 0);
   /**
    * Code object of the XLEditFormBuilder class body, index 1; f$0 passes it to Py.makeClass,
    * which runs XLEditFormBuilder$1 to fill the class namespace.
    */
   static final PyCode XLEditFormBuilder$1 = Py.newCode(0, new String[0],
         "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "XLEditFormBuilder", 17,
         false, false, xleditFormBuilder$py.INSTANCE, 1, null, null, 0, 0);
   /**
    * Code objects for the functions, filled in by the static block below; the index each one
    * receives there is the case call_function uses to reach its method.
    */
   static final PyCode __init__$2;
   static final PyCode buildEditPanel$3;
   static final PyCode setNotesAttachmentsPanelVisible$4;
   static final PyCode getPropFieldDict$5;
   static final PyCode setDispValue$6;
   static final PyCode setFormattedValueByKey$7;
   static final PyCode setFormattedDispValue$8;
   static final PyCode getDispValue$9;
   static final PyCode getDispComp$10;
   static final PyCode setUOM$11;
   static final PyCode setDispFieldsBeanProp$12;
   static final PyCode isPropertyEnabled$13;
   static final PyCode setPtrButtonEnabled$14;
   static final PyCode getPtrButtonEnabled$15;
   static final PyCode setDispFromItem$16;
   static final PyCode setDispFieldFromItemSelector$17;
   static final PyCode clearPointerValues$18;
   static final PyCode markItemAsModified$19;
   static final PyCode _loadImages$20;
   static final PyCode _addPropToDisplay$21;
   static final PyCode _addPointerPropToDisplay$22;
   static final PyCode _addNonPointerPropToDisplay$23;
   static final PyCode _setHandCursor$24;
   static final PyCode _setDefaultCursor$25;
   static final PyCode _createPropertyPanel$26;
   static final PyCode _createPropButtonOnPanel$27;
   static final PyCode _createPtrPropButtonOnPanel$28;
   static final PyCode _createUOMButtonOnPanel$29;
   static final PyCode _getDispFieldByType$30;
   static final PyCode _getDateFormat_or_UOM_Comp$31;
   static final PyCode _makeNotesPanel$32;
   static final PyCode _setDispValueFromItem$33;
   static final PyCode _changeFormScrollUnit$34;
   static final PyCode getPropByKey$35;
   static final PyCode focusLost$36;
   static final PyCode focusGained$37;
   static final PyCode getPropBtnSize$38;
   static final PyCode calMinSizeForButtons$39;
   static final PyCode unregisterAllPopupMenuEntries$40;
   static final PyCode XLSimpleEdit$41;
   static final PyCode __init__$42;
   static final PyCode _addPanels$43;
   static final PyCode addConfigPanel$44;
   static final PyCode _reset$45;

   // Code objects for each Python function: argument names, source line and index into call_function
   static {
      // The order of names in each array fixes the local slots, so frame.getlocal(n) in a method
      // reads the nth name of its array; the first argument of Py.newCode says how many leading
      // names are parameters, the rest being locals.
      String[] ss = new String[2];
      ss[0] = "self";
      ss[1] = "plugin";
      __init__$2 = Py.newCode(2, ss, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py",
            "__init__", 19, false, false, INSTANCE, 2, null, null, 0, 1);
      String[] ss1 = new String[7];
      ss1[0] = "self";
      ss1[1] = "xdItem";
      ss1[2] = "prop";
      ss1[3] = "xdform";
      ss1[4] = "scrollPane";
      ss1[5] = "boxLayout";
      ss1[6] = "props";
      // Two of the seven names are parameters, self and xdItem; slots 2 to 6 hold the loop
      // property, the form, the scroll pane, the layout and the property list.
      buildEditPanel$3 = Py.newCode(2, ss1,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "buildEditPanel", 30,
            false, false, INSTANCE, 3, null, null, 0, 1);
      String[] ss2 = new String[2];
      ss2[0] = "self";
      ss2[1] = "isVisible";
      setNotesAttachmentsPanelVisible$4 = Py.newCode(2, ss2,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py",
            "setNotesAttachmentsPanelVisible", 67, false, false, INSTANCE, 4, null, null, 0, 1);
      String[] ss3 = new String[1];
      ss3[0] = "self";
      getPropFieldDict$5 = Py.newCode(1, ss3,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "getPropFieldDict", 73,
            false, false, INSTANCE, 5, null, null, 0, 1);
      String[] ss4 = new String[8];
      ss4[0] = "self";
      ss4[1] = "propKey";
      ss4[2] = "xdvalue";
      ss4[3] = "dispField";
      ss4[4] = "button";
      ss4[5] = "val2";
      ss4[6] = "val1";
      ss4[7] = "prop";
      // Three parameters, self, propKey and xdvalue; the tuple from propFieldDict is spread over
      // slots 4, 6 and 5 in that order.
      setDispValue$6 = Py.newCode(3, ss4,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "setDispValue", 79,
            false, false, INSTANCE, 6, null, null, 0, 1);
      String[] ss5 = new String[8];
      ss5[0] = "self";
      ss5[1] = "propKey";
      ss5[2] = "xdvalue";
      ss5[3] = "dispField";
      ss5[4] = "button";
      ss5[5] = "val2";
      ss5[6] = "val1";
      ss5[7] = "prop";
      setFormattedValueByKey$7 = Py.newCode(3, ss5,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "setFormattedValueByKey",
            90, false, false, INSTANCE, 7, null, null, 0, 1);
      String[] ss6 = new String[6];
      ss6[0] = "self";
      ss6[1] = "prop";
      ss6[2] = "xdvalue";
      ss6[3] = "dispField";
      ss6[4] = "fvalue";
      ss6[5] = "uom";
      setFormattedDispValue$8 = Py.newCode(4, ss6,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "setFormattedDispValue",
            101, false, false, INSTANCE, 8, null, null, 0, 1);
      String[] ss7 = new String[6];
      ss7[0] = "self";
      ss7[1] = "propKey";
      ss7[2] = "uomButton";
      ss7[3] = "dispField";
      ss7[4] = "propButton";
      ss7[5] = "dispVal";
      getDispValue$9 = Py.newCode(2, ss7,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "getDispValue", 133,
            false, false, INSTANCE, 9, null, null, 0, 1);
      String[] ss8 = new String[5];
      ss8[0] = "self";
      ss8[1] = "propKey";
      ss8[2] = "uomButton";
      ss8[3] = "dispField";
      ss8[4] = "propButton";
      getDispComp$10 = Py.newCode(2, ss8,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "getDispComp", 144,
            false, false, INSTANCE, 10, null, null, 0, 1);
      // Slots 1 to 3 are propKey, UOM and isConvertValue; the other eleven names are working
      // values, such as slot 14 for the field's current XDValue and slot 13 for the converted
      // string.
      String[] ss9 = new String[15];
      ss9[0] = "self";
      ss9[1] = "propKey";
      ss9[2] = "UOM";
      ss9[3] = "isConvertValue";
      ss9[4] = "prop";
      ss9[5] = "dispField";
      ss9[6] = "uomLabel";
      ss9[7] = "propButton";
      ss9[8] = "num";
      ss9[9] = "currentUOM";
      ss9[10] = "uomButton";
      ss9[11] = "value";
      ss9[12] = "dispValue";
      ss9[13] = "convertedVal";
      ss9[14] = "xdValue";
      // Four parameters; the default of 1 for isConvertValue is attached where XLEditFormBuilder$1
      // creates the function, not here.
      setUOM$11 = Py.newCode(4, ss9, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py",
            "setUOM", 154, false, false, INSTANCE, 11, null, null, 0, 1);
      String[] ss10 = new String[14];
      ss10[0] = "self";
      ss10[1] = "propKey";
      ss10[2] = "beanProp";
      ss10[3] = "value";
      ss10[4] = "prop";
      ss10[5] = "button";
      ss10[6] = "comp";
      ss10[7] = "upvalue";
      ss10[8] = "beanvalue";
      ss10[9] = "pkey";
      ss10[10] = "key";
      ss10[11] = "comp3";
      ss10[12] = "cont";
      ss10[13] = "comp2";
      // Four parameters, self, propKey, beanProp and value; slots 7 and 8 keep the two derived
      // values that the pointer branch and the plain-property branch apply.
      setDispFieldsBeanProp$12 = Py.newCode(4, ss10,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "setDispFieldsBeanProp",
            197, false, false, INSTANCE, 12, null, null, 0, 1);
      String[] ss11 = new String[5];
      ss11[0] = "self";
      ss11[1] = "propKey";
      ss11[2] = "button";
      ss11[3] = "comp3";
      ss11[4] = "comp2";
      isPropertyEnabled$13 = Py.newCode(2, ss11,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "isPropertyEnabled", 249,
            false, false, INSTANCE, 13, null, null, 0, 1);
      String[] ss12 = new String[7];
      ss12[0] = "self";
      ss12[1] = "propKey";
      ss12[2] = "isEnabled";
      ss12[3] = "selButton";
      ss12[4] = "relButton";
      ss12[5] = "pkeys";
      ss12[6] = "prop";
      setPtrButtonEnabled$14 = Py.newCode(3, ss12,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "setPtrButtonEnabled",
            255, false, false, INSTANCE, 14, null, null, 0, 1);
      String[] ss13 = new String[6];
      ss13[0] = "self";
      ss13[1] = "propKey";
      ss13[2] = "selButton";
      ss13[3] = "relButton";
      ss13[4] = "pkeys";
      ss13[5] = "prop";
      getPtrButtonEnabled$15 = Py.newCode(2, ss13,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "getPtrButtonEnabled",
            263, false, false, INSTANCE, 15, null, null, 0, 1);
      String[] ss14 = new String[5];
      ss14[0] = "self";
      ss14[1] = "xditem";
      ss14[2] = "propDBName";
      ss14[3] = "xdform";
      ss14[4] = "prop";
      setDispFromItem$16 = Py.newCode(2, ss14,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "setDispFromItem", 271,
            false, false, INSTANCE, 16, null, null, 0, 1);
      String[] ss15 = new String[6];
      ss15[0] = "self";
      ss15[1] = "itemProp";
      ss15[2] = "srcItem";
      ss15[3] = "value";
      ss15[4] = "propKey";
      ss15[5] = "srcItemPropPks";
      // Five parameters, self, itemProp, srcItem, value and propKey; propKey gets its default of
      // None in XLEditFormBuilder$1.
      setDispFieldFromItemSelector$17 = Py.newCode(5, ss15,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py",
            "setDispFieldFromItemSelector", 283, false, false, INSTANCE, 17, null, null, 0, 1);
      String[] ss16 = new String[11];
      ss16[0] = "self";
      ss16[1] = "itemProp";
      ss16[2] = "srcItem";
      ss16[3] = "propKey";
      ss16[4] = "pkeys";
      ss16[5] = "relButton";
      ss16[6] = "uomButton";
      ss16[7] = "button";
      ss16[8] = "pkey";
      ss16[9] = "selButton";
      ss16[10] = "dispField";
      // Four parameters, the last one propKey with default None; slots 4 to 10 hold the unpacked
      // row components and the loop key.
      clearPointerValues$18 = Py.newCode(4, ss16,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "clearPointerValues",
            312, false, false, INSTANCE, 18, null, null, 0, 1);
      String[] ss17 = new String[1];
      ss17[0] = "self";
      markItemAsModified$19 = Py.newCode(1, ss17,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "markItemAsModified",
            337, false, false, INSTANCE, 19, null, null, 0, 1);
      String[] ss18 = new String[1];
      ss18[0] = "self";
      _loadImages$20 = Py.newCode(1, ss18,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "_loadImages", 343,
            false, false, INSTANCE, 20, null, null, 0, 1);
      String[] ss19 = new String[7];
      ss19[0] = "self";
      ss19[1] = "prop";
      ss19[2] = "xdItem";
      ss19[3] = "indent";
      ss19[4] = "showItemSelector";
      ss19[5] = "newPanel";
      ss19[6] = "propKey";
      // Five parameters, self, prop, xdItem, indent and showItemSelector; showItemSelector
      // defaults to None, so callers that omit it build a plain row.
      _addPropToDisplay$21 = Py.newCode(5, ss19,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "_addPropToDisplay", 353,
            false, false, INSTANCE, 21, null, null, 0, 1);
      String[] ss20 = new String[13];
      ss20[0] = "self";
      ss20[1] = "newPanel";
      ss20[2] = "prop";
      ss20[3] = "xdItem";
      ss20[4] = "indent";
      ss20[5] = "showItemSelector";
      ss20[6] = "pkeys";
      ss20[7] = "relButton";
      ss20[8] = "aProperty";
      ss20[9] = "ptrpropLabel";
      ss20[10] = "propKey";
      ss20[11] = "selButton";
      ss20[12] = "ptdXDClass";
      // Six parameters: the row panel comes second, then prop, xdItem, indent and
      // showItemSelector; the remaining names are the two buttons, the pointed keys and the class
      // label.
      _addPointerPropToDisplay$22 = Py.newCode(6, ss20,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py",
            "_addPointerPropToDisplay", 364, false, false, INSTANCE, 22, null, null, 0, 1);
      String[] ss21 = new String[14];
      ss21[0] = "self";
      ss21[1] = "newPanel";
      ss21[2] = "prop";
      ss21[3] = "xdItem";
      ss21[4] = "indent";
      ss21[5] = "showItemSelector";
      ss21[6] = "button";
      ss21[7] = "handler";
      ss21[8] = "scrollPane";
      ss21[9] = "dispField";
      ss21[10] = "propKey";
      ss21[11] = "height";
      ss21[12] = "comp";
      ss21[13] = "val";
      // Same six parameters as the pointer variant; here slot 6 is the property button, slot 9 the
      // input field and slot 12 the unit button or format label.
      _addNonPointerPropToDisplay$23 = Py.newCode(6, ss21,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py",
            "_addNonPointerPropToDisplay", 401, false, false, INSTANCE, 23, null, null, 0, 1);
      String[] ss22 = new String[3];
      ss22[0] = "self";
      ss22[1] = "e";
      ss22[2] = "source";
      _setHandCursor$24 = Py.newCode(2, ss22,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "_setHandCursor", 444,
            false, false, INSTANCE, 24, null, null, 0, 1);
      String[] ss23 = new String[3];
      ss23[0] = "self";
      ss23[1] = "e";
      ss23[2] = "source";
      _setDefaultCursor$25 = Py.newCode(2, ss23,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "_setDefaultCursor", 449,
            false, false, INSTANCE, 25, null, null, 0, 1);
      String[] ss24 = new String[8];
      ss24[0] = "self";
      ss24[1] = "editPanel";
      ss24[2] = "indent";
      ss24[3] = "prop";
      ss24[4] = "width";
      ss24[5] = "newPanel";
      ss24[6] = "suggestedRows";
      ss24[7] = "spacer";
      _createPropertyPanel$26 = Py.newCode(4, ss24,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "_createPropertyPanel",
            454, false, false, INSTANCE, 26, null, null, 0, 1);
      String[] ss25 = new String[6];
      ss25[0] = "self";
      ss25[1] = "buttonLabel";
      ss25[2] = "prop";
      ss25[3] = "handler";
      ss25[4] = "panel";
      ss25[5] = "button";
      _createPropButtonOnPanel$27 = Py.newCode(5, ss25,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py",
            "_createPropButtonOnPanel", 466, false, false, INSTANCE, 27, null, null, 0, 1);
      String[] ss26 = new String[6];
      ss26[0] = "self";
      ss26[1] = "buttonIcon";
      ss26[2] = "prop";
      ss26[3] = "handler";
      ss26[4] = "panel";
      ss26[5] = "button";
      _createPtrPropButtonOnPanel$28 = Py.newCode(5, ss26,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py",
            "_createPtrPropButtonOnPanel", 488, false, false, INSTANCE, 28, null, null, 0, 1);
      String[] ss27 = new String[5];
      ss27[0] = "self";
      ss27[1] = "label";
      ss27[2] = "prop";
      ss27[3] = "handler";
      ss27[4] = "button";
      _createUOMButtonOnPanel$29 = Py.newCode(4, ss27,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py",
            "_createUOMButtonOnPanel", 498, false, false, INSTANCE, 29, null, null, 0, 1);
      String[] ss28 = new String[7];
      ss28[0] = "self";
      ss28[1] = "prop";
      ss28[2] = "dispField";
      ss28[3] = "fieldWidth";
      ss28[4] = "dfs";
      ss28[5] = "suggestedRows";
      ss28[6] = "locale";
      // Two parameters; slot 3 is the clamped column count and slot 4 the locale's
      // DecimalFormatSymbols that every input document receives.
      _getDispFieldByType$30 = Py.newCode(2, ss28,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "_getDispFieldByType",
            505, false, false, INSTANCE, 30, null, null, 0, 1);
      String[] ss29 = new String[8];
      ss29[0] = "self";
      ss29[1] = "prop";
      ss29[2] = "xdItem";
      ss29[3] = "dateFormat";
      ss29[4] = "displayUOM";
      ss29[5] = "uomButton";
      ss29[6] = "comp";
      ss29[7] = "timestampFormat";
      _getDateFormat_or_UOM_Comp$31 = Py.newCode(3, ss29,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py",
            "_getDateFormat_or_UOM_Comp", 552, false, false, INSTANCE, 31, null, null, 0, 1);
      String[] ss30 = new String[8];
      ss30[0] = "self";
      ss30[1] = "xditem";
      ss30[2] = "notesPanel";
      ss30[3] = "attachButton";
      ss30[4] = "border";
      ss30[5] = "numAttachments";
      ss30[6] = "numNotes";
      ss30[7] = "notesButton";
      _makeNotesPanel$32 = Py.newCode(2, ss30,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "_makeNotesPanel", 569,
            false, false, INSTANCE, 32, null, null, 0, 1);
      String[] ss31 = new String[13];
      ss31[0] = "self";
      ss31[1] = "prop";
      ss31[2] = "item";
      ss31[3] = "uom";
      ss31[4] = "pkeys";
      ss31[5] = "relButton";
      ss31[6] = "uomButton";
      ss31[7] = "xdvalue";
      ss31[8] = "button";
      ss31[9] = "pkey";
      ss31[10] = "propKey";
      ss31[11] = "selButton";
      ss31[12] = "dispField";
      _setDispValueFromItem$33 = Py.newCode(3, ss31,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "_setDispValueFromItem",
            608, false, false, INSTANCE, 33, null, null, 0, 1);
      String[] ss32 = new String[4];
      ss32[0] = "self";
      ss32[1] = "scrollPane";
      ss32[2] = "unitIncrement";
      ss32[3] = "verticalScrollBar";
      _changeFormScrollUnit$34 = Py.newCode(3, ss32,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "_changeFormScrollUnit",
            640, false, false, INSTANCE, 34, null, null, 0, 1);
      String[] ss33 = new String[4];
      ss33[0] = "self";
      ss33[1] = "propKey";
      ss33[2] = "msg";
      ss33[3] = "prop";
      getPropByKey$35 = Py.newCode(2, ss33,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "getPropByKey", 649,
            false, false, INSTANCE, 35, null, null, 0, 1);
      String[] ss34 = new String[8];
      ss34[0] = "self";
      ss34[1] = "e";
      ss34[2] = "source";
      ss34[3] = "prop";
      ss34[4] = "msg";
      ss34[5] = "txt";
      ss34[6] = "PnpOptionPane";
      ss34[7] = "appFrame";
      // Two parameters, self and the focus event; PnpOptionPane sits in a local slot because
      // focusLost imports it only on the numeric error path.
      focusLost$36 = Py.newCode(2, ss34,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "focusLost", 661, false,
            false, INSTANCE, 36, null, null, 0, 1);
      String[] ss35 = new String[2];
      ss35[0] = "self";
      ss35[1] = "e";
      focusGained$37 = Py.newCode(2, ss35,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "focusGained", 713,
            false, false, INSTANCE, 37, null, null, 0, 1);
      String[] ss36 = new String[5];
      ss36[0] = "self";
      ss36[1] = "aproperty";
      ss36[2] = "button";
      ss36[3] = "buttonSize";
      ss36[4] = "primaryKeys";
      getPropBtnSize$38 = Py.newCode(3, ss36,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "getPropBtnSize", 717,
            false, false, INSTANCE, 38, null, null, 0, 1);
      String[] ss37 = new String[6];
      ss37[0] = "self";
      ss37[1] = "properties";
      ss37[2] = "button";
      ss37[3] = "buttonSize";
      ss37[4] = "propBtnSize";
      ss37[5] = "property";
      calMinSizeForButtons$39 = Py.newCode(3, ss37,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "calMinSizeForButtons",
            727, false, false, INSTANCE, 39, null, null, 0, 1);
      String[] ss38 = new String[6];
      ss38[0] = "self";
      ss38[1] = "button";
      ss38[2] = "propKey";
      ss38[3] = "comp3";
      ss38[4] = "comp2";
      ss38[5] = "prop";
      unregisterAllPopupMenuEntries$40 = Py.newCode(1, ss38,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py",
            "unregisterAllPopupMenuEntries", 738, false, false, INSTANCE, 40, null, null, 0, 1);
      // Class body of XLSimpleEdit, index 41, run by Py.makeClass from f$0 to bind its four
      // methods.
      XLSimpleEdit$41 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "XLSimpleEdit", 746,
            false, false, INSTANCE, 41, null, null, 0, 0);
      String[] ss39 = new String[1];
      ss39[0] = "self";
      __init__$42 = Py.newCode(1, ss39, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py",
            "__init__", 747, false, false, INSTANCE, 42, null, null, 0, 1);
      String[] ss40 = new String[1];
      ss40[0] = "self";
      _addPanels$43 = Py.newCode(1, ss40,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "_addPanels", 754, false,
            false, INSTANCE, 43, null, null, 0, 1);
      String[] ss41 = new String[1];
      ss41[0] = "self";
      addConfigPanel$44 = Py.newCode(1, ss41,
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py", "addConfigPanel", 781,
            false, false, INSTANCE, 44, null, null, 0, 1);
      String[] ss42 = new String[1];
      ss42[0] = "self";
      _reset$45 = Py.newCode(1, ss42, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xleditFormBuilder.py",
            "_reset", 792, false, false, INSTANCE, 45, null, null, 0, 1);
   }

   /**
    * Runs the module body: imports the Swing, AWT, text and item API names that the methods later
    * fetch with getglobal, then creates both classes and stores them in the module namespace.
    */
   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", SOURCE_FILE);
      frame.setline(1);
      imp.importAll("javax.swing", frame);
      frame.setline(2);
      String[] ss = new String[1];
      ss[0] = "EmptyBorder";
      // EmptyBorder is imported by name because the border package is not part of the javax.swing
      // wildcard import above.
      frame.setlocal("EmptyBorder", imp.importFrom("javax.swing.border", ss, frame)[0]);
      frame.setline(3);
      imp.importAll("java.awt", frame);
      frame.setline(4);
      imp.importAll("java.awt.event", frame);
      frame.setline(5);
      String[] ss1 = new String[2];
      ss1[0] = "Boolean";
      ss1[1] = "Double";
      PyObject[] objects = imp.importFrom("java.lang", ss1, frame);
      frame.setlocal("Boolean", objects[0]);
      frame.setlocal("Double", objects[1]);
      frame.setline(6);
      imp.importAll("java.text", frame);
      frame.setline(8);
      String[] ss2 = new String[6];
      ss2[0] = "XDValue";
      ss2[1] = "XDItem";
      ss2[2] = "XDVVTypeENC";
      ss2[3] = "XDDataTypeENC";
      ss2[4] = "XDRelationDirectionENC";
      ss2[5] = "XDException";
      PyObject[] objects1 = imp.importFrom("com.i2.explore.xdapi", ss2, frame);
      frame.setlocal("XDValue", objects1[0]);
      frame.setlocal("XDItem", objects1[1]);
      frame.setlocal("XDVVTypeENC", objects1[2]);
      frame.setlocal("XDDataTypeENC", objects1[3]);
      frame.setlocal("XDRelationDirectionENC", objects1[4]);
      frame.setlocal("XDException", objects1[5]);
      frame.setline(9);
      String[] ss3 = new String[1];
      ss3[0] = "editStrings";
      // editStrings supplies the tooltips, messages and Yes, No and None texts the methods read as
      // attributes.
      frame.setlocal("editStrings", imp.importFrom("core.simpleedit", ss3, frame)[0]);
      frame.setline(10);
      String[] ss4 = new String[1];
      ss4[0] = "xputil";
      frame.setlocal("xputil", imp.importFrom("core.common", ss4, frame)[0]);
      frame.setline(11);
      String[] ss5 = new String[9];
      ss5[0] = "PropTextField";
      ss5[1] = "PropNumberField";
      ss5[2] = "PropBooleanField";
      ss5[3] = "PropButton";
      ss5[4] = "WholeNumberDocument";
      ss5[5] = "FloatNumberDocument";
      ss5[6] = "TextFieldDocument";
      ss5[7] = "PropTextArea";
      ss5[8] = "PropBooleanField";
      // The input field, button and document classes used to build each row come from the
      // project's display-component module.
      PyObject[] objects2 = imp.importFrom("core.simpleedit.XLPropDisplayComponents", ss5, frame);
      frame.setlocal("PropTextField", objects2[0]);
      frame.setlocal("PropNumberField", objects2[1]);
      frame.setlocal("PropBooleanField", objects2[2]);
      frame.setlocal("PropButton", objects2[3]);
      frame.setlocal("WholeNumberDocument", objects2[4]);
      frame.setlocal("FloatNumberDocument", objects2[5]);
      frame.setlocal("TextFieldDocument", objects2[6]);
      frame.setlocal("PropTextArea", objects2[7]);
      frame.setlocal("PropBooleanField", objects2[8]);
      frame.setline(12);
      String[] ss6 = new String[1];
      ss6[0] = "XLImages";
      frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", ss6, frame)[0]);
      frame.setline(14);
      String[] ss7 = new String[1];
      ss7[0] = "XLConfigPanel";
      frame.setlocal("XLConfigPanel", imp.importFrom("core.simpleedit.xlconfigPanel", ss7, frame)[0]);
      frame.setline(15);
      String[] ss8 = new String[1];
      ss8[0] = "FlowLayout";
      // Binds FlowLayout from the project package after the java.awt wildcard import, so each
      // FlowLayout the methods create is this class and not java.awt.FlowLayout.
      frame.setlocal("FlowLayout", imp.importFrom("com.i2.ds.core.simpleedit", ss8, frame)[0]);
      frame.setline(17);
      PyObject[] objects3 = new PyObject[1];
      // FocusListener, reached through the java.awt.event wildcard import, is the base class so
      // that fields accept the builder in addFocusListener and call its focusLost and focusGained.
      objects3[0] = frame.getname("FocusListener");
      frame.setlocal("XLEditFormBuilder", Py.makeClass("XLEditFormBuilder", objects3, XLEditFormBuilder$1, null));
      frame.setline(746);
      PyObject[] objects4 = new PyObject[1];
      // XLSimpleEdit extends JPanel, which its __init__ relies on when it calls JPanel.__init__
      // and then setLayout on itself.
      objects4[0] = frame.getname("JPanel");
      frame.setlocal("XLSimpleEdit", Py.makeClass("XLSimpleEdit", objects4, XLSimpleEdit$41, null));
      return Py.None;
   }

   /**
    * Builds the XLEditFormBuilder namespace by binding each function, with its doc string where
    * one is given; the returned locals become the class dictionary.
    */
   public PyObject XLEditFormBuilder$1(PyFrame frame) {
      frame.setline(19);
      frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
      frame.setline(30);
      frame.setlocal("buildEditPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, buildEditPanel$3, BUILD_EDIT_PANEL_DOC));
      frame.setline(67);
      frame.setlocal("setNotesAttachmentsPanelVisible",
            new PyFunction(frame.f_globals, Py.EmptyObjects, setNotesAttachmentsPanelVisible$4, (PyObject) null));
      frame.setline(73);
      frame.setlocal("getPropFieldDict", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropFieldDict$5, GET_PROP_FIELD_DICT_DOC));
      frame.setline(79);
      frame.setlocal("setDispValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setDispValue$6, (PyObject) null));
      frame.setline(90);
      frame.setlocal("setFormattedValueByKey",
            new PyFunction(frame.f_globals, Py.EmptyObjects, setFormattedValueByKey$7, (PyObject) null));
      frame.setline(101);
      frame.setlocal("setFormattedDispValue",
            new PyFunction(frame.f_globals, Py.EmptyObjects, setFormattedDispValue$8, SET_FORMATTED_DISP_VALUE_CODE));
      frame.setline(133);
      frame.setlocal("getDispValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getDispValue$9, (PyObject) null));
      frame.setline(144);
      frame.setlocal("getDispComp", new PyFunction(frame.f_globals, Py.EmptyObjects, getDispComp$10, (PyObject) null));
      frame.setline(154);
      // setUOM is the one function here with a numeric default: the tuple holds 1 for
      // isConvertValue, so a caller that omits it gets the field's value converted into the new
      // unit.
      PyObject f_globals = frame.f_globals;
      PyObject[] objects = new PyObject[1];
      objects[0] = ONE;
      frame.setlocal("setUOM", new PyFunction(f_globals, objects, setUOM$11, (PyObject) null));
      frame.setline(197);
      frame.setlocal("setDispFieldsBeanProp",
            new PyFunction(frame.f_globals, Py.EmptyObjects, setDispFieldsBeanProp$12, SET_DISP_FIELDS_DOC));
      frame.setline(249);
      frame.setlocal("isPropertyEnabled",
            new PyFunction(frame.f_globals, Py.EmptyObjects, isPropertyEnabled$13, (PyObject) null));
      frame.setline(255);
      frame.setlocal("setPtrButtonEnabled",
            new PyFunction(frame.f_globals, Py.EmptyObjects, setPtrButtonEnabled$14, (PyObject) null));
      frame.setline(263);
      frame.setlocal("getPtrButtonEnabled",
            new PyFunction(frame.f_globals, Py.EmptyObjects, getPtrButtonEnabled$15, (PyObject) null));
      frame.setline(271);
      frame.setlocal("setDispFromItem", new PyFunction(frame.f_globals, Py.EmptyObjects, setDispFromItem$16, SET_DISP_FROM_ITEM_DOC));
      frame.setline(283);
      // propKey of setDispFieldFromItemSelector defaults to None; its body never reads that
      // parameter.
      PyObject f_globals1 = frame.f_globals;
      PyObject[] objects1 = new PyObject[1];
      objects1[0] = frame.getname("None");
      frame.setlocal("setDispFieldFromItemSelector",
            new PyFunction(f_globals1, objects1, setDispFieldFromItemSelector$17, SET_DISP_FIELD_FROM_ITEM_SELECTOR_DOC));
      frame.setline(312);
      // clearPointerValues defaults propKey to None; with None it takes the key from
      // plugin._getPropDBNameKey, otherwise it joins propKey and the property's DB name.
      PyObject f_globals2 = frame.f_globals;
      PyObject[] objects2 = new PyObject[1];
      objects2[0] = frame.getname("None");
      frame.setlocal("clearPointerValues", new PyFunction(f_globals2, objects2, clearPointerValues$18, (PyObject) null));
      frame.setline(337);
      frame.setlocal("markItemAsModified",
            new PyFunction(frame.f_globals, Py.EmptyObjects, markItemAsModified$19, MARK_MODIFIED_DOC));
      frame.setline(343);
      frame.setlocal("_loadImages", new PyFunction(frame.f_globals, Py.EmptyObjects, _loadImages$20, (PyObject) null));
      frame.setline(353);
      // showItemSelector defaults to None, so the top-level rows built by buildEditPanel get the
      // valid-value handler rather than the item selector.
      PyObject f_globals3 = frame.f_globals;
      PyObject[] objects3 = new PyObject[1];
      objects3[0] = frame.getname("None");
      frame.setlocal("_addPropToDisplay", new PyFunction(f_globals3, objects3, _addPropToDisplay$21, (PyObject) null));
      frame.setline(364);
      frame.setlocal("_addPointerPropToDisplay",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _addPointerPropToDisplay$22, (PyObject) null));
      frame.setline(401);
      frame.setlocal("_addNonPointerPropToDisplay",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _addNonPointerPropToDisplay$23, (PyObject) null));
      frame.setline(444);
      frame.setlocal("_setHandCursor", new PyFunction(frame.f_globals, Py.EmptyObjects, _setHandCursor$24, (PyObject) null));
      frame.setline(449);
      frame.setlocal("_setDefaultCursor",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _setDefaultCursor$25, (PyObject) null));
      frame.setline(454);
      frame.setlocal("_createPropertyPanel",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _createPropertyPanel$26, (PyObject) null));
      frame.setline(466);
      frame.setlocal("_createPropButtonOnPanel",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _createPropButtonOnPanel$27, (PyObject) null));
      frame.setline(488);
      frame.setlocal("_createPtrPropButtonOnPanel",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _createPtrPropButtonOnPanel$28, (PyObject) null));
      frame.setline(498);
      frame.setlocal("_createUOMButtonOnPanel",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _createUOMButtonOnPanel$29, (PyObject) null));
      frame.setline(505);
      frame.setlocal("_getDispFieldByType",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _getDispFieldByType$30, (PyObject) null));
      frame.setline(552);
      frame.setlocal("_getDateFormat_or_UOM_Comp",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _getDateFormat_or_UOM_Comp$31, (PyObject) null));
      frame.setline(569);
      frame.setlocal("_makeNotesPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _makeNotesPanel$32, (PyObject) null));
      frame.setline(608);
      frame.setlocal("_setDispValueFromItem",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _setDispValueFromItem$33, (PyObject) null));
      frame.setline(640);
      frame.setlocal("_changeFormScrollUnit",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _changeFormScrollUnit$34, CHANGE_SCROLL_UNIT_DOC));
      frame.setline(649);
      frame.setlocal("getPropByKey", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropByKey$35, GET_PROP_BY_KEY_DOC));
      frame.setline(661);
      frame.setlocal("focusLost", new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$36, (PyObject) null));
      frame.setline(713);
      frame.setlocal("focusGained", new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$37, (PyObject) null));
      frame.setline(717);
      frame.setlocal("getPropBtnSize", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropBtnSize$38, (PyObject) null));
      frame.setline(727);
      frame.setlocal("calMinSizeForButtons",
            new PyFunction(frame.f_globals, Py.EmptyObjects, calMinSizeForButtons$39, (PyObject) null));
      frame.setline(738);
      frame.setlocal("unregisterAllPopupMenuEntries",
            new PyFunction(frame.f_globals, Py.EmptyObjects, unregisterAllPopupMenuEntries$40, (PyObject) null));
      return frame.getf_locals();
   }

   /**
    * Keeps the plugin, which supplies handlers, settings, the current item and key naming, and
    * sets up the builder's shared state. _loadImages has to run here because the button builders
    * read the icon attributes it sets. buttonDim and ptrButtonDim are starting sizes only, as
    * buildEditPanel replaces both.
    */
   public PyObject __init__$2(PyFrame frame) {
      frame.setline(20);
      PyObject object = frame.getlocal(1);
      frame.getlocal(0).__setattr__("plugin", object);
      frame.setline(21);
      PyObject object1 = frame.getglobal("None");
      frame.getlocal(0).__setattr__("notesPanel", object1);
      frame.setline(22);
      // The hand and default cursors are created once and shared by every button through
      // _setHandCursor and _setDefaultCursor.
      PyObject object2 = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("HAND_CURSOR"));
      frame.getlocal(0).__setattr__("handCursor", object2);
      frame.setline(23);
      PyObject object3 = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
      frame.getlocal(0).__setattr__("defaultCursor", object3);
      frame.setline(24);
      PyObject object4 = frame.getglobal("Dimension").__call__(BUTTON_WIDTH, BUTTON_HEIGHT);
      frame.getlocal(0).__setattr__("buttonDim", object4);
      frame.setline(25);
      PyObject object5 = frame.getglobal("Dimension").__call__(PTR_BUTTON_DEFAULT_WIDTH, BUTTON_HEIGHT);
      frame.getlocal(0).__setattr__("ptrButtonDim", object5);
      frame.setline(26);
      frame.getlocal(0).invoke("_loadImages");
      frame.setline(27);
      // An empty propFieldDict means lookups before buildEditPanel take the has_key or KeyError
      // paths instead of failing on a missing attribute.
      PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("propFieldDict", dictionary);
      frame.setline(28);
      // focusLostError starts at 0 so the first focusLost is processed; focusLost sets it to 1
      // after an error and focusGained clears it.
      PyInteger integer = ZERO;
      frame.getlocal(0).__setattr__("focusLostError", integer);
      return Py.None;
   }

   /**
    * Builds the form for xdItem and returns it wrapped in a JScrollPane. The order matters: the
    * locale is taken first, the dictionary is reset, the notes panel goes to the top, button sizes
    * are measured, and only then is a row added for each shown property, because the row builders
    * read localeInfo and buttonDim.
    */
   public PyObject buildEditPanel$3(PyFrame frame) {
      frame.setline(31);
      PyString string = BUILD_EDIT_PANEL_DOC;
      frame.setline(36);
      // Only checked when __debug__ is true; then a false xdItem, such as None, raises
      // AssertionError with INVALID_XDITEM_MSG.
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1), INVALID_XDITEM_MSG);
      }
      frame.setline(37);
      // localeInfo is copied now because _getDispFieldByType and _getDateFormat_or_UOM_Comp read
      // self.localeInfo while the rows are built below.
      PyObject object = frame.getlocal(0).__getattr__("plugin").__getattr__("localeInfo");
      frame.getlocal(0).__setattr__("localeInfo", object);
      frame.setline(38);
      // A fresh dictionary drops every key of a previously built form, so after a rebuild lookups
      // only find rows of this item.
      PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("propFieldDict", dictionary);
      frame.setline(39);
      PyObject object1 = frame.getglobal("JPanel").__call__();
      frame.getlocal(0).__setattr__("editPanel", object1);
      frame.setline(40);
      // The hasattr check means setFocusCycleRoot is called only when the panel offers it; focus
      // traversal then stays inside editPanel.
      if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("editPanel"), SET_FOCUS_CYCLE_ROOT).__nonzero__()) {
         frame.setline(41);
         frame.getlocal(0).__getattr__("editPanel").invoke("setFocusCycleRoot", ONE);
      }
      frame.setline(43);
      // A Y_AXIS BoxLayout stacks components top to bottom in the order they are added: the notes
      // panel first, then one panel per property row.
      frame.setlocal(5,
            frame.getglobal("BoxLayout")
            .__call__(frame.getlocal(0).__getattr__("editPanel"),
            frame.getglobal("BoxLayout").__getattr__("Y_AXIS")));
      frame.setline(44);
      frame.getlocal(0).__getattr__("editPanel").invoke("setLayout", frame.getlocal(5));
      // Any failure while building or adding the notes panel is caught and ignored so the property
      // rows are still built; notesPanel then keeps whatever value it held before.
      try {
         frame.setline(46);
         PyObject object3 = frame.getlocal(0).invoke("_makeNotesPanel", frame.getlocal(1));
         frame.getlocal(0).__setattr__("notesPanel", object3);
         frame.setline(47);
         if (frame.getlocal(0).__getattr__("notesPanel").__nonzero__()) {
            frame.setline(48);
            frame.getlocal(0).__getattr__("editPanel").invoke("add", frame.getlocal(0).__getattr__("notesPanel"));
            frame.setline(49);
            // When the plugin says notes are not visible, the panel is still added but hidden, so
            // setNotesAttachmentsPanelVisible can show it later without a rebuild.
            if (frame.getlocal(0).__getattr__("plugin").invoke("isNotesPanelVisible").__not__().__nonzero__()) {
               frame.setline(50);
               frame.getlocal(0).__getattr__("notesPanel").invoke("setVisible", ZERO);
            }
         }
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(53);
      }
      frame.setline(54);
      frame.setlocal(3, frame.getlocal(1).invoke("getXDForm"));
      frame.setline(55);
      frame.setlocal(6, frame.getlocal(3).invoke("getXDFormProperties"));
      frame.setline(56);
      // The widest button any form property needs, measured on one JButton carrying the
      // primary-key icon, becomes the size of every property button, which makes the value fields
      // line up in a column. Widths of 80, 120 and 95 give the 120-wide Dimension.
      PyObject object3 = frame.getlocal(0)
            .invoke("calMinSizeForButtons", frame.getlocal(6),
            frame.getglobal("JButton").__call__(frame.getglobal("XLImages").__getattr__("primaryKeyIcon")));
      frame.getlocal(0).__setattr__("buttonDim", object3);
      frame.setline(57);
      // Pointer-icon buttons get PTR_BUTTON_WIDTH and the measured height so pointer rows are as
      // tall as plain rows.
      PyObject object4 = frame.getglobal("Dimension")
            .__call__(PTR_BUTTON_WIDTH, frame.getlocal(0).__getattr__("buttonDim").__getattr__("height"));
      frame.getlocal(0).__setattr__("ptrButtonDim", object4);
      frame.setline(58);
      PyObject object5 = frame.getlocal(6);
      int i = 0;
      // Walks the property list with __finditem__ until it returns null, which is how the Python
      // for loop ends; each shown property becomes one top-level row.
      while (true) {
         frame.setline(58);
         PyObject object6 = object5.__finditem__(i);
         if (object6 == null) {
            frame.setline(63);
            // The finished editPanel is wrapped in a scroll pane with a vertical step of
            // SCROLL_UNIT pixels, and the caller receives the scroll pane, not editPanel.
            frame.setlocal(4, frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("editPanel")));
            frame.setline(64);
            frame.getlocal(0).invoke("_changeFormScrollUnit", frame.getlocal(4), SCROLL_UNIT);
            frame.setline(65);
            return frame.getlocal(4);
         }
         frame.setlocal(2, object6);
         frame.setline(59);
         // Hidden properties get no row and no key in propFieldDict; a system property is skipped
         // unless plugin._settings.displaySystemProperties is true. Pointed keys added by
         // recursion further down are not filtered here.
         if (!frame.getlocal(2).invoke("isHidden").__nonzero__()) {
            frame.setline(60);
            PyObject object7 = frame.getlocal(2).invoke("isSystem");
            if (object7.__nonzero__()) {
               object7 = frame.getlocal(0).__getattr__("plugin").__getattr__("_settings")
                     .__getattr__("displaySystemProperties").__not__();
            }
            if (!object7.__nonzero__()) {
               // Top-level rows start at indent 0; showItemSelector is left out and so takes its
               // default of None.
               frame.setline(62);
               PyObject object8 = frame.getlocal(0);
               PyObject[] objects = new PyObject[3];
               objects[0] = frame.getlocal(2);
               objects[1] = frame.getlocal(1);
               objects[2] = ZERO;
               object8.invoke("_addPropToDisplay", objects);
            }
         }
         i++;
      }
   }

   /**
    * Does nothing when no notes panel was built, for instance for an item without notes or
    * attachments; otherwise it shows or hides the panel and revalidates and repaints editPanel so
    * the BoxLayout takes or gives back its space.
    */
   public PyObject setNotesAttachmentsPanelVisible$4(PyFrame frame) {
      frame.setline(68);
      if (frame.getlocal(0).__getattr__("notesPanel").__nonzero__()) {
         frame.setline(69);
         frame.getlocal(0).__getattr__("notesPanel").invoke("setVisible", frame.getlocal(1));
         frame.setline(70);
         frame.getlocal(0).__getattr__("editPanel").invoke("revalidate");
         frame.setline(71);
         frame.getlocal(0).__getattr__("editPanel").invoke("repaint");
      }
      return Py.None;
   }

   /**
    * Returns the dictionary object the builder itself keeps, so entries a caller adds or removes
    * change what later lookups find.
    */
   public PyObject getPropFieldDict$5(PyFrame frame) {
      frame.setline(74);
      PyString string = GET_PROP_FIELD_DICT_DOC;
      frame.setline(77);
      return frame.getlocal(0).__getattr__("propFieldDict");
   }

   /**
    * Looks up the row for propKey and, for a plain property, hands xdvalue to the field's
    * setDispValue without going through the item's formatting; for a pointer row the display is
    * left as it is. An unknown key raises KeyError from the dictionary lookup.
    */
   public PyObject setDispValue$6(PyFrame frame) {
      frame.setline(80);
      PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
            .__getitem__(frame.getlocal(1)), 3);
      frame.setlocal(4, objects[0]);
      frame.setlocal(6, objects[1]);
      frame.setlocal(5, objects[2]);
      frame.setline(81);
      // The property comes from the first tuple element, which is a PropButton holding the
      // property in both row layouts.
      frame.setlocal(7, frame.getlocal(4).invoke("getProp"));
      frame.setline(82);
      if (frame.getlocal(7).invoke("isPointer").__nonzero__()) {
         frame.setline(84);
      } else {
         frame.setline(87);
         frame.setlocal(3, frame.getlocal(6));
         frame.setline(88);
         frame.getlocal(3).invoke("setDispValue", frame.getlocal(2));
      }
      return Py.None;
   }

   /**
    * Same lookup as setDispValue, but a plain property's value goes through setFormattedDispValue,
    * so the shown text comes from the plugin's item formatting rather than from xdvalue alone.
    */
   public PyObject setFormattedValueByKey$7(PyFrame frame) {
      frame.setline(91);
      PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
            .__getitem__(frame.getlocal(1)), 3);
      frame.setlocal(4, objects[0]);
      frame.setlocal(6, objects[1]);
      frame.setlocal(5, objects[2]);
      frame.setline(92);
      frame.setlocal(7, frame.getlocal(4).invoke("getProp"));
      frame.setline(93);
      if (frame.getlocal(7).invoke("isPointer").__nonzero__()) {
         frame.setline(95);
      } else {
         frame.setline(98);
         frame.setlocal(3, frame.getlocal(6));
         frame.setline(99);
         PyObject object = frame.getlocal(0);
         PyObject[] objects1 = new PyObject[3];
         objects1[0] = frame.getlocal(7);
         objects1[1] = frame.getlocal(2);
         objects1[2] = frame.getlocal(3);
         object.invoke("setFormattedDispValue", objects1);
      }
      return Py.None;
   }

   /**
    * Shows prop's value in dispField. The text comes from the plugin's current item through
    * getFormattedValue(prop), not from xdvalue; xdvalue only contributes its unit. An INTEGER or
    * FLOAT value that carries a unit is shown with that unit and the method returns; any other
    * value is shown as the formatted text alone.
    */
   public PyObject setFormattedDispValue$8(PyFrame frame) {
      frame.setline(102);
      PyString string = SET_FORMATTED_DISP_VALUE_CODE;
      try {
         frame.setline(116);
         frame.setlocal(4,
               frame.getlocal(0).__getattr__("plugin").invoke("getXDItem")
               .invoke("getFormattedValue", frame.getlocal(1)));
         frame.setline(117);
         PyObject object = frame.getlocal(1).invoke("getDisplayType")
               ._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
         if (!object.__nonzero__()) {
            object = frame.getlocal(1).invoke("getDisplayType")
                  ._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
         }
         if (object.__nonzero__()) {
            frame.setline(118);
            frame.setlocal(5, frame.getlocal(2).invoke("getXDUOM"));
            frame.setline(119);
            // Without a unit on xdvalue, a number falls through to the plain setFormattedValue
            // call below, just like text, dates and booleans.
            if (frame.getlocal(5).__nonzero__()) {
               frame.setline(120);
               frame.getlocal(3).invoke("setFormattedValue", frame.getlocal(4), frame.getlocal(5));
               frame.setline(121);
               return Py.None;
            }
         }
         frame.setline(122);
         frame.getlocal(3).invoke("setFormattedValue", frame.getlocal(4));
         frame.setline(124);
         // After an externally derived property is displayed, the plugin's item reverts its value
         // for prop with revertValue.
         if (frame.getlocal(1).invoke("isDerivedExternally").__nonzero__()) {
            frame.setline(125);
            frame.setlocal(2, frame.getlocal(1).invoke("getXDValue"));
            frame.setline(126);
            frame.getlocal(0).__getattr__("plugin").invoke("getXDItem").invoke("revertValue", frame.getlocal(1));
         }
         frame.setline(127);
         return Py.None;
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(131);
         return Py.None;
      }
   }

   /**
    * Returns the XDValue currently shown in the row's second component, or None when propKey has
    * no row; the assertion on propKey runs only when __debug__ is true.
    */
   public PyObject getDispValue$9(PyFrame frame) {
      frame.setline(135);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1), PROP_KEY_NONE_MSG);
      }
      try {
         frame.setline(137);
         PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
               .__getitem__(frame.getlocal(1)), 3);
         frame.setlocal(4, objects[0]);
         frame.setlocal(3, objects[1]);
         frame.setlocal(2, objects[2]);
      } catch (Throwable e) {
         PyException e1 = Py.setException(e, frame);
         if (Py.matchException(e1, frame.getglobal("KeyError"))) {
            frame.setline(140);
            return Py.None;
         }
         throw e1;
      }
      frame.setline(141);
      frame.setlocal(5, frame.getlocal(3).invoke("getDispValue"));
      frame.setline(142);
      return frame.getlocal(5);
   }

   /**
    * Returns the row's second component: the input field for a plain property or the selector
    * button for a pointer. A missing key is traced with editStrings.AssertProperty and gives None.
    */
   public PyObject getDispComp$10(PyFrame frame) {
      frame.setline(146);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1), frame.getglobal("editStrings").__getattr__("AssertProperty"));
      }
      try {
         frame.setline(148);
         PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
               .__getitem__(frame.getlocal(1)), 3);
         frame.setlocal(4, objects[0]);
         frame.setlocal(3, objects[1]);
         frame.setlocal(2, objects[2]);
      } catch (Throwable e) {
         PyException e1 = Py.setException(e, frame);
         if (Py.matchException(e1, frame.getglobal("KeyError"))) {
            frame.setline(150);
            frame.getglobal("xputil").invoke("trace", frame.getglobal("editStrings").__getattr__("AssertProperty"));
            frame.setline(151);
            return Py.None;
         }
         throw e1;
      }
      frame.setline(152);
      return frame.getlocal(3);
   }

   /**
    * Changes the unit shown for a numeric property and, by default, converts the displayed number
    * into it. The UOM button gets the new label, the field's current value and unit are read, the
    * value's text is converted with currentUOM.convertStringValue when isConvertValue is true,
    * parsed to an int or a double by display type, and stored back in the field as XDValue(number,
    * UOM).
    */
   public PyObject setUOM$11(PyFrame frame) {
      frame.setline(156);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1), PROP_KEY_NONE_MSG);
      }
      frame.setline(157);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(2), UOM_NOT_NONE_MSG);
      }
      try {
         frame.setline(159);
         PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
               .__getitem__(frame.getlocal(1)), 3);
         frame.setlocal(7, objects[0]);
         frame.setlocal(5, objects[1]);
         frame.setlocal(10, objects[2]);
      } catch (Throwable e) {
         PyException e1 = Py.setException(e, frame);
         // An unknown propKey returns None quietly, so a unit change for a property without a row
         // is ignored.
         if (Py.matchException(e1, frame.getglobal("KeyError"))) {
            frame.setline(162);
            return Py.None;
         }
         throw e1;
      }
      frame.setline(163);
      frame.setlocal(4, frame.getlocal(7).invoke("getProp"));
      frame.setline(164);
      frame.setlocal(6, frame.getlocal(2).invoke("getLabel"));
      frame.setline(165);
      // The third tuple element is None for rows without a unit button, so the label is set only
      // when one exists.
      if (frame.getlocal(10).__nonzero__()) {
         frame.setline(166);
         frame.getlocal(10).invoke("setLabel", frame.getlocal(6));
      }
      try {
         frame.setline(168);
         frame.setlocal(14, frame.getlocal(5).invoke("getDispValue"));
      } catch (Throwable e) {
         // If the field cannot give its value, the error is reported and an empty XDValue stands
         // in, so the unit change still goes through with an empty number.
         Py.setException(e, frame);
         frame.setline(170);
         frame.getglobal("xputil").invoke("displayExceptionInfo");
         frame.setline(171);
         frame.setlocal(14, frame.getglobal("XDValue").__call__());
      }
      frame.setline(172);
      frame.setlocal(9, frame.getlocal(14).invoke("getXDUOM"));
      frame.setline(173);
      // When the value carries no unit, the field's own current unit is used as the conversion
      // source; the trace records that fallback.
      if (frame.getlocal(9).__not__().__nonzero__()) {
         frame.setline(174);
         frame.getglobal("xputil").invoke("trace", NO_CURRENT_UOM_MSG);
         frame.setline(176);
         frame.setlocal(9, frame.getlocal(5).invoke("getCurrentXDUOM"));
      }
      frame.setline(177);
      frame.setlocal(12, frame.getlocal(14).invoke("getString"));
      frame.setline(178);
      frame.setlocal(13, frame.getglobal("None"));
      frame.setline(179);
      // Conversion happens only when there is text, so an empty value stays None. With
      // isConvertValue false the text is kept as it is and only the unit changes, for example "12"
      // in one unit becomes 12 in the new one.
      if (frame.getlocal(12).__nonzero__()) {
         frame.setline(180);
         if (frame.getlocal(3).__nonzero__()) {
            frame.setline(181);
            frame.setlocal(13,
                  frame.getlocal(9).invoke("convertStringValue", frame.getlocal(2), frame.getlocal(12)));
         } else {
            frame.setline(183);
            frame.setlocal(13, frame.getlocal(12));
         }
      }
      frame.setline(184);
      frame.setlocal(8, frame.getglobal("None"));
      frame.setline(185);
      if (frame.getlocal(13).__nonzero__()) {
         try {
            frame.setline(187);
            // The converted text is parsed with Double and cut to the display type: INTEGER "12.7"
            // gives 12, FLOAT "3" gives 3.0, and text that does not parse is reported and leaves
            // the number None.
            if (frame.getlocal(4).invoke("getDisplayType")
                  ._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER")).__nonzero__()) {
               frame.setline(188);
               frame.setlocal(8, frame.getglobal("Double").__call__(frame.getlocal(13)).invoke("intValue"));
            } else {
               frame.setline(190);
               frame.setlocal(8, frame.getglobal("Double").__call__(frame.getlocal(13)).invoke("doubleValue"));
            }
         } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(192);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(193);
            frame.setlocal(8, frame.getglobal("None"));
         }
      }
      frame.setline(194);
      // The field always ends with a value in the new unit; empty or unparseable input gives
      // XDValue(None, UOM).
      frame.setlocal(11, frame.getglobal("XDValue").__call__(frame.getlocal(8), frame.getlocal(2)));
      frame.setline(195);
      frame.getlocal(5).invoke("setDispValue", frame.getlocal(11));
      return Py.None;
   }

   /**
    * Applies a bean property, such as "enabled", given by name through setattr, to each component
    * of the row for propKey and then to the row panel, descending into the rows of a pointer's
    * pointed keys.
    */
   public PyObject setDispFieldsBeanProp$12(PyFrame frame) {
      frame.setline(198);
      PyString string = SET_DISP_FIELDS_DOC;
      frame.setline(204);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1), PROP_KEY_NOT_FOUND_MSG);
      }
      frame.setline(205);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(2), BEAN_PROPERTY_NOT_SPECIFIED_MSG);
      }
      frame.setline(206);
      // A key without a row returns quietly, so callers may pass keys of hidden properties.
      if (frame.getlocal(0).__getattr__("propFieldDict").invoke("has_key", frame.getlocal(1)).__not__().__nonzero__()) {
         frame.setline(207);
         return Py.None;
      }
      frame.setline(208);
      PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
            .__getitem__(frame.getlocal(1)), 3);
      frame.setlocal(5, objects[0]);
      frame.setlocal(13, objects[1]);
      frame.setlocal(11, objects[2]);
      frame.setline(209);
      frame.setlocal(4, frame.getlocal(13).invoke("getProp"));
      frame.setline(211);
      // upvalue (slot 8) is forced to 0 when the bean property is "enabled" and the property is
      // derived externally or cross-class, so such a row cannot be switched on; example: enabling
      // one of them with value 1 sets every component to 0.
      PyObject object = frame.getlocal(2)._eq(ENABLED);
      if (object.__nonzero__()) {
         object = frame.getlocal(4).invoke("isDerivedExternally");
         if (!object.__nonzero__()) {
            object = frame.getlocal(4).invoke("isCrossClass");
         }
      }
      if (object.__nonzero__()) {
         frame.setline(212);
         frame.setlocal(8, ZERO);
      } else {
         frame.setline(214);
         frame.setlocal(8, frame.getlocal(3));
      }
      frame.setline(215);
      frame.getlocal(13).invoke("setPropEnabled", frame.getlocal(3));
      frame.setline(216);
      // In a pointer row, the first element is the pointer-icon button, the second the selector
      // button and the third the pointed key list.
      if (frame.getlocal(4).invoke("isPointer").__nonzero__()) {
         frame.setline(218);
         PyObject object2 = frame.getlocal(2)._eq(ENABLED);
         // A pointer that is itself a pointed primary key keeps its own buttons disabled (slot 7
         // set to 0) even when enabling; its children below still receive upvalue.
         if (object2.__nonzero__()) {
            object2 = frame.getlocal(4).invoke("isPointedPrimaryKey");
         }
         if (object2.__nonzero__()) {
            frame.setline(219);
            frame.setlocal(7, ZERO);
         } else {
            frame.setline(221);
            frame.setlocal(7, frame.getlocal(8));
         }
         frame.setline(222);
         // The pointer-icon button is checked for truth before use, while the selector button is
         // always set.
         if (frame.getlocal(5).__nonzero__()) {
            frame.setline(223);
            frame.getglobal("setattr").__call__(frame.getlocal(5), frame.getlocal(2), frame.getlocal(7));
         }
         frame.setline(224);
         frame.getglobal("setattr").__call__(frame.getlocal(13), frame.getlocal(2), frame.getlocal(7));
         try {
            frame.setline(226);
            frame.getlocal(13).invoke("setPropEnabled", frame.getlocal(7));
         } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(228);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
         }
         frame.setline(230);
         // The class label, if _addPointerPropToDisplay created one, sits in the same row panel as
         // the selector button and is found there by its "label_" name.
         frame.setlocal(12, frame.getlocal(13).invoke("getParent"));
         frame.setline(231);
         frame.setlocal(6,
               frame.getglobal("xputil")
               .invoke("getComponent", frame.getlocal(12),
               LABEL_PREFIX._add(frame.getlocal(4).invoke("getLabel"))));
         frame.setline(232);
         if (frame.getlocal(6).__nonzero__()) {
            frame.setline(233);
            frame.getglobal("setattr").__call__(frame.getlocal(6), frame.getlocal(2), frame.getlocal(7));
         }
         frame.setline(234);
         PyObject object4 = frame.getlocal(11);
         int i = 0;
         // Each pointed key is updated through its own row, keyed by this key plus "::" plus its
         // DB name; a child key with no row returns at the has_key check.
         while (true) {
            frame.setline(234);
            PyObject object5 = object4.__finditem__(i);
            if (object5 == null) {
               break;
            }
            frame.setlocal(9, object5);
            frame.setline(235);
            frame.setlocal(10, frame.getlocal(1)._add(KEY_SEPARATOR)._add(frame.getlocal(9).invoke("getDBName")));
            frame.setline(236);
            PyObject object6 = frame.getlocal(0);
            PyObject[] objects1 = new PyObject[3];
            objects1[0] = frame.getlocal(10);
            objects1[1] = frame.getlocal(2);
            objects1[2] = frame.getlocal(8);
            object6.invoke("setDispFieldsBeanProp", objects1);
            i++;
         }
      } else {
         // In a plain row, the first element is the property button, the second the input field
         // and the third the unit button, the format label or None.
         frame.setline(238);
         frame.setlocal(12, frame.getlocal(5).invoke("getParent"));
         frame.setline(239);
         frame.getglobal("setattr").__call__(frame.getlocal(5), frame.getlocal(2), frame.getlocal(8));
         frame.setline(240);
         frame.getglobal("setattr").__call__(frame.getlocal(13), frame.getlocal(2), frame.getlocal(8));
         try {
            frame.setline(242);
            frame.getlocal(13).invoke("setEnabled", frame.getlocal(8));
         } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(244);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
         }
         frame.setline(245);
         // The third element is set only when the row has a unit button or a format label.
         if (frame.getlocal(11).__nonzero__()) {
            frame.setline(246);
            frame.getglobal("setattr").__call__(frame.getlocal(11), frame.getlocal(2), frame.getlocal(8));
         }
      }
      frame.setline(247);
      // Last, the row panel itself, the parent of the property button or of the selector button,
      // gets upvalue.
      frame.getglobal("setattr").__call__(frame.getlocal(12), frame.getlocal(2), frame.getlocal(8));
      return Py.None;
   }

   /**
    * Returns None for an unknown key; otherwise asks the row's second component, the input field
    * or a pointer's selector button, for isPropEnabled.
    */
   public PyObject isPropertyEnabled$13(PyFrame frame) {
      frame.setline(250);
      if (frame.getlocal(0).__getattr__("propFieldDict").invoke("has_key", frame.getlocal(1)).__not__().__nonzero__()) {
         frame.setline(251);
         return Py.None;
      }
      frame.setline(252);
      PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
            .__getitem__(frame.getlocal(1)), 3);
      frame.setlocal(2, objects[0]);
      frame.setlocal(4, objects[1]);
      frame.setlocal(3, objects[2]);
      frame.setline(253);
      return frame.getlocal(4).invoke("isPropEnabled");
   }

   /**
    * Enables or disables only a pointer row's pointer-icon button; the selector button is left
    * alone, and plain rows and unknown keys are ignored.
    */
   public PyObject setPtrButtonEnabled$14(PyFrame frame) {
      frame.setline(256);
      if (frame.getlocal(0).__getattr__("propFieldDict").invoke("has_key", frame.getlocal(1)).__not__().__nonzero__()) {
         frame.setline(257);
         return Py.None;
      }
      frame.setline(258);
      PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
            .__getitem__(frame.getlocal(1)), 3);
      frame.setlocal(3, objects[0]);
      frame.setlocal(4, objects[1]);
      frame.setlocal(5, objects[2]);
      frame.setline(259);
      frame.setlocal(6, frame.getlocal(3).invoke("getProp"));
      frame.setline(260);
      if (frame.getlocal(6).invoke("isPointer").__nonzero__()) {
         frame.setline(261);
         frame.getlocal(3).invoke("setEnabled", frame.getlocal(2));
      }
      return Py.None;
   }

   /**
    * Returns whether a pointer row's pointer-icon button is enabled, or None for plain rows and
    * unknown keys.
    */
   public PyObject getPtrButtonEnabled$15(PyFrame frame) {
      frame.setline(264);
      if (frame.getlocal(0).__getattr__("propFieldDict").invoke("has_key", frame.getlocal(1)).__not__().__nonzero__()) {
         frame.setline(265);
         return Py.None;
      }
      frame.setline(266);
      PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
            .__getitem__(frame.getlocal(1)), 3);
      frame.setlocal(2, objects[0]);
      frame.setlocal(3, objects[1]);
      frame.setlocal(4, objects[2]);
      frame.setline(267);
      frame.setlocal(5, frame.getlocal(2).invoke("getProp"));
      frame.setline(268);
      if (frame.getlocal(5).invoke("isPointer").__nonzero__()) {
         frame.setline(269);
         return frame.getlocal(2).invoke("isEnabled");
      }
      return Py.None;
   }

   /**
    * Refreshes every row from xditem: each key in propFieldDict is looked up as a DB name on the
    * item's form and, when a form property is found, _setDispValueFromItem updates that row. Keys
    * with no matching form property are skipped.
    */
   public PyObject setDispFromItem$16(PyFrame frame) {
      frame.setline(272);
      PyString string = SET_DISP_FROM_ITEM_DOC;
      frame.setline(277);
      frame.setlocal(3, frame.getlocal(1).invoke("getXDForm"));
      frame.setline(278);
      PyObject object = frame.getlocal(0).__getattr__("propFieldDict").invoke("keys");
      int i = 0;
      while (true) {
         frame.setline(278);
         PyObject object1 = object.__finditem__(i);
         if (object1 == null) {
            return Py.None;
         }
         frame.setlocal(2, object1);
         frame.setline(279);
         frame.setlocal(4, frame.getlocal(3).invoke("getXDFormPropertyByDBName", frame.getlocal(2)));
         frame.setline(280);
         if (frame.getlocal(4).__nonzero__()) {
            frame.setline(281);
            frame.getlocal(0).invoke("_setDispValueFromItem", frame.getlocal(4), frame.getlocal(1));
         }
         i++;
      }
   }

   /**
    * Writes the value picked in an item selector into srcItem and refreshes the row's display; any
    * failure is reported through xputil.displayExceptionInfo and the method returns None.
    */
   public PyObject setDispFieldFromItemSelector$17(PyFrame frame) {
      frame.setline(284);
      PyString string = SET_DISP_FIELD_FROM_ITEM_SELECTOR_DOC;
      try {
         frame.setline(295);
         // For a pointer, the selected item's primary keys and then its object ID are written
         // into the source item before the display is refreshed.
         if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(296);
            frame.setlocal(5, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
            frame.setline(297);
            frame.getglobal("xputil").invoke("populatePrimaryKeys", frame.getlocal(1), frame.getlocal(3));
         } else {
            // A plain property's selected value goes straight into srcItem through
            // xputil.setValueInItem.
            frame.setline(299);
            PyObject object = frame.getglobal("xputil");
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(2);
            objects[1] = frame.getlocal(1);
            objects[2] = frame.getlocal(3);
            object.invoke("setValueInItem", objects);
         }
         frame.setline(300);
         PyString string1 = PRINT_ITEM_DOC;
         frame.setline(306);
         if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(307);
            frame.getlocal(2).invoke("setStringValue", frame.getlocal(1), frame.getlocal(3).invoke("getObjectID"));
         }
         frame.setline(308);
         // The item is written before this refresh, so the display shows the new value. Property
         // changes are off meanwhile: read back into the item, the keys would revert the pointer.
         frame.getlocal(0).__getattr__("plugin").__setattr__("setPropChangeEnabled", ZERO);
         frame.getlocal(0).invoke("_setDispValueFromItem", frame.getlocal(1), frame.getlocal(2));
         frame.getlocal(0).__getattr__("plugin").__setattr__("setPropChangeEnabled", ONE);
         // After the refresh, the plugin marks its item as modified, so a selection counts as an
         // edit even when the shown text does not change.
         frame.getlocal(0).invoke("markItemAsModified");
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(310);
         frame.getglobal("xputil").invoke("displayExceptionInfo");
      }
      return Py.None;
   }

   /**
    * Clears a pointer's value in srcItem and empties the displayed fields of its pointed keys,
    * level by level. The key is propKey plus "::" plus the property's DB name when propKey is
    * given, or plugin._getPropDBNameKey otherwise: a top-level pointer keyed "A" with key field
    * "B" clears row "A::B".
    */
   public PyObject clearPointerValues$18(PyFrame frame) {
      frame.setline(313);
      if (frame.getlocal(3).__nonzero__()) {
         frame.setline(314);
         frame.setlocal(3, frame.getlocal(3)._add(KEY_SEPARATOR)._add(frame.getlocal(1).invoke("getDBName")));
      } else {
         frame.setline(316);
         frame.setlocal(3, frame.getlocal(0).__getattr__("plugin").invoke("_getPropDBNameKey", frame.getlocal(1)));
      }
      frame.setline(317);
      if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
         frame.setline(318);
         // For a pointer, only the item's string value is reset to None; its fields are reached
         // through the recursion below.
         frame.getlocal(2).invoke("setStringValue", frame.getlocal(1), frame.getglobal("None"));
         try {
            frame.setline(320);
            // A key without a row stops here, so nested keys that do not match the dictionary's
            // key form end the recursion quietly.
            if (frame.getlocal(0).__getattr__("propFieldDict").invoke("has_key", frame.getlocal(3)).__not__()
                  .__nonzero__()) {
               frame.setline(320);
               return Py.None;
            }
            frame.setline(321);
            PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
                  .__getitem__(frame.getlocal(3)), 3);
            frame.setlocal(9, objects[0]);
            frame.setlocal(5, objects[1]);
            frame.setlocal(4, objects[2]);
            frame.setline(322);
            PyObject object1 = frame.getlocal(4);
            int i = 0;
            while (true) {
               // Each pointed key is cleared with this level's key as its propKey, so keys grow by
               // one segment per level, such as "A::B::C".
               frame.setline(322);
               PyObject object2 = object1.__finditem__(i);
               if (object2 == null) {
                  break;
               }
               frame.setlocal(8, object2);
               frame.setline(323);
               PyObject object3 = frame.getlocal(0);
               PyObject[] objects1 = new PyObject[3];
               objects1[0] = frame.getlocal(8);
               objects1[1] = frame.getlocal(2);
               objects1[2] = frame.getlocal(3);
               object3.invoke("clearPointerValues", objects1);
               i++;
            }
         } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(325);
            frame.setline(326);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
         }
      } else {
         // For a plain property only the field's display is reset to an empty XDValue; srcItem is
         // not changed in this branch.
         try {
            frame.setline(329);
            if (frame.getlocal(0).__getattr__("propFieldDict").invoke("has_key", frame.getlocal(3)).__not__()
                  .__nonzero__()) {
               frame.setline(329);
               return Py.None;
            }
            frame.setline(330);
            PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
                  .__getitem__(frame.getlocal(3)), 3);
            frame.setlocal(7, objects[0]);
            frame.setlocal(10, objects[1]);
            frame.setlocal(6, objects[2]);
            frame.setline(331);
            frame.getlocal(10).invoke("setDispValue", frame.getglobal("XDValue").__call__());
         } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(333);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(334);
         }
      }
      return Py.None;
   }

   /**
    * Hands the modified mark to the plugin, which owns the item being edited.
    */
   public PyObject markItemAsModified$19(PyFrame frame) {
      frame.setline(338);
      PyString string = MARK_MODIFIED_DOC;
      frame.setline(341);
      frame.getlocal(0).__getattr__("plugin").invoke("markItemAsModified");
      return Py.None;
   }

   /**
    * Copies the five icons the buttons and the notes panel use from XLImages into attributes. A
    * failure is reported and stops the rest, so icons after the failing one stay unset.
    */
   public PyObject _loadImages$20(PyFrame frame) {
      try {
         frame.setline(345);
         PyObject object = frame.getglobal("XLImages").__getattr__("pointer");
         frame.getlocal(0).__setattr__("ptrIcon", object);
         frame.setline(346);
         PyObject object1 = frame.getglobal("XLImages").__getattr__("ptrtoptr");
         frame.getlocal(0).__setattr__("ptrIcon2", object1);
         frame.setline(347);
         PyObject object2 = frame.getglobal("XLImages").__getattr__("primaryKeyIcon");
         frame.getlocal(0).__setattr__("pkeyIcon", object2);
         frame.setline(348);
         PyObject object3 = frame.getglobal("XLImages").__getattr__("editnotes");
         frame.getlocal(0).__setattr__("notesIcon", object3);
         frame.setline(349);
         PyObject object4 = frame.getglobal("XLImages").__getattr__("editattachments");
         frame.getlocal(0).__setattr__("attachmentIcon", object4);
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(351);
         frame.getglobal("xputil").invoke("displayExceptionInfo");
      }
      return Py.None;
   }

   /**
    * Adds one property row at the given indent: a new row panel, then either pointer or plain
    * components, then, for externally derived or cross-class properties, a disable. The disable
    * has to come after the row is built because setDispFieldsBeanProp returns early for keys not
    * yet in propFieldDict.
    */
   public PyObject _addPropToDisplay$21(PyFrame frame) {
      frame.setline(354);
      PyObject object = frame.getlocal(0);
      PyObject[] objects = new PyObject[3];
      objects[0] = frame.getlocal(0).__getattr__("editPanel");
      objects[1] = frame.getlocal(3);
      objects[2] = frame.getlocal(1);
      frame.setlocal(5, object.invoke("_createPropertyPanel", objects));
      frame.setline(355);
      // Pointer properties get two buttons and nested rows; every other property gets a button and
      // an input field.
      if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
         frame.setline(356);
         PyObject object1 = frame.getlocal(0);
         PyObject[] objects1 = new PyObject[5];
         objects1[0] = frame.getlocal(5);
         objects1[1] = frame.getlocal(1);
         objects1[2] = frame.getlocal(2);
         objects1[3] = frame.getlocal(3);
         objects1[4] = frame.getlocal(4);
         object1.invoke("_addPointerPropToDisplay", objects1);
      } else {
         frame.setline(358);
         PyObject object1 = frame.getlocal(0);
         PyObject[] objects1 = new PyObject[5];
         objects1[0] = frame.getlocal(5);
         objects1[1] = frame.getlocal(1);
         objects1[2] = frame.getlocal(2);
         objects1[3] = frame.getlocal(3);
         objects1[4] = frame.getlocal(4);
         object1.invoke("_addNonPointerPropToDisplay", objects1);
      }
      frame.setline(360);
      // Externally derived and cross-class properties are shown but start disabled, using the same
      // key the row was stored under.
      PyObject object1 = frame.getlocal(1).invoke("isDerivedExternally");
      if (!object1.__nonzero__()) {
         object1 = frame.getlocal(1).invoke("isCrossClass");
      }
      if (object1.__nonzero__()) {
         frame.setline(361);
         frame.setlocal(6, frame.getlocal(0).__getattr__("plugin").invoke("_getPropDBNameKey", frame.getlocal(1)));
         frame.setline(362);
         PyObject object2 = frame.getlocal(0);
         PyObject[] objects1 = new PyObject[3];
         objects1[0] = frame.getlocal(6);
         objects1[1] = ENABLED;
         objects1[2] = ZERO;
         object2.invoke("setDispFieldsBeanProp", objects1);
      }
      return Py.None;
   }

   /**
    * Builds a pointer row: a pointer-icon button, a selector button labeled with the property, and
    * an optional label naming the pointed class. One more indented row follows for each pointed
    * primary key, and the row's tuple is stored only after those child rows exist.
    */
   public PyObject _addPointerPropToDisplay$22(PyFrame frame) {
      frame.setline(366);
      PyObject object = frame.getlocal(0);
      PyObject[] objects = new PyObject[4];
      objects[0] = frame.getlocal(0).__getattr__("ptrIcon");
      objects[1] = frame.getlocal(2);
      objects[2] = frame.getlocal(0).__getattr__("plugin").__getattr__("_handlePtrButtonPtr");
      objects[3] = frame.getlocal(1);
      // The pointer-icon button is created and added first so it sits at the left of the row; its
      // handler is plugin._handlePtrButtonPtr.
      frame.setlocal(11, object.invoke("_createPtrPropButtonOnPanel", objects));
      frame.setline(367);
      frame.getlocal(1).invoke("add", frame.getlocal(11));
      frame.setline(369);
      PyObject object2 = frame.getlocal(0);
      PyObject[] objects1 = new PyObject[4];
      objects1[0] = frame.getlocal(2).invoke("getLabel");
      objects1[1] = frame.getlocal(2);
      objects1[2] = frame.getlocal(0).__getattr__("plugin").__getattr__("_handlePtrButton");
      objects1[3] = frame.getlocal(1);
      // The selector button opens the item selector through plugin._handlePtrButton and gets the
      // property popup menu.
      frame.setlocal(7, object2.invoke("_createPropButtonOnPanel", objects1));
      frame.setline(370);
      frame.getlocal(0).__getattr__("plugin").invoke("registerPopupMenuEntry", frame.getlocal(7), EDIT_PROPERTY_POPUP_MENU);
      frame.setline(371);
      frame.getlocal(7).invoke("setToolTipText", frame.getglobal("editStrings").__getattr__("itemSelectorTip"));
      frame.setline(372);
      frame.getlocal(1).invoke("add", frame.getlocal(7));
      frame.setline(374);
      // With the displayPointedClassLabel setting on, a label reading the Class_Label text, a
      // space and the pointed class's label is added; its name is how setDispFieldsBeanProp finds
      // it later.
      if (frame.getlocal(0).__getattr__("plugin").__getattr__("_settings").__getattr__("displayPointedClassLabel")
            .__nonzero__()) {
         frame.setline(375);
         frame.setlocal(12, frame.getlocal(2).invoke("getPointedAtXDClass"));
         frame.setline(376);
         if (frame.getlocal(12).__nonzero__()) {
            frame.setline(377);
            frame.setlocal(9,
                  frame.getglobal("JLabel")
                  .__call__(frame.getglobal("editStrings").__getattr__("Class_Label")._add(SPACE)
                  ._add(frame.getlocal(12).invoke("getLabel"))));
            frame.setline(378);
            frame.getlocal(9).invoke("setName", LABEL_PREFIX._add(frame.getlocal(2).invoke("getLabel")));
            frame.setline(379);
            frame.getlocal(1).invoke("add", frame.getlocal(9));
         }
      }
      frame.setline(382);
      // A pointer that is itself part of a pointed primary key cannot be changed here, so both of
      // its buttons start disabled.
      if (frame.getlocal(2).invoke("isPointedPrimaryKey").__nonzero__()) {
         frame.setline(383);
         frame.getlocal(11).invoke("setEnabled", ZERO);
         frame.setline(384);
         frame.getlocal(7).invoke("setEnabled", ZERO);
      }
      frame.setline(387);
      frame.setlocal(6, frame.getlocal(2).invoke("getPointedPrimaryKeys"));
      frame.setline(388);
      // The child rows are one level deeper; the change stays in this call's local slot.
      frame.setlocal(4, frame.getlocal(4)._add(ONE));
      frame.setline(391);
      // With exactly one pointed key the child rows get the valid-value handler (None); with two
      // or more they get the item selector (1). Example: keys A and B give two rows at the next
      // indent, both with the item selector.
      if (frame.getglobal("len").__call__(frame.getlocal(6))._eq(ONE).__nonzero__()) {
         frame.setline(392);
         frame.setlocal(5, frame.getglobal("None"));
      } else {
         frame.setline(394);
         frame.setlocal(5, ONE);
      }
      frame.setline(395);
      PyObject object6 = frame.getlocal(6);
      int i = 0;
      while (true) {
         frame.setline(395);
         PyObject object7 = object6.__finditem__(i);
         if (object7 == null) {
            frame.setline(398);
            // The tuple stores the pointed key list as its third element so refreshes, clears and
            // bean changes can reach the child rows.
            frame.setlocal(10,
                  frame.getlocal(0).__getattr__("plugin").invoke("_getPropDBNameKey", frame.getlocal(2)));
            frame.setline(399);
            PyObject[] objects2 = new PyObject[3];
            objects2[0] = frame.getlocal(11);
            objects2[1] = frame.getlocal(7);
            objects2[2] = frame.getlocal(6);
            PyTuple tuple = new PyTuple(objects2);
            frame.getlocal(0).__getattr__("propFieldDict").__setitem__(frame.getlocal(10), tuple);
            return Py.None;
         }
         frame.setlocal(8, object7);
         frame.setline(397);
         PyObject object8 = frame.getlocal(0);
         PyObject[] objects2 = new PyObject[4];
         objects2[0] = frame.getlocal(8);
         objects2[1] = frame.getlocal(3);
         objects2[2] = frame.getlocal(4);
         objects2[3] = frame.getlocal(5);
         object8.invoke("_addPropToDisplay", objects2);
         i++;
      }
   }

   /**
    * Builds a plain row: a property button, an input field chosen by display type, and a unit
    * button or format label when the type has one. The field starts with the item's current value
    * and the row's tuple is stored last.
    */
   public PyObject _addNonPointerPropToDisplay$23(PyFrame frame) {
      frame.setline(402);
      // With showItemSelector set, as for keys under a pointer with two or more keys, the button
      // opens the item selector; otherwise it opens the valid-value dialog.
      if (frame.getlocal(5).__nonzero__()) {
         frame.setline(403);
         frame.setlocal(7, frame.getlocal(0).__getattr__("plugin").__getattr__("_handlePtrButton"));
      } else {
         frame.setline(405);
         frame.setlocal(7, frame.getlocal(0).__getattr__("plugin").__getattr__("_handleVVDialog"));
      }
      frame.setline(407);
      PyObject object = frame.getlocal(0);
      PyObject[] objects = new PyObject[4];
      objects[0] = frame.getlocal(2).invoke("getLabel");
      objects[1] = frame.getlocal(2);
      objects[2] = frame.getlocal(7);
      objects[3] = frame.getlocal(1);
      frame.setlocal(6, object.invoke("_createPropButtonOnPanel", objects));
      frame.setline(408);
      frame.getlocal(0).__getattr__("plugin").invoke("registerPopupMenuEntry", frame.getlocal(6), EDIT_PROPERTY_POPUP_MENU);
      frame.setline(409);
      if (frame.getlocal(5).__nonzero__()) {
         frame.setline(410);
         frame.getlocal(6).invoke("setToolTipText", frame.getglobal("editStrings").__getattr__("itemSelectorTip"));
      } else {
         frame.setline(412);
         frame.getlocal(6).invoke("setToolTipText", frame.getglobal("editStrings").__getattr__("validValueTip"));
      }
      frame.setline(414);
      frame.getlocal(1).invoke("add", frame.getlocal(6));
      frame.setline(416);
      // _getDispFieldByType also registers the builder as the field's focus listener, so edits
      // come back through focusLost.
      frame.setlocal(9, frame.getlocal(0).invoke("_getDispFieldByType", frame.getlocal(2)));
      frame.setline(417);
      // The plugin listens on the field for "item_changed" and "pk_changed" property changes.
      frame.getlocal(9).invoke("addPropertyChangeListener", ITEM_CHANGED, frame.getlocal(0).__getattr__("plugin"));
      frame.setline(418);
      frame.getlocal(9).invoke("addPropertyChangeListener", PK_CHANGED, frame.getlocal(0).__getattr__("plugin"));
      frame.setline(419);
      frame.setlocal(13,
            frame.getlocal(0).__getattr__("plugin")
            .invoke("_getPropertyValue", frame.getlocal(3), frame.getlocal(2)));
      frame.setline(420);
      if (frame.getlocal(13).__nonzero__()) {
         frame.setline(422);
         PyObject object5 = frame.getlocal(0);
         PyObject[] objects1 = new PyObject[3];
         objects1[0] = frame.getlocal(2);
         objects1[1] = frame.getlocal(13);
         objects1[2] = frame.getlocal(9);
         object5.invoke("setFormattedDispValue", objects1);
      }
      frame.setline(427);
      frame.getlocal(0).__getattr__("plugin").invoke("registerPopupMenuEntry", frame.getlocal(9), EDIT_TEXT_POPUP_MENU);
      frame.setline(428);
      // A property with more than one suggested row is put in a scroll pane, and the row panel's
      // maximum height becomes the scroll pane's preferred height plus 2: a preferred height of
      // 64.0 caps the row at 66 pixels.
      if (frame.getlocal(2).invoke("getSuggestedVisibleRows")._gt(ONE).__nonzero__()) {
         frame.setline(429);
         frame.setlocal(8, frame.getglobal("JScrollPane").__call__(frame.getlocal(9)));
         frame.setline(430);
         frame.setlocal(11,
               frame.getglobal("int").__call__(frame.getlocal(8).invoke("getPreferredSize").invoke("getHeight"))
               ._add(TWO));
         frame.setline(431);
         frame.getlocal(1).invoke("setMaximumSize", frame.getglobal("Dimension").__call__(MAX_WIDTH, frame.getlocal(11)));
         frame.setline(432);
         frame.getlocal(1).invoke("add", frame.getlocal(8));
      } else {
         frame.setline(434);
         frame.getlocal(1).invoke("add", frame.getlocal(9));
      }
      frame.setline(435);
      // Each new row overwrites editPanel's next focusable component, so after buildEditPanel it
      // points at the last plain row's field.
      frame.getlocal(0).__getattr__("editPanel").invoke("setNextFocusableComponent", frame.getlocal(9));
      frame.setline(437);
      // Numeric rows may get a unit button, date and timestamp rows a format label, other rows
      // nothing.
      frame.setlocal(12, frame.getlocal(0).invoke("_getDateFormat_or_UOM_Comp", frame.getlocal(2), frame.getlocal(3)));
      frame.setline(438);
      if (frame.getlocal(12).__nonzero__()) {
         frame.setline(439);
         frame.getlocal(1).invoke("add", frame.getlocal(12));
      }
      frame.setline(441);
      // The row is stored under the plugin's key for the property as (property button, field, unit
      // button or label or None).
      frame.setlocal(10, frame.getlocal(0).__getattr__("plugin").invoke("_getPropDBNameKey", frame.getlocal(2)));
      frame.setline(442);
      PyObject[] objects1 = new PyObject[3];
      objects1[0] = frame.getlocal(6);
      objects1[1] = frame.getlocal(9);
      objects1[2] = frame.getlocal(12);
      PyTuple tuple = new PyTuple(objects1);
      frame.getlocal(0).__getattr__("propFieldDict").__setitem__(frame.getlocal(10), tuple);
      return Py.None;
   }

   /**
    * Shows the hand cursor over JButtons only while they are enabled, so disabled buttons never
    * look clickable.
    */
   public PyObject _setHandCursor$24(PyFrame frame) {
      frame.setline(445);
      frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
      frame.setline(446);
      PyObject object = frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("JButton"));
      if (object.__nonzero__()) {
         object = frame.getlocal(2).invoke("isEnabled")._eq(ONE);
      }
      if (object.__nonzero__()) {
         frame.setline(447);
         frame.getlocal(2).invoke("setCursor", frame.getlocal(0).__getattr__("handCursor"));
      }
      return Py.None;
   }

   /**
    * Restores the default cursor over any JButton, enabled or not, so a button disabled while
    * hovered still loses the hand cursor.
    */
   public PyObject _setDefaultCursor$25(PyFrame frame) {
      frame.setline(450);
      frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
      frame.setline(451);
      if (frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("JButton")).__nonzero__()) {
         frame.setline(452);
         frame.getlocal(2).invoke("setCursor", frame.getlocal(0).__getattr__("defaultCursor"));
      }
      return Py.None;
   }

   /**
    * Creates one row panel, adds it to editPanel, and starts it with a rigid area INDENT_WIDTH
    * times indent pixels wide, so indent 1 gives a 30-pixel gap.
    */
   public PyObject _createPropertyPanel$26(PyFrame frame) {
      frame.setline(455);
      frame.setlocal(5, frame.getglobal("JPanel").__call__());
      frame.setline(456);
      frame.setlocal(6, frame.getlocal(3).invoke("getSuggestedVisibleRows"));
      frame.setline(457);
      // Rows with 0 or 1 suggested rows are capped at DEFAULT_FIELD_LENGTH pixels high; taller
      // text areas leave the cap to _addNonPointerPropToDisplay.
      PyObject object = frame.getlocal(6)._eq(ZERO);
      if (!object.__nonzero__()) {
         object = frame.getlocal(6)._eq(ONE);
      }
      if (object.__nonzero__()) {
         frame.setline(458);
         frame.getlocal(5).invoke("setMaximumSize", frame.getglobal("Dimension").__call__(MAX_WIDTH, DEFAULT_FIELD_LENGTH));
      }
      frame.setline(459);
      // The FlowLayout built here is the project class bound in f$0, called with its LEFT constant
      // and two arguments of 1.
      frame.getlocal(5)
            .invoke("setLayout",
            frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), ONE, ONE));
      frame.setline(460);
      frame.getlocal(0).__getattr__("editPanel").invoke("add", frame.getlocal(5));
      frame.setline(461);
      frame.setlocal(4, INDENT_WIDTH._mul(frame.getlocal(2)));
      frame.setline(462);
      frame.setlocal(7,
            frame.getglobal("Box")
            .invoke("createRigidArea", frame.getglobal("Dimension").__call__(frame.getlocal(4), ZERO)));
      frame.setline(463);
      frame.getlocal(5).invoke("add", frame.getlocal(7));
      frame.setline(464);
      return frame.getlocal(5);
   }

   /**
    * Creates a property button labeled buttonLabel and picks its icon: a pointer that is a pointed
    * primary key gets the pointer-to-pointer icon, a pointed pseudo primary key gets none, another
    * pointed primary key or a primary key gets the key icon, and any other property gets none.
    */
   public PyObject _createPropButtonOnPanel$27(PyFrame frame) {
      frame.setline(467);
      if (frame.getlocal(2).invoke("isPointedPrimaryKey").__nonzero__()) {
         frame.setline(468);
         if (frame.getlocal(2).invoke("isPointer").__nonzero__()) {
            frame.setline(469);
            frame.setlocal(5,
                  frame.getglobal("PropButton")
                  .__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("ptrIcon2"), frame.getlocal(2)));
         } else {
            frame.setline(471);
            if (frame.getlocal(2).invoke("isPointedPseudoPrimaryKey").__nonzero__()) {
               frame.setline(472);
               frame.setlocal(5,
                     frame.getglobal("PropButton")
                     .__call__(frame.getlocal(1), frame.getglobal("None"), frame.getlocal(2)));
            } else {
               frame.setline(474);
               frame.setlocal(5,
                     frame.getglobal("PropButton")
                     .__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("pkeyIcon"), frame.getlocal(2)));
            }
         }
      } else {
         frame.setline(475);
         if (frame.getlocal(2).invoke("isPrimaryKey").__nonzero__()) {
            frame.setline(476);
            frame.setlocal(5,
                  frame.getglobal("PropButton")
                  .__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("pkeyIcon"), frame.getlocal(2)));
         } else {
            frame.setline(478);
            frame.setlocal(5,
                  frame.getglobal("PropButton")
                  .__call__(frame.getlocal(1), frame.getglobal("None"), frame.getlocal(2)));
         }
      }
      frame.setline(479);
      // Every property button takes the size measured in buildEditPanel, which makes the fields of
      // all rows start at the same x position.
      frame.getlocal(5).invoke("setPreferredSize", frame.getlocal(0).__getattr__("buttonDim"));
      frame.setline(480);
      // Boolean properties get no click handler and no cursor changes, so their button does
      // nothing when clicked.
      if (frame.getlocal(2).invoke("getDisplayType")._ne(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN"))
            .__nonzero__()) {
         frame.setline(481);
         PyObject object1 = frame.getlocal(3);
         frame.getlocal(5).__setattr__("actionPerformed", object1);
         frame.setline(482);
         PyObject object2 = frame.getlocal(0).__getattr__("_setHandCursor");
         frame.getlocal(5).__setattr__("mouseEntered", object2);
         frame.setline(483);
         PyObject object3 = frame.getlocal(0).__getattr__("_setDefaultCursor");
         frame.getlocal(5).__setattr__("mouseExited", object3);
      }
      frame.setline(484);
      frame.getlocal(5).invoke("setAlignmentY", frame.getglobal("Component").__getattr__("TOP_ALIGNMENT"));
      frame.setline(486);
      return frame.getlocal(5);
   }

   /**
    * Creates the icon-only pointer button at ptrButtonDim, with the given handler, the hand-cursor
    * hooks and the related-item tooltip.
    */
   public PyObject _createPtrPropButtonOnPanel$28(PyFrame frame) {
      frame.setline(489);
      frame.setlocal(5,
            frame.getglobal("PropButton").__call__(frame.getglobal("None"), frame.getlocal(1), frame.getlocal(2)));
      frame.setline(490);
      frame.getlocal(5).invoke("setPreferredSize", frame.getlocal(0).__getattr__("ptrButtonDim"));
      frame.setline(491);
      PyObject object1 = frame.getlocal(3);
      frame.getlocal(5).__setattr__("actionPerformed", object1);
      frame.setline(492);
      PyObject object2 = frame.getlocal(0).__getattr__("_setHandCursor");
      frame.getlocal(5).__setattr__("mouseEntered", object2);
      frame.setline(493);
      PyObject object3 = frame.getlocal(0).__getattr__("_setDefaultCursor");
      frame.getlocal(5).__setattr__("mouseExited", object3);
      frame.setline(494);
      frame.getlocal(5).invoke("setToolTipText", frame.getglobal("editStrings").__getattr__("relatedItemTip"));
      frame.setline(495);
      frame.getlocal(5).invoke("setAlignmentY", frame.getglobal("Component").__getattr__("TOP_ALIGNMENT"));
      frame.setline(496);
      return frame.getlocal(5);
   }

   /**
    * Creates the unit button labeled with the unit's label; it keeps its natural size and gets no
    * cursor hooks.
    */
   public PyObject _createUOMButtonOnPanel$29(PyFrame frame) {
      frame.setline(499);
      frame.setlocal(4,
            frame.getglobal("PropButton").__call__(frame.getlocal(1), frame.getglobal("None"), frame.getlocal(2)));
      frame.setline(500);
      PyObject object = frame.getlocal(3);
      frame.getlocal(4).__setattr__("actionPerformed", object);
      frame.setline(501);
      frame.getlocal(4).invoke("setToolTipText", frame.getglobal("editStrings").__getattr__("selectUomTip"));
      frame.setline(502);
      frame.getlocal(4).invoke("setAlignmentY", frame.getglobal("Component").__getattr__("TOP_ALIGNMENT"));
      frame.setline(503);
      return frame.getlocal(4);
   }

   /**
    * Creates the input field for prop by display type. The column count is the property's display
    * length, or 25 when that is missing or 0, clamped to 5..50; every input document gets the
    * locale's DecimalFormatSymbols.
    */
   public PyObject _getDispFieldByType$30(PyFrame frame) {
      frame.setline(506);
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1), MISSING_PROP_MSG);
      }
      frame.setline(508);
      frame.setlocal(2, frame.getglobal("None"));
      frame.setline(511);
      // Clamp example: display length 0 gives 25, 3 gives 5, 80 gives 50, 30 stays 30.
      frame.setlocal(3, frame.getlocal(1).invoke("getDisplayLength"));
      frame.setline(512);
      if (frame.getlocal(3).__not__().__nonzero__()) {
         frame.setline(513);
         frame.setlocal(3, DEFAULT_FIELD_LENGTH);
      }
      frame.setline(514);
      if (frame.getlocal(3)._lt(MIN_FIELD_LENGTH).__nonzero__()) {
         frame.setline(515);
         frame.setlocal(3, MIN_FIELD_LENGTH);
      }
      frame.setline(516);
      if (frame.getlocal(3)._gt(MAX_FIELD_LENGTH).__nonzero__()) {
         frame.setline(517);
         frame.setlocal(3, MAX_FIELD_LENGTH);
      }
      frame.setline(519);
      frame.setlocal(6, frame.getlocal(0).__getattr__("localeInfo").invoke("getLocale"));
      frame.setline(520);
      frame.setlocal(4, frame.getglobal("DecimalFormatSymbols").__call__(frame.getlocal(6)));
      frame.setline(522);
      // Text with more than one suggested row becomes a PropTextArea with that many rows and
      // DEFAULT_FIELD_LENGTH columns, ignoring the clamped width; single-row text becomes a
      // PropTextField with the clamped width.
      if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("STRING"))
            .__nonzero__()) {
         frame.setline(523);
         frame.setlocal(5, frame.getlocal(1).invoke("getSuggestedVisibleRows"));
         frame.setline(524);
         if (frame.getlocal(5)._gt(ONE).__nonzero__()) {
            frame.setline(525);
            PyObject object = frame.getglobal("PropTextArea");
            PyObject[] objects = new PyObject[5];
            objects[0] = frame.getlocal(5);
            objects[1] = DEFAULT_FIELD_LENGTH;
            objects[2] = frame.getlocal(1);
            objects[3] = frame.getglobal("TextFieldDocument").__call__(frame.getlocal(1), frame.getlocal(4));
            objects[4] = frame.getlocal(4);
            frame.setlocal(2, object.__call__(objects));
         } else {
            frame.setline(527);
            frame.setlocal(2,
                  frame.getglobal("PropTextField")
                  .__call__(frame.getlocal(3), frame.getlocal(1),
                  frame.getglobal("TextFieldDocument").__call__(frame.getlocal(1), frame.getlocal(4)),
                  frame.getlocal(4)));
         }
      } else {
         frame.setline(530);
         // Booleans become a PropBooleanField whose choices are the Yes, No and None strings from
         // editStrings.
         if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN"))
               .__nonzero__()) {
            frame.setline(531);
            PyObject object = frame.getglobal("PropBooleanField");
            PyObject object1 = frame.getlocal(1);
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getglobal("editStrings").__getattr__("YesString");
            objects[1] = frame.getglobal("editStrings").__getattr__("NoString");
            objects[2] = frame.getglobal("editStrings").__getattr__("NoneString");
            frame.setlocal(2, object.__call__(object1, new PyList(objects)));
         } else {
            frame.setline(533);
            // INTEGER uses a WholeNumberDocument and FLOAT a FloatNumberDocument in a
            // PropNumberField; timestamps and dates use a plain text field with a
            // TextFieldDocument.
            if (frame.getlocal(1).invoke("getDisplayType")
                  ._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER")).__nonzero__()) {
               frame.setline(534);
               frame.setlocal(2,
                     frame.getglobal("PropNumberField")
                     .__call__(frame.getlocal(3), frame.getlocal(1),
                     frame.getglobal("WholeNumberDocument").__call__(frame.getlocal(1), frame.getlocal(4)),
                     frame.getlocal(4)));
            } else {
               frame.setline(537);
               if (frame.getlocal(1).invoke("getDisplayType")
                     ._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                  frame.setline(538);
                  frame.setlocal(2,
                        frame.getglobal("PropNumberField")
                        .__call__(frame.getlocal(3), frame.getlocal(1),
                        frame.getglobal("FloatNumberDocument").__call__(frame.getlocal(1), frame.getlocal(4)),
                        frame.getlocal(4)));
               } else {
                  frame.setline(541);
                  if (frame.getlocal(1).invoke("getDisplayType")
                        ._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP")).__nonzero__()) {
                     frame.setline(542);
                     frame.setlocal(2,
                           frame.getglobal("PropTextField")
                           .__call__(frame.getlocal(3), frame.getlocal(1),
                           frame.getglobal("TextFieldDocument").__call__(frame.getlocal(1), frame.getlocal(4)),
                           frame.getlocal(4)));
                  } else {
                     frame.setline(545);
                     if (frame.getlocal(1).invoke("getDisplayType")
                           ._eq(frame.getglobal("XDDataTypeENC").__getattr__("DATE")).__nonzero__()) {
                        frame.setline(546);
                        frame.setlocal(2,
                              frame.getglobal("PropTextField")
                              .__call__(frame.getlocal(3), frame.getlocal(1),
                              frame.getglobal("TextFieldDocument")
                              .__call__(frame.getlocal(1), frame.getlocal(4)), frame.getlocal(4)));
                     }
                  }
               }
            }
         }
      }
      frame.setline(548);
      // Every field created here gets the builder as its focus listener; display types outside the
      // six checked above leave dispField as None.
      frame.getlocal(2).invoke("addFocusListener", frame.getlocal(0));
      frame.setline(549);
      return frame.getlocal(2);
   }

   /**
    * Returns the component placed after the field: a unit button for INTEGER or FLOAT columns that
    * have a unit in xdItem, a label with the locale's date pattern for DATE, a label with the date
    * pattern, a space and the time pattern for TIMESTAMP, or None.
    */
   public PyObject _getDateFormat_or_UOM_Comp$31(PyFrame frame) {
      frame.setline(553);
      frame.setlocal(6, frame.getglobal("None"));
      frame.setline(554);
      PyObject object = frame.getlocal(1).invoke("getDisplayType")
            ._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
      if (!object.__nonzero__()) {
         object = frame.getlocal(1).invoke("getDisplayType")
               ._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
      }
      if (object.__nonzero__()) {
         frame.setline(555);
         // The unit comes from the item's column, so a number without a column unit gets no
         // button.
         frame.setlocal(4, frame.getlocal(2).invoke("getColumnXDUOM", frame.getlocal(1)));
         frame.setline(556);
         if (frame.getlocal(4).__nonzero__()) {
            frame.setline(557);
            PyObject object1 = frame.getlocal(0);
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(4).invoke("getLabel");
            objects[1] = frame.getlocal(1);
            objects[2] = frame.getlocal(0).__getattr__("plugin").__getattr__("_handleUOMButton");
            frame.setlocal(5, object1.invoke("_createUOMButtonOnPanel", objects));
            frame.setline(558);
            frame.setlocal(6, frame.getlocal(5));
         }
      } else {
         frame.setline(559);
         if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("DATE"))
               .__nonzero__()) {
            frame.setline(560);
            frame.setlocal(3, frame.getlocal(0).__getattr__("localeInfo").invoke("getJavaDateFormat"));
            frame.setline(561);
            frame.setlocal(6, frame.getglobal("JLabel").__call__(frame.getlocal(3)));
         } else {
            frame.setline(563);
            if (frame.getlocal(1).invoke("getDisplayType")
                  ._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP")).__nonzero__()) {
               frame.setline(564);
               frame.setlocal(7,
                     frame.getlocal(0).__getattr__("localeInfo").invoke("getJavaDateFormat")._add(SPACE)
                     ._add(frame.getlocal(0).__getattr__("localeInfo").invoke("getJavaTimestampFormat")));
               frame.setline(565);
               frame.setlocal(6, frame.getglobal("JLabel").__call__(frame.getlocal(7)));
            }
         }
      }
      frame.setline(566);
      return frame.getlocal(6);
   }

   /**
    * Builds the panel with notes and attachment buttons for xditem, or returns None when there is
    * no item, the item has a null ID, or it has neither notes nor attachments.
    */
   public PyObject _makeNotesPanel$32(PyFrame frame) {
      frame.setline(570);
      PyObject object = frame.getlocal(1).__not__();
      if (!object.__nonzero__()) {
         object = frame.getlocal(1).invoke("isNullID");
      }
      if (object.__nonzero__()) {
         frame.setline(571);
         return Py.None;
      }
      frame.setline(573);
      if (frame.getlocal(1).invoke("isNullID").__nonzero__()) {
         frame.setline(574);
         frame.setlocal(6, ZERO);
         frame.setline(575);
         frame.setlocal(5, ZERO);
      } else {
         frame.setline(577);
         frame.setlocal(6, frame.getlocal(1).invoke("getNumberOfNotes"));
         frame.setline(578);
         frame.setlocal(5, frame.getlocal(1).invoke("getNumberOfAttachments"));
      }
      frame.setline(579);
      // None is returned only when both counts are below 1; one note and no attachments still
      // builds the panel.
      PyObject object1 = frame.getlocal(6)._lt(ONE);
      if (object1.__nonzero__()) {
         object1 = frame.getlocal(5)._lt(ONE);
      }
      if (object1.__nonzero__()) {
         frame.setline(580);
         return Py.None;
      }
      frame.setline(581);
      frame.setlocal(2, frame.getglobal("JPanel").__call__());
      frame.setline(582);
      frame.getlocal(2).invoke("setMaximumSize", frame.getglobal("Dimension").__call__(MAX_WIDTH, DEFAULT_FIELD_LENGTH));
      frame.setline(583);
      frame.setlocal(4, frame.getglobal("BorderFactory").invoke("createEtchedBorder"));
      frame.setline(584);
      frame.getlocal(2).invoke("setBorder", frame.getlocal(4));
      frame.setline(585);
      frame.getlocal(2)
            .invoke("setLayout",
            frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), ONE, ONE));
      frame.setline(587);
      // Each button needs a positive count and a true handler on the plugin; the panel is still
      // returned if neither button gets added.
      PyObject object5 = frame.getlocal(6)._gt(ZERO);
      if (object5.__nonzero__()) {
         object5 = frame.getlocal(0).__getattr__("plugin").__getattr__("_handleNotesButton");
      }
      if (object5.__nonzero__()) {
         frame.setline(588);
         frame.setlocal(7, frame.getglobal("JButton").__call__(frame.getlocal(0).__getattr__("notesIcon")));
         frame.setline(589);
         PyObject object6 = frame.getlocal(0).__getattr__("plugin").__getattr__("_handleNotesButton");
         frame.getlocal(7).__setattr__("actionPerformed", object6);
         frame.setline(590);
         frame.getlocal(7).invoke("setToolTipText", frame.getglobal("editStrings").__getattr__("notesViewTip"));
         frame.setline(591);
         // The notes button's insets are 3, 2, 3, 1 and the attachment button's 3, 1, 3, 2, giving
         // the pair a symmetric look; setOpaque(0) lets the panel background show through.
         frame.getlocal(7)
               .invoke("setBorder",
               frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(INSET_LARGE, TWO, INSET_LARGE, ONE)));
         frame.setline(592);
         frame.getlocal(7).invoke("setOpaque", ZERO);
         frame.setline(593);
         frame.getlocal(2).invoke("add", frame.getlocal(7));
      }
      frame.setline(595);
      PyObject object6 = frame.getlocal(5)._gt(ZERO);
      if (object6.__nonzero__()) {
         object6 = frame.getlocal(0).__getattr__("plugin").__getattr__("_handleAttachmentButton");
      }
      if (object6.__nonzero__()) {
         frame.setline(597);
         frame.setlocal(3, frame.getglobal("JButton").__call__(frame.getlocal(0).__getattr__("attachmentIcon")));
         frame.setline(598);
         frame.getlocal(3).invoke("setToolTipText", frame.getglobal("editStrings").__getattr__("AttachmentViewTip"));
         frame.setline(599);
         PyObject object8 = frame.getlocal(0).__getattr__("plugin").__getattr__("_handleAttachmentButton");
         frame.getlocal(3).__setattr__("actionPerformed", object8);
         frame.setline(600);
         frame.getlocal(3)
               .invoke("setBorder",
               frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(INSET_LARGE, ONE, INSET_LARGE, TWO)));
         frame.setline(601);
         frame.getlocal(3).invoke("setOpaque", ZERO);
         frame.setline(602);
         frame.getlocal(2).invoke("add", frame.getlocal(3));
      }
      frame.setline(605);
      // The fixed name lets the panel be found by name among editPanel's components.
      frame.getlocal(2).invoke("setName", NOTES_PANEL_NAME);
      frame.setline(606);
      return frame.getlocal(2);
   }

   /**
    * Updates a row from item after the item changes. For a pointer it gives both buttons the
    * current property, refreshes the stored pointed key list and repeats for each pointed key; for
    * a plain property it shows the value and updates the unit label. Unlike the plain branch, a
    * pointer key missing from propFieldDict raises KeyError to the caller.
    */
   public PyObject _setDispValueFromItem$33(PyFrame frame) {
      frame.setline(609);
      if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
         frame.setline(610);
         frame.setlocal(10, frame.getlocal(0).__getattr__("plugin").invoke("_getPropDBNameKey", frame.getlocal(1)));
         frame.setline(611);
         PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
               .__getitem__(frame.getlocal(10)), 3);
         frame.setlocal(11, objects[0]);
         frame.setlocal(5, objects[1]);
         frame.setlocal(4, objects[2]);
         frame.setline(612);
         // A pointer row's first button may be false, so it is given the property only when
         // present.
         if (frame.getlocal(11).__nonzero__()) {
            frame.setline(613);
            frame.getlocal(11).invoke("setProp", frame.getlocal(1));
         }
         frame.setline(614);
         frame.getlocal(5).invoke("setProp", frame.getlocal(1));
         frame.setline(615);
         frame.setlocal(4, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
         frame.setline(616);
         PyObject[] objects1 = new PyObject[3];
         objects1[0] = frame.getlocal(11);
         objects1[1] = frame.getlocal(5);
         objects1[2] = frame.getlocal(4);
         PyTuple tuple = new PyTuple(objects1);
         // The tuple is stored again with the fresh key list, so later clears and bean changes
         // walk the item's current pointed keys.
         frame.getlocal(0).__getattr__("propFieldDict").__setitem__(frame.getlocal(10), tuple);
         frame.setline(617);
         PyObject object1 = frame.getlocal(4);
         int i = 0;
         while (true) {
            frame.setline(617);
            PyObject object2 = object1.__finditem__(i);
            if (object2 == null) {
               break;
            }
            frame.setlocal(9, object2);
            frame.setline(618);
            frame.getlocal(0).invoke("_setDispValueFromItem", frame.getlocal(9), frame.getlocal(2));
            i++;
         }
      } else {
         try {
            // Errors in the plain branch, including a missing row, are reported through
            // xputil.displayExceptionInfo and stop the update of this row.
            frame.setline(621);
            frame.setlocal(10,
                  frame.getlocal(0).__getattr__("plugin").invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(622);
            PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
                  .__getitem__(frame.getlocal(10)), 3);
            frame.setlocal(8, objects[0]);
            frame.setlocal(12, objects[1]);
            frame.setlocal(6, objects[2]);
            frame.setline(623);
            // The value is read from item, but setFormattedDispValue takes the shown text from the
            // plugin's item and uses this value only for its unit.
            frame.setlocal(7, frame.getlocal(2).invoke("getXDValue", frame.getlocal(1)));
            frame.setline(624);
            frame.getlocal(12).invoke("setProp", frame.getlocal(1));
            frame.setline(625);
            frame.getlocal(8).invoke("setProp", frame.getlocal(1));
            frame.setline(626);
            PyObject object2 = frame.getlocal(0);
            PyObject[] objects1 = new PyObject[3];
            objects1[0] = frame.getlocal(1);
            objects1[1] = frame.getlocal(7);
            objects1[2] = frame.getlocal(12);
            object2.invoke("setFormattedDispValue", objects1);
            frame.setline(628);
            PyObject[] objects2 = new PyObject[3];
            objects2[0] = frame.getlocal(8);
            objects2[1] = frame.getlocal(12);
            objects2[2] = frame.getlocal(6);
            PyTuple tuple = new PyTuple(objects2);
            frame.getlocal(0).__getattr__("propFieldDict").__setitem__(frame.getlocal(10), tuple);
            frame.setline(629);
            PyObject object4 = frame.getlocal(6);
            // Only numeric rows with a unit button get a new label: the value's own unit if it has
            // one, else the property's display unit. Date and timestamp labels are not touched.
            if (object4.__nonzero__()) {
               object4 = frame.getlocal(1).invoke("getDisplayType")
                     ._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
               if (!object4.__nonzero__()) {
                  object4 = frame.getlocal(1).invoke("getDisplayType")
                        ._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
               }
            }
            if (object4.__nonzero__()) {
               frame.setline(630);
               frame.setlocal(3, frame.getlocal(7).invoke("getXDUOM"));
               frame.setline(631);
               if (frame.getlocal(3).__nonzero__()) {
                  frame.setline(632);
                  frame.getlocal(6).invoke("setLabel", frame.getlocal(3).invoke("getLabel"));
               } else {
                  frame.setline(634);
                  frame.getlocal(6)
                        .invoke("setLabel", frame.getlocal(1).invoke("getDisplayXDUOM").invoke("getLabel"));
               }
               frame.setline(635);
               frame.getlocal(6).invoke("setProp", frame.getlocal(1));
            }
         } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(637);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
         }
      }
      return Py.None;
   }

   /**
    * Sets the vertical scroll step when a scroll pane is given; with None or another false value
    * nothing changes.
    */
   public PyObject _changeFormScrollUnit$34(PyFrame frame) {
      frame.setline(641);
      PyString string = CHANGE_SCROLL_UNIT_DOC;
      frame.setline(645);
      if (frame.getlocal(1).__nonzero__()) {
         frame.setline(646);
         frame.setlocal(3, frame.getlocal(1).invoke("getVerticalScrollBar"));
         frame.setline(647);
         frame.getlocal(3).invoke("setUnitIncrement", frame.getlocal(2));
      }
      return Py.None;
   }

   /**
    * Returns the whole stored row tuple for propKey, not a property object, or None after tracing
    * "Invalid property key :" followed by the key; errors other than KeyError propagate.
    */
   public PyObject getPropByKey$35(PyFrame frame) {
      frame.setline(650);
      PyString string = GET_PROP_BY_KEY_DOC;
      frame.setline(653);
      frame.setlocal(3, frame.getglobal("None"));
      try {
         frame.setline(655);
         frame.setlocal(3, frame.getlocal(0).__getattr__("propFieldDict").__getitem__(frame.getlocal(1)));
      } catch (Throwable e) {
         PyException e1 = Py.setException(e, frame);
         if (!Py.matchException(e1, frame.getglobal("KeyError"))) {
            throw e1;
         }
         frame.setline(657);
         frame.setlocal(2, INVALID_PROP_KEY_MSG._add(frame.getlocal(1)));
         frame.setline(658);
         frame.getglobal("xputil").invoke("trace", frame.getlocal(2));
      }
      frame.setline(659);
      return frame.getlocal(3);
   }

   /**
    * Writes a field's text into the plugin's item when the field loses focus for good. Temporary
    * losses, empty text, text equal to the item's current string and calls made while
    * focusLostError is set are ignored. A failed write is reported, the field is cleared or
    * trimmed, and focus is sent back to it.
    */
   public PyObject focusLost$36(PyFrame frame) {
      frame.setline(662);
      frame.setlocal(5, frame.getglobal("None"));
      frame.setline(663);
      frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
      try {
         frame.setline(665);
         // While focusLostError is 1 every focus loss is ignored until focusGained resets the
         // flag, so one bad entry is reported once even though the message and the focus request
         // can cause more focus events.
         if (frame.getlocal(0).__getattr__("focusLostError").__nonzero__()) {
            frame.setline(666);
            return Py.None;
         }
         frame.setline(667);
         // A temporary loss, such as switching to another window, leaves the text unwritten until
         // focus leaves for real.
         if (frame.getlocal(1).invoke("isTemporary").__nonzero__()) {
            frame.setline(668);
            return Py.None;
         }
         frame.setline(669);
         frame.setlocal(5, frame.getlocal(2).invoke("getText"));
         frame.setline(670);
         // Empty text is never written, so clearing a field this way leaves the item's value
         // unchanged.
         if (frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
            frame.setline(671);
            return Py.None;
         }
         frame.setline(672);
         frame.setlocal(3, frame.getlocal(2).invoke("getProp"));
         frame.setline(673);
         PyString string = FOCUS_LOST_CODE;
         frame.setline(689);
         // Writing only when the text differs from the item's string value means tabbing through
         // unchanged fields does not modify the item.
         if (frame.getlocal(5)
               ._ne(frame.getlocal(0).__getattr__("plugin").invoke("getXDItem")
               .invoke("getStringValue", frame.getlocal(3))).__nonzero__()) {
            frame.setline(690);
            PyObject object = frame.getglobal("xputil");
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(0).__getattr__("plugin").invoke("getXDItem");
            objects[1] = frame.getlocal(3);
            objects[2] = frame.getlocal(5);
            object.invoke("setValueInItem", objects);
         }
      } catch (Throwable e) {
         // An XDException from the write sets the flag, shows the exception through
         // xputil.invokeAndWait, empties the field, repaints the plugin's display component and
         // returns focus to the field.
         if (Py.matchException(Py.setException(e, frame), frame.getglobal("XDException"))) {
            frame.setline(692);
            PyInteger integer = ONE;
            frame.getlocal(0).__setattr__("focusLostError", integer);
            frame.setline(693);
            frame.getglobal("xputil")
                  .invoke("invokeAndWait", frame.getglobal("xputil").__getattr__("displayExceptionInfo"));
            frame.setline(694);
            frame.getlocal(2).invoke("setText", EMPTY);
            frame.setline(695);
            frame.getlocal(0).__getattr__("plugin").__getattr__("displayComponent").invoke("repaint");
            frame.setline(696);
            frame.getlocal(2).invoke("requestFocus");
         } else {
            // Any other failure also sets the flag; numbers get an error dialog and are trimmed,
            // everything else is reported and emptied, and both paths end with a repaint and a
            // focus request.
            frame.setline(698);
            PyInteger integer = ONE;
            frame.getlocal(0).__setattr__("focusLostError", integer);
            frame.setline(699);
            frame.setlocal(3, frame.getlocal(2).invoke("getProp"));
            frame.setline(700);
            PyObject object = frame.getlocal(3).invoke("getDisplayType")
                  ._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
            if (!object.__nonzero__()) {
               object = frame.getlocal(3).invoke("getDisplayType")
                     ._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
            }
            if (object.__nonzero__()) {
               frame.setline(701);
               // The message is the rejected text, ": " and the NumberTooLarge string, shown in a
               // PnpOptionPane error dialog owned by the plugin's application frame.
               frame.setlocal(4,
                     frame.getlocal(5)._add(COLON_SPACE)
                     ._add(frame.getglobal("editStrings").__getattr__("NumberTooLarge")));
               frame.setline(702);
               String[] ss = new String[1];
               ss[0] = "PnpOptionPane";
               frame.setlocal(6, imp.importFrom("com.i2.ds.core.plaf", ss, frame)[0]);
               frame.setline(703);
               frame.setlocal(7, frame.getlocal(0).__getattr__("plugin").invoke("getAppFrame"));
               frame.setline(704);
               PyObject object1 = frame.getglobal("xputil");
               PyObject object2 = frame.getlocal(6).__getattr__("showMessageDialog");
               PyObject[] objects = new PyObject[4];
               objects[0] = frame.getlocal(7);
               objects[1] = frame.getlocal(4);
               objects[2] = frame.getglobal("editStrings").__getattr__("ErrorMessage");
               objects[3] = frame.getlocal(6).__getattr__("ERROR_MESSAGE");
               object1.invoke("invokeAndWait", object2, new PyList(objects));
               frame.setline(705);
               // The text keeps its first TRIM_LENGTH characters, so "12345678901234" becomes
               // "123456789" and the user can correct it.
               frame.setlocal(5, frame.getlocal(5).__getslice__(null, TRIM_LENGTH, null));
               frame.setline(706);
               frame.getlocal(2).invoke("setText", frame.getlocal(5));
            } else {
               frame.setline(708);
               frame.getglobal("xputil")
                     .invoke("invokeAndWait", frame.getglobal("xputil").__getattr__("displayExceptionInfo"));
               frame.setline(709);
               frame.getlocal(2).invoke("setText", EMPTY);
            }
            frame.setline(710);
            frame.getlocal(0).__getattr__("plugin").__getattr__("displayComponent").invoke("repaint");
            frame.setline(711);
            frame.getlocal(2).invoke("requestFocus");
         }
      }
      return Py.None;
   }

   /**
    * Clears the error flag so the next real focus loss is processed again.
    */
   public PyObject focusGained$37(PyFrame frame) {
      frame.setline(714);
      PyInteger integer = ZERO;
      frame.getlocal(0).__setattr__("focusLostError", integer);
      frame.setline(715);
      return Py.None;
   }

   /**
    * Returns the preferred size a property button needs for aproperty. For a pointer it returns
    * the widest size among its pointed keys, found recursively; otherwise it puts the property's
    * label on the shared button and reads its preferred size.
    */
   public PyObject getPropBtnSize$38(PyFrame frame) {
      frame.setline(718);
      if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
         frame.setline(719);
         frame.setlocal(4, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
         frame.setline(720);
         return frame.getlocal(0).invoke("calMinSizeForButtons", frame.getlocal(4), frame.getlocal(2));
      }
      frame.setline(722);
      frame.getlocal(2).invoke("setText", frame.getlocal(1).invoke("getLabel"));
      frame.setline(723);
      frame.setlocal(3, frame.getlocal(2).invoke("getPreferredSize"));
      frame.setline(724);
      return frame.getlocal(3);
   }

   /**
    * Returns the preferred size of the widest button among properties, measured on one shared
    * button; an empty list gives Dimension(0, 0). Ties keep the first size found, and the height
    * comes from the widest entry.
    */
   public PyObject calMinSizeForButtons$39(PyFrame frame) {
      frame.setline(728);
      frame.setlocal(4, frame.getglobal("Dimension").__call__(ZERO, ZERO));
      frame.setline(729);
      frame.setlocal(3, frame.getglobal("None"));
      frame.setline(731);
      PyObject object = frame.getlocal(1);
      int i = 0;
      while (true) {
         frame.setline(731);
         PyObject object1 = object.__finditem__(i);
         if (object1 == null) {
            frame.setline(736);
            return frame.getlocal(4);
         }
         frame.setlocal(5, object1);
         frame.setline(732);
         frame.setlocal(3, frame.getlocal(0).invoke("getPropBtnSize", frame.getlocal(5), frame.getlocal(2)));
         frame.setline(733);
         // Only a strictly wider size replaces the current best: widths 80, 120 and 120 keep the
         // first 120.
         if (frame.getlocal(4).__getattr__("width")._lt(frame.getlocal(3).__getattr__("width")).__nonzero__()) {
            frame.setline(734);
            frame.setlocal(4, frame.getlocal(3));
         }
         i++;
      }
   }

   /**
    * Removes every popup registration made for the rows: the second element, the field or a
    * pointer's selector button, in each row, and the first element, the property button, only in
    * plain rows, matching what the row builders registered.
    */
   public PyObject unregisterAllPopupMenuEntries$40(PyFrame frame) {
      frame.setline(739);
      PyObject object = frame.getlocal(0).__getattr__("propFieldDict").invoke("keys");
      int i = 0;
      while (true) {
         frame.setline(739);
         PyObject object1 = object.__finditem__(i);
         if (object1 == null) {
            return Py.None;
         }
         frame.setlocal(2, object1);
         frame.setline(740);
         PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("propFieldDict")
               .__getitem__(frame.getlocal(2)), 3);
         frame.setlocal(1, objects[0]);
         frame.setlocal(4, objects[1]);
         frame.setlocal(3, objects[2]);
         frame.setline(741);
         frame.getlocal(0).__getattr__("plugin").invoke("unregisterPopupMenuEntry", frame.getlocal(4));
         frame.setline(742);
         frame.setlocal(5, frame.getlocal(1).invoke("getProp"));
         frame.setline(743);
         if (frame.getlocal(5).invoke("isPointer").__not__().__nonzero__()) {
            frame.setline(744);
            frame.getlocal(0).__getattr__("plugin").invoke("unregisterPopupMenuEntry", frame.getlocal(1));
         }
         i++;
      }
   }

   /**
    * Builds the XLSimpleEdit namespace from its four functions, none with a doc string.
    */
   public PyObject XLSimpleEdit$41(PyFrame frame) {
      frame.setline(747);
      frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$42, (PyObject) null));
      frame.setline(754);
      frame.setlocal("_addPanels", new PyFunction(frame.f_globals, Py.EmptyObjects, _addPanels$43, (PyObject) null));
      frame.setline(781);
      frame.setlocal("addConfigPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, addConfigPanel$44, (PyObject) null));
      frame.setline(792);
      frame.setlocal("_reset", new PyFunction(frame.f_globals, Py.EmptyObjects, _reset$45, (PyObject) null));
      return frame.getf_locals();
   }

   /**
    * Runs the JPanel constructor before any panel call, switches to BorderLayout and sets both
    * text-field attributes to None, so _reset works before addConfigPanel has run.
    */
   public PyObject __init__$42(PyFrame frame) {
      frame.setline(748);
      frame.getglobal("JPanel").invoke("__init__", frame.getlocal(0));
      frame.setline(749);
      frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
      frame.setline(750);
      PyObject object2 = frame.getglobal("None");
      frame.getlocal(0).__setattr__("classLabelTxt", object2);
      frame.setline(751);
      PyObject object3 = frame.getglobal("None");
      frame.getlocal(0).__setattr__("configNameTxt", object3);
      frame.setline(752);
      frame.getlocal(0).invoke("_addPanels");
      return Py.None;
   }

   /**
    * Gives the panel an 8-pixel top and bottom border and fills its five BorderLayout areas with
    * named panels: north and main use BorderLayout, while the east, west and south extension
    * panels use JPanel's default layout.
    */
   public PyObject _addPanels$43(PyFrame frame) {
      frame.setline(757);
      frame.getlocal(0)
            .invoke("setBorder",
            frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(PANEL_INSET, ZERO, PANEL_INSET, ZERO)));
      frame.setline(759);
      PyObject object1 = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
      frame.getlocal(0).__setattr__("mainPanel", object1);
      frame.setline(760);
      PyObject object2 = frame.getglobal("JPanel").__call__();
      frame.getlocal(0).__setattr__("eastPanel", object2);
      frame.setline(761);
      PyObject object3 = frame.getglobal("JPanel").__call__();
      frame.getlocal(0).__setattr__("westPanel", object3);
      frame.setline(762);
      PyObject object4 = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
      frame.getlocal(0).__setattr__("northPanel", object4);
      frame.setline(763);
      PyObject object5 = frame.getglobal("JPanel").__call__();
      frame.getlocal(0).__setattr__("defaultExtensionContainer", object5);
      frame.setline(766);
      frame.getlocal(0).__getattr__("mainPanel").invoke("setName", MAIN_PANEL_NAME);
      frame.setline(769);
      frame.getlocal(0).__getattr__("northPanel").invoke("setName", XPANEL_NORTH);
      frame.setline(770);
      frame.getlocal(0).__getattr__("eastPanel").invoke("setName", XPANEL_EAST);
      frame.setline(771);
      frame.getlocal(0).__getattr__("westPanel").invoke("setName", XPANEL_WEST);
      frame.setline(772);
      frame.getlocal(0).__getattr__("defaultExtensionContainer").invoke("setName", XPANEL_SOUTH);
      frame.setline(774);
      PyObject object11 = frame.getglobal("None");
      frame.getlocal(0).__setattr__("displayBackgroundColor", object11);
      frame.setline(775);
      frame.getlocal(0).invoke("add", NORTH, frame.getlocal(0).__getattr__("northPanel"));
      frame.setline(776);
      frame.getlocal(0).invoke("add", SOUTH, frame.getlocal(0).__getattr__("defaultExtensionContainer"));
      frame.setline(777);
      frame.getlocal(0).invoke("add", EAST, frame.getlocal(0).__getattr__("eastPanel"));
      frame.setline(778);
      frame.getlocal(0).invoke("add", WEST, frame.getlocal(0).__getattr__("westPanel"));
      frame.setline(779);
      frame.getlocal(0).invoke("add", CENTER, frame.getlocal(0).__getattr__("mainPanel"));
      return Py.None;
   }

   /**
    * Replaces whatever the north panel holds with a new XLConfigPanel, keeps references to its
    * class-label field, config-name field and config-name button for later use, and returns the
    * config panel.
    */
   public PyObject addConfigPanel$44(PyFrame frame) {
      frame.setline(782);
      PyObject object = frame.getglobal("XLConfigPanel").__call__();
      frame.getlocal(0).__setattr__("configPanel", object);
      frame.setline(783);
      PyObject object1 = frame.getlocal(0).__getattr__("configPanel").__getattr__("classLabelTxt");
      frame.getlocal(0).__setattr__("classLabelTxt", object1);
      frame.setline(784);
      PyObject object2 = frame.getlocal(0).__getattr__("configPanel").__getattr__("configNameTxt");
      frame.getlocal(0).__setattr__("configNameTxt", object2);
      frame.setline(786);
      PyObject object3 = frame.getlocal(0).__getattr__("configPanel").__getattr__("configNameBtn");
      frame.getlocal(0).__setattr__("configNameBtn", object3);
      frame.setline(788);
      frame.getlocal(0).__getattr__("northPanel").invoke("removeAll");
      frame.setline(789);
      frame.getlocal(0).__getattr__("northPanel")
            .invoke("add", frame.getlocal(0).__getattr__("configPanel"),
            frame.getglobal("BorderLayout").__getattr__("CENTER"));
      frame.setline(790);
      return frame.getlocal(0).__getattr__("configPanel");
   }

   /**
    * Empties the class-label and config-name fields when addConfigPanel has set them, then removes
    * every component from the main panel; the north, east, west and south panels are left as they
    * are.
    */
   public PyObject _reset$45(PyFrame frame) {
      frame.setline(793);
      if (frame.getlocal(0).__getattr__("classLabelTxt").__nonzero__()) {
         frame.setline(794);
         frame.getlocal(0).__getattr__("classLabelTxt").invoke("setText", EMPTY);
      }
      frame.setline(795);
      if (frame.getlocal(0).__getattr__("configNameTxt").__nonzero__()) {
         frame.setline(796);
         frame.getlocal(0).__getattr__("configNameTxt").invoke("setText", EMPTY);
      }
      frame.setline(797);
      frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
      return Py.None;
   }

   /**
    * Returns the module body's code object to Jython when the module is loaded.
    */
   public PyCode getMain() {
      return f$0;
   }

   // Runs the body of the code object with the given index
   public PyObject call_function(int i, PyFrame frame) {
      // Cases 0 to 45 match the index each code object was given in the static block, so the two
      // lists have to change together; any other index returns null.
      switch (i) {
         case 0:
            return f$0(frame);
         case 1:
            return XLEditFormBuilder$1(frame);
         case 2:
            return __init__$2(frame);
         case 3:
            return buildEditPanel$3(frame);
         case 4:
            return setNotesAttachmentsPanelVisible$4(frame);
         case 5:
            return getPropFieldDict$5(frame);
         case 6:
            return setDispValue$6(frame);
         case 7:
            return setFormattedValueByKey$7(frame);
         case 8:
            return setFormattedDispValue$8(frame);
         case 9:
            return getDispValue$9(frame);
         case 10:
            return getDispComp$10(frame);
         case 11:
            return setUOM$11(frame);
         case 12:
            return setDispFieldsBeanProp$12(frame);
         case 13:
            return isPropertyEnabled$13(frame);
         case 14:
            return setPtrButtonEnabled$14(frame);
         case 15:
            return getPtrButtonEnabled$15(frame);
         case 16:
            return setDispFromItem$16(frame);
         case 17:
            return setDispFieldFromItemSelector$17(frame);
         case 18:
            return clearPointerValues$18(frame);
         case 19:
            return markItemAsModified$19(frame);
         case 20:
            return _loadImages$20(frame);
         case 21:
            return _addPropToDisplay$21(frame);
         case 22:
            return _addPointerPropToDisplay$22(frame);
         case 23:
            return _addNonPointerPropToDisplay$23(frame);
         case 24:
            return _setHandCursor$24(frame);
         case 25:
            return _setDefaultCursor$25(frame);
         case 26:
            return _createPropertyPanel$26(frame);
         case 27:
            return _createPropButtonOnPanel$27(frame);
         case 28:
            return _createPtrPropButtonOnPanel$28(frame);
         case 29:
            return _createUOMButtonOnPanel$29(frame);
         case 30:
            return _getDispFieldByType$30(frame);
         case 31:
            return _getDateFormat_or_UOM_Comp$31(frame);
         case 32:
            return _makeNotesPanel$32(frame);
         case 33:
            return _setDispValueFromItem$33(frame);
         case 34:
            return _changeFormScrollUnit$34(frame);
         case 35:
            return getPropByKey$35(frame);
         case 36:
            return focusLost$36(frame);
         case 37:
            return focusGained$37(frame);
         case 38:
            return getPropBtnSize$38(frame);
         case 39:
            return calMinSizeForButtons$39(frame);
         case 40:
            return unregisterAllPopupMenuEntries$40(frame);
         case 41:
            return XLSimpleEdit$41(frame);
         case 42:
            return __init__$42(frame);
         case 43:
            return _addPanels$43(frame);
         case 44:
            return addConfigPanel$44(frame);
         case 45:
            return _reset$45(frame);
         default:
            return null;
      }
   }
}
