// Stand-in: the jEdit syntax class DefaultInputHandler the code expects in this package; the served
// net.sf.jedit-syntax package (org.syntax.jedit.DefaultInputHandler) does the work.
package com.i2.ds.core.jeditTextArea;

public class DefaultInputHandler extends org.syntax.jedit.DefaultInputHandler
{
}
