/*
 * Loads a JPEG file into an image and prints it at its pixel size, cut into page-sized tiles when
 * it is larger than the printable area. setJpg has to supply the image before print can draw
 * anything. Each print call recomputes the tile count into m_maxNumPage, which getNumPages returns
 * unchanged, so it reads 1 until print has run.
 */
package com.i2.ds.core.print;

import com.sun.image.codec.jpeg.JPEGCodec;
import com.sun.image.codec.jpeg.JPEGImageDecoder;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * display Jpeg file(BufferedImage) to print.
 *
 *
 */
public class PrintableJpg implements i2Printable{
	public int m_maxNumPage = 1;
	protected BufferedImage m_bi = null;
	public Component observer;

	/** Get the number of pages in the document. */
	public int getNumPages(PageFormat pageFormat){
		return m_maxNumPage;
	}

	public void setObserver(Component observer)	{
		this.observer = observer;
	}

	/** Set an Jpg image to be printed */
	public void setJpg(File jpgFile){
		// A failed open or decode is only logged, and m_bi keeps its earlier value. On a first
		// load that value is null, so print then reports no pages. The finally block closes the
		// stream in either case.
		FileInputStream fin = null;
		try	{
		    fin = new FileInputStream(jpgFile);
			final JPEGImageDecoder decoder = JPEGCodec.createJPEGDecoder(fin);
		    m_bi = decoder.decodeAsBufferedImage();
		}
		catch(Exception e){
		    e.printStackTrace();
		    System.err.println("openFile: "+e.toString());
		}
		finally {
		    if(fin!=null) {
		        try { fin.close(); } catch(IOException e) { e.printStackTrace(); }
		    }
		}
	}

	/** Print the requested page number */
	public int print(Graphics g, PageFormat pageFormat, int pageIndex) throws PrinterException {
		if(pageIndex >= m_maxNumPage || m_bi==null)
			return NO_SUCH_PAGE;

		g.translate((int)pageFormat.getImageableX(),(int)pageFormat.getImageableY());

		int wPage = (int)pageFormat.getImageableWidth();
		int hPage = (int)pageFormat.getImageableHeight();

		int wImage = m_bi.getWidth();
		int hImage = m_bi.getHeight();
		if(wImage==0 || hImage==0) return NO_SUCH_PAGE;

		// Tiles run left to right, then down. For example, a 1200x900 image on a 500x700 area
		// gives 3 columns by 2 rows, 6 pages, and page 4 is column 1, row 1.
		int pageCols = Math.max((int)Math.ceil((double)wImage/wPage),1);
		int pageRows = Math.max((int)Math.ceil((double)hImage/hPage),1);
		m_maxNumPage = pageCols*pageRows;

		int currentPageCol = pageIndex%pageCols;
		int currentPageRow = pageIndex/pageCols;

		int x = currentPageCol*wPage;
		int y = currentPageRow*hPage;
		// Edge tiles are trimmed to what is left of the image; for page 4 above, x=500, y=700,
		// w=500 and h=200.
		int w = Math.min(wPage,wImage-x);
		int h = Math.min(hPage,hImage-y);
		g.drawImage(m_bi,0,0,w,h,x,y,x+w,y+h,observer);

		System.gc();
		return PAGE_EXISTS;
	}
}
