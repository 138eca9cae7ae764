"""
    Popup menu that changes the batch size of an item set through the batch size dialog.
"""

from javax.swing import JPopupMenu, JMenuItem

from core.common import xputil
from core.dialogs import dialogsStrings
from core.dialogs.xpbatchsizeselector import XPBatchSizeSelector


class XPBatchSizeMenu(JPopupMenu):
    """
    Batch size popup menu.

    **Parameters:** --
        xdItemSet - item set whose batch size is changed.
    """

    def __init__(self, xdItemSet):
        JPopupMenu.__init__(self)
        self._xdItemSet = xdItemSet
        self._batchSizeChangeListeners = []
        item = JMenuItem(dialogsStrings.Batch_Size_Selector + "...")
        item.actionPerformed = self._handleBatchSize
        self.add(item)

    def addBatchSizeChangeListener(self, listener):
        """listener is called without arguments once the batch size has changed."""
        self._batchSizeChangeListeners.append(listener)

    def _handleBatchSize(self, event):
        current = self._xdItemSet.getBatchSize()
        selector = XPBatchSizeSelector(current, xputil.getAppFrame())
        selector.show()
        if selector.getBatchSize() != current:
            self._xdItemSet.setBatchSize(selector.getBatchSize())
            for listener in self._batchSizeChangeListeners:
                listener()
