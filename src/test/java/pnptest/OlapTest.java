/*
 * Drives the OLAP Jython modules through one shared PythonInterpreter. login runs once to connect
 * and define Python helpers; each test then executes a script in that interpreter and checks
 * values read back with eval. The interpreter and its globals are shared, so names a test binds
 * (c, s, v, a, table) and class-level patches stay in place for later tests, and each test rebinds
 * whatever it asserts on. Helpers such as openSelect, openView, admin and openChart all follow the
 * same customize, start, setConnection order. waitFor lets queued Swing work run while it polls a
 * condition.
 */
package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/**
 * OLAP (core.olap) against the sample server: the pivot table, the chart and the calculated column over
 * the results grid, and the OLAP administration with the configuration module it writes. Messages and
 * choices meant for a dialog are recorded or given.
 */
class OlapTest
{
  /**
   * Created once in login and never reset. A class attribute replaced by one test, such as
   * OLAPExporter.getFileToExport, therefore stays replaced for every later test.
   */
  private static PythonInterpreter py;

  /**
   * Runs once before any test. The connect snippet must come before the helper definitions are
   * called, because every helper passes the global conn it binds.
   */
  @BeforeAll
  static void login()
  {
    // The scripts below rely on a global messages list and a record function being present in this
    // interpreter. admin() routes showError to record, and the drill test reads messages.
    py = Jython.recordingMessages();
    // admin() answers any selector dialog with items[0] and reloads the fact tables before
    // returning. waitFor tries up to 100 times, running a no-op through invokeAndWait and then
    // sleeping 0.1 s, so it gives up silently after about ten seconds and leaves the failure to
    // the following assertion. openChart returns only once the chart holds three data views.
    py.exec(String.join("\n",
        "import sys",
        "from java.io import File",
        "from javax.swing.tree import TreePath",
        "from core.common import xputil",
        Jython.connect("jsmith", "secret1"),
        "from core.olap.xpolapselect import XPOlapSelect",
        "from core.olap.xpolapview import XPOlapView",
        "def openSelect():",
        "    s = XPOlapSelect('olapselect', useConfigFile=1)",
        "    s.customize()",
        "    s.start()",
        "    s.setConnection(conn)",
        "    return s",
        "def openView(**kargs):",
        "    v = XPOlapView('olapview', **kargs)",
        "    v.customize()",
        "    v.start()",
        "    v.setConnection(conn)",
        "    return v",
        "def admin():",
        "    from core.olap.xpolapadmin import XPOlapAdmin",
        "    a = XPOlapAdmin('olapadmin')",
        "    a.customize()",
        "    a.start()",
        "    a.setConnection(conn)",
        "    a.reloadFactTables()",
        "    a.showError = record",
        "    a.showSelectorDialog = lambda title, items: items[0]",
        "    return a",
        "import time",
        "from java.lang import Runnable",
        "from javax.swing import SwingUtilities",
        "class Nop(Runnable):",
        "    def run(self): pass",
        "def waitFor(condition):",
        "    for i in range(100):",
        "        SwingUtilities.invokeAndWait(Nop())",
        "        if condition(): return",
        "        time.sleep(0.1)",
        "def results():",
        "    from core.query.xpresults import XPResults",
        "    r = XPResults('results', xdclassName='Sales')",
        "    r.setConnection(conn)",
        "    return r",
        "def select(tree, node):",
        "    tree.setSelectionPath(TreePath(node.getPath()))",
        "def labels(node):",
        "    return [str(child) for child in node.children()]",
        "def openChart():",
        "    from core.olap.xpchart import XPChart",
        "    c = XPChart('chart')",
        "    c.customize()",
        "    c.start()",
        "    c.setResultsPlugin(results(), None, 'Sales')",
        "    waitFor(lambda: c.chart and len(c.chart.getDataView()) == 3)",
        "    return c"));
  }

  /**
   * Three fact rows with three standard columns and two measures go into a DefaultPivotData, and
   * the pivot is built over them.
   */
  @Test
  void pivotSpreadsQuarterIntoColumnsAndExports()
  {
    // Selecting Quarter and pressing the move button pivots it from rows into column headers, so
    // each quarter gets one column per measure. The copied table leaves out the model's last
    // column. There is no South row for 2024-Q1, so South's Q1 cells come back as empty strings.
    // Values of a thousand or more come back grouped, e.g. 1159.02 as '1,159.02'. Replacing
    // getFileToExport lets doExport write to the temp file without asking for a path.
    py.exec(String.join("\n",
        "from core.olap.xppivot import XPPivot, DefaultPivotData",
        "from core.olap.exporter import OLAPExporter",
        "rows = [['North', 'Memory', '2024-Q1', 50, 479.5], ['North', 'Memory', '2024-Q2', 94, 1159.02],",
        "        ['South', 'Processors', '2024-Q2', 131, 1794.7]]",
        "data = DefaultPivotData(dataRowList=rows, stdColumnNameList=['Region', 'Family', 'Quarter'],",
        "                        rollupColumnNameList=['Units', 'Revenue'])",
        "p = XPPivot('pivot', pivotData=data)",
        "p.customize()",
        "p.start()",
        "p.stdColumnsJList.setSelectedValue('Quarter', 0)",
        "p.handleStdColumnsMoveButton(None)",
        "m = p.pivotTable.getModel()",
        "table = [[m.getValueAt(r, c) for c in range(m.getColumnCount() - 1)] for r in range(m.getRowCount())]",
        "out = File.createTempFile('pivot', '.txt')",
        "OLAPExporter.getFileToExport = lambda self: out.getPath()",
        "p.doExport()",
        "exported = open(out.getPath()).read()"));
    // Header row 1 repeats each quarter once per measure. This matches the data rows, where Units
    // and Revenue alternate within each quarter: 50 and 479.5 for Q1, then 94 and 1,159.02 for Q2.
    assertEquals("['2024-Q1', '2024-Q1', '2024-Q2', '2024-Q2']", py.eval("str(table[1][2:])").toString());
    assertEquals("['North', 'Memory', '50', '479.5', '94', '1,159.02']", py.eval("str(table[3])").toString());
    assertEquals("['South', 'Processors', '', '', '131', '1,794.7']", py.eval("str(table[4])").toString());
    // find returns -1 when a string is absent and 0 when it is found at the very start, so > 0
    // requires both strings to appear after the first character of the exported text.
    assertEquals("1", py.eval("exported.find('1,794.7') > 0 and exported.find('South') > 0").toString());
  }

  /**
   * getFileNameForExport is replaced on the instance, and the two files get fixed names in the
   * temp directory, so a rerun overwrites them. The lambda reads out when export calls it, inside
   * the same loop pass.
   */
  @Test
  void chartPlotsOneViewPerNumericColumnAndExportsPngAndJpeg()
  {
    py.exec(String.join("\n",
        "c = openChart()",
        "visible = [v.isVisible() for v in c.chart.getDataView()]",
        "heads = []",
        "for name in ('chart.png', 'chart.jpg'):",
        "    out = File(File.createTempFile('olap', '').getParentFile(), name)",
        "    c.getFileNameForExport = lambda: out.getPath()",
        "    c.export()",
        "    heads.append([ord(b) for b in open(out.getPath(), 'rb').read(2)])"));
    // Only the first of the three data views starts visible.
    assertEquals("[1, 0, 0]", py.eval("str(visible)").toString());
    // The first two bytes tell the formats apart: 137, 80 opens the PNG signature and 255, 216 is
    // the JPEG start-of-image marker. So the export must follow the file name's extension.
    assertEquals("[[137, 80], [255, 216]]", py.eval("str(heads)").toString());
  }

  /**
   * showDataView(1, 1) turns a second view on, so two measures are drawn together. The
   * invokeAndWait lets that queued Swing work finish before getPrintableImage renders the chart
   * and fills the panel's rendering info.
   */
  @Test
  void chartDrawsTheBarsOfTwoMeasuresSideBySide()
  {
    // Each CategoryItemEntity is one drawn bar. overlaps lists, for every bar i, each earlier bar
    // j whose bounds intersect it, so an empty list means no two of the 40 bars touch.
    py.exec(String.join("\n",
        "from org.jfree.chart import ChartPanel",
        "from org.jfree.chart.entity import CategoryItemEntity",
        "c = openChart()",
        "c.showDataView(1, 1)",
        "SwingUtilities.invokeAndWait(Nop())",
        "c.getPrintableImage()",
        "panel = [p for p in c.chart.getComponents() if isinstance(p, ChartPanel)][0]",
        "bars = [e.getArea().getBounds2D() for e in panel.getChartRenderingInfo().getEntityCollection().getEntities()",
        "        if isinstance(e, CategoryItemEntity)]",
        "overlaps = [j for i in range(len(bars)) for j in range(i) if bars[i].intersects(bars[j])]"));
    assertEquals("40 []", py.eval("'%d %s' % (len(bars), overlaps)").toString());
  }

  /**
   * onPrintPreview is queued with invokeLater, so this thread stays free to poll while the preview
   * opens; waitFor then looks for a showing PrintPreview among all windows. getAppFrame is
   * replaced to give the preview a new JFrame as owner. The preview is disposed after its page
   * count is read, so it is not found again by later window scans.
   */
  @Test
  void chartPrintPreviewCountsTheLandscapePagesItShows()
  {
    py.exec(String.join("\n",
        "from java.awt import Window",
        "from javax.swing import JFrame",
        "from com.i2.ds.core.print import PrintPreview",
        "c = openChart()",
        "c.getAppFrame = lambda: JFrame()",
        "class Preview(Runnable):",
        "    def run(self): c.onPrintPreview()",
        "SwingUtilities.invokeLater(Preview())",
        "shown = lambda: [w for w in Window.getWindows() if isinstance(w, PrintPreview) and w.isShowing()]",
        "waitFor(shown)",
        "preview = shown()[0]",
        "pages = preview.getNumPages()",
        "preview.dispose()"));
    assertEquals("4", py.eval("pages").toString());
  }

  /**
   * waitFor holds until calcTable and its model exist and the model has the 20 result rows.
   * calculate types a formula into the combo box editor, applies it, and reads the last column of
   * the first two rows, where the formula's result lands. 'c2 * 2' gives 100 and 174, so c2 holds
   * 50 and 87 in those rows. The incomplete 'c2 +' leaves the text 'Invalid formula' in the cell
   * rather than raising.
   */
  @Test
  void calcAddsAFormulaColumnAndRefusesABadFormula()
  {
    py.exec(String.join("\n",
        "from core.olap.xpcalc import XPCalc",
        "k = XPCalc('calc')",
        "k.customize()",
        "k.start()",
        "k.setResultsPlugin(results(), None, 'Sales')",
        "waitFor(lambda: k.calcTable and k.calcTableModel and k.calcTableModel.getRowCount() == 20)",
        "def calculate(formula):",
        "    k.formulaComboBox.getEditor().setItem(formula)",
        "    k.handleSetFormulaButton(None)",
        "    m = k.calcTableModel",
        "    return [m.getValueAt(row, m.getColumnCount() - 1) for row in range(2)]",
        "good = calculate('c2 * 2')",
        "bad = calculate('c2 +')"));
    assertEquals("['100', '174']", py.eval("str(good)").toString());
    assertEquals("Invalid formula", py.eval("bad[0]").toString());
  }

  /**
   * The view opens on the first fact table offered by the select plugin. It must show all 20 facts
   * of class Sales with row 0 selected, and one query tab for the fact class plus one for each of
   * its three dimensions. Removing tab 3 (Quarter) makes getRelatedClassTabIndex return -1 for
   * that path and leaves three tabs.
   */
  @Test
  void viewOpensTheFactTableWithATabPerDimensionAndSelectsTheFirstRow()
  {
    py.exec(String.join("\n",
        "s = openSelect()",
        "v = openView(summaryEnabled=1)",
        "v.setFactTableInfo(s.getFactTableInfoList()[0])",
        "r = v.getResultsPlugin()",
        "search = v.olapSearchPlugin.searchPlugin",
        "tabs = [search.getQueryPlugin(i).getXDForm().getLabel() for i in range(search.getQueryPluginCount())]",
        "quarter = search.getQueryPlugin(3).getRelPath()",
        "search.removeQueryPlugin(3)"));
    assertEquals("20 [0] Sales", py.eval("'%d %s %s' % (r.getRowCount(), r.getSelectedRowNumbers(), r.getXDClass())").toString());
    assertEquals("['Sales', 'Sales Region', 'Product Family', 'Quarter']", py.eval("str(tabs)").toString());
    assertEquals("-1 3", py.eval("'%d %d' % (search.getRelatedClassTabIndex(quarter), search.getQueryPluginCount())").toString());
  }

  /**
   * olapSearchClassPath picks the search class for each view: None for a plain slice, then a
   * drill-down view and a drill-up view. drill selects one source row, copies the source's query
   * state and results plugin into the target's search plugin, and only then sets the fact table,
   * which runs the drill. It waits for fewer than the unfiltered 20 rows and returns columns 1 and
   * 2 of each row.
   */
  @Test
  void drillDownFromARegionRowShowsItsCountriesAndDrillUpFromACountryShowsItsRegion()
  {
    py.exec(String.join("\n",
        "s = openSelect()",
        "views = []",
        "for path in (None, 'core.olap.xpolapdrill.XPOlapDrillDown', 'core.olap.xpolapdrill.XPOlapDrillUp'):",
        "    v = openView(olapSearchClassPath=path)",
        "    views.append(v)",
        "slice, down, up = views",
        "slice.setFactTableInfo(s.getFactTableInfoList()[0])",
        "def drill(view, source, row):",
        "    source.getResultsPlugin().selectRows([row])",
        "    view.getOlapSearchPlugin().queryStateDict = source.getOlapSearchPlugin().getQueryStateDict()",
        "    view.getOlapSearchPlugin().parentResultsPlugin = source.getResultsPlugin()",
        "    view.setFactTableInfo(source.getFactTableInfo())",
        "    table = view.getResultsPlugin().getComponentNamed('resultsTable').getModel()",
        "    waitFor(lambda: table.getRowCount() < 20)",
        "    return ['%s %s' % (table.getValueAt(r, 1), table.getValueAt(r, 2)) for r in range(table.getRowCount())]",
        "del messages[:]",
        "countries = drill(down, slice, 1)",
        "sp = down.getOlapSearchPlugin().searchPlugin",
        "shown = [r.propertyText.getText() for i in range(sp.getQueryPluginCount())",
        "         for r in sp.getQueryPlugin(i)._searchPanel.getPropertyRows() if getattr(r, 'propertyText', None)]",
        "region = drill(up, down, 1)"));
    // Slice row 1 (South, Processors, 2024-Q1) drills down to Italy and Spain, and drill-down row
    // 1 drills back up to South alone. messages was cleared before the first drill, so [] means
    // neither drill reported anything. filter(None, shown) drops the empty property fields,
    // leaving the values the drill-down filled into its search form.
    assertEquals("['Italy Processors', 'Spain Processors'] ['South Processors'] [] ['Processors', '2024-Q1', 'South']",
        py.eval("'%s %s %s %s' % (countries, region, messages, filter(None, shown))").toString());
  }

  /**
   * addFactTable appends a new fact table, shown afterwards as Demand, after Sales. Selecting it
   * makes both addDimension calls attach to it, each taking the stubbed selector's first item.
   * writeFile overwrites the server's own configuration module, so its text is read first and
   * written back in finally, leaving Sales as the only fact table for reruns and other tests.
   * After reloading, a fresh select plugin must offer Demand last, with the two dimensions just
   * added.
   */
  @Test
  void adminAddsFactTableWithDimensionsAndTheSelectPluginOffersIt()
  {
    py.exec(String.join("\n",
        "a = admin()",
        "before = labels(a.factTableTreeRootNode)",
        "a.addFactTable()",
        "select(a.factTableTree, a.factTableTreeRootNode.getLastChild())",
        "a.addDimension()",
        "a.addDimension()",
        "added = labels(a.factTableTreeRootNode.getLastChild())",
        "path = a.localConfigFileDirectory + '/olapconfig/SAMPLE_xdata_olap_esource.py'",
        "original = open(path).read()",
        "try:",
        "    a.writeFile(path)",
        "    a.reloadFactTables()",
        "    s = openSelect()",
        "    offered = [f.getLabel() for f in s.getFactTableInfoList()]",
        "    dims = [d.getLabel() for d in s.getFactTableInfoList()[-1].getDimensionInfoList()]",
        "finally:",
        "    f = open(path, 'w')",
        "    f.write(original)",
        "    f.close()"));
    assertEquals("['Sales']", py.eval("str(before)").toString());
    assertEquals("['Geography', 'Product Line']", py.eval("str(added)").toString());
    assertEquals("['Sales', 'Demand'] ['Geography', 'Product Line']", py.eval("'%s %s' % (offered, dims)").toString());
  }

  /**
   * setSearchValue puts North into the region property of tab 1, the Sales Region dimension, and
   * executeSearch refills the results. The listener records each newXDItemSet event, and the dict
   * keys collapse column 1 of all rows. So the check proves one refill, six rows, and North as the
   * only region.
   */
  @Test
  void searchByADimensionValueShowsTheMatchingFactsInTheView()
  {
    py.exec(String.join("\n",
        "s = openSelect()",
        "v = openView(summaryEnabled=1)",
        "v.setFactTableInfo(s.getFactTableInfoList()[0])",
        "search = v.olapSearchPlugin.searchPlugin",
        "shown = []",
        "v.getResultsPlugin().addEventListener('newXDItemSet', lambda *args: shown.append(1))",
        "search.getQueryPlugin(1).setSearchValue('U_SALES_REGION::REGION', 'North')",
        "search.executeSearch()",
        "table = v.getResultsPlugin().getComponentNamed('resultsTable')",
        "waitFor(lambda: table.getModel().getRowCount() == 6)",
        "regions = {}",
        "for row in range(table.getModel().getRowCount()):",
        "    regions[str(table.getModel().getValueAt(row, 1))] = 1"));
    assertEquals("6 ['North'] [1]", py.eval("'%d %s %s' % (table.getModel().getRowCount(), regions.keys(), shown)").toString());
  }

  /**
   * generateNewFileFromDB writes a new configuration module from the server's fact tables.
   * Executing it in an empty dict checks that it loads by itself and defines all_fact_table_list:
   * four fact tables, the first Sales, with dimensions named by their columns.
   */
  @Test
  void adminCreatesANewConfigurationFileFromTheFactTablesOfTheServer()
  {
    py.exec(String.join("\n",
        "a = admin()",
        "out = File.createTempFile('SAMPLE_xdata_olap_esource', '.py')",
        "a.generateNewFileFromDB(out.getPath())",
        "namespace = {}",
        "exec open(out.getPath()).read() in namespace",
        "facts = [(f.getLabel(), [d.getName() for d in f.getDimensionInfoList()]) for f in namespace['all_fact_table_list']]"));
    assertEquals("('Sales', ['REGION', 'FAMILY', 'QUARTER']) 4",
        py.eval("'%s %d' % (facts[0], len(facts))").toString());
  }

  /**
   * _getInput is replaced so changeName takes the label without a dialog. The label is read back
   * from the executed module, so an apostrophe that broke the generated Python would fail the exec
   * or change the label.
   */
  @Test
  void adminWritesAConfigurationThatLoadsWithAnApostropheInARenamedLabel()
  {
    py.exec(String.join("\n",
        "a = admin()",
        "a._getInput = lambda *args: \"Buyer's Geography\"",
        "select(a.dimensionTree, a.dimensionTreeRootNode.getFirstChild())",
        "a.changeName()",
        "out = File.createTempFile('SAMPLE_xdata_olap_esource', '.py')",
        "a.writeFile(out.getPath())",
        "namespace = {}",
        "exec open(out.getPath()).read() in namespace"));
    assertEquals("Buyer's Geography", py.eval("namespace['all_dimensions_list'][0].getLabel()").toString());
  }

  /**
   * typed.pop() takes from the end, so the first dimension becomes '1st Region (Geo.)' and the
   * last becomes 'Product-Line'. Both the module's dimension list and Sales's dimensions must read
   * these labels back unchanged, next to the untouched Product Line.
   */
  @Test
  void adminWritesAConfigurationThatLoadsEachDimensionWhateverItsLabelHolds()
  {
    py.exec(String.join("\n",
        "a = admin()",
        "typed = ['Product-Line', '1st Region (Geo.)']",
        "a._getInput = lambda *args: typed.pop()",
        "for dimension in (a.dimensionTreeRootNode.getFirstChild(), a.dimensionTreeRootNode.getLastChild()):",
        "    select(a.dimensionTree, dimension)",
        "    a.changeName()",
        "out = File.createTempFile('SAMPLE_xdata_olap_esource', '.py')",
        "a.writeFile(out.getPath())",
        "namespace = {}",
        "exec open(out.getPath()).read() in namespace",
        "dims = [d.getLabel() for d in namespace['all_dimensions_list']]",
        "facts = [d.getLabel() for d in namespace['all_fact_table_list'][0].getDimensionInfoList()]"));
    assertEquals("['1st Region (Geo.)', 'Product Line', 'Product-Line'] ['1st Region (Geo.)', 'Product Line', 'Product-Line']",
        py.eval("'%s %s' % (dims, facts)").toString());
  }

  /**
   * JOptionPane in the admin module is swapped for an object whose confirm answers 0 and whose
   * message dialog records its text; finally puts the real class back. Removing the first fact
   * table's last dimension frees that dimension. Deleting it from the dimension tree then
   * succeeds, while deleting Geography, still in use, is refused with the one recorded message.
   */
  @Test
  void adminDeletesADimensionNoFactTableUsesAndKeepsOneInUse()
  {
    py.exec(String.join("\n",
        "import core.olap.xpolapadmin as adminModule",
        "from javax.swing import JOptionPane",
        "class Confirming:",
        "    OK_CANCEL_OPTION = OK_OPTION = ERROR_MESSAGE = PLAIN_MESSAGE = 0",
        "    def getRootFrame(self): return None",
        "    def showConfirmDialog(self, *args): return 0",
        "    def showMessageDialog(self, *args): messages.append(args[1])",
        "adminModule.JOptionPane = Confirming()",
        "try:",
        "    a = admin()",
        "    del messages[:]",
        "    select(a.factTableTree, a.factTableTreeRootNode.getFirstChild().getLastChild())",
        "    a.removeSelectedItem()",
        "    for dimension in (a.dimensionTreeRootNode.getLastChild(), a.dimensionTreeRootNode.getFirstChild()):",
        "        select(a.dimensionTree, dimension)",
        "        a.removeSelectedItem()",
        "finally:",
        "    adminModule.JOptionPane = JOptionPane"));
    assertEquals("['Geography', 'Product Line'] 1",
        py.eval("'%s %d' % (labels(a.dimensionTreeRootNode), len(messages))").toString());
  }

  /**
   * _getFilePath returning None stands for a cancelled save, and returning a temp path stands for
   * saving to another file. After either one, the unsaved Demand fact table must still be in the
   * tree. Quiet swallows any message the save shows.
   */
  @Test
  void adminKeepsUnsavedEditsWhenTheSaveIsCancelledOrGoesElsewhere()
  {
    py.exec(String.join("\n",
        "import core.olap.xpolapadmin as adminModule",
        "from javax.swing import JOptionPane",
        "class Quiet:",
        "    PLAIN_MESSAGE = 0",
        "    def getRootFrame(self): return None",
        "    def showMessageDialog(self, *args): pass",
        "adminModule.JOptionPane = Quiet()",
        "try:",
        "    a = admin()",
        "    a.addFactTable()",
        "    a._getFilePath = lambda: None",
        "    a._handleSaveConfigButton(None)",
        "    cancelled = labels(a.factTableTreeRootNode)",
        "    out = File.createTempFile('SAMPLE_xdata_olap_esource', '.py')",
        "    a._getFilePath = lambda: out.getPath()",
        "    a._handleSaveConfigButton(None)",
        "    elsewhere = labels(a.factTableTreeRootNode)",
        "finally:",
        "    adminModule.JOptionPane = JOptionPane"));
    assertEquals("['Sales', 'Demand'] ['Sales', 'Demand']", py.eval("'%s %s' % (cancelled, elsewhere)").toString());
  }

  /**
   * Geography already has the levels Sales Region and Country. addLevel, with the selector taking
   * items[0], must leave both unchanged and record exactly one message.
   */
  @Test
  void adminRefusesALevelTheDimensionAlreadyHas()
  {
    py.exec(String.join("\n",
        "a = admin()",
        "del messages[:]",
        "geography = a.dimensionTreeRootNode.getFirstChild()",
        "select(a.dimensionTree, geography)",
        "a.addLevel()"));
    assertEquals("['Sales Region', 'Country'] 1", py.eval("'%s %d' % (labels(geography), len(messages))").toString());
  }
}
