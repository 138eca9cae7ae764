"""
    Popup menus of the search plugin (XPSearch): the plugin header menu (form and patterns)
    and the property menu (valid values, unit of measurement, property information).
    Every menu and item is named, so that getComponentNamed finds it.
"""

from javax.swing import JPopupMenu, JMenuItem

from com.i2.explore.xdapi import XDPatternTypeENC
from core.query import queryStrings
from core.dialogs import dialogsStrings


class _XPMenu(JPopupMenu):

    def __init__(self, plugin, name):
        JPopupMenu.__init__(self)
        self.plugin = plugin
        self.setName(name)
        self.popupMenuWillBecomeVisible = self._updateItems

    def _addItem(self, name, label, handler):
        item = JMenuItem(label)
        item.setName(name)
        item.actionPerformed = handler
        self.add(item)
        return item

    def _updateItems(self, event):
        pass


class XPluginHeaderMenu(_XPMenu):
    """
    Plugin header menu.

    **Parameters:** --
        plugin - The XPSearch plugin.
    """

    def __init__(self, plugin):
        _XPMenu.__init__(self, plugin, "PluginHeaderMenu")
        self.changeFormMenuItem = self._addItem("ChangeFormMenuItem", queryStrings.MenuItemChangeForm,
                                                self.handleChangeForm)
        self.addSeparator()
        self.savePatternMenuItem = self._addItem("SavePatternMenuItem", dialogsStrings.SaveSearchPattern + "...",
                                                 self.handleSavePattern)
        self.deletePatternsMenuItem = self._addItem("DeletePatternsMenuItem",
                                                    dialogsStrings.DeleteSearchPattern + "...",
                                                    self.handleDeletePatterns)

    def _updateItems(self, event):
        enable = self.plugin.getXDForm() is not None
        for item in (self.changeFormMenuItem, self.savePatternMenuItem, self.deletePatternsMenuItem):
            item.setEnabled(enable)

    def handleChangeForm(self, actionEvent):
        """Opens the form select dialog; loads the chosen form and applies the chosen pattern."""
        from core.dialogs.xselectformdialog import XSelectFormDialog
        xdform = self.plugin.getXDForm()
        dlg = XSelectFormDialog(xdform.getBaseXDClass(), xdform, None, 1, self.plugin.getAppFrame(),
                                dialogsStrings.SelectSearchForm)
        dlg.show()
        form = dlg.getSelectedForm()
        if form:
            self.plugin.setXDForm(form)
            self.plugin.applyPattern(dlg.getSelectedPatternLabel())

    def handleSavePattern(self, actionEvent):
        """Saves the search criteria of the form as a pattern."""
        from core.dialogs.savepatterndialog import SavePatternDialog
        self.plugin.saveSearchFields()
        dlg = SavePatternDialog(self.plugin.getAppFrame(), self.plugin.getXDForm(),
                                dialogsStrings.SaveSearchPattern, XDPatternTypeENC.SEARCHRESULT)
        dlg.show()

    def handleDeletePatterns(self, actionEvent):
        from core.dialogs.deletepatternsdialog import DeletePatternsDialog
        xdform = self.plugin.getXDForm()
        dlg = DeletePatternsDialog(self.plugin.getAppFrame(), xdform.getBaseXDClass(), xdform)
        dlg.show()


class XPropertyMenu(_XPMenu):
    """
    Menu of a search property; it acts on the property of the plugin's active property button.

    **Parameters:** --
        plugin - The XPSearch plugin.
    """

    def __init__(self, plugin):
        _XPMenu.__init__(self, plugin, "PropertyMenu")
        self.validValuesMenuItem = self._addItem("ValidValuesMenuItem", queryStrings.MenuItemValidValues,
                                                 self.handleValidValues)
        self.changeUOMMenuItem = self._addItem("ChangeUOMMenuItem", queryStrings.MenuItemChangeUOM,
                                               self.handleChangeUOM)
        self.addSeparator()
        self.propertyInfoMenuItem = self._addItem("PropertyInfoMenuItem", queryStrings.MenuItemPropertyInfo,
                                                  self.handlePropertyInfo)

    def _getActiveButton(self):
        return self.plugin.getActivePropertyButton()

    def _updateItems(self, event):
        button = self._getActiveButton()
        self.changeUOMMenuItem.setEnabled(button is not None and len(button.getProp().getXDUOMs()) > 0)

    def handleValidValues(self, actionEvent):
        button = self._getActiveButton()
        self.plugin.showValidValuesDialog(button.getProp(), button.getPropertyRow())

    def handleChangeUOM(self, actionEvent):
        button = self._getActiveButton()
        self.plugin.changeUOM(button.getProp(), button.getPropertyRow())

    def handlePropertyInfo(self, actionEvent):
        self.plugin.showPropertyInfo(self._getActiveButton().getProp())
