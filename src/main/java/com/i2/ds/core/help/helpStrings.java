package com.i2.ds.core.help;

import java.util.ResourceBundle;

/**
 * contains strings for the help package
 */
public class helpStrings 
{
    public static ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.core.help.helpStringsBundle");
    public static String getString(String key)
    {
        // optional marker appended to every string
        String s = System.getProperty("PROPERTIES_STRING_MARKER");
        // The system property is read on every call, so a marker set at runtime takes effect at
        // once; for example, key text "Close" with marker "!" gives "Close!".
        if (s == null) {
            return rb.getString(key);
        }
        return rb.getString(key)+s;
    }
}
