package com.i2.ds.core.navigator;

import java.util.ResourceBundle;

/**
 * Provides an interface for the proxy and properties strings in
 * navigatorStringsBundle.properties. Users can use navigatorStrings to get localized values for
 * the specified keys.
 */
public class navigatorStrings 
{
        /**
         * Loaded once at class initialisation. A missing bundle makes every later use of this
         * class fail.
         */
        public static ResourceBundle rb = 
                ResourceBundle.getBundle("com.i2.ds.core.navigator.navigatorStringsBundle");
	
        
        /**
         * Get the key mapping value for the specified key.
         *
         * @param key The name of the key
         * @return The value of the key
         */
        public static String getString(String key)
        {
            // The value of the PROPERTIES_STRING_MARKER property, if set, is appended to each
            // looked-up string. For example, "*" turns "Navigator" into "Navigator*". Unknown keys
            // throw MissingResourceException.
            String tag = System.getProperty("PROPERTIES_STRING_MARKER");
    
            if (tag == null) 
                return rb.getString(key);
            else
                return new StringBuffer().append(rb.getString(key)).append(tag).toString();
        }
}
