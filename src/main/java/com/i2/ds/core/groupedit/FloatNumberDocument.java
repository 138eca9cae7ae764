/*
 * Document filter for a numeric text field. Each inserted string is checked one character at a
 * time: a character is tried in a working copy of the text and kept only if validateFloat still
 * accepts the result. Minus sign and decimal separator come from the locale given to the
 * constructor. setLength and setPrecision limit the integer and fraction parts, and both default
 * to 5.
 */
package com.i2.ds.core.groupedit;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Supports a document containing float
 */
class FloatNumberDocument extends PlainDocument
{
  /**
   * Maximum number of characters before the decimal separator, not counting a leading minus sign.
   */
  int validLength = 5;
  /**
   * Maximum number of characters after the decimal separator.
   */
  int validPrecision = 5;
  String minusSign;
  String decimalSeparator;
  String groupingSeparator;

  public FloatNumberDocument(Locale locLocale)
  {
    // Locale symbols are stored as one-character strings, so each typed character can be compared
    // with equals.
    DecimalFormatSymbols symbols = new DecimalFormatSymbols(locLocale);
    minusSign = "" + symbols.getMinusSign();
    decimalSeparator = "" + symbols.getDecimalSeparator();
    groupingSeparator = "" + symbols.getGroupingSeparator();
  } // FloatNumberDocument()


  /**
   * A character is a candidate if it is a digit, a decimal separator when the text has none yet, a
   * minus sign at position 0 or right after E, or an E when the text has none (lowercase e is
   * stored as E). Candidates are spliced in at the running offset. Those that still validate are
   * collected and inserted together in one call.
   */
  public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException
  {
    int lenStr = 0;
    if (str == null)
    {
      return;
    } // if ( str == null )
    boolean writeToDocument = true;
    lenStr = getLength();
    // characters accepted for insertion
    String insertStr = "";
    String preInsertStr = getText(0, getLength());
    // preInsertStr and offset are updated for each accepted character, so later characters in the
    // same string are checked against the text as it stands so far.
    for (int i = 0; i < str.length(); i++)
    {
      if (!Character.isDigit(str.charAt(i)))
      {
        writeToDocument = false;
      }
      else
      {
        writeToDocument = true;
      } // if ( !Character.isDigit ( str.charAt ( i ) ) )
      String strText = "" + str.charAt(i);
      // Because preInsertStr already holds the characters accepted in this call, pasting "1.2.3"
      // with '.' as separator accepts 1, '.', 2, rejects the second '.', then accepts 3, giving
      // "1.23".
      if ((strText.equals(decimalSeparator) && (preInsertStr.indexOf(decimalSeparator) == -1)) ||
          (strText.equals(minusSign) && offset == 0))
      {
        writeToDocument = true;
      } // if ( strText.equals ( decimalSeparator ) && preInsertStr.indexOf ( decimalSeparator ) == -1 ) ...

      if (strText.equals("e") || strText.equals("E"))
      {
        if (preInsertStr.toUpperCase().indexOf("E") == -1)
        {
          writeToDocument = true;
          strText = "E";
        } // if ( preInsertStr.toUpperCase ().indexOf ( "E" ) == -1 )
        else
        {
          writeToDocument = false;
        } // if ( preInsertStr.toUpperCase ().indexOf ( "E" ) == -1 )
      } // if ( strText.equals ( "e" ) || strText.equals ( "E" ) )

      if (offset > 0)
      {
        // At this point offset is at most the working text's length, so offset - 1 always indexes
        // a character already present.
        if (strText.equals(minusSign) && ("" + preInsertStr.charAt(offset - 1)).equals("E"))
        {
          writeToDocument = true;
        }
      }
      if (writeToDocument && writeToDocument)
      {
        String previousStr = preInsertStr;
        if (preInsertStr.length() > 0)
        {
          if (offset == 0

             )

          {
            preInsertStr = strText + preInsertStr;
          } // if ( offset == 0 )
          else
          {
            String positionBefore = preInsertStr.substring(0, offset);
            String positionAfter = preInsertStr.substring(offset, preInsertStr.length());
            preInsertStr = positionBefore + strText + positionAfter;
          } // if ( offset == 0 )
        } // if ( preInsertStr.length () > 0 )
        else
        {
          preInsertStr = strText;
        } // if ( preInsertStr.length () > 0 )

        if (validateFloat(preInsertStr))
        {
          insertStr = insertStr + strText;
          offset++;
        } // if ( validateFloat ( preInsertStr ) )
        else
        {
          preInsertStr = previousStr;
        } // if ( validateFloat ( preInsertStr ) )
      } // if ( writeToDocument && writeToDocument )
    } // for ( int i = 0; i < str.length (); i++) ...

    // offset rose by one for each accepted character, so subtracting the accepted count gives back
    // the caller's original insert position.
    super.insertString(offset - insertStr.length(), insertStr, attr);
  } // insertString()


  public void setLength(int len)
  {
    validLength = len;
  } // setLength()


  public void setPrecision(int precision)
  {
    validPrecision = precision;
  } // setPrecision()


  /**
   * Splits at the first decimal separator and checks each part. With the defaults, "12.345"
   * passes: "12" has 2 characters and "345" has 3, both within 5. With precision set to 2, "345"
   * is too long and the text is rejected.
   */
  public boolean validateFloat(String floatNumber)
  {
    boolean valid = true;
    boolean valid2 = true;

    int decIndex = floatNumber.indexOf(decimalSeparator);
    if (decIndex == -1)
    {
      return (validateInteger(floatNumber));
    } // if ( decIndex == -1 )
    else
    {
      if (validateInteger(floatNumber.substring(0, decIndex)))
      {
        String frac = floatNumber.substring(decIndex + 1, floatNumber.length());
        if (frac.length() <= validPrecision)
        {
          return true;
        } // if ( frac.length () <= validPrecision )
        else
        {
          return false;
        } // if ( frac.length () <= validPrecision )
      } // if ( validateInteger ( floatNumber.substring ( 0, decIndex ) ) )
      else
      {
        return false;
      } // if ( validateInteger ( floatNumber.substring ( 0, decIndex ) ) )
    } // if ( decIndex == -1 )
  } // validateFloat()


  public boolean validateInteger(String integerNumber)
  {
    boolean valid = true;
    int offset = 0;
    // A leading minus sign adds one to the allowed length. With validLength 5, "-12345" (6
    // characters) passes but "123456" fails. Only length is checked here; the characters
    // themselves were filtered in insertString.
    if (integerNumber.length() > 0 && minusSign.equals(integerNumber.charAt(0) + ""))
    {
      offset = 1;
    } // if ( integerNumber.length () > 0 && minusSign.equals ( integerNumber.charAt ( 0 )+"" ) )
    return(integerNumber.length() <= (validLength + offset));
  } // validateInteger()

}
