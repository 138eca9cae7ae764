/*
 * Three integer display codes from 200 to 202. SHOW_FIRST has the same value as SHOW_CLASS_NAMES.
 */
package com.i2.ds.core.navigator;

public class NavigatorDisplayType 
{
    public static final int SHOW_FIRST = 200;
    public static final int SHOW_CLASS_NAMES = SHOW_FIRST;
    public static final int SHOW_POINTER_NAMES = 201;
    public static final int SHOW_CLASSANDPOINTER_NAMES = 202;
}
