/*
 * Declares an empty class whose only member is a no-argument constructor.
 */
package com.i2.ds.core.common;

public class XJPlugin
{
  public XJPlugin()
  {
  }
}
