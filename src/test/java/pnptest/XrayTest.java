package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/**
 * The xray inspector on a small Python class: the object inspector's methods view, the exec pad and
 * the debugger (commands fed through a stand-in stdin, as the debugger GUI's stdin pad feeds them).
 */
class XrayTest
{
  private static PythonInterpreter py;

  @BeforeAll
  static void setUp()
  {
    py = Jython.interpreter();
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
    assertEquals("['__init__', 'label', 'total']", py.eval("filtered").toString());
    assertEquals("total", py.eval("selected").toString());
    assertTrue(Integer.parseInt(py.eval("shown").toString()) >= 3);
  }

  @Test
  void execPadRunsStatementsEvaluatesAndShowsErrors()
  {
    py.exec(String.join("\n",
        "from xray import execpad",
        "pad = execpad.ExecPad()",
        "for text in ('x = 6 * 7', 'x + 1', '1/0'):",
        "    pad.inTextPanel.getJText().setText(text)",
        "    pad.handleRunButton(None)",
        "out = pad.outTextPanel.getJText().getText()"));
    String out = py.eval("out").toString();
    assertTrue(out.contains(">>> Result: 43"), out);
    assertTrue(out.contains("ZeroDivisionError"), out);
    assertEquals("43", py.eval("pad.getEvalResult()").toString());
  }

  @Test
  void debuggerStepsListsAndPrintsLocals()
  {
    StringWriter out = new StringWriter();
    py.setOut(out);
    py.exec(String.join("\n",
        "from xray import xdb",
        "commands = ['n', 'p n', 's', 'where', 'p self.count', 'whatis nothere', 'c']",
        "class Commands:",
        "    def readline(self):",
        "        return (commands and commands.pop(0) or 'c') + '\\n'",
        "savedStdin = sys.stdin",
        "sys.stdin = Commands()",
        "def run(n):",
        "    xdb.Xdb().set_trace()",
        "    n = n + 1",
        "    return sample.total(n)",
        "try:",
        "    result = run(4)",
        "finally:",
        "    sys.stdin = savedStdin"));
    py.setOut(System.out);
    String text = out.toString();
    assertEquals("15", py.eval("result").toString());
    assertTrue(text.contains("->\t    n = n + 1"), text);
    assertTrue(text.contains("\n5\n"), text);
    assertTrue(text.contains("--Call--"), text);
    assertTrue(text.contains("\n3\n"), text);
    assertTrue(text.contains("*** NameError: nothere"), text);
  }

  @Test
  void sourceOfAnObjectWithoutSourceFileFallsBackWithoutError()
  {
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
    assertEquals("['Sample']", py.eval("bases").toString());
  }
}
