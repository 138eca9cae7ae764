/*
 * Shows a tree of forms and a list of patterns side by side in a one-touch-expandable split pane,
 * each titled inside its own i2ContentPanel. The tree starts with a single empty root node and the
 * list starts empty. Both are public, so the owner fills them and listens for selections.
 */
package com.i2.ds.core.dialogs;

import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class XLFormPanel extends JPanel {
JScrollPane formsScrollPane = new JScrollPane();
JScrollPane patternsScrollPane = new JScrollPane();
public JList patternsList = new JList();
public JTree formsTree = new JTree(new DefaultTreeModel(new DefaultMutableTreeNode()));
public JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);

    public XLFormPanel() {
        try {
          jbInit();
          // Gives an initial size of 220 by 200, which the parent's layout manager may override.
          this.setSize(220,200);
        }
        catch(Exception e) {
          e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
		// A missing key makes getInt return 0, and the panel then has no margin.
		int inset = UIManager.getInt("i2Component.inset");
        this.setLayout(new BorderLayout());

        // "Angled" is a client property hint that look-and-feels supporting it read to draw
        // connecting lines between nodes.
        formsTree.putClientProperty("JTree.lineStyle", "Angled");
        formsTree.setShowsRootHandles(true);
        formsScrollPane.getViewport().add(formsTree, null);
        // The scroll pane border is cleared, leaving only the enclosing content panel around the
        // tree; the patterns pane below is treated the same way.
        formsScrollPane.setBorder(null);
        i2ContentPanel formsPanel = new i2ContentPanel();
        formsPanel.setTitle(dialogsStrings.getString("Forms") + ":");
        formsPanel.setCenterPanel(formsScrollPane);
        
        // Only one pattern can be selected at a time.
        patternsList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);        
        patternsScrollPane.getViewport().add(patternsList, null);
        patternsScrollPane.setBorder(null);       
        i2ContentPanel patternsPanel = new i2ContentPanel();
        patternsPanel.setTitle(dialogsStrings.getString("Patterns") + ":");
        patternsPanel.setCenterPanel(patternsScrollPane);
    
        splitPane.setLeftComponent(formsPanel);
        splitPane.setRightComponent(patternsPanel);
        // Places the divider at half the split pane's width.
        splitPane.setDividerLocation(.5);
        splitPane.setOneTouchExpandable(true);
        this.add(splitPane,  BorderLayout.CENTER);
		setBorder(BorderFactory.createEmptyBorder(inset, inset, inset, inset));
    }
}
