"""
XHeadPanel is the header of the EZ browser: the top level category box, the
buttons that move the browser's root one level up or down, the jump-to-category
field, the item count and, when class images are shown, the image check box.
The browser finds the controls by their names.
"""
from java.awt import FlowLayout
from javax.swing import JButton, JCheckBox, JComboBox, JLabel, JPanel
from core.sharedimages.XLImages import XLImages
from core.browser import browserStrings


class XHeadPanel(JPanel):

    def __init__(self, showImage=0):
        """**Parameters:** -- showImage - 1 adds the class image check box."""
        JPanel.__init__(self, FlowLayout(FlowLayout.LEFT, 4, 2))
        self.setName("headPanel")
        self._add(JComboBox(), "topLevelCategoryBox")
        self._add(JButton(XLImages.arrow_left), "leftButton")
        self._add(JButton(XLImages.arrow_right), "rightButton")
        self.add(JLabel(browserStrings.FindLabel))
        jumpBox = self._add(JComboBox(), "jumpToCatComboBox")
        jumpBox.setEditable(1)
        jumpBox.setPrototypeDisplayValue("XXXXXXXXXXXXXXXXXXXX")
        self._add(JButton(XLImages.Find16), "jumpToCatButton")
        self.add(JLabel(browserStrings.ItemCountLabel))
        self._add(JLabel(), "itemCount")
        if showImage == 1:
            self._add(JCheckBox(browserStrings.ClassImage), "showClassImage")

    def _add(self, component, name):
        component.setName(name)
        self.add(component)
        return component
