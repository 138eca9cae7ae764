/*
 * Builds a splash panel with a centered image label on a gray panel filling the center, and Start
 * and Exit buttons in a strip along the bottom laid out by XLHWrapLayout. Empty panels sit on the
 * north, west and east edges. The buttons carry distinct action commands, and the image label is
 * created here with no icon or text. A main method shows the panel inside a PnpFrame.
 */
package com.i2.ds.core.manager;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.plaf.PnpFrame;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagLayout;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;

public class XLSplash extends JPanel
{
    BorderLayout borderLayout1 = new BorderLayout();
    JPanel mainPanel = new JPanel();
    JPanel xPanelSouth = new JPanel(new XLHWrapLayout());
    JPanel xPanelWest = new JPanel();
    JPanel xPanelEast = new JPanel();
    JPanel xPanelNorth = new JPanel();
    JPanel imagePanel = new JPanel();
    JButton exitButton = new JButton();
    JButton startButton = new JButton();
    GridBagLayout gridBagLayout2 = new GridBagLayout();
    Border border1;
    GridLayout gridLayout1 = new GridLayout();
    JLabel imageLabel = new JLabel();
    BorderLayout borderLayout2 = new BorderLayout();

    public XLSplash()
    {
        try
        {
            // Any exception from jbInit is only printed, so the panel may come out partly built.
            jbInit();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    private void jbInit() throws Exception
    {
        border1 = BorderFactory.createCompoundBorder(BorderFactory.createBevelBorder(1,Color.white,Color.white,new Color(134, 134, 134), new Color(93, 93, 93)),BorderFactory.createEmptyBorder(5,5,5,5));
        this.setLayout(borderLayout1);
        xPanelSouth.setName("southPanel");
        xPanelWest.setName("westPanel");
        xPanelEast.setName("eastPanel");
        xPanelNorth.setName("northPanel");
        mainPanel.setName("mainPanel");
        mainPanel.setLayout(borderLayout2);
        imagePanel.setBackground(Color.gray);
        imagePanel.setName("imagePanel");
        imagePanel.setLayout(gridLayout1);
        exitButton.setName("exitButton");
        // Distinct action commands let a single listener tell Start from Exit.
        exitButton.setActionCommand("exitButton");
        exitButton.setText("Exit");
        startButton.setName("startButton");
        startButton.setActionCommand("startButton");
        startButton.setText("Start");
        imageLabel.setName("imageLabel");
        imageLabel.setHorizontalAlignment(SwingConstants.CENTER);
        imageLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        this.add(mainPanel,  BorderLayout.CENTER);
        mainPanel.add(imagePanel,  BorderLayout.CENTER);
        // The default GridLayout gives the one label the whole gray panel, and the label's center
        // alignment keeps its content in the middle.
        imagePanel.add(imageLabel, null);
        xPanelSouth.add(startButton);
        xPanelSouth.add(exitButton);
        // The look and feel may not define this key, in which case the button strip keeps its
        // default background.
        Color buttonPrimary = UIManager.getColor("TabbedPane.primarySelectedBackground");
        if (buttonPrimary != null)
        {
            xPanelSouth.setBackground(buttonPrimary);
        }
        this.add(xPanelSouth,  BorderLayout.SOUTH);
        // The west, east and north panels are empty FlowLayout panels; each prefers 10 by 10 from
        // the default 5-pixel gaps, which gives 10-pixel margins around mainPanel.
        this.add(xPanelWest, BorderLayout.WEST);
        this.add(xPanelEast, BorderLayout.EAST);
        this.add(xPanelNorth, BorderLayout.NORTH);
    }
    /**
     * Shows the splash in a 400 by 300 PnpFrame placed at 50,50.
     */
    public static void main(String[] args)
    {
        XLSplash xspl = new XLSplash();
        PnpFrame xpnpFrame = new PnpFrame("Testing XLSplash");
        xpnpFrame.getContentPane().add(xspl);
        xpnpFrame.setBounds(50,50,400,300);
        xpnpFrame.setVisible(true);
    }
}
