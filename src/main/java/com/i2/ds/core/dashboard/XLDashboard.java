/*
 * Builds a content panel with a tabbed pane in the center, tabs placed on the right, and a
 * wrap-laid panel along the south edge; callers add their tabs to the public tabbedPane. The
 * constructor runs jbInit once and only prints any exception, so a failure partway through leaves
 * a partly built panel instead of throwing.
 */
package com.i2.ds.core.dashboard;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.plaf.PnpFrame;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.WindowConstants;

public class XLDashboard extends i2ContentPanel {
    public JPanel xPanelWest = new JPanel();
    public JPanel xPanelEast = new JPanel();
    public JPanel xPanelSouth = new JPanel(new XLHWrapLayout());
    public JTabbedPane tabbedPane = new JTabbedPane();

    public i2ContentPanel mainPanel=new i2ContentPanel();

    public XLDashboard() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {

        xPanelSouth.setName("southPanel");
        xPanelEast.setName("eastPanel");
        xPanelWest.setName("westPanel");
        // The tabbed pane, not the mainPanel field, carries the component name mainPanel, so a
        // lookup by that name finds the tabs.
        tabbedPane.setName("mainPanel");
        setLayout(new BorderLayout());
        this.setLayout(new BorderLayout());
        tabbedPane.setTabPlacement(JTabbedPane.RIGHT);
        this.add(tabbedPane, BorderLayout.CENTER);
        this.add(xPanelSouth, BorderLayout.SOUTH);
        this.getTitleLabel().setText("   ");

    }


    public static void main(String args[]) {
        // Shows an empty dashboard in a 400 by 400 PnpFrame that is disposed on close.
        PnpFrame f = new PnpFrame("Testing XLDashboard");
        XLDashboard xld = new XLDashboard();
        f.getContentPane().add(xld, BorderLayout.CENTER);
        f.setBounds(100, 100, 400, 400);
        f.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        f.setVisible(true);

    }
}
