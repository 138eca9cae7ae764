package com.i2.ds.core.manager;

import java.util.ResourceBundle;

/**
 * Provides an interface for the proxy and properties strings in
 * managerStringsBundle.properties. Users can use managerStrings to get localized values for
 * the specified keys.
 */
public class managerStrings 
{
    /**
     * Loaded once when the class is initialised. A missing bundle fails the first use of this
     * class.
     */
    public static ResourceBundle rb = 
        ResourceBundle.getBundle("com.i2.ds.core.manager.managerStringsBundle");
	
        
    /**
    * Get the key mapping value for the specified key.
    *
    * @param key The name of the key
    * @return The value of the key
    */
    public static String getString(String key)
    {
        // When the PROPERTIES_STRING_MARKER system property is set, its value is appended to every
        // string. For example, marker "#" turns "Login" into "Login#". An unknown key throws
        // MissingResourceException.
        String tag = System.getProperty("PROPERTIES_STRING_MARKER");

        if (tag == null) 
        return rb.getString(key);
        else
        return new StringBuffer().append(rb.getString(key)).append(tag).toString();
    }
}
