/*
 * Renders row header cells as a panel holding a styled label and a drop-down button, one property
 * per row, and forwards clicks over the button area to that button. The constructor takes the
 * properties and precomputes, for each one, a descriptive string. That string chains pointer
 * labels, adds a unit, date and timestamp format slots, and ends in a status suffix such as (PR),
 * (P), (R), (RM) or (SYS). At render time the cell value's own suffix picks the icon and the
 * required, recommended, normal or disabled style, and the suffix is stripped from the shown text.
 * The same panel is returned for every cell, so its label and tooltip reflect the most recent
 * render call.
 */
package com.i2.ds.core.groupedit;

import com.i2.ds.core.sharedimages.XLImages;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDProperty;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;

/**
 * Renders a header cell with a label and a popup button
 */
public class RowHeaderRenderer extends JPanel implements TableCellRenderer
{
  /**
   * Label whose text, icon and style are reset on every render call, because the panel is shared
   * by all cells.
   */
  public i2Label comp = new i2Label();
  public JButton popupButton = new JButton();
  /**
   * Shown before the text of primary key rows; loaded as a resource relative to the XLImages
   * class.
   */
  ImageIcon primaryKeyIcon = new ImageIcon(XLImages.class.getResource("primarykey.gif"));
  /**
   * Parallel to props: entry x describes props[x] and is filled by createPropertyInfo.
   */
  String[] propertyInfo;

  XDProperty[] props;
  com.i2.explore.xdapi.XDLocaleInfo localeInfo;

  /**
   * Tooltip of the row rendered last; getToolTipText returns it whatever the mouse position.
   */
  String toolTipText;

  public RowHeaderRenderer(XDProperty[] props,
                           com.i2.explore.xdapi.XDLocaleInfo inlocaleInfo)
  {
    try
    {
      // props and localeInfo must both be set before createPropertyInfo runs, since it reads them.
      this.props = props;
      propertyInfo = new String[props.length];
      localeInfo = inlocaleInfo;
      createPropertyInfo();

      popupButton.setBackground(comp.getBackground());
      popupButton.setBorder(BorderFactory.createEmptyBorder());
      ImageIcon i = new ImageIcon(XLImages.class.getResource("dropdown.gif"));
      popupButton.setIcon(i);
      comp.setOpaque(true);
      popupButton.setOpaque(true);
      // Clicks on the panel itself go to this_mouseClicked, which decides whether to pass them on
      // to the button.
      addMouseListener(new MouseAdapter()
      {
        public void mouseClicked(MouseEvent e)
        {
          this_mouseClicked(e);
        }
      });

      setOpaque(true);
      // Border, colours and font come from the UIManager table header keys, so row headers match
      // the column headers.
      setBorder((Border) UIManager.get("TableHeader.cellBorder"));

      Color cellColour = UIManager.getColor("TableHeader.background");
      setBackground(cellColour);
      comp.setBackground(cellColour);
      comp.setBorder(BorderFactory.createEmptyBorder());

      cellColour = UIManager.getColor("TableHeader.foreground");
      comp.setForeground(cellColour);
      comp.setFont((Font)UIManager.get("TableHeader.font"));

      setLayout(new GridBagLayout());
      // The label has weight 1.0 against the button's 0.02, so nearly all spare width goes to the
      // label.
      this.add(comp, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
              , GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
      this.add(popupButton, new GridBagConstraints(1, 0, 1, 1, 0.02, 0.0
              , GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    }
    catch (Exception e)
    {
      // Any failure is only printed, and the panel is left partly set up.
      e.printStackTrace();
    }

  }

  /**
   * Walks the pointer chain, putting each property's label and "->" in front of the text built so
   * far, and recurses while the property is a pointed primary key. Example: a property labelled A
   * points to one labelled B that points nowhere; the first call yields "A", and the recursive
   * call gets val "A" and returns "B->A". Returns "" if any step throws.
   */
  private String _getPropDBNameKey(com.i2.explore.xdapi.XDProperty inprop,
                                   String val)
  {
    try
    {

      String str = inprop.getLabel();

      if (val != null && !val.equals(""))
      {
        str = str + "->" + val;
      }
      if (inprop.isPointedPrimaryKey())
      {
        return _getPropDBNameKey(inprop.getPointerXDProperty(), str);
      }
      else
      {
        return str;
      }

    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return "";
  }

  /**
   * Follows pointer links until it reaches a property that is not a pointed primary key. If a step
   * throws, that call's own argument is returned.
   */
  private XDProperty getRootPointerProperty(XDProperty in)
  {
    try
    {
      XDProperty prop;
      prop = in;
      if (in.isPointedPrimaryKey())
      {
        prop = getRootPointerProperty(in.getPointerXDProperty());
      }
      return prop;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return in;
  }

  /**
   * For pointed primary keys the answer comes from the root property of the chain. isRecommended
   * and isMandatory below do the same; any exception gives false.
   */
  private boolean isRequired(XDProperty in)
  {
    try
    {
      if (in.isPointedPrimaryKey())
      {
        return isRequired(getRootPointerProperty(in));
      }
      else
      {
        return in.isRequired();
      }
    }
    catch (Exception e)
    {
    }
    return false;
  }

  private boolean isRecommended(XDProperty in)
  {
    try
    {
      if (in.isPointedPrimaryKey())
      {
        return isRecommended(getRootPointerProperty(in));
      }
      else
      {
        return in.isRecommended();
      }
    }
    catch (Exception e)
    {
    }
    return false;
  }

  private boolean isMandatory(XDProperty in)
  {
    try
    {
      if (in.isPointedPrimaryKey())
      {
        return isMandatory(getRootPointerProperty(in));
      }
      else
      {
        // Needs an XDFormProperty; a plain XDProperty throws ClassCastException, which is caught,
        // so the result is false.
        return ((XDFormProperty) in).isMandatory();
      }
    }
    catch (Exception e)
    {
    }
    return false;
  }

  private boolean isPrimaryKey(XDProperty in)
  {
    try
    {
      if (in.isPointedPrimaryKey())
      {
        // A pointed pseudo primary key never counts as a primary key, whatever its root property
        // says.
        return ((((XDFormProperty) in).isPointedPseudoPrimaryKey())
                ? false : isPrimaryKey(getRootPointerProperty(in)));
      }
      else
      {
        return in.isPrimaryKey();
      }
    }
    catch (Exception e)
    {
    }
    return false;
  }

  /**
   * Builds one string per property: the pointer label path, an optional [unit], then two format
   * slots and one status suffix. Example: a DATE property labelled Born with no unit and no flags
   * becomes "Born (  <date format>  ) (    )". The stack trace is printed on failure, and entries
   * after the failing one stay null.
   */
  private void createPropertyInfo()
  {
    try
    {
      String temp, dtformat, tsformat,
              toolTipInfo;

      for (int x = 0; x < props.length; x++)
      {
        // Reset on every pass so that a date or timestamp format does not carry over into later
        // properties.
        dtformat = tsformat = toolTipInfo = "";
        XDProperty p1 = props[x];
        toolTipInfo = _getPropDBNameKey(p1,"");
        com.i2.explore.xdapi.XDUOM uom = p1.getDisplayXDUOM();
        if (uom != null)
        {
          toolTipInfo += '[' + uom.getLabel() + ']';
        }

        if (p1.getDisplayType() == com.i2.explore.xdapi.XDDataTypeENC.DATE)
        {
          dtformat = this.localeInfo.getJavaDateFormat();
        }
        // Both slots are always appended, and each is empty unless the display type matches. The
        // timestamp slot holds the date format, a space, then the timestamp format.
        temp = toolTipInfo + " (  " + dtformat + "  )";
        if (p1.getDisplayType() == com.i2.explore.xdapi.XDDataTypeENC.TIMESTAMP)
        {
          tsformat = this.localeInfo.getJavaDateFormat() +
                  " " + this.localeInfo.getJavaTimestampFormat();
        }
        toolTipInfo = temp + " (  " + tsformat + "  )";
        // Only one suffix is added, by precedence: primary key plus required or mandatory, then
        // primary key, then required or mandatory, then recommended, then system or externally
        // derived.
        if ((isPrimaryKey(p1) && isRequired(p1)) ||
                (isPrimaryKey(p1) && isMandatory(p1))
                )
        {
          toolTipInfo += "(PR)";
        }
        else if (isPrimaryKey(p1))
        {
          toolTipInfo = toolTipInfo + "(P)";
        }
        else if (isRequired(p1) || isMandatory(p1))
        {
          toolTipInfo = toolTipInfo + "(R)";
        }
        else if (isRecommended(p1))
        {
          toolTipInfo = toolTipInfo + "(RM)";
        }
        else if (p1.isSystem() || p1.isDerivedExternally())
        {
          toolTipInfo = toolTipInfo + "(SYS)";
        }
        propertyInfo[x] = toolTipInfo;
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Copies the click with its popup trigger flag set and its time fixed at 10000, and dispatches
   * the copy to popupButton. Popup trigger clicks are only consumed.
   */
  public void popupButton_mouseClicked(MouseEvent event)
  {
    event.consume();

    if (!event.isPopupTrigger())
    {
      int id = event.getID();
      long when = 10000;
      int modifiers = event.getModifiers();
      Point pnt = event.getPoint();
      int x = pnt.x;
      int y = pnt.y;
      int clickCount = event.getClickCount();
      MouseEvent btnEvent = new MouseEvent((java.awt.Component) event.getSource(),
                                           id, when, modifiers, x, y,
                                           clickCount, true);

      // Send the new event to the button.
      popupButton.dispatchEvent(btnEvent);
    }
  }

  public void this_mouseClicked(MouseEvent event)
  {
    event.consume();

    // Clicks whose source is a table header are consumed and not forwarded.
    if (event.getSource() instanceof JTableHeader)
    {
      return;
    }

    // Only clicks to the right of the button's left edge, as measured in the source's coordinates,
    // reach the button.
    if (event.getPoint().getX() > popupButton.getX())
    {

      if (!event.isPopupTrigger())
      {
        int id = event.getID();
        long when = 10000;
        int modifiers = event.getModifiers();
        Point pnt = event.getPoint();
        int x = pnt.x;
        int y = pnt.y;
        int clickCount = event.getClickCount();
        MouseEvent btnEvent = new MouseEvent((java.awt.Component) event.getSource(),
                                             id, when, modifiers, x, y,
                                             clickCount, true);

        // Send the new event to the button.
        popupButton.dispatchEvent(btnEvent);
      }
    }
  }

  // checks whether column is primary key and required
  private boolean isPrimaryKeyAndRequired(String headerText)
  {
    // Each check matches the exact trailing text, so "(PRM)" does not match "(PR)" and "(RM)" does
    // not match "(R)".
    if (headerText.endsWith("(PR)"))
    {
      return true;
    }
    return false;
  }

  // checks whether column is primary key and recommended
  private boolean isPrimaryKeyAndRecommended(String headerText)
  {
    if (headerText.endsWith("(PRM)"))
    {
      return true;
    }
    return false;
  }


  // checks whether column is primary key or not
  private boolean isPrimaryKey(String headerText)
  {
    if (headerText.endsWith("(P)"))
    {
      return true;
    }
    return false;
  }

  // checks whether column is required but not a primary key
  private boolean isRequired(String headerText)
  {
    if (headerText.endsWith("(R)"))
    {
      return true;
    }
    return false;
  }

  // checks whether column is recommended but not a primary key
  private boolean isRecommended(String headerText)
  {
    if (headerText.endsWith("(RM)"))
    {
      return true;
    }
    return false;
  }

  // checks whether column is of type system
  private boolean isSystem(String headerText)
  {
    if (headerText.endsWith("(SYS)"))
    {
      return true;
    }
    return false;
  }

  /**
   * Returns the text before the first occurrence of pattern, so "Name(P)" becomes "Name". If
   * pattern is absent, substring(0, -1) throws and source comes back unchanged.
   */
  private String replace(String source, String pattern)
  {
    try
    {
      return source.substring(0, source.indexOf(pattern, 0));
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return source;
    }
  }

  public String getText()
  {
    return comp.getText();
  }

  public String getToolTipText(MouseEvent e)
  {
    return toolTipText;
  }


  public java.awt.Component getTableCellRendererComponent(JTable table,
                                                          Object value,
                                                          boolean isSelected,
                                                          boolean hasFocus,
                                                          int row, int col)
  {
    String prefix = "";
    String newValue;

    // value must not be null, because toString is called on it directly.
    final String headerText = value.toString();
    try
    {
      // The row number indexes props. The description is used, or the label when the description
      // is empty; any failure, such as a row past the end of props, leaves no tooltip.
      toolTipText = props[row].getDescription();
      if (toolTipText == null || toolTipText.equals(""))
        toolTipText = props[row].getLabel();
    }
    catch (Exception e)
    {
      toolTipText = null;
    }
    if (isPrimaryKeyAndRequired(headerText))
    {
      newValue = prefix + replace(headerText, "(PR)");
      // Primary key branches set the key icon and put a space before the text to separate it from
      // the icon. The other branches clear the icon, because the shared label may still hold it
      // from a previous row.
      comp.insertIcon(primaryKeyIcon);

      comp.showAsRequired(" " + newValue);

    }

    else if (isPrimaryKeyAndRecommended(headerText))
    {
      newValue = prefix + replace(headerText, "(PRM)");
      comp.insertIcon(primaryKeyIcon);
      comp.showAsRecommended(" " + newValue);
    }
    // if column is primary key and not required
    else if (isPrimaryKey(headerText))
    {
      newValue = prefix + replace(headerText, "(P)");
      comp.insertIcon(primaryKeyIcon);
      comp.showAsNormal(" " + newValue);
    }

    // if column is required but not a primary key
    else if (isRequired(headerText))
    {
      newValue = prefix + replace(headerText, "(R)");
      comp.insertIcon(null);
      comp.showAsRequired(newValue);
    }

    // if column is recommended but not a primary key
    else if (isRecommended(headerText))
    {
      newValue = prefix + replace(headerText, "(RM)");
      comp.insertIcon(null);
      comp.showAsRecommended(newValue);
    }

    // if column is SYSTEM or derived externally
    else if (isSystem(headerText))
    {
      newValue = prefix + replace(headerText, "(SYS)");
      comp.insertIcon(null);
      comp.showAsDisabled(newValue);
    }

    else // just set value
    {
      comp.insertIcon(null); // no image icon
      comp.showAsNormal(headerText);
    }

    // The panel itself is returned, in its state for this row only.
    return this;
  }


}
