package com.i2.ds.core;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.python.core.Py;
import org.python.core.PyException;
import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

/**
 * Example applet host: gives PNPApplet its parameters APPLET_MODE, CODEBASE, CONFIG and
 * DB_CONFIG_URL (NAME=value arguments override the defaults), puts it in a frame and starts it.
 * The frame stays hidden because the desktop opens its own window. A first argument without '='
 * instead names a compiled module to run as the main module, the arguments being its sys.argv.
 */
public class PNPAppletHost implements AppletStub
{
  private final Properties params = new Properties();

  public static void main(String[] args) throws Exception
  {
    if (args.length > 0 && args[0].indexOf('=') < 0) {
      runModule(args);
      return;
    }
    PNPAppletHost host = new PNPAppletHost();
    host.params.setProperty("APPLET_MODE", "FALSE");
    host.params.setProperty("CODEBASE", System.getProperty("java.class.path"));
    host.params.setProperty("CONFIG", "desktop.qa_ne_desktop_cfg.DesktopCfg");
    host.params.setProperty("DB_CONFIG_URL",
        new File(System.getProperty("pnp.home"), "configs/xdapi.cfg").toURI().toString());
    for (String arg : args) {
      int eq = arg.indexOf('=');
      host.params.setProperty(arg.substring(0, eq), arg.substring(eq + 1));
    }
    final PNPApplet applet = new PNPApplet();
    applet.setStub(host);
    new JFrame().getContentPane().add(applet);
    applet.init();
    // the desktop builds its menus on the event thread: start it there, as a browser's applet host would not race it
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        applet.start();
      }
    });
  }

  /**
   * Runs the compiled module args[0] as the main module through __bootstrap__.main, on the event
   * thread like the applet's start, with sys.argv = args.
   */
  private static void runModule(String[] args) throws Exception
  {
    PySystemState.initialize(System.getProperties(), null, args);
    final PythonInterpreter py = new PythonInterpreter();
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        try {
          py.exec("import __bootstrap__, sys\n__bootstrap__.main(sys.argv)");
        } catch (PyException e) {
          // as for a script run by jython: printed, and SystemExit (sys.exit) ends the JVM
          Py.printException(e);
        }
      }
    });
  }

  public String getParameter(String name)
  {
    return params.getProperty(name);
  }

  public boolean isActive()
  {
    return true;
  }

  public URL getDocumentBase()
  {
    return getCodeBase();
  }

  public URL getCodeBase()
  {
    try {
      return new File(System.getProperty("user.dir")).toURI().toURL();
    } catch (MalformedURLException e) {
      throw new IllegalStateException(e);
    }
  }

  public AppletContext getAppletContext()
  {
    return null;
  }

  public void appletResize(int width, int height)
  {
  }
}
