/*
 * Subclass of JColorChooser in which each constructor passes its argument, if any, straight to the
 * matching superclass constructor and adds no behaviour.
 */
package com.i2.ds.core.plaf;

import java.awt.Color;

import javax.swing.JColorChooser;
import javax.swing.colorchooser.ColorSelectionModel;

public class PnpColorChooser extends JColorChooser {
    public PnpColorChooser() {
        super();
          
        
    }
    
    public PnpColorChooser (Color initialColor) {
        super(initialColor);
    }
    
    public PnpColorChooser(ColorSelectionModel model) {
        super(model);
    }
    
}
