"""
    Desktop configuration the desktop starts with by default. initialize() adds one bundle
    per part of the product; each bundle is made by its own add...Bundle method.
"""

from core.manager import desktopcfg


class DesktopCfg(desktopcfg.DesktopCfg):

    def initialize(self):
        self.setFrameTitle("QA Desktop")
        self.addLoginBundle()
        self.addSearchBundle()

    def newBundle(self, xpid, label, folderPath):
        """
        Appends a bundle that is loaded at start.

        **Parameters:** --
            xpid - Bundle id
            label - Name of the bundle in the navigator
            folderPath - Navigator path, the first name is the solution
        """
        bundle = self.newBundleCfg(xpid)
        bundle.setLabel(label)
        bundle.setFolderPath(folderPath)
        bundle.setDelayBundleLoading(0)
        self.append(bundle)
        return bundle

    def newPlugin(self, bundle, xpid, classPath, label, kargs={}):
        """Appends a plugin, shown as a tab, to bundle."""
        plugin = bundle.newPluginCfg(xpid)
        plugin.setPluginClassPath(classPath)
        plugin.setLabel(label)
        plugin.setKArgs(kargs)
        bundle.append(plugin)
        return plugin

    def addLoginBundle(self):
        bundle = self.newBundle("login", "Login", ["Connection"])
        self.newPlugin(bundle, "connect", "core.connect.xpconnect.XPConnect", "Login",
                       {"productName": "QA Desktop", "isDefaultConnection": 1})
        bundle.customizeAfterDisplay = lambda: self.addConnectSetting(bundle.getPluginByXPID("connect"))

    def addConnectSetting(self, plugin):
        """Settings > Connect: the server list file of the connect plugin, edited with its own page."""
        from core.settings.ConnectSettingsEntry import ConnectSettingsEntry
        self.addSetting("Connect", ConnectSettingsEntry(plugin, "Connect"),
                        lambda event: plugin.setConfigFilePath_Setting(event.getNewValue()))
        if self.getSettingValue("Connect"):
            plugin.setConfigFilePath_Setting(self.getSettingValue("Connect"))

    def addSearchBundle(self):
        bundle = self.newBundle("search", "Search", ["Explore"])
        self.newPlugin(bundle, "quicksearch", "core.query.xpezsearch.XPEZSearch", "Quick Search",
                       {"topXDClassDBName": "U_COMPONENTS", "defaultSearchPropertyDBName": "DESCRIPTION"})
        self.newPlugin(bundle, "textsearch", "core.query.xpseqsearch.XPSeqSearch", "Text Search",
                       {"topXDClassDBName": "U_COMPONENTS"})
        self.newPlugin(bundle, "results", "core.query.xpresults.XPResults", "Results",
                       {"xdclassName": "Dynamic RAM"})
