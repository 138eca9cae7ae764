package com.i2.ds.core.properties;

import java.util.ResourceBundle;

/**
 * Looks up localized strings for this package, appending the
 * PROPERTIES_STRING_MARKER system property when it is set.
 */
public class propertiesStrings
{

    /**
     * The bundle is loaded once, when the class is initialised.
     */
    public static ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.core.properties.propertiesStringsBundle");

    public static String getString(String key)
    {
        // The property is read on every call, so a change takes effect at once. Unknown keys throw
        // MissingResourceException.
        final String propertiesStringsMarker = System.getProperty("PROPERTIES_STRING_MARKER");
        if (propertiesStringsMarker != null) {
            return rb.getString(key) + propertiesStringsMarker;
        }
        return rb.getString(key);
    }
}
