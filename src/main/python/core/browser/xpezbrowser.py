"""
XPEZBrowser is the class browser plugin that EZ search, EZ view, the item
selector, group edit and the class browser dialog embed: an EZBrowser (lists of
classes, one column per level, with a class tree, class images and a jump field)
filled with the classes of the connection, starting at a top class.
"""
from com.i2.explore.xdapi import XDClass, XDClassFamilyENC
from core.common import xputil
from core.common.xplugin import XPlugin
from core.browser.ezbrowser import EZBrowser


def firstTopXDClass(connection):
    """The first application class without parent, in label order, or None."""
    for xdclass in connection.getSortedXDClasses():
        if not xdclass.getParent() and xdclass.getClassFamily() == XDClassFamilyENC.APPLICATION:
            return xdclass
    return None


class XPEZBrowser(XPlugin):
    SELECTION_CHANGED = "SELECTION_CHANGED"
    CLASS_DOUBLE_CLICKED = "CLASS_DOUBLE_CLICKED"

    def __init__(self, xpid=None, topXDClassLabel=None, topXDClassDBName=None, showParentsOfRoot=1, showImage=1):
        """
        **Parameters:** --
            xpid - Plugin id.
            topXDClassLabel, topXDClassDBName - The class the browser starts at (the DB name
                wins); without both, the first top level application class.
            showParentsOfRoot - Non-zero lets the user move the root up to its parents.
            showImage - 1 shows the class images beside the lists.
        """
        XPlugin.__init__(self, xpid)
        self.connection = None
        self._topXDClassLabel = topXDClassLabel
        self._topXDClassDBName = topXDClassDBName
        self._showParentsOfRoot = showParentsOfRoot
        self._cancelFinding = 0
        self.addState(self.SELECTION_CHANGED)
        self.addState(self.CLASS_DOUBLE_CLICKED)
        self.browser = EZBrowser(self, 1, showImage, 1)
        self.displayComponent = self.browser.getDisplayComponent()

    # ---- connection

    def getConnection(self):
        return self.connection

    def setConnection(self, connection):
        """Shows the classes of connection, from the top class down."""
        self.connection = connection
        self._loadTopXDClass()

    def handleConnect(self, e):
        self.setConnection(e.getSource().getConnection())

    def vetoDisconnect(self, e):
        """The browser holds no edits, so it never stops a disconnect."""
        pass

    def handleDisconnect(self, e):
        self.connection = None
        self.browser.reset()

    def setTopXDClassDBName(self, dbName):
        self._topXDClassDBName = dbName
        self._loadTopXDClass()

    def setTopXDClassLabel(self, label):
        self._topXDClassLabel = label
        self._loadTopXDClass()

    def _getTopXDClass(self):
        if self._topXDClassDBName:
            return self.connection.getXDClassByDBName(self._topXDClassDBName)
        if self._topXDClassLabel:
            return self.connection.getXDClassByLabel(self._topXDClassLabel)
        return firstTopXDClass(self.connection)

    def _loadTopXDClass(self):
        if not self.connection:
            return
        try:
            top = self._getTopXDClass()
            if top:
                self.browser.setRootUserObject(top, self._showParentsOfRoot)
        except:
            xputil.displayExceptionInfo()

    # ---- selection

    def getSelectedXDClass(self):
        """Returns the class selected last, or None."""
        xdclass = self.browser.getBottomSelectedUserObject()
        if isinstance(xdclass, XDClass):
            return xdclass
        return None

    def setJumpFieldToXDClassLabel(self, label):
        self.browser.setJumpFieldToUserObject(label)

    def handleValueChanged(self, userObject):
        """Called by the browser when the selected class changes."""
        self.fireStateChange(self.SELECTION_CHANGED)

    def _fireClassDoubleClicked(self):
        self.fireStateChange(self.CLASS_DOUBLE_CLICKED)

    # ---- what the browser asks of its owner

    def getLabelFor(self, xdclass):
        if isinstance(xdclass, XDClass):
            return xdclass.getLabel()
        return xdclass

    def getNameFor(self, xdclass):
        if isinstance(xdclass, XDClass):
            return xdclass.getDBName()
        return xdclass

    def concatLabelWithName(self, label, name):
        """Tells apart two classes of the same label."""
        return "%s (%s)" % (label, name)

    def getChildList(self, xdclass):
        """The subclasses of xdclass; the classes without parent for the pseudo root."""
        if isinstance(xdclass, XDClass):
            return list(xdclass.getChildren())
        if not self.connection:
            return []
        return [c for c in self.connection.getSortedXDClasses() if not c.getParent()]

    def isNotToDisplay(self, xdclass, checkForSkipping=1):
        """System classes are left out of the lists while checkForSkipping is set."""
        return checkForSkipping and isinstance(xdclass, XDClass) and \
            xdclass.getClassFamily() == XDClassFamilyENC.SYSTEM

    def reloadXDClassByName(self, name):
        if not self.connection:
            return None
        return self.connection.getXDClassByDBName(name)

    def getParentPathList(self, text, isName=0):
        """
        Finds the class whose DB name is text (isName non-zero) or whose label or DB name
        is text or begins with it, ignoring case.

        Returns the classes from the top down to the class found, or [] when none matches.
        """
        if not self.connection:
            return []
        text = text.lower()
        found = None
        for xdclass in self.connection.getSortedXDClasses():
            if self._cancelFinding:
                return []
            names = [xdclass.getDBName().lower()]
            if not isName:
                names.append(xdclass.getLabel().lower())
            for name in names:
                if name == text:
                    return list(xdclass.getParentPath())
                if not isName and not found and name[:len(text)] == text:
                    found = xdclass
        if found:
            return list(found.getParentPath())
        return []

    def getCancelFinding(self):
        return self._cancelFinding

    def setCancelFinding(self, cancel):
        self._cancelFinding = cancel
