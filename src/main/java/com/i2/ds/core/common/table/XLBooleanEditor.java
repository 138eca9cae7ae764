/*
 * Table cell editor that shows a boolean-like column value as a combo box of three caller-supplied
 * words: true, false and, optionally, a none word. setValue maps the incoming cell value to a
 * combo index, and getCellEditorValue returns the selected word, or null for none.
 */
package com.i2.ds.core.common.table;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;

/**
 * Used for selecting boolean properties for db columns in the table.
 */
public class XLBooleanEditor extends DefaultCellEditor {
   
   String trueWord;
   String falseWord;
   String noneWord;
   boolean allowNone;
   
   public XLBooleanEditor( String trueVal, String falseVal, String noneVal, boolean allowNoValue ) {
      super( new JComboBox());
      trueWord = trueVal;
      falseWord = falseVal;
      noneWord = noneVal;
      allowNone = allowNoValue;
      // Item order fixes the indexes setValue relies on: 0 is true, 1 is false, 2 is none and
      // exists only when allowed.
      JComboBox combo = (JComboBox)editorComponent;
      combo.addItem( trueWord );
      combo.addItem( falseWord );
      if( allowNone ) {
         combo.addItem( noneWord );
      }
      // Editing starts on a double click rather than a single one.
      setClickCountToStart(2);
   }
   
   public void setValue(Object value){

      JComboBox jcTF = (JComboBox)editorComponent;
      String truthVal = (String)value;
      // Matches trueWord or falseWord, as well as the literal "YES" and "NO". Any other value, including
      // null, selects none or clears the selection. Non-String values throw ClassCastException.
      if( truthVal != null && ( truthVal.equals( trueWord ) || truthVal.equals( "YES" ))){
         jcTF.setSelectedIndex(0);
      }
      else if( truthVal != null && ( truthVal.equals( falseWord ) || truthVal.equals( "NO" ))) {
         jcTF.setSelectedIndex(1);
      }
      else {
         if( allowNone ) {
            jcTF.setSelectedIndex(2);
         }
         else {
            jcTF.setSelectedIndex(-1);
         }
      }

   }

   public Component getTableCellEditorComponent(JTable table,
                                                Object value,
                                                boolean isSelected,
                                                int r, int c) {
      setValue(value);
      return editorComponent;
   }
   
   
   public Object getCellEditorValue() {
      String val = (String)((JComboBox)editorComponent).getSelectedItem();
      // No selection and the none word both come back as null, so the model stores null instead of
      // the none text; an input of YES is written back as trueWord.
      if( val == null || val.equals( noneWord )) {
         val = null;
      }      
      return val;
   }

   
}
