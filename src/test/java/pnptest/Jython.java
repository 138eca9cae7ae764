package pnptest;

import java.util.Properties;

import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

/**
 * Jython for the tests: the system state is initialised once (python.path and pnp.home come from
 * the system properties the build sets), and every interpreter has the X$py importer installed.
 */
public final class Jython
{
  private static boolean initialized;

  private Jython()
  {
  }

  public static synchronized PythonInterpreter interpreter()
  {
    if (!initialized) {
      Properties props = new Properties();
      props.setProperty("python.path", System.getProperty("python.path"));
      PySystemState.initialize(System.getProperties(), props, null);
      initialized = true;
    }
    PythonInterpreter interp = new PythonInterpreter();
    interp.exec("import __bootstrap__\n__bootstrap__.install()");
    return interp;
  }

  /**
   * Python lines that log in to the first server of the sample server list as user: entry is the
   * server's entry, conn the connection.
   */
  public static String connect(String user, String password)
  {
    return String.join("\n",
        "from java.io import File",
        "from java.lang import System",
        "from com.i2.explore.xdapi import XDManager",
        "entry = XDManager.readConfig(File(System.getProperty('pnp.home'), 'configs/xdapi.cfg'))[0]",
        "conn = XDManager.createXDConnection(entry, '" + user + "', '" + password + "')");
  }

  /**
   * Python lines: the default desktop started through crun (desktop) and logged in as user through
   * its connect plugin (connect), as its login page does.
   */
  public static String desktop(String user, String password)
  {
    return String.join("\n",
        "from core.manager import crun",
        "desktop = crun.run('desktop.qa_ne_desktop_cfg.DesktopCfg', autoExit=0)",
        "connect = desktop.getPlugin('connect')",
        "connect.getDisplayComponent().userTbx.setText('" + user + "')",
        "connect.getDisplayComponent().passwordTbx.setText('" + password + "')",
        "connect.doConnect()");
  }

  /**
   * An interpreter in which the messages the code would show in a dialog (xputil.showMessage and
   * displayExceptionInfo) are recorded in the Python list messages instead.
   */
  public static PythonInterpreter recordingMessages()
  {
    PythonInterpreter interp = interpreter();
    interp.exec(String.join("\n",
        "import sys",
        "from core.common import xputil",
        "messages = []",
        "def record(*args, **kargs):",
        "    messages.append((args and args[0]) or kargs.get('message') or str(sys.exc_info()[1]))",
        "xputil.showMessage = xputil.displayExceptionInfo = record"));
    return interp;
  }
}
