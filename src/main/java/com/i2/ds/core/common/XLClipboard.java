/*
 * Lays out a clipboard viewer in two tabs. Contents has a data type field, a value pane, and
 * Refresh and Print buttons. Test is a split pane with a copy text pane on the left and a paste
 * text area on the right, each with its own buttons. The constructor only builds the layout in
 * jbInit and attaches no listeners, and most components are public fields that other code can
 * reach. Labels come from commonStrings, and main shows the panel in a standalone frame.
 */
package com.i2.ds.core.common;

import com.i2.ds.core.plaf.PnpFrame;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;

public class XLClipboard extends JPanel {
  BorderLayout borderLayout1 = new BorderLayout();

  //
  // panels
  //
  public JPanel mainPanel = new JPanel();
  public JPanel xPanelSouth = new JPanel();
  public JPanel xPanelWest = new JPanel();
  public JPanel xPanelEast = new JPanel();
  public JPanel xPanelNorth = new JPanel();

  //
  // buttons
  //
  GridLayout gridLayout1 = new GridLayout();
  public JButton pasteButton = new JButton();
  public JTextArea pasteTextArea = new JTextArea();
  public JButton copyButton = new JButton();

  //
  // paste
  //
  public JPanel pastePanel = new JPanel();
  public JScrollPane pasteScrollPane = new JScrollPane();

  //
  // copy
  //
  public JPanel copyPanel = new JPanel();
  public JTextPane copyTextPane = new JTextPane();

  //
  // test
  //
  public JPanel test = new JPanel();
  JTabbedPane jTabbedPane1 = new JTabbedPane();

  public JPanel contents = new JPanel();
  public JScrollPane copyScrollPane = new JScrollPane();
  GridLayout gridLayout2 = new GridLayout();
  GridBagLayout gridBagLayout2 = new GridBagLayout();
  GridBagLayout gridBagLayout3 = new GridBagLayout();

  //
  // split pane
  //
  public JSplitPane testSplitPane = new JSplitPane();
  public JPanel pasteControlsPanel = new JPanel();
  public JButton pasteClearButton = new JButton();

  //
  // contents
  //
  public JPanel copyControlPanel = new JPanel();
  JLabel jLabel1 = new JLabel();
  public JTextField clipboardDataTypeText = new JTextField();
  JLabel jLabel2 = new JLabel();
  public JTextPane clipboardValueText = new JTextPane();
  JScrollPane jScrollPane1 = new JScrollPane();
  JPanel jPanel2 = new JPanel();
  JPanel jPanel3 = new JPanel();
  GridBagLayout gridBagLayout4 = new GridBagLayout();
  GridBagLayout gridBagLayout1 = new GridBagLayout();
  JLabel spacer1 = new JLabel();
  JPanel contentsControlPanel = new JPanel();
  public JButton printButton = new JButton();
  GridBagLayout gridBagLayout5 = new GridBagLayout();
  public JButton copyClearButton = new JButton();
  JButton refreshButton = new JButton();

  //
  // constructor
  //
  public XLClipboard() {
    // Layout errors are printed and swallowed, so the panel can come up partly built.
    try {
      jbInit();
    } catch(Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    this.setLayout(borderLayout1);
    // With the default single row, GridLayout ignores the column count, and the lone tabbed pane
    // fills mainPanel.
    mainPanel.setLayout(gridLayout1);
    gridLayout1.setColumns(2);

    pasteButton.setText(commonStrings.getString("Paste"));

    copyButton.setText(commonStrings.getString("Copy"));
    pastePanel.setLayout(gridBagLayout3);
    copyPanel.setLayout(gridBagLayout2);
    // Starting text for the copy side of the Test tab.
    copyTextPane.setText("This is a test of the clipboard.");
    test.setLayout(gridLayout2);
    gridLayout2.setColumns(1);
    gridLayout2.setHgap(10);
    // Puts the divider 200 pixels from the left; setDividerLocation(200) at the end of jbInit sets
    // it again once both sides are added.
    testSplitPane.setLastDividerLocation(200);
    pasteClearButton.setText(commonStrings.getString("Clear"));
    contents.setLayout(gridBagLayout1);
    jLabel1.setText(commonStrings.getString("ClipboardDataType"));
    jLabel2.setText(commonStrings.getString("ClipboardValue"));
    jPanel3.setLayout(gridBagLayout4);
    // A fixed 41x10 spacer in row 2, padded by ipady 10, opens a gap between the type field and
    // the value label.
    spacer1.setMaximumSize(new Dimension(41, 10));
    spacer1.setMinimumSize(new Dimension(41, 10));
    spacer1.setPreferredSize(new Dimension(41, 10));
    printButton.setText(commonStrings.getString("Print"));
    contentsControlPanel.setLayout(gridBagLayout5);
    copyClearButton.setText(commonStrings.getString("Clear"));
    // The name lets a name-based search such as XJUtil.getComponent find this button inside the
    // component tree.
    refreshButton.setName("refreshButton");
    refreshButton.setText(commonStrings.getString("Refresh"));
    this.add(mainPanel, java.awt.BorderLayout.CENTER);
    mainPanel.add(jTabbedPane1, null);
    jTabbedPane1.add(contents, commonStrings.getString("Contents"));
    // Rows of jPanel3 from top to bottom: type label, type field, spacer, value label, value
    // scroll pane, button row. Only the scroll pane has vertical weight, so it takes any extra
    // height.
    contents.add(jPanel3,  new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(10, 10, 10, 10), 0, 0));
    jPanel3.add(jLabel1,  new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    jPanel3.add(clipboardDataTypeText,  new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
    jPanel3.add(jLabel2,  new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    jPanel3.add(jScrollPane1,  new GridBagConstraints(0, 4, 1, 1, 1.0, 1.0
            ,GridBagConstraints.SOUTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    jPanel3.add(spacer1,  new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 10));
    jPanel3.add(contentsControlPanel,  new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0
            ,GridBagConstraints.SOUTH, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
    // Refresh sits in column 0 and Print in column 1; their facing 20-pixel insets leave a
    // 40-pixel gap between them.
    contentsControlPanel.add(printButton,  new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 20, 0, 0), 0, 0));
    contentsControlPanel.add(refreshButton,  new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 20), 0, 0));
    jScrollPane1.getViewport().add(clipboardValueText, null);
    // The Test tab title is a literal and is not read from commonStrings.
    jTabbedPane1.add(test, "Test");
    test.add(testSplitPane, null);
    // JSplitPane.add reads the left and right constraints to place each panel on its side.
    testSplitPane.add(copyPanel, "left");
    copyPanel.add(copyScrollPane,  new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    copyPanel.add(copyControlPanel,  new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    copyControlPanel.add(copyButton, null);
    copyControlPanel.add(copyClearButton, null);
    testSplitPane.add(pastePanel, "right");
    pastePanel.add(pasteScrollPane,  new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.NORTH, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    // The paste button row has no vertical weight, so the paste scroll pane above it keeps the
    // extra height.
    pastePanel.add(pasteControlsPanel,  new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0
            ,GridBagConstraints.SOUTH, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    pasteControlsPanel.add(pasteButton, null);
    pasteControlsPanel.add(pasteClearButton, null);
    pasteScrollPane.getViewport().add(pasteTextArea, null);
    copyScrollPane.getViewport().add(copyTextPane, null);
    // Empty panels pad the west, east, north and south edges around mainPanel.
    this.add(xPanelWest, java.awt.BorderLayout.WEST);
    this.add(xPanelEast, java.awt.BorderLayout.EAST);
    this.add(xPanelNorth, java.awt.BorderLayout.NORTH);
    this.add(jPanel2, java.awt.BorderLayout.SOUTH);
    testSplitPane.setDividerLocation(200);
  }

  //
  // main routine to launch
  //
  public static void main(String[] args_) {
    // Standalone launch in a 400x400 frame at (100,100) that disposes itself on close.
    PnpFrame frame = new PnpFrame("Testing XLClipboard");
    XLClipboard main = new XLClipboard();

    frame.getContentPane().add(main, java.awt.BorderLayout.CENTER);
    frame.setBounds(100, 100, 400, 400);
    frame.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    frame.setVisible(true);
  }
}
