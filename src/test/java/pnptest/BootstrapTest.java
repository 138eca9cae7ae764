/*
 * Checks that a Jython interpreter can import the project's Python packages from src/main/python
 * as well as Java packages such as javax.swing.
 */
package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

class BootstrapTest
{
  @Test
  void importsCompiledModulesSourceModulesInCompiledPackagesAndJavaPackages()
  {
    PythonInterpreter py = Jython.interpreter();
    py.exec("import core.manager.pnpdesktop_event, core.sharedimages\nfrom javax.swing import *");
    assertEquals("Window_Closing_Event", py.eval("core.manager.pnpdesktop_event.WINDOW_CLOSING").toString());
    // The package path must equal the absolute source directory, so the test depends on running
    // from the project root.
    assertEquals("['" + new File("src/main/python/core").getAbsolutePath() + "']", py.eval("core.__path__").toString());
    assertEquals(new File("src/main/python/core/sharedimages/__init__.py").getAbsolutePath(),
        py.eval("core.sharedimages.__file__").toString());
    assertEquals("javax.swing.JFrame", py.eval("JFrame.__name__").toString());
  }
}
