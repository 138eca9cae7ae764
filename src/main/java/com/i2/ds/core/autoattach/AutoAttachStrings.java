package com.i2.ds.core.autoattach;

import java.util.ResourceBundle;

/**
 * Provides an easy strings access utility for the class in the i2 Title
 * package. If a system property is defined called PROPERTIES_STRING_MARKER then
 * this string is applied after the strings from a properties file.
 */
public class AutoAttachStrings {
	/**
	 * ResourceBundle to extract relevant string resources from properties file.
	 */
	static public ResourceBundle rb = ResourceBundle
			.getBundle("com.i2.ds.core.autoattach.AutoAttachStringsBundle");

	/**
	 * Returns the string associated with this key in the bundle, appending any
	 * markers if they exist.
	 * 
	 * @param key the key as a string
	 * @return string from properties file
	 */
	static public String getString(String key) {
		// A key absent from the bundle throws MissingResourceException. When the marker property
		// is set, its value is appended to every returned string, so callers never see plain
		// bundle text.
		String st = System.getProperty("PROPERTIES_STRING_MARKER");
		if (st == null) return rb.getString(key);

		return rb.getString(key) + st;
	} // getString
}
