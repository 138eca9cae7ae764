package core.sharedimages;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * The shared icons that plain Java reads; each is name + ".gif" beside
 * com.i2.ds.core.sharedimages.XLImages, or null when that file is missing.
 */
public class XLImages {

    public static final Icon modifyIcon = load("modifyIcon");
    public static final Icon insertIcon = load("insertIcon");
    public static final Icon deleteIcon = load("deleteIcon");
    public static final Icon failIcon = load("failIcon");

    private static Icon load(String name) {
        URL resource = com.i2.ds.core.sharedimages.XLImages.class.getResource(name + ".gif");
        return resource == null ? null : new ImageIcon(resource);
    }
}
