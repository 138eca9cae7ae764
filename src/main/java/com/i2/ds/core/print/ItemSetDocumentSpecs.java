/*
 * Works out the layout of a printed item set: fonts and metrics, column widths, each column's
 * right edge on its page, rows per page and the number of pages. All of this happens once in the
 * constructor through calculatePageSpecs, and its steps depend on their order. Widths are measured
 * or taken from the caller, pointer columns get an extra zero-width slot, and columns wider than
 * the page are narrowed. Only then are x coordinates and the page count worked out from the final
 * widths. XDExceptions are caught and printed inside these methods rather than thrown.
 */
package com.i2.ds.core.print;

import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDProperty;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.print.PageFormat;

public class ItemSetDocumentSpecs{
     
    protected int wPage, hPage;
    protected int numPagesReqPerColumnSet;
    protected int rowPerPage;
    protected int rowH;
    protected int numColSets;
    protected int numColumns;
    protected int numRows;
    protected int totalNumPages;
    protected int batchSize;
    /**
     * After pointer adjustment this array can be longer than numColumns, so loops over it use its
     * own length.
     */
    protected int[] colWidths = null; //leave this, if override preferred / auto adjust col. widths
    /**
     * Right edge of each column, measured from the left margin of the page the column lands on;
     * parallel to colWidths.
     */
    protected int[] xCoordinates = null;
    
    protected Font titleFont, headerFont, bodyFont;
    protected FontMetrics titleFM, headerFM, bodyFM;
    
    private boolean DEBUG = false; //false is for non - Bug mode
        
    /**
     * numRows becomes toItem - fromItem. predefinedColumnWidth is used only when
     * autoAdjustColumnWidth is false and the array is not null.
     */
    public ItemSetDocumentSpecs(XDItemSet theModel, PageFormat pf, Graphics g, int fromItem, int toItem, int[] predefinedColumnWidth, boolean autoAdjustColumnWidth){
        calculatePageSpecs(theModel, pf, g, fromItem, toItem, predefinedColumnWidth, autoAdjustColumnWidth);
        if (DEBUG)
            printVars();   
    }
    
    public int getNumRows() { return numRows; }
    public int getNumColumns() { return numColumns; }
    public int getTotalNumPages() { return totalNumPages; }
    public int[] getColWidths() { return colWidths; }
    public int[] getXCoordinates() { return xCoordinates; }
    public int getPageW() { return wPage; }
    public int getPageH() { return hPage; }
    public int getNumPagesPerColSet() { return numPagesReqPerColumnSet; } 
    public int getRowPerPage() { return rowPerPage; }
    public int getRowH() { return rowH; }
    public int getNumColSets() { return numColSets; }
    public Font getTitleFont() { return titleFont; }
    public FontMetrics getTitleFontMetrics() { return titleFM; }
    public Font getHeaderFont() { return headerFont; }
    public FontMetrics getHeaderFontMetrics() { return headerFM; }
    public Font getCellFont() { return bodyFont; }
    public FontMetrics getCellFontMetrics() { return bodyFM; }
    public int getBatchSize() { return batchSize; }
    
    private void calculatePageSpecs(XDItemSet theItemSet, PageFormat pf, Graphics g, int fromItem, int toItem, int[] predefinedColumnWidth, boolean autoAdjustColumnWidth){
       
        try{
            int orientationCode;
            int currentH = 0;
            int currentPageW = 0;
            int currentColumnW = 0;
               
            if(DEBUG){
                System.out.println("fromItem=" + fromItem);
                System.out.println("toItem=" + toItem);
            }
            
            orientationCode = pf.getOrientation();
            if (orientationCode == PageFormat.PORTRAIT){
                wPage = (int)pf.getImageableWidth();
                hPage = (int)pf.getImageableHeight();
            }
            else { // if LANDSCAPE
                wPage = (int)pf.getImageableWidth();
                hPage = (int)pf.getImageableHeight();
            }
            
            
            // The base font comes from g's current font. The metrics are taken again below for
            // the derived title, header and body fonts.
            titleFM = g.getFontMetrics();
            headerFM = g.getFontMetrics();
            bodyFM = g.getFontMetrics();

            bodyFont = bodyFM.getFont().deriveFont(PrintableItemSet.CELL_FONT_SIZE);
            
            titleFont = titleFM.getFont().deriveFont(Font.BOLD);
            headerFont = headerFM.getFont().deriveFont(Font.BOLD);
            headerFont = headerFont.deriveFont(PrintableTable.HEADER_FONT_SIZE);
            bodyFont = bodyFM.getFont().deriveFont(PrintableTable.CELL_FONT_SIZE);
            // getFontMetrics(Font) measures the derived fonts without changing g's current font.
            titleFM = g.getFontMetrics(titleFont);
            headerFM = g.getFontMetrics(headerFont);
            bodyFM = g.getFontMetrics(bodyFont);
                
            numColumns = theItemSet.getNumberOfColumns();
            // With fromItem 0 and toItem 100 this gives 100 rows, which drives numColSets below;
            // width measuring, by contrast, reads every row in the item set.
            numRows = toItem - fromItem;
            batchSize = theItemSet.getBatchSize();

            //predefinedColumnWidth check
            if (autoAdjustColumnWidth || (predefinedColumnWidth == null))
            {
                // A fresh zero-filled array is needed because autoAdjustColWidths writes into
                // colWidths by index and bounds its loop by the array's length.
                colWidths = new int[numColumns];
                autoAdjustColWidths(theItemSet, headerFM, bodyFM);  // adjusts colWidths automatically
                // autoAdjustColWidths sets colWidths to null when reading the item set fails;
                // returning here leaves the row and page fields at 0 and xCoordinates null.
                if (colWidths == null)
                    return;
            }
            else
                colWidths = predefinedColumnWidth;
            
            if (DEBUG){ 
                System.out.println("created: colWidths.length=" + colWidths.length);
                for(int i=0; i<colWidths.length; i++){
                    System.out.print(colWidths[i] + ", ");
                }
                System.out.println(" ");
            }
                      
            // This step changes the array's length and positions, so it must run before the
            // oversize narrowing and the x coordinates, which work on the final array.
            adjustColWidthsForPointers(theItemSet);
            
            if (DEBUG){ 
                for(int i=0; i<colWidths.length; i++){
                    System.out.print(colWidths[i] + ", ");
                }
                System.out.println(" ");
            }
            
            adjustOversizedColWidths();
            
            if (DEBUG){ 
                for(int i=0; i<colWidths.length; i++){
                    System.out.print(colWidths[i] + ", ");
                }
                System.out.println(" ");
            }
            
            calculateXCoordinates();
            
            if (DEBUG){
                 for(int i=0; i<colWidths.length; i++){
                     System.out.print(colWidths[i] + ", ");
                 }
                System.out.println(" ");
            }
                       
            // calculate rowPerPage
            currentH += titleFM.getAscent() + PrintableTable.TITLE_HEADER_V_SPACING + headerFM.getAscent();
            rowH = Math.max((int)(headerFM.getHeight() * 1.5), 10);
            // These are the rows left after the title, header and footer. numColSets below counts
            // the vertical bands: 100 rows at 40 per page give ceil(2.5) = 3.
            rowPerPage = ((hPage - currentH - PrintableTable.FOOTER_HEIGHT)/ rowH);
        
            // calculate numColSets
            numColSets = (int)Math.ceil((double)(numRows) / (double)rowPerPage);
        
            // calculate numPagesReqPerColumnSet and totalNumPages -- depends on colWidths      
            numPagesReqPerColumnSet = 0;
            currentPageW = 0;
            // This is the same left-to-right packing as the table layout. Each width already
            // includes its 2*H_CELL_PAD.
            for(int i = 0; i < colWidths.length; i++){
                currentColumnW = colWidths[i]; // includes the spacer
                // With no pointer columns, wPage 500 and widths 200, 300 and 100: 200 fits.
                // 200+300 reaches 500, which counts as full under >=, so a page is counted and 300
                // starts the next. 300+100 = 400 fits, and at i == numColumns-1 one more page is
                // added, giving 2.
                if(currentColumnW > wPage){
                    numPagesReqPerColumnSet++; //columns that are going over the page have to get their own page
                    currentPageW = 0;
                }
                else if(currentPageW + currentColumnW >= wPage){ 
                    numPagesReqPerColumnSet++; // current column required to moved to new page to keep horizontal alignment with page margins
                    currentPageW = currentColumnW;
                }
                else{
                    currentPageW += currentColumnW;
                }
                // if last column
                if(i == numColumns-1) numPagesReqPerColumnSet++; //just the page for the last column
            }
        
            // Every row band repeats the same column pages: 3 bands times 2 pages of columns gives
            // 6.
            totalNumPages = numColSets * numPagesReqPerColumnSet;
        } catch (XDException e) {
            e.printStackTrace();
        }
    }
    
    private void adjustOversizedColWidths(){
        
        for(int i=0; i<this.colWidths.length; i++){
            
            // A width of 650 on a 500 page becomes 500 - 2*H_CELL_PAD; widths up to the page width
            // are kept.
            if( this.colWidths[i] > this.getPageW() )
                colWidths[i] = this.getPageW() - 2*PrintableItemSet.H_CELL_PAD;
        } 
    }
    
    /**
     * Each pointer column gets a zero-width slot placed before its own width. For widths 50, 80
     * and 60 where only column 1 is a pointer, numberOfPointers is 1, the new array has 4 entries,
     * and the copy produces 50, 0, 80, 60. Any exception, such as one from getXDFormProperty, is
     * printed and leaves colWidths as it was.
     */
    private void adjustColWidthsForPointers(XDItemSet theModel){
        
        try{
         int numberOfPointers=0;
            XDProperty prop=null;
              //count pointer columns
            for(int i=0; i<colWidths.length; i++){
                prop = (XDProperty)theModel.getXDFormProperty(i);
                if (prop.isPointer())
                    numberOfPointers++;       
            }
            //adjust colWidth array for pointers
            int[] colWidthsAdjusted = new int[colWidths.length+numberOfPointers];
            int destIdx=0;
            for(int srcIdx=0; srcIdx<colWidths.length; srcIdx++, destIdx++){
                prop = (XDProperty)theModel.getXDFormProperty(srcIdx);
                if(prop.isPointer()){
                    // The inner loop writes a 0 and advances destIdx for each pointer column from
                    // srcIdx onward, so the column's width lands after its zero slot.
                    for ( int j=srcIdx; j<colWidths.length && ((XDProperty)theModel.getXDFormProperty(j)).isPointer(); j++, destIdx++ ){
                        colWidthsAdjusted[destIdx] =0;
                    }
                    colWidthsAdjusted[destIdx] =  (colWidths[srcIdx]);
                }
                else{
                    colWidthsAdjusted[destIdx] =  (colWidths[srcIdx]);
                }
            }
            this.colWidths = colWidthsAdjusted;
        }catch (Exception e) { e.printStackTrace(); }
     }
    
    /**
     * Each column's edge is the previous edge plus its width while that sum stays under wPage;
     * otherwise the column starts a new page and its edge is its own width. With wPage 500 and
     * widths 200, 200 and 200, the edges are 200, 400 and 200. At least one column is needed,
     * since index 0 is read unconditionally.
     */
    private void calculateXCoordinates(){
        
        int maxXValue=0;
        xCoordinates = new int[colWidths.length];
        xCoordinates[0] = colWidths[0];
        
        for(int i=0; i<colWidths.length-1; i++){
            maxXValue = colWidths[i+1];
            if( ( xCoordinates[i] + maxXValue ) < this.getPageW() ){
                xCoordinates[i+1] = xCoordinates[i] + maxXValue;
            }
            else{
                xCoordinates[i+1] = maxXValue;
            }
        }
        
        if (DEBUG){
            for(int i=0; i<xCoordinates.length-1; i++){
                System.out.print(xCoordinates[i] + ", ");
            }     
            System.out.println(" ");
        }
        
        // count the runs of ascending x coordinates, one run per page
        int pageCount = 0;
        
        for(int i=0; i<xCoordinates.length-1; i++){
            
            while( (i < xCoordinates.length-1) && ( xCoordinates[i+1]>= xCoordinates[i] ) ){
                i++;
            }
            
            pageCount++;
        }
        
        return;
    }
    
    /**
     * Sizes each column to its widest text. The header label is measured with headerFM plus
     * 2*H_CELL_PAD, and then each row's string is measured with bodyFM. The largest of these, plus
     * another 2*H_CELL_PAD, is stored: a header measuring 30 and a widest cell of 50 give 50 +
     * 2*H_CELL_PAD. The store sits inside the row loop, so with no rows the entry keeps the 0 it
     * was created with.
     */
    private void autoAdjustColWidths(XDItemSet theModel, FontMetrics headerFM, FontMetrics bodyFM){
        
        try {
            int v, max, columnW;
            String value;
            
            if(DEBUG) System.out.println("autoAdjustColWidths, numCols=" + numColumns );
           
            v=0; max=0; columnW=0; value=null;
            
            for(int j=0; j<colWidths.length; j++){
                max=0;
                v=0;
                columnW=0;
                value = theModel.getColumnLabel(j);
                if (value != null){
                    columnW = headerFM.stringWidth(value.toString()) + 2*PrintableTable.H_CELL_PAD;
                    if(columnW > max) max = columnW;
                }
                // Every row of the item set is read here, not only the fromItem to toItem range.
                for(int i=0; i<theModel.getNumberOfRows(); i++){
                    //collect all column widths first -- take the largest as the maximum
                    value = theModel.getStringValue(i, j);
                    // When a value is null, v keeps the previous row's width, which max has
                    // already counted.
                    if (value != null){
                        v = bodyFM.stringWidth(value.toString());
                    }
                    if(v > max) 
                        max = v;
                    colWidths[j] = max + 2*PrintableTable.H_CELL_PAD;
                }
            }
        } catch (XDException e) {
            e.printStackTrace();
            colWidths = null;
        }
    }
    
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
