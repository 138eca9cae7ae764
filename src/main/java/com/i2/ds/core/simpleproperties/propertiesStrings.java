/*
 * Looks up localized text in a resource bundle that is loaded once, when the class is first used.
 */
package com.i2.ds.core.simpleproperties;

import java.util.ResourceBundle;

public class propertiesStrings{
    public static ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.core.simpleproperties.propertiesStringsBundle");
    public static String getString(String key){
        // If this system property is set, its value is appended to the text. For example, marker
        // "#" turns "Name" into "Name#".
        String marker = System.getProperty("PROPERTIES_STRING_MARKER");
        if(marker == null)
            return rb.getString(key);
        else
            return new StringBuffer().append(rb.getString(key)).append(marker).toString();
    }
}
