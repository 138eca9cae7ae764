"""
The Java renderers and editors of core.common.table under the module name that their users
import them from.
"""
from java.lang import Class

XLDefaultRenderer = Class.forName("core.common.table.XLDefaultRenderer")
XLTableCellEditor = Class.forName("core.common.table.XLTableCellEditor")
XLTableHeaderEditor = Class.forName("core.common.table.XLTableHeaderEditor")
XLTableHeaderHelper = Class.forName("core.common.table.XLTableHeaderHelper")
XLTableHeaderRenderer = Class.forName("core.common.table.XLTableHeaderRenderer")
