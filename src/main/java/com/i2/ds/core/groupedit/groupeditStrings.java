package com.i2.ds.core.groupedit;

import java.util.ResourceBundle;

public class groupeditStrings
{
  /**
   * Loaded once when the class initialises, so a missing bundle makes the class fail to load.
   */
  public static ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.core.groupedit.groupeditStringsBundle");

  /**
   * Get a string from the properties file with the specified key. If there is a PROPERTIES_STRING_MARKER system property set, the marker string is appended to the properties file string.
   */
  public static String getString(String key)
  {
    String marker = System.getProperty("PROPERTIES_STRING_MARKER");
	  if (marker == null)
      return rb.getString(key);
    else
      return rb.getString(key) + marker;
  }
}
