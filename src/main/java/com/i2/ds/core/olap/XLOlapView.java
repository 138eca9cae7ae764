/*
 * Builds a Swing panel whose centre is a vertical split pane, with a search area above a results
 * area. Named panels sit on all four edges, and the north and south ones use a wrapping layout.
 * The constructor calls jbInit once to set layouts, names and placement, and main shows the panel
 * alone in a frame.
 */
package com.i2.ds.core.olap;

import com.i2.ds.core.common.XLHWrapLayout;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

public class XLOlapView extends JPanel {
    BorderLayout borderLayout1 = new BorderLayout();
    JPanel mainPanel = new JPanel();
    BorderLayout borderLayout2 = new BorderLayout();
    JSplitPane mainSplitPane = new JSplitPane();
    JPanel searchPanel = new JPanel();
    JPanel resultsPanel = new JPanel();
    BorderLayout borderLayout3 = new BorderLayout();
    BorderLayout borderLayout4 = new BorderLayout();

    public JPanel xPanelNorth = new JPanel(new XLHWrapLayout());
    public JPanel xPanelSouth = new JPanel(new XLHWrapLayout());
    public JPanel xPanelEast = new JPanel();
    public JPanel xPanelWest = new JPanel();

    public XLOlapView() {
        // Exceptions from jbInit are printed and swallowed, which can leave the layout incomplete.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void jbInit() throws Exception {
        xPanelNorth.setName("xPanelNorth");
        xPanelWest.setName("xPanelWest");
        xPanelEast.setName("xPanelEast");
        xPanelSouth.setName("xPanelSouth");

        this.setLayout(borderLayout1);
        mainPanel.setName("mainPanel");
        mainPanel.setLayout(borderLayout2);
        mainSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
        mainSplitPane.setName("mainSplitPane");
        // One-touch arrows let the user collapse the divider fully toward either the search panel
        // or the results panel.
        mainSplitPane.setOneTouchExpandable(true);

        searchPanel.setName("searchPanel");
        searchPanel.setLayout(borderLayout3);

        resultsPanel.setName("resultsPanel");
        resultsPanel.setLayout(borderLayout4);

        this.add(mainPanel, BorderLayout.CENTER);
        this.add(xPanelNorth, java.awt.BorderLayout.NORTH);
        this.add(xPanelSouth, java.awt.BorderLayout.SOUTH);
        this.add(xPanelEast, java.awt.BorderLayout.EAST);
        this.add(xPanelWest, java.awt.BorderLayout.WEST);

        mainPanel.add(mainSplitPane, BorderLayout.CENTER);
        // With VERTICAL_SPLIT, TOP and BOTTOM place searchPanel above resultsPanel.
        mainSplitPane.add(searchPanel, JSplitPane.TOP);
        mainSplitPane.add(resultsPanel, JSplitPane.BOTTOM);
    }

    /**
     * Shows the view in a 400 by 300 frame at screen position 100,100 for a quick visual check.
     */
    public static void main(String[] args) {
        XLOlapView xlorp = new XLOlapView();
        JFrame frame = new JFrame();
        frame.getContentPane().add(xlorp);
        frame.setBounds(100, 100, 400, 300);
        frame.setVisible(true);
    }
}
