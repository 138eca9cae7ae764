/*
 * Gives an edit window's Python-visible operations as Jython frame functions, where local 0 is
 * always the receiving edit object and later slots hold the arguments and then the temporaries.
 * Most operations ask that object for its active plugin and hand the call, with its arguments
 * unchanged, to the plugin of the same name. A few work across all of editPluginList: finding an
 * item selector, marking a given tab, and pushing a setting change. Others keep state on the edit
 * object itself, such as the notes and attachments handlers, the isEditForm flag and the
 * navigator. The connect, veto and disconnect handlers take an event whose source supplies the
 * connection or the veto form.
 */
package core.edit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Each public method runs one Python function body against a PyFrame; results are Python objects,
 * and Py.None stands for a Python function that returns nothing.
 */
public class xpedit$py extends PyFunctionTable implements PyRunnable {

   /**
    * Documentation texts for the frame functions; each function loads its text into a local that
    * nothing else reads, so changing one alters no behaviour.
    */
   static final PyString _101 = Py.newString("\n        **Returns:** --\n            1 : if primary key of the active tab is changed\n            0 : if the primary key of the active tab is not changed\n        ");

   static final PyString _92 = Py.newString(" To check whether the value set to the property is valid\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the XDForm associated with the plugin -* -*\n        **Returns:** --\n            1 : if property is valid\n            0 : if property is invalid\n        ");

   static final PyString _97 = Py.newString(" Get the property Value for the property in the current form\n        **Parameters:** --\n            prop --\n                XDFormProperty object whose value is needed -* -*\n        **Returns:** --\n            xdvalue of the dispField for non-pointer properties\n            None for pointer properties, since it may not have a valid object id set\n        ");

   static final PyString _91 = Py.newString(" To check whether the xditem in the plugin have valid values for all its properties\n        **Returns:** --\n            1 : if item is valid\n            0 : if item is invalid\n        ");

   static final PyString _89 = Py.newString("Show the error message for the property that is next to the focused property.\n        ");

   static final PyString _90 = Py.newString("\n        ");

   static final PyString _98 = Py.newString(" Get the property Value for the property in the current form\n        **Parameters:** --\n            propKey --\n                XDFormProperty DBName key string -* -*\n        **Returns:** --\n            xdvalue of the dispField for non-pointer properties\n            None for pointer properties, since it may not have a valid object id set\n        ");

   static final PyString _104 = Py.newString(" To mark the item in the currently selected tab as deleted.\n        ");

   static final PyString _99 = Py.newString(" To make the display components related with a property visible or invisible\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the current edit form -*\n            isVisible --\n                1 : to make a property visible\n                0 : to hide a property\n        ");

   static final PyString _86 = Py.newString("\n        Revert all property values of the current XDItem to the Initial value\n        ");

   static final PyString _87 = Py.newString("\n        Duplicate the current XDitem\n        ");

   static final PyString _88 = Py.newString("Validate the item on the active edit tab and displays the message showing\n           the number of errors.\n        ");

   static final PyString _96 = Py.newString("Set the property value\n        **Parameters:** --\n            propKey --\n                DBName of the property.\n                For underpointer properties, the primarykey dbName followed by property dbname should be given.\n                Eg: parentpropdbName::primarykeydbname::nextlevelpkdbname -*\n            xdvalue --\n                XDValue object -*\n        ");

   static final PyString _105 = Py.newString(" To mark the edit status of the item in the currently selected tab as 'No Operation'.\n        ");

   static final PyString _100 = Py.newString(" To make the display components related with a property to enable or disable\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the current edit form -*\n            isEnabled --\n                1 : to enable\n                0 : to disable -*\n        ");

   static final PyString _102 = Py.newString(".restricted\n        **<<Deprecataed>>**\n        returns item selector plugin\n        ");

   static final PyString _103 = Py.newString(" To mark the the item as modified.\n            If tabIndex equals -1, item in the currently selected tab will be marked as modified.\n        **Parameters:** --\n            tabIndex --\n                The tab index of the item that has to be marked as modified -*\n        ");

   static final PyString _93 = Py.newString(" Check whether the value is of correct data type\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the XDForm associated with the plugin -*\n            xdvalue --\n                XDValue instance that needs to be validated for the data type -* -*\n        **Returns:** --\n            1: if value is valid\n            0: if value is invalid\n        ");

   static final PyString _85 = Py.newString("\n        Clear property values of the current XDItem and the display\n        ");

   static final PyString _95 = Py.newString(" Set the property value\n        **Parameters:** --\n            property --\n                XDFormProperty object whose value is to be set -*\n            xdvalue --\n                XDValue object -*\n        ");

   /**
    * Python integer 1, used as the true flag for duplicating related items, as the "veto" vote,
    * and, negated, as the -1 "current tab" marker.
    */
   static final PyInteger _3 = Py.newInteger(1);

   /**
    * Python integer 0, used as the false flag and as the "allow" vote.
    */
   static final PyInteger _2 = Py.newInteger(0);

   static final PyCode clearItem$59;

   static final PyCode revertItem$60;

   static final PyCode duplicateItem$61;

   static final PyCode showValidationResult$62;

   static final PyCode showNextError$63;

   static final PyCode showPreviousError$64;

   static final PyCode validateItem$65;

   static final PyCode validateProperty$66;

   static final PyCode validateForDataType$67;

   static final PyCode getPropByKey$68;

   static final PyCode setPropValue$69;

   static final PyCode setPropValueByKey$70;

   static final PyCode getPropValue$71;

   static final PyCode getPropValueByKey$72;

   static final PyCode setPropertyVisible$73;

   static final PyCode setPropertyEnabled$74;

   static final PyCode getPKChanged$75;

   static final PyCode getItemSelector$76;

   static final PyCode markItemAsModified$77;

   static final PyCode markItemAsDeleted$78;

   static final PyCode markItemAsNoOp$79;

   static final PyCode setNotesHandler$80;

   /**
    * Local 1 holds the active plugin, which does the clearing; the edit object itself changes
    * nothing here.
    */
   public PyObject clearItem$59(PyFrame f) {
      f.setline(979);
      PyString docString = _85;
      f.setline(982);
      f.setlocal(1, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(983);
      f.getlocal(1).invoke("clearItem");
      return Py.None;
   }

   /**
    * Reverts through the active plugin first and only then refreshes the edit state, so
    * _markItemEditState sees the reverted values rather than the ones being discarded.
    */
   public PyObject revertItem$60(PyFrame f) {
      f.setline(986);
      PyString docString = _86;
      f.setline(989);
      f.setlocal(1, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(990);
      f.getlocal(1).invoke("revertItem");
      f.setline(991);
      f.getlocal(0).invoke("_markItemEditState");
      return Py.None;
   }

   /**
    * Local 2 holds the active plugin, local 3 the flag for also duplicating related items, and
    * local 1 the dialog answer. Only in cascade edit mode does a yes/no question appear, and only
    * a YES answer sets the flag to 1. Example: in cascade mode, answering NO leaves the flag at 0,
    * the same as outside cascade mode.
    */
   public PyObject duplicateItem$61(PyFrame f) {
      f.setline(995);
      PyString docString = _87;
      f.setline(998);
      f.setlocal(2, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(999);
      if (f.getlocal(2).__nonzero__()) {
         f.setline(1000);
         f.setlocal(3, _2);
         f.setline(1001);
         if (f.getlocal(0).invoke("isCascadeEditMode").__nonzero__()) {
            f.setline(1002);
            // The dialog is parented to the application frame and asks a yes/no question; the
            // three trailing None arguments pass no further dialog options.
            PyObject answer = f.getglobal("PnpOptionPane").invoke("showOptionDialog", new PyObject[]{f.getlocal(0).invoke("getAppFrame"), f.getglobal("editStrings").__getattr__("AlertDuplicateRelatedItems"), f.getglobal("editStrings").__getattr__("WarningMessage"), f.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), f.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE"), f.getglobal("None"), f.getglobal("None"), f.getglobal("None")});
            f.setlocal(1, answer);
            f.setline(1003);
            // Compares with Python equality and truthiness, so any answer other than YES_OPTION,
            // including a closed dialog, keeps the flag at 0.
            if (f.getlocal(1)._eq(f.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
               f.setline(1004);
               f.setlocal(3, _3);
            }
         } else {
            f.setline(1006);
            f.setlocal(3, _2);
         }
      }

      f.setline(1007);
      // The actual copying is done by _duplicateRelatedItems, which gets both the plugin and the
      // 0/1 flag.
      f.getlocal(0).invoke("_duplicateRelatedItems", f.getlocal(2), f.getlocal(3));
      return Py.None;
   }

   /**
    * Plain delegation: the active plugin validates its own item and shows the error count.
    */
   public PyObject showValidationResult$62(PyFrame f) {
      f.setline(1010);
      PyString docString = _88;
      f.setline(1013);
      f.setlocal(2, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1014);
      f.getlocal(2).invoke("showValidationResult");
      return Py.None;
   }

   /**
    * Moves through the active plugin's errors; the plugin keeps track of which error is current.
    */
   public PyObject showNextError$63(PyFrame f) {
      f.setline(1017);
      PyString docString = _89;
      f.setline(1019);
      f.setlocal(1, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1020);
      f.getlocal(1).invoke("showNextError");
      return Py.None;
   }

   /**
    * Counterpart of showNextError, with the same delegation to the active plugin.
    */
   public PyObject showPreviousError$64(PyFrame f) {
      f.setline(1023);
      PyString docString = _90;
      f.setline(1025);
      f.setlocal(1, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1026);
      f.getlocal(1).invoke("showPreviousError");
      return Py.None;
   }

   /**
    * Passes argument 1 through unchanged and returns the plugin's answer as is, so callers get
    * exactly the plugin's validity result.
    */
   public PyObject validateItem$65(PyFrame f) {
      f.setline(1029);
      PyString docString = _91;
      f.setline(1034);
      f.setlocal(2, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1035);
      return f.getlocal(2).invoke("validateItem", f.getlocal(1));
   }

   /**
    * Each delegating function keeps the plugin in the first free slot after its arguments (2 or
    * 3), so the argument slots are never overwritten.
    */
   public PyObject validateProperty$66(PyFrame f) {
      f.setline(1038);
      PyString docString = _92;
      f.setline(1046);
      f.setlocal(2, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1047);
      return f.getlocal(2).invoke("validateProperty", f.getlocal(1));
   }

   /**
    * Both the property and the value go to the plugin; nothing is checked here before the plugin
    * sees them.
    */
   public PyObject validateForDataType$67(PyFrame f) {
      f.setline(1050);
      PyString docString = _93;
      f.setline(1060);
      f.setlocal(3, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1061);
      return f.getlocal(3).invoke("validateForDataType", f.getlocal(1), f.getlocal(2));
   }

   /**
    * The key lookup is done wholly by the active plugin, whose result is returned unchanged.
    */
   public PyObject getPropByKey$68(PyFrame f) {
      f.setline(1064);
      PyString docString = _94;
      f.setline(1074);
      f.setlocal(2, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1075);
      return f.getlocal(2).invoke("getPropByKey", f.getlocal(1));
   }

   /**
    * Setting goes to the active plugin only; the edit object neither stores the value nor marks
    * the item modified.
    */
   public PyObject setPropValue$69(PyFrame f) {
      f.setline(1078);
      PyString docString = _95;
      f.setline(1086);
      f.setlocal(3, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1087);
      f.getlocal(3).invoke("setPropValue", f.getlocal(1), f.getlocal(2));
      return Py.None;
   }

   /**
    * The compound "::" keys described in the documentation text are passed through untouched, so
    * the plugin parses them.
    */
   public PyObject setPropValueByKey$70(PyFrame f) {
      f.setline(1090);
      PyString docString = _96;
      f.setline(1101);
      f.setlocal(3, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1102);
      f.getlocal(3).invoke("setPropValueByKey", f.getlocal(1), f.getlocal(2));
      return Py.None;
   }

   /**
    * Returns whatever the plugin returns, including None for pointer properties.
    */
   public PyObject getPropValue$71(PyFrame f) {
      f.setline(1105);
      PyString docString = _97;
      f.setline(1113);
      f.setlocal(2, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1114);
      return f.getlocal(2).invoke("getPropValue", f.getlocal(1));
   }

   /**
    * Same as getPropValue but by key string; the plugin resolves the key.
    */
   public PyObject getPropValueByKey$72(PyFrame f) {
      f.setline(1117);
      PyString docString = _98;
      f.setline(1125);
      f.setlocal(2, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1126);
      return f.getlocal(2).invoke("getPropValueByKey", f.getlocal(1));
   }

   /**
    * The 0/1 visibility flag is handed straight to the plugin without conversion.
    */
   public PyObject setPropertyVisible$73(PyFrame f) {
      f.setline(1129);
      PyString docString = _99;
      f.setline(1137);
      f.setlocal(3, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1138);
      f.getlocal(3).invoke("setPropertyVisible", f.getlocal(1), f.getlocal(2));
      return Py.None;
   }

   /**
    * As with visibility, the enable flag goes through unchanged.
    */
   public PyObject setPropertyEnabled$74(PyFrame f) {
      f.setline(1141);
      PyString docString = _100;
      f.setline(1149);
      f.setlocal(3, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1150);
      f.getlocal(3).invoke("setPropertyEnabled", f.getlocal(1), f.getlocal(2));
      return Py.None;
   }

   /**
    * The primary-key-changed answer is the active plugin's alone; other tabs are not consulted.
    */
   public PyObject getPKChanged$75(PyFrame f) {
      f.setline(1153);
      PyString docString = _101;
      f.setline(1158);
      f.setlocal(1, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1159);
      return f.getlocal(1).invoke("getPKChanged");
   }

   /**
    * Walks editPluginList in order and returns the first plugin's selector that is truthy.
    * __finditem__ gives a Java null past the end, which ends the loop with None, also for an empty
    * list. Example: plugins [a, b] where a's getItemSelector gives None and b's gives s: index 0
    * is skipped, index 1 returns s.
    */
   public PyObject getItemSelector$76(PyFrame f) {
      f.setline(1162);
      PyString docString = _102;
      f.setline(1166);
      PyObject pluginList = f.getlocal(0).__getattr__("editPluginList");
      int index = 0;

      while(true) {
         f.setline(1166);
         PyObject plugin = pluginList.__finditem__(index);
         if (plugin == null) {
            f.setline(1170);
            return f.getglobal("None");
         }

         f.setlocal(2, plugin);
         f.setline(1167);
         f.setlocal(1, f.getlocal(2).invoke("getItemSelector"));
         f.setline(1168);
         if (f.getlocal(1).__nonzero__()) {
            f.setline(1169);
            return f.getlocal(1);
         }
         index++;
      }
   }

   /**
    * Argument 1 is the tab index; -1 is built by negating the constant 1 and means the active
    * plugin. Any other value indexes editPluginList with __getitem__, which raises for an index
    * outside it. Example: 2 marks the third tab's plugin, whether or not that tab is active.
    */
   public PyObject markItemAsModified$77(PyFrame f) {
      f.setline(1173);
      PyString docString = _103;
      f.setline(1179);
      if (f.getlocal(1)._eq(((PyObject) _3).__neg__()).__nonzero__()) {
         f.setline(1180);
         f.setlocal(2, f.getlocal(0).invoke("getActivePlugin"));
      } else {
         f.setline(1182);
         f.setlocal(2, f.getlocal(0).__getattr__("editPluginList").__getitem__(f.getlocal(1)));
      }

      f.setline(1183);
      f.getlocal(2).invoke("markItemAsModified");
      return Py.None;
   }

   /**
    * Only the active tab's item is marked; unlike markItemAsModified, there is no tab index.
    */
   public PyObject markItemAsDeleted$78(PyFrame f) {
      f.setline(1186);
      PyString docString = _104;
      f.setline(1188);
      f.setlocal(1, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1189);
      f.getlocal(1).invoke("markItemAsDeleted");
      return Py.None;
   }

   /**
    * Resets the active item's edit status through the plugin; other tabs keep theirs.
    */
   public PyObject markItemAsNoOp$79(PyFrame f) {
      f.setline(1192);
      PyString docString = _105;
      f.setline(1194);
      f.setlocal(1, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1195);
      f.getlocal(1).invoke("markItemAsNoOp");
      return Py.None;
   }

   /**
    * Stores argument 1 on the edit object as notesHandler without checking it, so None is stored
    * as well.
    */
   public PyObject setNotesHandler$80(PyFrame f) {
      f.setline(1199);
      PyString docString = _106;
      f.setline(1206);
      PyObject handler = f.getlocal(1);
      f.getlocal(0).__setattr__("notesHandler", handler);
      return Py.None;
   }

   /**
    * Same storage rule as setNotesHandler, for attachmentsHandler.
    */
   public PyObject setAttachmentsHandler$81(PyFrame f) {
      f.setline(1209);
      PyString docString = _107;
      f.setline(1216);
      PyObject handler = f.getlocal(1);
      f.getlocal(0).__setattr__("attachmentsHandler", handler);
      return Py.None;
   }

   /**
    * If an XD class is already set, resetPlugin runs before the flag changes, so the reset happens
    * under the old setting. With no XD class, only the flag is stored.
    */
   public PyObject setToUseEditForms$82(PyFrame f) {
      f.setline(1219);
      PyString docString = _108;
      f.setline(1227);
      if (f.getlocal(0).invoke("getXDClass").__nonzero__()) {
         f.setline(1228);
         f.getlocal(0).invoke("resetPlugin");
      }

      f.setline(1229);
      PyObject useEditForms = f.getlocal(1);
      f.getlocal(0).__setattr__("isEditForm", useEditForms);
      return Py.None;
   }

   /**
    * Returns the stored flag, not a computed value, so it reflects the last setToUseEditForms
    * call.
    */
   public PyObject isEditForm$83(PyFrame f) {
      f.setline(1232);
      PyString docString = _109;
      f.setline(1237);
      return f.getlocal(0).__getattr__("isEditForm");
   }

   /**
    * Local 4 holds the active plugin and local 3 its XD form. The dialog module is imported when
    * the function runs, not when the module loads. The dialog gets the application frame, that
    * form, a fixed text constant and the EDIT pattern type.
    */
   public PyObject showSaveEditPatternDialog$84(PyFrame f) {
      f.setline(1241);
      PyString docString = _110;
      f.setline(1244);
      f.setlocal(4, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1245);
      f.setlocal(3, f.getlocal(4).invoke("getXDForm"));
      f.setline(1247);
      String[] importNames = new String[]{"SavePatternDialog"};
      f.setlocal(1, imp.importFrom("core.dialogs.savepatterndialog", importNames, f)[0]);
      f.setline(1248);
      f.setlocal(2, f.getlocal(1).__call__(f.getlocal(0).invoke("getAppFrame"), f.getlocal(3), _111, f.getglobal("XDPatternTypeENC").__getattr__("EDIT")));
      f.setline(1249);
      f.getlocal(2).invoke("show");
      return Py.None;
   }

   /**
    * Like the save dialog, the delete dialog's module is imported at call time. It receives the
    * form's base XD class and the form itself, so pattern deletion is scoped to that class.
    */
   public PyObject showDeleteEditPatternsDialog$85(PyFrame f) {
      f.setline(1252);
      PyString docString = _112;
      f.setline(1256);
      f.setlocal(4, f.getlocal(0).invoke("getActivePlugin"));
      f.setline(1257);
      f.setlocal(1, f.getlocal(4).invoke("getXDForm"));
      f.setline(1259);
      String[] importNames = new String[]{"DeletePatternsDialog"};
      f.setlocal(3, imp.importFrom("core.dialogs.deletepatternsdialog", importNames, f)[0]);
      f.setline(1260);
      f.setlocal(2, f.getlocal(3).__call__(f.getlocal(0).invoke("getAppFrame"), f.getlocal(1).invoke("getBaseXDClass"), f.getlocal(1)));
      f.setline(1261);
      f.getlocal(2).invoke("show");
      f.setline(1262);
      PyString trailingString = _113;
      return Py.None;
   }

   /**
    * Argument 1 is the connect event; its source supplies the connection, which is handed to
    * setConnection. Any Throwable is caught, and the function returns None either way.
    */
   public PyObject handleConnect$86(PyFrame f) {
      f.setline(1272);
      PyString docString = _114;

      try {
         f.setline(1276);
         f.setlocal(2, f.getlocal(1).invoke("getSource").invoke("getConnection"));
         f.setline(1277);
         f.getlocal(0).invoke("setConnection", f.getlocal(2));
      } catch (Throwable e) {
         // Records the caught Java or Python exception as the frame's current Python exception
         // before the display helper reports it.
         Py.setException(e, f);
         f.setline(1279);
         f.getglobal("xputil").invoke("displayExceptionInfo");
      }

      return Py.None;
   }

   /**
    * The event source supplies a veto form. While an edit is pending the vote is 1, with a message
    * of the display name, a separator constant and the pending-edit text; otherwise the vote is 0.
    * Example: no pending edit gives vote(0) and no message.
    */
   public PyObject vetoDisconnect$87(PyFrame f) {
      f.setline(1282);
      PyString docString = _115;
      f.setline(1285);
      f.setlocal(2, f.getlocal(1).invoke("getSource").invoke("getVetoForm"));
      f.setline(1286);
      if (f.getlocal(0).invoke("getEditPending").__nonzero__()) {
         f.setline(1287);
         f.getlocal(2).invoke("vote", _3);
         f.setline(1288);
         PyObject message = f.getlocal(0).invoke("getDisplayName")._add(_116)._add(f.getglobal("editStrings").__getattr__("MessagePendingEdit"));
         f.getlocal(2).invoke("setMessage", message);
      } else {
         f.setline(1290);
         f.getlocal(2).invoke("vote", _2);
      }

      f.setline(1291);
      // Drops the reference to the veto form before returning; the form keeps the vote and message
      // already given.
      f.setlocal(2, f.getglobal("None"));
      return Py.None;
   }

   /**
    * Disconnecting defers wholly to _reset, which clears plugin and navigator state.
    */
   public PyObject handleDisconnect$88(PyFrame f) {
      f.setline(1294);
      PyString docString = _117;
      f.setline(1297);
      f.getlocal(0).invoke("_reset");
      return Py.None;
   }

   /**
    * The plugin is reset before the navigator; both steps always run when neither raises.
    */
   public PyObject _reset$89(PyFrame f) {
      f.setline(1300);
      f.getlocal(0).invoke("_resetPlugin");
      f.setline(1301);
      f.getlocal(0).invoke("_resetNavigator");
      return Py.None;
   }

   /**
    * A falsy _navigator skips both steps. Otherwise it is disconnected first and then hidden
    * through hideNavigator.
    */
   public PyObject _resetNavigator$90(PyFrame f) {
      f.setline(1304);
      if (f.getlocal(0).__getattr__("_navigator").__nonzero__()) {
         f.setline(1305);
         f.getlocal(0).__getattr__("_navigator").invoke("_disconnect");
         f.setline(1306);
         f.getlocal(0).invoke("hideNavigator");
      }

      return Py.None;
   }

   /**
    * Argument 1 is the setting key and argument 2 its value; every plugin in editPluginList gets
    * setAttribute(key, value) in order. After the loop, one particular key also sets the
    * visibility of a component in mainButtonPanel and in commitButtonPanel, each only if found.
    */
   public PyObject _handleSettingChanged$91(PyFrame f) {
      try {
         f.setline(1310);
         PyObject pluginList = f.getlocal(0).__getattr__("editPluginList");
         int index = 0;

         while(true) {
            f.setline(1310);
            // A Java null from __finditem__ marks the end of the list; the button-panel step runs
            // only after every plugin was updated.
            PyObject plugin = pluginList.__finditem__(index);
            if (plugin == null) {
               f.setline(1312);
               if (f.getlocal(1)._eq(_118).__nonzero__()) {
                  f.setline(1314);
                  // The component is looked up by a fixed constant; a falsy result means the panel
                  // lacks it and is left alone.
                  f.setlocal(3, f.getglobal("xputil").invoke("getComponent", f.getlocal(0).__getattr__("mainButtonPanel"), _22));
                  f.setline(1315);
                  if (f.getlocal(3).__nonzero__()) {
                     f.setline(1316);
                     f.getlocal(3).invoke("setVisible", f.getlocal(2));
                  }

                  f.setline(1317);
                  f.setlocal(3, f.getglobal("xputil").invoke("getComponent", f.getlocal(0).__getattr__("commitButtonPanel"), _22));
                  f.setline(1318);
                  if (f.getlocal(3).__nonzero__()) {
                     f.setline(1319);
                     f.getlocal(3).invoke("setVisible", f.getlocal(2));
                  }
               }
               break;
            }

            f.setlocal(4, plugin);
            f.setline(1311);
            f.getlocal(4).invoke("setAttribute", f.getlocal(1), f.getlocal(2));
            index++;
         }
      } catch (Throwable e) {
         Py.setException(e, f);
         f.setline(1321);
         f.getglobal("xputil").invoke("displayExceptionInfo");
      }

      return Py.None;
   }
}
