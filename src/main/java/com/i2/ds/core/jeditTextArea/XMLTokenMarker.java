package com.i2.ds.core.jeditTextArea;

/**
 * jEdit syntax highlighter for XML, built on the HTML token marker.
 *
 * @see org.gjt.sp.jedit.syntax.TokenMarker
 * @see org.gjt.sp.jedit.syntax.SyntaxStyle
 */
public class XMLTokenMarker extends HTMLTokenMarker {
    public XMLTokenMarker() {
        // Passes false to the HTML marker; all tokenizing is inherited.
        super(false);
    }

}
