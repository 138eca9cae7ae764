package com.i2.ds.core.autoattach;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.plaf.frog.i2ButtonDivider;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ScrollPaneConstants;
import javax.swing.UIManager;
import javax.swing.border.LineBorder;
import javax.swing.border.MatteBorder;

/**
 *	A panel which shows a table of file details.
 */
public class FileDetailsPanel
    extends JPanel 
{

    BorderLayout borderLayout1 = new BorderLayout();
    /** Panel which holds the south-hand components */
    public JPanel xPanelSouth = new JPanel();
    /** Panel which holds the north-hand components */
    public JPanel xPanelNorth = new JPanel();
    /** Panel which holds the central components */
    public JPanel xPanelCenter = new JPanel();
    /** Dialog command button */
    public JButton jOKButton = new JButton(AutoAttachStrings.getString("ok"));
    /** Dialog command button */
    public JButton jCancelButton = new JButton(AutoAttachStrings.getString("cancel"));
    /** Dialog command button */
    public JButton jPreferredButton = new JButton(AutoAttachStrings.getString("preferred"));
    /** Scrolled view for table of file details */
    public JScrollPane tableView=new JScrollPane(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    /** Table form shown in tableView */
    public JTable fileDetailsTable=new JTable();
    /** Label at top of dialog */
    public JLabel generalInfo1=new JLabel(AutoAttachStrings.getString("info1"));
    /** Label at top of dialog */
    public JLabel generalInfo2=new JLabel(AutoAttachStrings.getString("info2"));

    /**
     * Constructs and lays out panel.
     *
     */

    public FileDetailsPanel() {
        // Exceptions from jbInit are only printed. A layout failure leaves a partly built panel
        // instead of failing construction.
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    } // FileDetailsPanel


    /**
     * Constructs and lays out panel.
     *
     */
    private void jbInit() throws Exception {
        // This draws a one-pixel edge on all four sides in the look and feel's Border.foreground
        // colour, matching the centre panel's LineBorder.
        setBorder(new MatteBorder(1,1,1,1,UIManager.getColor("Border.foreground")));
        setLayout(borderLayout1);

        xPanelNorth.setLayout(new GridBagLayout());

        add(xPanelNorth, BorderLayout.NORTH);
        add(xPanelCenter, BorderLayout.CENTER);
        add(xPanelSouth, BorderLayout.SOUTH);

        // Center Panel
        xPanelCenter.setLayout(new BorderLayout());
        xPanelCenter.setBorder(new LineBorder(UIManager.getColor("Border.foreground")));

        // North Panel
        xPanelNorth.add(generalInfo1,     new GridBagConstraints(0,0,1,1,1.0,0.0,GridBagConstraints.WEST,GridBagConstraints.NONE,new Insets( 4, 4, 4, 4),0,0));
        // The first row carries weightx 1.0 and the second 0.0, so the first label decides how the
        // column takes spare width. The second label's top inset is 0 because the first label's
        // bottom inset of 4 already separates them.
        xPanelNorth.add(generalInfo2,     new GridBagConstraints(0,1,1,1,0.0,0.0,GridBagConstraints.WEST,GridBagConstraints.NONE,new Insets(0, 4, 4,  4),0,0));

        createCommandButtonPanel();
    }


    /**
     * Creates the button panel.
     */
    public void createCommandButtonPanel() {
        xPanelSouth.setLayout(new XLHWrapLayout());
        // Only the first character of each mnemonic resource is used. A resource with no
        // characters makes charAt(0) throw StringIndexOutOfBoundsException, and the constructor
        // would then only print it.
        jOKButton.setMnemonic(AutoAttachStrings.getString("okMnemonic").charAt(0));
        jCancelButton.setMnemonic(AutoAttachStrings.getString("cancelMnemonic").charAt(0));
        jPreferredButton.setMnemonic(AutoAttachStrings.getString("preferredMnemonic").charAt(0));
        xPanelSouth.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
        // The buttons go in this order: Preferred, then a divider, then Cancel, then OK. Where
        // they appear is left to XLHWrapLayout.
        xPanelSouth.add(jPreferredButton);
        xPanelSouth.add(new i2ButtonDivider());
        xPanelSouth.add(jCancelButton);
        xPanelSouth.add(jOKButton);
    } // createCommandButtonPanel

    /**
     * Constructs and lays out panel. For testing only
     */
    public static void  main(String[] arg){
        try {
            FileDetailsPanel fdp = new FileDetailsPanel();
            PnpDialog f = new PnpDialog();
            f.getContentPane().setLayout(new BorderLayout());
            f.getContentPane().add(fdp,BorderLayout.CENTER);
            f.pack();
            // This runs after pack, so the packed size is replaced by a fixed 550 x 300.
            f.setSize(550, 300);
            f.show();

        } catch (Exception ex) {
            System.out.println("caught -> " +  ex);
        }
    } // main
}
