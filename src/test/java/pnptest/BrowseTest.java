/*
 * Shares one interpreter across all tests. connect sets the look and feel, logs in, and replaces
 * ezbrowser's option pane so messages are collected in a Python list instead of being shown. Each
 * test then builds a browser, drill-down or navigator plugin on conn and checks lists, trees and
 * counts, so the expected strings depend on the sample server's data.
 */
package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/**
 * Browses the sample server's classes with the class browser (core.browser.xpezbrowser), the
 * drill-down browser (core.browser.xpbrowse) and the navigator (core.navigator.xpnavigator);
 * messages the browser would show in a dialog are recorded instead.
 */
class BrowseTest
{
  private static PythonInterpreter py;

  @BeforeAll
  static void connect()
  {
    py = Jython.interpreter();
    // Pane takes the place of the dialog class inside ezbrowser, so showMessageDialog appends to
    // messages; tests that check messages clear it first. labels reads a JList model into a list
    // of strings.
    py.exec(String.join("\n",
        "from javax.swing import UIManager",
        "from com.i2.plaf.frog import i2LookAndFeel",
        "from core.browser import ezbrowser",
        "UIManager.setLookAndFeel(i2LookAndFeel())",
        Jython.connect("jsmith", "secret1"),
        "messages = []",
        "class Pane:",
        "    def getRootFrame(self): return None",
        "    def showMessageDialog(self, frame, message): messages.append(message)",
        "ezbrowser.PnpOptionPane = Pane()",
        "def labels(jlist):",
        "    return [str(jlist.getModel().getElementAt(i)) for i in range(jlist.getModel().getSize())]"));
  }

  @Test
  void browsesTheClassesColumnByColumn()
  {
    py.exec(String.join("\n",
        "from core.browser.xpezbrowser import XPEZBrowser",
        "b = XPEZBrowser('browser', topXDClassDBName='U_COMPONENTS')",
        "b.setConnection(conn)",
        "changes = []",
        "b.addStateListener(lambda *a: changes.append(a), b.SELECTION_CHANGED)",
        "lists = b.browser.jlistList",
        "first = labels(lists[0])",
        "lists[0].setSelectedIndex(1)",
        "b.browser.showClassImage.setSelected(1)"));
    // The first column lists the three classes under U_COMPONENTS. Selecting index 1 picks
    // Semiconductors, whose subclasses then fill the second column.
    assertEquals("['Manufacturers', 'Semiconductors', 'Passive Components']", py.eval("first").toString());
    assertEquals("['Memory', 'Microprocessors']", py.eval("labels(lists[1])").toString());
    assertEquals("Semiconductors", py.eval("str(b.getSelectedXDClass())").toString());
    assertEquals("50", py.eval("b.browser.itemCount.getText()").toString());
    // Python's and returns its last operand, so this prints 1 only if a selection change was heard
    // and turning on the class image made a view.
    assertEquals("1", py.eval("len(changes) > 0 and b.browser.classImageView is not None").toString());
  }

  @Test
  void jumpsToAClassByNameAndSaysWhenNoneMatches()
  {
    py.exec(String.join("\n",
        "from core.browser.xpezbrowser import XPEZBrowser",
        "b = XPEZBrowser('browser', topXDClassDBName='U_COMPONENTS')",
        "b.setConnection(conn)",
        "del messages[:]",
        "b.browser.jumpToCatEditTextField.setText('dyn')",
        "b.browser.runJumpToCategoryCommand()",
        "found = str(b.getSelectedXDClass())",
        "b.browser.jumpToCatEditTextField.setText('gearbox')",
        "b.browser.runJumpToCategoryCommand()"));
    // Typing 'dyn' selects Dynamic RAM and shows the Semiconductors subclasses in the second
    // column.
    assertEquals("Dynamic RAM", py.eval("found").toString());
    assertEquals("['Memory', 'Microprocessors']", py.eval("labels(b.browser.jlistList[1])").toString());
    // No class matches 'gearbox', so one message is recorded and the earlier selection stays.
    assertEquals("['No category matches: gearbox']", py.eval("messages").toString());
    assertEquals("Dynamic RAM", py.eval("str(b.getSelectedXDClass())").toString());
  }

  @Test
  void aClassNodeAsksItsItemForTheNumberOfNotesAndAttachments()
  {
    py.exec(String.join("\n",
        "itemset = conn.getXDClassByName('Dynamic RAM').getDefaultXDForm().getXDItemSet()",
        "item = [itemset.getXDItem(r) for r in range(itemset.executeQuery()) if itemset.getXDItem(r).getObjectID() == 'DRAM.01'][0]",
        "node = ezbrowser.XLDefaultMutableTreeNode('DR-1000', item, 'DR-1000')"));
    // The node takes its counts from the item with object ID DRAM.01, which has two notes and one
    // attachment in the sample data.
    assertEquals("(2, 1)", py.eval("(node.getNumberOfNotes(), node.getNumberOfAttachments())").toString());
  }

  @Test
  void theBottomSelectedNodeIsTheRootBeforeAnySelection()
  {
    py.exec(String.join("\n",
        "from core.browser.xpezbrowser import XPEZBrowser",
        "b = XPEZBrowser('browser', topXDClassDBName='U_COMPONENTS')",
        "b.setConnection(conn)",
        "b.browser.reset()"));
    // After reset nothing is selected, so the bottom selected node falls back to the root; the
    // check compares identity.
    assertEquals("1", py.eval("b.browser.getBottomSelectedTreeNode() is b.browser.getRootNode()").toString());
  }

  @Test
  void findsAClassInTheFindPanelOfEachView()
  {
    py.exec(String.join("\n",
        "from core.browser.xpbrowse import XPBrowse",
        "b = XPBrowse('browse')",
        "b.setConnection(conn)",
        "b._findPanels[0].findClassForText('stat')",
        "inTree = str(b.getSelectedXDClass())",
        "b.displayComponent.browserViews.setSelectedIndex(1)",
        "b._findPanels[1].findClassForText('cap')"));
    // Each view has its own find panel. Panel 0 finds Static RAM in the tree view; then view 1 is
    // selected, and its panel finds Capacitors and shows 6 items.
    assertEquals("Static RAM", py.eval("inTree").toString());
    assertEquals("Capacitors", py.eval("str(b.getSelectedXDClass())").toString());
    assertEquals("6", py.eval("b._findPanels[1]._itemCount.getText()").toString());
  }

  @Test
  void opensFoldersByClickInTheTreeAndDoubleClickInTheImageView()
  {
    // press sends pressed, released and clicked in turn, as a real click would, with the given
    // click count.
    py.exec(String.join("\n",
        "from java.awt.event import MouseEvent, InputEvent",
        "from core.browser.xpbrowse import XPBrowse",
        "b = XPBrowse('browse')",
        "b.setConnection(conn)",
        "def press(table, x, y, clicks):",
        "    for id in (MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED):",
        "        table.dispatchEvent(MouseEvent(table, id, 0, InputEvent.BUTTON1_DOWN_MASK, x, y, clicks, 0, MouseEvent.BUTTON1))",
        "table = b._views[0]._getUIComponent()",
        "bounds = table.getTree().getRowBounds(2)",
        "press(table, bounds.x - 20, bounds.y + 5, 1)",
        "images = b._views[2]._listTable",
        "images.setRowSelectionInterval(0, 0)",
        "press(images, 10, 10, 2)"));
    // Clicking 20 pixels left of row 2's bounds lands on its expand handle, which opens the folder
    // and brings the tree table to 6 rows. After the double click on its first row, the image view
    // lists the three top classes.
    assertEquals("6", py.eval("table.getRowCount()").toString());
    assertEquals("['Manufacturers', 'Semiconductors', 'Passive Components']",
        py.eval("[str(images.getValueAt(r, 0)) for r in range(images.getRowCount())]").toString());
  }

  @Test
  void drillDownPrintsTheResultsTabShown()
  {
    py.exec(String.join("\n",
        "from core.common.xplugin import XPlugin",
        "from core.drilldownbrowser.xpdrilldown import XPDrillDown",
        "import core.print.XPPrint",
        "printed = []",
        "class Printer:",
        "    def doPrintPreview(self, frame, itemset, rows, widths, flag):",
        "        printed.append(('preview', itemset.getNumberOfRows()))",
        "    def doPrint(self, frame, itemset, rows, widths, flag):",
        "        printed.append(('print', itemset.getNumberOfRows()))",
        "core.print.XPPrint.XPPrint = Printer",
        "d = XPDrillDown('drilldown')",
        "d.setManager(XPlugin('bundle'))",
        "d.customize()",
        "d.start()",
        "d.setConnection(conn)",
        "d.loadClass(conn.getXDClassByDBName('U_COMPONENTS'), 0, 0)",
        "d.drillDownToClass(conn.getXDClassByDBName('U_MANUFACTURERS'), d.getBrowserPlugin())",
        "d.onPrintPreview()",
        "d.onPrint()"));
    // Printer replaces XPPrint's class before the plugin uses it, so both calls are recorded with
    // the row count of the results shown: 8 Manufacturers.
    assertEquals("[('preview', 8), ('print', 8)]", py.eval("printed").toString());
  }

  @Test
  void drillDownHandsTheDoubleClickedClassToItsListener()
  {
    py.exec(String.join("\n",
        "from core.browser.xpbrowse import XPBrowse",
        "b = XPBrowse('browse')",
        "b.setConnection(conn)",
        "b.loadClasses(conn.getXDClassByDBName('U_PASSIVE'))",
        "clicks = []",
        "b.addClassDoubleClickListener(lambda xdclass, dp, bp: clicks.append((str(xdclass), dp, bp)), ['dp', b])",
        "tree = b._views[0]._getUIComponent()",
        "tree.setRowSelectionInterval(2, 2)",
        "b._views[0]._notifySelectionChange(2)"));
    // The listener gets the class plus the two extra arguments given at registration; comparing
    // with b by identity prints 1.
    assertEquals("[('Capacitors', 'dp', 1)]", py.eval("[(c, dp, bp is b) for c, dp, bp in clicks]").toString());
    // Loading U_PASSIVE leaves three rows in the tree.
    assertEquals("3", py.eval("tree.getRowCount()").toString());
  }

  @Test
  void drillDownShowsTheItemsOfTheClassDrilledIntoAndDisconnects()
  {
    py.exec(String.join("\n",
        "from core.common.xplugin import XPlugin",
        "from core.drilldownbrowser.xpdrilldown import XPDrillDown",
        "d = XPDrillDown('drilldown')",
        "d.setManager(XPlugin('bundle'))",
        "d.customize()",
        "d.start()",
        "d.setConnection(conn)",
        "d.loadClass(conn.getXDClassByDBName('U_COMPONENTS'), 0, 0)",
        "d.drillDownToClass(conn.getXDClassByDBName('U_MANUFACTURERS'), d.getBrowserPlugin())",
        "results = d.getQueryPlugin()",
        "shown = (str(results.getXDClass()), results.getActiveQueryPlugin().getRowCount())",
        "d.setConnection(None)"));
    assertEquals("('Manufacturers', 8)", py.eval("str(shown)").toString());
    // Setting the connection to None drops every results plugin.
    assertEquals("0", py.eval("results.getQueryPluginCount()").toString());
  }

  @Test
  void navigatesPointersAndSubclassesFromAClass()
  {
    py.exec(String.join("\n",
        "from core.navigator.xpnavigator import XPNavigator",
        "n = XPNavigator('navigator')",
        "events = []",
        "n.addRelatedClassDoubleClickListener(events.append)",
        "n.setConnection(conn)",
        "n.setBaseClass(conn.getXDClassByDBName('U_MANUFACTURERS'))",
        "tree = n.getDisplayComponent().classTree",
        "tree.expandRow(1)",
        "tree.setSelectionRow(2)",
        "class DoubleClick:",
        "    def getClickCount(self): return 2",
        "n._handleMousePressed(DoubleClick())"));
    // Row 1 is expanded so that row 2 is a relation under it. The path names each hop with its
    // direction and pointer.
    String path = "Manufacturers -> INCOMING MANUFACTURER Semiconductors -> OUTGOING MANUFACTURER Manufacturers";
    assertEquals(path, py.eval("str(n.getSelectedRelationPath())").toString());
    // The DoubleClick object's click count of 2 counts as a double click, and exactly one event
    // reaches the listener.
    assertEquals("1", py.eval("len(events)").toString());
    assertEquals(path, py.eval("str(events[0].getRelPath())").toString());
  }

  @Test
  void copiesTheSelectedRowsAsASortedTableShowsThem()
  {
    // Reads the system clipboard, so the test needs a toolkit that has one.
    py.exec(String.join("\n",
        "from java.awt import Toolkit",
        "from java.awt.datatransfer import DataFlavor",
        "from javax.swing.table import DefaultTableModel, TableRowSorter",
        "from core.common.table.XLTable import XLTable",
        "t = XLTable(DefaultTableModel([['b', '2'], ['a', '1'], ['c', '3']], ['name', 'n']))",
        "t.setRowSorter(TableRowSorter(t.getModel()))",
        "t.getRowSorter().toggleSortOrder(0)",
        "t.setRowSelectionInterval(0, 1)",
        "t.copy()",
        "copied = Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor)"));
    // The copy follows view order: after sorting by name, rows 0 and 1 are a and b, tab-separated,
    // with each line ended by a newline.
    assertEquals("a\t1\nb\t2\n", py.eval("copied").toString());
  }
}
