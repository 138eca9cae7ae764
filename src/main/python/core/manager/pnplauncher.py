"""
    The desktop launcher: on its panel (com.i2.ds.core.manager.XLLauncher) a user logs in with a
    user name and password of the launcher configuration (launchercfg.LauncherCfg), then gets one
    button per desktop of the user's groups. A button starts its desktop: an operating-system
    command, or a desktop configuration in a new JVM or in this one.
"""

from java.awt import BorderLayout
from java.io import File
from java.lang import ProcessBuilder, Runtime, System
from java.lang.management import ManagementFactory, RuntimeMXBean
from javax.swing import ImageIcon, JButton, JLabel

from com.i2.ds.core.common import XJUtil
from com.i2.ds.core.manager import XLLauncher
from core.common import xputil
from core.manager import launchercfg


class Launcher:
    """
    **Parameters:** --
        launcherCfg - LauncherCfg with the desktops, user groups and users (LauncherCfg1 when missing)
        imageFileName - Image shown above the login text, a resource beside XLLauncher
        launchJVM - 1 starts a desktop configuration in a new JVM, 0 in this one
        visible - Shows the panel
        debug - Traces the commands that start desktops
    """

    def __init__(self, launcherCfg=None, imageFileName=None, launchJVM=1, visible=1, debug=0):
        self.launcherCfg = launcherCfg or launchercfg.LauncherCfg1()
        self.launchJVM = launchJVM
        self.debug = debug
        self.displayComponent = XLLauncher()
        self.displayComponent.setVisible(visible)
        if imageFileName:
            url = self.displayComponent.getClass().getResource(imageFileName)
            self._getComponent("loginTextPanel").add(JLabel(ImageIcon(url)), BorderLayout.NORTH)
        self._getComponent("loginButton").actionPerformed = self.handleLogin
        self._getComponent("passwordTextField").actionPerformed = self.handleLogin
        self._getComponent("launchButtonPanel").removeAll()

    def _getComponent(self, name):
        return XJUtil.getComponent(self.displayComponent, name)

    def getDisplayComponent(self):
        return self.displayComponent

    def handleLogin(self, event=None):
        """Checks the user name and password, then shows the Launch View with a button per desktop of the user."""
        userName = self._getComponent("userNameTextField").getText()
        if not self.launcherCfg.validateUserName(userName, self._getComponent("passwordTextField").getText()):
            xputil.showMessage("Unknown user name or wrong password")
            return
        buttonPanel = self._getComponent("launchButtonPanel")
        buttonPanel.removeAll()
        for desktop in self.launcherCfg.getDesktopListForUser(self.launcherCfg.getUserByName(userName)):
            button = JButton(desktop.getLabel(), actionPerformed=lambda event, self=self, desktop=desktop: self.launch(desktop))
            button.setName(desktop.name)
            buttonPanel.add(button)
        buttonPanel.revalidate()
        self._getComponent("mainTabbedPane").setSelectedIndex(1)

    def launch(self, desktop):
        """Starts desktop; while it starts, its starting status is shown when the desktop is monitored."""
        status = self._getComponent("launchEditorPane")
        text = status.getText()
        if desktop.isMonitorEnabled():
            status.setText(desktop.getStartingStatusString() or "Starting " + desktop.getLabel() + " ...")
        try:
            if desktop.getCommandString():
                self._runCommand(desktop)
            elif self.launchJVM:
                self._startJVM(desktop)
            elif desktop.getCfgClass():
                from core.manager import pnpdesktop
                xputil.applyOnThread(pnpdesktop.PNPDesktop, [], {"desktopCfg": desktop.getCfgClass()(),
                                     "cfgParamDict": desktop.getParamDict(), "autoExit": 0})
        except:
            xputil.displayExceptionInfo(message="Error launching " + desktop.getLabel() + ": ")
        status.setText(text)

    def _runCommand(self, desktop):
        """Runs the desktop's command, on one of its operating systems when it names them."""
        osNames = [os.getName() for os in desktop.getOSList() or []]
        if osNames and System.getProperty("os.name") not in osNames:
            xputil.showMessage(desktop.getLabel() + " runs only on " + ", ".join(osNames))
        else:
            Runtime.getRuntime().exec(desktop.getCommandString())

    def _startJVM(self, desktop):
        """Starts the desktop's configuration through crun, on the event thread of a new JVM with this JVM's options and class path."""
        command = [File(System.getProperty("java.home"), "bin/java").getPath()]
        command.extend(RuntimeMXBean.getInputArguments(ManagementFactory.getRuntimeMXBean()).toArray())
        command.extend(["-cp", System.getProperty("java.class.path"), "org.python.util.jython", "-c",
                        "import __bootstrap__; __bootstrap__.install(); from core.common import xputil; "
                        "xputil.invokeAndWait(__bootstrap__.run, (%s, [], %s, None, None))"
                        % (`desktop.getCfgClassPath()`, `desktop.getParamDict()`)])
        if self.debug:
            xputil.trace("Launching: " + " ".join(command))
        ProcessBuilder(command).inheritIO().start()
