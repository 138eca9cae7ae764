package com.i2.ds.core.cascadequery;

import java.util.ResourceBundle;

// Looks up localized strings; when the PROPERTIES_STRING_MARKER system
// property is set, its value is appended to every returned string.
public class cascadequeryStrings {
  public static ResourceBundle rb =
      ResourceBundle.getBundle("com.i2.ds.core.cascadequery.cascadequeryStringsBundle");

  public static String getString(String sKey) {
    // Read on every call, so setting or clearing the property takes effect without reloading.
    String marker = System.getProperty( "PROPERTIES_STRING_MARKER" );

    if ( marker == null ) {
      return rb.getString(sKey);
    }
    else {
      return rb.getString(sKey) + marker;
    }
  }
}
