/*
 * Drives the group-edit window through one shared Jython interpreter. The setup logs in, replaces
 * the option pane of both group-edit modules with a stub that records each dialog's text and
 * answers 0, and defines helpers that query Dynamic RAM items, open them in a group edit and find
 * table rows by property DB name. Each test runs Python with exec and checks eval results as
 * strings. rollBack runs after each test, so changes made in manual commit mode are undone; two
 * tests switch to auto commit and set manual again at their end.
 */
package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/**
 * Group edit (core.groupedit.xpgroupedit and its menu actions) against the sample server, logged in
 * as a sample user in manual commit mode (each test rolls back); dialogs answer "yes" and their
 * messages are recorded.
 */
class GroupEditTest
{
  /**
   * Shared by every test, so the names defined in login (conn, dram, messages, the helpers) and
   * any variables a test leaves behind stay visible to later tests.
   */
  private static PythonInterpreter py;

  @BeforeAll
  static void login()
  {
    // The interpreter already sends xputil messages into the Python list messages, and the Pane
    // stub defined below appends to that same list.
    py = Jython.recordingMessages();
    // Pane's constants repeat the option pane's values (YES_OPTION and OK_OPTION 0, CLOSED_OPTION
    // -1), so code comparing against them still works. showConfirmDialog and showOptionDialog
    // return 0, so every question is answered yes. flush runs two empty Runnables through
    // invokeAndWait, so work the code queued on the event thread, and work that queues more work,
    // is done before a check. query builds a fresh search-result set, optionally sets one search
    // value, and executes it. row is list.index over propMap DB names, so an absent property
    // raises ValueError. cell reads that row, and column col is the col-th item given to
    // editItems.
    py.exec(String.join("\n",
        "import sys",
        "from java.lang import System, Runnable",
        "from javax.swing import SwingUtilities",
        "from com.i2.explore.xdapi import XDManager, XDPreferredFormTypeENC, XDAutoCommitModeENC",
        "from core.common import xputil",
        "import core.groupedit.xpgroupedit as xg, core.groupedit.groupEditMenuActions as gm",
        "class Pane:",
        "    YES_OPTION = OK_OPTION = ERROR_MESSAGE = YES_NO_OPTION = 0",
        "    NO_OPTION = INFORMATION_MESSAGE = YES_NO_CANCEL_OPTION = 1",
        "    CANCEL_OPTION = OK_CANCEL_OPTION = WARNING_MESSAGE = 2",
        "    QUESTION_MESSAGE = 3",
        "    CLOSED_OPTION = DEFAULT_OPTION = PLAIN_MESSAGE = -1",
        "    def showMessageDialog(self, *args):",
        "        messages.append(str(args[1]))",
        "    def showConfirmDialog(self, *args):",
        "        messages.append(str(args[1]))",
        "        return 0",
        "    showOptionDialog = showConfirmDialog",
        "    def getFrameForComponent(self, c):",
        "        return None",
        "xg.PnpOptionPane = gm.PnpOptionPane = Pane()",
        "class Done(Runnable):",
        "    def run(self):",
        "        pass",
        "def flush():",
        "    SwingUtilities.invokeAndWait(Done())",
        "    SwingUtilities.invokeAndWait(Done())",
        Jython.connect("jsmith", "secret1"),
        "conn.setAutoCommitMode(XDAutoCommitModeENC.MANUAL)",
        "dram = conn.getXDClassByName('Dynamic RAM')",
        "def query(db=None, value=None):",
        "    s = dram.getPreferredXDForm(XDPreferredFormTypeENC.SEARCHRESULT).getXDItemSet()",
        "    if db:",
        "        s.getXDForm().getXDFormPropertyByDBName(db).setStringValue(value)",
        "    s.executeQuery()",
        "    return s",
        "def val(item, db):",
        "    return str(item.getXDValue(item.getXDForm().getXDFormPropertyByDBName(db)))",
        "def groupEdit(first, count):",
        "    s = query()",
        "    ge = xg.XPGroupEdit('groupedit')",
        "    ge.setConnection(conn)",
        "    ge.editItems([s.getXDItem(i) for i in range(first, first + count)], None)",
        "    flush()",
        "    return ge",
        "def row(ge, db):",
        "    return [str(p.getDBName()) for p in ge.propMap].index(db)",
        "def cell(ge, db, col):",
        "    return str(ge.mainTable.getValueAt(row(ge, db), col))"));
  }

  @AfterEach
  void rollBack()
  {
    // Rolls back the connection, then empties messages in place so that later records go to an
    // empty list.
    py.exec("conn.rollback()\ndel messages[:]");
  }

  @Test
  void editCellsOfSelectedItemsAndCommit()
  {
    // The first three items are opened as columns. Items 0 and 1 each get one modified cell and
    // are marked MODIFY, while item 2 is left untouched and stays NOOP. After commit the untouched
    // item reports NOEDIT.
    py.exec(String.join("\n",
        "ge = groupEdit(0, 3)",
        "shown = '%d %d %s' % (ge.mainTable.getColumnCount(), ge.mainTable.getRowCount(), cell(ge, 'PART_NO', 2))",
        "ge.modify('Module A', row(ge, 'DESCRIPTION'), 0)",
        "ge.modify('31', row(ge, 'LEAD_TIME'), 1)",
        "flush()",
        "marked = [str(i.getEditOperation()) for i in ge.xdItems]",
        "pasted = cell(ge, 'DESCRIPTION', 0) == cell(ge, 'DESCRIPTION', 2)",
        "ge.commit()",
        "flush()",
        "statuses = [str(i.getEditStatus()) for i in ge.xdItems]"));
    // The table has 3 columns, one per item, and 14 property rows, and column 2 shows the third
    // item's part number.
    assertEquals("3 14 DR-1020", py.eval("shown").toString());
    assertEquals("['MODIFY', 'MODIFY', 'NOOP']", py.eval("marked").toString());
    assertEquals("['MODIFIED', 'MODIFIED', 'NOEDIT']", py.eval("statuses").toString());
    // The stored values are read back through new part-number queries: DR-1000 is column 0 and
    // DR-1010 is column 1.
    assertEquals("Module A 31", py.eval("val(query('PART_NO', 'DR-1000').getXDItem(0), 'DESCRIPTION') + ' ' + "
        + "val(query('PART_NO', 'DR-1010').getXDItem(0), 'LEAD_TIME')").toString());
  }

  @Test
  void emptiedRequiredValueIsRefusedOnCommit()
  {
    // Empties CAPACITY_MB on the second item. The commit marks that item FAILED and records the
    // database error text as the last message.
    py.exec(String.join("\n",
        "ge = groupEdit(0, 2)",
        "ge.modify('', row(ge, 'CAPACITY_MB'), 1)",
        "ge.commit()",
        "flush()"));
    assertEquals("FAILED An error occurred while performing the database operation.",
        py.eval("'%s %s' % (ge.xdItems[1].getEditStatus(), messages[-1])").toString());
    // The refused edit leaves the stored capacity at its old value, 1024.
    assertEquals("1024", py.eval("val(query('PART_NO', 'DR-1010').getXDItem(0), 'CAPACITY_MB')").toString());
  }

  @Test
  void copyAndPasteACellThenMarkAnItemForDelete()
  {
    // Opens items 3 to 5 (DR-1030, DR-1040, DR-1050). The menu actions copy the DESCRIPTION cell
    // of column 0 into column 2, which marks column 2 MODIFY. mark_for_delete acts on the selected
    // column, 1, which marks that item DELETE.
    py.exec(String.join("\n",
        "ge = groupEdit(3, 3)",
        "actions = ge.getMenuActions()",
        "actions.setRowAndColumn(row(ge, 'DESCRIPTION'), 0)",
        "actions.copyaction(None)",
        "actions.setRowAndColumn(row(ge, 'DESCRIPTION'), 2)",
        "actions.pasteaction(None)",
        "ge.mainTable.setColumnSelectionInterval(1, 1)",
        "actions.mark_for_deleteaction(None)",
        "marked = [str(i.getEditOperation()) for i in ge.xdItems]",
        "pasted = cell(ge, 'DESCRIPTION', 0) == cell(ge, 'DESCRIPTION', 2)",
        "ge.commit()",
        "flush()"));
    // The equality result prints as 1 in this interpreter.
    assertEquals("1", py.eval("pasted").toString());
    assertEquals("['NOOP', 'DELETE', 'MODIFY']", py.eval("marked").toString());
    // After commit the deleted DR-1040 is gone (count 0), while DR-1050 remains.
    assertEquals("0 1", py.eval("'%d %d' % (query('PART_NO', 'DR-1040').getTotalItemCount(), "
        + "query('PART_NO', 'DR-1050').getTotalItemCount())").toString());
    // The stored description of DR-1050 now equals the one copied from DR-1030.
    assertEquals(py.eval("val(query('PART_NO', 'DR-1030').getXDItem(0), 'DESCRIPTION')").toString(),
        py.eval("val(query('PART_NO', 'DR-1050').getXDItem(0), 'DESCRIPTION')").toString());
  }

  @Test
  void copyItemsToAnotherClassAndCommitEachInAutoCommitMode()
  {
    // Switches to auto commit and copies two items into Static RAM with COPY. Only the first copy
    // gets a new part number, SR-9301. setCommitSingleTransaction(0) followed by prepareCommit
    // over both columns commits each item separately. The mode is read before manual mode is
    // restored, and the search counts SR-9301 in Static RAM.
    py.exec(String.join("\n",
        "from core.groupedit.groupeditutils import groupEditConst",
        "conn.setAutoCommitMode(XDAutoCommitModeENC.AUTO)",
        "ge = groupEdit(3, 2)",
        "sram = conn.getXDClassByName('Static RAM')",
        "ge.createNewGroupEditWindowForCopyToClass(list(ge.xdItems), sram, groupEditConst.COPY)",
        "ge.modify('SR-9301', row(ge, 'PART_NO'), 0)",
        "ge.setCommitSingleTransaction(0)",
        "ge.prepareCommit(range(2))",
        "flush()",
        "mode = str(conn.getAutoCommitMode())",
        "conn.setAutoCommitMode(XDAutoCommitModeENC.MANUAL)",
        "s = sram.getPreferredXDForm(XDPreferredFormTypeENC.SEARCHRESULT).getXDItemSet()",
        "s.getXDForm().getXDFormPropertyByDBName('PART_NO').setStringValue('SR-9301')",
        "s.executeQuery()"));
    // The first copy is INSERTED and stored once, and the mode was still AUTO during the commit.
    assertEquals("INSERTED AUTO 1", py.eval("'%s %s %d' % (ge.xdItems[0].getEditStatus(), mode, s.getTotalItemCount())").toString());
    // The second copy keeps its Dynamic RAM part number and is refused with this text.
    assertEquals("An item of Dynamic RAM with this Part Number already exists", py.eval("messages[-1]").toString());
  }

  @Test
  void insertNewItemsForAClassAndCommit()
  {
    // insertForClass opens two empty columns for Dynamic RAM. Both are filled with a part number,
    // status, capacity and manufacturer code, then committed together.
    py.exec(String.join("\n",
        "ge = xg.XPGroupEdit('groupedit')",
        "ge.setConnection(conn)",
        "ge.insertForClass(dram, 2)",
        "flush()",
        "for col, partNo in ((0, 'DR-9101'), (1, 'DR-9102')):",
        "    for db, v in (('PART_NO', partNo), ('STATUS', 'Active'), ('CAPACITY_MB', '4096'), ('MFR_CODE', 'MIC')):",
        "        ge.modify(v, row(ge, db), col)",
        "ge.commit()",
        "flush()"));
    assertEquals("['INSERTED', 'INSERTED']", py.eval("[str(i.getEditStatus()) for i in ge.xdItems]").toString());
    // The trailing * in the search value matches both new part numbers, giving a count of 2, and
    // DR-9102 stored its capacity as 4096.
    assertEquals("2 4096", py.eval("'%d %s' % (query('PART_NO', 'DR-91*').getTotalItemCount(), "
        + "val(query('PART_NO', 'DR-9102').getXDItem(0), 'CAPACITY_MB'))").toString());
  }

  @Test
  void insertAddsAnEmptyItemForEachCountAtTheRight()
  {
    // Starting from one opened item, insert(2) adds two columns after it, and the new items are
    // marked INSERT.
    py.exec(String.join("\n",
        "ge = groupEdit(0, 1)",
        "ge.insert(2)",
        "flush()"));
    assertEquals("3 ['NOOP', 'INSERT', 'INSERT']",
        py.eval("'%d %s' % (ge.mainTable.getColumnCount(), [str(i.getEditOperation()) for i in ge.xdItems])").toString());
  }

  @Test
  void displayTypeOfAPropertyIsFoundByItsUniqueName()
  {
    // Looks up the unique name of the UNIT_PRICE row and then asks for the display type under that
    // name.
    py.exec(String.join("\n",
        "ge = groupEdit(0, 1)",
        "name = ge.getUniqueNameForProperty(ge.propMap[row(ge, 'UNIT_PRICE')])"));
    assertEquals("FLOAT", py.eval("str(ge.getDisplayType(name))").toString());
  }

  @Test
  void hiddenPropertyNotOnTheFormLeavesTheOtherRowsShown()
  {
    // Opens one item while hiding two qualified WEIGHT names, of which only the U_DRAM one carries
    // this class's prefix.
    py.exec(String.join("\n",
        "s = query()",
        "ge = xg.XPGroupEdit('groupedit')",
        "ge.setConnection(conn)",
        "ge.groupEdit([s.getXDItem(0)], ['U_DRAM::WEIGHT', 'U_SRAM::WEIGHT'], None)",
        "flush()",
        "rows = [str(p.getDBName()) for p in ge.propMap]"));
    // The table shows 13 rows, one fewer than the 14 in the first test: WEIGHT is gone and MODULE
    // is still shown.
    assertEquals("13 0 1", py.eval("'%d %d %d' % (ge.mainTable.getRowCount(), 'WEIGHT' in rows, 'MODULE' in rows)").toString());
  }

  @Test
  void yesOrNoTextOfABooleanPropertyBecomesItsCellValue()
  {
    // Maps text to a value of the boolean ROHS property. 'Yes' matches regardless of case and
    // gives 'yes', 'no' gives 'no', and unmatched 'maybe' gives ''.
    py.exec(String.join("\n",
        "from core.groupedit import groupeditutils",
        "rohs = query().getXDForm().getXDFormPropertyByDBName('ROHS')",
        "found = [str(groupeditutils.getXDValueForString(rohs, t)) for t in ('Yes', 'no', 'maybe')]"));
    assertEquals("['yes', 'no', '']", py.eval("str(found)").toString());
  }

  @Test
  void patternFloatEditorKeepsTheCellValueForClearedOrUnreadableText()
  {
    // Table supplies only the groupedit_editMap list to the editor. For each text the editor is
    // reopened on 12.5, the text is typed and the value is read back. Empty and 'abc' keep 12.5,
    // and '1,234.5' is parsed with its grouping comma as 1234.5.
    py.exec(String.join("\n",
        "from core.groupedit.FloatEditor import formatedFloatEditor",
        "class Table:",
        "    groupedit_editMap = [1]",
        "editor = formatedFloatEditor('###,###.##')",
        "found = []",
        "for text in ('', 'abc', '1,234.5'):",
        "    editor.getTableCellEditorComponent(Table(), 12.5, 0, 0, 0)",
        "    editor.ep.setText(text)",
        "    found.append(editor.getCellEditorValue())"));
    assertEquals("[12.5, 12.5, 1234.5]", py.eval("str(found)").toString());
  }

  @Test
  void rangeCheckFlagsOnlyAValueOutsideTheRangeOfItsProperty()
  {
    // Sets LEAD_TIME to 999 in column 0 and installs a fresh GroupEditValidations so the result
    // list starts empty. It then range-checks all three columns and reports each result's text,
    // whether it is on the LEAD_TIME row, and its column.
    py.exec(String.join("\n",
        "ge = groupEdit(0, 3)",
        "ge.modify('999', row(ge, 'LEAD_TIME'), 0)",
        "flush()",
        "ge.validations = xg.GroupEditValidations()",
        "ge._rangeValidValeValidation(range(3))",
        "found = ['%s %d %d' % (r.info, r.row == row(ge, 'LEAD_TIME'), r.col) for r in ge.validations.validationResultList]"));
    // Exactly one result: the range text, then 1 for the LEAD_TIME row, then column 0.
    assertEquals("['The value must be in the range 0 - 365 1 0']", py.eval("found").toString());
  }

  @Test
  void copyToClassWithATakenKeyLinksNoAttachment()
  {
    // Copies one item into Static RAM under auto commit and commits it on its own. Manual mode is
    // set again at the end.
    py.exec(String.join("\n",
        "from core.groupedit.groupeditutils import groupEditConst",
        "conn.setAutoCommitMode(XDAutoCommitModeENC.AUTO)",
        "ge = groupEdit(0, 1)",
        "ge.createNewGroupEditWindowForCopyToClass(list(ge.xdItems), conn.getXDClassByName('Static RAM'), groupEditConst.COPY)",
        "ge.setCommitSingleTransaction(0)",
        "ge.prepareCommit(range(1))",
        "flush()",
        "conn.setAutoCommitMode(XDAutoCommitModeENC.MANUAL)"));
    // Two messages are recorded in order: the attachment exception comes first, then the duplicate
    // part-number refusal.
    assertEquals("['com.i2.explore.xdapi.XDException: An attachment can only be linked to a stored item', "
        + "'An item of Dynamic RAM with this Part Number already exists']", py.eval("str(messages)").toString());
  }
}
