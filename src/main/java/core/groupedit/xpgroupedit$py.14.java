package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the group edit validation checks and the dialog that reports their results. _2 and _5
 * serve as 0 and 1, and also as false and true flags.
 */
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {
   static final PyInteger _51 = Py.newInteger(300);
   static final PyString _53 = Py.newString("exception");
   static final PyString _26 = Py.newString(" - ");
   static final PyString _18 = Py.newString("\n        .restricted\n        ");
   static final PyInteger _52 = Py.newInteger(200);
   static final PyInteger _50 = Py.newInteger(2);
   static final PyInteger _5 = Py.newInteger(1);
   static final PyInteger _2 = Py.newInteger(0);

   static final PyCode showErrorMessage$95;
   static final PyCode _handleOKBtn$96;
   static final PyCode _handleWindowClosing$97;
   static final PyCode validate$98;
   static final PyCode _requiredPropertyValidation$99;
   static final PyCode isNull$100;
   static final PyCode _rangeValidValeValidation$101;

   /**
    * Shows the specified validation message in the error dialog, creating
    * the dialog first if it does not exist yet.
    */
   public PyObject showErrorMessage$95(PyFrame frame) {
      frame.setline(1946);
      PyString docString = _18;
      frame.setline(1952);
      // The dialog is built only while validationErrordlg is unset. Later calls reuse it and just
      // replace the text, which is why both close handlers reset the field to None.
      if (frame.getlocal(0).__getattr__("validationErrordlg").__not__().__nonzero__()) {
         frame.setline(1953);
         PyObject value = frame.getglobal("PnpDialog").__call__(frame.getlocal(0).invoke("getAppFrame"));
         frame.getlocal(0).__setattr__("validationErrordlg", value);
         value = null;
         frame.setline(1954);
         value = frame.getglobal("i2ContentPanel").__call__();
         frame.setlocal(4, value);
         value = null;
         frame.setline(1955);
         frame.getlocal(4).invoke("setTitle", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("validationresult"));
         frame.setline(1956);
         // Buttons are right-aligned with a horizontal gap of 2 and a vertical gap of 1.
         value = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), _50, _5));
         frame.setlocal(2, value);
         value = null;
         frame.setline(1957);
         value = frame.getglobal("JButton").__call__(frame.getglobal("core").__getattr__("dialogs").__getattr__("dialogsStrings").__getattr__("OK"));
         frame.setlocal(5, value);
         value = null;
         frame.setline(1958);
         PyObject handler = frame.getlocal(0).__getattr__("_handleOKBtn");
         frame.getlocal(5).__setattr__("actionPerformed", handler);
         handler = null;
         frame.setline(1959);
         frame.getlocal(2).invoke("add", frame.getlocal(5));
         frame.setline(1960);
         value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
         frame.setlocal(3, value);
         value = null;
         frame.setline(1961);
         value = frame.getglobal("JTextArea").__call__();
         frame.getlocal(0).__setattr__("validationTextArea", value);
         value = null;
         frame.setline(1962);
         frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("validationTextArea"));
         frame.setline(1963);
         frame.getlocal(4).invoke("setCenterPanel", frame.getlocal(3));
         frame.setline(1964);
         frame.getlocal(4).invoke("setFooter", frame.getlocal(2));
         frame.setline(1969);
         frame.getlocal(0).__getattr__("validationErrordlg").invoke("setTitle", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("validationresult"));
         frame.setline(1970);
         frame.getlocal(0).__getattr__("validationErrordlg").invoke("setResizable", _2);
         frame.setline(1972);
         frame.getlocal(0).__getattr__("validationTextArea").invoke("setLineWrap", _5);
         frame.setline(1973);
         frame.getlocal(0).__getattr__("validationTextArea").invoke("setEditable", _2);
         frame.setline(1974);
         // The text area gets a fixed 300 x 200 size by using the same dimension for preferred,
         // minimum and maximum. The dialog itself is not resizable.
         frame.getlocal(0).__getattr__("validationTextArea").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_51, _52));
         frame.setline(1975);
         frame.getlocal(0).__getattr__("validationTextArea").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_51, _52));
         frame.setline(1976);
         frame.getlocal(0).__getattr__("validationTextArea").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_51, _52));
         frame.setline(1979);
         frame.getlocal(0).__getattr__("validationErrordlg").invoke("getContentPane").invoke("add", frame.getlocal(4));
         frame.setline(1981);
         frame.getlocal(0).__getattr__("validationErrordlg").invoke("setLocationRelativeTo", frame.getglobal("PnpOptionPane").invoke("getFrameForComponent", frame.getlocal(0).__getattr__("mainTable")));
         frame.setline(1982);
         frame.getlocal(0).__getattr__("validationErrordlg").invoke("setVisible", _5);
         frame.setline(1984);
         frame.getlocal(0).__getattr__("validationErrordlg").invoke("pack");
         frame.setline(1985);
         // The closing handler is attached only when the dialog is first built, and the OK handler
         // clears both fields. Together these make the next error rebuild the dialog from scratch.
         value = frame.getlocal(0).__getattr__("_handleWindowClosing");
         frame.getlocal(0).__getattr__("validationErrordlg").__setattr__("windowClosing", value);
         value = null;
      }

      frame.setline(1986);
      // The message argument replaces any earlier text rather than appending to it.
      frame.getlocal(0).__getattr__("validationTextArea").invoke("setText", frame.getlocal(1));
      return Py.None;
   }

   /**
    * Dispose the Error message dialog on click of OK button.
    */
   public PyObject _handleOKBtn$96(PyFrame frame) {
      frame.setline(1990);
      // The dialog is disposed before the references are dropped, so its window resources are
      // released.
      frame.getlocal(0).__getattr__("validationErrordlg").invoke("dispose");
      frame.setline(1991);
      PyObject value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("validationErrordlg", value);
      value = null;
      frame.setline(1992);
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("validationTextArea", value);
      value = null;
      return Py.None;
   }

   /**
    * Clears both dialog references when the window is closed, without disposing it. This keeps the
    * next showErrorMessage call from reusing a closed dialog.
    */
   public PyObject _handleWindowClosing$97(PyFrame frame) {
      frame.setline(1995);
      PyObject value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("validationErrordlg", value);
      value = null;
      frame.setline(1996);
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("validationTextArea", value);
      value = null;
      return Py.None;
   }

   /**
    * Check user selected properties for corresponding conditions namely,
    * required property check, valid value range check and enumerated value check.
    */
   public PyObject validate$98(PyFrame frame) {
      frame.setline(2000);
      PyString docString = _18;
      frame.setline(2003);
      PyObject value = frame.getglobal("None");
      frame.setlocal(6, value);
      value = null;
      frame.setline(2004);
      if (frame.getlocal(1)._eq(_5).__nonzero__()) {
         frame.setline(2005);
         value = frame.getglobal("PnpOptionPane").invoke("getFrameForComponent", frame.getlocal(0).__getattr__("mainTable"));
         frame.setlocal(4, value);
         value = null;
         frame.setline(2006);
         value = frame.getglobal("CommitDialog").__call__(frame.getlocal(4), frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("validate"), _5);
         frame.setlocal(6, value);
         value = null;
         frame.setline(2007);
         frame.getlocal(6).invoke("setLocationRelativeTo", frame.getlocal(4));
         frame.setline(2009);
         value = _2;
         // editStatus is reset to 0 before the commit dialog is shown, so it stays 0 even if the
         // user cancels.
         frame.getlocal(0).__setattr__("editStatus", value);
         value = null;
         frame.setline(2010);
         value = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_commit_operation_in_progress");
         frame.setlocal(5, value);
         value = null;
         frame.setline(2011);
         // When the table does not allow column selection, the "selected items" choice is disabled
         // so the user cannot pick it. Otherwise it is preselected.
         if (frame.getlocal(0).__getattr__("mainTable").invoke("getColumnSelectionAllowed").__not__().__nonzero__()) {
            frame.setline(2012);
            frame.getlocal(6).__getattr__("rb_selected_items").invoke("setEnabled", _2);
         } else {
            frame.setline(2014);
            frame.getlocal(6).__getattr__("rb_selected_items").invoke("setSelected", _5);
         }

         frame.setline(2015);
         frame.getlocal(6).invoke("setVisible", _5);
         frame.setline(2016);
         // Option 0 means all columns and option 1 means the currently selected columns. Any other
         // value, such as a dismissed dialog, ends validation with 0 and runs no checks.
         if (frame.getlocal(6).__getattr__("selected_option")._eq(_2).__nonzero__()) {
            frame.setline(2017);
            value = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount"));
            frame.setlocal(3, value);
            value = null;
         } else {
            frame.setline(2018);
            if (frame.getlocal(6).__getattr__("selected_option")._eq(_5).__nonzero__()) {
               frame.setline(2019);
               value = frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumns");
               frame.setlocal(3, value);
               value = null;
            } else {
               frame.setline(2021);
               PyInteger result = _2;
               return result;
            }
         }
      } else {
         frame.setline(2023);
         // Outside the dialog path, the caller's column list is used as given. None means every
         // column.
         if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(2024);
            value = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount"));
            frame.setlocal(3, value);
            value = null;
         }
      }

      frame.setline(2029);
      // Each run starts with a fresh result list and hands it to the table model before any check
      // appends to it. The model therefore sees exactly this run's results.
      value = frame.getglobal("GroupEditValidations").__call__();
      frame.getlocal(0).__setattr__("validations", value);
      value = null;
      frame.setline(2031);
      frame.getlocal(0).__getattr__("mainTable").invoke("getModel").invoke("setGroupEditValidations", frame.getlocal(0).__getattr__("validations"));
      frame.setline(2032);
      // A true third argument limits the run to the required-property check. Otherwise required,
      // range and enumerated checks all run on the same columns.
      if (frame.getlocal(2).__nonzero__()) {
         frame.setline(2033);
         frame.getlocal(0).invoke("_requiredPropertyValidation", frame.getlocal(3));
      } else {
         frame.setline(2035);
         frame.getlocal(0).invoke("_requiredPropertyValidation", frame.getlocal(3));
         frame.setline(2036);
         frame.getlocal(0).invoke("_rangeValidValeValidation", frame.getlocal(3));
         frame.setline(2037);
         frame.getlocal(0).invoke("_enumaratedValidValeValidation", frame.getlocal(3));
      }

      frame.setline(2038);
      frame.getlocal(0).__getattr__("validations").invoke("disp");
      frame.setline(2039);
      value = frame.getglobal("None");
      frame.setlocal(6, value);
      value = null;
      frame.setline(2041);
      // Listeners are notified only after all results have been collected and displayed. The
      // cancel path returns before this point and fires nothing.
      frame.getlocal(0).invoke("fireStateChange");
      return Py.None;
   }

   /**
    * Check user selected properties for required property condition i.e - the property value is null or not.
    * For a pointed primary key, a validation result is added where all primary keys
    * of its root pointer property are null.
    */
   public PyObject _requiredPropertyValidation$99(PyFrame frame) {
      frame.setline(2044);
      PyObject propertyIndices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("propMap")));

      propertyLoop:
      for (int i = 0; ; i++) {
         frame.setline(2044);
         PyObject propertyIndex = propertyIndices.__finditem__(i);
         if (propertyIndex == null) {
            return Py.None;
         }

         frame.setlocal(6, propertyIndex);
         frame.setline(2045);
         PyObject property = frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(6));
         frame.setlocal(2, property);
         property = null;
         frame.setline(2047);
         // A property counts as required if either isRequired or isMandatory holds. Anything else
         // is skipped.
         PyObject required = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("isRequired", frame.getlocal(2));
         if (!required.__nonzero__()) {
            required = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("isMandatory", frame.getlocal(2));
         }

         if (!required.__not__().__nonzero__()) {
            frame.setline(2049);
            // System properties are never checked.
            if (!frame.getlocal(2).invoke("isSystem").__nonzero__()) {
               frame.setline(2051);
               if (frame.getlocal(2).invoke("isPointedPrimaryKey").__nonzero__()) {
                  frame.setline(2052);
                  PyObject rootPointer = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("getRootPointerProperty", frame.getlocal(2));
                  frame.setlocal(4, rootPointer);
                  rootPointer = null;
                  frame.setline(2053);
                  PyObject columns = frame.getlocal(1);

                  for (int j = 0; ; j++) {
                     frame.setline(2053);
                     PyObject column = columns.__finditem__(j);
                     if (column == null) {
                        // A pointed primary key leaves here once all columns are checked, so it
                        // never reaches the per-cell null check below. A column is flagged only
                        // when every primary key of the root pointer property is null for that
                        // column's item.
                        continue propertyLoop;
                     }

                     frame.setlocal(3, column);
                     frame.setline(2054);
                     // xdItems is indexed by table column, which ties each column to its item.
                     if (frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("allPrimaryKeysAreNull", frame.getlocal(4), frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(3))).__nonzero__()) {
                        frame.setline(2055);
                        frame.getlocal(0).__getattr__("validations").invoke("append", frame.getglobal("ValidationResult").__call__(frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_requiredpropery"), frame.getlocal(6), frame.getlocal(3)));
                     }
                  }
               }

               frame.setline(2058);
               PyObject columns = frame.getlocal(1);

               for (int j = 0; ; j++) {
                  frame.setline(2058);
                  PyObject column = columns.__finditem__(j);
                  if (column == null) {
                     break;
                  }

                  frame.setlocal(3, column);
                  frame.setline(2059);
                  // The table holds one row per propMap entry and one column per item, so a cell
                  // is addressed as (property index, column).
                  PyObject cellValue = frame.getlocal(0).__getattr__("mainTable").invoke("getValueAt", frame.getlocal(6), frame.getlocal(3));
                  frame.setlocal(5, cellValue);
                  cellValue = null;
                  frame.setline(2060);
                  if (frame.getlocal(5).invoke("isNull").__nonzero__()) {
                     frame.setline(2062);
                     frame.getlocal(0).__getattr__("validations").invoke("append", frame.getglobal("ValidationResult").__call__(frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_requiredpropery"), frame.getlocal(6), frame.getlocal(3)));
                  }
               }
            }
         }
      }
   }

   public PyObject isNull$100(PyFrame frame) {
      frame.setline(2065);
      PyString docString = _18;
      frame.setline(2068);
      return Py.None;
   }

   /**
    * Validate the value is between the valid value range.
    *  For each non-system property, check that the value for each selected column
    *  lies between the min and max value of the valid value range for that property,
    *  comparing numbers for numeric properties and strings otherwise; otherwise, report
    *  a validation error.
    */
   public PyObject _rangeValidValeValidation$101(PyFrame frame) {
      frame.setline(2071);
      PyObject locale = frame.getlocal(0).__getattr__("connection").invoke("getXDLocaleInfo").invoke("getLocale");
      frame.setlocal(11, locale);
      locale = null;
      frame.setline(2072);
      PyObject propertyIndices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("propMap")));

      propertyLoop:
      for (int i = 0; ; i++) {
         frame.setline(2072);
         PyObject propertyIndex = propertyIndices.__finditem__(i);
         if (propertyIndex == null) {
            frame.setline(2106);
            // Drops the reference to the last range object once every property has been checked.
            frame.setlocal(9, frame.getglobal("None"));
            return Py.None;
         }

         frame.setlocal(6, propertyIndex);
         frame.setline(2073);
         PyObject value = frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(6));
         frame.setlocal(2, value);
         value = null;
         frame.setline(2074);
         if (!frame.getlocal(2).invoke("isSystem").__nonzero__()) {
            frame.setline(2077);
            value = frame.getlocal(2).invoke("getDisplayType");
            frame.setlocal(8, value);
            value = null;
            frame.setline(2078);
            // Only FLOAT and INTEGER count as numeric. Every other display type is compared as a
            // string.
            PyObject isNumeric = frame.getlocal(8)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
            if (!isNumeric.__nonzero__()) {
               isNumeric = frame.getlocal(8)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
            }

            frame.setlocal(12, isNumeric);
            isNumeric = null;

            try {
               frame.setline(2080);
               value = frame.getlocal(2).invoke("getRangeValidValues", frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID"));
               frame.setlocal(9, value);
               value = null;
               frame.setline(2081);
               value = frame.getlocal(9).invoke("getMinimumStringValue");
               frame.setlocal(13, value);
               value = null;
               frame.setline(2082);
               value = frame.getlocal(9).invoke("getMaximumStringValue");
               frame.setlocal(7, value);
               value = null;
               frame.setline(2083);
               if (frame.getlocal(12).__not__().__nonzero__()) {
                  frame.setline(2084);
                  PyObject columns = frame.getlocal(1);

                  for (int j = 0; ; j++) {
                     frame.setline(2084);
                     PyObject column = columns.__finditem__(j);
                     if (column == null) {
                        // Non-numeric properties stop after the string comparison. The
                        // NumberFormat path below runs only for FLOAT and INTEGER display types.
                        continue propertyLoop;
                     }

                     frame.setlocal(4, column);
                     frame.setline(2085);
                     value = frame.getlocal(0).__getattr__("mainTable").invoke("getValueAt", frame.getlocal(6), frame.getlocal(4));
                     frame.setlocal(10, value);
                     value = null;
                     frame.setline(2086);
                     if (!frame.getlocal(10).invoke("isNull").__nonzero__()) {
                        frame.setline(2087);
                        value = frame.getlocal(0).__getattr__("mainTable").invoke("getValueAt", frame.getlocal(6), frame.getlocal(4)).invoke("getString");
                        frame.setlocal(10, value);
                        value = null;
                        frame.setline(2088);
                        // This compares strings, not numbers, so order is by character. With a
                        // range of "10" to "99", the value "9" passes because "9" >= "10" and "9"
                        // <= "99" as strings.
                        PyObject inRange = frame.getlocal(10)._ge(frame.getlocal(13));
                        if (inRange.__nonzero__()) {
                           inRange = frame.getlocal(10)._le(frame.getlocal(7));
                        }

                        if (inRange.__not__().__nonzero__()) {
                           frame.setline(2089);
                           // The message is msg_rangeVV followed by "min - max" using the raw
                           // bound strings, for example "1 - 10".
                           value = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_rangeVV")._add(frame.getlocal(13))._add(_26)._add(frame.getlocal(7));
                           frame.setlocal(3, value);
                           value = null;
                           frame.setline(2091);
                           frame.getlocal(0).__getattr__("validations").invoke("append", frame.getglobal("ValidationResult").__call__(frame.getlocal(3), frame.getlocal(6), frame.getlocal(4)));
                        }
                     }
                  }
               }

               frame.setline(2093);
               // Parsing follows the connection locale read at the start, so a decimal comma such
               // as "1,5" is read correctly where that locale uses one.
               value = frame.getglobal("NumberFormat").invoke("getInstance", frame.getlocal(11));
               frame.setlocal(5, value);
               value = null;
               frame.setline(2094);
               value = frame.getlocal(5).invoke("parse", frame.getlocal(13));
               frame.setlocal(13, value);
               value = null;
               frame.setline(2095);
               value = frame.getlocal(5).invoke("parse", frame.getlocal(7));
               frame.setlocal(7, value);
               value = null;
               frame.setline(2096);
               PyObject columns = frame.getlocal(1);

               for (int j = 0; ; j++) {
                  frame.setline(2096);
                  PyObject column = columns.__finditem__(j);
                  if (column == null) {
                     break;
                  }

                  frame.setlocal(4, column);
                  frame.setline(2097);
                  // The numeric path does not skip null cells the way the string path does. A
                  // value that cannot be parsed goes to the exception handler below.
                  value = frame.getlocal(5).invoke("parse", frame.getlocal(0).__getattr__("mainTable").invoke("getValueAt", frame.getlocal(6), frame.getlocal(4)).invoke("getString"));
                  frame.setlocal(10, value);
                  value = null;
                  frame.setline(2099);
                  PyObject inRange = frame.getlocal(10)._ge(frame.getlocal(13));
                  if (inRange.__nonzero__()) {
                     inRange = frame.getlocal(10)._le(frame.getlocal(7));
                  }

                  if (inRange.__not__().__nonzero__()) {
                     frame.setline(2100);
                     // Bounds are shown as the parsed numbers rather than the stored strings. In a
                     // US locale, a maximum of "1.50" parses to 1.5 and is shown as "1.5", while
                     // "10" is shown as "10".
                     value = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_rangeVV")._add(frame.getglobal("str").__call__(frame.getlocal(13)))._add(_26)._add(frame.getglobal("str").__call__(frame.getlocal(7)));
                     frame.setlocal(3, value);
                     value = null;
                     frame.setline(2102);
                     frame.getlocal(0).__getattr__("validations").invoke("append", frame.getglobal("ValidationResult").__call__(frame.getlocal(3), frame.getlocal(6), frame.getlocal(4)));
                  }
               }
            } catch (Throwable e) {
               // Any exception in this block ends checking for the current property, for example a
               // ParseException from NumberFormat on an empty or non-numeric cell. Results already
               // appended for earlier columns stay, only "exception" is printed, and the loop
               // moves on to the next property.
               Py.setException(e, frame);
               frame.setline(2104);
               Py.println(_53);
            }
         }
      }
   }

}
