/*
 * Builds the option box for the DB-load style of export: five checkboxes, stacked one per row and
 * all ticked by default, inside an etched titled frame placed in a caller-supplied panel. The
 * caller makes an instance, passes an empty host panel to createSetupPanel, and afterwards reads
 * the public checkbox fields to learn what the user kept ticked. The main method shows the result
 * in a frame so the layout can be viewed on its own.
 */
package com.i2.ds.core.export;

import com.i2.ds.core.plaf.PnpFrame;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class XLDBLoadSetupPanel {
  JPanel         jTopLeftPanel  = new JPanel();
  JPanel         jTopRightPanel = new JPanel();
  JPanel         jMainPanel     = new JPanel();
  JPanel         jSpacerPanel   = new JPanel();
  public JPanel     jLeftPanel  = new JPanel();
    /**
     * The five checkboxes are public so the code that shows this panel can read the user's choices
     * from them; they have no text, colour or selection until createSetupPanel runs.
     */
    public JCheckBox jExpObjectIDs  = new JCheckBox();
    public JCheckBox jExpSysProps = new JCheckBox();
    public JCheckBox jExpAttachments = new JCheckBox();
    public JCheckBox jExpNotes = new JCheckBox();
    public JCheckBox jExpPermissions = new JCheckBox();
    JLabel jLabel1 = new JLabel();
    /**
     * Both borders stay null until createSetupPanel builds them.
     */
    Border border2;
    TitledBorder titledBorder1;

  Font currentFont;
  Font boldFont;

  GridBagLayout gridBagLayout1 = new GridBagLayout();
  public XLDBLoadSetupPanel(){
  }
  /**
   * Fills xlPanel with the options frame; any exception from the keyed text lookups propagates to
   * the caller before anything is added to xlPanel, since every lookup happens before the first
   * add.
   */
  public void createSetupPanel(JPanel xlPanel)throws Exception{
  	
    border2 = new EtchedBorder(EtchedBorder.LOWERED);
    titledBorder1 = new TitledBorder(border2,exportStrings.getString("DBLoadExportOptions"));
    
    jExpObjectIDs.setText(" "+exportStrings.getString("ObjectIds"));
    // The background is copied from xlPanel once, at this moment, so each checkbox blends with the
    // host; set the host's colour before calling, because later changes are not followed.
    jExpObjectIDs.setBackground(xlPanel.getBackground());
    jExpSysProps.setText(" "+exportStrings.getString("SystemProperties"));
    jExpSysProps.setBackground(xlPanel.getBackground());
    jExpAttachments.setText(" "+exportStrings.getString("Attachments"));
    jExpAttachments.setBackground(xlPanel.getBackground());
    jExpNotes.setText(" "+exportStrings.getString("Notes"));
    jExpNotes.setBackground(xlPanel.getBackground());
    jExpPermissions.setText(" "+exportStrings.getString("Permissions"));
    jExpPermissions.setBackground(xlPanel.getBackground());
    // Every option starts ticked, so a user who changes nothing exports all five kinds of data.
    jExpObjectIDs.setSelected(true);
    jExpSysProps.setSelected(true);
    jExpAttachments.setSelected(true);
    jExpNotes.setSelected(true);
    jExpPermissions.setSelected(true);

    jLeftPanel.setLayout(new GridBagLayout());
    // The negative top and bottom insets pull the rows together, cutting the checkbox's own
    // padding; only the first row also trims its bottom, the others keep a zero bottom inset.
    jLeftPanel.add(jExpObjectIDs,  new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2, 6, -2, 6), 0, 0));
    jLeftPanel.add(jExpSysProps,  new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2, 6, 0, 6), 0, 0));
    jLeftPanel.add(jExpAttachments,  new GridBagConstraints(0, 2, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2, 6, 0, 6), 0, 0));
    jLeftPanel.add(jExpNotes,  new GridBagConstraints(0, 3, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2, 6, 0, 6), 0, 0));
    jLeftPanel.add(jExpPermissions,  new GridBagConstraints(0, 4, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2, 6, 0, 6), 0, 0));

    // The titled etched border goes on jMainPanel, so the caption frames the checkbox column,
    // which sits 12 pixels in from the left edge.
    jMainPanel.setLayout(gridBagLayout1);
    jMainPanel.setBorder(titledBorder1);
    jMainPanel.add(jLeftPanel,  new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(6, 12, 6, 6), 0, 0));

    // Whatever layout xlPanel had is replaced, so the host panel should be empty before this call.
    xlPanel.setLayout(gridBagLayout1);
    xlPanel.add(jMainPanel,  new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(24, 12, 6, 6), 0, 0));
    // The spacer takes row 1 with a 100-pixel top inset and equal vertical weight, so at least 100
    // pixels stay free below the options frame and extra height is split between the two rows.
    xlPanel.add(jSpacerPanel,  new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(100, 12, 6, 6), 0, 0));
            
    
  }
  
  /**
   * Standalone preview: builds the panel into a plain JPanel and shows it in a 400 by 400 frame
   * with a heading above and a button below; any failure is only printed.
   */
  public static void main(String args[]){
  	try{
  		XLDBLoadSetupPanel dbl = new XLDBLoadSetupPanel();
        dbl.jTopLeftPanel.setBackground(new Color(50,40,40));
        dbl.jTopRightPanel.setBackground(new Color(50,40,40));
        JPanel panel = new JPanel();
        dbl.createSetupPanel(panel);
        
  		PnpFrame frame = new PnpFrame();
		frame.getContentPane().setLayout(new BorderLayout());
		frame.getContentPane().add(panel,BorderLayout.CENTER);
		frame.setBounds(100,100,400,400);
		JPanel navPanel=new JPanel();
		navPanel.add(new JLabel("Export Setup"));
		frame.getContentPane().add(navPanel,BorderLayout.NORTH);
		JPanel btnPanel = new JPanel();
		btnPanel.add(new JButton("test"));
		frame.getContentPane().add(btnPanel,BorderLayout.SOUTH);
		frame.setVisible(true);
  	}catch(Exception e){
  		e.printStackTrace();
  	}
  }
}
