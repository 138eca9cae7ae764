"""
    XPlugin is the base class of every plugin of the PNP desktop: the desktop, its bundles
    and the plugins shown in the bundles' tabs. A plugin has an id, a display component,
    a manager (the plugin one level up) and a plugin configuration; it owns an event
    manager for its events and states, and the menu bar, tool bar, command bars and
    popup menus built from its configuration.
"""

from java.awt import Component, Cursor, Frame
from javax.swing import SwingUtilities
from javax.swing.undo import UndoManager

from com.i2.ds.core.common import XJPlugin, XJUtil
from core.common.xeventmanager import XEventManager, XEventListener
from core.common import xputil, pnputil
from core.connect import connection_event
from core.manager import pnpdesktop_event

_xpidTag = 0


class XPlugin(XJPlugin, XEventManager, XEventListener):
    """
    Base class of all plugins.

    **Parameters:** --
        xpid - Plugin id, unique in its manager. A default id is made when missing.
    """

    def __init__(self, xpid=None, displayName=None):
        global _xpidTag
        XEventManager.__init__(self)
        XEventListener.__init__(self)
        if not xpid:
            xpid = self.__class__.__name__.lower() + "_" + str(_xpidTag)
            _xpidTag = _xpidTag + 1
        self.xpid = xpid
        self.displayComponent = None
        self._displayName = displayName
        self._manager = None
        self._pluginCfg = None
        self._parentPlugin = None
        self._pluginList = []
        self._defaultFocusComponent = None
        self._undoManager = None
        self._menuBarMgr = None
        self._toolBarMgr = None
        self._popupMenuMgr = None
        self._commandBarMgrList = []
        self._consumerGroupList = []
        self._producerGroupList = []
        self._connectionListeners = {}
        self._started = 0

    # ---- life cycle

    def customize(self):
        """Called by the plugin manager before start; subclasses prepare their parts here."""
        pass

    def start(self):
        """
        Builds the controls named by the plugin configuration and joins the plugin to the
        connection events of the desktop's default connection plugin.
        """
        self._started = 1
        cfg = self.getPluginCfg()
        if cfg:
            self._makeControls(cfg)
        desktop = self.getDesktopManager()
        if desktop.hasEvent(pnpdesktop_event.VETO_WINDOW_CLOSING):
            desktop.addEventListener(pnpdesktop_event.VETO_WINDOW_CLOSING, self.vetoDisconnect)
        connectPlugin = self._getDefaultConnectionPlugin()
        if connectPlugin is self:
            for plugin in [desktop] + desktop.getAllPlugins():
                if plugin is not self and plugin._started:
                    self._addConnectionListener(plugin)
        elif connectPlugin:
            connectPlugin._addConnectionListener(self)

    def stop(self):
        """Releases the plugin's listener registrations."""
        self._started = 0
        self.unregisterEventListeners()

    def handleConnect(self, e):
        """Called when the default connection is made. **Parameters:** -- e - XEventObject"""
        pass

    def handleDisconnect(self, e):
        """Called when the default connection is closed. **Parameters:** -- e - XEventObject"""
        pass

    def vetoDisconnect(self, e):
        """Called before the desktop closes or the default connection is closed; a plugin with
        unsaved work votes 1 on e.getSource().getVetoForm(). **Parameters:** -- e - XEventObject"""
        pass

    def handleTitleChange(self, e):
        """Called when the default connection's display name changes. **Parameters:** -- e - XEventObject"""
        pass

    def sendActivated(self):
        """Called when the plugin's tab becomes the selected one: state listeners update."""
        self.fireStateChange()

    def fireStateChange(self, state="all"):
        """Fires a state change; without a state every state listener is told."""
        XEventManager.fireStateChange(self, state)

    def updateComponentTreeUI(self):
        """Applies the current look and feel to the display component."""
        if self.displayComponent:
            SwingUtilities.updateComponentTreeUI(self.displayComponent)

    def initComponentTree(self):
        """Lays out the display component again after its components changed."""
        if self.displayComponent:
            self.displayComponent.validate()
            self.displayComponent.repaint()

    # ---- identity and configuration

    def getID(self):
        return self.xpid

    getXPID = getID

    def getDisplayName(self):
        return self._displayName or self.xpid

    def setDisplayName(self, displayName):
        self._displayName = displayName

    def getPluginCfg(self):
        return self._pluginCfg

    def setPluginCfg(self, pluginCfg):
        self._pluginCfg = pluginCfg

    def getDisplayComponent(self):
        return self.displayComponent

    def setDisplayComponent(self, displayComponent):
        self.displayComponent = displayComponent

    def getDefaultFocusComponent(self):
        return self._defaultFocusComponent

    def setDefaultFocusComponent(self, component):
        self._defaultFocusComponent = component

    def getConsumerGroupList(self):
        return self._consumerGroupList

    def setConsumerGroupList(self, groupList):
        self._consumerGroupList = groupList

    def getProducerGroupList(self):
        return self._producerGroupList

    def setProducerGroupList(self, groupList):
        self._producerGroupList = groupList

    # ---- managers and other plugins

    def getManager(self):
        """Returns the plugin one level up: the bundle of a plugin, the desktop of a bundle."""
        return self._manager

    def setManager(self, manager):
        self._manager = manager

    def getDesktopManager(self):
        """Returns the desktop: the top plugin of the manager chain."""
        if not self._manager:
            return self
        return self._manager.getDesktopManager()

    def getParentPlugin(self):
        """Returns the plugin that embeds this one, or None."""
        return self._parentPlugin

    def setParent(self, plugin):
        self._parentPlugin = plugin

    def getPlugin(self, xpid):
        """Returns the desktop's plugin with the id xpid, or None."""
        return self.getDesktopManager().getPlugin(xpid)

    def getPluginList(self):
        """Returns the plugins embedded in this one."""
        return self._pluginList

    getAllPlugins = getPluginList

    def addPlugin(self, plugin):
        """Records an embedded plugin. **Parameters:** -- plugin - XPlugin"""
        if plugin and plugin not in self._pluginList:
            plugin._parentPlugin = self
            self._pluginList.append(plugin)

    def makeEmbeddedPluginXPID(self, name):
        """An id for a plugin shown inside this one, not yet taken in the manager."""
        xpid = base = self.getID() + "_" + name
        n = 1
        while self.getManager() and self.getManager().getPlugin(xpid):
            xpid = "%s_%d" % (base, n)
            n = n + 1
        return xpid

    def makeEmbeddedPlugin(self, name, classPath=None, defaultClassPath=None, kargs=None):
        """
        Creates, customizes and starts a plugin shown inside this one. A plugin configuration
        registered in the manager under the name as a template (instance not enabled) is
        cloned first; otherwise the class path (or the default one) gives the class, called
        as Class(xpid, **kargs).

        **Parameters:** --
            name - Name of the embedded plugin, used to make its id
            classPath, defaultClassPath - "package.module.Class" of the plugin
            kargs - Keyword arguments for the plugin class
        """
        kargs = kargs or {}
        manager = self.getManager()
        pluginManager = getattr(manager, "pluginManager", None)
        cfg = pluginManager and pluginManager.getPluginCfgByXPID(name)
        if cfg and not cfg.isInstanceEnabled():
            plugin = manager.makePlugin(name, [], kargs)
        else:
            cls = pnputil.importClass(classPath or defaultClassPath)
            plugin = apply(cls, (self.makeEmbeddedPluginXPID(name),), kargs)
        plugin.setManager(manager)
        plugin.customize()
        plugin.start()
        plugin._parentPlugin = self
        return plugin

    def getAppFrame(self):
        """Returns the desktop's frame, the owner of the plugins' dialogs."""
        component = self.getDesktopManager().getDisplayComponent()
        if isinstance(component, Frame) or component is None:
            return component
        return SwingUtilities.getAncestorOfClass(Frame, component)

    def activateDisplay(self):
        """Selects the bundle and the tab that show this plugin."""
        self.getDesktopManager().activateDisplayForPlugin(self)

    def getGlobalComponentWithFocus(self):
        return self.getDesktopManager().getGlobalComponentWithFocus()

    def setGlobalComponentWithFocus(self, component):
        self.getDesktopManager().setGlobalComponentWithFocus(component)

    def globalComponentWithFocusDo(self, methodName):
        """Calls methodName (e.g. "copy") on the component that has the focus."""
        component = self.getGlobalComponentWithFocus()
        if component and hasattr(component, methodName):
            return getattr(component, methodName)()
        return None

    # ---- connection

    def isDefaultConnectionPlugin(self):
        """True for the plugin whose connection the other plugins use."""
        return 0

    def _getDefaultConnectionPlugin(self):
        desktop = self.getDesktopManager()
        for plugin in [self] + desktop.getAllPlugins():
            if plugin.isDefaultConnectionPlugin():
                return plugin
        return None

    def _addConnectionListener(self, plugin):
        if not self._connectionListeners.has_key(plugin.getID()):
            self._connectionListeners[plugin.getID()] = plugin
            self.addEventListener(connection_event.CONNECTION_AVAILABLE, plugin.handleConnect)
            self.addEventListener(connection_event.DISCONNECTED, plugin.handleDisconnect)
            self.addEventListener(connection_event.VETO_DISCONNECT, plugin.vetoDisconnect)
            self.addEventListener(connection_event.TITLE_CHANGED, plugin.handleTitleChange)

    def getDefaultXDConnection(self):
        """Returns the connection of the default connection plugin, or None."""
        plugin = self._getDefaultConnectionPlugin()
        if plugin:
            return plugin.getConnection()
        return None

    # ---- status and cursors

    def setStatus(self, message):
        if self._manager:
            self._manager.setStatus(message)

    def clearStatus(self):
        if self._manager:
            self._manager.clearStatus()

    def setSecondaryStatus(self, message):
        if self._manager:
            self._manager.setSecondaryStatus(message)

    def clearSecondaryStatus(self):
        if self._manager:
            self._manager.clearSecondaryStatus()

    def showWaitCursor(self):
        self._setCursor(Cursor.WAIT_CURSOR)

    def showDefaultCursor(self):
        self._setCursor(Cursor.DEFAULT_CURSOR)

    def _setCursor(self, cursorType):
        frame = self.getAppFrame()
        if frame:
            frame.setCursor(Cursor.getPredefinedCursor(cursorType))

    # ---- components

    def getComponent(self, container, name):
        """Returns the component named name inside container (container included), or None."""
        if container is None:
            return None
        return XJUtil.getComponent(container, name)

    def getComponentNamed(self, name, required=0):
        component = self.getComponent(self.displayComponent, name)
        assert component or not required, "missing component " + name
        return component

    def removePanel(self, container, name):
        """Removes the component named name from container."""
        panel = self.getComponent(container, name)
        parent = panel and Component.getParent(panel)
        if parent:
            parent.remove(panel)
            parent.validate()

    def setMainPanelBorder(self, border):
        """Sets the border of the display component's "mainPanel"."""
        panel = self.getComponentNamed("mainPanel")
        if panel:
            panel.setBorder(border)

    # ---- undo

    def getUndoManager(self):
        if not self._undoManager:
            self._undoManager = UndoManager()
        return self._undoManager

    def shareUndoManagerWith(self, plugin):
        """Makes plugin use this plugin's undo manager."""
        plugin._undoManager = self.getUndoManager()

    # ---- menus, tool bars, command bars and popup menus

    def setMenuBarDict(self, menuBarDict):
        """Builds the menu bar from a definition dictionary (None: no menu bar)."""
        from core.manager import pnpcontrolmgr
        self._menuBarMgr = self._buildControlSet(pnpcontrolmgr.PNPMenuBarMgr, menuBarDict)

    def setToolBarDict(self, toolBarDict):
        """Builds the tool bar from a definition dictionary (None: no tool bar)."""
        from core.manager import pnpcontrolmgr
        self._toolBarMgr = self._buildControlSet(pnpcontrolmgr.PNPToolBarMgr, toolBarDict)

    def setPopupMenuDict(self, popupMenuDict):
        """Builds the popup menus from a definition dictionary."""
        from core.manager import pnpcontrolmgr
        self._popupMenuMgr = self._buildControlSet(pnpcontrolmgr.PNPPopupMenuMgr, popupMenuDict)

    def _buildControlSet(self, managerClass, definitionDict):
        if not definitionDict:
            return None
        manager = managerClass(definitionDict=definitionDict, ownerPlugin=self)
        manager.buildControlSet()
        return manager

    def getMenuBar(self):
        if self._menuBarMgr:
            return self._menuBarMgr.getControlSet()
        return None

    def getToolBar(self):
        if self._toolBarMgr:
            return self._toolBarMgr.getControlSet()
        return None

    def getPopupMenuManager(self):
        return self._popupMenuMgr

    def registerPopupMenuEntry(self, component, popupMenuName, context=0):
        """Shows the popup menu popupMenuName of the plugin's popup menus on component."""
        if self._popupMenuMgr:
            self._popupMenuMgr.registerPopupMenuEntry(component, popupMenuName, context)
        else:
            xputil.trace("No popup menus for " + str(self.getID()) + ": " + str(popupMenuName))

    def selectPopupMenuName(self, event, popupMenuNameList):
        """Chooses the popup menu when several are registered for a component."""
        return popupMenuNameList[0]

    def menuWillPopup(self, context):
        """Called before a popup menu of this plugin is shown: state listeners update."""
        self.fireStateChange()

    def _makeControls(self, cfg):
        from core.manager import pnpcontrolmgr
        for entry, setter in ((cfg.makeMenuBarManagerEntry(), self.setMenuBarDict),
                              (cfg.makeToolBarManagerEntry(), self.setToolBarDict),
                              (cfg.makePopupMangerEntry(), self.setPopupMenuDict)):
            if entry:
                setter(entry.getDictionary())
        self._commandBarMgrList = []
        for commandBarEntryDict in cfg.getCommandBarEntryDict().values():
            panelName, entry, ignoreText, ignoreImage = cfg.getCommandBarEntryTuple(commandBarEntryDict)
            panel = self.getComponentNamed(panelName)
            if not entry or not panel:
                continue
            manager = pnpcontrolmgr.PNPCommandBarMgr(definitionDict=entry.getDictionary(), ownerPlugin=self)
            manager.buildControlSet(ignoreText, ignoreImage)
            for control in manager.getComponentsList():
                panel.add(control)
            self._commandBarMgrList.append(manager)
