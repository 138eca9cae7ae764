package com.i2.ds.core;

import java.util.Properties;

import javax.swing.JApplet;

import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

/**
 * Applet that starts Jython and hands control to the Python __bootstrap__ module.
 */
public class PNPApplet extends JApplet
{
  protected PythonInterpreter pyinterp;
  /**
   * Runs on every start, so each start builds a new interpreter and reruns the bootstrapper.
   */
  public void start()
  {
    // System.setProperty rejects null, so APPLET_MODE, CODEBASE and DB_CONFIG_URL must all be
    // given.
    String appMode = getParameter("APPLET_MODE");
    System.setProperty("APPLET_MODE",appMode);
    String codeBase = getParameter("CODEBASE");
    String configPath = getParameter("CONFIG");
    String dbConfigURL = getParameter("DB_CONFIG_URL");
    System.setProperty("java.class.path",codeBase);
    System.setProperty("DB_CONFIG_URL",dbConfigURL);
    Properties props = new Properties();
    props.setProperty("python.options.internalTablesImpl","weak");
    props.setProperty("python.skipcachedir", "true");
// initialize  jython
        props.setProperty("python.verbose","message");
      	// Must follow the system properties above so Jython sees them, and precede building the
      	// interpreter.
      	PySystemState.initialize(System.getProperties(), props, null);

// create a local interpreter

	 pyinterp = new PythonInterpreter();
                // The bootstrap command reads pnpApplet, pyInterp and configPath by these names. A
                // missing CONFIG arrives as the text "null", not None.
                pyinterp.set("pnpApplet",this);
                pyinterp.set("pyInterp",pyinterp);
                // passed as a variable so the path is never parsed as code
                pyinterp.set("configPath",String.valueOf(configPath));

// Invoke the bootstrapper somewhat directly
	 String cmd = 
	     new StringBuffer().append("import __bootstrap__ \n").
	     append("__bootstrap__.run(configPath").
	     append(", [], {}, pnpApplet, pyInterp) \n").toString();

// Make that string a command

	 pyinterp.exec(cmd);
   }
}
