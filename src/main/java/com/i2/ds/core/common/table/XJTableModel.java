package com.i2.ds.core.common.table;

import java.awt.Color;

import javax.swing.UIManager;
import javax.swing.table.AbstractTableModel;

/**
 * Base table model extended from abstract table model, uses the common
 * allow-custom-color interface.
 **/
public abstract class XJTableModel extends AbstractTableModel
   implements XLTableModelInterface {


   /**
    * Read once when the model is built, so a later look-and-feel change does not update it.
    */
   private Color defaultCellBackground =
      UIManager.getColor("Table.background");   // normal color for all cells

   /** flag for allowing cell specific colors */
   private boolean allowCustomCellBackground = false;

   /**
    * Enable or disable custom background colors in this table model. 
    */
   public boolean getAllowCustomCellBackgrounds() { return allowCustomCellBackground; }
   /**
    * The flag is only stored here; getCellBackground does not consult it.
    */
   public void setAllowCustomCellBackgrounds( boolean pbAllow ) {
      allowCustomCellBackground = pbAllow;
   }

   /**
    * Get the background color for a particular cell in this table column.
    * Subclass should override.
    */
   public Color getCellBackground(int row, int column) { return defaultCellBackground; }

}
