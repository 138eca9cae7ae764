/*
 * Runs organizer, dashboard, form designer and class manager scripts in one shared
 * PythonInterpreter. The connection uses manual commits, so changes stay pending until rollBack
 * after each test discards them. login swaps PnpOptionPane in the organizer and form-designer
 * modules for a Pane whose message dialogs append to messages and whose confirm dialogs answer 0.
 * ran collects what the OA_SR handler receives. Tests that change the commit mode or save forms
 * set the mode back or delete the forms themselves.
 */
package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.core.PyException;
import org.python.util.PythonInterpreter;

/**
 * The organizer, the dashboard and the form designer against the sample server, logged in as admin
 * in manual commit mode; every test rolls back. Messages meant for a dialog are recorded.
 */
class OrganizerTest
{
  /**
   * Built once in login. rollBack resets the transaction and the two lists, but every other Python
   * global stays bound from earlier tests.
   */
  private static PythonInterpreter py;

  /**
   * The Pane swap happens before connecting; module functions look up PnpOptionPane when they are
   * called, so every later dialog goes to Pane. In Pane, 0 is the value of both YES_OPTION and
   * OK_OPTION, so every confirmation is accepted.
   */
  @BeforeAll
  static void login()
  {
    py = Jython.recordingMessages();
    // child raises IndexError when no child has the label. designer opens Dynamic RAM with the
    // named form, starting the plugin before setXDClass. handlers maps only OA_SR, to ran.append,
    // so an item with any other action type has no handler.
    py.exec(String.join("\n",
        "import sys",
        "from com.i2.explore.xdapi import XDManager, XDCommitModeENC, XDOrganizerActionTypeENC",
        "from core.common import xputil",
        "import core.organizer.xporganizer as xporganizer",
        "import core.dashboard.xpdashboard as xpdashboard",
        "import core.compoundconfig.xpconfiguration as xpconfiguration",
        "class Pane:",
        "    INFORMATION_MESSAGE = ERROR_MESSAGE = WARNING_MESSAGE = QUESTION_MESSAGE = 0",
        "    YES_NO_OPTION = OK_CANCEL_OPTION = YES_OPTION = OK_OPTION = 0",
        "    NO_OPTION = 1",
        "    CANCEL_OPTION = 2",
        "    def showMessageDialog(self, *args):",
        "        messages.append(args[1])",
        "    def showConfirmDialog(self, *args):",
        "        return 0",
        "xporganizer.PnpOptionPane = xpconfiguration.PnpOptionPane = Pane()",
        Jython.connect("admin", "admin"),
        "conn.setCommitMode(XDCommitModeENC.MANUAL)",
        "def organizer():",
        "    o = xporganizer.XPOrganizer('organizer')",
        "    o.setConnection(conn)",
        "    return o",
        "def child(folder, label):",
        "    return [c for c in folder.getChildren() if c.getLabel() == label][0]",
        "root = conn.getOrganizerRootNode()",
        "dram = conn.getXDClassByName('Dynamic RAM')",
        "def designer(form):",
        "    c = xpconfiguration.XPConfiguration('forms')",
        "    c.setConnection(conn)",
        "    c.start()",
        "    c.setXDClass(dram, form)",
        "    return c",
        "ran = []",
        "handlers = {XDOrganizerActionTypeENC.OA_SR: ran.append}"));
  }

  /**
   * Slice assignment empties the lists in place. handlers holds ran.append and Pane appends to
   * messages, so rebinding either name would leave them filling the old lists.
   */
  @AfterEach
  void rollBack()
  {
    py.exec("conn.rollback()\nmessages[:] = []\nran[:] = []");
  }

  /**
   * The table lists root's children in order. The new folder is named 'New Folder[0]' and is
   * placed first. Pane's 0 confirms the delete, and the commit writes the net result, in which the
   * folder is gone.
   */
  @Test
  void foldersAreListedAndANewFolderIsMadeAndDeleted()
  {
    py.exec(String.join("\n",
        "o = organizer()",
        "listed = [o.tableModel.getValueAt(r, 0).toString() for r in range(o.tableModel.getRowCount())]",
        "o.selectedOrgFolderFromTree = root",
        "o.createNewFolder()",
        "made = [c.getLabel() for c in root.getChildren()]",
        "o.deleteOrganizerItems([child(root, 'New Folder[0]')])",
        "conn.commit()",
        "left = [c.getLabel() for c in root.getChildren()]"));
    assertEquals("['Favourites', 'Count parts', 'Dashboard']", py.eval("listed").toString());
    assertEquals("['New Folder[0]', 'Favourites', 'Count parts', 'Dashboard']", py.eval("made").toString());
    assertEquals("['Favourites', 'Count parts', 'Dashboard']", py.eval("left").toString());
  }

  /**
   * A folder made inside Favourites' new folder is also named 'New Folder[0]'. getRelatedXDOrgItem
   * must return that inner folder, compared by object ID.
   */
  @Test
  void aFolderBelowASubFolderIsMadeAndFoundByItsNameAndItsParentsName()
  {
    py.exec(String.join("\n",
        "from core.organizer.xporganizeredit import OrganizerEdit",
        "o = organizer()",
        "favourites = child(root, 'Favourites')",
        "o.selectedOrgFolderFromTree = favourites",
        "o.createNewFolder()",
        "o.selectedOrgFolderFromTree = child(favourites, 'New Folder[0]')",
        "o.createNewFolder()",
        "found = OrganizerEdit().getRelatedXDOrgItem(conn, 'S_ORG_CLASS', {0: 'New Folder[0]', 16: 'New Folder[0]'})",
        "made = child(child(favourites, 'New Folder[0]'), 'New Folder[0]')"));
    assertEquals("1", py.eval("found.getObjectID() == made.getObjectID()").toString());
  }

  /**
   * The instance attribute shadows Pane's showConfirmDialog and answers -1, the value of a closed
   * dialog. del in finally removes it so the class method answers again. The folder must still be
   * listed.
   */
  @Test
  void closingTheDeleteConfirmationKeepsTheFolder()
  {
    py.exec(String.join("\n",
        "o = organizer()",
        "o.selectedOrgFolderFromTree = root",
        "o.createNewFolder()",
        "xporganizer.PnpOptionPane.showConfirmDialog = lambda *args: -1",
        "try:",
        "    o.deleteOrganizerItems([child(root, 'New Folder[0]')])",
        "finally:",
        "    del xporganizer.PnpOptionPane.showConfirmDialog",
        "kept = [c.getLabel() for c in root.getChildren()]"));
    assertEquals("['New Folder[0]', 'Favourites', 'Count parts', 'Dashboard']", py.eval("kept").toString());
  }

  /**
   * Search DRAM's action goes to ran.append through the map. Edit employees has no handler and
   * records one message.
   */
  @Test
  void anItemRunsItsActionAndAnActionWithoutHandlerIsReported()
  {
    py.exec(String.join("\n",
        "o = organizer()",
        "o.setOrganizerHandlerMap(handlers)",
        "dashboard = child(root, 'Dashboard')",
        "o._executeOrganizerItem(child(dashboard, 'Search DRAM'))",
        "o._executeOrganizerItem(child(dashboard, 'Edit employees'))"));
    assertEquals("['Search DRAM']", py.eval("[i.getLabel() for i in ran]").toString());
    assertEquals("1", py.eval("len(messages)").toString());
  }

  /**
   * The model reads nested dicts by row and then by column. Asking for column 5's name gives 0 and
   * records one message.
   */
  @Test
  void theTableModelReportsAColumnOutOfRangeAndGivesZero()
  {
    py.exec(String.join("\n",
        "from core.organizer.OrganizerTableModel import OrganizerTableModel",
        "m = OrganizerTableModel({0: {0: 'Favourites'}})",
        "values = (m.getValueAt(0, 0), m.getColumnName(5))"));
    assertEquals("('Favourites', 0)", py.eval("values").toString());
    assertEquals("1", py.eval("len(messages)").toString());
  }

  /**
   * Pressing OK in the browse dialog with nothing chosen must leave the find dialog's folder at
   * Favourites.
   */
  @Test
  void browsingForTheLookInFolderAndPressingOkWithoutASelectionKeepsTheFolder()
  {
    py.exec(String.join("\n",
        "from core.organizer.finddialog import XPFindDialogDialog",
        "from core.organizer.browsedialog import XPBrowseDialog",
        "find = XPFindDialogDialog(None, child(root, 'Favourites'), 1, organizer())",
        "XPBrowseDialog(None, find, None)._handleOK(None)"));
    assertEquals("Favourites", py.eval("find._xdOrgItem.getLabel()").toString());
  }

  /**
   * im_func is the plain function behind the method; it is called with None for self. '^D' keeps
   * the names that begin with D. 'D(' is not a valid pattern and is expected to raise.
   */
  @Test
  void findMatchesNamesByPatternAndRefusesABadPattern()
  {
    py.exec(String.join("\n",
        "from core.organizer.finddialog import XPFindDialogDialog",
        "match = XPFindDialogDialog._matchString.im_func",
        "found = [n for n in ('Dashboard', 'Favourites', 'DR-1000') if match(None, '^D', n)]"));
    assertEquals("['Dashboard', 'DR-1000']", py.eval("found").toString());
    assertThrows(PyException.class, () -> py.exec("match(None, 'D(', 'Dashboard')"));
  }

  /**
   * controlToDashboardItem maps each button to its organizer item; the labels are sorted because
   * key order is not fixed. Click fakes an event whose source is the button. All three buttons are
   * clicked: only Search DRAM reaches the handler, and each of the other two records a message.
   */
  @Test
  void dashboardShowsTheFolderButtonsAndAButtonRunsItsAction()
  {
    py.exec(String.join("\n",
        "d = xpdashboard.XPDashboard('dashboard')",
        "d.setConnection(conn)",
        "d.setOrganizerHandlerMap(handlers)",
        "buttons = d.controlToDashboardItem.keys()",
        "labels = [d.controlToDashboardItem[b].getLabel() for b in buttons]",
        "labels.sort()",
        "class Click:",
        "    def __init__(self, source): self.source = source",
        "    def getSource(self): return self.source",
        "for b in buttons:",
        "    d.handleActionPerformed(Click(b))"));
    assertEquals("['Edit employees', 'Sales by region', 'Search DRAM']", py.eval("labels").toString());
    // The no-op invokeAndWait runs once queued Swing work has finished, before the tabs are read.
    // The loop then polls up to 50 times, 100 ms apart, ignoring errors while the Help page is
    // still loading.
    py.exec(String.join("\n",
        "from java.lang import Runnable",
        "from javax.swing import SwingUtilities",
        "class Done(Runnable):",
        "    def run(self): pass",
        "SwingUtilities.invokeAndWait(Done())",
        "tabs = d.displayComponent.tabbedPane",
        "tabs.setSelectedIndex(tabs.indexOfTab('Help'))",
        "view = tabs.getSelectedComponent().getComponent(0).getViewport().getView()",
        "from java.lang import Thread",
        "for i in range(50):",  // the page loads on its own thread
        "    try:",
        "        if view.getText().find('The desktop') > 0: break",
        "    except:",
        "        pass",
        "    Thread.sleep(100)",
        "page = view.getText()"));
    assertEquals("1", py.eval("page.find('The desktop') > 0").toString());
    assertEquals("['Search DRAM']", py.eval("[i.getLabel() for i in ran]").toString());
    assertEquals("2", py.eval("len(messages)").toString());
  }

  /**
   * The property list for Dynamic RAM must hold 14 entries, and DRAM Overview is this user's
   * preferred form. isUserPreferred answers 1 for DRAM Overview and 0 for Default.
   */
  @Test
  void formDesignerListsTheClassPropertiesAndItsPreferredForm()
  {
    py.exec(String.join("\n",
        "c = xpconfiguration.XPConfiguration('forms')",
        "c.setConnection(conn)",
        "c.start()",
        "c.setXDClass(conn.getXDClassByName('Dynamic RAM'), 'Default')",
        "shown = c.displayComponent.mainList.getModel().getSize()",
        "preferred = c.getUserPreferredFormDesc().getLabel()",
        "flags = (c.isUserPreferred('DRAM Overview'), c.isUserPreferred('Default'))"));
    assertEquals("14", py.eval("shown").toString());
    assertEquals("DRAM Overview", py.eval("preferred").toString());
    assertEquals("(1, 0)", py.eval("flags").toString());
  }

  /**
   * Saving under 'DEFAULT', upper case, must still be refused: the call returns None and records
   * one message.
   */
  @Test
  void theDefaultFormCannotBeSavedOver()
  {
    py.exec(String.join("\n",
        "c = xpconfiguration.XPConfiguration('forms')",
        "c.setConnection(conn)",
        "c.start()",
        "c.setXDClass(conn.getXDClassByName('Dynamic RAM'), 'Default')",
        "saved = c.saveFormToDatabase('DEFAULT', 0)"));
    assertEquals("None", py.eval("saved").toString());
    assertEquals("1", py.eval("len(messages)").toString());
  }

  /**
   * The first result column is moved to the end and relabelled 'Part' before saving as Compact
   * with flag 1. Compact then becomes the only preferred form, and reopening it shows Part last.
   * doDelete returns 1 and leaves DRAM Overview preferred again.
   */
  @Test
  void aFormSavedUnderANewNameIsOfferedAgainAsSavedAndCanBeDeleted()
  {
    py.exec(String.join("\n",
        "c = designer('Overview')",
        "m = c.displayComponent.resultList.getModel()",
        "first = m.getElementAt(0)",
        "m.removeElementAt(0)",
        "m.addElement(first)",
        "first.customLabel = 'Part'",
        "saved = c.saveNewFormToDatabase('Compact', 1)",
        "preferred = [d.getLabel() for d in dram.getXDFormDescriptors() if d.isPreferred()]",
        "again = designer('Compact')",
        "columns = [p.getLabel() for p in again.getResultPropList()]",
        "deleted = again.doDelete()",
        "left = [d.getLabel() for d in dram.getXDFormDescriptors() if d.isPreferred()]"));
    assertEquals("(1, ['Compact'])", py.eval("(saved, preferred)").toString());
    assertEquals("['Description', 'Manufacturer', 'Capacity (MB)', 'Speed (MHz)', 'Unit Price', 'Part']",
        py.eval("columns").toString());
    assertEquals("(1, ['DRAM Overview'])", py.eval("(deleted, left)").toString());
  }

  /**
   * The connection starts in AUTO. After a first save under a new name it must still report AUTO.
   * The mode is then set back to MANUAL and Narrow is deleted.
   */
  @Test
  void aFirstSaveUnderANewNameGivesTheConnectionItsCommitModeBack()
  {
    py.exec(String.join("\n",
        "conn.setCommitMode(XDCommitModeENC.AUTO)",
        "saved = designer('Overview').saveFormToDatabase('Narrow', 0)",
        "mode = str(conn.getCommitMode())",
        "conn.setCommitMode(XDCommitModeENC.MANUAL)",
        "designer('Narrow').doDelete()"));
    assertEquals("(1, 'AUTO')", py.eval("(saved, mode)").toString());
  }

  /**
   * After Slim is saved, the dialog's _fetchFormDescriptors must include it, after Default and
   * DRAM Search.
   */
  @Test
  void aSavedFormIsOfferedByTheDesignersSelectFormDialog()
  {
    py.exec(String.join("\n",
        "from core.compoundconfig.xpConfigSelectionDialog import XPConfigSelectionDialog",
        "designer('Overview').saveNewFormToDatabase('Slim', 0)",
        "dialog = XPConfigSelectionDialog(dram, None, None, None, 1, 'S', 0)",
        "offered = [d.getLabel() for d in dialog._fetchFormDescriptors()]",
        "dialog.dispose()"));
    assertEquals("['Default', 'DRAM Search', 'Slim']", py.eval("offered").toString());
  }

  /**
   * entry_for builds a UserGroupDetail naming a user or a group, with a Preferred Flag value.
   * Buyers is saved with admin not preferring it and Purchasing preferring it. Separate
   * connections then show mjones, as a member, with Buyers starred, and guest with DRAM Overview
   * starred and no Buyers. admin's own preferred form stays DRAM Overview.
   */
  @Test
  void aFormGivenToAGroupAsPreferredIsOfferedToItsMembersOnly()
  {
    py.exec(String.join("\n",
        "from core.compoundconfig.UserGroupDetail import UserGroupDetail",
        "from com.i2.explore.xdapi import XDValue",
        "def entry_for(kind, name, preferred):",
        "    e = UserGroupDetail()",
        "    setattr(e, kind, name)",
        "    e.flagDict = {'Preferred Flag': XDValue(preferred)}",
        "    return e",
        "c = designer('Overview')",
        "c._createFlagList()",
        "c.saveNewFormToDatabase('Buyers', 0, [entry_for('userName', 'admin', 0), entry_for('groupName', 'Purchasing', 1)])",
        "def forms(user, password):",
        "    other = XDManager.createXDConnection(entry, user, password).getXDClassByName('Dynamic RAM')",
        "    return [d.getLabel() + (d.isPreferred() and '*' or '') for d in other.getXDFormDescriptors()]",
        "mjones, guest = forms('mjones', 'welcome'), forms('guest', 'guest')",
        "mine = [d.getLabel() for d in dram.getXDFormDescriptors() if d.isPreferred()]",
        "designer('Buyers').doDelete()"));
    assertEquals("['Default', 'DRAM Overview', 'DRAM Search', 'DRAM Edit', 'Buyers*']", py.eval("mjones").toString());
    assertEquals("['Default', 'DRAM Overview*', 'DRAM Search', 'DRAM Edit']", py.eval("guest").toString());
    assertEquals("['DRAM Overview']", py.eval("mine").toString());
  }

  /**
   * Typed fakes an event that is its own source and returns the typed text. The known name is
   * passed to the owner's setXDClass. The misspelled 'Memroy' never reaches it and records one
   * message.
   */
  @Test
  void theClassManagerHandsATypedClassToItsOwnerAndRefusesAnUnknownName()
  {
    py.exec(String.join("\n",
        "from core.common.xpclassmanager import XPClassManager",
        "got = []",
        "class Owner:",
        "    def setXDClass(self, c): got.append(c.getLabel())",
        "class Typed:",
        "    def __init__(self, text): self.text = text",
        "    def getSource(self): return self",
        "    def getText(self): return self.text",
        "m = XPClassManager('classes')",
        "m.setOwner(Owner())",
        "m.setConnection(conn)",
        "m.handle_ClassChange(Typed('Dynamic RAM'))",
        "m.handle_ClassChange(Typed('Memroy'))"));
    assertEquals("['Dynamic RAM']", py.eval("got").toString());
    assertEquals("1", py.eval("len(messages)").toString());
  }

  /**
   * No class has been set yet. The unknown name must be cleared from the editor, leaving xdclass
   * None, and one message recorded; %r shows the empty text as ''.
   */
  @Test
  void theClassManagerClearsAnUnknownNameTypedBeforeAnyClass()
  {
    py.exec(String.join("\n",
        "from core.common.xpclassmanager import XPClassManager",
        "from java.awt.event import ActionEvent",
        "m = XPClassManager('classes')",
        "m.setConnection(conn)",
        "editor = m.panel.classComboBox.getEditor().getEditorComponent()",
        "editor.setText('Memroy')",
        "m.handle_ClassChange(ActionEvent(editor, 0, ''))"));
    assertEquals("'' None", py.eval("'%r %s' % (editor.getText(), m.xdclass)").toString());
    assertEquals("1", py.eval("len(messages)").toString());
  }

  /**
   * The script runs on the Swing event thread through invokeAndWait, so the desktop and its
   * plugins are built and driven there. Every Dashboard item except Search DRAM is run. The group
   * edit must hold 20 Employees rows, the OLAP view must hold the Sales fact table, and messages
   * must stay empty.
   */
  @Test
  void desktopOrganizerRunsGroupEditAndOlapItemsInTheirBundles() throws Exception
  {
    javax.swing.SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        Jython.desktop("jsmith", "secret1"),
        "deskOrganizer = desktop.getPlugin('organizer')",
        "dash = [c for c in deskOrganizer.connection.getOrganizerRootNode().getChildren() if c.getLabel() == 'Dashboard'][0]",
        "for orgItem in dash.getChildren():",
        "    if orgItem.getLabel() != 'Search DRAM': deskOrganizer._executeOrganizerItem(orgItem)",
        "groupEdit = desktop.getPlugin('groupedit')",
        "edited = (groupEdit.xdclass.getLabel(), groupEdit.xdItemSet.getNumberOfRows())",
        "olap = desktop.getPlugin('olapview').getFactTableInfo().getLabel()",
        "desktop.getDisplayComponent().dispose()")));
    assertEquals("('Employees', 20)", py.eval("edited").toString());
    assertEquals("Sales", py.eval("olap").toString());
    assertEquals("[]", py.eval("messages").toString());
  }
}
