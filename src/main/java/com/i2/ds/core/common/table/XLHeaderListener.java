package com.i2.ds.core.common.table;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

/**
 * Header mouse listener that toggles the sort marker of the pressed column
 * and sorts the table model by that column.
 */
public class XLHeaderListener extends MouseAdapter {  
  
   /**
    * The table model must be an XLSortableTableModel, and every header value must be a non-empty
    * String.
    */
   JTableHeader header;
     
   public XLHeaderListener(JTableHeader h) {      
       header = h;
   }

   public void mousePressed(MouseEvent e) {
     
      /* 
       * Find the pressed column from the event location.
       */ 
      int vColIndex = header.columnAtPoint(e.getPoint());
      if( vColIndex < 0 ) {
         return;
      }
      int colIndex  = header.getTable().convertColumnIndexToModel(vColIndex);
      
      // repaint so can highlight both table and header
      header.repaint(); 
      
      // Ends any edit first so the edited value is committed before the rows are reordered.
      if( header.getTable().isEditing()) {
         header.getTable().getCellEditor().stopCellEditing();
      }
           
      boolean sortMode = true;

      // get the underlying headers text
      // toggle between ascending and descending. set all others to neutral.
      TableColumn tc  = header.getColumnModel().getColumn(vColIndex);
      String hdr = (String)tc.getHeaderValue();
       // The last character is the sort marker: 'v' becomes '^' for ascending, '^' becomes 'v' for
       // descending, and an unmarked header gets " ^". "Name" becomes "Name ^", then "Name v",
       // then "Name ^" again. An empty header throws StringIndexOutOfBoundsException.
       char c = hdr.charAt( hdr.length() -1 );
       if( c == 'v' ){ 
          hdr = hdr.substring( 0, hdr.length()-1 ) + "^";
          sortMode = true;
    }
    else if( c == '^' ) {
         hdr = hdr.substring( 0, hdr.length()-1 ) + "v";
         sortMode = false;
     }
     else { // none yet.
        hdr = hdr + " ^";
        sortMode = true;
     }
      tc.setHeaderValue( hdr );
   
      for( int i = 0; i < header.getTable().getColumnCount(); i++ ) {
         // ignore current column since already decorated.
           if( i != vColIndex ) {
               tc  = header.getColumnModel().getColumn(i);
            hdr = (String)tc.getHeaderValue();
            c = hdr.charAt( hdr.length() -1 );
            if( c == 'v' || c == '^' ) {  // remove sort decoration.         
              // Removes two characters, the marker and the space added with it, so "Name v"
              // becomes "Name".
              hdr = hdr.substring(0, hdr.length() - 2 );
               tc.setHeaderValue( hdr );
            }
        }
      }

      // sort the model by the pressed column.
     ((XLSortableTableModel)header.getTable().getModel()).sortByColumn( colIndex, sortMode );
   
   }

   public void mouseReleased(MouseEvent e) {
   
      header.columnAtPoint(e.getPoint());
     
      // repaint so can highlight both table and header
      header.repaint(); 
   }
 
}
