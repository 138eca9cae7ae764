/*
 * Prints a JTable as a grid of boxed cells under a title line, spreading it over pages by bands of
 * rows and by sets of columns that fit the page width. It is built either from one table or from
 * two tables joined side by side. A DocumentSpecs, made on the first print call and then kept,
 * supplies the fonts, row height, column widths, rows per page and pages per column set. print
 * uses these to find the rows and columns of the requested page, then draws the header, the cells
 * and a footer.
 */
package com.i2.ds.core.print;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * This class is a printable document implementation that prints a table.
 * Multi-page tables will be automatically printed across as many pages as
 * necessary. Rows/columns are NOT split so pages will end at row borders and
 * end at column borders.
 *
 *
 */
public class PrintableTable implements i2Printable{
	protected JTable m_table;
	protected TableModel m_data;
	protected JLabel m_title;
	protected int m_maxNumPage = 1;
	private String pageTitle;

	protected int[] colWidths = null;
	static int H_CELL_PAD = 4;
	static int V_CELL_PAD = 5;
	static int TITLE_HEADER_V_SPACING = 40;
	static float TITLE_FONT_SIZE = 12;
	static float HEADER_FONT_SIZE = 11;
	static float CELL_FONT_SIZE = 9;
	static int FOOTER_HEIGHT = 20;
	DocumentSpecs docSpecs;

	/** Constructor that takes a JTable to print. */
	public PrintableTable(JTable t,String title){
		m_table = t;
		m_data = m_table.getModel();
		pageTitle = title;
	}

	/** Constructor that takes a two JTables, merges them, then prints the result. */
	public PrintableTable(JTable t1, JTable t2, String className)	{

		TableColumnModel cm1 = t1.getColumnModel();
		TableModel tm1 = t1.getModel();

		TableColumnModel cm2 = t2.getColumnModel();
		TableModel tm2 = t2.getModel();

		int col1 = cm1.getColumnCount();
		int col2 = cm2.getColumnCount();

		int row1 = t1.getRowCount();
		int row2 = t2.getRowCount();

		int col = col1 + col2;
		int row = Math.max(row1, row2);

		Object[][] val = new Object[row][col];
		Object[] cNames = new Object[col];

		// Rows beyond the shorter table's length are left empty
		for (int i = 0; i < col1; i++)	{
    		cNames[i] = cm1.getColumn(i).getHeaderValue();
			for (int j = 0; j < row1; j++)	{
			    Object objVal = tm1.getValueAt(j,i);
					val[j][i] = objVal;
			}
		}

		for (int i = 0; i < col2; i++)	{
    		cNames[col1+i] = cm2.getColumn(i).getHeaderValue();
			for (int j = 0; j < row2; j++)	{
			     Object objVal = tm2.getValueAt(j,i);
		         val[j][col1+i] = objVal;
			}
		}

		m_table = new JTable(val, cNames);
		m_data = m_table.getModel();
		pageTitle = printStrings.getString("Class") + " : " + className ;
	}

	/** Get number of pages for the document based on the current table. */
	public int getNumPages(PageFormat pageFormat){

		if(docSpecs == null)
		{
			BufferedImage bi = new BufferedImage(1,1,BufferedImage.TYPE_INT_RGB);
			Graphics2D g2d = bi.createGraphics();
			return new DocumentSpecs(m_table,pageFormat,g2d).getTotalNumPages();
		}
		return docSpecs.getTotalNumPages();
	}

	/** Get the page index to print. */
	public int print(Graphics g, PageFormat pageFormat, int pageIndex) throws PrinterException {
		// Built from the first Graphics and PageFormat, then kept for every later page and for
		// getNumPages.
		if(docSpecs == null)
			docSpecs = new DocumentSpecs(m_table,pageFormat,g);

		m_maxNumPage = docSpecs.getTotalNumPages();

		// The first index past the end drops the table, model and title, so this object can draw
		// no more pages after that call.
		if(pageIndex >= m_maxNumPage) {
			m_table=null;
			m_data=null;
			pageTitle=null;
			System.gc();
			return NO_SUCH_PAGE;
		}

		if(m_maxNumPage==0) return NO_SUCH_PAGE;

		FontMetrics fm = null;
		int y = 0;

		fm = docSpecs.getTitleFontMetrics();
		y += fm.getAscent();

		g.translate((int)pageFormat.getImageableX(),(int)pageFormat.getImageableY());
		g.setClip(0, 0, docSpecs.getPageW(), docSpecs.getPageH());

		g.setColor(Color.black);

		g.setFont(docSpecs.getTitleFont());
		g.drawString(pageTitle, 0, y);
		g.drawLine(0, (y + V_CELL_PAD), docSpecs.getPageW(), (y + V_CELL_PAD));
		// The header baseline sits TITLE_HEADER_V_SPACING plus the header ascent below the title
		// baseline. Every header and data cell spans from y minus the row height down to y, with
		// its text at y - V_CELL_PAD.
		y += TITLE_HEADER_V_SPACING;

		g.setFont(docSpecs.getHeaderFont());
		// Draw column header from left to right
		y += docSpecs.getHeaderFontMetrics().getAscent();

		int firstCol = 0;
		int lastCol = 0;

		int[] colWidths = docSpecs.getColWidths();
		int pagesPerColSet = docSpecs.getNumPagesPerColSet();
		int rowsPerPage = docSpecs.getRowPerPage();

		// Within each band of rows, pages are numbered by column set first. For example, with 3
		// pages per column set and 40 rows per page, page 4 shows rows 40 to 79 (fewer at the end
		// of the table) in column set 1.
		int firstRow = (pageIndex/pagesPerColSet) * rowsPerPage;
		int lastRow = Math.min(m_table.getRowCount(),firstRow+rowsPerPage);
		int pageCount = pageIndex % pagesPerColSet;

		TableColumnModel colModel = m_table.getColumnModel();
		// Walks the columns adding their widths and opens a new set whenever the next column would
		// pass the page width. It stops once set pageCount is reached, leaving firstCol at that
		// set's first column. For example, with page width 500 and every column 200 wide, columns
		// 0 and 1 make set 0, and set 1 starts at column 2.
		for(int i = 0, x = 0; (i<colWidths.length)&&(x!=pageCount); i++)	{
			TableColumn col = colModel.getColumn(i);
			int columnModelIndex = col.getModelIndex();
			int w = colWidths[i];

			// A column wider than the page is counted as the page width less both cell paddings,
			// so that it fits on one page.
			if(w > docSpecs.getPageW())
				w = docSpecs.getPageW()-2*H_CELL_PAD;

			if (lastCol + w > docSpecs.getPageW()) {
				firstCol = i;
				x++;
		    	lastCol = w;
			}
			else
				lastCol += w;
		}

		// x_div holds the left edge of each drawn column relative to the page, indexed by column;
		// x_div[firstCol] is 0, and x_div[i+1] is filled in as column i is placed.
		int [] x_div = new int[colWidths.length+1];
		x_div[0] = 0;
		x_div[firstCol] = 0;

		g.setFont(docSpecs.getHeaderFont());
		lastCol = firstCol;

		for(int i=firstCol; i<colWidths.length; i++)
		{
			TableColumn col = colModel.getColumn(i);
			int columnModelIndex = col.getModelIndex();
			int w = colWidths[i];

			if(w > docSpecs.getPageW())
				w = docSpecs.getPageW()-2*H_CELL_PAD;

			// Columns are placed until one would pass the page width. This matches the grouping
			// loop above, so each page starts where the previous set ended.
			if (x_div[i] + w > docSpecs.getPageW()){
				break;
			}
			else
			{
				lastCol++;
				x_div[i+1] = x_div[i] + w;
				g.setColor(new Color(200, 200, 200));

				// Header cells are filled grey, then outlined in black.
				g.fillRect(x_div[i], y-docSpecs.getRowH(), w, docSpecs.getRowH());
				g.setColor(Color.black);
				g.drawRect(x_div[i], y-docSpecs.getRowH(), w, docSpecs.getRowH());

				// The header text is the column identifier, cast to String.
				String str = (String)col.getIdentifier();
				g.drawString(str, x_div[i] + H_CELL_PAD, y-V_CELL_PAD);

			}
		}

		// lastCol has been counted one past the last drawn column, and after this it is that
		// column's index. For example, with firstCol 2 and columns 2 and 3 placed, it goes 2, 3, 4
		// and then back to 3.
		lastCol--;

		g.setFont(docSpecs.getCellFont());

		// Draw row from top to bottom
		for (int k = firstRow; k < lastRow; k++) {
			y += docSpecs.getRowH();
			for (int j = firstCol; j <= lastCol; j++) {
				// View column j is mapped to its model column before the value is read, so the
				// cells follow the table's column order.
				int modIndex = m_table.getColumnModel().getColumn(j).getModelIndex();
				Object objVal = m_data.getValueAt(k, modIndex);
				String strVal = "";

				if(objVal != null){
					strVal = objVal.toString();
				}

				g.setColor(Color.black);

				// Over-wide text is cut to at most pageW / width("w") - 3 characters plus "...". For
				// example, 500 / 10 - 3 = 47.
				if (docSpecs.getCellFontMetrics().stringWidth(strVal) > docSpecs.getPageW()) {
					StringBuffer sbuf = new StringBuffer(strVal);
					int w = docSpecs.getCellFontMetrics().stringWidth("w");
					int ind = Math.min(strVal.length(), docSpecs.getPageW()/w - 3);
					strVal = sbuf.substring(0, ind) + "...";
				}
				g.drawString(strVal, x_div[j] + H_CELL_PAD, y-V_CELL_PAD);

				// The cell width comes from the edges set while drawing the header, so the data
				// grid lines up with the header.
				int width = x_div[j+1] - x_div[j];
				g.drawRect(x_div[j], y-docSpecs.getRowH(), width, docSpecs.getRowH());
			}
		}

		//put some simple page info on there
		g.drawLine(0, docSpecs.getPageH()-FOOTER_HEIGHT, docSpecs.getPageW(),docSpecs.getPageH()-FOOTER_HEIGHT);
		// The page label is drawn in the cell font, with its baseline halfway into the footer band
		// below the rule.
		g.drawString(printStrings.getString("Page")+" "+(pageIndex+1)+" "+printStrings.getString("of")+" "+m_maxNumPage, 0, docSpecs.getPageH()-FOOTER_HEIGHT/2);

		return PAGE_EXISTS;
	}
}
