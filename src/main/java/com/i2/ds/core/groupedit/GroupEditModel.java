/*
 * Shows a group of items side by side as a Swing table, with one column per item in xditems and
 * one row per form property in props. Each cell is the XDValue that its item holds for that row's
 * property. Reads go through getValueAt, which swaps in the formatted text for date, time and
 * number types. Edits go through setValueAt, which writes only values that really changed and then
 * reverts any pointer property that depends on the edited key. The bulk operations (defaults,
 * clearing, unit changes, pointer clearing) write straight into the items and fire table events so
 * the view repaints; all of them index the same shared arrays.
 */
package com.i2.ds.core.groupedit;

import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDUOM;
import com.i2.explore.xdapi.XDValue;

import java.text.DecimalFormat;
import java.util.Locale;
import java.util.Objects;

import javax.swing.JOptionPane;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableModel;

public class GroupEditModel extends DefaultTableModel {
    /**
     * Indexed by table column; getColumnCount is this array's length.
     */
    public XDItem[] xditems;
    /**
     * Indexed by table row; getRowCount is this array's length, or 0 once reset has cleared it.
     */
    public XDFormProperty[] props;
    /**
     * Indexed by row; changeUOM records here the unit last chosen for that row.
     */
    public XDUOM[] uoms;
    /**
     * Indexed by row like props; a value of 1 makes every cell in that row editable, and any other
     * value makes the row read-only.
     */
    public int[] editMap;
    /**
     * Used by _isValueModified to parse numbers in the connection's own format.
     */
    public Locale locale;

    public GroupEditValidations groupEditValidations;

    /**
     * The arrays are kept by reference, so later changes made through them are seen by the table.
     */
    public GroupEditModel(XDItem[] xds, XDFormProperty[] props, Object[] rowHeaders,int[] editMap) {
        this.xditems = xds;
        this.props = props;
        this.editMap = editMap;
        try{
            // The locale comes from the first property's connection, so props must not be empty;
            // if this fails the default locale is used.
            this.locale = props[0].getConnection().getXDLocaleInfo().getLocale();
        }catch(Exception e){
            System.out.println ("error while getting Locale info");
        }
        // Reached with a null locale when the lookup above threw or returned null.
        if (this.locale == null)
            this.locale = Locale.getDefault();
    }

    /**
    * Simple overridden method
    */
    public int getColumnCount() {
        return xditems.length;
    }


   /**
    * Returns the number of properties(rows in the table) or 0 if the properties are not assigned
    */
    public int getRowCount() {
        try {
            if (props == null)
                return 0;
            return props.length;
        }catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

   /**
    * Only rows marked as editable in the edit map can be modified
    */
    public boolean isCellEditable(int row, int column){
        if(editMap[row] == 1)
            return true;
        else
            return false;
    }


    public Class getColumnClass(int column){
        // Every column reports XDValue, the type getValueAt returns, so the table uses one
        // renderer and editor for all cells.
        return (new XDValue()).getClass();
    }

    public XDItem getXDItem(int itemIndex){
        return xditems[itemIndex];
    }

    /**
     * Reads the display type, just as getDisplayType does, so both methods give the same answer.
     */
    public XDDataTypeENC getDataType(int prop){
        try{
            return props[prop].getDisplayType();
        }
        catch(XDException xde){
            //Return null when the type cannot be obtained
            System.out.println ("exception caught on getDataType method, since returns null");
            return null;
        }
    }


    public XDDataTypeENC getDisplayType(int propIndex){
        try {
            return props[propIndex].getDisplayType();
        }catch(XDException xde) {
            //Return null when the display type cannot be obtained
            System.out.println ("exception caught on getDataType method, since returns null");
            return null;
        }
    }


   /**
    * Obtain the value from the "row" property and "column" item; dates and numbers are formatted
    */
    public Object getValueAt(int row, int column){
        try {
            // For DATE, TIMESTAMP, INTEGER and FLOAT rows the raw value is replaced below by the
            // item's formatted string. The cell therefore shows locale formatting, which
            // _isValueModified has to parse back before it can compare numbers.
            XDValue value = xditems[column].getXDValue(props[row]);
            XDDataTypeENC displayType = props[row].getDisplayType();
            if((displayType == XDDataTypeENC.DATE) || (displayType == XDDataTypeENC.TIMESTAMP) ||(displayType == XDDataTypeENC.INTEGER) || (displayType == XDDataTypeENC.FLOAT)){
                value.setValue(xditems[column].getFormattedValue(props[row]));
            }
            return value;
        }catch (Exception e){
            // Any failure, such as an index out of range or an item error, shows as an empty value
            // rather than breaking rendering.
            return new XDValue();
            }
    }

    /**
     * Decides whether setValueAt should write at all. Non-numeric rows compare the strings, and
     * two nulls count as equal. Numeric rows parse both strings with the locale's DecimalFormat,
     * so in an English locale "1,000" and "1000" both parse to 1000 and count as unchanged.
     */
    private boolean _isValueModified(Object aValue, int rowIndex, int colIndex){
        XDValue xdval = (XDValue)(getValueAt(rowIndex,colIndex));
        int sign = 0;
        String oldNumber = "";
        String newNumber = "";
        boolean isModified = false;

        if((getDisplayType(rowIndex) != XDDataTypeENC.INTEGER) && (getDisplayType(rowIndex) != XDDataTypeENC.FLOAT)){
            try{
                     String oldS = xdval.getString();
                    String newS = ((XDValue)aValue).getString();
                    if((oldS == null) && (newS == null))
                        isModified = false;
                    else if(((oldS == null) && (newS != null))  || ((newS == null) && (oldS != null)))
                        isModified = true;
                    else if((((XDValue)aValue).getString()).equals(xdval.getString()))
                        isModified = false;
                    else
                        isModified = true;
                }catch(Exception e){
                    e.printStackTrace();
                    isModified = false;
                }
        }else{
            try{
                DecimalFormat df = (DecimalFormat)(DecimalFormat.getInstance(this.locale));
                    try{
                        oldNumber = xdval.getString();
                        newNumber = ((XDValue)aValue).getString();
                    }catch(Exception e){
                        System.out.println ("error in getString method in _isValueModified");
                    }
                    // An empty string counts as null, so clearing an empty number cell is no
                    // change, while going from "" to "5" is a change.
                    if("".equals(oldNumber)) oldNumber = null;
                    if("".equals(newNumber)) newNumber = null;
                    if((oldNumber == null) && (newNumber == null))
                        isModified = false;
                    else if(((oldNumber == null) && (newNumber != null))  || ((newNumber == null) && (oldNumber != null)))
                        isModified = true;
                    else if((df.parse(oldNumber)).equals(df.parse(newNumber)))
                        isModified = false;
                    else
                        isModified = true;
                }catch (Exception e){
                    // A number that cannot be parsed counts as unchanged, so setValueAt ignores
                    // that edit.
                    isModified = false;
                }
        }
        return isModified;
    }

    /**
     * Does nothing unless the item reports fp as modified; otherwise it restores fp and each of
     * fp's pointed primary keys that is itself a pointer.
     */
    private void _revertValues(XDItem xi, XDFormProperty fp){
        /*
        * This method reverts the value stored in the item for the given property
        * and for its pointed primary keys that are pointers.
        */
        try{
            if(!(xi.isValueModified(fp)))
                return;
            xi.revertValue(fp);
            XDFormProperty[] fps =(XDFormProperty[])(fp.getPointedPrimaryKeys());
            if(fps != null){
                for(int i =0;i<fps.length;i++){
                    if(fps[i].isPointer())
                        xi.revertValue(fps[i]);
                }
                return;
            }
        }catch(Exception e){
            System.out.println ("exception caught at _revertValues");
        }
    }
    /**
     * Recurses through getPointerXDProperty for as long as the property is a pointed primary key,
     * and returns the first one that is not.
     */
    private XDFormProperty getRootPointerProperty (XDFormProperty fp){
        /*
        * Follows the pointer properties of a pointed primary key up to the root.
        * Otherwise, the property passed as input is returned
        */
        try{
            XDFormProperty returnProp = fp;
            if(fp.isPointedPrimaryKey())
                returnProp = getRootPointerProperty((XDFormProperty)(fp.getPointerXDProperty()));
            return returnProp;
        }catch(Exception e){
            System.out.println ("exception caught at getRootPointerProperty");
            return fp;
        }
    }


   /**
    * Sets the value in the table cell referenced by "row" and "column"
    */
    public void setValueAt(Object aValue, int row, int column){
        boolean exceptionThrown = false;
        // An unchanged value is neither written nor announced with an event.
        if(!(_isValueModified(aValue,row,column)))
            return;
        try {
                // The item receives the text form and is left to convert it to the property's
                // type.
                xditems[column].setStringValue(props[row], ((XDValue)aValue).getString());
        }
            catch(Exception e){
                // A failed write is reported to the user, but the pointer revert below still runs
                // before the method returns.
                JOptionPane.showMessageDialog(JOptionPane.getRootFrame(), e.getMessage(), "",
            JOptionPane.ERROR_MESSAGE);
                System.out.println ("error");
            exceptionThrown = true;
            }

        //if there has been a change in the value of a Form property, then we need to revert the
        //value of the Pointer Property pointing to the form property whose value has been modified.
        try{
            // Editing a key that a pointer points at makes that pointer's stored value stale, so
            // the root pointer is restored.
            if(props[row].isPointedPrimaryKey()){
                _revertValues(xditems[column],getRootPointerProperty(props[row]));
            }
        }catch(Exception e){
            System.out.println ("exception caught at isPpointerPrimaryKey() method");
        }

        if(exceptionThrown)
            return;
        // Only the edited cell is announced.
        fireTableChanged(new TableModelEvent(this, row, row, column));
    }

   /**
    * Performs the UOM modification of the column(s)
    */
    public void changeUOM(int row, XDUOM anXDUOM, XDUOM oldXDUOM, boolean allColumns) {
        try {
            // The item set is taken from the first column's form, so at least one item is needed.
            XDItemSet xdis = xditems[0].getXDForm().getXDItemSet();
            // With allColumns the unit is set once on the item set column and the whole table is
            // refreshed. Otherwise each item's value is rebuilt from its current string under the
            // new unit, with one cell event per column.
            if (allColumns) {
                xdis.setColumnXDUOM(props[row], anXDUOM);
                uoms[row] = anXDUOM;
                fireTableChanged(new TableModelEvent(this));
            }else{
                for (int i = 0; i < getColumnCount(); i++) {
                        uoms[row] = anXDUOM;
                        String s = xditems[i].getXDValue(props[row]).getString();
                        xditems[i].setXDValue(props[row], new XDValue(s, anXDUOM));
                        fireTableChanged(new TableModelEvent(this, row, row, i));
                    }
            }
        }catch(Exception e){
                System.out.println ("exception caught at changeUOM method");
        }

    }

    /**
     * For each listed column, every row gets its property's default. Date and timestamp rows take
     * the default as a string. Other rows take the default XDValue, and null defaults are skipped
     * without an event. The first exception stops all remaining rows and columns.
     */
    public void loadDefaultPropertyValues(int[] colIndexes){
        try{
            for(int i =0;i<colIndexes.length;i++){
                int currentColIndex = colIndexes[i];
                for(int j=0;j<getRowCount();j++){
                    XDValue xdval;
                    XDDataTypeENC dataType = getDataType(j);
                    if((dataType == XDDataTypeENC.DATE) || (dataType == XDDataTypeENC.TIMESTAMP) ){
                        String defVal = props[j].getDefaultStringValue();
                        xditems[currentColIndex].setStringValue(props[j],defVal);
                    }else{
                        xdval = (XDValue)(props[j].getDefaultXDValue());
                        if(xdval.isNull())
                            continue;
                        xditems[currentColIndex].setXDValue(props[j], xdval);
                    }
                    fireTableChanged(new TableModelEvent(this,j,j,currentColIndex));
                }
            }
        }catch(Exception e){
            e.printStackTrace( );
            System.out.println ("exception caught at loadDefaultPropertyValuesValues");
        }
    }

    /**
     * If prop has no pointed primary keys, only its own cell is emptied. Otherwise each
     * non-pointer key empties every row whose pointer-chain name key and owning class DB name both
     * match, and each pointer key is cleared by recursion. Every call, recursive ones included,
     * ends with a full-table event.
     */
    public void clearPointer (XDProperty prop,int colIndex){
        try {
            XDProperty[] primaryKeyPointers = prop.getPointedPrimaryKeys();
            if(primaryKeyPointers.length == 0)
                xditems[colIndex].setXDValue((XDFormProperty)prop, new XDValue());
            for (int i = 0; i <= (primaryKeyPointers.length - 1); i++)
                if (!(primaryKeyPointers[i].isPointer())) {
                    for (int j = 0; j <= (props.length - 1); j++)
                        if((getPropDBNameKey(primaryKeyPointers[i],null)).equals((getPropDBNameKey(props[j],null))) && Objects.equals(primaryKeyPointers[i].getOwningXDClass().getDBName(), props[j].getOwningXDClass().getDBName()))
                            xditems[colIndex].setXDValue(props[j], new XDValue());
                } else
                    clearPointer(primaryKeyPointers[i],colIndex);
        }
        catch (Exception e) {
            int ii= 20;
            e.printStackTrace();
        }
        //table also needs to be updated
        fireTableChanged(new TableModelEvent(this));
    }


    /**
     * Empties every row of each listed column, firing one event per cell; the first exception
     * stops the rest.
     */
    public void clearValues(int[] colIndexes){
        try{
            for(int i =0;i<colIndexes.length;i++){
                int currentColIndex = colIndexes[i];
                for(int j=0;j<getRowCount();j++){
                    xditems[currentColIndex].setXDValue(props[j], new XDValue());
                    fireTableChanged(new TableModelEvent(this,j,j,currentColIndex));
                }
            }
        }catch(Exception e){
            System.out.println ("exception caught at clearValues");
        }
    }

    /**
     * Returns null for an index out of range or when the item throws.
     */
    public XDEditOperationENC getEditOperation (int index){
        try{
            return xditems[index].getEditOperation();
        }catch(Exception e){
            return null;
        }
    }

    /**
    * Releases the items, properties and units of measure held by the model
    */
    public void reset() {
        // After this, getRowCount reports 0.
        xditems = null;
        props = null;
        uoms = null;
     }

    public int getDisplayLength(int propIndex){
        try {
                // This accessor and the three below it return 0 when the index is out of range or
                // the property throws.
                return props[propIndex].getDisplayLength();
        }catch (Exception xde) {
                xde.printStackTrace();
                return 0;
        }
   }


    public int getDisplayPrecision(int propIndex){
        try {
                return props[propIndex].getDisplayPrecision();
        }catch (Exception xde) {
                xde.printStackTrace();
                return 0;
        }
   }
    public int getStorageLength(int propIndex){
        try{
            return props[propIndex].getStorageLength();
        }catch(Exception xde){
            xde.printStackTrace();
            return 0;
        }
    }

    public int getStoragePrecision(int propIndex){
        try{
            return props[propIndex].getStoragePrecision();
        }catch(Exception xde){
            xde.printStackTrace();
            return 0;
        }
    }

    public void setGroupEditValidations (GroupEditValidations groupEditValidations){
        this.groupEditValidations = groupEditValidations;
   }

    public GroupEditValidations getGroupEditValidations(){
        return groupEditValidations;
    }


       /**
        * Builds a key by prefixing the names up the pointer chain, joined with "::". For a
        * property named B that is pointed at by pointer A, the first pass gives "B" and the
        * recursive call on A gives "A::B". On any failure it returns "".
        */
       public String getPropDBNameKey(XDProperty prop,String key)
    {
        try{
            String keyval = prop.getDBName();
            if (key != null)
                keyval = keyval + "::" + key;

            if (prop.isPointedPrimaryKey())
            {
                XDProperty propPtr = prop.getPointerXDProperty();
                keyval = getPropDBNameKey(propPtr, keyval);
            }
            return keyval;
        }catch(Exception e){
            e.printStackTrace();
            return "";
        }
    }

}
