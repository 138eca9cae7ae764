/*
 * Prints an image tiled across pages, each page holding one imageable-area-sized piece taken row
 * by row from the top left. getNumPages and print both compute the tile count into m_maxNumPage,
 * which print checks before drawing.
 */
package com.i2.ds.core.print;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;

import javax.swing.ImageIcon;

public class PrintableImage implements i2Printable {
	
	protected ImageIcon m_imageIcon = null ;
	public int m_maxNumPage = 1 ;
	public Component observer ;

	public PrintableImage(ImageIcon imageIcon)
	{
		m_imageIcon = imageIcon ;
	}
	
	public int getNumPages(PageFormat pageFormat)
	{
		// Example: a 1000 by 1500 image on a 468 by 648 imageable area gives ceil(2.14) = 3
		// columns times ceil(2.31) = 3 rows = 9 pages; an icon without a positive size keeps the
		// last count, 1 at first.
		if (m_imageIcon != null && m_imageIcon.getIconWidth() > 0 && m_imageIcon.getIconHeight() > 0)
			m_maxNumPage = (int)Math.ceil((double)m_imageIcon.getIconWidth() / (int)pageFormat.getImageableWidth())
				* (int)Math.ceil((double)m_imageIcon.getIconHeight() / (int)pageFormat.getImageableHeight()) ;
		return m_maxNumPage ;
	}
	
	public void setObserver(Component observer) {
		this.observer = observer ;
	}

	public void setImage(ImageIcon imageIcon)
	{
		m_imageIcon = imageIcon ;
	}
	
	public int print(Graphics pg, PageFormat pageFormat, int pageIndex) throws PrinterException
	{
		// m_maxNumPage comes from the last getNumPages or print call, so before either computes it
		// only page 0 exists.
		if (pageIndex >= m_maxNumPage) {
			return NO_SUCH_PAGE;
		}
		if (m_imageIcon != null){
			
			pg.translate((int)pageFormat.getImageableX(), (int)pageFormat.getImageableY());
			Rectangle clip = new Rectangle();
			clip.width = (int)pageFormat.getImageableWidth() ;
			clip.height = (int)pageFormat.getImageableHeight() ;
			int iconWidth = m_imageIcon.getIconWidth() ;
			int iconHeight = m_imageIcon.getIconHeight() ;
			if (iconWidth == 0 || iconHeight == 0)
				return NO_SUCH_PAGE;
			// the image is tiled over as many pages as needed
			int cols = (int)Math.ceil((double)iconWidth / (double)clip.width) ;
			cols = Math.max(cols, 1) ;
			int rows = (int)Math.ceil((double)iconHeight / (double)clip.height) ;
			rows = Math.max(rows, 1) ;
			m_maxNumPage = cols * rows ;
			// Page 4 of a 3-column layout is column 1, row 1; edge tiles are cut to the image's
			// remaining width and height.
			int column = pageIndex % cols ;
			int row = pageIndex / cols ;
			int leftRightX = column*clip.width ;
			int upDownY = row*clip.height ;
			int width = Math.min(clip.width, iconWidth - leftRightX) ;
			int height = Math.min(clip.height, iconHeight - upDownY) ;
			pg.drawImage(m_imageIcon.getImage(), 0, 0, width, height,
			leftRightX, upDownY, leftRightX + width, upDownY + height, observer) ;
			System.gc() ;
			return PAGE_EXISTS;
		}
		return NO_SUCH_PAGE;
	}
}
