/*
 * Assembles a frame on top of PnpFrame with a top area and a status bar. The top area is an empty
 * mainPanel between two thin flow strips. The status bar holds a stretching status label beside a
 * hidden cancel button, a secondary status label, and two mini status cells. The constructor may
 * swap in a PNPLabel for statusLabel before jbInit runs, so all later setup applies to whichever
 * label is present; PNPLabel and doesIconReferenceImage together limit image-driven repaints to
 * images that label displays.
 */
package com.i2.ds.core.manager;

import com.i2.ds.core.common.worker.i2CancelButton;
import com.i2.ds.core.plaf.PnpFrame;
import com.i2.plaf.frog.i2OuterBorder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.MatteBorder;
import javax.swing.border.TitledBorder;

public class XLPNPMgr extends PnpFrame{
    public JPanel topPanel = new JPanel();
    public JPanel statusPanel = new JPanel();
    public JPanel miniStatusPanel = new JPanel();
    public JLabel miniStatusLabel1 = new JLabel();
    public JButton miniStatusLabel2 = new JButton();
    public JPanel secondaryStatusPanel = new JPanel();
    public JLabel secondaryStatusLabel = new JLabel();
    public JPanel mainPanel = new JPanel();
    public JPanel statusArea = new JPanel();
    public JLabel statusLabel = new JLabel();
    public JPanel cancelPanel = new JPanel();
    public i2CancelButton cancelButton = new i2CancelButton();
    JButton jButton6 = new JButton();
    Border border1;
    TitledBorder titledBorder1;
    TitledBorder titledBorder2;
    BorderLayout borderLayout1 = new BorderLayout();
    GridLayout gridLayout2 = new GridLayout();
    GridBagLayout gridBagLayout1 = new GridBagLayout();
    GridLayout gridLayout1 = new GridLayout();
    GridLayout gridLayout3 = new GridLayout();
    GridBagLayout gridBagLayout2 = new GridBagLayout();
    GridBagLayout gridBagLayout3 = new GridBagLayout();

    public XLPNPMgr() {
        try {
            // a runtime version of the form "x.2..." gets a label that only repaints for its own icons
            String javaVersion = System.getProperty("java.version");
            // For example, "1.2.2" matches, "1.4.2" has '4' at index 2 and does not, and a
            // two-character value like "11" is stopped by the length check instead of throwing.
            // The swap has to come before jbInit, because jbInit configures statusLabel and adds
            // it to the layout.
            if (javaVersion.length() > 2 && javaVersion.charAt(2) == '2') {
                statusLabel = new PNPLabel(this);
            }
            jbInit();
            getContentPane().setBackground(UIManager.getColor("Panel.graybackground"));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    Border border2;
    Border border3;

    private void jbInit() throws Exception {
        titledBorder1 = new TitledBorder("");
        titledBorder2 = new TitledBorder("");
        border2 = BorderFactory.createEmptyBorder();
        // An etched outline plus one pixel of padding on the left and right, used for the cancel
        // button.
        border3 = BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(Color.white,new Color(142, 142, 142)),BorderFactory.createEmptyBorder(0,1,0,1));
        // A lowered bevel (type 1) shared by the mini status cells, the secondary status panel and
        // statusArea.
        Border border = BorderFactory.createBevelBorder(1,Color.white,new Color(142, 142, 142));
        topPanel.setLayout(borderLayout1);
        statusPanel.setLayout(gridBagLayout1);
        miniStatusLabel1.setName("miniStatusLabel1");
        miniStatusLabel1.setBorder(border);
        // Gives two equal-width cells, one for miniStatusLabel1 and one for the button
        // miniStatusLabel2.
        miniStatusPanel.setLayout(new GridLayout(1,2));
        gridLayout2.setColumns(4);
        miniStatusLabel2.setName("miniStatusLabel2");
        miniStatusLabel2.setOpaque(false);
        miniStatusLabel2.setBorder(border);
        miniStatusLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        statusPanel.setName("statusPanel");
        miniStatusPanel.setName("miniStatusPanel");
        topPanel.setName("topPanel");
        secondaryStatusPanel.setName("secondaryStatusPanel");
        secondaryStatusPanel.setBorder(border);
        secondaryStatusPanel.setLayout(gridLayout1);
        secondaryStatusLabel.setName("secondaryStatusLabel");
        secondaryStatusLabel.setPreferredSize(new Dimension(40, 16));
        secondaryStatusLabel.setBorder(new EmptyBorder(new Insets(0, 2, 0, 0)));
        mainPanel.setName("mainPanel");
        mainPanel.setLayout(gridLayout3);
        statusLabel.setName("statusLabel");
        statusLabel.setBorder(border2);
        // GridBagLayout uses only minimum and preferred sizes, so the zero maximum width does not
        // stop the label from stretching within statusArea.
        statusLabel.setMaximumSize(new Dimension(0, 20));
        statusLabel.setMinimumSize(new Dimension(50, 20));
        statusLabel.setPreferredSize(new Dimension(50, 20));
        statusArea.setName("statusArea");
        statusArea.setBorder(border);
        statusArea.setLayout(gridBagLayout2);
        cancelPanel.setName("cancelPanel");
        cancelPanel.setLayout(gridBagLayout3);
        cancelButton.setName("cancelButton");
        // The button starts hidden, so the statusArea row shows only statusLabel until the button
        // is made visible.
        cancelButton.setVisible(false);
        cancelButton.setBorder(border3);
        cancelButton.setMargin(new Insets(0, 0, 0, 0));
        cancelButton.setText(managerStrings.getString("Cancel"));
        // Both flow strips are empty spacers. An empty FlowLayout panel prefers a height of twice
        // its vertical gap, so the north strip is 0 pixels high and the south strip 4.
        JPanel panel = new JPanel(new FlowLayout());
        ((FlowLayout)panel.getLayout()).setVgap(0);
        topPanel.add(panel,BorderLayout.NORTH);
        JPanel panel1 = new JPanel(new FlowLayout());
        ((FlowLayout)panel1.getLayout()).setVgap(2);
        topPanel.add(panel1, BorderLayout.SOUTH);
        topPanel.add(mainPanel, BorderLayout.CENTER);
        JPanel panel2 = new JPanel(new BorderLayout());
        getContentPane().add(panel2, BorderLayout.CENTER);
        panel2.add(topPanel, BorderLayout.CENTER);
        panel2.add(statusPanel, BorderLayout.SOUTH);
        // Insets are ordered top, left, bottom, right, so the blue matte edge is 6 pixels on the
        // left, bottom and right and absent on top; it wraps i2OuterBorder.
        panel2.setBorder(new CompoundBorder(new MatteBorder(new Insets(0, 6, 6, 6), new Color(73, 89, 198)), new i2OuterBorder()));
        cancelPanel.add(cancelButton,  new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        statusArea.add(statusLabel,  new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 2, 0, 0), 0, 0));
        // cancelPanel has no horizontal weight, so it keeps its preferred width beside the
        // stretching statusLabel.
        statusArea.add(cancelPanel,  new GridBagConstraints(1, 0, 1, 1, 0.0, 1.0,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(1, 0, 1, 0), 0, 0));
        secondaryStatusPanel.add(secondaryStatusLabel, null);
        miniStatusPanel.add(miniStatusLabel1,null);
        miniStatusPanel.add(miniStatusLabel2,null);
        // Extra status-bar width is split by the weights 0.8, 0.15 and 0.05; for example, 200
        // spare pixels give 160 to statusArea, 30 to the secondary panel and 10 to the mini panel.
        statusPanel.add(statusArea,  new GridBagConstraints(0, 0, 1, 1, 0.8, 1.0,GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        statusPanel.add(secondaryStatusPanel,  new GridBagConstraints(1, 0, 1, 1, 0.15, 1.0,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        statusPanel.add(miniStatusPanel,  new GridBagConstraints(2, 0, 1, 1, 0.05, 1.0,GridBagConstraints.EAST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));

        cancelPanel.setBackground(UIManager.getColor("Panel.graybackground"));
        miniStatusPanel.setBackground(UIManager.getColor("Panel.graybackground"));
        secondaryStatusPanel.setBackground(UIManager.getColor("Panel.graybackground"));
        statusArea.setBackground(UIManager.getColor("Panel.graybackground"));
        statusPanel.setBackground(UIManager.getColor("Panel.graybackground"));
        panel1.setBackground(UIManager.getColor("Panel.graybackground"));
        // A close request on the window does nothing by itself; the frame goes away only when code
        // hides or disposes it.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    }
    /**
     * A standalone launcher that shows the frame at 100,100 with a size of 400 by 500.
     */
    public static void main(String[] args) {
        XLPNPMgr frame = new XLPNPMgr();
        frame.setBounds(100,100,400,500);
        frame.setVisible(true);
    }
    /**
     * The label used on runtimes matched by the constructor's version check; it passes image
     * updates on only for images it shows.
     */
    protected static class PNPLabel extends JLabel
    {
        private final XLPNPMgr owner;
        protected PNPLabel(XLPNPMgr i2pnpframe)
        {
            owner = i2pnpframe;
        }
        /**
         * Returning false without calling super tells the image producer that no further updates
         * are wanted, and it skips the repaint for any image that is neither the label's icon nor
         * its disabled icon.
         */
        public boolean imageUpdate(Image image, int infoflags, int x, int y, int w, int h)
        {
            Icon icon = getIcon();
            Icon disabledIcon = getDisabledIcon();
            if (doesIconReferenceImage(icon, image) || doesIconReferenceImage(disabledIcon, image)) {
                return super.imageUpdate(image, infoflags, x, y, w, h);
            } else {
                return false;
            }
        }
    }
    /**
     * Compares by identity: the result is true only when icon is an ImageIcon whose current image
     * is the very same Image object. A null or non-ImageIcon icon matches only a null image.
     */
    static boolean doesIconReferenceImage(Icon icon, Image image) {
        Image iconImage = null;
        if (icon != null && icon instanceof ImageIcon) {
            iconImage = ((ImageIcon)icon).getImage();
        }
        return iconImage == image;
    }
}
