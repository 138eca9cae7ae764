/*
 * Lays out a notes viewer: four named, empty edge panels surround a content panel whose header
 * shows class and item information and whose center is a vertical split pane. The split pane's top
 * holds the tree scroll pane, and its bottom holds a second content panel that wraps the note
 * editor. jbInit builds all of this from the constructor. Callers use createViewNoteTypePanel and
 * setNoteTypePanel to add a type and title row, and clearPanel to take the whole center away.
 */
package com.i2.ds.core.notes;

import com.i2.ds.core.common.JTreeTable;
import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.UIManager;

public class XLNotes extends JPanel {
    public JTreeTable notesTree;
    BorderLayout borderLayout1 = new BorderLayout();
    public JPanel xPanelSouth = new JPanel(new XLHWrapLayout());
    public JPanel xPanelWest  = new JPanel();
    public JPanel xPanelEast  = new JPanel();
    public JPanel xPanelNorth = new JPanel();

    public i2ContentPanel mainPanel = new i2ContentPanel();
    BorderLayout borderLayout2 = new BorderLayout();
    public JScrollPane treeView = new JScrollPane();
    public JScrollPane textView = new JScrollPane();
    public i2ContentPanel textPanel = new i2ContentPanel();
    BorderLayout borderLayout3 = new BorderLayout();
    /**
     * The split pane is built with textView as its bottom, but jbInit later puts textPanel in that
     * slot and moves textView inside textPanel.
     */
    public JSplitPane notesSplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT,treeView,textView);
    public JPanel noteTypePanel = new JPanel();

    /**
     * This is taken from textPanel while the fields initialize, so it is the header that
     * createViewNoteTypePanel later fills.
     */
    public JPanel   viewNoteTypePanel = (JPanel)textPanel.getHeader();
    public JPanel   editNoteTypePanel = new JPanel();
    public JEditorPane noteText = new JEditorPane();
    public JLabel classLabel = new JLabel(notesStrings.getString("ClassLabel"));
    public JLabel classValue = new JLabel();
    public JLabel itemInfoLabel = new JLabel(notesStrings.getString("ItemInfoLabel"));
    public JLabel itemInfoValue = new JLabel();

    public JLabel noteTypeLabel = new JLabel(notesStrings.getString("TypeLabel"));
    public JLabel noteTypeValue = new JLabel();
    public JLabel noteTitleLabel = new JLabel(notesStrings.getString("TitleLabel"));
    public JLabel noteTitleValue = new JLabel();
    public JPanel classLabelPanel = new JPanel();

    public XLNotes() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    private void jbInit() throws Exception {
        this.setLayout(borderLayout1);

        xPanelNorth.setName("northPanel");
        xPanelWest.setName("westPanel");
        xPanelEast.setName("eastPanel");
        xPanelSouth.setName("southPanel");
        mainPanel.setName("mainPanel");
        notesSplitPane.setPreferredSize(new Dimension(500,300));
        // The divider sits 110 pixels down, so at the 300-pixel preferred height the tree gets
        // about a third of the space and the note text gets the rest.
        notesSplitPane.setDividerLocation(110);
        notesSplitPane.setOneTouchExpandable(true);
        treeView.setBorder(BorderFactory.createLineBorder(Color.gray));
        treeView.setPreferredSize(new Dimension(100,150));

        this.add(xPanelSouth,java.awt.BorderLayout.SOUTH);
        this.add(xPanelWest,java.awt.BorderLayout.WEST);
        this.add(xPanelEast,java.awt.BorderLayout.EAST);
        this.add(xPanelNorth,java.awt.BorderLayout.NORTH);


        this.add(mainPanel,java.awt.BorderLayout.CENTER);
        JComponent header = (JComponent)mainPanel.getHeader();//a JPanel with "pluginHeaderPanel" set as the name
        header.setName("pluginHeaderPanel");
        header.setBorder(BorderFactory.createLineBorder(Color.gray));
        int inset = 4;
        Insets labelInsets1 = new Insets(inset, 0, inset, 1);
        Insets labelInsets2 = new Insets(inset, 0, inset, 32);
        if (UIManager.get("i2Component.inset") != null) {
            ((Integer)UIManager.get("i2Component.inset")).intValue();
        }
        // Weights of 1 in both directions with BOTH fill let the class and item panels share the
        // header's width equally. gridx is advanced after the first add, so the item panel lands
        // in column 1.
        GridBagConstraints c = new GridBagConstraints(0, 0, 1, 1
            ,1,1, GridBagConstraints.WEST,GridBagConstraints.BOTH,new Insets(0,8,0,8), 0, 0);
        classLabel.setFont(UIManager.getFont("i2GroupBox.font"));
        itemInfoLabel.setFont(UIManager.getFont("i2GroupBox.font"));
        JPanel aPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        // Each sub-panel copies the header's background so the FlowLayout panels do not show as
        // separate blocks.
        aPanel.setBackground(header.getBackground());
        aPanel.add(classLabel);
        aPanel.add(classValue);
        c.gridx=0;
        header.add(aPanel,c);
        JPanel iPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        iPanel.setBackground(header.getBackground());
        iPanel.add(itemInfoLabel);
        iPanel.add(itemInfoValue);
        c.gridx++;
        header.add(iPanel,c);
        mainPanel.setCenterPanel(notesSplitPane);
        // Adding with TOP or BOTTOM replaces whatever the split pane held in that slot, so
        // textPanel displaces the textView passed to the constructor.
        notesSplitPane.add(treeView,JSplitPane.TOP);
        notesSplitPane.add(textPanel,JSplitPane.BOTTOM);

        // The note editor ends up nested three deep: inside textView's viewport, inside
        // textPanel's center, inside the split pane's bottom.
        textPanel.setCenterPanel(textView);

        // remove border from text panel
        textView.setBorder(null);
        noteText.setBorder(null);
        // Borders are dropped and the editor takes the scroll pane's background so the text area
        // blends into the surrounding panel.
        noteText.setBackground(UIManager.getColor("ScrollPane.background"));

        textView.setViewportView(noteText);

        repaint();
    }
    /**
     * Fills textPanel's header with a type pair in column 0 and a title pair in column 1, using
     * the same equal-weight constraints as the main header. jbInit never calls this method. Each
     * call adds two new sub-panels to the same header, and the value labels stay empty until a
     * caller sets their text.
     */
    public JPanel createViewNoteTypePanel() {
        int inset = 4;
        Insets labelInsets1 = new Insets(inset, 0, inset, 1);
        Insets labelInsets2 = new Insets(inset, 0, inset, 32);
        if (UIManager.get("i2Component.inset") != null) {
            ((Integer)UIManager.get("i2Component.inset")).intValue();
        }
        viewNoteTypePanel.setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints(0, 0, 1, 1
            ,1,1, GridBagConstraints.WEST,GridBagConstraints.BOTH,new Insets(0,8,0,8), 0, 0);
        noteTypeLabel.setFont(UIManager.getFont("i2GroupBox.font"));
        noteTypeValue.setFont(UIManager.getFont("i2GroupBox.font"));
        noteTitleLabel.setFont(UIManager.getFont("i2GroupBox.font"));
        noteTitleValue.setFont(UIManager.getFont("i2GroupBox.font"));

        JPanel aPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        aPanel.setBackground(viewNoteTypePanel.getBackground());
        aPanel.add(noteTypeLabel);
        aPanel.add(noteTypeValue);
        c.gridx=0;
        viewNoteTypePanel.add(aPanel,c);
        JPanel iPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        iPanel.setBackground(viewNoteTypePanel.getBackground());
        iPanel.add(noteTitleLabel);
        iPanel.add(noteTitleValue);
        c.gridx++;
        viewNoteTypePanel.add(iPanel,c);
        return viewNoteTypePanel;
    }
    public void setNoteTypePanel(JPanel panel) {
        // Adds the given panel to textPanel with the NORTH constraint.
        textPanel.add(panel, BorderLayout.NORTH);
    }
    public void clearPanel() {
         // Only the center content is removed; the four edge panels stay. revalidate recomputes
         // the layout without mainPanel, repaint clears its old pixels, and nothing in this class
         // adds mainPanel back.
         this.remove(mainPanel);
         this.revalidate();
         this.repaint();
    }
}
