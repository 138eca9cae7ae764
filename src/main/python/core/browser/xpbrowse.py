"""
XPBrowse is the class browser plugin of the drill-down: a class and its
subclasses in a tree view, a list view and an image view (one tab each), each
with a find panel above it. A double click on a class is passed to the class
double click listeners.
"""
from java.awt import BorderLayout
from javax.swing import JPanel, SwingConstants
from com.i2.ds.core.browser import XLBrowse
from core.common import xputil
from core.common.xplugin import XPlugin
from core.common.xpsortlist import XPSortList
from core.browser import browserStrings
from core.browser.treeview import ClassBrowserModel, TreeView
from core.browser.listview import ListView
from core.browser.imageview import ImageView
from core.browser.findpanel import XFindPanel
from core.browser.xpezbrowser import firstTopXDClass


class XPBrowse(XPlugin):
    SELECTION_CHANGED = "SELECTION_CHANGED"

    def __init__(self, xpid=None, showImageView=1, tabPlacement=SwingConstants.TOP):
        """
        **Parameters:** --
            xpid - Plugin id.
            showImageView - Set to zero to leave out the image view.
            tabPlacement - SwingConstants side of the view tabs.
        """
        XPlugin.__init__(self, xpid)
        self.connection = None
        self._rootXDClass = None
        self._views = []
        self._findPanels = []
        self._showItemCount = 1
        self._showDescription = 1
        self._doubleClickListeners = []
        self.addState(self.SELECTION_CHANGED)
        dc = self.displayComponent = XLBrowse()
        dc.browserViews.setTabPlacement(tabPlacement)
        self._places = [(dc.treeViewPanel, dc.treePanel, dc.treeViewNPanel, browserStrings.TreeViewTab),
                        (dc.listViewPanel, dc.listPanel, dc.listViewNPanel, browserStrings.ListViewTab)]
        if showImageView:
            self._places.append((dc.imageViewPanel, dc.imagePanel, dc.imageViewNPanel, browserStrings.ImageViewTab))
        for panel, scrollPane, findPanel, title in self._places:
            findPanel.setLayout(BorderLayout())
            dc.browserViews.addTab(title, panel)

    # ---- connection

    def getConnection(self):
        return self.connection

    def setConnection(self, connection):
        """Shows the first top level class of connection until loadClasses shows another."""
        self.connection = connection
        if not connection:
            self._processDisconnect()
        elif not self._rootXDClass:
            top = firstTopXDClass(connection)
            if top:
                self.loadClasses(top)

    def handleConnect(self, e):
        self.setConnection(e.getSource().getConnection())

    def handleDisconnect(self, e):
        self._processDisconnect()

    def _processDisconnect(self):
        """Empties the views."""
        self.connection = None
        self._rootXDClass = None
        self._views = []
        for panel, scrollPane, findPanel, title in self._places:
            scrollPane.setViewportView(JPanel())
            findPanel.removeAll()

    # ---- classes

    def loadClasses(self, xdclass):
        """Shows xdclass and its subclasses, xdclass at the root, xdclass selected."""
        self._rootXDClass = xdclass
        classDic = self._classDic = {}
        classList = XPSortList(1, 0, 1)
        model = ClassBrowserModel(xdclass, None, classDic, classList)
        self._views = [TreeView(model, classList, classDic, xdclass), ListView(classList, classDic, xdclass)]
        if len(self._places) > 2:
            self._views.append(ImageView(xdclass, xdclass, classDic, self.setStatus))
        self._findPanels = []
        for view, (panel, scrollPane, findPanelHolder, title) in map(None, self._views, self._places):
            view._addClassSelectionChangeListener(self._makeSelectionHandler(view))
            view._setShowItemCountAndDesc(self._showItemCount, self._showDescription)
            scrollPane.setViewportView(view._getUIComponent())
            findPanel = XFindPanel(classList, classDic)
            findPanel._addFindClassListener(view.findMatchingClass)
            findPanel._addClassChangeListener(self._makeClassChangeHandler(view))
            findPanel._enableFindUI()
            findPanel._refreshClassHierarchy(classDic[xdclass.getLabel()])
            findPanelHolder.removeAll()
            findPanelHolder.add(findPanel)
            self._findPanels.append(findPanel)
        self.displayComponent.revalidate()

    def _makeSelectionHandler(self, view):
        def handleSelection(node, path, clickCount, self=self, view=view):
            self._handleClassSelection(view, node, clickCount)
        return handleSelection

    def _makeClassChangeHandler(self, view):
        def handleClassChange(node, path, view=view):
            if node:
                view._setSelectedXDClass(node._getXDClass())
        return handleClassChange

    def _handleClassSelection(self, view, node, clickCount):
        """A view's selection changed: the find panel follows, a double click is passed on."""
        xdclass = hasattr(node, "_getXDClass") and node._getXDClass() or node
        findPanel = self._findPanels[self._views.index(view)]
        findPanel._refreshClassHierarchy(self._classDic[xdclass.getLabel()])
        self.fireStateChange(self.SELECTION_CHANGED)
        if clickCount == 2:
            for listener, args in self._doubleClickListeners:
                try:
                    apply(listener, (xdclass,) + tuple(args))
                except:
                    xputil.displayExceptionInfo()

    def getSelectedXDClass(self):
        """The class selected in the view shown, or None."""
        if not self._views:
            return None
        return self._views[self.displayComponent.browserViews.getSelectedIndex()]._getSelectedXDClass()

    def addClassDoubleClickListener(self, listener, args=()):
        """listener(xdclass, *args) is called when a class is double clicked."""
        self._doubleClickListeners.append((listener, args))

    def showItemCount(self, show):
        self._showItemCount = show
        for view in self._views:
            view._setShowItemCount(show)

    def showDescription(self, show):
        self._showDescription = show
        for view in self._views:
            view._setShowDescription(show)

    def addToDefaultExtensionContainer(self, component):
        """Adds component (a button, say) below the views."""
        self.displayComponent.xPanelSouth.add(component)
        self.displayComponent.revalidate()
