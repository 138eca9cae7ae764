/*
 * Shares one interpreter whose messages list collects what dialogs would show. login builds a
 * fresh connect plugin, fills its login page and connects through the first listed server. Dialogs
 * wraps PnpOptionPane, records message and confirm texts, and gives confirms a fixed answer.
 * Desktop tests run on the Swing event thread through invokeAndWait and answer the disconnect
 * question through a replaced veto dialog: no first, then yes.
 */
package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/**
 * Logs in through the connect plugin (core.connect.xpconnect) as its login page does, with the
 * sample server list; messages the plugin would show in a dialog are recorded instead.
 */
class ConnectTest
{
  /**
   * Static so that the names set once in loginPage, such as login and Dialogs, stay in scope for
   * every test.
   */
  private static PythonInterpreter py;

  @BeforeAll
  static void loginPage()
  {
    py = Jython.recordingMessages();
    // Dialogs forwards every attribute it does not define to PnpOptionPane, so constants such as
    // NO_OPTION and other calls still work when a module's option pane is swapped for it.
    py.exec(String.join("\n",
        "import sys",
        "from javax.swing import UIManager",
        "from com.i2.plaf.frog import i2LookAndFeel",
        "UIManager.setLookAndFeel(i2LookAndFeel())",
        "from core.common import xputil",
        "from core.connect.xpconnect import XPConnect",
        "def login(user, password):",
        "    del messages[:]",
        "    plugin = XPConnect('connect')",
        "    plugin.updateDBList()",
        "    page = plugin.displayComponent",
        "    page.userTbx.setText(user)",
        "    page.passwordTbx.setText(password)",
        "    page.dbListbox.setSelectedIndex(0)",
        "    plugin.doConnect()",
        "    return plugin",
        "from com.i2.ds.core.plaf import PnpOptionPane",
        "class Dialogs:",
        "    def __init__(self, answer=0): self.answer = answer",
        "    def __getattr__(self, name): return getattr(PnpOptionPane, name)",
        "    def showMessageDialog(self, parent, message, *rest): messages.append(message)",
        "    def showConfirmDialog(self, parent, message, *rest):",
        "        messages.append(message)",
        "        return self.answer"));
  }

  @Test
  void logsInAndFindsTheItemsOfAClass()
  {
    py.exec("plugin = login('jsmith', 'secret1')\n"
        + "items = plugin.getConnection().getXDClassByName('Manufacturers').getDefaultXDForm().getXDItemSet()");
    assertEquals("Sample Server via localhost", py.eval("plugin.getConnectionDisplayName()").toString());
    assertEquals("jsmith", py.eval("plugin.getConnection().getXDUser().getLabel()").toString());
    // executeQuery returns the row count, 8 Manufacturers; the first three codes follow the
    // query's order.
    assertEquals("8", py.eval("items.executeQuery()").toString());
    assertEquals("['MIC', 'SAM', 'HYN']",
        py.eval("[i.getStringValue('MFR_CODE') for i in items.pageRows()][:3]").toString());
  }

  @Test
  void fallsBackToTheDefaultServerListWhenTheChosenFileCannotBeRead()
  {
    py.exec(String.join("\n",
        "del messages[:]",
        "plugin = XPConnect('connect')",
        "plugin.setConfigFilePath_Setting('/nowhere/xdapi.cfg')",
        "box = plugin.displayComponent.dbListbox",
        "listed = [box.getItemAt(i) for i in range(box.getItemCount())]"));
    // An unreadable file leaves the default list with its one server, and exactly one notice
    // starting with the fallback text is recorded.
    assertEquals("['Sample Server via localhost']", py.eval("listed").toString());
    assertEquals("1", py.eval("len(messages) == 1 and messages[0].startswith('Using the default configuration file')").toString());
  }

  @Test
  void refusesAWrongOrAnEmptyPassword()
  {
    py.exec("plugin = login('jsmith', 'wrong')");
    // A wrong password leaves no connection and records the server's exception text; an empty one
    // is stopped with a different message.
    assertEquals("None", py.eval("str(plugin.getConnection())").toString());
    assertEquals("['com.i2.explore.xdapi.XDException: Login failed: unknown user or wrong password for jsmith']",
        py.eval("messages").toString());
    py.exec("plugin = login('jsmith', '')");
    assertEquals("None", py.eval("str(plugin.getConnection())").toString());
    assertEquals("['Please enter a password.']", py.eval("messages").toString());
  }

  @Test
  void asksBeforeDisconnectingAndWorksOffline() throws Exception
  {
    // Runs on the event thread because the desktop builds and changes Swing components;
    // invokeAndWait also makes the assertions wait for it.
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        "from core.connect import xpconnect",
        "from java.awt.event import MouseEvent",
        Jython.desktop("guest", "guest"),
        "page = connect.getDisplayComponent()",
        "xpconnect.PnpOptionPane = Dialogs(PnpOptionPane.NO_OPTION)",
        "del messages[:]",
        "connect.doConnect()",
        "declined = (messages[:], connect.getConnectionDisplayName())",
        "connect.handleConnectStatusButton(MouseEvent(page, MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, 2, 0))",
        "offline = (connect.getConnection(), page.workOfflineBtn.isVisible())",
        "page.workOfflineBtn.doClick()")));
    // Connecting while already connected asks whether to disconnect, and the NO_OPTION answer
    // keeps the connection.
    assertEquals("(['Do you want to disconnect from the database?'], 'Sample Server via localhost')",
        py.eval("declined").toString());
    // A double click on the status button leaves no connection and shows the work-offline button;
    // pressing that button puts the page back into the plugin's parent panel.
    assertEquals("(None, 1)", py.eval("offline").toString());
    assertEquals("1", py.eval("page.getParent() == connect.parentPanel").toString());
  }

  /**
   * Python lines: the default desktop started through crun and logged in as jsmith; the disconnect
   * question's first message is recorded in asked and answered with the next of answers.
   */
  private static final String DESKTOP = String.join("\n",
      "from core.dialogs.xvetoapproval import XVetoApprovalDialog",
      "from java.awt.event import MouseEvent",
      "answers = [XVetoApprovalDialog.handleNo, XVetoApprovalDialog.handleYes]",
      "asked = []",
      "def answer(dialog):",
      "    asked.append(dialog._list.getModel().getElementAt(0))",
      "    answers.pop(0)(dialog, None)",
      "XVetoApprovalDialog.show = answer",
      Jython.desktop("jsmith", "secret1"),
      "doubleClick = MouseEvent(connect.getDisplayComponent(), MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, 2, 0)");

  @Test
  void asksBeforeDisconnectingWithAnUnsavedEdit() throws Exception
  {
    // Changing a field in the edit plugin without saving leaves a pending edit for the veto dialog
    // to list.
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n", DESKTOP,
        "from com.i2.explore.xdapi import XDValue",
        "edit = desktop.getPlugin('edit')",
        "items = connect.getConnection().getXDClassByName('Employees').getDefaultXDForm().getXDItemSet()",
        "items.executeQuery()",
        "edit.setEditItem([i for i in items.pageRows() if i.getStringValue('FIRST_NAME') == 'Carol'][0])",
        "edit.setPropValue(edit.getCurrentXDForm().getXDFormPropertyByDBName('FIRST_NAME'), XDValue('Caroline'))",
        "connect.handleConnectStatusButton(doubleClick)",
        "kept = (connect.getConnection() is not None, edit.getEditPending())",
        "connect.handleConnectStatusButton(doubleClick)")));
    // Each double click asks once. The first answer, no, keeps both the connection and the pending
    // edit; the second, yes, lets the disconnect go ahead.
    assertEquals("['edit: there are unsaved changes.', 'edit: there are unsaved changes.']", py.eval("asked").toString());
    assertEquals("(1, 1)", py.eval("kept").toString());
    assertEquals("None", py.eval("str(connect.getConnection())").toString());
  }

  @Test
  void asksBeforeDisconnectingWithAChangeNotAppliedInAResultsTable() throws Exception
  {
    // A cell set in the item list's table but not applied counts as a pending edit; the column is
    // found by its unique name ending in ::FIRST_NAME.
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n", DESKTOP,
        "items = desktop.getPlugin('itemlist')",
        "m = items.tableModel",
        "items._setCellValue(0, [n for n in map(m._getUniqueColumnName, range(m.getColumnCount())) if n.endswith('::FIRST_NAME')][0], 'Caroline')",
        "connect.handleConnectStatusButton(doubleClick)",
        "kept = (connect.getConnection() is not None, items.isEditPending())",
        "connect.handleConnectStatusButton(doubleClick)")));
    // Same order as the edit case: no keeps the connection and the edit, and yes disconnects.
    assertEquals("['itemlist: there are pending edits.', 'itemlist: there are pending edits.']", py.eval("asked").toString());
    assertEquals("(1, 1)", py.eval("kept").toString());
    assertEquals("None", py.eval("str(connect.getConnection())").toString());
  }

  @Test
  void changesThePasswordForTheNextLogin()
  {
    py.exec(String.join("\n",
        "from core.connect import changepwddlg",
        "from javax.swing import JFrame",
        "changepwddlg.PnpOptionPane = Dialogs()",
        "plugin = login('mjones', 'welcome')",
        "def change(old, new):",
        "    del messages[:]",
        "    dlg = changepwddlg.ChangePwdDlg(JFrame(), plugin.getConnection())",
        "    dlg.oldPwd.setText(old)",
        "    dlg.newPwd.setText(new)",
        "    dlg.confirmPwd.setText(new)",
        "    dlg.okBtn.doClick()",
        "    return messages[:]",
        "wrong = change('nope', 'better')",
        "right = change('welcome', 'better')"));
    // A wrong old password comes back from the server as an exception; the right one gives a
    // success message.
    assertEquals("['com.i2.explore.xdapi.XDException: The old password is wrong']", py.eval("wrong").toString());
    assertEquals("['The password was changed successfully.']", py.eval("right").toString());
    // After the change, the old password fails and the new one logs in.
    assertEquals("None", py.eval("str(login('mjones', 'welcome').getConnection())").toString());
    assertEquals("mjones", py.eval("login('mjones', 'better').getConnection().getXDUser().getLabel()").toString());
  }

  @Test
  void answersTheServerPromptsInDialogs()
  {
    // TypedDialog fills each text field from typed in order, picks the last combo entry, then
    // presses the default button, so input and login prompts are answered without user action.
    py.exec(String.join("\n",
        "from core.connect import xdapiResponders",
        "from com.i2.explore.xdapi import XDCFAlertRequest, XDCFChoiceRequest, XDCFConfirmationRequest",
        "from com.i2.explore.xdapi import XDCFInputRequest, XDCFLoginRequest",
        "from javax.swing import JComboBox, JTextField",
        "from java.util import Properties",
        "def fill(c, typed):",
        "    for k in c.getComponents():",
        "        if isinstance(k, JTextField): k.setText(typed.pop(0))",
        "        elif isinstance(k, JComboBox): k.setSelectedIndex(k.getItemCount() - 1)",
        "        else: fill(k, typed)",
        "class TypedDialog(xdapiResponders.PnpOptionPaneDialog):",
        "    def show(self):",
        "        fill(self, typed)",
        "        self.getRootPane().getDefaultButton().doClick()",
        "xdapiResponders.PnpOptionPane = Dialogs(PnpOptionPane.YES_OPTION)",
        "xdapiResponders.PnpOptionPaneDialog = TypedDialog",
        "conn = login('jsmith', 'secret1').getConnection()",
        "prompts = Properties()",
        "prompts.put('Part', 'old')",
        "typed = ['new', 'mjones', 'welcome']",
        "answers = [conn.respond(XDCFAlertRequest('Note', 'Server says hi', None, None)),",
        "    conn.respond(XDCFConfirmationRequest('Sure', 'Go on?', None, None)),",
        "    conn.respond(XDCFChoiceRequest('Pick one', None, ['red', 'blue'], None)),",
        "    conn.respond(XDCFInputRequest('Values', None, None, prompts)),",
        "    conn.respond(XDCFLoginRequest('Again', 'Log in again', None, None))]"));
    // Only the alert and the confirmation record a message.
    assertEquals("['Server says hi', 'Go on?']", py.eval("messages").toString());
    assertEquals("[0, 0, 0, 0, 0]", py.eval("[a.isCanceled() for a in answers]").toString());
    // The alert gives no response. The confirm answered with YES_OPTION and the choice of the last
    // entry both give 1. The input request returns its prompts with the typed value.
    assertEquals("[None, 1, 1, {Part=new}]", py.eval("[a.getResponse() for a in answers[:4]]").toString());
    // The login request takes the next two typed strings as user and password.
    assertEquals("('mjones', 'welcome')", py.eval("(answers[4].getUser(), answers[4].getPassword())").toString());
  }

  @Test
  void editsTheServerListAndConnectsThroughACopyOfAServer()
  {
    // Works on a temporary copy of the server list so the real configuration is not changed; the
    // copy is deleted at the end.
    py.exec(String.join("\n",
        "from core.connect import configeditdlg",
        "from com.i2.explore.xdapi import XDManager",
        "from java.io import File",
        "from java.lang import System",
        "path = File.createTempFile('xdapi', '.cfg')",
        "out = open(path.getPath(), 'w')",
        "out.write(open(System.getProperty('pnp.home') + '/configs/xdapi.cfg').read())",
        "out.close()",
        "editor = configeditdlg.ConfigEditor(path.getPath(), None)",
        "editor._selectListItemAt(0)",
        "editor._handleDuplicateButton(None)",
        "editor._handleMoveUpButton(None)",
        "editor._handleNewButton(None)",
        "editor._handleDeleteButton(None)",
        "editor._writeDBConfig(path.getPath())",
        "entries = XDManager.readConfig(path)",
        "copy = XDManager.createXDConnection(entries[0], 'guest', 'guest')",
        "path.delete()"));
    // Duplicate copies entry 0 and move up puts the copy first; the entry added by New is removed
    // again by Delete, so two entries remain.
    assertEquals("['Copy of Sample Server', 'Sample Server']", py.eval("[e.getLabel() for e in entries]").toString());
    // A connection can be opened through the copy.
    assertEquals("Copy of Sample Server", py.eval("copy.getXDConfigEntry().getLabel()").toString());
  }
}
