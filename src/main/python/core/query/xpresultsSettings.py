"""_public_
Settings of the results plugin (XPResults). The table models read them; a change
of an existing setting fires SETTING_CHANGED to the setting listeners.
"""
from core.common.xeventmanager import XEventManager, XEventObject

class XPResultsSettingsEvent(XEventObject):
    def __init__(self, source, event, setting, oldValue, newValue):
        XEventObject.__init__(self, source, event)
        self._setting = setting
        self._oldValue = oldValue
        self._newValue = newValue

    def getSetting(self):
        return self._setting

    def getNewValue(self):
        return self._newValue

    def getOldValue(self):
        return self._oldValue

class XPResultsSettings(XEventManager):
    SETTING_CHANGED = "settingChanged"

    def __init__(self):
        XEventManager.__init__(self)
        self.readOnly = 0
        self.modifyAllowed = 1
        self.allowInlineEdits = 1
        self.loadDefaultValuesOnInsert = 1
        self.showDBNames = 0
        self.expandPointerNames = 1
        self.showNotes = 0
        self.showAttachments = 0
        self.fetchSize = 20
        self.addEvent(XPResultsSettings.SETTING_CHANGED)

    def __setattr__(self, name, newValue):
        """ Stores the value; a changed existing setting notifies the listeners.
        """
        notify = self.__dict__.has_key(name) and self.__dict__[name] != newValue
        if notify:
            oldValue = self.__dict__[name]
        self.__dict__[name] = newValue
        if notify:
            evo = XPResultsSettingsEvent(self, XPResultsSettings.SETTING_CHANGED, name, oldValue, newValue)
            self.fireEvent(XPResultsSettings.SETTING_CHANGED, evo)

    def addSettingListener(self, listener):
        self.addEventListener(XPResultsSettings.SETTING_CHANGED, listener)
