/*
 * Returns localized strings from the bundle under com.i2.ds.core.edit. When
 * PROPERTIES_STRING_MARKER is set, its value is appended, turning "Save" with "#" into "Save#".
 */
package com.i2.ds.core.simpleedit;

import java.util.ResourceBundle;

public class editStrings {
	
	public static ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.core.edit.editStringsBundle");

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
