"""
    The properties plugin of core.properties: the core.simpleproperties plugin over this package's
    settings, events and table (xlproperties), which its test entry xppropertiestest runs.
"""
from core.common import xputil
from core.simpleproperties import xpproperties
from core.properties.xlproperties import XLProperty
from core.properties.XPPropertiesSettings import XPPropertiesSettings
from core.properties.XPPropertiesEvents import XPPropertiesEvents


class XPProperties(xpproperties.XPProperties):

    def __init__(self, id=0):
        xpproperties.XPProperties.__init__(self, id)
        self.addState(XPPropertiesEvents.SELECTION_CHANGED_EVENT)
        self._settings = XPPropertiesSettings()
        self.displayComponent = XLProperty(self._settings)
        self.displayComponent.setPlugin(self)

    def buildPropertiesForm(self, xdItems):
        """Shows the properties of xdItems (XDItems of one form) side by side."""
        self.setXDItemSet(xputil.copyXDItems(xdItems, xdItems[0].getXDForm().getName()))
