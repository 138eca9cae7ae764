/*
 * Shows a titled list of form properties as check items and returns the checked ones. The
 * constructor wraps each property in a CheckableItem, builds the list and its scroll pane, and
 * then jbInit wires up the renderer, the click toggle and the four buttons. Clicking a row flips
 * its check flag, and All on and All off set every flag; each of these updates whether OK is
 * enabled. OK stores the checked properties in vector before disposing, and Cancel clears it.
 * After setVisible returns, showDlg reports that selection or null.
 */
package com.i2.ds.core.groupedit;

import com.i2.ds.core.plaf.PnpDialog;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.plaf.frog.i2ButtonDivider;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;

public class SelectPropertiesDialog extends PnpDialog
{

  i2ContentPanel listPanel = new i2ContentPanel();
  BorderLayout borderLayout1 = new BorderLayout();
  JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 2, 1));
  public JButton OKButton = new JButton(groupeditStrings.getString("ok"));
  public JButton cancelButton = new JButton(groupeditStrings.getString("cancel"));
  public JButton allONButton = new JButton(groupeditStrings.getString("all_on"));
  public JButton allOffButton = new JButton(groupeditStrings.getString("all_off"));

  JList propertyList = new JList();
  JScrollPane sp = null;
  /**
   * Replaced in the constructor by the createData result. The list shows these same objects, so
   * toggling a list row changes data.
   */
  public Object[] data = new Object[10];
  /**
   * Holds the checked properties after OK. It stays null after Cancel or when OK was never
   * pressed.
   */
  public java.util.Vector vector = null;


  public SelectPropertiesDialog(java.awt.Frame frame, String
          title, boolean modal, XDFormProperty[] fp)
  {
    super(frame, title, modal);
    data = createData(fp);
    propertyList = new JList(data);
    sp = new JScrollPane(propertyList);
    try
    {

      jbInit();
      // Exceptions from jbInit are swallowed, which skips the sizing and placement.
      this.setSize(300, 350);
      this.setLocationRelativeTo(frame);
    }
    catch (Exception e)
    {
    }
  }

  //Component initialization
  void jbInit() throws Exception
  {
    propertyList.setCellRenderer(new CheckListRenderer());

    propertyList.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        // locationToIndex returns the nearest row even for clicks below the last one, so the cell
        // bounds check limits toggling to clicks that land on a row.
        int index = propertyList.locationToIndex(e.getPoint());
        if (index > -1 && index < propertyList.getModel().getSize()
                && propertyList.getCellBounds(index, index).contains(e.getPoint()))
        {
          CheckableItem item = (CheckableItem)
                  propertyList.getModel().getElementAt(index);
          item.setSelected(!item.isSelected()); // Toggle selected state
          Rectangle rect = propertyList.getCellBounds(index, index);
          propertyList.repaint(rect);
        }
        // Runs on every click, even outside the rows, and disables OK when nothing is checked.
        OKButton.setEnabled(!getSelectedStatus().isEmpty());
      }
    });
    // List selection is separate from the checked state, which lives in each CheckableItem.
    propertyList.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
    buttonPanel.add(allOffButton);
    buttonPanel.add(allONButton);
    buttonPanel.add(new i2ButtonDivider());

    buttonPanel.add(cancelButton);
    buttonPanel.add(OKButton);

    sp.setBorder(new EmptyBorder(0, 0, 0, 0));
    listPanel.setTitle(groupeditStrings.getString("properties"));
    listPanel.setCenterPanel(sp);
    listPanel.setFooter(buttonPanel);
    this.getContentPane().add(listPanel);

    // Pressing Enter in the dialog triggers OK.
    this.getRootPane().setDefaultButton(OKButton);

    OKButton.addActionListener(new ActionListener()
    {

      public void actionPerformed(ActionEvent e)
      {
        vector = getSelectedStatus();
        dispose();

      }
    });
    cancelButton.addActionListener(new ActionListener()
    {

      public void actionPerformed(ActionEvent e)
      {
        dispose();
        vector = null;
      }
    });

    allONButton.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(java.awt.event.ActionEvent e)
      {

        int lastIndex = propertyList.getModel().getSize() - 1;

        for (int index = 0; index <= lastIndex; index++)
        {
          CheckableItem item = (CheckableItem)
                  propertyList.getModel().getElementAt(index);
          item.setSelected(true);
          Rectangle rect = propertyList.getCellBounds(index, index);
          propertyList.repaint(rect);
        }
        OKButton.setEnabled(true);
      }
    });

    allOffButton.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(java.awt.event.ActionEvent e)
      {
        int lastIndex = propertyList.getModel().getSize() - 1;
        for (int index = 0; index <= lastIndex; index++)
        {
          CheckableItem item = (CheckableItem)
                  propertyList.getModel().getElementAt(index);
          item.setSelected(false);
          Rectangle rect = propertyList.getCellBounds(index, index);
          propertyList.repaint(rect);
        }
        OKButton.setEnabled(false);
      }
    });

  }

  /**
   * For a modal dialog, setVisible blocks until OK or Cancel disposes it. The array keeps list
   * order.
   */
  public Object[] showDlg()
  {
    setVisible(true);

    if (vector == null)
    {
      return null;
    }

    Object[] retval = vector.toArray();
    return retval;
  }

  private CheckableItem[] createData(XDFormProperty[] fp)
  {
    try
    {
      int len = fp.length;
      CheckableItem[] result = new CheckableItem[len];
      for (int loop = 0; loop < len; loop++)
      {
        result[loop] = new CheckableItem(fp[loop]);
      }
      return result;
    }
    catch (Exception e)
    {
      // Any failure, such as a null fp, gives null.
      return null;
    }
  }

  /**
   * Collects the form property of every checked item, in list order.
   */
  final Vector getSelectedStatus()
  {

    int len = data.length;
    Vector selpropvec = new Vector();

    for (int i = 0; i < len; i++)
    {
      if (((CheckableItem) data[i]).isSelected())
      {
        selpropvec.add(((CheckableItem) data[i]).getXDFormProperty());
      }

    }
    selpropvec.trimToSize();
    return selpropvec;
  }

  /**
   * index must be within data. The list is not repainted here.
   */
  public void setSelectedStatus(int index, boolean status)
  {
    ((CheckableItem) data[index]).setSelected(status);
  }
}
