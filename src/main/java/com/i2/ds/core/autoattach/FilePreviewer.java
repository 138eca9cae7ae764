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
     * loadImage never clears this field. When file is null or previewFlag is false, the last
     * thumbnail is kept, and paint simply skips drawing it.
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
			// Only the width is tested. A wider image is forced to 80 x 80 without keeping its
			// aspect ratio, so 160 x 40 becomes 80 x 80. A narrow but tall image keeps its natural
			// size.
			if (tmpIcon.getIconWidth() > 80)
			{
				thumbnail =
					new ImageIcon(
						tmpIcon.getImage().getScaledInstance(
							80,
							80,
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
