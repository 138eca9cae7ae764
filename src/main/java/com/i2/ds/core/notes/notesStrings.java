/*
 * Looks up the notes package's localized strings from a single resource bundle loaded when the
 * class initializes.
 */
package com.i2.ds.core.notes;

import java.util.ResourceBundle;

public class notesStrings {
  public static ResourceBundle rb;

  static {
    rb = ResourceBundle.getBundle("com.i2.ds.core.notes.notesStringsBundle");
  }

  public static String getString(String key) {
    String marker = System.getProperty("PROPERTIES_STRING_MARKER");
    // When the PROPERTIES_STRING_MARKER system property is set, its value is appended to every
    // result.
    if (marker == null)
      return rb.getString(key);
    else
      return rb.getString(key)+marker;
  }
}
