// Stand-in for the JPEG codec the JDK no longer has: decoding goes through javax.imageio.
package com.sun.image.codec.jpeg;

import java.io.IOException;
import java.io.InputStream;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

public class JPEGCodec
{
    public static JPEGImageDecoder createJPEGDecoder(InputStream in)
    {
        return () -> {
            BufferedImage image = ImageIO.read(in);
            if (image == null)
                throw new IOException("not a readable JPEG image");
            return image;
        };
    }
}
