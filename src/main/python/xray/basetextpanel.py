"""
    BaseTextPanel: a standard panel around a text component (``jtext``), with a popup menu
    for the usual editing commands. TextPanel and JEditTextPanel add the text component to
    the main panel themselves.
"""

from javax.swing import JTextArea, JPopupMenu, JMenuItem
from javax.swing.text import JTextComponent

from xray import standardpanel

_super = standardpanel.StandardPanel


class BaseTextPanel(_super):
    """_public_"""

    def __init__(self, owner=None, text=None, jtextClass=None):
        _super.__init__(self, owner=owner)
        self.jtext = (jtextClass or JTextArea)()
        if text:
            self.jtext.setText(text)
        self.jtextPopupMenu = JPopupMenu()
        for label, method in (("Cut", "cut"), ("Copy", "copy"), ("Paste", "paste"),
                              (None, None), ("Select All", "selectAll"), ("Clear", "clearText")):
            if label:
                item = JMenuItem(label)
                item.actionPerformed = self._makeHandler(method)
                self.jtextPopupMenu.add(item)
            else:
                self.jtextPopupMenu.addSeparator()

    def _makeHandler(self, method):
        def handler(event, self=self, method=method):
            if hasattr(self, method):
                getattr(self, method)()
            else:
                getattr(self.jtext, method)()
        return handler

    def getJText(self):
        return self.jtext

    def getJTextPopupMenu(self):
        return self.jtextPopupMenu

    def getText(self):
        return self.jtext.getText()

    def setText(self, text):
        self.jtext.setText(text)

    def clearText(self):
        self.jtext.setText("")

    def selectEnd(self):
        """Puts the caret at the end of the text, so that setSelectedText appends."""
        length = self.jtext.getDocument().getLength()
        self.jtext.select(length, length)

    def setSelectedText(self, text):
        self.jtext.setSelectedText(text)

    def doSave(self, fileName, text=None):
        """Writes text (the panel's text when None) to the file fileName."""
        if text is None:
            text = self.getText()
        f = open(fileName, "w")
        f.write(text)
        f.close()

    def removeAllHighlights(self):
        """Removes the highlights of a Swing text component (a jEdit area has none)."""
        if isinstance(self.jtext, JTextComponent):
            self.jtext.getHighlighter().removeAllHighlights()


Tester = standardpanel.Tester
