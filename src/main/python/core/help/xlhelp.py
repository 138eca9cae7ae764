"""
    Help frame of the help mode that shows the product's own HTML help pages, through the
    URL listeners registered on it (the desktop's browser launcher or the applet).
"""

from core.help.XLHTMLHelp import XLHTMLHelp

helpFrame = XLHTMLHelp()
