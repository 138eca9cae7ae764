"""
The Java table classes core.common.table.XLTable and XLCursorController under the module name
that their users import them from.
"""
from java.lang import Class
from java.util import HashMap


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

    # Python users pass and read the sizes as dictionaries of index: size; the Java table holds Maps.
    def getRowHeights(self):
        return _toDict(_XLTable.getRowHeights(self))

    def getColumnWidths(self):
        return _toDict(_XLTable.getColumnWidths(self))

    def setTableRowHeights(self, rowHeights):
        _XLTable.setTableRowHeights(self, _toMap(rowHeights))

    def setTableColumnWidths(self, colWidths):
        return _XLTable.setTableColumnWidths(self, _toMap(colWidths))


def _toDict(sizes):
    result = {}
    for key in sizes.keySet():
        result[key] = sizes.get(key)
    return result


def _toMap(sizes):
    result = HashMap()
    for key in sizes.keys():
        result.put(key, sizes[key])
    return result


XLCursorController = Class.forName("core.common.table.XLCursorController")
