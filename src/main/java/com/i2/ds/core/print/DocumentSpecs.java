package com.i2.ds.core.print;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.print.PageFormat;

import javax.swing.JTable;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Computes the print layout of a JTable once, at construction: imageable page size, row height,
 * rows per page, column widths and page counts. The getters only return these stored values.
 */
public class DocumentSpecs {
     
    protected int wPage, hPage;
    protected int numPagesReqPerColumnSet;
    protected int rowPerPage;
    protected int rowH;
    protected int numColSets;
    protected int numColumns;
    protected int totalNumPages;
    protected int[] colWidths = null; //leave this, if override preferred / auto adjust col. widths
    protected Font titleFont, headerFont, bodyFont;
    protected FontMetrics titleFM, headerFM, bodyFM;
    
    private boolean DEBUG = false; //false is for non - Bug mode
        
    /**
     * g should be the graphics context used for printing, because every font metric and so every
     * width and height below is measured on it.
     */
    public DocumentSpecs(JTable theModel, PageFormat pf, Graphics g){
        calculatePageSpecs(theModel, pf, g);
        if (DEBUG)
            printVars();   
    }
    
    public int getPageW() { return wPage; }
    public int getPageH() { return hPage; }
    public int getNumPagesPerColSet() { return numPagesReqPerColumnSet; } 
    public int getRowPerPage() { return rowPerPage; }
    public int getRowH() { return rowH; }
    public int getNumColSets() { return numColSets; }
    public int getNumColumns() { return numColumns; }
    public int getTotalNumPages() { return totalNumPages; }
    public int[] getColWidths() { return colWidths; }
    public Font getTitleFont() { return titleFont; }
    public FontMetrics getTitleFontMetrics() { return titleFM; }
    public Font getHeaderFont() { return headerFont; }
    public FontMetrics getHeaderFontMetrics() { return headerFM; }
    public Font getCellFont() { return bodyFont; }
    public FontMetrics getCellFontMetrics() { return bodyFM; }
    
    private void calculatePageSpecs(JTable theModel, PageFormat pf, Graphics g){
       
        int orientationCode;
        int currentH = 0;
        int currentPageW = 0;
        int currentColumnW = 0;
        
        // deriveFont(int) sets the style and deriveFont(float) sets the size, so the size
        // constants must stay float for these calls to resize.
        titleFont = theModel.getFont().deriveFont(Font.BOLD);
        headerFont = theModel.getFont().deriveFont(Font.BOLD);
        headerFont = headerFont.deriveFont(PrintableTable.HEADER_FONT_SIZE);
        bodyFont = theModel.getFont().deriveFont(PrintableTable.CELL_FONT_SIZE);
        
        // Each font is set on g before getFontMetrics so that each metrics object belongs to its
        // own font. g is left with bodyFont as its current font.
        g.setFont(titleFont);
        titleFM = g.getFontMetrics();
        g.setFont(headerFont);
        headerFM = g.getFontMetrics();
        g.setFont(bodyFont);
        bodyFM = g.getFontMetrics();
        
                
        // ===== write data to member variables =====
        
        // -- getWidth, returns the width of the entire page (-> paper size), not imageable width!!
        orientationCode = pf.getOrientation();
        // PageFormat reports the imageable area already turned to the orientation, so wPage and
        // hPage are the printed width and height in both cases.
        if (orientationCode == PageFormat.PORTRAIT){
            wPage = (int)pf.getImageableWidth();
            hPage = (int)pf.getImageableHeight();
        }
        else { // if LANDSCAPE
            wPage = (int)pf.getImageableWidth();
            hPage = (int)pf.getImageableHeight();
        }


        // calculate rowPerPage
        currentH += titleFM.getAscent() + PrintableTable.TITLE_HEADER_V_SPACING + headerFM.getAscent();
        // Row height is 1.5 header line heights with a floor of 10. A header height of 12 gives
        // 18, and a height of 5 gives 10.
        rowH = Math.max((int)(headerFM.getHeight() * 1.5), 10);
        // The integer division drops a partial row. With hPage 700, 30 used above the rows, a
        // footer of 20 and rowH 18, (700-30-20)/18 = 36 rows. This must be positive for the
        // row-set count below to be a page count.
        rowPerPage = ((hPage - currentH - PrintableTable.FOOTER_HEIGHT)/ rowH);

        // calculate numColSets
        numColSets = (int)Math.ceil((double)(theModel.getRowCount()) / (double)rowPerPage);
               
        // calculate total number of columns
        numColumns = theModel.getColumnModel().getColumnCount();
        
        // collecting col widths - so that they can be later adjusted into the pageW comfortably
        // -- if col widths were set up beforehand, they are used directly
        if(colWidths == null)
            calcColumnWidths(theModel, headerFM, bodyFM);  // adjusts colWidths automatically
        
        // calculate numPagesReqPerColumnSet and totalNumPages -- depends on colWidths
        numPagesReqPerColumnSet = 0;
        currentPageW = 0;            
        // Columns are packed left to right as PrintableTable draws them. With wPage 500 and
        // widths 200, 200 and 200, the running widths are 200 and 400. The third column reaches
        // 600 and opens a second page. The last column then adds its page, so the result is 2.
        for(int i = 0; i < colWidths.length; i++){
            currentColumnW = colWidths[i]; // includes the spacer
            // A column that cannot fit even on an empty page gets a page to itself: the page
            // before it is closed, and its own page is full, so the next column closes it.
            if(currentColumnW > wPage){
                if(currentPageW > 0) numPagesReqPerColumnSet++; //columns that are going over the page have to get their own page
                currentPageW = wPage;
            }
            else if(currentPageW + currentColumnW > wPage){
                numPagesReqPerColumnSet++; // current column required to moved to new page to keep horizontal alignment with page margins
                // The column that overflowed starts the next page, so the running width begins
                // with its own width.
                currentPageW = currentColumnW;
            }
            else{
                currentPageW += currentColumnW;
            }
            
            //if last column
            if(i == numColumns-1) numPagesReqPerColumnSet++; //just the page for the last column
        }
        
        // Every set of rows is printed across the same column pages. For example, 3 row sets times
        // 2 pages per set gives 6 pages.
        totalNumPages = numColSets * numPagesReqPerColumnSet;
    }
    
    /**
     * A column's width is the larger of its padded header text and its widest cell text, plus
     * 2*H_CELL_PAD. The entries are written only inside the row loop, so a table with no rows
     * leaves every width 0.
     */
    private void calcColumnWidths(JTable theModel, FontMetrics headerFM, FontMetrics bodyFM){
        
        int v, max, columnW;
        Object value;
        
        TableColumnModel columnModel = theModel.getColumnModel();
        int rowCount = theModel.getRowCount();
        numColumns = columnModel.getColumnCount();
        
        colWidths = new int[numColumns];
                
        TableModel tm = theModel.getModel();
        v=0; max=0; columnW=0; value=null;
        
        for(int j=0; j<colWidths.length; j++){
            max=0;
            v=0;
            columnW=0;
            value = columnModel.getColumn(j).getHeaderValue();
            if (value != null){
                columnW = headerFM.stringWidth(value.toString()) + 2*PrintableTable.H_CELL_PAD;
                if(columnW > max) max = columnW;
            }
            for(int i=0; i<rowCount; i++){
                //collect all column widths first -- take the largest as the maximum
                value = theModel.getValueAt(i, j);
                if (value != null){
                    v = bodyFM.stringWidth(value.toString());
                }
                if(v > max) max = v;
                colWidths[j] = max + 2*PrintableTable.H_CELL_PAD;
            }
        }
    }
    
    /**
     * Writes the computed values to stdout. colWidths must be non-null here.
     */
    public void printVars(){
        System.out.println("wPage=" + wPage);
        System.out.println("hPage=" + hPage);
        System.out.println("numPagesReqPerColumnSet=" + numPagesReqPerColumnSet);
        System.out.println("rowPerPage=" + rowPerPage);
        System.out.println("rowH=" + rowH);
        System.out.println("numColSets=" + numColSets);
        System.out.println("numColumns=" + numColumns);
        System.out.println("totalNumPages=" + totalNumPages);
        System.out.println("colWidths=");
        for(int j=0; j<colWidths.length; j++){
            System.out.print(colWidths[j] + " ");
        }
        System.out.println("");
    }
}
