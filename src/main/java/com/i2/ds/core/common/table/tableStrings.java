/*
 * Returns localized text for the table package from one resource bundle loaded when the class
 * initialises.
 */
package com.i2.ds.core.common.table;

import java.util.ResourceBundle;

public class tableStrings {

	public static ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.core.common.table.tableStringsBundle");

	public static String getString(String paramName) {
		String localizedString = null;
		// When the system property is set, its value is appended to every string returned; a key
		// missing from the bundle throws MissingResourceException.
		String marker = System.getProperty("PROPERTIES_STRING_MARKER");
		if (marker == null) {
			localizedString = rb.getString(paramName);
		} else {
			localizedString = rb.getString(paramName) + marker;
		}
		return localizedString;
	}
}
