/*
 * Supplies a square Swing icon of a fixed side, 16 by default, that paints only a one-pixel
 * outline in its colour, or nothing when the colour is null.
 */
package com.i2.ds.core.query;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

public class XPBlankIcon implements Icon 
{
	private Color fillColor;
	private int size;

	public XPBlankIcon() {
		this( null, 16 );
	}

	public XPBlankIcon(Color color, int size) {
		fillColor = color;
		this.size = size;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		if( fillColor != null ) {
			g.setColor( fillColor );
			// drawRect covers width plus one pixels, so size-1 keeps the outline inside the icon;
			// with size 16 it spans x through x+15.
			g.drawRect( x, y, size-1, size-1 );
		}
	}

	public int getIconWidth() {
		return size;
	}

	public int getIconHeight() {
		return size;
	}
}
