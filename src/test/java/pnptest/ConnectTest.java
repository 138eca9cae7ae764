package pnptest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/**
 * Logs in through the connect plugin (core.connect.xpconnect) as its login page does, with the
 * sample server list; messages the plugin would show in a dialog are recorded instead.
 */
class ConnectTest
{
  private static PythonInterpreter py;

  @BeforeAll
  static void loginPage()
  {
    py = Jython.recordingMessages();
    py.exec(String.join("\n",
        "import sys",
        "from javax.swing import UIManager",
        "from com.i2.plaf.frog import i2LookAndFeel",
        "UIManager.setLookAndFeel(i2LookAndFeel())",
        "from core.common import xputil",
        "from core.connect.xpconnect import XPConnect",
        "def login(user, password):",
        "    del messages[:]",
        "    plugin = XPConnect('connect')",
        "    plugin.updateDBList()",
        "    page = plugin.displayComponent",
        "    page.userTbx.setText(user)",
        "    page.passwordTbx.setText(password)",
        "    page.dbListbox.setSelectedIndex(0)",
        "    plugin.doConnect()",
        "    return plugin"));
  }

  @Test
  void logsInAndFindsTheItemsOfAClass()
  {
    py.exec("plugin = login('jsmith', 'secret1')\n"
        + "items = plugin.getConnection().getXDClassByName('Manufacturers').getDefaultXDForm().getXDItemSet()");
    assertEquals("Sample Server via localhost", py.eval("plugin.getConnectionDisplayName()").toString());
    assertEquals("jsmith", py.eval("plugin.getConnection().getXDUser().getLabel()").toString());
    assertEquals("8", py.eval("items.executeQuery()").toString());
    assertEquals("['MIC', 'SAM', 'HYN']",
        py.eval("[i.getStringValue('MFR_CODE') for i in items.pageRows()][:3]").toString());
  }

  @Test
  void refusesAWrongOrAnEmptyPassword()
  {
    py.exec("plugin = login('jsmith', 'wrong')");
    assertEquals("None", py.eval("str(plugin.getConnection())").toString());
    assertEquals("['com.i2.explore.xdapi.XDException: Login failed: unknown user or wrong password for jsmith']",
        py.eval("messages").toString());
    py.exec("plugin = login('jsmith', '')");
    assertEquals("None", py.eval("str(plugin.getConnection())").toString());
    assertEquals("['Please enter a password.']", py.eval("messages").toString());
  }
}
