/*
 * Runs export, import, XML item-set, DTD, printing and value-selector code from one shared Jython
 * interpreter logged in to the sample server. login() routes option-pane messages into messages
 * and makes xputil.invokeAndWait call its function directly on the calling thread. It also creates
 * a temp folder and defines helpers: items() queries all manufacturers, find() rolls back and
 * returns the rows with a given code, delete() removes those rows, and export() writes one format
 * and returns the file's text. Tests that import an item remove it again with delete().
 */
package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/**
 * Export (core.export), import (core.Import), XML item sets (core.xml_generators, core.xml_parsers),
 * printing (core.print) and the value selector (core.wizard) against the sample server, as jsmith.
 * Files go to a temp folder; items a test imports are deleted again.
 */
class ExportTest
{
  /**
   * Shared by every test in the class, so globals a script sets, such as Pane.answer, persist into
   * later scripts.
   */
  private static PythonInterpreter py;

  @BeforeAll
  static void login()
  {
    // The scripts append to messages without defining it, so they rely on this interpreter to
    // supply that list.
    py = Jython.recordingMessages();
    // One Pane object replaces PnpOptionPane in export, import and the XML parser. Message and
    // confirm dialogs record args[1], and showConfirmDialog returns answer, 0 by default. tmp
    // starts as a temp file that is deleted and recreated as a folder, so each run writes into a
    // new directory. find() calls conn.rollback() before querying. export() sets the header to
    // NONE, so the first line of the file is the first item.
    py.exec(String.join("\n",
        "import sys, os",
        "from java.io import File",
        "from com.i2.explore.xdapi import XDManager, XDPreferredFormTypeENC, XDEditOperationENC",
        "from core.common import xputil, dataItemObjects, commonStrings",
        "from core.export import XPExport, exportStrings",
        "class Pane:",
        "    YES_OPTION = OK_OPTION = ERROR_MESSAGE = YES_NO_OPTION = QUESTION_MESSAGE = INFORMATION_MESSAGE = 0",
        "    NO_OPTION = 1",
        "    answer = 0",
        "    def showMessageDialog(self, *args):",
        "        messages.append(str(args[1]))",
        "    def showConfirmDialog(self, *args):",
        "        messages.append(str(args[1]))",
        "        return self.answer",
        "    def getRootFrame(self):",
        "        return None",
        "from core.Import import XPImport",
        "from core.xml_parsers import XPDataItemSetParser",
        "XPExport.PnpOptionPane = XPImport.PnpOptionPane = XPDataItemSetParser.PnpOptionPane = Pane()",
        "xputil.invokeAndWait = lambda f, pargs=[], **k: apply(f, pargs)",
        "tmp = File.createTempFile('export', '')",
        "tmp.delete(); tmp.mkdir(); tmp = tmp.getPath()",
        Jython.connect("jsmith", "secret1"),
        "mfr = conn.getXDClassByName('Manufacturers')",
        "def items():",
        "    s = mfr.getPreferredXDForm(XDPreferredFormTypeENC.SEARCHRESULT).getXDItemSet()",
        "    s.executeQuery()",
        "    return s",
        "def value(s, row, db):",
        "    return s.getXDItem(row).getStringValue(s.getXDForm().getXDFormPropertyByDBName(db))",
        "def find(code):",
        "    conn.rollback()",
        "    s = items()",
        "    rows = [row for row in range(s.getNumberOfRows()) if value(s, row, 'MFR_CODE') == code]",
        "    return s, rows",
        "def delete(code):",
        "    s, rows = find(code)",
        "    for row in rows:",
        "        s.setEditOperation(row, XDEditOperationENC.DELETE)",
        "    s.executeEdit()",
        "def read(name):",
        "    f = open(name); text = f.read(); f.close()",
        "    return text",
        "def write(name, text):",
        "    f = open(name, 'w'); f.write(text); f.close()",
        "def export(fmt, name):",
        "    setup = dataItemObjects.ExportSetup(dataItemObjects.Result(items()))",
        "    setup.setFileName(os.path.join(tmp, name))",
        "    setup.setOutputFormat(fmt)",
        "    setup.setHeader(exportStrings.NONE)",
        "    XPExport.XPExport().exportWithoutUI(setup, conn)",
        "    return read(os.path.join(tmp, name))"));
  }

  /**
   * ASCII separates values with '|' and ends each line with one, CSV separates them with commas,
   * and ODBC also quotes each value. Every format writes one line per item, so all three line
   * counts equal the query's row count.
   */
  @Test
  void exportsEveryItemAsAsciiCsvAndOdbc()
  {
    py.exec(String.join("\n",
        "ascii = export(exportStrings.ASCII, 'm.txt').splitlines()",
        "csv = export(exportStrings.CSV, 'm.csv').splitlines()",
        "odbc = export(exportStrings.ODBC, 'm.odbc').splitlines()"));
    assertEquals("MIC|Micron Technology|USA|", py.eval("ascii[0]").toString());
    assertTrue(py.eval("'KEM,KEMET,USA' in csv").__nonzero__());
    assertEquals("\"SAM\"|\"Samsung Electronics\"|\"South Korea\"|", py.eval("odbc[1]").toString());
    assertEquals(py.eval("[items().getNumberOfRows()] * 3").toString(), py.eval("[len(ascii), len(csv), len(odbc)]").toString());
  }

  /**
   * showMessageBox is redirected into shown. A path inside the missing subfolder returns 0 with an
   * 'is not valid' message, while a path directly in tmp returns 1.
   */
  @Test
  void refusesAFileInAFolderThatIsNotThere()
  {
    py.exec(String.join("\n",
        "e = XPExport.XPExport()",
        "e.createSetupClasses()",
        "shown = []",
        "e.exportFileSetup.showMessageBox = lambda text, title: shown.append(text)",
        "refused = e._checkFilePermission(os.path.join(tmp, 'missing', 'm.csv'))",
        "allowed = e._checkFilePermission(os.path.join(tmp, 'm.csv'))"));
    assertEquals("0 1", py.eval("'%s %s' % (refused, allowed)").toString());
    assertTrue(py.eval("shown[0]").toString().contains("is not valid"));
  }

  /**
   * _loadNonDBLoadOptions applies the saved options: the delimiter name 'LF' becomes a newline
   * character, and the selected columns go to columnSetup. _setNonDBLoadOptions then writes the
   * options back into an empty dict, where the ';' delimiter reappears.
   */
  @Test
  void savedOptionsComeBackForTheSameClass()
  {
    py.exec(String.join("\n",
        "from core.export.Constants import Constants",
        "e = XPExport.XPExport()",
        "e.createSetupClasses()",
        "e.setXDItemSet(items())",
        "options = {Constants.ExpOptOutputMode: exportStrings.Append, Constants.ExpOptRecDelim: 'LF',",
        "    Constants.ExpOptFldDelimPos: exportStrings.Before, Constants.ExpOptFldDelimChar: ';',",
        "    Constants.ExpOptRemTrailingBlanks: 1, Constants.ExpOptRemLeadingBlanks: 0, Constants.ExpOptExpObjectIDs: 0,",
        "    Constants.ExpOptShowProg: 0, Constants.ExpOptClassDBName: 'U_MANUFACTURERS', Constants.ExpOptSelectedColumns: ['MFR_NAME']}",
        "e._loadNonDBLoadOptions(options)",
        "es = e.exportSetup",
        "copy = {}",
        "e._setNonDBLoadOptions(copy)"));
    assertEquals("Append '\\n' Before ; 1", py.eval("'%s %r %s %s %s' % (es.outputMode, es.recDelim, es.fieldDelimPos, es.fieldDelimChar, es.remTrailingBlanks)").toString());
    assertEquals("['MFR_NAME'] ;", py.eval("'%s %s' % (e.columnSetup._lastSelectedColumns, copy[Constants.ExpOptFldDelimChar])").toString());
  }

  /**
   * The DBLoad text begins with a '[U_MANUFACTURERS] INSERTORMODIFY' line and then the MFR_CODE
   * line. Its first block, up to the first blank line, is renamed to T14 and imported with failure
   * mode Continue and value checks on. If the name does not match, the assertion message shows the
   * recorded dialogs.
   */
  @Test
  void importsADbLoadFileItExported()
  {
    py.exec(String.join("\n",
        "text = export(exportStrings.DBLoad, 'm.dbl')",
        "block = text.split('\\n\\n')[0].replace('MIC', 'T14').replace('Micron Technology', 'Test Fourteen')",
        "write(os.path.join(tmp, 'in.dbl'), block + '\\n')",
        "setup = dataItemObjects.ImportSetup(os.path.join(tmp, 'in.dbl'))",
        "setup.setFailureMode(commonStrings.Continue)",
        "setup.setPermissionCheck(0); setup.setValueCheck(1); setup.setReqdValueCheck(1)",
        "XPImport.XPImport().importWithoutUI(setup, conn)",
        "found, rows = find('T14')",
        "name = rows and value(found, rows[0], 'MFR_NAME')",
        "delete('T14')"));
    assertTrue(py.eval("text").toString().startsWith("[U_MANUFACTURERS] INSERTORMODIFY\nMFR_CODE=MIC\n"));
    assertEquals("Test Fourteen", py.eval("name").toString(), py.eval("str(messages)").toString());
  }

  /**
   * Importing a path that does not exist records exactly one message, and that message contains
   * 'Cannot read'.
   */
  @Test
  void importOfAFileThatCannotBeReadReportsOnlyTheFailure()
  {
    py.exec(String.join("\n",
        "del messages[:]",
        "setup = dataItemObjects.ImportSetup(os.path.join(tmp, 'missing.dbl'))",
        "setup.setFailureMode(commonStrings.Continue)",
        "setup.setPermissionCheck(0); setup.setValueCheck(1); setup.setReqdValueCheck(1)",
        "XPImport.XPImport().importWithoutUI(setup, conn)"));
    assertEquals(1, py.eval("len(messages)").__tojava__(Integer.class), py.eval("str(messages)").toString());
    assertTrue(py.eval("messages[0]").toString().contains("Cannot read"), py.eval("str(messages)").toString());
  }

  /**
   * The item set is fetched two rows at a time, and the range 2..3 is 1-based. The codes written
   * after the 9-character 'MFR_CODE=' prefix must therefore equal the codes of query rows 1 and 2.
   */
  @Test
  void dbLoadExportOfAnItemRangeThatStartsAPageWritesThoseItems()
  {
    py.exec(String.join("\n",
        "s = items()",
        "s.setBatchSize(2)",
        "setup = dataItemObjects.ExportSetup(dataItemObjects.Result(s))",
        "setup.setFileName(os.path.join(tmp, 'r.dbl'))",
        "setup.setOutputFormat(exportStrings.DBLoad)",
        "e = XPExport.XPExport()",
        "e._connection = conn",
        "e.createSetupClasses()",
        "e.setXDItemSet(s)",
        "e._createExportOptions(setup)",
        "e.exportFileSetup.exportRange = exportStrings.Items",
        "e.exportFileSetup.itemsFrom, e.exportFileSetup.itemsTo = 2, 3",
        "e._exportItemSet(0, None)",
        "codes = [line[9:] for line in read(os.path.join(tmp, 'r.dbl')).split('\\n') if line.startswith('MFR_CODE=')]"));
    assertEquals(py.eval("[value(items(), row, 'MFR_CODE') for row in (1, 2)]").toString(), py.eval("codes").toString());
  }

  /**
   * The first write includes the DTD. The second, written without it, is renamed to T15, parsed
   * back with failure mode continue, and then deleted. The third file turns every 'ItemID>' tag
   * into 'Item>', and Pane now answers NO_OPTION. Nothing is stored for T16, and the last message
   * mentions 'Item'.
   */
  @Test
  void writesAnXmlItemSetWithItsDtdAndReadsItBack()
  {
    py.exec(String.join("\n",
        "from core.common.XPExportOptions import m_export_options",
        "from core.xml_generators import xpdataitemset",
        "options = m_export_options.copy()",
        "options['GENERATE_DTD'] = 1",
        "x = xpdataitemset.XPDataItemSet(os.path.join(tmp, 'm.xml'), conn, options)",
        "x.displayProgressDialog(0)",
        "written = x.writeCompleteFile(items())",
        "xml = read(os.path.join(tmp, 'm.xml'))",
        "options['GENERATE_DTD'] = 0",
        "x.setExportOptions(options)",
        "x.writeCompleteFile(items())",
        "xml2 = read(os.path.join(tmp, 'm.xml'))",
        "write(os.path.join(tmp, 'in.xml'), xml2.replace('>MIC<', '>T15<').replace('Micron Technology', 'Test Fifteen'))",
        "from core.xml_parsers.Constants import Constants",
        "importOptions = {Constants.filename: os.path.join(tmp, 'in.xml'), Constants.failuremode: Constants.cont,",
        "    Constants.writeerrorstofile: 0, Constants.usepermnameforlabel: 0, Constants.rollback: 0,",
        "    Constants.permissioncheck: 1, Constants.valuecheck: 1}",
        "XPDataItemSetParser.XPDataItemSetParser(importOptions, conn, os.path.join(tmp, 'err.txt'), os.path.join(tmp, 'log.txt')).parse()",
        "found = len(find('T15')[1])",
        "delete('T15')",
        "Pane.answer = Pane.NO_OPTION",
        "write(os.path.join(tmp, 'bad.xml'), xml2.replace('>MIC<', '>T16<').replace('ItemID>', 'Item>'))",
        "importOptions[Constants.filename] = os.path.join(tmp, 'bad.xml')",
        "XPDataItemSetParser.XPDataItemSetParser(importOptions, conn, os.path.join(tmp, 'err.txt'), os.path.join(tmp, 'log.txt')).parse()",
        "refused = len(find('T16')[1])"));
    assertEquals(1, py.eval("written").__tojava__(Integer.class), py.eval("str(messages)").toString());
    assertEquals(py.eval("items().getNumberOfRows()").toString(), py.eval("xml.count('<ItemInsert>')").toString());
    assertTrue(py.eval("xml").toString().contains("<!DOCTYPE aXML [\n<!ELEMENT aXML (DataItems) >"));
    assertTrue(py.eval("xml").toString().contains("<!ELEMENT Label (#PCDATA) >"));
    assertEquals(1, py.eval("found").__tojava__(Integer.class), py.eval("str(messages)").toString());
    assertEquals(0, py.eval("refused").__tojava__(Integer.class));
    assertTrue(py.eval("messages[-1]").toString().contains("Item"));
  }

  /**
   * The file keeps everything up to the end of the first ItemInsert (13 is the length of
   * '</ItemInsert>') plus everything from '</ItemSet>', with the code changed to T18. The log path
   * lies in a folder that does not exist. With rollback on, no T18 row is visible afterwards, and
   * delete() runs either way.
   */
  @Test
  void anXmlImportWithRollbackOnThatFailsLeavesNoItemPending()
  {
    py.exec(String.join("\n",
        "from core.common.XPExportOptions import m_export_options",
        "from core.xml_generators import xpdataitemset",
        "from core.xml_parsers.Constants import Constants",
        "x = xpdataitemset.XPDataItemSet(os.path.join(tmp, 'r.xml'), conn, m_export_options.copy())",
        "x.displayProgressDialog(0)",
        "x.writeCompleteFile(items())",
        "xml = read(os.path.join(tmp, 'r.xml'))",
        "write(os.path.join(tmp, 'r.xml'), xml[:xml.index('</ItemInsert>') + 13].replace('>MIC<', '>T18<').replace('Micron Technology', 'Test Eighteen') + xml[xml.index('</ItemSet>'):])",
        "importOptions = {Constants.filename: os.path.join(tmp, 'r.xml'), Constants.rollback: 1}",
        "XPDataItemSetParser.XPDataItemSetParser(importOptions, conn, os.path.join(tmp, 'err.txt'), os.path.join(tmp, 'missing', 'log.txt')).parse()",
        "s = items()",
        "pending = [row for row in range(s.getNumberOfRows()) if value(s, row, 'MFR_CODE') == 'T18']",
        "delete('T18')"));
    assertEquals("[]", py.eval("pending").toString(), py.eval("str(messages)").toString());
  }

  /**
   * A one-shot 200 ms Swing timer clicks the button while dlg.show is open, OK on the first pass
   * and Cancel on the second. The log file named after the button's text exists only for OK.
   */
  @Test
  void confirmDialogLogsTheMessageOnOkOnly()
  {
    py.exec(String.join("\n",
        "from core.wizard.XLConfirmChangesDlg import XLConfirmChangesDlg",
        "from javax.swing import Timer",
        "dlg = XLConfirmChangesDlg(None)",
        "logged = []",
        "for button in (dlg.okBtn, dlg.cancelBtn):",
        "    timer = Timer(200, None, actionPerformed=lambda e, button=button: button.doClick())",
        "    timer.setRepeats(0); timer.start()",
        "    path = os.path.join(tmp, button.getText() + '.log')",
        "    dlg.show('Changes', logfile=path)",
        "    logged.append(File(path).exists())"));
    assertEquals("[1, 0]", py.eval("logged").toString());
  }

  /**
   * applyOnThread is made to call its function directly, so the lookup finishes before findText
   * returns. With 'NONE' as the MFR_CODE criterion, finding empty text leaves the selected row at
   * -1.
   */
  @Test
  void valueSelectorFindWithEmptyTextOnAnEmptyTableSelectsNothing()
  {
    py.exec(String.join("\n",
        "from core.wizard import XLValuesSelector",
        "xputil.applyOnThread = lambda f, pargs=(), **k: apply(f, pargs)",
        "s = mfr.getDefaultXDForm().getXDItemSet()",
        "s.getXDForm().getXDFormPropertyByDBName('MFR_CODE').setStringValue('NONE')",
        "selector = XLValuesSelector.XLValuesSelector()",
        "selector.setXDItemSetAndProperty(s, s.getXDForm().getXDFormPropertyByDBName('MFR_NAME'), 2)",
        "selector.findText('')"));
    assertEquals(-1, py.eval("selector.valuesTable.getSelectedRow()").__tojava__(Integer.class));
  }

  /**
   * Memory items are written with object ids on. More than one ExploreObjectID must appear, and
   * the counts of '</ItemID>' and '</ItemInsert>' must both equal the number of ItemInsert
   * openings.
   */
  @Test
  void objectIdXmlExportOfAClassWithSubclassesClosesEveryItem()
  {
    py.exec(String.join("\n",
        "from core.common.XPExportOptions import m_export_options",
        "from core.xml_generators import xpdataitemset",
        "options = m_export_options.copy()",
        "options[commonStrings.ExpObjId] = 1",
        "x = xpdataitemset.XPDataItemSet(os.path.join(tmp, 'ids.xml'), conn, options)",
        "x.displayProgressDialog(0)",
        "memory = conn.getXDClassByName('Memory').getPreferredXDForm(XDPreferredFormTypeENC.SEARCHRESULT).getXDItemSet()",
        "memory.executeQuery()",
        "x.writeCompleteFile(memory)",
        "xml = read(os.path.join(tmp, 'ids.xml'))"));
    assertTrue(py.eval("xml.count('<ExploreObjectID>') > 1").__nonzero__());
    assertEquals(py.eval("[xml.count('<ItemInsert>')] * 2").toString(), py.eval("[xml.count('</ItemID>'), xml.count('</ItemInsert>')]").toString());
  }

  /**
   * The 30-second preemptive timeout fails the test if the scan does not return. The DTD read from
   * the aXML folder under pnp.home yields one parameter entity and an empty second list.
   */
  @Test
  void dtdScanStepsOverElementDeclarations()
  {
    assertTimeoutPreemptively(Duration.ofSeconds(30), () -> py.exec(String.join("\n",
        "from core.xml_generators import DTDTest",
        "dtd = read(os.path.join(System.getProperty('pnp.home'), 'aXML', 'aXML_dataitems.dtd'))",
        "scanned = DTDTest.getEntitiesAndDeclarations(dtd)")));
    assertEquals("(['ENTITY % text \"(#PCDATA)\" >'], [])", py.eval("str(scanned)").toString());
  }

  /**
   * The %a; and %b; references are replaced by the entity values, the comment is dropped, and the
   * element and attribute declarations are joined with the newline passed to DTDParser.
   */
  @Test
  void dtdParserKeepsTheDeclarationsBeforeCommentsAndAfterEntities()
  {
    py.exec(String.join("\n",
        "from core.xml_generators.DTDParser import DTDParser",
        "write(os.path.join(tmp, 'e.dtd'), '<!ENTITY % a \"(#PCDATA)\" ><!ENTITY % b \"CDATA\" >\\n'",
        "    '<!ELEMENT x %a; ><!-- x -->\\n<!ATTLIST x y %b; #IMPLIED >\\n')",
        "dtd = DTDParser('\\n').readDTD(os.path.join(tmp, 'e.dtd'))"));
    assertEquals("<!ELEMENT x (#PCDATA) >\n<!ATTLIST x y CDATA #IMPLIED >", py.eval("dtd").toString());
  }

  /**
   * Items 0 to 7 with widths 80, 200 and 120 fit on one page of a default PageFormat. print
   * returns 0, Printable's PAGE_EXISTS, for page 0.
   */
  @Test
  void printsTheItemsOnPages()
  {
    py.exec(String.join("\n",
        "from com.i2.ds.core.print import PrintableItemSet",
        "from java.awt.print import PageFormat",
        "printable = PrintableItemSet(items(), 0, 7, 'Manufacturers', [80, 200, 120], 0)",
        "pages = printable.getNumPages(PageFormat())",
        "from java.awt.image import BufferedImage",
        "image = BufferedImage(600, 800, BufferedImage.TYPE_INT_RGB)",
        "drawn = printable.print(image.getGraphics(), PageFormat(), 0)"));
    assertEquals("1 0", py.eval("'%s %s' % (pages, drawn)").toString());
  }

  /**
   * The image is one pixel wider than the landscape imageable width, so getNumPages must report
   * two pages.
   */
  @Test
  void aChartImageCountsItsPagesBeforeTheJobPrintsThem()
  {
    py.exec(String.join("\n",
        "from com.i2.ds.core.print import PrintableImage",
        "from java.awt.print import PageFormat",
        "from java.awt.image import BufferedImage",
        "from javax.swing import ImageIcon",
        "pf = PageFormat()",
        "pf.setOrientation(PageFormat.LANDSCAPE)",
        "image = PrintableImage(ImageIcon(BufferedImage(int(pf.getImageableWidth()) + 1, 20, BufferedImage.TYPE_INT_RGB)))"));
    assertEquals(2, py.eval("image.getNumPages(pf)").__tojava__(Integer.class));
  }

  /**
   * Widths 300 and 310 together exceed the default page width, so Manufacturer Code prints alone
   * on page 0, and Manufacturer Name prints with Country on page 1. Recorder subclasses Graphics
   * only to keep the drawn strings, and one pass to a real image at page 1 comes before the two
   * recorded pages.
   */
  @Test
  void aColumnThatStartsANewPageIsNotDrawnOverThePreviousOne()
  {
    py.exec(String.join("\n",
        "from com.i2.ds.core.print import PrintableItemSet",
        "from java.awt import Graphics, Color",
        "from java.awt.image import BufferedImage",
        "from java.awt.print import PageFormat",
        "class Recorder(Graphics):",
        "    def __init__(self): self.strings = []",
        "    def drawString(self, s, x, y): self.strings.append(s)",
        "    def getColor(self): return Color.black",
        "    def translate(self, x, y): pass",
        "    def setClip(self, x, y, w, h): pass",
        "    def setColor(self, c): pass",
        "    def setFont(self, f): pass",
        "    def drawLine(self, *a): pass",
        "    def fillRect(self, *a): pass",
        "    def drawRect(self, *a): pass",
        "printable = PrintableItemSet(items(), 0, 7, 'Manufacturers', [300, 310, 100], 0)",
        "printable.print(BufferedImage(600, 800, BufferedImage.TYPE_INT_RGB).getGraphics(), PageFormat(), 1)",
        "pages = []",
        "for page in (0, 1):",
        "    g = Recorder()",
        "    printable.print(g, PageFormat(), page)",
        "    pages.append([s for s in g.strings if s.startswith('Manufacturer') or s == 'Country'])"));
    assertEquals("[['Manufacturer Code'], ['Manufacturer Name', 'Country']]", py.eval("pages").toString());
  }

  /**
   * All Dynamic RAM items are printed landscape with no widths given, after one pass of page 0 to
   * an image. Every page is then recorded and the strings starting with 'DR-' counted, which must
   * total 22 across all pages.
   */
  @Test
  void printingAllItemsPrintsTheLastRowOfEveryPage()
  {
    py.exec(String.join("\n",
        "from com.i2.ds.core.print import PrintableItemSet",
        "from java.awt import Graphics, Color",
        "from java.awt.image import BufferedImage",
        "from java.awt.print import PageFormat",
        "class Strings(Graphics):",
        "    def __init__(self): self.strings = []",
        "    def drawString(self, s, x, y): self.strings.append(s)",
        "    def getColor(self): return Color.black",
        "    translate = setClip = setColor = setFont = drawLine = fillRect = drawRect = lambda self, *a: None",
        "dram = conn.getXDClassByName('Dynamic RAM').getPreferredXDForm(XDPreferredFormTypeENC.SEARCHRESULT).getXDItemSet()",
        "dram.executeQuery()",
        "pf = PageFormat()",
        "pf.setOrientation(PageFormat.LANDSCAPE)",
        "printable = PrintableItemSet(dram, 0, dram.getTotalItemCount(), 'Dynamic RAM', None, 1)",
        "printable.print(BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB).getGraphics(), pf, 0)",
        "printed = []",
        "for page in range(printable.getNumPages(pf)):",
        "    g = Strings()",
        "    printable.print(g, pf, page)",
        "    printed += [s for s in g.strings if s.startswith('DR-')]"));
    assertEquals(22, py.eval("len(printed)").__tojava__(Integer.class));
  }

  /**
   * Printing page 1 of a 100-row table as the first call must return 0, PAGE_EXISTS.
   */
  @Test
  void aTablePrintJobStartingOnPageTwoPrintsThatPage()
  {
    py.exec(String.join("\n",
        "from com.i2.ds.core.print import PrintableTable",
        "from javax.swing import JTable",
        "from java.awt.image import BufferedImage",
        "from java.awt.print import PageFormat",
        "table = PrintableTable(JTable([[str(row)] for row in range(100)], ['Row']), 'Rows')",
        "drawn = table.print(BufferedImage(600, 800, BufferedImage.TYPE_INT_RGB).getGraphics(), PageFormat(), 1)"));
    assertEquals(0, py.eval("drawn").__tojava__(Integer.class));
  }

  /**
   * After createPage, CSV disables the field-delimiter character control and ASCII enables it.
   */
  @Test
  void csvExportDisablesTheFieldDelimiterOptions()
  {
    py.exec(String.join("\n",
        "e = XPExport.XPExport()",
        "e.createSetupClasses()",
        "e.exportSetup.createPage()",
        "enabled = []",
        "for fmt in (exportStrings.CSV, exportStrings.ASCII):",
        "    e.exportSetup.setControlsBasedOnFormat(fmt)",
        "    enabled.append(e.exportSetup._displayComponent.jFieldDelimChar.isEnabled())"));
    assertEquals("[0, 1]", py.eval("enabled").toString());
  }

  /**
   * The model has two columns, with the MFR_NAME value in column 1. Row 0 reads Micron Technology,
   * and the row count equals the item set's getNumberOfRows.
   */
  @Test
  void valueSelectorPagesThroughAProperty()
  {
    py.exec(String.join("\n",
        "from core.wizard import XLValuesSelector",
        "model = XLValuesSelector.XLValuesTableModel()",
        "s = items()",
        "model.setXDItemSetAndProperty(s, s.getXDForm().getXDFormPropertyByDBName('MFR_NAME'), 2)",
        "cell = model.getValueAt(0, 1)"));
    assertEquals("2 Micron Technology", py.eval("'%s %s' % (model.getColumnCount(), cell)").toString());
    assertEquals(py.eval("s.getNumberOfRows()").toString(), py.eval("model.getRowCount()").toString());
  }

  /**
   * Names are sorted ascending and fetched three at a time. goToPageContainingText returns a row
   * index, and column 1 of that row must read 'SK Hynix' for 'SK' and 'Samsung Electronics' for
   * 'Sam'. clearSort then removes the sort from the shared form property.
   */
  @Test
  void valueSelectorFindsATypedNameInTheSortedValues()
  {
    py.exec(String.join("\n",
        "from core.wizard import XLValuesSelector",
        "from com.i2.explore.xdapi import XDSortDirectionENC",
        "s = mfr.getDefaultXDForm().getXDItemSet()",
        "name = s.getXDForm().getXDFormPropertyByDBName('MFR_NAME')",
        "name.setSort(1, XDSortDirectionENC.ASCENDING)",
        "s.setBatchSize(3)",
        "s.executeQuery()",
        "model = XLValuesSelector.XLValuesTableModel()",
        "model.setXDItemSetAndProperty(s, name, 2)",
        "found = [model.getValueAt(model.goToPageContainingText(text, 1, 0), 1) for text in ('SK', 'Sam')]",
        "name.clearSort()"));
    assertEquals("['SK Hynix', 'Samsung Electronics']", py.eval("found").toString());
  }
}
