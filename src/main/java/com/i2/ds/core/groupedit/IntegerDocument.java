/*
 * Filters each insertion down to the characters Character.isDigit accepts, so pasting "12a3"
 * inserts "123"; removals pass through unchanged.
 */
package com.i2.ds.core.groupedit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

class IntegerDocument extends PlainDocument {
  public IntegerDocument() {
    super();
  }
  public void insertString(int offset, String str, AttributeSet a) throws BadLocationException{
    String intStr = "";
    char[] strArr = str.toCharArray();
    for(int i=0; i<strArr.length; i++){
      // Character.isDigit also accepts non-ASCII digits, such as Arabic-Indic ones.
      if (Character.isDigit(strArr[i])) {
        intStr += strArr[i];
      }
    }
    super.insertString(offset, intStr, a);
  }
}
