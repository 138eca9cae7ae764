/*
 * Runs form search through the cascade search plugin, plus saved search patterns, value, range,
 * unit and batch-size dialogs, and related-class tabs, in one Jython interpreter logged in as
 * admin. The @BeforeAll script puts a recorder in place of the exception dialog helper and defines
 * newSearch, picked, parts and patterns, which the tests combine. The @AfterAll step puts the
 * original helper back. Searches run on the server's stored data, so counts such as the 22 Dynamic
 * RAM items depend on it, and a pattern a test saves stays unless that test deletes it.
 */
package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/**
 * Form search (core.search, through the cascade search plugin the Form Search bundle shows),
 * patterns, value dialogs (core.dialogs) and related-class tabs (core.cascadequery) against the
 * sample server; errors the code would show in a dialog are recorded instead.
 */
class SearchTest
{
  /**
   * Shared by all tests; dram, errors, shownErrors and the helpers live in its global namespace.
   */
  private static PythonInterpreter py;

  @BeforeAll
  static void connect()
  {
    py = Jython.interpreter();
    // The look and feel is set before any Swing component is built. displayExceptionInfo becomes a
    // lambda that records the message of the exception being handled, read from sys.exc_info; the
    // original is kept in shownErrors. newSearch calls customize, start and setConnection in that
    // order, attaches an optional results owner, then picks the class by label. picked opens the
    // value list with batch size 20, selects the given values by their row index and returns the
    // selection as the dialog formats it. parts lists value 0 of each found row.
    py.exec(String.join("\n",
        "import sys",
        "from javax.swing import UIManager",
        "from com.i2.plaf.frog import i2LookAndFeel",
        "from com.i2.explore.xdapi import XDManager, XDPatternTypeENC",
        "from core.common import xputil",
        "UIManager.setLookAndFeel(i2LookAndFeel())",
        Jython.connect("admin", "admin"),
        "dram = conn.getXDClassByDBName('U_DRAM')",
        "errors = []",
        "shownErrors = xputil.displayExceptionInfo",
        "xputil.displayExceptionInfo = lambda *a: errors.append(str(sys.exc_info()[1]))",
        "from core.cascadequery.xpcascadesearch import XPCascadeSearch",
        "def newSearch(owner=None, label='Dynamic RAM'):",
        "    s = XPCascadeSearch('formsearch', addNavigator=0)",
        "    s.customize(); s.start(); s.setConnection(conn)",
        "    if owner: s.setOwner(owner)",
        "    s.setClassByLabel(label)",
        "    return s",
        "from core.dialogs.XLValidValues import XLValidValues",
        "def picked(node, db, values):",
        "    vv = XLValidValues()",
        "    vv.getValidValues(node.getXDForm().getXDFormPropertyByDBName(db), 20, 1)",
        "    shown = [vv.vvTable.getValueAt(i, 0) for i in range(vv.vvTable.getRowCount())]",
        "    for v in values: vv.vvTable.addRowSelectionInterval(shown.index(v), shown.index(v))",
        "    vv._processSelectedValues()",
        "    return vv.getSelectedValues()",
        "def parts(s):",
        "    its = s.getXDForm().getXDItemSet()",
        "    return [its.getXDItem(i).getStringValue(0) for i in range(its.getNumberOfRows())]",
        "def patterns():",
        "    return list(dram.getPatternLabels(XDPatternTypeENC.SEARCHRESULT))"));
  }

  @AfterAll
  static void restore()
  {
    // Puts the saved helper back, so after this class the module's displayExceptionInfo is the
    // original function again.
    py.exec("xputil.displayExceptionInfo = shownErrors");
  }

  @Test
  void searchesWithTheFormFieldsAndClears()
  {
    // Two criteria on one form combine: a capacity of at least 4096 and a part number starting
    // with DR-10 leave four parts. clearSearch then empties the fields, so the next search returns
    // all 22 items.
    py.exec(String.join("\n",
        "s = newSearch()",
        "node = s.getQueryPlugin(0)",
        "rows = [r.getDBName() for r in node._searchPanel.getPropertyRows()]",
        "node.setSearchValue('U_DRAM::CAPACITY_MB', '>=4096')",
        "node.setSearchValue('U_DRAM::PART_NO', 'DR-10*')",
        "found = s.executeSearch()",
        "matched = parts(s)",
        "s.clearSearch()",
        "s.executeSearch()",
        "all = len(parts(s))"));
    // The search panel's rows are the seven properties of the default Dynamic RAM form.
    assertEquals("['PART_NO', 'DESCRIPTION', 'MANUFACTURER', 'MFR_CODE', 'CAPACITY_MB', 'SPEED_MHZ', 'UNIT_PRICE']",
        py.eval("rows").toString());
    // executeSearch returns 1 for this search.
    assertEquals("1", py.eval("found").toString());
    assertEquals("['DR-1030', 'DR-1040', 'DR-1080', 'DR-1090']", py.eval("matched").toString());
    assertEquals("22", py.eval("all").toString());
    // No exception reached the recorder during the test.
    assertEquals("[]", py.eval("errors").toString());
  }

  @Test
  void savesAppliesAndDeletesPatternsAndRefusesAnEmptyName()
  {
    // saveSearchFields runs before the dialog is built, so the pattern it saves holds the speed
    // criterion. An empty name is refused; 'Fast modules' is then saved after the existing 'Large
    // modules'. After clearing, applyPattern brings the criterion back for the search. The delete
    // dialog selects the pattern by its index in its own label list.
    py.exec(String.join("\n",
        "from core.dialogs.savepatterndialog import SavePatternDialog",
        "from core.dialogs.deletepatternsdialog import DeletePatternsDialog",
        "s = newSearch()",
        "node = s.getQueryPlugin(0)",
        "node.setSearchValue('U_DRAM::SPEED_MHZ', '>=2400')",
        "node.saveSearchFields()",
        "before = patterns()",
        "dlg = SavePatternDialog(None, node.getXDForm(), 'Save', XDPatternTypeENC.SEARCHRESULT)",
        "dlg.jPatternTextField.setText('')",
        "dlg._handle_OKButtonClick(None)",
        "afterEmpty = patterns()",
        "dlg = SavePatternDialog(None, node.getXDForm(), 'Save', XDPatternTypeENC.SEARCHRESULT)",
        "dlg.jPatternTextField.setText('Fast modules')",
        "dlg._handle_OKButtonClick(None)",
        "saved = patterns()",
        "s.clearSearch()",
        "node.applyPattern('Fast modules')",
        "s.executeSearch()",
        "fast = len(parts(s))",
        "d = DeletePatternsDialog(None, dram, node.getXDForm())",
        "d.cPanel.patternsList.setSelectedIndex(d.getPatternLableList().index('Fast modules'))",
        "d._deleteSelectedPatterns()",
        "deleted = patterns()"));
    // Refusing the empty name leaves the pattern list exactly as it was before.
    assertEquals(py.eval("before").toString(), py.eval("afterEmpty").toString());
    assertEquals("['Large modules', 'Fast modules']", py.eval("saved").toString());
    // The chained comparison is true only if the pattern search found at least one item and fewer
    // than all 22.
    assertEquals("1", py.eval("0 < fast < 22").toString());
    // After the delete, only the pattern that existed before the test is left.
    assertEquals("['Large modules']", py.eval("deleted").toString());
  }

  @Test
  void changeFormOfTheBaseTabShowsAndSearchesWithTheChosenPattern()
  {
    // The search is owned by the cascade results plugin r, so its results land in r. Criteria on
    // Employees reach the department code through the DEPARTMENT relation and are saved as 'ENG
    // staff'. After clearing, XSelectFormDialog.show is patched on the class to pick that pattern
    // and press OK. Clicking the change-form menu item therefore reloads the base tab with it, and
    // the patch is deleted at once. The query plugin is fetched again after the change.
    py.exec(String.join("\n",
        "from core.dialogs.savepatterndialog import SavePatternDialog",
        "from core.dialogs.xselectformdialog import XSelectFormDialog",
        "from core.cascadequery.xpcascaderesults import XPCascadeResults",
        "r = XPCascadeResults('cascaderesults', addNavigator=0)",
        "r.customize(); r.start(); r.setConnection(conn)",
        "s = newSearch(r)",
        "s.setClassByLabel('Employees')",
        "node = s.getQueryPlugin(0)",
        "node.setSearchValue('U_EMPLOYEES::DEPARTMENT::DEPT_CODE', 'ENG')",
        "node.setSearchValue('U_EMPLOYEES::FULL_TIME', 'true')",
        "node.saveSearchFields()",
        "dlg = SavePatternDialog(None, node.getXDForm(), 'Save', XDPatternTypeENC.SEARCHRESULT)",
        "dlg.jPatternTextField.setText('ENG staff')",
        "dlg._handle_OKButtonClick(None)",
        "s.clearSearch()",
        "def pick(dlg):",
        "    dlg.cPanel.patternsList.setSelectedIndex(dlg.getPatternLableList().index('ENG staff'))",
        "    dlg._handleOkButton(None)",
        "XSelectFormDialog.show = pick",
        "node.getComponentNamed('ChangeFormMenuItem').doClick()",
        "del XSelectFormDialog.show",
        "code = [row.propertyText.getText() for row in s.getQueryPlugin(0)._searchPanel.getPropertyRows() if row.getDBName() == 'DEPT_CODE']",
        "s.executeSearch()",
        "its = r.getXDItemSet()",
        "found = [its.getXDItem(i).getStringValue(0) for i in range(its.getNumberOfRows())]"));
    // The department field shows ENG again, and the search puts employees 100, 104, 112 and 116
    // into r.
    assertEquals("['ENG'] ['100', '104', '112', '116']", py.eval("'%s %s' % (code, found)").toString());
  }

  @Test
  void selectsAFormAndAPatternAndCancelGivesNone()
  {
    // The first branch under the forms tree's root holds the class's forms, and its first two
    // children are read. Picking pattern index 0 and OK returns the chosen form and pattern label.
    // The selector built with 'Large modules' preselects that pattern, and Cancel is pressed on
    // it.
    py.exec(String.join("\n",
        "from core.dialogs.xselectformdialog import XISFormSelectorDialog, XSelectSearchResultsFormDialog",
        "d = XSelectSearchResultsFormDialog(dram, dram.getXDForm('Overview'), None)",
        "forms = [str(d.cPanel.formsTree.getModel().getChild(d.cPanel.formsTree.getModel().getRoot(), 0).getChildAt(i))",
        "         for i in range(2)]",
        "current = str(d.getSelectedFormDescriptor())",
        "d.cPanel.patternsList.setSelectedIndex(0)",
        "d._handleOkButton(None)",
        "chosen = (str(d.getSelectedForm()), d.getSelectedPatternLabel())",
        "d = XISFormSelectorDialog(dram, dram.getXDForm('Search'), None, 'Large modules')",
        "preselected = d.getSelectedPatternLabel()",
        "d._handleCancelButton(None)",
        "cancelled = (d.getSelectedForm(), d.getSelectedPatternLabel())"));
    assertEquals("['Default', 'DRAM Overview']", py.eval("forms").toString());
    assertEquals("DRAM Overview", py.eval("current").toString());
    // With Overview as the current form and the first pattern chosen, the result pairs DRAM
    // Overview with Large modules.
    assertEquals("('DRAM Overview', 'Large modules')", py.eval("chosen").toString());
    assertEquals("Large modules", py.eval("preselected").toString());
    // Cancel yields None for both the form and the pattern, not the preselected label.
    assertEquals("(None, None)", py.eval("cancelled").toString());
  }

  @Test
  void offersExistingValuesRangesUnitsAndBatchSizes()
  {
    // errors is emptied first, so the later count covers this test only. The PART_NO value list is
    // fetched in a batch of 20. The range dialog is asked whether UNIT_PRICE takes range values.
    // The batch selector starts at 20, accepts 30, refuses 5000, then is cancelled.
    py.exec(String.join("\n",
        "del errors[:]",
        "from core.dialogs.XLValidValues import XLValidValues",
        "from core.dialogs.xprangevalues import XPRangeValues",
        "from core.dialogs.XPUnitOfMeasurement import XPUnitOfMeasurement",
        "from core.dialogs.xpbatchsizeselector import XPBatchSizeSelector",
        "vv = XLValidValues()",
        "vv.getValidValues(dram.getXDForm('Search').getXDFormPropertyByDBName('PART_NO'), 20, 1)",
        "values = [vv.vvTable.getValueAt(i, 0) for i in range(vv.vvTable.getRowCount())]",
        "price = dram.getXDForm('Overview').getXDFormPropertyByDBName('UNIT_PRICE')",
        "r = XPRangeValues(None, price, 0)",
        "isRange = r.isRagneValidValueType()",
        "u = XPUnitOfMeasurement(None, price)",
        "units = [uom.getName() for uom in price.getXDUOMs()]",
        "b = XPBatchSizeSelector(20, None)",
        "b.batchSizeTextField.setText('30')",
        "b.handleOKButton(None)",
        "accepted = b.getBatchSize()",
        "b.batchSizeTextField.setText('5000')",
        "b.handleOKButton(None)",
        "b.handleCancelButton(None)",
        "afterRefused = (b.getBatchSize(), len(errors))"));
    assertEquals("20", py.eval("len(values)").toString());
    assertEquals("CPU-200", py.eval("values[0]").toString());
    assertEquals("1", py.eval("isRange").toString());
    // The second unit, at index 1, is kUSD, the one other tests select through getXDUOMs()[1].
    assertEquals("['USD', 'kUSD']", py.eval("units").toString());
    assertEquals("30", py.eval("accepted").toString());
    // After the refusal and Cancel, the batch size reads 20, the value given at construction, not
    // the 30 accepted earlier; exactly one error was recorded.
    assertEquals("(20, 1)", py.eval("afterRefused").toString());
  }

  @Test
  void aRefusedBatchSizeIsNotKeptWhenTheDialogIsClosed()
  {
    // Here the dialog is disposed directly instead of cancelled after the refused 5000.
    py.exec(String.join("\n",
        "from core.dialogs.xpbatchsizeselector import XPBatchSizeSelector",
        "b = XPBatchSizeSelector(20, None)",
        "b.batchSizeTextField.setText('5000')",
        "b.handleOKButton(None)",
        "b.dialog.dispose()"));
    // The size still reads the 20 the selector was built with.
    assertEquals("20", py.eval("b.getBatchSize()").toString());
  }

  @Test
  void aDatePickerThatCannotReadItsStartDateRaises()
  {
    // The bare except catches Java exceptions as well as Python ones, so raised is 1 for any
    // failure in the constructor, whatever its type.
    py.exec(String.join("\n",
        "from java.util import Locale",
        "from com.i2.ds.core.dialogs import DatePickerDialog",
        "try:",
        "    DatePickerDialog(None, '2024-05-01', 0, Locale.ENGLISH)",
        "    raised = 0",
        "except:",
        "    raised = 1"));
    assertEquals("1", py.eval("raised").toString());
  }

  @Test
  void searchesAFieldInAnotherUnitOfMeasurement()
  {
    // Chosen offers convertValues and getSelectedUOM, which answers with the second of the price
    // property's units. After the unit change the field reads '*'. '<0.02' is then read in
    // thousand dollars, that is, under 20 dollars.
    py.exec(String.join("\n",
        "del errors[:]",
        "s = newSearch()",
        "row = [r for r in s.getQueryPlugin(0)._searchPanel.getPropertyRows() if r.getDBName() == 'UNIT_PRICE'][0]",
        "class Chosen:",
        "    convertValues = 1",
        "    def getSelectedUOM(self): return row.property.getXDUOMs()[1]",
        "row.processUOMChange(Chosen())",
        "empty = row.propertyText.getText()",
        "row.propertyText.setText('<0.02')",
        "s.executeSearch()",
        "cheap = len(parts(s))"));
    // The field held '*' after the change, 11 parts cost less than 0.02 thousand dollars, and no
    // error was recorded.
    assertEquals("* 11 []", py.eval("'%s %d %s' % (empty, cheap, errors)").toString());
  }

  @Test
  void cascadeResultsShowTheOrganizerToolsOfTheClassAsButtons()
  {
    // The handler map is keyed on organizer action types: search-result actions record the item's
    // label, and run-tool actions record the script text. After a search, the buttons in the south
    // panel that map to an organizer item are clicked in panel order.
    py.exec(String.join("\n",
        "from com.i2.explore.xdapi import XDOrganizerActionTypeENC",
        "from core.cascadequery.xpcascaderesults import XPCascadeResults",
        "r = XPCascadeResults('cascaderesults', addNavigator=0)",
        "r.customize(); r.start(); r.setConnection(conn)",
        "ran = []",
        "r.setOrganizerHandlerMap({XDOrganizerActionTypeENC.OA_SR: lambda item: ran.append(item.getLabel()),",
        "                          XDOrganizerActionTypeENC.CA_RUN_TOOL: lambda item: ran.append(item.getXDScript().getText())})",
        "s = newSearch(r)",
        "s.executeSearch()",
        "buttons = [b for b in r.getComponentNamed('xPanelSouth').getComponents() if r._controlToOrganizerItem.get(b)]",
        "for b in buttons: b.doClick()"));
    assertEquals("['Count parts', 'Search DRAM']", py.eval("[b.getText() for b in buttons]").toString());
    // Clicking the tool button records its script text, and clicking the search button records its
    // label, in button order.
    assertEquals("['print xdclass.getLabel(), xdclass.getObjectCount()', 'Search DRAM']", py.eval("ran").toString());
  }

  @Test
  void showsTheFoundItemsInCascadeResultsWithATabForARelatedClass()
  {
    // Uses the same criteria as searchesWithTheFormFieldsAndClears, but with r as owner the four
    // parts appear in r's item set. The relation path starts at the class's initial path and goes
    // out through MANUFACTURER; adding it to r gives r a second tab.
    py.exec(String.join("\n",
        "from core.cascadequery.xpcascaderesults import XPCascadeResults",
        "r = XPCascadeResults('cascaderesults', addNavigator=0)",
        "r.customize(); r.start(); r.setConnection(conn)",
        "s = newSearch(r)",
        "node = s.getQueryPlugin(0)",
        "node.setSearchValue('U_DRAM::CAPACITY_MB', '>=4096')",
        "node.setSearchValue('U_DRAM::PART_NO', 'DR-10*')",
        "s.executeSearch()",
        "its = r.getXDItemSet()",
        "shown = [its.getXDItem(i).getStringValue(0) for i in range(its.getNumberOfRows())]",
        "path = dram.getInitialXDRelationPath().getXDRelationPathOut(dram.getXDPropertyByDBName('MANUFACTURER'))",
        "r._addRelatedClass(path)",
        "tabs = [r._tabbedPane.getTitleAt(i) for i in range(r._tabbedPane.getTabCount())]"));
    assertEquals("['DR-1030', 'DR-1040', 'DR-1080', 'DR-1090']", py.eval("shown").toString());
    // The related class's tab comes after the Dynamic RAM tab.
    assertEquals("['Dynamic RAM', 'Manufacturers']", py.eval("tabs").toString());
  }

  @Test
  void addsAndRemovesATabForARelatedClass()
  {
    // _addRelatedClass on the search returns a new query plugin, which becomes the active tab, and
    // joins one related form to the base form. Removing the active plugin then takes away both the
    // tab and the join.
    py.exec(String.join("\n",
        "s = newSearch()",
        "path = dram.getInitialXDRelationPath().getXDRelationPathOut(dram.getXDPropertyByDBName('MANUFACTURER'))",
        "related = s._addRelatedClass(path)",
        "tabs = [s._tabbedPane.getTitleAt(i) for i in range(s._tabbedPane.getTabCount())]",
        "active = s.getActiveQueryPlugin() is related",
        "joined = len(s.getQueryPlugin(0).getXDForm().getRelatedXDForms())",
        "s.removeActiveQueryPlugin()",
        "left = (s._tabbedPane.getTabCount(), len(s.getQueryPlugin(0).getXDForm().getRelatedXDForms()))"));
    assertEquals("['Dynamic RAM', 'Manufacturers']", py.eval("tabs").toString());
    assertEquals("1", py.eval("active").toString());
    assertEquals("1", py.eval("joined").toString());
    // One tab is left, and the base form has no related forms.
    assertEquals("(1, 0)", py.eval("left").toString());
  }

  @Test
  void cascadeItemSelectorEnablesOkOnceItemsAreSelected()
  {
    // show and setVisible are replaced on this instance, so the selector builds its cascade
    // results without opening a window. OK stays disabled until selectRows marks rows 0 and 2.
    py.exec(String.join("\n",
        "from core.query import xpitemselector",
        "d = xpitemselector._XPCascadeItemSelectorImpl()",
        "d._setConnection(conn)",
        "d.show = d.setVisible = lambda *a: None",
        "d._selectXDItemsFromXDClass(dram, 1)",
        "q = d.results.getQueryPlugin(0)",
        "before = d.okButton.isEnabled()",
        "q.selectRows([0, 2])"));
    // The expected values are OK disabled before the selection, enabled after it, and two selected
    // items.
    assertEquals("0 1 2", py.eval("'%d %d %d' % (before, d.okButton.isEnabled(), q.getSelectedItemCount())").toString());
  }

  @Test
  void searchesWithSeveralValuesPickedFromTheValueList()
  {
    // picked returns the two last names in the value list's format, and setSearchValue takes that
    // as a single criterion; employees 106 and 108 match.
    py.exec(String.join("\n",
        "s = newSearch(label='Employees')",
        "node = s.getQueryPlugin(0)",
        "node.setSearchValue('U_EMPLOYEES::LAST_NAME', picked(node, 'LAST_NAME', ['Garcia', 'Ivanov']))",
        "s._doSearch()"));
    assertEquals("['106', '108']", py.eval("parts(s)").toString());
  }

  @Test
  void searchesWithAPickedValueWhoseSpecialCharacterIsEscaped()
  {
    // The picked value is used exactly as the value dialog returns it, as the criterion for the
    // tolerance field.
    py.exec(String.join("\n",
        "s = newSearch(label='Resistors')",
        "node = s.getQueryPlugin(0)",
        "value = picked(node, 'TOLERANCE', ['10%'])",
        "node.setSearchValue('U_RESISTORS::TOLERANCE', value)",
        "s._doSearch()"));
    // The percent sign comes back escaped as 10\% (the Java literal doubles the backslash), and
    // searching with it finds five resistors.
    assertEquals("10\\% ['RES-0004', 'RES-0008', 'RES-0012', 'RES-0016', 'RES-0020']", py.eval("'%s %s' % (value, parts(s))").toString());
  }

  @Test
  void rangeDialogGivesTheValidExistingAndQualifiedRangeAndItsRangeSearches()
  {
    // The SAL department criterion is saved before the range dialog is built. Each radio button
    // (valid, existing, qualified) is selected in turn, and the search button fills its range. A
    // fresh Employees search then uses the third, qualified range as its only criterion, on
    // salary.
    py.exec(String.join("\n",
        "from core.dialogs.xprangevalues import XPRangeValues",
        "s = newSearch(label='Employees')",
        "node = s.getQueryPlugin(0)",
        "node.setSearchValue('U_EMPLOYEES::DEPARTMENT::DEPT_CODE', 'SAL')",
        "node.saveSearchFields()",
        "r = XPRangeValues(None, node.getXDForm().getXDFormPropertyByDBName('SALARY'), 0)",
        "ranges = []",
        "for button in (r.displayComponent.valid, r.displayComponent.existing, r.displayComponent.qualified):",
        "    button.setSelected(1)",
        "    r._handleSearchBtn(None)",
        "    ranges.append(r.getSelectedRangeValue())",
        "s = newSearch(label='Employees')",
        "s.getQueryPlugin(0).setSearchValue('U_EMPLOYEES::SALARY', ranges[2])",
        "s._doSearch()",
        "found = parts(s)"));
    // The valid range is 0 to 1000000, the existing one 52000 to 104250, and the qualified one
    // 57500 to 101500.
    assertEquals("['0 : 1000000', '52000 : 104250', '57500 : 101500']", py.eval("ranges").toString());
    // 17 employees have a salary from 57500 to 101500; the first found is 102 and the last 118.
    assertEquals("17 102 118", py.eval("'%d %s %s' % (len(found), found[0], found[-1])").toString());
  }

  @Test
  void qualifiedValuesAreThoseOfTheItemsMeetingTheOtherCriteria()
  {
    // With the ENG department criterion saved, the qualified radio button and search list the last
    // names of the items meeting that criterion.
    py.exec(String.join("\n",
        "s = newSearch(label='Employees')",
        "node = s.getQueryPlugin(0)",
        "node.setSearchValue('U_EMPLOYEES::DEPARTMENT::DEPT_CODE', 'ENG')",
        "node.saveSearchFields()",
        "vv = XLValidValues()",
        "vv.getValidValues(node.getXDForm().getXDFormPropertyByDBName('LAST_NAME'), 20, 1)",
        "vv.handleQualifiedRadioButton(None)",
        "vv.handleSearchButton(None)",
        "names = [vv.vvTable.getValueAt(i, 0) for i in range(vv.vvTable.getRowCount())]"));
    // Five last names are expected, in the order the dialog lists them.
    assertEquals("['Anderson', 'Evans', 'Ivanov', 'Miller', 'Quinn']", py.eval("names").toString());
  }
}
