/*
 * Works out the fonts and page area a note printout needs. The constructor runs calculatePageSpecs
 * once. It derives bold title and header fonts and a sized body font from the panel's font, and
 * reads their metrics from the given Graphics. It then takes the imageable width and height from
 * the PageFormat and uses them to find a row height and how many rows fit. The getters then return
 * those stored values, and the page count is fixed at one.
 */
package com.i2.ds.core.print;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.util.Vector;

import javax.swing.JPanel;

public class DocumentSpecsNotes {
     
    protected int wPage, hPage;
    protected int rowPerPage;
    protected int rowH;
    protected int totalNumPages;
    protected Font titleFont, headerFont, bodyFont;
    protected FontMetrics titleFM, headerFM, bodyFM;
    private Vector noteData = new Vector();
    
    private boolean DEBUG = false; //false is for non - Bug mode
        
    public DocumentSpecsNotes(JPanel thePrintablePanel, Vector noteDetails, PageFormat pf, Graphics g){
        
        calculatePageSpecs(thePrintablePanel, noteDetails, pf, g);
        
        if (DEBUG)
            printVars();   
    }
    
    public int getPageW() { return wPage; }
    public int getPageH() { return hPage; }
    public int getRowPerPage() { return rowPerPage; }
    public int getRowH() { return rowH; }
    public int getTotalNumPages() { return totalNumPages; }
    public Font getTitleFont() { return titleFont; }
    public FontMetrics getTitleFontMetrics() { return titleFM; }
    public Font getHeaderFont() { return headerFont; }
    public FontMetrics getHeaderFontMetrics() { return headerFM; }
    public Font getCellFont() { return bodyFont; }
    public FontMetrics getCellFontMetrics() { return bodyFM; }
    
    private void calculatePageSpecs(JPanel thePrintablePanel, Vector dataForPrinting, PageFormat pf, Graphics g){
       
        int orientationCode;
        int currentH = 0;
        
        titleFont = thePrintablePanel.getFont().deriveFont(Font.BOLD);
        headerFont = thePrintablePanel.getFont().deriveFont(Font.BOLD);
        headerFont = headerFont.deriveFont(PrintableNote.HEADER_FONT_SIZE);
        bodyFont = thePrintablePanel.getFont().deriveFont(PrintableNote.CELL_FONT_SIZE);
        
        // Each setFont is followed at once by getFontMetrics so that each set of metrics belongs
        // to its own font; g is left holding bodyFont afterwards.
        g.setFont(titleFont);
        titleFM = g.getFontMetrics();
        g.setFont(headerFont);
        headerFM = g.getFontMetrics();
        g.setFont(bodyFont);
        bodyFM = g.getFontMetrics();
        
                
        // ===== write data to member variables =====
        
        // -- getWidth, returns the width of the entire page (-> paper size), not imageable width!!
        orientationCode = pf.getOrientation();
        if (orientationCode == PageFormat.PORTRAIT){
            wPage = (int)pf.getImageableWidth();
            hPage = (int)pf.getImageableHeight();
        }
        else { // if LANDSCAPE
            wPage = (int)pf.getImageableWidth();
            hPage = (int)pf.getImageableHeight();
        }


        // calculate rowPerPage
        currentH += titleFM.getAscent() + PrintableNote.TITLE_HEADER_V_SPACING + headerFM.getAscent();
        // Row height is one and a half header line heights, but at least 10: a header height of 12
        // gives 18, while one of 6 gives 9 and is raised to 10.
        rowH = Math.max((int)(headerFM.getHeight() * 1.5), 10);
        // Integer division drops a row that only partly fits: with hPage 700, a title and header
        // band of 30 and a footer of 40, (700-30-40)/18 gives 35 rows.
        rowPerPage = ((hPage - currentH - PrintableNote.FOOTER_HEIGHT)/ rowH);
        
        totalNumPages = 1;
    }
    
    public void printVars(){
        System.out.println("wPage=" + wPage);
        System.out.println("hPage=" + hPage);
        System.out.println("rowPerPage=" + rowPerPage);
        System.out.println("rowH=" + rowH);
        System.out.println("totalNumPages=" + totalNumPages);
        System.out.println("");
    }
}
