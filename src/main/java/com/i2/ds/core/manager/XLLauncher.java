/*
 * Builds a two-tab Swing panel with a "Login View" tab and a "Launch View" tab. Each tab is a
 * vertical split pane with a read-only instruction pane on top and controls below it. All
 * components and layouts are created as field initializers; the constructor's single call to
 * jbInit configures them and wires the containment tree, so the tree exists only after that call.
 * The login controls are user name and password fields with a Login button, and the launch
 * controls are six buttons in a grid. main shows the panel alone in a frame.
 */
package com.i2.ds.core.manager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class XLLauncher extends JPanel {

  JTabbedPane mainTabbedPane = new JTabbedPane();
  BorderLayout borderLayout1 = new BorderLayout();
  JPanel loginPanel = new JPanel();
  JSplitPane loginSplitPane = new JSplitPane();
  JButton loginButton = new JButton();
  GridBagLayout gridBagLayout4 = new GridBagLayout();
  GridBagLayout gridBagLayout3 = new GridBagLayout();
  GridBagLayout gridBagLayout2 = new GridBagLayout();
  /**
   * These horizontal struts, and the vertical ones below, hold no content; their grid-bag weights
   * decide where spare space goes in jPanel6 and jPanel7.
   */
  Component leftHStrut = Box.createHorizontalStrut(8);
  Component centerHStrut = Box.createHorizontalStrut(8);
  Component rightHStrut = Box.createHorizontalStrut(8);
  Component component1 = Box.createHorizontalStrut(8);
  JPanel jPanel7 = new JPanel();
  JPanel jPanel6 = new JPanel();
  JPanel loginControlPanel = new JPanel();
  JPasswordField passwordTextField = new JPasswordField();
  JTextField userNameTextField = new JTextField();
  JLabel passwordLabel = new JLabel();
  JLabel userNameLabel = new JLabel();
  BorderLayout borderLayout3 = new BorderLayout();
  JPanel loginTextPanel = new JPanel();
  BorderLayout borderLayout2 = new BorderLayout();
  Component component6 = Box.createVerticalStrut(8);
  Component topVStrut = Box.createVerticalStrut(8);
  JPanel launchPanel = new JPanel();
  JSplitPane launchSplitPane = new JSplitPane();
  JButton jButton6 = new JButton();
  JButton jButton5 = new JButton();
  JButton jButton4 = new JButton();
  JButton jButton3 = new JButton();
  JButton jButton2 = new JButton();
  JButton jButton1 = new JButton();
  JPanel launchButtonPanel = new JPanel();
  GridLayout gridLayout1 = new GridLayout();
  JPanel launchTextPanel = new JPanel();
  JEditorPane launchEditorPane = new JEditorPane();
  BorderLayout borderLayout4 = new BorderLayout();
  BorderLayout borderLayout5 = new BorderLayout();
  JScrollPane jScrollPane1 = new JScrollPane();
  JEditorPane loginEditorPane = new JEditorPane();
  /**
   * Adds 4 pixels of space above the tabbed pane only.
   */
  Border border1 = BorderFactory.createEmptyBorder(4, 0, 0, 0);
  Component component2 = Box.createVerticalStrut(8);
  Component component8 = Box.createVerticalStrut(8);
  /**
   * Gives the launch button grid a 4-pixel margin on every side.
   */
  Border border2 = BorderFactory.createEmptyBorder(4,4,4,4);
  /**
   * border3 is the one border set on the split panes, panels, editor panes and scroll pane below,
   * replacing the borders the look and feel would otherwise draw around them.
   */
  Border border3 = BorderFactory.createEmptyBorder();
  Border border4 = BorderFactory.createEmptyBorder();
  Border border5 = BorderFactory.createEmptyBorder();
  Border border6 = BorderFactory.createEmptyBorder();
  Border border7 = BorderFactory.createEmptyBorder();
  Border border8 = BorderFactory.createEmptyBorder();
  Border border9 = BorderFactory.createEmptyBorder();
  Border border10 = BorderFactory.createEmptyBorder();
  Border border11 = BorderFactory.createEmptyBorder();
  Border border12 = BorderFactory.createEmptyBorder();
  Border border13 = BorderFactory.createEmptyBorder();
  Border border14 = BorderFactory.createEmptyBorder();

  //Construct the panel
  public XLLauncher() {
    // Any exception from jbInit is printed and swallowed, so the constructor does not throw, but
    // the panel may then be left only partly built.
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }

  }

  //Component initialization
  private void jbInit() throws  Exception {
    setLayout(borderLayout1);
    loginPanel.setLayout(borderLayout3);
    loginButton.setName("loginButton");
    loginButton.setMaximumSize(new Dimension(65, 27));
    loginButton.setMnemonic('0');
    loginButton.setText("Login");
    jPanel7.setLayout(gridBagLayout4);
    jPanel6.setLayout(gridBagLayout3);
    loginControlPanel.setLayout(gridBagLayout2);
    passwordTextField.setPreferredSize(new Dimension(100, 21));
    passwordTextField.setName("passwordTextField");
    userNameTextField.setName("userNameTextField");
    userNameTextField.setPreferredSize(new Dimension(100, 21));
    passwordLabel.setName("passwordLabel");
    passwordLabel.setText("Password");
    userNameLabel.setName("userNameLabel");
    userNameLabel.setText("User Name");
    loginTextPanel.setLayout(borderLayout2);
    // In a vertical split the component added as JSplitPane.LEFT is shown on top and RIGHT at the
    // bottom, so loginTextPanel sits above loginControlPanel.
    loginSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
    loginSplitPane.setName("loginSplitPane");
    loginSplitPane.setBorder(border3);
    loginSplitPane.setDividerSize(6);
    loginSplitPane.setOneTouchExpandable(true);
    jButton6.setText("jButton6");
    jButton5.setText("jButton5");
    jButton4.setText("jButton4");
    jButton3.setText("jButton3");
    jButton2.setText("jButton2");
    jButton1.setText("jButton1");
    launchButtonPanel.setLayout(gridLayout1);
    // When both rows and columns are non-zero, GridLayout ignores the column count, so the six
    // buttons fall into 2 rows of 3, not 6 columns.
    gridLayout1.setColumns(6);
    gridLayout1.setHgap(4);
    gridLayout1.setRows(2);
    gridLayout1.setVgap(4);
    launchSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
    launchSplitPane.setName("launchSplitPane");
    launchSplitPane.setBorder(border3);
    launchSplitPane.setDividerSize(6);
    launchSplitPane.setOneTouchExpandable(true);
    launchEditorPane.setText("Click a button below to launch a solution desktop");
    launchEditorPane.setBorder(border3);
    launchEditorPane.setEditable(false);
    launchEditorPane.setName("launchEditorPane");
    launchTextPanel.setLayout(borderLayout4);
    launchPanel.setLayout(borderLayout5);
    loginEditorPane.setText("Enter your user name and password below.  Then click the login button.");
    loginEditorPane.setBorder(border3);
    loginEditorPane.setEditable(false);
    loginEditorPane.setName("loginEditorPane");
    mainTabbedPane.setName("mainTabbedPane");
    mainTabbedPane.setBorder(border1);
    loginPanel.setName("loginPanel");
    loginPanel.setBorder(border3);
    launchPanel.setName("launchPanel");
    launchPanel.setBorder(border3);
    loginControlPanel.setName("loginControlPanel");
    loginControlPanel.setBorder(border3);
    loginTextPanel.setName("loginTextPanel");
    loginTextPanel.setBorder(border3);
    launchTextPanel.setName("launchTextPanel");
    launchTextPanel.setBorder(border3);
    launchButtonPanel.setName("launchButtonPanel");
    launchButtonPanel.setBorder(border2);
    jScrollPane1.setBorder(border3);
    jPanel6.setBorder(border3);
    jPanel7.setBorder(border3);
    this.add(mainTabbedPane, BorderLayout.CENTER);
    mainTabbedPane.add(loginPanel, "Login View");
    loginPanel.add(loginSplitPane, BorderLayout.CENTER);
    loginSplitPane.add(loginControlPanel, JSplitPane.RIGHT);
    // Arguments are gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill, insets,
    // ipadx and ipady. jPanel6 in row 0 and jPanel7 in row 1 both have weighty 1.0, so spare
    // height in loginControlPanel is split evenly between them.
    loginControlPanel.add(jPanel6, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            , GridBagConstraints.NORTH, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    // jPanel6 uses columns 0 to 4: a strut, the user name column, a narrow strut, the password
    // column and another strut. Spare width goes by column weights 1.2, 1.0, 0.1, 1.0 and 1.2
    // (total 4.5), so 45 spare pixels become 12, 10, 1, 10 and 12, keeping the two field columns
    // roughly centered with a small gap between them.
    jPanel6.add(leftHStrut, new GridBagConstraints(0, 0, 1, 1, 1.2, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
    jPanel6.add(passwordTextField, new GridBagConstraints(3, 2, 1, 1, 1.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
    jPanel6.add(rightHStrut, new GridBagConstraints(4, 0, 1, 1, 1.2, 0.0
            ,GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
    jPanel6.add(centerHStrut, new GridBagConstraints(2, 0, 1, 1, 0.1, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
    // Row 1 holds the labels and row 2 the fields, so each label sits directly above its field in
    // column 1 or 3.
    jPanel6.add(passwordLabel, new GridBagConstraints(3, 1, 1, 1, 1.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
    jPanel6.add(userNameLabel, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
    jPanel6.add(userNameTextField, new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
    // topVStrut shares cell (0,0) with leftHStrut. It is the only component in jPanel6 with a
    // non-zero weighty, so row 0 takes all spare height and pushes the labels and fields to the
    // bottom of jPanel6.
    jPanel6.add(topVStrut, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.2
            ,GridBagConstraints.NORTHWEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
    loginControlPanel.add(jPanel7, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0
            ,GridBagConstraints.SOUTH, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    // The Login button sits between two struts, with column weights 0.8, 0.4 and 0.8, so 100 spare
    // pixels of width go 40 left, 20 to the button's column and 40 right. HORIZONTAL fill
    // stretches the button to its column's width.
    jPanel7.add(component1, new GridBagConstraints(0, 1, 1, 1, 0.8, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    jPanel7.add(component6, new GridBagConstraints(2, 1, 1, 1, 0.8, 0.0
            ,GridBagConstraints.EAST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    jPanel7.add(loginButton, new GridBagConstraints(1, 1, 1, 1, 0.4, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
    // Spare height is split between component8 above (weighty 0.1) and component2 below (weighty
    // 0.6), so 70 spare pixels give 10 above the button and 60 below it.
    jPanel7.add(component2, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.6
            ,GridBagConstraints.SOUTH, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    jPanel7.add(component8, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.1
            ,GridBagConstraints.NORTH, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    loginSplitPane.add(loginTextPanel, JSplitPane.LEFT);
    loginTextPanel.add(jScrollPane1, BorderLayout.CENTER);
    // The editor pane becomes the scroll pane's view, so long login text scrolls; the launch
    // editor pane is added directly and does not scroll.
    jScrollPane1.getViewport().add(loginEditorPane, null);
    mainTabbedPane.add(launchPanel, "Launch View");
    launchPanel.add(launchSplitPane, BorderLayout.CENTER);
    launchSplitPane.add(launchButtonPanel, JSplitPane.BOTTOM);
    // GridLayout fills row by row in add order, so the first row shows jButton1, jButton5 and
    // jButton6, and the second shows jButton4, jButton3 and jButton2.
    launchButtonPanel.add(jButton1, null);
    launchButtonPanel.add(jButton5, null);
    launchButtonPanel.add(jButton6, null);
    launchButtonPanel.add(jButton4, null);
    launchButtonPanel.add(jButton3, null);
    launchButtonPanel.add(jButton2, null);
    launchSplitPane.add(launchTextPanel, JSplitPane.TOP);
    launchTextPanel.add(launchEditorPane, BorderLayout.CENTER);
    // Puts the login divider 100 pixels from the top; launchSplitPane keeps its default divider
    // position.
    loginSplitPane.setDividerLocation(100);
  }

  /**
   * Standalone test that shows the panel in a 400 by 300 frame at screen position (100, 100).
   */
  public static void main(String[] ss) {
    XLLauncher xlLauncher1 = new XLLauncher();
    javax.swing.JFrame TestFrame = new javax.swing.JFrame();
    TestFrame.getContentPane().add(xlLauncher1);
    TestFrame.setBounds(100, 100, 400, 300);
    TestFrame.setVisible(true);

  }
}
