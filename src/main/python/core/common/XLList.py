"""
XLList is a JList that shows a tool tip with the whole text of a row whose text
is cut off by the visible part of the list.
"""
from java.awt import Point
from javax.swing import JList, SwingUtilities
from core.common.XLToolTip import XLToolTipController, XLToolTipManager


class XLList(JList, XLToolTipController):

    def __init__(self, model=None):
        if model:
            JList.__init__(self, model)
        else:
            JList.__init__(self)
        XLToolTipController.__init__(self)
        self._offsetX = 0
        self._enableToolTip = 1
        self._currentRow = -1
        self.manager = XLToolTipManager()
        self.manager.registerComponent(self, self)
        self.addToolTipPressedListener(self._handleToolTipPressed)

    def enableToolTip(self, enable):
        self._enableToolTip = enable and 1 or 0

    def setOffSetX(self, x):
        """Moves the tool tip x pixels right of the row text."""
        self._offsetX = x

    def showToolTip(self, tip, point):
        """Called by the tool tip manager when the mouse moves over the list."""
        if not self._enableToolTip:
            return
        row = self.locationToIndex(point)
        rect = row > -1 and self.getCellBounds(row, row)
        if not rect or not rect.contains(point):
            self._currentRow = -1
            tip.hideToolTip()
            return
        self._currentRow = row
        value = self.getModel().getElementAt(row)
        renderer = self.getCellRenderer().getListCellRendererComponent(self, value, row, 0, 0)
        visible = self.getVisibleRect()
        if renderer.getPreferredSize().width <= visible.x + visible.width - rect.x:
            tip.hideToolTip()
            return
        location = Point(rect.x, rect.y)
        SwingUtilities.convertPointToScreen(location, self)
        rect.x = location.x + self._offsetX
        rect.y = location.y
        tip.showToolTip(self, str(value), rect, self.getFont())

    def _handleToolTipPressed(self, e=None):
        if self._currentRow > -1:
            self.setSelectedIndex(self._currentRow)
