package com.i2.ds.core.autoattach;

import com.i2.ds.core.plaf.PnpFileChooser;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.border.BevelBorder;

/**
 * This class draws a thumbnail image of the currently
 * selected image file.
 *
 */
public class FilePreviewer extends JComponent implements PropertyChangeListener
{

    /**
     * loadImage never clears this field. When previewFlag is false, the last thumbnail is kept,
     * and paint simply skips drawing it. A change of the selected file clears it.
     */
    ImageIcon thumbnail = null;
	File file = null;
	boolean previewFlag = false;

	/**
	 * Constructor
	 */
	public FilePreviewer(PnpFileChooser fc)
	{

		setPreferredSize(new Dimension(100, 100));
		fc.addPropertyChangeListener(this);
		setBorder(new BevelBorder(BevelBorder.LOWERED));
		loadImage();

	}

	/**
	 * Used by outside objects to set value of previewFlag.
	 */
	public void setPreviewFlag(boolean flag)
	{
		previewFlag = flag;
		repaint();
	}

	/**
	 * Loads the image from file.
	 */
	public void loadImage()
	{
		if (file != null && previewFlag)
		{
			ImageIcon tmpIcon =
				new ImageIcon(file.getPath());
			// An image wider or taller than 80 px is scaled so that its longer side is 80 px,
			// keeping its aspect ratio, so 160 x 40 becomes 80 x 20.
			if (tmpIcon.getIconWidth() > 80 || tmpIcon.getIconHeight() > 80)
			{
				boolean wide = tmpIcon.getIconWidth() >= tmpIcon.getIconHeight();
				thumbnail =
					new ImageIcon(
						tmpIcon.getImage().getScaledInstance(
							wide ? 80 : -1,
							wide ? -1 : 80,
							Image.SCALE_FAST));
			}
			else
			{
				thumbnail = tmpIcon;
			}
		}
	}

	/**
	 * react to property changes.
	 */
	public void propertyChange(PropertyChangeEvent e)
	{
		String propertyName = e.getPropertyName();

		// make sure this is the specific property we're looking for.
		if (propertyName == "SelectedFileChangedProperty")
		{
			file = (File) e.getNewValue();
			thumbnail = null;
			// Loading and repainting happen only while the component is on screen. Otherwise just
			// the new file is recorded.
			if (isShowing()) {
				loadImage();
				repaint();
			} // if
		}
	}

	/**
	 * Paint method
	 */
	public void paint(Graphics g)
	{
		super.paint(g);
		int x, y;

		// if there is no preview image it has been unloaded from memory, so reload
		// it.
		if (thumbnail == null && previewFlag)
		{
			loadImage();
		}

		// draw the thumbnail if it has been loaded
		if (thumbnail != null && previewFlag)
		{
			// paint the image
			x = getWidth() / 2 - thumbnail.getIconWidth() / 2;
			y = getHeight() / 2 - thumbnail.getIconHeight() / 2;

			// The top edge is never above 0 and the left edge never closer than 5 px. With width
			// 100 and a 80 px icon, x = 50 - 40 = 10.
			if (y < 0)
			{
				y = 0;
			}

			if (x < 5)
			{
				x = 5;
			}

			thumbnail.paintIcon(this, g, x, y);
		}
	}
}
