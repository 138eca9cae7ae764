// Stand-in: the jEdit syntax class SyntaxUtilities the code expects in this package; the served
// net.sf.jedit-syntax package (org.syntax.jedit.SyntaxUtilities) does the work.
package com.i2.ds.core.jeditTextArea;

import javax.swing.text.Segment;

public class SyntaxUtilities
{
    public static boolean regionMatches(boolean ignoreCase, Segment text, int offset, String match)
    {
        return org.syntax.jedit.SyntaxUtilities.regionMatches(ignoreCase, text, offset, match);
    }
}
