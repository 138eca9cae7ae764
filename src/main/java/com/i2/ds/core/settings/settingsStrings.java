/*
 * Fetches localized strings from the settings bundle. A set PROPERTIES_STRING_MARKER value is
 * appended, so "Cancel" with marker "!" comes back as "Cancel!".
 */
package com.i2.ds.core.settings;

import java.util.ResourceBundle;

public class settingsStrings {

	public static ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.core.settings.settingsStringsBundle");

	public static String getString (String key)
	{
		String marker = System.getProperty("PROPERTIES_STRING_MARKER");
        if (marker == null){
	      	return rb.getString(key);
	    }
	    else {
         return (rb.getString(key) + marker);
		}
	}	
}
