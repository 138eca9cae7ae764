/*
 * Renders each column header of a group-edit table as one shared panel holding a selection check
 * box and four icon labels: error, edit operation, notes and attachments. For each header cell,
 * getTableCellRendererComponent reads the XDItem at that column's index in xdItems, sets the icons
 * and check box to match it, and returns the same panel. The panel's mouse listener maps a click
 * to the icon under it and fires a property change on the last table rendered, ct. ct is set
 * during rendering, so a click before any render is ignored.
 */
package com.i2.ds.core.groupedit;

import com.i2.ds.core.sharedimages.XLImages;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDItem;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;

public class GroupEditColumnHeaderRenderer implements TableCellRenderer {
  
  /**
   * A single panel and its child components are reused for every column, so each render must set
   * all visible state or the previous column's state remains.
   */
  public JPanel panel = new JPanel();
  public JCheckBox selectionCheckBox = new JCheckBox();
  public JLabel errorLabel = new JLabel();
  public JLabel editOpLabel = new JLabel();
  public JLabel notesLabel = new JLabel();
  public JLabel attachmentLabel = new JLabel();
  
  /**
   * Indexed by table column index, so it needs at least as many entries as the table has columns.
   */
  public XDItem xdItems[];
  
  // 6 shows the copy icon for moved items, 7 the move icon
  public int copy_or_move;
  
  /**
   * Icons load from resources beside XLImages; blankIcon keeps a label's space when it has nothing
   * to show.
   */
  ImageIcon blankIcon = new ImageIcon(XLImages.class.getResource("blank-icon.gif"));
  ImageIcon failIcon = new ImageIcon(XLImages.class.getResource("fail-icon.gif"));
  ImageIcon copyItemsIcon = new ImageIcon(XLImages.class.getResource("copy.gif"));
  ImageIcon moveItemsIcon = new ImageIcon(XLImages.class.getResource("move.gif"));
  ImageIcon insertIcon = new ImageIcon(XLImages.class.getResource("insert-icon.gif"));
  ImageIcon modifyIcon = new ImageIcon(XLImages.class.getResource("modify-icon.gif"));
  ImageIcon deleteIcon = new ImageIcon(XLImages.class.getResource("delete-icon.gif"));
  ImageIcon notesIcon = new ImageIcon(XLImages.class.getResource("notes.gif"));
  ImageIcon attachmentIcon = new ImageIcon(XLImages.class.getResource("attachments.gif"));
  
  /**
   * Table from the most recent render; panel_mouseClicked uses it to find columns and fire events.
   */
  public JTable ct;
  
  /**
   * Header colours and font come from the look and feel's TableHeader entries so the header
   * matches standard headers. notes and attachments only choose the first icons, and later renders
   * replace them.
   */
  public GroupEditColumnHeaderRenderer(XDItem items[], int copy_or_move, Object notes, Object attachments) {
    selectionCheckBox.setBackground(UIManager.getColor("TableHeader.background"));
    selectionCheckBox.setForeground(UIManager.getColor("TableHeader.foreground"));
    selectionCheckBox.setFont((Font) UIManager.get("TableHeader.font"));
    
    editOpLabel.setBackground(UIManager.getColor("TableHeader.background"));
    editOpLabel.setForeground(UIManager.getColor("TableHeader.foreground"));
    editOpLabel.setFont((Font) UIManager.get("TableHeader.font"));
    
    notesLabel.setIcon(notesIcon);
    notesLabel.setBackground(UIManager.getColor("TableHeader.background"));
    notesLabel.setForeground(UIManager.getColor("TableHeader.foreground"));
    notesLabel.setFont((Font) UIManager.get("TableHeader.font"));
    
    attachmentLabel.setIcon(attachmentIcon);
    attachmentLabel.setBackground(UIManager.getColor("TableHeader.background"));
    attachmentLabel.setForeground(UIManager.getColor("TableHeader.foreground"));
    attachmentLabel.setFont((Font) UIManager.get("TableHeader.font"));
    
    panel.setBackground(UIManager.getColor("TableHeader.background"));
    
    panel.setForeground(UIManager.getColor("TableHeader.foreground"));
    
    panel.setLayout(new GridBagLayout());
    
    // The check box alone has weightx 1.0, so it takes any spare width and the four labels stay
    // packed at the right in grid columns 1 to 4.
    panel.add(selectionCheckBox, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(3, 1, 3, 1), 2, 2));
    panel.add(errorLabel, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(3, 1, 3, 1), 2, 2));
    panel.add(editOpLabel, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(3, 1, 3, 1), 2, 2));
    panel.add(notesLabel, new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(3, 1, 3, 1), 2, 2));
    panel.add(attachmentLabel, new GridBagConstraints(4, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(3, 1, 3, 1), 2, 2));
    
    // Width 0 with fixed minimum, preferred and maximum height of 20 pixels, so the table column
    // sets the width and the header height stays 20.
    Dimension d = new Dimension(0, 20);
    panel.setPreferredSize(d);
    panel.setMaximumSize(d);
    panel.setMinimumSize(d);
    xdItems = items;
    this.copy_or_move = copy_or_move;
    
    if (notes == null) notesLabel.setIcon(blankIcon);
    if (attachments == null) attachmentLabel.setIcon(blankIcon);
    panel.addMouseListener(new MouseAdapter() {
      
      public void mouseClicked(MouseEvent e) {
        panel_mouseClicked(e);
      }
    });
  }
  
  private void _setText(String s, String errMsg) {
    if (errMsg.length() > 0)
      editOpLabel.setForeground(Color.red);
    else
      editOpLabel.setForeground(Color.black);
    editOpLabel.setText("  " + s);
  }
  
  /**
   * Failures, such as an index past xdItems, are printed and leave the icons as they were.
   */
  private void _updateHeaderRenderer(int col) {
    try {
      // If MOVE arrives with copy_or_move other than 6 or 7, or the operation matches no branch,
      // the edit icon keeps whatever the previous column set.
      XDEditOperationENC editOp = xdItems[col].getEditOperation();
      
      // Any non-null localized edit message shows the fail icon, even though a click only opens
      // the error when the status is FAILED.
      if (xdItems[col].getLocalizedEditMessage() != null)
        errorLabel.setIcon(failIcon);
      else
        errorLabel.setIcon(blankIcon);
      
      /* set editOpLabel icon */
      if (editOp == XDEditOperationENC.MOVE && copy_or_move == 6) {
        editOpLabel.setIcon(copyItemsIcon);
        
      } else if (editOp == XDEditOperationENC.MOVE && copy_or_move == 7) {
        editOpLabel.setIcon(moveItemsIcon);
        
      } else if (editOp == XDEditOperationENC.INSERT) {
        editOpLabel.setIcon(insertIcon);
        
      } else if (editOp == XDEditOperationENC.MODIFY) {
        editOpLabel.setIcon(modifyIcon);
        
      } else if (editOp == XDEditOperationENC.DELETE) {
        editOpLabel.setIcon(deleteIcon);
        
      } else if (editOp == XDEditOperationENC.NOOP) {
        editOpLabel.setIcon(blankIcon);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
      int row, int column) {
    ct = table;
    int notesCnt = 0, attachCnt = 0;
    // Indexed directly by column, so a short xdItems array throws here, outside the try below.
    XDItem colValue = xdItems[column];
    try {
      // Items with a null ID keep counts of 0 and get blank notes and attachment icons.
      if (!colValue.isNullID()) {
        notesCnt = colValue.getNumberOfNotes();
        attachCnt = colValue.getNumberOfAttachments();
      }
      if (notesCnt <= 0) {
        notesLabel.setIcon(blankIcon);
      } else
        notesLabel.setIcon(notesIcon);
      
      if (attachCnt <= 0) {
        attachmentLabel.setIcon(blankIcon);
      } else
        attachmentLabel.setIcon(attachmentIcon);
    } catch (Exception e) {
      e.printStackTrace();
    }
    
    // Runs after the counts, so its exceptions cannot skip the notes and attachment icons.
    _updateHeaderRenderer(column);
    // to set the image in the editOpLabel based on the column'
    // editOperation
    
    boolean selectThisColumn = false;
    // The check box is ticked only when this column is among the table's selected columns and
    // column selection is allowed; for example, with selection {1, 3}, column 3 is ticked and
    // column 2 is not.
    int[] selectedColumns = table.getSelectedColumns();
    
    if (selectedColumns.length > 0)
      for (int i = 0; i <= selectedColumns.length - 1; i++)
        if (column == selectedColumns[i]) {
          selectThisColumn = true;
          break;
        }
    
    if (!selectThisColumn) {
      selectionCheckBox.setSelected(false);
    } else {
      if (table.getColumnSelectionAllowed())
        selectionCheckBox.setSelected(true);
      else
        selectionCheckBox.setSelected(false);
    }
    
    // isSelected controls only the background highlight, separately from the tick set above.
    if (isSelected) {
      selectionCheckBox.setBackground(table.getSelectionBackground());
    } else {
      
      selectionCheckBox.setBackground(UIManager.getColor("TableHeader.background"));
    }
    
    return panel;
  }
  
  public JPanel getContainerPanel() {
    return panel;
  }
  
  public String getText() {
    return editOpLabel.getText();
  }
  
  public void reset() {
    int i = 10;
  }
  
  /**
   * Uses the label positions from the panel's latest layout, which is shared by all columns.
   */
  public void panel_mouseClicked(MouseEvent evt) {
    // Fires a property change on the table depending on which
    // header icon (error, notes or attachment) was clicked.
    
    try {
      // ct is null until the first render, so the click is dropped.
      if (ct == null) return;
      
      Point p = evt.getPoint();
      int col = ct.columnAtPoint(p);
      // x offset of the left edge of the clicked column
      double currentColSize = 0;
      
      TableColumnModel colModel = ct.getColumnModel();
      // Adds the widths of all columns left of the clicked one to get its left edge; with widths
      // 100 and 80 and a click at x = 215, col is 2 and the offset becomes 35.
      for (int i = 0; i <= col - 1; i++)
        currentColSize += colModel.getColumn(i).getWidth();
      
      double x = p.getX();
      x = x - currentColSize;
      
      // Label x positions are relative to the panel, so they can be compared with the
      // column-relative offset.
      double errorX = errorLabel.getX();
      double editOpX = editOpLabel.getX();
      double notesX = notesLabel.getX();
      double attachX = attachmentLabel.getX();
      
      int notesCnt = 0, attachCnt = 0;
      XDItem colValue = xdItems[col];
      if (!colValue.isNullID()) {
        notesCnt = colValue.getNumberOfNotes();
        attachCnt = colValue.getNumberOfAttachments();
      }
      
      // The error region runs from the error label's left edge to the edit-operation label's left
      // edge, with both edges excluded.
      if (x > errorX && x < editOpX) {
        if (xdItems[col].getEditStatus() == XDEditStatusENC.FAILED)
          ct.firePropertyChange("ShowErrorMessage", 0, 1);
      
      } else if (x > notesX && x < attachX) {
        System.out.println(".............Notes.           ");
        // Fires only when the item has notes, so a click on a blank notes icon does nothing.
        if (notesCnt > 0) ct.firePropertyChange("Notes", 0, 1);
      
      } else if (x > attachX && x < attachX + attachmentLabel.getWidth()) {
        // The attachment region ends at the label's right edge; clicks on the edit-operation label
        // fire nothing.
        if (attachCnt > 0) ct.firePropertyChange("Attachment", 0, 1);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    
  }
}
