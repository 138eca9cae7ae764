// Stand-in: the jEdit syntax class TokenMarker the code expects in this package; the served
// net.sf.jedit-syntax package (org.syntax.jedit.tokenmarker.TokenMarker) does the work.
package com.i2.ds.core.jeditTextArea;

public abstract class TokenMarker extends org.syntax.jedit.tokenmarker.TokenMarker
{
}
