/*
 * Header renderer that splits each header value into lines and shows them as rows of a JList. The
 * same instance is returned for every header cell after its list data is replaced, and a null
 * value shows an empty list.
 */
package com.i2.ds.core.common.table;

import java.awt.Component;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/**
 * Table header renderer that shows the header text on multiple lines,
 * one list row per line of text.
 */
public class XLMultiLineHeaderRenderer extends JList implements TableCellRenderer {
   
   public XLMultiLineHeaderRenderer() {
       
      setOpaque(true);
      setForeground(UIManager.getColor("TableHeader.foreground"));
      setBackground(UIManager.getColor("TableHeader.background"));
      setBorder(UIManager.getBorder("TableHeader.cellBorder"));
        
      // The list's default cell renderer is a JLabel, so its alignment can be set; every line is
      // right-aligned.
      ListCellRenderer renderer = getCellRenderer();
      ((JLabel)renderer).setHorizontalAlignment( SwingConstants.RIGHT );
      setCellRenderer( renderer ); 
   }

   public Component getTableCellRendererComponent(JTable table, Object value,
      boolean isSelected, boolean hasFocus, int row, int column) {
              
       setFont(table.getFont());
       String line;
       String text = ( value == null ) ? "" : value.toString();
       BufferedReader reader = new BufferedReader( new StringReader( text ));
       Vector v = new Vector();
       try {
         // readLine splits on \n, \r or \r\n, so a title of A\nB gives two rows.
         while( ( line = reader.readLine()) != null) {
            v.addElement( line );
         }
       }
       catch( IOException e ) {
          e.printStackTrace();
       }

    setListData( v );
    return this;
 }
}
