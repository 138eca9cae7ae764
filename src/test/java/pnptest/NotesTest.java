/*
 * Exercises the notes, attachments, item clipboard and auto-attach plugins on one Dynamic RAM
 * item, using one shared Jython interpreter. login connects in manual commit mode, finds the item
 * with object ID DRAM.01, and defines helpers that build each plugin and enter a note through the
 * note dialog's own fields. Tests run Python with exec and compare eval results as strings. After
 * each test the connection is rolled back and messages is emptied.
 */
package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/**
 * Notes, attachments and the item clipboard on item DR-1000 of the sample server, logged in as
 * jsmith in manual commit mode; every test rolls back. Messages meant for a dialog are recorded.
 */
class NotesTest
{
  /**
   * Shared by every test, so item, itemset, incoming and the helpers defined in login stay
   * available to each of them.
   */
  private static PythonInterpreter py;

  @BeforeAll
  static void login()
  {
    py = Jython.recordingMessages();
    // Here Pane records only showMessageDialog texts, and showConfirmDialog returns 0, which
    // equals YES_OPTION. executeQuery's result is used as the row count, and indexing [0] makes
    // setup fail if no row has the object ID. enterNote sets noteOperationMode to 1 and gives the
    // plugin a new JDialog. It adds the first note type to the type box and selects it, fills the
    // title and text, and then calls handleOkButton as if OK were pressed.
    py.exec(String.join("\n",
        "import sys",
        "from java.io import File",
        "from java.lang import System",
        "from javax.swing import JDialog",
        "from com.i2.explore.xdapi import XDManager, XDCommitModeENC",
        "from core.common import xputil",
        "import core.notes.xpnotes as xpnotes",
        "class Pane:",
        "    INFORMATION_MESSAGE = ERROR_MESSAGE = YES_NO_OPTION = YES_OPTION = 0",
        "    NO_OPTION = 1",
        "    def showMessageDialog(self, *args):",
        "        messages.append(args[1])",
        "    def showConfirmDialog(self, *args):",
        "        return 0",
        "xpnotes.PnpOptionPane = Pane()",
        Jython.connect("jsmith", "secret1"),
        "conn.setCommitMode(XDCommitModeENC.MANUAL)",
        "itemset = conn.getXDClassByName('Dynamic RAM').getDefaultXDForm().getXDItemSet()",
        "rows = range(itemset.executeQuery())",
        "item = [itemset.getXDItem(r) for r in rows if itemset.getXDItem(r).getObjectID() == 'DRAM.01'][0]",
        "def notesPlugin():",
        "    plugin = xpnotes.XPNotes('notes', 1)",
        "    plugin.setConnection(conn)",
        "    plugin.showNotesForXDItem(item)",
        "    return plugin",
        "def enterNote(plugin, title, text):",
        "    plugin.noteOperationMode = 1",
        "    plugin.popUpDialog = JDialog()",
        "    noteType = conn.getXDNoteTypes()[0]",
        "    plugin.xlnp.noteType.addItem(noteType)",
        "    plugin.xlnp.noteType.setSelectedItem(noteType)",
        "    plugin.xlnp.noteTitle.setText(title)",
        "    plugin.xlnp.noteText.setText(text)",
        "    plugin.handleOkButton(None)",
        "def attachmentsPlugin():",
        "    from core.attachments.xpattachments import XPAttachments",
        "    plugin = XPAttachments('attachments')",
        "    plugin.setXDConnection(conn)",
        "    plugin.displayAttachments(item)",
        "    return plugin",
        "incoming = File(System.getProperty('pnp.home'), 'attachments/incoming')"));
  }

  @AfterEach
  void rollBack()
  {
    // Empties messages in place.
    py.exec("conn.rollback()\nmessages[:] = []");
  }

  @Test
  void notesAreShownByTypeAndANewNoteIsStored()
  {
    // The root of the notes tree has 2 type nodes. The item has 2 notes before the test, so a
    // stored new note makes 3.
    py.exec("p = notesPlugin()\ntypes = p._rootNode._getChildCount()\nenterNote(p, 'Lead time', 'Twelve weeks.')");
    assertEquals("2", py.eval("types").toString());
    assertEquals("3", py.eval("item.getNumberOfNotes()").toString());
    assertEquals("Lead time", py.eval("[n.getLabel() for n in item.getNotes() if n.getText() == 'Twelve weeks.'][0]").toString());
  }

  @Test
  void aNoteWithoutTitleIsRefused()
  {
    // A title of spaces only is refused: the note count stays at 2 and exactly one message is
    // recorded.
    py.exec("p = notesPlugin()\nenterNote(p, '   ', 'No title.')");
    assertEquals("2", py.eval("item.getNumberOfNotes()").toString());
    assertEquals("1", py.eval("len(messages)").toString());
  }

  @Test
  void aNoteIsKeptWhenTheDeleteDialogIsClosed()
  {
    // The lambda is set on the Pane instance, so it returns -1 (a closed dialog) for the delete
    // question. The finally removes that instance attribute so the class method answers again.
    py.exec(String.join("\n",
        "p = notesPlugin()",
        "p.displayComponent.notesTree.setRowSelectionInterval(2, 2)",
        "xpnotes.PnpOptionPane.showConfirmDialog = lambda *args: -1",
        "try:",
        "    p.deleteNoteItem()",
        "finally:",
        "    del xpnotes.PnpOptionPane.showConfirmDialog"));
    assertEquals("2", py.eval("item.getNumberOfNotes()").toString());
  }

  @Test
  void searchedAttachmentsAreAttachedAndDetached()
  {
    // One attachment is listed at first, and adding every S_GPH_CLASS graphic makes 3 rows.
    // Attaching row 1 gives the item 2 attachments. Detaching row 0 leaves only the pin-out
    // graphic, and no message is recorded.
    py.exec(String.join("\n",
        "p = attachmentsPlugin()",
        "listed = p._tableModel.getRowCount()",
        "graphics = conn.getXDClassByDBName('S_GPH_CLASS').getDefaultXDForm().getXDItemSet()",
        "p.addSelectedGraphicsItems([graphics.getXDItem(r) for r in range(graphics.executeQuery())])",
        "shown = p._tableModel.getRowCount()",
        "p._table.setRowSelectionInterval(1, 1)",
        "p.AttachHandler()",
        "attached = item.getNumberOfAttachments()",
        "p._table.setRowSelectionInterval(0, 0)",
        "p.DetachHandler()",
        "left = [a.getLabel() for a in item.getAttachments()]"));
    assertEquals("1 3 2", py.eval("'%d %d %d' % (listed, shown, attached)").toString());
    assertEquals("['CPU-202 pin-out']", py.eval("left").toString());
    assertEquals("0", py.eval("len(messages)").toString());
  }

  @Test
  void theSelectedAddedAttachmentIsTheOneItsRowShows()
  {
    // Row 2 is an added graphic. Its last column shows the label, and the selected attachment must
    // be that same object.
    py.exec(String.join("\n",
        "p = attachmentsPlugin()",
        "graphics = conn.getXDClassByDBName('S_GPH_CLASS').getDefaultXDForm().getXDItemSet()",
        "p.addSelectedGraphicsItems([graphics.getXDItem(r) for r in range(graphics.executeQuery())])",
        "p._table.setRowSelectionInterval(2, 2)",
        "shown = p._tableModel.getValueAt(2, p._tableModel.getColumnCount() - 1)"));
    assertEquals("DRAM module picture", py.eval("shown").toString());
    assertEquals("DRAM module picture", py.eval("p._getSelectedAttachment().getLabel()").toString());
  }

  @Test
  void aPreferenceIsShownInTheRowAndAMissingOneIsNotPreferred()
  {
    // The attachment in row 0 starts with no preference (not_pref). After level '2' is set for
    // Engineering and the table is refreshed, columns 8 and 9 show the level and the group.
    py.exec(String.join("\n",
        "from core.attachments import attachmentUtil, attachmentsStrings",
        "from core.common.PreferredAttach import PreferredAttach",
        "p = attachmentsPlugin()",
        "a = p._tableModel.getXDAttachmentAt(0)",
        "before = attachmentUtil.getUserGroup(a, conn) == attachmentsStrings.not_pref",
        "PreferredAttach(conn).setPrefLevelForAttachment('2', 'Engineering', a, item, None)",
        "p.refreshAttachments()",
        "row = [p._tableModel.getValueAt(0, c) for c in (8, 9)]"));
    assertEquals("1", py.eval("before").toString());
    assertEquals("['2', 'Engineering']", py.eval("row").toString());
  }

  @Test
  void aClassShowsItsClassLevelAttachmentsAgainAfterADetach()
  {
    // Showing the class lists its single class-level attachment. After row 0 is detached, the list
    // is empty and no message is recorded.
    py.exec(String.join("\n",
        "p = attachmentsPlugin()",
        "p.displayAttachments(conn.getXDClassByName('Dynamic RAM'))",
        "before = [a.getLabel() for a in p._tableModel.getAttachmentList()]",
        "p._table.setRowSelectionInterval(0, 0)",
        "p.DetachHandler()",
        "shown = [a.getLabel() for a in p._tableModel.getAttachmentList()]"));
    assertEquals("['DRAM module picture'] []", py.eval("'%s %s' % (before, shown)").toString());
    assertEquals("[]", py.eval("messages").toString());
  }

  @Test
  void itemClipboardCollectsAndRemovesItems()
  {
    // Of three clipboard items, row 1 alone is selected, so removing the selection leaves 2.
    py.exec(String.join("\n",
        "from core.itemclipboard.xpitemclipboard import XPItemClipboard",
        "c = XPItemClipboard('itemclipboard', 'Item Clipboard')",
        "c.start()",
        "c.setXDConnection(conn)",
        "c.addXDItems([itemset.getXDItem(0), itemset.getXDItem(1), itemset.getXDItem(2)])",
        "c.selectRows([1])",
        "selected = [str(i) for i in c.getSelectedXDItems()]",
        "c.removeSelectedXDItems()"));
    assertEquals("1 2", py.eval("'%d %d' % (len(selected), len(c.getAllXDItems()))").toString());
  }

  @Test
  void itemClipboardRemovesExactlyTheSelectedRows()
  {
    // Removing rows 0 and 2 of four must leave the items of rows 1 and 3, in order, and each
    // clipboard row holds its item first.
    py.exec(String.join("\n",
        "from core.itemclipboard.xpitemclipboard import XPItemClipboard",
        "c = XPItemClipboard('itemclipboard', 'Item Clipboard')",
        "c.start()",
        "c.setXDConnection(conn)",
        "c.addXDItems([itemset.getXDItem(r) for r in range(4)])",
        "c.selectRows([0, 2])",
        "c.removeSelectedXDItems()"));
    assertEquals(py.eval("[str(itemset.getXDItem(r)) for r in (1, 3)]").toString(),
        py.eval("[str(row[0]) for row in c.getAllXDItems()]").toString());
  }

  @Test
  void autoAttachAttachesTheChosenFilesAndRetitlesARepeatedOne()
  {
    // choose replaces the dialog's displayDialog. It builds the panel, selects the named files in
    // incoming, and then presses Add and OK. answer replaces xputil.invokeAndWait: it records the
    // call's second argument, or its first if there is only one, answers 0, and is restored in the
    // finally. The second run attaches the errata file again. [1:] skips the attachment the item
    // already had, and the files the runs copied under attachments/graphics are deleted
    // afterwards.
    py.exec(String.join("\n",
        "from core.autoattach import XPAutoAttachDlg",
        "from core.autoattach.XPAutoAttach import XPAutoAttach",
        "def autoAttach(names):",
        "    def choose(self, appFrame):",
        "        self._displayComponent = JDialog()",
        "        self._createAutoAttachPanel()",
        "        self._fileChooser.setCurrentDirectory(incoming)",
        "        self._fileChooser.setSelectedFiles([File(incoming, n) for n in names])",
        "        self._onAdd(None)",
        "        self._onOK(None)",
        "    XPAutoAttachDlg.XPAutoAttachDlg.displayDialog = choose",
        "    a = XPAutoAttach()",
        "    a.attachWithUI(item, conn)",
        "    return a.areAttachmentsCreated()",
        "def answer(func, pargs=[], **kw):",
        "    messages.append(pargs[1:2] and pargs[1] or pargs[0])",
        "    return 0",
        "invokeAndWait, xputil.invokeAndWait = xputil.invokeAndWait, answer",
        "try:",
        "    created = [autoAttach(['dr-1000-errata.txt', 'dr-1000-test-report.txt']), autoAttach(['dr-1000-errata.txt'])]",
        "finally:",
        "    xputil.invokeAndWait = invokeAndWait",
        "titles = [a.getLabel() for a in item.getAttachments()][1:]",
        "kept = [(a.getRevision(), a.isShared()) for a in item.getAttachments()][1:]",
        "for n in ('dr-1000-errata.txt', 'dr-1000-test-report.txt'):",
        "    File(System.getProperty('pnp.home'), 'attachments/graphics/' + n).delete()"));
    assertEquals("[1, 1]", py.eval("created").toString());
    // The repeated file is retitled with the suffix _000001, and the first two keep their file
    // names.
    assertEquals("['dr-1000-errata.txt', 'dr-1000-test-report.txt', 'dr-1000-errata_000001.txt']", py.eval("titles").toString());
    // Every new attachment has revision '1' and is shared.
    assertEquals("[('1', 1), ('1', 1), ('1', 1)]", py.eval("kept").toString());
    assertEquals("0", py.eval("len(messages)").toString());
  }

  @Test
  void autoAttachOffersOnlyFilesOfASystemCommandsType()
  {
    // Builds the dialog's file filters from the helper's system commands. It counts the filters
    // that accept a .txt file and a .dwg file, then reads the details that the dialog derives for
    // the .txt path.
    py.exec(String.join("\n",
        "from core.autoattach import XPAutoAttachDlg",
        "from core.autoattach.XPAutoAttach import XPAutoAttach",
        "from core.autoattach.AutoAttachHelper import AutoAttachHelper",
        "dlg = XPAutoAttachDlg.XPAutoAttachDlg(conn)",
        "XPAutoAttach()._createFileFilters(dlg, AutoAttachHelper(conn))",
        "filters = dlg._fileChooser.getChoosableFileFilters()",
        "offered = [len([f for f in filters if f.accept(File(incoming, n))]) for n in ('dr-1000-errata.txt', 'dr-1000-layout.dwg')]",
        "d = dlg.makeAttachmentFileDetailsDict(File(incoming, 'dr-1000-errata.txt').getPath())",
        "C = XPAutoAttachDlg.Constants",
        "details = [d[C.FileType], d[C.SysCommand], d[C.SubdirName]]"));
    // There are 5 filters: the .txt file is accepted by exactly one and the .dwg file by none.
    assertEquals("5 [1, 0]", py.eval("'%d %s' % (len(filters), offered)").toString());
    // The .txt file gets type TXT, command TXT and the graphics subdirectory.
    assertEquals("['TXT', 'TXT', 'graphics']", py.eval("details").toString());
  }
}
