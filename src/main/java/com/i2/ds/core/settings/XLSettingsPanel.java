/*
 * Lays out a settings panel: a split pane with a tree scroll area on the left and a card-switched
 * options area on the right, over a Cancel/OK button bar. The parts are public fields built when
 * the object is created, so callers fill the tree, add option cards and attach listeners
 * themselves.
 */
package com.i2.ds.core.settings;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.UIManager;

public class XLSettingsPanel extends JPanel
{
  public JPanel buttonsPanel = new JPanel( new FlowLayout( FlowLayout.RIGHT, 2, 1 ) );
  public JPanel mainPanel = new JPanel();
  public JButton okButton = new JButton( settingsStrings.getString("BUTTON_OK_Label") );
  public JButton cancelButton = new JButton( settingsStrings.getString("BUTTON_Cancel_Label") );
  public JSplitPane splitPane = new JSplitPane();
  public JScrollPane treeScrollPane = new JScrollPane();
  public JPanel optionsPanel = new JPanel();

  /**
   * Layout errors are only printed, which can leave the panel partly assembled.
   */
  public XLSettingsPanel()
  {
    try
    {
      jbInit();
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception
  {
    this.setLayout( new BorderLayout() );
	// Uses the first character of the localized mnemonic string; an empty value throws, and the
	// constructor catches that.
	okButton.setMnemonic( settingsStrings.getString("BUTTON_OK_Mnemonic").charAt(0) );
	cancelButton.setMnemonic( settingsStrings.getString("BUTTON_Cancel_Mnemonic").charAt(0) );
    // Cancel is added first, so under right alignment OK ends up rightmost.
    buttonsPanel.add( cancelButton );
    buttonsPanel.add( okButton );
    buttonsPanel.setBackground(UIManager.getColor( "TabbedPane.primarySelectedBackground" ));
    mainPanel.setLayout( new BorderLayout() );
    mainPanel.add( splitPane, BorderLayout.CENTER );
    mainPanel.add( buttonsPanel, BorderLayout.SOUTH );
    splitPane.add( treeScrollPane, JSplitPane.LEFT );
    splitPane.add( optionsPanel, JSplitPane.RIGHT );
    // Starts the tree pane 160 pixels wide.
    splitPane.setDividerLocation(160);
    splitPane.setOneTouchExpandable(true);
    // Only one options page is visible at a time; callers add pages under names and switch between
    // them by name.
    optionsPanel.setLayout(new CardLayout());
    this.add( mainPanel, BorderLayout.CENTER );
  }
}
