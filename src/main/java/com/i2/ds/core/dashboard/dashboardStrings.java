/*
 * Looks up localized text by key in a fixed resource bundle and, when the PROPERTIES_STRING_MARKER
 * system property is set, appends its value to every string returned.
 */
package com.i2.ds.core.dashboard;

import java.util.ResourceBundle;

public class dashboardStrings {
    public static ResourceBundle rb = 
        ResourceBundle.getBundle("com.i2.ds.core.dashboard.dashboardStringsBundle");


    public static String getString(String key) {

        // optional suffix appended to every looked-up string
        String marker = System.getProperty("PROPERTIES_STRING_MARKER");

        if (marker==null)
          return rb.getString(key);

        return rb.getString(key)+marker;          // add suffix
    }
}
