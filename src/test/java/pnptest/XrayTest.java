/*
 * Runs the xray inspector tools in Python code through one shared Jython interpreter, and checks
 * the results from Java by evaluating Python expressions. setUp defines a small class pair,
 * Special over Sample, and an instance named sample. Each test then runs one Python script that
 * drives a tool: the methods viewer, the exec pad, the debugger window, the pad windows, the
 * object probe and the module browser. Each test then reads the variables the script left behind.
 * Names the scripts bind, such as sys and sample, stay in the interpreter's namespace for every
 * later test, so scripts may rely on them.
 */
package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.python.util.PythonInterpreter;

/**
 * The xray inspector on a small Python class: the object inspector's methods view and the exec pad.
 */
class XrayTest
{
  private static PythonInterpreter py;

  @BeforeAll
  static void setUp()
  {
    py = Jython.interpreter();
    // Sample sets count to 3, and Special adds label() on top of the inherited __init__ and
    // total(). The sys import is kept for the module browser test, which edits sys.path.
    py.exec(String.join("\n",
        "import sys",
        "class Sample:",
        "    def __init__(self):",
        "        self.count = 3",
        "    def total(self, n):",
        "        return self.count * n",
        "class Special(Sample):",
        "    def label(self):",
        "        return 'special'",
        "sample = Special()"));
  }

  @Test
  void objectInspectorListsMethodsAndFollowsTheBasesTree()
  {
    // Each list is copied with [:] before the next setter runs, so later filter or show-all
    // changes cannot reach the saved snapshots.
    py.exec(String.join("\n",
        "from xray import inspector, methodsviewer",
        "inspector.Inspector().inspect(sample)",
        "viewer = methodsviewer.MethodsViewer(sample)",
        "viewer.setObject(sample)",
        "lister = viewer.getMethodsLister()",
        "own = lister.getObjectList()[:]",
        "lister.setClassFilter(Special)",
        "filtered = lister.getObjectList()[:]",
        "lister.setShowAll(1)",
        "shown = len(lister.getObjectList())",
        "lister.setSelectedIndex(lister.getObjectList().index('total'))",
        "selected = lister.getSelectedObject().__name__"));
    assertEquals("['__init__', 'label', 'total']", py.eval("own").toString());
    // Filtering by Special still lists __init__ and total, which Special inherits from Sample.
    assertEquals("['__init__', 'label', 'total']", py.eval("filtered").toString());
    assertEquals("total", py.eval("selected").toString());
    // With show-all on, only a lower bound is checked, so the exact extra names may vary.
    assertTrue(Integer.parseInt(py.eval("shown").toString()) >= 3);
  }

  @Test
  void inspectorShowsAModuleWithTheMethodsOfItsJavaClass()
  {
    py.exec(String.join("\n",
        "import string",
        "from xray import inspector, methodsviewer",
        "inspector.Inspector().inspect(string)",
        "viewer = methodsviewer.MethodsViewer(string)",
        "viewer.setObject(string)",
        "names = viewer.getMethodsLister().getObjectList()[:]"));
    // The second argument prints the whole name list when the check fails.
    assertTrue(py.eval("'__setattr__' in names and '__delattr__' in names").__nonzero__(),
        py.eval("str(names)").toString());
  }

  @Test
  void execPadRunsStatementsEvaluatesAndShowsErrors()
  {
    // The three texts run in turn through the same pad: an assignment, an expression and a
    // statement that fails.
    py.exec(String.join("\n",
        "from xray import execpad",
        "pad = execpad.ExecPad()",
        "for text in ('x = 6 * 7', 'x + 1', '1/0'):",
        "    pad.inTextPanel.getJText().setText(text)",
        "    pad.handleRunButton(None)",
        "out = pad.outTextPanel.getJText().getText()"));
    String out = py.eval("out").toString();
    // 'x = 6 * 7' sets x to 42, so 'x + 1' prints 43. This shows that state carries over from one
    // run to the next.
    assertTrue(out.contains(">>> Result: 43"), out);
    assertTrue(out.contains("ZeroDivisionError"), out);
  }

  @Test
  void debuggerTakesItsCommandsFromItsWindowAndStepsIntoAFunction()
  {
    // The commands wait in the window's input queue; with the event queue never blocked, a read
    // of an empty queue ends the session instead of waiting for input.
    py.exec(String.join("\n",
        "from java.lang import Runnable",
        "from javax.swing import SwingUtilities",
        "from com.i2.ds.core.common.worker import BlockingEventQueue",
        "from xray import stdinpad, xdbgui, xdb",
        "if not BlockingEventQueue.theQueue:",
        "    BlockingEventQueue()",
        "gui = stdinpad.launch(classObj=xdbgui.XdbGui)",
        "gui.setEventQueueActive = lambda flag: None",
        "for command in ('s', 'n', 'a', 'p n * 2', 'where', 'c'):",
        "    gui.inputTextQueue.insert(0, command)",
        "def total(n):",
        "    sum = 0",
        "    for i in range(n):",
        "        sum = sum + i",
        "    return sum",
        "results = []",
        "class Run(Runnable):",
        "    def run(self):",
        "        xdb.trap(showstack=0)",
        "        results.append(total(3))",
        "SwingUtilities.invokeAndWait(Run())",
        "out = gui.outTextPanel.getJText().getText()",
        "frame = gui.findFrame()",
        "gui.close()",
        "frame.dispose()"));
    // Each command is inserted at index 0, so the queue list holds them in reverse order, 'c'
    // first and 's' last.
    String out = py.eval("out").toString();
    // total(3) adds 0 + 1 + 2 = 3, and the function still returns normally under the debugger.
    assertEquals("[3]", py.eval("str(results)").toString());
    assertTrue(out.contains("--Call--") && out.contains("total()"), out);
    // 'a' shows the argument n = 3, and 'p n * 2' prints 6 on a line of its own.
    assertTrue(out.contains("n = 3") && out.contains("\n6\n"), out);
  }

  @Test
  void closedPadWindowsAreDisposedAndWatchWithoutSelectionDoesNothing()
  {
    // close() sends WINDOW_CLOSING to a frame and then reports whether it is still displayable. A
    // 0 means the close disposed of it.
    py.exec(String.join("\n",
        "from java.awt.event import ActionEvent, WindowEvent",
        "from javax.swing import SwingUtilities",
        "from com.i2.ds.core.common.worker import BlockingEventQueue",
        "from xray import execpad, stdinpad, xdbgui",
        "if not BlockingEventQueue.theQueue:",
        "    BlockingEventQueue()",
        "def close(f):",
        "    f.dispatchEvent(WindowEvent(f, WindowEvent.WINDOW_CLOSING))",
        "    return f.isDisplayable()",
        "pad = execpad.ExecPad()",
        "pad.handleDetachOutTextButton(None)",
        "left = [close(SwingUtilities.getWindowAncestor(pad.outTextPanel))]",
        "gui = stdinpad.launch(classObj=xdbgui.XdbGui)",
        "left.append(close(gui.findFrame()))",
        "watch = gui.outTextPanel.getJTextPopupMenu().getComponent(4)",
        "gui.handleWatchButton(ActionEvent(watch, 0, watch.getActionCommand()))"));
    // Both the detached output window and the debugger frame must be gone after their close event.
    assertEquals("[0, 0]", py.eval("str(left)").toString());
    // Component 4 of the popup menu is taken to be the Watch item. The test passes if
    // handleWatchButton returns without raising while no text is selected.
    assertEquals("Watch", py.eval("watch.getText()").toString());
  }

  @Test
  void sourceOfAnObjectWithoutSourceFileFallsBackWithoutError()
  {
    // Sample and Special were defined from an exec string, so inspect.getsource finds no source
    // file and raises IOError.
    py.exec(String.join("\n",
        "import inspect",
        "try:",
        "    inspect.getsource(sample)",
        "    error = None",
        "except IOError:",
        "    error = 'IOError'",
        "from xray import objectprobe",
        "probe = objectprobe.makeProbe(Special)",
        "kind = probe.__class__.__name__",
        "bases = [c.__name__ for c in probe.getBases()]"));
    assertEquals("IOError", py.eval("error").toString());
    assertEquals("PyClassProbe", py.eval("kind").toString());
    // getBases lists only the direct base, Sample.
    assertEquals("['Sample']", py.eval("bases").toString());
  }

  @Test
  void moduleBrowserListsCompiledModulesOnceAndKeepsTheSysPathOrder(@TempDir Path dir) throws IOException
  {
    // The files are empty. 'compiled' has only a .pyc file, while 'both' has both a .py and a .pyc
    // file.
    for (String name : new String[] {"compiled.pyc", "both.py", "both.pyc"}) {
      Files.createFile(dir.resolve(name));
    }
    py.set("moduleDir", dir.toString());
    // moduleDir is removed from sys.path before its node is expanded, so the node keeps working
    // after the path changes.
    py.exec(String.join("\n",
        "from javax.swing.tree import TreePath",
        "from xray import modulebrowser",
        "sys.path.insert(0, moduleDir)",
        "before = sys.path[:]",
        "browser = modulebrowser.ModuleBrowser()",
        "tree = browser.displayComponent.getJTree()",
        "root = browser.displayComponent.getRootTreeNode()",
        "tree.expandPath(TreePath(root.getPath()))",
        "unchanged = sys.path == before",
        "sys.path.remove(moduleDir)",
        "node = [n for n in root.children() if n.getUserObject().getObject() == moduleDir][0]",
        "tree.expandPath(TreePath(node.getPath()))",
        "modules = [n.getUserObject().getObject() for n in node.children()]",
        "modules.sort()"));
    // Expanding the root must leave sys.path exactly as it was, including its order.
    assertTrue(py.eval("unchanged").__nonzero__(), py.eval("str(sys.path)").toString());
    // 'both' appears once even though it has two files. The list is sorted in the script so the
    // check does not depend on listing order.
    assertEquals("['both', 'compiled']", py.eval("str(modules)").toString());
  }
}
