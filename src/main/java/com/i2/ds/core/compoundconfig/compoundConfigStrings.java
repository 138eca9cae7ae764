/*
 * Looks up localized text by key in a fixed resource bundle; when the PROPERTIES_STRING_MARKER
 * system property is set, its value is appended to every result.
 */
package com.i2.ds.core.compoundconfig;

import java.util.ResourceBundle;

public class compoundConfigStrings {
    public static ResourceBundle rb = 
        ResourceBundle.getBundle("com.i2.ds.core.compoundconfig.compoundConfigStringsBundle");


    public static String getString(String key) {

        // optional suffix appended to every looked-up string
        String marker = System.getProperty("PROPERTIES_STRING_MARKER");

        if (marker == null)
            return rb.getString(key);

        return rb.getString(key) + marker;          // add suffix
    }
}
