/*
 * Looks up print text in one resource bundle and appends the PROPERTIES_STRING_MARKER system
 * property value whenever it is set.
 */
package com.i2.ds.core.print;

import java.util.ResourceBundle;

public class printStrings
{
	public static ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.core.print.printStringsBundle");
	public static String getString(String bundleString)
	{
		String marker = System.getProperty("PROPERTIES_STRING_MARKER");
		if (marker == null)
			return (rb.getString(bundleString));
		else
			return (rb.getString(bundleString) + marker);
		
	}
}
