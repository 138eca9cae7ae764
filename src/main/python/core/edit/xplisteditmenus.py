"""
    Header popup menu of a list edit tab of the edit plugin (XPEdit): step to the
    first, previous, next or last of the listed items.
"""

from javax.swing import JMenuItem
from com.i2.plaf.frog import i2PopupMenu
from core.edit import editStrings

_super = i2PopupMenu


class XPluginHeaderMenu(_super):

    def __init__(self, plugin):
        """
        **Parameters:** --
            plugin --
                The edit plugin (XPEdit) -*
        """
        _super.__init__(self)
        self.plugin = plugin
        self.setName("ListEditHeaderMenu")
        self.popupMenuWillBecomeVisible = self.initMenu
        self._items = []
        for label, step in ((editStrings.MenuItemFirst, "first"), (editStrings.MenuItemPrevious, "previous"),
                            (editStrings.MenuItemNext, "next"), (editStrings.MenuItemLast, "last")):
            item = JMenuItem(label)
            item.actionPerformed = lambda e, step=step: self.handleStep(step)
            self.add(item)
            self._items.append((item, step))

    def initMenu(self, e=None):
        listEdit = self.plugin.getActivePlugin()
        for item, step in self._items:
            item.setEnabled(listEdit and listEdit.isListEdit() and listEdit.canStep(step))

    def handleStep(self, step):
        listEdit = self.plugin.getActivePlugin()
        if listEdit and listEdit.isListEdit():
            listEdit.step(step)
