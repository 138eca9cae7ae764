"""
The shared icons: XLImages.<name> is the ImageIcon of <name>.gif, found beside the Java class
com.i2.ds.core.sharedimages.XLImages.
"""
import com.i2.ds.core.sharedimages.XLImages
from javax.swing import ImageIcon

class ImageLoader:

    def __init__(self):
        pass

    def __getattr__(self, name):
        """
        Loads the icon on first use and keeps it on the instance.

        **Parameters:** --
            name - String, the image file name without ".gif".
        """
        filename = name + ".gif"
        resource = com.i2.ds.core.sharedimages.XLImages.getResource(filename)
        if not resource:
            raise AttributeError, name
        image = ImageIcon(resource)
        self.__dict__[name] = image
        return image

XLImages = ImageLoader()
