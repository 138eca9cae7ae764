package com.i2.ds.core.sharedimages;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * If passed to getResource, resource names resolve relative to this sharedimages package. The
 * static icons are the shared images that plain Java reads (name + ".gif", null if missing).
 */
public class XLImages
{
  public static final Icon modifyIcon = load("modifyIcon");
  public static final Icon insertIcon = load("insertIcon");
  public static final Icon deleteIcon = load("deleteIcon");
  public static final Icon failIcon = load("failIcon");

  private static Icon load(String name)
  {
    URL resource = XLImages.class.getResource(name + ".gif");
    return resource == null ? null : new ImageIcon(resource);
  }
}
