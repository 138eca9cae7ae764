"""
The Java table classes core.common.table.XLTable and XLCursorController under the module name
that their users import them from.
"""
from java.lang import Class


_XLTable = Class.forName("core.common.table.XLTable")


class XLTable(_XLTable):
    """
    The Java table listens to its own keys and mouse clicks. Users hook their handlers onto
    a table as on any Swing component (table.keyPressed = handler); a handler set on the
    table replaces the table's own method below.
    """

    def keyPressed(self, e):
        _XLTable.keyPressed(self, e)

    def keyReleased(self, e):
        _XLTable.keyReleased(self, e)

    def mouseClicked(self, e):
        _XLTable.mouseClicked(self, e)


XLCursorController = Class.forName("core.common.table.XLCursorController")
