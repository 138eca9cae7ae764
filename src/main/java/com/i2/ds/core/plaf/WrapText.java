/*
 * Splits a value's text into lines of about 50 characters, each a plain-font JLabel stacked top to
 * bottom in a BoxLayout panel, and shows that panel through JOptionPane.showMessageDialog. A line
 * that would end inside a word is extended to the next whitespace, comma, period or last
 * character, and that stopping character then starts the following line.
 */
package com.i2.ds.core.plaf;

import java.awt.Component;
import java.awt.Font;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

class WrapText extends JComponent {
 /**
  * This method get the padded text and returns the Jpanel containing
  * its corresponding word-wrapped labels
  * @param value String/Object
  * @return JPanel
  */
 public static JPanel getWrappedText (final Object value) {
   JPanel jTmpPanel = new JPanel();

   jTmpPanel.setLayout(new BoxLayout(jTmpPanel,BoxLayout.Y_AXIS));

   int wt = 50;

   int strPadLen = value.toString().length();
   if (strPadLen > wt) {

     JLabel jTmpLabel;
     int n = 0;
     int epos,i = 0,startp = 0;

     for (i = 0; i < strPadLen; i+=wt) {
       n = i;

       // Once 50 or fewer characters remain from i, the rest from startp becomes the last label.
       // This check also keeps charAt(epos) below within the string.
       if ((n+wt) >= strPadLen) {
         // the rest, from the end of the previous line
         jTmpLabel = new JLabel(value.toString().substring(startp,strPadLen));
         jTmpLabel.setFont(jTmpLabel.getFont().deriveFont(Font.PLAIN));
         jTmpPanel.add(jTmpLabel);
         epos = strPadLen;
         break;
       }
       epos = n+wt;

       String testStr = value.toString().substring(n,epos);
       StringBuffer sb = new StringBuffer(testStr);
       if (!(Character.isWhitespace(value.toString().charAt(epos)))) {
         // extend the line up to the next whitespace, comma, period or last character
         int j = 0;
         while (true) {
           if ((Character.isWhitespace(value.toString().charAt(j+epos)))
               || ((j+epos) == strPadLen-1) || value.toString().charAt(j+epos) == ','
               || value.toString().charAt(j+epos) == '.'
              ) {
             // Example: for a length of 120, with char 50 a letter and the next space at 53, j
             // reaches 3. The label then holds chars 0 to 52, and i becomes 3, so the loop's step
             // of 50 starts the next chunk at 53.
             n = n + j;
             epos = epos + j;
             break;
           }
           else {
             sb.append(value.toString().charAt(j+epos));
             j++;
           }
         }
         i = n;
       }
       startp = epos;
       jTmpLabel = new JLabel(new String(sb));

       jTmpLabel.setFont(jTmpLabel.getFont().deriveFont(Font.PLAIN));

       jTmpPanel.add(jTmpLabel);
     } //for
   } // if
   else {
     JLabel jTmpLabel = new JLabel(value.toString());
     jTmpLabel.setFont(jTmpLabel.getFont().deriveFont(Font.PLAIN));
     jTmpPanel.add(jTmpLabel);
   }

   return jTmpPanel;
 }

 public static void showMessageDialog(Component parentComponent, Object message, String title, int messageType, Icon icon)
 {
   JOptionPane.showMessageDialog(parentComponent,getWrappedText(message),title,messageType,icon);
 }
}
