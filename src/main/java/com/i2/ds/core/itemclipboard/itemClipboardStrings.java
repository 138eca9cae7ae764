package com.i2.ds.core.itemclipboard;

import java.util.ResourceBundle;

/**
 * this class handles the strings to be used in the package
 */
public class itemClipboardStrings {
		
	public static ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.core.itemclipboard.itemClipboardStringsBundle");
	public static String getString(String key) {
		// optional marker appended to every string
		String s = System.getProperty("PROPERTIES_STRING_MARKER");
		if (s == null) return rb.getString(key);
		return rb.getString(key)+s;
	}
}
