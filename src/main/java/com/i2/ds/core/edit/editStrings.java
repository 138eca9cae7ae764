/*
 * Looks up strings in the editStringsBundle resource bundle and appends the
 * PROPERTIES_STRING_MARKER system property to each value when that property is set.
 */
package com.i2.ds.core.edit;

import java.util.ResourceBundle;

public class editStrings {

    public static ResourceBundle rb =
            ResourceBundle.getBundle("com.i2.ds.core.edit.editStringsBundle");

    public static String getString(String key) {
        String marker = System.getProperty("PROPERTIES_STRING_MARKER");
        if (marker == null) {
            return rb.getString(key);
        }
        else {
            return rb.getString(key) + marker;
        }
    }
}
