"""
    Form select dialog boxes: the forms of a class in a tree, the saved patterns of the class
    in a list. The caller shows the dialog, then reads the selected form (or form descriptor)
    and pattern label; both are None when the dialog was cancelled.
"""

from java.awt import BorderLayout
from javax.swing.tree import DefaultMutableTreeNode, DefaultTreeModel, TreePath, TreeSelectionModel

from com.i2.ds.core.dialogs import XFormDialog, XLFormPanel
from com.i2.explore.xdapi import XDFormTypeENC, XDPatternTypeENC, XDFormDescriptor
from core.common import xputil
from core.dialogs import dialogsStrings


class XSelectFormDialog(XFormDialog):
    """
    Search form select dialog box.

    **Parameters:** --
        xdclass - class whose forms are listed.
        xdcform - current form, selected when the dialog opens.
        cpattern - label of the current pattern, selected when the dialog opens.
        enableCompoundForms - false hides the compound forms.
        frame - owner frame.
        title - dialog title.
    """

    def __init__(self, xdclass, xdcform, cpattern=None, enableCompoundForms=1, frame=None, title=""):
        XFormDialog.__init__(self, frame, title, 1)
        self.xdclass = xdclass
        self.xdcform = xdcform
        self.cpattern = cpattern
        self.enableCompoundForms = enableCompoundForms
        self.selectedFormDesc = None
        self.selectedPatternLabel = None
        self._patternLabels = []
        self.cPanel = XLFormPanel()
        self.getContentPane().add(self.cPanel, BorderLayout.CENTER)
        self.okBtn.actionPerformed = self._handleOkButton
        self.cancelBtn.actionPerformed = self._handleCancelButton
        self.getRootPane().setDefaultButton(self.okBtn)
        tree = self.cPanel.formsTree
        tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION)
        tree.valueChanged = self._handleFormSelectionChanged
        self.cPanel.patternsList.valueChanged = self._handlePatternSelectionChanged
        self._fillFormsTree()
        self.setSize(460, 320)
        self.setLocationRelativeTo(frame)

    def _getFormType(self):
        return XDFormTypeENC.SEARCH

    def _getPatternType(self):
        return XDPatternTypeENC.SEARCHRESULT

    def _fetchFormDescriptors(self):
        """Returns the form descriptors shown in the tree, or None."""
        if not self.xdclass:
            return None
        formDescs = list(self.xdclass.getXDFormDescriptors(self._getFormType()))
        if not self.enableCompoundForms:
            for fdesc in formDescs[:]:
                if fdesc.isCompound():
                    formDescs.remove(fdesc)
        self._removeRootClassForms(formDescs)
        return formDescs

    def _removeRootClassForms(self, formDescs):
        """Subclasses drop the forms of other classes from formDescs here."""
        pass

    def _fillFormsTree(self):
        """One node per owning class, the form descriptors under it; selects the current form."""
        root = DefaultMutableTreeNode(self.xdclass and self.xdclass.getLabel() or "")
        classNodes = {}
        current = None
        for fdesc in self._fetchFormDescriptors() or []:
            owner = fdesc.getOwningXDClassLabel()
            if not classNodes.has_key(owner):
                classNodes[owner] = DefaultMutableTreeNode(owner)
                root.add(classNodes[owner])
            node = DefaultMutableTreeNode(fdesc)
            classNodes[owner].add(node)
            if self.xdcform and fdesc.getLabel() == self.xdcform.getLabel():
                current = node
        tree = self.cPanel.formsTree
        tree.setModel(DefaultTreeModel(root))
        row = 0
        while row < tree.getRowCount():
            tree.expandRow(row)
            row = row + 1
        if current is None and root.getChildCount():
            current = root.getFirstLeaf()
        if current is not None:
            tree.setSelectionPath(TreePath(current.getPath()))

    def _handleFormSelectionChanged(self, event):
        node = self.cPanel.formsTree.getLastSelectedPathComponent()
        fdesc = None
        if node is not None and isinstance(node.getUserObject(), XDFormDescriptor):
            fdesc = node.getUserObject()
        self.selectedFormDesc = fdesc
        self._patternLabels = []
        ptype = self._getPatternType()
        if fdesc is not None and ptype is not None:
            self._patternLabels = list(self.xdclass.getPatternLabels(ptype))
        plist = self.cPanel.patternsList
        plist.setListData(self._patternLabels)
        if self.cpattern in self._patternLabels:
            plist.setSelectedIndex(self._patternLabels.index(self.cpattern))

    def _handlePatternSelectionChanged(self, event):
        self.selectedPatternLabel = self.cPanel.patternsList.getSelectedValue()

    def _handleOkButton(self, event):
        self.dispose()

    def _handleCancelButton(self, event):
        self.selectedFormDesc = None
        self.selectedPatternLabel = None
        self.dispose()

    def getPatternLableList(self):
        """The pattern labels in the list, in list order."""
        return self._patternLabels

    def getSelectedFormDescriptor(self):
        return self.selectedFormDesc

    def getSelectedPatternLabel(self):
        return self.selectedPatternLabel

    def getSelectedForm(self):
        """The selected form, loaded from the server, or None."""
        if not self.getSelectedFormDescriptor():
            return None
        return self.xdclass.getXDForm(self.selectedFormDesc)


class XSelectSearchResultsFormDialog(XSelectFormDialog):
    """Results form select dialog box; arguments as XSelectFormDialog."""

    def __init__(self, xdClass, xdcurForm, frame, cpattern=None, enableCompoundForms=1):
        XSelectFormDialog.__init__(self, xdClass, xdcurForm, cpattern, enableCompoundForms, frame,
                                   dialogsStrings.SelectResultsForm)

    def _getFormType(self):
        return XDFormTypeENC.RESULT


class XISFormSelectorDialog(XSelectFormDialog):
    """Item Selector's form select dialog box; arguments as XSelectFormDialog."""

    def __init__(self, xdClass, xdcurForm, frame, cpattern=None, enableCompoundForms=1):
        XSelectFormDialog.__init__(self, xdClass, xdcurForm, cpattern, enableCompoundForms, frame,
                                   dialogsStrings.SelectSearchForm)
