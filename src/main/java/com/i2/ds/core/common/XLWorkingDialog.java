/*
 * Builds a modal busy dialog with an animated icon from working.gif beside a message label, above
 * a Cancel button, all inside one border-layout panel. Callers can change the message through the
 * public workingText label. The Cancel button starts disabled and carries the action command
 * OnCancel. When the Java version string has '2' at index 2, the icon label is replaced by
 * PNPLabel, which filters image-update callbacks.
 */
package com.i2.ds.core.common;

import com.i2.ds.core.plaf.PnpDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class XLWorkingDialog extends PnpDialog { 

    Frame parentFrame = null;
    JPanel mainPanel = new JPanel();
    BorderLayout borderLayout1 = new BorderLayout();
    JPanel southPanel = new JPanel();
    JButton cancelButton = new JButton();
    JPanel workingPanel = new JPanel();
    public JLabel workingText = new JLabel();
    JLabel workingIcon = new JLabel();
    JPanel northPanel = new JPanel();
    GridBagLayout gridBagLayout1 = new GridBagLayout();
    protected static class PNPLabel extends JLabel
    {
        @Override
        public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
            // Only allow updates when the image belongs to this label's icon
            // or disabled icon; ignore them otherwise.

            if ( doesIconReferenceImage( this.getIcon(), img ) ||
                 doesIconReferenceImage( this.getDisabledIcon(), img ) )
                return super.imageUpdate( img, infoflags, x, y, w, h );
            // Returning false tells the image source that this observer wants no more updates for
            // that image.
            return false;
        }

        protected PNPLabel( final XLWorkingDialog owner )
        {
            this.owner = owner;
        }

        private final XLWorkingDialog owner;
    }

    /**
     * @param icon The icon to check
     * @param img The image we propose to paint to the component
     * @return Whether or not the icon references this image.
     */
    static boolean doesIconReferenceImage( final Icon icon, final Image img )
    {
        // Only an ImageIcon exposes an image, and a null or other icon gives null. The match uses
        // reference identity, not equals.
        Image iconImage = ( icon != null && icon instanceof ImageIcon )? 
                        ((ImageIcon)icon).getImage() : null;
        
        return iconImage == img;
    }

    public XLWorkingDialog( Frame parent, String title ) {
        super( parent, title );
        parentFrame = parent;
        
        try {
            // The PNPLabel is only used under Java 1.2.x.
            String javaVer = System.getProperty( "java.version" );
            // For example, "1.2.2" has '2' at index 2 and gets PNPLabel, while "1.8.0" has '8'
            // there. The swap happens before jbInit so the new label receives the name, icon and
            // placement set there.
            if ( javaVer != null && javaVer.length() > 2 )
                if ( javaVer.charAt( 2 ) == '2' )
                    workingIcon = new PNPLabel( this );
            jbInit();
        }
        catch ( Exception e ) {
            // A missing bundle key or other failure in jbInit is printed, and the steps after it
            // are skipped.
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        mainPanel.setLayout( borderLayout1 );
        mainPanel.setMinimumSize(new Dimension(100, 100));
        cancelButton.setEnabled( false );
        cancelButton.setActionCommand( "OnCancel" );
        cancelButton.setText( commonStrings.getString( "Cancel" ) );
        cancelButton.setName("cancelButton");
        workingPanel.setLayout(gridBagLayout1);
        workingText.setText( commonStrings.getString( "workingDialogDefaultText" ) );
        workingText.setName("workingText");
        workingIcon.setName("workingIcon");
        workingIcon.setHorizontalAlignment(SwingConstants.CENTER);
        workingIcon.setIcon(new ImageIcon(XLWorkingDialog.class.getResource("working.gif")));
        northPanel.setName("northPanel");
        this.setLocationRelativeTo( parentFrame );
        this.setTitle( commonStrings.getString( "workingDialogTitle" ) );
        // Because the dialog is modal, showing it blocks the calling thread until the dialog is
        // hidden.
        this.setModal( true );

        // Set component names
        workingPanel.setName("workingPanel");
        southPanel.setName("cancelPanel");

        getContentPane().add( mainPanel, BorderLayout.CENTER );
        mainPanel.add( southPanel, BorderLayout.SOUTH );
        // The 10-pixel empty border keeps space around the Cancel button.
        EmptyBorder eb = new EmptyBorder( new Insets( 10, 10, 10, 10 ) );
        southPanel.setBorder( eb );
        southPanel.add( cancelButton, null );
        mainPanel.add(workingPanel, BorderLayout.CENTER);
        // The icon column gets weight 0.2 against the text's 1.0, so surplus width splits about 1
        // to 5 in the text's favour.
        workingPanel.add(workingIcon,      new GridBagConstraints(0, 0, 1, 1, 0.2, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        workingPanel.add(workingText,       new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 10, 0, 0), 0, 0));
        mainPanel.add(northPanel, BorderLayout.NORTH);
    }
}
