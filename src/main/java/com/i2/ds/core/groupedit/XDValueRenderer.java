/*
 * Draws XDValue cells of the group-edit table using one of three reused components, chosen by the
 * row's data type from the GroupEditModel. Numeric rows are parsed and re-formatted with the row's
 * display length and precision. Boolean rows use a tri-state checkbox. Every other type shows its
 * raw string in a wrapping text area. Formatting uses the locale given to the constructor, and
 * cells that the model's validations flag are tinted pink.
 */
package com.i2.ds.core.groupedit;

import com.i2.ds.core.common.XLTriStateCheckBox;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDValue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.text.DecimalFormat;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

public class XDValueRenderer  extends DefaultTableCellRenderer
{
    /**
     * The three components are reused for every cell; each call overwrites their text and colours.
     */
    public JTextArea ep = new JTextArea();
    public JTextField numeric_ep = new JTextField();
    public XLTriStateCheckBox ep1 = new XLTriStateCheckBox();
	public Locale locale ;
    public String trueWord  ;
	public String falseWord   ;
	/**
	 * Holds the value of the cell drawn last; getText reads it.
	 */
	public XDValue xdvalue ;

  public XDValueRenderer(Locale locale,String trueStr ,String falseStr)
  {
		this.locale = locale ;
		this.trueWord = trueStr;
		this.falseWord = falseStr;
		seti2UI();
  }

  public void seti2UI(){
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
 * Uses the same parse-then-format steps as the editor, but always with the constructor's locale.
 * Text that cannot be parsed renders as "".
 */
private String _getFormatedText(JTable jt ,String disp_str ,int row ,int col ){

	String formatedStr = "";
	GroupEditModel model = (GroupEditModel)jt.getModel();

	if(disp_str == "" || disp_str == null){
	 return formatedStr;
	}
	else {
           int len = model.getDisplayLength(row);
           DecimalFormat decimalFormat = (DecimalFormat)DecimalFormat.getInstance(locale);
           decimalFormat.applyPattern(_getPattern(len,model.getDisplayPrecision(row)));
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
 * Uses the same pattern rule as the editor; for example, (2, 1) gives "##0.0".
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
     * Sets the normal, selection and disabled colours, then applies the pink error tint last, so
     * an error shows even on a selected row.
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
      // With no validations object, no error tint is applied.
      GroupEditValidations gev =  ((GroupEditModel)t.getModel()).getGroupEditValidations();
        if(gev!= null)
		{
		  ValidationResult errMsg = gev.getError(row,column);
		  if(errMsg != null) {
			ep.setBackground(Color.pink);
		  }
		}

    }

	  public  Component getTableCellRendererComponent(
	  JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	  {

	    GroupEditModel model = (GroupEditModel)table.getModel();
		xdvalue = (XDValue)value ;
        XDDataTypeENC  currentDataType = model.getDataType(row);

		if(currentDataType ==  (XDDataTypeENC.FLOAT) ||  currentDataType ==  (XDDataTypeENC.INTEGER))
		{
		String str = "";
		try{
		str = xdvalue.getString();
		}catch(Exception e ) { System.out.println("Exception caught at value.getString ");}
		str = _getFormatedText(table,str,row,column);
		numeric_ep.setText(str);
        _processUI(numeric_ep,table,isSelected,row,column);
	    return numeric_ep;
		}
		else if (currentDataType ==  (XDDataTypeENC.BOOLEAN))
		{
			// The boolean component does not go through _processUI, so it keeps the colours from
			// seti2UI, with no selection or error tint.
			try{
						if (xdvalue.isNull())
                           ep1.setValue(null);
                      else
						  ep1.setValue(new Boolean(xdvalue.getBoolean()));
			}catch(Exception e ) { e.printStackTrace();}
        	return ep1;
		}

		else
		{
		  String s;
		  try{
		  s = xdvalue.getString();
		  }catch(Exception e) { s = "";}
		  ep.setText(s);
          _processUI(ep,table,isSelected,row,column);
          return ep;
		}

	  }


  	  /**
  	   * Returns the raw string of the cell drawn last, or "" if getString throws.
  	   */
  	  public String getText()
	{
		try{
         return xdvalue.getString();
		}catch (Exception e ){return "";}

	}

   /**
    * Does nothing; the components are refilled on every render call.
    */
   public void reset() {
	}



} // class XDValueRenderer
