/*
 * Drives the desktop shell from Jython: each test runs Python on the Swing event thread, builds a
 * desktop with crun.run(..., autoExit=0), works its components, and reads Python variables back
 * with eval for the JUnit assertions. A sleep followed by an empty invokeAndWait lets work the
 * desktop queued finish before values are read. Modal dialogs are opened with invokeLater, or
 * their show methods are replaced by list appends, so the event thread never blocks. Each desktop
 * is closed by dispatching WINDOW_CLOSING to its frame, and the settings test puts the settings
 * file back as it found it.
 */
package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.WindowEvent;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/**
 * The desktop shell's jobs, started as the applet start does (crun, on the event thread); messages
 * the desktop would show in a dialog are recorded instead.
 */
class ShellTest
{
  @Test
  void bundleTreeLoadsADelayedBundleWhenSelected() throws Exception
  {
    // The messages list in this interpreter must still be empty at the first assertion, so any
    // error the desktop would have shown in a dialog fails the test.
    PythonInterpreter py = Jython.recordingMessages();
    // TreeCfg only turns solutions off, and it is set on the qa_ne_desktop_cfg module so crun.run
    // can reach it by dotted path. Row 1 is expanded so its children show up in rows(). before
    // captures the htmlpage plugin ahead of any bundle selection.
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        "from desktop import qa_ne_desktop_cfg",
        "class TreeCfg(qa_ne_desktop_cfg.DesktopCfg):",
        "    def initialize(self):",
        "        qa_ne_desktop_cfg.DesktopCfg.initialize(self)",
        "        self.setSolutionsEnabled(0)",
        "qa_ne_desktop_cfg.TreeCfg = TreeCfg",
        "from core.manager import crun",
        "desktop = crun.run('desktop.qa_ne_desktop_cfg.TreeCfg', autoExit=0)",
        "tree = desktop.displayManager.tree",
        "tree.expandRow(1)",
        "def rows():",
        "    return [str(tree.getPathForRow(i).getLastPathComponent()) for i in range(tree.getRowCount())]",
        "before = desktop.getPlugin('htmlpage')")));
    // The desktop needs time to finish starting before a row is picked. The row is chosen by its
    // label, so a change in row order does not select the wrong bundle.
    Thread.sleep(2000);
    SwingUtilities.invokeAndWait(() -> py.exec("tree.setSelectionRow(rows().index('Tools'))"));
    Thread.sleep(1000);
    // An empty invokeAndWait returns only after the events already queued have run, such as those
    // loading the Tools bundle.
    SwingUtilities.invokeAndWait(() -> { });
    // The frame is fetched here so the desktop can be closed at the end of the test.
    JFrame frame = (JFrame) py.eval("desktop.getDisplayComponent()").__tojava__(JFrame.class);

    assertEquals("[]", py.eval("messages").toString());
    assertEquals("PNPTreeTabManager", py.eval("desktop.displayManager.__class__.__name__").toString());
    // Row 0 is the tree root, so the slice lists only the expanded children.
    assertEquals("['Connection', 'Login', 'Launcher', 'Tools', 'Explore']", py.eval("rows()[1:]").toString());
    // before being None shows that htmlpage did not exist until Tools was selected, so the bundle
    // was loaded on selection.
    assertEquals("None", py.eval("str(before)").toString());
    assertEquals("Tools", py.eval("desktop.getSelectedBundle().getBundleCfg().getLabel()").toString());
    assertTrue(py.eval("desktop.getPlugin('htmlpage').htmlPane.getText()").toString().contains("The desktop"));

    // The paste area is emptied first, so its text can only come from the paste handler. The clear
    // handler must then empty the copy pane. Every handler is passed None as its event.
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        "clipboard = desktop.getPlugin('clipboard')",
        "page = clipboard.getDisplayComponent()",
        "page.copyTextPane.setText('alpha beta')",
        "clipboard.handleCopyButton(None)",
        "copied = clipboard.getContentsString()",
        "page.pasteTextArea.setText('')",
        "clipboard.handlePasteButton(None)",
        "pasted = page.pasteTextArea.getText()",
        "clipboard.handleCopyClearButton(None)",
        "cleared = page.copyTextPane.getText()")));
    assertEquals("alpha beta", py.eval("copied").toString());
    assertEquals("alpha beta", py.eval("pasted").toString());
    assertEquals("", py.eval("cleared").toString());

    SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
  }

  @Test
  void menusToolBarAndPopupMenusComeFromTheConfiguration() throws Exception
  {
    // Plain interpreter, with no message recording.
    PythonInterpreter py = Jython.interpreter();
    // Each entry of menus is a menu title followed by its item labels. Activating toolsbundle
    // creates the clipboard plugin used in the next step.
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        "from core.manager import crun",
        "desktop = crun.run('desktop.qa_ne_desktop_cfg.DesktopCfg', autoExit=0)",
        "bar = desktop.getDisplayComponent().getJMenuBar()",
        "menus = [[m.getText()] + [m.getItem(i).getText() for i in range(m.getItemCount())] for m in bar.getComponents()]",
        "toolBar = [b.getText() for b in desktop.toolBar.getComponents()]",
        "navigator = desktop.getPlugin('edit').getNavigator().getPopupMenuManager()",
        "navigatorItems = [i.getText() for i in navigator.getControlSet().getPopupMenuNamed('NavigatorContextMenu').getComponents()]",
        "desktop.activateBundle('toolsbundle')")));
    // Gives the tools bundle activation time to finish before its plugin is reached.
    Thread.sleep(1000);
    // Unpacking into paste and clear requires the paste area's popup to have exactly two items.
    // After gamma is copied and the area is empty, menuWillPopup(None) sets the enabled states, so
    // before is (1, 0): paste is on because the clipboard holds text, and clear is off because the
    // area is empty.
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        "clipboard = desktop.getPlugin('clipboard')",
        "area = clipboard.getDisplayComponent().pasteTextArea",
        "area.setText('')",
        "manager = clipboard.getPopupMenuManager()",
        "paste, clear = manager.getControlSet().getPopupMenuNamed(manager.getPopupMenuNameForComponent(area)).getComponents()",
        "clipboard.getDisplayComponent().copyTextPane.setText('gamma')",
        "clipboard.handleCopyButton(None)",
        "manager.menuWillPopup(None)",
        "before = (paste.isEnabled(), clear.isEnabled())",
        "paste.doClick()")));
    // Lets events raised by the paste click finish before the area is read.
    SwingUtilities.invokeAndWait(() -> { });
    // With gamma now in the area, both items must be enabled, giving (1, 1).
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        "pasted = area.getText()",
        "manager.menuWillPopup(None)",
        "after = (paste.isEnabled(), clear.isEnabled())")));

    assertEquals("[['File', 'Settings...', 'Exit'], ['Help', 'Help Contents', 'Help on Focused Part', 'Help Page in Browser', 'About...']]",
        py.eval("menus").toString());
    assertEquals("['Settings', 'Help', 'About']", py.eval("toolBar").toString());
    assertEquals("['Show Class Names', 'Show Pointer Names', 'Show Class and Pointer Names', 'Subclasses', "
        + "'Incoming Pointers', 'Outgoing Pointers']", py.eval("navigatorItems").toString());
    assertEquals("(1, 0)", py.eval("before").toString());
    assertEquals("gamma", py.eval("pasted").toString());
    assertEquals("(1, 1)", py.eval("after").toString());
    close(py);
  }

  @Test
  void helpMenuShowsTheHelpPageTheAboutDialogAndThePageInTheBrowser() throws Exception
  {
    // Plain interpreter, with no message recording.
    PythonInterpreter py = Jython.interpreter();
    // openURL is replaced by opened.append, so the browser item records its URL instead of opening
    // one. About... is skipped here because its modal dialog would block this invokeAndWait.
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        "from core.manager import crun",
        "from core.help.xphelp import help",
        "desktop = crun.run('desktop.qa_ne_desktop_cfg.DesktopCfg', autoExit=0)",
        "opened = []",
        "desktop.openURL = opened.append",
        "items = desktop.getDisplayComponent().getJMenuBar().getMenu(1)",
        "for i in range(items.getItemCount()):",
        "    if items.getItem(i).getText() != 'About...':",
        "        items.getItem(i).doClick()")));
    // Waits for the events queued by the help item clicks.
    SwingUtilities.invokeAndWait(() -> { });
    // Records whether help was shown and for which id, then hides it so the focused-part help
    // check starts with help hidden.
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        "broker = help.getHelpFrame().getHelpBroker()",
        "shown = (broker.isDisplayed(), broker.getCurrentID().id)",
        "broker.setDisplayed(0)",
        "properties = desktop.getPlugin('properties')",
        "properties.activateDisplay()")));
    // Lets the properties display become active before focus is moved into it.
    Thread.sleep(500);
    // Focusing a button inside the properties display makes the help item for the focused part
    // show the PROPERTIES page.
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        "[b for b in properties.getDisplayComponent().southPanel.getComponents() if b.text == 'Print Preview...'][0].requestFocus()")));
    // Gives the focus change time to take effect before the help item is clicked.
    Thread.sleep(500);
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        "items.getItem(1).doClick()")));
    SwingUtilities.invokeAndWait(() -> { });
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        "contextShown = (broker.isDisplayed(), broker.getCurrentID().id)",
        "broker.setDisplayed(0)")));
    // invokeLater is used because the modal About dialog would keep an invokeAndWait from
    // returning. The next invokeAndWait runs inside the dialog's event loop, reads the dialog, and
    // closes it with OK.
    SwingUtilities.invokeLater(() -> py.exec("desktop.desktopCfg.handleAbout()"));
    Thread.sleep(1000);
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        "about = help.getAboutDlg()",
        "aboutShown = (about.isVisible(), about.textArea.getText().split('\\n')[0])",
        "about.okButton.doClick()")));

    assertEquals("(1, 'desktop')", py.eval("shown").toString());
    assertEquals("(1, 'PROPERTIES')", py.eval("contextShown").toString());
    // The browser item passes a URL that ends in the help page path under pnphome.
    assertTrue(py.eval("opened[0]").toString().endsWith("/pnphome/help/desktop.html"));
    assertEquals("(1, 'QA Desktop')", py.eval("aboutShown").toString());
    close(py);
  }

  /**
   * Python run in a recordingMessages interpreter before start: SettingsCfg adds one entry of each
   * of seven kinds to the tools bundle once its display is built, and keeps them in the global
   * entries so dialog code can set them. The veto dialog's show is replaced by an append to
   * messages, so a refused value is recorded rather than shown. values() reads the settings back
   * in a fixed order.
   */
  private static final String SETTINGS_CFG = String.join("\n",
      "from core.dialogs.XSettingsVetoApprovalDialog import XSettingsVetoApprovalDialog",
      "XSettingsVetoApprovalDialog.show = lambda self: messages.append('vetoed')",
      "from desktop import qa_ne_desktop_cfg",
      "from core.settings import BooleanSettingsEntry, IntegerSettingsEntry, TextSettingsEntry, FloatSettingsEntry",
      "from core.settings import ComboBoxSettingsEntry, RadioGroupSettingsEntry, ListSettingsEntry",
      "class SettingsCfg(qa_ne_desktop_cfg.DesktopCfg):",
      "    def initialize(self):",
      "        qa_ne_desktop_cfg.DesktopCfg.initialize(self)",
      "        self.tools = self.getBundleCfgByXPID('toolsbundle')",
      "        self.tools.customizeAfterDisplay = self.addSettings",
      "    def addSettings(self):",
      "        global entries",
      "        entries = {'Bool': BooleanSettingsEntry.BooleanSettingsEntry('Bool', 0),",
      "                   'Int': IntegerSettingsEntry.IntegerSettingsEntry('Int', 9),",
      "                   'Text': TextSettingsEntry.TextSettingsEntry('Text', 'abc'),",
      "                   'Float': FloatSettingsEntry.FloatSettingsEntry('Float', 1.5),",
      "                   'Combo': ComboBoxSettingsEntry.ComboBoxSettingsEntry('Combo', 'b', ['a', 'b', 'c']),",
      "                   'Radio': RadioGroupSettingsEntry.RadioGroupSettingsEntry('Radio', 'x', ['x', 'y']),",
      "                   'List': ListSettingsEntry.ListSettingsEntry('List', 'p', ['p', 'q'])}",
      "        for name in entries.keys():",
      "            self.tools.addSetting(name, entries[name], lambda event: None)",
      "qa_ne_desktop_cfg.SettingsCfg = SettingsCfg",
      "from core.manager import crun",
      "def values():",
      "    tools = desktop.desktopCfg.getBundleCfgByXPID('toolsbundle')",
      "    return [(n, tools.getSettingValue(n)) for n in ('Bool', 'Int', 'Text', 'Float', 'Combo', 'Radio', 'List')]");

  /**
   * SETTINGS_CFG must already have run in py, or SettingsCfg and crun are undefined.
   */
  private static void start(PythonInterpreter py) throws Exception
  {
    SwingUtilities.invokeAndWait(() -> py.exec("desktop = crun.run('desktop.qa_ne_desktop_cfg.SettingsCfg', autoExit=0)"));
  }

  /**
   * Closes the desktop as a user would, through WINDOW_CLOSING on its frame.
   */
  private static void close(PythonInterpreter py) throws Exception
  {
    JFrame frame = (JFrame) py.eval("desktop.getDisplayComponent()").__tojava__(JFrame.class);
    SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
  }

  /** Opens File > Settings... (modal, so from a queued event) and runs code in it once shown. */
  private static void inSettingsDialog(PythonInterpreter py, String code) throws Exception
  {
    // After this call is queued the test thread waits, and then code runs inside the modal
    // dialog's event loop.
    SwingUtilities.invokeLater(() -> py.exec("desktop.desktopCfg.handleSettings()"));
    Thread.sleep(1500);
    SwingUtilities.invokeAndWait(() -> py.exec(code));
  }

  @Test
  void settingsOfEachKindHoldAfterARestartAndABadNumberIsRefused() throws Exception
  {
    // The existing settings file is kept in saved and then deleted, so the desktop starts from
    // defaults. The finally block writes the saved bytes back, or removes the file the test
    // created.
    Path file = Path.of(System.getProperty("pnp.home"), "settings", "default_settings.dat");
    byte[] saved = Files.exists(file) ? Files.readAllBytes(file) : null;
    Files.deleteIfExists(file);
    try {
      PythonInterpreter py = Jython.recordingMessages();
      py.exec(SETTINGS_CFG);
      start(py);
      // Defaults as given to each entry's constructor.
      assertEquals("[('Bool', 0), ('Int', 9), ('Text', 'abc'), ('Float', 1.5), ('Combo', 'b'), ('Radio', 'x'), ('List', 'p')]",
          py.eval("values()").toString());
      // Values set through the entries are saved by OK; close and start then show whether they
      // were stored.
      inSettingsDialog(py, String.join("\n",
          "for name, value in (('Bool', 1), ('Int', 7), ('Text', 'xyz'), ('Float', 2.5), ('Combo', 'c'), ('Radio', 'y'), ('List', 'q')):",
          "    entries[name].setValue(value)",
          "desktop.getSettingsManager().displayComponent.okButton.doClick()"));
      close(py);

      start(py);
      // After the restart Int and Float come back as the strings '7' and '2.5', while Bool comes
      // back as the number 1.
      assertEquals("[('Bool', 1), ('Int', '7'), ('Text', 'xyz'), ('Float', '2.5'), ('Combo', 'c'), ('Radio', 'y'), ('List', 'q')]",
          py.eval("values()").toString());
      // 'x7' is not an integer, so OK raises the veto (recorded as 'vetoed') and the dialog stays
      // visible; Cancel then closes it.
      inSettingsDialog(py, String.join("\n",
          "entries['Int'].setValue('x7')",
          "manager = desktop.getSettingsManager()",
          "manager.displayComponent.okButton.doClick()",
          "stillOpen = manager.dlg.isVisible()",
          "manager.displayComponent.cancelButton.doClick()"));
      assertEquals("['vetoed']", py.eval("messages").toString());
      assertEquals("1", py.eval("stillOpen").toString());
      close(py);
    } finally {
      if (saved != null) {
        Files.write(file, saved);
      } else {
        Files.deleteIfExists(file);
      }
    }
  }

  @Test
  void settingsWithNothingAddedOpenNoDialogAndLeaveTheDefaultCursor() throws Exception
  {
    // SettingsManager gets its own file name and no entries, so it has nothing to show.
    PythonInterpreter py = Jython.recordingMessages();
    try {
      SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
          "from core.settings.SettingsManager import SettingsManager",
          "from javax.swing import JOptionPane",
          "manager = SettingsManager('empty_settings.dat')",
          "manager.showSettingsDialog()",
          "cursor = JOptionPane.getRootFrame().getCursor().getType()")));
    } finally {
      // Removes the file that the manager may have created under pnp.home.
      Files.deleteIfExists(Path.of(System.getProperty("pnp.home"), "settings", "empty_settings.dat"));
    }
    // Cursor type 0 is Cursor.DEFAULT_CURSOR. A None dlg shows that no dialog was built, and
    // messages must still be empty.
    assertEquals("0 None []", py.eval("'%s %s %s' % (cursor, getattr(manager, 'dlg', None), messages)").toString());
  }

  @Test
  void closingTheWindowIsVetoedWhileAnEditIsPending() throws Exception
  {
    PythonInterpreter py = Jython.interpreter();
    // The veto dialog's show is replaced by a count in asked, and edit reports a pending edit.
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        "from core.dialogs.xvetoapproval import XVetoApprovalDialog",
        "asked = []",
        "XVetoApprovalDialog.show = lambda self: asked.append(1)",
        "from core.manager import crun",
        "desktop = crun.run('desktop.qa_ne_desktop_cfg.DesktopCfg', autoExit=0)",
        "edit = desktop.getPlugin('edit')",
        "edit.getEditPending = lambda: 1")));
    JFrame frame = (JFrame) py.eval("desktop.getDisplayComponent()").__tojava__(JFrame.class);

    // With an edit pending, closing asks for approval once and the frame stays displayable.
    SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
    assertEquals("[1]", py.eval("asked").toString());
    assertTrue(frame.isDisplayable());

    py.exec("edit.getEditPending = lambda: 0");
    // With nothing pending, no approval is asked (asked is still [1]) and the frame is disposed.
    SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
    assertEquals("[1]", py.eval("asked").toString());
    assertTrue(!frame.isDisplayable());
  }

  @Test
  void fontChooserGivesTheChosenFont() throws Exception
  {
    PythonInterpreter py = Jython.interpreter();
    // postActionEvent fires the size field's action so 18 is applied as if Enter were pressed.
    // preview is read before OK to check the live preview.
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        "from java.awt import Frame",
        "from core.common.fontchooser import FontChooser",
        "chooser = FontChooser(Frame())",
        "chooser.fontNameComboBox.setSelectedItem('Monospaced')",
        "chooser.fontSizeTextField.setText('18')",
        "chooser.fontSizeTextField.postActionEvent()",
        "chooser.fontItalicCheckBox.doClick()",
        "preview = chooser.previewLabel.getFont()",
        "chooser.handleOkButton(None)",
        "font = chooser.getNewFont()")));
    // Style 3 is Font.BOLD | Font.ITALIC, so the italic click leaves the chosen font both bold and
    // italic.
    assertEquals("Monospaced 18 3", py.eval("'%s %d %d' % (font.getName(), font.getSize(), font.getStyle())").toString());
    assertEquals("Monospaced 18", py.eval("'%s %d' % (preview.getName(), preview.getSize())").toString());
  }
}
