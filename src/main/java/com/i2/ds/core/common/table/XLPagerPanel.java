/*
 * Builds a single-row paging control: first, prior, next and last buttons, a page label, a
 * page-number text field, an of-label and an icon count button. Every button and the text field
 * start disabled; the public fields let the owning code attach listeners, set label text and
 * enable controls. jbInit does all setup once from the constructor, and any exception it throws is
 * only printed, leaving the panel partly built.
 */
package com.i2.ds.core.common.table;

import com.i2.ds.core.common.commonStrings;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class XLPagerPanel extends JPanel
{
   GridBagLayout gridBagLayout1 = new GridBagLayout();
   public JButton countButton = new JButton();
   public JButton lastButton = new JButton();
   public JButton priorButton = new JButton();
   public JLabel pageLabel = new JLabel();
   public JLabel countLabel = new JLabel();
   public JButton firstButton = new JButton();
   public JTextField pageNumberEdit = new JTextField();
   public JButton nextButton = new JButton();
   /**
    * Loaded from a resource beside this class during field initialization, before jbInit runs.
    */
   private ImageIcon countIcon = new ImageIcon( XLPagerPanel.class.getResource( "table_paging_count_icon.gif" ));
   /**
    * Fixed three-pixel gaps that separate the navigation buttons, the page fields and the count
    * button.
    */
   private Component strut = Box.createHorizontalStrut(3);
   private Component strut2 = Box.createHorizontalStrut(3);
   public XLPagerPanel(){
      try {
         jbInit();
      } catch ( Exception ex ) {
         ex.printStackTrace();
      }
   }
   private void jbInit() throws Exception
   {
      this.setLayout( gridBagLayout1 );
      // The panel takes the look-and-feel's selected-tab background color.
      this.setBackground( UIManager.getColor( "TabbedPane.primarySelectedBackground" ));
      countButton.setIcon( countIcon  );
      countButton.setToolTipText( commonStrings.getString( "CountButtonLabel" ));
      countButton.setMargin( new Insets( 0, 0, 0, 0) );
      // With zero margin, an empty border and no opacity, only the icon shows and the panel
      // background shows through around it.
      countButton.setBorder( new EmptyBorder( new Insets( 0, 0, 0, 0 ) ));  // total of no border.
      countButton.setOpaque( false );
      // Each child gets a name so other code can find it through getName.
      countButton.setName( "countButton" );
      countButton.setEnabled( false );
      lastButton.setName( "lastButton" );
      lastButton.setEnabled( false );
      priorButton.setName( "priorButton" );
      priorButton.setEnabled( false );
      pageLabel.setText( commonStrings.getString( "PageLabel" ));
      pageLabel.setName( "pageLabel" );
      countLabel.setText( commonStrings.getString( "PageOfLabel" )+ " " );
      countLabel.setName( "countLabel" );
      firstButton.setName( "firstButton" );
      firstButton.setEnabled( false );
      // The four navigation buttons share a 20 by 19 preferred and minimum size, so they keep that
      // size when the panel is squeezed.
      firstButton.setPreferredSize( new Dimension(20, 19) );
      firstButton.setMinimumSize( new Dimension(20, 19) );
      priorButton.setPreferredSize( new Dimension(20, 19) );
      priorButton.setMinimumSize( new Dimension(20, 19) );
      nextButton.setPreferredSize( new Dimension(20, 19) );
      nextButton.setMinimumSize( new Dimension(20, 19) );
      lastButton.setPreferredSize( new Dimension(20, 19) );
      lastButton.setMinimumSize( new Dimension(20, 19) );
      pageNumberEdit.setName( "pageNumberEdit" );
      pageNumberEdit.setMinimumSize( new Dimension(45, 19) );
      pageNumberEdit.setPreferredSize( new Dimension(40, 19) );
      pageNumberEdit.setEnabled( false );
      nextButton.setName( "nextButton" );
      nextButton.setEnabled( false );
      this.setName( "xPagerPanel" );
      // Children go in columns 0 to 9 of row 0 in this order, all with zero weights and no fill,
      // so nothing stretches and the row keeps its preferred widths centered in the panel; each
      // cell has 1-pixel insets on the left and right.
      this.add( firstButton, new GridBagConstraints( 0, 0, 1, 1, 0.0, 0.0
         ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets( 0, 1, 0, 1 ), 0, 0 ) );
      this.add( priorButton, new GridBagConstraints( 1, 0, 1, 1, 0.0, 0.0
         ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets( 0, 1, 0, 1 ), 0, 0 ) );
      this.add( nextButton, new GridBagConstraints( 2, 0, 1, 1, 0.0, 0.0
         ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets( 0, 1, 0, 1 ), 0, 0 ) );
      this.add( lastButton, new GridBagConstraints( 3, 0, 1, 1, 0.0, 0.0
         ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets( 0, 1, 0, 1 ), 0, 0 ) );
      this.add( strut, new GridBagConstraints( 4, 0, 1, 1, 0.0, 0.0
         ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets( 0, 1, 0, 1 ), 0, 0 ) );
      this.add( pageLabel, new GridBagConstraints( 5, 0, 1, 1, 0.0, 0.0
         ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets( 0, 1, 0, 1 ), 0, 0 ) );
      this.add( pageNumberEdit, new GridBagConstraints( 6, 0, 1, 1, 0.0, 0.0
         ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets( 0, 1, 0, 1 ), 0, 0 ) );
      this.add( countLabel, new GridBagConstraints( 7, 0, 1, 1, 0.0, 0.0
         ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets( 0, 1, 0, 1 ), 0, 0 ) );
      this.add( strut2, new GridBagConstraints( 8, 0, 1, 1, 0.0, 0.0
         ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets( 0, 1, 0, 1 ), 0, 0 ) );
      this.add( countButton, new GridBagConstraints( 9, 0, 1, 1, 0.0, 0.0
         ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets( 0, 1, 0, 1 ), 0, 0 ) );
   }
}
