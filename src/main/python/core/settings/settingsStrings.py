from com.i2.ds.core.settings import settingsStrings

ResBundle = settingsStrings.rb

from java.lang import System
marker = System.getProperty("PROPERTIES_STRING_MARKER", "")

for key in ResBundle.getKeys():
    globals()[key] = ResBundle.getString(key) + marker
