package com.i2.ds.core.common;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.DefaultButtonModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.plaf.metal.MetalRadioButtonUI;

/**
 * <p>Description: PnP's enhanced radio button supporting partial selection</p>
 */

public class XLTriStateRadioButton extends JRadioButton
{
    // The model which knows whether we're selected, deselected, or partially selected.
    TriStateRadioButtonModel model;
    // Construct an unchecked tri-state radio button.
    public XLTriStateRadioButton() {
        super();
        setHorizontalAlignment( CENTER );
        // A look-and-feel change through updateUI installs a fresh tri-state radio UI.
        setUI( new TriStateRadioButtonUI( this ) );
        model = new TriStateRadioButtonModel( this );
        // The UI's paint casts the model to TriStateRadioButtonModel, so a model of any other type
        // breaks painting.
        setModel(model);
        // Each mouse press cycles the value: null -> TRUE -> FALSE -> null.
        addMouseListener( new MouseAdapter() {
            public void mousePressed( MouseEvent e ){
                // Presses on a disabled button leave the value unchanged.
                if ( model.isEnabled() ) {
                    if ( model.getValue() == null ) {
                        model.setValue( Boolean.TRUE );
                    } else {
                            if ( model.getValue().booleanValue() ) {
                                model.setValue(Boolean.FALSE);
                            } else {
                                model.setValue(null);
                            }
                    }
                }
            }
        });
    }
    public void updateUI() {
        setUI( new TriStateRadioButtonUI( this ) );
    }
    // Get the value of this radio button.
    public Boolean getValue(){
        return model.getValue();
    }
    // Set the value of this radio button; updates the button's selected state.
    public void setValue( Boolean val ) {
        // Setting null keeps the previous selected flag, so isSelected still reports the last true
        // or false value.
        model.setValue( val );
        repaint();
    }

    // Construct an unchecked tri-state radio button with the given text.
    public XLTriStateRadioButton( String text ) {
        this();
        setText( text );
    }

  // Implementation of tri-state radio button painting.
  static class TriStateRadioButtonUI extends MetalRadioButtonUI {

    private final XLTriStateRadioButton owner;

    TriStateRadioButtonUI( final XLTriStateRadioButton owner ) {
        super();
        this.owner = owner;
    }

    /**
     * Layout uses the custom icon if one is set, but the default icon is painted into its
     * rectangle; the grey oval fills that same rectangle.
     */
    public synchronized void paint( Graphics g, JComponent c ) {
      AbstractButton b = ( AbstractButton )c;
      TriStateRadioButtonModel model = ( TriStateRadioButtonModel )b.getModel();
      Dimension d = c.getSize();
      int w = d.width;
      int h = d.height;
      g.setFont(c.getFont());
      FontMetrics fm = g.getFontMetrics();
      Rectangle rect = new Rectangle(d);
      Rectangle iconRect = new Rectangle();
      Rectangle textRect = new Rectangle();
      Icon altIcon = b.getIcon();
      Icon selectedIcon = null;
      Icon disabledIcon = null;
      String text = b.getText();
      Color ic = Color.gray;
      Icon icon = (altIcon != null) ? altIcon : getDefaultIcon();

      text = SwingUtilities.layoutCompoundLabel(
        c, fm, text, icon,
        b.getVerticalAlignment(), b.getHorizontalAlignment(),
        b.getVerticalTextPosition(), b.getHorizontalTextPosition( ),
        rect, iconRect, textRect, getDefaultTextIconGap(b));
      // fill background
      if (c.isOpaque()) {
        g.setColor(b.getBackground());
        g.fillRect(0,0, d.width, d.height);
      }
      // paint the radio icon, or a grey oval when partially selected
      if ( model.getValue() != null ) {
          getDefaultIcon().paintIcon(c, g, iconRect.x, iconRect.y);
      } else {
          g.setColor(ic);
          g.fillOval( iconRect.x, iconRect.y, iconRect.width, iconRect.height);
      }
      // Paint the text
      if (text != null) {
          if ( model.isEnabled() ) {
              // paint enabled text
              g.setColor(b.getForeground());
              // The mnemonic character is underlined in the text.
              BasicGraphicsUtils.drawString( g, text, model.getMnemonic(),
                  textRect.x, textRect.y + fm.getAscent());
          } else {
              // paint disabled text
              g.setColor(b.getBackground().darker());
              BasicGraphicsUtils.drawString( g, text, model.getMnemonic(),
                  textRect.x, textRect.y + fm.getAscent() );
          }
          // Focus is only drawn around non-empty text.
          if (b.hasFocus() && b.isFocusPainted() &&
            textRect.width > 0 && textRect.height > 0 ) {
            paintFocus(g, textRect, d);
          }
      }
    }
  }

  // Special tri-state model for use with tri-state radio buttons.
  static class TriStateRadioButtonModel extends DefaultButtonModel {

    private final XLTriStateRadioButton owner;

    /**
     * Writing this field directly skips the selected-state update in setValue.
     */
    public Boolean value;
    TriStateRadioButtonModel( final XLTriStateRadioButton owner ) {
        super();
        this.owner = owner;
        // Starts as FALSE, matching DefaultButtonModel's initial unselected state.
        value = Boolean.FALSE;
    }
    // Get the view from the model.
    public Boolean getValue(){
        return value;
    }
    // Set the view from the model; this means set the model's selected state.
    public void setValue( Boolean val ) {
        // Null marks partial selection and leaves the selected flag as it was.
        if ( val != null ) {
            if ( val.booleanValue() ) {
                super.setSelected( true );
            } else {
                super.setSelected( false );
            }
        }

        value = val;
    }
  }

}
