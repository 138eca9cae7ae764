/*
 * Cuts each insertion short so that it does not take the document past validLength characters,
 * which is 20 unless setLength changes it.
 */
package com.i2.ds.core.groupedit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Limit the size of the text document
 */
class StringDocument extends PlainDocument
{
  int validLength = 20;
  public StringDocument()
  {
    super();
  }

  public void insertString(int offs, String str, AttributeSet a) throws
          BadLocationException
  {
    int len = getLength();
    String newStr = "";

    if (str == null)
    {
      return;
    }

    // Example: with 18 characters present and a limit of 20, inserting "abcd" keeps only "ab".
    for (int i = 0; i < str.length(); i++)
    {
      len++;
      if (len > validLength)
      {
        break;
      }
      char aChar = str.charAt(i);
      newStr += aChar;
    }
    super.insertString(offs, newStr, a);

  }
  public void setLength(int len){
    validLength=len;
  }

}
