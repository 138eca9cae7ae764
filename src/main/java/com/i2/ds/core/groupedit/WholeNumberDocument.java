/*
 * Filters inserted text one character at a time, keeping digits and the locale's minus sign, the
 * latter only at the very start of the document. Each accepted character is first spliced into a
 * working copy, currentStr, at its final position. validateInteger then checks that copy's length
 * against validLength, which excludes a leading minus sign.
 */
package com.i2.ds.core.groupedit;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/** 
 * Accepts only digits and a leading minus sign, up to a length limit
 */
class WholeNumberDocument extends PlainDocument
{
  int validLength = 20;
  String minusSign;
  String decimalSeparator;
  String groupingSeparator;

  public WholeNumberDocument(Locale loc)
  {
    super();
    DecimalFormatSymbols dfs = new DecimalFormatSymbols(loc);
    minusSign = dfs.getMinusSign()+"";
    decimalSeparator = dfs.getDecimalSeparator()+"";
    groupingSeparator = dfs.getGroupingSeparator()+"";
  }

  public void insertString(int offs, String strval, AttributeSet a) throws
          BadLocationException
  {
    int len = 0;
    boolean charValid = false; 

    if (strval == null)
    {
      return;
    }
    len = getLength();
    String newStr = "";
    String currentStr = getText(0, getLength());

    for (int i = 0; i < strval.length(); i++)
    {
      String stringToValidate ="";
      charValid = false;
      
      char aChar = strval.charAt(i);
      stringToValidate = aChar+"";

      // offs + newStr.length() is where this character lands, so a minus sign is kept only at
      // position 0. Inserting "1-2" at offset 0 gives "12".
      if (Character.isDigit(strval.charAt(i)) ||
          (stringToValidate.equals(minusSign) && offs + newStr.length() == 0))
        charValid = true;

      if ((charValid == true) && (!charValid))
      {
      }
      else if ((charValid == true) && (charValid == true))
      {
        if (currentStr.length() > 0 || offs == 0)
        {
          if (offs + newStr.length() == 0)
            currentStr = stringToValidate + currentStr;
          else
          {
            // The working copy is split at the landing position, and the candidate character is
            // placed between the two halves.
            String currStrBeg = currentStr.substring(0, offs + newStr.length());
            String currStrEnd = currentStr.substring(offs + newStr.length(),
                    currentStr.length());
            currentStr = currStrBeg + stringToValidate + currStrEnd;
          }
        }

        if (validateInteger(currentStr) == true)
        {
          newStr += stringToValidate;
        }
      }
    }
    super.insertString(offs, newStr, a);
  }

  public void setLength(int len){
    validLength=len; 
  }

  /**
   * One leading minus sign is not counted toward the limit: with a limit of 3, "-123" passes and
   * "1234" fails.
   */
  public boolean validateInteger(String input)
  {
    boolean valid = true;
    int minusOffset=0;
    if(input.length()>0){ 
      if(minusSign.equals(input.charAt(0)+""))
        minusOffset=1; 
    }
    
    if (input.length() > (validLength+minusOffset))
    {
      valid = false;
    }
    return valid;
  }

}
