/*
 * Draws each tree row from an XClassNode. The superclass first sets colors and selection state.
 * The text then becomes the node's toString, and the icon becomes the node's closed icon, or its
 * open icon when the row is expanded.
 */
package com.i2.ds.core.navigator;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

public class XTreeCellRenderer extends DefaultTreeCellRenderer
{
        
        // This is the default constructor
        public XTreeCellRenderer()
        {
		super();
	}
        
        public Component getTreeCellRendererComponent(JTree tree, Object value,
		boolean selected, boolean expanded, boolean leaf, int row,
		boolean hasFocus)
        {
            super.getTreeCellRendererComponent(tree, value, selected, expanded,leaf, row, hasFocus);

            // Every node in a tree using this renderer must be an XClassNode; any other node type
            // throws ClassCastException.
            XClassNode xCNode = (XClassNode)value;
            setText(xCNode.toString());
            setIcon(xCNode.getIcon());
            if (expanded)
            {
                // A null open icon shows no icon for an expanded row.
                setIcon(xCNode.getOpenIcon());
            } 
            return this;
        }	
}
