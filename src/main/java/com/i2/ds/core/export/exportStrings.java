/*
 * Returns the bundle string for a key; when the system property PROPERTIES_STRING_MARKER is set,
 * its value is appended to every returned string.
 */
package com.i2.ds.core.export;

import java.util.ResourceBundle;

public class exportStrings {
  public static ResourceBundle rb =
  ResourceBundle.getBundle(
  "com.i2.ds.core.export.exportStringsBundle");
  public static String getString(String key)
  {  String ret;  String markedString;
     if((markedString=System.getProperty("PROPERTIES_STRING_MARKER"))==null)
       ret=rb.getString(key);
     else
       ret=new StringBuffer(rb.getString(key)).append(markedString).toString();
     return ret;
  }
}
