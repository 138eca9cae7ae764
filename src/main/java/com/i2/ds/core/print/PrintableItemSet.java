/*
 * Prints rows of an XDItemSet as a table: each page has a class title, a grey header row of column
 * labels, the rows' cell values and a "Page n of m" footer. Page size, fonts, row height, column
 * right edges, rows per page and pages per column set come from an ItemSetDocumentSpecs built on
 * the first print call and reused after that. Columns wider than the page are split into column
 * sets, and consecutive page indexes cycle through the column sets of one block of rows before the
 * next block. Items are read batch by batch through the item set's paging.
 */
package com.i2.ds.core.print;

import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDProperty;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;

import javax.swing.JLabel;

public class PrintableItemSet implements i2Printable {
	
	protected JLabel m_title;
	protected int m_maxNumPage = 1 ;
	protected int[] colWidths = null;
	protected boolean autoCalcColWidths = true;
	protected int fromItem;
	protected int toItem;
	protected XDItemSet itemSet;
	ItemSetDocumentSpecs docSpecs;
	private String m_className;
	
	/**
	 * Cell text starts H_CELL_PAD right of a cell's left edge, with its baseline V_CELL_PAD above
	 * the cell's bottom.
	 */
	static int H_CELL_PAD=4;
	static int V_CELL_PAD=5;
	static int TITLE_HEADER_V_SPACING = 40;
		
	static float TITLE_FONT_SIZE = (float)12.0;
	static float HEADER_FONT_SIZE = (float)11.0;
	static float CELL_FONT_SIZE = (float) 9.0;
	
	static int FOOTER_HEIGHT=20;
	
	public PrintableItemSet(XDItemSet itemSet, int fromItem, int toItem, String className, int[] selectedColumnsWidths, boolean escapeCoulmnWidthset) throws XDException
	{
	    this.itemSet = itemSet;
	    this.fromItem = fromItem;
	    this.toItem = toItem;
	    
	    m_className = className;	    
	    colWidths = selectedColumnsWidths;
	    autoCalcColWidths = escapeCoulmnWidthset;
	}
	
	public int getNumPages(PageFormat pf)
	{
		if (docSpecs == null)			
		{
			// These throwaway specs on a 1 by 1 off-screen Graphics2D are not kept, so the first
			// print call still builds its own from the Graphics it receives.
			Graphics2D g_temp = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();
			ItemSetDocumentSpecs temp = new ItemSetDocumentSpecs(itemSet, pf, g_temp, fromItem, toItem, colWidths, autoCalcColWidths);

			return temp.getTotalNumPages();
		}
		return docSpecs.getTotalNumPages();
	}

	public int print(Graphics g, PageFormat pageFormat, int pageIndex) throws PrinterException{

		try
		{
			// Once built, docSpecs is reused whatever PageFormat or Graphics later calls pass.
			if (docSpecs == null)
				docSpecs = new ItemSetDocumentSpecs(itemSet, pageFormat, g, fromItem, toItem, colWidths, autoCalcColWidths);
		colWidths = docSpecs.getColWidths();
		int[] xCoords = docSpecs.getXCoordinates();
		if (xCoords == null)
		{
			System.out.println("xCoords is null");
			return NO_SUCH_PAGE;
		}

		m_maxNumPage = docSpecs.getTotalNumPages();

		if (pageIndex >= m_maxNumPage)
		{
			System.gc ();
			return NO_SUCH_PAGE;
		}

		int numPagesPerColSet = docSpecs.getNumPagesPerColSet();
		if (m_maxNumPage == 0)
			return NO_SUCH_PAGE;

		int yCounter = docSpecs.getTitleFontMetrics().getAscent();
		g.translate((int)pageFormat.getImageableX(), (int)pageFormat.getImageableY());
		g.setClip(0, 0, docSpecs.getPageW(), docSpecs.getPageH());

		g.setColor(Color.black);
		g.setFont(docSpecs.getTitleFont());
		g.drawString("Class : " + m_className, 0, yCounter);
		g.drawLine(0, yCounter + V_CELL_PAD, docSpecs.getPageW(), yCounter + V_CELL_PAD);

		yCounter += TITLE_HEADER_V_SPACING;
		g.setFont(docSpecs.getHeaderFont());
		yCounter += docSpecs.getHeaderFontMetrics().getAscent();	// now yCoord referes to Baseline
		int colPtr = 0;

// get row index range from itemSet based on pages index
		int rowPerPage = docSpecs.getRowPerPage();
		// Example: with 2 pages per column set and 40 rows per page, page index 3 shows rows 40 to
		// 79, capped at the row count, in column set 1; when fromItem is above 0 the range is
		// shifted by fromItem and capped at toItem.
		int from=0, to=0 ;
		if (fromItem > 0) // If we want to print only selected items
		{
			from = fromItem + ((pageIndex/numPagesPerColSet) * rowPerPage) ;
			to = Math.min(toItem, from + rowPerPage) ;		
		}
		else // If we are printing all items	
		{
			from = (pageIndex/numPagesPerColSet) * rowPerPage ;
			to = Math.min(docSpecs.getNumRows(), from + rowPerPage) ;
		}
		
		// find the first column of the column set shown on this page
		int mult = pageIndex%numPagesPerColSet;
		int multPtr = 0;
		int totalWidth = 0;
		boolean toBreak = false;
		// A new set starts wherever adding a column would pass the page width, until mult sets are
		// skipped; widths 300, 300 and 300 on a 500 wide page with mult 1 leave colPtr at 1.
		for(int i =0; i < colWidths.length; i++)
		{
			if(multPtr == mult) break;
			int colWidth = colWidths[i];
			if(totalWidth + colWidth > docSpecs.getPageW())
			{
				colPtr = i;
				totalWidth = colWidth;
				multPtr++;
			}
			else
				totalWidth += colWidth;
		}

		g.setFont(docSpecs.getHeaderFont());
		int numberOfColumns = itemSet.getNumberOfColumns();
		for (int j=colPtr; j<colWidths.length&&!toBreak; j++)
		{	
			if(colWidths[j] == 0||j>=numberOfColumns)continue;
			int colWidth = colWidths[j] ;

			String s = ((XDProperty)itemSet.getXDFormProperty(j)).getLabel();
			int totalwidth = 0;
			if(s != null) totalwidth = docSpecs.getHeaderFontMetrics().stringWidth(s);
			if( totalwidth > colWidth)
			{
				StringBuffer sb = new StringBuffer(s);
				int singwidth = docSpecs.getHeaderFontMetrics().stringWidth("a");
				// The character count is estimated from the width of "a": a 100 wide column with a
				// 6 wide "a" keeps 15 characters plus "...".
				int length = Math.max(0, colWidth / singwidth - 1);
				if(length < sb.length())
					s = sb.substring(0, length) + "...";
			} 
			int w = colWidth ;
			// xCoords holds each column's right edge, so the left edge is that value minus the
			// width.
			int x = xCoords[j] - colWidth;
			int y = yCounter - docSpecs.getRowH();
			int h = docSpecs.getRowH();
			
			Color save = g.getColor(); 
			g.setColor(new Color(200,200,200));
			g.fillRect(x,y,w,h);
			g.setColor(save);
			
			g.drawRect(x,y,w,h);
			//by default left alignment
			g.drawString(s, x + H_CELL_PAD, yCounter - V_CELL_PAD);
			int k = j;
			while(k+1< colWidths.length && colWidths[k+1] == 0)
			{
				k++;
			}
			
			// stop when the next column wraps to the next page
			if(k+1<xCoords.length)
			{
					// A left edge before this right edge means the next visible column starts on
					// another page, so the header stops here.
					if(xCoords[k+1]-colWidths[k+1]<xCoords[k])
						toBreak = true;
			}
		}

		g.setFont(docSpecs.getCellFont());
		int i = 0;
		
		// ix rounds from down to its batch start, for example 130 with batches of 50 gives 100,
		// and that batch is fetched if it is not already current.
		int ix = (from / docSpecs.getBatchSize()) * docSpecs.getBatchSize();
		if(itemSet.getRelativeStartingItemIndex() != ix)
			itemSet.getPageStartingAtItem(ix);
		
		for (i=from; i<to; i++) 
		{
			yCounter += docSpecs.getRowH();
			// getXDValue takes this batch-relative index, so the next batch is fetched whenever i
			// reaches a batch boundary.
			int itemIndex = i%docSpecs.getBatchSize();	// convert absolute index to relative index of a batch
			
			if((i%docSpecs.getBatchSize()) == 0 )
			{
				if(itemSet.getRelativeStartingItemIndex() != i)
					itemSet.getPageStartingAtItem(i);
			}

			for (int j=colPtr; j<colWidths.length; j++) 
			{
				if(colWidths[j] == 0)continue;
				int colWidth = colWidths[j];
				if (j<numberOfColumns)
				{
					
					itemSet.getXDFormProperty(j);
					
					String s =  itemSet.getXDValue(itemIndex,j).getString();
					g.setColor(Color.black);
					if(s != null)
					{
						int stringWidth = docSpecs.getCellFontMetrics().stringWidth(s);
						// Both checks use the width of the original text, so a value wider than
						// the page is first cut to a page's worth of "w" widths and then cut again
						// to fit the column.
						if(stringWidth > docSpecs.getPageW())
						{
							StringBuffer sb = new StringBuffer(s);
							int singWidth = docSpecs.getCellFontMetrics().stringWidth("w");
							int length = docSpecs.getPageW() / singWidth - 1;
							if(length < sb.length())
								s = sb.substring(0, length) + "...";
						}
						if(stringWidth > colWidths[j])
						{
							StringBuffer sb = new StringBuffer(s);
							int singWidth = docSpecs.getCellFontMetrics().stringWidth("a");
							int length = Math.max(0, colWidth / singWidth - 1);
							if(length < sb.length())
								s = sb.substring(0, length) + "...";
						}
					}
					else s = "";
					int w = colWidth;
					int x = xCoords[j] - colWidth;
					int y = yCounter - docSpecs.getRowH();
					int h = docSpecs.getRowH();
					
					g.drawString(s, x + H_CELL_PAD, yCounter - V_CELL_PAD);
					g.drawRect(x,y,w,h);
					int k = j;
					while(k+1< colWidths.length && colWidths[k+1] == 0)
					{
						k++;
					}
					
					// The row stops at the same point as the header, where the next visible column
					// belongs to another page.
					if(k+1<xCoords.length)
					{
						if(xCoords[k+1]-colWidths[k+1]<xCoords[k])
							break;
					}
				}
			}
		}

		// The footer line sits FOOTER_HEIGHT above the bottom of the page, with the page text
		// halfway down that band.
		g.drawLine(0, docSpecs.getPageH() - FOOTER_HEIGHT, docSpecs.getPageW(), docSpecs.getPageH() - FOOTER_HEIGHT);
		g.drawString("Page " + (pageIndex+1) + " of " + m_maxNumPage, 0, docSpecs.getPageH() - FOOTER_HEIGHT/2);

		}
		catch (XDException e) {
			e.printStackTrace();
			PrinterException pe = new PrinterException(e.toString());
			pe.initCause(e);
			throw pe;
		}

		return PAGE_EXISTS;
	}
}
