/*
 * Builds one table row header that shows an edit-status icon for an item, with optional notes and
 * attachments buttons to its left. The constructor loads every icon once from image resources
 * found through a class looked up by name, and that class is cached in a static field shared by
 * all instances. setupPanel is then called for each row: it picks the status icon from the item's
 * edit status and operation, and enables the notes or attachments button only when the item
 * reports a positive count. It also rebuilds the child buttons, so the panel can be reused for
 * every row.
 */
package com.i2.ds.core.query;

import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDItem;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.MatteBorder;

public class XPRowHeaderComponent extends JPanel
{
  boolean showNotes;
  boolean showAttachments;
  public JButton notesButton;
  public JButton attachmentsButton;
  public JButton statusButton;

  Icon failedIcon;
  Icon modifyIcon;
  Icon insertIcon;
  Icon deleteIcon;
  Icon blankIcon;
  Icon notesIcon;
  Icon attachmentsIcon;
  /**
   * The outer border draws gray on the bottom and right, and the inner one draws white on the top
   * and left, which gives a raised bevel edge.
   */
  Border border = new CompoundBorder( new MatteBorder(0,0,1,1, new Color(153,153,153)),new MatteBorder(1,1,0,0, Color.white));
  /**
   * Stays null until the first getIcon call resolves it; after that, every instance reuses it.
   */
  static Class xlImagesClass;
  
  public XPRowHeaderComponent(boolean showNotes, boolean showAttachments)
  {
    super();
    this.showNotes = showNotes;
    this.showAttachments = showAttachments;
    setLayout( new FlowLayout( FlowLayout.LEFT, 0, 0) );
    setOpaque(true);
    setBorder(border);
    statusButton = new JButton();
    statusButton.setBorder(new EmptyBorder(new Insets(0, 0, 0, 0)));
    statusButton.setMargin(new Insets(0, 0, 0, 0));
    statusButton.setOpaque(false);
    notesButton = new JButton();
    notesButton.setBorder(new EmptyBorder(new Insets(0, 0, 0, 0)));
    notesButton.setMargin(new Insets(0, 0, 0, 0));
    notesButton.setOpaque(false);
    attachmentsButton = new JButton();
    attachmentsButton.setBorder(new EmptyBorder(new Insets(0, 0, 0, 0)));
    attachmentsButton.setMargin(new Insets(0, 0, 0, 0));
    attachmentsButton.setOpaque(false);
    
    // If an image resource is missing, getIcon returns null here, and a button given that icon
    // simply shows nothing.
    blankIcon = getIcon("blank-icon.gif");
    failedIcon = getIcon("fail-icon.gif");
    modifyIcon = getIcon("modify-icon.gif");
    insertIcon = getIcon("insert-icon.gif");
    deleteIcon = getIcon("delete-icon.gif");
    notesIcon = getIcon("notes.gif");
    attachmentsIcon = getIcon("attachments.gif");
  }

  /**
   * A null item leaves the status icon blank, the tooltip cleared and both optional buttons blank
   * and disabled.
   */
  public void setupPanel(XDItem item)
  {
    this.setBackground(new Color(209,214,240));
    Icon targetIcon = blankIcon;
    String message = null;
    try
    {
      // A failed edit takes priority and supplies the tooltip text. FAILED with NOOP falls to the
      // operation checks, where NOOP matches no branch and stays blank.
      if (item == null)
        targetIcon = blankIcon;
      else if (item.getEditStatus() == XDEditStatusENC.FAILED && 
          item.getEditOperation() != XDEditOperationENC.NOOP)
      {
        targetIcon = failedIcon;
        message = item.getLocalizedEditMessage();
      }
      else
      {
        XDEditOperationENC targetOp = item.getEditOperation();
        if (targetOp == XDEditOperationENC.MODIFY ||
            targetOp == XDEditOperationENC.INSERTORMODIFY || targetOp == XDEditOperationENC.MOVE)
          targetIcon = modifyIcon;
        else if (targetOp == XDEditOperationENC.DELETE)
          targetIcon = deleteIcon;
        else if (targetOp == XDEditOperationENC.INSERT)
          targetIcon = insertIcon;
      }

      // Items that report a null ID never have their note count queried and are shown as having no
      // notes.
      if (showNotes && item != null && 
          !item.isNullID() && item.getNumberOfNotes() > 0)
      {
        notesButton.setIcon(notesIcon);
        notesButton.setEnabled(true);
      }
      else
      {
        notesButton.setIcon(blankIcon);
        notesButton.setEnabled(false);
      }

      if (showAttachments && item != null && 
          !item.isNullID() && item.getNumberOfAttachments() > 0)
      {
        attachmentsButton.setIcon(attachmentsIcon);
        attachmentsButton.setEnabled(true);
      }
      else
      {
        attachmentsButton.setIcon(blankIcon);
        attachmentsButton.setEnabled(false);
      }
    }
    catch (XDException e)
    {
      // The enabled state and the status icon keep whatever was set before the exception, so a
      // failure after the status check still shows that status icon.
      notesButton.setIcon(blankIcon);
      attachmentsButton.setIcon(blankIcon);
    }
    // Children are re-added on each call, so the left-aligned order is always notes, attachments,
    // status, with the hidden options left out.
    removeAll();
    if (showNotes)
      add(notesButton);
    if (showAttachments)
      add(attachmentsButton);
    statusButton.setIcon(targetIcon);
    // A null message removes any tooltip left over from the previously rendered row.
    this.setToolTipText(message);
    add(statusButton);
  }

  /**
   * The name resolves against the package of the XLImages class, following Class.getResource
   * rules, and the method returns null when no such resource exists.
   */
  public ImageIcon getIcon(String fileName)
  {
    if (xlImagesClass == null)
    {
      xlImagesClass = loadClass("com.i2.ds.core.sharedimages.XLImages");
    }
    URL url = xlImagesClass.getResource(fileName);
    if (url == null)
      return null;
    return new ImageIcon(url);
  }

  static Class loadClass(String className)
  {
    Class result;
    try
    {
      result = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error, so a missing image class fails the constructor
      // without callers having to handle it.
      throw new NoClassDefFoundError(e.getMessage());
    }
    return result;
  }
}
