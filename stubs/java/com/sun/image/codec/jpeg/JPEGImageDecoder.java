// Stand-in for the JPEG codec the JDK no longer has: the decoder interface.
package com.sun.image.codec.jpeg;

import java.awt.image.BufferedImage;
import java.io.IOException;

public interface JPEGImageDecoder
{
    BufferedImage decodeAsBufferedImage() throws IOException;
}
