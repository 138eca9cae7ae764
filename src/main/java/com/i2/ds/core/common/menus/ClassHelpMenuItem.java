/*
 * Popup-menu item that opens the help page of an XDClass in a browser when chosen. The class may
 * be given at construction or later through setXDClass; enableMenuItem then enables the item only
 * when a help URL is available, and actionPerformed fetches the URL again at click time.
 */
package com.i2.ds.core.common.menus;

import com.i2.ds.core.common.BrowserLauncher;
import com.i2.ds.core.common.commonStrings;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDException;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class ClassHelpMenuItem extends JMenuItem implements ActionListener {
   
   XDClass xdclass = null;
      
   public ClassHelpMenuItem( JPopupMenu theParent ) {
      this( theParent, null );
      
   }
   public ClassHelpMenuItem( JPopupMenu theParent, XDClass xc ) {
      super( commonStrings.getString( "MenuItem_ClassHelp" ) );
      xdclass = xc;
      addActionListener(this);
      setName("ClassHelpMenuItem");
   }
   
   /**
    * Set the object reference after construction time.
    */
   public void setXDClass( XDClass xc ) {
      xdclass = xc;
   }
   
   /**
    * Set the state of the item based on the current selection.
    */
   public void enableMenuItem() {
      String url = getClassHelpURL();
      // An empty string still enables the item; choosing it then only prints a message.
      setEnabled( url != null );
   }
   
   public void actionPerformed(ActionEvent e) {
      try {
         String url = getClassHelpURL();
         if( url != null  && !url.equals( "" ) ) {   
            BrowserLauncher.openURL( url );
         }
         else {
            System.out.println( "Null/Empty class help URL" );
         }
      }
      catch (IOException e2) {
         e2.printStackTrace();
      }
      
   }
   
   /**
    * Returns null when no class is set or when getHelpURL throws XDException, whose stack trace is
    * printed.
    */
   String getClassHelpURL() {
      String url = null;
      try {
         if( xdclass != null ) {            
            url = xdclass.getHelpURL();
         }
      }
      catch( XDException e ) {
         e.printStackTrace();
      }
      return url;
   }
}
