/*
 * Edits one XDValue cell of a group-edit table, choosing the editor component by the row's data
 * type from the GroupEditModel. getTableCellEditorComponent uses a single-line numeric field for
 * FLOAT and INTEGER, a tri-state checkbox for BOOLEAN, and a wrapping text area for every other
 * type, and loads the current value into it. stopCellEditing calls setValue, which writes the
 * edited input back into that same XDValue. If the write throws, the component gets a red border,
 * an error dialog appears, and editing stays open. setValue reads the xdvalue and currentDataType
 * fields that getTableCellEditorComponent sets, so the two must run in that order for the same
 * cell.
 */
package com.i2.ds.core.groupedit;

import com.i2.ds.core.common.XLTriStateCheckBox;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDLocaleInfo;
import com.i2.explore.xdapi.XDValue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.EventObject;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class XDValueEditor extends AbstractCellEditor
{

    /**
     * Shared by FLOAT and INTEGER rows; getTableCellEditorComponent swaps its document for each
     * row to set the length limit.
     */
    public i2TableCellEditorComp numeric_ep = new i2TableCellEditorComp(new JTextField());
    /**
     * Used for strings, dates, timestamps and any other non-numeric, non-boolean type; the
     * constructor fixes its document to stringDocument.
     */
    public i2TableCellEditorComp ep = new i2TableCellEditorComp(new JTextArea());
    /**
     * Edits BOOLEAN rows; its null state stands for a null XDValue in both directions.
     */
    public XLTriStateCheckBox ep1 = new XLTriStateCheckBox();
    /**
     * setValue resets this to true on each call and sets it to false when writing back fails;
     * stopCellEditing reads it to decide whether editing may end.
     */
    private  boolean shallStopEditing = true ; 

    public Locale locale ;
    /**
     * The cell's value object, which setValue edits in place.
     */
    public  XDValue xdvalue ;
    XDDataTypeENC  currentDataType;

    /**
     * trueWord and falseWord are the strings stored into the XDValue for a checked or unchecked
     * box.
     */
    private String trueWord  ;
	private String falseWord  ;

	public static  JComponent editorComponent ;

	/**
	 * Table from the most recent getTableCellEditorComponent call; plain Enter and Tab releases
	 * are re-sent to it after a successful stop.
	 */
	public JTable jt;
    public XDLocaleInfo localeInfo ;
	NumberFormat numberFormat ;
	String datePattern   ;
	/**
	 * The date and timestamp parsers are made non-lenient in the constructor, so values such as
	 * month 13 are rejected rather than rolled over.
	 */
	SimpleDateFormat dateFormat ;
	String timeStampPattern ;
	SimpleDateFormat timeStampFormat ;
	StringDocument stringDocument ;
	WholeNumberDocument wholeNumberDocument ;
	FloatNumberDocument floatNumberDocument ;
	
	/**
	 * Reads the locale and the Java date and timestamp patterns from lInfo; a failure is printed
	 * and leaves the field unset. It then builds locale-bound number documents and hooks the text
	 * area's keys.
	 */
	public XDValueEditor(XDLocaleInfo lInfo,String trueStr,String falseStr )
	{
		this.localeInfo = lInfo ;
		try{
		locale = localeInfo.getLocale();
		}catch(Exception e ) { e.printStackTrace();}

		this.trueWord = trueStr ;
		this.falseWord = falseStr;
		try{
	    datePattern   = localeInfo.getJavaDateFormat();
	    timeStampPattern = localeInfo.getJavaTimestampFormat();
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		numberFormat = NumberFormat.getInstance(locale);
		dateFormat = new SimpleDateFormat(datePattern,locale);
		dateFormat.setLenient(false);
		timeStampFormat = new SimpleDateFormat(timeStampPattern,locale);
		timeStampFormat.setLenient(false);;

		JTextArea  textArea = (JTextArea) ep.comp ;
		stringDocument = new StringDocument();
		textArea.setDocument(stringDocument);
		wholeNumberDocument = new WholeNumberDocument(locale);
		floatNumberDocument = new FloatNumberDocument(locale);
        
		 // Routes the text area's key events to the two handlers below, which decide between
		 // inserting a character, committing the edit or passing the key to the table.
		 textArea.addKeyListener(new KeyAdapter() { 
		 
		 public void keyPressed(KeyEvent e) {
			 multiLine_keyPressed(e);
			}
          public void keyReleased(KeyEvent e) {
			 multiLine_keyReleased(e);
			}
		});

		seti2UI();
	}

	/**
	 * Key codes are compared with '\n' and '\t', which equal the Enter and Tab key codes. A plain
	 * Enter or Tab press is consumed so the text area adds nothing. With Ctrl held, the key's
	 * character is inserted at the caret, so Ctrl+Enter and Ctrl+Tab are how a line break or tab
	 * gets into the cell.
	 */
	public void multiLine_keyPressed(KeyEvent e) {
            int key = e.getKeyCode();
            if(key ==(int)'\n' || key ==(int)'\t')
			{
				if(e.isControlDown())
				{
					JTextArea textArea = (JTextArea) e.getSource();
					int pos = textArea.getCaretPosition();
					char ch = e.getKeyChar();
					textArea.insert(""+ch,pos);
				}
				else
				{
					e.consume();
				}
			 }
		
      }


	/**
	 * On release, Ctrl+Enter or Ctrl+Tab is consumed so the table does not react. A plain Enter or
	 * Tab commits through stopCellEditing, and only if that succeeds is the event re-sent to the
	 * table with its modifiers cleared, so the table moves the selection. If the commit fails the
	 * key does nothing further.
	 */
	public void multiLine_keyReleased(KeyEvent e) {
            int key = e.getKeyCode();
             if(key ==(int)'\n' || key ==(int)'\t')
			{
              if(e.isControlDown())
			  { 
                  e.consume();
              }
			  else if(stopCellEditing())
			  {
                  e.setModifiers(0);
				  jt.dispatchEvent(e);
			  }
			}
		 }


/**
 * Makes all three components look like plain table cells: table colours and font with no border.
 * The text area also wraps long lines.
 */
public void seti2UI()
{
	numeric_ep.setBackground(UIManager.getColor("Table.background"));
	numeric_ep.setBorder(BorderFactory.createEmptyBorder());
	numeric_ep.setForeground(UIManager.getColor("Table.foreground"));
	numeric_ep.setFont((Font)UIManager.get("Table.font"));


	ep.setLineWrap(true);
	ep.setBackground(UIManager.getColor("Table.background"));
	ep.setBorder(BorderFactory.createEmptyBorder());
	ep.setForeground(UIManager.getColor("Table.foreground"));
	ep.setFont((Font)UIManager.get("Table.font"));


	ep1.setBackground(UIManager.getColor("Table.background"));
	ep1.setBorder(BorderFactory.createEmptyBorder());
	ep1.setForeground(UIManager.getColor("Table.foreground"));
	ep1.setFont((Font)UIManager.get("Table.font"));


}

/**
 * Builds a DecimalFormat pattern: preDecimalLen '#' characters, one required '0', then '.' and
 * postDecminalLen zeros when that length is positive. For example, (3, 2) gives "###0.00" and (0,
 * 0) gives "0".
 */
private String _getPattern(int preDecimalLen ,int postDecminalLen )
{

String pttern ="";
	for(int i = 0 ; i<=preDecimalLen-1; i++)
	{
		pttern += '#';
	}
		pttern += '0';
	if(postDecminalLen > 0)
	{
	pttern += '.';
	  for(int j = 0 ;j < postDecminalLen;j++) 
		  pttern += '0';
	}
            
 return pttern;
}


/**
 * Parses the string and re-formats it with the row's display length and precision, so "12.5" with
 * precision 2 becomes "12.50" in an English locale. If parsing fails, number stays null, format
 * throws, and the result is "".
 */
private String _getFormatedText(JTable jt ,String disp_str ,int row ,int col ){

	String formatedStr = "";
	GroupEditModel model = (GroupEditModel)jt.getModel();
	// Empty or null input returns "" without parsing.
	if(disp_str == "" || disp_str == null){
	 return formatedStr;
	}
	else {
         try{
            // This overwrites the locale field with the locale of the column item's connection, so
            // later formatting uses it too.
            locale = model.getXDItem(col).getConnection().getXDLocaleInfo().getLocale();
		 }catch(Exception e ){ System.out.println("Exception caught at XDValue renderer, while getting locale");}

           int len = model.getDisplayLength(row);
           DecimalFormat decimalFormat = (DecimalFormat)DecimalFormat.getInstance(locale);
           decimalFormat.applyPattern(_getPattern(len, model.getDisplayPrecision(row)));
           Number number = null;
           try{
          number = decimalFormat.parse(disp_str);
           }catch(Exception e ){  System.out.println("Exception caught while parsing at _getFormattedText"); }
           try{
          formatedStr = decimalFormat.format(number);
           }catch(Exception e ){  System.out.println("Exception caught while formating at _getFormattedText"); }
         return formatedStr;
	   }
}

    /**
     * Uses the selection background only when the row is selected and row selection is allowed. A
     * cell the model marks as not editable gets the disabled-label foreground.
     */
    private void _processUI(JComponent ep,JTable t,boolean isSelected,int row,int column)
    {
	  
      if (isSelected && t.getRowSelectionAllowed())
	  {
	  ep.setBackground(UIManager.getColor("Table.selectionBackground"));
	  }
	else
	  {
        ep.setBackground(UIManager.getColor("Table.background"));

	  }
		
	  boolean edit = ((GroupEditModel)t.getModel()).isCellEditable(row,column);
  	  if(edit) 
	  {
      ep.setForeground( UIManager.getColor("Table.foreground"));
	  }
	  else
	  {
      ep.setForeground(UIManager.getColor("Label.disabledForeground"));
	  }
	

    }


	  /**
	   * Stores the table, the value and the row's data type for setValue, then prepares and
	   * returns the component for that type.
	   */
	  public  Component getTableCellEditorComponent(final JTable table, Object value, boolean isSelected, final int row, final int col) 
    {
	this.jt = table ;
	      
		GroupEditModel model = (GroupEditModel)table.getModel();
		xdvalue = (XDValue)value ;
        currentDataType = model.getDataType(row);

		if(currentDataType == XDDataTypeENC.FLOAT)
		{
		setEditorComponent(numeric_ep);
        // Limits the digits before the decimal point to storage length minus precision, and the
        // digits after it to the precision. For example, storage 10 with precision 2 allows 8
        // integer digits and 2 fraction digits.
        floatNumberDocument.setLength(model.getStorageLength(row)-model.getStoragePrecision(row));
        floatNumberDocument.setPrecision(model.getStoragePrecision(row));
		((JTextField)numeric_ep.comp).setDocument(floatNumberDocument);
		String str = "";
		try{
		str = xdvalue.getString();
		}catch(Exception e ) { System.out.println("Exception caught at value.getString ");}
		// The field shows the value re-formatted for display, and setValue later writes that text
		// back unchanged.
		str = _getFormatedText(table,str,row,col);
		numeric_ep.setText(str);
        _processUI(numeric_ep,table,isSelected,row,col);
		return numeric_ep;
		}
		else if(currentDataType ==  XDDataTypeENC.INTEGER)
		{
		setEditorComponent(numeric_ep);
        // Whole numbers may use the full storage length.
        wholeNumberDocument.setLength(model.getStorageLength(row));
		((JTextField)numeric_ep.comp).setDocument(wholeNumberDocument);
		String str = "";
		try{
		str = xdvalue.getString();
		}catch(Exception e ) { System.out.println("Exception caught at value.getString ");}
		str = _getFormatedText(table,str,row,col);
		numeric_ep.setText(str);
        _processUI(numeric_ep,table,isSelected,row,col);
	    return numeric_ep;
		}
        else if(currentDataType ==  XDDataTypeENC.BOOLEAN)
		{
		     setEditorComponent(ep1);
                try{
                    // A null value is passed to the checkbox as null rather than as false.
                    if(xdvalue.isNull())
                       ep1.setValue(null);
                    else
		            ep1.setValue(new Boolean(xdvalue.getBoolean()));
                }catch(Exception e )
               {
                  e.printStackTrace();
               }
             _processUI(ep1,table,isSelected,row,col);
			return ep1;
		}
        else
		{
		  setEditorComponent(ep);
          // Limits input to the storage length; dates and timestamps arrive here as their raw
          // strings, with no reformatting.
          stringDocument.setLength(model.getStorageLength(row));
		  String s;
		  try{
		  s = xdvalue.getString();
		  }catch(Exception e) { s = "";}
		  ep.setText(s);
           _processUI(ep,table,isSelected,row,col);
		return ep;
		}

		

	  }

	/**
	 * Puts focus and the caret at the start of a text editor; it always reports that editing may
	 * start.
	 */
	public boolean startCellEditing(EventObject event) {
		JComponent c = getEditorComponent();
		if(c instanceof JTextField || c instanceof JTextArea)
		{
			((JTextField)c).requestFocus();
			((JTextField)c).setCaretPosition(0);
			((JTextField)c).setVisible(true);
		}
		return true ;
	}

	/**
	 * Writes back first. Only on success does it notify listeners and clear any red error border.
	 * On failure it refocuses the component and returns false, so the table keeps the editor open.
	 */
	public boolean stopCellEditing() {
		setValue();
		JComponent c = getEditorComponent();
		if(shallStopEditing) 
		{
	       fireEditingStopped();
		   c.setBorder(BorderFactory.createEmptyBorder());
		   return true;
		}
		else
		{
		if(c instanceof JTextField || c instanceof JTextArea)
		{
			((JTextField)c).requestFocus();
			((JTextField)c).setCaretPosition(0);
			((JTextField)c).setVisible(true);
		}

        return false ;
		}
	}

	

    /**
     * Returns the same XDValue instance that setValue modified, not a new object.
     */
    public Object getCellEditorValue() {
        return  xdvalue;
    }


	   /**
	    * Writes the editor input into xdvalue by type. For BOOLEAN, null maps to setNull, checked
	    * to trueWord and unchecked to falseWord. For numeric, date and timestamp types, empty text
	    * means setNull and any other text goes to setValue. Every failure takes the same path: red
	    * border, shallStopEditing set to false, and a dialog showing the exception message.
	    */
	   private void setValue() {
		   // Cleared first so a failure from an earlier attempt does not block this one.
		   shallStopEditing = true;
		if(currentDataType == XDDataTypeENC.BOOLEAN)
		{
			try{
                  if(ep1.getValue() == null){
                      xdvalue.setNull();
                  } else if ( ep1.getValue() ) 
			         xdvalue.setValue(trueWord);
			     else
			         xdvalue.setValue(falseWord);
			}catch(Exception e)
			{ e.printStackTrace(); 
			  getEditorComponent().setBorder(BorderFactory.createLineBorder(Color.red));
		      shallStopEditing = false ;
				JOptionPane.showMessageDialog(JOptionPane.getRootFrame(), e.getMessage(), "", JOptionPane.ERROR_MESSAGE);
			}
		}
		else if (currentDataType == XDDataTypeENC.INTEGER || currentDataType == XDDataTypeENC.FLOAT ) 
		{
			// An empty numeric field stores null, not zero.
			if(numeric_ep.getText().length() < 1){
			    xdvalue.setNull();
			}
			else{
			try{
				xdvalue.setValue(numeric_ep.getText());
			}
			catch(Exception e)
			{
		      getEditorComponent().setBorder(BorderFactory.createLineBorder(Color.red));
			  shallStopEditing = false ;
				JOptionPane.showMessageDialog(JOptionPane.getRootFrame(), e.getMessage(), "", JOptionPane.ERROR_MESSAGE);
			}
			}
		}
		else if (currentDataType == XDDataTypeENC.DATE ) 
		{
			if( ep.getText().length() < 1) {
                xdvalue.setNull();
			}
		    else{
		try{
             xdvalue.setValue(ep.getText());
			}catch(Exception e)
			{
		        getEditorComponent().setBorder(BorderFactory.createLineBorder(Color.red));
				shallStopEditing = false ;
				JOptionPane.showMessageDialog(JOptionPane.getRootFrame(), e.getMessage(), "", JOptionPane.ERROR_MESSAGE);
			}
		    }
		}
		else if (currentDataType == XDDataTypeENC.TIMESTAMP) {
			 if(ep.getText().length() < 1){
                 xdvalue.setNull();
			}
		    else{
		try{
            xdvalue.setValue(ep.getText());
			}catch(Exception e)
			{
		        getEditorComponent().setBorder(BorderFactory.createLineBorder(Color.red));
				shallStopEditing = false ;
				JOptionPane.showMessageDialog(JOptionPane.getRootFrame(), e.getMessage(), "", JOptionPane.ERROR_MESSAGE);
			}
		    }
		}
		else
		{
		// Other types have no empty-text check, so clearing the area stores an empty string rather
		// than null.
		try{
			xdvalue.setValue(ep.getText());
		}
		catch(Exception e)
		{
		getEditorComponent().setBorder(BorderFactory.createLineBorder(Color.red));
		shallStopEditing = false ;
				JOptionPane.showMessageDialog(JOptionPane.getRootFrame(), e.getMessage(), "", JOptionPane.ERROR_MESSAGE);
		}

		}
    }

	

   /**
    * Does nothing; there is no per-edit state to clear.
    */
   public void reset() 
	{
		
	}
}
