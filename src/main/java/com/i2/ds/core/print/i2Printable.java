/*
 * A Printable that also reports its page count for a page format.
 */
package com.i2.ds.core.print;

import java.awt.print.PageFormat;
import java.awt.print.Printable;

public interface i2Printable extends Printable {

	int getNumPages(PageFormat pf);
}
