/*
 * Builds a browser panel of four side-by-side columns, each inside nested split panes. splitPane0
 * holds listPanel0 and splitPane1, splitPane1 holds listPanel1 and splitPane2, and splitPane2
 * holds listPanel2 and listPanel3. The first three columns show JLists in scroll panes and the
 * last shows a JTree. When exampleNum is 1, this chain becomes the left side of splitPaneMain,
 * whose right side, tablePane, starts fully collapsed behind a divider of size zero. The divider's
 * size from before it was set to zero is kept in mainDivSize and returned by getMainDivSize, so
 * that callers can show the divider again. For any other exampleNum, the chain sits directly in
 * centerPanel.
 */
package com.i2.ds.core.browser;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.plaf.frog.i2ContentPanel;
import com.i2.plaf.frog.i2MiniSplitPaneUI;
import com.i2.plaf.frog.i2SplitPaneUI;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;

public class XLEZBrowser extends JPanel {

  /**
   * mainPanel fills the centre of this panel and holds centerPanel, which carries the
   * look-and-feel border around the split panes.
   */
  public JPanel mainPanel = new JPanel();
  public JPanel centerPanel = new i2ContentPanel();
  public JPanel xPanelSouth = new JPanel(new XLHWrapLayout());
  public JPanel xPanelWest = new JPanel();
  public JPanel xPanelEast = new JPanel();
  public JScrollPane tablePane = new JScrollPane();


  /**
   * splitPaneMain is only placed on screen when exampleNum is 1.
   */
  public JSplitPane splitPaneMain = new JSplitPane();
  public JSplitPane splitPane0 = new JSplitPane();
  public JPanel listPanel0 = new JPanel();
  public JSplitPane splitPane1 = new JSplitPane();
  public JPanel listPanel1 = new JPanel();
  public JSplitPane splitPane2 = new JSplitPane();
  public JPanel listPanel2 = new JPanel();
  public JPanel xPanelNorth = new JPanel();
  public JList list4 = new JList();
  public JPanel listPanel3 = new JPanel();
  BorderLayout borderLayout1 = new BorderLayout();
  JScrollPane jScrollPane0 = new JScrollPane();
  JList jlist0 = new JList();
  JScrollPane jScrollPane1 = new JScrollPane();
  JList jlist1 = new JList();
  JScrollPane jScrollPane2 = new JScrollPane();
  JList jlist2 = new JList();
  BorderLayout borderLayout2 = new BorderLayout();
  BorderLayout borderLayout3 = new BorderLayout();
  BorderLayout borderLayout4 = new BorderLayout();
  BorderLayout borderLayout5 = new BorderLayout();
  JScrollPane jScrollPane3 = new JScrollPane();
  JTree jtree0 = new JTree();
  GridBagLayout gridBagLayout2 = new GridBagLayout();

  BorderLayout borderLayout6 = new BorderLayout();
  BorderLayout borderLayout7 = new BorderLayout();
  Component spareComponent;
  Border bottomPadBorder;
  JButton leftButton = new JButton();
  JButton rightButton = new JButton();
  Border insetBorder2;
  Border plainEmptyBorder3;
  Border plainEmptyBorder4;
  Border plainEmptyBorder5;
  Border plainEmptyBorder6;
  Border plainEmptyBorder7;
  Border plainEmptyBorder8;
  Border plainEmptyBorder9;
  Border plainEmptyBorder10;
  Border plainEmptyBorder11;
  Border plainEmptyBorder12;
  Border plainEmptyBorder13;
  Border plainEmptyBorder14;
  Border plainEmptyBorder15;
  Border etchedBorder16;
  Border bottomPadBorder17;
  Border plainEmptyBorder18;
  Border etchedBorder19;
  Border insetBorder20;
  Border insetBorder21;
  Border insetBorder22;
  Border leftPadBorder;

	/**
	 * Stays 0 unless exampleNum is 1, in which case it holds the divider size that the
	 * i2SplitPaneUI gave splitPaneMain.
	 */
	int mainDivSize = 0;

  /**
   * Exceptions from jbInit are printed and swallowed, so construction always returns, even if the
   * layout is only partly built.
   */
  public XLEZBrowser(int exampleNum) {
    try {
      jbInit(exampleNum);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  private void jbInit(int exampleNum) throws Exception {

    // Each border is built here as a separate instance, even where two borders have the same
    // insets.
    bottomPadBorder = BorderFactory.createEmptyBorder(0, 0, 4, 0);
    insetBorder2 = BorderFactory.createEmptyBorder(2, 2, 2, 0);
    plainEmptyBorder3 = BorderFactory.createEmptyBorder();
    plainEmptyBorder4 = BorderFactory.createEmptyBorder();
    plainEmptyBorder5 = BorderFactory.createEmptyBorder();
    plainEmptyBorder6 = BorderFactory.createEmptyBorder();
    plainEmptyBorder7 = BorderFactory.createEmptyBorder();
    plainEmptyBorder8 = BorderFactory.createEmptyBorder();
    plainEmptyBorder9 = BorderFactory.createEmptyBorder();
    plainEmptyBorder10 = BorderFactory.createEmptyBorder();
    plainEmptyBorder11 = BorderFactory.createEmptyBorder();
    plainEmptyBorder12 = BorderFactory.createEmptyBorder();
    plainEmptyBorder13 = BorderFactory.createEmptyBorder();
    plainEmptyBorder14 = BorderFactory.createEmptyBorder();
    plainEmptyBorder15 = BorderFactory.createEmptyBorder();
    etchedBorder16 = BorderFactory.createEtchedBorder(Color.white,new Color(142, 142, 142));
    bottomPadBorder17 = BorderFactory.createEmptyBorder(0, 0, 4, 0);
    plainEmptyBorder18 = BorderFactory.createEmptyBorder();
    etchedBorder19 = BorderFactory.createEtchedBorder(Color.white,new Color(142, 142, 142));
    insetBorder20 = BorderFactory.createEmptyBorder(2, 2, 2, 2);
    insetBorder21 = BorderFactory.createEmptyBorder(2, 2, 2, 2);
    insetBorder22 = BorderFactory.createEmptyBorder(2, 2, 2, 2);
    leftPadBorder = BorderFactory.createEmptyBorder(0, 2, 0, 0);
    // Components are named so that they can be found by comparing getName.
    jlist0.setName("jlist0");
    jlist1.setName("jlist1");
    jlist2.setName("jlist2");
    list4.setName("list4");
    jtree0.setName("jtree1");

    // Borders etc.
    this.setLayout(borderLayout1);
    mainPanel.setName("mainPanel");
    mainPanel.setLayout(borderLayout6);

    centerPanel.setName("centerPanel");
    centerPanel.setLayout(borderLayout7);
    centerPanel.setBorder(new LineBorder(UIManager.getColor("Border.foreground")));

	listPanel0.setLayout(borderLayout2);
	listPanel1.setLayout(borderLayout3);
	listPanel2.setLayout(borderLayout4);
	listPanel3.setLayout(borderLayout5);
	listPanel0.setName("listPanel0");
	listPanel1.setName("listPanel1");
	listPanel2.setName("listPanel2");
	listPanel3.setName("listPanel3");

    splitPane2.setName("splitPane2");
    // The mini split-pane UI, a 3-pixel divider and no one-touch arrows give the inner column
    // dividers a thin look, the same as splitPane0 and splitPane1 below.
    splitPane2.setUI(new i2MiniSplitPaneUI());
    // In JSplitPane, top and left refer to the same slot, as do bottom and right, so these four
    // calls leave listPanel2 first and listPanel3 second.
    splitPane2.setBottomComponent(listPanel3);
    splitPane2.setDividerSize(3);
 	splitPane2.setOneTouchExpandable(false);
    splitPane2.setLeftComponent(listPanel2);
    splitPane2.setRightComponent(listPanel3);
    splitPane2.setTopComponent(listPanel2);

    // Set names for debugging
	xPanelSouth.setName("xPanelSouth");
	xPanelWest.setName("xPanelWest");
	xPanelEast.setName("xPanelEast");
	xPanelNorth.setName("xPanelNorth");

	// Only example 1 configures splitPaneMain; otherwise it keeps its default settings and is
	// never shown.
	if (exampleNum == 1){
		  // Mantel splitter Setup -------------
		  splitPaneMain.setUI(new i2SplitPaneUI());
		  // A resize weight of 1.0 gives all extra width to the left side, and a divider location
		  // of 1.0 pushes the divider to the right edge, so tablePane stays collapsed as the panel
		  // grows.
		  splitPaneMain.setResizeWeight(1.0);
		  splitPaneMain.setOneTouchExpandable(true);
		  splitPaneMain.setDividerLocation(1.0);
		  // The divider size must be read before setDividerSize(0); read afterwards,
		  // getMainDivSize would return 0 and the divider could not be restored.
		  mainDivSize = splitPaneMain.getDividerSize();
		  splitPaneMain.setDividerSize(0);

		  // Set names for debugging
		  splitPaneMain.setName("splitPaneMain");
		  tablePane.setName("tablePane");

		  // Mantel splitter contents
		  tablePane.setMinimumSize(new Dimension());
	}

	// Depth splitter Setup -------------
    splitPane0.setUI(new i2MiniSplitPaneUI());
	// splitPane0 uses the same thin divider settings as splitPane2.
	splitPane0.setName("splitPane0");
	splitPane0.setDividerSize(3);
	splitPane0.setOneTouchExpandable(false);



    splitPane1.setUI(new i2MiniSplitPaneUI());
    splitPane1.setName("splitPane1");
    splitPane1.setDividerSize(3);
    splitPane1.setOneTouchExpandable(false);


    jScrollPane0.setName("jScrollPane0");
    jScrollPane1.setName("jScrollPane1");
    jScrollPane2.setName("jScrollPane2");
    jScrollPane3.setName("jScrollPane3");
    // centerPanel must be inside mainPanel before either branch below adds the split panes to it.
    mainPanel.add(centerPanel, BorderLayout.CENTER);
    this.add(mainPanel, BorderLayout.CENTER);

	// The "left" and "right" constraint strings place each component into the matching JSplitPane
	// slot.
	if (exampleNum == 1) {
		centerPanel.add(splitPaneMain, BorderLayout.CENTER);
		splitPaneMain.add(tablePane, "right");
		splitPaneMain.add(splitPane0, "left");
		((JComponent)splitPaneMain.getRightComponent()).setMinimumSize(new Dimension());
	}
	else {
    	// use no Mantel implementation
		centerPanel.add(splitPane0, BorderLayout.CENTER);
	}

    // Each split pane's right side is the next split pane, so the four columns nest from left to
    // right.
    splitPane0.add(listPanel0, "left");
    splitPane0.add(splitPane1, "right");
    splitPane1.add(listPanel1, "left");
    splitPane1.add(splitPane2, "right");
    splitPane2.add(listPanel2, "left");
    splitPane2.add(listPanel3, "right");
    listPanel0.add(jScrollPane0, BorderLayout.CENTER);
    listPanel1.add(jScrollPane1, BorderLayout.CENTER);
    listPanel2.add(jScrollPane2, BorderLayout.CENTER);
    listPanel3.add(jScrollPane3, BorderLayout.CENTER);
    // Adding a component to the viewport makes it the scrolled view, so each list or tree scrolls
    // within its own column.
    jScrollPane0.getViewport().add(jlist0, null);
    jScrollPane1.getViewport().add(jlist1, null);
    jScrollPane2.getViewport().add(jlist2, null);
    jScrollPane3.getViewport().add(jtree0, null);
    // The edge panels are empty and take no space until a caller fills them.
    this.add(xPanelSouth, BorderLayout.SOUTH);
    this.add(xPanelWest, BorderLayout.WEST);
    this.add(xPanelEast, BorderLayout.EAST);
    this.add(xPanelNorth, BorderLayout.NORTH);
  }

  /**
   * Narrows the bar to two-thirds of its preferred width using integer maths, so 15 becomes 2*15/3
   * = 10, and makes it non-opaque so the background shows through.
   */
  private void customizeVScrollBar(JScrollBar vsb){
	  Dimension prefsize = vsb.getPreferredSize();
	  vsb.setPreferredSize(new Dimension((2*prefsize.width/3),prefsize.height));
	  vsb.setOpaque(false);
  }

  /**
   * Does the same for height, so a preferred height of 16 becomes 2*16/3 = 10 after integer
   * division.
   */
  private void customizeHScrollBar(JScrollBar hsb){
	  Dimension prefsize = hsb.getPreferredSize();
	  hsb.setPreferredSize(new Dimension(prefsize.width,(2*prefsize.height/3)));
	  hsb.setOpaque(false);
  }

  /**
   * Returns 0 when exampleNum was not 1, because only that branch sets mainDivSize.
   */
  public int getMainDivSize () // Original divider size of the Mantel splitter.
  {
	return mainDivSize;
  }

// Testing only
  public static void main(String[] argv) {
    // Uses example 1, so the frame shows the collapsed table pane setup.
    XLEZBrowser panel = new XLEZBrowser(1);
    JFrame frame = new JFrame("Testing XLEZBrowser");
    frame.getContentPane().add(panel);
    frame.setBounds(50, 50, 400, 300);
    frame.setVisible(true);
   }

}
