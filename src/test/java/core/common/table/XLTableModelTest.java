/*
 * Drives the Python row model from Java through Jython. It uses the Manufacturers class's Summary
 * form, read through the configuration under the pnp.home system property. A listener that returns
 * a false value keeps the item unchanged; a true value lets the item be marked for deletion.
 */
package core.common.table;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

import pnptest.Jython;

/** The row model's delete listeners: any listener may veto; otherwise the row is marked for deletion. */
class XLTableModelTest
{
  @Test
  void deleteListenerVetoesOrLetsTheRowBeMarkedDeleted()
  {
    PythonInterpreter py = Jython.interpreter();
    py.exec(String.join("\n",
        "from core.common.table.XLTableModel import XLTableModelRowItems",
        "from com.i2.explore.xdapi import XDManager",
        "from java.io import File",
        "from java.lang import System",
        "cfg = XDManager.readConfig(File(System.getProperty('pnp.home'), 'configs/xdapi.cfg'))[0]",
        "conn = XDManager.createXDConnection(cfg, 'admin', 'admin')",
        "itemSet = conn.getXDClassByName('Manufacturers').getXDFormByName('Summary').getXDItemSet()",
        "itemSet.executeQuery()",
        "class Settings:",
        "    readOnly = 0",
        "    expandPointerNames = 0",
        "    def addSettingListener(self, listener):",
        "        pass",
        "model = XLTableModelRowItems(itemSet, Settings())",
        "asked = []",
        "answer = [0]",
        "def listener(item):",
        "    asked.append(item)",
        "    return answer[0]",
        "model._addDeleteListener(listener)",
        "first, second = itemSet.getXDItem(0), itemSet.getXDItem(1)",
        "model._deleteItem(first)",
        "answer[0] = 1",
        "model._deleteItem(second)"));
    // Both deletes ask the listener, whether it vetoes or not, so it has seen two items.
    assertEquals("2", py.eval("len(asked)").toString());
    // Three columns are expected from the Summary form with pointer names not expanded.
    assertEquals("3", py.eval("model.getColumnCount()").toString());
    // The first delete was answered 0, so that item keeps NOOP; the second was answered 1 and is
    // marked DELETE.
    assertEquals("NOOP", py.eval("str(first.getEditOperation())").toString());
    assertEquals("DELETE", py.eval("str(second.getEditOperation())").toString());
  }
}
