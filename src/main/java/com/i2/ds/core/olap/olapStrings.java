/*
 * Looks up OLAP display strings from one shared resource bundle, optionally appending a marker
 * taken from a system property.
 */
package com.i2.ds.core.olap;

import java.util.ResourceBundle;

public class olapStrings
{
    public static ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.core.olap.olapStringsBundle");

    public static String getString(String key)
    {
        // Optional marker appended to every looked-up string
        String marker = System.getProperty("PROPERTIES_STRING_MARKER");

        // The property is read on every call, so with marker "*" a value "Name" comes back as
        // "Name*".
        if (marker == null) {
            return rb.getString(key);
        }

        return rb.getString(key) + marker;
    }
}
