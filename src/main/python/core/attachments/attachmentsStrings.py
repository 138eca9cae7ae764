from java.util import ResourceBundle

ResBundle = ResourceBundle.getBundle("com.i2.ds.core.attachments.attachmentsStringsBundle")

from java.lang import System
marker = System.getProperty("PROPERTIES_STRING_MARKER", "")

for key in ResBundle.getKeys():
    globals()[key] = ResBundle.getString(key) + marker
