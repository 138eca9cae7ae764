package com.i2.ds.core.common;

import javax.swing.JPanel;

//
// Animated icon.  Shows the frames of a vertically stacked image one after
// another with a given delay, for an animated gif like effect.
//

public class XLAnimateIcon extends JPanel implements Runnable {
  private java.awt.Image image;
  private int current;
  private int imageCount;
  private int imageWidth;
  private int imageHeight;
  private Thread runner;
  private java.awt.Dimension _size;
  private int _delayTime=100;

  public XLAnimateIcon(java.awt.Image image, int imageCt)
  {
    current = 0;

    loadImage(image, imageCt);
  }

  public void start()
  {
    if (runner==null) {
      runner = new Thread(this);
      runner.start();
    }
  }

  public void stop()
  {
    // The interrupt wakes the sleep in run and ends its loop. A later start creates a new thread.
    if (runner!=null) {
      runner.interrupt();
      runner=null;
    }
  }

  public void setDelay(int delay)
  {
    _delayTime=delay;
  }

  /*
   Kind of handover the image, set the image Count and
   find the image size so that it can be rendered properly.
   */
  private void loadImage(java.awt.Image image, int imageCt)
  {
    try{
      imageCount = imageCt;
      this.image = image;

      // Wait for image to load, otherwise ->(getWidth() and getHeight()) would return
      // -1 for the image height and width and then nothing would be painted.
      java.awt.MediaTracker mt = new java.awt.MediaTracker(this);

      mt.addImage(this.image, 0);
      mt.waitForID(0);

      imageWidth = this.image.getWidth(null);
      imageHeight = this.image.getHeight(null);
      // Each frame is one slice of the vertical strip, so a 32 x 128 image with 4 frames gives a
      // 32 x 32 panel. imageCt must be positive.
      _size = new java.awt.Dimension(imageWidth, imageHeight/imageCount);
      setSize(_size.width, _size.height);   // Size the panel to one frame.
    }
    catch ( InterruptedException e )
    {
      showStatus(com.i2.ds.core.common.commonStrings.getString("LoadingInterrupted"));
    }
  }


  /*
   Paints the current frame.
   */
  public void paintComponent(java.awt.Graphics g)
  {
    if (image==null){
	return;
    }
    else {
      // Shifts the strip up so the current frame lands at the origin. For example, frame 2 of a 32
      // pixel strip is drawn at y = -64.
      g.drawImage(image,0,-(imageHeight/imageCount)*current,null);
    }
  }

  /*
    Loop sort of thing to show the images after certain delay times.
   */
  public void run()
  {
    try {
      while (!Thread.interrupted()) {
	repaint();
	// Wraps back to frame 0 after the last frame.
	current = (current + 1) % imageCount;
  	Thread.sleep(_delayTime);
      }
    }
    catch (InterruptedException e){
    }
  }

  public java.awt.Dimension getPreferredSize()
  {
    return _size;
  }

  public void showStatus(String value)
  {
  }
}
