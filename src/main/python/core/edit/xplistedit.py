"""
    List edit plugin of the edit plugin (XPEdit): edits several related items of one form in a
    tab, one item at a time, and steps through them.
"""

from java.awt import BorderLayout, FlowLayout
from javax.swing import JButton, JLabel, JPanel
from com.i2.explore.xdapi import XDEditOperationENC
from core.common import xputil
from core.edit import editStrings
from core.simpleedit.xpsimpleedit import XPSimpleEdit

MULTIPLE_EXISTING = "ME"
MULTIPLE_NEW = "MN"
ITEM_SELECTOR = "IS"


class XLItemList:
    """The listed items, read like an XDItemSet page (getNumberOfRows, getXDItem)."""

    def __init__(self, items):
        self._items = list(items)

    def getNumberOfRows(self):
        return len(self._items)

    def getXDItem(self, row):
        return self._items[row]


class XLListEditPanel(JPanel):
    """Header of a list edit tab: the popup button, the position label and the step buttons."""

    def __init__(self, plugin):
        JPanel.__init__(self, BorderLayout())
        self._header = JPanel(FlowLayout(FlowLayout.LEFT, 2, 0))
        popupButton = JButton("...")
        popupButton.setName("resultHeaderPopupButton")
        self._header.add(popupButton)
        self.positionLabel = JLabel()
        self._header.add(self.positionLabel)
        self.stepButtons = {}
        for step, text in (("first", "|<"), ("previous", "<"), ("next", ">"), ("last", ">|")):
            button = JButton(text)
            button.setName(step)
            button.actionPerformed = lambda e, step=step: plugin.step(step)
            self._header.add(button)
            self.stepButtons[step] = button
        gotoButton = JButton(editStrings.LEItem + "...")
        gotoButton.setName("goto")
        gotoButton.actionPerformed = lambda e: plugin.showGotoDialog()
        self._header.add(gotoButton)
        self.add(self._header, BorderLayout.CENTER)

    def getHeader(self):
        return self._header


class XPListEdit(XPSimpleEdit):
    """
    **Parameters:** --
        id --
            Plugin id -*
        isCascadeEdit --
            1 : the plugin is a tab of a cascade edit -*
        listEditType --
            "ME" : the existing items related to the parent item
            "MN" : a number of new items, asked from the user
            "IS" : the items chosen in the item selector -*
    """

    def __init__(self, id=None, isCascadeEdit=1, listEditType=MULTIPLE_EXISTING):
        XPSimpleEdit.__init__(self, id, isCascadeEdit=isCascadeEdit)
        self._listEditType = listEditType
        self._itemList = XLItemList([])
        self._row = -1
        self._originallyPointedRow = -1
        self.displayComponent.resultsPanel = XLListEditPanel(self)

    def isListEdit(self):
        return 1

    def getListEditType(self):
        return self._listEditType

    def setXDItem(self, xdform, xditem=None, xdclass=None, parentPlugin=None):
        """
        Lists the items to edit and shows the first one.

        **Parameters:** --
            xdform --
                Form of the items -*
            xditem --
                The parent item ("ME"), None ("MN") or the list of items ("IS") -*

        The items are the rows of the form's item set, which Save All stores.
        """
        itemSet = xdform.getXDItemSet()
        if self._listEditType == MULTIPLE_EXISTING:
            relPath = xdform.getXDRelationPath()
            if relPath and xditem:
                linkProp = relPath.getTerminalXDRelationNode().getXDProperty()
                xdform.getXDFormPropertyByDBName(linkProp.getDBName()).setPointerValue(xditem)
            itemSet.setBatchSize(max(itemSet.executeQuery(), 1))
            itemSet.getPageStartingAtItem(0)
        else:
            if self._listEditType == MULTIPLE_NEW:
                xditem = [None] * self._askNumberOfNewItems()
            itemSet.removeAllRows()
            if xditem:
                xputil.appendItems(itemSet, list(xditem), 0)
        self._itemList = XLItemList([itemSet.getXDItem(row) for row in range(itemSet.getNumberOfRows())])
        self.xdclass = xdclass or xdform.getBaseXDClass()
        self.xdform = xdform
        self._row = -1
        if self.getNumberOfRows():
            self.setPointedRow(0)
        else:
            self.setStatus(editStrings.AlertItemNotFound)

    def getXDItemSet(self):
        return self._itemList

    def getNumberOfRows(self):
        return self._itemList.getNumberOfRows()

    def getSelectedItemCount(self):
        return self._row >= 0

    def getPointedRow(self):
        return self._row

    def setOriginallyPointedRow(self, row):
        self._originallyPointedRow = row

    def setPointedRow(self, row):
        """Shows the item at row as it is, with the values typed into it."""
        if row < 0 or row >= self.getNumberOfRows() or row == self._row:
            return
        self._buildEditForm(self.xdform, self._itemList.getXDItem(row), 0)
        self._row = row
        self._updateHeader()

    def setDispValuesFromRelatedPlugin(self, prop, relatedPlugin):
        """The shown item takes the linking values from the related (parent) plugin, not the other way."""
        XPSimpleEdit.setDispValuesFromRelatedPlugin(relatedPlugin, prop, self)

    def _getPropDBNameKeyForResults(self, prop):
        return self._getPropDBNameKey(prop)

    def canStep(self, step):
        row = self._stepRow(step)
        return row >= 0 and row != self._row

    def step(self, step):
        """Shows the first, previous, next or last item."""
        try:
            self.setPointedRow(self._stepRow(step))
        except:
            xputil.displayExceptionInfo()

    def showGotoDialog(self):
        """Asks for the number of the item to show (one item is shown per page)."""
        from com.i2.ds.core.edit import GotoDialog
        dialog = GotoDialog(self.getAppFrame(), editStrings.LEItem, 1)
        for label in (dialog.maxPageNumLabel, dialog.maxItemNumLabel):
            label.setText("/ %d" % self.getNumberOfRows())
        dialog.setLocationRelativeTo(self.displayComponent)
        dialog.show()
        if dialog.isOK() and dialog.getValue():
            row = int(dialog.getValue()) - 1
            if row < 0 or row >= self.getNumberOfRows():
                self.setStatus(editStrings.AlertItemNotFound)
            else:
                self.setPointedRow(row)

    def isEditPending(self):
        for row in range(self.getNumberOfRows()):
            item = self._itemList.getXDItem(row)
            if item and not item.getEditOperation().equals(XDEditOperationENC.NOOP):
                return 1
        return self.getEditPending()

    def _resetPlugin(self):
        """The simple edit's reset sets an isEditPending flag, which would hide the method above."""
        XPSimpleEdit._resetPlugin(self)
        del self.isEditPending

    def _stepRow(self, step):
        last = self.getNumberOfRows() - 1
        return {"first": 0, "previous": max(self._row - 1, 0), "next": min(self._row + 1, last),
                "last": last}[step]

    def _updateHeader(self):
        panel = self.displayComponent.resultsPanel
        panel.positionLabel.setText("%s %d / %d" % (editStrings.LEItem, self._row + 1, self.getNumberOfRows()))
        for step, button in panel.stepButtons.items():
            button.setEnabled(self.canStep(step))
        northPanel = self.displayComponent.northPanel
        if panel.getParent() is not northPanel:
            northPanel.add(panel, BorderLayout.SOUTH)
        northPanel.revalidate()

    def _askNumberOfNewItems(self):
        from com.i2.ds.core.edit import IntInputDialog
        dialog = IntInputDialog(self.getAppFrame(), editStrings.msg_enter_no_of_new_items, 1)
        try:
            return max(int(dialog.showInputDialog() or 0), 0)
        except ValueError:
            return 0
