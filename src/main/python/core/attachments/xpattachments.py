"""
    XPAttachments shows the attachments of an item (or class) in a table: view one, and in edit
    mode search graphics items to add, attach and detach them, check them in or out and mark
    the preferred one. Its popup menu is xpattachmentsmenus.XPluginHeaderMenu.
"""

from java.awt import BorderLayout, Dimension
from java.awt.event import MouseAdapter
from java.io import File
from java.lang import String, System
from javax.swing import JPanel, JScrollPane, JTable, JButton, ListSelectionModel

from com.i2.explore.xdapi import XDClass
from core.common import xputil
from core.common.xplugin import XPlugin
from core.attachments import attachmentsStrings
from core.attachments.EditAttachTableModel import EditAttachTableModel, EditAttachRenderer, \
     EditAttachEditor, LabelCellRenderer, RunCmdForAttachments
from core.attachments.RowHeaderModel import RowHeaderModel


class _PopupListener(MouseAdapter):

    def __init__(self, plugin):
        self._plugin = plugin

    def mousePressed(self, e):
        self._plugin._showPopup(e)

    def mouseReleased(self, e):
        self._plugin._showPopup(e)


class XPAttachments(XPlugin):
    """
    Attachments plugin.

    **Parameters:** --
        xpid - Plugin id
        isEditAttachments - 1 to allow attaching, detaching, check in/out and preference
    """

    def __init__(self, xpid=None, isEditAttachments=1):
        XPlugin.__init__(self, xpid)
        self._isEditAttachments = isEditAttachments
        self._connection = None
        self._xdObject = None
        self._tableModel = None
        self._pluginHeaderMenu = None
        self._autoAttachDirectory = None
        self._table = JTable()
        self._table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION)
        self._table.setDefaultRenderer(String, EditAttachRenderer())
        self._table.setDefaultEditor(String, EditAttachEditor())
        self._rowHeader = JTable()
        self._rowHeader.setDefaultRenderer(JButton, LabelCellRenderer())
        self._rowHeader.setSelectionModel(self._table.getSelectionModel())
        self._scrollPane = JScrollPane(self._table)
        self._scrollPane.setRowHeaderView(self._rowHeader)
        self._table.addMouseListener(_PopupListener(self))
        self._rowHeader.addMouseListener(_PopupListener(self))
        panel = JPanel(BorderLayout())
        panel.add(self._scrollPane, BorderLayout.CENTER)
        self.setDisplayComponent(panel)

    def start(self):
        XPlugin.start(self)
        if not self._connection:
            self._connection = self.getDefaultXDConnection()

    def handleConnect(self, e):
        XPlugin.handleConnect(self, e)
        self._connection = e.getSource().getConnection()

    def handleDisconnect(self, e):
        XPlugin.handleDisconnect(self, e)
        self._connection = None
        self.displayAttachments(None)

    def getdisplayComponent(self):
        return self.getDisplayComponent()

    def getXDConnection(self):
        return self._connection

    def setXDConnection(self, connection):
        self._connection = connection

    def getXDObject(self):
        return self._xdObject

    def getAutoAttachDefaultFileDirectory(self):
        return self._autoAttachDirectory

    def setAutoAttachDefaultFileDirectory(self, directory):
        self._autoAttachDirectory = directory

    def displayAttachments(self, xdObject):
        """
        Shows the attachments of an item, or the class-level ones of a class.

        **Parameters:** --
            xdObject - XDItem or XDClass; None clears the table
        """
        self._xdObject = xdObject
        if xdObject is None:
            self._tableModel = None
            self._table.setModel(JTable().getModel())
            self._rowHeader.setModel(JTable().getModel())
            return
        if not self._connection and hasattr(xdObject, "getConnection"):
            self._connection = xdObject.getConnection()
        flag = attachmentsStrings.item
        if isinstance(xdObject, XDClass):
            flag = attachmentsStrings.isclass
        self._tableModel = EditAttachTableModel(xdObject, flag, self._connection)
        self._table.setModel(self._tableModel)
        self._rowHeader.setModel(RowHeaderModel(self._tableModel))
        self._rowHeader.getColumnModel().getColumn(0).setMaxWidth(20)
        self._rowHeader.setPreferredScrollableViewportSize(Dimension(180, 0))

    def refreshAttachments(self):
        if self._tableModel:
            self._tableModel.refreshAttachments()
            self._rowHeader.getModel().fireTableDataChanged()

    def getSelectedRows(self):
        if not self._tableModel:
            return None
        return list(self._table.getSelectedRows())

    def getSelectedItemCount(self):
        return len(self.getSelectedRows() or [])

    def isSelected(self):
        return self.getSelectedItemCount() > 0

    def isRowAttached(self, row):
        return self._tableModel.isRowAttached(row)

    def _getSelectedAttachment(self):
        rows = self.getSelectedRows()
        if not rows:
            return None
        return self._tableModel.getXDAttachmentAt(rows[0])

    def _showPopup(self, e):
        if not e.isPopupTrigger():
            return
        if not self._pluginHeaderMenu:
            from core.attachments.xpattachmentsmenus import XPluginHeaderMenu
            self._pluginHeaderMenu = XPluginHeaderMenu(self, self._isEditAttachments)
        self._pluginHeaderMenu.show(e.getComponent(), e.getX(), e.getY())

    def viewAttachment(self):
        """Opens the selected attachment's file with the system's viewer command."""
        attachment = self._getSelectedAttachment()
        if attachment is None:
            return
        if not attachment.checkImageFile():
            xputil.showMessage(attachmentsStrings.no_attachment_in_vault)
            return
        path = File(attachment.getFullPath()).getAbsolutePath()
        command = "xdg-open " + path
        if System.getProperty("os.name").startswith("Windows"):
            command = "rundll32 url.dll,FileProtocolHandler " + path
        runner = RunCmdForAttachments()
        runner._defaultViewCmd = command
        runner.runCmdforViewAttachments(command)

    def addSelectedGraphicsItems(self, graphicsItems):
        """
        Adds graphics items found by search as not yet attached rows.

        **Parameters:** --
            graphicsItems - list of XDItem of the graphics class
        """
        if not self._tableModel:
            return
        attachments = []
        for graphicsItem in graphicsItems:
            attachment = graphicsItem.getMetamodelXDObject()
            if not self._tableModel.isAttachmentBeingDisplayed(attachment):
                attachments.append(attachment)
        if attachments:
            self._tableModel.addAttachments(attachments)
            self._tableModel.fireTableDataChanged()
            self._rowHeader.getModel().fireTableDataChanged()

    def AttachHandler(self):
        rows = []
        for row in self.getSelectedRows() or []:
            if not self.isRowAttached(row):
                rows.append(row)
        if rows:
            self._tableModel.attachSelectedAttachments(rows)
            self.refreshAttachments()

    def DetachHandler(self):
        try:
            for row in self.getSelectedRows() or []:
                if self.isRowAttached(row):
                    attachment = self._tableModel.getXDAttachmentAt(row)
                    if isinstance(self._xdObject, XDClass):
                        attachment.detachFromXDClass(self._xdObject)
                    elif attachment.isAttachedToClass():
                        attachment.detachFromXDClass(self._xdObject.getBottomXDClass())
                    else:
                        attachment.detachFromXDObject(self._xdObject)
        except:
            xputil.displayExceptionInfo()
        self.refreshAttachments()

    def CheckIn_CheckOutHandler(self):
        from core.attachments.XPCheckInOutDlg import XPCheckInOutDlg
        attachment = self._getSelectedAttachment()
        if attachment is None:
            return
        dialog = XPCheckInOutDlg(attachment, self._connection)
        dialog.showDialog(self.getDisplayComponent())
        if dialog.wasStatusChanged():
            self.refreshAttachments()

    def PreferredHandler(self):
        from core.attachments.XPPreferDlg import XPPreferDlg
        from core.attachments import attachmentUtil
        from core.common.PreferredAttach import PreferredAttach
        attachment = self._getSelectedAttachment()
        if attachment is None:
            return
        currentGroup = attachmentUtil.getUserGroup(attachment, self._connection)
        currentLevel = attachmentUtil.getPreferenceLevel(attachment, self._connection)
        check = currentGroup != attachmentsStrings.not_pref
        groups = self._connection.getXDUser().getXDGroups()
        dialog = XPPreferDlg(attachment, check, groups, self._connection)
        dialog.showDialog(self.getDisplayComponent())
        if not dialog.wasStatusChanged():
            return
        xdObject, xdClass = self._xdObject, None
        if isinstance(self._xdObject, XDClass):
            xdObject, xdClass = None, self._xdObject
        elif attachment.isAttachedToClass():
            xdObject, xdClass = None, self._xdObject.getBottomXDClass()
        if currentGroup == attachmentsStrings.AllGroups:
            currentGroup = attachmentsStrings.any
        preferred = PreferredAttach(self._connection)
        try:
            if dialog.isCheck() and check:
                preferred.modifyPrefLevelForAttachment(currentLevel, currentGroup, attachment,
                                                       dialog.getPreferLevel(), dialog.getUsrGrp(), xdObject, xdClass)
            elif dialog.isCheck():
                preferred.setPrefLevelForAttachment(dialog.getPreferLevel(), dialog.getUsrGrp(), attachment,
                                                    xdObject, xdClass)
            elif check:
                preferred.removePrefLevelForAttachment(currentLevel, currentGroup, attachment, xdObject, xdClass)
        except:
            xputil.displayExceptionInfo()
        self.refreshAttachments()
