/*
 * Builds a panel with a horizontal split pane, wrapped in mainPanel. The left side scrolls
 * treePanel and the right side holds componentPanel. Callers add their tree to treePanel and their
 * content to componentPanel. Both use a default GridLayout, which puts every child in one row with
 * a column each, so a single child fills its panel. The divider starts 150 pixels from the left
 * and can be collapsed with one click.
 */
package com.i2.ds.core.manager;

import com.i2.plaf.frog.i2SplitPaneUI;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

public class XLTreeTabManager extends JPanel 
{
    public JPanel mainPanel = new JPanel();
    
    public JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
    public JScrollPane selectorScrollPane = new JScrollPane();
    
    GridLayout gridLayout1 = new GridLayout();

    public JPanel componentPanel = new JPanel();
    GridLayout gridLayout2 = new GridLayout();
    GridLayout gridLayout3 = new GridLayout();	
    public JPanel treePanel = new JPanel();
    GridLayout gridLayout4 = new GridLayout();
    
    public XLTreeTabManager()
    {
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
        // A default GridLayout with only mainPanel in it lets mainPanel fill the whole component.
        this.setLayout(gridLayout3);
    
        mainPanel.setName("mainPanel");
        mainPanel.setLayout(new BorderLayout());
        splitPane.setName("splitPane");
        splitPane.setOneTouchExpandable(true);
        // The custom split pane UI is set before the divider location and the children are added.
        splitPane.setUI(new i2SplitPaneUI());
        
        selectorScrollPane.setName("selectorScrollPane");
        componentPanel.setName("componentPanel");
        componentPanel.setLayout(gridLayout2);
        treePanel.setName("treePanel");
        treePanel.setLayout(gridLayout4);
        this.add(mainPanel, null);
        mainPanel.add(splitPane, null);
        // The divider is 150 pixels from the left edge, so the scrolled tree side starts 150
        // pixels wide.
        splitPane.setDividerLocation(150);
        
        
        // JSplitPane will not drag past a child's minimum size, so a 5 by 10 minimum lets the
        // divider move almost to either edge. componentPanel gets the same minimum below.
        selectorScrollPane.setMinimumSize(new Dimension(5, 10));
        splitPane.add(selectorScrollPane, JSplitPane.LEFT);
        // treePanel becomes the viewport's view, so it scrolls when it is larger than the left
        // side.
        selectorScrollPane.getViewport().add(treePanel, null);
        splitPane.add(componentPanel, JSplitPane.RIGHT);
        componentPanel.setMinimumSize(new Dimension(5, 10));
    }

}
