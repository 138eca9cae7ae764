package com.i2.ds.core.Import;

import java.util.ResourceBundle;

/**
 *  This class gets the Import strings from the resource bundle.
 *
 */
public class ImportStrings {
    /**
     *  holds ImportStringsBundle instance
     */
    public static ResourceBundle rb;
    static {
        // Loaded once with the class; a missing bundle fails class initialization, so every later
        // getString call fails too.
        rb = ResourceBundle.getBundle("com.i2.ds.core.Import.ImportStringsBundle");
    }
    /**
     *  This method returns the string for key, followed by the
     *  PROPERTIES_STRING_MARKER system property if it is set.
     *
     * <BR><BR>
     *
     *  @param  key    key for resource in resource bundle
     *  @return String corresponding to key
     */
    public static String getString(String key) {
        // When set, the marker is appended to every string, e.g. text "OK" with marker "*" gives
        // "OK*".
        String str = System.getProperty("PROPERTIES_STRING_MARKER");

        if (str == null) {
            return rb.getString(key);
        } else {
            return rb.getString(key) + str;
        }
    }
}
