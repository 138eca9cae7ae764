// Stand-in: the jEdit syntax class HTMLTokenMarker the code expects in this package; the served
// net.sf.jedit-syntax package (org.syntax.jedit.tokenmarker.HTMLTokenMarker) does the work.
package com.i2.ds.core.jeditTextArea;

public class HTMLTokenMarker extends org.syntax.jedit.tokenmarker.HTMLTokenMarker
{
    public HTMLTokenMarker()
    {
        super();
    }

    public HTMLTokenMarker(boolean js)
    {
        super(js);
    }
}
