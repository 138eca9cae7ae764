// Stand-in: the jEdit syntax class PythonTokenMarker the code expects in this package; the served
// net.sf.jedit-syntax package (org.syntax.jedit.tokenmarker.PythonTokenMarker) does the work.
package com.i2.ds.core.jeditTextArea;

public class PythonTokenMarker extends org.syntax.jedit.tokenmarker.PythonTokenMarker
{
}
