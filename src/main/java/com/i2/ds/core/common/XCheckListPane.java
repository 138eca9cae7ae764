/*
 * Shows a scrollable list of rows, each a check box beside a description, with an optional data
 * object per row. Two JLists are kept in step by index. The check box list sits in the row header
 * and the description list in the viewport, so both scroll together. addItem appends to both
 * models and to dataList at once. A click on a check box, or a double click on a description,
 * flips that row's XCheckBoxItem and repaints, and only check box clicks set the dirty flag.
 */
package com.i2.ds.core.common;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;

public class XCheckListPane extends javax.swing.JScrollPane {
  JList listCheckBox = new JList(new DefaultListModel());
  JList listDescription = new JList(new DefaultListModel());
  ArrayList dataList = new ArrayList();
  /**
   * Left inset for the check box column; UIManager.getInt yields 0 when the key holds no Integer.
   */
  int componentInset = UIManager.getInt("i2Component.inset");
  boolean dirty = false;

  public XCheckListPane() {
    listDescription.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    // A double click on a description row toggles the check box of the row under the pointer.
    listDescription.addMouseListener( new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        // mouseClicked fires once per click with a rising count, so only the second click of a
        // double click toggles, and a third click is ignored.
        if ( 2 != e.getClickCount() ) {
          return;
        }

        int index = listDescription.locationToIndex(e.getPoint());
        // locationToIndex returns -1 when the list is empty, so there is no row to toggle.
        if ( index < 0 ) {
          return;
        }
        XCheckBoxItem xCheckBoxItem = (XCheckBoxItem)listCheckBox.getModel().getElementAt(index);
        xCheckBoxItem.setChecked( !xCheckBoxItem.isChecked() );
        
        listCheckBox.repaint();
      }
    } );


    
    listCheckBox.setCellRenderer(new XCheckBoxRenderer(this));
    listCheckBox.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    listCheckBox.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent e) {
        int index = listCheckBox.locationToIndex(e.getPoint());
        if ( index < 0 ) {
          return;
        }
        XCheckBoxItem xCheckBoxItem = (XCheckBoxItem)listCheckBox.getModel().getElementAt(index);
        xCheckBoxItem.setChecked( !xCheckBoxItem.isChecked() );
        // Selecting the description row at the same index shows which row changed, since both
        // lists share index order.
        listDescription.setSelectedIndex( index );
        listCheckBox.repaint();
        dirty = true;
      }
    });

    this.setRowHeaderView( listCheckBox );
    this.setViewportView( listDescription );
    
    // Both lists use the same fixed row height of 20 so header and viewport rows line up; the
    // check box column is 20 pixels plus the inset wide.
    listDescription.setFixedCellHeight(20);
    listCheckBox.setFixedCellHeight( listDescription.getFixedCellHeight() );
    listCheckBox.setFixedCellWidth( 20 + componentInset );
  }

	public void addItem(String description, boolean isChecked) {
		addItem(description, isChecked, null);
	}
	
	/**
	 * @return Whether the component contains changed data or not.
	 */
	public boolean isDirty() {
		return dirty;
	}

	public void addItem(String description, boolean isChecked, Object data) {
		((DefaultListModel)listDescription.getModel()).addElement(description);
		((DefaultListModel)listCheckBox.getModel()).addElement(new XCheckBoxItem(isChecked));
		// Appended even when null, so dataList indexes stay equal to the list model indexes that
		// getDataAt relies on.
		dataList.add(data);
 	}
 	
	public int getItemCount() {
		return listDescription.getModel().getSize();
 	}
 	
	public boolean isItemChecked( int index ) {
		// index must lie between 0 and getItemCount()-1, otherwise the model throws.
		return ((XCheckBoxItem) ((DefaultListModel)listCheckBox.getModel()).elementAt(index)).isChecked();
 	}
 	
	public Object getDataAt( int index ) {
		return dataList.get( index );
 	}
 	


  /**
   * One panel instance renders every cell. It sets only the check box state from the item, ignores
   * selection and focus, and indents the box by the pane's componentInset.
   */
  static class XCheckBoxRenderer extends JPanel implements ListCellRenderer {
  	JCheckBox checkBox;
    private final XCheckListPane pane;
  	
    public XCheckBoxRenderer(XCheckListPane pane) {
        this.pane = pane;
		    checkBox = new JCheckBox();
		    setBackground(UIManager.getColor("List.textBackground"));
		    checkBox.setBackground(UIManager.getColor("List.textBackground"));
		    checkBox.setForeground(UIManager.getColor("List.textForeground"));
        setLayout( new GridBagLayout() );
        add( checkBox, new GridBagConstraints(0,0,1,1,1.0,1.0,GridBagConstraints.CENTER,GridBagConstraints.BOTH, new Insets(0, pane.componentInset,0,0) ,0,0 ) );
      }

      public Component getListCellRendererComponent(
        JList list,
        Object value,
        int index,
        boolean iss,
        boolean chf)
      {
        checkBox.setSelected (((XCheckBoxItem)value).isChecked());
        return this;
      }
  }


  class XCheckBoxItem {
    private boolean isChecked;
    public XCheckBoxItem(boolean value) {
      isChecked = value;
    }
    public void setChecked(boolean value){
      isChecked = value;
    }
    public boolean isChecked() {
      return isChecked;
    }
  }


}
