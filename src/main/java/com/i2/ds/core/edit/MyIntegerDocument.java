/*
 * Filters each inserted string down to its digits before passing it to PlainDocument, so pasting
 * "p3x" inserts "3". GotoDialog uses it for its page and item fields; Character.isDigit also
 * accepts non-ASCII digits.
 */
package com.i2.ds.core.edit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

class MyIntegerDocument extends PlainDocument {

    public void insertString(int offset, String str, AttributeSet atts)
				throws BadLocationException {

        String validDigits = "";
        char[] temp = str.toCharArray();
        for(int idx = 0; idx < temp.length; ++idx)
        {
            if(Character.isDigit(temp[idx]))
                validDigits += temp[idx];
        }
	super.insertString(offset, validDigits, atts);
    }
    

}
