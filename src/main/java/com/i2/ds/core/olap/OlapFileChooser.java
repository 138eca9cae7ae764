/*
 * A file chooser that accepts a selection only when the file name equals the expected
 * configuration file name.
 */
package com.i2.ds.core.olap;

import com.i2.ds.core.plaf.PnpFileChooser;

import java.io.File;

import javax.swing.JOptionPane;

/**
 * configuration file chooser which only allows selection of a file
 * with an expected name.
 */
public class OlapFileChooser extends PnpFileChooser
{
  protected String configFileName;

  public OlapFileChooser(String configFileName)
  {
    this.configFileName = configFileName;
  }

  public void approveSelection()
  {
    // The comparison is exact, case-sensitive and ignores the directory. On a mismatch the chooser
    // warns, selects the expected name and stays open, because the superclass approval is skipped.
    if (getSelectedFile().getName().equals(configFileName))
    {
      super.approveSelection();
    }
    else
    {
      JOptionPane.showMessageDialog(this,
                                    olapStrings.getString("FileNameError") +
                                    " '" +
                                    configFileName +
                                    "'");
      setSelectedFile(new File(configFileName));
    }
  }

}
