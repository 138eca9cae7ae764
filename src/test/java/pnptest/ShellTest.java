package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.WindowEvent;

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
    PythonInterpreter py = Jython.interpreter();
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        "import sys",
        "from core.common import xputil",
        "messages = []",
        "def record(*args, **kargs):",
        "    messages.append(str((args + (kargs.get('message'),))[0]))",
        "xputil.showMessage = xputil.displayExceptionInfo = record",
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
    Thread.sleep(2000);
    SwingUtilities.invokeAndWait(() -> py.exec("tree.setSelectionRow(rows().index('Tools'))"));
    Thread.sleep(1000);
    SwingUtilities.invokeAndWait(() -> { });
    JFrame frame = (JFrame) py.eval("desktop.getDisplayComponent()").__tojava__(JFrame.class);

    assertEquals("[]", py.eval("messages").toString());
    assertEquals("PNPTreeTabManager", py.eval("desktop.displayManager.__class__.__name__").toString());
    assertEquals("['Connection', 'Login', 'Launcher', 'Tools', 'Explore']", py.eval("rows()[1:]").toString());
    assertEquals("None", py.eval("str(before)").toString());
    assertEquals("Tools", py.eval("desktop.getSelectedBundle().getBundleCfg().getLabel()").toString());
    assertTrue(py.eval("desktop.getPlugin('htmlpage').htmlPane.getText()").toString().contains("The desktop"));

    SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
  }
}
