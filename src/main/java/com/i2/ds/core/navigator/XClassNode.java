/*
 * A tree node that wraps an XDClass and holds closed and open icons, a dummy flag, a type tag and
 * a search flag. When a relation path is given, the constructor takes the path's terminal relation
 * node and uses that node's class as xdClass. The node's user object stays the class that was
 * passed in. toString returns the class label, which is the text JTree and XTreeCellRenderer show.
 * getRelationDBInfoString builds a "::"-joined string of database names from the relation node or
 * from the class.
 */
package com.i2.ds.core.navigator;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDRelationDirectionENC;
import com.i2.explore.xdapi.XDRelationNode;
import com.i2.explore.xdapi.XDRelationPath;

import java.util.Objects;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

public class XClassNode extends DefaultMutableTreeNode 
{
    // Instance variables
    public ImageIcon icon   	   = null;
    public ImageIcon openIcon 	   = null;
    public boolean   dummy  	   = false;
    public XDClass   xdClass 	   = null;
    public String 	type     = "Class";
    public boolean bSearch  = false;
    
    public XDRelationPath relPath = null;
    public XDRelationNode relNode = null;

    public XClassNode(XDClass xdClass, ImageIcon icon, ImageIcon openIcon
        , boolean isDummy, XDRelationPath relPath) 
    throws XDException
    {
        // The tree user object is set to the passed class here and is not changed if xdClass is
        // replaced below.
        super(xdClass);    	
        this.icon  	    = icon;
        this.openIcon   = openIcon;
        this.dummy 	= isDummy;
        this.xdClass  	= xdClass;
        this.relPath = relPath;
        // An XDException thrown while reading the terminal node passes out of the constructor.
        if(this.relPath != null) 
        relNode = this.relPath.getTerminalXDRelationNode();
        if(relNode != null) 
        {
            // With a relation path, the node's own class comes from the end of the path, not from
            // the argument.
            this.xdClass = relNode.getXDClass();
        }
    }
	
    public ImageIcon getIcon()
    {
        return icon;
    }

    public ImageIcon getOpenIcon()
    {
        return openIcon;
    }
	
    public String toString() 
    {
        // With no class the label is null, and the renderer uses that as its text.
        if (xdClass == null)
        return null;
        String result = null;
        try
        {
            // If getLabel throws, the stack trace is printed and null is returned.
            result = xdClass.getLabel();
        }
        catch (XDException e)
        {
            e.printStackTrace();
        }
        return result;
    }
	
    public XDClass getXDClass() 
    {
        return xdClass;
    }
	
    public boolean isDummy() 
    {
        return dummy;
    }
    
    public boolean isType(String type)
    {
        // Compares by content, so any String with the same text matches.
        return Objects.equals(this.type, type);
    }
    
    public boolean canSearch()
    {
        return bSearch;
    }
    
    public XDRelationPath getRelPath()
    {
        return relPath;
    }
    
    /**
     * Returns the same path as getRelPath, because the path is never replaced after construction.
     */
    public XDRelationPath getOriginalRelPath()
    {
        return relPath;    
    }
    
    public String getRelationDBInfoString()
    {
        String str = null;
        try
        {
            StringBuffer buf = new StringBuffer();
            
            if(relNode != null)
            {
                // With a relation node, the string is the direction's string form, then the class
                // DB name only for INCOMING, then "::", then the property DB name.
                buf.append(relNode.getRelationDirection());
                if(relNode.getRelationDirection() == XDRelationDirectionENC.INCOMING)
                {
                    buf.append(relNode.getXDClass().getDBName());
                }
                buf.append("::");
                buf.append(relNode.getXDProperty().getDBName());                    
                str = buf.toString();
            }
            else if(xdClass != null)
            {
                // Without a relation node, a class whose DB name is ITEM gives "--ITEM::".
                buf.append("--");
                buf.append(xdClass.getDBName());
                buf.append("::");
                str = buf.toString();
            }
        } 
        catch (XDException e) 
        {
            // If any XDException is thrown, the result is null. It is also null when both relNode
            // and xdClass are null.
            str = null;
        }
        return str;
    }
}
