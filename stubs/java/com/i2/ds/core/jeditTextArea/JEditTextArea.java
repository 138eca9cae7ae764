// Stand-in: the jEdit syntax class JEditTextArea the code expects in this package; the served
// net.sf.jedit-syntax package (org.syntax.jedit.JEditTextArea) does the work. The code also asks
// the area for the undo manager that listens to its document.
package com.i2.ds.core.jeditTextArea;

import javax.swing.undo.UndoManager;

public class JEditTextArea extends org.syntax.jedit.JEditTextArea
{
    private final UndoManager undoManager = new UndoManager();

    public UndoManager getUndoManager()
    {
        return undoManager;
    }
}
