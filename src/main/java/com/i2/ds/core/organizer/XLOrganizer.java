/*
 * Lays out an organizer view: a grid-bag panel holding the tree scroll pane becomes the left side
 * of a horizontal split pane. That split pane and the description label are handed to an
 * i2ContentPanel placed in the centre. Named north and south panels fill the top and bottom, and
 * empty panels pad east and west. organizerTree and organizerList start as null and nothing here
 * creates them, so callers must build them and place them in the public scroll panes.
 */
package com.i2.ds.core.organizer;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.WindowConstants;
import javax.swing.border.Border;

public class XLOrganizer extends JPanel {
  
  public JPanel xPanelSouth = new JPanel(new XLHWrapLayout());
  public JPanel xPanelNorth = new JPanel();
  public JPanel jmainrightPanel = new JPanel();
  public JLabel jDescriptionLabel = new JLabel();
  
  BorderLayout borderLayout2 = new BorderLayout();
  public JSplitPane splitPanel = new JSplitPane (JSplitPane.HORIZONTAL_SPLIT);
  
  public JPanel jmainPanel = new JPanel();
  public JScrollPane jTreeScrollPane = new JScrollPane();
  public JScrollPane jScrollListPane = new JScrollPane();
  public JScrollPane jScrollTablePane = new JScrollPane();
  public JScrollPane jBigIconPanel = new JScrollPane();
  
  public JTree organizerTree = null;
  public JList organizerList = null;
  
  public JComboBox jOrganizerComboBox = new SteppedComboBox();
  public JPanel jComboPanel = new JPanel();
  public JButton jFindParentButton = new JButton("");
  GridBagLayout gridBagLayout2 = new GridBagLayout();
  
  GridBagLayout gridBagLayout1 = new GridBagLayout();
  BorderLayout borderLayout1 = new BorderLayout();
  
  public XLOrganizer() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    this.setLayout (borderLayout1);
    
    jmainPanel.setLayout(gridBagLayout1);
    splitPanel.setOneTouchExpandable(true);
    // The divider starts 180 pixels from the left edge, and the one-touch arrows let the user
    // collapse either side.
    splitPanel.setDividerLocation(180);
    splitPanel.setBorder(BorderFactory.createEtchedBorder());
    
    jmainrightPanel.setLayout(borderLayout2);
    
    // A zero minimum size lets layouts shrink the description label below its text width instead
    // of forcing the window wider.
    jDescriptionLabel.setMinimumSize(new Dimension(0, 0));
    // Weights of 1.0 with BOTH fill make the tree scroll pane take the whole cell, and ipadx 51
    // and ipady 659 add that many pixels to its minimum and preferred size.
    jmainPanel.add(jTreeScrollPane, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH,
            new Insets(0, 0, 0, 0), 51, 659));
    
    
    splitPanel.setName("mainPanel");
    xPanelNorth.setName("northPanel");
    
    splitPanel.setLeftComponent(jmainPanel);
    i2ContentPanel iPanel =  new i2ContentPanel();
    iPanel.setCenterPanel(splitPanel);
    iPanel.setTitleLabel(jDescriptionLabel);
    
    this.add (iPanel,BorderLayout.CENTER);
    
    jmainrightPanel.setBorder((Border)i2ContentPanel.getNewContentBorder());
    
    xPanelSouth.setName("southPanel");
    this.add(xPanelSouth,BorderLayout.SOUTH);
    this.add(xPanelNorth,BorderLayout.NORTH);
    // An empty JPanel with its default FlowLayout prefers 10 by 10 pixels (two gaps of 5), so
    // these two act as 10-pixel side margins.
    this.add(new JPanel(),BorderLayout.EAST);
    this.add(new JPanel(),BorderLayout.WEST);
  }
  /**
   * @param args the command line args
   */
  public static void main(String args[]) {
    JFrame jf = new JFrame ("Testing XLBrowse");
    XLOrganizer xb = new XLOrganizer();
    
    jf.getContentPane().add(xb,BorderLayout.CENTER);
    // Places a 400 by 400 frame at (100, 100). DISPOSE_ON_CLOSE releases the window when it is
    // closed.
    jf.setBounds(100, 100, 400, 400);
    jf.setDefaultCloseOperation (WindowConstants.DISPOSE_ON_CLOSE);
    jf.setVisible(true);
  }
  
}
