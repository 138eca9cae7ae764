package com.i2.ds.core.simpleedit;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;

/** A version of java.awt.FlowLayout with the container layout synchronized */
public class FlowLayout extends java.awt.FlowLayout
{
  public FlowLayout()
  {
    super();
  }

  public FlowLayout( int align )
  {
    super( align );
  }

  public FlowLayout( int align, int hgap, int vgap )
  {
    super( align, hgap, vgap );
  }

  /** Positions the components of one row, shifting them by the row's slack according to the alignment. */
  private void moveComponents( Container target, int x, int y, int width, int height, int rowStart, int rowEnd, boolean ltr )
  {
    // width is the row's unused space, distributed by alignment; for example CENTER with 40 pixels
    // spare shifts the row by 20.
    synchronized( target.getTreeLock() )
    {
      switch ( getAlignment() )
      {
        // In right-to-left, x counts from the right edge (mirrored below), so LEFT takes all the
        // slack and RIGHT none.
        case LEFT:    x += ltr ? 0 : width; break;
        case CENTER:  x += width / 2; break;
        case RIGHT:   x += ltr ? width : 0; break;
        case LEADING: break;
        case TRAILING: x += width; break;
      }
      for ( int i = rowStart; i < rowEnd; ++i )
      {
        Component        m = target.getComponent( i );
        if ( m.isVisible() )
        {
          // Places the child by alignmentY within the row; a 20-pixel child in a 30-pixel row at
          // 0.5 sits 5 pixels down.
          int          cy = y + (int) ( ( height - m.getHeight() ) * m.getAlignmentY() );
          
          if ( ltr )
            m.setLocation( x, cy );
          else
            m.setLocation( target.getWidth() - x - m.getWidth(), cy );
          x += m.getWidth() + getHgap();
        }
      }
    }
  }

  /**
  * Lays out the container. This method lets each <i>visible</i> component take
  * its preferred size by reshaping the components in the container.
  * @param target Target to get layout.
  * @see Container
  * @see #minimumLayoutSize
  * @see #preferredLayoutSize
  */
  public void layoutContainer( Container    target )
  {
    synchronized( target.getTreeLock() )
    {
      Insets           insets = target.getInsets();
      // Usable width excludes the insets and one horizontal gap on each side.
      int              maxwidth = target.getWidth() - ( insets.left + insets.right + getHgap() * 2 );
      int              ncomponents = target.getComponentCount();
      int              x = 0, y = insets.top + getVgap();
      int              rowh = 0, start = 0;
      boolean          ltr = target.getComponentOrientation().isLeftToRight();

      for ( int i = 0; i < ncomponents; ++i )
      {
        Component        component = target.getComponent( i );

        if ( component.isVisible() )
        {
          Dimension d = component.getPreferredSize();
          component.setSize( d.width, d.height );
          // Wraps only when the row already holds something, so a component wider than maxwidth
          // gets a row to itself.
          if ( ( x != 0 ) && ( ( x + d.width ) > maxwidth ) )
          {
            // Flushes the finished row, components start to i-1, with its leftover width as slack.
            moveComponents( target, insets.left + getHgap(), y, maxwidth - x, rowh, start, i, ltr );
            x = d.width;
            y += getVgap() + rowh;
            rowh = d.height;
            start = i;
          }
          else
          {
            if ( x > 0 )
              x += getHgap();
            x += d.width;
            rowh = Math.max( rowh, d.height );
          }
        }
      }
      // The last row is flushed after the loop; with no visible components the range is simply
      // empty.
      moveComponents( target, insets.left + getHgap(), y, maxwidth - x, rowh, start, ncomponents, ltr );
    }
  }
}
