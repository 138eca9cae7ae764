/*
 * One desktop, started in BeforeAll, is shared by every test through a static interpreter whose
 * Python names (desktop, runAsMain, messages, desktops, sys, xputil) the tests reuse. Setup sends
 * message and exception display into messages, and wraps PNPDesktop.__init__ so each desktop built
 * is appended to desktops. runAsMain runs a module through __bootstrap__.main with stdout captured
 * and returns what was printed. Tests find launched desktops by frame title with frame and count,
 * and messages() empties the list so each test sees only its own messages.
 */
package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Frame;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/**
 * The other starts: launcherboot and crun, the data-module start (pnpStarter) and the product
 * manager, each run as the main module with its arguments as the start does it
 * (__bootstrap__.main), the login of the HTML-form console tool (xphtmlforclass), and the splash
 * and launcher plugins of the default desktop. Each launched desktop is found by its frame title;
 * the desktops made are recorded in desktops.
 */
class StartsTest
{
  /**
   * Shared by all tests, which depend on the names defined in startTheDefaultDesktop.
   */
  private static PythonInterpreter py;

  @BeforeAll
  static void startTheDefaultDesktop() throws Exception
  {
    py = Jython.interpreter();
    // record keeps the first positional argument, or else the message keyword: record('x') stores
    // 'x', and record(message='y') stores 'y'. recordDesktop appends before calling the real
    // __init__, so a desktop whose init fails is still listed. runAsMain prints 'exit' on
    // SystemExit and restores stdout in finally. desktops[-1] is the desktop that crun just built.
    onEventThread(
        "import sys, __bootstrap__",
        "from cStringIO import StringIO",
        "from core.common import xputil",
        "from core.manager import pnpdesktop",
        "messages = []",
        "def record(*args, **kargs):",
        "    messages.append(str((args + (kargs.get('message'),))[0]))",
        "xputil.showMessage = xputil.displayExceptionInfo = record",
        "desktops = []",
        "desktopInit = pnpdesktop.PNPDesktop.__init__",
        "def recordDesktop(self, *args, **kargs):",
        "    desktops.append(self)",
        "    desktopInit(self, *args, **kargs)",
        "pnpdesktop.PNPDesktop.__init__ = recordDesktop",
        "def runAsMain(*argv):",
        "    out, sys.stdout = sys.stdout, StringIO()",
        "    try:",
        "        try:",
        "            __bootstrap__.main(list(argv))",
        "        except SystemExit:",
        "            print 'exit'",
        "    finally:",
        "        printed, sys.stdout = sys.stdout.getvalue(), out",
        "    return printed",
        "runAsMain('core.manager.crun', 'desktop.qa_ne_desktop_cfg.DesktopCfg')",
        "desktop = desktops[-1]");
  }

  private static void onEventThread(String... lines) throws Exception
  {
    // All lines run in one exec, so a block may span several arguments.
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n", lines)));
  }

  private static Frame frame(String title)
  {
    // Frame.getFrames also returns frames already disposed, so only displayable ones count. The
    // first match is returned, or null if none matches.
    for (Frame frame : Frame.getFrames()) {
      if (frame.isDisplayable() && title.equals(frame.getTitle())) {
        return frame;
      }
    }
    return null;
  }

  private static int count(String title)
  {
    // Tests compare counts before and after a launch, because earlier tests may have left frames
    // with the same title open.
    int count = 0;
    for (Frame frame : Frame.getFrames()) {
      if (frame.isDisplayable() && title.equals(frame.getTitle())) {
        count++;
      }
    }
    return count;
  }

  private static String messages()
  {
    String messages = py.eval("messages").toString();
    // Emptying the list here means the next call reports only messages recorded after this one.
    py.exec("del messages[:]");
    return messages;
  }

  @Test
  void launcherbootStartsTheDefaultConfigurationAndCrunTheNamedOne() throws Exception
  {
    int qa = count("QA Desktop");
    // launcherboot without arguments starts the QA desktop, crun without arguments prints its
    // usage, and crun with a named config opens Explore Demo.
    onEventThread(
        "booted = runAsMain('core.manager.launcherboot')",
        "usage = runAsMain('core.manager.crun')",
        "runAsMain('core.manager.crun', 'desktop.de_ne_desktop_cfg.DesktopCfg')");
    assertEquals(qa + 1, count("QA Desktop"));
    assertEquals("Java running, booting desktop ...", py.eval("booted.splitlines()[0]").toString());
    assertEquals("['Usage : run(desktopConfigPathName)', "
        + "'        where desktopConfigPathName java class path of desktop config class']",
        py.eval("usage.splitlines()").toString());
    assertNotNull(frame("Explore Demo"));
    assertEquals("[]", messages());
  }

  @Test
  void dataModuleStartTakesBundlesAndPluginsFromTheModule() throws Exception
  {
    // dm is the desktop built by pnpStarter; its bundle labels must match those of the shared
    // desktop.
    onEventThread(
        "runAsMain('core.manager.pnpStarter', 'explore.basicexplore.desktop_config')",
        "dm = desktops[-1]");
    assertNotNull(frame("Basic Explore"));
    assertEquals(py.eval("[b.getLabel() for b in desktop.getDesktopCfg().getChildCfgList()]").toString(),
        py.eval("[b.getLabel() for b in dm.getDesktopCfg().getChildCfgList()]").toString());
    assertEquals("core.query.xpezsearch.XPEZSearch",
        py.eval("dm.getPlugin('textsearch').getPluginCfg().getPluginClassPath()").toString());
    assertEquals("1", py.eval("dm.getPlugin('connect').getDisplayComponent().dbListbox.getItemCount()").toString());
    assertEquals("[]", messages());
  }

  @Test
  void productManagerRefusesAnUnknownUserAndLaunchesAProductOfTheUser() throws Exception
  {
    // The login dialog's show is replaced by typeUser, which keeps the dialog's parent as pm,
    // types userName and presses OK, so no modal dialog waits for input. The unknown user's run
    // prints User not found! twice and then exits.
    onEventThread(
        "from com.i2.ds.core.manager import XLoginDialog",
        "def typeUser(dialog):",
        "    global pm",
        "    pm = dialog.Parent",
        "    dialog.jUserNameTextFiled.setText(userName)",
        "    dialog._handle_OK(None)",
        "XLoginDialog.show = typeUser",
        "userName = 'nobody'",
        "refused = runAsMain('core.manager.prodmgr')",
        "userName = 'cisdba'",
        "runAsMain('core.manager.prodmgr')",
        "buttons = pm.displayComponent.getComponents()",
        "pm._launchProduct([b for b in buttons if b.getText() == 'Classic Explore'][0])");
    // Launching buttons[0] must add exactly one Basic Explore frame.
    int basic = count("Basic Explore");
    onEventThread("pm._launchProduct(buttons[0])");
    assertEquals(basic + 1, count("Basic Explore"));
    assertEquals("User not found!\nUser not found!\nexit\n", py.eval("refused").toString());
    // Only one message is recorded over both product manager runs.
    assertEquals("['No Products Found!']", messages());
    assertEquals("['eDesign', 'eSource', 'Explore', 'Test', 'New Explore CSM', 'Classic Explore', 'Training']",
        py.eval("[b.getText() for b in buttons]").toString());
    assertNotNull(frame("Classic Explore"));
  }

  @Test
  void splashStartShowsTheLauncherLoginPage() throws Exception
  {
    // launcherInFront tells whether the launcher's display lies inside the component selected in
    // the splash manager's display. Clicking startButton changes it from 0 to 1.
    onEventThread(
        "from javax.swing import SwingUtilities",
        "from com.i2.ds.core.common import XJUtil",
        "splash = desktop.getPlugin('splash')",
        "def launcherInFront():",
        "    front = splash.getManager().displayManager.getSelectedComponent()",
        "    return SwingUtilities.isDescendingFrom(desktop.getPlugin('launcher').getDisplayComponent(), front)",
        "before = launcherInFront()",
        "XJUtil.getComponent(splash.getDisplayComponent(), 'startButton').doClick()",
        "after = launcherInFront()");
    assertEquals("(0, 1)", py.eval("(before, after)").toString());
  }

  @Test
  void launcherLogsInAndStartsADesktopOfTheUser() throws Exception
  {
    // launchJVM is set to 0 before any launch; the test then finds the Training 1 frame among this
    // JVM's frames. logIn returns the launch button labels shown after the login attempt, so the
    // wrong password yields none plus a recorded message.
    onEventThread(
        "from com.i2.ds.core.common import XJUtil",
        "launcher = desktop.getPlugin('launcher').launcher",
        "launcher.launchJVM = 0",
        "def logIn(name, password):",
        "    launcher._getComponent('userNameTextField').setText(name)",
        "    launcher._getComponent('passwordTextField').setText(password)",
        "    launcher._getComponent('loginButton').doClick()",
        "    return [b.getText() for b in launcher._getComponent('launchButtonPanel').getComponents()]",
        "wrong = logIn('t1', 'secret')",
        "right = logIn('t1', 't1')",
        "XJUtil.getComponent(launcher.getDisplayComponent(), 'explore_training_1').doClick()");
    assertEquals("[]", py.eval("wrong").toString());
    assertEquals("['Unknown user name or wrong password']", messages());
    assertEquals("['Explore Demo / Examples', 'Training 1', 'Training 2', 'Training 3', 'Training 4', 'Training 5']",
        py.eval("right").toString());
    assertNotNull(frame("Training 1"));
  }

  @Test
  void htmlForClassToolLogsInAsTheUserWhoTypesTheAccount() throws Exception
  {
    // File is replaced so the tool's file names resolve under pnpHome/configs. stdin supplies the
    // three console answers 0, admin and admin, stdout is captured, and both are restored in
    // finally.
    onEventThread(
        "from java.io import File",
        "from core.common import xphtmlforclass",
        "xphtmlforclass.File = lambda name: File(xputil.getPnpHome() + '/configs/' + name)",
        "stdin, out, sys.stdin, sys.stdout = sys.stdin, sys.stdout, StringIO('0\\nadmin\\nadmin\\n'), StringIO()",
        "try:",
        "    connection = xphtmlforclass.connect()",
        "finally:",
        "    sys.stdin, sys.stdout = stdin, out");
    assertEquals("[]", messages());
    assertEquals("admin", py.eval("connection.getXDUser().getLabel()").toString());
  }
}
