/*
 * Paints tabbed-pane tabs whose titles can act as hypertext links, and switches the mouse cursor
 * when it passes over such a link. setUrlForTab stores a URL per tab index. paintText, reached
 * through paintTab for each tab, records a copy of each tab's text rectangle and draws linked
 * titles in blue with an underline. The nested mouse-motion handler reads both per-index arrays
 * for the selected tab and sets a hand cursor when the pointer is inside that tab's recorded
 * rectangle. Rectangles exist only after a tab has been painted, so hit testing depends on
 * painting having run first; both arrays grow in steps of five as indexes outgrow them.
 */
package com.i2.ds.core.common;

import com.i2.plaf.frog.i2TabbedPaneUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.View;

/**
 *  A tabbed pane ui that can have hypertext links.
 */
class i2UrlTabbedPaneUI extends i2TabbedPaneUI {

   private static final int INIT_ARRAY_SIZE = 5;
   /**
    * Indexed by tab; a null entry means the tab is not a link. The array object is replaced when
    * it grows, so references taken earlier go stale.
    */
   protected String[] tabHelpUrls = new String[INIT_ARRAY_SIZE];
   /**
    * Text bounds of each tab as last painted, read by the mouse-motion handler for hit testing.
    */
   protected Rectangle[] tabUrlTextRects = new Rectangle[INIT_ARRAY_SIZE];
   protected UrlMouseMotionHandler urlMouseMotionHandler;
   private Vector htmlViews;
   
   
   static class UrlMouseMotionHandler extends MouseMotionAdapter {
      private final i2UrlTabbedPaneUI owner;
      
      UrlMouseMotionHandler( i2UrlTabbedPaneUI pLaf ) {
         owner = pLaf;
      }
      
      /**
       * Only the selected tab is tested, so hovering over a linked title on an unselected tab
       * leaves the cursor unchanged. When the selected tab has no URL or has not been painted yet,
       * the cursor is also left as it was.
       */
      public void mouseMoved( MouseEvent e ) {
         String helpUrl = null;
         Rectangle textRect = null;
         int nSelectedTab = owner.tabPane.getSelectedIndex();
         if( nSelectedTab < 0 ) {
            return;
         }
         if( nSelectedTab < owner.tabHelpUrls.length ) {
            helpUrl = owner.tabHelpUrls[ nSelectedTab ];
         }
         if( nSelectedTab < owner.tabUrlTextRects.length ) {
            textRect = owner.tabUrlTextRects[ nSelectedTab ];
         }
         
         if( helpUrl != null && textRect != null ) {           
            // Strict comparisons make the rectangle edges count as outside: with x = 10 and width
            // = 50, only x from 11 to 59 is a hit.
            if( e.getX() > textRect.x && e.getX() < ( textRect.x + textRect.width ) &&
               e.getY() > textRect.y && e.getY() < ( textRect.y + textRect.height )) {
               // mouse over link, hand cursor.
               ((Component) e.getSource()).setCursor( new Cursor( Cursor.HAND_CURSOR ));
            }
            else {
               // default cursor.
               ((Component) e.getSource()).setCursor( null );
            }         
         }
      }
   }
   
    /*
    * Create UI
    */
   public i2UrlTabbedPaneUI() {
      super();
   }

   public static ComponentUI createUI( JComponent c ) {
      return new i2UrlTabbedPaneUI();
   }
   
   
   
   /**
    * Returns the live array, not a copy, so writes through it change what is painted and hit
    * tested.
    */
   public String[] getTabHelpUrls() {
      return tabHelpUrls;
   }

   public Rectangle[] getTabUrlTextRects() {
      return tabUrlTextRects;      
   }
   
   
   /**
    * Overridden to record the bounding rect of the text within each tab and to draw
    * tabs that have a url as blue underlined links.
    */
   protected void paintText(Graphics g, int tabPlacement,
                               Font font, FontMetrics metrics, int tabIndex,
                               String tabTitle, Rectangle textRect, boolean bSelected) {

      // save tabs text rect, sized to match for mouse over hit testing.
      while( tabIndex >= tabUrlTextRects.length ) {
         tabUrlTextRects = resizeRectangleArray( tabUrlTextRects );
      }
      // A copy is stored so that later changes to the caller's rectangle do not move the hit area.
      // The loop above grows the array five slots at a time until the index fits, e.g. index 12
      // takes a length-5 array to 10 and then 15.
      tabUrlTextRects[ tabIndex ] = new Rectangle( textRect );
      // A tab counts as a link only if a non-null URL was set for its index; indexes past the end
      // of the URL array are plain tabs.
      boolean bHasUrl = ( tabIndex < tabHelpUrls.length &&  tabHelpUrls[ tabIndex ] != null );

      g.setFont(font);

      if (tabPane.isEnabled() && tabPane.isEnabledAt(tabIndex)) {
         if( bSelected ) {
            g.setFont( font.deriveFont( Font.BOLD ));
            // title width at the given metrics.
            int nBoldWidth = metrics.stringWidth( tabTitle );
            // full tab width as calculated for layout.
            int nTabWidth = calculateTabWidth( tabPlacement, tabIndex, metrics );
            // print text at selected font, shifted to stay within the tab.
            if( bHasUrl ) {
               g.setColor( Color.blue );
            }
            else {
               g.setColor( selectForegroundColor );
            }
            // The title is drawn bold but measured with the plain metrics passed in, then shifted
            // left by a quarter of the gap between the full tab width and that plain width; for a
            // tab 80 wide and a title 50 wide the text moves 7 pixels left (30 / 4 in integer
            // division).
            g.drawString(tabTitle, textRect.x - ( nTabWidth - nBoldWidth )/4,
                         textRect.y + metrics.getAscent());

            // underline blue for help tab.
            if( bHasUrl ) {
               // The underline length comes from the bold metrics now set on the graphics, so it
               // matches the drawn bold text rather than textRect's width, and it sits 2 pixels
               // above the bottom of textRect.
               FontMetrics fontMetrics = g.getFontMetrics();
               int width = fontMetrics.stringWidth(tabTitle);
               g.drawLine( textRect.x - ( nTabWidth - nBoldWidth )/4, 
                  textRect.y + textRect.height - 2, 
                  textRect.x - ( nTabWidth - nBoldWidth )/4 + width, 
                  textRect.y + textRect.height - 2 );
            }
         }
         else if( bHasUrl ) {
            // Unselected links keep the plain font, with an underline as wide as textRect.
            g.setColor( Color.blue );
            g.drawString(tabTitle, textRect.x,
                                    textRect.y + metrics.getAscent());
            g.drawLine( textRect.x, textRect.y + textRect.height - 2, textRect.x + textRect.width, textRect.y + textRect.height - 2 );
         }
         else {
            g.setColor( tabPane.getForegroundAt(tabIndex));
            g.drawString(tabTitle, textRect.x,
                                    textRect.y + metrics.getAscent());
         }
      } else { // tab disabled
         g.setFont( font );
         if( bHasUrl ) {
            g.setColor( Color.blue );
         }
         else {
            g.setColor( tabPane.getBackgroundAt(tabIndex).brighter());
         }
         // Disabled tabs are drawn twice, the second pass one pixel up and left in a darker
         // background shade, giving an etched look; the blue link color shows only in the first
         // pass.
         g.drawString(tabTitle, textRect.x,
                                 textRect.y + metrics.getAscent());
         g.setColor( tabPane.getBackgroundAt(tabIndex).darker());
         g.drawString(tabTitle, textRect.x - 1,
                                 textRect.y + metrics.getAscent() -1 );
         if( bHasUrl ) {
            // This underline is drawn in the darker shade set for the second pass, not in blue.
            g.drawLine( textRect.x, textRect.y + textRect.height - 2, textRect.x + textRect.width, textRect.y + textRect.height - 2 );
         }
      }
   }

   /**
    * Re-implementation of BasicTabbedPaneUI#paintTab. 
    * This version calls paintText which is overridden for bolding.
    */
   protected void paintTab(Graphics g, int tabPlacement,
                               Rectangle[] rects, int tabIndex,
                               Rectangle iconRect, Rectangle textRect) {
      // Order matters: background and border come first so text and icon land on top, layoutLabel
      // fills iconRect and textRect before paintText reads textRect, and the focus indicator comes
      // last using those laid-out rectangles.
      Rectangle tabRect = rects[tabIndex];
      int selectedIndex = tabPane.getSelectedIndex();
      boolean isSelected = selectedIndex == tabIndex;
      

      paintTabBackground(g, tabPlacement, tabIndex, tabRect.x, tabRect.y,
                         tabRect.width, tabRect.height, isSelected);

      paintTabBorder(g, tabPlacement, tabIndex, tabRect.x, tabRect.y,
                     tabRect.width, tabRect.height, isSelected);

      String title = tabPane.getTitleAt(tabIndex);
      Font font = tabPane.getFont();
      FontMetrics metrics = g.getFontMetrics(font);
      Icon icon = getIconForTab(tabIndex);

      layoutLabel(tabPlacement, metrics, tabIndex, title, icon,
                  tabRect, iconRect, textRect, isSelected);

      paintText(g, tabPlacement, font, metrics,
                tabIndex, title, textRect, isSelected);
      
      Dimension dim = iconRect.getSize();
      // The widened rectangle is passed on, but paintIcon below reads only its x and y.
      paintIcon(g, tabPlacement, tabIndex, icon, 
         new Rectangle( iconRect.x, iconRect.y, (int)dim.getWidth() + 5, (int)dim.getHeight() ),
         isSelected);

      paintFocusIndicator(g, tabPlacement, rects, tabIndex,
                          iconRect, textRect, isSelected);
   }
   
   /**
    * Re-implemented to paint the icon at a fixed offset from the given rect.
    */
   protected void paintIcon(Graphics g, int tabPlacement,
                            int tabIndex, Icon icon, Rectangle iconRect, boolean isSelected ) {
      // The icon is drawn 4 pixels right and 2 pixels down from the laid-out position; a null icon
      // paints nothing.
      if ( icon != null ) {        
         // pass in modified icon locations.
         icon.paintIcon(tabPane, g, iconRect.x + 4, iconRect.y + 2 );
      }

   }

   /**
    * Width is the left and right insets plus, with an icon, its width and textIconGap, plus the
    * title measured in bold so a bold selected title fits; e.g. insets 4 + 4, icon 16, gap 4 and
    * title 40 give 68. paintText also calls this to find how far to shift the selected title.
    */
   protected int calculateTabWidth(int tabPlacement, int tabIndex,
                                   FontMetrics metrics){

      // measure the title with the bold font.
      FontMetrics htmlMetrics = Toolkit.getDefaultToolkit().getFontMetrics(metrics.getFont().deriveFont( Font.BOLD ));
      Icon icon = getIconForTab(tabIndex);
      Insets tabInsets = getTabInsets(tabPlacement, tabIndex);

      int nWidth = tabInsets.left + tabInsets.right;
      if (icon != null) {
         nWidth += icon.getIconWidth() + textIconGap;
      }
      View v = null;
      // A per-tab View from htmlViews, when present, supplies the preferred width instead of the
      // bold string measurement.
      if( htmlViews != null && ( v = (View)htmlViews.elementAt(tabIndex)) != null ) {
         nWidth += (int) v.getPreferredSpan(View.X_AXIS);
      }
      else {
         nWidth += SwingUtilities.computeStringWidth( htmlMetrics, tabPane.getTitleAt(tabIndex));
      }
      return nWidth;
   }
   
   /*
    * Grow the array by INIT_ARRAY_SIZE, keeping the existing entries.
    */  
   protected String[] resizeStringArray( String[] inArray) {
      // Growth is by a fixed five slots, keeping every old entry at its index; the new slots start
      // null.
      String[] newArray = new String[ inArray.length + INIT_ARRAY_SIZE ];
      for( int i = 0; i < inArray.length; i++ ) {
         newArray[ i ] = inArray[ i ];
      }
      return newArray;
   }
      
   protected Rectangle[] resizeRectangleArray( Rectangle[] inArray ) {
      Rectangle[] newRectArray = new Rectangle[ inArray.length + INIT_ARRAY_SIZE ];
      for( int i = 0; i < inArray.length; i++ ) {
         newRectArray[ i ] = inArray[ i ];
      }
      return newRectArray;
   }
   
   public void setUrlForTab( String url, int tabIndex ) {
      // Any non-negative index is accepted, growing the array as needed, and passing null removes
      // the link from that tab; a negative index throws ArrayIndexOutOfBoundsException. Nothing is
      // repainted here, so the link style appears on the next paint.
      while( tabIndex >= tabHelpUrls.length ) {
         tabHelpUrls = resizeStringArray( tabHelpUrls );
      }
      tabHelpUrls[ tabIndex ] = url;
   }
   
   
   
   /**
    * Create and keep the mouse motion handler that switches the cursor over url text.
    */
   protected UrlMouseMotionHandler createMouseMotionListener() {
      // The handler is kept in a field as well as returned, and it holds a reference back to this
      // UI so it can read the URL and rectangle arrays.
      urlMouseMotionHandler = new UrlMouseMotionHandler( this );
      return urlMouseMotionHandler;
   }
   
}  // end i2UrlTabbedPaneUI class.
