"""
    XPBaseCascadePlugin is the base of the cascade plugins (XPCascadeSearch, XPCascadeResults).
    It shows one query plugin per tab: the first tab queries the base XDForm, each other tab a
    related class, reached from the base class by a relation path (picked in the Navigator
    or by a pointer property). The query plugins form a tree (XCascadeNode); their XDForms
    are the related XDForms of the base query plugin's XDForm.

    Subclasses give the query plugins and keep the base form:-- _createQueryPlugin(relPath),
    _customizePlugin(qplugin), _uninitializeQueryPlugin(qplugin), _saveBaseForm(xdform),
    _getBaseForm(), _getBaseResultsXDForm().
"""

from com.i2.ds.core.cascadequery import XLCascadePanel
from com.i2.explore.xdapi import XDPatternTypeENC, XDPreferredFormTypeENC
from core.cascadequery import cascadequeryStrings
from core.common import xputil
from core.common.xplugin import XPlugin
from core.dialogs import dialogsStrings


class XPBaseCascadePlugin(XPlugin):
    """
    Fires the state QUERY_TAB_SELECTION_CHANGE when another tab is selected, BASE_FORM_CHANGED
    when another base form is loaded.

    **Parameters:** --
        xpid - Plugin id.
        addNavigator - Non-zero shows the Navigator of related classes left of the tabs.
        navigatorPluginID - Id of the Navigator plugin.
        addClassManager - Non-zero shows the Class Manager, which picks the base class.
        classManagerPluginID - Id of the Class Manager plugin.
    """

    QUERY_TAB_SELECTION_CHANGE = "QueryTabSelectionChange"
    BASE_FORM_CHANGED = "BaseFormChanged"

    def __init__(self, xpid=None, addNavigator=1, navigatorPluginID=None, addClassManager=0,
                 classManagerPluginID=None):
        XPlugin.__init__(self, xpid)
        self.addState(self.QUERY_TAB_SELECTION_CHANGE)
        self.addState(self.BASE_FORM_CHANGED)
        self._addNavigator = addNavigator
        self._navigatorPluginID = navigatorPluginID or "navigator"
        self._addClassManager = addClassManager
        self._classManagerPluginID = classManagerPluginID or "classmanager"
        self._navigator = None
        self._classManager = None
        self._connection = None
        self._nextID = 0
        self._qplist = []
        self.showFormManager = 1
        self.cacheSearchValues = 1
        self.ignoreChange = 0
        self.displayComponent = XLCascadePanel()
        self._tabbedPane = self.displayComponent.tabbedPane
        self._initialize()

    # ---- life cycle and connection

    def start(self):
        XPlugin.start(self)
        panel = self.displayComponent
        if self._addNavigator:
            self._navigator = self.makeEmbeddedPlugin(self._navigatorPluginID,
                                                      classPath="core.navigator.xpnavigator.XPNavigator")
            self._navigator.addRelatedClassDoubleClickListener(self._handleRelatedClassDoubleClick)
            panel.splitPane.setLeftComponent(self._navigator.getDisplayComponent())
            panel.splitPane.setDividerLocation(200)
        if self._addClassManager:
            # Not started: this plugin hands it the connection.
            from core.common.xpclassmanager import XPClassManager
            self._classManager = XPClassManager(self.makeEmbeddedPluginXPID(self._classManagerPluginID))
            self._classManager.setManager(self.getManager())
            self.addPlugin(self._classManager)
            self._classManager.setOwner(self)
            panel.xPanelNorth.add(self._classManager.getDisplayComponent())
        if not self._connection and self.getDefaultXDConnection():
            self.setConnection(self.getDefaultXDConnection())

    def stop(self):
        self._initialize()
        XPlugin.stop(self)

    def handleConnect(self, e):
        XPlugin.handleConnect(self, e)
        self.setConnection(e.getSource().getConnection())

    def handleDisconnect(self, e):
        XPlugin.handleDisconnect(self, e)
        self._disconnect()

    def _disconnect(self):
        self._initialize()
        self._connection = None

    def setConnection(self, connection):
        self._connection = connection
        for plugin in (self._navigator, self._classManager):
            if plugin:
                plugin.setConnection(connection)

    def getConnection(self):
        return self._connection

    # ---- base class and form

    def setXDClass(self, xdclass):
        """Makes the preferred form of xdclass the base form."""
        xdform = xdclass.getPreferredXDForm(XDPreferredFormTypeENC.SEARCHRESULT) or xdclass.getDefaultXDForm()
        self.setXDForm(xdform)

    def setClassByLabel(self, className, formName=None, searchPattern=None):
        xdclass = self._connection.getXDClassByName(className)
        if formName:
            self.setXDForm(xdclass.getXDFormByName(formName), searchPattern)
        else:
            self.setXDClass(xdclass)

    def getXDClass(self):
        return self._basexdclass

    def getXDForm(self):
        return self._getBaseResultsXDForm()

    def setXDForm(self, xdform, searchPattern=None, xditem=None, copyPreviousXDFormState=1):
        """
        Makes xdform the base form; the tabs of related classes are removed.

        **Parameters:** --
            xdform - The new base XDForm.
            searchPattern - Label of a pattern applied to it.
            xditem - XDItem whose values become the search values.
            copyPreviousXDFormState - Non-zero keeps the search values of the same class.
        """
        self._loadXDForm(xdform, copyPreviousXDFormState)
        if searchPattern:
            self._baseQueryPlugin.applyPattern(searchPattern)
        if xditem and hasattr(self._baseQueryPlugin, "initializeWithXDItem"):
            self._baseQueryPlugin.initializeWithXDItem(xditem, 1)

    def _loadXDForm(self, xdform, cacheSearchValues=1):
        self._initialize()
        self._saveBaseForm(xdform)
        self._basexdclass = xdform.getBaseXDClass()
        qplugin = self._createQueryPlugin(self._basexdclass.getInitialXDRelationPath())
        self._baseQueryPlugin = qplugin
        self._addQueryPlugin(qplugin, xdform, xdform, self._basexdclass.getLabel(),
                             cacheSearchValues and self.cacheSearchValues)
        if self._navigator:
            self._navigator.setBaseClass(self._basexdclass)
        if self._classManager:
            self._classManager.setClass(self._basexdclass)
        self.fireStateChange(self.BASE_FORM_CHANGED)

    def _initialize(self):
        """Removes every query plugin and forgets the base form."""
        for qplugin in self._qplist:
            self._uninitializeQueryPlugin(qplugin)
            qplugin.stop()
        self._qplist = []
        self._baseQueryPlugin = None
        self._basexdclass = None
        self._baseform = None
        self._baseResultsForm = None
        self.ignoreChange = 1
        self._tabbedPane.removeAll()
        self.ignoreChange = 0

    def setCacheSearchValues(self, cacheSearchValues):
        self.cacheSearchValues = cacheSearchValues

    # ---- query plugins

    def _getNextID(self, name):
        self._nextID = self._nextID + 1
        return "%s_%s_%d" % (self.getID(), name, self._nextID)

    def _addQueryPlugin(self, qplugin, xdform, originalXDForm, title, cacheSearchValues=1):
        self._qplist.append(qplugin)
        if self._connection:
            qplugin.setConnection(self._connection)
        qplugin.setXDForm(xdform, cacheSearchValues)
        qplugin.setOriginalXDForm(originalXDForm)
        self._customizePlugin(qplugin)
        qplugin.setChangeFormListener(lambda event, self=self, qplugin=qplugin: self._handleChangeForm(qplugin))
        self.ignoreChange = 1
        self._tabbedPane.addTab(title, qplugin.getDisplayComponent())
        self.ignoreChange = 0

    def _removeQueryPlugin(self, qplugin):
        self._uninitializeQueryPlugin(qplugin)
        qplugin.stop()
        self.ignoreChange = 1
        self._tabbedPane.removeTabAt(self._qplist.index(qplugin))
        self.ignoreChange = 0
        self._qplist.remove(qplugin)

    def getQueryPlugin(self, index):
        if 0 <= index < len(self._qplist):
            return self._qplist[index]
        return None

    def getQueryPluginCount(self):
        return len(self._qplist)

    def getActiveQueryPlugin(self):
        return self.getQueryPlugin(self._tabbedPane.getSelectedIndex())

    def onPrint(self):
        self.getActiveQueryPlugin().onPrint()

    def onPrintPreview(self):
        self.getActiveQueryPlugin().onPrintPreview()

    def setActiveQueryPlugin(self, index):
        if self.getQueryPlugin(index):
            self._tabbedPane.setSelectedIndex(index)

    def isBaseQueryPlugin(self, qplugin):
        return qplugin is not None and qplugin is self._baseQueryPlugin

    def _showTab(self, qplugin):
        self.setActiveQueryPlugin(self._qplist.index(qplugin))

    def _addRelatedClass(self, relPath):
        """
        Adds a tab for the class at the end of relPath, the preferred form of that class
        joined to the base form along relPath. Returns its query plugin.
        """
        if not self._baseQueryPlugin or not relPath:
            return None
        xdclass = relPath.getTerminalXDRelationNode().getXDClass()
        xdform = xdclass.getPreferredXDForm(XDPreferredFormTypeENC.SEARCHRESULT) or xdclass.getDefaultXDForm()
        parent = self._baseQueryPlugin
        active = self.getActiveQueryPlugin()
        if active and not self.isBaseQueryPlugin(active) and relPath.isDescendedFrom(active.getRelPath()):
            parent = active
        rootForm = self._baseQueryPlugin.getXDForm()
        relatedForm = rootForm.insertRelatedXDFormAt(len(rootForm.getRelatedXDForms()), xdform, relPath)
        qplugin = self._createQueryPlugin(relPath)
        parent.add(qplugin)
        self._addQueryPlugin(qplugin, relatedForm, xdform, xdclass.getLabel())
        self._showTab(qplugin)
        return qplugin

    def addRelatedClass(self, relPath, visible=1):
        """Adds a tab for the class at the end of relPath; with visible zero the active tab stays."""
        active = self.getActiveQueryPlugin()
        qplugin = self._addRelatedClass(relPath)
        if not visible and active:
            self._showTab(active)
        return qplugin

    def getRelatedClassTabIndex(self, relPath):
        """Returns the index of the tab of relPath, -1 when it has none."""
        for index in range(1, len(self._qplist)):
            if self._qplist[index].getRelPath() == relPath:
                return index
        return -1

    def _handleRelatedClassDoubleClick(self, event):
        try:
            self._addRelatedClass(event.getRelPath())
        except:
            xputil.displayExceptionInfo()

    def removeActiveQueryPlugin(self):
        """Removes the tab of the active related class; its children move to its parent."""
        self.removeQueryPlugin(self._tabbedPane.getSelectedIndex())

    def removeQueryPlugin(self, index):
        """Removes the tab of a related class by index; its children move to its parent."""
        qplugin = self.getQueryPlugin(index)
        if not qplugin or self.isBaseQueryPlugin(qplugin):
            return
        qplugin.appendChildrentoParent()
        self._removeQueryPlugin(qplugin)

    def removeAllRelatedQueryPlugins(self):
        """Removes the tabs of all related classes."""
        for index in range(len(self._qplist) - 1, 0, -1):
            self.removeQueryPlugin(index)

    # ---- search

    def _doSearch(self):
        """Runs the query of the base form with the search values of every tab; returns its XDItemSet."""
        if not self._baseQueryPlugin:
            return None
        for qplugin in self._qplist:
            if hasattr(qplugin, "saveSearchFields"):
                qplugin.saveSearchFields()
        xdItemSet = self._getBaseResultsXDForm().getXDItemSet()
        xputil.applyOnThread(method=xdItemSet.executeQuery, message=cascadequeryStrings.msgFetchingResults,
                             cancelMethod=xdItemSet.cancelQuery)
        return xdItemSet

    def clearBaseQueryPlugin(self):
        if self._baseQueryPlugin:
            self._baseQueryPlugin.clearSearch()

    def clearSearch(self):
        """Clears the search values of every tab."""
        for qplugin in self._qplist:
            qplugin.clearSearch()

    # ---- forms and patterns

    def _handleChangeForm(self, qplugin):
        from core.dialogs.xselectformdialog import XSelectFormDialog
        xdform = qplugin.getOriginalXDForm() or qplugin.getXDForm()
        dlg = XSelectFormDialog(xdform.getBaseXDClass(), xdform, qplugin.getPatternLabel(),
                                self.isBaseQueryPlugin(qplugin), self.getAppFrame(), dialogsStrings.SelectSearchForm)
        dlg.show()
        selected = dlg.getSelectedForm()
        if selected:
            self._changeXDForm(qplugin, selected, dlg.getSelectedPatternLabel())

    def _changeXDForm(self, qplugin, selxdform, patternlabel):
        if self.isBaseQueryPlugin(qplugin):
            self.setXDForm(selxdform, patternlabel)
        else:
            qplugin.changeFormTo(selxdform, patternlabel, self.cacheSearchValues)

    def showSaveSearchPatternDialog(self):
        """Saves the search values of the active tab as a pattern of its class."""
        from core.dialogs.savepatterndialog import SavePatternDialog
        qplugin = self.getActiveQueryPlugin()
        if not qplugin:
            return
        if hasattr(qplugin, "saveSearchFields"):
            qplugin.saveSearchFields()
        SavePatternDialog(self.getAppFrame(), qplugin.getXDForm(), dialogsStrings.SaveSearchPattern,
                          XDPatternTypeENC.SEARCHRESULT).show()

    def showDeleteSearchPatternsDialog(self):
        from core.dialogs.deletepatternsdialog import DeletePatternsDialog
        qplugin = self.getActiveQueryPlugin()
        if not qplugin:
            return
        xdform = qplugin.getXDForm()
        DeletePatternsDialog(self.getAppFrame(), xdform.getBaseXDClass(), xdform).show()
