// Stand-in for the missing chart library: writes a component's picture as a JPEG or PNG image.
package com.klg.jclass.util.swing.encode;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import javax.imageio.ImageIO;

public class JCEncodeComponent
{
    public static final int JPEG = 0;
    public static final int PNG = 1;

    public static void encode(int format, Component component, OutputStream out) throws IOException
    {
        Dimension size = component.getSize();
        if (size.width <= 0 || size.height <= 0) {
            size = component.getPreferredSize();
            component.setSize(size);
            component.doLayout();
        }
        BufferedImage image = new BufferedImage(Math.max(size.width, 1), Math.max(size.height, 1),
                format == PNG ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.white);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        component.printAll(g);
        g.dispose();
        if (!ImageIO.write(image, format == PNG ? "png" : "jpg", out)) {
            throw new IOException("no image writer for format " + format);
        }
        out.flush();
    }
}
