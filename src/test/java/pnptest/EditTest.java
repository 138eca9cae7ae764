/*
 * Drives the edit plugin through one shared Jython interpreter logged in to the sample data.
 * login() replaces the option pane, the plugin manager and the related-item dialog, and defines
 * helpers to build an editor, query a class and read or set values. Each test runs a script and
 * checks the outcome through py.eval. Dialog texts go into the messages list, and the replacement
 * pane returns its answer field, 0 (yes or OK) unless a test changes it. The interpreter and the
 * server data are shared by all tests, so tests that read messages clear it first and set
 * RelItemChoice.choice themselves.
 */
package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/**
 * The edit plugin (core.edit.xpedit with core.simpleedit) against the sample server, logged in as a
 * sample user; dialogs answer "yes" and their messages are recorded.
 */
class EditTest
{
  /**
   * Created once in login; every test's script sees the helpers and classes defined there.
   */
  private static PythonInterpreter py;

  /**
   * Runs once before the tests. The look and feel is installed before the edit modules are
   * imported, and one Pane object replaces PnpOptionPane in both xpedit and xpsimpleedit, so their
   * dialogs only append their message argument (args[1]) to messages. showOptionDialog reuses
   * showConfirmDialog and returns the same answer.
   */
  @BeforeAll
  static void login()
  {
    // The scripts append to and clear messages without defining it, so they rely on this
    // interpreter to supply that list; conn comes from the script text that Jython.connect
    // returns.
    py = Jython.recordingMessages();
    // Manager makes the editor's add, remove and close calls do nothing, and its getPlugin returns
    // None. RelItemChoice replaces the related-item dialog: it is always OK and returns the
    // class-level choice ('ME', 'SN', 'MN') that a test sets before showRelatedTab. query() sets
    // the search-result form property named by db before executeQuery, so query(dram, 'PART_NO',
    // 'DR-1010') returns only that part; without db it returns the whole class. setv wraps the
    // value in XDValue for the current form's property.
    py.exec(String.join("\n",
        "import sys",
        "from javax.swing import UIManager",
        "from com.i2.plaf.frog import i2LookAndFeel",
        "UIManager.setLookAndFeel(i2LookAndFeel())",
        "from com.i2.explore.xdapi import XDManager, XDValue, XDPreferredFormTypeENC",
        "from core.common import xputil",
        "import core.edit.xpedit as xe, core.simpleedit.xpsimpleedit as se",
        "class Pane:",
        "    YES_OPTION = OK_OPTION = ERROR_MESSAGE = YES_NO_OPTION = 0",
        "    NO_OPTION = INFORMATION_MESSAGE = YES_NO_CANCEL_OPTION = 1",
        "    CANCEL_OPTION = OK_CANCEL_OPTION = WARNING_MESSAGE = 2",
        "    QUESTION_MESSAGE = 3",
        "    CLOSED_OPTION = DEFAULT_OPTION = PLAIN_MESSAGE = -1",
        "    def showMessageDialog(self, *args):",
        "        messages.append(str(args[1]))",
        "    answer = 0",
        "    def showConfirmDialog(self, *args):",
        "        messages.append(str(args[1]))",
        "        return self.answer",
        "    showOptionDialog = showConfirmDialog",
        "    def getRootFrame(self):",
        "        return None",
        "xe.PnpOptionPane = se.PnpOptionPane = Pane()",
        Jython.connect("jsmith", "secret1"),
        "dram = conn.getXDClassByName('Dynamic RAM')",
        "class Manager:",
        "    def addPlugin(self, plugin):",
        "        pass",
        "    removePlugin = closePlugin = addPlugin",
        "    def getPlugin(self, xpid):",
        "        return None",
        "import core.edit.xeditRelItemDialog as relDialog",
        "class RelItemChoice:",
        "    choice = 'ME'",
        "    def __init__(self, *args):",
        "        pass",
        "    def show(self):",
        "        pass",
        "    def isOK(self):",
        "        return 1",
        "    def getSelection(self):",
        "        return RelItemChoice.choice",
        "    def getConfigLabel(self):",
        "        return None",
        "relDialog.XEditRelItemDialog = RelItemChoice",
        "def editor():",
        "    e = xe.XPEdit('edit')",
        "    e.getManager = lambda: Manager()",
        "    e.setConnection(conn)",
        "    return e",
        "def query(cls, db=None, value=None):",
        "    s = cls.getPreferredXDForm(XDPreferredFormTypeENC.SEARCHRESULT).getXDItemSet()",
        "    if db:",
        "        s.getXDForm().getXDFormPropertyByDBName(db).setStringValue(value)",
        "    s.executeQuery()",
        "    return s",
        "def val(item, db):",
        "    return str(item.getXDValue(item.getXDForm().getXDFormPropertyByDBName(db)))",
        "def setv(e, db, v):",
        "    e.setPropValue(e.getCurrentXDForm().getXDFormPropertyByDBName(db), XDValue(v))"));
  }

  /**
   * The four flags expect the item to load, the description change to leave an edit pending,
   * doModify to succeed, and pending to drop back to 0. A fresh query then confirms the new
   * description reached the server.
   */
  @Test
  void editAnItemAndSaveIt()
  {
    py.exec(String.join("\n",
        "del messages[:]",
        "e = editor()",
        "loaded = e.setEditItem(query(dram, 'PART_NO', 'DR-1010').getXDItem(0))",
        "setv(e, 'DESCRIPTION', 'Edited module')",
        "pending = e.getEditPending()",
        "saved = e.doModify()"));
    assertEquals("1 1 1 0", py.eval("'%d %d %d %d' % (loaded, pending, saved, e.getEditPending())").toString());
    assertEquals("Edited module", py.eval("val(query(dram, 'PART_NO', 'DR-1010').getXDItem(0), 'DESCRIPTION')").toString());
  }

  /**
   * LEAD_TIME starts as '7' with the caret after it. Pasting '12345' yields '7123', so the field
   * holds four characters in total and the rest of the paste is dropped.
   */
  @Test
  void pastedDigitsStayWithinTheFieldsDigitLimit()
  {
    py.exec(String.join("\n",
        "e = editor()",
        "e.setEditItem(query(dram, 'PART_NO', 'DR-1010').getXDItem(0))",
        "se = e.getSimpleEditPluginAt(0)",
        "field = se.editForm.getDispComp(se._getPropDBNameKey(e.getCurrentXDForm().getXDFormPropertyByDBName('LEAD_TIME')))",
        "field.setText('7')",
        "field.setCaretPosition(1)",
        "field.replaceSelection('12345')"));
    assertEquals("7123", py.eval("field.getText()").toString());
  }

  /**
   * The field is built from the LEAD_TIME component's prop and dfs with no document (None).
   * Pasting '12a345' gives '1234': the letter is dropped and the digits stop at four characters,
   * as in the pasted field above.
   */
  @Test
  void aNumberFieldBuiltWithoutADocumentTakesDigitsWithinItsLimit()
  {
    py.exec(String.join("\n",
        "from core.simpleedit.XLPropDisplayComponents import PropNumberField",
        "e = editor()",
        "e.setEditItem(query(dram, 'PART_NO', 'DR-1010').getXDItem(0))",
        "se = e.getSimpleEditPluginAt(0)",
        "lead = se.editForm.getDispComp(se._getPropDBNameKey(e.getCurrentXDForm().getXDFormPropertyByDBName('LEAD_TIME')))",
        "field = PropNumberField(5, lead.prop, None, lead.dfs)",
        "field.replaceSelection('12a345')"));
    assertEquals("1234", py.eval("field.getText()").toString());
  }

  /**
   * getColumns must match each property's display length: 20 for PART_NO and 5 for LEAD_TIME.
   */
  @Test
  void fieldsTakeTheirPropertysDisplayLength()
  {
    py.exec(String.join("\n",
        "e = editor()",
        "e.setEditItem(query(dram, 'PART_NO', 'DR-1010').getXDItem(0))",
        "plugin = e.getSimpleEditPluginAt(0)",
        "def columns(db):",
        "    return plugin.editForm.getDispComp(plugin._getPropDBNameKey(e.getCurrentXDForm().getXDFormPropertyByDBName(db))).getColumns()"));
    assertEquals("20 5", py.eval("'%d %d' % (columns('PART_NO'), columns('LEAD_TIME'))").toString());
  }

  /**
   * The manufacturer pointer is set twice: by its key MANUFACTURER::MFR_CODE, and by putting the
   * first manufacturer's object directly on the item. The expected flags are: insert succeeds, one
   * DR-9001 is found, delete succeeds, and none is left.
   */
  @Test
  void insertANewItemThenDeleteIt()
  {
    py.exec(String.join("\n",
        "del messages[:]",
        "e = editor()",
        "e.setInsertItem(dram)",
        "for db, v in (('PART_NO', 'DR-9001'), ('DESCRIPTION', 'New module'), ('STATUS', 'Active'), ('CAPACITY_MB', '4096')):",
        "    setv(e, db, v)",
        "mfr = query(conn.getXDClassByName('Manufacturers')).getXDItem(0)",
        "e.setPropValueByKey('MANUFACTURER::MFR_CODE', XDValue(val(mfr, 'MFR_CODE')))",
        "e.getCurrentXDItem().setXDValue(e.getCurrentXDForm().getXDFormPropertyByDBName('MANUFACTURER'), XDValue(mfr.getXDObject()))",
        "inserted = e.doInsert()",
        "found = query(dram, 'PART_NO', 'DR-9001').getTotalItemCount()",
        "deleted = e.doDelete()",
        "left = query(dram, 'PART_NO', 'DR-9001').getTotalItemCount()"));
    assertEquals("1 1 1 0", py.eval("'%d %d %d %d' % (inserted, found, deleted, left)").toString());
  }

  /**
   * Only PART_NO is set. doInsert returns 0, the last recorded message contains 'Capacity (MB)',
   * and no DR-9002 reaches the server.
   */
  @Test
  void missingRequiredValueIsRefused()
  {
    py.exec(String.join("\n",
        "del messages[:]",
        "e = editor()",
        "e.setInsertItem(dram)",
        "setv(e, 'PART_NO', 'DR-9002')",
        "inserted = e.doInsert()"));
    assertEquals("0", py.eval("inserted").toString());
    assertTrue(py.eval("messages[-1]").toString().contains("Capacity (MB)"));
    assertEquals("0", py.eval("query(dram, 'PART_NO', 'DR-9002').getTotalItemCount()").toString());
  }

  /**
   * With the manufacturer key 'NOSUCH', doInsert returns 0 and the current item's edit status
   * reads FAILED.
   */
  @Test
  void failedSaveShowsTheItemsEditStatus()
  {
    py.exec(String.join("\n",
        "del messages[:]",
        "e = editor()",
        "e.setInsertItem(dram)",
        "for db, v in (('PART_NO', 'DR-9003'), ('STATUS', 'Active'), ('CAPACITY_MB', '1024')):",
        "    setv(e, db, v)",
        "e.setPropValueByKey('MANUFACTURER::MFR_CODE', XDValue('NOSUCH'))",
        "inserted = e.doInsert()"));
    assertEquals("0 FAILED", py.eval("'%d %s' % (inserted, e.getCurrentXDItem().getEditStatus())").toString());
  }

  /**
   * Answer 1 is NO_OPTION in Pane, so any confirm or option dialog raised by doCancel returns no.
   * The answer goes back to 0 at once because Pane is shared by later scripts. Afterwards the
   * editor has no edit plugins and the stored description is unchanged.
   */
  @Test
  void cancelDropsTheChanges()
  {
    py.exec(String.join("\n",
        "del messages[:]",
        "e = editor()",
        "e.setEditItem(query(dram, 'PART_NO', 'DR-1020').getXDItem(0))",
        "before = val(e.getCurrentXDItem(), 'DESCRIPTION')",
        "setv(e, 'DESCRIPTION', 'Not saved')",
        "xe.PnpOptionPane.answer = 1",
        "e.doCancel()",
        "xe.PnpOptionPane.answer = 0"));
    assertEquals("0", py.eval("len(e.editPluginList)").toString());
    assertEquals(py.eval("before").toString(), py.eval("val(query(dram, 'PART_NO', 'DR-1020').getXDItem(0), 'DESCRIPTION')").toString());
  }

  /**
   * With 'ME', the ENG employees open as a list edit at editPluginList[1]. Stepping next moves
   * from EMP_NO 100 to 104, and after step('last') canStep('next') is 0. The tab is then reopened
   * with 'SN', and index 1 takes a new employee 900, which saveChanges stores with DEPARTMENT ENG.
   */
  @Test
  void editRelatedItemsAndStepThroughThem()
  {
    py.exec(String.join("\n",
        "del messages[:]",
        "dep = conn.getXDClassByName('Departments')",
        "emp = conn.getXDClassByName('Employees')",
        "e = editor()",
        "e.setEditItem(query(dep, 'DEPT_CODE', 'ENG').getXDItem(0))",
        "path = dep.getInitialXDRelationPath().getXDRelationPathIn(emp.getXDPropertyByDBName('DEPARTMENT'))",
        "RelItemChoice.choice = 'ME'",
        "e.showRelatedTab(path)",
        "le = e.editPluginList[1]",
        "first = val(le.getXDItem(), 'EMP_NO')",
        "le.step('next')",
        "second = val(le.getXDItem(), 'EMP_NO')",
        "le.step('last')",
        "atEnd = le.canStep('next')",
        "e.removeTab(1)",
        "RelItemChoice.choice = 'SN'",
        "e.showRelatedTab(path)",
        "e.setCurrentItemIndex(1)",
        "from java.util import Date",
        "for db, v in (('EMP_NO', 900), ('LAST_NAME', 'Tester'), ('HIRE_DATE', Date())):",
        "    setv(e, db, v)",
        "e.saveChanges()",
        "saved = query(emp, 'EMP_NO', '900')"));
    assertEquals("1 2 100 104 0", py.eval("'%d %d %s %s %d' % (le.isListEdit(), len(e.editPluginList), first, second, atEnd)").toString());
    assertEquals("1 ENG", py.eval("'%d %s' % (saved.getTotalItemCount(), val(saved.getXDItem(0), 'DEPARTMENT'))").toString());
  }

  /**
   * NamedManager builds an XPSimpleEdit only for 'namedEdit' and returns None for any other name.
   * Opening the related tab must still add a second plugin, and that plugin must be a list edit.
   */
  @Test
  void aNamedEditPluginWithoutANamedListEditPluginOpensTheDefaultListEdit()
  {
    py.exec(String.join("\n",
        "dep = conn.getXDClassByName('Departments')",
        "emp = conn.getXDClassByName('Employees')",
        "from core.simpleedit.xpsimpleedit import XPSimpleEdit",
        "class NamedManager(Manager):",
        "    def makePlugin(self, name, pargs=None, kargs=None):",
        "        if name == 'namedEdit':",
        "            return XPSimpleEdit(*pargs, **kargs)",
        "e = xe.XPEdit('edit', simpleEditPluginName='namedEdit')",
        "e.getManager = lambda: NamedManager()",
        "e.setConnection(conn)",
        "e.setEditItem(query(dep, 'DEPT_CODE', 'ENG').getXDItem(0))",
        "RelItemChoice.choice = 'ME'",
        "e.showRelatedTab(dep.getInitialXDRelationPath().getXDRelationPathIn(emp.getXDPropertyByDBName('DEPARTMENT')))"));
    assertEquals("2 1", py.eval("'%d %d' % (len(e.editPluginList), e.editPluginList[-1].isListEdit())").toString());
  }

  /**
   * SALARY is changed on the second and the last employee of SAL. Stepping back to first and then
   * next shows 88888, so the list edit keeps the unsaved change. saveChanges asks exactly one
   * commit question, and EMP_NO 106 and 118 read back 88888 and 99999.
   */
  @Test
  void changeItemsOfTheListEditAndSaveAll()
  {
    py.exec(String.join("\n",
        "del messages[:]",
        "dep = conn.getXDClassByName('Departments')",
        "emp = conn.getXDClassByName('Employees')",
        "e = editor()",
        "e.setEditItem(query(dep, 'DEPT_CODE', 'SAL').getXDItem(0))",
        "RelItemChoice.choice = 'ME'",
        "e.showRelatedTab(dep.getInitialXDRelationPath().getXDRelationPathIn(emp.getXDPropertyByDBName('DEPARTMENT')))",
        "le = e.editPluginList[1]",
        "e.setCurrentItemIndex(1)",
        "le.step('next')",
        "setv(e, 'SALARY', 88888)",
        "le.step('last')",
        "setv(e, 'SALARY', 99999)",
        "le.step('first')",
        "le.step('next')",
        "shown = val(le.getXDItem(), 'SALARY')",
        "e.saveChanges()",
        "saved = [val(query(emp, 'EMP_NO', no).getXDItem(0), 'SALARY') for no in ('106', '118')]"));
    assertEquals("['Do you want to commit the changes?'] 88888 ['88888', '99999']",
        py.eval("'%s %s %s' % (messages, shown, saved)").toString());
  }

  /**
   * GotoDialog is swapped through the Java package's __dict__ for a subclass whose show does
   * nothing and whose isOK is 1. showGotoDialog therefore accepts the number the dialog proposes,
   * and after step('last') it returns to EMP_NO 100. The real class is put back immediately.
   */
  @Test
  void goToWithTheProposedNumberShowsTheFirstItemOfTheListEdit()
  {
    py.exec(String.join("\n",
        "dep = conn.getXDClassByName('Departments')",
        "emp = conn.getXDClassByName('Employees')",
        "e = editor()",
        "e.setEditItem(query(dep, 'DEPT_CODE', 'ENG').getXDItem(0))",
        "RelItemChoice.choice = 'ME'",
        "e.showRelatedTab(dep.getInitialXDRelationPath().getXDRelationPathIn(emp.getXDPropertyByDBName('DEPARTMENT')))",
        "le = e.editPluginList[1]",
        "le.step('last')",
        "import com.i2.ds.core.edit as editPackage",
        "realGoto = editPackage.GotoDialog",
        "class OkGoto(realGoto):",
        "    def show(self):",
        "        pass",
        "    def isOK(self):",
        "        return 1",
        "editPackage.__dict__['GotoDialog'] = OkGoto",
        "le.showGotoDialog()",
        "editPackage.__dict__['GotoDialog'] = realGoto"));
    assertEquals("100", py.eval("val(le.getXDItem(), 'EMP_NO')").toString());
  }

  /**
   * _askNumberOfNewItems returns 2 only while the 'MN' tab opens, which gives two new employee
   * rows. Each row gets values and then a step to the next one. After one commit question,
   * employees 950 and 951 both point at department FIN.
   */
  @Test
  void newItemsOfTheListEditPointAtTheParentItem()
  {
    py.exec(String.join("\n",
        "del messages[:]",
        "from core.edit.xplistedit import XPListEdit",
        "realCount, XPListEdit._askNumberOfNewItems = XPListEdit._askNumberOfNewItems, lambda self: 2",
        "dep = conn.getXDClassByName('Departments')",
        "emp = conn.getXDClassByName('Employees')",
        "e = editor()",
        "e.setEditItem(query(dep, 'DEPT_CODE', 'FIN').getXDItem(0))",
        "RelItemChoice.choice = 'MN'",
        "e.showRelatedTab(dep.getInitialXDRelationPath().getXDRelationPathIn(emp.getXDPropertyByDBName('DEPARTMENT')))",
        "XPListEdit._askNumberOfNewItems = realCount",
        "le = e.editPluginList[1]",
        "e.setCurrentItemIndex(1)",
        "from java.util import Date",
        "for no in (950, 951):",
        "    for db, v in (('EMP_NO', no), ('LAST_NAME', 'Newcomer'), ('HIRE_DATE', Date())):",
        "        setv(e, db, v)",
        "    le.step('next')",
        "e.saveChanges()",
        "saved = [val(query(emp, 'EMP_NO', no).getXDItem(0), 'DEPARTMENT') for no in ('950', '951')]"));
    assertEquals("['Do you want to commit the changes?'] ['FIN', 'FIN']", py.eval("'%s %s' % (messages, saved)").toString());
  }

  /**
   * The dictionary names the class, the form, the operation and each property by label, with
   * string values. The inserted manufacturer DCT reads back with its name and its founding year.
   */
  @Test
  void populateTheEditWindowFromADictionaryAndInsert()
  {
    py.exec(String.join("\n",
        "e = editor()",
        "e.populateEditWindow({'CLASS_LABEL': 'Manufacturers', 'FORM_LABEL': 'Default', 'EDIT_OPERATION': 'INSERT',",
        "    'PROP_LIST': [{'PROP_LABEL': 'Manufacturer Code', 'VALUE': 'DCT'}, {'PROP_LABEL': 'Manufacturer Name', 'VALUE': 'Dict Corp'},",
        "                  {'PROP_LABEL': 'Country', 'VALUE': 'Japan'}, {'PROP_LABEL': 'Founded', 'VALUE': '1950'}]})",
        "inserted = e.doInsert()",
        "found = query(conn.getXDClassByName('Manufacturers'), 'MFR_CODE', 'DCT').getXDItem(0)"));
    assertEquals("1 Dict Corp 1950", py.eval("'%d %s %s' % (inserted, val(found, 'MFR_NAME'), val(found, 'FOUNDED'))").toString());
  }

  /**
   * clearPointer on MANAGER followed by doModify leaves employee 105's MANAGER reading as an empty
   * string.
   */
  @Test
  void clearAPointer()
  {
    py.exec(String.join("\n",
        "emp = conn.getXDClassByName('Employees')",
        "e = editor()",
        "e.setEditItem(query(emp, 'EMP_NO', '105').getXDItem(0))",
        "e.clearPointer(e.getCurrentXDForm().getXDFormPropertyByDBName('MANAGER'))",
        "e.doModify()"));
    assertEquals("", py.eval("val(query(emp, 'EMP_NO', '105').getXDItem(0), 'MANAGER')").toString());
  }

  /**
   * XPItemSelector is replaced by a class that returns employee 102 for any pointer, so
   * _showItemSelectorTab fills MANAGER without a window. Both the MANAGER::EMP_NO display value
   * and the saved pointer read 102. The real selector is restored before the checks.
   */
  @Test
  void pointAtAnItemChosenInTheItemSelector()
  {
    py.exec(String.join("\n",
        "import core.query.xpitemselector as selector",
        "emp = conn.getXDClassByName('Employees')",
        "class Selector:",
        "    def __init__(self, conn):",
        "        pass",
        "    def selectXDItemForPointer(self, prop):",
        "        return query(emp, 'EMP_NO', '102').getXDItem(0)",
        "realSelector, selector.XPItemSelector = selector.XPItemSelector, Selector",
        "e = editor()",
        "e.setEditItem(query(emp, 'EMP_NO', '104').getXDItem(0))",
        "e.getActivePlugin()._showItemSelectorTab(e.getCurrentXDForm().getXDFormPropertyByDBName('MANAGER'))",
        "selector.XPItemSelector = realSelector",
        "shown = e.getActivePlugin().editForm.getDispValue('MANAGER::EMP_NO')",
        "e.doModify()"));
    assertEquals("102 102", py.eval("'%s %s' % (shown, val(query(emp, 'EMP_NO', '104').getXDItem(0), 'MANAGER'))").toString());
  }

  /**
   * pick replaces the selector dialog's show and sets selectedFormDesc to the 'DRAM Edit'
   * descriptor. _handleConfigSelect then switches away from the 'Dynamic RAM' form while DR-1030
   * stays the current item.
   */
  @Test
  void chooseTheEditForm()
  {
    py.exec(String.join("\n",
        "import core.simpleedit.editFormSelectorDialog as formDialog",
        "def pick(self):",
        "    for d in self.xdclass.getXDFormDescriptors(self._getFormType()):",
        "        if d.getLabel() == 'DRAM Edit':",
        "            self.selectedFormDesc = d",
        "formDialog.EditFormSelectorDialog.show = pick",
        "e = editor()",
        "e.setEditItem(query(dram, 'PART_NO', 'DR-1030').getXDItem(0))",
        "before = e.getCurrentXDForm().getLabel()",
        "e._handleConfigSelect(None)"));
    assertEquals("Dynamic RAM -> DRAM Edit DR-1030",
        py.eval("'%s -> %s %s' % (before, e.getCurrentXDForm().getLabel(), val(e.getCurrentXDItem(), 'PART_NO'))").toString());
  }

  /**
   * pickStaff selects 'Staff Edit' from the config selection dialog's descriptors. The form change
   * is made on the 'SN' tab of department PUR at index 1, and the new employee 902 is saved with
   * DEPARTMENT PUR.
   */
  @Test
  void changeTheFormOfARelatedTabAndSave()
  {
    py.exec(String.join("\n",
        "del messages[:]",
        "from core.compoundconfig.xpConfigSelectionDialog import XPConfigSelectionDialog",
        "def pickStaff(self):",
        "    self.selectedFormDesc = [d for d in self._fetchFormDescriptors() if d.getLabel() == 'Staff Edit'][0]",
        "realShow, XPConfigSelectionDialog.show = XPConfigSelectionDialog.show, pickStaff",
        "dep = conn.getXDClassByName('Departments')",
        "emp = conn.getXDClassByName('Employees')",
        "e = editor()",
        "e.setEditItem(query(dep, 'DEPT_CODE', 'PUR').getXDItem(0))",
        "RelItemChoice.choice = 'SN'",
        "e.showRelatedTab(dep.getInitialXDRelationPath().getXDRelationPathIn(emp.getXDPropertyByDBName('DEPARTMENT')))",
        "e.setCurrentItemIndex(1)",
        "e._handleConfigSelect(None)",
        "XPConfigSelectionDialog.show = realShow",
        "shown = e.getCurrentXDForm().getLabel()",
        "from java.util import Date",
        "for db, v in (('EMP_NO', 902), ('LAST_NAME', 'Changed'), ('HIRE_DATE', Date())):",
        "    setv(e, db, v)",
        "e.saveChanges()",
        "saved = query(emp, 'EMP_NO', '902')"));
    assertEquals("Staff Edit 1 PUR", py.eval("'%s %d %s' % (shown, saved.getTotalItemCount(), val(saved.getXDItem(0), 'DEPARTMENT'))").toString());
  }

  /**
   * copyItem on DR-1040, then pasteItem into a new insert, carries the values across. Only PART_NO
   * is changed, so DR-1040-B is stored with the same description and manufacturer SAM.
   */
  @Test
  void copyAnItemAndPasteItAsANewOne()
  {
    py.exec(String.join("\n",
        "e = editor()",
        "e.setEditItem(query(dram, 'PART_NO', 'DR-1040').getXDItem(0))",
        "e.getActivePlugin().copyItem()",
        "e.setInsertItem(dram)",
        "e.getActivePlugin().pasteItem()",
        "setv(e, 'PART_NO', 'DR-1040-B')",
        "inserted = e.doInsert()",
        "copy = query(dram, 'PART_NO', 'DR-1040-B')"));
    assertEquals("1 1 8192 MB DDR module, 2133 MHz SAM",
        py.eval("'%d %d %s %s' % (inserted, copy.getTotalItemCount(), val(copy.getXDItem(0), 'DESCRIPTION'), val(copy.getXDItem(0), 'MANUFACTURER'))").toString());
  }

  /**
   * FOUNDED 1500 and an empty MFR_NAME are both returned by validateItem(0). showNextError makes
   * the validation results dialog visible, and the test disposes of it afterwards. doModify
   * returns 0.
   */
  @Test
  void validationListsTheBadValuesAndNextErrorShowsThem()
  {
    py.exec(String.join("\n",
        "del messages[:]",
        "e = editor()",
        "e.setEditItem(query(conn.getXDClassByName('Manufacturers')).getXDItem(0))",
        "setv(e, 'FOUNDED', 1500)",
        "setv(e, 'MFR_NAME', '')",
        "invalid = [str(p.getLabel()) for p in e.validateItem(0)]",
        "e.showNextError()",
        "shown = e.getActivePlugin().validationResultsDlg.isVisible()",
        "e.getActivePlugin().validationResultsDlg.dispose()",
        "saved = e.doModify()"));
    assertEquals("['Manufacturer Name', 'Founded'] 1 0", py.eval("'%s %d %d' % (invalid, shown, saved)").toString());
  }

  /**
   * DR-1050's stored STATUS validates cleanly, 'Retired' is reported under Status, and neither
   * validation records a message.
   */
  @Test
  void validationChecksTheFixedChoiceValue()
  {
    py.exec(String.join("\n",
        "del messages[:]",
        "e = editor()",
        "e.setEditItem(query(dram, 'PART_NO', 'DR-1050').getXDItem(0))",
        "listed = [str(p.getLabel()) for p in e.validateItem(0)]",
        "setv(e, 'STATUS', 'Retired')",
        "unlisted = [str(p.getLabel()) for p in e.validateItem(0)]"));
    assertEquals("[] ['Status'] []", py.eval("'%s %s %s' % (listed, unlisted, messages)").toString());
  }

  /**
   * The 'SN' tab follows the MANUFACTURER pointer out of the new DRAM item. The new manufacturer
   * TST, filled in at index 1, is saved by the same saveChanges call, and DR-9004 reads back
   * pointing at TST.
   */
  @Test
  void aNewItemAndTheNewItemItPointsAtAreSavedTogether()
  {
    py.exec(String.join("\n",
        "del messages[:]",
        "e = editor()",
        "e.setInsertItem(dram)",
        "for db, v in (('PART_NO', 'DR-9004'), ('STATUS', 'Active'), ('CAPACITY_MB', '2048')):",
        "    setv(e, db, v)",
        "RelItemChoice.choice = 'SN'",
        "e.showRelatedTab(dram.getInitialXDRelationPath().getXDRelationPathOut(dram.getXDPropertyByDBName('MANUFACTURER')))",
        "e.setCurrentItemIndex(1)",
        "for db, v in (('MFR_CODE', 'TST'), ('MFR_NAME', 'Test Maker'), ('COUNTRY', 'Germany')):",
        "    setv(e, db, v)",
        "e.saveChanges()",
        "saved = query(dram, 'PART_NO', 'DR-9004')"));
    assertEquals("1 TST", py.eval("'%d %s' % (saved.getTotalItemCount(), val(saved.getXDItem(0), 'MANUFACTURER'))").toString());
  }

  /**
   * Column c is the one whose unique name ends with MANAGER::EMP_NO, and the row is the position
   * of EMP_NO 111 among the current page's rows. Typing '101' there and applying stores employee
   * 101 as 111's manager.
   */
  @Test
  void aPointersKeyTypedInTheItemsTableIsSaved()
  {
    py.exec(String.join("\n",
        "from core.query.xpresults import XPResults",
        "emp = conn.getXDClassByName('Employees')",
        "items = XPResults('itemlist', xdclassName='Employees')",
        "items.setConnection(conn)",
        "m = items.tableModel",
        "c = [i for i in range(m.getColumnCount()) if m._getUniqueColumnName(i).endswith('MANAGER::EMP_NO')][0]",
        "m.setValueAt('101', [val(item, 'EMP_NO') for item in items.getXDItemSet().pageRows()].index('111'), c)",
        "items.handleApplyBtn()"));
    assertEquals("101", py.eval("val(query(emp, 'EMP_NO', '111').getXDItem(0), 'MANAGER')").toString());
  }
}
