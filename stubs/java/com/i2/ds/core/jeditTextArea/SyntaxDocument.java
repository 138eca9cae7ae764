// Stand-in: the jEdit syntax class SyntaxDocument the code expects in this package; the served
// net.sf.jedit-syntax package (org.syntax.jedit.SyntaxDocument) does the work.
package com.i2.ds.core.jeditTextArea;

public class SyntaxDocument extends org.syntax.jedit.SyntaxDocument
{
}
