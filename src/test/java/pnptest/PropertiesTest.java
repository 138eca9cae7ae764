/*
 * Drives the properties view, the property table and property info through one Jython interpreter
 * that all tests in the class share, on a connection in manual commit mode. The @BeforeAll script
 * defines Python helpers that later scripts call by name. Each test then runs its own script and
 * asserts on strings that py.eval builds. Python globals such as p and view persist from test to
 * test, so each test rebinds them before use. After each test the connection is rolled back and
 * the recorded messages are emptied, so no test sees another's edits or messages.
 */
package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/**
 * The properties view and property info on items DR-1000, DR-1020 and DR-1050 of the sample
 * server, logged in as jsmith in manual commit mode; every test rolls back. Messages meant for a
 * dialog are recorded; the unit dialog answers with the unit the test names.
 */
class PropertiesTest
{
  /**
   * A single interpreter for the whole class; its global namespace carries conn, dram, messages
   * and the helpers from login into each test.
   */
  private static PythonInterpreter py;

  /**
   * Runs once before any test, so the connection, the unit dialog replacement and the helpers are
   * set up a single time for the class.
   */
  @BeforeAll
  static void login()
  {
    py = Jython.recordingMessages();
    // UnitDialog replaces the unit dialog class in its module. Building it picks the property's
    // unit named UnitDialog.unit and sets convertValues, and its show does nothing, so a unit
    // change needs no window; an unknown unit name makes the [0] raise IndexError. selectedItems
    // uses executeQuery's result as the row count and keeps the three part numbers in query order.
    // propertiesPlugin and propertyTable copy them into a set named after the first item's form,
    // so they need at least one match. row returns, as strings, the cells of the first header row
    // whose label starts with the text.
    py.exec(String.join("\n",
        "import sys",
        "from com.i2.explore.xdapi import XDManager, XDCommitModeENC",
        "from core.common import xputil",
        "import core.dialogs.XPUnitOfMeasurement",
        "class UnitDialog:",
        "    unit = None",
        "    def __init__(self, frame, prop, current, flag):",
        "        self.selUOM = [u for u in prop.getXDUOMs() if u.getName() == UnitDialog.unit][0]",
        "        self.convertValues = 1",
        "    def show(self):",
        "        pass",
        "core.dialogs.XPUnitOfMeasurement.XPUnitOfMeasurement = UnitDialog",
        Jython.connect("jsmith", "secret1"),
        "conn.setCommitMode(XDCommitModeENC.MANUAL)",
        "dram = conn.getXDClassByName('Dynamic RAM')",
        "def selectedItems():",
        "    itemset = dram.getDefaultXDForm().getXDItemSet()",
        "    items = [itemset.getXDItem(r) for r in range(itemset.executeQuery())]",
        "    return [i for i in items if i.getStringValue('PART_NO') in ('DR-1000', 'DR-1020', 'DR-1050')]",
        "def propertiesPlugin():",
        "    from core.simpleproperties.xpproperties import XPProperties",
        "    plugin = XPProperties('properties')",
        "    plugin.setConnection(conn)",
        "    selected = selectedItems()",
        "    plugin.setXDItemSet(xputil.copyXDItems(selected, selected[0].getXDForm().getName()))",
        "    return plugin",
        "def row(view, label):",
        "    model = view.ptModel",
        "    r = [r for r in range(model.getRowCount()) if view.htModel.getValueAt(r, 0).startswith(label)][0]",
        "    return [str(model.getValueAt(r, c)) for c in range(model.getColumnCount())]",
        "def propertyTable():",
        "    from core.properties.xlproperties import XLProperty",
        "    from core.properties.XPPropertiesSettings import XPPropertiesSettings",
        "    from core.simpleproperties.xpproperties import XPProperties",
        "    view = XLProperty(XPPropertiesSettings())",
        "    view.setPlugin(XPProperties('properties'))",
        "    selected = selectedItems()",
        "    built = view.buildMainPanel(xputil.copyXDItems(selected, selected[0].getXDForm().getName()))",
        "    return view, built"));
  }

  /**
   * Runs after each test whether it passed or failed.
   */
  @AfterEach
  void rollBack()
  {
    // In manual commit mode, edits stay uncommitted until this rollback discards them. Slice
    // assignment empties the messages list in place rather than rebinding the name, so the list
    // that records messages stays the one the tests read.
    py.exec("conn.rollback()\nmessages[:] = []");
  }

  @Test
  void selectedItemsAreShownSideBySide()
  {
    py.exec("p = propertiesPlugin()\nview = p.getDisplayComponent()");
    // Formatting both counts into one string lets a single assertion check them: 14 property rows,
    // and 3 columns with one per selected item.
    assertEquals("14 3", py.eval("'%d %d' % (view.ptModel.getRowCount(), view.ptModel.getColumnCount())").toString());
    // Item columns follow the order that selectedItems returns, so the part numbers read in that
    // order.
    assertEquals("['DR-1000', 'DR-1020', 'DR-1050']", py.eval("row(view, 'Part Number')").toString());
    assertEquals("['DIMM', 'DIMM', 'SO-DIMM']", py.eval("row(view, 'Module Type')").toString());
    assertEquals("1", py.eval("p.canPrint()").toString());
  }

  @Test
  void aNewFormShowsItsPropertiesForTheFirstItem()
  {
    // handleFormChange switches to the Overview form, and the view then holds 6 rows and a single
    // column for the first item, DR-1000.
    py.exec("p = propertiesPlugin()\np.handleFormChange(dram.getXDForm('Overview'))\nview = p.getDisplayComponent()");
    assertEquals("DRAM Overview", py.eval("p.getXDFormLabel()").toString());
    assertEquals("6 1", py.eval("'%d %d' % (view.ptModel.getRowCount(), view.ptModel.getColumnCount())").toString());
    assertEquals("['DR-1000']", py.eval("row(view, 'Part Number')").toString());
  }

  @Test
  void aNewUnitConvertsTheRow()
  {
    // UnitDialog.unit must be set before changeUOMForProperty, because the replacement dialog
    // reads it when it is built. The price property is found by its database name, so its row
    // position does not matter.
    py.exec(String.join("\n",
        "p = propertiesPlugin()",
        "view = p.getDisplayComponent()",
        "UnitDialog.unit = 'kUSD'",
        "price = [p.propertyAtRow(r) for r in range(view.ptModel.getRowCount()) if p.propertyAtRow(r).getDBName() == 'UNIT_PRICE'][0]",
        "p.changeUOMForProperty(price)"));
    // The row now reads in thousand dollars; for example, 0.00575 kUSD for DR-1000 is 5.75
    // dollars.
    assertEquals("['0.00575', '0.01907', '0.0116']", py.eval("row(view, 'Unit Price')").toString());
    // range(14) relies on the 14 rows asserted in selectedItemsAreShownSideBySide, and the header
    // label gains the unit name in parentheses.
    assertEquals("Unit Price (Thousand dollars)", py.eval("[view.htModel.getValueAt(r, 0) for r in range(14) if view.htModel.getValueAt(r, 0).startswith('Unit Price')][0]").toString());
  }

  @Test
  void aPropertyWithoutUnitsOffersNoUnitChange()
  {
    // DESCRIPTION has no units, so propertyHasUOM gives 0 and asking for a unit change leaves the
    // row's values as they were.
    py.exec(String.join("\n",
        "p = propertiesPlugin()",
        "view = p.getDisplayComponent()",
        "description = [p.propertyAtRow(r) for r in range(14) if p.propertyAtRow(r).getDBName() == 'DESCRIPTION'][0]",
        "hasUnit = p.propertyHasUOM(description)",
        "p.changeUOMForProperty(description)"));
    assertEquals("0", py.eval("hasUnit").toString());
    assertEquals("['512 MB DDR module, 800 MHz', '2048 MB DDR module, 1333 MHz', '512 MB DDR module, 2400 MHz']",
        py.eval("row(view, 'Description')").toString());
    // No message was recorded for the refused unit change.
    assertEquals("0", py.eval("len(messages)").toString());
  }

  @Test
  void headerIconsFollowAMovedColumn()
  {
    // Moving view column 0 to position 2 puts the first item's column last; icons(c) renders the
    // header for view column c and reports which of the two icons is visible.
    py.exec(String.join("\n",
        "p = propertiesPlugin()",
        "view = p.getDisplayComponent()",
        "view.pt.getColumnModel().moveColumn(0, 2)",
        "def icons(c):",
        "    view.ptColumnHeaderRenderer.getTableCellRendererComponent(view.pt, '', 0, 0, -1, c)",
        "    return (view.ptColumnHeaderRenderer.cellRenderer.attachmentsIcon.isVisible(), view.ptColumnHeaderRenderer.cellRenderer.notesIcon.isVisible())"));
    // Only view column 2, which now holds the first item, shows both icons, so the icons stay with
    // the item's model column and do not stay with its view position.
    assertEquals("[(0, 0), (0, 0), (1, 1)]", py.eval("[icons(c) for c in range(3)]").toString());
  }

  @Test
  void thePropertyTableSelectsAndComparesItemsUnderEditableHeaders()
  {
    // selectColumn(1, 1) selects the middle item. Each handleCompare call toggles comparison, so
    // it reads 1 after the first call and 0 after the second.
    py.exec(String.join("\n",
        "view, built = propertyTable()",
        "header = view.getPropertyTable().getTableHeader()",
        "view.selectColumn(1, 1)",
        "selected = list(view.getSelectedIndices())",
        "view.handleCompare()",
        "compared = view.getComparisonOn()",
        "view.handleCompare()"));
    // buildMainPanel gives 0 on success, while thePropertyTableNeedsSettingsAndItems expects -1
    // when it has no items.
    assertEquals("0 3", py.eval("'%d %d' % (built, view.getItemCount())").toString());
    assertEquals("i2EditableTableHeader XLPropertyTableHeaderRenderer",
        py.eval("header.getClass().getSimpleName() + ' ' + view.ptColumnHeaderRenderer.getClass().getSimpleName()").toString());
    assertEquals("[1] 1 0", py.eval("'%s %d %d' % (selected, compared, view.getComparisonOn())").toString());
    assertEquals("['DR-1000', 'DR-1020', 'DR-1050']", py.eval("view.getPropertyData()[0]").toString());
  }

  @Test
  void theTestEntryPluginShowsTheGivenItemsInThePropertyTable()
  {
    // This variant is started and connected before buildPropertiesForm takes the selected items
    // directly. The listener is registered for selection changes only, and selecting column 2
    // fires it once, so told becomes [1].
    py.exec(String.join("\n",
        "from core.properties.xpproperties import XPProperties",
        "from core.properties.XPPropertiesEvents import XPPropertiesEvents",
        "p = XPProperties()",
        "p.start()",
        "p.setConnection(conn)",
        "p.buildPropertiesForm(selectedItems())",
        "view = p.displayComponent",
        "told = []",
        "p.addStateListener(lambda: told.append(1), XPPropertiesEvents.SELECTION_CHANGED_EVENT)",
        "view.selectColumn(2, 1)"));
    assertEquals("core.properties.xlproperties 3 [2] [1]", py.eval(
        "'%s %d %s %s' % (view.__class__.__module__, view.getItemCount(), list(view.getSelectedIndices()), told)").toString());
    assertEquals("['DR-1000', 'DR-1020', 'DR-1050']", py.eval("row(view, 'Part Number')").toString());
    assertEquals("0", py.eval("len(messages)").toString());
  }

  @Test
  void thePropertyTableNeedsSettingsAndItems()
  {
    // XLProperty(None) records the missing-settings message, and buildMainPanel(None) returns -1
    // after recording the missing-item-set message, so the messages list follows the call order.
    py.exec("from core.properties.xlproperties import XLProperty\nXLProperty(None)\nview, built = propertyTable()\nfailed = view.buildMainPanel(None)");
    assertEquals("0 -1", py.eval("'%d %d' % (built, failed)").toString());
    assertEquals("['Missing settings', 'Missing xdItemSet']", py.eval("messages").toString());
  }

  @Test
  void propertyInfoShowsTypeValidValuesDisplayAndSearchSettings()
  {
    // Property info for the MODULE property of the default form. The General values are read
    // first; selecting tab 1 (Display) refills the same model, which is why display is read only
    // after the switch.
    py.exec(String.join("\n",
        "from core.propertyinfo import xppropertyinfo",
        "module = [q for q in dram.getDefaultXDForm().getXDFormProperties() if q.getDBName() == 'MODULE'][0]",
        "info = xppropertyinfo.getPropertyInfo(module)",
        "tabs = [info.centerPanel.getTitleAt(t) for t in range(info.centerPanel.getTabCount())]",
        "general = [info.propertyInfoModel.getValueAt(r, 1) for r in range(info.propertyInfoModel.getRowCount())]",
        "info.centerPanel.setSelectedIndex(1)",
        "display = [info.propertyInfoModel.getValueAt(r, 1) for r in range(info.propertyInfoModel.getRowCount())]"));
    assertEquals("['General', 'Display', 'Search', 'Miscellaneous']", py.eval("tabs").toString());
    // Each 'in' test gives 1 when the database name shows on the General tab and the type STRING
    // shows on the Display tab.
    assertEquals("1 1", py.eval("'%d %d' % ('MODULE' in general, 'STRING' in display)").toString());
    assertEquals("0", py.eval("len(messages)").toString());
  }
}
