/*
 * Prints a note as a block of labelled header fields followed by its body text, wrapped to the
 * page width and carried over as many pages as it needs. The constructor unpacks the note values.
 * A DocumentSpecsNotes, built on the first print call, supplies the fonts and page size. Each
 * print call both draws one page and recounts the pages. getNumPages runs print once on a 1x1
 * scratch image, so m_maxNumPage holds the text page count before real printing begins.
 */
package com.i2.ds.core.print;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextLayout;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.util.Vector;

import javax.swing.JPanel;

public class PrintableNote extends JPanel implements i2Printable {

    private String m_className;
    private String m_type;
    private String m_title;
    private String m_text;
    private String m_timeStamp;
    protected int m_maxNumPage = 1;
    private float currY = 0;
    private Vector noteData = new Vector();
    protected int[] colWidths = null;
    /**
     * Spacing constants are in page units, which are 1/72 inch in Java printing.
     */
    static int LINE_SPACING = 20;
    static int H_CELL_PAD = 4;
    static int V_CELL_PAD = 5;
    static int TITLE_HEADER_V_SPACING = 40;
    static float TITLE_FONT_SIZE = 12;
    static float HEADER_FONT_SIZE = 11;
    static float CELL_FONT_SIZE = 9;
    static int FOOTER_HEIGHT = 20;
    /**
     * Created once, from the first Graphics that print receives (the scratch image when
     * getNumPages runs first), and reused for every later page.
     */
    DocumentSpecsNotes docSpecs;

    private AttributedString mStyledText;

    /**
     * The vector must hold at least five String elements in this order: class name, type, title,
     * body text and time stamp. The whole vector is also handed to DocumentSpecsNotes.
     */
    public PrintableNote(Vector data) {
        this.noteData = data;
        m_className = (String) data.elementAt(0);
        m_type = (String) data.elementAt(1);
        m_title = (String) data.elementAt(2);
        m_text = (String) data.elementAt(3);
        m_timeStamp = (String) data.elementAt(4);
        mStyledText = new AttributedString(m_text);
    }

    /**
     * The pages the note text takes: the note is laid out once on a scratch image, as print() lays
     * it out, and that sets m_maxNumPage.
     */
    public int getNumPages(PageFormat pageFormat) {
        try {
            print(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics(), pageFormat, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return m_maxNumPage;
    }

    public int print(Graphics g, PageFormat pageFormat, int pageIndex) throws PrinterException {

        Graphics2D g2 = (Graphics2D) g;
        g2.setPaint(Color.black);

        // Starts at 1 and is replaced by the count of text pages after the first call. Later
        // indexes are checked against that count.
        if (pageIndex >= m_maxNumPage) {
            System.out.println("pageIndex >= m_maxNumPage -> " + pageIndex + " >= "
                    + m_maxNumPage);
            System.gc();
            return NO_SUCH_PAGE;
        }

        if (docSpecs == null) {
            docSpecs = new DocumentSpecsNotes(new JPanel(), noteData, pageFormat, g2);
        }

        m_maxNumPage = docSpecs.getTotalNumPages();

        if (m_maxNumPage == 0) {

            return NO_SUCH_PAGE;
        }

        FontMetrics fm = null;

        int y = 0;

        fm = docSpecs.getTitleFontMetrics();
        // Starting y at the title font ascent keeps the tops of the first header line at the top
        // edge of the imageable area.
        y += fm.getAscent();

        // From here on, 0,0 is the top-left of the imageable area, and the clip keeps drawing
        // inside the page size that docSpecs reports.
        g.translate((int) pageFormat.getImageableX(), (int) pageFormat.getImageableY());
        g.setClip(0, 0, docSpecs.getPageW(), docSpecs.getPageH());

        g.setColor(Color.black);
        g.setFont(docSpecs.getTitleFont());
        g.drawString("Class : ", 0, y);

        g.setColor(Color.black);
        g.setFont(docSpecs.getTitleFont());
        // Values start at a fixed x of 100, beside their labels; the same column is used for all
        // four rows.
        g.drawString(m_className, 100, y);

        g.drawLine(0, (y + V_CELL_PAD), docSpecs.getPageW(), (y + V_CELL_PAD));
        y += LINE_SPACING;

        g.setColor(Color.black);
        g.setFont(docSpecs.getTitleFont());
        g.drawString("Type : ", 0, y);

        g.setColor(Color.black);
        g.setFont(docSpecs.getTitleFont());
        g.drawString(m_type, 100, y);
        y += LINE_SPACING;

        g.setColor(Color.black);
        g.setFont(docSpecs.getTitleFont());
        g.drawString("Title : ", 0, y);

        g.setColor(Color.black);
        g.setFont(docSpecs.getTitleFont());
        g.drawString(m_title, 100, y);
        y += LINE_SPACING;

        g.setColor(Color.black);
        g.setFont(docSpecs.getTitleFont());
        g.drawString("Time Stamp : ", 0, y);

        g.setColor(Color.black);

        g.setFont(docSpecs.getTitleFont());
        g.drawString(m_timeStamp, 100, y);
        g.drawLine(0, (y + V_CELL_PAD), docSpecs.getPageW(), (y + V_CELL_PAD));

        // The body text starts one line below the time stamp row. The header block is drawn on
        // every page, so each page's text area begins at the same textTop.
        Point2D.Float pen = new Point2D.Float();
        pen.y = y + LINE_SPACING;

        AttributedCharacterIterator iterator = mStyledText.getIterator();
        LineBreakMeasurer measurer = new LineBreakMeasurer(iterator, g2
                .getFontRenderContext());
        float wrappingWidth = (float) pageFormat.getImageableWidth();

        float textTop = pen.y;
        float textBottom = docSpecs.getPageH() - FOOTER_HEIGHT;
        int linePage = 0;
        while (measurer.getPosition() < iterator.getEndIndex()) {
            TextLayout layout = measurer.nextLayout(wrappingWidth);
            // A line that would cross textBottom starts a new page, unless the pen is still at
            // textTop, so every page takes at least one line. For example, with textTop 100 and
            // textBottom 500, a 14-point line at pen.y 490 moves to the next page and is drawn at
            // 100 plus its ascent.
            if (pen.y + layout.getAscent() + layout.getDescent() > textBottom && pen.y > textTop) {
                linePage++;
                pen.y = textTop;
            }
            pen.y += layout.getAscent();
            // Right-to-left lines are aligned to the right edge of the wrapping width.
            float dx = layout.isLeftToRight() ? 0 : (wrappingWidth - layout
                    .getAdvance());
            // Each call lays out the whole text from its start, so the breaks fall the same way
            // for every page index, but only the lines of pageIndex are drawn.
            if (linePage == pageIndex) {
                layout.draw(g2, dx, pen.y);
            }
            pen.y += layout.getDescent() + layout.getLeading();
        }
        // Replaces the DocumentSpecsNotes count with the count from the text layout; both the
        // footer below and the index check in the next call use it.
        m_maxNumPage = linePage + 1;

        g2.setFont(docSpecs.getHeaderFont());

        g2.drawLine(0, docSpecs.getPageH() - FOOTER_HEIGHT, docSpecs.getPageW(), docSpecs
                .getPageH()
                - FOOTER_HEIGHT);
        // The footer reads like "Page 2 of 3", with labels taken from printStrings and the
        // baseline halfway into the footer band.
        g2.drawString(printStrings.getString("Page") + " "+(pageIndex+1)+" "+printStrings.getString("of")+" "+ m_maxNumPage, 0, docSpecs
                .getPageH()
                - FOOTER_HEIGHT / 2);

        return PAGE_EXISTS;
    }

}
