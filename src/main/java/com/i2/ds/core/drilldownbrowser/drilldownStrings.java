/*
 * Looks up localized strings in a resource bundle loaded once when the class initializes. When the
 * system property PROPERTIES_STRING_MARKER is set, its value is appended to every string returned.
 */
package com.i2.ds.core.drilldownbrowser;

import java.util.ResourceBundle;

public class drilldownStrings
{
    public static ResourceBundle rb = ResourceBundle.getBundle(
                                 "com.i2.ds.core.drilldownbrowser.drilldownStringsBundle");

    public static String getString(String tag)
    {
        // The property is read on every call, so setting it at runtime affects later lookups; an
        // unknown tag makes ResourceBundle.getString throw MissingResourceException.
        String pmValue = System.getProperty("PROPERTIES_STRING_MARKER");
        if (pmValue == null) {
		    return rb.getString(tag);
		}
        return new StringBuffer().append(rb.getString(tag)).append(pmValue).toString();
    }
}
