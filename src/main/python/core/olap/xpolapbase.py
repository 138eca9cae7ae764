"""
    Base of the OLAP slice plugins (XPOlapSearch, XPOlapDrillDown, XPOlapDrillUp): a panel of
    one control per dimension of a fact table beside an embedded search plugin whose related
    class tabs hold the dimension filters.
"""

from java.awt import BorderLayout
from java.awt.event import ItemListener

from com.i2.ds.core.olap import XLOlapSearch
from core.common.xplugin import XPlugin

m_searchClassPath = "core.cascadequery.xpcascadesearch.XPCascadeSearch"


class QueryState:
    """
    #.restricted
    The filter of one dimension: its level, the relation path of the level's tab and the
    form searched in that tab.
    """

    def __init__(self):
        self.dimensionInfo = None
        self.levelInfo = None
        self.xdrelationPath = None
        self.xdform = None


class XPOlapBase(XPlugin, ItemListener):
    """
    The plugin listens to the items of its dimension controls. Subclasses supply
    buildControl(dimensionInfo), which returns the component of one dimension and records it
    in componentList and dimensionStateDict, initLevelFilters() and getQueryStateDict();
    finishDimensionPanel() and initDimensionPanel() are optional.

    **Parameters:** --
        xpid - plugin id
        factTableInfo - FactTableInfo whose dimensions are shown
        queryStateDict - {DimensionInfo: QueryState} of a previous slice, or None
        searchClassPath - "package.module.Class" of the embedded search plugin
    """

    def __init__(self, xpid=None, factTableInfo=None, queryStateDict=None, searchClassPath=None):
        XPlugin.__init__(self, xpid)
        self.factTableInfo = factTableInfo
        self.queryStateDict = queryStateDict
        self.searchClassPath = searchClassPath or m_searchClassPath
        self.connection = None
        self.factTableXDClass = None
        self.searchPlugin = None
        self.parentPlugin = None
        self.parentResultsPlugin = None
        self.autoSearchEnabled = 1
        self.autoSearchOnDrillEnabled = 1
        self.componentList = []
        self.dimensionStateDict = {}
        self.displayComponent = XLOlapSearch()
        self.dimensionPanel = self.getComponentNamed("dimPanel")

    def customize(self):
        XPlugin.customize(self)
        self.searchPlugin = self.makeEmbeddedPlugin("olapSearch", self.searchClassPath, m_searchClassPath)
        self.addPlugin(self.searchPlugin)
        self.getComponentNamed("searchPanel").add(self.searchPlugin.getDisplayComponent(), BorderLayout.CENTER)

    def stop(self):
        XPlugin.stop(self)
        if self.searchPlugin:
            self.searchPlugin.stop()

    def reset(self):
        """ Removes the dimension controls and the dimension tabs of the search plugin. """
        if self.dimensionStateDict and self.searchPlugin:
            self.searchPlugin.removeAllRelatedQueryPlugins()
        self._clearDimensionPanel()

    def _clearDimensionPanel(self):
        self.componentList = []
        self.dimensionStateDict = {}
        self.dimensionPanel.removeAll()

    def buildDimensionPanel(self):
        """ Builds one control per dimension of the fact table. """
        self._clearDimensionPanel()
        if not self.factTableInfo:
            return
        self.initDimensionPanel()
        for dimensionInfo in self.factTableInfo.getDimensionInfoList() or []:
            control = self.buildControl(dimensionInfo)
            if control:
                self.dimensionPanel.add(control)
        self.finishDimensionPanel()
        self.dimensionPanel.revalidate()
        self.dimensionPanel.repaint()

    def initialize(self, suppressAutoSearch=0):
        """
        _public_
        Builds the dimension controls and their filters; then, unless suppressAutoSearch,
        runs the parent plugin's search.
        """
        self.buildDimensionPanel()
        self.initLevelFilters()
        if not suppressAutoSearch and self.parentPlugin and self.isAutoSearchEnabled():
            self.parentPlugin.executeSearch()

    def initDimensionPanel(self):
        pass

    def finishDimensionPanel(self):
        pass

    def initLevelFilters(self):
        pass

    def getQueryStateDict(self):
        return {}

    # ---- accessors used by the OLAP view

    def setFactTableInfo(self, factTableInfo):
        self.factTableInfo = factTableInfo

    def setParentPlugin(self, plugin):
        self.parentPlugin = plugin
        self._parentPlugin = plugin

    def getConnection(self):
        return self.connection

    def setConnection(self, connection):
        self.connection = connection
        if self.searchPlugin:
            self.searchPlugin.setConnection(connection)

    def setFactTableXDClass(self, xdclass):
        self.factTableXDClass = xdclass

    def setSearchPluginXDForm(self, xdform):
        """ The search plugin searches the form of the results, so its filters reach them. """
        self.searchPlugin.setXDForm(xdform)

    def setLinktoResults(self, resultsPlugin):
        """ A search of the embedded search plugin shows its items in resultsPlugin; the drill plugins
        start from its selected row unless another parentResultsPlugin was given. """
        self.parentResultsPlugin = self.parentResultsPlugin or resultsPlugin
        if self.searchPlugin:
            self.searchPlugin.setOwner(resultsPlugin)

    def isAutoSearchEnabled(self):
        return self.autoSearchEnabled

    def isAutoSearchOnDrillEnabled(self):
        return self.autoSearchOnDrillEnabled
