// Stand-in: the jEdit syntax class JEditTextArea the code expects in this package; the served
// net.sf.jedit-syntax package (org.syntax.jedit.JEditTextArea) does the work. The code also asks
// the area for the undo manager that listens to its document, and to grow a selection to whole lines.
package com.i2.ds.core.jeditTextArea;

import javax.swing.undo.UndoManager;

public class JEditTextArea extends org.syntax.jedit.JEditTextArea
{
    private final UndoManager undoManager = new UndoManager();

    public UndoManager getUndoManager()
    {
        return undoManager;
    }

    /** Grows the selection to the whole lines it touches (without the last line's newline). */
    public void expandSelection()
    {
        int end = Math.min(getLineEndOffset(getSelectionEndLine()) - 1, getDocumentLength());
        select(getLineStartOffset(getSelectionStartLine()), end);
    }
}
