/*
 * Builds a Swing panel split left and right. The left side is a titled content panel whose
 * scrolling area shows dimPanel inside a padded wrapper, and the right side is searchPanel with
 * commandBarPanel along its bottom. Widgets are fields; the constructor calls jbInit to configure
 * and nest them, and main shows the result in a frame.
 */
package com.i2.ds.core.olap;

import com.i2.ds.core.common.VerticalFlowLayout;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.UIManager;
import javax.swing.border.Border;

public class XLOlapSearch extends JPanel {
  BorderLayout borderLayout1 = new BorderLayout();
  JPanel mainPanel = new JPanel();
  BorderLayout borderLayout2 = new BorderLayout();
  JSplitPane mainSplitPane = new JSplitPane();
  Border border1;
  Border border6;
  JPanel searchPanel = new JPanel();
  BorderLayout borderLayout4 = new BorderLayout();
  JScrollPane dimScrollPane = new JScrollPane();
  i2ContentPanel dimi2cpanel = new i2ContentPanel();
  /**
   * Read while the fields are initialized, before the constructor body runs, so it is ready for
   * verticalFlowLayout1 and for border6 in jbInit. The value is 0 if the key is missing.
   */
  int i2Inset = UIManager.getInt( "i2Component.inset" );
  VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout( i2Inset );
  JPanel dimPanel = new JPanel();
  JPanel jPanel2 = new JPanel();
  BorderLayout borderLayout3 = new BorderLayout();
  JPanel commandBarPanel = new JPanel();

  /**
   * Exceptions from jbInit are printed and not rethrown, so a partly built panel can still be
   * returned.
   */
  public XLOlapSearch() {
    try {
      jbInit();
    } catch ( Exception e ) {
      e.printStackTrace();
    }
  }

  void jbInit() throws Exception {
    border1 = BorderFactory.createEmptyBorder();
    // Pads the top, left and right by the inset and leaves the bottom at zero.
    border6 = BorderFactory.createEmptyBorder( i2Inset, i2Inset, 0, i2Inset );
    this.setLayout( borderLayout1 );
    mainPanel.setName( "mainPanel" );
    mainPanel.setLayout( borderLayout2 );
    mainSplitPane.setName( "mainSplitPane" );
    mainSplitPane.setBorder( border1 );
    searchPanel.setName( "searchPanel" );
    searchPanel.setLayout( borderLayout4 );
    dimScrollPane.setName( "dimScrollPane" );
    dimScrollPane.setBorder( null );
    // Each arrow or wheel step scrolls 20 pixels instead of the scroll pane's small default step.
    dimScrollPane.getVerticalScrollBar().setUnitIncrement( 20 );
    dimScrollPane.getHorizontalScrollBar().setUnitIncrement( 20 );
    dimPanel.setName( "dimPanel" );
    dimPanel.setLayout( verticalFlowLayout1 );
    dimi2cpanel.setCenterPanel( dimScrollPane );
    dimi2cpanel.setTitle( olapStrings.getString( "Dimensions_Links_Label" ) );
    jPanel2.setLayout( borderLayout3 );
    jPanel2.setBorder( border6 );
    commandBarPanel.setName( "commandBarPanel" );
    this.add( mainPanel, BorderLayout.CENTER );
    mainPanel.add( mainSplitPane, BorderLayout.CENTER );
    mainSplitPane.add( searchPanel, JSplitPane.RIGHT );
    searchPanel.add( commandBarPanel, BorderLayout.SOUTH );
    mainSplitPane.add( dimi2cpanel, JSplitPane.LEFT );
    // jPanel2 is the viewport's view, with dimPanel in its centre, so dimPanel's contents scroll
    // while keeping border6's padding.
    dimScrollPane.getViewport().add( jPanel2, null );
    jPanel2.add( dimPanel, BorderLayout.CENTER );
    // Puts the divider 100 pixels from the left, which sets the starting width of the dimensions
    // side.
    mainSplitPane.setDividerLocation( 100 );
  }

  /**
   * This is a test routine for visually verifying the panel design.
   */
  public static void main(String[] args) {
      XLOlapSearch xlOlapSearch = new XLOlapSearch();
      JFrame frame= new JFrame();
      frame.getContentPane().add(xlOlapSearch);
      frame.setBounds(100,100,400,300);
      frame.setVisible(true);
  }

}
