package com.i2.ds.core.common;

import java.awt.FontMetrics;
import java.io.BufferedReader;
import java.io.StringReader;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * <p>Description: Text area with soft word wrapping that can estimate the
 * height needed to show its text at a given width.</p>
 */
public class JTextAreaEx
    extends JTextArea {
  public int
      defaultHeight = 100;

  /**
   * By default wrapping is set to soft and words are not broken up.
   * Also set the text area to be opaque.
   */
  public JTextAreaEx() {
    super();
    setLineWrap(true);
    setWrapStyleWord(true);
    setOpaque(true);
  }

  /**
   * Calls the non-param constructor, and then sets the value of the text area.
   */
  public JTextAreaEx(String sText) {
    this();
    setText(sText);
  }

  /**
   * Calls the non-param constructor, and then sets the rows and columns to the
   * given values.
   */
  public JTextAreaEx(int iRows, int iCols) {
    this();
    setRows(iRows);
    setColumns(iCols);
  }

  /**
   * Calls the non-param constructor, then sets the text, rows, and columns to
   * the given values.
   */
  public JTextAreaEx(String sText, int iRows, int iCols) {
    this();
    setText(sText);
    setRows(iRows);
    setColumns(iCols);
  }

  /**
   * Calculate the required height when the wrapping is needed.
   */
  public int calculateHeight(int iWidth, int iMaxHeight) {
    if (iWidth < 1) {
      // With no usable width no wrapping can be estimated; fall back to the cap, or to
      // defaultHeight if there is none.
      return iMaxHeight > 0 ? iMaxHeight : defaultHeight;
    }
    int
        iResult = 0, iLines = 0;
    String
        sText = getText();
    FontMetrics
        fm = getFontMetrics(this.getFont());
    BufferedReader
        br = new BufferedReader(new StringReader(sText));

    // Rough line count from total text width: 1200 px of text at width 300 gives 4 lines; at a 15
    // px line height that is 60.
    int
        iAverageLength = SwingUtilities.computeStringWidth(fm, sText) / iWidth;
    // Past the cap, the per-line count is skipped and the cap returned.
    if (iMaxHeight > 0 && (iAverageLength * fm.getHeight()) > iMaxHeight) { // the heights is too tall
      return iMaxHeight;
    }
    try {
      String
          sLine = br.readLine();
      while (sLine != null) {
        iLines = countLine(fm, sLine, iWidth);
        iResult += iLines;
        sLine = br.readLine();
      }

      // Empty text, or only empty lines, still reserves one line of height.
      if (iResult < 1) {
        iResult = 1;
      }

      return iResult * fm.getHeight();
    }
    catch (Exception e) {
      return defaultHeight;
    }
  }

  public int countLine(FontMetrics fm, String sStr, int iWidth) {
    int
        iCurrentWidth = 0, iLines = 0, iCharWidth;

    for (int i = 0; i < sStr.length(); i++) {
      char
          iChar = sStr.charAt(i);
      iCharWidth = fm.charWidth(iChar);
      iCurrentWidth += iCharWidth;
      if (iCurrentWidth > iWidth) {
        // a non-space char that overflows starts a new line; an overflowing space is not counted.
        if (iChar != ' ') {
          iCurrentWidth = iCharWidth;
          iLines++;
        }
        else {
          iCurrentWidth -= iCharWidth;
        }
      }
    }
    // Counts the last partial line, so an empty string yields 0. At width 10 with 4 px chars,
    // "abcd" makes 2 lines.
    if (iCurrentWidth > 0) {
      iLines++;
    }
    return iLines;
  }

}
