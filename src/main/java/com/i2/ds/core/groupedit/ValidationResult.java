package com.i2.ds.core.groupedit;

/**
 * Holds a validation message and the cell it refers to
 */
public class ValidationResult
{
  public String info;
  public int row;
  public int col;

  /**
   * Stored as given, with no range check on row or col.
   */
  public ValidationResult(String info, int row, int col)
  {
    this.info = info;
    this.row = row;
    this.col = col;
  }
}
