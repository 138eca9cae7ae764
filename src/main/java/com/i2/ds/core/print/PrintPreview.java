/*
 * Shows a print preview for an i2Printable. The constructor puts the given pager panel, a scale
 * box, and Print and Close buttons in the footer, then renders page 0 of the target into a white,
 * page-sized image shown by a PagePreview inside a PreviewContainer grid. updatePage later swaps
 * the shown preview for another page index. The scale box rescales every PagePreview from its
 * full-size source image, using m_wPage and m_hPage, which each page render sets. The Print button
 * sends the whole target to a PrinterJob as a Book and closes the dialog once printing returns.
 */
package com.i2.ds.core.print;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.common.table.XLPagerPanel;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;
import javax.swing.border.MatteBorder;

public class PrintPreview extends PnpDialog {
	/**
	 * Unscaled page width and height, the PageFormat size cast to int; they stay zero until a page
	 * has been rendered.
	 */
	protected int m_wPage;
	protected int m_hPage;
	protected int m_orientation;
	protected i2Printable m_target;
	protected JComboBox m_cbScale;
	protected PreviewContainer m_preview;
	protected JComboBox selectPage;
	protected PagePreview pagePreview;
	protected JPanel footerPanel;

	/**
	 * Choices for the editable scale box; the listener strips a trailing % and parses the rest, so
	 * a typed value such as 120 also works.
	 */
	String scales[] = {"100 %", "75 %", "50 %"};
	/**
	 * Scale in percent for every freshly rendered page; DEFAULT_SCALE_SELCTED_INDEX points at the
	 * matching entry of scales.
	 */
	static int DEFAULT_SCALE = 100;
	static int DEFAULT_SCALE_SELCTED_INDEX = 0;

	public PrintPreview(Frame f, i2Printable target, XLPagerPanel jPagerPanel)
    {
		this(f, target, "Print Preview", PageFormat.PORTRAIT ,jPagerPanel);
    }

	public PrintPreview(Frame f, i2Printable target, String title, final int orientation, XLPagerPanel jPagerPanel) {
		super(f, title, true);
		final XLPagerPanel jPPanel=jPagerPanel;
		i2ContentPanel rootContainer = new i2ContentPanel();
		rootContainer.setLayout(new BorderLayout());
		getContentPane().add(rootContainer);

		m_target = target;
		m_orientation = orientation;

		footerPanel = (JPanel)rootContainer.getFooter() ;
		footerPanel.setLayout(new XLHWrapLayout());
		footerPanel.add(jPPanel);
		m_cbScale = new JComboBox(scales);
		m_cbScale.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				// Every selection, typed or picked, rescales the previews on the event thread.
				Runnable runner = new Runnable() {
					public void run() {
						String num = m_cbScale.getSelectedItem().toString();
						if (num.endsWith("%")) num = num.substring(0, num.length()-1);
						num = num.trim();
						int scale = 0;
						try
						{ scale = Integer.parseInt(num); }
						catch (NumberFormatException ex) { return; }
						// Example: picking 75 % leaves "75 " after the % is cut and 75 after
						// trimming, so a 600 by 800 page gives 450 by 600 previews; text that is
						// not a whole number returns above and leaves the previews unchanged.
						int w = m_wPage*scale/100;
						int h = m_hPage*scale/100;
						Component[] comps = m_preview.getComponents();
						for (int k=0; k<comps.length; k++) {
							if (comps[k] instanceof PagePreview)
								((PagePreview)comps[k]).setScaledSize(w, h);
						}
						m_preview.doLayout();
					}
				};
				runner.run();
			}
		});
		m_cbScale.setMaximumSize(m_cbScale.getPreferredSize());
		m_cbScale.setEditable(true);

		footerPanel.add(m_cbScale);
		JButton printBtn = new JButton(printStrings.getString("Print"), new ImageIcon("print.gif"));
		printBtn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				try {
					// The preview's orientation is applied to the printer's default page, and the
					// Book set below replaces the Printable from setPrintable, covering
					// getNumPages pages of the target, each in that format.
					PrinterJob prnJob = PrinterJob.getPrinterJob();
					PageFormat pageFormat = prnJob.defaultPage();
					pageFormat.setOrientation(m_orientation);
					Printable painter = m_target;
					prnJob.setPrintable(painter, pageFormat);

					Book pageBook = new Book();
					pageBook.append(m_target, pageFormat, m_target.getNumPages(pageFormat));
					prnJob.setPageable(pageBook);

					if (!prnJob.printDialog())
						return;
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

					// The dialog closes only after print returns without an exception; a cancelled
					// printer dialog returns earlier and leaves it open.
					prnJob.print();
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

					dispose();
				}
				catch (PrinterException ex) {
					// A failed print restores the cursor, logs the error and keeps the dialog
					// open.
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					ex.printStackTrace();
					System.err.println("Printing error: " + ex.toString());
				}
			}
		});
		footerPanel.add(printBtn);
		JButton closeBtn = new JButton(printStrings.getString("Close"));
		closeBtn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				System.gc();
				dispose();
			}
		});
		footerPanel.add(closeBtn);

		m_preview = new PreviewContainer(this);
		PrinterJob prnJob = PrinterJob.getPrinterJob();
		// The preview page size comes from a new PageFormat, not from the printer job, so it does
		// not depend on the selected printer.
		PageFormat pageFormat = new PageFormat();
		
		
		pageFormat.setOrientation(m_orientation);

		JScrollPane ps = new JScrollPane(m_preview);
		rootContainer.setCenterPanel(ps) ;

		// With a zero-sized page the constructor returns here, before any page is rendered, before
		// the footer is set back and before the close operation is chosen.
		if(pageFormat.getHeight() == 0 || pageFormat.getWidth() == 0) {
			System.err.println("Unable to determine default page size");
			return;
		}
		//set variable m_wPage & m_hPage with determined page size
		m_wPage = (int)(pageFormat.getWidth());
		m_hPage = (int)(pageFormat.getHeight());
		//real size of PageView component
		//this is the size of every single page (PagePreview)
		int scaledWidth = (m_wPage * DEFAULT_SCALE / 100);
		int scaledHeight = (m_hPage * DEFAULT_SCALE / 100);
		//define bufferedImage along match page dimension
		BufferedImage img = new BufferedImage(m_wPage, m_hPage, BufferedImage.TYPE_INT_RGB);
		//set Graphics
		Graphics2D g2 = img.createGraphics();
		g2.setColor(Color.white);
		g2.fillRect(0, 0, m_wPage, m_hPage);

		try{
			//invoke print method of i2Printable Target, with parameters declared for print method
			if (m_target.print(g2, pageFormat, 0) == Printable.PAGE_EXISTS)
			{
				PagePreview pp = new PagePreview(this,scaledWidth, scaledHeight, img);
				m_preview.add(pp);
				m_preview.doLayout();
				m_preview.add(pp);
				m_preview.doLayout();
			}
			else{
				System.out.println("print did not return Printable.PAGE_EXISTS");
			}
		}catch(Exception ex){
			ex.printStackTrace();
		}
		rootContainer.setFooter(footerPanel) ;
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
	}

	/**
	 * Uses a default PageFormat in the preview's orientation, as the pages are drawn.
	 */
	public int getNumPages()
	{
		PageFormat pageFormat = new PageFormat();
		pageFormat.setOrientation(m_orientation);
		return m_target.getNumPages(pageFormat);
	}

	/**
	 * Replaces the shown preview with page pageIndex of the target, rendered the same way as in
	 * the constructor; a page the target reports as missing leaves the preview empty.
	 */
	public void updatePage(int pageIndex)
	{
		Component[] comps = m_preview.getComponents();
		for (int k=0; k<comps.length; k++) {
			if (comps[k] instanceof PagePreview)
			{
				m_preview.remove(comps[k]);
			}
		}
		PrinterJob prnJob = PrinterJob.getPrinterJob();
		PageFormat pageFormat = new PageFormat();
		pageFormat.setOrientation(m_orientation);


		if(pageFormat.getHeight() == 0 || pageFormat.getWidth() == 0) {
			System.err.println("Unable to determine default page size");
			return;
		}

		//set scaled value in combo box to reset app
		m_cbScale.setSelectedIndex(DEFAULT_SCALE_SELCTED_INDEX);

		m_wPage = (int)(pageFormat.getWidth());
		m_hPage = (int)(pageFormat.getHeight());
		int scaledWidth = (m_wPage * DEFAULT_SCALE / 100);
		int scaledHeight = (m_hPage * DEFAULT_SCALE / 100);

		try{

			BufferedImage img = new BufferedImage(m_wPage, m_hPage, BufferedImage.TYPE_INT_RGB);
			Graphics2D g2 = img.createGraphics();
			g2.setColor(Color.white);
			g2.fillRect(0, 0, m_wPage, m_hPage);
			if (m_target.print(g2, pageFormat, pageIndex) == Printable.PAGE_EXISTS)
			{
				PagePreview pp = new PagePreview(this, scaledWidth, scaledHeight, img);
				m_preview.add(pp);
				m_preview.doLayout();
				System.out.println("print returns Printable.PAGE_EXISTS, added page to layout");
			}
			else System.out.println("print did not return Printable.PAGE_EXISTS");
		}catch(PrinterException ex){
			ex.printStackTrace();
			System.err.println("Printing error: " + ex.toString());
		}
	}

	/**
	 * Lays out page previews in a grid, row by row, sizing every cell from the first component's
	 * preferred size and fitting as many columns as the parent's width allows, but never fewer
	 * than one.
	 */
	static class PreviewContainer extends JPanel {
		protected int H_GAP;
		protected int V_GAP;
		private final PrintPreview printPreview;

		PreviewContainer(PrintPreview aThis) {
			printPreview = aThis;
			H_GAP = 16;
			V_GAP = 10;
		}

		/**
		 * Example: a 1300 wide parent and 612 wide pages give (1300-16)/(612+16) = 2 columns, so 3
		 * pages need 2 rows and a width of 2*628+16 = 1272 plus insets. A parent is required; the
		 * scroll pane's viewport provides it.
		 */
		public Dimension getPreferredSize() {
			int n = getComponentCount();
			if (n == 0)
				return new Dimension(H_GAP, V_GAP);
			Component comp = getComponent(0);
			Dimension dc = comp.getPreferredSize();
			int w = dc.width;
			int h = dc.height;

			Dimension dp = getParent().getSize();
			int nCol = Math.max((dp.width-H_GAP)/(w+H_GAP), 1);
			int nRow = n / nCol;
			if (nRow*nCol < n)
				nRow++;

			int ww = nCol*(w+H_GAP) + H_GAP;
			int hh = nRow*(h+V_GAP) + V_GAP;
			Insets ins = getInsets();
			return new Dimension(ww+ins.left+ins.right,
					hh+ins.top+ins.bottom);
		}

		public Dimension getMaximumSize() {
			return getPreferredSize();
		}

		public Dimension getMinimumSize() {
			return getPreferredSize();
		}

		/**
		 * Uses the same column and row counts as getPreferredSize and places components left to
		 * right, then top to bottom, each at the first component's size, stopping once every
		 * component is placed.
		 */
		public void doLayout() {
			Insets ins = getInsets();
			int x = ins.left + H_GAP;
			int y = ins.top + V_GAP;
			// display all components
			int n = getComponentCount();
			if(n == 0) {
				// no components to add and layout
				return;
			}
			Component comp = getComponent(0);
			Dimension dc = comp.getPreferredSize();
			int w = dc.width;
			int h = dc.height;

			Dimension dp = getParent().getSize();
			int nCol = Math.max((dp.width-H_GAP)/(w+H_GAP), 1);
			int nRow = n / nCol;
			if (nRow*nCol < n)
				nRow++;

			int index = 0;
			for (int k=0; k<nRow; k++) {
				for (int m=0; m<nCol; m++) {
					if (index >= n)
						return;
					comp = getComponent(index++);
					comp.setBounds(x, y, w, h);
					x += w+H_GAP;
				}
				y += h+V_GAP;
				x = ins.left + H_GAP;
			}
		}
	}

	/**
	 * Shows one page image at a scaled size; m_source keeps the full-size render, so each rescale
	 * starts from it and not from the previous scaled copy.
	 */
	static class PagePreview extends JPanel
	{
		protected int m_w;
		protected int m_h;
		protected Image m_source;
		protected Image m_img;
		private final PrintPreview printPreview;

		public PagePreview(PrintPreview aThis, int w, int h, Image source) {
			printPreview = aThis;
			m_w = w;
			m_h = h;
			m_source = source;
			// getScaledInstance can deliver pixels later; paint passes this panel as the
			// ImageObserver, so it repaints as they arrive.
			m_img = m_source.getScaledInstance(m_w, m_h, Image.SCALE_SMOOTH);
			m_img.flush();
			setBackground(Color.white);
			setBorder(new MatteBorder(1, 1 , 2, 2, Color.black));
		}

		public void setScaledSize(int w, int h) {
			m_w = w;
			m_h = h;
			m_img = m_source.getScaledInstance(m_w, m_h,
					Image.SCALE_SMOOTH);
			repaint();
		}

		/**
		 * The MatteBorder insets of 1, 1, 2 and 2 make the preferred size 3 larger than the image
		 * in each direction.
		 */
		public Dimension getPreferredSize() {
			Insets ins = getInsets();
			return new Dimension(m_w+ins.left+ins.right,
					m_h+ins.top+ins.bottom);
		}

		public Dimension getMaximumSize() {
			return getPreferredSize();
		}

		public Dimension getMinimumSize() {
			return getPreferredSize();
		}

		/**
		 * Fills the background, draws the image at the origin, then the border last so it lies on
		 * top; children are not painted.
		 */
		public void paint(Graphics g) {
			g.setColor(getBackground());
			g.fillRect(0, 0, getWidth(), getHeight());
			g.drawImage(m_img, 0, 0, this);
			paintBorder(g);
		}
	}

}
