"""_public_
XPWebSearch plugin: shows the web search results for the search string of the
sequential search when no category matches it. The search address comes from
the system property i2.pnp.webSearchURL; "%s" in it stands for the words.
"""
from java.lang import System
from java.net import URLEncoder
from core.common import xputil
from core.common.xphtml import XPHTML

WEB_SEARCH_URL_PROPERTY = "i2.pnp.webSearchURL"
m_webSearchURL = "http://www.google.com/search?q=%s"

class XPWebSearch(XPHTML):
    def __init__(self, xpid=None):
        XPHTML.__init__(self, xpid)
        self.searchString = None
        self.htmlPane.addHyperlinkListener(self)

    def getSearchURL(self, searchString):
        """ Returns the address that searches the web for searchString.
        """
        url = System.getProperty(WEB_SEARCH_URL_PROPERTY, m_webSearchURL)
        return url.replace("%s", URLEncoder.encode(searchString, "UTF-8"))

    def doSearch(self, searchString):
        """ Shows the web results for searchString; an empty string clears the page.
        """
        self.searchString = searchString
        if not searchString:
            self.htmlPane.setText("")
            return
        try:
            self.htmlPane.setPage(self.getSearchURL(searchString))
        except:
            xputil.displayExceptionInfo()
