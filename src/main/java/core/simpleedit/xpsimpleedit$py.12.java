/*
 * Editing behaviour for a single-item editor on the Jython runtime. Each method receives a PyFrame
 * whose local 0 is the editor instance, and it reads and writes that instance's attributes.
 * Database events arrive through handleConnect, vetoDisconnect and handleDisconnect, which either
 * adopt the new connection or fall back to _resetPlugin to clear class, form and flags.
 * _buildEditForm turns an item into a panel using the builder that setUIBuilderClass names, and
 * _handleSettingChanged runs it again when a display setting changes. moveToClass re-targets the
 * current item and copies matching values, while a property dialog and a group counter live on
 * XPSimpleEdit and are shared by every instance.
 */
package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * The runtime dispatches into these methods; the PyCode fields below share their names with the
 * methods.
 */
public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable {
  static final PyString _105 = Py.newString("confirmModify");

  static final PyString _93 = Py.newString("\n        **Returns:** --\n            1 : if the panel that has the notes and attachment icons is visible\n            0 : if the panel that has the notes and attachment icons is not visible -*\n        ");

  static final PyString _14 = Py.newString("move_to_class");

  static final PyString _98 = Py.newString("\n        Votes 1 or 0 before attempting to disconnect from database.\n        ");

  static final PyString _107 = Py.newString("autoCommit");

  static final PyString _96 = Py.newString("\n        Handles connection available event.\n        ");

  static final PyString _97 = Py.newString("\n        Called just before disconnecting from database. Place for some clean-up\n        ");

  static final PyString _92 = Py.newString("Move or copy the item in the edit window to some other class.\n        **Parameters:** --\n            selectedClass --\n                target xdclass -*\n            isCopy --\n                1 : to do the copy operation\n                0 : to to the move operation -*\n        ");

  static final PyString _104 = Py.newString("confirmInsert");

  static final PyString _102 = Py.newString("displaySystemProperties");

  static final PyString _99 = Py.newString(": ");

  static final PyString _95 = Py.newString("\n        **Returns:** --\n            1 : if the move or copy operation is in progress\n            0 : if the move or copy operation is not in progress -*\n        ");

  static final PyString _100 = Py.newString("autoLoadDefaultPropertyValues");

  static final PyString _101 = Py.newString("autoSearchRelatedItems");

  static final PyString _94 = Py.newString("\n        **Parameters:** --\n            isVisible --\n                1 : to show the panel that has the notes and attachment icons\n                0 : to hide the panel that has the notes and attachment icons -*\n        ");

  static final PyString _109 = Py.newString("Center");

  static final PyString _108 = Py.newString("XDItem not found...");

  static final PyString _106 = Py.newString("confirmDelete");

  static final PyString _103 = Py.newString("displayPointedClassLabel");

  /**
   * _7 and _6 serve as Python's 1 and 0 throughout: flags such as moveOp, veto votes and the
   * true/false results of the helpers all use them.
   */
  static final PyInteger _7 = Py.newInteger(1);

  static final PyInteger _6 = Py.newInteger(0);

  static final PyCode moveToClass$83;
  static final PyCode isNotesPanelVisible$84;
  static final PyCode setNotesAttachmentsPanelVisible$85;
  static final PyCode getMoveOrCopyToClassStatus$86;
  static final PyCode setUIBuilderClass$87;
  static final PyCode handleConnect$88;
  static final PyCode handleDisconnect$89;
  static final PyCode vetoDisconnect$90;
  static final PyCode _handleSettingChanged$91;

  static final PyCode _resetPlugin$92;
  static final PyCode _buildEditForm$93;
  static final PyCode _confirmDiscardChanges$94;
  static final PyCode _getPluginGroupID$95;

  /**
   * Local 1 is the target class and local 2 the copy flag. moveOp becomes 1 only once every
   * property has been visited, and any exception leaves it at 0.
   */
  public PyObject moveToClass$83(PyFrame frame) {
    frame.setline(1448);
    PyString doc = _92;

    try {
      frame.setline(1457);
      // Moving into a class with the same DB name as the current one first needs the user's
      // acknowledgement; any answer other than OK_OPTION abandons the operation before any state
      // is touched.
      if ((frame.getlocal(0).__getattr__("xdclass").invoke("getDBName")._eq(frame.getlocal(1).invoke("getDBName"))).__nonzero__()) {
        frame.setline(1458);
        PyObject optionPane = frame.getglobal("PnpOptionPane");
        PyObject[] dialogArgs = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("editStrings").__getattr__("AlertDestinationClass"), frame.getglobal("editStrings").__getattr__("InformationMessage"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")};
        frame.setlocal(8, optionPane.invoke("showMessageDialog", dialogArgs));
        frame.setline(1459);
        if ((frame.getlocal(8)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION"))).__nonzero__()) {
          frame.setline(1460);
          return Py.None;
        }
      }

      frame.setline(1461);
      // The current item is kept as oldItem before setInsertItem replaces it, because its form is
      // the source of the values copied below.
      PyObject value = frame.getlocal(0).__getattr__("xditem");
      frame.getlocal(0).__setattr__("oldItem", value);
      value = null;
      frame.setline(1462);
      value = frame.getlocal(2);
      frame.getlocal(0).__setattr__("isCopy", value);
      value = null;
      frame.setline(1463);
      value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("selectedClass", value);
      value = null;
      frame.setline(1465);
      // The editor now holds a fresh item of the target class, so getXDForm from here on yields
      // the target form, not the old one.
      frame.getlocal(0).invoke("setInsertItem", frame.getlocal(1));
      frame.setline(1466);
      value = frame.getlocal(0).invoke("getXDForm").invoke("getXDFormProperties");
      frame.setlocal(9, value);
      value = null;
      frame.setline(1467);
      value = frame.getlocal(0).__getattr__("oldItem").invoke("getXDForm").invoke("getXDFormProperties");
      frame.setlocal(5, value);
      value = null;
      frame.setline(1469);
      value = frame.getlocal(0).invoke("getXDItem");
      frame.setlocal(4, value);
      value = null;
      frame.setline(1470);
      value = frame.getlocal(0).__getattr__("oldItem").invoke("getXDForm");
      frame.setlocal(6, value);
      value = null;
      frame.setline(1471);
      // The old item is reverted first, so the values copied across are its stored ones and not
      // unsaved edits.
      frame.getlocal(0).__getattr__("oldItem").invoke("revertAllValues");
      frame.setline(1472);
      PyObject newProperties = frame.getlocal(9);
      int index = 0;

      // copy the old values into the new form's properties that are neither system nor
      // derived externally and whose display type matches
      while (true) {
        frame.setline(1472);
        // __finditem__ walks the sequence by index and yields null past the end, which is the only
        // exit from this loop; an empty property list goes straight to finishing.
        PyObject newProperty = newProperties.__finditem__(index);
        if (newProperty == null) {
          // The display is refreshed from the item only after every copy, and then listeners are
          // told through the move_to_class state change.
          frame.setline(1480);
          frame.getlocal(0).invoke("_setDispFromItem");
          frame.setline(1481);
          PyInteger flag = _7;
          frame.getlocal(0).__setattr__("moveOp", flag);
          frame.setline(1482);
          frame.getlocal(0).invoke("fireStateChange", _14);
          break;
        }

        frame.setlocal(7, newProperty);
        frame.setline(1473);
        // A property is skipped when either isSystem or isDerivedExternally is truthy;
        // isDerivedExternally is asked only when isSystem is false.
        PyObject skip = frame.getlocal(7).invoke("isSystem");
        if (!skip.__nonzero__()) {
          skip = frame.getlocal(7).invoke("isDerivedExternally");
        }

        if (!skip.__nonzero__()) {
          // matching property of the old item's form
          frame.setline(1475);
          // The old form's property is matched by DB name, so a property that exists only in the
          // target form gets nothing copied.
          PyObject oldProperty = frame.getlocal(6).invoke("getXDFormPropertyByDBName", frame.getlocal(7).invoke("getDBName"));
          frame.setlocal(3, oldProperty);
          oldProperty = null;
          frame.setline(1476);
          if ((frame.getlocal(3)).__nonzero__()) {
            frame.setline(1477);
            // Values are copied only when both sides share a display type. For example, if the
            // target has B and C as text, and the old form has B as text and C as a combo, only B
            // is copied.
            if ((frame.getlocal(7).invoke("getDisplayType")._eq(frame.getlocal(3).invoke("getDisplayType"))).__nonzero__()) {
              frame.setline(1479);
              frame.getlocal(0).invoke("_copyPropertyValues", frame.getlocal(3), frame.getlocal(7));
            }
          }
        }
        index++;
      }
    } catch (Throwable e) {
      Py.setException(e, frame);
      frame.setline(1484);
      PyInteger flag = _6;
      frame.getlocal(0).__setattr__("moveOp", flag);
      frame.setline(1485);
      frame.getglobal("xputil").invoke("displayExceptionInfo");
    }

    return Py.None;
  }

  public PyObject isNotesPanelVisible$84(PyFrame frame) {
    frame.setline(1489);
    PyString doc = _93;

    frame.setline(1494);
    // The returned value is the cached flag that setNotesAttachmentsPanelVisible keeps, not a
    // query of the panel itself.
    return frame.getlocal(0).__getattr__("_isNotesPanelVisible");
  }

  public PyObject setNotesAttachmentsPanelVisible$85(PyFrame frame) {
    frame.setline(1497);
    PyString doc = _94;

    frame.setline(1503);
    // The edit form is called only when the requested state differs from the cached one, so
    // repeating a value costs nothing. The cache is updated only after the form call returns.
    if ((frame.getlocal(0).__getattr__("_isNotesPanelVisible")._ne(frame.getlocal(1))).__nonzero__()) {
      frame.setline(1504);
      frame.getlocal(0).__getattr__("editForm").invoke("setNotesAttachmentsPanelVisible", frame.getlocal(1));
      frame.setline(1505);
      PyObject visible = frame.getlocal(1);
      frame.getlocal(0).__setattr__("_isNotesPanelVisible", visible);
      visible = null;
    }

    return Py.None;
  }

  public PyObject getMoveOrCopyToClassStatus$86(PyFrame frame) {
    frame.setline(1508);
    PyString doc = _95;

    frame.setline(1513);
    return frame.getlocal(0).__getattr__("moveOp");
  }

  /**
   * The stored package and class names are what _buildEditForm passes to loadInstance, so they
   * must be set before any form is built.
   */
  public PyObject setUIBuilderClass$87(PyFrame frame) {
    frame.setline(1516);
    PyObject value = frame.getlocal(1);
    frame.getlocal(0).__setattr__("editUIBuilderPackageName", value);
    value = null;
    frame.setline(1517);
    value = frame.getlocal(2);
    frame.getlocal(0).__setattr__("editUIBuilderClassName", value);
    value = null;
    return Py.None;
  }

  public PyObject handleConnect$88(PyFrame frame) {
    frame.setline(1524);
    PyString doc = _96;

    try {
      frame.setline(1528);
      // The connection comes from the event's source. A falsy connection is treated as losing the
      // database: the shared dialog is disposed and the editor is cleared.
      PyObject connection = frame.getlocal(1).invoke("getSource").invoke("getConnection");
      frame.setlocal(2, connection);
      connection = null;
      frame.setline(1529);
      if (frame.getlocal(2).__nonzero__()) {
        frame.setline(1530);
        frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
      } else {
        frame.setline(1532);
        // propInfoDlg is an attribute of XPSimpleEdit, so checking and disposing it here affects
        // every editor instance.
        if ((frame.getglobal("XPSimpleEdit").__getattr__("propInfoDlg")).__nonzero__()) {
          frame.setline(1533);
          frame.getglobal("XPSimpleEdit").__getattr__("propInfoDlg").invoke("dispose");
        }

        frame.setline(1534);
        frame.getlocal(0).invoke("_resetPlugin");
      }
    } catch (Throwable e) {
      // Errors while connecting are shown to the user through displayExceptionInfo and are not
      // passed back to the event source.
      Py.setException(e, frame);
      frame.setline(1536);
      frame.getglobal("xputil").invoke("displayExceptionInfo");
    }

    return Py.None;
  }

  public PyObject handleDisconnect$89(PyFrame frame) {
    frame.setline(1539);
    PyString doc = _97;

    frame.setline(1543);
    // The shared dialog's property dialog is disposed, and the class attribute is set to None so
    // that later truthiness checks in handleConnect and here skip it.
    if ((frame.getglobal("XPSimpleEdit").__getattr__("propInfoDlg")).__nonzero__()) {
      frame.setline(1544);
      frame.getglobal("XPSimpleEdit").__getattr__("propInfoDlg").invoke("getPropertyDialog", frame.getglobal("None")).invoke("dispose");
      frame.setline(1545);
      PyObject none = frame.getglobal("None");
      frame.getglobal("XPSimpleEdit").__setattr__("propInfoDlg", none);
      none = null;
    }

    frame.setline(1546);
    // There is no try block here, so an exception while disposing the dialog reaches the caller
    // before _resetPlugin runs.
    frame.getlocal(0).invoke("_resetPlugin");
    return Py.None;
  }

  public PyObject vetoDisconnect$90(PyFrame frame) {
    frame.setline(1549);
    PyString doc = _98;

    frame.setline(1552);
    // During a cascade edit the method returns without voting at all, leaving the decision to the
    // veto form's other voters.
    if ((frame.getlocal(0).__getattr__("isCascadeEdit")).__nonzero__()) {
      frame.setline(1553);
      return Py.None;
    } else {
      frame.setline(1554);
      PyObject vetoForm = frame.getlocal(1).invoke("getSource").invoke("getVetoForm");
      frame.setlocal(2, vetoForm);
      vetoForm = null;
      frame.setline(1555);
      // With an edit pending the vote is 1, together with a message built as display name, then ":
      // ", then the pending-edit text. Otherwise the vote is 0 and no message is set.
      if ((frame.getlocal(0).invoke("getEditPending")).__nonzero__()) {
        frame.setline(1556);
        frame.getlocal(2).invoke("vote", _7);
        frame.setline(1557);
        frame.getlocal(2).invoke("setMessage", frame.getlocal(0).invoke("getDisplayName")._add(_99)._add(frame.getglobal("editStrings").__getattr__("MessagePendingEdit")));
      } else {
        frame.setline(1559);
        frame.getlocal(2).invoke("vote", _6);
      }

      frame.setline(1560);
      // The local reference to the veto form is dropped once the vote is cast.
      vetoForm = frame.getglobal("None");
      frame.setlocal(2, vetoForm);
      vetoForm = null;
      return Py.None;
    }
  }

  // only the display settings rebuild the edit form; the others need no action here
  public PyObject _handleSettingChanged$91(PyFrame frame) {
    try {
      frame.setline(1565);
      // Local 1 is the name of the changed setting, compared against the setting-name constants.
      // Each comparison is an equality test on strings, and a name that matches none of them does
      // nothing.
      if ((frame.getlocal(1)._eq(_100)).__nonzero__()) {
        frame.setline(1566);
        ;
      } else {
        frame.setline(1567);
        if ((frame.getlocal(1)._eq(_101)).__nonzero__()) {
          frame.setline(1568);
          ;
        } else {
          frame.setline(1569);
          PyObject matches = frame.getlocal(1)._eq(_102);
          if (!matches.__nonzero__()) {
            matches = frame.getlocal(1)._eq(_103);
          }

          if ((matches).__nonzero__()) {
            frame.setline(1570);
            PyObject canRebuild = frame.getlocal(0).__getattr__("xditem");
            // The rebuild needs both a current item and a current class; either being falsy, as
            // after _resetPlugin clears xdclass, skips it.
            if (canRebuild.__nonzero__()) {
              canRebuild = frame.getlocal(0).__getattr__("xdclass");
            }

            if ((canRebuild).__nonzero__()) {
              frame.setline(1571);
              PyObject self = frame.getlocal(0);
              // The last argument 0 tells _buildEditForm to reuse the current item as is, without
              // fetching it again on a worker thread.
              PyObject[] buildArgs = new PyObject[]{frame.getlocal(0).__getattr__("xdform"), frame.getlocal(0).__getattr__("xditem"), _6};
              self.invoke("_buildEditForm", buildArgs);
            }
          } else {
            frame.setline(1572);
            if ((frame.getlocal(1)._eq(_104)).__nonzero__()) {
              frame.setline(1573);
              ;
            } else {
              frame.setline(1574);
              if ((frame.getlocal(1)._eq(_105)).__nonzero__()) {
                frame.setline(1575);
                ;
              } else {
                frame.setline(1576);
                if ((frame.getlocal(1)._eq(_106)).__nonzero__()) {
                  frame.setline(1577);
                  ;
                } else {
                  frame.setline(1578);
                  if ((frame.getlocal(1)._eq(_107)).__nonzero__()) {
                    frame.setline(1579);
                    ;
                  }
                }
              }
            }
          }
        }
      }
    } catch (Throwable e) {
      // A failing rebuild is reported to the user; the setting change itself is not undone.
      Py.setException(e, frame);
      frame.setline(1581);
      frame.getglobal("xputil").invoke("displayExceptionInfo");
    }

    return Py.None;
  }

  /**
   * Puts the editor back to its no-connection state and returns 1. The dictionary and list are new
   * objects, so entries held by the previous ones are not carried over.
   */
  public PyObject _resetPlugin$92(PyFrame frame) {
    frame.setline(1589);
    PyObject value = frame.getglobal("None");
    frame.getlocal(0).__setattr__("xdclass", value);
    value = null;
    frame.setline(1590);
    value = frame.getglobal("None");
    frame.getlocal(0).__setattr__("xdform", value);
    value = null;
    frame.setline(1591);
    PyDictionary propFieldDict = new PyDictionary(Py.EmptyObjects);
    frame.getlocal(0).__setattr__("propFieldDict", propFieldDict);
    value = null;
    frame.setline(1592);
    value = _6;
    frame.getlocal(0).__setattr__("isItemSelectorVisible", value);
    value = null;
    frame.setline(1593);
    value = _6;
    frame.getlocal(0).__setattr__("currentItemIndex", value);
    value = null;
    frame.setline(1594);
    value = _6;
    frame.getlocal(0).__setattr__("setPropChangeEnabled", value);
    value = null;
    frame.setline(1595);
    value = _6;
    frame.getlocal(0).__setattr__("cascadeEditMode", value);
    value = null;
    frame.setline(1596);
    value = _6;
    frame.getlocal(0).__setattr__("isEditPending", value);
    value = null;
    frame.setline(1597);
    value = _6;
    frame.getlocal(0).__setattr__("pkChanged", value);
    value = null;
    frame.setline(1598);
    PyList listeners = new PyList(Py.EmptyObjects);
    frame.getlocal(0).__setattr__("relclasslisteners", listeners);
    value = null;

    frame.setline(1600);
    // Only the reference to the edit form is dropped; its panel leaves the screen through the
    // displayComponent reset that follows.
    if ((frame.getlocal(0).__getattr__("editForm")).__nonzero__()) {
      frame.setline(1602);
      PyObject none = frame.getglobal("None");
      frame.getlocal(0).__setattr__("editForm", none);
      none = null;
    }

    frame.setline(1603);
    frame.getlocal(0).__getattr__("displayComponent").invoke("_reset");
    frame.setline(1604);
    return _7;
  }

  /**
   * Local 1 is the form, local 2 the item and local 3 a flag asking for the item to be fetched
   * again. The result is the item that was built, or None when no item is available.
   */
  public PyObject _buildEditForm$93(PyFrame frame) {
    frame.setline(1608);
    if ((frame.getlocal(3)).__nonzero__()) {
      // fetch the item on a worker thread while showing a message
      frame.setline(1609);
      // applyOnThread is called with _getXDItemForEdit, the (form, item) tuple and a message
      // keyword holding the gettingClassInfo text, and its result becomes the item to edit.
      PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
      PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("_getXDItemForEdit"), new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)}), frame.getglobal("editStrings").__getattr__("gettingClassInfo")};
      String[] keywords = new String[]{"message"};
      PyObject item = applyOnThread.__call__(callArgs, keywords);
      frame.setlocal(8, item);
      item = null;
    } else {
      frame.setline(1611);
      PyObject item = frame.getlocal(2);
      frame.setlocal(8, item);
      item = null;
    }

    frame.setline(1612);
    // A falsy item only writes a trace and returns None; in that case the current xditem, editForm
    // and panel are left unchanged.
    if (frame.getlocal(8).__not__().__nonzero__()) {
      frame.setline(1613);
      frame.getglobal("xputil").invoke("trace", _108);
      frame.setline(1614);
      return Py.None;
    } else {
      frame.setline(1616);
      PyObject value = frame.getlocal(8);
      frame.getlocal(0).__setattr__("xditem", value);
      value = null;
      frame.setline(1617);
      // setPropChangeEnabled stays 0 while the panel is built and is set to 1 only after the main
      // panel has been validated.
      value = _6;
      frame.getlocal(0).__setattr__("setPropChangeEnabled", value);
      value = null;
      frame.setline(1619);
      value = frame.getlocal(0).__getattr__("xdclass");
      frame.setlocal(9, value);
      value = null;
      frame.setline(1622);
      String[] importNames = new String[]{"pnputil"};
      PyObject[] imported = imp.importFrom("core.common", importNames, frame);
      value = imported[0];
      frame.setlocal(5, value);
      value = null;
      // load the UI builder: returns package, class and the edit form instance
      frame.setline(1623);
      // loadInstance receives the builder's package and class names and a list holding the editor.
      // It must return exactly three values, or unpackSequence raises; only the third, the form
      // instance, is kept on the editor.
      PyObject loaded = frame.getlocal(5).invoke("loadInstance", new PyObject[]{frame.getlocal(0).__getattr__("editUIBuilderPackageName"), frame.getlocal(0).__getattr__("editUIBuilderClassName"), new PyList(new PyObject[]{frame.getlocal(0)})});
      PyObject[] unpacked = Py.unpackSequence(loaded, 3);
      value = unpacked[0];
      frame.setlocal(6, value);
      value = null;
      value = unpacked[1];
      frame.setlocal(7, value);
      value = null;
      value = unpacked[2];
      frame.getlocal(0).__setattr__("editForm", value);
      value = null;
      frame.setline(1624);
      value = frame.getlocal(0).__getattr__("editForm").invoke("buildEditPanel", frame.getlocal(8));
      frame.setlocal(4, value);
      value = null;
      frame.setline(1625);
      // The old content is cleared before the new panel is added at the "Center" position, with a
      // zero border, and validate lays out the container again.
      frame.getlocal(0).__getattr__("displayComponent").invoke("_reset");
      frame.setline(1626);
      frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("add", _109, frame.getlocal(4));
      frame.setline(1627);
      frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("setBorder", frame.getglobal("EmptyBorder").__call__(_6, _6, _6, _6));
      frame.setline(1628);
      frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("validate");
      frame.setline(1629);
      value = _7;
      frame.getlocal(0).__setattr__("setPropChangeEnabled", value);
      value = null;
      frame.setline(1630);
      // The class and form labels are shown only when showFormManager is truthy. The class label
      // comes from xdclass as it stood before the build.
      if ((frame.getlocal(0).__getattr__("showFormManager")).__nonzero__()) {
        frame.setline(1631);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("classLabelTxt").invoke("setText", frame.getlocal(9).invoke("getLabel"));
        frame.setline(1632);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameTxt").invoke("setText", frame.getlocal(1).invoke("getLabel"));
      }

      frame.setline(1633);
      frame.getlocal(0).invoke("initComponentTree");
      frame.setline(1634);
      return frame.getlocal(8);
    }
  }

  public PyObject _confirmDiscardChanges$94(PyFrame frame) {
    frame.setline(1637);
    // Local 1 is substituted into the AlertDiscardChanges text with the % operator, so that text
    // must hold exactly one matching placeholder.
    PyObject message = frame.getglobal("editStrings").__getattr__("AlertDiscardChanges")._mod(frame.getlocal(1));
    frame.setlocal(3, message);
    message = null;
    frame.setline(1638);
    PyObject answer = frame.getglobal("PnpOptionPane");
    PyObject[] dialogArgs = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(3), frame.getglobal("editStrings").__getattr__("WarningMessage"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE"), frame.getglobal("None"), frame.getglobal("None"), frame.getglobal("None")};
    answer = answer.invoke("showOptionDialog", dialogArgs);
    frame.setlocal(2, answer);
    answer = null;
    frame.setline(1639);
    // The result is 1 only for YES_OPTION; every other answer from the dialog counts as keeping
    // the changes and gives 0.
    if ((frame.getlocal(2)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION"))).__nonzero__()) {
      frame.setline(1640);
      return _6;
    } else {
      frame.setline(1642);
      return _7;
    }
  }

  // increments the shared group id and returns the new value
  public PyObject _getPluginGroupID$95(PyFrame frame) {
    frame.setline(1645);
    // The counter is a class attribute, so all editors draw from one sequence. For example, a
    // value of 4 is stored as 5 and 5 is returned.
    PyObject groupId = frame.getglobal("XPSimpleEdit").__getattr__("_pluginGroupID")._add(_7);
    frame.getglobal("XPSimpleEdit").__setattr__("_pluginGroupID", groupId);
    groupId = null;
    frame.setline(1646);
    return frame.getglobal("XPSimpleEdit").__getattr__("_pluginGroupID");
  }
}
