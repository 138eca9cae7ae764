/*
 * Wraps a class tree in an i2ContentPanel that fills the center, with a title and a context-menu
 * button. The tree sits inside a scroll pane. Four edge panels on the north, south, east and west
 * start empty for callers to add controls. The tree starts with one plain root node showing the
 * "No_class_selected" text and allows one selection at a time. ddmButton exposes the content
 * panel's context-menu button so callers can attach a menu.
 */
package com.i2.ds.core.navigator;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeSelectionModel;

/**
 * JPanel wrapping a navigator in a pnp scroll pane and some buttons
 * <p/>
 */
public class XLNavigator extends JPanel
{
    //********** Instance Variables **********//
    public JPanel xPanelNorth = new JPanel(new XLHWrapLayout());
    /**
     * The north and south strips use XLHWrapLayout. The east and west panels keep JPanel's default
     * FlowLayout.
     */
    public JPanel xPanelSouth = new JPanel(new XLHWrapLayout());
    public JPanel xPanelEast  = new JPanel();
    public JPanel xPanelWest  = new JPanel();
    public i2ContentPanel contentPanel = new i2ContentPanel();
    /**
     * Null until jbInit has called showContextMenuButton and read the button back.
     */
    public  JButton ddmButton;
    
    JScrollPane scrollPanel = new JScrollPane();

    BorderLayout borderLayout = new BorderLayout();
    public JTree classTree;

    //********** Method(s) **********//
        public XLNavigator()
        {
		super();
        	try 
        	{
            		jbInit();
       		}
        	catch (Exception e) 
        	{
        		e.printStackTrace();
        	}
        }
	
     private void jbInit() throws Exception 
     {
        this.setLayout(borderLayout);
        xPanelNorth.setName("xPanelNorth");
        xPanelWest.setName("xPanelWest");
        xPanelEast.setName("xPanelEast");
        xPanelSouth.setName("xPanelSouth");
        scrollPanel.setName("mainPanel");
        // ResourceBundle.getString throws MissingResourceException for an unknown key. The
        // constructor prints that exception, and classTree is then left null.
        contentPanel.setTitle(navigatorStrings.getString("Navigator_Title"));
        contentPanel.showContextMenuButton(true);
        contentPanel.showCollapseButton(false);
        contentPanel.setCenterPanel(scrollPanel);
        // Read only after showContextMenuButton(true), so ddmButton refers to the button that is
        // shown.
        ddmButton=contentPanel.getContextMenuButton();
        add(contentPanel, BorderLayout.CENTER);
        this.add(xPanelNorth, BorderLayout.NORTH);
        this.add(xPanelSouth, BorderLayout.SOUTH);
        this.add(xPanelEast, BorderLayout.EAST);
        this.add(xPanelWest, BorderLayout.WEST);                
        
        // Creates a tree model with default data
        DefaultMutableTreeNode rootNode = 
            new DefaultMutableTreeNode(navigatorStrings.getString("No_class_selected"));
        // The starting root is a plain DefaultMutableTreeNode holding a string, not an XClassNode.
        DefaultTreeModel treeModel      = new DefaultTreeModel(rootNode);

        // Create the tree with the tree model
        classTree = new JTree(treeModel);
        classTree.setBorder(new EmptyBorder(0,0,0,0));
        scrollPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
        scrollPanel.getViewport().add(classTree, null);
        classTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        // The Metal look and feel reads "Angled" to draw connecting lines between nodes. Look and
        // feels that do not read this property ignore it.
        classTree.putClientProperty("JTree.lineStyle", "Angled");
        // Draws an expand handle on the root, which is the only node at first.
        classTree.setShowsRootHandles(true);
        
        // A 5 by 10 minimum lets a surrounding split pane shrink the navigator almost completely.
        this.setMinimumSize(new Dimension(5, 10));
    }
}
