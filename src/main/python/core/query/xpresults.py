"""_public_
XPResults plugin: shows the items of an XDItemSet in a grid. The column headers
hold the search fields and the sort state, the row header the edit status of each
item, the pager pages through the item set. Header, column and cell popup menus
come from xpresultsmenus.
"""
from java.awt import BorderLayout, Frame
from java.awt.event import MouseAdapter
from java.beans import PropertyChangeListener
from java.lang import Boolean, Object, String
from javax.swing import JMenuItem, JOptionPane, JTextField, ListSelectionModel, SwingUtilities
from javax.swing.event import ListSelectionListener, TableModelListener
from com.i2.ds.core.query import XLResults, XLResultsCellRenderer, XPEditableHeader, XPEditableTableColumn
from com.i2.ds.core.query import XLEditOptionsDialog, XPRowHeaderRenderer, XPCheckboxCellEditor
from core.sharedimages.XLImages import XLImages
from core.common import xputil
from core.common.xplugin import XPlugin
from core.common.table.XLTable import XLTable
from core.common.table.XLTablePane import XLTablePane
from core.common.table.pagerpanel import XPagerPanel
from core.query import queryStrings
from core.query.xpresultsSettings import XPResultsSettings
from core.query.xpresultsmodel import _XDItemSetTableModel, XDItemSetHeaderModel
from core.query.xpresultsEditors import _XPVVCellEditor, _XPRowHeaderEditor
from core.query.xpresultsmenus import XPluginHeaderMenu, XColumnHeaderMenu, XCellEditorMenu

class _MouseHandler(MouseAdapter):
    def __init__(self, method):
        self.method = method

    def mousePressed(self, e):
        self.method(e)

    def mouseReleased(self, e):
        self.method(e)

class _HeaderListener(PropertyChangeListener):
    def __init__(self, plugin):
        self.plugin = plugin

    def propertyChange(self, e):
        self.plugin._handleHeaderChange(e)

class _TableListener(TableModelListener):
    def __init__(self, method):
        self.method = method

    def tableChanged(self, e):
        self.method(e)

class _SelectionListener(ListSelectionListener):
    def __init__(self, plugin):
        self.plugin = plugin

    def valueChanged(self, e):
        if not e.getValueIsAdjusting():
            self.plugin._fireSelectionChanged()

class XPResults(XPlugin):
    SELECTION_CHANGED = SELECTION_CHANGED_EVENT = "selectedItems"
    XDITEMSET_CHANGED = XDITEMSET_CHANGED_EVENT = "newXDItemSet"
    TABLE_CHANGED_EVENT = "tableChanged"
    NEW_SEARCH_EVENT = "newSearch"
    SEARCH_CONDITIONS_CHANGED = "SEARCH_CONDITIONS_CHANGED"
    VISUAL_SEARCH_FIELDS = "visualSearchFields"

    def __init__(self, xpid=None, readOnly=0, multiSelectMode=1, visualSearchFields=1, fetchSize=20, xdclassName=None):
        """XPResults constructor

        **Parameters:** --
            xpid - Plugin id.
            readOnly - Set to non-zero to forbid edits.
            multiSelectMode - Set to zero to allow one selected row only.
            visualSearchFields - Set to zero to hide the search fields in the column headers.
            fetchSize - Number of items on a page.
            xdclassName - Name of the class whose items are shown once connected.
        """
        XPlugin.__init__(self, xpid)
        self._settings = XPResultsSettings()
        self._settings.readOnly = readOnly
        self._settings.fetchSize = fetchSize
        self._attributes = {"readOnly": readOnly, "multiSelectMode": multiSelectMode,
                            self.VISUAL_SEARCH_FIELDS: visualSearchFields}
        self.connection = None
        self.xdclassName = xdclassName
        self.tableModel = None
        self.insertAllowed = 1
        self._activeColumnName = None
        self._hiddenColumns = []
        self._selectionListeners = []
        self._executeSearchListeners = []
        self.addEvent(self.XDITEMSET_CHANGED)
        self.addEvent(self.SEARCH_CONDITIONS_CHANGED)
        self.addState(self.SELECTION_CHANGED)
        self.addState(self.TABLE_CHANGED_EVENT)
        self.addState(self.NEW_SEARCH_EVENT)
        self.addState(self.VISUAL_SEARCH_FIELDS)
        self.displayComponent = XLResults()
        self._createTables()
        self.headerMenu = XPluginHeaderMenu(self)
        self.columnMenu = XColumnHeaderMenu(self)
        self.cellMenu = XCellEditorMenu(self)
        self._menus = [self.headerMenu, self.columnMenu, self.cellMenu]
        compareMenuItem = JMenuItem(queryStrings.MenuItemCompareItems)
        compareMenuItem.setName("CompareItemsMenuItem")
        compareMenuItem.actionPerformed = self.compareSelectedItems
        self.headerMenu.insert(compareMenuItem, 2)
        self.columnMenu.insert(self.columnMenu.calculateMenu, 4)
        self._setHandlers()
        self._updateButtons()

    def _createTables(self):
        dc = self.displayComponent
        self.resultsTable = XLTable(None, None, None)
        self.resultsTable.setName("resultsTable")
        self.resultsTable.setAutoCreateColumnsFromModel(0)
        self.resultsTable.setDefaultRenderer(Object, XLResultsCellRenderer())
        self.resultsTable.setDefaultRenderer(Boolean, XLResultsCellRenderer.BooleanRenderer())
        self.resultsHeader = XPEditableHeader(self.resultsTable.getColumnModel())
        self.resultsTable.setTableHeader(self.resultsHeader)
        self.rowHeaderTable = XLTable(None, None, None)
        self.rowHeaderTable.setName("resultsRowHeader")
        self.tablePane = XLTablePane(self.resultsTable, self.rowHeaderTable)
        self.tablePane.setName("resultsTablePane")
        dc.resultsTable = self.resultsTable
        dc.resultsPanel.add(self.tablePane, BorderLayout.CENTER)
        self.pager = XPagerPanel(None)
        dc.xPanelPager.add(self.pager)
        dc.xPanelSouth.add(dc.insertButton)
        dc.xPanelSouth.add(dc.deleteButton)
        dc.xPanelSouth.add(dc.applyButton)
        self._setMultiSelectMode(self._attributes["multiSelectMode"])

    def _setHandlers(self):
        dc = self.displayComponent
        dc.insertButton.actionPerformed = self.handleInsertBtn
        dc.deleteButton.actionPerformed = self.handleDeleteBtn
        dc.applyButton.actionPerformed = self.handleApplyBtn
        self.resultsHeader.addPropertyChangeListener(_HeaderListener(self))
        self.resultsHeader.addMouseListener(_MouseHandler(self._handleHeaderMouse))
        self.resultsTable.addMouseListener(_MouseHandler(self._handleTableMouse))
        for component in [self.tablePane.getViewport(), self.rowHeaderTable]:
            component.addMouseListener(_MouseHandler(self._handlePaneMouse))
        self.resultsTable.getSelectionModel().addListSelectionListener(_SelectionListener(self))
        self.pager.addEventListener(XPagerPanel.PAGE_CHANGED, self._handlePageChanged)

    def getComponentNamed(self, name, required=0):
        """ Also finds the items of the results menus by name.
        """
        for menu in self._menus:
            if menu.getName() == name:
                return menu
            comp = xputil.getComponent(menu, name)
            if comp:
                return comp
        return XPlugin.getComponentNamed(self, name, required)

    def _getFrame(self):
        frame = SwingUtilities.getAncestorOfClass(Frame, self.displayComponent)
        return frame or JOptionPane.getRootFrame()

    # ---- connection
    def setConnection(self, connection):
        self.connection = connection
        if connection and self.xdclassName and not self.tableModel:
            self.setXDClass(connection.getXDClassByName(self.xdclassName))
            self.executeSearch()

    def getConnection(self):
        return self.connection

    def handleConnect(self, e):
        self.setConnection(e.getSource().getConnection())

    def vetoDisconnect(self, e):
        """A table with edits not applied votes 1, naming itself and the pending edits."""
        if self.isEditPending():
            from core.query import queryStrings
            vetoForm = e.getSource().getVetoForm()
            vetoForm.vote(1)
            vetoForm.setMessage(self.getDisplayName() + ": " + queryStrings.MessagePendingEdits)

    def handleDisconnect(self, e):
        self.connection = None
        self._setTableModel(None)

    # ---- attributes
    def getAttribute(self, name):
        return self._attributes.get(name)

    def setAttribute(self, name, value):
        """ Sets one of readOnly, multiSelectMode, visualSearchFields.
        """
        self._attributes[name] = value
        if name == "readOnly":
            self._settings.readOnly = value
            self._updateButtons()
        elif name == "multiSelectMode":
            self._setMultiSelectMode(value)
        elif name == self.VISUAL_SEARCH_FIELDS:
            self.resultsHeader.showSearchFields(value)
            self.fireStateChange(self.VISUAL_SEARCH_FIELDS)

    def setInsertAllowed(self, flag):
        self.insertAllowed = flag
        self._updateButtons()

    def removeAllSidePanels(self):
        dc = self.displayComponent
        for panel in [dc.xPanelNorth, dc.xPanelWest, dc.xPanelEast]:
            dc.remove(panel)

    def _setMultiSelectMode(self, value):
        if value:
            self.resultsTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION)
        else:
            self.resultsTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION)

    # ---- class, form and item set
    def setXDClass(self, xdclass):
        self.setXDForm(xdclass.getDefaultXDForm())

    def getXDClass(self):
        xdform = self.getXDForm()
        return xdform and xdform.getBaseXDClass() or None

    def getXDForm(self):
        if self.tableModel:
            return self.tableModel._getXDForm()
        return None

    def getXDFormLabel(self):
        xdform = self.getXDForm()
        return xdform and xdform.getLabel() or ""

    def getClassLabel(self):
        xdform = self.getXDForm()
        return xdform and xdform.getBaseXDClass().getLabel() or ""

    def setXDForm(self, xdform, patternLabel=None):
        """ Shows the item set of xdform; with patternLabel its saved pattern is loaded first.
        """
        if patternLabel:
            xdform.loadPattern(patternLabel)
        self.setXDItemSet(xdform.getXDItemSet(), 0)

    def getXDItemSet(self):
        if self.tableModel:
            return self.tableModel.xdItemSet
        return None

    def setXDItemSet(self, xdItemSet, executeQuery=1):
        """ Shows xdItemSet; with executeQuery its query runs first.
        """
        if xdItemSet and xdItemSet.isInactive():
            xdItemSet.setBatchSize(int(self._settings.fetchSize))
        self._setTableModel(xdItemSet)
        if xdItemSet and executeQuery:
            self.executeSearch()
        self.fireEvent(self.XDITEMSET_CHANGED)

    def _setTableModel(self, xdItemSet):
        self._hiddenColumns = []
        self.tableModel = None
        if xdItemSet:
            self.tableModel = _XDItemSetTableModel(xdItemSet, settings=self._settings)
            for listener in self._executeSearchListeners:
                self.tableModel._addExecuteSearchListener(listener)
            self.resultsTable.setModel(self.tableModel)
            headerModel = XDItemSetHeaderModel(self.tableModel)
            self.tableModel.addTableModelListener(_TableListener(headerModel._handleMainTableChanged))
            self.tableModel.addTableModelListener(_TableListener(lambda e, self=self: self.fireStateChange(self.TABLE_CHANGED_EVENT)))
            self.rowHeaderTable.setModel(headerModel)
            showNotes, showAttachments = self._settings.showNotes, self._settings.showAttachments
            self.rowHeaderTable.setDefaultRenderer(String, XPRowHeaderRenderer(showNotes, showAttachments))
            self.rowHeaderEditor = _XPRowHeaderEditor(self.displayComponent, self._handleStatusButton, showNotes, showAttachments)
            self.rowHeaderTable.setDefaultEditor(String, self.rowHeaderEditor)
        self._createColumns()
        self.pager.setXDItemSet(xdItemSet)
        self.refreshDisplay()

    def _createColumns(self):
        columnModel = self.resultsTable.getColumnModel()
        while columnModel.getColumnCount():
            columnModel.removeColumn(columnModel.getColumn(0))
        if not self.tableModel:
            return
        for col in range(self.tableModel.getColumnCount()):
            if self.tableModel._getUniqueColumnName(col) in self._hiddenColumns:
                continue
            column = XPEditableTableColumn()
            column.setModelIndex(col)
            column.setHeaderValue(self.tableModel.getColumnName(col))
            column.setXDFormProperty(self.tableModel._getXDFormProperty(col))
            column.setSearchable(self.tableModel._isSearchable(col))
            column.showSearchField(self.getAttribute(self.VISUAL_SEARCH_FIELDS))
            if self.tableModel.getColumnClass(col) == Boolean:
                column.setCellEditor(XPCheckboxCellEditor())
            else:
                editor = _XPVVCellEditor(XLImages.validvalues, JTextField())
                editor.vvButton.actionPerformed = self._handleCellVVButton
                column.setCellEditor(editor)
            columnModel.addColumn(column)
        self._updateSearchFields()
        self.tablePane.setColumnWidths()
        if self.rowHeaderTable.getColumnCount():
            self.rowHeaderTable.getColumnModel().getColumn(0).setPreferredWidth(self.rowHeaderTable.getRowHeight() + 4)
            self.tablePane.setHeaderTableViewPortWidth()

    def _updateSearchFields(self):
        """ Shows the sort state of each column in its header.
        """
        columnModel = self.resultsTable.getColumnModel()
        for i in range(columnModel.getColumnCount()):
            column = columnModel.getColumn(i)
            column.setSortDirection(self.tableModel._getSortDirection(column.getModelIndex()))
        self.resultsHeader.repaint()

    def refreshDisplay(self):
        if self.tableModel:
            self.tableModel.fireTableDataChanged()
            self.rowHeaderTable.getModel().fireTableDataChanged()
        self.tablePane.setRowHeights()
        self._updateButtons()
        self.displayComponent.revalidate()
        self.displayComponent.repaint()

    def removeAllRows(self):
        if self.tableModel:
            self.tableModel._removeAllRows()
            self.pager.setXDItemSet(self.tableModel.xdItemSet)
        self._updateButtons()

    def getItemCount(self):
        """ Returns the number of items that match the search.
        """
        xdItemSet = self.getXDItemSet()
        if not xdItemSet or xdItemSet.isInactive():
            return 0
        return xputil.applyOnThread(xdItemSet.getTotalItemCount, message=queryStrings.MessageGettingItemCount)

    # ---- search and sort
    def executeSearch(self):
        """ Runs the query of the item set with the search values in the column headers.
        """
        if not self.tableModel:
            return
        self.resultsHeader.removeEditor()
        self.tableModel._executeSearch()
        self.pager.setXDItemSet(self.tableModel.xdItemSet)
        self._updateSearchFields()
        self.refreshDisplay()
        if not self.tableModel.xdItemSet.getNumberOfRows():
            self.setStatus(queryStrings.NoMatchingItems)
        self.fireStateChange(self.NEW_SEARCH_EVENT)

    def addExecuteSearchListener(self, listener):
        self._executeSearchListeners.append(listener)
        if self.tableModel:
            self.tableModel._addExecuteSearchListener(listener)

    def clearSearch(self, clearSort=0):
        """ Clears the search values; with clearSort also the sort order.
        """
        if not self.tableModel:
            return
        self.resultsHeader.removeEditor()
        self.tableModel._clearSearchValues()
        if clearSort:
            self.tableModel._clearSort()
        self._updateSearchFields()
        self.fireEvent(self.SEARCH_CONDITIONS_CHANGED)

    def _handleHeaderChange(self, e):
        name = e.getPropertyName()
        if name == "SearchValue" and e.getOldValue() != e.getNewValue():
            self.fireEvent(self.SEARCH_CONDITIONS_CHANGED)
        elif name == "SearchRequested":
            self.executeSearch()

    def handleSearchBtn(self, e=None):
        try:
            self.executeSearch()
        except:
            xputil.displayExceptionInfo()

    def handleClearBtn(self, e=None):
        self.clearSearch(1)

    def handleInitializeBtn(self, e=None):
        """ Copies the values of the selected item into the search fields.
        """
        rows = self.getSelectedRowNumbers()
        if len(rows) != 1:
            return
        for col in range(self.tableModel.getColumnCount()):
            if self.tableModel._isSearchable(col):
                xdvalue = self.tableModel._getXDValueAt(rows[0], col)
                self.tableModel._setSearchValue(col, xdvalue and xdvalue.getString() or None, 1)
        self._updateSearchFields()
        self.fireEvent(self.SEARCH_CONDITIONS_CHANGED)

    def _getColumn(self, name):
        col = self.tableModel._getPropertyIndexByUniqueName(name)
        if col < 0:
            raise ValueError(name)
        return col

    def getSortDirection(self, name):
        return self.tableModel._getSortDirection(self._getColumn(name))

    def sortColumn(self, name, ascending):
        """ Sorts the items by the column name alone, ascending or descending.
        """
        col = self._getColumn(name)
        self.tableModel._clearSort()
        self.tableModel._setSortDirection(col, ascending and 2 or 1)
        self.executeSearch()

    def clearSort(self):
        if self.tableModel:
            self.tableModel._clearSort()
            self.executeSearch()

    def _handlePageChanged(self, e=None):
        self.refreshDisplay()

    # ---- columns
    def getActiveColumnName(self):
        return self._activeColumnName

    def getXDFormProperty(self, name):
        return self.tableModel._getXDFormProperty(self._getColumn(name))

    def getColumnType(self, name):
        return self.tableModel._getColumnType(self._getColumn(name))

    def columnHasUOM(self, name):
        uoms = self.getXDFormProperty(name).getXDUOMs()
        return uoms and len(uoms) > 0

    def changeUOMForColumn(self, name):
        from core.dialogs.XPUnitOfMeasurement import XPUnitOfMeasurement
        prop = self.getXDFormProperty(name)
        dlg = XPUnitOfMeasurement(self._getFrame(), prop)
        dlg.show()
        uom = dlg.getSelectedUOM()
        if uom:
            self.tableModel._setUOM(prop, uom)
            self.tableModel.fireTableDataChanged()
            self._createColumns()

    def hideColumns(self, names):
        for name in names:
            if name not in self._hiddenColumns:
                self._hiddenColumns.append(name)
        self._createColumns()

    def handleShowColumns(self, e=None):
        """ Shows the hidden columns again.
        """
        self._hiddenColumns = []
        self._createColumns()

    def _rows(self, rows):
        if rows:
            return rows
        return range(self.tableModel.getRowCount())

    def getAverage(self, name, rows=None):
        return self.tableModel._getAverage(self._getColumn(name), self._rows(rows))

    def getSum(self, name, rows=None):
        return self.tableModel._getSum(self._getColumn(name), self._rows(rows))

    def getMin(self, name, rows=None):
        return self.tableModel._getMin(self._getColumn(name), self._rows(rows))

    def getMax(self, name, rows=None):
        return self.tableModel._getMax(self._getColumn(name), self._rows(rows))

    def _hasNullValues(self, name, rows=None):
        return self.tableModel._hasNullValues(self._getColumn(name), self._rows(rows))

    # ---- selection
    def getSelectedRowNumbers(self):
        return list(self.resultsTable.getSelectedRows())

    def getSelectedItems(self):
        return [self.tableModel._getXDItemAt(row) for row in self.getSelectedRowNumbers()]

    def getSelectedItemCount(self):
        return self.resultsTable.getSelectedRowCount()

    def getRowCount(self):
        return self.resultsTable.getRowCount()

    def selectRows(self, rows):
        """ Selects the rows of the current page whose numbers are in rows.
        """
        self.resultsTable.clearSelection()
        for row in rows:
            self.resultsTable.addRowSelectionInterval(row, row)

    def addSelectionListener(self, listener):
        """ listener(count) is called with the number of selected items.
        """
        self._selectionListeners.append(listener)

    def _fireSelectionChanged(self):
        count = self.getSelectedItemCount()
        for listener in self._selectionListeners:
            listener(count)
        self._updateButtons()
        self.fireStateChange(self.SELECTION_CHANGED)

    # ---- editing
    def getEditingColumnName(self):
        col = self.resultsTable.getEditingColumn()
        if col < 0 or not self.tableModel:
            return None
        return self.tableModel._getUniqueColumnName(self.resultsTable.convertColumnIndexToModel(col))

    def getEditingRowNumber(self):
        return self.resultsTable.getEditingRow()

    def isEditPending(self):
        return self.tableModel and self.tableModel._isEditPending()

    def revertAllRows(self):
        self.tableModel._cancelEdit()
        self._updateButtons()

    def revertSelectedRows(self):
        self.tableModel._revertRows(self.getSelectedRowNumbers())
        self._updateButtons()

    def _setCellValue(self, row, name, value):
        col = self._getColumn(name)
        self.resultsTable.removeEditor()
        self.tableModel.setValueAt(value, row, col)
        self._updateButtons()

    def validValuesDlgForCell(self, row, name):
        from core.dialogs.xpvalidvalues import XPValidValues
        dlg = XPValidValues(self._getFrame(), 1, self.getXDFormProperty(name), aforSearch=0)
        dlg.show()
        values = dlg.getSelectedValues()
        if values:
            if type(values) == type([]):
                values = values[0]
            self._setCellValue(row, name, values)

    def itemSelectorDlgForCell(self, row, name):
        """ Lets the user pick the item that the pointer of the cell points to.
        """
        from core.query.xpitemselector import XPItemSelector
        pointer = self.getXDFormProperty(name).getPointerXDProperty()
        selector = XPItemSelector(self.connection)
        items = selector.selectXDItemsFromXDClass(pointer.getPointedAtXDClass(), 0)
        if items:
            self.resultsTable.removeEditor()
            pointerName = pointer.getBaseXDClass().getDBName() + "::" + pointer.getDBName()
            self.tableModel._setPointerValue(row, pointerName, items[0])
            self._updateButtons()

    def _handleCellVVButton(self, e):
        self.validValuesDlgForCell(self.getEditingRowNumber(), self.getEditingColumnName())

    def _handleStatusButton(self, row):
        if row < 0:
            return
        dlg = XLEditOptionsDialog(self.tableModel._getXDItemAt(row), self._getFrame())
        dlg.setLocationRelativeTo(self.displayComponent)
        dlg.show()
        if dlg.getModified():
            self.refreshDisplay()

    def handleInsertBtn(self, e=None):
        try:
            row = max(self.resultsTable.getSelectedRow(), 0)
            self.tableModel._insertItem(row)
            self.refreshDisplay()
            self.resultsTable.setRowSelectionInterval(row, row)
        except:
            xputil.displayExceptionInfo()

    def handleDeleteBtn(self, e=None):
        for item in self.getSelectedItems():
            self.tableModel._deleteItem(item)
        self.refreshDisplay()

    def handleApplyBtn(self, e=None):
        try:
            self.resultsTable.removeEditor()
            self.tableModel._executeEdit()
        except:
            xputil.displayExceptionInfo()
        self.refreshDisplay()

    def _updateButtons(self):
        dc = self.displayComponent
        editable = self.tableModel and not self._settings.readOnly and 1 or 0
        dc.insertButton.setEnabled(editable and self.insertAllowed and 1 or 0)
        dc.deleteButton.setEnabled(editable and self.getSelectedItemCount() > 0)
        dc.applyButton.setEnabled(editable and self.isEditPending() and 1 or 0)
        for button in [dc.insertButton, dc.deleteButton, dc.applyButton]:
            button.setVisible(not self._settings.readOnly)
        if editable:
            self.headerMenu.addEditingEntries()
        else:
            self.headerMenu.removeEditingEntries()

    # ---- comparison
    def compareSelectedItems(self, e=None):
        """ Shows the selected items side by side in a dialog; at least two must be selected.
        """
        from core.comparison.xlcomparison import XLProperty
        from core.comparison.XPComparisonSettings import XPComparisonSettings
        from com.i2.ds.core.plaf import PnpDialog, PnpOptionPane
        rows = self.getSelectedRowNumbers()
        if len(rows) < 2:
            PnpOptionPane.showMessageDialog(self.displayComponent, queryStrings.AlertSelectItemsToCompare)
            return
        xdItemSet = self.getXDItemSet().cloneXDItemSet()
        for row in range(xdItemSet.getNumberOfRows() - 1, -1, -1):
            if row not in rows:
                xdItemSet.removeRow(row)
        panel = XLProperty(XPComparisonSettings())
        panel.setPlugin(self)
        dlg = PnpDialog(self._getFrame(), queryStrings.TitleCompareItems, 0)
        dlg.getContentPane().add(panel, BorderLayout.CENTER)
        panel.buildMainPanel(xdItemSet)
        dlg.setSize(600, 400)
        dlg.setLocationRelativeTo(self.displayComponent)
        dlg.setVisible(1)
        return panel

    # ---- printing
    def canPrint(self):
        return self.tableModel and 1 or 0

    def _printArgs(self):
        columns = self.resultsTable.getColumnModel()
        widths = [columns.getColumn(i).getWidth() for i in range(columns.getColumnCount())]
        return (self._getFrame(), self.getXDItemSet(), self.getSelectedRowNumbers(), widths, 0)

    def onPrint(self):
        from core.print.XPPrint import XPPrint
        apply(XPPrint().doPrint, self._printArgs())

    def onPrintPreview(self):
        from core.print.XPPrint import XPPrint
        apply(XPPrint().doPrintPreview, self._printArgs())

    # ---- mouse
    def _showPopup(self, menu, e):
        if e.isPopupTrigger():
            menu.show(e.getComponent(), e.getX(), e.getY())
            return 1
        return 0

    def _handleHeaderMouse(self, e):
        col = self.resultsHeader.columnAtPoint(e.getPoint())
        if e.isPopupTrigger() and col >= 0 and self.tableModel:
            modelCol = self.resultsTable.convertColumnIndexToModel(col)
            self._activeColumnName = self.tableModel._getUniqueColumnName(modelCol)
            self._showPopup(self.columnMenu, e)

    def _handleTableMouse(self, e):
        if not e.isPopupTrigger():
            return
        row, col = self.resultsTable.rowAtPoint(e.getPoint()), self.resultsTable.columnAtPoint(e.getPoint())
        if row >= 0 and col >= 0 and self.resultsTable.editCellAt(row, col):
            self._showPopup(self.cellMenu, e)
        else:
            self._showPopup(self.headerMenu, e)

    def _handlePaneMouse(self, e):
        self._showPopup(self.headerMenu, e)
