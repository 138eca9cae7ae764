/*
 * Builds a panel with a scroll pane filling the centre and right-aligned OK and Cancel buttons
 * along the bottom. Callers put their own view into jBrowseScrollPane1 and wire up the buttons.
 */
package com.i2.ds.core.organizer;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.UIManager;

public class XLOrganizerTree extends JPanel {
  public JScrollPane jBrowseScrollPane1 = new JScrollPane();
  public JButton jButtonOK = new JButton();
  public JButton jButtonCancel = new JButton();
  public JPanel buttonPanel = new JPanel();
  public XLOrganizerTree() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception {
    setLayout (new BorderLayout (4, 4));
    
    // organizerStrings looks the key up in its resource bundle and appends the
    // PROPERTIES_STRING_MARKER system property when it is set. A missing key throws, and the
    // constructor only prints the error, so the later steps never run.
    jButtonOK.setText(organizerStrings.getString("AttributeDialogOK"));
    jButtonCancel.setText(organizerStrings.getString("AttributeDialogCancel"));
    this.add(jBrowseScrollPane1, BorderLayout.CENTER);
    
    buttonPanel.setLayout (new FlowLayout (FlowLayout.RIGHT, 2, 1));
    buttonPanel.add (jButtonOK) ;
    buttonPanel.add (jButtonCancel) ;
    buttonPanel.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
    
    this.add(buttonPanel,BorderLayout.SOUTH);
  }
}
