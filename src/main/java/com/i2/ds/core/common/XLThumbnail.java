package com.i2.ds.core.common;

import java.awt.Image;

public class XLThumbnail {
    // Scales the image down to the given height, keeping its aspect ratio; never scales up.
    public static Image createThumbnail(Image source, int thumbSize) {
        // Example: a 400x200 image with thumbSize 50 gives scale 0.25, a 100x50 thumbnail.
        double scale = (double) thumbSize / source.getHeight(null);
        int sWidth = (int) (scale * source.getWidth(null));
        int sHeight = (int) (scale * source.getHeight(null));
        if (scale < 1.0d) {
            return source.getScaledInstance(sWidth, sHeight, Image.SCALE_SMOOTH);
        }
        return source;
    }
}
