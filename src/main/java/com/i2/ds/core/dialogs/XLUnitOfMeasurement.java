/*
 * Assembles a unit-of-measurement picker: a bold property caption above an i2ContentPanel. That
 * content panel holds a heading label, a single-selection table with a convert check box under it,
 * and close and select buttons in its footer. Nothing is built at construction time. The caller
 * must assign uomTable and then call jbInit.
 */
package com.i2.ds.core.dialogs;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.MatteBorder;

public class XLUnitOfMeasurement extends JPanel {

  public JLabel         AvailUOMText       = new JLabel();
  public JTable         uomTable           = null;
  /**
   * This initial panel is replaced in jbInit by the content panel's footer, so anything added to
   * it before jbInit is not shown.
   */
  public JPanel         buttonPanel        = new JPanel ( new XLHWrapLayout () );
  public JButton        closeButton        = new JButton ();
  public JButton        selectButton       = new JButton ();
  public JCheckBox      convertBox         = new JCheckBox ( "", true );
  JLabel                property           = new JLabel ( dialogsStrings.getString ( "UOM_Property" ) );
  public JLabel       propNameLabel      = new JLabel();
  public i2ContentPanel contentPanel       = new i2ContentPanel ();

  /**
   * The constructor builds no layout; the panel stays empty until jbInit runs.
   */
  public XLUnitOfMeasurement () {}

  public void jbInit () throws Exception {
    
     // With no table assigned, jbInit returns at once and adds nothing, leaving the panel blank.
     if ( uomTable == null ) {
        return;
     } // end if

    this.setLayout ( new BorderLayout () );

    // The bold font is derived from the property label's current font and applied to both labels,
    // so the caption and the property name always match.
    Font font = property.getFont().deriveFont( Font.BOLD );
    
    property.setFont( font );
    propNameLabel.setFont( font );
    
    JPanel labelPanel = new JPanel( new FlowLayout(FlowLayout.LEFT, 2, 1) );
    labelPanel.add( property );
    labelPanel.add( propNameLabel );
    labelPanel.setBackground( UIManager.getColor( "Panel.graybackground" ) );
    
    // UIManager.getInt returns 0 when the key is absent or not an Integer, so the label row then
    // has no bottom gap.
    int inset = UIManager.getInt( "i2Component.inset" );
		labelPanel.setBorder( new EmptyBorder(0, 0, inset, 0) );
    this.add( labelPanel, BorderLayout.NORTH );

	uomTable.setIntercellSpacing( new Dimension( 1, 1 ) );
	uomTable.setShowGrid( true );
	uomTable.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
	// Turning off request-focus means mouse clicks on the table do not ask to move keyboard focus
	// to it.
	uomTable.setRequestFocusEnabled( false );

    JScrollPane tablePane = new JScrollPane ( uomTable );
	  tablePane.setBorder ( new MatteBorder( 0, 0, 1, 0, UIManager.getColor( "Border.foreground" ) ) );

    JPanel headerPanel = (JPanel)contentPanel.getHeader();
		headerPanel.setLayout( new XLHWrapLayout( FlowLayout.LEFT ) );
		headerPanel.add( AvailUOMText );

	// After this assignment, the public buttonPanel field refers to the content panel's footer.
	// Setting the footer below therefore passes back the same panel, now carrying the new layout
	// and both buttons.
	buttonPanel = (JPanel)contentPanel.getFooter();
    buttonPanel.setLayout ( new XLHWrapLayout () );
    buttonPanel.add ( closeButton );
    buttonPanel.add ( selectButton );

    JPanel centerPanel = new JPanel ();

    centerPanel.setLayout ( new BorderLayout () );
    centerPanel.add ( tablePane , BorderLayout.CENTER );
    centerPanel.add ( convertBox, BorderLayout.SOUTH  );

    contentPanel.setCenterPanel ( centerPanel );
    contentPanel.setFooter ( buttonPanel );
    this.add ( contentPanel, BorderLayout.CENTER );
    

  }

}
