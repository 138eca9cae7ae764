/*
 * Exercises the results grid, paging, sorting, wildcard search, text search, the item selector,
 * comparison, sums, hidden columns, units and edit reverting against the sample server. One Jython
 * interpreter serves the class. Its @BeforeAll script logs in and defines results, col and values.
 * Tests build a fresh results plugin and read cells by database name, because grid columns are
 * keyed by unique names that end in the database name. The guided search test instead uses its own
 * interpreter, run on the Swing event thread.
 */
package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/**
 * The results grid (core.query.xpresults), text search and the item comparison against the sample
 * server, logged in as a sample user; messages meant for a dialog are recorded instead.
 */
class QueryTest
{
  /**
   * Shared by the tests; conn and the helpers defined in login live in its global namespace.
   */
  private static PythonInterpreter py;

  @BeforeAll
  static void login()
  {
    py = Jython.recordingMessages();
    // results returns a results plugin for the Dynamic RAM class with the connection set; the
    // tests find it filled, with 20 rows on its first page. col returns the first unique column
    // name ending in '::' plus the database name. values maps that name to the model's property
    // index and returns each row's value as a string.
    py.exec(String.join("\n",
        "import sys",
        "from core.common import xputil",
        "from core.query.xpresults import XPResults",
        Jython.connect("jsmith", "secret1"),
        "def results():",
        "    plugin = XPResults('results', xdclassName='Dynamic RAM')",
        "    plugin.setConnection(conn)",
        "    return plugin",
        "def col(plugin, dbName):",
        "    names = [plugin.tableModel._getUniqueColumnName(i) for i in range(plugin.tableModel.getColumnCount())]",
        "    return [n for n in names if n.endswith('::' + dbName)][0]",
        "def values(plugin, dbName):",
        "    c = plugin.tableModel._getPropertyIndexByUniqueName(col(plugin, dbName))",
        "    return [str(plugin.tableModel.getValueAt(r, c)) for r in range(plugin.tableModel.getRowCount())]"));
  }

  @Test
  void resultsGridPagesAndSorts()
  {
    // The first page holds 20 rows; the pager's next button moves to page 2, which holds the
    // remaining 2 rows. The prices are read after the sort, and a copy is sorted descending to
    // compare with them.
    py.exec("r = results()\nfirst = r.tableModel.getRowCount()\nr.pager.handleNextButton(None)\n"
        + "page = r.pager.getCurrentPage()\nsecond = r.tableModel.getRowCount()\n"
        + "r.sortColumn(col(r, 'UNIT_PRICE'), 0)\nprices = [float(p) for p in values(r, 'UNIT_PRICE')]\n"
        + "ordered = prices[:]\nordered.sort()\nordered.reverse()");
    // The expected values are 20 rows, then page 2, then 2 rows.
    assertEquals("20 2 2", py.eval("'%d %d %d' % (first, page, second)").toString());
    // Python's 'and' yields its second operand when the first is true, so the result is 1 only if
    // the prices come out in descending order and the sort direction reads 1.
    assertEquals("1", py.eval("prices == ordered and r.getSortDirection(col(r, 'UNIT_PRICE'))").toString());
    // A column that was not sorted reports direction 0.
    assertEquals("0", py.eval("r.getSortDirection(col(r, 'DESCRIPTION'))").toString());
  }

  @Test
  void guidedSearchTriesItsClassesInOrderFromTheDesktop() throws Exception
  {
    PythonInterpreter desk = Jython.recordingMessages();
    // invokeAndWait runs the desktop script on the Swing event thread and blocks until it ends; an
    // exception raised there comes back wrapped, hence throws Exception. The module's option pane
    // is replaced by an object that appends each message. search returns the classes listed, the
    // current class label and the index of the first selected results indicator.
    SwingUtilities.invokeAndWait(() -> desk.exec(String.join("\n",
        "from core.query import xdtextsearch",
        "class Dialogs:",
        "    PLAIN_MESSAGE = 0",
        "    def showMessageDialog(self, parent, message, *rest): messages.append(message)",
        "xdtextsearch.PnpOptionPane = Dialogs()",
        Jython.desktop("jsmith", "secret1"),
        "guided = desktop.getPlugin('guidedsearch')",
        "text = guided.getSearchPlugin()",
        "def search(words):",
        "    text.matchingTextField.setText(words)",
        "    guided.handleSearchButton()",
        "    return ([c.getLabel() for c in text.getXDClassList()], text.xdclass.getLabel(),",
        "            [b.isSelected() for b in guided.controllerPlugin.resultsIndicatorList].index(1))",
        "found = search('Resistor*')",
        "guided.webSearchEnabled = 0",
        "none = search('Zzzq*')",
        "desktop.getDisplayComponent().dispose()")));
    // 'Resistor*' lists one class, Resistors, and selects indicator 2.
    assertEquals("(['Resistors'], 'Passive Components', 2)", desk.eval("found").toString());
    // With web search off, 'Zzzq*' lists no class and indicator 0 is selected.
    assertEquals("([], 'Passive Components', 0)", desk.eval("none").toString());
    assertEquals("['No matching items were found.', 'No matching items were found.', 'No matching items were found.']",
        desk.eval("messages").toString());
  }

  @Test
  void searchFieldWithWildcardNarrowsAndClearRestores()
  {
    // The pattern goes into row 0 of the model's search values. After clearing, executeSearch goes
    // back to an unfiltered first page.
    py.exec("r = results()\nr.tableModel._setSearchValue(0, 'DR-10*')\nr.handleSearchBtn()\nfound = values(r, 'PART_NO')\n"
        + "r.handleClearBtn()\nr.executeSearch()");
    assertEquals("10", py.eval("len(found)").toString());
    // The comparison gives 1 only if all 10 part numbers begin with DR-10.
    assertEquals("1", py.eval("len([p for p in found if p.startswith('DR-10')]) == 10").toString());
    assertEquals("20", py.eval("r.tableModel.getRowCount()").toString());
  }

  @Test
  void textSearchOverAClassAndItsSubclassesFillsTheGrid()
  {
    // The search starts at the Memory class with PART_NO as the field. The item set it returns
    // fills a new grid, which shows the same 10 rows as the filtered Dynamic RAM grid.
    py.exec(String.join("\n",
        "from core.query.xdtextsearch import XDTextSearch",
        "search = XDTextSearch()",
        "search.setXDClass(conn.getXDClassByName('Memory'))",
        "search.setSearchString('DR-10*')",
        "search.setPropertyByDBName('PART_NO')",
        "r = XPResults('textresults')",
        "r.setXDItemSet(search.doSearchForMatchingItems(0), 0)"));
    assertEquals("10", py.eval("r.tableModel.getRowCount()").toString());
  }

  @Test
  void itemSelectorSetsThePointerOfACell()
  {
    // The selector method is replaced on the class. append returns None, so the 'or' yields a
    // one-item list holding the item at row 1 of the Manufacturers query, and the connection and
    // class label of each call are recorded.
    py.exec(String.join("\n",
        "from core.query.xpitemselector import XPItemSelector",
        "mfrs = conn.getXDClassByName('Manufacturers').getDefaultXDForm().getXDItemSet()",
        "mfrs.executeQuery()",
        "asked = []",
        "XPItemSelector.selectXDItemsFromXDClass = lambda self, c, multi=0: asked.append((self.connection, c.getLabel())) or [mfrs.getXDItem(1)]",
        "r = results()",
        "r.itemSelectorDlgForCell(0, col(r, 'MFR_CODE'))",
        "c = r.tableModel._getPropertyIndexByUniqueName(col(r, 'MFR_CODE'))"));
    // The selector received the very connection object the grid uses, and the Manufacturers class.
    assertEquals("1 Manufacturers", py.eval("'%d %s' % (asked[0][0] is conn, asked[0][1])").toString());
    // Cell (0, MFR_CODE) now reads SAM, and the grid reports a pending edit.
    assertEquals("SAM 1", py.eval("'%s %d' % (r.tableModel.getValueAt(0, c), r.isEditPending())").toString());
  }

  @Test
  void comparesTheSelectedItemsSideBySide()
  {
    // setRowSelectionInterval(0, 2) includes both ends, so three rows are compared; the panel's
    // window is disposed afterwards.
    py.exec("r = results()\nr.resultsTable.setRowSelectionInterval(0, 2)\npanel = r.compareSelectedItems()");
    assertEquals("3", py.eval("panel.getItemCount()").toString());
    py.exec("panel.getTopLevelAncestor().dispose()");
  }

  @Test
  void searchThatFindsNothingLeavesTheGridEmpty()
  {
    py.exec("r = results()\nr.tableModel._setSearchValue(0, 'ZZZ*')\nr.executeSearch()");
    assertEquals("0", py.eval("r.tableModel.getRowCount()").toString());
  }

  @Test
  void sumAverageOfSelectedRowsAndHiddenColumns()
  {
    // Prices are read before any column is hidden. Hiding the price column removes one table
    // column, and handleShowColumns brings it back.
    py.exec("r = results()\nname = col(r, 'UNIT_PRICE')\nprices = [float(v) for v in values(r, 'UNIT_PRICE')]\n"
        + "shown = r.resultsTable.getColumnCount()\nr.hideColumns([name])\nhidden = r.resultsTable.getColumnCount()\n"
        + "r.handleShowColumns()");
    // getSum and getAverage take the unique column name and model row indices; rows 0 and 1 give
    // prices[0] + prices[1] and half of that sum.
    assertEquals("1", py.eval("r.getSum(name, [0, 1]) == prices[0] + prices[1]").toString());
    assertEquals("1", py.eval("r.getAverage(name, [0, 1]) == (prices[0] + prices[1]) / 2").toString());
    assertEquals("1 1", py.eval("'%d %d' % (hidden == shown - 1, r.resultsTable.getColumnCount() == shown)").toString());
  }

  @Test
  void changedUnitOfMeasurementConvertsTheValuesAndRenamesTheHeader()
  {
    // show is patched on the class to select the property's second unit without a window. The
    // patch is deleted right after the change, so the class's own show is in effect again. The
    // header is read through convertColumnIndexToView because model and view column order can
    // differ.
    py.exec(String.join("\n",
        "from core.dialogs.XPUnitOfMeasurement import XPUnitOfMeasurement",
        "r = results()",
        "name = col(r, 'UNIT_PRICE')",
        "XPUnitOfMeasurement.show = lambda self: setattr(self, 'selUOM', r.getXDFormProperty(name).getXDUOMs()[1])",
        "r.changeUOMForColumn(name)",
        "del XPUnitOfMeasurement.show",
        "c = r.tableModel._getPropertyIndexByUniqueName(name)",
        "header = r.resultsTable.getColumnModel().getColumn(r.resultsTable.convertColumnIndexToView(c)).getHeaderValue()"));
    // The header gains "(Thousand dollars)", and the first price reads 0.00575, which is 5.75
    // dollars.
    assertEquals("Unit Price (Thousand dollars) 0.00575", py.eval("'%s %s' % (header, values(r, 'UNIT_PRICE')[0])").toString());
  }

  @Test
  void editedCellRevertsAndReadOnlyRefusesEdits()
  {
    // setValueAt on DESCRIPTION marks an edit as pending. revertAllRows restores the old value and
    // clears the pending flag, and the readOnly attribute is set last.
    py.exec("r = results()\nc = r.tableModel._getPropertyIndexByUniqueName(col(r, 'DESCRIPTION'))\n"
        + "old = r.tableModel.getValueAt(0, c)\nr.tableModel.setValueAt('changed', 0, c)\nchanged = r.tableModel.getValueAt(0, c)\n"
        + "pending = r.isEditPending()\nr.revertAllRows()\nr.setAttribute('readOnly', 1)");
    // The expected values are the changed text, pending 1, and pending 0 after the revert.
    assertEquals("changed 1 0", py.eval("'%s %d %d' % (changed, pending, r.isEditPending())").toString());
    assertEquals("1", py.eval("r.tableModel.getValueAt(0, c) == old").toString());
    // With readOnly set, the same cell is no longer editable.
    assertEquals("0", py.eval("r.tableModel.isCellEditable(0, c)").toString());
  }
}
