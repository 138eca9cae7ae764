package com.i2.ds.core.groupedit;

import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDProperty;

/**
 * This is the class that is used to contain the data that is intended to be displayed in the list used in
 * the GroupUpdater.
 */
class CheckableItem
{
  private boolean isSelected;
  private XDFormProperty formProperty;

  public CheckableItem(XDFormProperty prop)
  {
    formProperty = prop;
    // Items start selected, so a newly built list shows every box checked.
    isSelected = true;
  } // CheckableItem ( XDFormProperty )

  public void setSelected(boolean isSelected)
  {
    this.isSelected = isSelected;
  } // setSelected ( boolean )

  public boolean isSelected()
  {
    return isSelected;
  } // isSelected()

  public XDFormProperty getXDFormProperty()
  {
    return formProperty;
  } // getXDFormProperty()

  public String toString()
  {
    return _getPropDBNameKey(formProperty, "");
  } // toString()

  /**
   * Builds the label path recursively. A pointed primary key prepends the label of the property it
   * points to, e.g. label "B" pointing at "A" gives "A->B". Any exception prints a trace and
   * yields "".
   */
  private String _getPropDBNameKey(XDProperty xdProperty, String sKey)
  {
    try
    {
      String sCurrentProperty = xdProperty.getLabel();
      if (!sKey.equals(""))
      {
       sCurrentProperty += "->" + sKey;
      }
      if (xdProperty.isPointedPrimaryKey())
      {
       sCurrentProperty = _getPropDBNameKey(xdProperty.getPointerXDProperty(), sCurrentProperty);
      }
      return sCurrentProperty;
    }
    catch (Exception E)
    {
      E.printStackTrace();
    }
    return "";
  } // _getPropDBNameKey()

} // CheckableItem()
