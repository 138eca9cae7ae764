/*
 * A fixed-width integer field for one part of a time. It accepts only digit insertions that keep
 * the text within its column count and within its minimum and maximum, and incValue and decValue
 * step the value with wrap-around. Its WholeNumberDocument reads the limits and the formatter from
 * the owning field on every insertion.
 */
package com.i2.ds.core.dialogs;

import java.awt.Toolkit;
import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class TimeTextField extends JTextField{

	private int curMin; 
	private int curMax; 
	private int maxColumn;
	private Toolkit toolkit;
	private NumberFormat integerFormatter;

	// constructor
	public TimeTextField(int intitialValue, int NumberOfColumns, int minValue, int maxValue, NumberFormat numberFormatter) {
		// The superclass constructor already creates the document through createDefaultModel,
		// before the fields below are set. This works because the document reads them only while
		// inserting, and setValue, the first insertion, runs last.
		super(NumberOfColumns);
		this.curMin = minValue;
		this.curMax = maxValue;
		this.maxColumn = NumberOfColumns;
		toolkit = Toolkit.getDefaultToolkit();
		integerFormatter = numberFormatter;
		integerFormatter.setParseIntegerOnly(true);
		setValue(intitialValue);
	}

	public int getValue() {
		int retVal = 0;
		try {
			// Empty or unparsable text beeps and yields 0.
			retVal = integerFormatter.parse(getText()).intValue();
		} catch (ParseException e) {
			toolkit.beep();    
		}
		return retVal;
	}

	public void setValue(int newValue) { 
		// Single digits get a leading formatted zero, so 5 shows as "05".
		if ((newValue >= 0) && (newValue <= 9)) {
			setText(integerFormatter.format(0) + integerFormatter.format(newValue));
		} else {
			setText(integerFormatter.format(newValue));
		}
	}


	public void incValue() {
		int value = getValue();
		// Wraps at the top: with a range of 1 to 12, 12 steps to 1.
		if(value >= curMax){
			value = curMin;
		} else {
			value++;
		}
		setValue(value);
	}

	public void decValue() {     
		int value = getValue();
		// Wraps at the bottom: with a range of 0 to 59, 0 steps to 59.
		if(value <= curMin){
			value = curMax;
		} else {
			value--;
		}
		setValue(value);
	}

	protected Document createDefaultModel() {
		// Instantiate the whole number document class
		return new WholeNumberDocument(this, this);
	}

	protected static class WholeNumberDocument extends PlainDocument {

		private TimeTextField callerTextField;
		
		private final TimeTextField owner;

		public WholeNumberDocument(TimeTextField owner, TimeTextField parent) {
			super();
			this.owner = owner;
			callerTextField = null;
			callerTextField = parent;
		} 

		/** Accepts only digits, and only if the resulting text fits the column count and the min/max range. */
		public void insertString(int offs, String str, AttributeSet a) throws BadLocationException{

			// Any non-digit rejects the whole insertion with a beep; nothing is partly inserted.
			char[] tempChars = str.toCharArray();
			char[] validated = new char[tempChars.length];
			int j = 0;

			// Validate the string to be a number.
			for( int i = 0; i < validated.length ; i++){
				if(Character.isDigit(tempChars[i])){
					validated[j++] = tempChars[i];
				} else {
					owner.toolkit.beep();
					return;
				}
			}

			String  tempString, currentString = callerTextField.getText(), tempLeft = "", tempRight = "";

			// Check if the string is empty
			if (currentString.equals("")) {
				tempString = str;
			}			
			else if (offs == 0){
				tempString = str + currentString;
			} else if (offs > currentString.length()) {
				tempString = currentString + str;
			} else {
				tempLeft = currentString.substring(0, offs);
				tempRight = currentString.substring(offs, currentString.length()); 
				tempString = tempLeft + str + tempRight; 
			}

			// In a two-column field, typing into "12" would make three characters, so the
			// insertion is refused.
			if (tempString.length() > owner.maxColumn) {
				owner.toolkit.beep();
				return;
			}

			// Parse int for comparison.
			int tempInt = 0;
			try 
			{
				tempInt = owner.integerFormatter.parse(tempString).intValue();
			} catch (ParseException e) {
				owner.toolkit.beep();
				return;
			}

			// Check to see if the number fits in range.
			if (tempInt > owner.curMax){
				owner.toolkit.beep();
				return;
			}
			else if (tempInt < owner.curMin){
				owner.toolkit.beep();
				return;
			}
			else {
				super.insertString(offs, new String(validated, 0, j), a);
			}
		} 
	} 
}
