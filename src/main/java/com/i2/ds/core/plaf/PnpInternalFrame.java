package com.i2.ds.core.plaf;

import javax.swing.JInternalFrame;

public class PnpInternalFrame extends JInternalFrame {
      public PnpInternalFrame() {
          // Default frame: empty title, resizable, but not closable, maximizable or iconifiable.
          this("", true, false, false, false);
      }

      /**
       *
       * @param title String
       * @param resizable boolean
       * @param closable boolean
       * @param maximizable boolean
       * @param iconifiable boolean
       */
      public PnpInternalFrame(String title, boolean resizable, boolean closable,
                              boolean maximizable, boolean iconifiable) {
          super(title, resizable, closable, maximizable, iconifiable);
      }
}
