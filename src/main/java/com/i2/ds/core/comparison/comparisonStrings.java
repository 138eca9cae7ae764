package com.i2.ds.core.comparison;

import java.util.ResourceBundle;

public class comparisonStrings
{
  /**
   * Loaded once at class initialisation for the default locale.
   */
  public static ResourceBundle rb = ResourceBundle
    .getBundle("com.i2.ds.core.comparison.comparisonStringsBundle");

  //////////////////////////////////////////////////////////////////////////
  // getLocalizedString
  //////////////////////////////////////////////////////////////////////////
  /**
   * Retrieves a String from the comparisonStringsBundle.
   * 
   * @param key the key for the String to be retrieved.
   * @return a String from the comparisonStringsBundle.
   */
  public static String getString(String key)
  {
    String marker;
    // If this system property is set, its value is appended to every string; with a marker "#",
    // "Save" becomes "Save#". An unknown key throws MissingResourceException either way.
    marker = System.getProperty("PROPERTIES_STRING_MARKER");

    if (marker == null)
    {
      return rb.getString(key);
    }
    else
    {
      return rb.getString(key) + marker;
    }
  }
}
