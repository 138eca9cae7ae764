package com.i2.ds.core.organizer;

import java.util.ResourceBundle;

public class organizerStrings {
  public static ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.core.organizer.organizerStringsBundle");
  public static String getString(String key) {
    // If this system property is set, its value is appended to every string looked up. Otherwise
    // strings come back unchanged.
    String BIPSuffixStr = System.getProperty("PROPERTIES_STRING_MARKER");
    if (BIPSuffixStr == null) //normal case, just return the string as-is
    	return rb.getString(key);
    else //append the marker property to the string
	    return rb.getString(key)+BIPSuffixStr;
  }
}
