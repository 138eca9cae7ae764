"""Export options page of the export wizard: output mode, record and field delimiters,
blank removal, object IDs and the progress bar (read by the export formats)."""

from core.wizard.XLWizardPage import XLWizardPage
from javax.swing import ButtonGroup
from core.common import xputil
from core.export import exportStrings
from com.i2.ds.core.export import XLExportSetupPanel

_recDelims = {'CR': '\r', 'LF': '\n', 'CRLF': '\r\n'}

class XPExportSetup(XLWizardPage):

    def __init__(self, plugin=None):
        XLWizardPage.__init__(self, plugin)
        self._sourcePanel = self
        self._expObjIdEnabled = 1
        self._setDefaults()

    def createPage(self):
        self._displayComponent = XLExportSetupPanel()
        dc = self._displayComponent
        for buttons in ((dc.jOverWriteBtn, dc.jForceOverWriteBtn, dc.jAppendBtn),
                        (dc.jRecDelimCR, dc.jRecDelimLF, dc.jRecDelimCRLF),
                        (dc.jFieldDelimBefore, dc.jFieldDelimAfter)):
            group = ButtonGroup()
            for b in buttons:
                group.add(b)
        self.setDisplayCmpntDefaults()
        dc.createSetupPanel(self)

    def getName(self):
        return exportStrings.ExpSetup

    def setSourcePanel(self, sourcePanel):
        self._sourcePanel = sourcePanel
        self._displayComponent.createSetupPanel(sourcePanel)

    def setDisplayCmpntDefaults(self):
        """Pushes the stored options into the page's controls."""
        dc = self._displayComponent
        dc.jOverWriteBtn.setSelected(self.outputMode == exportStrings.OverWrite)
        dc.jForceOverWriteBtn.setSelected(self.outputMode == exportStrings.ForceOverwrite)
        dc.jAppendBtn.setSelected(self.outputMode == exportStrings.Append)
        dc.jRecDelimCR.setSelected(self.recDelim == '\r')
        dc.jRecDelimLF.setSelected(self.recDelim == '\n')
        dc.jRecDelimCRLF.setSelected(self.recDelim == '\r\n')
        dc.jFieldDelimBefore.setSelected(self.fieldDelimPos == exportStrings.Before)
        dc.jFieldDelimAfter.setSelected(self.fieldDelimPos == exportStrings.After)
        dc.jFieldDelimChar.setText(self.fieldDelimChar)
        dc.jLeadingCheck.setSelected(self.remLeadingBlanks)
        dc.jTrailingCheck.setSelected(self.remTrailingBlanks)
        dc.jExpObjIdCheck.setSelected(self.expObjId)
        dc.jExpObjIdCheck.setEnabled(self._expObjIdEnabled)
        dc.jShowProgCheck.setSelected(self.showProgress)

    def enableExportObjIdOption(self, bEnable):
        self._expObjIdEnabled = bEnable
        if not bEnable:
            self.expObjId = 0
        if hasattr(self, '_displayComponent'):
            self.setDisplayCmpntDefaults()

    def setControlsBasedOnFormat(self, format):
        """Enables the field delimiter and blank removal controls only for the formats that use
        them (CSV writes quoted values with commas)."""
        if hasattr(self, '_displayComponent'):
            dc = self._displayComponent
            for c in (dc.jFieldDelimBefore, dc.jFieldDelimAfter, dc.jFieldDelimChar, dc.jLeadingCheck, dc.jTrailingCheck):
                c.setEnabled(format != exportStrings.CSV)

    # A None value leaves the option as it is.
    def setOutputMode(self, mode):
        if mode in (exportStrings.OverWrite, exportStrings.ForceOverwrite, exportStrings.Append):
            self.outputMode = mode

    def setRecDelim(self, recDelim):
        """**Parameters:** -- recDelim -- 'CR', 'LF', 'CRLF' or the delimiter itself."""
        if recDelim is not None:
            self.recDelim = _recDelims.get(recDelim, recDelim)

    def setFieldDelimPos(self, pos):
        if pos in (exportStrings.Before, exportStrings.After):
            self.fieldDelimPos = pos

    def setFieldDelimChar(self, char):
        if char is not None:
            self.fieldDelimChar = char

    def setRemLeadingBlanks(self, bool):
        if bool is not None:
            self.remLeadingBlanks = bool

    def setRemTrailingBlanks(self, bool):
        if bool is not None:
            self.remTrailingBlanks = bool

    def setExpObjId(self, bool):
        if bool is not None and self._expObjIdEnabled:
            self.expObjId = bool

    def setShowProgress(self, bool):
        if bool is not None:
            self.showProgress = bool

    def getOutputMode(self):
        return self.outputMode

    def finished(self):
        self._copyDisplayCmpntValues()
        return 0

    def canceled(self):
        return None

    def _setDefaults(self):
        self.outputMode = exportStrings.OverWrite
        self.recDelim = '\r\n'
        self.fieldDelimPos = exportStrings.After
        self.fieldDelimChar = '|'
        self.remLeadingBlanks = 0
        self.remTrailingBlanks = 0
        self.expObjId = 0
        self.showProgress = 0

    def _copyDisplayCmpntValues(self):
        try:
            dc = self._displayComponent
            if dc.jAppendBtn.isSelected():
                self.outputMode = exportStrings.Append
            elif dc.jForceOverWriteBtn.isSelected():
                self.outputMode = exportStrings.ForceOverwrite
            else:
                self.outputMode = exportStrings.OverWrite
            if dc.jRecDelimCR.isSelected():
                self.recDelim = '\r'
            elif dc.jRecDelimLF.isSelected():
                self.recDelim = '\n'
            else:
                self.recDelim = '\r\n'
            if dc.jFieldDelimBefore.isSelected():
                self.fieldDelimPos = exportStrings.Before
            else:
                self.fieldDelimPos = exportStrings.After
            self.fieldDelimChar = dc.jFieldDelimChar.getText()
            self.remLeadingBlanks = dc.jLeadingCheck.isSelected()
            self.remTrailingBlanks = dc.jTrailingCheck.isSelected()
            self.expObjId = dc.jExpObjIdCheck.isSelected()
            self.showProgress = dc.jShowProgCheck.isSelected()
        except:
            xputil.displayExceptionInfo(self._sourcePanel)
