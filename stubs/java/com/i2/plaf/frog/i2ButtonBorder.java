// Stand-in for the missing frog look-and-feel library: a button border (imported, never built).
package com.i2.plaf.frog;

import javax.swing.border.AbstractBorder;

public class i2ButtonBorder extends AbstractBorder
{
}
