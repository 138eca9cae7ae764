"""
The Java table classes core.common.table.XLTable and XLCursorController under the module name
that their users import them from.
"""
from java.lang import Class

XLTable = Class.forName("core.common.table.XLTable")
XLCursorController = Class.forName("core.common.table.XLCursorController")
