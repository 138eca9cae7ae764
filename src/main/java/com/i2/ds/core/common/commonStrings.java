package com.i2.ds.core.common;

import java.util.ResourceBundle;

/**
 * <p>Description: Small static class that wraps ResourceBundle to provide a single
 * destination for string resources.</p>
 */

public class commonStrings {
    /**
     * Loaded once, when the class initialises, for the default locale.
     */
    public static ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.core.common.commonStringsBundle");

    public static String getString( String key )
    {
        String result = null;
        
        // When set, this property's value is appended to every string, including mnemonic strings.
        // A missing key throws MissingResourceException.
        String marker = System.getProperty("PROPERTIES_STRING_MARKER");
        
        if(marker == null)
            result = rb.getString(key);
        else
            result = rb.getString(key) + marker; 
        
        return result;
    }
}
