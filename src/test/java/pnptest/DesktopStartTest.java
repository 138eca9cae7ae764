/*
 * Starts the desktop through crun on the Swing event thread, with message and exception dialogs
 * rerouted into a Python list. It then checks the main window, the login bundle and the connect
 * page, and closes the frame with a window-closing event.
 */
package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

import com.i2.ds.core.common.XJUtil;

/**
 * Starts the desktop with the default configuration as the applet start does (crun, on the event
 * thread), checks the main window, then closes it through the window's close event (exitDesktop).
 */
class DesktopStartTest
{
  @Test
  void opensTheMainWindowWithItsBundlesAndClosesIt() throws Exception
  {
    PythonInterpreter py = Jython.interpreter();
    // invokeAndWait blocks until the whole script has run on the event thread, so the frame exists
    // before the Java lines read it. record keeps the first positional argument (or the message
    // keyword when there is none) with the current exception, so any startup error lands in
    // messages.
    SwingUtilities.invokeAndWait(() -> py.exec(String.join("\n",
        "import sys",
        "from core.common import xputil",
        "messages = []",
        "def record(*args, **kargs):",
        "    messages.append(str((args + (kargs.get('message'),))[0]) + ': ' + str(sys.exc_info()[1]))",
        "xputil.showMessage = xputil.displayExceptionInfo = record",
        "from core.manager import crun",
        "desktop = crun.run('desktop.qa_ne_desktop_cfg.DesktopCfg', autoExit=0)")));
    JFrame frame = (JFrame) py.eval("desktop.getDisplayComponent()").__tojava__(JFrame.class);

    assertEquals("[]", py.eval("messages").toString());
    assertEquals("QA Desktop", frame.getTitle());
    assertNotNull(XJUtil.getComponent(frame, "statusLabel"));
    assertNotNull(XJUtil.getComponent(frame, "mainPanel"));
    assertEquals("Login", py.eval("desktop.getPlugin('login').getBundleCfg().getLabel()").toString());
    Component loginPage = (Component) py.eval("desktop.getPlugin('connect').getDisplayComponent()").__tojava__(Component.class);
    assertNotNull(XJUtil.getComponent(loginPage, "userField"));

    // The close event is also sent on the event thread; afterwards the frame must no longer be
    // displayable.
    SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
    assertFalse(frame.isDisplayable());
  }
}
