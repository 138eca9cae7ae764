package com.i2.ds.core.common;

import com.i2.ds.core.plaf.PnpOptionPane;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

import javax.swing.JMenu;
import javax.swing.SwingUtilities;

/**
 * Utility class.  Contains methods commonly needed by several classes.
 */
public class XJUtil {

  /**
   * Displays an exception message in a dialog box.
   *
   * @param aThrowable The Throwable class (exception) that contains the information to be displayed.
   */
  public static void displayExceptionInfo(Throwable aThrowable) {
    aThrowable.printStackTrace();
    // Must not be called on the event dispatch thread, where invokeAndWait throws an Error that
    // the catch below does not handle.
    try {

      // Show the dialog on the event dispatch thread and wait for it.
      SwingUtilities.invokeAndWait(new ShowMessageDialog(aThrowable.getLocalizedMessage()));
    } catch(Exception ex2) {
      ex2.printStackTrace();
    }
  }

  /**
   * Helper class for displayExceptionInfo to wrap PnpOptionPane.showMessageDialog call within
   * a Runnable interface used for invokeAndWait.
   */
  static class ShowMessageDialog implements Runnable {
    String message;

    ShowMessageDialog(String aMessage) {
      message = aMessage;
    }

    public void run() {
      PnpOptionPane.showMessageDialog(PnpOptionPane.getRootFrame(), message);
    }
  }
  /**
   * Depth-first search for the first component, starting with this one, whose name equals
   * compName. Returns null if there is none. compName must not be null.
   */
  public static Component getComponent(Component component, String compName)
  {
    if ((compName.equals(component.getName())))
    {
      return component;
    }

    if ( ! (component instanceof Container) )
    {
      return null;
    }

    Container container = (Container)component;
    Component[] children = null;

    // A menu's items are not its child components, so they are fetched with getMenuComponents.
    if (container instanceof JMenu)
    {
      children = ((JMenu)container).getMenuComponents();
    }
    else
    {
      children = container.getComponents();
    }

    if ( children == null )
    {
      return null;
    }

    for (int i=0; i<children.length; i++)
    {
      if ( (compName.equals(component.getName())) )
      {
        return component;
      }
    }

    for (int i=0; i<children.length; i++)
    {
      Component target = getComponent( children[i], compName);
      if ( target != null )
        return target;
    }

    return null;
  }

  /**
   * Converts a string to a literal string value by escaping each special
   * character with a preceding '\'.  For example, the '*' character (wildcard)
   * becomes literal.
   * @param s the string to convert.
   * @return Literal string.
   */
  public static String getLiteralStringValue(String s){
    // Every listed character gets a backslash, so "a*b(c)" becomes "a\*b\(c\)". s must not be
    // null.
    String retVal = "";

    String specialChars = "*?<>=@[],\\!&|():{}%\"";       //All special characters that need
                                                          //to be escaped.
    for (int i=0;i<s.length();i++) {
      char c = s.charAt(i);
      if ( specialChars.indexOf(c) >= 0) {
        retVal = retVal + "\\";
      }
      retVal = retVal + c;
    }

    return retVal;
  }

  /**
   * Put style tags into an HTML string so it will get the font of the given
   * component.
   * @param c Component to get the font information from.  Font will then be mapped to HTML tags.
   * @param s String to be modified.
   * @return String modified with HTML style tags.
   */
  public static String fixHTMLText(Component c, String s) {
    String retVal = s;
    String s1 = new String("<html>");
    // The tag check ignores case, and the original tag text is kept.
    if (s.toLowerCase().startsWith(s1)) {
      Font f = c.getFont();
      String s2 = f.getFamily();
      int size2 = f.getSize();
      int fontStyle = f.getStyle();
      boolean isBold = ((fontStyle & Font.BOLD) != 0);
      boolean isItalic = ((fontStyle & Font.ITALIC) != 0);

      // A 12 pt bold Dialog font turns "<html>Hi" into "<html><body style="font-family: Dialog;
      // font-size: 12pt; font-style: normal; font-weight: bold">Hi".
      String replace = "<body style=\"font-family: " + s2 + "; font-size: " + size2 + "pt" +
          "; font-style: " + (isItalic ? "italic": "normal") + "; font-weight: " + (isBold ? "bold":"normal") + "\">";
      retVal = s.substring(0,s1.length()) + replace + s.substring(s1.length());
    }
    return retVal;
  }

  /**
   * Takes an exception's message text, and cleans it up any way possible.
   * @param aMessage the message
   * @return String with caught exception removed, if possible.
   */
  public static String cleanupExceptionMessage(String aMessage) {
    String retVal = aMessage;
    int colonPosition = aMessage.indexOf(": ");

    //
    // If the message starts with a qualified class name followed by ": ",
    // cut out everything up to that colon and the last character.
    //
    if ( (colonPosition > 0) &&
         (retVal.length() > 6) &&
        ( ( retVal.substring(0,4).equals("com.") ) || (retVal.substring(0,4).equals("org.") ) ||
         ( retVal.substring(0,5).equals("java.") ) || ( retVal.substring(0,6).equals("javax.") ) ) &&
        (retVal.length() > (colonPosition + 2) )
       ) {
      // This step also drops the final character, so "java.io.IOException: disk full." becomes
      // "disk full".
      retVal = retVal.substring(colonPosition + 2, (retVal.length() - 1) );
    }

    //
    // Remove the 'java.sql.SQLException: ' string as well, if present, together
    // with everything before it.
    //
    // Also cut off the text 'Start server side stack trace:' when it occurs.
    //
    final String sqlExceptionText = "java.sql.SQLException: ";
    final String SERVER_SIDE_TEXT = "Start server side stack trace:";

    int sqlExceptionPosition = retVal.indexOf(sqlExceptionText);
    // A match at index 0 is left alone. This step also drops the final character.
    if ( (sqlExceptionPosition > 0) &&
        (retVal.length() > (sqlExceptionPosition + sqlExceptionText.length() ) )
       ) {
      retVal = retVal.substring(sqlExceptionPosition + sqlExceptionText.length(), (retVal.length() - 1) );
    }

    int serverSidePosition = retVal.indexOf(SERVER_SIDE_TEXT);
    // A match at index 0 is kept.
    if ( serverSidePosition > 0 ) {
      retVal = retVal.substring(0,serverSidePosition);
    }

    return retVal;
  }

}
