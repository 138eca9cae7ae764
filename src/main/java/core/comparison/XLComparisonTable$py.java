/*
 * Builds two Jython classes at run time: a comparison table based on XLTable, and its model based
 * on XLTableModelColItems. Each Python function body is a Java method here, and call_function
 * reaches it by index. The module body f$0 imports the Swing and helper names and then creates
 * both classes; each class body binds its functions from the PyCode objects built in the static
 * block. The model keeps a list of selected column indices whose first entry is the compare
 * column, and while comparison is on it colors every other cell that differs from that column's
 * value in the same row. Removing columns deletes rows of xdItemSet and renumbers both the
 * selection and the pending removal list, so that later indices still point at the intended
 * columns.
 */
package core.comparison;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Acts as the function table for every code object in this module: each PyCode created in the
 * static block holds this class's single instance plus an index, and the runtime calls
 * call_function with that index.
 */
public class XLComparisonTable$py extends PyFunctionTable implements PyRunnable {
   /**
    * Single shared table passed to every Py.newCode call; it must exist before the static block
    * runs, which field initialization order guarantees here.
    */
   static final XLComparisonTable$py instance = new XLComparisonTable$py();
   /**
    * Doc strings like this one become the __doc__ of the matching Python function when the class
    * body builds it; some bodies also load them into a local, which has no further effect.
    */
   static final PyString docGetCompareColumn = Py.newString("Get the column index of the column to be compared against");
   static final PyString docGetXDItemAt = Py.newString("\n        Gets the xdItem at column index col.\n        ");
   static final PyString docRemoveOneColumn = Py.newString("Removes one item from the xdItemSet");
   static final PyString docUpdateSelectedColumns = Py.newString("\n        Update column selected status when one column is removed.\n        ");
   /**
    * UIManager key that getCellBackground looks up to color cells that differ from the compare
    * column.
    */
   static final PyString comparisonBackgroundKey = Py.newString("i2.Comparison.background");
   static final PyString _file_ = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py");
   static final PyString docIsCellEditable = Py.newString("\n        Implementation of TableModel method.\n        ");
   static final PyString docConstructor = Py.newString(" Constructor.");
   static final PyString docUpdateIndex = Py.newString("\n        Updates the list of columns to be removed.\n        ");
   /**
    * Shared integer constants; -1 is never stored and is always produced as ONE.__neg__() at the
    * point of return.
    */
   static final PyInteger ONE = Py.newInteger(1);
   static final PyString docRemoveColumns = Py.newString("Removes items from the xdItemSet");
   static final PyInteger ZERO = Py.newInteger(0);
   /**
    * Code objects, one per Python function or class body, all filled in by the static block; their
    * names match the order of the indices used by call_function.
    */
   static final PyCode moduleCode;
   static final PyCode tableClassCode;
   static final PyCode tableInitCode;
   static final PyCode setCallBackPluginCode;
   static final PyCode modelClassCode;
   static final PyCode modelInitCode;
   static final PyCode isCellEditableCode;
   static final PyCode getCellHorizontalAlignmentCode;
   static final PyCode getXDItemAtCode;
   static final PyCode setXDItemSetCode;
   static final PyCode isColumnSelectedCode;
   static final PyCode setColumnSelectedCode;
   static final PyCode selectAllColumnsCode;
   static final PyCode deSelectAllColumnsCode;
   static final PyCode getSelectedColumnsCode;
   static final PyCode getComparisonOnCode;
   static final PyCode setComparisonOnCode;
   static final PyCode getCompareColumnCode;
   static final PyCode getCellBackgroundCode;
   static final PyCode getDraggedCode;
   static final PyCode setDraggedCode;
   static final PyCode removeColumnsCode;
   static final PyCode updateIndexCode;
   static final PyCode removeOneColumnCode;
   static final PyCode updateSelectedColumnsCode;

   /**
    * Module body, run once on import: it sets __file__, brings in the GUI and helper names, and
    * binds the two classes as module globals.
    */
   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", _file_);
      frame.setline(2);
      // Star imports make JLabel and UIManager resolvable through getglobal in the model's
      // methods; without them getCellHorizontalAlignment and getCellBackground would fail on
      // lookup.
      imp.importAll("java.awt", frame);
      frame.setline(3);
      imp.importAll("javax.swing", frame);
      frame.setline(5);
      imp.importAll("com.i2.plaf.frog", frame);
      frame.setline(6);
      String[] names = new String[]{"xputil"};
      PyObject[] imported = imp.importFrom("core.common", names, frame);
      PyObject value = imported[0];
      frame.setlocal("xputil", value);
      value = null;
      frame.setline(7);
      names = new String[]{"XLTable"};
      imported = imp.importFrom("core.common.table.XLTable", names, frame);
      value = imported[0];
      frame.setlocal("XLTable", value);
      value = null;
      frame.setline(8);
      names = new String[]{"XLRowHeaderModelColItems", "XLTableModelColItems"};
      imported = imp.importFrom("core.common.table.XLTableModel", names, frame);
      value = imported[0];
      frame.setlocal("XLRowHeaderModelColItems", value);
      value = null;
      value = imported[1];
      frame.setlocal("XLTableModelColItems", value);
      value = null;
      frame.setline(9);
      names = new String[]{"comparisonStrings"};
      imported = imp.importFrom("core.comparison", names, frame);
      value = imported[0];
      frame.setlocal("comparisonStrings", value);
      value = null;
      frame.setline(11);
      // The class is created with XLTable as its only base, which must already have been bound by
      // the import above it.
      imported = new PyObject[]{frame.getname("XLTable")};
      value = Py.makeClass("XLComparisonTable", imported, tableClassCode, null);
      frame.setlocal("XLComparisonTable", value);
      value = null;
      frame.setline(19);
      // The model class is built the same way, with XLTableModelColItems as its single base.
      imported = new PyObject[]{frame.getname("XLTableModelColItems")};
      value = Py.makeClass("XLComparisonTableModel", imported, modelClassCode, null);
      frame.setlocal("XLComparisonTableModel", value);
      value = null;
      return Py.None;
   }

   /**
    * Class body of XLComparisonTable: it binds __init__ and setCallBackPlugin into the class
    * namespace and returns that namespace for makeClass.
    */
   public PyObject XLComparisonTable$1(PyFrame frame) {
      frame.setline(12);
      // The three None defaults make tm, cm and sm optional, so the table can be built with only
      // self.
      frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")}, tableInitCode, (PyObject) null));
      frame.setline(16);
      frame.setlocal("setCallBackPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, setCallBackPluginCode, (PyObject) null));
      return frame.getf_locals();
   }

   /**
    * Table constructor: it delegates to XLTable.__init__ with the three model arguments and then
    * gives the instance a plugin attribute that starts as None.
    */
   public PyObject __init__$2(PyFrame frame) {
      frame.setline(13);
      // The base initializer is called explicitly through the class with self as the first
      // argument, because the base is a Python class and not a Java superclass.
      frame.getglobal("XLTable").invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
      frame.setline(14);
      PyObject value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("plugin", value);
      value = null;
      return Py.None;
   }

   /**
    * Replaces the stored plugin with the given object; nothing shown here reads it back.
    */
   public PyObject setCallBackPlugin$3(PyFrame frame) {
      frame.setline(17);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("plugin", value);
      value = null;
      return Py.None;
   }

   /**
    * Class body of XLComparisonTableModel: it binds every model method, and those that have doc
    * strings get them attached here.
    */
   public PyObject XLComparisonTableModel$4(PyFrame frame) {
      frame.setline(20);
      frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, modelInitCode, docConstructor));
      frame.setline(28);
      frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditableCode, docIsCellEditable));
      frame.setline(34);
      frame.setlocal("getCellHorizontalAlignment", new PyFunction(frame.f_globals, Py.EmptyObjects, getCellHorizontalAlignmentCode, (PyObject) null));
      frame.setline(40);
      frame.setlocal("getXDItemAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItemAtCode, docGetXDItemAt));
      frame.setline(50);
      frame.setlocal("setXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItemSetCode, (PyObject) null));
      frame.setline(53);
      frame.setlocal("isColumnSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, isColumnSelectedCode, (PyObject) null));
      frame.setline(56);
      frame.setlocal("setColumnSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnSelectedCode, (PyObject) null));
      frame.setline(68);
      frame.setlocal("selectAllColumns", new PyFunction(frame.f_globals, Py.EmptyObjects, selectAllColumnsCode, (PyObject) null));
      frame.setline(71);
      frame.setlocal("deSelectAllColumns", new PyFunction(frame.f_globals, Py.EmptyObjects, deSelectAllColumnsCode, (PyObject) null));
      frame.setline(74);
      frame.setlocal("getSelectedColumns", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedColumnsCode, (PyObject) null));
      frame.setline(80);
      frame.setlocal("getComparisonOn", new PyFunction(frame.f_globals, Py.EmptyObjects, getComparisonOnCode, (PyObject) null));
      frame.setline(83);
      frame.setlocal("setComparisonOn", new PyFunction(frame.f_globals, Py.EmptyObjects, setComparisonOnCode, (PyObject) null));
      frame.setline(87);
      frame.setlocal("getCompareColumn", new PyFunction(frame.f_globals, Py.EmptyObjects, getCompareColumnCode, docGetCompareColumn));
      frame.setline(94);
      frame.setlocal("getCellBackground", new PyFunction(frame.f_globals, Py.EmptyObjects, getCellBackgroundCode, (PyObject) null));
      frame.setline(108);
      frame.setlocal("getDragged", new PyFunction(frame.f_globals, Py.EmptyObjects, getDraggedCode, (PyObject) null));
      frame.setline(111);
      frame.setlocal("setDragged", new PyFunction(frame.f_globals, Py.EmptyObjects, setDraggedCode, (PyObject) null));
      frame.setline(117);
      frame.setlocal("removeColumns", new PyFunction(frame.f_globals, Py.EmptyObjects, removeColumnsCode, docRemoveColumns));
      frame.setline(126);
      frame.setlocal("_updateIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, updateIndexCode, docUpdateIndex));
      frame.setline(134);
      frame.setlocal("_removeOneColumn", new PyFunction(frame.f_globals, Py.EmptyObjects, removeOneColumnCode, docRemoveOneColumn));
      frame.setline(143);
      frame.setlocal("_updateSelectedColumns", new PyFunction(frame.f_globals, Py.EmptyObjects, updateSelectedColumnsCode, docUpdateSelectedColumns));
      return frame.getf_locals();
   }

   /**
    * Model constructor: it runs the base initializer first, then sets four instance attributes
    * that the other methods expect to exist.
    */
   public PyObject __init__$5(PyFrame frame) {
      frame.setline(21);
      PyString doc = docConstructor;
      frame.setline(22);
      // The base must be initialized before the lists are set, so none of the base setup can
      // overwrite them.
      frame.getglobal("XLTableModelColItems").invoke("__init__", frame.getlocal(0));
      frame.setline(23);
      // addColumns and delColumns start empty; no method shown here reads them.
      PyList list = new PyList(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("addColumns", list);
      list = null;
      frame.setline(24);
      list = new PyList(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("delColumns", list);
      list = null;
      frame.setline(25);
      // isDragged holds 0 or 1 and only changes through setDragged.
      PyInteger dragged = ZERO;
      frame.getlocal(0).__setattr__("isDragged", dragged);
      frame.setline(26);
      // selectedColumns starts empty, so getCompareColumn returns -1 until some column is
      // selected; _comparisonOn is not set here and only exists after setComparisonOn.
      list = new PyList(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("selectedColumns", list);
      return Py.None;
   }

   /**
    * Returns 0 for every cell regardless of row and col, so the whole table is read-only.
    */
   public PyObject isCellEditable$6(PyFrame frame) {
      frame.setline(29);
      PyString doc = docIsCellEditable;
      frame.setline(32);
      PyInteger result = ZERO;
      return result;
   }

   /**
    * Centers cells whose class equals CLASS_BOOLEAN and left-aligns every other cell, using the
    * JLabel alignment constants.
    */
   public PyObject getCellHorizontalAlignment$7(PyFrame frame) {
      frame.setline(35);
      if (frame.getlocal(0).invoke("getCellClass", frame.getlocal(1), frame.getlocal(2))._eq(frame.getlocal(0).__getattr__("CLASS_BOOLEAN")).__nonzero__()) {
         frame.setline(36);
         PyObject result = frame.getglobal("JLabel").__getattr__("CENTER");
         return result;
      } else {
         frame.setline(38);
         PyObject result = frame.getglobal("JLabel").__getattr__("LEFT");
         return result;
      }
   }

   /**
    * Looks up the item for a column through xdItemSet.getXDItem.
    */
   public PyObject getXDItemAt$8(PyFrame frame) {
      frame.setline(41);
      PyString doc = docGetXDItemAt;

      PyObject result;
      // Any failure, including xdItemSet not yet being set or a bad index, is caught and turned
      // into None, so callers must check for None and not for an exception.
      try {
         frame.setline(45);
         result = frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(1));
         return result;
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(47);
         result = frame.getglobal("None");
         return result;
      }
   }

   /**
    * Passes straight through to the base class implementation, with no extra bookkeeping.
    */
   public PyObject setXDItemSet$9(PyFrame frame) {
      frame.setline(51);
      frame.getglobal("XLTableModelColItems").invoke("setXDItemSet", frame.getlocal(0), frame.getlocal(1));
      return Py.None;
   }

   /**
    * Membership test on the selection list, so it costs a linear scan; it returns a Python
    * boolean.
    */
   public PyObject isColumnSelected$10(PyFrame frame) {
      frame.setline(54);
      PyObject result = frame.getlocal(1)._in(frame.getlocal(0).__getattr__("selectedColumns"));
      return result;
   }

   /**
    * Adds or removes one column index in the selection and returns 0 on success or -1 when the
    * index is outside 0 to getColumnCount()-1. For example, with 3 columns, column 3 gives -1 and
    * leaves the selection unchanged.
    */
   public PyObject setColumnSelected$11(PyFrame frame) {
      frame.setline(57);
      PyObject condition = frame.getlocal(1)._lt(ZERO);
      // Short-circuit "or": getColumnCount is only called when the index is not negative.
      PyObject outOfRange = condition.__nonzero__() ? condition : frame.getlocal(1)._ge(frame.getlocal(0).invoke("getColumnCount"));
      PyInteger result;
      if (outOfRange.__nonzero__()) {
         frame.setline(58);
         result = ONE;
         return result.__neg__();
      } else {
         frame.setline(60);
         // value is tested for truth, so any truthy object selects and any falsy object, such as
         // 0, None or an empty string, deselects.
         if (frame.getlocal(2).__nonzero__()) {
            frame.setline(61);
            // The membership check keeps the list free of duplicates; a column is appended at the
            // end, so selection order is kept, and the first column selected stays the compare
            // column.
            condition = frame.getlocal(1)._in(frame.getlocal(0).__getattr__("selectedColumns")).__not__();
            if (condition.__nonzero__()) {
               frame.setline(62);
               frame.getlocal(0).__getattr__("selectedColumns").invoke("append", frame.getlocal(1));
            }
         } else {
            frame.setline(64);
            // Deselecting a column that is not selected does nothing and still returns 0.
            condition = frame.getlocal(1)._in(frame.getlocal(0).__getattr__("selectedColumns"));
            if (condition.__nonzero__()) {
               frame.setline(65);
               frame.getlocal(0).__getattr__("selectedColumns").invoke("remove", frame.getlocal(1));
            }
         }

         frame.setline(66);
         result = ZERO;
         return result;
      }
   }

   /**
    * Replaces the selection with 0 to getColumnCount()-1 in order, so column 0 becomes the compare
    * column; with zero columns the list is empty.
    */
   public PyObject selectAllColumns$12(PyFrame frame) {
      frame.setline(69);
      PyObject columns = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getColumnCount"));
      frame.getlocal(0).__setattr__("selectedColumns", columns);
      columns = null;
      return Py.None;
   }

   /**
    * A new empty list replaces the old one, so a list that a caller got earlier from
    * getSelectedColumns keeps its old contents.
    */
   public PyObject deSelectAllColumns$13(PyFrame frame) {
      frame.setline(72);
      PyList columns = new PyList(Py.EmptyObjects);
      frame.getlocal(0).__setattr__("selectedColumns", columns);
      columns = null;
      return Py.None;
   }

   /**
    * Returns the live list and not a copy, so changes made by a caller affect the model's
    * selection directly.
    */
   public PyObject getSelectedColumns$14(PyFrame frame) {
      frame.setline(75);
      PyObject result = frame.getlocal(0).__getattr__("selectedColumns");
      return result;
   }

   /**
    * Reads _comparisonOn, which exists only after setComparisonOn has been called at least once.
    */
   public PyObject getComparisonOn$15(PyFrame frame) {
      frame.setline(81);
      PyObject result = frame.getlocal(0).__getattr__("_comparisonOn");
      return result;
   }

   /**
    * Stores the comparison flag and passes the same value to setAllowCustomCellBackgrounds so that
    * the two settings stay in step.
    */
   public PyObject setComparisonOn$16(PyFrame frame) {
      frame.setline(84);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("_comparisonOn", value);
      value = null;
      frame.setline(85);
      frame.getlocal(0).invoke("setAllowCustomCellBackgrounds", frame.getlocal(1));
      return Py.None;
   }

   /**
    * The compare column is whatever index is first in the selection, so it depends on selection
    * order and not on the numeric order of the columns.
    */
   public PyObject getCompareColumn$17(PyFrame frame) {
      frame.setline(88);
      PyString doc = docGetCompareColumn;

      PyObject result;
      try {
         frame.setline(90);
         // On an empty selection the subscript raises IndexError, which the handler below turns
         // into -1.
         result = frame.getlocal(0).__getattr__("selectedColumns").__getitem__(ZERO);
         return result;
      } catch (Throwable e) {
         // no column selected
         Py.setException(e, frame);
         frame.setline(92);
         result = ONE;
         return result.__neg__();
      }
   }

   /**
    * Returns a background color for a cell, or None for the default. It returns None when
    * comparison is off or col is the compare column; otherwise it compares the cell with the
    * compare column's cell in the same row.
    */
   public PyObject getCellBackground$18(PyFrame frame) {
      frame.setline(95);
      // Short-circuit "or": getCompareColumn is only called when comparison is on.
      PyObject condition = frame.getlocal(0).__getattr__("_comparisonOn").__not__();
      if (!condition.__nonzero__()) {
         condition = frame.getlocal(0).invoke("getCompareColumn")._eq(frame.getlocal(2));
      }

      PyObject result;
      if (condition.__nonzero__()) {
         frame.setline(96);
         result = frame.getglobal("None");
         return result;
      } else {
         frame.setline(98);
         // The compare column is looked up again here rather than reused from the test above; the
         // values are stored in the locals compareValue and value.
         result = frame.getlocal(0).invoke("getValueAt", frame.getlocal(1), frame.getlocal(0).invoke("getCompareColumn"));
         frame.setlocal(3, result);
         frame.setline(99);
         result = frame.getlocal(0).invoke("getValueAt", frame.getlocal(1), frame.getlocal(2));
         frame.setlocal(4, result);
         frame.setline(101);
         // Uses Python inequality, so the check follows each value's own __ne__. For example, a
         // compare value of 5 against a cell value of 7 gets the highlight color, and 5 against 5
         // gets None.
         condition = frame.getlocal(4)._ne(frame.getlocal(3));
         if (condition.__nonzero__()) {
            frame.setline(102);
            // The color is read from UIManager on every call, so a change in the look-and-feel
            // value shows up on the next repaint.
            result = frame.getglobal("UIManager").invoke("getColor", comparisonBackgroundKey);
            return result;
         } else {
            frame.setline(104);
            result = frame.getglobal("None");
            return result;
         }
      }
   }

   /**
    * Returns the 0 or 1 flag stored by setDragged, or the initial 0.
    */
   public PyObject getDragged$19(PyFrame frame) {
      frame.setline(109);
      PyObject result = frame.getlocal(0).__getattr__("isDragged");
      return result;
   }

   /**
    * Normalizes any argument to 1 or 0 by its truth value, so getDragged never returns the
    * caller's object.
    */
   public PyObject setDragged$20(PyFrame frame) {
      frame.setline(112);
      if (frame.getlocal(1).__nonzero__()) {
         frame.setline(113);
         PyInteger dragged = ONE;
         frame.getlocal(0).__setattr__("isDragged", dragged);
         dragged = null;
      } else {
         frame.setline(115);
         PyInteger dragged = ZERO;
         frame.getlocal(0).__setattr__("isDragged", dragged);
         dragged = null;
      }

      return Py.None;
   }

   /**
    * Removes each column index in the list in order. After each removal it shifts the indices
    * still waiting in the same list so they match the renumbered table. The caller's list is
    * modified in place.
    */
   public PyObject removeColumns$21(PyFrame frame) {
      frame.setline(118);
      PyString doc = docRemoveColumns;

      try {
         frame.setline(120);
         // Iterates by position and not by value, because _updateIndex rewrites the entries that
         // come after the current one while the loop runs.
         PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(1)));
         int index = 0;

         while(true) {
            frame.setline(120);
            PyObject item = indices.__finditem__(index);
            if (item == null) {
               break;
            }

            frame.setlocal(2, item);
            frame.setline(121);
            // Out-of-range indices are ignored by _removeOneColumn, but they still take part in
            // the renumbering below.
            frame.getlocal(0).invoke("_removeOneColumn", frame.getlocal(1).__getitem__(frame.getlocal(2)));
            frame.setline(122);
            PyObject target = frame.getlocal(0);
            // Renumbers from the next position onward. For example, [1, 3] removes column 1, then
            // turns 3 into 2, which is the column that was at 3 before. A repeated index is never
            // greater than itself, so it is not adjusted.
            PyObject[] args = new PyObject[]{frame.getlocal(2)._add(ONE), frame.getlocal(1).__getitem__(frame.getlocal(2)), frame.getlocal(1)};
            target.invoke("_updateIndex", args);
            target = null;
            index++;
         }
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(124);
         frame.getglobal("xputil").invoke("displayExceptionInfo");
      }

      return Py.None;
   }

   /**
    * Lowers every entry in columns from position start onward that is greater than value by one;
    * entries equal to or below value keep their number.
    */
   public PyObject _updateIndex$22(PyFrame frame) {
      frame.setline(127);
      PyString doc = docUpdateIndex;
      frame.setline(130);
      // When start equals len(columns) the range is empty and nothing changes.
      PyObject indices = frame.getglobal("xrange").__call__(frame.getlocal(1), frame.getglobal("len").__call__(frame.getlocal(3)));
      int index = 0;

      while(true) {
         frame.setline(130);
         PyObject item = indices.__finditem__(index);
         if (item == null) {
            return Py.None;
         }

         frame.setlocal(4, item);
         frame.setline(131);
         // A strict comparison: an entry equal to the removed index is left as it is.
         PyObject value = frame.getlocal(3).__getitem__(frame.getlocal(4))._gt(frame.getlocal(2));
         if (value.__nonzero__()) {
            frame.setline(132);
            value = frame.getlocal(3).__getitem__(frame.getlocal(4))._sub(ONE);
            frame.getlocal(3).__setitem__(frame.getlocal(4), value);
            value = null;
         }
         index++;
      }
   }

   /**
    * Removes one column when it lies within 0 to getColumnCount()-1 and otherwise does nothing.
    * Removing the compare column also switches comparison off.
    */
   public PyObject _removeOneColumn$23(PyFrame frame) {
      frame.setline(135);
      PyString doc = docRemoveOneColumn;
      frame.setline(136);
      // The lower bound is written as greater than -1, which accepts 0 and every positive index.
      PyObject condition = frame.getlocal(1)._gt(ONE.__neg__());
      if (condition.__nonzero__()) {
         condition = frame.getlocal(1)._lt(frame.getlocal(0).invoke("getColumnCount"));
      }

      // The selection is renumbered before the item-set row is removed. The compare-column check
      // reads the selection as it was before that renumbering.
      if (condition.__nonzero__()) {
         frame.setline(137);
         // Taking this result before the selection is renumbered matters: afterwards the first
         // selected entry may be a different column, or the list may be empty.
         PyObject wasCompare = frame.getlocal(1)._eq(frame.getlocal(0).invoke("getCompareColumn"));
         frame.getlocal(0).invoke("_updateSelectedColumns", frame.getlocal(1));
         frame.setline(138);
         // A table column is removed by deleting the row of xdItemSet at the same index, so column
         // and item-set row numbers must stay aligned.
         frame.getlocal(0).__getattr__("xdItemSet").invoke("removeRow", frame.getlocal(1));
         frame.setline(139);
         condition = wasCompare;
         if (condition.__nonzero__()) {
            frame.setline(140);
            // Goes through setComparisonOn and not a plain assignment, so custom cell backgrounds
            // are switched off as well.
            frame.getlocal(0).invoke("setComparisonOn", ZERO);
         }
      }

      return Py.None;
   }

   /**
    * Builds a new selection without the removed column: lower indices are kept, the removed index
    * is dropped, and higher ones are lowered by one. Order is preserved. For example, removing 2
    * from [4, 1, 2] gives [3, 1], so the compare column follows its column from 4 to 3.
    */
   public PyObject _updateSelectedColumns$24(PyFrame frame) {
      frame.setline(144);
      PyString doc = docUpdateSelectedColumns;
      frame.setline(147);
      // A new list is built and assigned at the end, rather than editing the old one during the
      // loop, because removing items from a list while iterating over it would skip entries.
      PyList updated = new PyList(Py.EmptyObjects);
      frame.setlocal(2, updated);
      frame.setline(148);
      PyObject columns = frame.getlocal(0).__getattr__("selectedColumns");
      int index = 0;

      while(true) {
         frame.setline(148);
         PyObject column = columns.__finditem__(index);
         if (column == null) {
            frame.setline(153);
            column = frame.getlocal(2);
            frame.getlocal(0).__setattr__("selectedColumns", column);
            return Py.None;
         }

         frame.setlocal(3, column);
         frame.setline(149);
         PyObject condition = frame.getlocal(3)._lt(frame.getlocal(1));
         if (condition.__nonzero__()) {
            frame.setline(150);
            frame.getlocal(2).invoke("append", frame.getlocal(3));
         } else {
            frame.setline(151);
            condition = frame.getlocal(3)._gt(frame.getlocal(1));
            if (condition.__nonzero__()) {
               // columns after the removed one shift left by one
               frame.setline(152);
               frame.getlocal(2).invoke("append", frame.getlocal(3)._sub(ONE));
            }
         }
         index++;
      }
   }

   /**
    * Returns the module-level code object that the runtime runs to import the module, which runs
    * f$0.
    */
   public PyCode getMain() {
      return moduleCode;
   }

   // Dispatches to the function whose index was given to its code object
   public PyObject call_function(int index, PyFrame frame) {
      // Each index here must match the index passed to Py.newCode for that function in the static
      // block; an index that does not match would run the wrong body.
      switch (index) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.XLComparisonTable$1(frame);
         case 2:
            return this.__init__$2(frame);
         case 3:
            return this.setCallBackPlugin$3(frame);
         case 4:
            return this.XLComparisonTableModel$4(frame);
         case 5:
            return this.__init__$5(frame);
         case 6:
            return this.isCellEditable$6(frame);
         case 7:
            return this.getCellHorizontalAlignment$7(frame);
         case 8:
            return this.getXDItemAt$8(frame);
         case 9:
            return this.setXDItemSet$9(frame);
         case 10:
            return this.isColumnSelected$10(frame);
         case 11:
            return this.setColumnSelected$11(frame);
         case 12:
            return this.selectAllColumns$12(frame);
         case 13:
            return this.deSelectAllColumns$13(frame);
         case 14:
            return this.getSelectedColumns$14(frame);
         case 15:
            return this.getComparisonOn$15(frame);
         case 16:
            return this.setComparisonOn$16(frame);
         case 17:
            return this.getCompareColumn$17(frame);
         case 18:
            return this.getCellBackground$18(frame);
         case 19:
            return this.getDragged$19(frame);
         case 20:
            return this.setDragged$20(frame);
         case 21:
            return this.removeColumns$21(frame);
         case 22:
            return this._updateIndex$22(frame);
         case 23:
            return this._removeOneColumn$23(frame);
         case 24:
            return this._updateSelectedColumns$24(frame);
         // Unknown indices return Java null and not Py.None.
         default:
            return null;
      }
   }

   static {
      // Each Py.newCode gets the count of leading names that are parameters, the parameter and
      // local names, the source file and function name, this table, and the dispatch index.
      String[] argNames = new String[0];
      moduleCode = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
      argNames = new String[0];
      tableClassCode = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "XLComparisonTable", 11, false, false, instance, 1, null, null, 0, 0);
      // The table constructor takes four parameters; its last three have None defaults, set where
      // the class body creates the function.
      argNames = new String[]{"self", "tm", "cm", "sm"};
      tableInitCode = Py.newCode(4, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "__init__", 12, false, false, instance, 2, null, null, 0, 1);
      argNames = new String[]{"self", "plugin"};
      setCallBackPluginCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "setCallBackPlugin", 16, false, false, instance, 3, null, null, 0, 1);
      argNames = new String[0];
      modelClassCode = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "XLComparisonTableModel", 19, false, false, instance, 4, null, null, 0, 0);
      argNames = new String[]{"self"};
      modelInitCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "__init__", 20, false, false, instance, 5, null, null, 0, 1);
      argNames = new String[]{"self", "row", "col"};
      isCellEditableCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "isCellEditable", 28, false, false, instance, 6, null, null, 0, 1);
      argNames = new String[]{"self", "row", "column"};
      getCellHorizontalAlignmentCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "getCellHorizontalAlignment", 34, false, false, instance, 7, null, null, 0, 1);
      argNames = new String[]{"self", "col"};
      getXDItemAtCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "getXDItemAt", 40, false, false, instance, 8, null, null, 0, 1);
      argNames = new String[]{"self", "xdItemSet"};
      setXDItemSetCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "setXDItemSet", 50, false, false, instance, 9, null, null, 0, 1);
      argNames = new String[]{"self", "column"};
      isColumnSelectedCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "isColumnSelected", 53, false, false, instance, 10, null, null, 0, 1);
      argNames = new String[]{"self", "column", "value"};
      setColumnSelectedCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "setColumnSelected", 56, false, false, instance, 11, null, null, 0, 1);
      argNames = new String[]{"self"};
      selectAllColumnsCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "selectAllColumns", 68, false, false, instance, 12, null, null, 0, 1);
      argNames = new String[]{"self"};
      deSelectAllColumnsCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "deSelectAllColumns", 71, false, false, instance, 13, null, null, 0, 1);
      argNames = new String[]{"self"};
      getSelectedColumnsCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "getSelectedColumns", 74, false, false, instance, 14, null, null, 0, 1);
      argNames = new String[]{"self"};
      getComparisonOnCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "getComparisonOn", 80, false, false, instance, 15, null, null, 0, 1);
      argNames = new String[]{"self", "value"};
      setComparisonOnCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "setComparisonOn", 83, false, false, instance, 16, null, null, 0, 1);
      argNames = new String[]{"self"};
      getCompareColumnCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "getCompareColumn", 87, false, false, instance, 17, null, null, 0, 1);
      // Only the first three names are parameters; compareValue and value are the locals that
      // getCellBackground stores in slots 3 and 4.
      argNames = new String[]{"self", "row", "col", "compareValue", "value"};
      getCellBackgroundCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "getCellBackground", 94, false, false, instance, 18, null, null, 0, 1);
      argNames = new String[]{"self"};
      getDraggedCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "getDragged", 108, false, false, instance, 19, null, null, 0, 1);
      argNames = new String[]{"self", "value"};
      setDraggedCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "setDragged", 111, false, false, instance, 20, null, null, 0, 1);
      // removeColumns takes self and columns; i is the loop variable held in local slot 2.
      argNames = new String[]{"self", "columns", "i"};
      removeColumnsCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "removeColumns", 117, false, false, instance, 21, null, null, 0, 1);
      // _updateIndex takes four parameters in the order used by removeColumns: start position,
      // removed index, then the list to renumber; i is its loop local.
      argNames = new String[]{"self", "start", "value", "columns", "i"};
      updateIndexCode = Py.newCode(4, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "_updateIndex", 126, false, false, instance, 22, null, null, 0, 1);
      argNames = new String[]{"self", "column"};
      removeOneColumnCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "_removeOneColumn", 134, false, false, instance, 23, null, null, 0, 1);
      // _updateSelectedColumns takes self and column; selectedColumns and col are locals, and the
      // local selectedColumns is separate from the attribute of the same name.
      argNames = new String[]{"self", "column", "selectedColumns", "col"};
      updateSelectedColumnsCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XLComparisonTable.py", "_updateSelectedColumns", 143, false, false, instance, 24, null, null, 0, 1);
   }
}
