/*
 * Builds a single loader object, XLImages, that maps short image names to GIF files and returns
 * them as Swing ImageIcons when they are read as attributes. f$0 runs the module body. It binds
 * the Java package root com and ImageIcon, fills the aliasList dictionary, builds the ImageLoader
 * class through ImageLoader$1 and stores one instance of it. Reading an attribute on that instance
 * runs __getattr__$3. That method picks a file name, loads it through getResource and caches the
 * icon in the instance dictionary. call_function reaches each body by the index given to its
 * PyCode.
 */
package core.connect.images;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class XLImages$py extends PyFunctionTable implements PyRunnable {
    static final XLImages$py instance = new XLImages$py();
    static final PyString MOVEDOWN_GIF = Py.newString("movedown.gif");
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\images\\XLImages.py");
    static final PyString DBDELETE = Py.newString("dbdelete");
    static final PyString DELETE_GIF = Py.newString("delete.gif");
    static final PyString DBNEW = Py.newString("dbnew");
    static final PyString MOVEUP = Py.newString("moveup");
    static final PyString MOVEDN = Py.newString("movedn");
    static final PyString GIF_SUFFIX = Py.newString(".gif");
    static final PyString DUPLICATE_GIF = Py.newString("duplicate.gif");
    static final PyString RESTORE_GIF = Py.newString("restore.gif");
    static final PyString DUPLICATE = Py.newString("duplicate");
    static final PyString NEW = Py.newString("new");
    static final PyString RESTORE = Py.newString("restore");
    static final PyString DATABASE_GIF = Py.newString("database.gif");
    static final PyString NEW_GIF = Py.newString("new.gif");
    static final PyString DATABASE = Py.newString("database");
    static final PyString MOVEUP_GIF = Py.newString("moveup.gif");
    /**
     * Each PyCode carries a function's name, parameter names and first line, plus the index that
     * call_function switches on: MODULE_CODE 0, IMAGE_LOADER_CODE 1, INIT_CODE 2, GETATTR_CODE 3.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\images\\XLImages.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode IMAGE_LOADER_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\images\\XLImages.py", "ImageLoader", 27, false, false, instance, 1, null, null, 0, 0);
    static final PyCode INIT_CODE = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\images\\XLImages.py", "__init__", 29, false, false, instance, 2, null, null, 0, 1);
    /**
     * Takes two arguments but reserves five locals, so __getattr__$3 can read self and name as 0
     * and 1 and store filename, image and resource as 2, 3 and 4.
     */
    static final PyCode GETATTR_CODE = Py.newCode(2, new String[]{"self", "name", "filename", "image", "resource"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\images\\XLImages.py", "__getattr__", 33, false, false, instance, 3, null, null, 0, 1);

    public XLImages$py() {
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(1);
        // Binds the top name com, which __getattr__$3 later walks attribute by attribute down to
        // the XLImages class to call getResource.
        PyObject value = imp.importOne("com.i2.ds.core.connect.images.XLImages", frame);
        frame.setlocal("com", value);
        frame.setline(4);
        String[] names = new String[]{"ImageIcon"};
        PyObject[] objects = imp.importFrom("javax.swing", names, frame);
        value = objects[0];
        frame.setlocal("ImageIcon", value);
        frame.setline(14);
        // alias name -> image file name, in key/value pairs
        objects = new PyObject[]{DBDELETE, DELETE_GIF, DBNEW, NEW_GIF, MOVEUP, MOVEUP_GIF, MOVEDN, MOVEDOWN_GIF, NEW, NEW_GIF, DATABASE, DATABASE_GIF, DUPLICATE, DUPLICATE_GIF, RESTORE, RESTORE_GIF};
        // Several aliases share a file; for example, both dbnew and new map to new.gif.
        PyDictionary aliases = new PyDictionary(objects);
        frame.setlocal("aliasList", aliases);
        frame.setline(27);
        value = Py.makeClass("ImageLoader", Py.EmptyObjects, IMAGE_LOADER_CODE, null);
        frame.setlocal("ImageLoader", value);
        frame.setline(54);
        // The one loader instance; callers read images as attributes of XLImages.
        value = frame.getname("ImageLoader").__call__();
        frame.setlocal("XLImages", value);
        return Py.None;
    }

    public PyObject ImageLoader$1(PyFrame frame) {
        frame.setline(29);
        // Both functions get the module globals, so their global lookups of aliasList, com,
        // ImageIcon and AttributeError see the names set by f$0.
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_CODE, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(33);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, GETATTR_CODE, (PyObject) null);
        frame.setlocal("__getattr__", function);
        // The locals of the class body become the dictionary of ImageLoader.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(30);
        return Py.None;
    }

    /**
     * Runs only when ordinary attribute lookup fails, so with the cache write below each name is
     * loaded at most once per instance. For example, dbnew is an alias and resolves to new.gif,
     * while foo is not and becomes foo.gif.
     */
    public PyObject __getattr__$3(PyFrame frame) {
        frame.setline(36);
        if (frame.getglobal("aliasList").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
            frame.setline(37);
            PyObject filename = frame.getglobal("aliasList").__getitem__(frame.getlocal(1));
            frame.setlocal(2, filename);
        } else {
            frame.setline(39);
            PyObject filename = frame.getlocal(1)._add(GIF_SUFFIX);
            frame.setlocal(2, filename);
        }

        frame.setline(41);
        // Class.getResource resolves a relative name against the package of the XLImages class and
        // gives null, seen here as None, when nothing is found.
        PyObject resource = frame.getglobal("com").__getattr__("i2").__getattr__("ds").__getattr__("core").__getattr__("connect").__getattr__("images").__getattr__("XLImages").invoke("getResource", frame.getlocal(2));
        frame.setlocal(4, resource);
        frame.setline(43);
        // A missing image raises AttributeError carrying the requested name instead of returning
        // an icon.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(44);
            throw Py.makeException(frame.getglobal("AttributeError"), frame.getlocal(1));
        } else {
            frame.setline(46);
            PyObject image = frame.getglobal("ImageIcon").__call__(frame.getlocal(4));
            frame.setlocal(3, image);
            frame.setline(50);
            // cache the icon on the instance so later lookups skip __getattr__
            PyObject cached = frame.getlocal(3);
            // The cache key is the requested name, not the file name, so dbnew and new are cached
            // as separate entries even though they share new.gif.
            frame.getlocal(0).__getattr__("__dict__").__setitem__(frame.getlocal(1), cached);
            frame.setline(52);
            return frame.getlocal(3);
        }
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Any index other than 0 to 3 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.ImageLoader$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.__getattr__$3(frame);
            default:
                return null;
        }
    }
}
