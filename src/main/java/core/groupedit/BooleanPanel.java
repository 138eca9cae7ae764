/*
 * Builds a tri-state yes/no/none selector from three check boxes that act as a mutually exclusive
 * group, keeping the chosen state as an int code in xVal (1 yes, 0 no, 2 none). setVal selects one
 * box, and that box's item listener records the code and clears the other two; getVal returns the
 * code and getText turns it into a Boolean or null. Each click on a box also dispatches a
 * synthetic shift+X key press from the panel, and focus reaching the panel is passed to the yes
 * box.
 */
package core.groupedit;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class BooleanPanel
   extends JPanel {
   // tri-state booleanPanel
   private int canFireKeyEvent = 0;
   private JCheckBox cb1 = new JCheckBox(com.i2.ds.core.groupedit.groupeditStrings.getString("yes")); //Yes
   private JCheckBox cb2 = new JCheckBox(com.i2.ds.core.groupedit.groupeditStrings.getString("no")); //No
   private JCheckBox cb3 = new JCheckBox(com.i2.ds.core.groupedit.groupeditStrings.getString("none")); //None
   private BoxLayout boxLayout = new BoxLayout(this, BoxLayout.X_AXIS);
   /**
    * Holds the current state code; after construction it is always 0, 1 or 2, because only the
    * item listeners write it from then on.
    */
   private int xVal;

   // without a value the panel starts in the "none" state
   public BooleanPanel() {
      this(3);
   }

   public BooleanPanel(int value) {
      this.setLayout(boxLayout);
      this.add(cb1);
      this.add(cb2);
      this.add(cb3);
      cb1.addItemListener(new java.awt.event.ItemListener() {
         public void itemStateChanged(ItemEvent e) {
            cb1_itemStateChanged(e);
         }
      });
      cb2.addItemListener(new java.awt.event.ItemListener() {
         public void itemStateChanged(ItemEvent e) {
            cb2_itemStateChanged(e);
         }
      });
      cb3.addItemListener(new java.awt.event.ItemListener() {
         public void itemStateChanged(ItemEvent e) {
            cb3_itemStateChanged(e);
         }
      });
      // The item listener overwrites this as soon as setVal selects a box, so setting it here does
      // not fix the final value; for example, 5 or -1 selects none and leaves xVal at 2.
      xVal = value;
      setVal(value);
      this.addFocusListener(new java.awt.event.FocusListener() {
         public void focusGained(FocusEvent e) {
            handleFocusGained(e);
         }

         public void focusLost(FocusEvent e) {}

      });
      cb1.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(ActionEvent e) {
            fireAKeyEvent(e);
         }
      });
      cb2.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(ActionEvent e) {
            fireAKeyEvent(e);
         }
      });
      cb3.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(ActionEvent e) {
            fireAKeyEvent(e);
         }
      });
      // change UI settings

      this.setBackground(UIManager.getColor("Table.background"));
      this.setForeground(UIManager.getColor("Table.foreground"));
      cb1.setBackground(UIManager.getColor("Table.background"));
      cb1.setForeground(UIManager.getColor("Table.foreground"));
      cb2.setBackground(UIManager.getColor("Table.background"));
      cb2.setForeground(UIManager.getColor("Table.foreground"));
      cb3.setBackground(UIManager.getColor("Table.background"));
      cb3.setForeground(UIManager.getColor("Table.foreground"));
      cb1.setFont(UIManager.getFont("Table.font"));
      cb2.setFont(UIManager.getFont("Table.font"));
      cb3.setFont(UIManager.getFont("Table.font"));
      cb1.setOpaque(false);
      cb2.setOpaque(false);
      cb3.setOpaque(false);
   }

   private void handleFocusGained(FocusEvent e) {
      cb1.requestFocus();
   }

   /**
    * Sends a KEY_PRESSED for VK_X with the shift mask, sourced from this panel and dispatched
    * synchronously, so key listeners on the panel see every box click.
    */
   private void fireAKeyEvent(ActionEvent e) {
      KeyEvent ke = new KeyEvent(this, KeyEvent.KEY_PRESSED, System.
                                 currentTimeMillis(), InputEvent.SHIFT_MASK,
                                 KeyEvent.VK_X);
      this.dispatchEvent(ke);
      ke = null;
   }

   /**
    * Acts only when the box becomes selected; clearing the other boxes fires their listeners with
    * a deselected state, which they ignore, so the calls do not loop. Unchecking the selected box
    * by clicking it leaves xVal unchanged with no box checked.
    */
   private void cb1_itemStateChanged(ItemEvent e) {
      if (cb1.isSelected()) {
         xVal = 1;
         cb2.setSelected(false);
         cb3.setSelected(false);
      }

   }

   private void cb2_itemStateChanged(ItemEvent e) {
      if (cb2.isSelected()) {
         xVal = 0;
         cb1.setSelected(false);
         cb3.setSelected(false);
      }
   }

   private void cb3_itemStateChanged(ItemEvent e) {
      if (cb3.isSelected()) {
         xVal = 2;
         cb1.setSelected(false);
         cb2.setSelected(false);
      }
   }

   public void setBooleanValue(int aBool) {
      setVal(aBool);
   }

   /**
    * Ignores its argument and always selects yes.
    */
   public void setText(String aString) {
      setVal(1);
   }

   /**
    * Every value other than 0 or 1 selects none, including negatives. Selecting a box that is
    * already checked fires no item event, so xVal keeps its value in that case.
    */
   public void setVal(int value) {
      if (value > 1) {
         cb3.setSelected(true);
      }
      else {
         if (value == 1) {
            cb1.setSelected(true);
         }
         else {
            if (value == 0) {
               cb2.setSelected(true);
            }
            else {
               cb3.setSelected(true);
            }
         }
      }
   }
   public Object getVal() {
      return xVal;
   }
   /**
    * Maps code 1 to true and 0 to false, returned as a boxed Boolean; code 2 gives null.
    */
   public Object getText() {
      if (xVal > 1) {
         return null;
      }
      else {
         if (xVal == 1) {
            Boolean a = Boolean.valueOf("true");
            return a.booleanValue();
         }
         else {
            if (xVal == 0) {
               Boolean a = Boolean.valueOf("false");
               return a.booleanValue();
            }
            else {
               return null;
            }
         }
      }
   }
   public void setBackgroundColor(Color color) {
      this.setBackground(color);
      cb1.setBackground(color);
      cb2.setBackground(color);
      cb3.setBackground(color);
   }
   public void setForegroundColor(Color color) {
      this.setForeground(color);
      cb1.setForeground(color);
      cb2.setForeground(color);
      cb3.setForeground(color);
   }

   /**
    * Only the three boxes are enabled or disabled; the panel itself and its focus handoff stay
    * active.
    */
   public void setEditable(boolean bool){
   	cb1.setEnabled(bool);
   	cb2.setEnabled(bool);
   	cb3.setEnabled(bool);
   }
}
