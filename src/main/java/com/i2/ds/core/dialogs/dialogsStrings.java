/*
 * Looks up localized dialog text in a resource bundle loaded once at class load, appending the
 * PROPERTIES_STRING_MARKER system property's value whenever it is set.
 */
package com.i2.ds.core.dialogs;

import java.util.ResourceBundle;

public class dialogsStrings
{
  public static ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.core.dialogs.dialogsStringsBundle");

  public static String getString(String _key)
  {
      String propertiesMarker = System.getProperty("PROPERTIES_STRING_MARKER");
      if(propertiesMarker==null)
          return rb.getString(_key);
    else
      return rb.getString(_key) + propertiesMarker;
  }
}
